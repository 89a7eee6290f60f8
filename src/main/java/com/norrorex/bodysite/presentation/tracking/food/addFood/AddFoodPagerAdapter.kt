/*
 * Supplies the add-food pager's four tabs in a fixed order: recent foods, favorites, saved meals
 * and custom foods. It also supplies their titles. Every tab fragment is created when the adapter
 * is constructed, and the recent-foods tab gets the meal type passed in at that point. getItem
 * returns those same instances. Later meal-type changes reach the recent-foods tab only through
 * notifyFragmentsThatMealTypeChanged.
 */
package com.norrorex.bodysite.presentation.tracking.food.addFood

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import com.norrorex.bodysite.dal.models.food.MealType
import com.norrorex.bodysite.presentation.tracking.food.addFood.custom.CustomFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.favorite.FavoriteFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.recent.RecentFoodsFragment
import com.norrorex.bodysite.presentation.tracking.food.addFood.saved.SavedMealsFragment
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.extensions.using

class AddFoodPagerAdapter(
    val context: Context,
    var mealType: MealType,
    val fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager) {

    private val fragments = arrayOf<Lazy<Fragment>>(
        lazyOf(RecentFoodsFragment.newInstance(mealType)),
        lazyOf(FavoriteFoodsFragment.newInstance()),
        lazyOf(SavedMealsFragment.newInstance()),
        lazyOf(CustomFoodsFragment.newInstance())
    )

    override fun getCount() = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position].value

    /**
     * The tab title comes from the fragment's Titled implementation, resolved against the
     * adapter's context.
     */
    override fun getPageTitle(position: Int): CharSequence? =
        getItem(position).cast<Titled>().using {
            title.string(context)
        }

    fun notifyFragmentsThatMealTypeChanged(mealType: MealType) {
        // Updating this property does not rebuild the fragments array, which still holds the
        // fragment built from the constructor value, so the recent-foods tab learns of the change
        // only through onMealTypeChanged.
        this.mealType = mealType
        fragments
            .filter { it.isInitialized() }
            .filter { it.value is RecentFoodsFragment }
            .forEach { it.value.cast<RecentFoodsFragment>()?.onMealTypeChanged(mealType) }
    }

}

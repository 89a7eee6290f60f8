/*
 * Screen for picking an exercise to log. onCreated sets up the toolbar, asks the view model to
 * load items, binds the list to viewModel.activityItems and forwards every search-box query into
 * viewModel.searchQuery. Tapping an activity opens the add/edit exercise log screen with that
 * activity and the tracked weight. Each result from that screen is passed back as this screen's
 * own RESULT_OK result. Subscriptions are added to disposables.
 */
package com.norrorex.bodysite.presentation.tracking.activity.trackActivity.exerciseSearch

import android.content.Intent
import android.util.Log
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.activity.Activity
import com.norrorex.bodysite.databinding.ActivitySearchBinding
import com.norrorex.bodysite.presentation.BodySiteActivity
import com.norrorex.bodysite.presentation.components.ItemListener
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogActivity
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogData
import com.norrorex.bodysite.presentation.tracking.activity.trackActivity.addEditExerciseLog.AddEditExerciseLogResult
import com.norrorex.bodysite.utils.Title
import com.norrorex.bodysite.utils.apply
import com.norrorex.bodysite.utils.configurators.SearchViewObservable
import com.norrorex.bodysite.utils.configurators.SimpleNavigationToolbar
import com.norrorex.bodysite.utils.extensions.startForResult
import com.norrorex.bodysite.utils.recyclerView.RecyclerViewConfigurator
import io.reactivex.rxkotlin.addTo

class ExerciseSearchActivity : BodySiteActivity<ExerciseSearchViewModel, ActivitySearchBinding>(ExerciseSearchViewModel::class.java, R.layout.activity_search), ItemListener<Activity> {


    override fun onCreated() {

        viewBinding.toolbar.apply(SimpleNavigationToolbar(this, Title.Resource(R.string.plus_add_exercise)))
        // Passes this screen, which implements ItemListener<Activity>, to the view model's loader.
        viewModel.loadItems(this)
        setupRecyclerView()
        setupSearchView()
    }

    private fun setupRecyclerView() {
        viewBinding.recyclerView.apply(RecyclerViewConfigurator(viewModel.activityItems, this))
                .addTo(disposables)
    }

    private fun setupSearchView() {
        // Each text emitted by the search view becomes the new query, which feeds the filtering
        // that produces activityItems.
        viewBinding.searchView.apply(SearchViewObservable())
                .subscribe { viewModel.searchQuery.onNext(it) }
                .addTo(disposables)
    }

    override fun clicked(item: Activity) {
        // Nothing happens on a tap until trackableExercises has a value with a non-null weight.
        val weight = viewModel.trackableExercises.value?.weight ?: return
        val add = AddEditExerciseLogData.Add(item, weight)
        val intent = Intent(this, AddEditExerciseLogActivity::class.java)
        // The extra is stored under the data class's simple name, so the receiving screen must
        // read it with that same key.
        val dataKey = AddEditExerciseLogData::class.java.simpleName
        Log.d("Intent-put", dataKey)
        intent.putExtra(dataKey, add)
        // startForResult launches the log screen, and the map runs once for each result it
        // delivers.
        startForResult<AddEditExerciseLogResult>(intent)
                .map {
                    val result = it
                    val intent = Intent()
                    val resultKey = AddEditExerciseLogResult::class.java.simpleName
                    // An ActivityUpdated result is recorded but this screen stays open. A later
                    // setResult replaces it, and only the result set last before finishing reaches
                    // the caller.
                    if (result is AddEditExerciseLogResult.ActivityUpdated) {
                        Log.d("Intent-put", resultKey)
                        intent.putExtra(resultKey, result)
                        setResult(android.app.Activity.RESULT_OK, intent)
                    } else {
                        Log.d("Intent-put", resultKey)
                        intent.putExtra(resultKey, result)
                        setResult(android.app.Activity.RESULT_OK, intent)
                        finish()
                    }
                }.subscribe().addTo(disposables)
    }


}

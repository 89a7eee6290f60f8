/*
 * Supplies the journal's three pages to a view pager in the fixed order posts, photos, documents.
 * Each tab label comes from the page's Titled title, resolved against the stored context.
 */
package com.norrorex.bodysite.presentation.journal

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.norrorex.bodysite.presentation.journal.documents.DocumentsFragment
import com.norrorex.bodysite.presentation.journal.photos.PhotosFragment
import com.norrorex.bodysite.presentation.journal.posts.PostsFragment
import com.norrorex.bodysite.utils.Titled
import com.norrorex.bodysite.utils.extensions.cast
import com.norrorex.bodysite.utils.extensions.using

class JournalPagerAdapter(
        val context: Context,
        fragmentManager: FragmentManager
) : FragmentPagerAdapter(fragmentManager) {

    /**
     * Built once per adapter and returned by getItem, so the same fragment instances are handed
     * out on every call; the list order sets tab positions 0 to 2.
     */
    private val fragments: List<Fragment> by lazy {
        listOf(
                PostsFragment(),
                PhotosFragment(),
                DocumentsFragment()
        )
    }

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position]

    override fun getPageTitle(position: Int): CharSequence? {
        return getItem(position)
                .cast<Titled>()
                .using { title.string(context) }
    }
}

/*
 * Fills a RecyclerView with plans, where each row shows a photo loaded by Glide and a title, and
 * publishes the tapped plan through clickEvent. Callers replace the whole list by assigning items
 * and must then call notifyDataSetChanged themselves, because assigning does not refresh the rows.
 */
package com.norrorex.bodysite.presentation.signUp.plans

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norrorex.bodysite.R
import com.norrorex.bodysite.dal.models.Plan
import com.bumptech.glide.Glide
import io.reactivex.subjects.PublishSubject

class PlansAdapter : RecyclerView.Adapter<PlansAdapter.ViewHolder>() {

    var items: List<Plan> = listOf()

    private val clickSubject = PublishSubject.create<Plan>()
    /**
     * This is the subject itself, not a read-only view, so code that holds it could also push
     * values into it.
     */
    val clickEvent = clickSubject

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_sign_up_plan, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int{
        return items.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(plan: Plan) {
            itemView.setOnClickListener {
                // The plan is read from items at the holder's layoutPosition when the tap happens,
                // not taken from the plan that was bound, so the emitted plan matches the list as
                // it stands at tap time.
                clickSubject.onNext(items[layoutPosition])
            }

            itemView.findViewById<ImageView>(R.id.image).run {
                Glide.with(context).load(plan.photo).into(itemView.findViewById(R.id.image))
            }
            itemView.findViewById<TextView>(R.id.title).text = plan.title
        }
    }
}

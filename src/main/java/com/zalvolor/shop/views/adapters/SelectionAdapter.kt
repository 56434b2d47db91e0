package com.zalvolor.shop.views.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * Rows of [names] on [layout], whose root is a TextView (a CheckBox for a multiple choice): a tap
 * toggles the row in [selected] and hands its position to [onPick].
 */
class SelectionAdapter(private val layout: Int, private val names: List<String?>, private val onPick: (Int) -> Unit = {}) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val selected = HashSet<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        object : RecyclerView.ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), layout, parent, false).root) {}

    override fun getItemCount(): Int = names.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val row = holder.itemView as TextView
        row.text = names[position]
        (row as? CheckBox)?.isChecked = position in selected
        row.setOnClickListener {
            if (!selected.add(position)) selected.remove(position)
            onPick(position)
        }
    }
}

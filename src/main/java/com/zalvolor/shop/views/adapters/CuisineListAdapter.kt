/*
 * Backs a RecyclerView of cuisines: each row shows a name and a radio button checked from the
 * item's select flag. Tapping a row ends the host activity with RESULT_OK, returning the chosen
 * item and the view model's full cuisine response as extras. updateCuisine sets the select flags
 * in the view model's response list and points the adapter at that list.
 */
package com.zalvolor.shop.views.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.shop.R
import com.zalvolor.shop.databinding.LayoutCuisineItemBinding
import com.zalvolor.shop.datamodel.CuisineData
import com.zalvolor.shop.views.shop_cuisine.select_cuisine.CuisinesViewModel

/**
 * ctx should be an activity started for a result, because row taps call setResult and finish on
 * it; cuisineData is var so updateCuisine can swap it.
 */
class CuisineListAdapter(private val ctx: Activity,
                         private var cuisineData: List<CuisineData>,
                            private val cuisinesViewModel: CuisinesViewModel
) :
    RecyclerView.Adapter<CuisineListAdapter.MyViewHolder>() {

    inner class MyViewHolder(itemView: LayoutCuisineItemBinding) :
        RecyclerView.ViewHolder(itemView.root) {
        val cuisineItemBinding: LayoutCuisineItemBinding = itemView

        fun bind() {
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CuisineListAdapter.MyViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return MyViewHolder(
            DataBindingUtil.inflate(
                inflater,
                R.layout.layout_cuisine_item,
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int {
        return cuisineData.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind()
        // Name and check state are reassigned on every bind, since a recycled row would otherwise
        // show the previous item's state.
        holder.cuisineItemBinding.tvCuisineName.text = cuisineData[position].name

        holder.cuisineItemBinding.rbCuisine.isChecked = cuisineData[position].select

        holder.cuisineItemBinding.constraintLayout.setOnClickListener {
            // Uses the position captured when this row was bound.
            val data = cuisineData[position]
            val intent = Intent()
            intent.putExtra("cuisineList", cuisinesViewModel.cuisineResponse.value)
            intent.putExtra("cuisineData", data)
            // The caller reads the picked cuisine from "cuisineData" under RESULT_OK.
            ctx.setResult(Activity.RESULT_OK, intent)
            ctx.finish()
        }

        holder.cuisineItemBinding.rbCuisine.setOnClickListener {
        }


    }

    /**
     * Needs cuisineResponse to hold a value and position to be in range, or the !! or index lookup
     * throws. The row whose id matches is selected and every other row cleared; the adapter takes
     * the view model's list and redraws every row.
     */
    fun updateCuisine(position: Int){
        // With ids 5, 7, 9 and position 1, only i = 1 matches id 7, so that row becomes selected
        // and rows 0 and 2 are cleared.
        for(i in cuisineData.indices){
            if(cuisineData[i].id == cuisineData[position].id){
                cuisinesViewModel.cuisineResponse.value!!.responseData[i].select = true
                cuisineData = cuisinesViewModel.cuisineResponse.value!!.responseData
                notifyDataSetChanged()
            }else{
                cuisinesViewModel.cuisineResponse.value!!.responseData[i].select = false
            }
        }

    }
}

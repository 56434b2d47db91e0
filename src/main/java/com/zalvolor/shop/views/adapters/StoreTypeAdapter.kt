/*
 * Lists store types under a text search and hands the tapped one back to the activity that
 * launched the screen. storeTypeList stays the full source, while storeSearchList holds the rows
 * on screen. The Filter builds a new list from the source, and publishResults swaps it in and
 * refreshes the rows. Tapping a row puts that shown item into the result intent under
 * "selected_list", sets RESULT_OK and finishes the activity.
 */
package com.zalvolor.shop.views.adapters

import android.app.Activity
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.zalvolor.shop.R
import com.zalvolor.shop.databinding.ItemViewStoreTypeBinding
import com.zalvolor.shop.datamodel.StoreTypeReponseData
import com.zalvolor.shop.interfaces.CustomClickListener

class StoreTypeAdapter (val activity: FragmentActivity?, val storeTypeList:List<StoreTypeReponseData>):
    RecyclerView.Adapter<StoreTypeAdapter.MyViewHolder>(), Filterable {

    /**
     * Starts as the full list, so every store type shows before any search. getItemCount and
     * onBindViewHolder read only this list, never storeTypeList.
     */
    private var storeSearchList:List<StoreTypeReponseData>? = storeTypeList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_view_store_type,
            parent,
            false
        )
        return MyViewHolder(binding as ItemViewStoreTypeBinding)
    }

    override fun getItemCount(): Int {
        return storeSearchList!!.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // The name is set on the view directly rather than through a binding variable.
        holder.mBinding.storeName.text = storeSearchList!![position].name
        holder.bind()

        // Returns the chosen store type to the calling activity
        holder.mBinding.setItemClickListener(object : CustomClickListener {
            override fun onListClickListener() {
                val intent = Intent()
                // position comes from the last bind, and notifyDataSetChanged after filtering
                // rebinds rows so it matches storeSearchList again.
                intent.putExtra("selected_list",storeSearchList!![position])
                // activity must be non-null here, or the !! throws before any result is set.
                activity!!.setResult(Activity.RESULT_OK,intent)
                activity.finish()
            }
        })
    }

    inner class MyViewHolder(itemView:ItemViewStoreTypeBinding ) : RecyclerView.ViewHolder(itemView.root) {

        val mBinding = itemView


        fun bind(){

        }


    }
    override fun getFilter(): Filter {
        return object :Filter(){
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val charString: String = charSequence.toString()
                // This runs off the UI thread, so the shown list changes only in publishResults.
                val searchList: List<StoreTypeReponseData>
                // An empty query returns the source list itself, which brings back every row.
                if(charString.isEmpty()){
                    searchList = storeTypeList
                }
                else{
                    val filterList = ArrayList<StoreTypeReponseData>()

                    for(row in storeTypeList){

                        // This is a case-insensitive substring match, for example "CA" keeps
                        // "Cafe" and "Local Cafe" but drops "Bakery". Lowercasing uses the
                        // device's default locale.
                        if(row.name.toLowerCase().contains(charString.toLowerCase())){
                            filterList.add(row)
                        }

                    }

                    searchList = filterList
                }

                val filterResults = FilterResults()
                filterResults.values = searchList

                return filterResults
            }

            override fun publishResults(constraint: CharSequence?, results: FilterResults?) {

                // Replaces the shown list as a whole, and notifyDataSetChanged then rebinds every
                // visible row, because no per-item change is computed.
                storeSearchList = results?.values as ArrayList<StoreTypeReponseData>

                notifyDataSetChanged()

            }

        }
    }
}

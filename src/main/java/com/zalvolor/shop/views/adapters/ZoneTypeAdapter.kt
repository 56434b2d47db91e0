/*
 * Lists zones under a text search and returns the tapped zone to the activity that opened the
 * screen. zoneTypeList is the unchanging source and zoneSearchList is what the rows show. Typing
 * runs the Filter, which collects matching zones from the source, and publishResults makes that
 * set current and redraws. A row click sends the shown zone back under "selected_list" with
 * RESULT_OK and closes the activity.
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
import com.zalvolor.shop.databinding.ItemViewZoneTypeBinding
import com.zalvolor.shop.datamodel.ZoneTypeResponseData
import com.zalvolor.shop.interfaces.CustomClickListener

class ZoneTypeAdapter (val activity: FragmentActivity?, val zoneTypeList:List<ZoneTypeResponseData>):
    RecyclerView.Adapter<ZoneTypeAdapter.MyViewHolder>(), Filterable {

    /**
     * Begins equal to the source, so all zones show until a query is published. Only this list
     * backs the count and the binding.
     */
    private var zoneSearchList:List<ZoneTypeResponseData>? = zoneTypeList

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_view_zone_type,
            parent,
            false
        )
        return MyViewHolder(binding as ItemViewZoneTypeBinding)
    }

    override fun getItemCount(): Int {
        return zoneSearchList!!.size
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {

        // The zone name goes straight into the view instead of into a layout variable.
        holder.mBinding.zoneName.text = zoneSearchList!![position].name
        holder.bind()

        // Returns the chosen zone to the calling activity
        holder.mBinding.setItemClickListener(object : CustomClickListener {
            override fun onListClickListener() {
                val intent = Intent()
                // This uses the position from the last bind, which lines up with zoneSearchList
                // because each filter result triggers notifyDataSetChanged.
                intent.putExtra("selected_list",zoneSearchList!![position])
                // The activity is needed here, and a null one makes the !! throw before the screen
                // can close.
                activity!!.setResult(Activity.RESULT_OK,intent)
                activity.finish()
            }
        })
    }

    inner class MyViewHolder(itemView:ItemViewZoneTypeBinding ) : RecyclerView.ViewHolder(itemView.root) {

        val mBinding = itemView


        fun bind(){

        }


    }
    override fun getFilter(): Filter {
        return object :Filter(){
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val charString: String = charSequence.toString()
                // This runs off the UI thread, so the shown list changes only in publishResults.
                val searchList: List<ZoneTypeResponseData>
                // With no query text, the full source is returned unchanged, so every zone shows
                // again.
                if(charString.isEmpty()){
                    searchList = zoneTypeList
                }
                else{
                    val filterList = ArrayList<ZoneTypeResponseData>()

                    for(row in zoneTypeList){

                        // Matching ignores case and looks for the query anywhere in the name, for
                        // example "nor" matches "North" and "Zone Nord". Both sides are lowercased
                        // in the default locale.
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

                // The filtered set becomes the displayed list, and notifyDataSetChanged redraws
                // all rows, since no finer change is reported.
                zoneSearchList = results?.values as ArrayList<ZoneTypeResponseData>

                notifyDataSetChanged()

            }

        }
    }
}

/*
 * Binds each AddpointHistoryDataholder to one inflated row and writes its strings straight into
 * the row's text views. The list is held as given and read by position, so each row shows what the
 * list holds when that row is bound.
 */
package com.selsavo.all_adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selsavo.databinding.SingleUpiPaymentHistoryBinding
import com.selsavo.model.AddpointHistoryDataholder

/**
 * Rows of the add-point history: amount, date, txn id, fund status, and the reject remark or,
 * when there is none, the deposit type.
 */
class AddpointHistoryAdapter(
    private val context: Context,
    private val list: ArrayList<AddpointHistoryDataholder>
) : RecyclerView.Adapter<AddpointHistoryAdapter.ViewHolder>() {

    class ViewHolder(val binding: SingleUpiPaymentHistoryBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Passes false for attaching because RecyclerView adds the row to its parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(SingleUpiPaymentHistoryBinding.inflate(LayoutInflater.from(context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = list[position]
        holder.binding.singleAddpointAmount.text = item.amount
        holder.binding.singleAddpointDate.text = item.insert_date
        holder.binding.singleAddpointRefreno.text = item.txn_id
        holder.binding.singleAddpointStatustxt.text = item.fund_status
        /**
         * ifEmpty falls back only on an empty remark: with remark "" and type "UPI QR" the note
         * shows "UPI QR", while "Wrong amount" shows itself.
         */
        holder.binding.singleAddpointPointnote.text = item.reject_remark.ifEmpty { item.deposit_type }
    }

    override fun getItemCount(): Int = list.size
}

/*
 * Shows DataModel entries as coloured cards labelled with each entry's state name, and opens
 * SubDistrictActivity for the tapped entry. Rows come from the constructor list until
 * SetSearchFilter replaces them and forces a full rebind. The RecyclerView then calls
 * onCreateViewHolder to inflate a card, onBindViewHolder to colour, label and wire it, and
 * getItemCount, all against whichever list is current.
 */
package renvomex.villagemap.Adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import renvomex.villagemap.Activity.StateActivity;
import renvomex.villagemap.Activity.SubDistrictActivity;
import renvomex.villagemap.Model.DataModel;
import renvomex.villagemap.R;

public class StateAdapter extends RecyclerView.Adapter<StateAdapter.MyViewHolder> {

    /**
     * Starts as the caller's own list reference and is swapped for a fresh copy by
     * SetSearchFilter; binds, clicks and the item count all index this field.
     */
    private ArrayList<DataModel> dataSet;

    /**
     * Builds a new list holding the same elements as data, so later edits to the caller's list do
     * not reach the adapter, then tells the RecyclerView to rebind every row.
     */
    public void SetSearchFilter(ArrayList<DataModel> data) {

        dataSet = new ArrayList<>();
        dataSet.addAll(data);

        notifyDataSetChanged();

    }

    Context context;

    /**
     * Keeps data by reference rather than copying it, so edits the caller makes to that list
     * appear after the next notify.
     */
    public StateAdapter(ArrayList<DataModel> data, StateActivity context) {
        this.dataSet = data;
        this.context = context;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stateview, parent, false);

        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        // cycle through four card colours
        switch (listPosition % 4) {
            // Position modulo 4 picks the colour: position 6 gives 2 and so the third colour, and
            // positions 0, 4 and 8 share the first.
            case 0:
                holder.cardView.setCardBackgroundColor(Color.parseColor("#f63b00"));
                break;
            case 1:
                holder.cardView.setCardBackgroundColor(Color.parseColor("#0584F2"));
                break;
            case 2:
                holder.cardView.setCardBackgroundColor(Color.parseColor("#00932c"));
                break;
            case 3:
                holder.cardView.setCardBackgroundColor(Color.parseColor("#8a05d3"));
                break;


        }


        // A tap starts SubDistrictActivity with the entry's name, its URI under both the URI and
        // flag keys, and its list position.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, SubDistrictActivity.class);
                intent.putExtra("NAME", dataSet.get(listPosition).getState_name());
                intent.putExtra("URI", dataSet.get(listPosition).getUri());
                intent.putExtra("flag", dataSet.get(listPosition).getUri());
                intent.putExtra("POSITION", listPosition);

                context.startActivity(intent);


            }
        });

        holder.textViewName.setText(dataSet.get(listPosition).getState_name());
    }

    @Override
    public int getItemCount() {
        // Reads the current field, so after SetSearchFilter the count follows the filtered rows.
        return dataSet.size();
    }

    /**
     * Looks up the label and card once per inflated view, so rebinding a recycled row needs no
     * further findViewById calls.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {

        TextView textViewName;
        CardView cardView;


        public MyViewHolder(View itemView) {
            super(itemView);
            this.textViewName = itemView.findViewById(R.id.textViewName);
            this.cardView = itemView.findViewById(R.id.card_view);

        }
    }
}

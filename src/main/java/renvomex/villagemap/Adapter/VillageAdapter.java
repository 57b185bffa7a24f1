/*
 * Shows DataModel entries as coloured cards labelled with each entry's name, and starts
 * MapsActivity for the tapped entry. The list given to the constructor is used until
 * SetSearchFilter swaps in a copy and forces a rebind. The RecyclerView calls onCreateViewHolder
 * to inflate stateview1 cards, onBindViewHolder to colour, label and wire them, and getItemCount
 * to size the list.
 */
package renvomex.villagemap.Adapter;

import android.app.Activity;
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

import renvomex.villagemap.Activity.MapsActivity;
import renvomex.villagemap.Model.DataModel;
import renvomex.villagemap.R;

public class VillageAdapter extends RecyclerView.Adapter<VillageAdapter.MyViewHolder> {
    /**
     * Either the caller's list reference from the constructor or the copy made by SetSearchFilter.
     */
    private ArrayList<DataModel> dataSet;

    /**
     * Copies data into a new list so the caller's later edits are not seen here, then notifies the
     * RecyclerView so every row is rebound.
     */
    public void SetSearchFilter(ArrayList<DataModel> data) {

        dataSet = new ArrayList<>();
        dataSet.addAll(data);

        notifyDataSetChanged();

    }

    Context context;

    /**
     * Stores data by reference, so outside changes to that list show after the next rebind.
     */
    public VillageAdapter(ArrayList<DataModel> data, Activity activity) {
        this.dataSet = data;
        this.context = activity;

    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stateview1, parent, false);

        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        // cycle through four card colours
        switch (listPosition % 4) {
            // Position modulo 4 chooses the card colour: position 7 gives 3 and so the fourth
            // colour, and the cycle restarts at 8.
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


        // A tap sends the entry's name, its URI under both URI and flag, and its position to
        // MapsActivity.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, MapsActivity.class);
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
        // Follows the current field, so after SetSearchFilter the count is that of the filtered
        // list.
        return dataSet.size();
    }

    /**
     * Holds the label and card found once per inflated view, so rebinding reuses them.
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

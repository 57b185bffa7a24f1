/*
 * Shows DataModel entries as coloured cards labelled with each entry's name. On a tap it opens
 * VillageActivity for that entry, then calls showAdmobIntrestitial on the hosting
 * SubDistrictActivity. Rows come from the constructor list until SetSearchFilter replaces them.
 * The RecyclerView then calls onCreateViewHolder, onBindViewHolder and getItemCount against
 * whichever list is current.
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

import renvomex.villagemap.Activity.SubDistrictActivity;
import renvomex.villagemap.Activity.VillageActivity;
import renvomex.villagemap.Model.DataModel;
import renvomex.villagemap.R;

public class SubDistrictAdapter extends RecyclerView.Adapter<SubDistrictAdapter.MyViewHolder> {
    /**
     * Holds the caller's list until SetSearchFilter installs a copy; every bind, click and count
     * reads this field.
     */
    private ArrayList<DataModel> dataSet;


    Context context;

    /**
     * The host is typed only as Activity, yet the click handler casts it to SubDistrictActivity,
     * so any other host throws ClassCastException on the first tap.
     */
    public SubDistrictAdapter(ArrayList<DataModel> data, Activity activity) {
        this.dataSet = data;
        this.context = activity;

    }


    /**
     * Copies the elements of data into a new list, so the caller's later changes stay out of the
     * adapter, then forces every visible row to rebind.
     */
    public void SetSearchFilter(ArrayList<DataModel> data) {

        dataSet = new ArrayList<>();
        dataSet.addAll(data);

        notifyDataSetChanged();

    }

    /**
     * Finds the label and card once when a view is created, so recycled rows reuse those
     * references.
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


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates stateview1, the same layout VillageAdapter uses; it must contain textViewName
        // and card_view for the holder lookups.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stateview1, parent, false);

        MyViewHolder myViewHolder = new MyViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, final int listPosition) {

        // cycle through four card colours
        switch (listPosition % 4) {
            // Colour follows position modulo 4: position 5 gives 1 and so the second colour, the
            // same colour as position 1.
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


        // The tapped entry's name, its URI under both URI and flag, and its position go to
        // VillageActivity.
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, VillageActivity.class);
                intent.putExtra("NAME", dataSet.get(listPosition).getState_name());
                intent.putExtra("URI", dataSet.get(listPosition).getUri());
                intent.putExtra("flag", dataSet.get(listPosition).getUri());
                intent.putExtra("POSITION", listPosition);

                // The new activity starts first, and only then is showAdmobIntrestitial called on
                // the host, which requires context to be a SubDistrictActivity.
                context.startActivity(intent);

                ((SubDistrictActivity) context).showAdmobIntrestitial();
            }
        });

        holder.textViewName.setText(dataSet.get(listPosition).getState_name());
    }

    @Override
    public int getItemCount() {
        // Counts the current field, so after a search filter only the filtered entries are bound.
        return dataSet.size();
    }


}

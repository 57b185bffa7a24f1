/*
 * Shows a list of CategoryAppList entries as name-only cards, reusing StateAdapter's view holder
 * with the stateview1 layout. Taps are passed to the listener supplied by the caller, which
 * decides what a position means. The adapter reads straight from the list it was given.
 */
package renvomex.villagemap.splashexit.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import renvomex.villagemap.Adapter.StateAdapter;
import renvomex.villagemap.R;
import renvomex.villagemap.splashexit.model.CategoryAppList;

/**
 * Lists apps by name as cards. Tapping a card hands its position to the click listener.
 */
public class CatwiseMoreAdapter extends RecyclerView.Adapter<StateAdapter.MyViewHolder> {

    public interface CatwiseMoreClickListener {
        /**
         * This adapter only ever reports plain taps, so isLongClick always arrives false.
         */
        void onclick(View v, int position, boolean isLongClick);
    }

    private Context context;
    private ArrayList<CategoryAppList> dataSet;
    private CatwiseMoreClickListener clickListener;

    public CatwiseMoreAdapter(Context context, ArrayList<CategoryAppList> data, CatwiseMoreClickListener clickListener) {
        this.context = context;
        this.dataSet = data;
        this.clickListener = clickListener;
    }

    @Override
    public StateAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated with the adapter's own context rather than the parent's.
        View view = LayoutInflater.from(context).inflate(R.layout.stateview1, parent, false);
        return new StateAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final StateAdapter.MyViewHolder holder, final int listPosition) {
        // A new listener is set on every bind, so a recycled card reports the position it was last
        // bound to, not the one it first showed.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.onclick(view, listPosition, false);
            }
        });
        // The holder's fields are private to its package; the row's text view is looked up here.
        ((TextView) holder.itemView.findViewById(R.id.textViewName)).setText(dataSet.get(listPosition).getAppName());
    }

    @Override
    public int getItemCount() {
        // The row count follows the list's current size, so the list must be non-null before the
        // grid asks for it.
        return dataSet.size();
    }
}

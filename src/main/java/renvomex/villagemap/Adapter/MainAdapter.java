package renvomex.villagemap.Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import renvomex.villagemap.Activity.StateActivity;
import renvomex.villagemap.Array.MyData;
import renvomex.villagemap.R;

/**
 * Lists the states of MyData.nameArray, each card with its MyData.icon image above the name.
 * Tapping a card opens StateActivity with the state's name and position.
 */
public class MainAdapter extends RecyclerView.Adapter<StateAdapter.MyViewHolder> {

    Context context;

    public MainAdapter(Context context) {
        this.context = context;
    }

    @Override
    public StateAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.stateview, parent, false);
        return new StateAdapter.MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final StateAdapter.MyViewHolder holder, final int listPosition) {
        holder.cardView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(context, StateActivity.class);
                intent.putExtra("NAME", MyData.nameArray[listPosition]);
                // StateActivity picks the state's districts by this index into nameArray.
                intent.putExtra("POSITION", listPosition);
                context.startActivity(intent);
            }
        });

        holder.textViewName.setText(MyData.nameArray[listPosition]);
        holder.textViewName.setCompoundDrawablesWithIntrinsicBounds(0, MyData.icon[listPosition], 0, 0);
    }

    @Override
    public int getItemCount() {
        return MyData.nameArray.length;
    }
}

/*
 * Shows a list of title strings in RecyclerView rows. onCreateViewHolder inflates item_urdu_index,
 * the ViewHolder finds txtName once per row, and onBindViewHolder writes the title at the given
 * position into it. getItemCount reads the same list, so the row count and the bound text always
 * come from one source.
 */
package com.tortavo.Shama_Shabistan_e_Raza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tortavo.Shama_Shabistan_e_Raza.R;

import java.util.ArrayList;

/**
 * Shows one index title a row. It keeps the very list it is given, never a copy, so a search that
 * refills that list and calls notifyDataSetChanged is shown at once. Nothing reads the second
 * list, so it is not kept.
 */
public class UrduIndexAdapter extends RecyclerView.Adapter<UrduIndexAdapter.ViewHolder> {
    Context context;
    ArrayList<String> nameList;

    public UrduIndexAdapter(Context context, ArrayList<String> nameList, ArrayList<String> idList) {
        this.context = context;
        this.nameList = nameList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passes attachToRoot false because RecyclerView adds the row itself, and passes parent so
        // that the layout's own LayoutParams still apply.
        return new ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_urdu_index, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.txtName.setText(nameList.get(position));
    }

    @Override
    public int getItemCount() {
        return nameList.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView txtName;

        public ViewHolder(View itemView) {
            super(itemView);
            txtName = itemView.findViewById(R.id.txtName);
        }
    }
}

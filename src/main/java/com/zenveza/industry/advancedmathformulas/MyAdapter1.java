/*
 * Feeds a list of Card items into a RecyclerView, fills each row's title, image and image tint
 * from its Card, and opens MathActivity with that card's text under the "text" extra when the row
 * is tapped. The constructor keeps the given list reference without copying it, so the item count
 * follows that list's current size.
 */
package com.zenveza.industry.advancedmathformulas;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class MyAdapter1 extends RecyclerView.Adapter<MyAdapter1.ViewHolder>{

    private ArrayList<Card> CardList;
    private Context context;

    public class ViewHolder extends RecyclerView.ViewHolder{
        public TextView Title;
        public ImageView Image;
        public LinearLayout Layout;
        public ViewHolder(View view){
            super(view);
            Title = view.findViewById(R.id.title);
            Image = view.findViewById(R.id.image);
            Layout= view.findViewById(R.id.layout);
        }
    }

    public MyAdapter1(Context context,ArrayList<Card> CardList){
        this.CardList=CardList;
        this.context=context;
    }
    @Override
    public MyAdapter1.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the card layout's root params while
        // leaving RecyclerView to attach the row itself.
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.card,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MyAdapter1.ViewHolder holder, final int position) {
        // Declared final so the click listener below can capture this row's card; each rebind
        // replaces the listener.
        final Card card=CardList.get(position);
        holder.Title.setText(card.getTitle());
        holder.Image.setImageResource(card.getImg_id());
        // getColor() is treated as a color resource id and turned into a color state list for the
        // image's background tint.
        holder.Image.setBackgroundTintList(context.getResources().getColorStateList(card.getColor()));
        holder.Layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, MathActivity.class);
                intent.putExtra("text", card.getText());
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        return CardList.size();
    }
}

/* FirebaseUI stand-in (2.x FirebaseRecyclerAdapter): each child of the node is a T, fields set by name. */
package com.firebase.ui.database;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.database.DatabaseReference;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public abstract class FirebaseRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final List<T> models = new ArrayList<>();
    private final int modelLayout;
    private final Class<VH> viewHolderClass;

    public FirebaseRecyclerAdapter(Class<T> modelClass, int modelLayout, Class<VH> viewHolderClass, DatabaseReference ref) {
        this.modelLayout = modelLayout;
        this.viewHolderClass = viewHolderClass;
        try {
            // Reads every child once, at construction, so the item count never changes afterwards;
            // FirebaseUI instead listens to the reference and updates the list as data changes.
            for (Iterator<String> keys = ref.getNode().keys(); keys.hasNext(); ) {
                JSONObject child = ref.getNode().getJSONObject(keys.next());
                T model = modelClass.getConstructor().newInstance();
                for (Field field : modelClass.getDeclaredFields()) {
                    field.setAccessible(true);
                    field.set(model, child.opt(field.getName()));
                }
                models.add(model);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    protected abstract void populateViewHolder(VH viewHolder, T model, int position);

    @Override
    public int getItemCount() {
        return models.size();
    }

    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(modelLayout, parent, false);
        try {
            return viewHolderClass.getConstructor(View.class).newInstance(view);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onBindViewHolder(VH viewHolder, int position) {
        populateViewHolder(viewHolder, models.get(position), position);
    }
}

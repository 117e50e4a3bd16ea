/*
 * Shows each video path as its file name in a one-line platform row. On a tap it stores the path
 * and opens the converter or the player.
 */
package flc.ast.adapter;

import android.content.Intent;
import android.view.*;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import flc.ast.activity.*;

import java.io.File;
import java.util.*;

public class VideoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount is 0 before setList; setList keeps the caller's list itself,
     * so later changes to that list appear only after another notify.
     */
    private List<String> mList = new ArrayList<>();

    public void setList(List<String> list) {
        mList = list;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // An anonymous subclass because ViewHolder is abstract; the row's root is a TextView,
        // which onBindViewHolder casts to.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only the name is shown, so /sdcard/Movies/a.mp4 appears as a.mp4, while the full path is
        // kept for the tap.
        String path = mList.get(position);
        ((TextView) holder.itemView).setText(new File(path).getName());
        holder.itemView.setOnClickListener(v -> {
            // Both statics get the path because isFormat is read at tap time, not bind time, and
            // either screen may open.
            PlayLocationActivity.videoPath = PlayFormatActivity.videoPath = path;
            v.getContext().startActivity(new Intent(v.getContext(),
                    SelVideoActivity.isFormat ? PlayFormatActivity.class : PlayLocationActivity.class));
        });
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }
}

/*
 * Feeds the chapter reader's pager from two parallel string arrays. The page count comes from the
 * shlok array, and each bound page reads the same position from both arrays, so meanings must be
 * at least as long as shloks.
 */
package chapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixlezo.rahul.geeta.R;

/**
 * One page per shlok: the shlok, with a line break after each "।" and "॥", and its meaning.
 */
public final class SlokPagerAdapter extends RecyclerView.Adapter<SlokPagerAdapter.PageHolder> {
    private final String[] shloks;
    private final String[] meanings;

    public SlokPagerAdapter(String[] shloks, String[] meanings) {
        this.shloks = shloks;
        this.meanings = meanings;
    }

    @Override
    public int getItemCount() {
        return shloks.length;
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_slok, parent, false));
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        // replaceAll takes a regex, but neither danda is a metacharacter, so each is matched
        // literally; "A । B ॥" becomes "A ।\n B ॥\n", ending in a newline.
        holder.shlok.setText(shloks[position].replaceAll("।", "।\n").replaceAll("॥", "॥\n"));
        holder.meaning.setText(meanings[position]);
    }

    public static final class PageHolder extends RecyclerView.ViewHolder {
        final TextView shlok;
        final TextView meaning;

        /**
         * Both text views are looked up once per holder, so binding a recycled page only sets
         * text.
         */
        PageHolder(View view) {
            super(view);
            shlok = view.findViewById(R.id.tv_slok);
            meaning = view.findViewById(R.id.tv_meaning);
        }
    }
}

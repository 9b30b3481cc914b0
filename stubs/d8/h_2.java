// Stand-in for Gson's Gson (d8.h_2): holds a com.google.gson.Gson.
package d8;

import com.google.gson.Gson;

public final class h_2 {
    public final Gson a = new Gson();
}

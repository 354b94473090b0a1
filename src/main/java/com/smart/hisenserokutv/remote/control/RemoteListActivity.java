/*
 * Lists the remotes stored in a bundled JSON asset, one row per array element, labelled Remote 1,
 * Remote 2 and so on. Tapping a row shows an interstitial. Once that is dismissed, it opens the
 * connection screen with the element's JSON text as the remoteData extra. The back key goes
 * through an interstitial to the main screen, while the header back icon just finishes.
 */
package com.smart.hisenserokutv.remote.control;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.support.AdManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RemoteListActivity extends AppCompatActivity {

    public ListView listView;
    /**
     * Each map has two keys: name, shown in the row, and data, the element's JSON text passed on
     * when the row is tapped.
     */
    public List<Map<String, String>> remoteItems = new ArrayList<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remotelist);
        AdManager.init(this);
        AdManager.loadInterstitial(this);
        listView = findViewById(R.id.myListView);
        try {
            String json;
            try {
                InputStream is = getApplicationContext().getAssets().open("Polytron.json");
                // available() is taken as the whole asset length, and the asset is read in one
                // call into a buffer of that size.
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, "UTF-8");
            } catch (IOException ex) {
                ex.printStackTrace();
                json = null;
            }
            JSONArray jsonArray = new JSONArray(json);
            for(int c = 0; c < jsonArray.length(); ++c) {
                System.out.println("yoyo="+(c+1));
                JSONObject jsonObject = jsonArray.getJSONObject(c);
                // Initiate new Hashmap instance
                Map<String, String> item = new HashMap<String, String>(2);
                // Labels are 1-based, so the element at index 2 is shown as Remote 3.
                item.put("name", "Remote " + (c + 1));
                item.put("data", jsonObject.toString());
                remoteItems.add(item);
            }
            // The SimpleAdapter below binds each map's name value to the label view of the
            // list_view row layout.
            String [] from = {"name"};
            int [] to = {R.id.label};
            // Populating list-view
            listView.setAdapter(new SimpleAdapter(RemoteListActivity.this, remoteItems, R.layout.list_view, from, to));
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    AdManager.showInterstitial(RemoteListActivity.this, new AdManager.DismissListener() {
                        @Override
                        public void onDismissed() {
                            Intent intent = new Intent(RemoteListActivity.this, connectionremote.class);
                            // position indexes remoteItems directly, which matches because the
                            // adapter was built from that same list in the same order.
                            intent.putExtra("remoteData", remoteItems.get(position).get("data"));
                            startActivity(intent);
                            finish();
                        }
                    });
                }
            });
        } catch (JSONException e) {
            // On invalid JSON the list stays empty with no item click listener, but the header
            // back icon below is still wired because it is set up after this block.
            e.printStackTrace();
        }
        // Exit
        final ImageView exit = findViewById(R.id.BackList);
        exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();

            }
        });
    }
    /**
     * Does not call super; the interstitial must be dismissed before the main screen opens and
     * this one finishes.
     */
    @Override
    public void onBackPressed() {
        AdManager.showInterstitial(RemoteListActivity.this, new AdManager.DismissListener() {
            @Override
            public void onDismissed() {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
                finish();
            }
        });
    }
}

/*
 * Queues a LoginRequest on creation, built from the intent's "email" and "fax" extras, with
 * setTitle handed over as its callback.
 */
package se.solvezo.demo_sv;

import android.app.Activity;
import android.os.Bundle;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

public class LoginActivity extends Activity {

    private static RequestQueue queue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (queue == null) {
            queue = Volley.newRequestQueue(getApplicationContext());
        }
        // getStringExtra returns null for an extra the intent lacks, and that null is passed to
        // LoginRequest as is.
        queue.add(new LoginRequest(getIntent().getStringExtra("email"),
                getIntent().getStringExtra("fax"), this::setTitle));
    }
}

package se.solvezo.demo_sv;

import android.app.Activity;
import android.os.Bundle;

import com.android.volley.toolbox.Volley;

public class LoginActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Volley.newRequestQueue(this).add(new LoginRequest(getIntent().getStringExtra("email"),
                getIntent().getStringExtra("fax"), this::setTitle));
    }
}

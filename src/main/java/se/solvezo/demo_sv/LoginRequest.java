/*
 * Sends the same email and fax login POST as the demo_en request, and differs only in the fixed
 * endpoint URL it targets.
 */
package se.solvezo.demo_sv;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

class LoginRequest extends StringRequest {

    private static final String LOGIN_REQUEST_URL = "https://www.app-backend.example/app_login_demo/demo_sv.php";
    private Map<String, String> params = new HashMap<>();


    LoginRequest(String email, String fax, Response.Listener<String> listener) {
        super(Method.POST, LOGIN_REQUEST_URL, listener, null);
        this.params.put("email", email);
        this.params.put("fax", fax);
    }

    @Override
    public Map<String, String> getParams() {
        // Volley reads this map for the POST body, so only the email and fax entries set in the
        // constructor are sent.
        return params;
    }
}

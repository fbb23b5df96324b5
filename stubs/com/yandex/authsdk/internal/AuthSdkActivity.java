// Stand-in for the Yandex sign-in SDK's own activity: instead of Yandex's page it asks the user
// for the OAuth token to sign in with, and returns it (valid for a year) or a cancellation.
package com.yandex.authsdk.internal;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;

import com.yandex.authsdk.YandexAuthToken;

import unnamed.AuthContract;

public final class AuthSdkActivity extends Activity {
    private static final long TOKEN_LIFETIME_SECONDS = 365L * 24 * 60 * 60;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText input = new EditText(this);
        input.setHint("OAuth-токен");
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setTitle("Яндекс ID")
                .setView(input)
                .setPositiveButton("Войти", (d, which) -> {
                    String token = input.getText().toString().trim();
                    if (token.isEmpty()) {
                        setResult(RESULT_CANCELED);
                    } else {
                        setResult(RESULT_OK, new Intent().putExtra(AuthContract.EXTRA_TOKEN,
                                new YandexAuthToken(token, TOKEN_LIFETIME_SECONDS)));
                    }
                    finish();
                })
                .setNegativeButton("Отмена", (d, which) -> {
                    setResult(RESULT_CANCELED);
                    finish();
                })
                .create();
        dialog.setOnCancelListener(d -> {
            setResult(RESULT_CANCELED);
            finish();
        });
        dialog.show();
    }
}

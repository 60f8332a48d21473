/*
 * Turns a chirp count typed by the user into an estimated temperature on each button press. The
 * click listener reads the text field, rejects empty input with a toast, and otherwise writes the
 * formatted result into a label that stays hidden until the first successful calculation.
 */
package app.arcane.com.cricketchirps;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import java.text.DecimalFormat;

public class MainActivity extends AppCompatActivity {
    //set members
    Button btnCalc;
    TextView tvResults;
    EditText etNumChirps;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Declared final so the anonymous click listener can use it; "#0.00" keeps two decimals
        // and at least one integer digit, so 0.5 shows as "0.50".
        final DecimalFormat df = new DecimalFormat("#0.00");

        setContentView(R.layout.activity_main);

        //find resources
        btnCalc = findViewById(R.id.btnCalc);
        tvResults = findViewById(R.id.tvResults);
        etNumChirps = findViewById(R.id.etNumChirps);

        //set visibilities
        tvResults.setVisibility(View.GONE);

        btnCalc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //validation check
                if (etNumChirps.getText().toString().isEmpty()){
                    // Empty input leaves any earlier result on screen unchanged.
                    Toast.makeText(MainActivity.this, "Please Enter All Fields", Toast.LENGTH_SHORT).show();
                }else {

                    double chirps = Double.parseDouble(etNumChirps.getText().toString());
                    // Divides by three and adds four, so 30 chirps gives 30 / 3 + 4 = 14.0, shown
                    // as "14.00".
                    String outPutString = getString(R.string.temp) + " "
                            + df.format(((chirps / 3.0) + 4.0)) + " " + getString(R.string.degrees);
                    tvResults.setText(outPutString);
                    // Once shown, the label stays visible for later presses.
                    tvResults.setVisibility(View.VISIBLE);
                }
            }
        });
    }
}

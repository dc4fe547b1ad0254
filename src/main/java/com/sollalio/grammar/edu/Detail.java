/*
 * Shows one entry sent by another screen. onCreate loads a banner ad, reads title, baimau, baidich
 * and tumoi from the Bundle under the "dulieu" extra, and puts each into its TextView. The share
 * action reads the text back from those views, so it relies on onCreate having filled them.
 */
package com.sollalio.grammar.edu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Detail extends Activity {
    TextView tumoidetail, baidichdetail,baimaudetail,titledetail;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail);
        //add QC banner
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        tumoidetail = findViewById(R.id.tumoidetail);
        baidichdetail = findViewById(R.id.baidichdetail);
        baimaudetail = findViewById(R.id.baimaudetail);
        titledetail = findViewById(R.id.titledetail);

        // The launching Intent must carry a Bundle under "dulieu"; a key missing from it gives
        // null, which TextView shows as empty text.
        Bundle bundle = getIntent().getBundleExtra("dulieu");
        String title = bundle.getString("title");
        String baimau = bundle.getString("baimau");
        String baidich = bundle.getString("baidich");
        String tumoi = bundle.getString("tumoi");
        tumoidetail.setText(tumoi);
        baidichdetail.setText(baidich);
        baimaudetail.setText(baimau);
        titledetail.setText(title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retVal = true;
        switch(item.getItemId())
        {
            case R.id.action_share:
                String title = titledetail.getText().toString();
                String plus = " ***_________________________________________*** ";
                String baimau = baimaudetail.getText().toString();
                //Share data
                Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                // Shared text is the title, the fixed separator, then baimau; baidich and tumoi
                // are left out.
                sharingIntent.putExtra(Intent.EXTRA_TEXT, title+plus+baimau);
                sharingIntent.setType("text/plain");
                // The chooser lets the user pick the receiving app each time.
                startActivity(Intent.createChooser(sharingIntent, "Share qua"));
                break;
            default:
                // Items other than share go to the Activity default, and its result is returned.
                retVal = super.onOptionsItemSelected(item);
                break;
        }
        return retVal;
    }

}

/*
 * Shows a searchable, single-column list of titles taken from string resources, plus a banner ad
 * and a full-screen interstitial ad. onCreate loads the same titles into two lists, binds the
 * adapter to the displayed list, and adds a text watcher that rebuilds that list from the full
 * list each time the search text changes. The displayed list is the state the watcher and the
 * adapter share: the watcher clears and refills it in place and then tells the adapter to redraw.
 * The interstitial is loaded at the end of onCreate, shown as soon as it loads, possibly shown
 * again on back press, and released in onDestroy.
 */
package com.tortavo.Shama_Shabistan_e_Raza.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.tortavo.Shama_Shabistan_e_Raza.R;
import com.tortavo.Shama_Shabistan_e_Raza.adapter.UrduIndexAdapter;
import com.tortavo.Shama_Shabistan_e_Raza.helper.BaseActivity;

import java.util.ArrayList;

/**
 * Screen built on BaseActivity, which supplies the frameLayout container and the opendrawer method
 * used here. All views, lists, listeners and ads are set up in onCreate in a fixed order, and the
 * other overrides only react to later lifecycle events. No method here reads the lists again after
 * onCreate except the search watcher.
 */
public class UrduIndexActivity extends BaseActivity {
    /**
     * menu is the tappable area that opens the navigation drawer through the inherited opendrawer;
     * its click listener is attached in onCreate right after the view is looked up.
     */
    LinearLayout libraryLinner, menu;
    /**
     * The RecyclerView that displays whatever nameList holds at the moment. It is public, so other
     * code may reach it, but in this class it only receives its layout manager, animator and
     * adapter once in onCreate.
     */
    public RecyclerView urduIndexList;
    /**
     * Created once in onCreate, before the search watcher is attached. The watcher calls
     * notifyDataSetChanged on it for every text change, so it must already be assigned by the time
     * any text change can arrive.
     */
    UrduIndexAdapter adapter;
    /**
     * nameList is the list on screen and changes with every search; orignalList is the full source
     * it is rebuilt from and is only read after onCreate. Both start with the same 642 titles in
     * the same order, which is what lets an empty search bring back exactly the initial list.
     */
    ArrayList<String> nameList, orignalList, idList;
    /**
     * Search box whose text drives the filtering. Its watcher is the only place in this class that
     * changes nameList after onCreate.
     */
    EditText edtSearch;
    /**
     * Banner view found in the inflated layout; it receives a single load request in onCreate and
     * nothing else touches it here.
     */
    private AdView mAdView;
    /**
     * Full-screen ad created and loaded in onCreate, shown from its own load callback and possibly
     * from onBackPressed, and destroyed in onDestroy. It stays null until onCreate reaches its
     * creation, which is why onDestroy checks for null before releasing it.
     */
    private InterstitialAd interstitial;
    /**
     * Log tag equal to the simple class name, UrduIndexActivity, so all ad callback messages from
     * this screen can be filtered together in logcat.
     */
    private final String TAG = UrduIndexActivity.class.getSimpleName();
    /**
     * Compared by reference with interstitial in onBackPressed, so the ad is shown there only when
     * this field holds that same object. This class does not assign it anywhere.
     */
    Ad adfacebook;

    /**
     * Runs the whole setup in a required order: base setup, layout inflation, view lookups, list
     * filling, adapter binding, search watcher, then ads. The adapter must exist before the
     * watcher can fire, and the views must be inflated before any findViewById call returns them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the inflate below adds this screen's layout into frameLayout, a
        // container this class does not declare and takes from BaseActivity. The inflate depends
        // on that container already being in place.
        super.onCreate(savedInstanceState);
        // Inflating with a non-null root attaches the new views to frameLayout immediately, so
        // every findViewById call after this line can find the menu, list, search box and banner.
        // Calling those lookups before this line would return null.
        getLayoutInflater().inflate(R.layout.activity_urdu_index, frameLayout);
        menu = findViewById(R.id.menu);
        urduIndexList = findViewById(R.id.urduIndexList);
        // The listener is an anonymous class that holds a reference to this activity, so every tap
        // simply calls the inherited opendrawer on the current screen.
        menu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                opendrawer();
            }
        });
        edtSearch = findViewById(R.id.edtSearch);
        // A GridLayoutManager with a span count of 1 lays items out in a single vertical column,
        // the same as a plain vertical list. A larger span count would place that many titles side
        // by side in each row. The application context is passed, not the activity.
        urduIndexList.setLayoutManager(new GridLayoutManager(getApplicationContext(), 1));
        // The animator only produces per-item animations for change notifications that name
        // specific positions; the watcher uses notifyDataSetChanged, which rebinds everything, so
        // search results appear without add or remove animations.
        urduIndexList.setItemAnimator(new DefaultItemAnimator());
        // Two distinct ArrayList objects are created so that clearing and refilling the displayed
        // list during a search never touches the full list it is rebuilt from. If both names
        // pointed to one object, the first keystroke would wipe the source.
        nameList = new ArrayList<String>();
        orignalList = new ArrayList<String>();

        idList = new ArrayList<>();
        // Titles are added in display order, and each getString resolves the resource for the
        // device's current configuration when onCreate runs. Index 0 holds smone, and sm1 through
        // sm50 take indexes 1 to 50, so for this first run a key sm-n sits at index n.
        nameList.add(getString(R.string.smone));
        nameList.add(getString(R.string.sm1));
        nameList.add(getString(R.string.sm2));
        nameList.add(getString(R.string.sm3));
        nameList.add(getString(R.string.sm4));
        nameList.add(getString(R.string.sm5));
        nameList.add(getString(R.string.sm6));
        nameList.add(getString(R.string.sm7));
        nameList.add(getString(R.string.sm8));
        nameList.add(getString(R.string.sm9));
        nameList.add(getString(R.string.sm10));
        nameList.add(getString(R.string.sm11));
        nameList.add(getString(R.string.sm12));
        nameList.add(getString(R.string.sm13));
        nameList.add(getString(R.string.sm14));
        nameList.add(getString(R.string.sm15));
        nameList.add(getString(R.string.sm16));
        nameList.add(getString(R.string.sm17));
        nameList.add(getString(R.string.sm18));
        nameList.add(getString(R.string.sm19));
        nameList.add(getString(R.string.sm20));
        nameList.add(getString(R.string.sm21));
        nameList.add(getString(R.string.sm22));
        nameList.add(getString(R.string.sm23));
        nameList.add(getString(R.string.sm24));
        nameList.add(getString(R.string.sm25));
        nameList.add(getString(R.string.sm26));
        nameList.add(getString(R.string.sm27));
        nameList.add(getString(R.string.sm28));
        nameList.add(getString(R.string.sm29));
        nameList.add(getString(R.string.sm30));
        nameList.add(getString(R.string.sm31));
        nameList.add(getString(R.string.sm32));
        nameList.add(getString(R.string.sm33));
        nameList.add(getString(R.string.sm34));
        nameList.add(getString(R.string.sm35));
        nameList.add(getString(R.string.sm36));
        nameList.add(getString(R.string.sm37));
        nameList.add(getString(R.string.sm38));
        nameList.add(getString(R.string.sm39));
        nameList.add(getString(R.string.sm40));
        nameList.add(getString(R.string.sm41));
        nameList.add(getString(R.string.sm42));
        nameList.add(getString(R.string.sm43));
        nameList.add(getString(R.string.sm44));
        nameList.add(getString(R.string.sm45));
        nameList.add(getString(R.string.sm46));
        nameList.add(getString(R.string.sm47));
        nameList.add(getString(R.string.sm48));
        nameList.add(getString(R.string.sm49));
        nameList.add(getString(R.string.sm50));
        // smone is added a second time, at index 51, so the list holds that title twice. A search
        // that matches it keeps both copies and shows two rows, because the filter tests every
        // entry on its own and does not remove repeats.
        nameList.add(getString(R.string.smone));
        // Because of the repeated smone just before it, sm51 takes index 52, and from here on a
        // key sm-n sits at index n plus 1. For example sm100 is at index 101, sm400 at index 401,
        // and sm439 ends this run at index 440.
        nameList.add(getString(R.string.sm51));
        nameList.add(getString(R.string.sm52));
        nameList.add(getString(R.string.sm53));
        nameList.add(getString(R.string.sm54));
        nameList.add(getString(R.string.sm55));
        nameList.add(getString(R.string.sm56));
        nameList.add(getString(R.string.sm57));
        nameList.add(getString(R.string.sm58));
        nameList.add(getString(R.string.sm59));
        nameList.add(getString(R.string.sm60));
        nameList.add(getString(R.string.sm61));
        nameList.add(getString(R.string.sm62));
        nameList.add(getString(R.string.sm63));
        nameList.add(getString(R.string.sm64));
        nameList.add(getString(R.string.sm65));
        nameList.add(getString(R.string.sm66));
        nameList.add(getString(R.string.sm67));
        nameList.add(getString(R.string.sm68));
        nameList.add(getString(R.string.sm69));
        nameList.add(getString(R.string.sm70));
        nameList.add(getString(R.string.sm71));
        nameList.add(getString(R.string.sm72));
        nameList.add(getString(R.string.sm73));
        nameList.add(getString(R.string.sm74));
        nameList.add(getString(R.string.sm75));
        nameList.add(getString(R.string.sm76));
        nameList.add(getString(R.string.sm77));
        nameList.add(getString(R.string.sm78));
        nameList.add(getString(R.string.sm79));
        nameList.add(getString(R.string.sm80));
        nameList.add(getString(R.string.sm81));
        nameList.add(getString(R.string.sm82));
        nameList.add(getString(R.string.sm83));
        nameList.add(getString(R.string.sm84));
        nameList.add(getString(R.string.sm85));
        nameList.add(getString(R.string.sm86));
        nameList.add(getString(R.string.sm87));
        nameList.add(getString(R.string.sm88));
        nameList.add(getString(R.string.sm89));
        nameList.add(getString(R.string.sm90));
        nameList.add(getString(R.string.sm91));
        nameList.add(getString(R.string.sm92));
        nameList.add(getString(R.string.sm93));
        nameList.add(getString(R.string.sm94));
        nameList.add(getString(R.string.sm95));
        nameList.add(getString(R.string.sm96));
        nameList.add(getString(R.string.sm97));
        nameList.add(getString(R.string.sm98));
        nameList.add(getString(R.string.sm99));
        nameList.add(getString(R.string.sm100));
        nameList.add(getString(R.string.sm101));
        nameList.add(getString(R.string.sm102));
        nameList.add(getString(R.string.sm103));
        nameList.add(getString(R.string.sm104));
        nameList.add(getString(R.string.sm105));
        nameList.add(getString(R.string.sm106));
        nameList.add(getString(R.string.sm107));
        nameList.add(getString(R.string.sm108));
        nameList.add(getString(R.string.sm109));
        nameList.add(getString(R.string.sm110));
        nameList.add(getString(R.string.sm111));
        nameList.add(getString(R.string.sm112));
        nameList.add(getString(R.string.sm113));
        nameList.add(getString(R.string.sm114));
        nameList.add(getString(R.string.sm115));
        nameList.add(getString(R.string.sm116));
        nameList.add(getString(R.string.sm117));
        nameList.add(getString(R.string.sm118));
        nameList.add(getString(R.string.sm119));
        nameList.add(getString(R.string.sm120));
        nameList.add(getString(R.string.sm121));
        nameList.add(getString(R.string.sm122));
        nameList.add(getString(R.string.sm123));
        nameList.add(getString(R.string.sm124));
        nameList.add(getString(R.string.sm125));
        nameList.add(getString(R.string.sm126));
        nameList.add(getString(R.string.sm127));
        nameList.add(getString(R.string.sm128));
        nameList.add(getString(R.string.sm129));
        nameList.add(getString(R.string.sm130));
        nameList.add(getString(R.string.sm131));
        nameList.add(getString(R.string.sm132));
        nameList.add(getString(R.string.sm133));
        nameList.add(getString(R.string.sm134));
        nameList.add(getString(R.string.sm135));
        nameList.add(getString(R.string.sm136));
        nameList.add(getString(R.string.sm137));
        nameList.add(getString(R.string.sm138));
        nameList.add(getString(R.string.sm139));
        nameList.add(getString(R.string.sm140));
        nameList.add(getString(R.string.sm141));
        nameList.add(getString(R.string.sm142));
        nameList.add(getString(R.string.sm143));
        nameList.add(getString(R.string.sm144));
        nameList.add(getString(R.string.sm145));
        nameList.add(getString(R.string.sm146));
        nameList.add(getString(R.string.sm147));
        nameList.add(getString(R.string.sm148));
        nameList.add(getString(R.string.sm149));
        nameList.add(getString(R.string.sm150));
        nameList.add(getString(R.string.sm151));
        nameList.add(getString(R.string.sm152));
        nameList.add(getString(R.string.sm153));
        nameList.add(getString(R.string.sm154));
        nameList.add(getString(R.string.sm155));
        nameList.add(getString(R.string.sm156));
        nameList.add(getString(R.string.sm157));
        nameList.add(getString(R.string.sm158));
        nameList.add(getString(R.string.sm159));
        nameList.add(getString(R.string.sm160));
        nameList.add(getString(R.string.sm161));
        nameList.add(getString(R.string.sm162));
        nameList.add(getString(R.string.sm163));
        nameList.add(getString(R.string.sm164));
        nameList.add(getString(R.string.sm165));
        nameList.add(getString(R.string.sm166));
        nameList.add(getString(R.string.sm167));
        nameList.add(getString(R.string.sm168));
        nameList.add(getString(R.string.sm169));
        nameList.add(getString(R.string.sm170));
        nameList.add(getString(R.string.sm171));
        nameList.add(getString(R.string.sm172));
        nameList.add(getString(R.string.sm173));
        nameList.add(getString(R.string.sm174));
        nameList.add(getString(R.string.sm175));
        nameList.add(getString(R.string.sm176));
        nameList.add(getString(R.string.sm177));
        nameList.add(getString(R.string.sm178));
        nameList.add(getString(R.string.sm179));
        nameList.add(getString(R.string.sm180));
        nameList.add(getString(R.string.sm181));
        nameList.add(getString(R.string.sm182));
        nameList.add(getString(R.string.sm183));
        nameList.add(getString(R.string.sm184));
        nameList.add(getString(R.string.sm185));
        nameList.add(getString(R.string.sm186));
        nameList.add(getString(R.string.sm187));
        nameList.add(getString(R.string.sm188));
        nameList.add(getString(R.string.sm189));
        nameList.add(getString(R.string.sm190));
        nameList.add(getString(R.string.sm191));
        nameList.add(getString(R.string.sm192));
        nameList.add(getString(R.string.sm193));
        nameList.add(getString(R.string.sm194));
        nameList.add(getString(R.string.sm195));
        nameList.add(getString(R.string.sm196));
        nameList.add(getString(R.string.sm197));
        nameList.add(getString(R.string.sm198));
        nameList.add(getString(R.string.sm199));
        nameList.add(getString(R.string.sm200));
        nameList.add(getString(R.string.sm201));
        nameList.add(getString(R.string.sm202));
        nameList.add(getString(R.string.sm203));
        nameList.add(getString(R.string.sm204));
        nameList.add(getString(R.string.sm205));
        nameList.add(getString(R.string.sm206));
        nameList.add(getString(R.string.sm207));
        nameList.add(getString(R.string.sm208));
        nameList.add(getString(R.string.sm209));
        nameList.add(getString(R.string.sm210));
        nameList.add(getString(R.string.sm211));
        nameList.add(getString(R.string.sm212));
        nameList.add(getString(R.string.sm213));
        nameList.add(getString(R.string.sm214));
        nameList.add(getString(R.string.sm215));
        nameList.add(getString(R.string.sm216));
        nameList.add(getString(R.string.sm217));
        nameList.add(getString(R.string.sm218));
        nameList.add(getString(R.string.sm219));
        nameList.add(getString(R.string.sm220));
        nameList.add(getString(R.string.sm221));
        nameList.add(getString(R.string.sm222));
        nameList.add(getString(R.string.sm223));
        nameList.add(getString(R.string.sm224));
        nameList.add(getString(R.string.sm225));
        nameList.add(getString(R.string.sm226));
        nameList.add(getString(R.string.sm227));
        nameList.add(getString(R.string.sm228));
        nameList.add(getString(R.string.sm229));
        nameList.add(getString(R.string.sm230));
        nameList.add(getString(R.string.sm231));
        nameList.add(getString(R.string.sm232));
        nameList.add(getString(R.string.sm233));
        nameList.add(getString(R.string.sm234));
        nameList.add(getString(R.string.sm235));
        nameList.add(getString(R.string.sm236));
        nameList.add(getString(R.string.sm237));
        nameList.add(getString(R.string.sm238));
        nameList.add(getString(R.string.sm239));
        nameList.add(getString(R.string.sm240));
        nameList.add(getString(R.string.sm241));
        nameList.add(getString(R.string.sm242));
        nameList.add(getString(R.string.sm243));
        nameList.add(getString(R.string.sm244));
        nameList.add(getString(R.string.sm245));
        nameList.add(getString(R.string.sm246));
        nameList.add(getString(R.string.sm247));
        nameList.add(getString(R.string.sm248));
        nameList.add(getString(R.string.sm249));
        nameList.add(getString(R.string.sm250));
        nameList.add(getString(R.string.sm251));
        nameList.add(getString(R.string.sm252));
        nameList.add(getString(R.string.sm253));
        nameList.add(getString(R.string.sm254));
        nameList.add(getString(R.string.sm255));
        nameList.add(getString(R.string.sm256));
        nameList.add(getString(R.string.sm257));
        nameList.add(getString(R.string.sm258));
        nameList.add(getString(R.string.sm259));
        nameList.add(getString(R.string.sm260));
        nameList.add(getString(R.string.sm261));
        nameList.add(getString(R.string.sm262));
        nameList.add(getString(R.string.sm263));
        nameList.add(getString(R.string.sm264));
        nameList.add(getString(R.string.sm265));
        nameList.add(getString(R.string.sm266));
        nameList.add(getString(R.string.sm267));
        nameList.add(getString(R.string.sm268));
        nameList.add(getString(R.string.sm269));
        nameList.add(getString(R.string.sm270));
        nameList.add(getString(R.string.sm271));
        nameList.add(getString(R.string.sm272));
        nameList.add(getString(R.string.sm273));
        nameList.add(getString(R.string.sm274));
        nameList.add(getString(R.string.sm275));
        nameList.add(getString(R.string.sm276));
        nameList.add(getString(R.string.sm277));
        nameList.add(getString(R.string.sm278));
        nameList.add(getString(R.string.sm279));
        nameList.add(getString(R.string.sm280));
        nameList.add(getString(R.string.sm281));
        nameList.add(getString(R.string.sm282));
        nameList.add(getString(R.string.sm283));
        nameList.add(getString(R.string.sm284));
        nameList.add(getString(R.string.sm285));
        nameList.add(getString(R.string.sm286));
        nameList.add(getString(R.string.sm287));
        nameList.add(getString(R.string.sm288));
        nameList.add(getString(R.string.sm289));
        nameList.add(getString(R.string.sm290));
        nameList.add(getString(R.string.sm291));
        nameList.add(getString(R.string.sm292));
        nameList.add(getString(R.string.sm293));
        nameList.add(getString(R.string.sm294));
        nameList.add(getString(R.string.sm295));
        nameList.add(getString(R.string.sm296));
        nameList.add(getString(R.string.sm297));
        nameList.add(getString(R.string.sm298));
        nameList.add(getString(R.string.sm299));
        nameList.add(getString(R.string.sm300));
        nameList.add(getString(R.string.sm301));
        nameList.add(getString(R.string.sm302));
        nameList.add(getString(R.string.sm303));
        nameList.add(getString(R.string.sm304));
        nameList.add(getString(R.string.sm305));
        nameList.add(getString(R.string.sm306));
        nameList.add(getString(R.string.sm307));
        nameList.add(getString(R.string.sm308));
        nameList.add(getString(R.string.sm309));
        nameList.add(getString(R.string.sm310));
        nameList.add(getString(R.string.sm311));
        nameList.add(getString(R.string.sm312));
        nameList.add(getString(R.string.sm313));
        nameList.add(getString(R.string.sm314));
        nameList.add(getString(R.string.sm315));
        nameList.add(getString(R.string.sm316));
        nameList.add(getString(R.string.sm317));
        nameList.add(getString(R.string.sm318));
        nameList.add(getString(R.string.sm319));
        nameList.add(getString(R.string.sm320));
        nameList.add(getString(R.string.sm321));
        nameList.add(getString(R.string.sm322));
        nameList.add(getString(R.string.sm323));
        nameList.add(getString(R.string.sm324));
        nameList.add(getString(R.string.sm325));
        nameList.add(getString(R.string.sm326));
        nameList.add(getString(R.string.sm327));
        nameList.add(getString(R.string.sm328));
        nameList.add(getString(R.string.sm329));
        nameList.add(getString(R.string.sm330));
        nameList.add(getString(R.string.sm331));
        nameList.add(getString(R.string.sm332));
        nameList.add(getString(R.string.sm333));
        nameList.add(getString(R.string.sm334));
        nameList.add(getString(R.string.sm335));
        nameList.add(getString(R.string.sm336));
        nameList.add(getString(R.string.sm337));
        nameList.add(getString(R.string.sm338));
        nameList.add(getString(R.string.sm339));
        nameList.add(getString(R.string.sm340));
        nameList.add(getString(R.string.sm341));
        nameList.add(getString(R.string.sm342));
        nameList.add(getString(R.string.sm343));
        nameList.add(getString(R.string.sm344));
        nameList.add(getString(R.string.sm345));
        nameList.add(getString(R.string.sm346));
        nameList.add(getString(R.string.sm347));
        nameList.add(getString(R.string.sm348));
        nameList.add(getString(R.string.sm349));
        nameList.add(getString(R.string.sm350));
        nameList.add(getString(R.string.sm351));
        nameList.add(getString(R.string.sm352));
        nameList.add(getString(R.string.sm353));
        nameList.add(getString(R.string.sm354));
        nameList.add(getString(R.string.sm355));
        nameList.add(getString(R.string.sm356));
        nameList.add(getString(R.string.sm357));
        nameList.add(getString(R.string.sm358));
        nameList.add(getString(R.string.sm359));
        nameList.add(getString(R.string.sm360));
        nameList.add(getString(R.string.sm361));
        nameList.add(getString(R.string.sm362));
        nameList.add(getString(R.string.sm363));
        nameList.add(getString(R.string.sm364));
        nameList.add(getString(R.string.sm365));
        nameList.add(getString(R.string.sm366));
        nameList.add(getString(R.string.sm367));
        nameList.add(getString(R.string.sm368));
        nameList.add(getString(R.string.sm369));
        nameList.add(getString(R.string.sm370));
        nameList.add(getString(R.string.sm371));
        nameList.add(getString(R.string.sm372));
        nameList.add(getString(R.string.sm373));
        nameList.add(getString(R.string.sm374));
        nameList.add(getString(R.string.sm375));
        nameList.add(getString(R.string.sm376));
        nameList.add(getString(R.string.sm377));
        nameList.add(getString(R.string.sm378));
        nameList.add(getString(R.string.sm379));
        nameList.add(getString(R.string.sm380));
        nameList.add(getString(R.string.sm381));
        nameList.add(getString(R.string.sm382));
        nameList.add(getString(R.string.sm383));
        nameList.add(getString(R.string.sm384));
        nameList.add(getString(R.string.sm385));
        nameList.add(getString(R.string.sm386));
        nameList.add(getString(R.string.sm387));
        nameList.add(getString(R.string.sm388));
        nameList.add(getString(R.string.sm389));
        nameList.add(getString(R.string.sm390));
        nameList.add(getString(R.string.sm391));
        nameList.add(getString(R.string.sm392));
        nameList.add(getString(R.string.sm393));
        nameList.add(getString(R.string.sm394));
        nameList.add(getString(R.string.sm395));
        nameList.add(getString(R.string.sm396));
        nameList.add(getString(R.string.sm397));
        nameList.add(getString(R.string.sm398));
        nameList.add(getString(R.string.sm399));
        nameList.add(getString(R.string.sm400));

        // This block continues the same run without a gap in the keys, so sm401 is at index 402
        // and the n plus 1 rule still holds until sm439 at index 440.
        nameList.add(getString(R.string.sm401));
        nameList.add(getString(R.string.sm402));
        nameList.add(getString(R.string.sm403));
        nameList.add(getString(R.string.sm404));
        nameList.add(getString(R.string.sm405));
        nameList.add(getString(R.string.sm406));
        nameList.add(getString(R.string.sm407));
        nameList.add(getString(R.string.sm408));
        nameList.add(getString(R.string.sm409));
        nameList.add(getString(R.string.sm410));
        nameList.add(getString(R.string.sm411));
        nameList.add(getString(R.string.sm412));
        nameList.add(getString(R.string.sm413));
        nameList.add(getString(R.string.sm414));
        nameList.add(getString(R.string.sm415));
        nameList.add(getString(R.string.sm416));
        nameList.add(getString(R.string.sm417));
        nameList.add(getString(R.string.sm418));
        nameList.add(getString(R.string.sm419));
        nameList.add(getString(R.string.sm420));
        nameList.add(getString(R.string.sm421));
        nameList.add(getString(R.string.sm422));
        nameList.add(getString(R.string.sm423));
        nameList.add(getString(R.string.sm424));
        nameList.add(getString(R.string.sm425));
        nameList.add(getString(R.string.sm426));
        nameList.add(getString(R.string.sm427));
        nameList.add(getString(R.string.sm428));
        nameList.add(getString(R.string.sm429));
        nameList.add(getString(R.string.sm430));
        nameList.add(getString(R.string.sm431));
        nameList.add(getString(R.string.sm432));
        nameList.add(getString(R.string.sm433));
        nameList.add(getString(R.string.sm434));
        nameList.add(getString(R.string.sm435));
        nameList.add(getString(R.string.sm436));
        nameList.add(getString(R.string.sm437));
        nameList.add(getString(R.string.sm438));
        nameList.add(getString(R.string.sm439));

        // The keys continue at sm450, which is placed at index 441 directly after sm439 at index
        // 440. From here a key sm-n sits at index n minus 9: sm450 at 441, sm500 at 491. Anything
        // that maps a row position to a key must account for this step in the numbering.
        nameList.add(getString(R.string.sm450));
        nameList.add(getString(R.string.sm451));
        nameList.add(getString(R.string.sm452));
        nameList.add(getString(R.string.sm453));
        nameList.add(getString(R.string.sm454));
        nameList.add(getString(R.string.sm455));
        nameList.add(getString(R.string.sm456));
        nameList.add(getString(R.string.sm457));
        nameList.add(getString(R.string.sm458));
        nameList.add(getString(R.string.sm459));
        nameList.add(getString(R.string.sm460));
        nameList.add(getString(R.string.sm461));
        nameList.add(getString(R.string.sm462));
        nameList.add(getString(R.string.sm463));
        nameList.add(getString(R.string.sm464));
        nameList.add(getString(R.string.sm465));
        nameList.add(getString(R.string.sm466));
        nameList.add(getString(R.string.sm467));
        nameList.add(getString(R.string.sm468));
        nameList.add(getString(R.string.sm469));
        nameList.add(getString(R.string.sm470));
        nameList.add(getString(R.string.sm471));
        nameList.add(getString(R.string.sm472));
        nameList.add(getString(R.string.sm473));
        nameList.add(getString(R.string.sm474));
        nameList.add(getString(R.string.sm475));
        nameList.add(getString(R.string.sm476));
        nameList.add(getString(R.string.sm477));
        nameList.add(getString(R.string.sm478));
        nameList.add(getString(R.string.sm479));
        nameList.add(getString(R.string.sm480));
        nameList.add(getString(R.string.sm481));
        nameList.add(getString(R.string.sm482));
        nameList.add(getString(R.string.sm483));
        nameList.add(getString(R.string.sm484));
        nameList.add(getString(R.string.sm485));
        nameList.add(getString(R.string.sm486));
        nameList.add(getString(R.string.sm487));
        nameList.add(getString(R.string.sm488));
        nameList.add(getString(R.string.sm489));
        nameList.add(getString(R.string.sm490));
        nameList.add(getString(R.string.sm491));
        nameList.add(getString(R.string.sm492));
        nameList.add(getString(R.string.sm493));
        nameList.add(getString(R.string.sm494));
        nameList.add(getString(R.string.sm495));
        nameList.add(getString(R.string.sm496));
        nameList.add(getString(R.string.sm497));
        nameList.add(getString(R.string.sm498));
        nameList.add(getString(R.string.sm499));
        nameList.add(getString(R.string.sm500));

        // The n minus 9 rule still applies here: sm501 is at index 492 and sm550 at index 541.
        nameList.add(getString(R.string.sm501));
        nameList.add(getString(R.string.sm502));
        nameList.add(getString(R.string.sm503));
        nameList.add(getString(R.string.sm504));
        nameList.add(getString(R.string.sm505));
        nameList.add(getString(R.string.sm506));
        nameList.add(getString(R.string.sm507));
        nameList.add(getString(R.string.sm508));
        nameList.add(getString(R.string.sm509));
        nameList.add(getString(R.string.sm510));
        nameList.add(getString(R.string.sm511));
        nameList.add(getString(R.string.sm512));
        nameList.add(getString(R.string.sm513));
        nameList.add(getString(R.string.sm514));
        nameList.add(getString(R.string.sm515));
        nameList.add(getString(R.string.sm516));
        nameList.add(getString(R.string.sm517));
        nameList.add(getString(R.string.sm518));
        nameList.add(getString(R.string.sm519));
        nameList.add(getString(R.string.sm520));
        nameList.add(getString(R.string.sm521));
        nameList.add(getString(R.string.sm522));
        nameList.add(getString(R.string.sm523));
        nameList.add(getString(R.string.sm524));
        nameList.add(getString(R.string.sm525));
        nameList.add(getString(R.string.sm526));
        nameList.add(getString(R.string.sm527));
        nameList.add(getString(R.string.sm528));
        nameList.add(getString(R.string.sm529));
        nameList.add(getString(R.string.sm530));
        nameList.add(getString(R.string.sm531));
        nameList.add(getString(R.string.sm532));
        nameList.add(getString(R.string.sm533));
        nameList.add(getString(R.string.sm534));
        nameList.add(getString(R.string.sm535));
        nameList.add(getString(R.string.sm536));
        nameList.add(getString(R.string.sm537));
        nameList.add(getString(R.string.sm538));
        nameList.add(getString(R.string.sm539));
        nameList.add(getString(R.string.sm540));
        nameList.add(getString(R.string.sm541));
        nameList.add(getString(R.string.sm542));
        nameList.add(getString(R.string.sm543));
        nameList.add(getString(R.string.sm544));
        nameList.add(getString(R.string.sm545));
        nameList.add(getString(R.string.sm546));
        nameList.add(getString(R.string.sm547));
        nameList.add(getString(R.string.sm548));
        nameList.add(getString(R.string.sm549));
        nameList.add(getString(R.string.sm550));

        // Continuing the same rule, sm551 lands at index 542 and sm600 at index 591.
        nameList.add(getString(R.string.sm551));
        nameList.add(getString(R.string.sm552));
        nameList.add(getString(R.string.sm553));
        nameList.add(getString(R.string.sm554));
        nameList.add(getString(R.string.sm555));
        nameList.add(getString(R.string.sm556));
        nameList.add(getString(R.string.sm557));
        nameList.add(getString(R.string.sm558));
        nameList.add(getString(R.string.sm559));
        nameList.add(getString(R.string.sm560));
        nameList.add(getString(R.string.sm561));
        nameList.add(getString(R.string.sm562));
        nameList.add(getString(R.string.sm563));
        nameList.add(getString(R.string.sm564));
        nameList.add(getString(R.string.sm565));
        nameList.add(getString(R.string.sm566));
        nameList.add(getString(R.string.sm567));
        nameList.add(getString(R.string.sm568));
        nameList.add(getString(R.string.sm569));
        nameList.add(getString(R.string.sm570));
        nameList.add(getString(R.string.sm571));
        nameList.add(getString(R.string.sm572));
        nameList.add(getString(R.string.sm573));
        nameList.add(getString(R.string.sm574));
        nameList.add(getString(R.string.sm575));
        nameList.add(getString(R.string.sm576));
        nameList.add(getString(R.string.sm577));
        nameList.add(getString(R.string.sm578));
        nameList.add(getString(R.string.sm579));
        nameList.add(getString(R.string.sm580));
        nameList.add(getString(R.string.sm581));
        nameList.add(getString(R.string.sm582));
        nameList.add(getString(R.string.sm583));
        nameList.add(getString(R.string.sm584));
        nameList.add(getString(R.string.sm585));
        nameList.add(getString(R.string.sm586));
        nameList.add(getString(R.string.sm587));
        nameList.add(getString(R.string.sm588));
        nameList.add(getString(R.string.sm589));
        nameList.add(getString(R.string.sm590));
        nameList.add(getString(R.string.sm591));
        nameList.add(getString(R.string.sm592));
        nameList.add(getString(R.string.sm593));
        nameList.add(getString(R.string.sm594));
        nameList.add(getString(R.string.sm595));
        nameList.add(getString(R.string.sm596));
        nameList.add(getString(R.string.sm597));
        nameList.add(getString(R.string.sm598));
        nameList.add(getString(R.string.sm599));
        nameList.add(getString(R.string.sm600));

        // The last block: sm601 is at index 592 and sm650 at index 641, the final position, which
        // gives nameList its full size of 642 entries before the adapter is created.
        nameList.add(getString(R.string.sm601));
        nameList.add(getString(R.string.sm602));
        nameList.add(getString(R.string.sm603));
        nameList.add(getString(R.string.sm604));
        nameList.add(getString(R.string.sm605));
        nameList.add(getString(R.string.sm606));
        nameList.add(getString(R.string.sm607));
        nameList.add(getString(R.string.sm608));
        nameList.add(getString(R.string.sm609));
        nameList.add(getString(R.string.sm610));
        nameList.add(getString(R.string.sm611));
        nameList.add(getString(R.string.sm612));
        nameList.add(getString(R.string.sm613));
        nameList.add(getString(R.string.sm614));
        nameList.add(getString(R.string.sm615));
        nameList.add(getString(R.string.sm616));
        nameList.add(getString(R.string.sm617));
        nameList.add(getString(R.string.sm618));
        nameList.add(getString(R.string.sm619));
        nameList.add(getString(R.string.sm620));
        nameList.add(getString(R.string.sm621));
        nameList.add(getString(R.string.sm622));
        nameList.add(getString(R.string.sm623));
        nameList.add(getString(R.string.sm624));
        nameList.add(getString(R.string.sm625));
        nameList.add(getString(R.string.sm626));
        nameList.add(getString(R.string.sm627));
        nameList.add(getString(R.string.sm628));
        nameList.add(getString(R.string.sm629));
        nameList.add(getString(R.string.sm630));
        nameList.add(getString(R.string.sm631));
        nameList.add(getString(R.string.sm632));
        nameList.add(getString(R.string.sm633));
        nameList.add(getString(R.string.sm634));
        nameList.add(getString(R.string.sm635));
        nameList.add(getString(R.string.sm636));
        nameList.add(getString(R.string.sm637));
        nameList.add(getString(R.string.sm638));
        nameList.add(getString(R.string.sm639));
        nameList.add(getString(R.string.sm640));
        nameList.add(getString(R.string.sm641));
        nameList.add(getString(R.string.sm642));
        nameList.add(getString(R.string.sm643));
        nameList.add(getString(R.string.sm644));
        nameList.add(getString(R.string.sm645));
        nameList.add(getString(R.string.sm646));
        nameList.add(getString(R.string.sm647));
        nameList.add(getString(R.string.sm648));
        nameList.add(getString(R.string.sm649));
        nameList.add(getString(R.string.sm650));
        // orignalList is the full, unfiltered source that the search reads on every keystroke;
        // nothing in this class changes it after onCreate. It ends up with the same 642 titles as
        // nameList: smone, sm1 to sm50, smone again, sm51 to sm439, then sm450 to sm650.
        orignalList.add(getString(R.string.smone));
        orignalList.add(getString(R.string.sm1));
        orignalList.add(getString(R.string.sm2));
        orignalList.add(getString(R.string.sm3));
        orignalList.add(getString(R.string.sm4));
        orignalList.add(getString(R.string.sm5));
        orignalList.add(getString(R.string.sm6));
        orignalList.add(getString(R.string.sm7));
        orignalList.add(getString(R.string.sm8));
        orignalList.add(getString(R.string.sm9));
        orignalList.add(getString(R.string.sm10));
        orignalList.add(getString(R.string.sm11));
        orignalList.add(getString(R.string.sm12));
        orignalList.add(getString(R.string.sm13));
        orignalList.add(getString(R.string.sm14));
        orignalList.add(getString(R.string.sm15));
        orignalList.add(getString(R.string.sm16));
        orignalList.add(getString(R.string.sm17));
        orignalList.add(getString(R.string.sm18));
        orignalList.add(getString(R.string.sm19));
        orignalList.add(getString(R.string.sm20));
        orignalList.add(getString(R.string.sm21));
        orignalList.add(getString(R.string.sm22));
        orignalList.add(getString(R.string.sm23));
        orignalList.add(getString(R.string.sm24));
        orignalList.add(getString(R.string.sm25));
        orignalList.add(getString(R.string.sm26));
        orignalList.add(getString(R.string.sm27));
        orignalList.add(getString(R.string.sm28));
        orignalList.add(getString(R.string.sm29));
        orignalList.add(getString(R.string.sm30));
        orignalList.add(getString(R.string.sm31));
        orignalList.add(getString(R.string.sm32));
        orignalList.add(getString(R.string.sm33));
        orignalList.add(getString(R.string.sm34));
        orignalList.add(getString(R.string.sm35));
        orignalList.add(getString(R.string.sm36));
        orignalList.add(getString(R.string.sm37));
        orignalList.add(getString(R.string.sm38));
        orignalList.add(getString(R.string.sm39));
        orignalList.add(getString(R.string.sm40));
        orignalList.add(getString(R.string.sm41));
        orignalList.add(getString(R.string.sm42));
        orignalList.add(getString(R.string.sm43));
        orignalList.add(getString(R.string.sm44));
        orignalList.add(getString(R.string.sm45));
        orignalList.add(getString(R.string.sm46));
        orignalList.add(getString(R.string.sm47));
        orignalList.add(getString(R.string.sm48));
        orignalList.add(getString(R.string.sm49));
        orignalList.add(getString(R.string.sm50));
        // orignalList repeats smone at the same position as nameList does, index 51. Keeping both
        // sequences identical entry for entry matters, because an empty search copies orignalList
        // back into nameList; any difference here would make a cleared search show a different
        // list from the one seen on first open.
        orignalList.add(getString(R.string.smone));
        orignalList.add(getString(R.string.sm51));
        orignalList.add(getString(R.string.sm52));
        orignalList.add(getString(R.string.sm53));
        orignalList.add(getString(R.string.sm54));
        orignalList.add(getString(R.string.sm55));
        orignalList.add(getString(R.string.sm56));
        orignalList.add(getString(R.string.sm57));
        orignalList.add(getString(R.string.sm58));
        orignalList.add(getString(R.string.sm59));
        orignalList.add(getString(R.string.sm60));
        orignalList.add(getString(R.string.sm61));
        orignalList.add(getString(R.string.sm62));
        orignalList.add(getString(R.string.sm63));
        orignalList.add(getString(R.string.sm64));
        orignalList.add(getString(R.string.sm65));
        orignalList.add(getString(R.string.sm66));
        orignalList.add(getString(R.string.sm67));
        orignalList.add(getString(R.string.sm68));
        orignalList.add(getString(R.string.sm69));
        orignalList.add(getString(R.string.sm70));
        orignalList.add(getString(R.string.sm71));
        orignalList.add(getString(R.string.sm72));
        orignalList.add(getString(R.string.sm73));
        orignalList.add(getString(R.string.sm74));
        orignalList.add(getString(R.string.sm75));
        orignalList.add(getString(R.string.sm76));
        orignalList.add(getString(R.string.sm77));
        orignalList.add(getString(R.string.sm78));
        orignalList.add(getString(R.string.sm79));
        orignalList.add(getString(R.string.sm80));
        orignalList.add(getString(R.string.sm81));
        orignalList.add(getString(R.string.sm82));
        orignalList.add(getString(R.string.sm83));
        orignalList.add(getString(R.string.sm84));
        orignalList.add(getString(R.string.sm85));
        orignalList.add(getString(R.string.sm86));
        orignalList.add(getString(R.string.sm87));
        orignalList.add(getString(R.string.sm88));
        orignalList.add(getString(R.string.sm89));
        orignalList.add(getString(R.string.sm90));
        orignalList.add(getString(R.string.sm91));
        orignalList.add(getString(R.string.sm92));
        orignalList.add(getString(R.string.sm93));
        orignalList.add(getString(R.string.sm94));
        orignalList.add(getString(R.string.sm95));
        orignalList.add(getString(R.string.sm96));
        orignalList.add(getString(R.string.sm97));
        orignalList.add(getString(R.string.sm98));
        orignalList.add(getString(R.string.sm99));
        orignalList.add(getString(R.string.sm100));
        orignalList.add(getString(R.string.sm101));
        orignalList.add(getString(R.string.sm102));
        orignalList.add(getString(R.string.sm103));
        orignalList.add(getString(R.string.sm104));
        orignalList.add(getString(R.string.sm105));
        orignalList.add(getString(R.string.sm106));
        orignalList.add(getString(R.string.sm107));
        orignalList.add(getString(R.string.sm108));
        orignalList.add(getString(R.string.sm109));
        orignalList.add(getString(R.string.sm110));
        orignalList.add(getString(R.string.sm111));
        orignalList.add(getString(R.string.sm112));
        orignalList.add(getString(R.string.sm113));
        orignalList.add(getString(R.string.sm114));
        orignalList.add(getString(R.string.sm115));
        orignalList.add(getString(R.string.sm116));
        orignalList.add(getString(R.string.sm117));
        orignalList.add(getString(R.string.sm118));
        orignalList.add(getString(R.string.sm119));
        orignalList.add(getString(R.string.sm120));
        orignalList.add(getString(R.string.sm121));
        orignalList.add(getString(R.string.sm122));
        orignalList.add(getString(R.string.sm123));
        orignalList.add(getString(R.string.sm124));
        orignalList.add(getString(R.string.sm125));
        orignalList.add(getString(R.string.sm126));
        orignalList.add(getString(R.string.sm127));
        orignalList.add(getString(R.string.sm128));
        orignalList.add(getString(R.string.sm129));
        orignalList.add(getString(R.string.sm130));
        orignalList.add(getString(R.string.sm131));
        orignalList.add(getString(R.string.sm132));
        orignalList.add(getString(R.string.sm133));
        orignalList.add(getString(R.string.sm134));
        orignalList.add(getString(R.string.sm135));
        orignalList.add(getString(R.string.sm136));
        orignalList.add(getString(R.string.sm137));
        orignalList.add(getString(R.string.sm138));
        orignalList.add(getString(R.string.sm139));
        orignalList.add(getString(R.string.sm140));
        orignalList.add(getString(R.string.sm141));
        orignalList.add(getString(R.string.sm142));
        orignalList.add(getString(R.string.sm143));
        orignalList.add(getString(R.string.sm144));
        orignalList.add(getString(R.string.sm145));
        orignalList.add(getString(R.string.sm146));
        orignalList.add(getString(R.string.sm147));
        orignalList.add(getString(R.string.sm148));
        orignalList.add(getString(R.string.sm149));
        orignalList.add(getString(R.string.sm150));
        orignalList.add(getString(R.string.sm151));
        orignalList.add(getString(R.string.sm152));
        orignalList.add(getString(R.string.sm153));
        orignalList.add(getString(R.string.sm154));
        orignalList.add(getString(R.string.sm155));
        orignalList.add(getString(R.string.sm156));
        orignalList.add(getString(R.string.sm157));
        orignalList.add(getString(R.string.sm158));
        orignalList.add(getString(R.string.sm159));
        orignalList.add(getString(R.string.sm160));
        orignalList.add(getString(R.string.sm161));
        orignalList.add(getString(R.string.sm162));
        orignalList.add(getString(R.string.sm163));
        orignalList.add(getString(R.string.sm164));
        orignalList.add(getString(R.string.sm165));
        orignalList.add(getString(R.string.sm166));
        orignalList.add(getString(R.string.sm167));
        orignalList.add(getString(R.string.sm168));
        orignalList.add(getString(R.string.sm169));
        orignalList.add(getString(R.string.sm170));
        orignalList.add(getString(R.string.sm171));
        orignalList.add(getString(R.string.sm172));
        orignalList.add(getString(R.string.sm173));
        orignalList.add(getString(R.string.sm174));
        orignalList.add(getString(R.string.sm175));
        orignalList.add(getString(R.string.sm176));
        orignalList.add(getString(R.string.sm177));
        orignalList.add(getString(R.string.sm178));
        orignalList.add(getString(R.string.sm179));
        orignalList.add(getString(R.string.sm180));
        orignalList.add(getString(R.string.sm181));
        orignalList.add(getString(R.string.sm182));
        orignalList.add(getString(R.string.sm183));
        orignalList.add(getString(R.string.sm184));
        orignalList.add(getString(R.string.sm185));
        orignalList.add(getString(R.string.sm186));
        orignalList.add(getString(R.string.sm187));
        orignalList.add(getString(R.string.sm188));
        orignalList.add(getString(R.string.sm189));
        orignalList.add(getString(R.string.sm190));
        orignalList.add(getString(R.string.sm191));
        orignalList.add(getString(R.string.sm192));
        orignalList.add(getString(R.string.sm193));
        orignalList.add(getString(R.string.sm194));
        orignalList.add(getString(R.string.sm195));
        orignalList.add(getString(R.string.sm196));
        orignalList.add(getString(R.string.sm197));
        orignalList.add(getString(R.string.sm198));
        orignalList.add(getString(R.string.sm199));
        orignalList.add(getString(R.string.sm200));
        orignalList.add(getString(R.string.sm201));
        orignalList.add(getString(R.string.sm202));
        orignalList.add(getString(R.string.sm203));
        orignalList.add(getString(R.string.sm204));
        orignalList.add(getString(R.string.sm205));
        orignalList.add(getString(R.string.sm206));
        orignalList.add(getString(R.string.sm207));
        orignalList.add(getString(R.string.sm208));
        orignalList.add(getString(R.string.sm209));
        orignalList.add(getString(R.string.sm210));
        orignalList.add(getString(R.string.sm211));
        orignalList.add(getString(R.string.sm212));
        orignalList.add(getString(R.string.sm213));
        orignalList.add(getString(R.string.sm214));
        orignalList.add(getString(R.string.sm215));
        orignalList.add(getString(R.string.sm216));
        orignalList.add(getString(R.string.sm217));
        orignalList.add(getString(R.string.sm218));
        orignalList.add(getString(R.string.sm219));
        orignalList.add(getString(R.string.sm220));
        orignalList.add(getString(R.string.sm221));
        orignalList.add(getString(R.string.sm222));
        orignalList.add(getString(R.string.sm223));
        orignalList.add(getString(R.string.sm224));
        orignalList.add(getString(R.string.sm225));
        orignalList.add(getString(R.string.sm226));
        orignalList.add(getString(R.string.sm227));
        orignalList.add(getString(R.string.sm228));
        orignalList.add(getString(R.string.sm229));
        orignalList.add(getString(R.string.sm230));
        orignalList.add(getString(R.string.sm231));
        orignalList.add(getString(R.string.sm232));
        orignalList.add(getString(R.string.sm233));
        orignalList.add(getString(R.string.sm234));
        orignalList.add(getString(R.string.sm235));
        orignalList.add(getString(R.string.sm236));
        orignalList.add(getString(R.string.sm237));
        orignalList.add(getString(R.string.sm238));
        orignalList.add(getString(R.string.sm239));
        orignalList.add(getString(R.string.sm240));
        orignalList.add(getString(R.string.sm241));
        orignalList.add(getString(R.string.sm242));
        orignalList.add(getString(R.string.sm243));
        orignalList.add(getString(R.string.sm244));
        orignalList.add(getString(R.string.sm245));
        orignalList.add(getString(R.string.sm246));
        orignalList.add(getString(R.string.sm247));
        orignalList.add(getString(R.string.sm248));
        orignalList.add(getString(R.string.sm249));
        orignalList.add(getString(R.string.sm250));
        orignalList.add(getString(R.string.sm251));
        orignalList.add(getString(R.string.sm252));
        orignalList.add(getString(R.string.sm253));
        orignalList.add(getString(R.string.sm254));
        orignalList.add(getString(R.string.sm255));
        orignalList.add(getString(R.string.sm256));
        orignalList.add(getString(R.string.sm257));
        orignalList.add(getString(R.string.sm258));
        orignalList.add(getString(R.string.sm259));
        orignalList.add(getString(R.string.sm260));
        orignalList.add(getString(R.string.sm261));
        orignalList.add(getString(R.string.sm262));
        orignalList.add(getString(R.string.sm263));
        orignalList.add(getString(R.string.sm264));
        orignalList.add(getString(R.string.sm265));
        orignalList.add(getString(R.string.sm266));
        orignalList.add(getString(R.string.sm267));
        orignalList.add(getString(R.string.sm268));
        orignalList.add(getString(R.string.sm269));
        orignalList.add(getString(R.string.sm270));
        orignalList.add(getString(R.string.sm271));
        orignalList.add(getString(R.string.sm272));
        orignalList.add(getString(R.string.sm273));
        orignalList.add(getString(R.string.sm274));
        orignalList.add(getString(R.string.sm275));
        orignalList.add(getString(R.string.sm276));
        orignalList.add(getString(R.string.sm277));
        orignalList.add(getString(R.string.sm278));
        orignalList.add(getString(R.string.sm279));
        orignalList.add(getString(R.string.sm280));
        orignalList.add(getString(R.string.sm281));
        orignalList.add(getString(R.string.sm282));
        orignalList.add(getString(R.string.sm283));
        orignalList.add(getString(R.string.sm284));
        orignalList.add(getString(R.string.sm285));
        orignalList.add(getString(R.string.sm286));
        orignalList.add(getString(R.string.sm287));
        orignalList.add(getString(R.string.sm288));
        orignalList.add(getString(R.string.sm289));
        orignalList.add(getString(R.string.sm290));
        orignalList.add(getString(R.string.sm291));
        orignalList.add(getString(R.string.sm292));
        orignalList.add(getString(R.string.sm293));
        orignalList.add(getString(R.string.sm294));
        orignalList.add(getString(R.string.sm295));
        orignalList.add(getString(R.string.sm296));
        orignalList.add(getString(R.string.sm297));
        orignalList.add(getString(R.string.sm298));
        orignalList.add(getString(R.string.sm299));
        orignalList.add(getString(R.string.sm300));
        orignalList.add(getString(R.string.sm301));
        orignalList.add(getString(R.string.sm302));
        orignalList.add(getString(R.string.sm303));
        orignalList.add(getString(R.string.sm304));
        orignalList.add(getString(R.string.sm305));
        orignalList.add(getString(R.string.sm306));
        orignalList.add(getString(R.string.sm307));
        orignalList.add(getString(R.string.sm308));
        orignalList.add(getString(R.string.sm309));
        orignalList.add(getString(R.string.sm310));
        orignalList.add(getString(R.string.sm311));
        orignalList.add(getString(R.string.sm312));
        orignalList.add(getString(R.string.sm313));
        orignalList.add(getString(R.string.sm314));
        orignalList.add(getString(R.string.sm315));
        orignalList.add(getString(R.string.sm316));
        orignalList.add(getString(R.string.sm317));
        orignalList.add(getString(R.string.sm318));
        orignalList.add(getString(R.string.sm319));
        orignalList.add(getString(R.string.sm320));
        orignalList.add(getString(R.string.sm321));
        orignalList.add(getString(R.string.sm322));
        orignalList.add(getString(R.string.sm323));
        orignalList.add(getString(R.string.sm324));
        orignalList.add(getString(R.string.sm325));
        orignalList.add(getString(R.string.sm326));
        orignalList.add(getString(R.string.sm327));
        orignalList.add(getString(R.string.sm328));
        orignalList.add(getString(R.string.sm329));
        orignalList.add(getString(R.string.sm330));
        orignalList.add(getString(R.string.sm331));
        orignalList.add(getString(R.string.sm332));
        orignalList.add(getString(R.string.sm333));
        orignalList.add(getString(R.string.sm334));
        orignalList.add(getString(R.string.sm335));
        orignalList.add(getString(R.string.sm336));
        orignalList.add(getString(R.string.sm337));
        orignalList.add(getString(R.string.sm338));
        orignalList.add(getString(R.string.sm339));
        orignalList.add(getString(R.string.sm340));
        orignalList.add(getString(R.string.sm341));
        orignalList.add(getString(R.string.sm342));
        orignalList.add(getString(R.string.sm343));
        orignalList.add(getString(R.string.sm344));
        orignalList.add(getString(R.string.sm345));
        orignalList.add(getString(R.string.sm346));
        orignalList.add(getString(R.string.sm347));
        orignalList.add(getString(R.string.sm348));
        orignalList.add(getString(R.string.sm349));
        orignalList.add(getString(R.string.sm350));
        orignalList.add(getString(R.string.sm351));
        orignalList.add(getString(R.string.sm352));
        orignalList.add(getString(R.string.sm353));
        orignalList.add(getString(R.string.sm354));
        orignalList.add(getString(R.string.sm355));
        orignalList.add(getString(R.string.sm356));
        orignalList.add(getString(R.string.sm357));
        orignalList.add(getString(R.string.sm358));
        orignalList.add(getString(R.string.sm359));
        orignalList.add(getString(R.string.sm360));
        orignalList.add(getString(R.string.sm361));
        orignalList.add(getString(R.string.sm362));
        orignalList.add(getString(R.string.sm363));
        orignalList.add(getString(R.string.sm364));
        orignalList.add(getString(R.string.sm365));
        orignalList.add(getString(R.string.sm366));
        orignalList.add(getString(R.string.sm367));
        orignalList.add(getString(R.string.sm368));
        orignalList.add(getString(R.string.sm369));
        orignalList.add(getString(R.string.sm370));
        orignalList.add(getString(R.string.sm371));
        orignalList.add(getString(R.string.sm372));
        orignalList.add(getString(R.string.sm373));
        orignalList.add(getString(R.string.sm374));
        orignalList.add(getString(R.string.sm375));
        orignalList.add(getString(R.string.sm376));
        orignalList.add(getString(R.string.sm377));
        orignalList.add(getString(R.string.sm378));
        orignalList.add(getString(R.string.sm379));
        orignalList.add(getString(R.string.sm380));
        orignalList.add(getString(R.string.sm381));
        orignalList.add(getString(R.string.sm382));
        orignalList.add(getString(R.string.sm383));
        orignalList.add(getString(R.string.sm384));
        orignalList.add(getString(R.string.sm385));
        orignalList.add(getString(R.string.sm386));
        orignalList.add(getString(R.string.sm387));
        orignalList.add(getString(R.string.sm388));
        orignalList.add(getString(R.string.sm389));
        orignalList.add(getString(R.string.sm390));
        orignalList.add(getString(R.string.sm391));
        orignalList.add(getString(R.string.sm392));
        orignalList.add(getString(R.string.sm393));
        orignalList.add(getString(R.string.sm394));
        orignalList.add(getString(R.string.sm395));
        orignalList.add(getString(R.string.sm396));
        orignalList.add(getString(R.string.sm397));
        orignalList.add(getString(R.string.sm398));
        orignalList.add(getString(R.string.sm399));
        // orignalList is built with separate getString calls for each key, in the same order and
        // with the same step in the keys after sm439 as nameList, so positions in one list match
        // positions in the other.
        orignalList.add(getString(R.string.sm400));

        orignalList.add(getString(R.string.sm401));
        orignalList.add(getString(R.string.sm402));
        orignalList.add(getString(R.string.sm403));
        orignalList.add(getString(R.string.sm404));
        orignalList.add(getString(R.string.sm405));
        orignalList.add(getString(R.string.sm406));
        orignalList.add(getString(R.string.sm407));
        orignalList.add(getString(R.string.sm408));
        orignalList.add(getString(R.string.sm409));
        orignalList.add(getString(R.string.sm410));
        orignalList.add(getString(R.string.sm411));
        orignalList.add(getString(R.string.sm412));
        orignalList.add(getString(R.string.sm413));
        orignalList.add(getString(R.string.sm414));
        orignalList.add(getString(R.string.sm415));
        orignalList.add(getString(R.string.sm416));
        orignalList.add(getString(R.string.sm417));
        orignalList.add(getString(R.string.sm418));
        orignalList.add(getString(R.string.sm419));
        orignalList.add(getString(R.string.sm420));
        orignalList.add(getString(R.string.sm421));
        orignalList.add(getString(R.string.sm422));
        orignalList.add(getString(R.string.sm423));
        orignalList.add(getString(R.string.sm424));
        orignalList.add(getString(R.string.sm425));
        orignalList.add(getString(R.string.sm426));
        orignalList.add(getString(R.string.sm427));
        orignalList.add(getString(R.string.sm428));
        orignalList.add(getString(R.string.sm429));
        orignalList.add(getString(R.string.sm430));
        orignalList.add(getString(R.string.sm431));
        orignalList.add(getString(R.string.sm432));
        orignalList.add(getString(R.string.sm433));
        orignalList.add(getString(R.string.sm434));
        orignalList.add(getString(R.string.sm435));
        orignalList.add(getString(R.string.sm436));
        orignalList.add(getString(R.string.sm437));
        orignalList.add(getString(R.string.sm438));
        orignalList.add(getString(R.string.sm439));

        // As in nameList, the keys resume at sm450 after sm439, so this list too places sm-n at
        // index n minus 9 from here to the end, keeping the two lists aligned position by
        // position.
        orignalList.add(getString(R.string.sm450));
        orignalList.add(getString(R.string.sm451));
        orignalList.add(getString(R.string.sm452));
        orignalList.add(getString(R.string.sm453));
        orignalList.add(getString(R.string.sm454));
        orignalList.add(getString(R.string.sm455));
        orignalList.add(getString(R.string.sm456));
        orignalList.add(getString(R.string.sm457));
        orignalList.add(getString(R.string.sm458));
        orignalList.add(getString(R.string.sm459));
        orignalList.add(getString(R.string.sm460));
        orignalList.add(getString(R.string.sm461));
        orignalList.add(getString(R.string.sm462));
        orignalList.add(getString(R.string.sm463));
        orignalList.add(getString(R.string.sm464));
        orignalList.add(getString(R.string.sm465));
        orignalList.add(getString(R.string.sm466));
        orignalList.add(getString(R.string.sm467));
        orignalList.add(getString(R.string.sm468));
        orignalList.add(getString(R.string.sm469));
        orignalList.add(getString(R.string.sm470));
        orignalList.add(getString(R.string.sm471));
        orignalList.add(getString(R.string.sm472));
        orignalList.add(getString(R.string.sm473));
        orignalList.add(getString(R.string.sm474));
        orignalList.add(getString(R.string.sm475));
        orignalList.add(getString(R.string.sm476));
        orignalList.add(getString(R.string.sm477));
        orignalList.add(getString(R.string.sm478));
        orignalList.add(getString(R.string.sm479));
        orignalList.add(getString(R.string.sm480));
        orignalList.add(getString(R.string.sm481));
        orignalList.add(getString(R.string.sm482));
        orignalList.add(getString(R.string.sm483));
        orignalList.add(getString(R.string.sm484));
        orignalList.add(getString(R.string.sm485));
        orignalList.add(getString(R.string.sm486));
        orignalList.add(getString(R.string.sm487));
        orignalList.add(getString(R.string.sm488));
        orignalList.add(getString(R.string.sm489));
        orignalList.add(getString(R.string.sm490));
        orignalList.add(getString(R.string.sm491));
        orignalList.add(getString(R.string.sm492));
        orignalList.add(getString(R.string.sm493));
        orignalList.add(getString(R.string.sm494));
        orignalList.add(getString(R.string.sm495));
        orignalList.add(getString(R.string.sm496));
        orignalList.add(getString(R.string.sm497));
        orignalList.add(getString(R.string.sm498));
        orignalList.add(getString(R.string.sm499));
        orignalList.add(getString(R.string.sm500));

        orignalList.add(getString(R.string.sm501));
        orignalList.add(getString(R.string.sm502));
        orignalList.add(getString(R.string.sm503));
        orignalList.add(getString(R.string.sm504));
        orignalList.add(getString(R.string.sm505));
        orignalList.add(getString(R.string.sm506));
        orignalList.add(getString(R.string.sm507));
        orignalList.add(getString(R.string.sm508));
        orignalList.add(getString(R.string.sm509));
        orignalList.add(getString(R.string.sm510));
        orignalList.add(getString(R.string.sm511));
        orignalList.add(getString(R.string.sm512));
        orignalList.add(getString(R.string.sm513));
        orignalList.add(getString(R.string.sm514));
        orignalList.add(getString(R.string.sm515));
        orignalList.add(getString(R.string.sm516));
        orignalList.add(getString(R.string.sm517));
        orignalList.add(getString(R.string.sm518));
        orignalList.add(getString(R.string.sm519));
        orignalList.add(getString(R.string.sm520));
        orignalList.add(getString(R.string.sm521));
        orignalList.add(getString(R.string.sm522));
        orignalList.add(getString(R.string.sm523));
        orignalList.add(getString(R.string.sm524));
        orignalList.add(getString(R.string.sm525));
        orignalList.add(getString(R.string.sm526));
        orignalList.add(getString(R.string.sm527));
        orignalList.add(getString(R.string.sm528));
        orignalList.add(getString(R.string.sm529));
        orignalList.add(getString(R.string.sm530));
        orignalList.add(getString(R.string.sm531));
        orignalList.add(getString(R.string.sm532));
        orignalList.add(getString(R.string.sm533));
        orignalList.add(getString(R.string.sm534));
        orignalList.add(getString(R.string.sm535));
        orignalList.add(getString(R.string.sm536));
        orignalList.add(getString(R.string.sm537));
        orignalList.add(getString(R.string.sm538));
        orignalList.add(getString(R.string.sm539));
        orignalList.add(getString(R.string.sm540));
        orignalList.add(getString(R.string.sm541));
        orignalList.add(getString(R.string.sm542));
        orignalList.add(getString(R.string.sm543));
        orignalList.add(getString(R.string.sm544));
        orignalList.add(getString(R.string.sm545));
        orignalList.add(getString(R.string.sm546));
        orignalList.add(getString(R.string.sm547));
        orignalList.add(getString(R.string.sm548));
        orignalList.add(getString(R.string.sm549));
        orignalList.add(getString(R.string.sm550));

        orignalList.add(getString(R.string.sm551));
        orignalList.add(getString(R.string.sm552));
        orignalList.add(getString(R.string.sm553));
        orignalList.add(getString(R.string.sm554));
        orignalList.add(getString(R.string.sm555));
        orignalList.add(getString(R.string.sm556));
        orignalList.add(getString(R.string.sm557));
        orignalList.add(getString(R.string.sm558));
        orignalList.add(getString(R.string.sm559));
        orignalList.add(getString(R.string.sm560));
        orignalList.add(getString(R.string.sm561));
        orignalList.add(getString(R.string.sm562));
        orignalList.add(getString(R.string.sm563));
        orignalList.add(getString(R.string.sm564));
        orignalList.add(getString(R.string.sm565));
        orignalList.add(getString(R.string.sm566));
        orignalList.add(getString(R.string.sm567));
        orignalList.add(getString(R.string.sm568));
        orignalList.add(getString(R.string.sm569));
        orignalList.add(getString(R.string.sm570));
        orignalList.add(getString(R.string.sm571));
        orignalList.add(getString(R.string.sm572));
        orignalList.add(getString(R.string.sm573));
        orignalList.add(getString(R.string.sm574));
        orignalList.add(getString(R.string.sm575));
        orignalList.add(getString(R.string.sm576));
        orignalList.add(getString(R.string.sm577));
        orignalList.add(getString(R.string.sm578));
        orignalList.add(getString(R.string.sm579));
        orignalList.add(getString(R.string.sm580));
        orignalList.add(getString(R.string.sm581));
        orignalList.add(getString(R.string.sm582));
        orignalList.add(getString(R.string.sm583));
        orignalList.add(getString(R.string.sm584));
        orignalList.add(getString(R.string.sm585));
        orignalList.add(getString(R.string.sm586));
        orignalList.add(getString(R.string.sm587));
        orignalList.add(getString(R.string.sm588));
        orignalList.add(getString(R.string.sm589));
        orignalList.add(getString(R.string.sm590));
        orignalList.add(getString(R.string.sm591));
        orignalList.add(getString(R.string.sm592));
        orignalList.add(getString(R.string.sm593));
        orignalList.add(getString(R.string.sm594));
        orignalList.add(getString(R.string.sm595));
        orignalList.add(getString(R.string.sm596));
        orignalList.add(getString(R.string.sm597));
        orignalList.add(getString(R.string.sm598));
        orignalList.add(getString(R.string.sm599));
        orignalList.add(getString(R.string.sm600));

        orignalList.add(getString(R.string.sm601));
        orignalList.add(getString(R.string.sm602));
        orignalList.add(getString(R.string.sm603));
        orignalList.add(getString(R.string.sm604));
        orignalList.add(getString(R.string.sm605));
        orignalList.add(getString(R.string.sm606));
        orignalList.add(getString(R.string.sm607));
        orignalList.add(getString(R.string.sm608));
        orignalList.add(getString(R.string.sm609));
        orignalList.add(getString(R.string.sm610));
        orignalList.add(getString(R.string.sm611));
        orignalList.add(getString(R.string.sm612));
        orignalList.add(getString(R.string.sm613));
        orignalList.add(getString(R.string.sm614));
        orignalList.add(getString(R.string.sm615));
        orignalList.add(getString(R.string.sm616));
        orignalList.add(getString(R.string.sm617));
        orignalList.add(getString(R.string.sm618));
        orignalList.add(getString(R.string.sm619));
        orignalList.add(getString(R.string.sm620));
        orignalList.add(getString(R.string.sm621));
        orignalList.add(getString(R.string.sm622));
        orignalList.add(getString(R.string.sm623));
        orignalList.add(getString(R.string.sm624));
        orignalList.add(getString(R.string.sm625));
        orignalList.add(getString(R.string.sm626));
        orignalList.add(getString(R.string.sm627));
        orignalList.add(getString(R.string.sm628));
        orignalList.add(getString(R.string.sm629));
        orignalList.add(getString(R.string.sm630));
        orignalList.add(getString(R.string.sm631));
        orignalList.add(getString(R.string.sm632));
        orignalList.add(getString(R.string.sm633));
        orignalList.add(getString(R.string.sm634));
        orignalList.add(getString(R.string.sm635));
        orignalList.add(getString(R.string.sm636));
        orignalList.add(getString(R.string.sm637));
        orignalList.add(getString(R.string.sm638));
        orignalList.add(getString(R.string.sm639));
        orignalList.add(getString(R.string.sm640));
        orignalList.add(getString(R.string.sm641));
        orignalList.add(getString(R.string.sm642));
        orignalList.add(getString(R.string.sm643));
        orignalList.add(getString(R.string.sm644));
        orignalList.add(getString(R.string.sm645));
        orignalList.add(getString(R.string.sm646));
        orignalList.add(getString(R.string.sm647));
        orignalList.add(getString(R.string.sm648));
        orignalList.add(getString(R.string.sm649));
        // After this line orignalList also holds 642 entries, the same count as nameList. The
        // search below reads only this list and writes only nameList.
        orignalList.add(getString(R.string.sm650));

        // The same nameList object is passed for both constructor arguments. The watcher never
        // reassigns nameList; it only clears and refills it, so the object given here remains the
        // one being filtered for the life of the screen.
        adapter = new UrduIndexAdapter(UrduIndexActivity.this, nameList, nameList);
        // Binding the adapter after both lists are full means the first layout pass already shows
        // all 642 titles, with no extra notify call needed for the initial contents.
        urduIndexList.setAdapter(adapter);
        // The watcher is attached only after adapter is assigned; a text change delivered before
        // that assignment would call notifyDataSetChanged on a null reference. Setting up the
        // search box earlier in onCreate would therefore be unsafe if it could fire during setup.
        edtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing first makes the new results replace the old ones rather than append to
                // them; without it, each keystroke would add matches on top of the previous
                // results and rows would multiply.
                nameList.clear();

                // An empty box restores the full list in its original order. The loop would give
                // the same result, since every string contains the empty string, but this branch
                // skips 642 lowercase calls and comparisons.
                if (s.length() == 0) {
                    nameList.addAll(orignalList);
                } else {
                    // The query is lowercased once, outside the loop, so the conversion is not
                    // repeated for each of the 642 titles; only the titles are lowercased inside
                    // the loop.
                    String query = s.toString().toLowerCase();
                    // Walking orignalList by index keeps matches in their original order. For
                    // example, a query that matches only the title stored at indexes 0 and 51
                    // produces a two-row list with those entries in that order.
                    for (int i = 0; i < orignalList.size(); i++) {
                        // Each title and the typed text are lowercased with the default locale
                        // before the check, so case does not matter. The match is a substring at
                        // any position, so typing "ab" keeps every title that contains "ab"
                        // anywhere.
                        if (orignalList.get(i).toLowerCase().contains(query)) {
                            // The title added is the unmodified string from orignalList, not its
                            // lowercase form, so rows keep their original capitalization even
                            // though matching ignores case.
                            nameList.add(orignalList.get(i));
                        }
                    }
                }
                // Tells the adapter the whole data set may have changed, so it rebinds every
                // visible row against the new contents of nameList. This runs on every change,
                // including when the result is empty, which leaves the list showing no rows.
                adapter.notifyDataSetChanged();

            }

            // Required by the TextWatcher interface; all filtering happens in onTextChanged, so
            // nothing needs to run before the edit is applied.
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            // Also required by the interface and left empty; the Editable is not changed here, so
            // typing is never rewritten by this watcher.
            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.MEDIUM_RECTANGLE);
        // admob
        MobileAds.initialize(UrduIndexActivity.this, getString(R.string.admob_app_id));
        // The banner comes from the inflated layout, so it can only be found after the inflate at
        // the top of onCreate. It receives one request with default targeting; loading is
        // asynchronous, and onCreate continues without waiting for an ad to arrive.
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(new AdRequest.Builder()
                .build());
        // facebook
        AudienceNetworkAds.initialize(this);

        AudienceNetworkAds.initialize(this);
        // Creates the interstitial for the placement id stored in string resources. Creating it
        // does not load anything; loading starts only with the loadAd call at the end of onCreate,
        // once the listener exists.
        interstitial = new InterstitialAd(this, getString(R.string.facebook_interstial));

        // Set listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {

            // Called when the full-screen ad appears. It only writes a log line; no state in this
            // class changes.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            // Called when the user closes the ad. It only logs, so the activity simply resumes
            // where it was; nothing reloads the interstitial for a later showing.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // Called when loading fails; the error text is written to the log and no retry is
            // scheduled, so onAdLoaded is not reached for this load and the ad is not shown from
            // that callback.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the ad as soon as it finishes loading, without any user action, so it can
            // appear while the list is already on screen. Because loading is asynchronous, the
            // moment depends on network time.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitial.show();
            }

            // Click callback; it only logs and does not change navigation or any field of this
            // activity.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            // Impression callback; logging is its only effect.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        };
        // Starts the asynchronous load with the listener included in the load configuration, which
        // is how every callback above gets delivered. The listener must be built before this call,
        // which is why it is declared first.
        interstitial.loadAd(
                interstitial.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());
    }


    /**
     * Only delegates to the base class; nothing in this screen needs refreshing when it becomes
     * visible again, since the lists and the watcher live from onCreate onward.
     */
    @Override
    protected void onStart() {
        super.onStart();
    }

    /**
     * Gives the interstitial one more chance to appear when the user goes back, then lets the
     * normal back handling continue.
     */
    @Override
    public void onBackPressed() {
        // The comparison is by reference, not by content, so the interstitial is shown here only
        // when adfacebook refers to the very same object.
        if (adfacebook == interstitial) {
            interstitial.show();
        }
        // Runs whether or not the ad was shown just before, so pressing back always proceeds with
        // the base class's back handling right away.
        super.onBackPressed();
    }

    /**
     * Releases the interstitial before the base teardown, so the ad's resources are freed while
     * the activity still exists.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate ended before the interstitial was created;
        // without it, destroy would throw on a null reference during teardown.
        if (interstitial != null) {
            interstitial.destroy();
        }
        super.onDestroy();
    }
}

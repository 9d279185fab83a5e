/*
 * Builds a two-page swipeable screen and a bottom navigation bar. setupViewPager puts two
 * fragments in an adapter, gives it to the ViewPager, links a TabLayout to the pager and then
 * titles the tabs. The bar's listener field opens Viewpagerxml or Viewpagercode, and does nothing
 * for the home item. The layout must be set first, because setupViewPager and the navigation
 * lookup both find their views in it.
 */
package com.quanodex.www.ndroid;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class Viewpager_Demo extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.viewpager__demo);
        setupViewPager();

        BottomNavigationView navView = findViewById(R.id.navigation);
        navView.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }
    /**
     * Created when the activity object is constructed, so it already exists when onCreate
     * registers it. Returning true marks the tapped item as selected, while an unknown id returns
     * false and the bar keeps its current selection.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(MenuItem item) {
            switch (item.getItemId()) {
                // Home starts nothing but still returns true below.
                case R.id.navigation_home:
                    break;

                case R.id.navigation_dashboard:

                    Intent i=new Intent(Viewpager_Demo.this,Viewpagerxml.class);
                    startActivity(i);
                    break;
                case R.id.navigation_notifications:
                    Intent ij=new Intent(Viewpager_Demo.this,Viewpagercode.class);
                    startActivity(ij);
                    break;

                default:
                    return false;
            }
            return true;
        }

    };

    private void setupViewPager(){
        SectionPageAdapter adapter = new SectionPageAdapter(getSupportFragmentManager());
        // The order of adding sets the page index: Fragmentone is page 0 and Fragmenttwo is page
        // 1.
        adapter.addFragment(new Fragmentone());
        adapter.addFragment(new Fragmenttwo());


        ViewPager viewPager = findViewById(R.id.vp);
        viewPager.setAdapter(adapter);

        TabLayout tabLayout = findViewById(R.id.tabs);
        tabLayout.setupWithViewPager(viewPager);      // Give the TabLayout the ViewPager ,  Setting the ViewPager For the TabsLayout
        tabLayout.setBackgroundColor(getResources().getColor(R.color.colorPrimaryDark));
        tabLayout.setTabTextColors(getResources().getColor(R.color.white), getResources().getColor(R.color.black)); // set different color for select and Unselect tab
        // setupWithViewPager makes one tab per adapter page, and the adapter gives no titles, so
        // they are set here. getTabAt returns null if the adapter holds fewer than two pages.
        tabLayout.getTabAt(0).setText("Page one");
        tabLayout.getTabAt(1).setText("Page two");


    }
    /**
     * Serves fragments from a list by position. All fragments are added before setAdapter, so the
     * count the pager first reads is final.
     */
    class SectionPageAdapter extends FragmentPagerAdapter {

        private final List<Fragment> mFragmentList = new ArrayList<>();
        public SectionPageAdapter(FragmentManager supportFragmentManager) {
            super(supportFragmentManager);
        }
        @Override
        public Fragment getItem(int i) {
            return  mFragmentList.get(i);
        }

        @Override
        public int getCount() {
            return  mFragmentList.size();
        }
        public void addFragment(Fragment fragment){
            mFragmentList.add(fragment);
        }
    }

}

package com.pririra.mlp_android.ui.main.root

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import com.pririra.mlp_android.R

/**
 * The main screen, shown once the user is signed in: hosts the main navigation graph (nav_main),
 * whose options menu opens each area.
 */
class MainActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        DataBindingUtil.setContentView<ViewDataBinding>(this, R.layout.activity_main)
        setSupportActionBar(findViewById(R.id.main_toolbar))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.main_menu, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        NavigationUI.onNavDestinationSelected(item, findNavController(R.id.main_nav_host)) ||
            super.onOptionsItemSelected(item)

    companion object {
        /** Counts token refreshes in a row; the repositories reset it after each answer. */
        var tokenRefreshCounter = 0
    }
}

/*
 * Builds the bottom bar from state read off the NavController: the current back stack entry is
 * observed as Compose state, so each navigation recomposes the bar and moves the selection mark.
 * Navigation itself is left to the caller, and this code only reports which tab was clicked.
 */
package app.di

import androidx.compose.material.BadgedBox
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.compose.currentBackStackEntryAsState
import app.coupon.BottomNavItem

/** The bottom bar: one item per tab, selected while its start screen is shown; a click hands the item to onItemClick. */
@Composable
fun BottomNavigationBar(items: List<BottomNavItem>, navController: NavController, onItemClick: (BottomNavItem) -> Unit) {
    // Reading value inside each item ties the recomposition to back stack changes; with no entry
    // yet, the compared route is null.
    val backStackEntry = navController.currentBackStackEntryAsState()
    BottomNavigation {
        items.forEach { item ->
            BottomNavigationItem(
                selected = backStackEntry.value?.destination?.route == item.screenRoute,
                onClick = { ClickAction(onItemClick, item).invoke() },
                icon = {
                    BadgedBox(badge = { if (item.badgeCount > 0) BadgedBoxContent(item).invoke(this, currentComposer, 0) }) {
                        // The badge slot above draws only for a positive count, and the
                        // BottomNavItem constructor sets every count to 0.
                        BadgedIconContent(item).invoke(this, currentComposer, 0)
                    }
                },
                label = { Text(item.title) },
            )
        }
    }
}

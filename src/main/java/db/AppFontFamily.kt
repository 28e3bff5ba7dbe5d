package db

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import com.bribedex.calvafen.R

/** The app's text font (res/font/app_font.ttf). */
fun appFontFamily(): FontFamily = FontFamily(Font(R.font.app_font))

package com.callabex.hisnul.muslim.book;

import f.n_2;

/**
 * Plain screen titled by its manifest label; opened from the home menu listeners.
 */
public class InfoActivity extends n_2 {
}

/*
 * Stand-in for MultiType's Items (me.drakeet.multitype 3.x, served only on AndroidX): the list of
 * rows that a MultiTypeAdapter shows.
 */
package me.drakeet.multitype;

import java.util.ArrayList;

public class Items extends ArrayList<Object> {
}

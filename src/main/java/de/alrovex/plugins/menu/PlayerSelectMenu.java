/*
 * Declares an empty public class that has no members.
 */
package de.alrovex.plugins.menu;

public class PlayerSelectMenu {}

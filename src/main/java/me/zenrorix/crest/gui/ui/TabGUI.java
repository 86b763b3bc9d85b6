package me.zenrorix.crest.gui.ui;

public class TabGUI {
}

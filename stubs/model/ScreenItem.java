// Stands for the item a screen state holds as selected.
package model;

public class ScreenItem {
}

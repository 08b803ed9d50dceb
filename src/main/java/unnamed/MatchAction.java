package unnamed;

/** The actions of a match row's long-press menu (MatchDropDownItem.action): edit the match, delete or restore it. */
public enum MatchAction {
    EDIT,
    DELETE
}

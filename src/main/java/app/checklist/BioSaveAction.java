/*
 * A one-argument callback that passes the entered text to saveBio and then sets the visibility
 * holder to false. Because saving runs first, the sheet closes only after saveBio returns.
 */
package app.checklist;

import kotlin.Unit;

/** The bio sheet's save (kind 1): the text goes to the profile view model, and the sheet (its visibility state) closes. */
public final class BioSaveAction implements T2.c_2 {
    public final app.repo.ProfileViewModel profile;
    public final int kind;
    public final O.a0_2 visible;

    public BioSaveAction(app.repo.ProfileViewModel profile, int kind, O.a0_2 visible) {
        this.profile = profile;
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object i(Object text) {
        profile.saveBio((String) text);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

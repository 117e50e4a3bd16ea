package androidx.databinding;

/** Stand-in for the androidx data-binding runtime (not served): the base of each binding. */
public abstract class ViewDataBinding {

    /**
     * Empty here, unlike androidx, where it applies pending binding expressions.
     */
    public void executeBindings() {
    }

    public boolean hasPendingBindings() {
        return false;
    }

    public void invalidateAll() {
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    protected void requestRebind() {
        executeBindings();
    }
}

/*
 * Gives access to the shared SubStepSerializer instance that encodes and decodes SubStep.
 */
package app.model;

public final class SubStepCompanion {
    public final m3.a_2 serializer() {
        return SubStepSerializer.INSTANCE;
    }
}

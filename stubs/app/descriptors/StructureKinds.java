// Stands in for kotlinx.serialization.descriptors.StructureKind's kinds under a readable alias.
package app.descriptors;

import kotlinx.serialization.descriptors.StructureKind;

public final class StructureKinds {
    public static final StructureKind.OBJECT OBJECT = StructureKind.OBJECT.INSTANCE;
}

/*
 * Deferred value holder that computes its result only when invoked, with the meaning of value
 * fixed by kind. Kind 0 logs out a UserSession, kind 1 wraps an array as a list, kind 2 returns
 * value itself, kind 3 hashes a class descriptor, and any other kind builds an object-kind serial
 * descriptor named kotlin.Unit.
 */
package app.checklist;

import kotlin.Unit;
import app.descriptors.ClassDescriptor;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import app.repo.UserSession;
import app.ui.UiHelpers;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class ValueProvider implements Function0 {
    public final int kind;
    /**
     * Its runtime type must match kind or invoke fails with a cast error.
     */
    public final Object value;

    public ValueProvider(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Object value = this.value;
        switch (kind) {
            case 0:
                UserSession userSession = (UserSession) value;
                // A null session is skipped, so invoking this with no session only returns Unit.
                if (userSession != null) {
                    userSession.logout();
                }
                return Unit.INSTANCE;
            case 1:
                // The list returned by asList is backed by the array, so later writes to the array
                // show through it.
                return kotlin.collections.ArraysKt.asList((Object[]) value);
            case 2:
                return value;
            case 3:
                ClassDescriptor descriptor = (ClassDescriptor) value;
                // The hash combines the descriptor with its type-parameter descriptors.
                return PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, descriptor.typeParameterDescriptors);
            default:
                // The descriptor has no element descriptors and takes a ComposeFunctionLambda of
                // kind 4 built around the given ObjectSerializer.
                return UiHelpers.createClassDescriptor("kotlin.Unit", StructureKind.OBJECT.INSTANCE, new SerialDescriptor[0], new ComposeFunctionLambda(4, (ObjectSerializer) value));
        }
    }
}

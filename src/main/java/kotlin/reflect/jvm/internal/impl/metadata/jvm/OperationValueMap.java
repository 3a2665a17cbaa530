/*
 * Resolves a protobuf enum number to a string table record operation, implementing the protobuf
 * enum lookup interface. It delegates the lookup to the operation enum's valueOf, then makes a
 * fixed run of tracer calls before returning that result.
 */
package kotlin.reflect.jvm.internal.impl.metadata.jvm;

import kotlin.reflect.jvm.internal.impl.protobuf.Internal;

import unnamed.Tracer;

/**
 * Maps protobuf enum numbers to string table record operations.
 */
public final class OperationValueMap implements Internal.EnumLiteMap<JvmProtoBuf.StringTableTypes.Record.Operation> {
  @Override
  public JvmProtoBuf.StringTableTypes.Record.Operation findValueByNumber(int number) {
    // The lookup runs before any tracer call, and its result is held in a local that is passed
    // back as is, whatever valueOf yields for an unlisted number.
    JvmProtoBuf.StringTableTypes.Record.Operation valueOf = JvmProtoBuf.StringTableTypes.Record.Operation.valueOf(number);
    // The tracer calls pass only the constant 0 and never receive number or valueOf, so they
    // cannot change the returned operation.
    Tracer.record(0);
    Tracer.tick();
    Tracer.tick();
    Tracer.record(0);
    Tracer.record(0);
    Tracer.tick();
    Tracer.record(0);
    Tracer.tick();
    Tracer.record(0);
    Tracer.tick();
    Tracer.record(0);
    Tracer.record(0);
    Tracer.record(0);
    Tracer.tick();
    Tracer.tick();
    Tracer.record(0);
    Tracer.tick();
    Tracer.tick();
    Tracer.record(0);
    Tracer.record(0);
    Tracer.tick();
    Tracer.tick();
    Tracer.record(0);
    Tracer.tick();
    Tracer.record(0);
    Tracer.record(0);
    Tracer.tick();
    Tracer.tick();
    Tracer.record(0);
    Tracer.record(0);
    Tracer.tick();
    Tracer.record(0);
    Tracer.record(0);
    Tracer.record(0);
    Tracer.record(0);
    Tracer.tick();
    Tracer.tick();
    Tracer.tick();
    Tracer.record(0);
    Tracer.record(0);
    Tracer.tick();
    Tracer.record(0);
    Tracer.tick();
    Tracer.record(0);
    Tracer.tick();
    Tracer.record(0);
    return valueOf;
  }
}

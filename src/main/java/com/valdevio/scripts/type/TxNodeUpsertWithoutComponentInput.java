/*
 * Carries the update and create payloads of a nested upsert as one immutable Apollo input type,
 * and its marshaller emits them as nested objects keyed "update" and "create". Callers fill a
 * Builder, and build() refuses a missing payload. After that the object changes only its memoized
 * hash fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class TxNodeUpsertWithoutComponentInput implements InputType {
  private final @NotNull TxNodeUpdateWithoutComponentDataInput update;

  private final @NotNull TxNodeCreateWithoutComponentInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TxNodeUpsertWithoutComponentInput(@NotNull TxNodeUpdateWithoutComponentDataInput update,
      @NotNull TxNodeCreateWithoutComponentInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull TxNodeUpdateWithoutComponentDataInput update() {
    return this.update;
  }

  public @NotNull TxNodeCreateWithoutComponentInput create() {
    return this.create;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      public void marshal(InputFieldWriter writer) throws IOException {
        writer.writeObject("update", TxNodeUpsertWithoutComponentInput.this.update.marshaller());
        writer.writeObject("create", TxNodeUpsertWithoutComponentInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // Starting from 1 and multiplying by 1000003 before each XOR mixes the fields in order, so
      // swapping the two hashes generally changes the result; int overflow simply wraps.
      h *= 1000003;
      h ^= update.hashCode();
      h *= 1000003;
      h ^= create.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Objects of any other class, and null, fail this test and compare unequal; two instances
    // match only when both update and create are equal by their own equals.
    if (o instanceof TxNodeUpsertWithoutComponentInput) {
      TxNodeUpsertWithoutComponentInput that = (TxNodeUpsertWithoutComponentInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull TxNodeUpdateWithoutComponentDataInput update;

    private @NotNull TxNodeCreateWithoutComponentInput create;

    Builder() {
    }

    public Builder update(@NotNull TxNodeUpdateWithoutComponentDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull TxNodeCreateWithoutComponentInput create) {
      this.create = create;
      return this;
    }

    public TxNodeUpsertWithoutComponentInput build() {
      // update is checked before create, so when both are missing the error names update.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new TxNodeUpsertWithoutComponentInput(update, create);
    }
  }
}

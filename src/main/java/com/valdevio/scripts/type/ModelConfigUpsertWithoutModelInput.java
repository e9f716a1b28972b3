/*
 * Bundles one update input and one create input into a single immutable GraphQL input object, and
 * both parts are required. The Builder collects the two parts, and build() checks that both were
 * supplied before calling the package-private constructor. The marshaller always writes both parts
 * as nested objects through their own marshallers, and hashCode is cached after first use.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class ModelConfigUpsertWithoutModelInput implements InputType {
  /**
   * Plain references, not Input wrappers, because both parts are mandatory and always written.
   */
  private final @NotNull ModelConfigUpdateWithoutModelDataInput update;

  private final @NotNull ModelConfigCreateWithoutModelInput create;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  ModelConfigUpsertWithoutModelInput(@NotNull ModelConfigUpdateWithoutModelDataInput update,
      @NotNull ModelConfigCreateWithoutModelInput create) {
    this.update = update;
    this.create = create;
  }

  public @NotNull ModelConfigUpdateWithoutModelDataInput update() {
    return this.update;
  }

  public @NotNull ModelConfigCreateWithoutModelInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both keys are written every time, update first and then create; each nested marshaller
        // decides which of its own fields appear.
        writer.writeObject("update", ModelConfigUpsertWithoutModelInput.this.update.marshaller());
        writer.writeObject("create", ModelConfigUpsertWithoutModelInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Uses the same memoized multiply-then-xor scheme over two fields, so the result depends on
    // the nested hashes.
    if (!$hashCodeMemoized) {
      int h = 1;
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
    if (o instanceof ModelConfigUpsertWithoutModelInput) {
      ModelConfigUpsertWithoutModelInput that = (ModelConfigUpsertWithoutModelInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private @NotNull ModelConfigUpdateWithoutModelDataInput update;

    private @NotNull ModelConfigCreateWithoutModelInput create;

    Builder() {
    }

    /**
     * Setters store the argument without checking it, so a null is caught only when build() runs.
     */
    public Builder update(@NotNull ModelConfigUpdateWithoutModelDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull ModelConfigCreateWithoutModelInput create) {
      this.create = create;
      return this;
    }

    public ModelConfigUpsertWithoutModelInput build() {
      // Both checks run before construction, so a missing part fails here with a message naming
      // update or create, rather than producing an instance that would fail later when marshalled
      // or hashed.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new ModelConfigUpsertWithoutModelInput(update, create);
    }
  }
}

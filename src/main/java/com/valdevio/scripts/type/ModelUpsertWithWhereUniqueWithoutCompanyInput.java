/*
 * Groups three required parts, a where selector, an update payload and a create payload, into one
 * input object and serialises them as nested objects. Callers fill it through the Builder. build()
 * rejects a missing part, and after construction the fields are read-only. equals and hashCode
 * compare all three parts, and the hash is cached after its first computation.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class ModelUpsertWithWhereUniqueWithoutCompanyInput implements InputType {
  private final @NotNull ModelWhereUniqueInput where;

  private final @NotNull ModelUpdateWithoutCompanyDataInput update;

  private final @NotNull ModelCreateWithoutCompanyInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ModelUpsertWithWhereUniqueWithoutCompanyInput(@NotNull ModelWhereUniqueInput where,
      @NotNull ModelUpdateWithoutCompanyDataInput update,
      @NotNull ModelCreateWithoutCompanyInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @NotNull ModelWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull ModelUpdateWithoutCompanyDataInput update() {
    return this.update;
  }

  public @NotNull ModelCreateWithoutCompanyInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // All three parts are written unconditionally, with no defined check as in optional-field
        // inputs, because build() has already ensured none of them is null.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Same scheme as the other inputs: start at 1, multiply by 1000003, then XOR in where, update
    // and create in turn. The flag is set after $hashCode is written, so a reader never sees a
    // stale zero.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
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
    if (o instanceof ModelUpsertWithWhereUniqueWithoutCompanyInput) {
      ModelUpsertWithWhereUniqueWithoutCompanyInput that = (ModelUpsertWithWhereUniqueWithoutCompanyInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull ModelWhereUniqueInput where;

    private @NotNull ModelUpdateWithoutCompanyDataInput update;

    private @NotNull ModelCreateWithoutCompanyInput create;

    Builder() {
    }

    /**
     * The setters do not check for null. A null passed here is only caught when build() runs.
     */
    public @NotNull Builder where(@NotNull ModelWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public @NotNull Builder update(@NotNull ModelUpdateWithoutCompanyDataInput update) {
      this.update = update;
      return this;
    }

    public @NotNull Builder create(@NotNull ModelCreateWithoutCompanyInput create) {
      this.create = create;
      return this;
    }

    /**
     * Each check throws if its part was never set or was set to null. The checks run in the order
     * where, update, create, so the first missing part is the one named in the error message.
     */
    public @NotNull ModelUpsertWithWhereUniqueWithoutCompanyInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new ModelUpsertWithWhereUniqueWithoutCompanyInput(where, update, create);
    }
  }
}

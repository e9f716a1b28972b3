/*
 * Pairs an update and a create for one file as a required GraphQL input object made through its
 * Builder. Both parts are plain fields with no Input wrapper. The Builder leaves them null until
 * they are set, and build() rejects a missing one. The marshaller always writes update and then
 * create through their own marshallers.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class FileUpsertNestedInput implements InputType {
  private final @NotNull FileUpdateDataInput update;

  private final @NotNull FileCreateInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  FileUpsertNestedInput(@NotNull FileUpdateDataInput update, @NotNull FileCreateInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull FileUpdateDataInput update() {
    return this.update;
  }

  public @NotNull FileCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Both fields are always written, because build() has already ensured neither is null.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached on the first call. The hash multiplies by 1000003 and XORs in update's hash, then
    // create's, so the order of the two parts matters.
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
    if (o instanceof FileUpsertNestedInput) {
      FileUpsertNestedInput that = (FileUpsertNestedInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts null, and the setters do not check their argument, so a missing value only shows up
     * when build() runs.
     */
    private @NotNull FileUpdateDataInput update;

    private @NotNull FileCreateInput create;

    Builder() {
    }

    public Builder update(@NotNull FileUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull FileCreateInput create) {
      this.create = create;
      return this;
    }

    public FileUpsertNestedInput build() {
      // Throws NullPointerException with a message naming the missing part, checking update first,
      // so no built instance holds a null part.
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new FileUpsertNestedInput(update, create);
    }
  }
}

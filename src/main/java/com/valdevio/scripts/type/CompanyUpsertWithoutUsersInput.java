/*
 * Combines two required nested inputs, update data and create data, and writes them as objects
 * under "update" and "create". The Builder makes instances after a null check on both parts, and
 * they do not change afterwards. This lets hashCode() compute its value once and reuse it, while
 * equals() compares the same two parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class CompanyUpsertWithoutUsersInput implements InputType {
  @NotNull
  private final CompanyUpdateWithoutUsersDataInput update;

  @NotNull
  private final CompanyCreateWithoutUsersInput create;

  private transient volatile int $hashCode;

  /**
   * False until the first hashCode() call finishes; it is read before $hashCode, so the cached
   * value is used only once set.
   */
  private transient volatile boolean $hashCodeMemoized;

  CompanyUpsertWithoutUsersInput(@NotNull CompanyUpdateWithoutUsersDataInput update,
      @NotNull CompanyCreateWithoutUsersInput create) {
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public CompanyUpdateWithoutUsersDataInput update() {
    return this.update;
  }

  @NotNull
  public CompanyCreateWithoutUsersInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Each nested input marshals itself under the key written here.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // For example, if update hashes to 5, the first round gives 1000003 ^ 5 = 1000006; the next
      // multiply may wrap around in int arithmetic.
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
    if (o == this) return true;
    // A null argument fails instanceof and returns false rather than throwing.
    if (o instanceof CompanyUpsertWithoutUsersInput) {
      CompanyUpsertWithoutUsersInput that = (CompanyUpsertWithoutUsersInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private CompanyUpdateWithoutUsersDataInput update;

    @NotNull
    private CompanyCreateWithoutUsersInput create;

    Builder() {
    }

    public Builder update(@NotNull CompanyUpdateWithoutUsersDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull CompanyCreateWithoutUsersInput create) {
      this.create = create;
      return this;
    }

    public CompanyUpsertWithoutUsersInput build() {
      // Update is checked first, so a builder with neither part set reports "update == null".
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new CompanyUpsertWithoutUsersInput(update, create);
    }
  }
}

/*
 * Carries an update payload and a create payload, both required, and writes them as nested objects
 * keyed "update" and "create". Instances are assembled through the Builder and are fixed after
 * build(). They are compared part by part, and hashCode() computes its value once and caches it.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class CompanyUpsertWithoutInventoryInput implements InputType {
  @NotNull
  private final CompanyUpdateWithoutInventoryDataInput update;

  @NotNull
  private final CompanyCreateWithoutInventoryInput create;

  private transient volatile int $hashCode;

  /**
   * Marks whether $hashCode holds the computed value; it is volatile so other threads see the
   * change.
   */
  private transient volatile boolean $hashCodeMemoized;

  CompanyUpsertWithoutInventoryInput(@NotNull CompanyUpdateWithoutInventoryDataInput update,
      @NotNull CompanyCreateWithoutInventoryInput create) {
    this.update = update;
    this.create = create;
  }

  /**
   * The only entry point for new instances outside the package, since the constructor is
   * package-private.
   */
  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public CompanyUpdateWithoutInventoryDataInput update() {
    return this.update;
  }

  @NotNull
  public CompanyCreateWithoutInventoryInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Key order in the output follows these calls: update, then create.
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Order matters: swapping the two part hashes generally changes the result, since each is
      // XORed at a different multiply stage.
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
    // Identity shortcut; otherwise null or any other type is not equal.
    if (o == this) return true;
    if (o instanceof CompanyUpsertWithoutInventoryInput) {
      CompanyUpsertWithoutInventoryInput that = (CompanyUpsertWithoutInventoryInput) o;
      return this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private CompanyUpdateWithoutInventoryDataInput update;

    @NotNull
    private CompanyCreateWithoutInventoryInput create;

    Builder() {
    }

    /**
     * A later call replaces an earlier one; null is accepted here and only caught by build().
     */
    public Builder update(@NotNull CompanyUpdateWithoutInventoryDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull CompanyCreateWithoutInventoryInput create) {
      this.create = create;
      return this;
    }

    public CompanyUpsertWithoutInventoryInput build() {
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new CompanyUpsertWithoutInventoryInput(update, create);
    }
  }
}

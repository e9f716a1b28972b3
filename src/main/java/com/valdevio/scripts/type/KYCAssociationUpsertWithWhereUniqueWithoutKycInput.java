/*
 * Bundles the three parts of an upsert on one association: a unique selector, the data to apply if
 * the record exists, and the data to create if it does not. All three are required. The Builder
 * holds them as plain references, and build() rejects any that are missing. marshaller() writes
 * each part as a nested object by delegating to that part's own marshaller. The hash is cached
 * after its first computation.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class KYCAssociationUpsertWithWhereUniqueWithoutKycInput implements InputType {
  /**
   * Package-private; build() has already null-checked every argument by the time this runs.
   */
  KYCAssociationUpsertWithWhereUniqueWithoutKycInput(@NotNull KYCAssociationWhereUniqueInput where,
      @NotNull KYCAssociationUpdateWithoutKycDataInput update,
      @NotNull KYCAssociationCreateWithoutKycInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  private final @NotNull KYCAssociationWhereUniqueInput where;

  private final @NotNull KYCAssociationUpdateWithoutKycDataInput update;

  private final @NotNull KYCAssociationCreateWithoutKycInput create;

  /**
   * The cached hash and its flag work the same way as in the other input types: the value is
   * written first and the flag last.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public @NotNull KYCAssociationWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull KYCAssociationUpdateWithoutKycDataInput update() {
    return this.update;
  }

  public @NotNull KYCAssociationCreateWithoutKycInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // No defined check is needed because all three fields are required. Each key is always
        // written, in the order where, update, create.
        writer.writeObject("where", KYCAssociationUpsertWithWhereUniqueWithoutKycInput.this.where.marshaller());
        writer.writeObject("update", KYCAssociationUpsertWithWhereUniqueWithoutKycInput.this.update.marshaller());
        writer.writeObject("create", KYCAssociationUpsertWithWhereUniqueWithoutKycInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Example with one field hashing to 0: after that step h is 1 * 1000003 ^ 0 = 1000003. The
    // next multiply by 1000003 overflows int and wraps around, which is harmless for a hash.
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
    if (o instanceof KYCAssociationUpsertWithWhereUniqueWithoutKycInput) {
      KYCAssociationUpsertWithWhereUniqueWithoutKycInput that = (KYCAssociationUpsertWithWhereUniqueWithoutKycInput) o;
      // Calling equals on the fields directly relies on build() having guaranteed they are
      // non-null.
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * These fields are null until their setters run; the check is deferred to build().
     */
    private @NotNull KYCAssociationWhereUniqueInput where;

    private @NotNull KYCAssociationUpdateWithoutKycDataInput update;

    private @NotNull KYCAssociationCreateWithoutKycInput create;

    Builder() {
    }

    /**
     * Stores the argument without checking it, so null is accepted here and only rejected when
     * build() is called.
     */
    public Builder where(@NotNull KYCAssociationWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull KYCAssociationUpdateWithoutKycDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull KYCAssociationCreateWithoutKycInput create) {
      this.create = create;
      return this;
    }

    public KYCAssociationUpsertWithWhereUniqueWithoutKycInput build() {
      // A null check fails with the named message. The checks run in order, so where is reported
      // first when several parts are missing.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new KYCAssociationUpsertWithWhereUniqueWithoutKycInput(where, update, create);
    }
  }
}

/*
 * Groups three required parts, a where value, an update value and a create value, into one
 * immutable input object for an Apollo request. A Builder collects the parts in any order, and
 * build() throws on the first part still null, checking where, then update, then create. The
 * marshaller emits the three parts as nested objects under the keys where, update and create.
 * equals and hashCode work over exactly these three fields, and the hash is cached after first
 * use.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput implements InputType {
  private final @NotNull KYCAssociationDocStatusWhereUniqueInput where;

  private final @NotNull KYCAssociationDocStatusUpdateDataInput update;

  private final @NotNull KYCAssociationDocStatusCreateInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput(@NotNull KYCAssociationDocStatusWhereUniqueInput where,
      @NotNull KYCAssociationDocStatusUpdateDataInput update,
      @NotNull KYCAssociationDocStatusCreateInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull KYCAssociationDocStatusWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull KYCAssociationDocStatusUpdateDataInput update() {
    return this.update;
  }

  public @NotNull KYCAssociationDocStatusCreateInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Keys are written in the order of these three calls, and each nested marshaller is asked
        // for only when this marshal is invoked.
        writer.writeObject("where", KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput.this.where.marshaller());
        writer.writeObject("update", KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput.this.update.marshaller());
        writer.writeObject("create", KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput.this.create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The flag is checked first, so later calls return the stored value without calling the nested
    // hashCode methods again.
    if (!$hashCodeMemoized) {
      // Each field is mixed in by multiplying by 1000003 and then XOR-ing, so the result depends
      // on field order: swapping the update and create values between two instances generally
      // changes the hash.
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
    if (o instanceof KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput) {
      KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput that = (KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput) o;
      // && short-circuits, so update and create are not compared once where differs.
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull KYCAssociationDocStatusWhereUniqueInput where;

    private @NotNull KYCAssociationDocStatusUpdateDataInput update;

    private @NotNull KYCAssociationDocStatusCreateInput create;

    Builder() {
    }

    public Builder where(@NotNull KYCAssociationDocStatusWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull KYCAssociationDocStatusUpdateDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull KYCAssociationDocStatusCreateInput create) {
      this.create = create;
      return this;
    }

    /**
     * A missing part throws with the matching message; for example, a builder given only where and
     * update fails at the create check.
     */
    public KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new KYCAssociationDocStatusUpsertWithWhereUniqueNestedInput(where, update, create);
    }
  }
}

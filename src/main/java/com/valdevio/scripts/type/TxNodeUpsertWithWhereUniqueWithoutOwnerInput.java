/*
 * Describes an upsert of one transaction node that is chosen by a unique lookup. The where part
 * selects the node, the update part changes it, and the create part is used to make a new node.
 * The Builder collects all three, build() rejects any that is missing, and marshaller() writes
 * them in order as nested GraphQL objects. Equality and a cached hash cover the same three fields.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class TxNodeUpsertWithWhereUniqueWithoutOwnerInput implements InputType {
  /**
   * All three parts are required and stored directly, without Input wrappers, so there is no
   * absent or explicit-null state to track.
   */
  private final @NotNull TxNodeWhereUniqueInput where;

  private final @NotNull TxNodeUpdateWithoutOwnerDataInput update;

  private final @NotNull TxNodeCreateWithoutOwnerInput create;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  TxNodeUpsertWithWhereUniqueWithoutOwnerInput(@NotNull TxNodeWhereUniqueInput where,
      @NotNull TxNodeUpdateWithoutOwnerDataInput update,
      @NotNull TxNodeCreateWithoutOwnerInput create) {
    this.where = where;
    this.update = update;
    this.create = create;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull TxNodeWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull TxNodeUpdateWithoutOwnerDataInput update() {
    return this.update;
  }

  public @NotNull TxNodeCreateWithoutOwnerInput create() {
    return this.create;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Always writes where, update and create in that order, each through the nested object's
        // own marshaller.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("update", update.marshaller());
        writer.writeObject("create", create.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // For hashes w, u and c the result is ((((1*1000003) ^ w)*1000003 ^ u)*1000003) ^ c with int
    // wrap-around; it is cached because the fields are final.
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
    if (o instanceof TxNodeUpsertWithWhereUniqueWithoutOwnerInput) {
      TxNodeUpsertWithWhereUniqueWithoutOwnerInput that = (TxNodeUpsertWithWhereUniqueWithoutOwnerInput) o;
      return this.where.equals(that.where)
       && this.update.equals(that.update)
       && this.create.equals(that.create);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull TxNodeWhereUniqueInput where;

    private @NotNull TxNodeUpdateWithoutOwnerDataInput update;

    private @NotNull TxNodeCreateWithoutOwnerInput create;

    Builder() {
    }

    /**
     * Setters store whatever they get, null included, and return the builder for chaining;
     * checking is left to build().
     */
    public Builder where(@NotNull TxNodeWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder update(@NotNull TxNodeUpdateWithoutOwnerDataInput update) {
      this.update = update;
      return this;
    }

    public Builder create(@NotNull TxNodeCreateWithoutOwnerInput create) {
      this.create = create;
      return this;
    }

    public TxNodeUpsertWithWhereUniqueWithoutOwnerInput build() {
      // Checks the fields in order where, update, create, so when several are missing the
      // exception names where first.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(update, "update == null");
      Utils.checkNotNull(create, "create == null");
      return new TxNodeUpsertWithWhereUniqueWithoutOwnerInput(where, update, create);
    }
  }
}

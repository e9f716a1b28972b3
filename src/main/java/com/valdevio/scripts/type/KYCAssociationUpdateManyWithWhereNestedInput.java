/*
 * Pairs a required KYCAssociationScalarWhereInput with a required
 * KYCAssociationUpdateManyDataInput in one immutable input object. Builder setters may be called
 * in any order. build() throws if either part is still null, so instances it returns always hold
 * both parts, which marshal, equals and hashCode dereference without null checks. Serialization
 * nests each part's own marshaller under the keys where and data.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class KYCAssociationUpdateManyWithWhereNestedInput implements InputType {
  private final @NotNull KYCAssociationScalarWhereInput where;

  private final @NotNull KYCAssociationUpdateManyDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  KYCAssociationUpdateManyWithWhereNestedInput(@NotNull KYCAssociationScalarWhereInput where,
      @NotNull KYCAssociationUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull KYCAssociationScalarWhereInput where() {
    return this.where;
  }

  public @NotNull KYCAssociationUpdateManyDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // where is written first, then data; both are required fields, so no defined check is
        // made, unlike in the inputs with optional fields.
        writer.writeObject("where", KYCAssociationUpdateManyWithWhereNestedInput.this.where.marshaller());
        writer.writeObject("data", KYCAssociationUpdateManyWithWhereNestedInput.this.data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // The hash is computed once and then reused; it depends only on the two final fields, so a
    // second computation by a racing thread yields the same number as long as the parts' own
    // hashes are stable.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= data.hashCode();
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
    if (o instanceof KYCAssociationUpdateManyWithWhereNestedInput) {
      KYCAssociationUpdateManyWithWhereNestedInput that = (KYCAssociationUpdateManyWithWhereNestedInput) o;
      // Equality compares where and data field by field; for built instances build() guarantees
      // that neither field is null.
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull KYCAssociationScalarWhereInput where;

    private @NotNull KYCAssociationUpdateManyDataInput data;

    Builder() {
    }

    public Builder where(@NotNull KYCAssociationScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull KYCAssociationUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    public KYCAssociationUpdateManyWithWhereNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new KYCAssociationUpdateManyWithWhereNestedInput(where, data);
    }
  }
}

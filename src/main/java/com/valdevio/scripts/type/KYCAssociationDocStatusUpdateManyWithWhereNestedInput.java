/*
 * Pairs a KYCAssociationDocStatusScalarWhereInput filter with a
 * KYCAssociationDocStatusUpdateManyDataInput change set as one GraphQL input object, built through
 * its Builder. Both parts are required, and marshaller() always writes them as nested objects
 * under "where" and "data". equals and the cached hashCode use the same two fields, in the same
 * way as the sibling input types.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class KYCAssociationDocStatusUpdateManyWithWhereNestedInput implements InputType {
  private final @NotNull KYCAssociationDocStatusScalarWhereInput where;

  private final @NotNull KYCAssociationDocStatusUpdateManyDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  KYCAssociationDocStatusUpdateManyWithWhereNestedInput(@NotNull KYCAssociationDocStatusScalarWhereInput where,
      @NotNull KYCAssociationDocStatusUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @NotNull KYCAssociationDocStatusScalarWhereInput where() {
    return this.where;
  }

  public @NotNull KYCAssociationDocStatusUpdateManyDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Neither field is checked here: build() has already rejected nulls, so both nested
        // marshallers exist.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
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
    if (o instanceof KYCAssociationDocStatusUpdateManyWithWhereNestedInput) {
      KYCAssociationDocStatusUpdateManyWithWhereNestedInput that = (KYCAssociationDocStatusUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  /**
   * Both fields start as null and the setters accept anything; a missing value only surfaces when
   * build() is called.
   */
  public static final class Builder {
    private @NotNull KYCAssociationDocStatusScalarWhereInput where;

    private @NotNull KYCAssociationDocStatusUpdateManyDataInput data;

    Builder() {
    }

    public Builder where(@NotNull KYCAssociationDocStatusScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull KYCAssociationDocStatusUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    /**
     * Checks where and data before constructing, so a builder missing either one throws from
     * Utils.checkNotNull instead of producing an object that would later fail during marshalling.
     */
    public KYCAssociationDocStatusUpdateManyWithWhereNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new KYCAssociationDocStatusUpdateManyWithWhereNestedInput(where, data);
    }
  }
}

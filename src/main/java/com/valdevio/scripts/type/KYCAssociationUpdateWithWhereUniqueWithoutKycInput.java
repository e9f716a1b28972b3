/*
 * Pairs a unique selector for a KYC association with the data to apply to it; instances are the
 * elements of the update list in KYCAssociationUpdateManyWithoutKycInput. Both parts are required:
 * the Builder collects them, build() rejects a missing one, and marshaller() writes where and then
 * data as nested objects. Equality and the cached hash cover both parts.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class KYCAssociationUpdateWithWhereUniqueWithoutKycInput implements InputType {
  @NotNull
  private final KYCAssociationWhereUniqueInput where;

  @NotNull
  private final KYCAssociationUpdateWithoutKycDataInput data;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private and unchecked; Builder.build() is the path that makes sure both arguments are
   * non-null.
   */
  KYCAssociationUpdateWithWhereUniqueWithoutKycInput(
      @NotNull KYCAssociationWhereUniqueInput where,
      @NotNull KYCAssociationUpdateWithoutKycDataInput data) {
    this.where = where;
    this.data = data;
  }

  @NotNull
  public static Builder builder() {
    return new Builder();
  }

  @NotNull
  public KYCAssociationWhereUniqueInput where() {
    return this.where;
  }

  @NotNull
  public KYCAssociationUpdateWithoutKycDataInput data() {
    return this.data;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written without any defined check, unlike the optional lists in the update-many input,
        // because neither field can be absent.
        writer.writeObject("where", KYCAssociationUpdateWithWhereUniqueWithoutKycInput.this.where.marshaller());
        writer.writeObject("data", KYCAssociationUpdateWithWhereUniqueWithoutKycInput.this.data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Same scheme as the update-many input: 1 times 1000003 XOR where's hash, then times 1000003
    // XOR data's hash. The result is cached after the first call.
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
    if (o instanceof KYCAssociationUpdateWithWhereUniqueWithoutKycInput) {
      KYCAssociationUpdateWithWhereUniqueWithoutKycInput that = (KYCAssociationUpdateWithWhereUniqueWithoutKycInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    @NotNull
    private KYCAssociationWhereUniqueInput where;

    @NotNull
    private KYCAssociationUpdateWithoutKycDataInput data;

    Builder() {
    }

    /**
     * These setters accept null without complaint; the check waits until build().
     */
    @NotNull
    public Builder where(@NotNull KYCAssociationWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    @NotNull
    public Builder data(@NotNull KYCAssociationUpdateWithoutKycDataInput data) {
      this.data = data;
      return this;
    }

    @NotNull
    public KYCAssociationUpdateWithWhereUniqueWithoutKycInput build() {
      // Throws a NullPointerException with this message if where or data was never set or was set
      // to null.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new KYCAssociationUpdateWithWhereUniqueWithoutKycInput(where, data);
    }
  }
}

/*
 * Bundles a required where value and a required data value into one immutable input object that an
 * Apollo request can serialize. Callers get a Builder, set both parts and call build(), which
 * rejects a missing part; the package-private constructor does no checks of its own. The
 * marshaller writes the two parts as nested objects, and equals and hashCode compare and mix those
 * same two fields, with the hash cached after its first computation.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput implements InputType {
  private final @NotNull KYCAssociationDocStatusWhereUniqueInput where;

  private final @NotNull KYCAssociationDocStatusUpdateDataInput data;

  /**
   * Holds the cached hash and is read only after $hashCodeMemoized has been set to true.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput(@NotNull KYCAssociationDocStatusWhereUniqueInput where,
      @NotNull KYCAssociationDocStatusUpdateDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull KYCAssociationDocStatusWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull KYCAssociationDocStatusUpdateDataInput data() {
    return this.data;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The fields are read when marshal runs, not when the marshaller is created; each part is
        // written through its own marshaller, where before data.
        writer.writeObject("where", KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput.this.where.marshaller());
        writer.writeObject("data", KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput.this.data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads can both compute the hash on first use, but $hashCode is written before the
    // flag, so a thread that sees the flag as true also sees the stored value.
    if (!$hashCodeMemoized) {
      int h = 1;
      // Worked case: h starts at 1 and becomes 1000003 after this multiply; if where.hashCode()
      // were 5, the XOR gives 1000006, and the next multiply may overflow, which Java wraps
      // without error.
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
    if (o instanceof KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput) {
      KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput that = (KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull KYCAssociationDocStatusWhereUniqueInput where;

    private @NotNull KYCAssociationDocStatusUpdateDataInput data;

    Builder() {
    }

    public Builder where(@NotNull KYCAssociationDocStatusWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull KYCAssociationDocStatusUpdateDataInput data) {
      this.data = data;
      return this;
    }

    public KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput build() {
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new KYCAssociationDocStatusUpdateWithWhereUniqueNestedInput(where, data);
    }
  }
}

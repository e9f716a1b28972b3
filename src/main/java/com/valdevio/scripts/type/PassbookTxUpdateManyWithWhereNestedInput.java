/*
 * Pairs one scalar filter with one data payload for a single update-many entry, and both parts are
 * required. The Builder collects the two, build() rejects either one if it is missing, and
 * marshaller() writes "where" then "data" through their own marshallers. equals and hashCode cover
 * the pair, and the hash is cached after the first call.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

/**
 * Input object representing nested fields for update many on a PassbookTx
 */
public final class PassbookTxUpdateManyWithWhereNestedInput implements InputType {
  /**
   * Neither field is Input-wrapped, so both are always present and always written.
   */
  private final @NotNull PassbookTxScalarWhereInput where;

  private final @NotNull PassbookTxUpdateManyDataInput data;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PassbookTxUpdateManyWithWhereNestedInput(@NotNull PassbookTxScalarWhereInput where,
      @NotNull PassbookTxUpdateManyDataInput data) {
    this.where = where;
    this.data = data;
  }

  public @NotNull PassbookTxScalarWhereInput where() {
    return this.where;
  }

  public @NotNull PassbookTxUpdateManyDataInput data() {
    return this.data;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // There is no defined check here: both objects are written on every call, in the order
        // where then data.
        writer.writeObject("where", where.marshaller());
        writer.writeObject("data", data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // The hash uses the same multiply-then-XOR scheme as the other inputs. After the first two
      // steps $h is 1000003 ^ where.hashCode(), and that value is multiplied by 1000003 again
      // before data is mixed in.
      int $h = 1;
      $h *= 1000003;
      $h ^= where.hashCode();
      $h *= 1000003;
      $h ^= data.hashCode();
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PassbookTxUpdateManyWithWhereNestedInput) {
      PassbookTxUpdateManyWithWhereNestedInput that = (PassbookTxUpdateManyWithWhereNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Builder fields start as null and the setters do not check their arguments; missing values
     * are only caught in build().
     */
    private @NotNull PassbookTxScalarWhereInput where;

    private @NotNull PassbookTxUpdateManyDataInput data;

    Builder() {
    }

    public Builder where(@NotNull PassbookTxScalarWhereInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull PassbookTxUpdateManyDataInput data) {
      this.data = data;
      return this;
    }

    public PassbookTxUpdateManyWithWhereNestedInput build() {
      // Rejects a missing where or data here, so a constructed instance never holds a null field.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new PassbookTxUpdateManyWithWhereNestedInput(where, data);
    }
  }
}

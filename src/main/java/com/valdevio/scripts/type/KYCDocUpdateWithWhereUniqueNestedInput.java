/*
 * Pairs a unique document selector with the update data to apply, and writes both as nested
 * objects under "where" and "data". Both parts are required. The Builder holds them as plain
 * references, and build() rejects a missing one before calling the package-private constructor.
 * hashCode() and equals() use the two fields in the same order.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;

public final class KYCDocUpdateWithWhereUniqueNestedInput implements InputType {
  private final @NotNull KYCDocWhereUniqueInput where;

  private final @NotNull KYCDocUpdateDataInput data;

  private transient volatile int hashCodeCache;

  private transient volatile boolean hashCodeMemoized;

  KYCDocUpdateWithWhereUniqueNestedInput(@NotNull KYCDocWhereUniqueInput where,
      @NotNull KYCDocUpdateDataInput data) {
    this.where = where;
    this.data = data;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull KYCDocWhereUniqueInput where() {
    return this.where;
  }

  public @NotNull KYCDocUpdateDataInput data() {
    return this.data;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Unlike the optional inputs, both keys are always written, each through the child's own
        // marshaller(). Neither field can be null here because build() checks them.
        writer.writeObject("where", KYCDocUpdateWithWhereUniqueNestedInput.this.where.marshaller());
        writer.writeObject("data", KYCDocUpdateWithWhereUniqueNestedInput.this.data.marshaller());
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once and cached: h = (1 * 1000003 ^ where.hashCode()) * 1000003 ^ data.hashCode().
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= where.hashCode();
      h *= 1000003;
      h ^= data.hashCode();
      hashCodeCache = h;
      hashCodeMemoized = true;
    }
    return hashCodeCache;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof KYCDocUpdateWithWhereUniqueNestedInput) {
      KYCDocUpdateWithWhereUniqueNestedInput that = (KYCDocUpdateWithWhereUniqueNestedInput) o;
      return this.where.equals(that.where)
       && this.data.equals(that.data);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull KYCDocWhereUniqueInput where;

    private @NotNull KYCDocUpdateDataInput data;

    Builder() {
    }

    /**
     * The setters accept null without complaint, so a missing value is only caught when build()
     * runs.
     */
    public Builder where(@NotNull KYCDocWhereUniqueInput where) {
      this.where = where;
      return this;
    }

    public Builder data(@NotNull KYCDocUpdateDataInput data) {
      this.data = data;
      return this;
    }

    public KYCDocUpdateWithWhereUniqueNestedInput build() {
      // Utils.checkNotNull throws with the given message, for example "where == null" when where()
      // was never called. where is checked first, so it is the one reported when both are missing.
      Utils.checkNotNull(where, "where == null");
      Utils.checkNotNull(data, "data == null");
      return new KYCDocUpdateWithWhereUniqueNestedInput(where, data);
    }
  }
}

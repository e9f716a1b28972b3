/*
 * Selects a single Lease by id and has the same structure as the KYC unique-lookup input. The
 * Builder starts with the id absent. id() stores a string, possibly null, as a defined value,
 * while idInput() takes a ready-made Input wrapper. The immutable result serializes the id as the
 * custom ID scalar only when it is defined, and it compares and hashes by that one wrapper.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Input argument to get a unique Lease from its identifier
 */
public final class LeaseWhereUniqueInput implements InputType {
  private final Input<String> id;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  LeaseWhereUniqueInput(Input<String> id) {
    this.id = id;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String id() {
    // Returns null both when the id was never set and when it was set to null. This getter alone
    // cannot tell those two cases apart.
    return this.id.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (LeaseWhereUniqueInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, LeaseWhereUniqueInput.this.id.value != null ? LeaseWhereUniqueInput.this.id.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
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
    if (o instanceof LeaseWhereUniqueInput) {
      LeaseWhereUniqueInput that = (LeaseWhereUniqueInput) o;
      return this.id.equals(that.id);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts absent, so calling build() without any setter gives an object whose marshaller writes
     * nothing.
     */
    private Input<String> id = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    /**
     * The wrapper is used as it is. Two builds from the same builder state give separate but equal
     * objects.
     */
    public LeaseWhereUniqueInput build() {
      return new LeaseWhereUniqueInput(id);
    }
  }
}

/*
 * Holds an optional id plus a pause start and end for creating a pause activity, and marshals them
 * as GraphQL input. The id uses the ID custom scalar and both times use the DATETIME scalar.
 * Fields start absent in the Builder and only those set are written, so a caller may send just
 * pauseStart and leave the end out. The hash over the three fields is computed once and cached.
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

public final class PauseActivityCreateInput implements InputType {
  /**
   * Each Input tells marshaller() whether to write the field at all; the getters lose that
   * distinction and return null for both absent and explicit-null fields.
   */
  private final Input<String> id;

  private final Input<String> pauseStart;

  private final Input<String> pauseEnd;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PauseActivityCreateInput(Input<String> id, Input<String> pauseStart, Input<String> pauseEnd) {
    this.id = id;
    this.pauseStart = pauseStart;
    this.pauseEnd = pauseEnd;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Nullable
  public String id() {
    return this.id.value;
  }

  @Nullable
  public String pauseStart() {
    return this.pauseStart.value;
  }

  @Nullable
  public String pauseEnd() {
    return this.pauseEnd.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Fields are written in the order id, pauseStart, pauseEnd. Nothing here compares
        // pauseStart with pauseEnd, so the two strings pass through exactly as given.
        if (PauseActivityCreateInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (PauseActivityCreateInput.this.pauseStart.defined) {
          writer.writeCustom("pauseStart", CustomType.DATETIME, pauseStart.value != null ? pauseStart.value : null);
        }
        if (PauseActivityCreateInput.this.pauseEnd.defined) {
          writer.writeCustom("pauseEnd", CustomType.DATETIME, pauseEnd.value != null ? pauseEnd.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // h starts at 1, and for id, pauseStart and pauseEnd in turn, h = (h * 1000003) ^
    // field.hashCode().
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= pauseStart.hashCode();
      h *= 1000003;
      h ^= pauseEnd.hashCode();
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
    if (o instanceof PauseActivityCreateInput) {
      PauseActivityCreateInput that = (PauseActivityCreateInput) o;
      return this.id.equals(that.id)
      && this.pauseStart.equals(that.pauseStart)
      && this.pauseEnd.equals(that.pauseEnd);
    }
    return false;
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<String> pauseStart = Input.absent();

    private Input<String> pauseEnd = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even for null, so pauseEnd(null) sends an
     * explicit null, unlike never calling the setter.
     */
    public Builder pauseStart(@Nullable String pauseStart) {
      this.pauseStart = Input.fromNullable(pauseStart);
      return this;
    }

    public Builder pauseEnd(@Nullable String pauseEnd) {
      this.pauseEnd = Input.fromNullable(pauseEnd);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder pauseStartInput(@NotNull Input<String> pauseStart) {
      this.pauseStart = Utils.checkNotNull(pauseStart, "pauseStart == null");
      return this;
    }

    public Builder pauseEndInput(@NotNull Input<String> pauseEnd) {
      this.pauseEnd = Utils.checkNotNull(pauseEnd, "pauseEnd == null");
      return this;
    }

    /**
     * No field is required, so build() always succeeds, even with every field absent.
     */
    public PauseActivityCreateInput build() {
      return new PauseActivityCreateInput(id, pauseStart, pauseEnd);
    }
  }
}

/*
 * Holds optional start and end date-time strings for a pause and writes them as a GraphQL input
 * object, tagging each with the DATETIME custom scalar. Values go in through Builder, are kept as
 * final Input wrappers, and are read by both marshaller and the cached hashCode. Unset fields stay
 * absent and are left out of the output; fields set to null are written as null.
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

public final class PauseActivityUpdateDataInput implements InputType {
  private final @NotNull Input<String> pauseStart;

  private final @NotNull Input<String> pauseEnd;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PauseActivityUpdateDataInput(@NotNull Input<String> pauseStart,
      @NotNull Input<String> pauseEnd) {
    this.pauseStart = pauseStart;
    this.pauseEnd = pauseEnd;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String pauseStart() {
    // A null result may mean either unset or explicitly null.
    return this.pauseStart.value;
  }

  public @Nullable String pauseEnd() {
    return this.pauseEnd.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (pauseStart.defined) {
          // The raw string goes to the writer tagged as DATETIME, so how it is converted depends
          // on the adapter registered for that scalar; no format check happens here.
          writer.writeCustom("pauseStart", CustomType.DATETIME, pauseStart.value != null ? pauseStart.value : null);
        }
        if (pauseEnd.defined) {
          writer.writeCustom("pauseEnd", CustomType.DATETIME, pauseEnd.value != null ? pauseEnd.value : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Computed once from both final wrappers and then cached; the two rounds of
    // multiply-by-1000003 and XOR make field order count, so swapping the start and end values
    // normally changes the hash.
    if (!$hashCodeMemoized) {
      int h = 1;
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
    if (o instanceof PauseActivityUpdateDataInput) {
      PauseActivityUpdateDataInput that = (PauseActivityUpdateDataInput) o;
      return this.pauseStart.equals(that.pauseStart)
       && this.pauseEnd.equals(that.pauseEnd);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Defaults to absent, so a field that is never set is not sent at all.
     */
    private @NotNull Input<String> pauseStart = Input.absent();

    private @NotNull Input<String> pauseEnd = Input.absent();

    Builder() {
    }

    public Builder pauseStart(@Nullable String pauseStart) {
      // fromNullable keeps null as a defined value, which is sent as null, unlike leaving the
      // field unset.
      this.pauseStart = Input.fromNullable(pauseStart);
      return this;
    }

    public Builder pauseEnd(@Nullable String pauseEnd) {
      this.pauseEnd = Input.fromNullable(pauseEnd);
      return this;
    }

    public Builder pauseStartInput(@NotNull Input<String> pauseStart) {
      // Lets the caller pass an Input directly, including an absent one; a null wrapper throws
      // NullPointerException with this message.
      this.pauseStart = Utils.checkNotNull(pauseStart, "pauseStart == null");
      return this;
    }

    public Builder pauseEndInput(@NotNull Input<String> pauseEnd) {
      this.pauseEnd = Utils.checkNotNull(pauseEnd, "pauseEnd == null");
      return this;
    }

    public PauseActivityUpdateDataInput build() {
      return new PauseActivityUpdateDataInput(pauseStart, pauseEnd);
    }
  }
}

/*
 * Carries optional start and end date-time strings for a pause and turns them into a GraphQL input
 * object, writing each with the DATETIME custom scalar. Builder collects the values as Input
 * wrappers and build passes them to the package-private constructor; marshaller and hashCode then
 * read those final fields. A field never set is omitted from the output, while a field set to null
 * is written as null.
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

public final class PauseActivityUpdateManyDataInput implements InputType {
  private final @NotNull Input<String> pauseStart;

  private final @NotNull Input<String> pauseEnd;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  PauseActivityUpdateManyDataInput(@NotNull Input<String> pauseStart,
      @NotNull Input<String> pauseEnd) {
    this.pauseStart = pauseStart;
    this.pauseEnd = pauseEnd;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable String pauseStart() {
    // Gives null for both an unset field and one explicitly set to null.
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
          // Only defined fields reach the writer; the string is passed through untouched and left
          // to the DATETIME scalar adapter.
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
    // The hash is built once from both wrappers (1 times 1000003, XOR start, times 1000003, XOR
    // end) and then reused, which works because neither field can change.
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
    // Only another instance of this class can be equal, and only when both wrappers are equal.
    if (o instanceof PauseActivityUpdateManyDataInput) {
      PauseActivityUpdateManyDataInput that = (PauseActivityUpdateManyDataInput) o;
      return this.pauseStart.equals(that.pauseStart)
       && this.pauseEnd.equals(that.pauseEnd);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts absent, so unless a setter is called the field is left out of the output.
     */
    private @NotNull Input<String> pauseStart = Input.absent();

    private @NotNull Input<String> pauseEnd = Input.absent();

    Builder() {
    }

    public Builder pauseStart(@Nullable String pauseStart) {
      // Even a null argument makes the field defined, so an explicit null is sent.
      this.pauseStart = Input.fromNullable(pauseStart);
      return this;
    }

    public Builder pauseEnd(@Nullable String pauseEnd) {
      this.pauseEnd = Input.fromNullable(pauseEnd);
      return this;
    }

    public Builder pauseStartInput(@NotNull Input<String> pauseStart) {
      // A null wrapper fails at once with NullPointerException rather than later while
      // marshalling.
      this.pauseStart = Utils.checkNotNull(pauseStart, "pauseStart == null");
      return this;
    }

    public Builder pauseEndInput(@NotNull Input<String> pauseEnd) {
      this.pauseEnd = Utils.checkNotNull(pauseEnd, "pauseEnd == null");
      return this;
    }

    public PauseActivityUpdateManyDataInput build() {
      return new PauseActivityUpdateManyDataInput(pauseStart, pauseEnd);
    }
  }
}

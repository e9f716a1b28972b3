/*
 * Carries one required name and writes it as a string field through Apollo's InputFieldWriter. The
 * Builder collects the name, and build rejects a missing one, so every built instance reaches the
 * marshaller, equals and hashCode with a non-null name.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

public final class DownloadInput implements InputType {
  private final @NotNull String name;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  DownloadInput(@NotNull String name) {
    this.name = name;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull String name() {
    return this.name;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written unconditionally, because the name has no absent state.
        writer.writeString("name", name);
      }
    };
  }

  @Override
  public int hashCode() {
    // Cached after the first call. For a name whose hash is n, the result is 1000003 ^ n.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= name.hashCode();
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
    if (o instanceof DownloadInput) {
      DownloadInput that = (DownloadInput) o;
      return this.name.equals(that.name);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull String name;

    Builder() {
    }

    public Builder name(@NotNull String name) {
      this.name = name;
      return this;
    }

    public DownloadInput build() {
      // The name starts as null in the builder, so calling build without name(...) fails here with
      // the message name == null.
      Utils.checkNotNull(name, "name == null");
      return new DownloadInput(name);
    }
  }
}

/*
 * Wraps one optional list of doubles, sent under the key "set", for a device update request. A
 * Builder starts the list as absent, and build() stores whatever wrapper it holds. marshaller()
 * writes the key only when the wrapper is defined, walking the list item by item. hashCode() is
 * cached after the first call, and equals() compares the single wrapper.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeviceUpdateodoResetLogInput implements InputType {
  /**
   * Absent and defined-but-null are distinct here too: absent omits "set", while
   * fromNullable(null) writes a null list.
   */
  private final Input<List<Double>> set;

  private transient volatile int cachedHashCode;

  private transient volatile boolean hashCodeMemoized;

  DeviceUpdateodoResetLogInput(Input<List<Double>> set) {
    this.set = set;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @Nullable List<Double> set() {
    return this.set.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (DeviceUpdateodoResetLogInput.this.set.defined) {
          // A defined null list is passed to writeList as a null ListWriter rather than iterated.
          // Otherwise the elements are read only when the writer calls write(), not when the
          // marshaller is created.
          writer.writeList("set", DeviceUpdateodoResetLogInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double _item : DeviceUpdateodoResetLogInput.this.set.value) {
                // Each element is handed over as a boxed Double, so a null element is passed
                // through unchanged.
                listItemWriter.writeDouble(_item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Single-field version of the fold: 1 * 1000003 XOR the hash of the set wrapper, stored on the
    // first call.
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= set.hashCode();
      cachedHashCode = h;
      hashCodeMemoized = true;
    }
    return cachedHashCode;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DeviceUpdateodoResetLogInput) {
      DeviceUpdateodoResetLogInput that = (DeviceUpdateodoResetLogInput) o;
      return this.set.equals(that.set);
    }
    return false;
  }

  public static final class Builder {
    private Input<List<Double>> set = Input.absent();

    Builder() {
    }

    public Builder set(@Nullable List<Double> set) {
      this.set = Input.fromNullable(set);
      return this;
    }

    public Builder setInput(@NotNull Input<List<Double>> set) {
      this.set = Utils.checkNotNull(set, "set == null");
      return this;
    }

    public DeviceUpdateodoResetLogInput build() {
      return new DeviceUpdateodoResetLogInput(set);
    }
  }
}

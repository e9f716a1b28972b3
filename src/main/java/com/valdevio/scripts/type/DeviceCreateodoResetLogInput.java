/*
 * Holds the nested odometer-reset log input, which has a single optional list of doubles. It is
 * built through its Builder and written by marshaller() into a parent input's object field. The
 * list is emitted only when its Input is defined, and hashCode and equals depend on that one
 * wrapper.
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

@SuppressWarnings({"unchecked", "CanBeFinal"})
public final class DeviceCreateodoResetLogInput implements InputType {
  private final @NotNull Input<List<Double>> set;

  private volatile transient int $hashCode;

  private volatile transient boolean $hashCodeMemoized;

  DeviceCreateodoResetLogInput(@NotNull Input<List<Double>> set) {
    this.set = set;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  public @Nullable List<Double> set() {
    return this.set.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (DeviceCreateodoResetLogInput.this.set.defined) {
          // A non-null list is streamed item by item through a ListWriter, so an empty list writes
          // a list with no items; a null list is written as an explicit null.
          writer.writeList("set", DeviceCreateodoResetLogInput.this.set.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (Double $item : DeviceCreateodoResetLogInput.this.set.value) {
                listItemWriter.writeDouble($item);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      int h = 1;
      // With one field the hash is 1000003 ^ set.hashCode(); for instance, a wrapper hash of 0
      // would give 1000003.
      h *= 1000003;
      h ^= set.hashCode();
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
    if (o instanceof DeviceCreateodoResetLogInput) {
      DeviceCreateodoResetLogInput that = (DeviceCreateodoResetLogInput) o;
      return this.set.equals(that.set);
    }
    return false;
  }

  public static final class Builder {
    private @NotNull Input<List<Double>> set = Input.absent();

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

    /**
     * Never fails: the only field is optional and defaults to absent.
     */
    public @NotNull DeviceCreateodoResetLogInput build() {
      return new DeviceCreateodoResetLogInput(set);
    }
  }
}

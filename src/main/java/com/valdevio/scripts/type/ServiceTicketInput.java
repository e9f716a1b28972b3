/*
 * Describes a new service ticket, with a required title and optional description, tags, vehicle
 * and logoBuffer, and writes it as one input object. title is a plain String that is checked only
 * when build() runs. The other four fields are Input wrappers that start absent in the Builder.
 * The marshaller always writes title and adds each optional field only when its wrapper is
 * defined. equals and hashCode cover all five fields.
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

public final class ServiceTicketInput implements InputType {
  /**
   * Non-null for any instance made through build(), which is why marshal, hashCode and equals use
   * it without checks.
   */
  private final @NotNull String title;

  private final Input<String> description;

  private final Input<List<String>> tags;

  private final Input<String> vehicle;

  private final Input<List<String>> logoBuffer;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ServiceTicketInput(@NotNull String title, Input<String> description, Input<List<String>> tags,
      Input<String> vehicle, Input<List<String>> logoBuffer) {
    this.title = title;
    this.description = description;
    this.tags = tags;
    this.vehicle = vehicle;
    this.logoBuffer = logoBuffer;
  }

  public static Builder builder() {
    return new Builder();
  }

  public @NotNull String title() {
    return this.title;
  }

  public @Nullable String description() {
    return this.description.value;
  }

  public @Nullable List<String> tags() {
    return this.tags.value;
  }

  public @Nullable String vehicle() {
    return this.vehicle.value;
  }

  public @Nullable List<String> logoBuffer() {
    return this.logoBuffer.value;
  }

  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("SimplifiableIfStatement")
      public void marshal(InputFieldWriter writer) throws IOException {
        // Written first and every time. title has no absent state, so it always appears in the
        // output.
        writer.writeString("title", ServiceTicketInput.this.title);
        if (ServiceTicketInput.this.description.defined) {
          writer.writeString("description", ServiceTicketInput.this.description.value);
        }
        if (ServiceTicketInput.this.tags.defined) {
          // A defined null list is written as null. Otherwise each element is written as a string
          // when the writer runs the ListWriter.
          writer.writeList("tags", ServiceTicketInput.this.tags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ServiceTicketInput.this.tags.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ServiceTicketInput.this.vehicle.defined) {
          writer.writeString("vehicle", ServiceTicketInput.this.vehicle.value);
        }
        if (ServiceTicketInput.this.logoBuffer.defined) {
          // logoBuffer follows the same rule as tags: absent means left out, a defined null means
          // an explicit null, and a list is written element by element in order.
          writer.writeList("logoBuffer", ServiceTicketInput.this.logoBuffer.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ServiceTicketInput.this.logoBuffer.value) {
                listItemWriter.writeString($item);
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
      // With the five fields the fold works out to ((((1000003 ^ hTitle) * 1000003 ^ hDesc) *
      // 1000003 ^ hTags) * 1000003 ^ hVehicle) * 1000003 ^ hLogo, with int overflow wrapping.
      int h = 1;
      h *= 1000003;
      h ^= title.hashCode();
      h *= 1000003;
      h ^= description.hashCode();
      h *= 1000003;
      h ^= tags.hashCode();
      h *= 1000003;
      h ^= vehicle.hashCode();
      h *= 1000003;
      h ^= logoBuffer.hashCode();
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
    if (o instanceof ServiceTicketInput) {
      ServiceTicketInput that = (ServiceTicketInput) o;
      return this.title.equals(that.title)
       && this.description.equals(that.description)
       && this.tags.equals(that.tags)
       && this.vehicle.equals(that.vehicle)
       && this.logoBuffer.equals(that.logoBuffer);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Starts as null rather than absent. There is no titleInput setter, so title must be set
     * through title() before build().
     */
    private @NotNull String title;

    private Input<String> description = Input.absent();

    private Input<List<String>> tags = Input.absent();

    private Input<String> vehicle = Input.absent();

    private Input<List<String>> logoBuffer = Input.absent();

    Builder() {
    }

    /**
     * The argument is not checked here. A null is accepted and only makes build() fail later.
     */
    public Builder title(@NotNull String title) {
      this.title = title;
      return this;
    }

    public Builder description(@Nullable String description) {
      // Passing null records a defined null, which the marshaller sends as an explicit null
      // description.
      this.description = Input.fromNullable(description);
      return this;
    }

    public Builder tags(@Nullable List<String> tags) {
      this.tags = Input.fromNullable(tags);
      return this;
    }

    public Builder vehicle(@Nullable String vehicle) {
      this.vehicle = Input.fromNullable(vehicle);
      return this;
    }

    public Builder logoBuffer(@Nullable List<String> logoBuffer) {
      this.logoBuffer = Input.fromNullable(logoBuffer);
      return this;
    }

    /**
     * Passing Input.absent() drops a description set earlier. A null wrapper throws at once.
     */
    public Builder descriptionInput(@NotNull Input<String> description) {
      this.description = Utils.checkNotNull(description, "description == null");
      return this;
    }

    public Builder tagsInput(@NotNull Input<List<String>> tags) {
      this.tags = Utils.checkNotNull(tags, "tags == null");
      return this;
    }

    public Builder vehicleInput(@NotNull Input<String> vehicle) {
      this.vehicle = Utils.checkNotNull(vehicle, "vehicle == null");
      return this;
    }

    public Builder logoBufferInput(@NotNull Input<List<String>> logoBuffer) {
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    public ServiceTicketInput build() {
      // Throws a NullPointerException with the message "title == null" when title was never set or
      // was set to null. The four optional fields need no check because they default to absent.
      Utils.checkNotNull(title, "title == null");
      return new ServiceTicketInput(title, description, tags, vehicle, logoBuffer);
    }
  }
}

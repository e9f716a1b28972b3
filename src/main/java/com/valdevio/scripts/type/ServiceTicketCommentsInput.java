/*
 * Carries six optional fields for a comment on a service ticket (title, description, tags,
 * vehicle, comment and logoBuffer) and writes them as one input object. Every field is an Input
 * wrapper, so the Builder, which starts all six as absent, can tell a field never set apart from a
 * field set to null. The marshaller writes only the defined fields. The plain setters wrap their
 * argument as defined even when it is null, while the ...Input setters accept a prepared wrapper
 * and reject only a null wrapper.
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

public final class ServiceTicketCommentsInput implements InputType {
  private final Input<String> title;

  private final Input<String> description;

  private final Input<List<String>> tags;

  private final Input<String> vehicle;

  private final Input<String> comment;

  private final Input<List<String>> logoBuffer;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  ServiceTicketCommentsInput(Input<String> title, Input<String> description, Input<List<String>> tags,
      Input<String> vehicle, Input<String> comment, Input<List<String>> logoBuffer) {
    this.title = title;
    this.description = description;
    this.tags = tags;
    this.vehicle = vehicle;
    this.comment = comment;
    this.logoBuffer = logoBuffer;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Each accessor returns the wrapped value, so an absent field and a field explicitly set to null
   * both read as null here.
   */
  public @Nullable String title() {
    return this.title.value;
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

  public @Nullable String comment() {
    return this.comment.value;
  }

  public @Nullable List<String> logoBuffer() {
    return this.logoBuffer.value;
  }

  /**
   * Fields are written in declaration order, each only when its Input is defined. An absent field
   * leaves its key out entirely, while a defined null is written as a null value.
   */
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("SimplifiableIfStatement")
      public void marshal(InputFieldWriter writer) throws IOException {
        if (ServiceTicketCommentsInput.this.title.defined) {
          writer.writeString("title", ServiceTicketCommentsInput.this.title.value);
        }
        if (ServiceTicketCommentsInput.this.description.defined) {
          writer.writeString("description", ServiceTicketCommentsInput.this.description.value);
        }
        if (ServiceTicketCommentsInput.this.tags.defined) {
          // A defined null list is passed to writeList as null. A non-null list gets a ListWriter
          // that iterates the list only when the writer invokes it and writes each element as a
          // string, so an empty list writes no items.
          writer.writeList("tags", ServiceTicketCommentsInput.this.tags.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ServiceTicketCommentsInput.this.tags.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ServiceTicketCommentsInput.this.vehicle.defined) {
          writer.writeString("vehicle", ServiceTicketCommentsInput.this.vehicle.value);
        }
        if (ServiceTicketCommentsInput.this.comment.defined) {
          writer.writeString("comment", ServiceTicketCommentsInput.this.comment.value);
        }
        if (ServiceTicketCommentsInput.this.logoBuffer.defined) {
          // Handled the same way as tags: items are written as plain strings in list order.
          writer.writeList("logoBuffer", ServiceTicketCommentsInput.this.logoBuffer.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ServiceTicketCommentsInput.this.logoBuffer.value) {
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
    // Folds six wrapper hashes. Starting from 1, each step multiplies by 1000003 and XORs in the
    // next field's hash, so field order changes the result, and int overflow simply wraps.
    if (!$hashCodeMemoized) {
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
      h ^= comment.hashCode();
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
    if (o instanceof ServiceTicketCommentsInput) {
      ServiceTicketCommentsInput that = (ServiceTicketCommentsInput) o;
      // Compares the six wrappers in the same order as hashCode and stops at the first mismatch.
      // The cached hash fields take no part.
      return this.title.equals(that.title)
       && this.description.equals(that.description)
       && this.tags.equals(that.tags)
       && this.vehicle.equals(that.vehicle)
       && this.comment.equals(that.comment)
       && this.logoBuffer.equals(that.logoBuffer);
    }
    return false;
  }

  /**
   * A mutable, unsynchronized collector. Each build() copies the current wrapper references into a
   * new instance, so one Builder can produce several inputs.
   */
  public static final class Builder {
    private Input<String> title = Input.absent();

    private Input<String> description = Input.absent();

    private Input<List<String>> tags = Input.absent();

    private Input<String> vehicle = Input.absent();

    private Input<String> comment = Input.absent();

    private Input<List<String>> logoBuffer = Input.absent();

    Builder() {
    }

    public Builder title(@Nullable String title) {
      // Wraps even a null argument as defined, so title(null) sends an explicit null instead of
      // leaving title out.
      this.title = Input.fromNullable(title);
      return this;
    }

    public Builder description(@Nullable String description) {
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

    public Builder comment(@Nullable String comment) {
      this.comment = Input.fromNullable(comment);
      return this;
    }

    public Builder logoBuffer(@Nullable List<String> logoBuffer) {
      this.logoBuffer = Input.fromNullable(logoBuffer);
      return this;
    }

    public Builder titleInput(@NotNull Input<String> title) {
      // Accepts any prepared wrapper, including Input.absent() to unset a field again. Only a null
      // wrapper is rejected, with a NullPointerException.
      this.title = Utils.checkNotNull(title, "title == null");
      return this;
    }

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

    public Builder commentInput(@NotNull Input<String> comment) {
      this.comment = Utils.checkNotNull(comment, "comment == null");
      return this;
    }

    public Builder logoBufferInput(@NotNull Input<List<String>> logoBuffer) {
      this.logoBuffer = Utils.checkNotNull(logoBuffer, "logoBuffer == null");
      return this;
    }

    /**
     * No field is required, so build() never throws. An untouched Builder produces an input whose
     * marshaller writes no fields.
     */
    public ServiceTicketCommentsInput build() {
      return new ServiceTicketCommentsInput(title, description, tags, vehicle, comment, logoBuffer);
    }
  }
}

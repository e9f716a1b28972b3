/*
 * Holds up to eight optional vehicle fields as a GraphQL input object and writes only the fields a
 * caller set when the request is serialized. Each field sits in an Apollo Input wrapper, which
 * separates "never set" (absent, left out of the output) from "set to null" (written as an
 * explicit null). Callers fill a Builder, whose fields all start absent, and build() hands the
 * eight wrappers to an immutable instance. marshaller() later walks them in a fixed order, and
 * equals and hashCode compare the wrappers themselves rather than the unwrapped values.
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

public final class VehicleUpdateManyDataInput implements InputType {
  private final @NotNull Input<String> vin;

  private final @NotNull Input<VehicleStatus> status;

  private final @NotNull Input<Boolean> isHealthy;

  private final @NotNull Input<String> lastMarkedLongitude;

  private final @NotNull Input<String> lastMarkedLatitude;

  private final @NotNull Input<RentalStatus> rentalStatus;

  private final @NotNull Input<String> modelTag;

  private final @NotNull Input<Boolean> isDeliverable;

  /**
   * Cached hash, left out of Java serialization; both cache fields are volatile so a thread that
   * sees the flag set also sees the stored hash.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  /**
   * Package-private, so instances come from the Builder, which never passes a null wrapper: its
   * fields start absent and the *Input setters reject null.
   */
  VehicleUpdateManyDataInput(@NotNull Input<String> vin, @NotNull Input<VehicleStatus> status,
      @NotNull Input<Boolean> isHealthy, @NotNull Input<String> lastMarkedLongitude,
      @NotNull Input<String> lastMarkedLatitude, @NotNull Input<RentalStatus> rentalStatus,
      @NotNull Input<String> modelTag, @NotNull Input<Boolean> isDeliverable) {
    this.vin = vin;
    this.status = status;
    this.isHealthy = isHealthy;
    this.lastMarkedLongitude = lastMarkedLongitude;
    this.lastMarkedLatitude = lastMarkedLatitude;
    this.rentalStatus = rentalStatus;
    this.modelTag = modelTag;
    this.isDeliverable = isDeliverable;
  }

  public static @NotNull Builder builder() {
    return new Builder();
  }

  @Nullable
  public String vin() {
    // Returns null both when the field was never set and when it was set to null; only the
    // wrapper's defined flag, used in marshal, tells the two apart.
    return this.vin.value;
  }

  @Nullable
  public VehicleStatus status() {
    return this.status.value;
  }

  @Nullable
  public Boolean isHealthy() {
    return this.isHealthy.value;
  }

  @Nullable
  public String lastMarkedLongitude() {
    return this.lastMarkedLongitude.value;
  }

  @Nullable
  public String lastMarkedLatitude() {
    return this.lastMarkedLatitude.value;
  }

  @Nullable
  public RentalStatus rentalStatus() {
    return this.rentalStatus.value;
  }

  @Nullable
  public String modelTag() {
    return this.modelTag.value;
  }

  @Nullable
  public Boolean isDeliverable() {
    return this.isDeliverable.value;
  }

  @Override
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(@NotNull InputFieldWriter writer) throws IOException {
        // An undefined field is skipped, so it is missing from the written object rather than
        // written as null.
        if (vin.defined) {
          writer.writeString("vin", vin.value);
        }
        if (status.defined) {
          // Enums go out as their rawValue string; a defined wrapper holding null is written as an
          // explicit null.
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (isHealthy.defined) {
          // Passes the boxed Boolean through, so a defined null reaches the writer as null.
          writer.writeBoolean("isHealthy", isHealthy.value);
        }
        if (lastMarkedLongitude.defined) {
          writer.writeString("lastMarkedLongitude", lastMarkedLongitude.value);
        }
        if (lastMarkedLatitude.defined) {
          writer.writeString("lastMarkedLatitude", lastMarkedLatitude.value);
        }
        if (rentalStatus.defined) {
          writer.writeString("rentalStatus", rentalStatus.value != null ? rentalStatus.value.rawValue() : null);
        }
        if (modelTag.defined) {
          writer.writeString("modelTag", modelTag.value);
        }
        if (isDeliverable.defined) {
          writer.writeBoolean("isDeliverable", isDeliverable.value);
        }
      }
    };
  }

  @Override
  public int hashCode() {
    // Two threads may both compute the hash before either sets the flag; they get the same value
    // from immutable fields, so the repeated work does no harm.
    if (!$hashCodeMemoized) {
      // Multiplies by 1000003 and XORs in each wrapper's hash in declaration order, letting int
      // overflow wrap; after the first field, for example, h$ is 1000003 ^ vin.hashCode().
      int h$ = 1;
      h$ *= 1000003;
      h$ ^= vin.hashCode();
      h$ *= 1000003;
      h$ ^= status.hashCode();
      h$ *= 1000003;
      h$ ^= isHealthy.hashCode();
      h$ *= 1000003;
      h$ ^= lastMarkedLongitude.hashCode();
      h$ *= 1000003;
      h$ ^= lastMarkedLatitude.hashCode();
      h$ *= 1000003;
      h$ ^= rentalStatus.hashCode();
      h$ *= 1000003;
      h$ ^= modelTag.hashCode();
      h$ *= 1000003;
      h$ ^= isDeliverable.hashCode();
      // The hash is stored before the flag is set, so no reader can see the flag true while the
      // hash is still unset.
      $hashCode = h$;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  @Override
  public boolean equals(@Nullable Object o) {
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) falls through to false.
    if (o instanceof VehicleUpdateManyDataInput) {
      VehicleUpdateManyDataInput that = (VehicleUpdateManyDataInput) o;
      // Compares wrappers, not values, so equality follows Input.equals for each field in turn.
      return this.vin.equals(that.vin)
       && this.status.equals(that.status)
       && this.isHealthy.equals(that.isHealthy)
       && this.lastMarkedLongitude.equals(that.lastMarkedLongitude)
       && this.lastMarkedLatitude.equals(that.lastMarkedLatitude)
       && this.rentalStatus.equals(that.rentalStatus)
       && this.modelTag.equals(that.modelTag)
       && this.isDeliverable.equals(that.isDeliverable);
    }
    return false;
  }

  public static final class Builder {
    /**
     * Every field starts absent, so a field the caller never touches is left out of the marshalled
     * output.
     */
    private @NotNull Input<String> vin = Input.absent();

    private @NotNull Input<VehicleStatus> status = Input.absent();

    private @NotNull Input<Boolean> isHealthy = Input.absent();

    private @NotNull Input<String> lastMarkedLongitude = Input.absent();

    private @NotNull Input<String> lastMarkedLatitude = Input.absent();

    private @NotNull Input<RentalStatus> rentalStatus = Input.absent();

    private @NotNull Input<String> modelTag = Input.absent();

    private @NotNull Input<Boolean> isDeliverable = Input.absent();

    Builder() {
    }

    public @NotNull Builder vin(@Nullable String vin) {
      // fromNullable gives a defined wrapper even for null, so vin(null) asks for an explicit null
      // to be written rather than leaving the field out.
      this.vin = Input.fromNullable(vin);
      return this;
    }

    public @NotNull Builder status(@Nullable VehicleStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder isHealthy(@Nullable Boolean isHealthy) {
      this.isHealthy = Input.fromNullable(isHealthy);
      return this;
    }

    public @NotNull Builder lastMarkedLongitude(@Nullable String lastMarkedLongitude) {
      this.lastMarkedLongitude = Input.fromNullable(lastMarkedLongitude);
      return this;
    }

    public @NotNull Builder lastMarkedLatitude(@Nullable String lastMarkedLatitude) {
      this.lastMarkedLatitude = Input.fromNullable(lastMarkedLatitude);
      return this;
    }

    public @NotNull Builder rentalStatus(@Nullable RentalStatus rentalStatus) {
      this.rentalStatus = Input.fromNullable(rentalStatus);
      return this;
    }

    public @NotNull Builder modelTag(@Nullable String modelTag) {
      this.modelTag = Input.fromNullable(modelTag);
      return this;
    }

    public @NotNull Builder isDeliverable(@Nullable Boolean isDeliverable) {
      this.isDeliverable = Input.fromNullable(isDeliverable);
      return this;
    }

    public @NotNull Builder vinInput(@NotNull Input<String> vin) {
      // Takes a ready-made wrapper, for example Input.absent() to undo an earlier setter call; a
      // null wrapper makes checkNotNull throw with this message.
      this.vin = Utils.checkNotNull(vin, "vin == null");
      return this;
    }

    public @NotNull Builder statusInput(@NotNull Input<VehicleStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder isHealthyInput(@NotNull Input<Boolean> isHealthy) {
      this.isHealthy = Utils.checkNotNull(isHealthy, "isHealthy == null");
      return this;
    }

    public @NotNull Builder lastMarkedLongitudeInput(@NotNull Input<String> lastMarkedLongitude) {
      this.lastMarkedLongitude = Utils.checkNotNull(lastMarkedLongitude, "lastMarkedLongitude == null");
      return this;
    }

    public @NotNull Builder lastMarkedLatitudeInput(@NotNull Input<String> lastMarkedLatitude) {
      this.lastMarkedLatitude = Utils.checkNotNull(lastMarkedLatitude, "lastMarkedLatitude == null");
      return this;
    }

    public @NotNull Builder rentalStatusInput(@NotNull Input<RentalStatus> rentalStatus) {
      this.rentalStatus = Utils.checkNotNull(rentalStatus, "rentalStatus == null");
      return this;
    }

    public @NotNull Builder modelTagInput(@NotNull Input<String> modelTag) {
      this.modelTag = Utils.checkNotNull(modelTag, "modelTag == null");
      return this;
    }

    public @NotNull Builder isDeliverableInput(@NotNull Input<Boolean> isDeliverable) {
      this.isDeliverable = Utils.checkNotNull(isDeliverable, "isDeliverable == null");
      return this;
    }

    public @NotNull VehicleUpdateManyDataInput build() {
      // Passes the builder's current wrappers; later setter calls reassign the builder's fields
      // and do not change an instance already built, so one builder can produce several inputs.
      return new VehicleUpdateManyDataInput(vin, status, isHealthy, lastMarkedLongitude, lastMarkedLatitude, rentalStatus, modelTag, isDeliverable);
    }
  }
}

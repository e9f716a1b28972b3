/*
 * Carries three required strings for a controller. A Builder collects them, and build() rejects
 * any left null. The result never changes, writes each value as a plain string field, and uses all
 * three in equals and hashCode.
 */
package com.valdevio.scripts.type;

import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;

/**
 * Input type for controller: client id, version and tag
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public final class ControllerInput implements InputType {
    private final @NotNull String clientId;

    private final @NotNull String version;

    private final @NotNull String tag;

    // Transient hash cache, recomputed after deserialisation since it is not serialised.
    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    // Package-private; values arrive already null-checked by Builder.build().
    ControllerInput(@NotNull String clientId, @NotNull String version, @NotNull String tag) {
        this.clientId = clientId;
        this.version = version;
        this.tag = tag;
    }

    public static @NotNull Builder builder() {
        return new Builder();
    }

    public @NotNull String clientId() {
        return this.clientId;
    }

    public @NotNull String version() {
        return this.version;
    }

    public @NotNull String tag() {
        return this.tag;
    }

    public InputFieldMarshaller marshaller() {
        return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
                // Fields are written in the order clientId, version, tag; a built object never
                // holds a null here because build() rejects it.
                writer.writeString("clientId", clientId);
                writer.writeString("version", version);
                writer.writeString("tag", tag);
            }
        };
    }

    @Override
    public int hashCode() {
        // Worked first step: for clientId "a", whose String hash is 97, h becomes 1000003 XOR 97 =
        // 999970 before the next multiply, which may wrap past int range.
        if (!$hashCodeMemoized) {
            int h = 1;
            h *= 1000003;
            h ^= clientId.hashCode();
            h *= 1000003;
            h ^= version.hashCode();
            h *= 1000003;
            h ^= tag.hashCode();
            // Write the hash before setting the volatile flag, so other threads never read a set
            // flag with a stale 0.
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
        if (o instanceof ControllerInput) {
            ControllerInput that = (ControllerInput) o;
            // String equality is exact and case-sensitive, so tags differing only in case make
            // different inputs.
            return this.clientId.equals(that.clientId)
  && this.version.equals(that.version)
  && this.tag.equals(that.tag);
        }
        return false;
    }

    public static final class Builder {
        private @NotNull String clientId;

        private @NotNull String version;

        private @NotNull String tag;

        Builder() {
        }

        public @NotNull Builder clientId(@NotNull String clientId) {
            this.clientId = clientId;
            return this;
        }

        public @NotNull Builder version(@NotNull String version) {
            this.version = version;
            return this;
        }

        public @NotNull Builder tag(@NotNull String tag) {
            this.tag = tag;
            return this;
        }

        /**
         * Throws NullPointerException naming the first null field, checking clientId, then
         * version, then tag.
         */
        public ControllerInput build() {
            Utils.checkNotNull(clientId, "clientId == null");
            Utils.checkNotNull(version, "version == null");
            Utils.checkNotNull(tag, "tag == null");
            return new ControllerInput(clientId, version, tag);
        }
    }
}

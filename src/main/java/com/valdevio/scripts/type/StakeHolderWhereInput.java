/*
 * Holds an immutable set of optional filter conditions on stake-holder records and serializes it
 * as a GraphQL input object. A caller gets a Builder from builder(), sets any subset of the 49
 * filter fields, and calls build(); every field left unset stays absent. When a request is
 * written, marshaller() returns a callback that emits only the defined fields, in a fixed order,
 * and recurses into nested filter objects. Those nested objects include this same type, through
 * previousStakeHolder and the AND, OR and NOT lists. Accessors unwrap each field to its plain
 * value, while equals and hashCode work on the wrapped Input objects and cache the hash after its
 * first computation.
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

/**
 * Instances are final and have only final filter fields, so once built the set of conditions
 * cannot be reassigned; the only mutable state is the memoized hash pair at the bottom of the
 * field list.
 */
public final class StakeHolderWhereInput implements InputType {
  /**
   * Each filter field is an Input wrapper rather than a bare value, so the class can tell "never
   * set" (absent, left out of the request) from "set to null" (sent as an explicit null); the
   * wrapper itself is never null when it comes from the Builder.
   */
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  /**
   * List-valued filters carry a whole list of IDs; the marshaller writes each element as its own
   * ID scalar, and a defined but null list is sent as a single null rather than an empty list.
   */
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  /**
   * The substring and prefix/suffix conditions on id are plain String values, but the marshaller
   * still sends them with CustomType.ID, exactly like the equality and range conditions on the
   * same field.
   */
  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  /**
   * The dateReceived group mirrors the equality, set and range part of the id group but has no
   * substring conditions; its values stay unparsed strings and are sent with CustomType.DATETIME.
   */
  private final @NotNull Input<String> dateReceived;

  private final @NotNull Input<String> dateReceived_not;

  private final @NotNull Input<List<String>> dateReceived_in;

  private final @NotNull Input<List<String>> dateReceived_not_in;

  private final @NotNull Input<String> dateReceived_lt;

  private final @NotNull Input<String> dateReceived_lte;

  private final @NotNull Input<String> dateReceived_gt;

  private final @NotNull Input<String> dateReceived_gte;

  /**
   * Nested filter on a different input type; when defined and non-null, its own marshaller writes
   * it as a sub-object, so its absent fields are omitted inside that sub-object as well.
   */
  private final @NotNull Input<TxNodeWhereInput> owner;

  private final @NotNull Input<TxNodeWhereInput> asset;

  private final @NotNull Input<TxInfoWhereInput> txInfo;

  /**
   * Self-referencing field: a filter may hold another filter of this same type, and serialization
   * recurses through it, so the depth of the written object equals the depth of this chain.
   */
  private final @NotNull Input<StakeHolderWhereInput> previousStakeHolder;

  /**
   * Status conditions hold enum values; they are written as strings through rawValue(), not as
   * custom scalars.
   */
  private final @NotNull Input<StakeHolderStatus> status;

  private final @NotNull Input<StakeHolderStatus> status_not;

  private final @NotNull Input<List<StakeHolderStatus>> status_in;

  private final @NotNull Input<List<StakeHolderStatus>> status_not_in;

  /**
   * createdAt and updatedAt repeat the dateReceived pattern: eight conditions each, all strings
   * sent as CustomType.DATETIME, with the _in and _not_in forms holding lists.
   */
  private final @NotNull Input<String> createdAt;

  private final @NotNull Input<String> createdAt_not;

  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  private final @NotNull Input<String> updatedAt;

  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  private final @NotNull Input<List<String>> updatedAt_not_in;

  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  private final @NotNull Input<String> updatedAt_gt;

  private final @NotNull Input<String> updatedAt_gte;

  /**
   * Logical combinators holding lists of this same type; the marshaller writes them under the
   * upper-case keys AND, OR and NOT, not under these field names.
   */
  private final @NotNull Input<List<StakeHolderWhereInput>> aND;

  private final @NotNull Input<List<StakeHolderWhereInput>> oR;

  private final @NotNull Input<List<StakeHolderWhereInput>> nOT;

  /**
   * Cached result of hashCode(); meaningful only once $hashCodeMemoized is true.
   */
  private volatile transient int $hashCode;

  /**
   * Set to true only after $hashCode has been written; both are volatile, so a thread that sees
   * true also sees the finished hash value.
   */
  private volatile transient boolean $hashCodeMemoized;

  /**
   * Package-private so that Builder.build() is the normal way in; it stores each wrapper as given
   * with no null check, relying on the Builder's absent defaults and checked Input setters to
   * supply non-null wrappers. The 49 parameters are positional and many share a type, so two
   * swapped String arguments still compile but send each value under the other's key.
   */
  StakeHolderWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte, @NotNull Input<String> id_gt,
      @NotNull Input<String> id_gte, @NotNull Input<String> id_contains,
      @NotNull Input<String> id_not_contains, @NotNull Input<String> id_starts_with,
      @NotNull Input<String> id_not_starts_with, @NotNull Input<String> id_ends_with,
      @NotNull Input<String> id_not_ends_with, @NotNull Input<String> dateReceived,
      @NotNull Input<String> dateReceived_not, @NotNull Input<List<String>> dateReceived_in,
      @NotNull Input<List<String>> dateReceived_not_in, @NotNull Input<String> dateReceived_lt,
      @NotNull Input<String> dateReceived_lte, @NotNull Input<String> dateReceived_gt,
      @NotNull Input<String> dateReceived_gte, @NotNull Input<TxNodeWhereInput> owner,
      @NotNull Input<TxNodeWhereInput> asset, @NotNull Input<TxInfoWhereInput> txInfo,
      @NotNull Input<StakeHolderWhereInput> previousStakeHolder, @NotNull Input<StakeHolderStatus> status,
      @NotNull Input<StakeHolderStatus> status_not,
      @NotNull Input<List<StakeHolderStatus>> status_in,
      @NotNull Input<List<StakeHolderStatus>> status_not_in, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte, @NotNull Input<List<StakeHolderWhereInput>> aND,
      @NotNull Input<List<StakeHolderWhereInput>> oR,
      @NotNull Input<List<StakeHolderWhereInput>> nOT) {
    // Assignment order has no effect on behavior; what matters is that each parameter reaches the
    // field of the same name, because the marshaller derives the wire key from the field, not from
    // the position.
    this.id = id;
    this.id_not = id_not;
    this.id_in = id_in;
    this.id_not_in = id_not_in;
    this.id_lt = id_lt;
    this.id_lte = id_lte;
    this.id_gt = id_gt;
    this.id_gte = id_gte;
    this.id_contains = id_contains;
    this.id_not_contains = id_not_contains;
    this.id_starts_with = id_starts_with;
    this.id_not_starts_with = id_not_starts_with;
    this.id_ends_with = id_ends_with;
    this.id_not_ends_with = id_not_ends_with;
    this.dateReceived = dateReceived;
    this.dateReceived_not = dateReceived_not;
    this.dateReceived_in = dateReceived_in;
    this.dateReceived_not_in = dateReceived_not_in;
    this.dateReceived_lt = dateReceived_lt;
    this.dateReceived_lte = dateReceived_lte;
    this.dateReceived_gt = dateReceived_gt;
    this.dateReceived_gte = dateReceived_gte;
    this.owner = owner;
    this.asset = asset;
    this.txInfo = txInfo;
    this.previousStakeHolder = previousStakeHolder;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.createdAt = createdAt;
    this.createdAt_not = createdAt_not;
    this.createdAt_in = createdAt_in;
    this.createdAt_not_in = createdAt_not_in;
    this.createdAt_lt = createdAt_lt;
    this.createdAt_lte = createdAt_lte;
    this.createdAt_gt = createdAt_gt;
    this.createdAt_gte = createdAt_gte;
    this.updatedAt = updatedAt;
    this.updatedAt_not = updatedAt_not;
    this.updatedAt_in = updatedAt_in;
    this.updatedAt_not_in = updatedAt_not_in;
    this.updatedAt_lt = updatedAt_lt;
    this.updatedAt_lte = updatedAt_lte;
    this.updatedAt_gt = updatedAt_gt;
    this.updatedAt_gte = updatedAt_gte;
    this.aND = aND;
    this.oR = oR;
    this.nOT = nOT;
  }

  /**
   * Public entry point for creating instances; each call returns a fresh Builder with every field
   * absent.
   */
  public static @NotNull Builder builder() {
    return new Builder();
  }

  /**
   * Returns the unwrapped value, so the result is null both when id was never set and when it was
   * set to null; only the marshaller's check of the defined flag can tell those two cases apart.
   */
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  /**
   * Returns the list held inside the Input wrapper, or null when the field is absent or was set to
   * null.
   */
  public @Nullable List<String> id_in() {
    return this.id_in.value;
  }

  public @Nullable List<String> id_not_in() {
    return this.id_not_in.value;
  }

  public @Nullable String id_lt() {
    return this.id_lt.value;
  }

  public @Nullable String id_lte() {
    return this.id_lte.value;
  }

  public @Nullable String id_gt() {
    return this.id_gt.value;
  }

  public @Nullable String id_gte() {
    return this.id_gte.value;
  }

  public @Nullable String id_contains() {
    return this.id_contains.value;
  }

  public @Nullable String id_not_contains() {
    return this.id_not_contains.value;
  }

  public @Nullable String id_starts_with() {
    return this.id_starts_with.value;
  }

  public @Nullable String id_not_starts_with() {
    return this.id_not_starts_with.value;
  }

  public @Nullable String id_ends_with() {
    return this.id_ends_with.value;
  }

  public @Nullable String id_not_ends_with() {
    return this.id_not_ends_with.value;
  }

  /**
   * The date-time filters come back as the strings the caller supplied; this class neither parses
   * nor checks their format.
   */
  public @Nullable String dateReceived() {
    return this.dateReceived.value;
  }

  public @Nullable String dateReceived_not() {
    return this.dateReceived_not.value;
  }

  public @Nullable List<String> dateReceived_in() {
    return this.dateReceived_in.value;
  }

  public @Nullable List<String> dateReceived_not_in() {
    return this.dateReceived_not_in.value;
  }

  public @Nullable String dateReceived_lt() {
    return this.dateReceived_lt.value;
  }

  public @Nullable String dateReceived_lte() {
    return this.dateReceived_lte.value;
  }

  public @Nullable String dateReceived_gt() {
    return this.dateReceived_gt.value;
  }

  public @Nullable String dateReceived_gte() {
    return this.dateReceived_gte.value;
  }

  /**
   * Returns the nested filter object itself, whose own accessors expose its conditions.
   */
  public @Nullable TxNodeWhereInput owner() {
    return this.owner.value;
  }

  public @Nullable TxNodeWhereInput asset() {
    return this.asset.value;
  }

  public @Nullable TxInfoWhereInput txInfo() {
    return this.txInfo.value;
  }

  /**
   * Returns another instance of this class, which may itself hold a further previousStakeHolder,
   * forming a chain of arbitrary length.
   */
  public @Nullable StakeHolderWhereInput previousStakeHolder() {
    return this.previousStakeHolder.value;
  }

  /**
   * Returns the enum constant, not the raw string that the marshaller sends.
   */
  public @Nullable StakeHolderStatus status() {
    return this.status.value;
  }

  public @Nullable StakeHolderStatus status_not() {
    return this.status_not.value;
  }

  /**
   * A non-null result may still contain null elements; the marshaller writes each such element as
   * a null string.
   */
  public @Nullable List<StakeHolderStatus> status_in() {
    return this.status_in.value;
  }

  public @Nullable List<StakeHolderStatus> status_not_in() {
    return this.status_not_in.value;
  }

  public @Nullable String createdAt() {
    return this.createdAt.value;
  }

  public @Nullable String createdAt_not() {
    return this.createdAt_not.value;
  }

  public @Nullable List<String> createdAt_in() {
    return this.createdAt_in.value;
  }

  public @Nullable List<String> createdAt_not_in() {
    return this.createdAt_not_in.value;
  }

  public @Nullable String createdAt_lt() {
    return this.createdAt_lt.value;
  }

  public @Nullable String createdAt_lte() {
    return this.createdAt_lte.value;
  }

  public @Nullable String createdAt_gt() {
    return this.createdAt_gt.value;
  }

  public @Nullable String createdAt_gte() {
    return this.createdAt_gte.value;
  }

  public @Nullable String updatedAt() {
    return this.updatedAt.value;
  }

  public @Nullable String updatedAt_not() {
    return this.updatedAt_not.value;
  }

  public @Nullable List<String> updatedAt_in() {
    return this.updatedAt_in.value;
  }

  public @Nullable List<String> updatedAt_not_in() {
    return this.updatedAt_not_in.value;
  }

  public @Nullable String updatedAt_lt() {
    return this.updatedAt_lt.value;
  }

  public @Nullable String updatedAt_lte() {
    return this.updatedAt_lte.value;
  }

  public @Nullable String updatedAt_gt() {
    return this.updatedAt_gt.value;
  }

  public @Nullable String updatedAt_gte() {
    return this.updatedAt_gte.value;
  }

  /**
   * Returns the nested filters that the request sends under the key AND; a null element inside the
   * list is written as a null object.
   */
  public @Nullable List<StakeHolderWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<StakeHolderWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable List<StakeHolderWhereInput> nOT() {
    return this.nOT.value;
  }

  /**
   * Each call creates a new marshaller that reads this instance's final fields only when marshal
   * runs, so repeated calls write identical output. Example:
   * builder().id("a").status_in(null).build() writes the key id with "a" as the ID scalar and
   * status_in as null, and omits all 47 other keys.
   */
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Every block follows the same rule: an absent field writes nothing, a defined field
        // writes its key, and a defined field holding null writes that key with a null value; the
        // ternary passes the same value through in both branches.
        if (id.defined) {
          // Passing CustomType.ID makes the writer handle the string as that custom scalar rather
          // than as a plain string field.
          writer.writeCustom("id", CustomType.ID, id.value != null ? id.value : null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? id_not.value : null);
        }
        if (id_in.defined) {
          // A null list is written as a null value; otherwise an anonymous ListWriter is handed
          // over, and it streams the elements when the writer invokes it.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Elements are written in list order, and an empty list produces a list with no
              // items; null elements are passed to writeCustom unchanged.
              for (String $item : id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The four id range conditions and the substring conditions that follow differ from id
        // only in their key; each one is still sent with CustomType.ID.
        if (id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, id_lt.value != null ? id_lt.value : null);
        }
        if (id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, id_lte.value != null ? id_lte.value : null);
        }
        if (id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, id_gt.value != null ? id_gt.value : null);
        }
        if (id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, id_gte.value != null ? id_gte.value : null);
        }
        if (id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value != null ? id_contains.value : null);
        }
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value != null ? id_not_contains.value : null);
        }
        if (id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, id_starts_with.value != null ? id_starts_with.value : null);
        }
        if (id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, id_not_starts_with.value != null ? id_not_starts_with.value : null);
        }
        if (id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, id_ends_with.value != null ? id_ends_with.value : null);
        }
        if (id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, id_not_ends_with.value != null ? id_not_ends_with.value : null);
        }
        // Date-time conditions use CustomType.DATETIME, so the writer receives them as that scalar
        // type even though they are held here as strings.
        if (dateReceived.defined) {
          writer.writeCustom("dateReceived", CustomType.DATETIME, dateReceived.value != null ? dateReceived.value : null);
        }
        if (dateReceived_not.defined) {
          writer.writeCustom("dateReceived_not", CustomType.DATETIME, dateReceived_not.value != null ? dateReceived_not.value : null);
        }
        // Same list pattern as id_in, with each element tagged as a DATETIME scalar instead of an
        // ID.
        if (dateReceived_in.defined) {
          writer.writeList("dateReceived_in", dateReceived_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : dateReceived_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (dateReceived_not_in.defined) {
          writer.writeList("dateReceived_not_in", dateReceived_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : dateReceived_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (dateReceived_lt.defined) {
          writer.writeCustom("dateReceived_lt", CustomType.DATETIME, dateReceived_lt.value != null ? dateReceived_lt.value : null);
        }
        if (dateReceived_lte.defined) {
          writer.writeCustom("dateReceived_lte", CustomType.DATETIME, dateReceived_lte.value != null ? dateReceived_lte.value : null);
        }
        if (dateReceived_gt.defined) {
          writer.writeCustom("dateReceived_gt", CustomType.DATETIME, dateReceived_gt.value != null ? dateReceived_gt.value : null);
        }
        if (dateReceived_gte.defined) {
          writer.writeCustom("dateReceived_gte", CustomType.DATETIME, dateReceived_gte.value != null ? dateReceived_gte.value : null);
        }
        // A nested filter is written as a sub-object by handing over its own marshaller, so its
        // fields follow the same defined-only rule; a defined null writes the key with a null
        // object.
        if (owner.defined) {
          writer.writeObject("owner", owner.value != null ? owner.value.marshaller() : null);
        }
        if (asset.defined) {
          writer.writeObject("asset", asset.value != null ? asset.value.marshaller() : null);
        }
        if (txInfo.defined) {
          writer.writeObject("txInfo", txInfo.value != null ? txInfo.value.marshaller() : null);
        }
        // Recursion into this same type: the nested instance's marshaller runs inside this one, so
        // a chain of previousStakeHolder filters nests one sub-object per link.
        if (previousStakeHolder.defined) {
          writer.writeObject("previousStakeHolder", previousStakeHolder.value != null ? previousStakeHolder.value.marshaller() : null);
        }
        // Enum conditions are sent as their rawValue() strings through writeString; a defined null
        // sends a null string.
        if (status.defined) {
          writer.writeString("status", status.value != null ? status.value.rawValue() : null);
        }
        if (status_not.defined) {
          writer.writeString("status_not", status_not.value != null ? status_not.value.rawValue() : null);
        }
        if (status_in.defined) {
          // List of enum values: each element is converted with rawValue(), and a null element is
          // written as a null string instead of failing on rawValue().
          writer.writeList("status_in", status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StakeHolderStatus $item : status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (status_not_in.defined) {
          writer.writeList("status_not_in", status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StakeHolderStatus $item : status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // createdAt and, below, updatedAt repeat the dateReceived blocks exactly, with their own
        // key names and the DATETIME scalar type.
        if (createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? createdAt_not.value : null);
        }
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, createdAt_lt.value != null ? createdAt_lt.value : null);
        }
        if (createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, createdAt_lte.value != null ? createdAt_lte.value : null);
        }
        if (createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, createdAt_gt.value != null ? createdAt_gt.value : null);
        }
        if (createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, createdAt_gte.value != null ? createdAt_gte.value : null);
        }
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? updatedAt_not.value : null);
        }
        if (updatedAt_in.defined) {
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, updatedAt_lt.value != null ? updatedAt_lt.value : null);
        }
        if (updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, updatedAt_lte.value != null ? updatedAt_lte.value : null);
        }
        if (updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, updatedAt_gt.value != null ? updatedAt_gt.value : null);
        }
        if (updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, updatedAt_gte.value != null ? updatedAt_gte.value : null);
        }
        // The Java field is named aND, but the key written is AND; each element is written as a
        // sub-object through its own marshaller, so nested AND, OR and NOT lists recurse to any
        // depth.
        if (aND.defined) {
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StakeHolderWhereInput $item : aND.value) {
                // A null element is written as a null object instead of calling marshaller() on
                // it.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written under the key OR with the same element handling as AND.
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StakeHolderWhereInput $item : oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // Written under the key NOT; it is a list like AND and OR, and each entry is serialized as
        // a full filter object.
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (StakeHolderWhereInput $item : nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  /**
   * The hash combines all 49 Input wrappers in declaration order and is computed once per
   * instance; since every field is final, a cached value stays consistent with equals as long as
   * the wrapped values themselves are not changed afterward.
   */
  @Override
  public int hashCode() {
    // Two threads may both find the flag false and compute at the same time; they read the same
    // final fields, so both store the same number.
    if (!$hashCodeMemoized) {
      // Starting from 1, each step multiplies by 1000003 and then XORs in one field's hash, so
      // field order matters. Example: if the id wrapper hashed to 5, the first step gives 1 *
      // 1000003 = 1000003 and 1000003 ^ 5 = 1000006, since the low bits 011 XOR 101 give 110; the
      // next multiplication exceeds int range and wraps modulo 2^32.
      int $h = 1;
      $h *= 1000003;
      $h ^= id.hashCode();
      $h *= 1000003;
      $h ^= id_not.hashCode();
      $h *= 1000003;
      $h ^= id_in.hashCode();
      $h *= 1000003;
      $h ^= id_not_in.hashCode();
      $h *= 1000003;
      $h ^= id_lt.hashCode();
      $h *= 1000003;
      $h ^= id_lte.hashCode();
      $h *= 1000003;
      $h ^= id_gt.hashCode();
      $h *= 1000003;
      $h ^= id_gte.hashCode();
      $h *= 1000003;
      $h ^= id_contains.hashCode();
      $h *= 1000003;
      $h ^= id_not_contains.hashCode();
      $h *= 1000003;
      $h ^= id_starts_with.hashCode();
      $h *= 1000003;
      $h ^= id_not_starts_with.hashCode();
      $h *= 1000003;
      $h ^= id_ends_with.hashCode();
      $h *= 1000003;
      $h ^= id_not_ends_with.hashCode();
      $h *= 1000003;
      $h ^= dateReceived.hashCode();
      $h *= 1000003;
      $h ^= dateReceived_not.hashCode();
      $h *= 1000003;
      $h ^= dateReceived_in.hashCode();
      $h *= 1000003;
      $h ^= dateReceived_not_in.hashCode();
      $h *= 1000003;
      $h ^= dateReceived_lt.hashCode();
      $h *= 1000003;
      $h ^= dateReceived_lte.hashCode();
      $h *= 1000003;
      $h ^= dateReceived_gt.hashCode();
      $h *= 1000003;
      $h ^= dateReceived_gte.hashCode();
      $h *= 1000003;
      // Nested filter wrappers contribute through their own hashCode, so a previousStakeHolder
      // chain or a populated AND, OR or NOT list makes the first hash call walk that whole nested
      // structure.
      $h ^= owner.hashCode();
      $h *= 1000003;
      $h ^= asset.hashCode();
      $h *= 1000003;
      $h ^= txInfo.hashCode();
      $h *= 1000003;
      $h ^= previousStakeHolder.hashCode();
      $h *= 1000003;
      $h ^= status.hashCode();
      $h *= 1000003;
      $h ^= status_not.hashCode();
      $h *= 1000003;
      $h ^= status_in.hashCode();
      $h *= 1000003;
      $h ^= status_not_in.hashCode();
      $h *= 1000003;
      $h ^= createdAt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_not.hashCode();
      $h *= 1000003;
      $h ^= createdAt_in.hashCode();
      $h *= 1000003;
      $h ^= createdAt_not_in.hashCode();
      $h *= 1000003;
      $h ^= createdAt_lt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_lte.hashCode();
      $h *= 1000003;
      $h ^= createdAt_gt.hashCode();
      $h *= 1000003;
      $h ^= createdAt_gte.hashCode();
      $h *= 1000003;
      $h ^= updatedAt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_not.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_in.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_not_in.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_lt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_lte.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_gt.hashCode();
      $h *= 1000003;
      $h ^= updatedAt_gte.hashCode();
      $h *= 1000003;
      $h ^= aND.hashCode();
      $h *= 1000003;
      $h ^= oR.hashCode();
      $h *= 1000003;
      $h ^= nOT.hashCode();
      // The value is stored before the flag is set; reversing these two writes would let another
      // thread see the flag true while $hashCode still held 0.
      $hashCode = $h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  /**
   * Equality compares the same 49 wrappers that hashCode combines; a field added to one method
   * must also be added to the other, or equal instances could produce different hashes.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that avoids comparing all 49 fields when an instance is compared with
    // itself.
    if (o == this) {
      return true;
    }
    // instanceof is false for null, so a null argument falls through to return false; since the
    // class is final, no subclass can break symmetry.
    if (o instanceof StakeHolderWhereInput) {
      StakeHolderWhereInput that = (StakeHolderWhereInput) o;
      // The && chain stops at the first differing wrapper; because it compares Input wrappers
      // rather than the accessor values, equality depends on how Input compares its wrapped value
      // and its defined flag.
      return this.id.equals(that.id)
       && this.id_not.equals(that.id_not)
       && this.id_in.equals(that.id_in)
       && this.id_not_in.equals(that.id_not_in)
       && this.id_lt.equals(that.id_lt)
       && this.id_lte.equals(that.id_lte)
       && this.id_gt.equals(that.id_gt)
       && this.id_gte.equals(that.id_gte)
       && this.id_contains.equals(that.id_contains)
       && this.id_not_contains.equals(that.id_not_contains)
       && this.id_starts_with.equals(that.id_starts_with)
       && this.id_not_starts_with.equals(that.id_not_starts_with)
       && this.id_ends_with.equals(that.id_ends_with)
       && this.id_not_ends_with.equals(that.id_not_ends_with)
       && this.dateReceived.equals(that.dateReceived)
       && this.dateReceived_not.equals(that.dateReceived_not)
       && this.dateReceived_in.equals(that.dateReceived_in)
       && this.dateReceived_not_in.equals(that.dateReceived_not_in)
       && this.dateReceived_lt.equals(that.dateReceived_lt)
       && this.dateReceived_lte.equals(that.dateReceived_lte)
       && this.dateReceived_gt.equals(that.dateReceived_gt)
       && this.dateReceived_gte.equals(that.dateReceived_gte)
       && this.owner.equals(that.owner)
       && this.asset.equals(that.asset)
       && this.txInfo.equals(that.txInfo)
       && this.previousStakeHolder.equals(that.previousStakeHolder)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.createdAt.equals(that.createdAt)
       && this.createdAt_not.equals(that.createdAt_not)
       && this.createdAt_in.equals(that.createdAt_in)
       && this.createdAt_not_in.equals(that.createdAt_not_in)
       && this.createdAt_lt.equals(that.createdAt_lt)
       && this.createdAt_lte.equals(that.createdAt_lte)
       && this.createdAt_gt.equals(that.createdAt_gt)
       && this.createdAt_gte.equals(that.createdAt_gte)
       && this.updatedAt.equals(that.updatedAt)
       && this.updatedAt_not.equals(that.updatedAt_not)
       && this.updatedAt_in.equals(that.updatedAt_in)
       && this.updatedAt_not_in.equals(that.updatedAt_not_in)
       && this.updatedAt_lt.equals(that.updatedAt_lt)
       && this.updatedAt_lte.equals(that.updatedAt_lte)
       && this.updatedAt_gt.equals(that.updatedAt_gt)
       && this.updatedAt_gte.equals(that.updatedAt_gte)
       && this.aND.equals(that.aND)
       && this.oR.equals(that.oR)
       && this.nOT.equals(that.nOT);
    }
    // Reached for null and for objects of any other type.
    return false;
  }

  /**
   * Mutable and without synchronization, so one Builder should be filled from one thread; calling
   * a setter again for the same field replaces the earlier value, so the last call wins.
   */
  public static final class Builder {
    /**
     * Every field starts as Input.absent(), so build() with no setter calls yields a filter whose
     * marshaller writes an empty object.
     */
    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<String> id_not = Input.absent();

    private @NotNull Input<List<String>> id_in = Input.absent();

    private @NotNull Input<List<String>> id_not_in = Input.absent();

    private @NotNull Input<String> id_lt = Input.absent();

    private @NotNull Input<String> id_lte = Input.absent();

    private @NotNull Input<String> id_gt = Input.absent();

    private @NotNull Input<String> id_gte = Input.absent();

    private @NotNull Input<String> id_contains = Input.absent();

    private @NotNull Input<String> id_not_contains = Input.absent();

    private @NotNull Input<String> id_starts_with = Input.absent();

    private @NotNull Input<String> id_not_starts_with = Input.absent();

    private @NotNull Input<String> id_ends_with = Input.absent();

    private @NotNull Input<String> id_not_ends_with = Input.absent();

    private @NotNull Input<String> dateReceived = Input.absent();

    private @NotNull Input<String> dateReceived_not = Input.absent();

    private @NotNull Input<List<String>> dateReceived_in = Input.absent();

    private @NotNull Input<List<String>> dateReceived_not_in = Input.absent();

    private @NotNull Input<String> dateReceived_lt = Input.absent();

    private @NotNull Input<String> dateReceived_lte = Input.absent();

    private @NotNull Input<String> dateReceived_gt = Input.absent();

    private @NotNull Input<String> dateReceived_gte = Input.absent();

    private @NotNull Input<TxNodeWhereInput> owner = Input.absent();

    private @NotNull Input<TxNodeWhereInput> asset = Input.absent();

    private @NotNull Input<TxInfoWhereInput> txInfo = Input.absent();

    private @NotNull Input<StakeHolderWhereInput> previousStakeHolder = Input.absent();

    private @NotNull Input<StakeHolderStatus> status = Input.absent();

    private @NotNull Input<StakeHolderStatus> status_not = Input.absent();

    private @NotNull Input<List<StakeHolderStatus>> status_in = Input.absent();

    private @NotNull Input<List<StakeHolderStatus>> status_not_in = Input.absent();

    private @NotNull Input<String> createdAt = Input.absent();

    private @NotNull Input<String> createdAt_not = Input.absent();

    private @NotNull Input<List<String>> createdAt_in = Input.absent();

    private @NotNull Input<List<String>> createdAt_not_in = Input.absent();

    private @NotNull Input<String> createdAt_lt = Input.absent();

    private @NotNull Input<String> createdAt_lte = Input.absent();

    private @NotNull Input<String> createdAt_gt = Input.absent();

    private @NotNull Input<String> createdAt_gte = Input.absent();

    private @NotNull Input<String> updatedAt = Input.absent();

    private @NotNull Input<String> updatedAt_not = Input.absent();

    private @NotNull Input<List<String>> updatedAt_in = Input.absent();

    private @NotNull Input<List<String>> updatedAt_not_in = Input.absent();

    private @NotNull Input<String> updatedAt_lt = Input.absent();

    private @NotNull Input<String> updatedAt_lte = Input.absent();

    private @NotNull Input<String> updatedAt_gt = Input.absent();

    private @NotNull Input<String> updatedAt_gte = Input.absent();

    private @NotNull Input<List<StakeHolderWhereInput>> aND = Input.absent();

    private @NotNull Input<List<StakeHolderWhereInput>> oR = Input.absent();

    private @NotNull Input<List<StakeHolderWhereInput>> nOT = Input.absent();

    /**
     * Package-private; callers outside the package obtain a Builder through
     * StakeHolderWhereInput.builder().
     */
    Builder() {
    }

    /**
     * The plain setters wrap their argument with Input.fromNullable, so passing null marks the
     * field as defined with a null value and the request carries an explicit null; to remove a
     * field again, use idInput(Input.absent()).
     */
    public @NotNull Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public @NotNull Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * The list is wrapped as given; a null list sends null, while an empty list sends a list with
     * no items.
     */
    public @NotNull Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public @NotNull Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    public @NotNull Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    public @NotNull Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    public @NotNull Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    public @NotNull Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    /**
     * No setter checks for contradictory combinations, such as id and id_not holding the same
     * value, or the range bounds lt and gt; every defined condition is sent as set.
     */
    public @NotNull Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    public @NotNull Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    public @NotNull Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    public @NotNull Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    public @NotNull Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    public @NotNull Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * The date-time setters accept any string; since nothing here parses it, a value the server
     * cannot read surfaces only when the request is processed.
     */
    public @NotNull Builder dateReceived(@Nullable String dateReceived) {
      this.dateReceived = Input.fromNullable(dateReceived);
      return this;
    }

    public @NotNull Builder dateReceived_not(@Nullable String dateReceived_not) {
      this.dateReceived_not = Input.fromNullable(dateReceived_not);
      return this;
    }

    public @NotNull Builder dateReceived_in(@Nullable List<String> dateReceived_in) {
      this.dateReceived_in = Input.fromNullable(dateReceived_in);
      return this;
    }

    public @NotNull Builder dateReceived_not_in(@Nullable List<String> dateReceived_not_in) {
      this.dateReceived_not_in = Input.fromNullable(dateReceived_not_in);
      return this;
    }

    public @NotNull Builder dateReceived_lt(@Nullable String dateReceived_lt) {
      this.dateReceived_lt = Input.fromNullable(dateReceived_lt);
      return this;
    }

    public @NotNull Builder dateReceived_lte(@Nullable String dateReceived_lte) {
      this.dateReceived_lte = Input.fromNullable(dateReceived_lte);
      return this;
    }

    public @NotNull Builder dateReceived_gt(@Nullable String dateReceived_gt) {
      this.dateReceived_gt = Input.fromNullable(dateReceived_gt);
      return this;
    }

    public @NotNull Builder dateReceived_gte(@Nullable String dateReceived_gte) {
      this.dateReceived_gte = Input.fromNullable(dateReceived_gte);
      return this;
    }

    /**
     * Takes a whole nested filter object, which must already have been built with its own builder.
     */
    public @NotNull Builder owner(@Nullable TxNodeWhereInput owner) {
      this.owner = Input.fromNullable(owner);
      return this;
    }

    public @NotNull Builder asset(@Nullable TxNodeWhereInput asset) {
      this.asset = Input.fromNullable(asset);
      return this;
    }

    public @NotNull Builder txInfo(@Nullable TxInfoWhereInput txInfo) {
      this.txInfo = Input.fromNullable(txInfo);
      return this;
    }

    /**
     * Passing an instance of this same class nests one filter inside another; when that nested
     * instance is marshalled, its own previousStakeHolder is marshalled too.
     */
    public @NotNull Builder previousStakeHolder(
        @Nullable StakeHolderWhereInput previousStakeHolder) {
      this.previousStakeHolder = Input.fromNullable(previousStakeHolder);
      return this;
    }

    /**
     * Stores the enum constant; conversion to its raw string waits until marshalling.
     */
    public @NotNull Builder status(@Nullable StakeHolderStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public @NotNull Builder status_not(@Nullable StakeHolderStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    /**
     * Null elements inside the list are allowed and are sent as null strings.
     */
    public @NotNull Builder status_in(@Nullable List<StakeHolderStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public @NotNull Builder status_not_in(@Nullable List<StakeHolderStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    public @NotNull Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public @NotNull Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public @NotNull Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public @NotNull Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    public @NotNull Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    public @NotNull Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    public @NotNull Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    public @NotNull Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    public @NotNull Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public @NotNull Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    public @NotNull Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    public @NotNull Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    public @NotNull Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    public @NotNull Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    public @NotNull Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public @NotNull Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Accepts the sub-filters that the marshaller writes under AND; the list's null elements
     * become null objects.
     */
    public @NotNull Builder aND(@Nullable List<StakeHolderWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public @NotNull Builder oR(@Nullable List<StakeHolderWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public @NotNull Builder nOT(@Nullable List<StakeHolderWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The Input-taking setters store the caller's wrapper unchanged, which allows setting a field
     * back to absent; a null wrapper makes Utils.checkNotNull fail with the message "id == null"
     * (or the matching field name), so a field can never hold a null wrapper.
     */
    public @NotNull Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public @NotNull Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * Accepts a wrapped list, so Input.absent() clears any earlier id_in call and the key is
     * omitted from the request.
     */
    public @NotNull Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public @NotNull Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public @NotNull Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public @NotNull Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public @NotNull Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public @NotNull Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public @NotNull Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public @NotNull Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public @NotNull Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public @NotNull Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public @NotNull Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public @NotNull Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * Same checked pattern for the date-time fields: the wrapper must be non-null, but its value
     * may be null, which sends an explicit null.
     */
    public @NotNull Builder dateReceivedInput(@NotNull Input<String> dateReceived) {
      this.dateReceived = Utils.checkNotNull(dateReceived, "dateReceived == null");
      return this;
    }

    public @NotNull Builder dateReceived_notInput(@NotNull Input<String> dateReceived_not) {
      this.dateReceived_not = Utils.checkNotNull(dateReceived_not, "dateReceived_not == null");
      return this;
    }

    public @NotNull Builder dateReceived_inInput(@NotNull Input<List<String>> dateReceived_in) {
      this.dateReceived_in = Utils.checkNotNull(dateReceived_in, "dateReceived_in == null");
      return this;
    }

    public @NotNull Builder dateReceived_not_inInput(
        @NotNull Input<List<String>> dateReceived_not_in) {
      this.dateReceived_not_in = Utils.checkNotNull(dateReceived_not_in, "dateReceived_not_in == null");
      return this;
    }

    public @NotNull Builder dateReceived_ltInput(@NotNull Input<String> dateReceived_lt) {
      this.dateReceived_lt = Utils.checkNotNull(dateReceived_lt, "dateReceived_lt == null");
      return this;
    }

    public @NotNull Builder dateReceived_lteInput(@NotNull Input<String> dateReceived_lte) {
      this.dateReceived_lte = Utils.checkNotNull(dateReceived_lte, "dateReceived_lte == null");
      return this;
    }

    public @NotNull Builder dateReceived_gtInput(@NotNull Input<String> dateReceived_gt) {
      this.dateReceived_gt = Utils.checkNotNull(dateReceived_gt, "dateReceived_gt == null");
      return this;
    }

    public @NotNull Builder dateReceived_gteInput(@NotNull Input<String> dateReceived_gte) {
      this.dateReceived_gte = Utils.checkNotNull(dateReceived_gte, "dateReceived_gte == null");
      return this;
    }

    /**
     * Lets a caller pass Input.absent() to drop a nested filter set earlier through owner(...).
     */
    public @NotNull Builder ownerInput(@NotNull Input<TxNodeWhereInput> owner) {
      this.owner = Utils.checkNotNull(owner, "owner == null");
      return this;
    }

    public @NotNull Builder assetInput(@NotNull Input<TxNodeWhereInput> asset) {
      this.asset = Utils.checkNotNull(asset, "asset == null");
      return this;
    }

    public @NotNull Builder txInfoInput(@NotNull Input<TxInfoWhereInput> txInfo) {
      this.txInfo = Utils.checkNotNull(txInfo, "txInfo == null");
      return this;
    }

    /**
     * Wrapped form of the self-referencing filter; the null check applies to the wrapper, not to
     * the nested instance, which may be null.
     */
    public @NotNull Builder previousStakeHolderInput(
        @NotNull Input<StakeHolderWhereInput> previousStakeHolder) {
      this.previousStakeHolder = Utils.checkNotNull(previousStakeHolder, "previousStakeHolder == null");
      return this;
    }

    /**
     * The wrapper passes through unchanged, so its defined flag decides whether status is written
     * at marshal time.
     */
    public @NotNull Builder statusInput(@NotNull Input<StakeHolderStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public @NotNull Builder status_notInput(@NotNull Input<StakeHolderStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public @NotNull Builder status_inInput(@NotNull Input<List<StakeHolderStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public @NotNull Builder status_not_inInput(
        @NotNull Input<List<StakeHolderStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    public @NotNull Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public @NotNull Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public @NotNull Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public @NotNull Builder createdAt_not_inInput(
        @NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public @NotNull Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public @NotNull Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public @NotNull Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public @NotNull Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    public @NotNull Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public @NotNull Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public @NotNull Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public @NotNull Builder updatedAt_not_inInput(
        @NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public @NotNull Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public @NotNull Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public @NotNull Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public @NotNull Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Wrapped form for the AND list; the null-check message names the Java field aND, not the wire
     * key AND.
     */
    public @NotNull Builder aNDInput(@NotNull Input<List<StakeHolderWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public @NotNull Builder oRInput(@NotNull Input<List<StakeHolderWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public @NotNull Builder nOTInput(@NotNull Input<List<StakeHolderWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Creates a new instance from the builder's current wrappers without any validation. Later
     * setter calls replace the builder's references rather than mutating them, so they leave
     * instances already built unchanged, and the Builder can be reused to make further variants.
     */
    public @NotNull StakeHolderWhereInput build() {
      // The arguments must follow the constructor's parameter order exactly; it is the same order
      // used by the field declarations, the marshaller, hashCode and equals.
      return new StakeHolderWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, dateReceived, dateReceived_not, dateReceived_in, dateReceived_not_in, dateReceived_lt, dateReceived_lte, dateReceived_gt, dateReceived_gte, owner, asset, txInfo, previousStakeHolder, status, status_not, status_in, status_not_in, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}

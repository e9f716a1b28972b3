/*
 * Holds one immutable filter object for a GraphQL request and writes it out through the Apollo
 * input-field writer. Callers get a Builder from builder(), set any subset of the 65 filter
 * fields, and call build(). Every field left unset stays an absent Input. marshaller() later emits
 * only the fields whose Input is defined, so an absent field never reaches the wire, while a
 * defined one is written even when its value is null. Fields come in groups around the bases id,
 * uID, status, notes, createdAt and updatedAt, plus three lists of nested instances that marshal
 * recursively. equals and hashCode both cover every wrapper, and hashCode caches its result in two
 * volatile fields on first use.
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
 * Each filter field is final and the constructor is package-private, so code outside this package
 * gets an instance only through Builder.build() and cannot change its fields afterwards. Fields
 * are Input wrappers rather than bare values so the class can tell an omitted filter from one
 * deliberately set. The accessors below collapse that difference, while marshal, equals and
 * hashCode keep it.
 */
@SuppressWarnings({"WeakerAccess", "unused", "NullableProblems"})
public final class ComponentScalarWhereInput implements InputType {
  // The fourteen id filters share one shape. The bare, _not, ordering-suffixed and text-match
  // forms each hold a single String, and _in and _not_in hold a List<String>. Every one of them is
  // marshalled with the CustomType.ID scalar rather than as a plain string.
  private final @NotNull Input<String> id;

  private final @NotNull Input<String> id_not;

  // A list wrapper can be defined with a null list, an empty list, or a list holding null
  // elements. marshal writes the first as a null list, writes an empty list as a list with no
  // items, and otherwise writes one item per element.
  private final @NotNull Input<List<String>> id_in;

  private final @NotNull Input<List<String>> id_not_in;

  private final @NotNull Input<String> id_lt;

  private final @NotNull Input<String> id_lte;

  private final @NotNull Input<String> id_gt;

  private final @NotNull Input<String> id_gte;

  private final @NotNull Input<String> id_contains;

  private final @NotNull Input<String> id_not_contains;

  private final @NotNull Input<String> id_starts_with;

  private final @NotNull Input<String> id_not_starts_with;

  private final @NotNull Input<String> id_ends_with;

  private final @NotNull Input<String> id_not_ends_with;

  // The uID filters match the id group in shape, but marshal writes them with writeString and
  // under keys that begin with UID in upper case. Renaming a Java field here does not change its
  // wire key; the key strings inside marshal must be edited separately.
  private final @NotNull Input<String> uID;

  private final @NotNull Input<String> uID_not;

  private final @NotNull Input<List<String>> uID_in;

  private final @NotNull Input<List<String>> uID_not_in;

  private final @NotNull Input<String> uID_lt;

  private final @NotNull Input<String> uID_lte;

  private final @NotNull Input<String> uID_gt;

  private final @NotNull Input<String> uID_gte;

  private final @NotNull Input<String> uID_contains;

  private final @NotNull Input<String> uID_not_contains;

  private final @NotNull Input<String> uID_starts_with;

  private final @NotNull Input<String> uID_not_starts_with;

  private final @NotNull Input<String> uID_ends_with;

  private final @NotNull Input<String> uID_not_ends_with;

  // Only four filters exist for status, and they hold ComponentStatus values rather than strings.
  // marshal sends each as the string from its rawValue(), so that string is what the request
  // carries.
  private final @NotNull Input<ComponentStatus> status;

  private final @NotNull Input<ComponentStatus> status_not;

  private final @NotNull Input<List<ComponentStatus>> status_in;

  private final @NotNull Input<List<ComponentStatus>> status_not_in;

  // The notes group has the same fourteen shapes as uID. Its Java names are used unchanged as
  // keys, and it is written with writeString.
  private final @NotNull Input<String> notes;

  private final @NotNull Input<String> notes_not;

  private final @NotNull Input<List<String>> notes_in;

  private final @NotNull Input<List<String>> notes_not_in;

  private final @NotNull Input<String> notes_lt;

  private final @NotNull Input<String> notes_lte;

  private final @NotNull Input<String> notes_gt;

  private final @NotNull Input<String> notes_gte;

  private final @NotNull Input<String> notes_contains;

  private final @NotNull Input<String> notes_not_contains;

  private final @NotNull Input<String> notes_starts_with;

  private final @NotNull Input<String> notes_not_starts_with;

  private final @NotNull Input<String> notes_ends_with;

  private final @NotNull Input<String> notes_not_ends_with;

  // createdAt has eight filters: the bare and _not forms, the two list forms and the four ordering
  // suffixes, with no text-match variants. Values are Strings in Java and are tagged
  // CustomType.DATETIME only at marshalling time; this class does no parsing or formatting of the
  // text.
  private final @NotNull Input<String> createdAt;

  private final @NotNull Input<String> createdAt_not;

  private final @NotNull Input<List<String>> createdAt_in;

  private final @NotNull Input<List<String>> createdAt_not_in;

  private final @NotNull Input<String> createdAt_lt;

  private final @NotNull Input<String> createdAt_lte;

  private final @NotNull Input<String> createdAt_gt;

  private final @NotNull Input<String> createdAt_gte;

  // updatedAt repeats the createdAt set exactly, with the same eight suffixes and the same
  // DATETIME tagging.
  private final @NotNull Input<String> updatedAt;

  private final @NotNull Input<String> updatedAt_not;

  private final @NotNull Input<List<String>> updatedAt_in;

  private final @NotNull Input<List<String>> updatedAt_not_in;

  private final @NotNull Input<String> updatedAt_lt;

  private final @NotNull Input<String> updatedAt_lte;

  private final @NotNull Input<String> updatedAt_gt;

  private final @NotNull Input<String> updatedAt_gte;

  // These three lists of nested instances make the filter a tree. Each element carries its own 65
  // fields, and marshal recurses into it, so the nesting depth here becomes the recursion depth at
  // write time.
  private final @NotNull Input<List<ComponentScalarWhereInput>> aND;

  private final @NotNull Input<List<ComponentScalarWhereInput>> oR;

  private final @NotNull Input<List<ComponentScalarWhereInput>> nOT;

  // Holds the cached result of hashCode, which means something only once $hashCodeMemoized is
  // true. Both cache fields are volatile, so a hash published by one thread is visible to others
  // without locking.
  private transient volatile int $hashCode;

  // Starts false, so the first hashCode call on each instance does the full computation. It is set
  // to true only after $hashCode has been stored.
  private transient volatile boolean $hashCodeMemoized;

  // Takes all 65 wrappers positionally in declaration order and stores them as given, without
  // checks. The parameter order must match the argument list in Builder.build exactly. Many
  // neighbouring parameters share the type Input<String>, so a swapped pair would still compile
  // while sending values under the wrong key.
  ComponentScalarWhereInput(@NotNull Input<String> id, @NotNull Input<String> id_not,
      @NotNull Input<List<String>> id_in, @NotNull Input<List<String>> id_not_in,
      @NotNull Input<String> id_lt, @NotNull Input<String> id_lte,
      @NotNull Input<String> id_gt, @NotNull Input<String> id_gte,
      @NotNull Input<String> id_contains, @NotNull Input<String> id_not_contains,
      @NotNull Input<String> id_starts_with, @NotNull Input<String> id_not_starts_with,
      @NotNull Input<String> id_ends_with, @NotNull Input<String> id_not_ends_with,
      @NotNull Input<String> uID, @NotNull Input<String> uID_not, @NotNull Input<List<String>> uID_in,
      @NotNull Input<List<String>> uID_not_in, @NotNull Input<String> uID_lt,
      @NotNull Input<String> uID_lte, @NotNull Input<String> uID_gt, @NotNull Input<String> uID_gte,
      @NotNull Input<String> uID_contains, @NotNull Input<String> uID_not_contains,
      @NotNull Input<String> uID_starts_with, @NotNull Input<String> uID_not_starts_with,
      @NotNull Input<String> uID_ends_with, @NotNull Input<String> uID_not_ends_with,
      @NotNull Input<ComponentStatus> status, @NotNull Input<ComponentStatus> status_not,
      @NotNull Input<List<ComponentStatus>> status_in,
      @NotNull Input<List<ComponentStatus>> status_not_in, @NotNull Input<String> notes,
      @NotNull Input<String> notes_not, @NotNull Input<List<String>> notes_in,
      @NotNull Input<List<String>> notes_not_in, @NotNull Input<String> notes_lt,
      @NotNull Input<String> notes_lte, @NotNull Input<String> notes_gt,
      @NotNull Input<String> notes_gte, @NotNull Input<String> notes_contains,
      @NotNull Input<String> notes_not_contains, @NotNull Input<String> notes_starts_with,
      @NotNull Input<String> notes_not_starts_with, @NotNull Input<String> notes_ends_with,
      @NotNull Input<String> notes_not_ends_with, @NotNull Input<String> createdAt,
      @NotNull Input<String> createdAt_not, @NotNull Input<List<String>> createdAt_in,
      @NotNull Input<List<String>> createdAt_not_in, @NotNull Input<String> createdAt_lt,
      @NotNull Input<String> createdAt_lte, @NotNull Input<String> createdAt_gt,
      @NotNull Input<String> createdAt_gte, @NotNull Input<String> updatedAt,
      @NotNull Input<String> updatedAt_not, @NotNull Input<List<String>> updatedAt_in,
      @NotNull Input<List<String>> updatedAt_not_in, @NotNull Input<String> updatedAt_lt,
      @NotNull Input<String> updatedAt_lte, @NotNull Input<String> updatedAt_gt,
      @NotNull Input<String> updatedAt_gte, @NotNull Input<List<ComponentScalarWhereInput>> aND,
      @NotNull Input<List<ComponentScalarWhereInput>> oR,
      @NotNull Input<List<ComponentScalarWhereInput>> nOT) {
    // Assignments follow declaration order. Each field is final, so this is the only place it is
    // ever set.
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
    this.uID = uID;
    this.uID_not = uID_not;
    this.uID_in = uID_in;
    this.uID_not_in = uID_not_in;
    this.uID_lt = uID_lt;
    this.uID_lte = uID_lte;
    this.uID_gt = uID_gt;
    this.uID_gte = uID_gte;
    this.uID_contains = uID_contains;
    this.uID_not_contains = uID_not_contains;
    this.uID_starts_with = uID_starts_with;
    this.uID_not_starts_with = uID_not_starts_with;
    this.uID_ends_with = uID_ends_with;
    this.uID_not_ends_with = uID_not_ends_with;
    this.status = status;
    this.status_not = status_not;
    this.status_in = status_in;
    this.status_not_in = status_not_in;
    this.notes = notes;
    this.notes_not = notes_not;
    this.notes_in = notes_in;
    this.notes_not_in = notes_not_in;
    this.notes_lt = notes_lt;
    this.notes_lte = notes_lte;
    this.notes_gt = notes_gt;
    this.notes_gte = notes_gte;
    this.notes_contains = notes_contains;
    this.notes_not_contains = notes_not_contains;
    this.notes_starts_with = notes_starts_with;
    this.notes_not_starts_with = notes_not_starts_with;
    this.notes_ends_with = notes_ends_with;
    this.notes_not_ends_with = notes_not_ends_with;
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

  // This is the public way to start construction. It returns a fresh Builder whose every field
  // starts absent, so calling build() on it straight away gives an instance whose marshal writes
  // no fields at all.
  public static @NotNull Builder builder() {
    return new Builder();
  }

  // Returns only the wrapped value, so a field never set and a field set to null both come back as
  // null here. The difference survives only inside marshal, equals and hashCode, which read the
  // wrapper itself.
  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable String id_not() {
    return this.id_not.value;
  }

  // Returns the same list reference that marshal later iterates, not a copy made here. A caller
  // that changes this list changes what this instance will write.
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

  // The uID accessors follow the same pattern. The Java name keeps the uID spelling even though
  // marshal writes a key beginning with UID.
  public @Nullable String uID() {
    return this.uID.value;
  }

  public @Nullable String uID_not() {
    return this.uID_not.value;
  }

  public @Nullable List<String> uID_in() {
    return this.uID_in.value;
  }

  public @Nullable List<String> uID_not_in() {
    return this.uID_not_in.value;
  }

  public @Nullable String uID_lt() {
    return this.uID_lt.value;
  }

  public @Nullable String uID_lte() {
    return this.uID_lte.value;
  }

  public @Nullable String uID_gt() {
    return this.uID_gt.value;
  }

  public @Nullable String uID_gte() {
    return this.uID_gte.value;
  }

  public @Nullable String uID_contains() {
    return this.uID_contains.value;
  }

  public @Nullable String uID_not_contains() {
    return this.uID_not_contains.value;
  }

  public @Nullable String uID_starts_with() {
    return this.uID_starts_with.value;
  }

  public @Nullable String uID_not_starts_with() {
    return this.uID_not_starts_with.value;
  }

  public @Nullable String uID_ends_with() {
    return this.uID_ends_with.value;
  }

  public @Nullable String uID_not_ends_with() {
    return this.uID_not_ends_with.value;
  }

  // Returns the enum constant itself; conversion to its raw string happens only inside marshal.
  public @Nullable ComponentStatus status() {
    return this.status.value;
  }

  public @Nullable ComponentStatus status_not() {
    return this.status_not.value;
  }

  public @Nullable List<ComponentStatus> status_in() {
    return this.status_in.value;
  }

  public @Nullable List<ComponentStatus> status_not_in() {
    return this.status_not_in.value;
  }

  // Like the other accessors, the notes ones give no way to see whether the filter was set at all.
  // A null result may mean either case.
  public @Nullable String notes() {
    return this.notes.value;
  }

  public @Nullable String notes_not() {
    return this.notes_not.value;
  }

  public @Nullable List<String> notes_in() {
    return this.notes_in.value;
  }

  public @Nullable List<String> notes_not_in() {
    return this.notes_not_in.value;
  }

  public @Nullable String notes_lt() {
    return this.notes_lt.value;
  }

  public @Nullable String notes_lte() {
    return this.notes_lte.value;
  }

  public @Nullable String notes_gt() {
    return this.notes_gt.value;
  }

  public @Nullable String notes_gte() {
    return this.notes_gte.value;
  }

  public @Nullable String notes_contains() {
    return this.notes_contains.value;
  }

  public @Nullable String notes_not_contains() {
    return this.notes_not_contains.value;
  }

  public @Nullable String notes_starts_with() {
    return this.notes_starts_with.value;
  }

  public @Nullable String notes_not_starts_with() {
    return this.notes_not_starts_with.value;
  }

  public @Nullable String notes_ends_with() {
    return this.notes_ends_with.value;
  }

  public @Nullable String notes_not_ends_with() {
    return this.notes_not_ends_with.value;
  }

  // Returns the timestamp text exactly as it was handed to the builder; nothing in this class
  // checks its format.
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

  // Returns the nested filters as held, possibly with null elements; marshal writes those as null
  // objects rather than skipping them.
  public @Nullable List<ComponentScalarWhereInput> aND() {
    return this.aND.value;
  }

  public @Nullable List<ComponentScalarWhereInput> oR() {
    return this.oR.value;
  }

  public @Nullable List<ComponentScalarWhereInput> nOT() {
    return this.nOT.value;
  }

  // Builds a new anonymous marshaller on every call. It reads this instance's fields when marshal
  // runs, not when marshaller() is called, and visits the fields in declaration order. Each field
  // has three outcomes: absent wrappers are skipped, a defined null is written as an explicit
  // null, and any other value is written.
  public @NotNull InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // ID-typed fields go through writeCustom with CustomType.ID. The conditional leaves a null
        // value as null, so a field defined as null produces an explicit null entry under its key
        // rather than being left out.
        if (ComponentScalarWhereInput.this.id.defined) {
          writer.writeCustom("id", CustomType.ID, ComponentScalarWhereInput.this.id.value != null ? ComponentScalarWhereInput.this.id.value : null);
        }
        if (ComponentScalarWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, ComponentScalarWhereInput.this.id_not.value != null ? ComponentScalarWhereInput.this.id_not.value : null);
        }
        if (ComponentScalarWhereInput.this.id_in.defined) {
          // A defined list whose value is null is passed to writeList as a null ListWriter.
          // Otherwise an anonymous ListWriter walks the list when the writer invokes it, tagging
          // each element as an ID. A two-element list gives two writeCustom calls on the item
          // writer; an empty list gives none.
          writer.writeList("id_in", ComponentScalarWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentScalarWhereInput.this.id_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (ComponentScalarWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", ComponentScalarWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentScalarWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        // The four ordering variants, id_lt through id_gte, are each written separately with the
        // same ID tagging. A block copied from here for a new field must update both the key
        // string and the field reference, since nothing in the code ties them together.
        if (ComponentScalarWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, ComponentScalarWhereInput.this.id_lt.value != null ? ComponentScalarWhereInput.this.id_lt.value : null);
        }
        if (ComponentScalarWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, ComponentScalarWhereInput.this.id_lte.value != null ? ComponentScalarWhereInput.this.id_lte.value : null);
        }
        if (ComponentScalarWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, ComponentScalarWhereInput.this.id_gt.value != null ? ComponentScalarWhereInput.this.id_gt.value : null);
        }
        if (ComponentScalarWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, ComponentScalarWhereInput.this.id_gte.value != null ? ComponentScalarWhereInput.this.id_gte.value : null);
        }
        // The text-match variants of id are also tagged as ID instead of going through
        // writeString, unlike the matching uID and notes variants further down.
        if (ComponentScalarWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, ComponentScalarWhereInput.this.id_contains.value != null ? ComponentScalarWhereInput.this.id_contains.value : null);
        }
        if (ComponentScalarWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, ComponentScalarWhereInput.this.id_not_contains.value != null ? ComponentScalarWhereInput.this.id_not_contains.value : null);
        }
        if (ComponentScalarWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, ComponentScalarWhereInput.this.id_starts_with.value != null ? ComponentScalarWhereInput.this.id_starts_with.value : null);
        }
        if (ComponentScalarWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, ComponentScalarWhereInput.this.id_not_starts_with.value != null ? ComponentScalarWhereInput.this.id_not_starts_with.value : null);
        }
        if (ComponentScalarWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, ComponentScalarWhereInput.this.id_ends_with.value != null ? ComponentScalarWhereInput.this.id_ends_with.value : null);
        }
        if (ComponentScalarWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, ComponentScalarWhereInput.this.id_not_ends_with.value != null ? ComponentScalarWhereInput.this.id_not_ends_with.value : null);
        }
        // From here the keys stop matching the Java names: uID is written as UID, and each
        // suffixed variant as UID_ plus its suffix. writeString receives the value directly, which
        // is null for a field defined as null.
        if (ComponentScalarWhereInput.this.uID.defined) {
          writer.writeString("UID", ComponentScalarWhereInput.this.uID.value);
        }
        if (ComponentScalarWhereInput.this.uID_not.defined) {
          writer.writeString("UID_not", ComponentScalarWhereInput.this.uID_not.value);
        }
        if (ComponentScalarWhereInput.this.uID_in.defined) {
          // Handles lists the same way as id_in, except that each element goes through writeString
          // instead of a custom ID write.
          writer.writeList("UID_in", ComponentScalarWhereInput.this.uID_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentScalarWhereInput.this.uID_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ComponentScalarWhereInput.this.uID_not_in.defined) {
          writer.writeList("UID_not_in", ComponentScalarWhereInput.this.uID_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentScalarWhereInput.this.uID_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The UID ordering and text-match variants below each take one writeString call with the
        // value as held.
        if (ComponentScalarWhereInput.this.uID_lt.defined) {
          writer.writeString("UID_lt", ComponentScalarWhereInput.this.uID_lt.value);
        }
        if (ComponentScalarWhereInput.this.uID_lte.defined) {
          writer.writeString("UID_lte", ComponentScalarWhereInput.this.uID_lte.value);
        }
        if (ComponentScalarWhereInput.this.uID_gt.defined) {
          writer.writeString("UID_gt", ComponentScalarWhereInput.this.uID_gt.value);
        }
        if (ComponentScalarWhereInput.this.uID_gte.defined) {
          writer.writeString("UID_gte", ComponentScalarWhereInput.this.uID_gte.value);
        }
        if (ComponentScalarWhereInput.this.uID_contains.defined) {
          writer.writeString("UID_contains", ComponentScalarWhereInput.this.uID_contains.value);
        }
        if (ComponentScalarWhereInput.this.uID_not_contains.defined) {
          writer.writeString("UID_not_contains", ComponentScalarWhereInput.this.uID_not_contains.value);
        }
        if (ComponentScalarWhereInput.this.uID_starts_with.defined) {
          writer.writeString("UID_starts_with", ComponentScalarWhereInput.this.uID_starts_with.value);
        }
        if (ComponentScalarWhereInput.this.uID_not_starts_with.defined) {
          writer.writeString("UID_not_starts_with", ComponentScalarWhereInput.this.uID_not_starts_with.value);
        }
        if (ComponentScalarWhereInput.this.uID_ends_with.defined) {
          writer.writeString("UID_ends_with", ComponentScalarWhereInput.this.uID_ends_with.value);
        }
        if (ComponentScalarWhereInput.this.uID_not_ends_with.defined) {
          writer.writeString("UID_not_ends_with", ComponentScalarWhereInput.this.uID_not_ends_with.value);
        }
        // rawValue() is called only on a non-null constant. A status field defined as null is
        // written as a null string instead of failing on the method call.
        if (ComponentScalarWhereInput.this.status.defined) {
          writer.writeString("status", ComponentScalarWhereInput.this.status.value != null ? ComponentScalarWhereInput.this.status.value.rawValue() : null);
        }
        if (ComponentScalarWhereInput.this.status_not.defined) {
          writer.writeString("status_not", ComponentScalarWhereInput.this.status_not.value != null ? ComponentScalarWhereInput.this.status_not.value.rawValue() : null);
        }
        if (ComponentScalarWhereInput.this.status_in.defined) {
          // Null elements inside the status lists are checked one at a time and written as null
          // strings. A two-element list holding one constant and one null therefore writes one raw
          // string followed by one null.
          writer.writeList("status_in", ComponentScalarWhereInput.this.status_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentStatus $item : ComponentScalarWhereInput.this.status_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        if (ComponentScalarWhereInput.this.status_not_in.defined) {
          writer.writeList("status_not_in", ComponentScalarWhereInput.this.status_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentStatus $item : ComponentScalarWhereInput.this.status_not_in.value) {
                listItemWriter.writeString($item != null ? $item.rawValue() : null);
              }
            }
          } : null);
        }
        // notes and its variants are plain strings with their Java names as keys, so no type tag
        // or conversion is applied.
        if (ComponentScalarWhereInput.this.notes.defined) {
          writer.writeString("notes", ComponentScalarWhereInput.this.notes.value);
        }
        if (ComponentScalarWhereInput.this.notes_not.defined) {
          writer.writeString("notes_not", ComponentScalarWhereInput.this.notes_not.value);
        }
        // String list elements are passed to writeString unchanged, one call per element, in list
        // order.
        if (ComponentScalarWhereInput.this.notes_in.defined) {
          writer.writeList("notes_in", ComponentScalarWhereInput.this.notes_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentScalarWhereInput.this.notes_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (ComponentScalarWhereInput.this.notes_not_in.defined) {
          writer.writeList("notes_not_in", ComponentScalarWhereInput.this.notes_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentScalarWhereInput.this.notes_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        // The notes ordering variants are written one by one with writeString, each under its own
        // suffixed key.
        if (ComponentScalarWhereInput.this.notes_lt.defined) {
          writer.writeString("notes_lt", ComponentScalarWhereInput.this.notes_lt.value);
        }
        if (ComponentScalarWhereInput.this.notes_lte.defined) {
          writer.writeString("notes_lte", ComponentScalarWhereInput.this.notes_lte.value);
        }
        if (ComponentScalarWhereInput.this.notes_gt.defined) {
          writer.writeString("notes_gt", ComponentScalarWhereInput.this.notes_gt.value);
        }
        if (ComponentScalarWhereInput.this.notes_gte.defined) {
          writer.writeString("notes_gte", ComponentScalarWhereInput.this.notes_gte.value);
        }
        if (ComponentScalarWhereInput.this.notes_contains.defined) {
          writer.writeString("notes_contains", ComponentScalarWhereInput.this.notes_contains.value);
        }
        if (ComponentScalarWhereInput.this.notes_not_contains.defined) {
          writer.writeString("notes_not_contains", ComponentScalarWhereInput.this.notes_not_contains.value);
        }
        if (ComponentScalarWhereInput.this.notes_starts_with.defined) {
          writer.writeString("notes_starts_with", ComponentScalarWhereInput.this.notes_starts_with.value);
        }
        if (ComponentScalarWhereInput.this.notes_not_starts_with.defined) {
          writer.writeString("notes_not_starts_with", ComponentScalarWhereInput.this.notes_not_starts_with.value);
        }
        if (ComponentScalarWhereInput.this.notes_ends_with.defined) {
          writer.writeString("notes_ends_with", ComponentScalarWhereInput.this.notes_ends_with.value);
        }
        if (ComponentScalarWhereInput.this.notes_not_ends_with.defined) {
          writer.writeString("notes_not_ends_with", ComponentScalarWhereInput.this.notes_not_ends_with.value);
        }
        // createdAt values are strings tagged with CustomType.DATETIME. How that tag affects the
        // output is decided by the writer, not by this class.
        if (ComponentScalarWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, ComponentScalarWhereInput.this.createdAt.value != null ? ComponentScalarWhereInput.this.createdAt.value : null);
        }
        if (ComponentScalarWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, ComponentScalarWhereInput.this.createdAt_not.value != null ? ComponentScalarWhereInput.this.createdAt_not.value : null);
        }
        if (ComponentScalarWhereInput.this.createdAt_in.defined) {
          // Each element of the createdAt list forms goes through writeCustom with the DATETIME
          // tag, in list order. A null list value gives a null ListWriter, as for the id lists.
          writer.writeList("createdAt_in", ComponentScalarWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentScalarWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ComponentScalarWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", ComponentScalarWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentScalarWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The createdAt ordering variants are written singly, with the same DATETIME tag and the
        // same pass-through of null.
        if (ComponentScalarWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, ComponentScalarWhereInput.this.createdAt_lt.value != null ? ComponentScalarWhereInput.this.createdAt_lt.value : null);
        }
        if (ComponentScalarWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, ComponentScalarWhereInput.this.createdAt_lte.value != null ? ComponentScalarWhereInput.this.createdAt_lte.value : null);
        }
        if (ComponentScalarWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, ComponentScalarWhereInput.this.createdAt_gt.value != null ? ComponentScalarWhereInput.this.createdAt_gt.value : null);
        }
        if (ComponentScalarWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, ComponentScalarWhereInput.this.createdAt_gte.value != null ? ComponentScalarWhereInput.this.createdAt_gte.value : null);
        }
        // updatedAt is marshalled exactly like createdAt, block for block; only the keys and
        // fields differ.
        if (ComponentScalarWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, ComponentScalarWhereInput.this.updatedAt.value != null ? ComponentScalarWhereInput.this.updatedAt.value : null);
        }
        if (ComponentScalarWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, ComponentScalarWhereInput.this.updatedAt_not.value != null ? ComponentScalarWhereInput.this.updatedAt_not.value : null);
        }
        if (ComponentScalarWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", ComponentScalarWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentScalarWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (ComponentScalarWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", ComponentScalarWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : ComponentScalarWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // The updatedAt ordering variants finish the scalar fields; after them only the three
        // nested lists remain.
        if (ComponentScalarWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, ComponentScalarWhereInput.this.updatedAt_lt.value != null ? ComponentScalarWhereInput.this.updatedAt_lt.value : null);
        }
        if (ComponentScalarWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, ComponentScalarWhereInput.this.updatedAt_lte.value != null ? ComponentScalarWhereInput.this.updatedAt_lte.value : null);
        }
        if (ComponentScalarWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, ComponentScalarWhereInput.this.updatedAt_gt.value != null ? ComponentScalarWhereInput.this.updatedAt_gt.value : null);
        }
        if (ComponentScalarWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, ComponentScalarWhereInput.this.updatedAt_gte.value != null ? ComponentScalarWhereInput.this.updatedAt_gte.value : null);
        }
        // Nested filters are written under the upper-case key AND. Each non-null element supplies
        // its own marshaller, so writeObject triggers a full recursive marshal of that element
        // under the same absent and defined rules. Null elements are written as null objects.
        if (ComponentScalarWhereInput.this.aND.defined) {
          writer.writeList("AND", ComponentScalarWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentScalarWhereInput $item : ComponentScalarWhereInput.this.aND.value) {
                // marshaller() is called on the element at write time and gives a fresh marshaller
                // for it. A root holding one child, which itself holds one child, therefore runs
                // marshal three times in total.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR repeats the AND handling with its own key and list.
        if (ComponentScalarWhereInput.this.oR.defined) {
          writer.writeList("OR", ComponentScalarWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentScalarWhereInput $item : ComponentScalarWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT follows the same pattern, written last because it is the last declared field.
        if (ComponentScalarWhereInput.this.nOT.defined) {
          writer.writeList("NOT", ComponentScalarWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (ComponentScalarWhereInput $item : ComponentScalarWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  // Computes the hash once per instance and then returns the cached value. Two threads racing on
  // the first call may both compute it from the same final field references. This costs only
  // repeated work, as long as the wrappers' own hash codes do not change in between.
  @Override
  public int hashCode() {
    if (!$hashCodeMemoized) {
      // Starts at 1. For each of the 65 fields, in declaration order, it multiplies by 1000003 and
      // then XORs in that field's hash; Java int multiplication wraps without error. Example:
      // after the first multiply h is 1000003, and if id hashed to 0 it stays 1000003. The next
      // multiply gives 1000006000009, whose low 32 bits read as the int -721379959.
      int h = 1;
      h *= 1000003;
      // Changing the field order here changes every hash value. Every field that equals compares
      // must stay in this sequence so that equal instances still hash alike.
      h ^= id.hashCode();
      h *= 1000003;
      h ^= id_not.hashCode();
      h *= 1000003;
      h ^= id_in.hashCode();
      h *= 1000003;
      h ^= id_not_in.hashCode();
      h *= 1000003;
      h ^= id_lt.hashCode();
      h *= 1000003;
      h ^= id_lte.hashCode();
      h *= 1000003;
      h ^= id_gt.hashCode();
      h *= 1000003;
      h ^= id_gte.hashCode();
      h *= 1000003;
      h ^= id_contains.hashCode();
      h *= 1000003;
      h ^= id_not_contains.hashCode();
      h *= 1000003;
      h ^= id_starts_with.hashCode();
      h *= 1000003;
      h ^= id_not_starts_with.hashCode();
      h *= 1000003;
      h ^= id_ends_with.hashCode();
      h *= 1000003;
      h ^= id_not_ends_with.hashCode();
      h *= 1000003;
      h ^= uID.hashCode();
      h *= 1000003;
      h ^= uID_not.hashCode();
      h *= 1000003;
      h ^= uID_in.hashCode();
      h *= 1000003;
      h ^= uID_not_in.hashCode();
      h *= 1000003;
      h ^= uID_lt.hashCode();
      h *= 1000003;
      h ^= uID_lte.hashCode();
      h *= 1000003;
      h ^= uID_gt.hashCode();
      h *= 1000003;
      h ^= uID_gte.hashCode();
      h *= 1000003;
      h ^= uID_contains.hashCode();
      h *= 1000003;
      h ^= uID_not_contains.hashCode();
      h *= 1000003;
      h ^= uID_starts_with.hashCode();
      h *= 1000003;
      h ^= uID_not_starts_with.hashCode();
      h *= 1000003;
      h ^= uID_ends_with.hashCode();
      h *= 1000003;
      h ^= uID_not_ends_with.hashCode();
      h *= 1000003;
      h ^= status.hashCode();
      h *= 1000003;
      h ^= status_not.hashCode();
      h *= 1000003;
      h ^= status_in.hashCode();
      h *= 1000003;
      h ^= status_not_in.hashCode();
      h *= 1000003;
      h ^= notes.hashCode();
      h *= 1000003;
      h ^= notes_not.hashCode();
      h *= 1000003;
      h ^= notes_in.hashCode();
      h *= 1000003;
      h ^= notes_not_in.hashCode();
      h *= 1000003;
      h ^= notes_lt.hashCode();
      h *= 1000003;
      h ^= notes_lte.hashCode();
      h *= 1000003;
      h ^= notes_gt.hashCode();
      h *= 1000003;
      h ^= notes_gte.hashCode();
      h *= 1000003;
      h ^= notes_contains.hashCode();
      h *= 1000003;
      h ^= notes_not_contains.hashCode();
      h *= 1000003;
      h ^= notes_starts_with.hashCode();
      h *= 1000003;
      h ^= notes_not_starts_with.hashCode();
      h *= 1000003;
      h ^= notes_ends_with.hashCode();
      h *= 1000003;
      h ^= notes_not_ends_with.hashCode();
      h *= 1000003;
      h ^= createdAt.hashCode();
      h *= 1000003;
      h ^= createdAt_not.hashCode();
      h *= 1000003;
      h ^= createdAt_in.hashCode();
      h *= 1000003;
      h ^= createdAt_not_in.hashCode();
      h *= 1000003;
      h ^= createdAt_lt.hashCode();
      h *= 1000003;
      h ^= createdAt_lte.hashCode();
      h *= 1000003;
      h ^= createdAt_gt.hashCode();
      h *= 1000003;
      h ^= createdAt_gte.hashCode();
      h *= 1000003;
      h ^= updatedAt.hashCode();
      h *= 1000003;
      h ^= updatedAt_not.hashCode();
      h *= 1000003;
      h ^= updatedAt_in.hashCode();
      h *= 1000003;
      h ^= updatedAt_not_in.hashCode();
      h *= 1000003;
      h ^= updatedAt_lt.hashCode();
      h *= 1000003;
      h ^= updatedAt_lte.hashCode();
      h *= 1000003;
      h ^= updatedAt_gt.hashCode();
      h *= 1000003;
      h ^= updatedAt_gte.hashCode();
      h *= 1000003;
      h ^= aND.hashCode();
      h *= 1000003;
      h ^= oR.hashCode();
      h *= 1000003;
      h ^= nOT.hashCode();
      // The hash is stored before the flag is set. Because both fields are volatile, a thread that
      // reads the flag as true also sees the stored hash. Swapping these two writes would let
      // another thread see true and return the default 0.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  // Two instances are equal when each of the 65 wrappers equals its counterpart. Whether an absent
  // field matches one defined as null is therefore decided by Input.equals, not by the accessor
  // values, which are null in both cases.
  @Override
  public boolean equals(Object o) {
    // The identity check skips all 65 comparisons when an instance is compared with itself.
    if (o == this) {
      return true;
    }
    // instanceof rejects null and every other type. The class is final, so no subclass with extra
    // state can make the comparison asymmetric.
    if (o instanceof ComponentScalarWhereInput) {
      ComponentScalarWhereInput that = (ComponentScalarWhereInput) o;
      // Comparisons run in declaration order and stop at the first mismatch. Instances that differ
      // only in their nested AND, OR or NOT lists therefore go through all the scalar comparisons
      // first.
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
       && this.uID.equals(that.uID)
       && this.uID_not.equals(that.uID_not)
       && this.uID_in.equals(that.uID_in)
       && this.uID_not_in.equals(that.uID_not_in)
       && this.uID_lt.equals(that.uID_lt)
       && this.uID_lte.equals(that.uID_lte)
       && this.uID_gt.equals(that.uID_gt)
       && this.uID_gte.equals(that.uID_gte)
       && this.uID_contains.equals(that.uID_contains)
       && this.uID_not_contains.equals(that.uID_not_contains)
       && this.uID_starts_with.equals(that.uID_starts_with)
       && this.uID_not_starts_with.equals(that.uID_not_starts_with)
       && this.uID_ends_with.equals(that.uID_ends_with)
       && this.uID_not_ends_with.equals(that.uID_not_ends_with)
       && this.status.equals(that.status)
       && this.status_not.equals(that.status_not)
       && this.status_in.equals(that.status_in)
       && this.status_not_in.equals(that.status_not_in)
       && this.notes.equals(that.notes)
       && this.notes_not.equals(that.notes_not)
       && this.notes_in.equals(that.notes_in)
       && this.notes_not_in.equals(that.notes_not_in)
       && this.notes_lt.equals(that.notes_lt)
       && this.notes_lte.equals(that.notes_lte)
       && this.notes_gt.equals(that.notes_gt)
       && this.notes_gte.equals(that.notes_gte)
       && this.notes_contains.equals(that.notes_contains)
       && this.notes_not_contains.equals(that.notes_not_contains)
       && this.notes_starts_with.equals(that.notes_starts_with)
       && this.notes_not_starts_with.equals(that.notes_not_starts_with)
       && this.notes_ends_with.equals(that.notes_ends_with)
       && this.notes_not_ends_with.equals(that.notes_not_ends_with)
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
    // Reached for null or for any object that is not an instance of this class.
    return false;
  }

  // A mutable accumulator for the 65 wrappers. Each setter replaces one field and returns this for
  // chaining, and build() passes the current references into a new immutable instance. Setters
  // reassign fields rather than changing shared state, so calling build(), then a setter, then
  // build() again gives two separate instances, the first keeping its earlier values. There is no
  // synchronization, so one builder should not be shared across threads.
  public static final class Builder {
    /**
     * Every builder field starts as Input.absent(), which keeps unset filters out of the
     * marshalled output. A field changes only through one of its two setters.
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

    /**
     * The uID defaults follow the same absent start; the field names keep the Java spelling used
     * by the accessors.
     */
    private @NotNull Input<String> uID = Input.absent();

    private @NotNull Input<String> uID_not = Input.absent();

    private @NotNull Input<List<String>> uID_in = Input.absent();

    private @NotNull Input<List<String>> uID_not_in = Input.absent();

    private @NotNull Input<String> uID_lt = Input.absent();

    private @NotNull Input<String> uID_lte = Input.absent();

    private @NotNull Input<String> uID_gt = Input.absent();

    private @NotNull Input<String> uID_gte = Input.absent();

    private @NotNull Input<String> uID_contains = Input.absent();

    private @NotNull Input<String> uID_not_contains = Input.absent();

    private @NotNull Input<String> uID_starts_with = Input.absent();

    private @NotNull Input<String> uID_not_starts_with = Input.absent();

    private @NotNull Input<String> uID_ends_with = Input.absent();

    private @NotNull Input<String> uID_not_ends_with = Input.absent();

    /**
     * The status wrappers also start absent; until set, marshal skips all four status keys.
     */
    private @NotNull Input<ComponentStatus> status = Input.absent();

    private @NotNull Input<ComponentStatus> status_not = Input.absent();

    private @NotNull Input<List<ComponentStatus>> status_in = Input.absent();

    private @NotNull Input<List<ComponentStatus>> status_not_in = Input.absent();

    private @NotNull Input<String> notes = Input.absent();

    private @NotNull Input<String> notes_not = Input.absent();

    private @NotNull Input<List<String>> notes_in = Input.absent();

    private @NotNull Input<List<String>> notes_not_in = Input.absent();

    private @NotNull Input<String> notes_lt = Input.absent();

    private @NotNull Input<String> notes_lte = Input.absent();

    private @NotNull Input<String> notes_gt = Input.absent();

    private @NotNull Input<String> notes_gte = Input.absent();

    private @NotNull Input<String> notes_contains = Input.absent();

    private @NotNull Input<String> notes_not_contains = Input.absent();

    private @NotNull Input<String> notes_starts_with = Input.absent();

    private @NotNull Input<String> notes_not_starts_with = Input.absent();

    private @NotNull Input<String> notes_ends_with = Input.absent();

    private @NotNull Input<String> notes_not_ends_with = Input.absent();

    /**
     * The createdAt and updatedAt defaults below are absent as well, so timestamp filters are sent
     * only when a setter is called.
     */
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

    /**
     * The nested-list wrappers start absent, so a freshly built instance has no children and
     * marshal does not recurse.
     */
    private @NotNull Input<List<ComponentScalarWhereInput>> aND = Input.absent();

    private @NotNull Input<List<ComponentScalarWhereInput>> oR = Input.absent();

    private @NotNull Input<List<ComponentScalarWhereInput>> nOT = Input.absent();

    /**
     * Package-private, so callers outside this package reach it only through
     * ComponentScalarWhereInput.builder().
     */
    Builder() {
    }

    /**
     * The plain setters wrap the argument with Input.fromNullable, replacing whatever wrapper the
     * field held before. The argument may be null, as the annotation allows, and repeated calls on
     * one field keep only the last value.
     */
    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder id_not(@Nullable String id_not) {
      this.id_not = Input.fromNullable(id_not);
      return this;
    }

    /**
     * The list is wrapped as given; this method makes no copy of it.
     */
    public Builder id_in(@Nullable List<String> id_in) {
      this.id_in = Input.fromNullable(id_in);
      return this;
    }

    public Builder id_not_in(@Nullable List<String> id_not_in) {
      this.id_not_in = Input.fromNullable(id_not_in);
      return this;
    }

    /**
     * The id ordering setters each replace only their own field, so setting id_lt leaves any
     * earlier id_gt in place. Both are then sent together.
     */
    public Builder id_lt(@Nullable String id_lt) {
      this.id_lt = Input.fromNullable(id_lt);
      return this;
    }

    public Builder id_lte(@Nullable String id_lte) {
      this.id_lte = Input.fromNullable(id_lte);
      return this;
    }

    public Builder id_gt(@Nullable String id_gt) {
      this.id_gt = Input.fromNullable(id_gt);
      return this;
    }

    public Builder id_gte(@Nullable String id_gte) {
      this.id_gte = Input.fromNullable(id_gte);
      return this;
    }

    public Builder id_contains(@Nullable String id_contains) {
      this.id_contains = Input.fromNullable(id_contains);
      return this;
    }

    public Builder id_not_contains(@Nullable String id_not_contains) {
      this.id_not_contains = Input.fromNullable(id_not_contains);
      return this;
    }

    public Builder id_starts_with(@Nullable String id_starts_with) {
      this.id_starts_with = Input.fromNullable(id_starts_with);
      return this;
    }

    public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
      this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
      return this;
    }

    public Builder id_ends_with(@Nullable String id_ends_with) {
      this.id_ends_with = Input.fromNullable(id_ends_with);
      return this;
    }

    public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
      this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
      return this;
    }

    /**
     * The uID setters use the Java spelling; marshal still writes a UID-based key whichever setter
     * is used.
     */
    public Builder uID(@Nullable String uID) {
      this.uID = Input.fromNullable(uID);
      return this;
    }

    public Builder uID_not(@Nullable String uID_not) {
      this.uID_not = Input.fromNullable(uID_not);
      return this;
    }

    public Builder uID_in(@Nullable List<String> uID_in) {
      this.uID_in = Input.fromNullable(uID_in);
      return this;
    }

    public Builder uID_not_in(@Nullable List<String> uID_not_in) {
      this.uID_not_in = Input.fromNullable(uID_not_in);
      return this;
    }

    /**
     * The uID ordering setters, like the id ones, are independent fields with no check between
     * related bounds.
     */
    public Builder uID_lt(@Nullable String uID_lt) {
      this.uID_lt = Input.fromNullable(uID_lt);
      return this;
    }

    public Builder uID_lte(@Nullable String uID_lte) {
      this.uID_lte = Input.fromNullable(uID_lte);
      return this;
    }

    public Builder uID_gt(@Nullable String uID_gt) {
      this.uID_gt = Input.fromNullable(uID_gt);
      return this;
    }

    public Builder uID_gte(@Nullable String uID_gte) {
      this.uID_gte = Input.fromNullable(uID_gte);
      return this;
    }

    public Builder uID_contains(@Nullable String uID_contains) {
      this.uID_contains = Input.fromNullable(uID_contains);
      return this;
    }

    public Builder uID_not_contains(@Nullable String uID_not_contains) {
      this.uID_not_contains = Input.fromNullable(uID_not_contains);
      return this;
    }

    public Builder uID_starts_with(@Nullable String uID_starts_with) {
      this.uID_starts_with = Input.fromNullable(uID_starts_with);
      return this;
    }

    public Builder uID_not_starts_with(@Nullable String uID_not_starts_with) {
      this.uID_not_starts_with = Input.fromNullable(uID_not_starts_with);
      return this;
    }

    public Builder uID_ends_with(@Nullable String uID_ends_with) {
      this.uID_ends_with = Input.fromNullable(uID_ends_with);
      return this;
    }

    public Builder uID_not_ends_with(@Nullable String uID_not_ends_with) {
      this.uID_not_ends_with = Input.fromNullable(uID_not_ends_with);
      return this;
    }

    /**
     * Takes a ComponentStatus constant. Conversion to its raw string waits until marshal, so a
     * null passed here is carried through rather than rejected.
     */
    public Builder status(@Nullable ComponentStatus status) {
      this.status = Input.fromNullable(status);
      return this;
    }

    public Builder status_not(@Nullable ComponentStatus status_not) {
      this.status_not = Input.fromNullable(status_not);
      return this;
    }

    /**
     * The status list may hold null elements; marshal writes each of them as a null string.
     */
    public Builder status_in(@Nullable List<ComponentStatus> status_in) {
      this.status_in = Input.fromNullable(status_in);
      return this;
    }

    public Builder status_not_in(@Nullable List<ComponentStatus> status_not_in) {
      this.status_not_in = Input.fromNullable(status_not_in);
      return this;
    }

    /**
     * The notes setters store free text exactly as passed; no trimming or escaping happens in this
     * class.
     */
    public Builder notes(@Nullable String notes) {
      this.notes = Input.fromNullable(notes);
      return this;
    }

    public Builder notes_not(@Nullable String notes_not) {
      this.notes_not = Input.fromNullable(notes_not);
      return this;
    }

    public Builder notes_in(@Nullable List<String> notes_in) {
      this.notes_in = Input.fromNullable(notes_in);
      return this;
    }

    public Builder notes_not_in(@Nullable List<String> notes_not_in) {
      this.notes_not_in = Input.fromNullable(notes_not_in);
      return this;
    }

    /**
     * The notes ordering setters store plain strings; nothing here relates one bound to another.
     */
    public Builder notes_lt(@Nullable String notes_lt) {
      this.notes_lt = Input.fromNullable(notes_lt);
      return this;
    }

    public Builder notes_lte(@Nullable String notes_lte) {
      this.notes_lte = Input.fromNullable(notes_lte);
      return this;
    }

    public Builder notes_gt(@Nullable String notes_gt) {
      this.notes_gt = Input.fromNullable(notes_gt);
      return this;
    }

    public Builder notes_gte(@Nullable String notes_gte) {
      this.notes_gte = Input.fromNullable(notes_gte);
      return this;
    }

    public Builder notes_contains(@Nullable String notes_contains) {
      this.notes_contains = Input.fromNullable(notes_contains);
      return this;
    }

    public Builder notes_not_contains(@Nullable String notes_not_contains) {
      this.notes_not_contains = Input.fromNullable(notes_not_contains);
      return this;
    }

    public Builder notes_starts_with(@Nullable String notes_starts_with) {
      this.notes_starts_with = Input.fromNullable(notes_starts_with);
      return this;
    }

    public Builder notes_not_starts_with(@Nullable String notes_not_starts_with) {
      this.notes_not_starts_with = Input.fromNullable(notes_not_starts_with);
      return this;
    }

    public Builder notes_ends_with(@Nullable String notes_ends_with) {
      this.notes_ends_with = Input.fromNullable(notes_ends_with);
      return this;
    }

    public Builder notes_not_ends_with(@Nullable String notes_not_ends_with) {
      this.notes_not_ends_with = Input.fromNullable(notes_not_ends_with);
      return this;
    }

    /**
     * Accepts timestamp text without parsing it. An ill-formed value is sent as it is, and any
     * rejection comes from outside this class.
     */
    public Builder createdAt(@Nullable String createdAt) {
      this.createdAt = Input.fromNullable(createdAt);
      return this;
    }

    public Builder createdAt_not(@Nullable String createdAt_not) {
      this.createdAt_not = Input.fromNullable(createdAt_not);
      return this;
    }

    public Builder createdAt_in(@Nullable List<String> createdAt_in) {
      this.createdAt_in = Input.fromNullable(createdAt_in);
      return this;
    }

    public Builder createdAt_not_in(@Nullable List<String> createdAt_not_in) {
      this.createdAt_not_in = Input.fromNullable(createdAt_not_in);
      return this;
    }

    /**
     * The createdAt bound setters are independent, so a lower bound above the upper one is still
     * accepted and sent.
     */
    public Builder createdAt_lt(@Nullable String createdAt_lt) {
      this.createdAt_lt = Input.fromNullable(createdAt_lt);
      return this;
    }

    public Builder createdAt_lte(@Nullable String createdAt_lte) {
      this.createdAt_lte = Input.fromNullable(createdAt_lte);
      return this;
    }

    public Builder createdAt_gt(@Nullable String createdAt_gt) {
      this.createdAt_gt = Input.fromNullable(createdAt_gt);
      return this;
    }

    public Builder createdAt_gte(@Nullable String createdAt_gte) {
      this.createdAt_gte = Input.fromNullable(createdAt_gte);
      return this;
    }

    /**
     * The updatedAt setters behave exactly like the createdAt ones and feed the DATETIME-tagged
     * keys.
     */
    public Builder updatedAt(@Nullable String updatedAt) {
      this.updatedAt = Input.fromNullable(updatedAt);
      return this;
    }

    public Builder updatedAt_not(@Nullable String updatedAt_not) {
      this.updatedAt_not = Input.fromNullable(updatedAt_not);
      return this;
    }

    public Builder updatedAt_in(@Nullable List<String> updatedAt_in) {
      this.updatedAt_in = Input.fromNullable(updatedAt_in);
      return this;
    }

    public Builder updatedAt_not_in(@Nullable List<String> updatedAt_not_in) {
      this.updatedAt_not_in = Input.fromNullable(updatedAt_not_in);
      return this;
    }

    public Builder updatedAt_lt(@Nullable String updatedAt_lt) {
      this.updatedAt_lt = Input.fromNullable(updatedAt_lt);
      return this;
    }

    public Builder updatedAt_lte(@Nullable String updatedAt_lte) {
      this.updatedAt_lte = Input.fromNullable(updatedAt_lte);
      return this;
    }

    public Builder updatedAt_gt(@Nullable String updatedAt_gt) {
      this.updatedAt_gt = Input.fromNullable(updatedAt_gt);
      return this;
    }

    public Builder updatedAt_gte(@Nullable String updatedAt_gte) {
      this.updatedAt_gte = Input.fromNullable(updatedAt_gte);
      return this;
    }

    /**
     * Each nested element must already be built. The list is wrapped as given, and each element is
     * marshalled recursively later.
     */
    public Builder aND(@Nullable List<ComponentScalarWhereInput> aND) {
      this.aND = Input.fromNullable(aND);
      return this;
    }

    public Builder oR(@Nullable List<ComponentScalarWhereInput> oR) {
      this.oR = Input.fromNullable(oR);
      return this;
    }

    public Builder nOT(@Nullable List<ComponentScalarWhereInput> nOT) {
      this.nOT = Input.fromNullable(nOT);
      return this;
    }

    /**
     * The Input-taking setters let a caller hand over a wrapper directly. This is the only way to
     * put a field back to Input.absent() after a plain setter has defined it. The wrapper itself
     * must not be null, because marshal, hashCode and equals all read every field without a null
     * check; checkNotNull, called with the field name in its message, guards against that.
     */
    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder id_notInput(@NotNull Input<String> id_not) {
      this.id_not = Utils.checkNotNull(id_not, "id_not == null");
      return this;
    }

    /**
     * The list-wrapper variant accepts any Input<List<String>>, including an absent one, which
     * removes the id_in key from the output again.
     */
    public Builder id_inInput(@NotNull Input<List<String>> id_in) {
      this.id_in = Utils.checkNotNull(id_in, "id_in == null");
      return this;
    }

    public Builder id_not_inInput(@NotNull Input<List<String>> id_not_in) {
      this.id_not_in = Utils.checkNotNull(id_not_in, "id_not_in == null");
      return this;
    }

    public Builder id_ltInput(@NotNull Input<String> id_lt) {
      this.id_lt = Utils.checkNotNull(id_lt, "id_lt == null");
      return this;
    }

    public Builder id_lteInput(@NotNull Input<String> id_lte) {
      this.id_lte = Utils.checkNotNull(id_lte, "id_lte == null");
      return this;
    }

    public Builder id_gtInput(@NotNull Input<String> id_gt) {
      this.id_gt = Utils.checkNotNull(id_gt, "id_gt == null");
      return this;
    }

    public Builder id_gteInput(@NotNull Input<String> id_gte) {
      this.id_gte = Utils.checkNotNull(id_gte, "id_gte == null");
      return this;
    }

    public Builder id_containsInput(@NotNull Input<String> id_contains) {
      this.id_contains = Utils.checkNotNull(id_contains, "id_contains == null");
      return this;
    }

    public Builder id_not_containsInput(@NotNull Input<String> id_not_contains) {
      this.id_not_contains = Utils.checkNotNull(id_not_contains, "id_not_contains == null");
      return this;
    }

    public Builder id_starts_withInput(@NotNull Input<String> id_starts_with) {
      this.id_starts_with = Utils.checkNotNull(id_starts_with, "id_starts_with == null");
      return this;
    }

    public Builder id_not_starts_withInput(@NotNull Input<String> id_not_starts_with) {
      this.id_not_starts_with = Utils.checkNotNull(id_not_starts_with, "id_not_starts_with == null");
      return this;
    }

    public Builder id_ends_withInput(@NotNull Input<String> id_ends_with) {
      this.id_ends_with = Utils.checkNotNull(id_ends_with, "id_ends_with == null");
      return this;
    }

    public Builder id_not_ends_withInput(@NotNull Input<String> id_not_ends_with) {
      this.id_not_ends_with = Utils.checkNotNull(id_not_ends_with, "id_not_ends_with == null");
      return this;
    }

    /**
     * The uID wrapper setters carry the same null-wrapper guard; their messages use the Java
     * spelling uID.
     */
    public Builder uIDInput(@NotNull Input<String> uID) {
      this.uID = Utils.checkNotNull(uID, "uID == null");
      return this;
    }

    public Builder uID_notInput(@NotNull Input<String> uID_not) {
      this.uID_not = Utils.checkNotNull(uID_not, "uID_not == null");
      return this;
    }

    public Builder uID_inInput(@NotNull Input<List<String>> uID_in) {
      this.uID_in = Utils.checkNotNull(uID_in, "uID_in == null");
      return this;
    }

    public Builder uID_not_inInput(@NotNull Input<List<String>> uID_not_in) {
      this.uID_not_in = Utils.checkNotNull(uID_not_in, "uID_not_in == null");
      return this;
    }

    public Builder uID_ltInput(@NotNull Input<String> uID_lt) {
      this.uID_lt = Utils.checkNotNull(uID_lt, "uID_lt == null");
      return this;
    }

    public Builder uID_lteInput(@NotNull Input<String> uID_lte) {
      this.uID_lte = Utils.checkNotNull(uID_lte, "uID_lte == null");
      return this;
    }

    public Builder uID_gtInput(@NotNull Input<String> uID_gt) {
      this.uID_gt = Utils.checkNotNull(uID_gt, "uID_gt == null");
      return this;
    }

    public Builder uID_gteInput(@NotNull Input<String> uID_gte) {
      this.uID_gte = Utils.checkNotNull(uID_gte, "uID_gte == null");
      return this;
    }

    public Builder uID_containsInput(@NotNull Input<String> uID_contains) {
      this.uID_contains = Utils.checkNotNull(uID_contains, "uID_contains == null");
      return this;
    }

    public Builder uID_not_containsInput(@NotNull Input<String> uID_not_contains) {
      this.uID_not_contains = Utils.checkNotNull(uID_not_contains, "uID_not_contains == null");
      return this;
    }

    public Builder uID_starts_withInput(@NotNull Input<String> uID_starts_with) {
      this.uID_starts_with = Utils.checkNotNull(uID_starts_with, "uID_starts_with == null");
      return this;
    }

    public Builder uID_not_starts_withInput(@NotNull Input<String> uID_not_starts_with) {
      this.uID_not_starts_with = Utils.checkNotNull(uID_not_starts_with, "uID_not_starts_with == null");
      return this;
    }

    public Builder uID_ends_withInput(@NotNull Input<String> uID_ends_with) {
      this.uID_ends_with = Utils.checkNotNull(uID_ends_with, "uID_ends_with == null");
      return this;
    }

    public Builder uID_not_ends_withInput(@NotNull Input<String> uID_not_ends_with) {
      this.uID_not_ends_with = Utils.checkNotNull(uID_not_ends_with, "uID_not_ends_with == null");
      return this;
    }

    /**
     * Passing a wrapper here decides directly whether status is sent and with which value,
     * bypassing fromNullable.
     */
    public Builder statusInput(@NotNull Input<ComponentStatus> status) {
      this.status = Utils.checkNotNull(status, "status == null");
      return this;
    }

    public Builder status_notInput(@NotNull Input<ComponentStatus> status_not) {
      this.status_not = Utils.checkNotNull(status_not, "status_not == null");
      return this;
    }

    public Builder status_inInput(@NotNull Input<List<ComponentStatus>> status_in) {
      this.status_in = Utils.checkNotNull(status_in, "status_in == null");
      return this;
    }

    public Builder status_not_inInput(@NotNull Input<List<ComponentStatus>> status_not_in) {
      this.status_not_in = Utils.checkNotNull(status_not_in, "status_not_in == null");
      return this;
    }

    /**
     * The notes wrapper setters allow resetting any text filter to absent in the same way.
     */
    public Builder notesInput(@NotNull Input<String> notes) {
      this.notes = Utils.checkNotNull(notes, "notes == null");
      return this;
    }

    public Builder notes_notInput(@NotNull Input<String> notes_not) {
      this.notes_not = Utils.checkNotNull(notes_not, "notes_not == null");
      return this;
    }

    public Builder notes_inInput(@NotNull Input<List<String>> notes_in) {
      this.notes_in = Utils.checkNotNull(notes_in, "notes_in == null");
      return this;
    }

    public Builder notes_not_inInput(@NotNull Input<List<String>> notes_not_in) {
      this.notes_not_in = Utils.checkNotNull(notes_not_in, "notes_not_in == null");
      return this;
    }

    public Builder notes_ltInput(@NotNull Input<String> notes_lt) {
      this.notes_lt = Utils.checkNotNull(notes_lt, "notes_lt == null");
      return this;
    }

    public Builder notes_lteInput(@NotNull Input<String> notes_lte) {
      this.notes_lte = Utils.checkNotNull(notes_lte, "notes_lte == null");
      return this;
    }

    public Builder notes_gtInput(@NotNull Input<String> notes_gt) {
      this.notes_gt = Utils.checkNotNull(notes_gt, "notes_gt == null");
      return this;
    }

    public Builder notes_gteInput(@NotNull Input<String> notes_gte) {
      this.notes_gte = Utils.checkNotNull(notes_gte, "notes_gte == null");
      return this;
    }

    public Builder notes_containsInput(@NotNull Input<String> notes_contains) {
      this.notes_contains = Utils.checkNotNull(notes_contains, "notes_contains == null");
      return this;
    }

    public Builder notes_not_containsInput(@NotNull Input<String> notes_not_contains) {
      this.notes_not_contains = Utils.checkNotNull(notes_not_contains, "notes_not_contains == null");
      return this;
    }

    public Builder notes_starts_withInput(@NotNull Input<String> notes_starts_with) {
      this.notes_starts_with = Utils.checkNotNull(notes_starts_with, "notes_starts_with == null");
      return this;
    }

    public Builder notes_not_starts_withInput(@NotNull Input<String> notes_not_starts_with) {
      this.notes_not_starts_with = Utils.checkNotNull(notes_not_starts_with, "notes_not_starts_with == null");
      return this;
    }

    public Builder notes_ends_withInput(@NotNull Input<String> notes_ends_with) {
      this.notes_ends_with = Utils.checkNotNull(notes_ends_with, "notes_ends_with == null");
      return this;
    }

    public Builder notes_not_ends_withInput(@NotNull Input<String> notes_not_ends_with) {
      this.notes_not_ends_with = Utils.checkNotNull(notes_not_ends_with, "notes_not_ends_with == null");
      return this;
    }

    /**
     * The createdAt wrapper setters accept any Input<String>; its text is still not checked until
     * the request leaves this class.
     */
    public Builder createdAtInput(@NotNull Input<String> createdAt) {
      this.createdAt = Utils.checkNotNull(createdAt, "createdAt == null");
      return this;
    }

    public Builder createdAt_notInput(@NotNull Input<String> createdAt_not) {
      this.createdAt_not = Utils.checkNotNull(createdAt_not, "createdAt_not == null");
      return this;
    }

    public Builder createdAt_inInput(@NotNull Input<List<String>> createdAt_in) {
      this.createdAt_in = Utils.checkNotNull(createdAt_in, "createdAt_in == null");
      return this;
    }

    public Builder createdAt_not_inInput(@NotNull Input<List<String>> createdAt_not_in) {
      this.createdAt_not_in = Utils.checkNotNull(createdAt_not_in, "createdAt_not_in == null");
      return this;
    }

    public Builder createdAt_ltInput(@NotNull Input<String> createdAt_lt) {
      this.createdAt_lt = Utils.checkNotNull(createdAt_lt, "createdAt_lt == null");
      return this;
    }

    public Builder createdAt_lteInput(@NotNull Input<String> createdAt_lte) {
      this.createdAt_lte = Utils.checkNotNull(createdAt_lte, "createdAt_lte == null");
      return this;
    }

    public Builder createdAt_gtInput(@NotNull Input<String> createdAt_gt) {
      this.createdAt_gt = Utils.checkNotNull(createdAt_gt, "createdAt_gt == null");
      return this;
    }

    public Builder createdAt_gteInput(@NotNull Input<String> createdAt_gte) {
      this.createdAt_gte = Utils.checkNotNull(createdAt_gte, "createdAt_gte == null");
      return this;
    }

    /**
     * The updatedAt wrapper setters follow the createdAt ones one for one.
     */
    public Builder updatedAtInput(@NotNull Input<String> updatedAt) {
      this.updatedAt = Utils.checkNotNull(updatedAt, "updatedAt == null");
      return this;
    }

    public Builder updatedAt_notInput(@NotNull Input<String> updatedAt_not) {
      this.updatedAt_not = Utils.checkNotNull(updatedAt_not, "updatedAt_not == null");
      return this;
    }

    public Builder updatedAt_inInput(@NotNull Input<List<String>> updatedAt_in) {
      this.updatedAt_in = Utils.checkNotNull(updatedAt_in, "updatedAt_in == null");
      return this;
    }

    public Builder updatedAt_not_inInput(@NotNull Input<List<String>> updatedAt_not_in) {
      this.updatedAt_not_in = Utils.checkNotNull(updatedAt_not_in, "updatedAt_not_in == null");
      return this;
    }

    public Builder updatedAt_ltInput(@NotNull Input<String> updatedAt_lt) {
      this.updatedAt_lt = Utils.checkNotNull(updatedAt_lt, "updatedAt_lt == null");
      return this;
    }

    public Builder updatedAt_lteInput(@NotNull Input<String> updatedAt_lte) {
      this.updatedAt_lte = Utils.checkNotNull(updatedAt_lte, "updatedAt_lte == null");
      return this;
    }

    public Builder updatedAt_gtInput(@NotNull Input<String> updatedAt_gt) {
      this.updatedAt_gt = Utils.checkNotNull(updatedAt_gt, "updatedAt_gt == null");
      return this;
    }

    public Builder updatedAt_gteInput(@NotNull Input<String> updatedAt_gte) {
      this.updatedAt_gte = Utils.checkNotNull(updatedAt_gte, "updatedAt_gte == null");
      return this;
    }

    /**
     * Accepts a prepared wrapper for the nested list, so a child tree can be turned off again by
     * passing Input.absent().
     */
    public Builder aNDInput(@NotNull Input<List<ComponentScalarWhereInput>> aND) {
      this.aND = Utils.checkNotNull(aND, "aND == null");
      return this;
    }

    public Builder oRInput(@NotNull Input<List<ComponentScalarWhereInput>> oR) {
      this.oR = Utils.checkNotNull(oR, "oR == null");
      return this;
    }

    public Builder nOTInput(@NotNull Input<List<ComponentScalarWhereInput>> nOT) {
      this.nOT = Utils.checkNotNull(nOT, "nOT == null");
      return this;
    }

    /**
     * Passes all 65 current wrappers positionally into the constructor, in the same order as its
     * parameters. The builder stays usable afterwards. Each call returns a new instance holding
     * the wrapper references the builder had at that moment.
     */
    public @NotNull ComponentScalarWhereInput build() {
      // A field added to the constructor must appear here in the same position. It must also be
      // added to marshal, hashCode and equals, and none of them fails to compile if it is left
      // out.
      return new ComponentScalarWhereInput(id, id_not, id_in, id_not_in, id_lt, id_lte, id_gt, id_gte, id_contains, id_not_contains, id_starts_with, id_not_starts_with, id_ends_with, id_not_ends_with, uID, uID_not, uID_in, uID_not_in, uID_lt, uID_lte, uID_gt, uID_gte, uID_contains, uID_not_contains, uID_starts_with, uID_not_starts_with, uID_ends_with, uID_not_ends_with, status, status_not, status_in, status_not_in, notes, notes_not, notes_in, notes_not_in, notes_lt, notes_lte, notes_gt, notes_gte, notes_contains, notes_not_contains, notes_starts_with, notes_not_starts_with, notes_ends_with, notes_not_ends_with, createdAt, createdAt_not, createdAt_in, createdAt_not_in, createdAt_lt, createdAt_lte, createdAt_gt, createdAt_gte, updatedAt, updatedAt_not, updatedAt_in, updatedAt_not_in, updatedAt_lt, updatedAt_lte, updatedAt_gt, updatedAt_gte, aND, oR, nOT);
    }
  }
}

package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.util.List;

/**
 * Filter object sent as a GraphQL input argument. Every field is an Input wrapper so that "not
 * set" and "set to null" stay distinct when the filter is serialized. A filter with no defined
 * fields marshals to an empty object.
 */
public final class PaymentMetaContactInfoWhereInput implements InputType {

  /**
   * Exact-match operand on the id key. The _not, _in, _lt through _not_ends_with fields that
   * follow are further operands on the same key, and any number of them may be defined together;
   * each one is written independently.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  /**
   * Membership operands hold the candidate values. An empty list is still written, as an empty
   * array, and a null inside the list is passed on as a null item.
   */
  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

  /**
   * The comparison operands on string keys carry plain strings. The client only forwards them, and
   * nothing in this class compares or orders values.
   */
  private final Input<String> id_lt;

  private final Input<String> id_lte;

  private final Input<String> id_gt;

  private final Input<String> id_gte;

  private final Input<String> id_contains;

  private final Input<String> id_not_contains;

  private final Input<String> id_starts_with;

  private final Input<String> id_not_starts_with;

  private final Input<String> id_ends_with;

  private final Input<String> id_not_ends_with;

  private final Input<String> name;

  private final Input<String> name_not;

  private final Input<List<String>> name_in;

  private final Input<List<String>> name_not_in;

  private final Input<String> name_lt;

  private final Input<String> name_lte;

  private final Input<String> name_gt;

  private final Input<String> name_gte;

  private final Input<String> name_contains;

  private final Input<String> name_not_contains;

  private final Input<String> name_starts_with;

  private final Input<String> name_not_starts_with;

  private final Input<String> name_ends_with;

  private final Input<String> name_not_ends_with;

  private final Input<String> phone;

  private final Input<String> phone_not;

  private final Input<List<String>> phone_in;

  private final Input<List<String>> phone_not_in;

  private final Input<String> phone_lt;

  private final Input<String> phone_lte;

  private final Input<String> phone_gt;

  private final Input<String> phone_gte;

  private final Input<String> phone_contains;

  private final Input<String> phone_not_contains;

  private final Input<String> phone_starts_with;

  private final Input<String> phone_not_starts_with;

  private final Input<String> phone_ends_with;

  private final Input<String> phone_not_ends_with;

  private final Input<String> email;

  private final Input<String> email_not;

  private final Input<List<String>> email_in;

  private final Input<List<String>> email_not_in;

  private final Input<String> email_lt;

  private final Input<String> email_lte;

  private final Input<String> email_gt;

  private final Input<String> email_gte;

  private final Input<String> email_contains;

  private final Input<String> email_not_contains;

  private final Input<String> email_starts_with;

  private final Input<String> email_not_starts_with;

  private final Input<String> email_ends_with;

  private final Input<String> email_not_ends_with;

  private final Input<String> address1;

  private final Input<String> address1_not;

  private final Input<List<String>> address1_in;

  private final Input<List<String>> address1_not_in;

  private final Input<String> address1_lt;

  private final Input<String> address1_lte;

  private final Input<String> address1_gt;

  private final Input<String> address1_gte;

  private final Input<String> address1_contains;

  private final Input<String> address1_not_contains;

  private final Input<String> address1_starts_with;

  private final Input<String> address1_not_starts_with;

  private final Input<String> address1_ends_with;

  private final Input<String> address1_not_ends_with;

  private final Input<String> address2;

  private final Input<String> address2_not;

  private final Input<List<String>> address2_in;

  private final Input<List<String>> address2_not_in;

  private final Input<String> address2_lt;

  private final Input<String> address2_lte;

  private final Input<String> address2_gt;

  private final Input<String> address2_gte;

  private final Input<String> address2_contains;

  private final Input<String> address2_not_contains;

  private final Input<String> address2_starts_with;

  private final Input<String> address2_not_starts_with;

  private final Input<String> address2_ends_with;

  private final Input<String> address2_not_ends_with;

  private final Input<String> city;

  private final Input<String> city_not;

  private final Input<List<String>> city_in;

  private final Input<List<String>> city_not_in;

  private final Input<String> city_lt;

  private final Input<String> city_lte;

  private final Input<String> city_gt;

  private final Input<String> city_gte;

  private final Input<String> city_contains;

  private final Input<String> city_not_contains;

  private final Input<String> city_starts_with;

  private final Input<String> city_not_starts_with;

  private final Input<String> city_ends_with;

  private final Input<String> city_not_ends_with;

  private final Input<String> state;

  private final Input<String> state_not;

  private final Input<List<String>> state_in;

  private final Input<List<String>> state_not_in;

  private final Input<String> state_lt;

  private final Input<String> state_lte;

  private final Input<String> state_gt;

  private final Input<String> state_gte;

  private final Input<String> state_contains;

  private final Input<String> state_not_contains;

  private final Input<String> state_starts_with;

  private final Input<String> state_not_starts_with;

  private final Input<String> state_ends_with;

  private final Input<String> state_not_ends_with;

  private final Input<String> panNo;

  private final Input<String> panNo_not;

  private final Input<List<String>> panNo_in;

  private final Input<List<String>> panNo_not_in;

  private final Input<String> panNo_lt;

  private final Input<String> panNo_lte;

  private final Input<String> panNo_gt;

  private final Input<String> panNo_gte;

  private final Input<String> panNo_contains;

  private final Input<String> panNo_not_contains;

  private final Input<String> panNo_starts_with;

  private final Input<String> panNo_not_starts_with;

  private final Input<String> panNo_ends_with;

  private final Input<String> panNo_not_ends_with;

  /**
   * Builds a new marshaller on each call. It reads the fields only when marshal runs, and because
   * the fields are final, repeated calls see the same wrappers.
   */
  @Override public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      // Writes the defined fields in declaration order, so the key order in the serialized object
      // follows the order of the checks below. Reordering them changes only that key order, not
      // which keys appear.
      @Override
      public void marshal(InputFieldWriter writer) {
        // Only defined wrappers are written. An absent wrapper leaves the key out entirely, while
        // a defined wrapper holding null writes an explicit null. For example, with name_contains
        // set to "ab", city set to null and everything else absent, the result is
        // {"name_contains":"ab","city":null}.
        if (id.defined) {
          // The null check comes before the cast so that a defined-but-null operand is still
          // written as null instead of the key being skipped. Id operands go through writeCustom
          // with the ID scalar, not writeString.
          writer.writeCustom("id", CustomType.ID, id.value != null ? (String) id.value: null);
        }
        if (id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, id_not.value != null ? (String) id_not.value: null);
        }
        // Same defined check as the single-value operands; an absent list operand leaves the key
        // out.
        if (id_in.defined) {
          // A null list value writes the key as null. Only a non-null list gets a ListWriter, and
          // that writer runs when the array itself is serialized, not at this point.
          writer.writeList("id_in", id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              // Items are written in list order, and duplicates are kept.
              for (String $item : (List<String>) id_in.value) {
                // Each element goes through the ID scalar like the single-value id operands, so
                // the list and single forms serialize an id the same way.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_not_in.defined) {
          writer.writeList("id_not_in", id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, id_lt.value != null ? (String) id_lt.value: null);
        }
        if (id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, id_lte.value != null ? (String) id_lte.value: null);
        }
        if (id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, id_gt.value != null ? (String) id_gt.value: null);
        }
        if (id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, id_gte.value != null ? (String) id_gte.value: null);
        }
        if (id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, id_contains.value != null ? (String) id_contains.value: null);
        }
        if (id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, id_not_contains.value != null ? (String) id_not_contains.value: null);
        }
        if (id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, id_starts_with.value != null ? (String) id_starts_with.value: null);
        }
        if (id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, id_not_starts_with.value != null ? (String) id_not_starts_with.value: null);
        }
        if (id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, id_ends_with.value != null ? (String) id_ends_with.value: null);
        }
        if (id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, id_not_ends_with.value != null ? (String) id_not_ends_with.value: null);
        }
        // From name onward the keys are plain strings and use writeString, so their values are
        // written without any custom scalar handling.
        if (name.defined) {
          writer.writeString("name", name.value != null ? (String) name.value : null);
        }
        if (name_not.defined) {
          writer.writeString("name_not", name_not.value != null ? (String) name_not.value : null);
        }
        // Same list pattern as id_in, but elements are written as plain strings.
        if (name_in.defined) {
          writer.writeList("name_in", name_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) name_in.value) {
                // Null elements are forwarded to writeString as they are, not dropped.
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (name_not_in.defined) {
          writer.writeList("name_not_in", name_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) name_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (name_lt.defined) {
          writer.writeString("name_lt", name_lt.value != null ? (String) name_lt.value : null);
        }
        if (name_lte.defined) {
          writer.writeString("name_lte", name_lte.value != null ? (String) name_lte.value : null);
        }
        if (name_gt.defined) {
          writer.writeString("name_gt", name_gt.value != null ? (String) name_gt.value : null);
        }
        if (name_gte.defined) {
          writer.writeString("name_gte", name_gte.value != null ? (String) name_gte.value : null);
        }
        if (name_contains.defined) {
          writer.writeString("name_contains", name_contains.value != null ? (String) name_contains.value : null);
        }
        if (name_not_contains.defined) {
          writer.writeString("name_not_contains", name_not_contains.value != null ? (String) name_not_contains.value : null);
        }
        if (name_starts_with.defined) {
          writer.writeString("name_starts_with", name_starts_with.value != null ? (String) name_starts_with.value : null);
        }
        if (name_not_starts_with.defined) {
          writer.writeString("name_not_starts_with", name_not_starts_with.value != null ? (String) name_not_starts_with.value : null);
        }
        if (name_ends_with.defined) {
          writer.writeString("name_ends_with", name_ends_with.value != null ? (String) name_ends_with.value : null);
        }
        if (name_not_ends_with.defined) {
          writer.writeString("name_not_ends_with", name_not_ends_with.value != null ? (String) name_not_ends_with.value : null);
        }
        if (phone.defined) {
          writer.writeString("phone", phone.value != null ? (String) phone.value : null);
        }
        if (phone_not.defined) {
          writer.writeString("phone_not", phone_not.value != null ? (String) phone_not.value : null);
        }
        if (phone_in.defined) {
          writer.writeList("phone_in", phone_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) phone_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone_not_in.defined) {
          writer.writeList("phone_not_in", phone_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) phone_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (phone_lt.defined) {
          writer.writeString("phone_lt", phone_lt.value != null ? (String) phone_lt.value : null);
        }
        if (phone_lte.defined) {
          writer.writeString("phone_lte", phone_lte.value != null ? (String) phone_lte.value : null);
        }
        if (phone_gt.defined) {
          writer.writeString("phone_gt", phone_gt.value != null ? (String) phone_gt.value : null);
        }
        if (phone_gte.defined) {
          writer.writeString("phone_gte", phone_gte.value != null ? (String) phone_gte.value : null);
        }
        if (phone_contains.defined) {
          writer.writeString("phone_contains", phone_contains.value != null ? (String) phone_contains.value : null);
        }
        if (phone_not_contains.defined) {
          writer.writeString("phone_not_contains", phone_not_contains.value != null ? (String) phone_not_contains.value : null);
        }
        if (phone_starts_with.defined) {
          writer.writeString("phone_starts_with", phone_starts_with.value != null ? (String) phone_starts_with.value : null);
        }
        if (phone_not_starts_with.defined) {
          writer.writeString("phone_not_starts_with", phone_not_starts_with.value != null ? (String) phone_not_starts_with.value : null);
        }
        if (phone_ends_with.defined) {
          writer.writeString("phone_ends_with", phone_ends_with.value != null ? (String) phone_ends_with.value : null);
        }
        if (phone_not_ends_with.defined) {
          writer.writeString("phone_not_ends_with", phone_not_ends_with.value != null ? (String) phone_not_ends_with.value : null);
        }
        if (email.defined) {
          writer.writeString("email", email.value != null ? (String) email.value : null);
        }
        if (email_not.defined) {
          writer.writeString("email_not", email_not.value != null ? (String) email_not.value : null);
        }
        if (email_in.defined) {
          writer.writeList("email_in", email_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) email_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (email_not_in.defined) {
          writer.writeList("email_not_in", email_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) email_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (email_lt.defined) {
          writer.writeString("email_lt", email_lt.value != null ? (String) email_lt.value : null);
        }
        if (email_lte.defined) {
          writer.writeString("email_lte", email_lte.value != null ? (String) email_lte.value : null);
        }
        if (email_gt.defined) {
          writer.writeString("email_gt", email_gt.value != null ? (String) email_gt.value : null);
        }
        if (email_gte.defined) {
          writer.writeString("email_gte", email_gte.value != null ? (String) email_gte.value : null);
        }
        if (email_contains.defined) {
          writer.writeString("email_contains", email_contains.value != null ? (String) email_contains.value : null);
        }
        if (email_not_contains.defined) {
          writer.writeString("email_not_contains", email_not_contains.value != null ? (String) email_not_contains.value : null);
        }
        if (email_starts_with.defined) {
          writer.writeString("email_starts_with", email_starts_with.value != null ? (String) email_starts_with.value : null);
        }
        if (email_not_starts_with.defined) {
          writer.writeString("email_not_starts_with", email_not_starts_with.value != null ? (String) email_not_starts_with.value : null);
        }
        if (email_ends_with.defined) {
          writer.writeString("email_ends_with", email_ends_with.value != null ? (String) email_ends_with.value : null);
        }
        if (email_not_ends_with.defined) {
          writer.writeString("email_not_ends_with", email_not_ends_with.value != null ? (String) email_not_ends_with.value : null);
        }
        if (address1.defined) {
          writer.writeString("address1", address1.value != null ? (String) address1.value : null);
        }
        if (address1_not.defined) {
          writer.writeString("address1_not", address1_not.value != null ? (String) address1_not.value : null);
        }
        if (address1_in.defined) {
          writer.writeList("address1_in", address1_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) address1_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (address1_not_in.defined) {
          writer.writeList("address1_not_in", address1_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) address1_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (address1_lt.defined) {
          writer.writeString("address1_lt", address1_lt.value != null ? (String) address1_lt.value : null);
        }
        if (address1_lte.defined) {
          writer.writeString("address1_lte", address1_lte.value != null ? (String) address1_lte.value : null);
        }
        if (address1_gt.defined) {
          writer.writeString("address1_gt", address1_gt.value != null ? (String) address1_gt.value : null);
        }
        if (address1_gte.defined) {
          writer.writeString("address1_gte", address1_gte.value != null ? (String) address1_gte.value : null);
        }
        if (address1_contains.defined) {
          writer.writeString("address1_contains", address1_contains.value != null ? (String) address1_contains.value : null);
        }
        if (address1_not_contains.defined) {
          writer.writeString("address1_not_contains", address1_not_contains.value != null ? (String) address1_not_contains.value : null);
        }
        if (address1_starts_with.defined) {
          writer.writeString("address1_starts_with", address1_starts_with.value != null ? (String) address1_starts_with.value : null);
        }
        if (address1_not_starts_with.defined) {
          writer.writeString("address1_not_starts_with", address1_not_starts_with.value != null ? (String) address1_not_starts_with.value : null);
        }
        if (address1_ends_with.defined) {
          writer.writeString("address1_ends_with", address1_ends_with.value != null ? (String) address1_ends_with.value : null);
        }
        if (address1_not_ends_with.defined) {
          writer.writeString("address1_not_ends_with", address1_not_ends_with.value != null ? (String) address1_not_ends_with.value : null);
        }
        if (address2.defined) {
          writer.writeString("address2", address2.value != null ? (String) address2.value : null);
        }
        if (address2_not.defined) {
          writer.writeString("address2_not", address2_not.value != null ? (String) address2_not.value : null);
        }
        if (address2_in.defined) {
          writer.writeList("address2_in", address2_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) address2_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (address2_not_in.defined) {
          writer.writeList("address2_not_in", address2_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) address2_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (address2_lt.defined) {
          writer.writeString("address2_lt", address2_lt.value != null ? (String) address2_lt.value : null);
        }
        if (address2_lte.defined) {
          writer.writeString("address2_lte", address2_lte.value != null ? (String) address2_lte.value : null);
        }
        if (address2_gt.defined) {
          writer.writeString("address2_gt", address2_gt.value != null ? (String) address2_gt.value : null);
        }
        if (address2_gte.defined) {
          writer.writeString("address2_gte", address2_gte.value != null ? (String) address2_gte.value : null);
        }
        if (address2_contains.defined) {
          writer.writeString("address2_contains", address2_contains.value != null ? (String) address2_contains.value : null);
        }
        if (address2_not_contains.defined) {
          writer.writeString("address2_not_contains", address2_not_contains.value != null ? (String) address2_not_contains.value : null);
        }
        if (address2_starts_with.defined) {
          writer.writeString("address2_starts_with", address2_starts_with.value != null ? (String) address2_starts_with.value : null);
        }
        if (address2_not_starts_with.defined) {
          writer.writeString("address2_not_starts_with", address2_not_starts_with.value != null ? (String) address2_not_starts_with.value : null);
        }
        if (address2_ends_with.defined) {
          writer.writeString("address2_ends_with", address2_ends_with.value != null ? (String) address2_ends_with.value : null);
        }
        if (address2_not_ends_with.defined) {
          writer.writeString("address2_not_ends_with", address2_not_ends_with.value != null ? (String) address2_not_ends_with.value : null);
        }
        if (city.defined) {
          writer.writeString("city", city.value != null ? (String) city.value : null);
        }
        if (city_not.defined) {
          writer.writeString("city_not", city_not.value != null ? (String) city_not.value : null);
        }
        if (city_in.defined) {
          writer.writeList("city_in", city_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) city_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (city_not_in.defined) {
          writer.writeList("city_not_in", city_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) city_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (city_lt.defined) {
          writer.writeString("city_lt", city_lt.value != null ? (String) city_lt.value : null);
        }
        if (city_lte.defined) {
          writer.writeString("city_lte", city_lte.value != null ? (String) city_lte.value : null);
        }
        if (city_gt.defined) {
          writer.writeString("city_gt", city_gt.value != null ? (String) city_gt.value : null);
        }
        if (city_gte.defined) {
          writer.writeString("city_gte", city_gte.value != null ? (String) city_gte.value : null);
        }
        if (city_contains.defined) {
          writer.writeString("city_contains", city_contains.value != null ? (String) city_contains.value : null);
        }
        if (city_not_contains.defined) {
          writer.writeString("city_not_contains", city_not_contains.value != null ? (String) city_not_contains.value : null);
        }
        if (city_starts_with.defined) {
          writer.writeString("city_starts_with", city_starts_with.value != null ? (String) city_starts_with.value : null);
        }
        if (city_not_starts_with.defined) {
          writer.writeString("city_not_starts_with", city_not_starts_with.value != null ? (String) city_not_starts_with.value : null);
        }
        if (city_ends_with.defined) {
          writer.writeString("city_ends_with", city_ends_with.value != null ? (String) city_ends_with.value : null);
        }
        if (city_not_ends_with.defined) {
          writer.writeString("city_not_ends_with", city_not_ends_with.value != null ? (String) city_not_ends_with.value : null);
        }
        if (state.defined) {
          writer.writeString("state", state.value != null ? (String) state.value : null);
        }
        if (state_not.defined) {
          writer.writeString("state_not", state_not.value != null ? (String) state_not.value : null);
        }
        if (state_in.defined) {
          writer.writeList("state_in", state_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) state_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (state_not_in.defined) {
          writer.writeList("state_not_in", state_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) state_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (state_lt.defined) {
          writer.writeString("state_lt", state_lt.value != null ? (String) state_lt.value : null);
        }
        if (state_lte.defined) {
          writer.writeString("state_lte", state_lte.value != null ? (String) state_lte.value : null);
        }
        if (state_gt.defined) {
          writer.writeString("state_gt", state_gt.value != null ? (String) state_gt.value : null);
        }
        if (state_gte.defined) {
          writer.writeString("state_gte", state_gte.value != null ? (String) state_gte.value : null);
        }
        if (state_contains.defined) {
          writer.writeString("state_contains", state_contains.value != null ? (String) state_contains.value : null);
        }
        if (state_not_contains.defined) {
          writer.writeString("state_not_contains", state_not_contains.value != null ? (String) state_not_contains.value : null);
        }
        if (state_starts_with.defined) {
          writer.writeString("state_starts_with", state_starts_with.value != null ? (String) state_starts_with.value : null);
        }
        if (state_not_starts_with.defined) {
          writer.writeString("state_not_starts_with", state_not_starts_with.value != null ? (String) state_not_starts_with.value : null);
        }
        if (state_ends_with.defined) {
          writer.writeString("state_ends_with", state_ends_with.value != null ? (String) state_ends_with.value : null);
        }
        if (state_not_ends_with.defined) {
          writer.writeString("state_not_ends_with", state_not_ends_with.value != null ? (String) state_not_ends_with.value : null);
        }
        if (panNo.defined) {
          writer.writeString("panNo", panNo.value != null ? (String) panNo.value : null);
        }
        if (panNo_not.defined) {
          writer.writeString("panNo_not", panNo_not.value != null ? (String) panNo_not.value : null);
        }
        if (panNo_in.defined) {
          writer.writeList("panNo_in", panNo_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) panNo_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (panNo_not_in.defined) {
          writer.writeList("panNo_not_in", panNo_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) panNo_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (panNo_lt.defined) {
          writer.writeString("panNo_lt", panNo_lt.value != null ? (String) panNo_lt.value : null);
        }
        if (panNo_lte.defined) {
          writer.writeString("panNo_lte", panNo_lte.value != null ? (String) panNo_lte.value : null);
        }
        if (panNo_gt.defined) {
          writer.writeString("panNo_gt", panNo_gt.value != null ? (String) panNo_gt.value : null);
        }
        if (panNo_gte.defined) {
          writer.writeString("panNo_gte", panNo_gte.value != null ? (String) panNo_gte.value : null);
        }
        if (panNo_contains.defined) {
          writer.writeString("panNo_contains", panNo_contains.value != null ? (String) panNo_contains.value : null);
        }
        if (panNo_not_contains.defined) {
          writer.writeString("panNo_not_contains", panNo_not_contains.value != null ? (String) panNo_not_contains.value : null);
        }
        if (panNo_starts_with.defined) {
          writer.writeString("panNo_starts_with", panNo_starts_with.value != null ? (String) panNo_starts_with.value : null);
        }
        if (panNo_not_starts_with.defined) {
          writer.writeString("panNo_not_starts_with", panNo_not_starts_with.value != null ? (String) panNo_not_starts_with.value : null);
        }
        if (panNo_ends_with.defined) {
          writer.writeString("panNo_ends_with", panNo_ends_with.value != null ? (String) panNo_ends_with.value : null);
        }
        if (panNo_not_ends_with.defined) {
          writer.writeString("panNo_not_ends_with", panNo_not_ends_with.value != null ? (String) panNo_not_ends_with.value : null);
        }
        if (aadharNo.defined) {
          writer.writeString("aadharNo", aadharNo.value != null ? (String) aadharNo.value : null);
        }
        if (aadharNo_not.defined) {
          writer.writeString("aadharNo_not", aadharNo_not.value != null ? (String) aadharNo_not.value : null);
        }
        if (aadharNo_in.defined) {
          writer.writeList("aadharNo_in", aadharNo_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) aadharNo_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (aadharNo_not_in.defined) {
          writer.writeList("aadharNo_not_in", aadharNo_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) aadharNo_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (aadharNo_lt.defined) {
          writer.writeString("aadharNo_lt", aadharNo_lt.value != null ? (String) aadharNo_lt.value : null);
        }
        if (aadharNo_lte.defined) {
          writer.writeString("aadharNo_lte", aadharNo_lte.value != null ? (String) aadharNo_lte.value : null);
        }
        if (aadharNo_gt.defined) {
          writer.writeString("aadharNo_gt", aadharNo_gt.value != null ? (String) aadharNo_gt.value : null);
        }
        if (aadharNo_gte.defined) {
          writer.writeString("aadharNo_gte", aadharNo_gte.value != null ? (String) aadharNo_gte.value : null);
        }
        if (aadharNo_contains.defined) {
          writer.writeString("aadharNo_contains", aadharNo_contains.value != null ? (String) aadharNo_contains.value : null);
        }
        if (aadharNo_not_contains.defined) {
          writer.writeString("aadharNo_not_contains", aadharNo_not_contains.value != null ? (String) aadharNo_not_contains.value : null);
        }
        if (aadharNo_starts_with.defined) {
          writer.writeString("aadharNo_starts_with", aadharNo_starts_with.value != null ? (String) aadharNo_starts_with.value : null);
        }
        if (aadharNo_not_starts_with.defined) {
          writer.writeString("aadharNo_not_starts_with", aadharNo_not_starts_with.value != null ? (String) aadharNo_not_starts_with.value : null);
        }
        if (aadharNo_ends_with.defined) {
          writer.writeString("aadharNo_ends_with", aadharNo_ends_with.value != null ? (String) aadharNo_ends_with.value : null);
        }
        if (aadharNo_not_ends_with.defined) {
          writer.writeString("aadharNo_not_ends_with", aadharNo_not_ends_with.value != null ? (String) aadharNo_not_ends_with.value : null);
        }
        if (gstin.defined) {
          writer.writeString("gstin", gstin.value != null ? (String) gstin.value : null);
        }
        if (gstin_not.defined) {
          writer.writeString("gstin_not", gstin_not.value != null ? (String) gstin_not.value : null);
        }
        if (gstin_in.defined) {
          writer.writeList("gstin_in", gstin_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) gstin_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (gstin_not_in.defined) {
          writer.writeList("gstin_not_in", gstin_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) gstin_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (gstin_lt.defined) {
          writer.writeString("gstin_lt", gstin_lt.value != null ? (String) gstin_lt.value : null);
        }
        if (gstin_lte.defined) {
          writer.writeString("gstin_lte", gstin_lte.value != null ? (String) gstin_lte.value : null);
        }
        if (gstin_gt.defined) {
          writer.writeString("gstin_gt", gstin_gt.value != null ? (String) gstin_gt.value : null);
        }
        if (gstin_gte.defined) {
          writer.writeString("gstin_gte", gstin_gte.value != null ? (String) gstin_gte.value : null);
        }
        if (gstin_contains.defined) {
          writer.writeString("gstin_contains", gstin_contains.value != null ? (String) gstin_contains.value : null);
        }
        if (gstin_not_contains.defined) {
          writer.writeString("gstin_not_contains", gstin_not_contains.value != null ? (String) gstin_not_contains.value : null);
        }
        if (gstin_starts_with.defined) {
          writer.writeString("gstin_starts_with", gstin_starts_with.value != null ? (String) gstin_starts_with.value : null);
        }
        if (gstin_not_starts_with.defined) {
          writer.writeString("gstin_not_starts_with", gstin_not_starts_with.value != null ? (String) gstin_not_starts_with.value : null);
        }
        if (gstin_ends_with.defined) {
          writer.writeString("gstin_ends_with", gstin_ends_with.value != null ? (String) gstin_ends_with.value : null);
        }
        if (gstin_not_ends_with.defined) {
          writer.writeString("gstin_not_ends_with", gstin_not_ends_with.value != null ? (String) gstin_not_ends_with.value : null);
        }
        if (pincode.defined) {
          writer.writeString("pincode", pincode.value != null ? (String) pincode.value : null);
        }
        if (pincode_not.defined) {
          writer.writeString("pincode_not", pincode_not.value != null ? (String) pincode_not.value : null);
        }
        if (pincode_in.defined) {
          writer.writeList("pincode_in", pincode_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) pincode_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (pincode_not_in.defined) {
          writer.writeList("pincode_not_in", pincode_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) pincode_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (pincode_lt.defined) {
          writer.writeString("pincode_lt", pincode_lt.value != null ? (String) pincode_lt.value : null);
        }
        if (pincode_lte.defined) {
          writer.writeString("pincode_lte", pincode_lte.value != null ? (String) pincode_lte.value : null);
        }
        if (pincode_gt.defined) {
          writer.writeString("pincode_gt", pincode_gt.value != null ? (String) pincode_gt.value : null);
        }
        if (pincode_gte.defined) {
          writer.writeString("pincode_gte", pincode_gte.value != null ? (String) pincode_gte.value : null);
        }
        if (pincode_contains.defined) {
          writer.writeString("pincode_contains", pincode_contains.value != null ? (String) pincode_contains.value : null);
        }
        if (pincode_not_contains.defined) {
          writer.writeString("pincode_not_contains", pincode_not_contains.value != null ? (String) pincode_not_contains.value : null);
        }
        if (pincode_starts_with.defined) {
          writer.writeString("pincode_starts_with", pincode_starts_with.value != null ? (String) pincode_starts_with.value : null);
        }
        if (pincode_not_starts_with.defined) {
          writer.writeString("pincode_not_starts_with", pincode_not_starts_with.value != null ? (String) pincode_not_starts_with.value : null);
        }
        if (pincode_ends_with.defined) {
          writer.writeString("pincode_ends_with", pincode_ends_with.value != null ? (String) pincode_ends_with.value : null);
        }
        if (pincode_not_ends_with.defined) {
          writer.writeString("pincode_not_ends_with", pincode_not_ends_with.value != null ? (String) pincode_not_ends_with.value : null);
        }
        // Timestamp operands go through the DATETIME custom scalar. The value is passed as Object,
        // so its Java type must be one the writer can handle for that scalar.
        if (createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, createdAt.value != null ? (Object) createdAt.value : null);
        }
        if (createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, createdAt_not.value != null ? (Object) createdAt_not.value : null);
        }
        // Membership on createdAt takes a list and writes each element through the DATETIME
        // scalar.
        if (createdAt_in.defined) {
          writer.writeList("createdAt_in", createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              // The for-each casts every element to String. A list holding any other element type
              // throws ClassCastException here, even though the single-value timestamp operands
              // accept any Object.
              for (String $item : (List<String>) createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        // Timestamps get only equality, membership and the four comparison operands. There are no
        // contains, starts_with or ends_with keys for them.
        if (createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, createdAt_lt.value != null ? (Object) createdAt_lt.value : null);
        }
        if (createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, createdAt_lte.value != null ? (Object) createdAt_lte.value : null);
        }
        if (createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, createdAt_gt.value != null ? (Object) createdAt_gt.value : null);
        }
        if (createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, createdAt_gte.value != null ? (Object) createdAt_gte.value : null);
        }
        // updatedAt mirrors createdAt exactly, with the same scalar and the same String cast on
        // list elements.
        if (updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, updatedAt.value != null ? (Object) updatedAt.value : null);
        }
        if (updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, updatedAt_not.value != null ? (Object) updatedAt_not.value : null);
        }
        if (updatedAt_in.defined) {
          writer.writeList("updatedAt_in", updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (String $item : (List<String>) updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, updatedAt_lt.value != null ? (Object) updatedAt_lt.value : null);
        }
        if (updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, updatedAt_lte.value != null ? (Object) updatedAt_lte.value : null);
        }
        if (updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, updatedAt_gt.value != null ? (Object) updatedAt_gt.value : null);
        }
        if (updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, updatedAt_gte.value != null ? (Object) updatedAt_gte.value : null);
        }
        // AND, OR and NOT combine nested filters of this same type. The Java names are aND, oR and
        // nOT, but the keys written are the upper-case "AND", "OR" and "NOT".
        if (aND.defined) {
          // A null list writes "AND" as null. A non-null empty list writes an empty array, which
          // is a different value from an absent key.
          writer.writeList("AND", aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              // Each nested filter serializes through its own marshaller, so marshalling recurses
              // once per level. The recursion depth equals the nesting depth of the filter tree
              // passed in.
              for (PaymentMetaContactInfoWhereInput $item : (List<PaymentMetaContactInfoWhereInput>) aND.value) {
                // A null element is written as a null object rather than skipped, so the written
                // array keeps the same length as the list.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR follows the same rules as AND: absent means no key, null list means null, and null
        // items stay in place.
        if (oR.defined) {
          writer.writeList("OR", oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (PaymentMetaContactInfoWhereInput $item : (List<PaymentMetaContactInfoWhereInput>) oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT takes a list here, like AND and OR, not a single nested filter. Each element
        // marshals recursively in the same way.
        if (nOT.defined) {
          writer.writeList("NOT", nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) {
              for (PaymentMetaContactInfoWhereInput $item : (List<PaymentMetaContactInfoWhereInput>) nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }
}

package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;

import java.io.IOException;
import java.util.List;

/**
 * GraphQL filter input for buyers. Every field is wrapped in Input, so the filter can tell three
 * cases apart: an unset field (the key is left out), a field set to null (an explicit null is
 * sent), and a field set to a value.
 */
public final class BuyerWhereInput implements InputType {
  /**
   * Each filterable property has a family of operator fields that share its prefix. The bare name
   * is an equality match, and the _not, _in, _lt, _contains and other suffixes are the matching
   * operators. The suffix is part of the key written to the wire.
   */
  private final Input<String> id;

  private final Input<String> id_not;

  private final Input<List<String>> id_in;

  private final Input<List<String>> id_not_in;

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

  /**
   * Nested filter on the related tx node. It is written as a sub-object through that input's own
   * marshaller.
   */
  private final Input<TxNodeWhereInput> txInfo;

  private final Input<String> firstName;

  private final Input<String> firstName_not;

  private final Input<List<String>> firstName_in;

  private final Input<List<String>> firstName_not_in;

  private final Input<String> firstName_lt;

  private final Input<String> firstName_lte;

  private final Input<String> firstName_gt;

  private final Input<String> firstName_gte;

  private final Input<String> firstName_contains;

  private final Input<String> firstName_not_contains;

  private final Input<String> firstName_starts_with;

  private final Input<String> firstName_not_starts_with;

  private final Input<String> firstName_ends_with;

  private final Input<String> firstName_not_ends_with;

  private final Input<String> lastName;

  private final Input<String> lastName_not;

  private final Input<List<String>> lastName_in;

  private final Input<List<String>> lastName_not_in;

  private final Input<String> lastName_lt;

  private final Input<String> lastName_lte;

  private final Input<String> lastName_gt;

  private final Input<String> lastName_gte;

  private final Input<String> lastName_contains;

  private final Input<String> lastName_not_contains;

  private final Input<String> lastName_starts_with;

  private final Input<String> lastName_not_starts_with;

  private final Input<String> lastName_ends_with;

  private final Input<String> lastName_not_ends_with;

  private final Input<String> parentName;

  private final Input<String> parentName_not;

  private final Input<List<String>> parentName_in;

  private final Input<List<String>> parentName_not_in;

  private final Input<String> parentName_lt;

  private final Input<String> parentName_lte;

  private final Input<String> parentName_gt;

  private final Input<String> parentName_gte;

  private final Input<String> parentName_contains;

  private final Input<String> parentName_not_contains;

  private final Input<String> parentName_starts_with;

  private final Input<String> parentName_not_starts_with;

  private final Input<String> parentName_ends_with;

  private final Input<String> parentName_not_ends_with;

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

  private final Input<String> aadharCard;

  private final Input<String> aadharCard_not;

  private final Input<List<String>> aadharCard_in;

  private final Input<List<String>> aadharCard_not_in;

  private final Input<String> aadharCard_lt;

  private final Input<String> aadharCard_lte;

  private final Input<String> aadharCard_gt;

  private final Input<String> aadharCard_gte;

  private final Input<String> aadharCard_contains;

  private final Input<String> aadharCard_not_contains;

  private final Input<String> aadharCard_starts_with;

  private final Input<String> aadharCard_not_starts_with;

  private final Input<String> aadharCard_ends_with;

  private final Input<String> aadharCard_not_ends_with;

  private final Input<String> address;

  private final Input<String> address_not;

  private final Input<List<String>> address_in;

  private final Input<List<String>> address_not_in;

  private final Input<String> address_lt;

  private final Input<String> address_lte;

  private final Input<String> address_gt;

  private final Input<String> address_gte;

  private final Input<String> address_contains;

  private final Input<String> address_not_contains;

  private final Input<String> address_starts_with;

  private final Input<String> address_not_starts_with;

  private final Input<String> address_ends_with;

  private final Input<String> address_not_ends_with;

  private final Input<String> dateOfBirth;

  private final Input<String> dateOfBirth_not;

  private final Input<List<String>> dateOfBirth_in;

  private final Input<List<String>> dateOfBirth_not_in;

  private final Input<String> dateOfBirth_lt;

  private final Input<String> identityProof;

  // Writes each defined filter field; fields that were never set are skipped.
  @Override
  public InputFieldMarshaller marshaller() {
    // Builds a fresh marshaller on each call. Values are read from this instance only when marshal
    // runs, not when marshaller() is called.
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // The defined check is what keeps unset filters off the wire. Without it, every field
        // would be written, and an unset field would go out as an explicit null.
        if (BuyerWhereInput.this.id.defined) {
          // ID fields go through writeCustom with CustomType.ID rather than writeString, so the
          // writer's scalar mapping for that type applies. Switching to writeString would bypass
          // that mapping.
          writer.writeCustom("id", CustomType.ID, BuyerWhereInput.this.id.value != null ? BuyerWhereInput.this.id.value : null);
        }
        if (BuyerWhereInput.this.id_not.defined) {
          writer.writeCustom("id_not", CustomType.ID, BuyerWhereInput.this.id_not.value != null ? BuyerWhereInput.this.id_not.value : null);
        }
        // A defined list whose value is null is written as a null list, not as an empty one. An
        // empty list is written as an empty array.
        if (BuyerWhereInput.this.id_in.defined) {
          // The ListWriter is only invoked by the writer, so the list is walked at marshal time.
          // Items added to the list before marshal is called are included.
          writer.writeList("id_in", BuyerWhereInput.this.id_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.id_in.value) {
                // Each element is written as an ID custom scalar, matching the scalar filter. A
                // null element is passed through to the writer as it stands.
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.id_not_in.defined) {
          writer.writeList("id_not_in", BuyerWhereInput.this.id_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.id_not_in.value) {
                listItemWriter.writeCustom(CustomType.ID, $item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.id_lt.defined) {
          writer.writeCustom("id_lt", CustomType.ID, BuyerWhereInput.this.id_lt.value != null ? BuyerWhereInput.this.id_lt.value : null);
        }
        if (BuyerWhereInput.this.id_lte.defined) {
          writer.writeCustom("id_lte", CustomType.ID, BuyerWhereInput.this.id_lte.value != null ? BuyerWhereInput.this.id_lte.value : null);
        }
        if (BuyerWhereInput.this.id_gt.defined) {
          writer.writeCustom("id_gt", CustomType.ID, BuyerWhereInput.this.id_gt.value != null ? BuyerWhereInput.this.id_gt.value : null);
        }
        if (BuyerWhereInput.this.id_gte.defined) {
          writer.writeCustom("id_gte", CustomType.ID, BuyerWhereInput.this.id_gte.value != null ? BuyerWhereInput.this.id_gte.value : null);
        }
        if (BuyerWhereInput.this.id_contains.defined) {
          writer.writeCustom("id_contains", CustomType.ID, BuyerWhereInput.this.id_contains.value != null ? BuyerWhereInput.this.id_contains.value : null);
        }
        if (BuyerWhereInput.this.id_not_contains.defined) {
          writer.writeCustom("id_not_contains", CustomType.ID, BuyerWhereInput.this.id_not_contains.value != null ? BuyerWhereInput.this.id_not_contains.value : null);
        }
        if (BuyerWhereInput.this.id_starts_with.defined) {
          writer.writeCustom("id_starts_with", CustomType.ID, BuyerWhereInput.this.id_starts_with.value != null ? BuyerWhereInput.this.id_starts_with.value : null);
        }
        if (BuyerWhereInput.this.id_not_starts_with.defined) {
          writer.writeCustom("id_not_starts_with", CustomType.ID, BuyerWhereInput.this.id_not_starts_with.value != null ? BuyerWhereInput.this.id_not_starts_with.value : null);
        }
        if (BuyerWhereInput.this.id_ends_with.defined) {
          writer.writeCustom("id_ends_with", CustomType.ID, BuyerWhereInput.this.id_ends_with.value != null ? BuyerWhereInput.this.id_ends_with.value : null);
        }
        if (BuyerWhereInput.this.id_not_ends_with.defined) {
          writer.writeCustom("id_not_ends_with", CustomType.ID, BuyerWhereInput.this.id_not_ends_with.value != null ? BuyerWhereInput.this.id_not_ends_with.value : null);
        }
        // A null txInfo value is sent as an explicit null object. A non-null value delegates to
        // the nested input, which applies the same defined and null rules to its own fields.
        if (BuyerWhereInput.this.txInfo.defined) {
          writer.writeObject("txInfo", BuyerWhereInput.this.txInfo.value != null ? BuyerWhereInput.this.txInfo.value.marshaller() : null);
        }
        if (BuyerWhereInput.this.firstName.defined) {
          // Plain string filters pass the value straight to writeString. A defined field holding
          // null is written as an explicit null.
          writer.writeString("firstName", BuyerWhereInput.this.firstName.value);
        }
        if (BuyerWhereInput.this.firstName_not.defined) {
          writer.writeString("firstName_not", BuyerWhereInput.this.firstName_not.value);
        }
        // The list filters for string properties write their elements with writeString. Only the
        // ID and date properties use custom scalar elements.
        if (BuyerWhereInput.this.firstName_in.defined) {
          writer.writeList("firstName_in", BuyerWhereInput.this.firstName_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.firstName_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.firstName_not_in.defined) {
          writer.writeList("firstName_not_in", BuyerWhereInput.this.firstName_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.firstName_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.firstName_lt.defined) {
          writer.writeString("firstName_lt", BuyerWhereInput.this.firstName_lt.value);
        }
        if (BuyerWhereInput.this.firstName_lte.defined) {
          writer.writeString("firstName_lte", BuyerWhereInput.this.firstName_lte.value);
        }
        if (BuyerWhereInput.this.firstName_gt.defined) {
          writer.writeString("firstName_gt", BuyerWhereInput.this.firstName_gt.value);
        }
        if (BuyerWhereInput.this.firstName_gte.defined) {
          writer.writeString("firstName_gte", BuyerWhereInput.this.firstName_gte.value);
        }
        if (BuyerWhereInput.this.firstName_contains.defined) {
          writer.writeString("firstName_contains", BuyerWhereInput.this.firstName_contains.value);
        }
        if (BuyerWhereInput.this.firstName_not_contains.defined) {
          writer.writeString("firstName_not_contains", BuyerWhereInput.this.firstName_not_contains.value);
        }
        if (BuyerWhereInput.this.firstName_starts_with.defined) {
          writer.writeString("firstName_starts_with", BuyerWhereInput.this.firstName_starts_with.value);
        }
        if (BuyerWhereInput.this.firstName_not_starts_with.defined) {
          writer.writeString("firstName_not_starts_with", BuyerWhereInput.this.firstName_not_starts_with.value);
        }
        if (BuyerWhereInput.this.firstName_ends_with.defined) {
          writer.writeString("firstName_ends_with", BuyerWhereInput.this.firstName_ends_with.value);
        }
        if (BuyerWhereInput.this.firstName_not_ends_with.defined) {
          writer.writeString("firstName_not_ends_with", BuyerWhereInput.this.firstName_not_ends_with.value);
        }
        if (BuyerWhereInput.this.lastName.defined) {
          writer.writeString("lastName", BuyerWhereInput.this.lastName.value);
        }
        if (BuyerWhereInput.this.lastName_not.defined) {
          writer.writeString("lastName_not", BuyerWhereInput.this.lastName_not.value);
        }
        if (BuyerWhereInput.this.lastName_in.defined) {
          writer.writeList("lastName_in", BuyerWhereInput.this.lastName_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.lastName_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.lastName_not_in.defined) {
          writer.writeList("lastName_not_in", BuyerWhereInput.this.lastName_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.lastName_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.lastName_lt.defined) {
          writer.writeString("lastName_lt", BuyerWhereInput.this.lastName_lt.value);
        }
        if (BuyerWhereInput.this.lastName_lte.defined) {
          writer.writeString("lastName_lte", BuyerWhereInput.this.lastName_lte.value);
        }
        if (BuyerWhereInput.this.lastName_gt.defined) {
          writer.writeString("lastName_gt", BuyerWhereInput.this.lastName_gt.value);
        }
        if (BuyerWhereInput.this.lastName_gte.defined) {
          writer.writeString("lastName_gte", BuyerWhereInput.this.lastName_gte.value);
        }
        if (BuyerWhereInput.this.lastName_contains.defined) {
          writer.writeString("lastName_contains", BuyerWhereInput.this.lastName_contains.value);
        }
        if (BuyerWhereInput.this.lastName_not_contains.defined) {
          writer.writeString("lastName_not_contains", BuyerWhereInput.this.lastName_not_contains.value);
        }
        if (BuyerWhereInput.this.lastName_starts_with.defined) {
          writer.writeString("lastName_starts_with", BuyerWhereInput.this.lastName_starts_with.value);
        }
        if (BuyerWhereInput.this.lastName_not_starts_with.defined) {
          writer.writeString("lastName_not_starts_with", BuyerWhereInput.this.lastName_not_starts_with.value);
        }
        if (BuyerWhereInput.this.lastName_ends_with.defined) {
          writer.writeString("lastName_ends_with", BuyerWhereInput.this.lastName_ends_with.value);
        }
        if (BuyerWhereInput.this.lastName_not_ends_with.defined) {
          writer.writeString("lastName_not_ends_with", BuyerWhereInput.this.lastName_not_ends_with.value);
        }
        if (BuyerWhereInput.this.parentName.defined) {
          writer.writeString("parentName", BuyerWhereInput.this.parentName.value);
        }
        if (BuyerWhereInput.this.parentName_not.defined) {
          writer.writeString("parentName_not", BuyerWhereInput.this.parentName_not.value);
        }
        if (BuyerWhereInput.this.parentName_in.defined) {
          writer.writeList("parentName_in", BuyerWhereInput.this.parentName_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.parentName_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.parentName_not_in.defined) {
          writer.writeList("parentName_not_in", BuyerWhereInput.this.parentName_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.parentName_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.parentName_lt.defined) {
          writer.writeString("parentName_lt", BuyerWhereInput.this.parentName_lt.value);
        }
        if (BuyerWhereInput.this.parentName_lte.defined) {
          writer.writeString("parentName_lte", BuyerWhereInput.this.parentName_lte.value);
        }
        if (BuyerWhereInput.this.parentName_gt.defined) {
          writer.writeString("parentName_gt", BuyerWhereInput.this.parentName_gt.value);
        }
        if (BuyerWhereInput.this.parentName_gte.defined) {
          writer.writeString("parentName_gte", BuyerWhereInput.this.parentName_gte.value);
        }
        if (BuyerWhereInput.this.parentName_contains.defined) {
          writer.writeString("parentName_contains", BuyerWhereInput.this.parentName_contains.value);
        }
        if (BuyerWhereInput.this.parentName_not_contains.defined) {
          writer.writeString("parentName_not_contains", BuyerWhereInput.this.parentName_not_contains.value);
        }
        if (BuyerWhereInput.this.parentName_starts_with.defined) {
          writer.writeString("parentName_starts_with", BuyerWhereInput.this.parentName_starts_with.value);
        }
        if (BuyerWhereInput.this.parentName_not_starts_with.defined) {
          writer.writeString("parentName_not_starts_with", BuyerWhereInput.this.parentName_not_starts_with.value);
        }
        if (BuyerWhereInput.this.parentName_ends_with.defined) {
          writer.writeString("parentName_ends_with", BuyerWhereInput.this.parentName_ends_with.value);
        }
        if (BuyerWhereInput.this.parentName_not_ends_with.defined) {
          writer.writeString("parentName_not_ends_with", BuyerWhereInput.this.parentName_not_ends_with.value);
        }
        if (BuyerWhereInput.this.phone.defined) {
          writer.writeString("phone", BuyerWhereInput.this.phone.value);
        }
        if (BuyerWhereInput.this.phone_not.defined) {
          writer.writeString("phone_not", BuyerWhereInput.this.phone_not.value);
        }
        if (BuyerWhereInput.this.phone_in.defined) {
          writer.writeList("phone_in", BuyerWhereInput.this.phone_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.phone_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.phone_not_in.defined) {
          writer.writeList("phone_not_in", BuyerWhereInput.this.phone_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.phone_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.phone_lt.defined) {
          writer.writeString("phone_lt", BuyerWhereInput.this.phone_lt.value);
        }
        if (BuyerWhereInput.this.phone_lte.defined) {
          writer.writeString("phone_lte", BuyerWhereInput.this.phone_lte.value);
        }
        if (BuyerWhereInput.this.phone_gt.defined) {
          writer.writeString("phone_gt", BuyerWhereInput.this.phone_gt.value);
        }
        if (BuyerWhereInput.this.phone_gte.defined) {
          writer.writeString("phone_gte", BuyerWhereInput.this.phone_gte.value);
        }
        if (BuyerWhereInput.this.phone_contains.defined) {
          writer.writeString("phone_contains", BuyerWhereInput.this.phone_contains.value);
        }
        if (BuyerWhereInput.this.phone_not_contains.defined) {
          writer.writeString("phone_not_contains", BuyerWhereInput.this.phone_not_contains.value);
        }
        if (BuyerWhereInput.this.phone_starts_with.defined) {
          writer.writeString("phone_starts_with", BuyerWhereInput.this.phone_starts_with.value);
        }
        if (BuyerWhereInput.this.phone_not_starts_with.defined) {
          writer.writeString("phone_not_starts_with", BuyerWhereInput.this.phone_not_starts_with.value);
        }
        if (BuyerWhereInput.this.phone_ends_with.defined) {
          writer.writeString("phone_ends_with", BuyerWhereInput.this.phone_ends_with.value);
        }
        if (BuyerWhereInput.this.phone_not_ends_with.defined) {
          writer.writeString("phone_not_ends_with", BuyerWhereInput.this.phone_not_ends_with.value);
        }
        if (BuyerWhereInput.this.email.defined) {
          writer.writeString("email", BuyerWhereInput.this.email.value);
        }
        if (BuyerWhereInput.this.email_not.defined) {
          writer.writeString("email_not", BuyerWhereInput.this.email_not.value);
        }
        if (BuyerWhereInput.this.email_in.defined) {
          writer.writeList("email_in", BuyerWhereInput.this.email_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.email_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.email_not_in.defined) {
          writer.writeList("email_not_in", BuyerWhereInput.this.email_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.email_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.email_lt.defined) {
          writer.writeString("email_lt", BuyerWhereInput.this.email_lt.value);
        }
        if (BuyerWhereInput.this.email_lte.defined) {
          writer.writeString("email_lte", BuyerWhereInput.this.email_lte.value);
        }
        if (BuyerWhereInput.this.email_gt.defined) {
          writer.writeString("email_gt", BuyerWhereInput.this.email_gt.value);
        }
        if (BuyerWhereInput.this.email_gte.defined) {
          writer.writeString("email_gte", BuyerWhereInput.this.email_gte.value);
        }
        if (BuyerWhereInput.this.email_contains.defined) {
          writer.writeString("email_contains", BuyerWhereInput.this.email_contains.value);
        }
        if (BuyerWhereInput.this.email_not_contains.defined) {
          writer.writeString("email_not_contains", BuyerWhereInput.this.email_not_contains.value);
        }
        if (BuyerWhereInput.this.email_starts_with.defined) {
          writer.writeString("email_starts_with", BuyerWhereInput.this.email_starts_with.value);
        }
        if (BuyerWhereInput.this.email_not_starts_with.defined) {
          writer.writeString("email_not_starts_with", BuyerWhereInput.this.email_not_starts_with.value);
        }
        if (BuyerWhereInput.this.email_ends_with.defined) {
          writer.writeString("email_ends_with", BuyerWhereInput.this.email_ends_with.value);
        }
        if (BuyerWhereInput.this.email_not_ends_with.defined) {
          writer.writeString("email_not_ends_with", BuyerWhereInput.this.email_not_ends_with.value);
        }
        if (BuyerWhereInput.this.aadharCard.defined) {
          writer.writeString("aadharCard", BuyerWhereInput.this.aadharCard.value);
        }
        if (BuyerWhereInput.this.aadharCard_not.defined) {
          writer.writeString("aadharCard_not", BuyerWhereInput.this.aadharCard_not.value);
        }
        if (BuyerWhereInput.this.aadharCard_in.defined) {
          writer.writeList("aadharCard_in", BuyerWhereInput.this.aadharCard_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.aadharCard_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.aadharCard_not_in.defined) {
          writer.writeList("aadharCard_not_in", BuyerWhereInput.this.aadharCard_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.aadharCard_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.aadharCard_lt.defined) {
          writer.writeString("aadharCard_lt", BuyerWhereInput.this.aadharCard_lt.value);
        }
        if (BuyerWhereInput.this.aadharCard_lte.defined) {
          writer.writeString("aadharCard_lte", BuyerWhereInput.this.aadharCard_lte.value);
        }
        if (BuyerWhereInput.this.aadharCard_gt.defined) {
          writer.writeString("aadharCard_gt", BuyerWhereInput.this.aadharCard_gt.value);
        }
        if (BuyerWhereInput.this.aadharCard_gte.defined) {
          writer.writeString("aadharCard_gte", BuyerWhereInput.this.aadharCard_gte.value);
        }
        if (BuyerWhereInput.this.aadharCard_contains.defined) {
          writer.writeString("aadharCard_contains", BuyerWhereInput.this.aadharCard_contains.value);
        }
        if (BuyerWhereInput.this.aadharCard_not_contains.defined) {
          writer.writeString("aadharCard_not_contains", BuyerWhereInput.this.aadharCard_not_contains.value);
        }
        if (BuyerWhereInput.this.aadharCard_starts_with.defined) {
          writer.writeString("aadharCard_starts_with", BuyerWhereInput.this.aadharCard_starts_with.value);
        }
        if (BuyerWhereInput.this.aadharCard_not_starts_with.defined) {
          writer.writeString("aadharCard_not_starts_with", BuyerWhereInput.this.aadharCard_not_starts_with.value);
        }
        if (BuyerWhereInput.this.aadharCard_ends_with.defined) {
          writer.writeString("aadharCard_ends_with", BuyerWhereInput.this.aadharCard_ends_with.value);
        }
        if (BuyerWhereInput.this.aadharCard_not_ends_with.defined) {
          writer.writeString("aadharCard_not_ends_with", BuyerWhereInput.this.aadharCard_not_ends_with.value);
        }
        if (BuyerWhereInput.this.address.defined) {
          writer.writeString("address", BuyerWhereInput.this.address.value);
        }
        if (BuyerWhereInput.this.address_not.defined) {
          writer.writeString("address_not", BuyerWhereInput.this.address_not.value);
        }
        if (BuyerWhereInput.this.address_in.defined) {
          writer.writeList("address_in", BuyerWhereInput.this.address_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.address_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.address_not_in.defined) {
          writer.writeList("address_not_in", BuyerWhereInput.this.address_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.address_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.address_lt.defined) {
          writer.writeString("address_lt", BuyerWhereInput.this.address_lt.value);
        }
        if (BuyerWhereInput.this.address_lte.defined) {
          writer.writeString("address_lte", BuyerWhereInput.this.address_lte.value);
        }
        if (BuyerWhereInput.this.address_gt.defined) {
          writer.writeString("address_gt", BuyerWhereInput.this.address_gt.value);
        }
        if (BuyerWhereInput.this.address_gte.defined) {
          writer.writeString("address_gte", BuyerWhereInput.this.address_gte.value);
        }
        if (BuyerWhereInput.this.address_contains.defined) {
          writer.writeString("address_contains", BuyerWhereInput.this.address_contains.value);
        }
        if (BuyerWhereInput.this.address_not_contains.defined) {
          writer.writeString("address_not_contains", BuyerWhereInput.this.address_not_contains.value);
        }
        if (BuyerWhereInput.this.address_starts_with.defined) {
          writer.writeString("address_starts_with", BuyerWhereInput.this.address_starts_with.value);
        }
        if (BuyerWhereInput.this.address_not_starts_with.defined) {
          writer.writeString("address_not_starts_with", BuyerWhereInput.this.address_not_starts_with.value);
        }
        if (BuyerWhereInput.this.address_ends_with.defined) {
          writer.writeString("address_ends_with", BuyerWhereInput.this.address_ends_with.value);
        }
        if (BuyerWhereInput.this.address_not_ends_with.defined) {
          writer.writeString("address_not_ends_with", BuyerWhereInput.this.address_not_ends_with.value);
        }
        if (BuyerWhereInput.this.dateOfBirth.defined) {
          // Date fields are written as the DATETIME custom scalar, even though they are held as
          // strings here. Whatever string the caller supplies is handed to the scalar mapping
          // unchanged.
          writer.writeCustom("dateOfBirth", CustomType.DATETIME, BuyerWhereInput.this.dateOfBirth.value != null ? BuyerWhereInput.this.dateOfBirth.value : null);
        }
        if (BuyerWhereInput.this.dateOfBirth_not.defined) {
          writer.writeCustom("dateOfBirth_not", CustomType.DATETIME, BuyerWhereInput.this.dateOfBirth_not.value != null ? BuyerWhereInput.this.dateOfBirth_not.value : null);
        }
        // Date list filters also write each element as DATETIME, so the element type agrees with
        // the single-value date filters.
        if (BuyerWhereInput.this.dateOfBirth_in.defined) {
          writer.writeList("dateOfBirth_in", BuyerWhereInput.this.dateOfBirth_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.dateOfBirth_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.dateOfBirth_not_in.defined) {
          writer.writeList("dateOfBirth_not_in", BuyerWhereInput.this.dateOfBirth_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.dateOfBirth_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.dateOfBirth_lt.defined) {
          writer.writeCustom("dateOfBirth_lt", CustomType.DATETIME, BuyerWhereInput.this.dateOfBirth_lt.value != null ? BuyerWhereInput.this.dateOfBirth_lt.value : null);
        }
        if (BuyerWhereInput.this.dateOfBirth_lte.defined) {
          writer.writeCustom("dateOfBirth_lte", CustomType.DATETIME, BuyerWhereInput.this.dateOfBirth_lte.value != null ? BuyerWhereInput.this.dateOfBirth_lte.value : null);
        }
        if (BuyerWhereInput.this.dateOfBirth_gt.defined) {
          writer.writeCustom("dateOfBirth_gt", CustomType.DATETIME, BuyerWhereInput.this.dateOfBirth_gt.value != null ? BuyerWhereInput.this.dateOfBirth_gt.value : null);
        }
        if (BuyerWhereInput.this.dateOfBirth_gte.defined) {
          writer.writeCustom("dateOfBirth_gte", CustomType.DATETIME, BuyerWhereInput.this.dateOfBirth_gte.value != null ? BuyerWhereInput.this.dateOfBirth_gte.value : null);
        }
        if (BuyerWhereInput.this.identityProof.defined) {
          writer.writeString("identityProof", BuyerWhereInput.this.identityProof.value);
        }
        if (BuyerWhereInput.this.identityProof_not.defined) {
          writer.writeString("identityProof_not", BuyerWhereInput.this.identityProof_not.value);
        }
        if (BuyerWhereInput.this.identityProof_in.defined) {
          writer.writeList("identityProof_in", BuyerWhereInput.this.identityProof_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.identityProof_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.identityProof_not_in.defined) {
          writer.writeList("identityProof_not_in", BuyerWhereInput.this.identityProof_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.identityProof_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.identityProof_lt.defined) {
          writer.writeString("identityProof_lt", BuyerWhereInput.this.identityProof_lt.value);
        }
        if (BuyerWhereInput.this.identityProof_lte.defined) {
          writer.writeString("identityProof_lte", BuyerWhereInput.this.identityProof_lte.value);
        }
        if (BuyerWhereInput.this.identityProof_gt.defined) {
          writer.writeString("identityProof_gt", BuyerWhereInput.this.identityProof_gt.value);
        }
        if (BuyerWhereInput.this.identityProof_gte.defined) {
          writer.writeString("identityProof_gte", BuyerWhereInput.this.identityProof_gte.value);
        }
        if (BuyerWhereInput.this.identityProof_contains.defined) {
          writer.writeString("identityProof_contains", BuyerWhereInput.this.identityProof_contains.value);
        }
        if (BuyerWhereInput.this.identityProof_not_contains.defined) {
          writer.writeString("identityProof_not_contains", BuyerWhereInput.this.identityProof_not_contains.value);
        }
        if (BuyerWhereInput.this.identityProof_starts_with.defined) {
          writer.writeString("identityProof_starts_with", BuyerWhereInput.this.identityProof_starts_with.value);
        }
        if (BuyerWhereInput.this.identityProof_not_starts_with.defined) {
          writer.writeString("identityProof_not_starts_with", BuyerWhereInput.this.identityProof_not_starts_with.value);
        }
        if (BuyerWhereInput.this.identityProof_ends_with.defined) {
          writer.writeString("identityProof_ends_with", BuyerWhereInput.this.identityProof_ends_with.value);
        }
        if (BuyerWhereInput.this.identityProof_not_ends_with.defined) {
          writer.writeString("identityProof_not_ends_with", BuyerWhereInput.this.identityProof_not_ends_with.value);
        }
        if (BuyerWhereInput.this.addressProof.defined) {
          writer.writeString("addressProof", BuyerWhereInput.this.addressProof.value);
        }
        if (BuyerWhereInput.this.addressProof_not.defined) {
          writer.writeString("addressProof_not", BuyerWhereInput.this.addressProof_not.value);
        }
        if (BuyerWhereInput.this.addressProof_in.defined) {
          writer.writeList("addressProof_in", BuyerWhereInput.this.addressProof_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.addressProof_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.addressProof_not_in.defined) {
          writer.writeList("addressProof_not_in", BuyerWhereInput.this.addressProof_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.addressProof_not_in.value) {
                listItemWriter.writeString($item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.addressProof_lt.defined) {
          writer.writeString("addressProof_lt", BuyerWhereInput.this.addressProof_lt.value);
        }
        if (BuyerWhereInput.this.addressProof_lte.defined) {
          writer.writeString("addressProof_lte", BuyerWhereInput.this.addressProof_lte.value);
        }
        if (BuyerWhereInput.this.addressProof_gt.defined) {
          writer.writeString("addressProof_gt", BuyerWhereInput.this.addressProof_gt.value);
        }
        if (BuyerWhereInput.this.addressProof_gte.defined) {
          writer.writeString("addressProof_gte", BuyerWhereInput.this.addressProof_gte.value);
        }
        if (BuyerWhereInput.this.addressProof_contains.defined) {
          writer.writeString("addressProof_contains", BuyerWhereInput.this.addressProof_contains.value);
        }
        if (BuyerWhereInput.this.addressProof_not_contains.defined) {
          writer.writeString("addressProof_not_contains", BuyerWhereInput.this.addressProof_not_contains.value);
        }
        if (BuyerWhereInput.this.addressProof_starts_with.defined) {
          writer.writeString("addressProof_starts_with", BuyerWhereInput.this.addressProof_starts_with.value);
        }
        if (BuyerWhereInput.this.addressProof_not_starts_with.defined) {
          writer.writeString("addressProof_not_starts_with", BuyerWhereInput.this.addressProof_not_starts_with.value);
        }
        if (BuyerWhereInput.this.addressProof_ends_with.defined) {
          writer.writeString("addressProof_ends_with", BuyerWhereInput.this.addressProof_ends_with.value);
        }
        if (BuyerWhereInput.this.addressProof_not_ends_with.defined) {
          writer.writeString("addressProof_not_ends_with", BuyerWhereInput.this.addressProof_not_ends_with.value);
        }
        // createdAt and updatedAt follow the same DATETIME pattern as dateOfBirth. This includes
        // the range operators _lt, _lte, _gt and _gte.
        if (BuyerWhereInput.this.createdAt.defined) {
          writer.writeCustom("createdAt", CustomType.DATETIME, BuyerWhereInput.this.createdAt.value != null ? BuyerWhereInput.this.createdAt.value : null);
        }
        if (BuyerWhereInput.this.createdAt_not.defined) {
          writer.writeCustom("createdAt_not", CustomType.DATETIME, BuyerWhereInput.this.createdAt_not.value != null ? BuyerWhereInput.this.createdAt_not.value : null);
        }
        if (BuyerWhereInput.this.createdAt_in.defined) {
          writer.writeList("createdAt_in", BuyerWhereInput.this.createdAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.createdAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.createdAt_not_in.defined) {
          writer.writeList("createdAt_not_in", BuyerWhereInput.this.createdAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.createdAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.createdAt_lt.defined) {
          writer.writeCustom("createdAt_lt", CustomType.DATETIME, BuyerWhereInput.this.createdAt_lt.value != null ? BuyerWhereInput.this.createdAt_lt.value : null);
        }
        if (BuyerWhereInput.this.createdAt_lte.defined) {
          writer.writeCustom("createdAt_lte", CustomType.DATETIME, BuyerWhereInput.this.createdAt_lte.value != null ? BuyerWhereInput.this.createdAt_lte.value : null);
        }
        if (BuyerWhereInput.this.createdAt_gt.defined) {
          writer.writeCustom("createdAt_gt", CustomType.DATETIME, BuyerWhereInput.this.createdAt_gt.value != null ? BuyerWhereInput.this.createdAt_gt.value : null);
        }
        if (BuyerWhereInput.this.createdAt_gte.defined) {
          writer.writeCustom("createdAt_gte", CustomType.DATETIME, BuyerWhereInput.this.createdAt_gte.value != null ? BuyerWhereInput.this.createdAt_gte.value : null);
        }
        if (BuyerWhereInput.this.updatedAt.defined) {
          writer.writeCustom("updatedAt", CustomType.DATETIME, BuyerWhereInput.this.updatedAt.value != null ? BuyerWhereInput.this.updatedAt.value : null);
        }
        if (BuyerWhereInput.this.updatedAt_not.defined) {
          writer.writeCustom("updatedAt_not", CustomType.DATETIME, BuyerWhereInput.this.updatedAt_not.value != null ? BuyerWhereInput.this.updatedAt_not.value : null);
        }
        if (BuyerWhereInput.this.updatedAt_in.defined) {
          writer.writeList("updatedAt_in", BuyerWhereInput.this.updatedAt_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.updatedAt_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.updatedAt_not_in.defined) {
          writer.writeList("updatedAt_not_in", BuyerWhereInput.this.updatedAt_not_in.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (String $item : BuyerWhereInput.this.updatedAt_not_in.value) {
                listItemWriter.writeCustom(CustomType.DATETIME, $item);
              }
            }
          } : null);
        }
        if (BuyerWhereInput.this.updatedAt_lt.defined) {
          writer.writeCustom("updatedAt_lt", CustomType.DATETIME, BuyerWhereInput.this.updatedAt_lt.value != null ? BuyerWhereInput.this.updatedAt_lt.value : null);
        }
        if (BuyerWhereInput.this.updatedAt_lte.defined) {
          writer.writeCustom("updatedAt_lte", CustomType.DATETIME, BuyerWhereInput.this.updatedAt_lte.value != null ? BuyerWhereInput.this.updatedAt_lte.value : null);
        }
        if (BuyerWhereInput.this.updatedAt_gt.defined) {
          writer.writeCustom("updatedAt_gt", CustomType.DATETIME, BuyerWhereInput.this.updatedAt_gt.value != null ? BuyerWhereInput.this.updatedAt_gt.value : null);
        }
        if (BuyerWhereInput.this.updatedAt_gte.defined) {
          writer.writeCustom("updatedAt_gte", CustomType.DATETIME, BuyerWhereInput.this.updatedAt_gte.value != null ? BuyerWhereInput.this.updatedAt_gte.value : null);
        }
        // Logical combinators. The wire keys are the upper-case "AND", "OR" and "NOT", while the
        // fields are named aND, oR and nOT. The string keys are what the server sees, so they must
        // not follow any renaming of the fields.
        if (BuyerWhereInput.this.aND.defined) {
          writer.writeList("AND", BuyerWhereInput.this.aND.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              // Each element is itself a BuyerWhereInput, so marshalling recurses into nested
              // filters. The depth of the written filter equals the depth of nesting the caller
              // built.
              for (BuyerWhereInput $item : BuyerWhereInput.this.aND.value) {
                // A null element in the list is written as a null object instead of being skipped.
                // This keeps the list length as given.
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // OR uses the same recursive list form as AND. A null list is sent as a null value, not as
        // an empty array.
        if (BuyerWhereInput.this.oR.defined) {
          writer.writeList("OR", BuyerWhereInput.this.oR.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (BuyerWhereInput $item : BuyerWhereInput.this.oR.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
        // NOT is also a list of nested filters, written recursively in the same way as AND and OR.
        if (BuyerWhereInput.this.nOT.defined) {
          writer.writeList("NOT", BuyerWhereInput.this.nOT.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (BuyerWhereInput $item : BuyerWhereInput.this.nOT.value) {
                listItemWriter.writeObject($item != null ? $item.marshaller() : null);
              }
            }
          } : null);
        }
      }
    };
  }
}

package com.valdevio.scripts.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;

import java.util.List;
import org.jetbrains.annotations.Nullable;

/**
 * An input to filter the users with scalar fields.
 */
public final class UserScalarWhereInput implements InputType {
    private final Input<String> unionId_starts_with;
    private final Input<String> unionId_not_starts_with;
    private final Input<String> unionId_ends_with;
    private final Input<String> unionId_not_ends_with;
    private final Input<String> dob;
    private final Input<String> dob_not;
    private final Input<List<String>> dob_in;
    private final Input<List<String>> dob_not_in;
    private final Input<String> dob_lt;
    private final Input<String> dob_lte;
    private final Input<String> dob_gt;
    private final Input<String> dob_gte;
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
    private final Input<String> altPhone1;
    private final Input<String> altPhone1_not;
    private final Input<List<String>> altPhone1_in;
    private final Input<List<String>> altPhone1_not_in;
    private final Input<String> altPhone1_lt;
    private final Input<String> altPhone1_lte;
    private final Input<String> altPhone1_gt;
    private final Input<String> altPhone1_gte;
    private final Input<String> altPhone1_contains;
    private final Input<String> altPhone1_not_contains;
    private final Input<String> altPhone1_starts_with;
    private final Input<String> altPhone1_not_starts_with;
    private final Input<String> altPhone1_ends_with;
    private final Input<String> altPhone1_not_ends_with;
    private final Input<String> altPhone2;
    private final Input<String> altPhone2_not;
    private final Input<List<String>> altPhone2_in;
    private final Input<List<String>> altPhone2_not_in;
    private final Input<String> altPhone2_lt;
    private final Input<String> altPhone2_lte;
    private final Input<String> altPhone2_gt;
    private final Input<String> altPhone2_gte;
    private final Input<String> altPhone2_contains;
    private final Input<String> altPhone2_not_contains;
    private final Input<String> id;

    public static final class Builder {
        private Input<String> unionId_starts_with = Input.absent();

        private Input<String> unionId_not_starts_with = Input.absent();

        private Input<String> unionId_ends_with = Input.absent();

        private Input<String> unionId_not_ends_with = Input.absent();

        private Input<String> dob = Input.absent();

        private Input<String> dob_not = Input.absent();

        private Input<List<String>> dob_in = Input.absent();

        private Input<List<String>> dob_not_in = Input.absent();

        private Input<String> dob_lt = Input.absent();

        private Input<String> dob_lte = Input.absent();

        private Input<String> dob_gt = Input.absent();

        private Input<String> dob_gte = Input.absent();

        private Input<String> phone = Input.absent();

        private Input<String> phone_not = Input.absent();

        private Input<List<String>> phone_in = Input.absent();

        private Input<List<String>> phone_not_in = Input.absent();

        private Input<String> phone_lt = Input.absent();

        private Input<String> phone_lte = Input.absent();

        private Input<String> phone_gt = Input.absent();

        private Input<String> phone_gte = Input.absent();

        private Input<String> phone_contains = Input.absent();

        private Input<String> phone_not_contains = Input.absent();

        private Input<String> phone_starts_with = Input.absent();

        private Input<String> phone_not_starts_with = Input.absent();

        private Input<String> phone_ends_with = Input.absent();

        private Input<String> phone_not_ends_with = Input.absent();

        private Input<String> altPhone1 = Input.absent();

        private Input<String> altPhone1_not = Input.absent();

        private Input<List<String>> altPhone1_in = Input.absent();

        private Input<List<String>> altPhone1_not_in = Input.absent();

        private Input<String> altPhone1_lt = Input.absent();

        private Input<String> altPhone1_lte = Input.absent();

        private Input<String> altPhone1_gt = Input.absent();

        private Input<String> altPhone1_gte = Input.absent();

        private Input<String> altPhone1_contains = Input.absent();

        private Input<String> altPhone1_not_contains = Input.absent();

        private Input<String> altPhone1_starts_with = Input.absent();

        private Input<String> altPhone1_not_starts_with = Input.absent();

        private Input<String> altPhone1_ends_with = Input.absent();

        private Input<String> altPhone1_not_ends_with = Input.absent();

        private Input<String> altPhone2 = Input.absent();

        private Input<String> altPhone2_not = Input.absent();

        private Input<List<String>> altPhone2_in = Input.absent();

        private Input<List<String>> altPhone2_not_in = Input.absent();

        private Input<String> altPhone2_lt = Input.absent();

        private Input<String> altPhone2_lte = Input.absent();

        private Input<String> altPhone2_gt = Input.absent();

        private Input<String> altPhone2_gte = Input.absent();

        private Input<String> altPhone2_contains = Input.absent();

        /**
         * The unionId starts with a string.
         */
        public Builder unionId_starts_with(@Nullable String unionId_starts_with) {
            this.unionId_starts_with = Input.fromNullable(unionId_starts_with);
            return this;
        }

        /**
         * The unionId does not start with a string.
         */
        public Builder unionId_not_starts_with(@Nullable String unionId_not_starts_with) {
            this.unionId_not_starts_with = Input.fromNullable(unionId_not_starts_with);
            return this;
        }

        /**
         * The unionId ends with a string.
         */
        public Builder unionId_ends_with(@Nullable String unionId_ends_with) {
            this.unionId_ends_with = Input.fromNullable(unionId_ends_with);
            return this;
        }

        /**
         * The unionId does not end with a string.
         */
        public Builder unionId_not_ends_with(@Nullable String unionId_not_ends_with) {
            this.unionId_not_ends_with = Input.fromNullable(unionId_not_ends_with);
            return this;
        }

        /**
         * Accepts all dobs equal to the given value.
         */
        public Builder dob(@Nullable String dob) {
            this.dob = Input.fromNullable(dob);
            return this;
        }

        /**
         * Accepts all dobs not equal to the given value.
         */
        public Builder dob_not(@Nullable String dob_not) {
            this.dob_not = Input.fromNullable(dob_not);
            return this;
        }

        /**
         * Accepts all dobs included in the given list.
         */
        public Builder dob_in(@Nullable List<String> dob_in) {
            this.dob_in = Input.fromNullable(dob_in);
            return this;
        }

        /**
         * Accepts all dobs not included in the given list.
         */
        public Builder dob_not_in(@Nullable List<String> dob_not_in) {
            this.dob_not_in = Input.fromNullable(dob_not_in);
            return this;
        }

        /**
         * All dobs lower than the given value.
         */
        public Builder dob_lt(@Nullable String dob_lt) {
            this.dob_lt = Input.fromNullable(dob_lt);
            return this;
        }

        /**
         * All dobs lower or equal than the given value.
         */
        public Builder dob_lte(@Nullable String dob_lte) {
            this.dob_lte = Input.fromNullable(dob_lte);
            return this;
        }

        /**
         * All dobs greater than the given value.
         */
        public Builder dob_gt(@Nullable String dob_gt) {
            this.dob_gt = Input.fromNullable(dob_gt);
            return this;
        }

        /**
         * All dobs greater or equal than the given value.
         */
        public Builder dob_gte(@Nullable String dob_gte) {
            this.dob_gte = Input.fromNullable(dob_gte);
            return this;
        }

        /**
         * Accepts all phones equal to the given value.
         */
        public Builder phone(@Nullable String phone) {
            this.phone = Input.fromNullable(phone);
            return this;
        }

        /**
         * Accepts all phones not equal to the given value.
         */
        public Builder phone_not(@Nullable String phone_not) {
            this.phone_not = Input.fromNullable(phone_not);
            return this;
        }

        /**
         * Accepts all phones included in the given list.
         */
        public Builder phone_in(@Nullable List<String> phone_in) {
            this.phone_in = Input.fromNullable(phone_in);
            return this;
        }

        /**
         * Accepts all phones not included in the given list.
         */
        public Builder phone_not_in(@Nullable List<String> phone_not_in) {
            this.phone_not_in = Input.fromNullable(phone_not_in);
            return this;
        }

        /**
         * All phones lower than the given value.
         */
        public Builder phone_lt(@Nullable String phone_lt) {
            this.phone_lt = Input.fromNullable(phone_lt);
            return this;
        }

        /**
         * All phones lower or equal than the given value.
         */
        public Builder phone_lte(@Nullable String phone_lte) {
            this.phone_lte = Input.fromNullable(phone_lte);
            return this;
        }

        /**
         * All phones greater than the given value.
         */
        public Builder phone_gt(@Nullable String phone_gt) {
            this.phone_gt = Input.fromNullable(phone_gt);
            return this;
        }

        /**
         * All phones greater or equal than the given value.
         */
        public Builder phone_gte(@Nullable String phone_gte) {
            this.phone_gte = Input.fromNullable(phone_gte);
            return this;
        }

        /**
         * Accepts all phones containing a string.
         */
        public Builder phone_contains(@Nullable String phone_contains) {
            this.phone_contains = Input.fromNullable(phone_contains);
            return this;
        }

        /**
         * Accepts all phones not containing a string.
         */
        public Builder phone_not_contains(@Nullable String phone_not_contains) {
            this.phone_not_contains = Input.fromNullable(phone_not_contains);
            return this;
        }

        /**
         * Accepts all phones starting with a string.
         */
        public Builder phone_starts_with(@Nullable String phone_starts_with) {
            this.phone_starts_with = Input.fromNullable(phone_starts_with);
            return this;
        }

        /**
         * Accepts all phones not starting with a string.
         */
        public Builder phone_not_starts_with(@Nullable String phone_not_starts_with) {
            this.phone_not_starts_with = Input.fromNullable(phone_not_starts_with);
            return this;
        }

        /**
         * Accepts all phones ending with a string.
         */
        public Builder phone_ends_with(@Nullable String phone_ends_with) {
            this.phone_ends_with = Input.fromNullable(phone_ends_with);
            return this;
        }

        /**
         * Accepts all phones not ending with a string.
         */
        public Builder phone_not_ends_with(@Nullable String phone_not_ends_with) {
            this.phone_not_ends_with = Input.fromNullable(phone_not_ends_with);
            return this;
        }

        /**
         * Accepts all altPhone1s equal to the given value.
         */
        public Builder altPhone1(@Nullable String altPhone1) {
            this.altPhone1 = Input.fromNullable(altPhone1);
            return this;
        }

        /**
         * Accepts all altPhone1s not equal to the given value.
         */
        public Builder altPhone1_not(@Nullable String altPhone1_not) {
            this.altPhone1_not = Input.fromNullable(altPhone1_not);
            return this;
        }

        /**
         * Accepts all altPhone1s included in the given list.
         */
        public Builder altPhone1_in(@Nullable List<String> altPhone1_in) {
            this.altPhone1_in = Input.fromNullable(altPhone1_in);
            return this;
        }

        /**
         * Accepts all altPhone1s not included in the given list.
         */
        public Builder altPhone1_not_in(@Nullable List<String> altPhone1_not_in) {
            this.altPhone1_not_in = Input.fromNullable(altPhone1_not_in);
            return this;
        }

        /**
         * All altPhone1s lower than the given value.
         */
        public Builder altPhone1_lt(@Nullable String altPhone1_lt) {
            this.altPhone1_lt = Input.fromNullable(altPhone1_lt);
            return this;
        }

        /**
         * All altPhone1s lower or equal than the given value.
         */
        public Builder altPhone1_lte(@Nullable String altPhone1_lte) {
            this.altPhone1_lte = Input.fromNullable(altPhone1_lte);
            return this;
        }

        /**
         * All altPhone1s greater than the given value.
         */
        public Builder altPhone1_gt(@Nullable String altPhone1_gt) {
            this.altPhone1_gt = Input.fromNullable(altPhone1_gt);
            return this;
        }

        /**
         * All altPhone1s greater or equal than the given value.
         */
        public Builder altPhone1_gte(@Nullable String altPhone1_gte) {
            this.altPhone1_gte = Input.fromNullable(altPhone1_gte);
            return this;
        }

        /**
         * Accepts all altPhone1s containing a string.
         */
        public Builder altPhone1_contains(@Nullable String altPhone1_contains) {
            this.altPhone1_contains = Input.fromNullable(altPhone1_contains);
            return this;
        }

        /**
         * Accepts all altPhone1s not containing a string.
         */
        public Builder altPhone1_not_contains(@Nullable String altPhone1_not_contains) {
            this.altPhone1_not_contains = Input.fromNullable(altPhone1_not_contains);
            return this;
        }

        /**
         * Accepts all altPhone1s starting with a string.
         */
        public Builder altPhone1_starts_with(@Nullable String altPhone1_starts_with) {
            this.altPhone1_starts_with = Input.fromNullable(altPhone1_starts_with);
            return this;
        }

        /**
         * Accepts all altPhone1s not starting with a string.
         */
        public Builder altPhone1_not_starts_with(@Nullable String altPhone1_not_starts_with) {
            this.altPhone1_not_starts_with = Input.fromNullable(altPhone1_not_starts_with);
            return this;
        }

        /**
         * Accepts all altPhone1s ending with a string.
         */
        public Builder altPhone1_ends_with(@Nullable String altPhone1_ends_with) {
            this.altPhone1_ends_with = Input.fromNullable(altPhone1_ends_with);
            return this;
        }

        /**
         * Accepts all altPhone1s not ending with a string.
         */
        public Builder altPhone1_not_ends_with(@Nullable String altPhone1_not_ends_with) {
            this.altPhone1_not_ends_with = Input.fromNullable(altPhone1_not_ends_with);
            return this;
        }

        /**
         * Accepts all altPhone2s equal to the given value.
         */
        public Builder altPhone2(@Nullable String altPhone2) {
            this.altPhone2 = Input.fromNullable(altPhone2);
            return this;
        }

        /**
         * Accepts all altPhone2s not equal to the given value.
         */
        public Builder altPhone2_not(@Nullable String altPhone2_not) {
            this.altPhone2_not = Input.fromNullable(altPhone2_not);
            return this;
        }

        /**
         * Accepts all altPhone2s included in the given list.
         */
        public Builder altPhone2_in(@Nullable List<String> altPhone2_in) {
            this.altPhone2_in = Input.fromNullable(altPhone2_in);
            return this;
        }

        /**
         * Accepts all altPhone2s not included in the given list.
         */
        public Builder altPhone2_not_in(@Nullable List<String> altPhone2_not_in) {
            this.altPhone2_not_in = Input.fromNullable(altPhone2_not_in);
            return this;
        }

        /**
         * All altPhone2s lower than the given value.
         */
        public Builder altPhone2_lt(@Nullable String altPhone2_lt) {
            this.altPhone2_lt = Input.fromNullable(altPhone2_lt);
            return this;
        }

        /**
         * All altPhone2s lower or equal than the given value.
         */
        public Builder altPhone2_lte(@Nullable String altPhone2_lte) {
            this.altPhone2_lte = Input.fromNullable(altPhone2_lte);
            return this;
        }

        /**
         * All altPhone2s greater than the given value.
         */
        public Builder altPhone2_gt(@Nullable String altPhone2_gt) {
            this.altPhone2_gt = Input.fromNullable(altPhone2_gt);
            return this;
        }

        /**
         * All altPhone2s greater or equal than the given value.
         */
        public Builder altPhone2_gte(@Nullable String altPhone2_gte) {
            this.altPhone2_gte = Input.fromNullable(altPhone2_gte);
            return this;
        }

        /**
         * Accepts all altPhone2s containing a string.
         */
        public Builder altPhone2_contains(@Nullable String altPhone2_contains) {
            this.altPhone2_contains = Input.fromNullable(altPhone2_contains);
            return this;
        }

        /**
         * Accepts all altPhone2s not containing a string.
         */
        public Builder altPhone2_not_contains(@Nullable String altPhone2_not_contains) {
            this.altPhone2_not_contains = Input.fromNullable(altPhone2_not_contains);
            return this;
        }

        /**
         * Accepts all altPhone2s starting with a string.
         */
        public Builder altPhone2_starts_with(@Nullable String altPhone2_starts_with) {
            this.altPhone2_starts_with = Input.fromNullable(altPhone2_starts_with);
            return this;
        }

        /**
         * Accepts all altPhone2s not starting with a string.
         */
        public Builder altPhone2_not_starts_with(@Nullable String altPhone2_not_starts_with) {
            this.altPhone2_not_starts_with = Input.fromNullable(altPhone2_not_starts_with);
            return this;
        }

        /**
         * Accepts all altPhone2s ending with a string.
         */
        public Builder altPhone2_ends_with(@Nullable String altPhone2_ends_with) {
            this.altPhone2_ends_with = Input.fromNullable(altPhone2_ends_with);
            return this;
        }

        /**
         * Accepts all altPhone2s not ending with a string.
         */
        public Builder altPhone2_not_ends_with(@Nullable String altPhone2_not_ends_with) {
            this.altPhone2_not_ends_with = Input.fromNullable(altPhone2_not_ends_with);
            return this;
        }

        /**
         * Accepts all genders equal to the given value.
         */
        public Builder gender(@Nullable GenderType gender) {
            this.gender = Input.fromNullable(gender);
            return this;
        }

        /**
         * Accepts all genders not equal to the given value.
         */
        public Builder gender_not(@Nullable GenderType gender_not) {
            this.gender_not = Input.fromNullable(gender_not);
            return this;
        }

        /**
         * Accepts all genders included in the given list.
         */
        public Builder gender_in(@Nullable List<GenderType> gender_in) {
            this.gender_in = Input.fromNullable(gender_in);
            return this;
        }

        /**
         * Accepts all genders not included in the given list.
         */
        public Builder gender_not_in(@Nullable List<GenderType> gender_not_in) {
            this.gender_not_in = Input.fromNullable(gender_not_in);
            return this;
        }

        /**
         * Accepts all ids equal to the given value.
         */
        public Builder id(@Nullable String id) {
            this.id = Input.fromNullable(id);
            return this;
        }

        /**
         * Accepts all ids not equal to the given value.
         */
        public Builder id_not(@Nullable String id_not) {
            this.id_not = Input.fromNullable(id_not);
            return this;
        }

        /**
         * Accepts all ids included in the given list.
         */
        public Builder id_in(@Nullable List<String> id_in) {
            this.id_in = Input.fromNullable(id_in);
            return this;
        }

        /**
         * Accepts all ids not included in the given list.
         */
        public Builder id_not_in(@Nullable List<String> id_not_in) {
            this.id_not_in = Input.fromNullable(id_not_in);
            return this;
        }

        /**
         * All ids lower than the given value.
         */
        public Builder id_lt(@Nullable String id_lt) {
            this.id_lt = Input.fromNullable(id_lt);
            return this;
        }

        /**
         * All ids lower or equal than the given value.
         */
        public Builder id_lte(@Nullable String id_lte) {
            this.id_lte = Input.fromNullable(id_lte);
            return this;
        }

        /**
         * All ids greater than the given value.
         */
        public Builder id_gt(@Nullable String id_gt) {
            this.id_gt = Input.fromNullable(id_gt);
            return this;
        }

        /**
         * All ids greater or equal than the given value.
         */
        public Builder id_gte(@Nullable String id_gte) {
            this.id_gte = Input.fromNullable(id_gte);
            return this;
        }

        /**
         * Accepts all ids containing a string.
         */
        public Builder id_contains(@Nullable String id_contains) {
            this.id_contains = Input.fromNullable(id_contains);
            return this;
        }

        /**
         * Accepts all ids not containing a string.
         */
        public Builder id_not_contains(@Nullable String id_not_contains) {
            this.id_not_contains = Input.fromNullable(id_not_contains);
            return this;
        }

        /**
         * Accepts all ids starting with a string.
         */
        public Builder id_starts_with(@Nullable String id_starts_with) {
            this.id_starts_with = Input.fromNullable(id_starts_with);
            return this;
        }

        /**
         * Accepts all ids not starting with a string.
         */
        public Builder id_not_starts_with(@Nullable String id_not_starts_with) {
            this.id_not_starts_with = Input.fromNullable(id_not_starts_with);
            return this;
        }

        /**
         * Accepts all ids ending with a string.
         */
        public Builder id_ends_with(@Nullable String id_ends_with) {
            this.id_ends_with = Input.fromNullable(id_ends_with);
            return this;
        }

        /**
         * Accepts all ids not ending with a string.
         */
        public Builder id_not_ends_with(@Nullable String id_not_ends_with) {
            this.id_not_ends_with = Input.fromNullable(id_not_ends_with);
            return this;
        }

        /**
         * Accepts all firstNames equal to the given value.
         */
        public Builder firstName(@Nullable String firstName) {
            this.firstName = Input.fromNullable(firstName);
            return this;
        }

        /**
         * Accepts all firstNames not equal to the given value.
         */
        public Builder firstName_not(@Nullable String firstName_not) {
            this.firstName_not = Input.fromNullable(firstName_not);
            return this;
        }

        /**
         * Accepts all firstNames included in the given list.
         */
        public Builder firstName_in(@Nullable List<String> firstName_in) {
            this.firstName_in = Input.fromNullable(firstName_in);
            return this;
        }

        /**
         * Accepts all firstNames not included in the given list.
         */
        public Builder firstName_not_in(@Nullable List<String> firstName_not_in) {
            this.firstName_not_in = Input.fromNullable(firstName_not_in);
            return this;
        }

        /**
         * All firstNames lower than the given value.
         */
        public Builder firstName_lt(@Nullable String firstName_lt) {
            this.firstName_lt = Input.fromNullable(firstName_lt);
            return this;
        }

        /**
         * All firstNames lower or equal than the given value.
         */
        public Builder firstName_lte(@Nullable String firstName_lte) {
            this.firstName_lte = Input.fromNullable(firstName_lte);
            return this;
        }

        /**
         * All firstNames greater than the given value.
         */
        public Builder firstName_gt(@Nullable String firstName_gt) {
            this.firstName_gt = Input.fromNullable(firstName_gt);
            return this;
        }

        /**
         * All firstNames greater or equal than the given value.
         */
        public Builder firstName_gte(@Nullable String firstName_gte) {
            this.firstName_gte = Input.fromNullable(firstName_gte);
            return this;
        }

        /**
         * Accepts all firstNames containing a string.
         */
        public Builder firstName_contains(@Nullable String firstName_contains) {
            this.firstName_contains = Input.fromNullable(firstName_contains);
            return this;
        }

        /**
         * Accepts all firstNames not containing a string.
         */
        public Builder firstName_not_contains(@Nullable String firstName_not_contains) {
            this.firstName_not_contains = Input.fromNullable(firstName_not_contains);
            return this;
        }

        /**
         * Accepts all firstNames starting with a string.
         */
        public Builder firstName_starts_with(@Nullable String firstName_starts_with) {
            this.firstName_starts_with = Input.fromNullable(firstName_starts_with);
            return this;
        }

        /**
         * Accepts all firstNames not starting with a string.
         */
        public Builder firstName_not_starts_with(@Nullable String firstName_not_starts_with) {
            this.firstName_not_starts_with = Input.fromNullable(firstName_not_starts_with);
            return this;
        }

        /**
         * Accepts all firstNames ending with a string.
         */
        public Builder firstName_ends_with(@Nullable String firstName_ends_with) {
            this.firstName_ends_with = Input.fromNullable(firstName_ends_with);
            return this;
        }

        /**
         * Accepts all firstNames not ending with a string.
         */
        public Builder firstName_not_ends_with(@Nullable String firstName_not_ends_with) {
            this.firstName_not_ends_with = Input.fromNullable(firstName_not_ends_with);
            return this;
        }

        /**
         * Accepts all lastNames equal to the given value.
         */
        public Builder lastName(@Nullable String lastName) {
            this.lastName = Input.fromNullable(lastName);
            return this;
        }

        /**
         * Accepts all lastNames not equal to the given value.
         */
        public Builder lastName_not(@Nullable String lastName_not) {
            this.lastName_not = Input.fromNullable(lastName_not);
            return this;
        }

        /**
         * Accepts all lastNames included in the given list.
         */
        public Builder lastName_in(@Nullable List<String> lastName_in) {
            this.lastName_in = Input.fromNullable(lastName_in);
            return this;
        }

        /**
         * Accepts all lastNames not included in the given list.
         */
        public Builder lastName_not_in(@Nullable List<String> lastName_not_in) {
            this.lastName_not_in = Input.fromNullable(lastName_not_in);
            return this;
        }

        /**
         * All lastNames lower than the given value.
         */
        public Builder lastName_lt(@Nullable String lastName_lt) {
            this.lastName_lt = Input.fromNullable(lastName_lt);
            return this;
        }

        /**
         * All lastNames lower or equal than the given value.
         */
        public Builder lastName_lte(@Nullable String lastName_lte) {
            this.lastName_lte = Input.fromNullable(lastName_lte);
            return this;
        }

        /**
         * All lastNames greater than the given value.
         */
        public Builder lastName_gt(@Nullable String lastName_gt) {
            this.lastName_gt = Input.fromNullable(lastName_gt);
            return this;
        }

        /**
         * All lastNames greater or equal than the given value.
         */
        public Builder lastName_gte(@Nullable String lastName_gte) {
            this.lastName_gte = Input.fromNullable(lastName_gte);
            return this;
        }

        /**
         * Accepts all lastNames containing a string.
         */
        public Builder lastName_contains(@Nullable String lastName_contains) {
            this.lastName_contains = Input.fromNullable(lastName_contains);
            return this;
        }

        /**
         * Accepts all lastNames not containing a string.
         */
        public Builder lastName_not_contains(@Nullable String lastName_not_contains) {
            this.lastName_not_contains = Input.fromNullable(lastName_not_contains);
            return this;
        }

        /**
         * Accepts all lastNames starting with a string.
         */
        public Builder lastName_starts_with(@Nullable String lastName_starts_with) {
            this.lastName_starts_with = Input.fromNullable(lastName_starts_with);
            return this;
        }

        /**
         * Accepts all lastNames not starting with a string.
         */
        public Builder lastName_not_starts_with(@Nullable String lastName_not_starts_with) {
            this.lastName_not_starts_with = Input.fromNullable(lastName_not_starts_with);
            return this;
        }

        /**
         * Accepts all lastNames ending with a string.
         */
        public Builder lastName_ends_with(@Nullable String lastName_ends_with) {
            this.lastName_ends_with = Input.fromNullable(lastName_ends_with);
            return this;
        }

        /**
         * Accepts all lastNames not ending with a string.
         */
        public Builder lastName_not_ends_with(@Nullable String lastName_not_ends_with) {
            this.lastName_not_ends_with = Input.fromNullable(lastName_not_ends_with);
            return this;
        }

        /**
         * Accepts all licenses equal to the given value.
         */
        public Builder license(@Nullable String license) {
            this.license = Input.fromNullable(license);
            return this;
        }

        /**
         * Accepts all licenses not equal to the given value.
         */
        public Builder license_not(@Nullable String license_not) {
            this.license_not = Input.fromNullable(license_not);
            return this;
        }

        /**
         * Accepts all licenses included in the given list.
         */
        public Builder license_in(@Nullable List<String> license_in) {
            this.license_in = Input.fromNullable(license_in);
            return this;
        }

        /**
         * Accepts all licenses not included in the given list.
         */
        public Builder license_not_in(@Nullable List<String> license_not_in) {
            this.license_not_in = Input.fromNullable(license_not_in);
            return this;
        }

        /**
         * All licenses lower than the given value.
         */
        public Builder license_lt(@Nullable String license_lt) {
            this.license_lt = Input.fromNullable(license_lt);
            return this;
        }

        /**
         * All licenses lower or equal than the given value.
         */
        public Builder license_lte(@Nullable String license_lte) {
            this.license_lte = Input.fromNullable(license_lte);
            return this;
        }

        /**
         * All licenses greater than the given value.
         */
        public Builder license_gt(@Nullable String license_gt) {
            this.license_gt = Input.fromNullable(license_gt);
            return this;
        }

        /**
         * All licenses greater or equal than the given value.
         */
        public Builder license_gte(@Nullable String license_gte) {
            this.license_gte = Input.fromNullable(license_gte);
            return this;
        }

        /**
         * Accepts all licenses containing a string.
         */
        public Builder license_contains(@Nullable String license_contains) {
            this.license_contains = Input.fromNullable(license_contains);
            return this;
        }

        /**
         * Accepts all licenses not containing a string.
         */
        public Builder license_not_contains(@Nullable String license_not_contains) {
            this.license_not_contains = Input.fromNullable(license_not_contains);
            return this;
        }

        /**
         * Accepts all licenses starting with a string.
         */
        public Builder license_starts_with(@Nullable String license_starts_with) {
            this.license_starts_with = Input.fromNullable(license_starts_with);
            return this;
        }

        /**
         * Accepts all licenses not starting with a string.
         */
        public Builder license_not_starts_with(@Nullable String license_not_starts_with) {
            this.license_not_starts_with = Input.fromNullable(license_not_starts_with);
            return this;
        }

        /**
         * Accepts all licenses ending with a string.
         */
        public Builder license_ends_with(@Nullable String license_ends_with) {
            this.license_ends_with = Input.fromNullable(license_ends_with);
            return this;
        }

        /**
         * Accepts all licenses not ending with a string.
         */
        public Builder license_not_ends_with(@Nullable String license_not_ends_with) {
            this.license_not_ends_with = Input.fromNullable(license_not_ends_with);
            return this;
        }

        /**
         * Accepts all passwords equal to the given value.
         */
        public Builder password(@Nullable String password) {
            this.password = Input.fromNullable(password);
            return this;
        }

        /**
         * Accepts all passwords not equal to the given value.
         */
        public Builder password_not(@Nullable String password_not) {
            this.password_not = Input.fromNullable(password_not);
            return this;
        }

        /**
         * Accepts all passwords included in the given list.
         */
        public Builder password_in(@Nullable List<String> password_in) {
            this.password_in = Input.fromNullable(password_in);
            return this;
        }

        /**
         * Accepts all passwords not included in the given list.
         */
        public Builder password_not_in(@Nullable List<String> password_not_in) {
            this.password_not_in = Input.fromNullable(password_not_in);
            return this;
        }

        /**
         * All passwords lower than the given value.
         */
        public Builder password_lt(@Nullable String password_lt) {
            this.password_lt = Input.fromNullable(password_lt);
            return this;
        }

        /**
         * All passwords lower or equal than the given value.
         */
        public Builder password_lte(@Nullable String password_lte) {
            this.password_lte = Input.fromNullable(password_lte);
            return this;
        }

        /**
         * All passwords greater than the given value.
         */
        public Builder password_gt(@Nullable String password_gt) {
            this.password_gt = Input.fromNullable(password_gt);
            return this;
        }

        /**
         * All passwords greater or equal than the given value.
         */
        public Builder password_gte(@Nullable String password_gte) {
            this.password_gte = Input.fromNullable(password_gte);
            return this;
        }

        /**
         * Accepts all passwords containing a string.
         */
        public Builder password_contains(@Nullable String password_contains) {
            this.password_contains = Input.fromNullable(password_contains);
            return this;
        }

        /**
         * Accepts all passwords not containing a string.
         */
        public Builder password_not_contains(@Nullable String password_not_contains) {
            this.password_not_contains = Input.fromNullable(password_not_contains);
            return this;
        }

        /**
         * Accepts all passwords starting with a string.
         */
        public Builder password_starts_with(@Nullable String password_starts_with) {
            this.password_starts_with = Input.fromNullable(password_starts_with);
            return this;
        }

        /**
         * Accepts all passwords not starting with a string.
         */
        public Builder password_not_starts_with(@Nullable String password_not_starts_with) {
            this.password_not_starts_with = Input.fromNullable(password_not_starts_with);
            return this;
        }
    }
}

/*
 * Stand-in for EasyUpiPayment's TransactionDetails (the library is not served by any registry).
 * payment.PaymentStore only holds these in a map and calls no member, so the type has none.
 */
package dev.shreyaspatil.easyupipayment.model

class TransactionDetails

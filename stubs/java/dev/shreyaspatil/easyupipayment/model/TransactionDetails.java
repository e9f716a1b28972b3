// Stand-in for EasyUpiPayment's TransactionDetails (dev.shreyaspatil.easyupipayment, not served
// here): the code only keeps instances of it in a map (PaymentStore) and reads none of its members.
package dev.shreyaspatil.easyupipayment.model;

public class TransactionDetails {
}

/*
 * Writes a fixed set of integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so each of the eight public methods stands alone and they can be
 * called in any order or not at all. Every method sets fifteen local int values and prints each
 * one at once, and all eight print the same sequence. The values follow k times 100000 plus 27594
 * for k from 1 to 15, giving 127594 through 1527594, all well within the int range.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when it is scanned, with one shared
 * instance by default. Without fields, that instance has no state that calls or threads could
 * share.
 */
@Component
class DrillClass27594 {

	/**
	 * Produces fifteen lines on System.out in declaration order. Nothing is returned and nothing
	 * outside the method is changed.
	 */
	public void method1() {
		// With k equal to 1, 100000 plus 27594 gives 127594, the smallest value printed.
		int intValue1 = 127594;
    	System.out.println(intValue1);
    	int intValue2 = 227594;
    	System.out.println(intValue2);
    	int intValue3 = 327594;
    	System.out.println(intValue3);
    	int intValue4 = 427594;
    	System.out.println(intValue4);
    	int intValue5 = 527594;
    	System.out.println(intValue5);
    	int intValue6 = 627594;
    	System.out.println(intValue6);
    	int intValue7 = 727594;
    	System.out.println(intValue7);
    	int intValue8 = 827594;
    	System.out.println(intValue8);
    	int intValue9 = 927594;
    	System.out.println(intValue9);
    	// k reaches 10 here, so the value gains a seventh digit: 1000000 plus 27594 gives 1027594.
    	int intValue10 = 1027594;
    	System.out.println(intValue10);
    	int intValue11 = 1127594;
    	System.out.println(intValue11);
    	int intValue12 = 1227594;
    	System.out.println(intValue12);
    	int intValue13 = 1327594;
    	System.out.println(intValue13);
    	int intValue14 = 1427594;
    	System.out.println(intValue14);
    	// With k at 15, 1500000 plus 27594 gives 1527594. That is the largest value, and it stays
    	// far under the int maximum of 2147483647.
    	int intValue15 = 1527594;
    	System.out.println(intValue15);
	}

	/**
	 * Output is identical to method1, line for line, so the printed text cannot tell the two
	 * methods apart.
	 */
	public void method2() {
		int intValue1 = 127594;
    	System.out.println(intValue1);
    	int intValue2 = 227594;
    	System.out.println(intValue2);
    	int intValue3 = 327594;
    	System.out.println(intValue3);
    	int intValue4 = 427594;
    	System.out.println(intValue4);
    	int intValue5 = 527594;
    	System.out.println(intValue5);
    	int intValue6 = 627594;
    	System.out.println(intValue6);
    	int intValue7 = 727594;
    	System.out.println(intValue7);
    	int intValue8 = 827594;
    	System.out.println(intValue8);
    	int intValue9 = 927594;
    	System.out.println(intValue9);
    	int intValue10 = 1027594;
    	System.out.println(intValue10);
    	int intValue11 = 1127594;
    	System.out.println(intValue11);
    	int intValue12 = 1227594;
    	System.out.println(intValue12);
    	int intValue13 = 1327594;
    	System.out.println(intValue13);
    	int intValue14 = 1427594;
    	System.out.println(intValue14);
    	int intValue15 = 1527594;
    	System.out.println(intValue15);
	}

	/**
	 * The constants live in this method's own locals. A change here affects only this method's
	 * output, not that of the other seven methods.
	 */
	public void method3() {
		int intValue1 = 127594;
    	System.out.println(intValue1);
    	int intValue2 = 227594;
    	System.out.println(intValue2);
    	int intValue3 = 327594;
    	System.out.println(intValue3);
    	int intValue4 = 427594;
    	System.out.println(intValue4);
    	int intValue5 = 527594;
    	System.out.println(intValue5);
    	int intValue6 = 627594;
    	System.out.println(intValue6);
    	int intValue7 = 727594;
    	System.out.println(intValue7);
    	int intValue8 = 827594;
    	System.out.println(intValue8);
    	int intValue9 = 927594;
    	System.out.println(intValue9);
    	int intValue10 = 1027594;
    	System.out.println(intValue10);
    	int intValue11 = 1127594;
    	System.out.println(intValue11);
    	int intValue12 = 1227594;
    	System.out.println(intValue12);
    	int intValue13 = 1327594;
    	System.out.println(intValue13);
    	int intValue14 = 1427594;
    	System.out.println(intValue14);
    	int intValue15 = 1527594;
    	System.out.println(intValue15);
	}

	/**
	 * Reads nothing but its own literals, so every call writes the same fifteen lines no matter
	 * what ran before.
	 */
	public void method4() {
		int intValue1 = 127594;
    	System.out.println(intValue1);
    	int intValue2 = 227594;
    	System.out.println(intValue2);
    	int intValue3 = 327594;
    	System.out.println(intValue3);
    	int intValue4 = 427594;
    	System.out.println(intValue4);
    	int intValue5 = 527594;
    	System.out.println(intValue5);
    	int intValue6 = 627594;
    	System.out.println(intValue6);
    	int intValue7 = 727594;
    	System.out.println(intValue7);
    	int intValue8 = 827594;
    	System.out.println(intValue8);
    	int intValue9 = 927594;
    	System.out.println(intValue9);
    	int intValue10 = 1027594;
    	System.out.println(intValue10);
    	int intValue11 = 1127594;
    	System.out.println(intValue11);
    	int intValue12 = 1227594;
    	System.out.println(intValue12);
    	int intValue13 = 1327594;
    	System.out.println(intValue13);
    	int intValue14 = 1427594;
    	System.out.println(intValue14);
    	int intValue15 = 1527594;
    	System.out.println(intValue15);
	}

	/**
	 * Printing each value immediately after assigning it makes the output ascend steadily from
	 * 127594 to 1527594.
	 */
	public void method5() {
		int intValue1 = 127594;
    	System.out.println(intValue1);
    	int intValue2 = 227594;
    	System.out.println(intValue2);
    	int intValue3 = 327594;
    	System.out.println(intValue3);
    	int intValue4 = 427594;
    	System.out.println(intValue4);
    	int intValue5 = 527594;
    	System.out.println(intValue5);
    	int intValue6 = 627594;
    	System.out.println(intValue6);
    	int intValue7 = 727594;
    	System.out.println(intValue7);
    	int intValue8 = 827594;
    	System.out.println(intValue8);
    	int intValue9 = 927594;
    	System.out.println(intValue9);
    	int intValue10 = 1027594;
    	System.out.println(intValue10);
    	int intValue11 = 1127594;
    	System.out.println(intValue11);
    	int intValue12 = 1227594;
    	System.out.println(intValue12);
    	int intValue13 = 1327594;
    	System.out.println(intValue13);
    	int intValue14 = 1427594;
    	System.out.println(intValue14);
    	int intValue15 = 1527594;
    	System.out.println(intValue15);
	}

	/**
	 * Performs no run-time arithmetic and throws no checked exceptions; the fifteen println calls
	 * are all it does.
	 */
	public void method6() {
		int intValue1 = 127594;
    	System.out.println(intValue1);
    	int intValue2 = 227594;
    	System.out.println(intValue2);
    	int intValue3 = 327594;
    	System.out.println(intValue3);
    	int intValue4 = 427594;
    	System.out.println(intValue4);
    	int intValue5 = 527594;
    	System.out.println(intValue5);
    	int intValue6 = 627594;
    	System.out.println(intValue6);
    	int intValue7 = 727594;
    	System.out.println(intValue7);
    	int intValue8 = 827594;
    	System.out.println(intValue8);
    	int intValue9 = 927594;
    	System.out.println(intValue9);
    	int intValue10 = 1027594;
    	System.out.println(intValue10);
    	int intValue11 = 1127594;
    	System.out.println(intValue11);
    	int intValue12 = 1227594;
    	System.out.println(intValue12);
    	int intValue13 = 1327594;
    	System.out.println(intValue13);
    	int intValue14 = 1427594;
    	System.out.println(intValue14);
    	int intValue15 = 1527594;
    	System.out.println(intValue15);
	}

	/**
	 * No local is used after its println, so replacing each variable with its literal would not
	 * change what is printed.
	 */
	public void method7() {
		int intValue1 = 127594;
    	System.out.println(intValue1);
    	int intValue2 = 227594;
    	System.out.println(intValue2);
    	int intValue3 = 327594;
    	System.out.println(intValue3);
    	int intValue4 = 427594;
    	System.out.println(intValue4);
    	int intValue5 = 527594;
    	System.out.println(intValue5);
    	int intValue6 = 627594;
    	System.out.println(intValue6);
    	int intValue7 = 727594;
    	System.out.println(intValue7);
    	int intValue8 = 827594;
    	System.out.println(intValue8);
    	int intValue9 = 927594;
    	System.out.println(intValue9);
    	int intValue10 = 1027594;
    	System.out.println(intValue10);
    	int intValue11 = 1127594;
    	System.out.println(intValue11);
    	int intValue12 = 1227594;
    	System.out.println(intValue12);
    	int intValue13 = 1327594;
    	System.out.println(intValue13);
    	int intValue14 = 1427594;
    	System.out.println(intValue14);
    	int intValue15 = 1527594;
    	System.out.println(intValue15);
	}

	/**
	 * The eighth and last method; its output matches that of method1 through method7 exactly.
	 */
	public void method8() {
		int intValue1 = 127594;
    	System.out.println(intValue1);
    	int intValue2 = 227594;
    	System.out.println(intValue2);
    	int intValue3 = 327594;
    	System.out.println(intValue3);
    	int intValue4 = 427594;
    	System.out.println(intValue4);
    	int intValue5 = 527594;
    	System.out.println(intValue5);
    	int intValue6 = 627594;
    	System.out.println(intValue6);
    	int intValue7 = 727594;
    	System.out.println(intValue7);
    	int intValue8 = 827594;
    	System.out.println(intValue8);
    	int intValue9 = 927594;
    	System.out.println(intValue9);
    	int intValue10 = 1027594;
    	System.out.println(intValue10);
    	int intValue11 = 1127594;
    	System.out.println(intValue11);
    	int intValue12 = 1227594;
    	System.out.println(intValue12);
    	int intValue13 = 1327594;
    	System.out.println(intValue13);
    	int intValue14 = 1427594;
    	System.out.println(intValue14);
    	int intValue15 = 1527594;
    	// Last line this method prints is 1527594, the top of the sequence; the method then
    	// returns with nothing changed.
    	System.out.println(intValue15);
	}

}

/*
 * Sends fixed integers to standard output as its only effect. Eight public no-argument methods
 * each print fifteen int constants, one per line, in rising order, and return nothing. There are
 * no fields, so nothing is shared between calls, no call order is required, and every call prints
 * the same lines. The bodies are copies of one another, so a change intended for all methods must
 * be applied to each separately.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring component scanning as a singleton bean by default. With no fields, sharing
 * that one instance passes no data between callers.
 */
@Component
class DrillClass16080 {

	/**
	 * Prints 116080 up to 1516080, fifteen lines. Each local is printed immediately after
	 * assignment, which fixes the output order.
	 */
	public void method1() {
		// Each value is index × 100000 + 16080; value1 = 1 × 100000 + 16080 = 116080.
		int value1 = 116080;
		// println(int) emits the decimal text 116080 and then the line separator.
		System.out.println(value1);
		int value2 = 216080;
		System.out.println(value2);
		int value3 = 316080;
		System.out.println(value3);
		int value4 = 416080;
		System.out.println(value4);
		int value5 = 516080;
		System.out.println(value5);
		int value6 = 616080;
		System.out.println(value6);
		int value7 = 716080;
		System.out.println(value7);
		int value8 = 816080;
		System.out.println(value8);
		int value9 = 916080;
		System.out.println(value9);
		int value10 = 1016080;
		System.out.println(value10);
		int value11 = 1116080;
		System.out.println(value11);
		// value12 = 12 × 100000 + 16080 = 1216080. All values remain well inside the int range, so
		// none overflow.
		int value12 = 1216080;
		System.out.println(value12);
		int value13 = 1316080;
		System.out.println(value13);
		int value14 = 1416080;
		System.out.println(value14);
		int value15 = 1516080;
		// The last of the fifteen writes; control then returns to the caller with no result.
		System.out.println(value15);
	}

	/**
	 * Produces the same output as method1, regardless of which methods ran earlier.
	 */
	public void method2() {
		int value1 = 116080;
		System.out.println(value1);
		int value2 = 216080;
		System.out.println(value2);
		int value3 = 316080;
		System.out.println(value3);
		int value4 = 416080;
		System.out.println(value4);
		int value5 = 516080;
		System.out.println(value5);
		int value6 = 616080;
		System.out.println(value6);
		int value7 = 716080;
		System.out.println(value7);
		int value8 = 816080;
		System.out.println(value8);
		int value9 = 916080;
		System.out.println(value9);
		int value10 = 1016080;
		System.out.println(value10);
		int value11 = 1116080;
		System.out.println(value11);
		int value12 = 1216080;
		System.out.println(value12);
		int value13 = 1316080;
		System.out.println(value13);
		int value14 = 1416080;
		System.out.println(value14);
		int value15 = 1516080;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 116080;
		System.out.println(value1);
		int value2 = 216080;
		System.out.println(value2);
		int value3 = 316080;
		System.out.println(value3);
		int value4 = 416080;
		System.out.println(value4);
		int value5 = 516080;
		System.out.println(value5);
		int value6 = 616080;
		System.out.println(value6);
		int value7 = 716080;
		System.out.println(value7);
		int value8 = 816080;
		System.out.println(value8);
		int value9 = 916080;
		System.out.println(value9);
		int value10 = 1016080;
		System.out.println(value10);
		int value11 = 1116080;
		System.out.println(value11);
		int value12 = 1216080;
		System.out.println(value12);
		int value13 = 1316080;
		System.out.println(value13);
		int value14 = 1416080;
		System.out.println(value14);
		int value15 = 1516080;
		System.out.println(value15);
	}

	/**
	 * Two threads using the shared bean together can have their lines interleave, since nothing
	 * locks across the fifteen individual writes.
	 */
	public void method4() {
		int value1 = 116080;
		System.out.println(value1);
		int value2 = 216080;
		System.out.println(value2);
		int value3 = 316080;
		System.out.println(value3);
		int value4 = 416080;
		System.out.println(value4);
		int value5 = 516080;
		System.out.println(value5);
		int value6 = 616080;
		System.out.println(value6);
		int value7 = 716080;
		System.out.println(value7);
		int value8 = 816080;
		System.out.println(value8);
		int value9 = 916080;
		System.out.println(value9);
		int value10 = 1016080;
		System.out.println(value10);
		int value11 = 1116080;
		System.out.println(value11);
		int value12 = 1216080;
		System.out.println(value12);
		int value13 = 1316080;
		System.out.println(value13);
		int value14 = 1416080;
		System.out.println(value14);
		int value15 = 1516080;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 116080;
		System.out.println(value1);
		int value2 = 216080;
		System.out.println(value2);
		int value3 = 316080;
		System.out.println(value3);
		int value4 = 416080;
		System.out.println(value4);
		int value5 = 516080;
		System.out.println(value5);
		int value6 = 616080;
		System.out.println(value6);
		int value7 = 716080;
		System.out.println(value7);
		int value8 = 816080;
		System.out.println(value8);
		int value9 = 916080;
		System.out.println(value9);
		int value10 = 1016080;
		System.out.println(value10);
		int value11 = 1116080;
		System.out.println(value11);
		int value12 = 1216080;
		System.out.println(value12);
		int value13 = 1316080;
		System.out.println(value13);
		int value14 = 1416080;
		System.out.println(value14);
		int value15 = 1516080;
		System.out.println(value15);
	}

	/**
	 * The output comes only from literals, so no argument, field or prior call can alter it.
	 */
	public void method6() {
		int value1 = 116080;
		System.out.println(value1);
		int value2 = 216080;
		System.out.println(value2);
		int value3 = 316080;
		System.out.println(value3);
		int value4 = 416080;
		System.out.println(value4);
		int value5 = 516080;
		System.out.println(value5);
		int value6 = 616080;
		System.out.println(value6);
		int value7 = 716080;
		System.out.println(value7);
		int value8 = 816080;
		System.out.println(value8);
		int value9 = 916080;
		System.out.println(value9);
		int value10 = 1016080;
		System.out.println(value10);
		int value11 = 1116080;
		System.out.println(value11);
		int value12 = 1216080;
		System.out.println(value12);
		int value13 = 1316080;
		System.out.println(value13);
		int value14 = 1416080;
		System.out.println(value14);
		int value15 = 1516080;
		System.out.println(value15);
	}

	/**
	 * Changing a constant here affects this method alone; the matching values in the other methods
	 * keep their old text.
	 */
	public void method7() {
		int value1 = 116080;
		System.out.println(value1);
		int value2 = 216080;
		System.out.println(value2);
		int value3 = 316080;
		System.out.println(value3);
		int value4 = 416080;
		System.out.println(value4);
		int value5 = 516080;
		System.out.println(value5);
		int value6 = 616080;
		System.out.println(value6);
		int value7 = 716080;
		System.out.println(value7);
		int value8 = 816080;
		System.out.println(value8);
		int value9 = 916080;
		System.out.println(value9);
		int value10 = 1016080;
		System.out.println(value10);
		int value11 = 1116080;
		System.out.println(value11);
		int value12 = 1216080;
		System.out.println(value12);
		int value13 = 1316080;
		System.out.println(value13);
		int value14 = 1416080;
		System.out.println(value14);
		int value15 = 1516080;
		System.out.println(value15);
	}

	/**
	 * The final method prints the same fifteen lines in ascending order. An added value appears in
	 * sequence only if it is printed right after it is assigned.
	 */
	public void method8() {
		int value1 = 116080;
		System.out.println(value1);
		int value2 = 216080;
		System.out.println(value2);
		int value3 = 316080;
		System.out.println(value3);
		int value4 = 416080;
		System.out.println(value4);
		int value5 = 516080;
		System.out.println(value5);
		int value6 = 616080;
		System.out.println(value6);
		int value7 = 716080;
		System.out.println(value7);
		int value8 = 816080;
		System.out.println(value8);
		int value9 = 916080;
		System.out.println(value9);
		int value10 = 1016080;
		System.out.println(value10);
		int value11 = 1116080;
		System.out.println(value11);
		int value12 = 1216080;
		System.out.println(value12);
		int value13 = 1316080;
		System.out.println(value13);
		int value14 = 1416080;
		System.out.println(value14);
		int value15 = 1516080;
		System.out.println(value15);
	}

}

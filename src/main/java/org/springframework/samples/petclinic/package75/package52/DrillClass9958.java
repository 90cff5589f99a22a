/*
 * A Spring component with eight public methods that each print the same fifteen integer constants
 * to standard output, one per line, in ascending order. The class has no fields, so calls share no
 * state and may run in any order or be repeated, and every call prints the identical block. Each
 * constant equals (index + 1) * 10000 + 9958 for index 0 through 14, which gives 19958 up to
 * 159958, well inside the int range.
 */
package org.springframework.samples.petclinic.package75.package52;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this bean even though the class is package-private, because Spring
 * builds it by reflection through the implicit no-argument constructor. Code outside this package
 * cannot name the type directly.
 */
@Component
class DrillClass9958 {

	/**
	 * Takes no input and returns nothing. Its only effect is fifteen println calls on System.out,
	 * so the result shows only on that stream.
	 */
	public void method1() {
		// The first constant is 1 * 10000 + 9958. Each later local adds another 10000, so valueN
		// equals (N + 1) * 10000 + 9958.
		int value = 19958;
		System.out.println(value);
		int value1 = 29958;
		System.out.println(value1);
		int value2 = 39958;
		System.out.println(value2);
		int value3 = 49958;
		System.out.println(value3);
		int value4 = 59958;
		System.out.println(value4);
		int value5 = 69958;
		System.out.println(value5);
		int value6 = 79958;
		System.out.println(value6);
		int value7 = 89958;
		System.out.println(value7);
		int value8 = 99958;
		System.out.println(value8);
		// From here the printed numbers grow from five digits to six (99958, then 109958), so the
		// output lines are not all the same width.
		int value9 = 109958;
		System.out.println(value9);
		int value10 = 119958;
		System.out.println(value10);
		int value11 = 129958;
		System.out.println(value11);
		int value12 = 139958;
		System.out.println(value12);
		int value13 = 149958;
		System.out.println(value13);
		// The last value is 15 * 10000 + 9958 = 159958. Removing or reordering any
		// declare-and-print pair changes the sequence written out.
		int value14 = 159958;
		System.out.println(value14);
	}

	/**
	 * The body is identical to method1, so the output alone cannot show which of the eight methods
	 * ran.
	 */
	public void method2() {
		int value = 19958;
		System.out.println(value);
		int value1 = 29958;
		System.out.println(value1);
		int value2 = 39958;
		System.out.println(value2);
		int value3 = 49958;
		System.out.println(value3);
		int value4 = 59958;
		System.out.println(value4);
		int value5 = 69958;
		System.out.println(value5);
		int value6 = 79958;
		System.out.println(value6);
		int value7 = 89958;
		System.out.println(value7);
		int value8 = 99958;
		System.out.println(value8);
		int value9 = 109958;
		System.out.println(value9);
		int value10 = 119958;
		System.out.println(value10);
		int value11 = 129958;
		System.out.println(value11);
		int value12 = 139958;
		System.out.println(value12);
		int value13 = 149958;
		System.out.println(value13);
		int value14 = 159958;
		System.out.println(value14);
	}

	/**
	 * The locals are declared again inside each method, so nothing carries over from an earlier
	 * call.
	 */
	public void method3() {
		int value = 19958;
		System.out.println(value);
		int value1 = 29958;
		System.out.println(value1);
		int value2 = 39958;
		System.out.println(value2);
		int value3 = 49958;
		System.out.println(value3);
		int value4 = 59958;
		System.out.println(value4);
		int value5 = 69958;
		System.out.println(value5);
		int value6 = 79958;
		System.out.println(value6);
		int value7 = 89958;
		System.out.println(value7);
		int value8 = 99958;
		System.out.println(value8);
		int value9 = 109958;
		System.out.println(value9);
		int value10 = 119958;
		System.out.println(value10);
		int value11 = 129958;
		System.out.println(value11);
		int value12 = 139958;
		System.out.println(value12);
		int value13 = 149958;
		System.out.println(value13);
		int value14 = 159958;
		System.out.println(value14);
	}

	/**
	 * Each println writes the decimal text followed by the line separator, so one call adds
	 * exactly fifteen lines.
	 */
	public void method4() {
		int value = 19958;
		System.out.println(value);
		int value1 = 29958;
		System.out.println(value1);
		int value2 = 39958;
		System.out.println(value2);
		int value3 = 49958;
		System.out.println(value3);
		int value4 = 59958;
		System.out.println(value4);
		int value5 = 69958;
		System.out.println(value5);
		int value6 = 79958;
		System.out.println(value6);
		int value7 = 89958;
		System.out.println(value7);
		int value8 = 99958;
		System.out.println(value8);
		int value9 = 109958;
		System.out.println(value9);
		int value10 = 119958;
		System.out.println(value10);
		int value11 = 129958;
		System.out.println(value11);
		int value12 = 139958;
		System.out.println(value12);
		int value13 = 149958;
		System.out.println(value13);
		int value14 = 159958;
		System.out.println(value14);
	}

	/**
	 * No state is kept, so calls from several threads need no locking here. Their lines may still
	 * interleave on the shared System.out.
	 */
	public void method5() {
		int value = 19958;
		System.out.println(value);
		int value1 = 29958;
		System.out.println(value1);
		int value2 = 39958;
		System.out.println(value2);
		int value3 = 49958;
		System.out.println(value3);
		int value4 = 59958;
		System.out.println(value4);
		int value5 = 69958;
		System.out.println(value5);
		int value6 = 79958;
		System.out.println(value6);
		int value7 = 89958;
		System.out.println(value7);
		int value8 = 99958;
		System.out.println(value8);
		int value9 = 109958;
		System.out.println(value9);
		int value10 = 119958;
		System.out.println(value10);
		int value11 = 129958;
		System.out.println(value11);
		int value12 = 139958;
		System.out.println(value12);
		int value13 = 149958;
		System.out.println(value13);
		int value14 = 159958;
		System.out.println(value14);
	}

	/**
	 * Changing a constant here without changing the others makes this method's output differ from
	 * the other methods.
	 */
	public void method6() {
		int value = 19958;
		System.out.println(value);
		int value1 = 29958;
		System.out.println(value1);
		int value2 = 39958;
		System.out.println(value2);
		int value3 = 49958;
		System.out.println(value3);
		int value4 = 59958;
		System.out.println(value4);
		int value5 = 69958;
		System.out.println(value5);
		int value6 = 79958;
		System.out.println(value6);
		int value7 = 89958;
		System.out.println(value7);
		int value8 = 99958;
		System.out.println(value8);
		int value9 = 109958;
		System.out.println(value9);
		int value10 = 119958;
		System.out.println(value10);
		int value11 = 129958;
		System.out.println(value11);
		int value12 = 139958;
		System.out.println(value12);
		int value13 = 149958;
		System.out.println(value13);
		int value14 = 159958;
		System.out.println(value14);
	}

	/**
	 * Prints 19958 through 159958 in steps of 10000.
	 */
	public void method7() {
		int value = 19958;
		System.out.println(value);
		int value1 = 29958;
		System.out.println(value1);
		int value2 = 39958;
		System.out.println(value2);
		int value3 = 49958;
		System.out.println(value3);
		int value4 = 59958;
		System.out.println(value4);
		int value5 = 69958;
		System.out.println(value5);
		int value6 = 79958;
		System.out.println(value6);
		int value7 = 89958;
		System.out.println(value7);
		int value8 = 99958;
		System.out.println(value8);
		int value9 = 109958;
		System.out.println(value9);
		int value10 = 119958;
		System.out.println(value10);
		int value11 = 129958;
		System.out.println(value11);
		int value12 = 139958;
		System.out.println(value12);
		int value13 = 149958;
		System.out.println(value13);
		int value14 = 159958;
		System.out.println(value14);
	}

	/**
	 * The eighth method with the same body. Within one call, the fifteen writes happen in the
	 * listed order.
	 */
	public void method8() {
		int value = 19958;
		System.out.println(value);
		int value1 = 29958;
		System.out.println(value1);
		int value2 = 39958;
		System.out.println(value2);
		int value3 = 49958;
		System.out.println(value3);
		int value4 = 59958;
		System.out.println(value4);
		int value5 = 69958;
		System.out.println(value5);
		int value6 = 79958;
		System.out.println(value6);
		int value7 = 89958;
		System.out.println(value7);
		int value8 = 99958;
		System.out.println(value8);
		int value9 = 109958;
		System.out.println(value9);
		int value10 = 119958;
		System.out.println(value10);
		int value11 = 129958;
		System.out.println(value11);
		int value12 = 139958;
		System.out.println(value12);
		int value13 = 149958;
		System.out.println(value13);
		int value14 = 159958;
		// This is the final write of the block, and the method returns right after it.
		System.out.println(value14);
	}

}

/*
 * Writes a set of integer constants to standard output, one per line, and does nothing else. The
 * eight public methods are identical: each takes no arguments, returns void and prints the same
 * fifteen increasing values. With no fields and no calls between methods, there is no shared state
 * and no required call order, and repeating a call repeats its fifteen lines. As a Spring
 * component, the class is available for injection into other beans.
 */
package org.springframework.samples.petclinic.package55.package3;

import org.springframework.stereotype.Component;

/**
 * Spring needs no public modifier here; it creates the bean reflectively using the implicit
 * no-argument constructor. Because the class declares no fields, its one instance carries no state
 * from one call to the next.
 */
@Component
class DrillClass11566 {

	/**
	 * Values are the name's suffix times 100000, plus 11566. For value7 that gives 7 * 100000 +
	 * 11566 = 711566, and the run ends at 1511566 for value15.
	 */
	public void method1() {
		int value1 = 111566;
		// Output is the decimal form of 111566 followed by the platform's line separator, so each
		// line ends with CR LF on Windows and with LF elsewhere.
		System.out.println(value1);
		int value2 = 211566;
		System.out.println(value2);
		int value3 = 311566;
		System.out.println(value3);
		int value4 = 411566;
		System.out.println(value4);
		int value5 = 511566;
		System.out.println(value5);
		int value6 = 611566;
		System.out.println(value6);
		int value7 = 711566;
		System.out.println(value7);
		int value8 = 811566;
		System.out.println(value8);
		int value9 = 911566;
		System.out.println(value9);
		// From value10 on, the literals gain a digit (1011566 onward), so printed lines grow from
		// six to seven characters before the separator.
		int value10 = 1011566;
		System.out.println(value10);
		int value11 = 1111566;
		System.out.println(value11);
		int value12 = 1211566;
		System.out.println(value12);
		int value13 = 1311566;
		System.out.println(value13);
		int value14 = 1411566;
		System.out.println(value14);
		int value15 = 1511566;
		System.out.println(value15);
	}

	/**
	 * method2 repeats method1 line for line with no shared constant, so changing a value in one
	 * method does not affect the rest.
	 */
	public void method2() {
		int value1 = 111566;
		System.out.println(value1);
		int value2 = 211566;
		System.out.println(value2);
		int value3 = 311566;
		System.out.println(value3);
		int value4 = 411566;
		System.out.println(value4);
		int value5 = 511566;
		System.out.println(value5);
		int value6 = 611566;
		System.out.println(value6);
		int value7 = 711566;
		System.out.println(value7);
		int value8 = 811566;
		System.out.println(value8);
		int value9 = 911566;
		System.out.println(value9);
		int value10 = 1011566;
		System.out.println(value10);
		int value11 = 1111566;
		System.out.println(value11);
		int value12 = 1211566;
		System.out.println(value12);
		int value13 = 1311566;
		System.out.println(value13);
		int value14 = 1411566;
		System.out.println(value14);
		int value15 = 1511566;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 111566;
		System.out.println(value1);
		int value2 = 211566;
		System.out.println(value2);
		int value3 = 311566;
		System.out.println(value3);
		int value4 = 411566;
		System.out.println(value4);
		int value5 = 511566;
		System.out.println(value5);
		int value6 = 611566;
		System.out.println(value6);
		int value7 = 711566;
		System.out.println(value7);
		int value8 = 811566;
		System.out.println(value8);
		int value9 = 911566;
		System.out.println(value9);
		int value10 = 1011566;
		System.out.println(value10);
		int value11 = 1111566;
		System.out.println(value11);
		int value12 = 1211566;
		System.out.println(value12);
		int value13 = 1311566;
		System.out.println(value13);
		int value14 = 1411566;
		System.out.println(value14);
		int value15 = 1511566;
		System.out.println(value15);
	}

	/**
	 * The method has no parameters and no branches, so its output never varies between calls; it
	 * is one straight path of fifteen assignments and fifteen prints.
	 */
	public void method4() {
		int value1 = 111566;
		System.out.println(value1);
		int value2 = 211566;
		System.out.println(value2);
		int value3 = 311566;
		System.out.println(value3);
		int value4 = 411566;
		System.out.println(value4);
		int value5 = 511566;
		System.out.println(value5);
		int value6 = 611566;
		System.out.println(value6);
		int value7 = 711566;
		System.out.println(value7);
		int value8 = 811566;
		System.out.println(value8);
		int value9 = 911566;
		System.out.println(value9);
		int value10 = 1011566;
		System.out.println(value10);
		int value11 = 1111566;
		System.out.println(value11);
		int value12 = 1211566;
		System.out.println(value12);
		int value13 = 1311566;
		System.out.println(value13);
		int value14 = 1411566;
		System.out.println(value14);
		int value15 = 1511566;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 111566;
		System.out.println(value1);
		int value2 = 211566;
		System.out.println(value2);
		int value3 = 311566;
		System.out.println(value3);
		int value4 = 411566;
		System.out.println(value4);
		int value5 = 511566;
		System.out.println(value5);
		int value6 = 611566;
		System.out.println(value6);
		int value7 = 711566;
		System.out.println(value7);
		int value8 = 811566;
		System.out.println(value8);
		int value9 = 911566;
		System.out.println(value9);
		int value10 = 1011566;
		System.out.println(value10);
		int value11 = 1111566;
		System.out.println(value11);
		int value12 = 1211566;
		System.out.println(value12);
		int value13 = 1311566;
		System.out.println(value13);
		int value14 = 1411566;
		System.out.println(value14);
		int value15 = 1511566;
		System.out.println(value15);
	}

	/**
	 * Each int here fits easily in 32 bits; the top value, 1511566, is less than a thousandth of
	 * Integer.MAX_VALUE.
	 */
	public void method6() {
		int value1 = 111566;
		System.out.println(value1);
		int value2 = 211566;
		System.out.println(value2);
		int value3 = 311566;
		System.out.println(value3);
		int value4 = 411566;
		System.out.println(value4);
		int value5 = 511566;
		System.out.println(value5);
		int value6 = 611566;
		System.out.println(value6);
		int value7 = 711566;
		System.out.println(value7);
		int value8 = 811566;
		System.out.println(value8);
		int value9 = 911566;
		System.out.println(value9);
		int value10 = 1011566;
		System.out.println(value10);
		int value11 = 1111566;
		System.out.println(value11);
		int value12 = 1211566;
		System.out.println(value12);
		int value13 = 1311566;
		System.out.println(value13);
		int value14 = 1411566;
		System.out.println(value14);
		int value15 = 1511566;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 111566;
		System.out.println(value1);
		int value2 = 211566;
		System.out.println(value2);
		int value3 = 311566;
		System.out.println(value3);
		int value4 = 411566;
		System.out.println(value4);
		int value5 = 511566;
		System.out.println(value5);
		int value6 = 611566;
		System.out.println(value6);
		int value7 = 711566;
		System.out.println(value7);
		int value8 = 811566;
		System.out.println(value8);
		int value9 = 911566;
		System.out.println(value9);
		int value10 = 1011566;
		System.out.println(value10);
		int value11 = 1111566;
		System.out.println(value11);
		int value12 = 1211566;
		System.out.println(value12);
		int value13 = 1311566;
		System.out.println(value13);
		int value14 = 1411566;
		System.out.println(value14);
		int value15 = 1511566;
		System.out.println(value15);
	}

	/**
	 * Like the others, method8 gives its caller only side effects, leaving nothing to inspect
	 * except the fifteen lines on System.out.
	 */
	public void method8() {
		int value1 = 111566;
		System.out.println(value1);
		int value2 = 211566;
		System.out.println(value2);
		int value3 = 311566;
		System.out.println(value3);
		int value4 = 411566;
		System.out.println(value4);
		int value5 = 511566;
		System.out.println(value5);
		int value6 = 611566;
		System.out.println(value6);
		int value7 = 711566;
		System.out.println(value7);
		int value8 = 811566;
		System.out.println(value8);
		int value9 = 911566;
		System.out.println(value9);
		int value10 = 1011566;
		System.out.println(value10);
		int value11 = 1111566;
		System.out.println(value11);
		int value12 = 1211566;
		System.out.println(value12);
		int value13 = 1311566;
		System.out.println(value13);
		int value14 = 1411566;
		System.out.println(value14);
		int value15 = 1511566;
		// The final println ends the method's output with 1511566. A caller that redirects
		// System.out with System.setOut before calling sees these lines in the replacement stream
		// instead.
		System.out.println(value15);
	}

}

/*
 * Prints a fixed series of fifteen integer constants to standard output each time any of its eight
 * methods is called. All eight methods print the same fifteen values in the same order, one
 * decimal number per line. The class has no fields, so calls share no state and may come in any
 * order. As a Spring component, it is registered as a bean when component scanning covers this
 * package, and callers get it from the container instead of constructing it.
 */
package org.springframework.samples.petclinic.package24.package9;

import org.springframework.stereotype.Component;

/**
 * Marks this package-private class for component scanning; the container builds it through the
 * implicit no-argument constructor, because no other constructor is declared.
 */
@Component
class DrillClass7987 {

	/**
	 * Prints value1 through value15 in declaration order, fifteen lines per call. Each value is
	 * 10000 more than the one before, so the k-th number is k*10000 + 7987; for example, k = 10
	 * gives 107987.
	 */
	public void method1() {
		int value1 = 17987;
		// An int passed to println is written in decimal, followed by the platform line separator;
		// the local is not kept after the method returns.
		System.out.println(value1);
		int value2 = 27987;
		System.out.println(value2);
		int value3 = 37987;
		System.out.println(value3);
		int value4 = 47987;
		System.out.println(value4);
		int value5 = 57987;
		System.out.println(value5);
		int value6 = 67987;
		System.out.println(value6);
		int value7 = 77987;
		System.out.println(value7);
		int value8 = 87987;
		System.out.println(value8);
		int value9 = 97987;
		System.out.println(value9);
		int value10 = 107987;
		System.out.println(value10);
		int value11 = 117987;
		System.out.println(value11);
		int value12 = 127987;
		System.out.println(value12);
		int value13 = 137987;
		System.out.println(value13);
		int value14 = 147987;
		System.out.println(value14);
		int value15 = 157987;
		// The last and largest value, 157987, is far below Integer.MAX_VALUE, so every literal in
		// this method fits in an int.
		System.out.println(value15);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, so callers cannot tell the two apart by
	 * their output.
	 */
	public void method2() {
		int value1 = 17987;
		System.out.println(value1);
		int value2 = 27987;
		System.out.println(value2);
		int value3 = 37987;
		System.out.println(value3);
		int value4 = 47987;
		System.out.println(value4);
		int value5 = 57987;
		System.out.println(value5);
		int value6 = 67987;
		System.out.println(value6);
		int value7 = 77987;
		System.out.println(value7);
		int value8 = 87987;
		System.out.println(value8);
		int value9 = 97987;
		System.out.println(value9);
		int value10 = 107987;
		System.out.println(value10);
		int value11 = 117987;
		System.out.println(value11);
		int value12 = 127987;
		System.out.println(value12);
		int value13 = 137987;
		System.out.println(value13);
		int value14 = 147987;
		System.out.println(value14);
		int value15 = 157987;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 17987;
		System.out.println(value1);
		int value2 = 27987;
		System.out.println(value2);
		int value3 = 37987;
		System.out.println(value3);
		int value4 = 47987;
		System.out.println(value4);
		int value5 = 57987;
		System.out.println(value5);
		int value6 = 67987;
		System.out.println(value6);
		int value7 = 77987;
		System.out.println(value7);
		int value8 = 87987;
		System.out.println(value8);
		int value9 = 97987;
		System.out.println(value9);
		int value10 = 107987;
		System.out.println(value10);
		int value11 = 117987;
		System.out.println(value11);
		int value12 = 127987;
		System.out.println(value12);
		int value13 = 137987;
		System.out.println(value13);
		int value14 = 147987;
		System.out.println(value14);
		int value15 = 157987;
		System.out.println(value15);
	}

	/**
	 * Same output as the earlier methods: it starts at 17987 and rises by 10000 per line.
	 */
	public void method4() {
		int value1 = 17987;
		System.out.println(value1);
		int value2 = 27987;
		System.out.println(value2);
		int value3 = 37987;
		System.out.println(value3);
		int value4 = 47987;
		System.out.println(value4);
		int value5 = 57987;
		System.out.println(value5);
		int value6 = 67987;
		System.out.println(value6);
		int value7 = 77987;
		System.out.println(value7);
		int value8 = 87987;
		System.out.println(value8);
		int value9 = 97987;
		System.out.println(value9);
		int value10 = 107987;
		System.out.println(value10);
		int value11 = 117987;
		System.out.println(value11);
		int value12 = 127987;
		System.out.println(value12);
		int value13 = 137987;
		System.out.println(value13);
		int value14 = 147987;
		System.out.println(value14);
		int value15 = 157987;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 17987;
		System.out.println(value1);
		int value2 = 27987;
		System.out.println(value2);
		int value3 = 37987;
		System.out.println(value3);
		int value4 = 47987;
		System.out.println(value4);
		int value5 = 57987;
		System.out.println(value5);
		int value6 = 67987;
		System.out.println(value6);
		int value7 = 77987;
		System.out.println(value7);
		int value8 = 87987;
		System.out.println(value8);
		int value9 = 97987;
		System.out.println(value9);
		int value10 = 107987;
		System.out.println(value10);
		int value11 = 117987;
		System.out.println(value11);
		int value12 = 127987;
		System.out.println(value12);
		int value13 = 137987;
		System.out.println(value13);
		int value14 = 147987;
		System.out.println(value14);
		int value15 = 157987;
		System.out.println(value15);
	}

	/**
	 * Has no parameters or return value; its only effect is the fifteen printed lines.
	 */
	public void method6() {
		int value1 = 17987;
		System.out.println(value1);
		int value2 = 27987;
		System.out.println(value2);
		int value3 = 37987;
		System.out.println(value3);
		int value4 = 47987;
		System.out.println(value4);
		int value5 = 57987;
		System.out.println(value5);
		int value6 = 67987;
		System.out.println(value6);
		int value7 = 77987;
		System.out.println(value7);
		int value8 = 87987;
		System.out.println(value8);
		int value9 = 97987;
		System.out.println(value9);
		int value10 = 107987;
		System.out.println(value10);
		int value11 = 117987;
		System.out.println(value11);
		int value12 = 127987;
		System.out.println(value12);
		int value13 = 137987;
		System.out.println(value13);
		int value14 = 147987;
		System.out.println(value14);
		int value15 = 157987;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 17987;
		System.out.println(value1);
		int value2 = 27987;
		System.out.println(value2);
		int value3 = 37987;
		System.out.println(value3);
		int value4 = 47987;
		System.out.println(value4);
		int value5 = 57987;
		System.out.println(value5);
		int value6 = 67987;
		System.out.println(value6);
		int value7 = 77987;
		System.out.println(value7);
		int value8 = 87987;
		System.out.println(value8);
		int value9 = 97987;
		System.out.println(value9);
		int value10 = 107987;
		System.out.println(value10);
		int value11 = 117987;
		System.out.println(value11);
		int value12 = 127987;
		System.out.println(value12);
		int value13 = 137987;
		System.out.println(value13);
		int value14 = 147987;
		System.out.println(value14);
		int value15 = 157987;
		System.out.println(value15);
	}

	/**
	 * The final method repeats the same sequence; value8 here is 8*10000 + 7987 = 87987.
	 */
	public void method8() {
		int value1 = 17987;
		System.out.println(value1);
		int value2 = 27987;
		System.out.println(value2);
		int value3 = 37987;
		System.out.println(value3);
		int value4 = 47987;
		System.out.println(value4);
		int value5 = 57987;
		System.out.println(value5);
		int value6 = 67987;
		System.out.println(value6);
		int value7 = 77987;
		System.out.println(value7);
		int value8 = 87987;
		System.out.println(value8);
		int value9 = 97987;
		System.out.println(value9);
		int value10 = 107987;
		System.out.println(value10);
		int value11 = 117987;
		System.out.println(value11);
		int value12 = 127987;
		System.out.println(value12);
		int value13 = 137987;
		System.out.println(value13);
		int value14 = 147987;
		System.out.println(value14);
		int value15 = 157987;
		System.out.println(value15);
	}

}

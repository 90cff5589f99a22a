/*
 * Prints fixed lists of integers to standard output and has no fields or return values. Each of
 * the eight public methods assigns fifteen int locals in increasing order and prints each one
 * right away, so one call writes fifteen lines. All methods print the same list and share no
 * state, so call order and repetition do not change the result. A change that must apply to the
 * whole class has to be copied into all eight methods.
 */
package org.springframework.samples.petclinic.package28.package88;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean; its implicit
 * no-argument constructor leaves nothing to inject.
 */
@Component
class DrillClass9859 {

	/**
	 * Here the k-th value is k times 10000 plus 9859, so the first line is 19859 and the fifteenth
	 * is 159859.
	 */
	public void method1() {
		// Each number is printed the moment it is assigned, so standard output receives the values
		// in exactly the order declared.
		int value1 = 19859;
		System.out.println(value1);
		int value2 = 29859;
		System.out.println(value2);
		int value3 = 39859;
		System.out.println(value3);
		int value4 = 49859;
		System.out.println(value4);
		int value5 = 59859;
		System.out.println(value5);
		int value6 = 69859;
		System.out.println(value6);
		int value7 = 79859;
		System.out.println(value7);
		int value8 = 89859;
		System.out.println(value8);
		int value9 = 99859;
		System.out.println(value9);
		// value10 is the first six-digit literal (10 times 10000 plus 9859 gives 109859), while
		// value1 to value9 have five digits.
		int value10 = 109859;
		System.out.println(value10);
		int value11 = 119859;
		System.out.println(value11);
		int value12 = 129859;
		System.out.println(value12);
		int value13 = 139859;
		System.out.println(value13);
		int value14 = 149859;
		System.out.println(value14);
		// The largest value in the class, 159859, is far below the int limit, so no assignment
		// here can overflow.
		int value15 = 159859;
		System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as method1, with no dependence on method1 having run.
	 */
	public void method2() {
		int value1 = 19859;
		System.out.println(value1);
		int value2 = 29859;
		System.out.println(value2);
		int value3 = 39859;
		System.out.println(value3);
		int value4 = 49859;
		System.out.println(value4);
		int value5 = 59859;
		System.out.println(value5);
		int value6 = 69859;
		System.out.println(value6);
		int value7 = 79859;
		System.out.println(value7);
		int value8 = 89859;
		System.out.println(value8);
		int value9 = 99859;
		System.out.println(value9);
		int value10 = 109859;
		System.out.println(value10);
		int value11 = 119859;
		System.out.println(value11);
		int value12 = 129859;
		System.out.println(value12);
		int value13 = 139859;
		System.out.println(value13);
		int value14 = 149859;
		System.out.println(value14);
		int value15 = 159859;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 19859;
		System.out.println(value1);
		int value2 = 29859;
		System.out.println(value2);
		int value3 = 39859;
		System.out.println(value3);
		int value4 = 49859;
		System.out.println(value4);
		int value5 = 59859;
		System.out.println(value5);
		int value6 = 69859;
		System.out.println(value6);
		int value7 = 79859;
		System.out.println(value7);
		int value8 = 89859;
		System.out.println(value8);
		int value9 = 99859;
		System.out.println(value9);
		int value10 = 109859;
		System.out.println(value10);
		int value11 = 119859;
		System.out.println(value11);
		int value12 = 129859;
		System.out.println(value12);
		int value13 = 139859;
		System.out.println(value13);
		int value14 = 149859;
		System.out.println(value14);
		int value15 = 159859;
		System.out.println(value15);
	}

	/**
	 * Because every method prints to System.out directly, calls from several threads at once can
	 * interleave their lines.
	 */
	public void method4() {
		int value1 = 19859;
		System.out.println(value1);
		int value2 = 29859;
		System.out.println(value2);
		int value3 = 39859;
		System.out.println(value3);
		int value4 = 49859;
		System.out.println(value4);
		int value5 = 59859;
		System.out.println(value5);
		int value6 = 69859;
		System.out.println(value6);
		int value7 = 79859;
		System.out.println(value7);
		int value8 = 89859;
		System.out.println(value8);
		int value9 = 99859;
		System.out.println(value9);
		int value10 = 109859;
		System.out.println(value10);
		int value11 = 119859;
		System.out.println(value11);
		int value12 = 129859;
		System.out.println(value12);
		int value13 = 139859;
		System.out.println(value13);
		int value14 = 149859;
		System.out.println(value14);
		int value15 = 159859;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 19859;
		System.out.println(value1);
		int value2 = 29859;
		System.out.println(value2);
		int value3 = 39859;
		System.out.println(value3);
		int value4 = 49859;
		System.out.println(value4);
		int value5 = 59859;
		System.out.println(value5);
		int value6 = 69859;
		System.out.println(value6);
		int value7 = 79859;
		System.out.println(value7);
		int value8 = 89859;
		System.out.println(value8);
		int value9 = 99859;
		System.out.println(value9);
		int value10 = 109859;
		System.out.println(value10);
		int value11 = 119859;
		System.out.println(value11);
		int value12 = 129859;
		System.out.println(value12);
		int value13 = 139859;
		System.out.println(value13);
		int value14 = 149859;
		System.out.println(value14);
		int value15 = 159859;
		System.out.println(value15);
	}

	/**
	 * The assignments are independent of each other, so reordering two of them only reorders the
	 * matching printed lines.
	 */
	public void method6() {
		int value1 = 19859;
		System.out.println(value1);
		int value2 = 29859;
		System.out.println(value2);
		int value3 = 39859;
		System.out.println(value3);
		int value4 = 49859;
		System.out.println(value4);
		int value5 = 59859;
		System.out.println(value5);
		int value6 = 69859;
		System.out.println(value6);
		int value7 = 79859;
		System.out.println(value7);
		int value8 = 89859;
		System.out.println(value8);
		int value9 = 99859;
		System.out.println(value9);
		int value10 = 109859;
		System.out.println(value10);
		int value11 = 119859;
		System.out.println(value11);
		int value12 = 129859;
		System.out.println(value12);
		int value13 = 139859;
		System.out.println(value13);
		int value14 = 149859;
		System.out.println(value14);
		int value15 = 159859;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 19859;
		System.out.println(value1);
		int value2 = 29859;
		System.out.println(value2);
		int value3 = 39859;
		System.out.println(value3);
		int value4 = 49859;
		System.out.println(value4);
		int value5 = 59859;
		System.out.println(value5);
		int value6 = 69859;
		System.out.println(value6);
		int value7 = 79859;
		System.out.println(value7);
		int value8 = 89859;
		System.out.println(value8);
		int value9 = 99859;
		System.out.println(value9);
		int value10 = 109859;
		System.out.println(value10);
		int value11 = 119859;
		System.out.println(value11);
		int value12 = 129859;
		System.out.println(value12);
		int value13 = 139859;
		System.out.println(value13);
		int value14 = 149859;
		System.out.println(value14);
		int value15 = 159859;
		System.out.println(value15);
	}

	/**
	 * The final copy of the shared sequence; to change what the class prints, update this method
	 * together with the seven above it.
	 */
	public void method8() {
		int value1 = 19859;
		System.out.println(value1);
		int value2 = 29859;
		System.out.println(value2);
		int value3 = 39859;
		System.out.println(value3);
		int value4 = 49859;
		System.out.println(value4);
		int value5 = 59859;
		System.out.println(value5);
		int value6 = 69859;
		System.out.println(value6);
		int value7 = 79859;
		System.out.println(value7);
		int value8 = 89859;
		System.out.println(value8);
		int value9 = 99859;
		System.out.println(value9);
		int value10 = 109859;
		System.out.println(value10);
		int value11 = 119859;
		System.out.println(value11);
		int value12 = 129859;
		System.out.println(value12);
		int value13 = 139859;
		System.out.println(value13);
		int value14 = 149859;
		System.out.println(value14);
		// value15 is the class's last printed value; the method then returns with nothing beyond
		// the output done.
		int value15 = 159859;
		System.out.println(value15);
	}
}

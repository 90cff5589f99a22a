package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * Registers the class for component scanning. Package-private visibility limits direct use of the
 * type to this package, while the container can still create it and hand it out.
 */
@Component
class DrillClass23730 {

	/**
	 * Builds its output purely from constants, so no argument or field can change what is printed.
	 * The n-th literal is n × 100000 + 23730, so value7 is 7 × 100000 + 23730 = 723730.
	 */
	public void method1() {
		int value1 = 123730;
		System.out.println(value1);
		int value2 = 223730;
		System.out.println(value2);
		int value3 = 323730;
		System.out.println(value3);
		int value4 = 423730;
		System.out.println(value4);
		int value5 = 523730;
		System.out.println(value5);
		int value6 = 623730;
		System.out.println(value6);
		int value7 = 723730;
		System.out.println(value7);
		int value8 = 823730;
		System.out.println(value8);
		int value9 = 923730;
		System.out.println(value9);
		int value10 = 1023730;
		System.out.println(value10);
		int value11 = 1123730;
		System.out.println(value11);
		int value12 = 1223730;
		System.out.println(value12);
		int value13 = 1323730;
		System.out.println(value13);
		int value14 = 1423730;
		System.out.println(value14);
		int value15 = 1523730;
		// The sequence ends at 1523730, far below Integer.MAX_VALUE. No local can overflow, and
		// stretching the same pattern would first overflow at index 21475.
		System.out.println(value15);
	}

	/**
	 * Prints the same lines as method1 in the same order, so output cannot reveal which of the two
	 * was called.
	 */
	public void method2() {
		int value1 = 123730;
		System.out.println(value1);
		int value2 = 223730;
		System.out.println(value2);
		int value3 = 323730;
		System.out.println(value3);
		int value4 = 423730;
		System.out.println(value4);
		int value5 = 523730;
		System.out.println(value5);
		int value6 = 623730;
		System.out.println(value6);
		int value7 = 723730;
		System.out.println(value7);
		int value8 = 823730;
		System.out.println(value8);
		int value9 = 923730;
		System.out.println(value9);
		int value10 = 1023730;
		System.out.println(value10);
		int value11 = 1123730;
		System.out.println(value11);
		int value12 = 1223730;
		System.out.println(value12);
		int value13 = 1323730;
		System.out.println(value13);
		int value14 = 1423730;
		System.out.println(value14);
		int value15 = 1523730;
		System.out.println(value15);
	}

	public void method3() {
		int value1 = 123730;
		System.out.println(value1);
		int value2 = 223730;
		System.out.println(value2);
		int value3 = 323730;
		System.out.println(value3);
		int value4 = 423730;
		System.out.println(value4);
		int value5 = 523730;
		System.out.println(value5);
		int value6 = 623730;
		System.out.println(value6);
		int value7 = 723730;
		System.out.println(value7);
		int value8 = 823730;
		System.out.println(value8);
		int value9 = 923730;
		System.out.println(value9);
		int value10 = 1023730;
		System.out.println(value10);
		int value11 = 1123730;
		System.out.println(value11);
		int value12 = 1223730;
		System.out.println(value12);
		int value13 = 1323730;
		System.out.println(value13);
		int value14 = 1423730;
		System.out.println(value14);
		int value15 = 1523730;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence. All output goes to the one JVM-wide System.out stream, so lines from
	 * calls on different threads can interleave.
	 */
	public void method4() {
		int value1 = 123730;
		System.out.println(value1);
		int value2 = 223730;
		System.out.println(value2);
		int value3 = 323730;
		System.out.println(value3);
		int value4 = 423730;
		System.out.println(value4);
		int value5 = 523730;
		System.out.println(value5);
		int value6 = 623730;
		System.out.println(value6);
		int value7 = 723730;
		System.out.println(value7);
		int value8 = 823730;
		System.out.println(value8);
		int value9 = 923730;
		System.out.println(value9);
		int value10 = 1023730;
		System.out.println(value10);
		int value11 = 1123730;
		System.out.println(value11);
		int value12 = 1223730;
		System.out.println(value12);
		int value13 = 1323730;
		System.out.println(value13);
		int value14 = 1423730;
		System.out.println(value14);
		int value15 = 1523730;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 123730;
		System.out.println(value1);
		int value2 = 223730;
		System.out.println(value2);
		int value3 = 323730;
		System.out.println(value3);
		int value4 = 423730;
		System.out.println(value4);
		int value5 = 523730;
		System.out.println(value5);
		int value6 = 623730;
		System.out.println(value6);
		int value7 = 723730;
		System.out.println(value7);
		int value8 = 823730;
		System.out.println(value8);
		int value9 = 923730;
		System.out.println(value9);
		int value10 = 1023730;
		System.out.println(value10);
		int value11 = 1123730;
		System.out.println(value11);
		int value12 = 1223730;
		System.out.println(value12);
		int value13 = 1323730;
		System.out.println(value13);
		int value14 = 1423730;
		System.out.println(value14);
		int value15 = 1523730;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of the fifteen literals. A change here leaves the other seven methods
	 * printing the old values unless they are edited too.
	 */
	public void method6() {
		int value1 = 123730;
		System.out.println(value1);
		int value2 = 223730;
		System.out.println(value2);
		int value3 = 323730;
		System.out.println(value3);
		int value4 = 423730;
		System.out.println(value4);
		int value5 = 523730;
		System.out.println(value5);
		int value6 = 623730;
		System.out.println(value6);
		int value7 = 723730;
		System.out.println(value7);
		int value8 = 823730;
		System.out.println(value8);
		int value9 = 923730;
		System.out.println(value9);
		int value10 = 1023730;
		System.out.println(value10);
		int value11 = 1123730;
		System.out.println(value11);
		int value12 = 1223730;
		System.out.println(value12);
		int value13 = 1323730;
		System.out.println(value13);
		int value14 = 1423730;
		System.out.println(value14);
		int value15 = 1523730;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 123730;
		System.out.println(value1);
		int value2 = 223730;
		System.out.println(value2);
		int value3 = 323730;
		System.out.println(value3);
		int value4 = 423730;
		System.out.println(value4);
		int value5 = 523730;
		System.out.println(value5);
		int value6 = 623730;
		System.out.println(value6);
		int value7 = 723730;
		System.out.println(value7);
		int value8 = 823730;
		System.out.println(value8);
		int value9 = 923730;
		System.out.println(value9);
		int value10 = 1023730;
		System.out.println(value10);
		int value11 = 1123730;
		System.out.println(value11);
		int value12 = 1223730;
		System.out.println(value12);
		int value13 = 1323730;
		System.out.println(value13);
		int value14 = 1423730;
		System.out.println(value14);
		int value15 = 1523730;
		System.out.println(value15);
	}

	/**
	 * Final printer of the eight. Its effect is only the fifteen console lines, so removing a call
	 * to it changes nothing but that output.
	 */
	public void method8() {
		int value1 = 123730;
		System.out.println(value1);
		int value2 = 223730;
		System.out.println(value2);
		int value3 = 323730;
		System.out.println(value3);
		int value4 = 423730;
		System.out.println(value4);
		int value5 = 523730;
		System.out.println(value5);
		int value6 = 623730;
		System.out.println(value6);
		int value7 = 723730;
		System.out.println(value7);
		int value8 = 823730;
		System.out.println(value8);
		int value9 = 923730;
		System.out.println(value9);
		int value10 = 1023730;
		System.out.println(value10);
		int value11 = 1123730;
		System.out.println(value11);
		int value12 = 1223730;
		System.out.println(value12);
		int value13 = 1323730;
		System.out.println(value13);
		int value14 = 1423730;
		System.out.println(value14);
		int value15 = 1523730;
		System.out.println(value15);
	}

}

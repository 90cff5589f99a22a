/*
 * Prints a fixed set of integers to System.out and has no other effect: eight public methods each
 * write the same fifteen constants in ascending order, one per line. No fields exist, so no call
 * depends on an earlier one and any call order gives identical output. Callers pass nothing in and
 * get nothing back, so the only observable result is the text on standard output.
 */
package org.springframework.samples.petclinic.package45.package53;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so an instance is created and managed as a bean whenever component
 * scanning includes this package. The package-private class can still be instantiated by Spring.
 */
@Component
class DrillClass13682 {

	/**
	 * Assigns and prints one local at a time. Moving an assignment and print pair would change the
	 * order of the output lines but nothing else.
	 */
	public void method1() {
		// The fifteen constants follow the pattern position * 100000 + 13682, for example 1 *
		// 100000 + 13682 = 113682 for value1. The top value, 1513682, is far below the int limit.
		int value1= 113682;
		System.out.println(value1);
		int value2= 213682;
		System.out.println(value2);
		int value3= 313682;
		System.out.println(value3);
		int value4= 413682;
		System.out.println(value4);
		int value5= 513682;
		System.out.println(value5);
		int value6= 613682;
		System.out.println(value6);
		int value7= 713682;
		System.out.println(value7);
		int value8= 813682;
		System.out.println(value8);
		int value9= 913682;
		System.out.println(value9);
		// Here the output grows from six digits to seven, since 10 * 100000 + 13682 = 1013682, so
		// the line widths change partway through.
		int value10= 1013682;
		System.out.println(value10);
		int value11= 1113682;
		System.out.println(value11);
		int value12= 1213682;
		System.out.println(value12);
		int value13= 1313682;
		System.out.println(value13);
		int value14= 1413682;
		System.out.println(value14);
		int value15= 1513682;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1. With no state between them, the two methods are
	 * interchangeable from a caller's point of view.
	 */
	public void method2() {
		int value1= 113682;
		System.out.println(value1);
		int value2= 213682;
		System.out.println(value2);
		int value3= 313682;
		System.out.println(value3);
		int value4= 413682;
		System.out.println(value4);
		int value5= 513682;
		System.out.println(value5);
		int value6= 613682;
		System.out.println(value6);
		int value7= 713682;
		System.out.println(value7);
		int value8= 813682;
		System.out.println(value8);
		int value9= 913682;
		System.out.println(value9);
		int value10= 1013682;
		System.out.println(value10);
		int value11= 1113682;
		System.out.println(value11);
		int value12= 1213682;
		System.out.println(value12);
		int value13= 1313682;
		System.out.println(value13);
		int value14= 1413682;
		System.out.println(value14);
		int value15= 1513682;
		System.out.println(value15);
	}

	/**
	 * Holds its own copy of every literal, so a change here does not carry over to the other
	 * methods.
	 */
	public void method3() {
		int value1= 113682;
		System.out.println(value1);
		int value2= 213682;
		System.out.println(value2);
		int value3= 313682;
		System.out.println(value3);
		int value4= 413682;
		System.out.println(value4);
		int value5= 513682;
		System.out.println(value5);
		int value6= 613682;
		System.out.println(value6);
		int value7= 713682;
		System.out.println(value7);
		int value8= 813682;
		System.out.println(value8);
		int value9= 913682;
		System.out.println(value9);
		int value10= 1013682;
		System.out.println(value10);
		int value11= 1113682;
		System.out.println(value11);
		int value12= 1213682;
		System.out.println(value12);
		int value13= 1313682;
		System.out.println(value13);
		int value14= 1413682;
		System.out.println(value14);
		int value15= 1513682;
		System.out.println(value15);
	}

	/**
	 * Each println emits a complete line. If several threads call these methods at once, their
	 * lines can mix in the shared System.out stream.
	 */
	public void method4() {
		int value1= 113682;
		System.out.println(value1);
		int value2= 213682;
		System.out.println(value2);
		int value3= 313682;
		System.out.println(value3);
		int value4= 413682;
		System.out.println(value4);
		int value5= 513682;
		System.out.println(value5);
		int value6= 613682;
		System.out.println(value6);
		int value7= 713682;
		System.out.println(value7);
		int value8= 813682;
		System.out.println(value8);
		int value9= 913682;
		System.out.println(value9);
		int value10= 1013682;
		System.out.println(value10);
		int value11= 1113682;
		System.out.println(value11);
		int value12= 1213682;
		System.out.println(value12);
		int value13= 1313682;
		System.out.println(value13);
		int value14= 1413682;
		System.out.println(value14);
		int value15= 1513682;
		System.out.println(value15);
	}

	/**
	 * Has no parameters and no explicit exceptions. What it produces depends only on the stream
	 * currently installed as System.out.
	 */
	public void method5() {
		int value1= 113682;
		System.out.println(value1);
		int value2= 213682;
		System.out.println(value2);
		int value3= 313682;
		System.out.println(value3);
		int value4= 413682;
		System.out.println(value4);
		int value5= 513682;
		System.out.println(value5);
		int value6= 613682;
		System.out.println(value6);
		int value7= 713682;
		System.out.println(value7);
		int value8= 813682;
		System.out.println(value8);
		int value9= 913682;
		System.out.println(value9);
		int value10= 1013682;
		System.out.println(value10);
		int value11= 1113682;
		System.out.println(value11);
		int value12= 1213682;
		System.out.println(value12);
		int value13= 1313682;
		System.out.println(value13);
		int value14= 1413682;
		System.out.println(value14);
		int value15= 1513682;
		System.out.println(value15);
	}

	public void method6() {
		int value1= 113682;
		System.out.println(value1);
		int value2= 213682;
		System.out.println(value2);
		int value3= 313682;
		System.out.println(value3);
		int value4= 413682;
		System.out.println(value4);
		int value5= 513682;
		System.out.println(value5);
		int value6= 613682;
		System.out.println(value6);
		int value7= 713682;
		System.out.println(value7);
		int value8= 813682;
		System.out.println(value8);
		int value9= 913682;
		System.out.println(value9);
		int value10= 1013682;
		System.out.println(value10);
		int value11= 1113682;
		System.out.println(value11);
		int value12= 1213682;
		System.out.println(value12);
		int value13= 1313682;
		System.out.println(value13);
		int value14= 1413682;
		System.out.println(value14);
		int value15= 1513682;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence again. The locals value1 to value15 are scoped to this method,
	 * so reusing the names elsewhere causes no conflict.
	 */
	public void method7() {
		int value1= 113682;
		System.out.println(value1);
		int value2= 213682;
		System.out.println(value2);
		int value3= 313682;
		System.out.println(value3);
		int value4= 413682;
		System.out.println(value4);
		int value5= 513682;
		System.out.println(value5);
		int value6= 613682;
		System.out.println(value6);
		int value7= 713682;
		System.out.println(value7);
		int value8= 813682;
		System.out.println(value8);
		int value9= 913682;
		System.out.println(value9);
		int value10= 1013682;
		System.out.println(value10);
		int value11= 1113682;
		System.out.println(value11);
		int value12= 1213682;
		System.out.println(value12);
		int value13= 1313682;
		System.out.println(value13);
		int value14= 1413682;
		System.out.println(value14);
		int value15= 1513682;
		System.out.println(value15);
	}

	/**
	 * Last of the eight identical methods. Like the others, it can only be checked by capturing
	 * standard output.
	 */
	public void method8() {
		int value1= 113682;
		System.out.println(value1);
		int value2= 213682;
		System.out.println(value2);
		int value3= 313682;
		System.out.println(value3);
		int value4= 413682;
		System.out.println(value4);
		int value5= 513682;
		System.out.println(value5);
		int value6= 613682;
		System.out.println(value6);
		int value7= 713682;
		System.out.println(value7);
		int value8= 813682;
		System.out.println(value8);
		int value9= 913682;
		System.out.println(value9);
		int value10= 1013682;
		System.out.println(value10);
		int value11= 1113682;
		System.out.println(value11);
		int value12= 1213682;
		System.out.println(value12);
		int value13= 1313682;
		System.out.println(value13);
		int value14= 1413682;
		System.out.println(value14);
		int value15= 1513682;
		// The final printed value is 15 * 100000 + 13682 = 1513682, after which control returns
		// with no result.
		System.out.println(value15);
	}
}

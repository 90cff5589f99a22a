/*
 * Prints fixed integer constants to standard output from eight public methods that take no
 * arguments, and is exposed as a Spring bean by its component annotation. Nothing is stored
 * between calls, so the methods may be called in any order and each always writes the same fifteen
 * lines. Here the step is smaller than in its neighbours: each valueN equals N * 10000 + 7469. A
 * call therefore prints 17469 up to 157469 in steps of 10000.
 */
package org.springframework.samples.petclinic.package59.package97;

import org.springframework.stereotype.Component;

/**
 * Spring registers an instance of this class when component scanning reaches the package. Being
 * package-private, the type can be named only from within the same package.
 */
@Component
class DrillClass7469 {
	/**
	 * Prints value1 through value15 in declaration order, one decimal number per line. Nothing is
	 * returned, and no state survives the call.
	 */
	public void method1() {
		// Example of the pattern: 1 * 10000 + 7469 = 17469. The largest, value15 = 157469, is well
		// within int range.
		int value1 = 17469;
		// println(int) ends each number with the line separator. A write error on a PrintStream
		// sets the flag that checkError reports rather than throwing IOException.
		System.out.println(value1);
		int value2 = 27469;
		System.out.println(value2);
		int value3 = 37469;
		System.out.println(value3);
		int value4 = 47469;
		System.out.println(value4);
		int value5 = 57469;
		System.out.println(value5);
		int value6 = 67469;
		System.out.println(value6);
		int value7 = 77469;
		System.out.println(value7);
		int value8 = 87469;
		System.out.println(value8);
		int value9 = 97469;
		System.out.println(value9);
		// Following the same rule, 10 * 10000 + 7469 = 107469, so from this value on the numbers
		// have six digits instead of five.
		int value10 = 107469;
		System.out.println(value10);
		int value11 = 117469;
		System.out.println(value11);
		int value12 = 127469;
		System.out.println(value12);
		int value13 = 137469;
		System.out.println(value13);
		int value14 = 147469;
		System.out.println(value14);
		int value15 = 157469;
		System.out.println(value15);
	}

	/**
	 * Same body as method1, giving identical output. Each method has its own copy of the literals,
	 * so keeping the eight outputs equal means editing each method the same way.
	 */
	public void method2() {
		int value1 = 17469;
		System.out.println(value1);
		int value2 = 27469;
		System.out.println(value2);
		int value3 = 37469;
		System.out.println(value3);
		int value4 = 47469;
		System.out.println(value4);
		int value5 = 57469;
		System.out.println(value5);
		int value6 = 67469;
		System.out.println(value6);
		int value7 = 77469;
		System.out.println(value7);
		int value8 = 87469;
		System.out.println(value8);
		int value9 = 97469;
		System.out.println(value9);
		int value10 = 107469;
		System.out.println(value10);
		int value11 = 117469;
		System.out.println(value11);
		int value12 = 127469;
		System.out.println(value12);
		int value13 = 137469;
		System.out.println(value13);
		int value14 = 147469;
		System.out.println(value14);
		int value15 = 157469;
		System.out.println(value15);
	}

	/**
	 * No lock is held across the fifteen separate println calls. Concurrent calls on the shared
	 * bean may therefore interleave their lines.
	 */
	public void method3() {
		int value1 = 17469;
		System.out.println(value1);
		int value2 = 27469;
		System.out.println(value2);
		int value3 = 37469;
		System.out.println(value3);
		int value4 = 47469;
		System.out.println(value4);
		int value5 = 57469;
		System.out.println(value5);
		int value6 = 67469;
		System.out.println(value6);
		int value7 = 77469;
		System.out.println(value7);
		int value8 = 87469;
		System.out.println(value8);
		int value9 = 97469;
		System.out.println(value9);
		int value10 = 107469;
		System.out.println(value10);
		int value11 = 117469;
		System.out.println(value11);
		int value12 = 127469;
		System.out.println(value12);
		int value13 = 137469;
		System.out.println(value13);
		int value14 = 147469;
		System.out.println(value14);
		int value15 = 157469;
		System.out.println(value15);
	}

	/**
	 * The output is fixed by these literals alone, since no parameter or field is read.
	 */
	public void method4() {
		int value1 = 17469;
		System.out.println(value1);
		int value2 = 27469;
		System.out.println(value2);
		int value3 = 37469;
		System.out.println(value3);
		int value4 = 47469;
		System.out.println(value4);
		int value5 = 57469;
		System.out.println(value5);
		int value6 = 67469;
		System.out.println(value6);
		int value7 = 77469;
		System.out.println(value7);
		int value8 = 87469;
		System.out.println(value8);
		int value9 = 97469;
		System.out.println(value9);
		int value10 = 107469;
		System.out.println(value10);
		int value11 = 117469;
		System.out.println(value11);
		int value12 = 127469;
		System.out.println(value12);
		int value13 = 137469;
		System.out.println(value13);
		int value14 = 147469;
		System.out.println(value14);
		int value15 = 157469;
		System.out.println(value15);
	}

	/**
	 * Same sequence once more. The locals vanish when the method returns.
	 */
	public void method5() {
		int value1 = 17469;
		System.out.println(value1);
		int value2 = 27469;
		System.out.println(value2);
		int value3 = 37469;
		System.out.println(value3);
		int value4 = 47469;
		System.out.println(value4);
		int value5 = 57469;
		System.out.println(value5);
		int value6 = 67469;
		System.out.println(value6);
		int value7 = 77469;
		System.out.println(value7);
		int value8 = 87469;
		System.out.println(value8);
		int value9 = 97469;
		System.out.println(value9);
		int value10 = 107469;
		System.out.println(value10);
		int value11 = 117469;
		System.out.println(value11);
		int value12 = 127469;
		System.out.println(value12);
		int value13 = 137469;
		System.out.println(value13);
		int value14 = 147469;
		System.out.println(value14);
		int value15 = 157469;
		System.out.println(value15);
	}

	/**
	 * Identical fifteen lines; no shared data is touched.
	 */
	public void method6() {
		int value1 = 17469;
		System.out.println(value1);
		int value2 = 27469;
		System.out.println(value2);
		int value3 = 37469;
		System.out.println(value3);
		int value4 = 47469;
		System.out.println(value4);
		int value5 = 57469;
		System.out.println(value5);
		int value6 = 67469;
		System.out.println(value6);
		int value7 = 77469;
		System.out.println(value7);
		int value8 = 87469;
		System.out.println(value8);
		int value9 = 97469;
		System.out.println(value9);
		int value10 = 107469;
		System.out.println(value10);
		int value11 = 117469;
		System.out.println(value11);
		int value12 = 127469;
		System.out.println(value12);
		int value13 = 137469;
		System.out.println(value13);
		int value14 = 147469;
		System.out.println(value14);
		int value15 = 157469;
		System.out.println(value15);
	}

	/**
	 * Prints 17469 through 157469, like every other method here.
	 */
	public void method7() {
		int value1 = 17469;
		System.out.println(value1);
		int value2 = 27469;
		System.out.println(value2);
		int value3 = 37469;
		System.out.println(value3);
		int value4 = 47469;
		System.out.println(value4);
		int value5 = 57469;
		System.out.println(value5);
		int value6 = 67469;
		System.out.println(value6);
		int value7 = 77469;
		System.out.println(value7);
		int value8 = 87469;
		System.out.println(value8);
		int value9 = 97469;
		System.out.println(value9);
		int value10 = 107469;
		System.out.println(value10);
		int value11 = 117469;
		System.out.println(value11);
		int value12 = 127469;
		System.out.println(value12);
		int value13 = 137469;
		System.out.println(value13);
		int value14 = 147469;
		System.out.println(value14);
		int value15 = 157469;
		System.out.println(value15);
	}

	/**
	 * Last of the eight methods, with output identical to method1.
	 */
	public void method8() {
		int value1 = 17469;
		System.out.println(value1);
		int value2 = 27469;
		System.out.println(value2);
		int value3 = 37469;
		System.out.println(value3);
		int value4 = 47469;
		System.out.println(value4);
		int value5 = 57469;
		System.out.println(value5);
		int value6 = 67469;
		System.out.println(value6);
		int value7 = 77469;
		System.out.println(value7);
		int value8 = 87469;
		System.out.println(value8);
		int value9 = 97469;
		System.out.println(value9);
		int value10 = 107469;
		System.out.println(value10);
		int value11 = 117469;
		System.out.println(value11);
		int value12 = 127469;
		System.out.println(value12);
		int value13 = 137469;
		System.out.println(value13);
		int value14 = 147469;
		System.out.println(value14);
		// value15 = 15 * 10000 + 7469 = 157469 is the final line printed.
		int value15 = 157469;
		System.out.println(value15);
	}
}

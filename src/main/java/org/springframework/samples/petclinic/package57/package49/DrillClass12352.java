/*
 * Prints a fixed sequence of integers to standard output, with no input, no fields and no return
 * values. Spring can register the class as a bean through its @Component annotation. Each of its
 * eight public methods runs the same fifteen declare-and-print steps on its own. They share no
 * state, so they can be called in any order, or repeatedly, and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package57.package49;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up only if the scan covers this package; with no
 * declared constructor, the implicit no-argument one is used to build the bean.
 */
@Component
class DrillClass12352 {

	/**
	 * Writes fifteen lines in ascending order, from 112352 up to 1512352, each being one decimal
	 * int followed by the platform line separator; nothing is returned or kept after the call.
	 */
	public void method1() {
		// Each literal is the step number written in front of the digits 12352, so step 1 gives
		// 112352 and step 15 gives 1512352; even the largest is far below Integer.MAX_VALUE
		// (2147483647), so no value overflows.
		int value1 = 112352;
		// println(int) writes the decimal text of the value, so a test that captures System.out
		// sees "112352" as the first line of this method's output.
		System.out.println(value1);

		int value2 = 212352;
		System.out.println(value2);

		int value3 = 312352;
		System.out.println(value3);

		int value4 = 412352;
		System.out.println(value4);

		int value5 = 512352;
		System.out.println(value5);

		int value6 = 612352;
		System.out.println(value6);

		int value7 = 712352;
		System.out.println(value7);

		int value8 = 812352;
		System.out.println(value8);

		int value9 = 912352;
		System.out.println(value9);

		// From this step on the step number has two digits, so the printed text grows from six to
		// seven characters, for example 912352 followed by 1012352.
		int value10 = 1012352;
		System.out.println(value10);

		int value11 = 1112352;
		System.out.println(value11);

		int value12 = 1212352;
		System.out.println(value12);

		int value13 = 1312352;
		System.out.println(value13);

		int value14 = 1412352;
		System.out.println(value14);

		int value15 = 1512352;
		// Last print of the method; the fifteen locals go out of scope on return, so a second call
		// starts from the same literals and prints the same fifteen lines again.
		System.out.println(value15);

	}

	/**
	 * Prints exactly the same fifteen lines as method1 because every literal matches; the methods
	 * share no values, so editing one literal here changes only this method's output.
	 */
	public void method2() {
		int value1 = 112352;
		System.out.println(value1);

		int value2 = 212352;
		System.out.println(value2);

		int value3 = 312352;
		System.out.println(value3);

		int value4 = 412352;
		System.out.println(value4);

		int value5 = 512352;
		System.out.println(value5);

		int value6 = 612352;
		System.out.println(value6);

		int value7 = 712352;
		System.out.println(value7);

		int value8 = 812352;
		System.out.println(value8);

		int value9 = 912352;
		System.out.println(value9);

		int value10 = 1012352;
		System.out.println(value10);

		int value11 = 1112352;
		System.out.println(value11);

		int value12 = 1212352;
		System.out.println(value12);

		int value13 = 1312352;
		System.out.println(value13);

		int value14 = 1412352;
		System.out.println(value14);

		int value15 = 1512352;
		System.out.println(value15);

	}

	/**
	 * Same output as the methods above it; the local names repeat freely because each method body
	 * is its own scope.
	 */
	public void method3() {
		int value1 = 112352;
		System.out.println(value1);

		int value2 = 212352;
		System.out.println(value2);

		int value3 = 312352;
		System.out.println(value3);

		int value4 = 412352;
		System.out.println(value4);

		int value5 = 512352;
		System.out.println(value5);

		int value6 = 612352;
		System.out.println(value6);

		int value7 = 712352;
		System.out.println(value7);

		int value8 = 812352;
		System.out.println(value8);

		int value9 = 912352;
		System.out.println(value9);

		int value10 = 1012352;
		System.out.println(value10);

		int value11 = 1112352;
		System.out.println(value11);

		int value12 = 1212352;
		System.out.println(value12);

		int value13 = 1312352;
		System.out.println(value13);

		int value14 = 1412352;
		System.out.println(value14);

		int value15 = 1512352;
		System.out.println(value15);

	}

	/**
	 * Repeats the fifteen-line sequence with no dependency on any earlier call, so it gives the
	 * same result whether or not the other methods have run.
	 */
	public void method4() {
		int value1 = 112352;
		System.out.println(value1);

		int value2 = 212352;
		System.out.println(value2);

		int value3 = 312352;
		System.out.println(value3);

		int value4 = 412352;
		System.out.println(value4);

		int value5 = 512352;
		System.out.println(value5);

		int value6 = 612352;
		System.out.println(value6);

		int value7 = 712352;
		System.out.println(value7);

		int value8 = 812352;
		System.out.println(value8);

		int value9 = 912352;
		System.out.println(value9);

		int value10 = 1012352;
		System.out.println(value10);

		int value11 = 1112352;
		System.out.println(value11);

		int value12 = 1212352;
		System.out.println(value12);

		int value13 = 1312352;
		System.out.println(value13);

		int value14 = 1412352;
		System.out.println(value14);

		int value15 = 1512352;
		System.out.println(value15);

	}

	/**
	 * Another copy of the sequence; the only effect it has is on standard output, so redirecting
	 * System.out via System.setOut also redirects these lines.
	 */
	public void method5() {
		int value1 = 112352;
		System.out.println(value1);

		int value2 = 212352;
		System.out.println(value2);

		int value3 = 312352;
		System.out.println(value3);

		int value4 = 412352;
		System.out.println(value4);

		int value5 = 512352;
		System.out.println(value5);

		int value6 = 612352;
		System.out.println(value6);

		int value7 = 712352;
		System.out.println(value7);

		int value8 = 812352;
		System.out.println(value8);

		int value9 = 912352;
		System.out.println(value9);

		int value10 = 1012352;
		System.out.println(value10);

		int value11 = 1112352;
		System.out.println(value11);

		int value12 = 1212352;
		System.out.println(value12);

		int value13 = 1312352;
		System.out.println(value13);

		int value14 = 1412352;
		System.out.println(value14);

		int value15 = 1512352;
		System.out.println(value15);

	}

	/**
	 * Prints the same ascending run of fifteen values, from 112352 to 1512352, one per line.
	 */
	public void method6() {
		int value1 = 112352;
		System.out.println(value1);

		int value2 = 212352;
		System.out.println(value2);

		int value3 = 312352;
		System.out.println(value3);

		int value4 = 412352;
		System.out.println(value4);

		int value5 = 512352;
		System.out.println(value5);

		int value6 = 612352;
		System.out.println(value6);

		int value7 = 712352;
		System.out.println(value7);

		int value8 = 812352;
		System.out.println(value8);

		int value9 = 912352;
		System.out.println(value9);

		int value10 = 1012352;
		System.out.println(value10);

		int value11 = 1112352;
		System.out.println(value11);

		int value12 = 1212352;
		System.out.println(value12);

		int value13 = 1312352;
		System.out.println(value13);

		int value14 = 1412352;
		System.out.println(value14);

		int value15 = 1512352;
		System.out.println(value15);

	}

	/**
	 * Same sequence again; the method holds no locks, so calls from several threads can print
	 * their lines in mixed order.
	 */
	public void method7() {
		int value1 = 112352;
		System.out.println(value1);

		int value2 = 212352;
		System.out.println(value2);

		int value3 = 312352;
		System.out.println(value3);

		int value4 = 412352;
		System.out.println(value4);

		int value5 = 512352;
		System.out.println(value5);

		int value6 = 612352;
		System.out.println(value6);

		int value7 = 712352;
		System.out.println(value7);

		int value8 = 812352;
		System.out.println(value8);

		int value9 = 912352;
		System.out.println(value9);

		int value10 = 1012352;
		System.out.println(value10);

		int value11 = 1112352;
		System.out.println(value11);

		int value12 = 1212352;
		System.out.println(value12);

		int value13 = 1312352;
		System.out.println(value13);

		int value14 = 1412352;
		System.out.println(value14);

		int value15 = 1512352;
		System.out.println(value15);

	}

	/**
	 * Final copy of the sequence; like the others it takes no arguments, so there is no null,
	 * empty or out-of-range input to handle.
	 */
	public void method8() {
		int value1 = 112352;
		System.out.println(value1);

		int value2 = 212352;
		System.out.println(value2);

		int value3 = 312352;
		System.out.println(value3);

		int value4 = 412352;
		System.out.println(value4);

		int value5 = 512352;
		System.out.println(value5);

		int value6 = 612352;
		System.out.println(value6);

		int value7 = 712352;
		System.out.println(value7);

		int value8 = 812352;
		System.out.println(value8);

		int value9 = 912352;
		System.out.println(value9);

		int value10 = 1012352;
		System.out.println(value10);

		int value11 = 1112352;
		System.out.println(value11);

		int value12 = 1212352;
		System.out.println(value12);

		int value13 = 1312352;
		System.out.println(value13);

		int value14 = 1412352;
		System.out.println(value14);

		int value15 = 1512352;
		System.out.println(value15);

	}

}

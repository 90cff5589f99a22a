/*
 * Writes fixed integer constants to standard output through eight public methods with identical
 * bodies. Each method declares and prints fifteen locals in ascending order. The class keeps no
 * fields, so calls share no state, and no order of calls is required. Marked with @Component, the
 * class can be created as a bean by a Spring context that scans this package, while its
 * package-private access keeps it out of reach by name from other packages. The methods take no
 * arguments and return nothing, so console output is their only result.
 */
package org.springframework.samples.petclinic.package66.package45;

import org.springframework.stereotype.Component;

/**
 * Only the implicit no-argument constructor exists, which is what component scanning uses to build
 * the bean.
 */
@Component
class DrillClass12862 {
	/**
	 * Fifteen lines are printed, value1 through value15. Each literal is its index with 12862
	 * appended, giving 112862 first and 1512862 last.
	 */
	public void method1() {
		// The largest literal, 1512862, is far below the int maximum of 2147483647, so every value
		// prints exactly as written.
		int value1 = 112862;
		// println(int) prints the decimal digits followed by a line separator, one line per call.
		System.out.println(value1);

		int value2 = 212862;
		System.out.println(value2);

		int value3 = 312862;
		System.out.println(value3);

		int value4 = 412862;
		System.out.println(value4);

		int value5 = 512862;
		System.out.println(value5);

		int value6 = 612862;
		System.out.println(value6);

		int value7 = 712862;
		System.out.println(value7);

		int value8 = 812862;
		System.out.println(value8);

		int value9 = 912862;
		System.out.println(value9);

		int value10 = 1012862;
		System.out.println(value10);

		int value11 = 1112862;
		System.out.println(value11);

		int value12 = 1212862;
		System.out.println(value12);

		int value13 = 1312862;
		System.out.println(value13);

		int value14 = 1412862;
		System.out.println(value14);

		int value15 = 1512862;
		System.out.println(value15);

	}

	/**
	 * Repeats method1 constant for constant. Each method owns its locals, so a change to one
	 * literal here does not reach the other seven methods.
	 */
	public void method2() {
		int value1 = 112862;
		System.out.println(value1);

		int value2 = 212862;
		System.out.println(value2);

		int value3 = 312862;
		System.out.println(value3);

		int value4 = 412862;
		System.out.println(value4);

		int value5 = 512862;
		System.out.println(value5);

		int value6 = 612862;
		System.out.println(value6);

		int value7 = 712862;
		System.out.println(value7);

		int value8 = 812862;
		System.out.println(value8);

		int value9 = 912862;
		System.out.println(value9);

		int value10 = 1012862;
		System.out.println(value10);

		int value11 = 1112862;
		System.out.println(value11);

		int value12 = 1212862;
		System.out.println(value12);

		int value13 = 1312862;
		System.out.println(value13);

		int value14 = 1412862;
		System.out.println(value14);

		int value15 = 1512862;
		System.out.println(value15);

	}

	/**
	 * The output is fixed, so any two calls print identical blocks of fifteen lines.
	 */
	public void method3() {
		int value1 = 112862;
		System.out.println(value1);

		int value2 = 212862;
		System.out.println(value2);

		int value3 = 312862;
		System.out.println(value3);

		int value4 = 412862;
		System.out.println(value4);

		int value5 = 512862;
		System.out.println(value5);

		int value6 = 612862;
		System.out.println(value6);

		int value7 = 712862;
		System.out.println(value7);

		int value8 = 812862;
		System.out.println(value8);

		int value9 = 912862;
		System.out.println(value9);

		int value10 = 1012862;
		System.out.println(value10);

		int value11 = 1112862;
		System.out.println(value11);

		int value12 = 1212862;
		System.out.println(value12);

		int value13 = 1312862;
		System.out.println(value13);

		int value14 = 1412862;
		System.out.println(value14);

		int value15 = 1512862;
		System.out.println(value15);

	}

	/**
	 * Every local is used only by the println right after it. Reordering whole declare-and-print
	 * pairs changes only the order of the output.
	 */
	public void method4() {
		int value1 = 112862;
		System.out.println(value1);

		int value2 = 212862;
		System.out.println(value2);

		int value3 = 312862;
		System.out.println(value3);

		int value4 = 412862;
		System.out.println(value4);

		int value5 = 512862;
		System.out.println(value5);

		int value6 = 612862;
		System.out.println(value6);

		int value7 = 712862;
		System.out.println(value7);

		int value8 = 812862;
		System.out.println(value8);

		int value9 = 912862;
		System.out.println(value9);

		int value10 = 1012862;
		System.out.println(value10);

		int value11 = 1112862;
		System.out.println(value11);

		int value12 = 1212862;
		System.out.println(value12);

		int value13 = 1312862;
		System.out.println(value13);

		int value14 = 1412862;
		System.out.println(value14);

		int value15 = 1512862;
		System.out.println(value15);

	}

	/**
	 * Lines go to the process-wide System.out, so output from other threads may appear between
	 * these fifteen lines.
	 */
	public void method5() {
		int value1 = 112862;
		System.out.println(value1);

		int value2 = 212862;
		System.out.println(value2);

		int value3 = 312862;
		System.out.println(value3);

		int value4 = 412862;
		System.out.println(value4);

		int value5 = 512862;
		System.out.println(value5);

		int value6 = 612862;
		System.out.println(value6);

		int value7 = 712862;
		System.out.println(value7);

		int value8 = 812862;
		System.out.println(value8);

		int value9 = 912862;
		System.out.println(value9);

		int value10 = 1012862;
		System.out.println(value10);

		int value11 = 1112862;
		System.out.println(value11);

		int value12 = 1212862;
		System.out.println(value12);

		int value13 = 1312862;
		System.out.println(value13);

		int value14 = 1412862;
		System.out.println(value14);

		int value15 = 1512862;
		System.out.println(value15);

	}

	/**
	 * No state is read or written, so this prints 112862 through 1512862 no matter what was called
	 * earlier.
	 */
	public void method6() {
		int value1 = 112862;
		System.out.println(value1);

		int value2 = 212862;
		System.out.println(value2);

		int value3 = 312862;
		System.out.println(value3);

		int value4 = 412862;
		System.out.println(value4);

		int value5 = 512862;
		System.out.println(value5);

		int value6 = 612862;
		System.out.println(value6);

		int value7 = 712862;
		System.out.println(value7);

		int value8 = 812862;
		System.out.println(value8);

		int value9 = 912862;
		System.out.println(value9);

		int value10 = 1012862;
		System.out.println(value10);

		int value11 = 1112862;
		System.out.println(value11);

		int value12 = 1212862;
		System.out.println(value12);

		int value13 = 1312862;
		System.out.println(value13);

		int value14 = 1412862;
		System.out.println(value14);

		int value15 = 1512862;
		System.out.println(value15);

	}

	/**
	 * The prefix rises by one per local while the suffix 12862 stays fixed. For example, value7 is
	 * 712862 and value10 is 1012862.
	 */
	public void method7() {
		int value1 = 112862;
		System.out.println(value1);

		int value2 = 212862;
		System.out.println(value2);

		int value3 = 312862;
		System.out.println(value3);

		int value4 = 412862;
		System.out.println(value4);

		int value5 = 512862;
		System.out.println(value5);

		int value6 = 612862;
		System.out.println(value6);

		int value7 = 712862;
		System.out.println(value7);

		int value8 = 812862;
		System.out.println(value8);

		int value9 = 912862;
		System.out.println(value9);

		int value10 = 1012862;
		System.out.println(value10);

		int value11 = 1112862;
		System.out.println(value11);

		int value12 = 1212862;
		System.out.println(value12);

		int value13 = 1312862;
		System.out.println(value13);

		int value14 = 1412862;
		System.out.println(value14);

		int value15 = 1512862;
		System.out.println(value15);

	}

	/**
	 * The last of the eight identical methods. It returns right after its fifteenth line and has
	 * no other effect.
	 */
	public void method8() {
		int value1 = 112862;
		System.out.println(value1);

		int value2 = 212862;
		System.out.println(value2);

		int value3 = 312862;
		System.out.println(value3);

		int value4 = 412862;
		System.out.println(value4);

		int value5 = 512862;
		System.out.println(value5);

		int value6 = 612862;
		System.out.println(value6);

		int value7 = 712862;
		System.out.println(value7);

		int value8 = 812862;
		System.out.println(value8);

		int value9 = 912862;
		System.out.println(value9);

		int value10 = 1012862;
		System.out.println(value10);

		int value11 = 1112862;
		System.out.println(value11);

		int value12 = 1212862;
		System.out.println(value12);

		int value13 = 1312862;
		System.out.println(value13);

		int value14 = 1412862;
		System.out.println(value14);

		// Deleting this final pair would end the output at 1412862 after fourteen lines.
		int value15 = 1512862;
		System.out.println(value15);

	}

}

/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen int
 * locals and prints each one on its own line, so one call produces fifteen lines. The class has no
 * fields and its methods take no arguments and return nothing, so the methods can be called in any
 * order and any number of times, and a call leaves nothing behind but its output. Because the
 * class is a Spring component, a context whose scan covers this package creates one instance of it
 * by default.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean candidate for component scanning. The class is package-private
 * and declares no constructor, so the container uses the implicit no-argument one and has nothing
 * to inject.
 */
@Component
class DrillClass38065 {

	/**
	 * Prints fifteen lines, value1 through value15, in ascending order. Each value equals its
	 * index times 100000 plus 38065, so value1 is 138065 and value7 is 738065.
	 */
	public void method1() {
		// Every literal here ends in the same five digits, 38065, and only the leading digits
		// follow the variable's index. The largest value, 1538065, stays far below the int maximum
		// of 2147483647, so no literal overflows.
		int value1 = 138065;
		System.out.println(value1);
		int value2 = 238065;
		System.out.println(value2);
		int value3 = 338065;
		System.out.println(value3);
		int value4 = 438065;
		System.out.println(value4);
		int value5 = 538065;
		System.out.println(value5);
		int value6 = 638065;
		System.out.println(value6);
		int value7 = 738065;
		System.out.println(value7);
		int value8 = 838065;
		System.out.println(value8);
		int value9 = 938065;
		System.out.println(value9);
		// From value10 on, the index has two digits and the literals grow to seven digits: 10
		// times 100000 plus 38065 gives 1038065.
		int value10 = 1038065;
		System.out.println(value10);
		int value11 = 1138065;
		System.out.println(value11);
		int value12 = 1238065;
		System.out.println(value12);
		int value13 = 1338065;
		System.out.println(value13);
		int value14 = 1438065;
		System.out.println(value14);
		int value15 = 1538065;
		// This is the method's last print. Nothing is returned and no state changes, so the
		// fifteen lines are the call's only effect.
		System.out.println(value15);
	}

	/**
	 * Declares and prints the same fifteen values as method1, in the same order, so its output
	 * matches method1 line for line.
	 */
	public void method2() {
		int value1 = 138065;
		System.out.println(value1);
		int value2 = 238065;
		System.out.println(value2);
		int value3 = 338065;
		System.out.println(value3);
		int value4 = 438065;
		System.out.println(value4);
		int value5 = 538065;
		System.out.println(value5);
		int value6 = 638065;
		System.out.println(value6);
		int value7 = 738065;
		System.out.println(value7);
		int value8 = 838065;
		System.out.println(value8);
		int value9 = 938065;
		System.out.println(value9);
		int value10 = 1038065;
		System.out.println(value10);
		int value11 = 1138065;
		System.out.println(value11);
		int value12 = 1238065;
		System.out.println(value12);
		int value13 = 1338065;
		System.out.println(value13);
		int value14 = 1438065;
		System.out.println(value14);
		int value15 = 1538065;
		System.out.println(value15);
	}

	/**
	 * Also prints 138065 up to 1538065 in steps of 100000. A caller cannot tell this method's
	 * output from that of the others in the class.
	 */
	public void method3() {
		int value1 = 138065;
		System.out.println(value1);
		int value2 = 238065;
		System.out.println(value2);
		int value3 = 338065;
		System.out.println(value3);
		int value4 = 438065;
		System.out.println(value4);
		int value5 = 538065;
		System.out.println(value5);
		int value6 = 638065;
		System.out.println(value6);
		int value7 = 738065;
		System.out.println(value7);
		int value8 = 838065;
		System.out.println(value8);
		int value9 = 938065;
		System.out.println(value9);
		int value10 = 1038065;
		System.out.println(value10);
		int value11 = 1138065;
		System.out.println(value11);
		int value12 = 1238065;
		System.out.println(value12);
		int value13 = 1338065;
		System.out.println(value13);
		int value14 = 1438065;
		System.out.println(value14);
		int value15 = 1538065;
		System.out.println(value15);
	}

	/**
	 * Holds the same sequence again, fifteen locals each printed right after it is declared.
	 * Reordering these pairs would reorder the output lines.
	 */
	public void method4() {
		int value1 = 138065;
		System.out.println(value1);
		int value2 = 238065;
		System.out.println(value2);
		int value3 = 338065;
		System.out.println(value3);
		int value4 = 438065;
		System.out.println(value4);
		int value5 = 538065;
		System.out.println(value5);
		int value6 = 638065;
		System.out.println(value6);
		int value7 = 738065;
		System.out.println(value7);
		int value8 = 838065;
		System.out.println(value8);
		int value9 = 938065;
		System.out.println(value9);
		int value10 = 1038065;
		System.out.println(value10);
		int value11 = 1138065;
		System.out.println(value11);
		int value12 = 1238065;
		System.out.println(value12);
		int value13 = 1338065;
		System.out.println(value13);
		int value14 = 1438065;
		System.out.println(value14);
		int value15 = 1538065;
		System.out.println(value15);
	}

	/**
	 * Every local is assigned exactly once and then used once, so each value could be passed to
	 * println directly without changing the output.
	 */
	public void method5() {
		int value1 = 138065;
		System.out.println(value1);
		int value2 = 238065;
		System.out.println(value2);
		int value3 = 338065;
		System.out.println(value3);
		int value4 = 438065;
		System.out.println(value4);
		int value5 = 538065;
		System.out.println(value5);
		int value6 = 638065;
		System.out.println(value6);
		int value7 = 738065;
		System.out.println(value7);
		int value8 = 838065;
		System.out.println(value8);
		int value9 = 938065;
		System.out.println(value9);
		int value10 = 1038065;
		System.out.println(value10);
		int value11 = 1138065;
		System.out.println(value11);
		int value12 = 1238065;
		System.out.println(value12);
		int value13 = 1338065;
		System.out.println(value13);
		int value14 = 1438065;
		System.out.println(value14);
		int value15 = 1538065;
		System.out.println(value15);
	}

	/**
	 * This is the sixth copy of the fifteen-line sequence. Its first line is 138065 and its last
	 * is 1538065.
	 */
	public void method6() {
		int value1 = 138065;
		System.out.println(value1);
		int value2 = 238065;
		System.out.println(value2);
		int value3 = 338065;
		System.out.println(value3);
		int value4 = 438065;
		System.out.println(value4);
		int value5 = 538065;
		System.out.println(value5);
		int value6 = 638065;
		System.out.println(value6);
		int value7 = 738065;
		System.out.println(value7);
		int value8 = 838065;
		System.out.println(value8);
		int value9 = 938065;
		System.out.println(value9);
		int value10 = 1038065;
		System.out.println(value10);
		int value11 = 1138065;
		System.out.println(value11);
		int value12 = 1238065;
		System.out.println(value12);
		int value13 = 1338065;
		System.out.println(value13);
		int value14 = 1438065;
		System.out.println(value14);
		int value15 = 1538065;
		System.out.println(value15);
	}

	/**
	 * Uses the same literals as the other methods. The variable names are local to each method, so
	 * the repeated names value1 to value15 do not clash.
	 */
	public void method7() {
		int value1 = 138065;
		System.out.println(value1);
		int value2 = 238065;
		System.out.println(value2);
		int value3 = 338065;
		System.out.println(value3);
		int value4 = 438065;
		System.out.println(value4);
		int value5 = 538065;
		System.out.println(value5);
		int value6 = 638065;
		System.out.println(value6);
		int value7 = 738065;
		System.out.println(value7);
		int value8 = 838065;
		System.out.println(value8);
		int value9 = 938065;
		System.out.println(value9);
		int value10 = 1038065;
		System.out.println(value10);
		int value11 = 1138065;
		System.out.println(value11);
		int value12 = 1238065;
		System.out.println(value12);
		int value13 = 1338065;
		System.out.println(value13);
		int value14 = 1438065;
		System.out.println(value14);
		int value15 = 1538065;
		System.out.println(value15);
	}

	/**
	 * This is the eighth and final method, with the same fifteen outputs as the rest.
	 */
	public void method8() {
		int value1 = 138065;
		System.out.println(value1);
		int value2 = 238065;
		System.out.println(value2);
		int value3 = 338065;
		System.out.println(value3);
		int value4 = 438065;
		System.out.println(value4);
		int value5 = 538065;
		System.out.println(value5);
		int value6 = 638065;
		System.out.println(value6);
		int value7 = 738065;
		System.out.println(value7);
		int value8 = 838065;
		System.out.println(value8);
		int value9 = 938065;
		System.out.println(value9);
		int value10 = 1038065;
		System.out.println(value10);
		int value11 = 1138065;
		System.out.println(value11);
		int value12 = 1238065;
		System.out.println(value12);
		int value13 = 1338065;
		System.out.println(value13);
		int value14 = 1438065;
		System.out.println(value14);
		int value15 = 1538065;
		// Closes method8. Calling all eight methods in turn writes 8 × 15 = 120 lines.
		System.out.println(value15);
	}
}

/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals and prints each one on its own line, giving fifteen lines per call.
 * The methods share no fields and none calls another, so call order and repeat calls do not change
 * what is printed. All of them print one sequence, where the value numbered k is k × 100000 +
 * 38734; for instance, 4 × 100000 + 38734 = 438734.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the annotation registers the class as a bean
 * created through the implicit no-argument constructor; because there are no fields, one shared
 * instance serves all callers alike.
 */
@Component
class DrillClass38734 {

	/**
	 * Has no parameters and no return value, so its output is its whole effect, and no null, empty
	 * or invalid argument can reach it.
	 */
	public void method1() {
		// Every local is used only by the println that follows it, so moving a pair moves its
		// printed line and changes nothing else.
		int value1 = 138734;
		System.out.println(value1);
		int value2 = 238734;
		System.out.println(value2);
		int value3 = 338734;
		System.out.println(value3);
		int value4 = 438734;
		System.out.println(value4);
		int value5 = 538734;
		System.out.println(value5);
		int value6 = 638734;
		System.out.println(value6);
		int value7 = 738734;
		System.out.println(value7);
		int value8 = 838734;
		System.out.println(value8);
		int value9 = 938734;
		System.out.println(value9);
		// Seven digits start here: 10 × 100000 + 38734 = 1038734, one character longer than the
		// six-digit values above it.
		int value10 = 1038734;
		System.out.println(value10);
		int value11 = 1138734;
		System.out.println(value11);
		int value12 = 1238734;
		System.out.println(value12);
		int value13 = 1338734;
		System.out.println(value13);
		int value14 = 1438734;
		System.out.println(value14);
		// The top value, 15 × 100000 + 38734 = 1538734, is well below Integer.MAX_VALUE
		// (2147483647), so no constant here can overflow.
		int value15 = 1538734;
		System.out.println(value15);
	}

	/**
	 * Produces the same fifteen lines as method1, but each method keeps its own literals, so a
	 * change made in one is not seen by the others.
	 */
	public void method2() {
		int value1 = 138734;
		System.out.println(value1);
		int value2 = 238734;
		System.out.println(value2);
		int value3 = 338734;
		System.out.println(value3);
		int value4 = 438734;
		System.out.println(value4);
		int value5 = 538734;
		System.out.println(value5);
		int value6 = 638734;
		System.out.println(value6);
		int value7 = 738734;
		System.out.println(value7);
		int value8 = 838734;
		System.out.println(value8);
		int value9 = 938734;
		System.out.println(value9);
		int value10 = 1038734;
		System.out.println(value10);
		int value11 = 1138734;
		System.out.println(value11);
		int value12 = 1238734;
		System.out.println(value12);
		int value13 = 1338734;
		System.out.println(value13);
		int value14 = 1438734;
		System.out.println(value14);
		int value15 = 1538734;
		System.out.println(value15);
	}

	/**
	 * All methods write to the single JVM-wide System.out without a lock around their fifteen
	 * calls, so concurrent callers may see their lines interleaved.
	 */
	public void method3() {
		int value1 = 138734;
		System.out.println(value1);
		int value2 = 238734;
		System.out.println(value2);
		int value3 = 338734;
		System.out.println(value3);
		int value4 = 438734;
		System.out.println(value4);
		int value5 = 538734;
		System.out.println(value5);
		int value6 = 638734;
		System.out.println(value6);
		int value7 = 738734;
		System.out.println(value7);
		int value8 = 838734;
		System.out.println(value8);
		int value9 = 938734;
		System.out.println(value9);
		int value10 = 1038734;
		System.out.println(value10);
		int value11 = 1138734;
		System.out.println(value11);
		int value12 = 1238734;
		System.out.println(value12);
		int value13 = 1338734;
		System.out.println(value13);
		int value14 = 1438734;
		System.out.println(value14);
		int value15 = 1538734;
		System.out.println(value15);
	}

	/**
	 * The first line printed is 138734 and the last is 1538734, purely because of the order of the
	 * statements.
	 */
	public void method4() {
		int value1 = 138734;
		System.out.println(value1);
		int value2 = 238734;
		System.out.println(value2);
		int value3 = 338734;
		System.out.println(value3);
		int value4 = 438734;
		System.out.println(value4);
		int value5 = 538734;
		System.out.println(value5);
		int value6 = 638734;
		System.out.println(value6);
		int value7 = 738734;
		System.out.println(value7);
		int value8 = 838734;
		System.out.println(value8);
		int value9 = 938734;
		System.out.println(value9);
		int value10 = 1038734;
		System.out.println(value10);
		int value11 = 1138734;
		System.out.println(value11);
		int value12 = 1238734;
		System.out.println(value12);
		int value13 = 1338734;
		System.out.println(value13);
		int value14 = 1438734;
		System.out.println(value14);
		int value15 = 1538734;
		System.out.println(value15);
	}

	/**
	 * println(int) writes the decimal form and then the platform line separator, so the byte
	 * output differs between operating systems.
	 */
	public void method5() {
		int value1 = 138734;
		System.out.println(value1);
		int value2 = 238734;
		System.out.println(value2);
		int value3 = 338734;
		System.out.println(value3);
		int value4 = 438734;
		System.out.println(value4);
		int value5 = 538734;
		System.out.println(value5);
		int value6 = 638734;
		System.out.println(value6);
		int value7 = 738734;
		System.out.println(value7);
		int value8 = 838734;
		System.out.println(value8);
		int value9 = 938734;
		System.out.println(value9);
		int value10 = 1038734;
		System.out.println(value10);
		int value11 = 1138734;
		System.out.println(value11);
		int value12 = 1238734;
		System.out.println(value12);
		int value13 = 1338734;
		System.out.println(value13);
		int value14 = 1438734;
		System.out.println(value14);
		int value15 = 1538734;
		System.out.println(value15);
	}

	/**
	 * The method returns only after all fifteen lines are written, so anything the caller prints
	 * afterwards comes after this block.
	 */
	public void method6() {
		int value1 = 138734;
		System.out.println(value1);
		int value2 = 238734;
		System.out.println(value2);
		int value3 = 338734;
		System.out.println(value3);
		int value4 = 438734;
		System.out.println(value4);
		int value5 = 538734;
		System.out.println(value5);
		int value6 = 638734;
		System.out.println(value6);
		int value7 = 738734;
		System.out.println(value7);
		int value8 = 838734;
		System.out.println(value8);
		int value9 = 938734;
		System.out.println(value9);
		int value10 = 1038734;
		System.out.println(value10);
		int value11 = 1138734;
		System.out.println(value11);
		int value12 = 1238734;
		System.out.println(value12);
		int value13 = 1338734;
		System.out.println(value13);
		int value14 = 1438734;
		System.out.println(value14);
		int value15 = 1538734;
		System.out.println(value15);
	}

	public void method7() {
		int value1 = 138734;
		System.out.println(value1);
		int value2 = 238734;
		System.out.println(value2);
		int value3 = 338734;
		System.out.println(value3);
		int value4 = 438734;
		System.out.println(value4);
		int value5 = 538734;
		System.out.println(value5);
		int value6 = 638734;
		System.out.println(value6);
		int value7 = 738734;
		System.out.println(value7);
		int value8 = 838734;
		System.out.println(value8);
		// Worked example: 9 × 100000 + 38734 = 938734, the largest six-digit value in the
		// sequence.
		int value9 = 938734;
		System.out.println(value9);
		int value10 = 1038734;
		System.out.println(value10);
		int value11 = 1138734;
		System.out.println(value11);
		int value12 = 1238734;
		System.out.println(value12);
		int value13 = 1338734;
		System.out.println(value13);
		int value14 = 1438734;
		System.out.println(value14);
		int value15 = 1538734;
		System.out.println(value15);
	}

	/**
	 * Prints the same block again; it touches only System.out, so calling it has no effect on the
	 * other methods.
	 */
	public void method8() {
		int value1 = 138734;
		System.out.println(value1);
		int value2 = 238734;
		System.out.println(value2);
		int value3 = 338734;
		System.out.println(value3);
		int value4 = 438734;
		System.out.println(value4);
		int value5 = 538734;
		System.out.println(value5);
		int value6 = 638734;
		System.out.println(value6);
		int value7 = 738734;
		System.out.println(value7);
		int value8 = 838734;
		System.out.println(value8);
		int value9 = 938734;
		System.out.println(value9);
		int value10 = 1038734;
		System.out.println(value10);
		int value11 = 1138734;
		System.out.println(value11);
		int value12 = 1238734;
		System.out.println(value12);
		int value13 = 1338734;
		System.out.println(value13);
		int value14 = 1438734;
		System.out.println(value14);
		int value15 = 1538734;
		System.out.println(value15);
	}

}

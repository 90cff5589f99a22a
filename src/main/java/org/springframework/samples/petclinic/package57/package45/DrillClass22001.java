/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. The class has no
 * fields, so its eight public methods share no state. They can be called in any order, or
 * repeatedly, with the same result. Each method assigns fifteen local int values and prints each
 * one right after assigning it, so one call writes fifteen lines in declaration order. The eight
 * bodies use identical literals, so a change meant for every method must be made in each body.
 */
package org.springframework.samples.petclinic.package57.package45;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package can register the class as a bean. The class
 * is package-private and stateless, so one shared instance carries nothing from one caller to the
 * next.
 */
@Component
class DrillClass22001  {


	/**
	 * Writes 122001 through 1522001. Each literal is its index times 100000 plus 22001: index 1
	 * gives 122001 and index 15 gives 1522001.
	 */
	public void method1() {
		int value1 = 122001;
		System.out.println(value1);
		int value2 = 222001;
		System.out.println(value2);
		int value3 = 322001;
		System.out.println(value3);
		int value4 = 422001;
		System.out.println(value4);
		int value5 = 522001;
		System.out.println(value5);
		int value6 = 622001;
		System.out.println(value6);
		int value7 = 722001;
		System.out.println(value7);
		int value8 = 822001;
		System.out.println(value8);
		int value9 = 922001;
		System.out.println(value9);
		// At index 10 the value gains a digit: 10 × 100000 + 22001 = 1022001. That is still far
		// below the int maximum of 2147483647, so no literal here can overflow.
		int value10 = 1022001;
		System.out.println(value10);
		int value11 = 1122001;
		System.out.println(value11);
		int value12 = 1222001;
		System.out.println(value12);
		int value13 = 1322001;
		System.out.println(value13);
		int value14 = 1422001;
		System.out.println(value14);
		int value15 = 1522001;
		System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values in the same order as method1. Neither method reads or changes
	 * anything, so swapping the two calls leaves the output unchanged.
	 */
	public void method2() {
		int value1 = 122001;
		System.out.println(value1);
		int value2 = 222001;
		System.out.println(value2);
		int value3 = 322001;
		System.out.println(value3);
		int value4 = 422001;
		System.out.println(value4);
		int value5 = 522001;
		System.out.println(value5);
		int value6 = 622001;
		System.out.println(value6);
		int value7 = 722001;
		System.out.println(value7);
		int value8 = 822001;
		System.out.println(value8);
		int value9 = 922001;
		System.out.println(value9);
		int value10 = 1022001;
		System.out.println(value10);
		int value11 = 1122001;
		System.out.println(value11);
		int value12 = 1222001;
		System.out.println(value12);
		int value13 = 1322001;
		System.out.println(value13);
		int value14 = 1422001;
		System.out.println(value14);
		int value15 = 1522001;
		System.out.println(value15);
	}

	/**
	 * Each println(int) call writes the decimal digits of the value and then the line separator,
	 * so the fifteen values appear one per line with no other text.
	 */
	public void method3() {
		int value1 = 122001;
		System.out.println(value1);
		int value2 = 222001;
		System.out.println(value2);
		int value3 = 322001;
		System.out.println(value3);
		int value4 = 422001;
		System.out.println(value4);
		int value5 = 522001;
		System.out.println(value5);
		int value6 = 622001;
		System.out.println(value6);
		int value7 = 722001;
		System.out.println(value7);
		int value8 = 822001;
		System.out.println(value8);
		int value9 = 922001;
		System.out.println(value9);
		int value10 = 1022001;
		System.out.println(value10);
		int value11 = 1122001;
		System.out.println(value11);
		int value12 = 1222001;
		System.out.println(value12);
		int value13 = 1322001;
		System.out.println(value13);
		int value14 = 1422001;
		System.out.println(value14);
		int value15 = 1522001;
		System.out.println(value15);
	}

	/**
	 * No lock spans the fifteen prints. If another thread writes to System.out during this call,
	 * its lines may appear between these lines.
	 */
	public void method4() {
		int value1 = 122001;
		System.out.println(value1);
		int value2 = 222001;
		System.out.println(value2);
		int value3 = 322001;
		System.out.println(value3);
		int value4 = 422001;
		System.out.println(value4);
		int value5 = 522001;
		System.out.println(value5);
		int value6 = 622001;
		System.out.println(value6);
		int value7 = 722001;
		System.out.println(value7);
		int value8 = 822001;
		System.out.println(value8);
		int value9 = 922001;
		System.out.println(value9);
		int value10 = 1022001;
		System.out.println(value10);
		int value11 = 1122001;
		System.out.println(value11);
		int value12 = 1222001;
		System.out.println(value12);
		int value13 = 1322001;
		System.out.println(value13);
		int value14 = 1422001;
		System.out.println(value14);
		int value15 = 1522001;
		System.out.println(value15);
	}

	/**
	 * Has no return value and no branch. A caller can observe this method only through the fifteen
	 * lines it adds to standard output.
	 */
	public void method5() {
		int value1 = 122001;
		System.out.println(value1);
		int value2 = 222001;
		System.out.println(value2);
		int value3 = 322001;
		System.out.println(value3);
		int value4 = 422001;
		System.out.println(value4);
		int value5 = 522001;
		System.out.println(value5);
		int value6 = 622001;
		System.out.println(value6);
		int value7 = 722001;
		System.out.println(value7);
		int value8 = 822001;
		System.out.println(value8);
		int value9 = 922001;
		System.out.println(value9);
		int value10 = 1022001;
		System.out.println(value10);
		int value11 = 1122001;
		System.out.println(value11);
		int value12 = 1222001;
		System.out.println(value12);
		int value13 = 1322001;
		System.out.println(value13);
		int value14 = 1422001;
		System.out.println(value14);
		int value15 = 1522001;
		System.out.println(value15);
	}

	/**
	 * The values rise by exactly 100000 per step, from 122001 to 1522001. A line that is missing
	 * or out of order shows up as a break in that step.
	 */
	public void method6() {
		int value1 = 122001;
		System.out.println(value1);
		int value2 = 222001;
		System.out.println(value2);
		int value3 = 322001;
		System.out.println(value3);
		int value4 = 422001;
		System.out.println(value4);
		int value5 = 522001;
		System.out.println(value5);
		int value6 = 622001;
		System.out.println(value6);
		int value7 = 722001;
		System.out.println(value7);
		int value8 = 822001;
		System.out.println(value8);
		int value9 = 922001;
		System.out.println(value9);
		int value10 = 1022001;
		System.out.println(value10);
		int value11 = 1122001;
		System.out.println(value11);
		int value12 = 1222001;
		System.out.println(value12);
		int value13 = 1322001;
		System.out.println(value13);
		int value14 = 1422001;
		System.out.println(value14);
		int value15 = 1522001;
		System.out.println(value15);
	}

	/**
	 * The locals are not used after they are printed. Changing one literal alters only its own
	 * output line and nothing else in this method.
	 */
	public void method7() {
		int value1 = 122001;
		System.out.println(value1);
		int value2 = 222001;
		System.out.println(value2);
		int value3 = 322001;
		System.out.println(value3);
		int value4 = 422001;
		System.out.println(value4);
		int value5 = 522001;
		System.out.println(value5);
		int value6 = 622001;
		System.out.println(value6);
		int value7 = 722001;
		System.out.println(value7);
		int value8 = 822001;
		System.out.println(value8);
		int value9 = 922001;
		System.out.println(value9);
		int value10 = 1022001;
		System.out.println(value10);
		int value11 = 1122001;
		System.out.println(value11);
		int value12 = 1222001;
		System.out.println(value12);
		int value13 = 1322001;
		System.out.println(value13);
		int value14 = 1422001;
		System.out.println(value14);
		int value15 = 1522001;
		System.out.println(value15);
	}

	/**
	 * Same output as the other seven methods. Changing a literal here but not in the others makes
	 * this method's output differ from theirs.
	 */
	public void method8() {
		int value1 = 122001;
		System.out.println(value1);
		int value2 = 222001;
		System.out.println(value2);
		int value3 = 322001;
		System.out.println(value3);
		int value4 = 422001;
		System.out.println(value4);
		int value5 = 522001;
		System.out.println(value5);
		int value6 = 622001;
		System.out.println(value6);
		int value7 = 722001;
		System.out.println(value7);
		int value8 = 822001;
		System.out.println(value8);
		int value9 = 922001;
		System.out.println(value9);
		int value10 = 1022001;
		System.out.println(value10);
		int value11 = 1122001;
		System.out.println(value11);
		int value12 = 1222001;
		System.out.println(value12);
		int value13 = 1322001;
		System.out.println(value13);
		int value14 = 1422001;
		System.out.println(value14);
		int value15 = 1522001;
		System.out.println(value15);
	}
}

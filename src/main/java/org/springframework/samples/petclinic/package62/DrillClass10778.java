/*
 * Provides a Spring component whose eight public methods all print the same fifteen integers to
 * standard output, one per line, in ascending order. No method has parameters, a return value,
 * fields or calls to the others, so there is no shared state and no required call order. The
 * console lines are the only effect, and every call yields them unchanged.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning turns this into a singleton bean built with the implicit no-argument
 * constructor. Being package-private, the type can only be named by code in this package.
 */
@Component
class DrillClass10778 {

	/**
	 * Emits 110778 through 1510778 in steps of 100000, fifteen lines total, each printed straight
	 * after its variable is set, so lines come out in variable order.
	 */
	public void method1() {
		// The constants follow n * 100000 + 10778 for variable number n; for value1 that is 100000
		// + 10778 = 110778.
		int value1 = 110778;
		System.out.println(value1);
		int value2 = 210778;
		System.out.println(value2);
		int value3 = 310778;
		System.out.println(value3);
		int value4 = 410778;
		System.out.println(value4);
		int value5 = 510778;
		System.out.println(value5);
		int value6 = 610778;
		System.out.println(value6);
		int value7 = 710778;
		System.out.println(value7);
		int value8 = 810778;
		System.out.println(value8);
		int value9 = 910778;
		System.out.println(value9);
		// At n = 10 the sum reaches 1000000 + 10778 = 1010778, the first seven-digit value,
		// printed in decimal without padding.
		int value10 = 1010778;
		System.out.println(value10);
		int value11 = 1110778;
		System.out.println(value11);
		int value12 = 1210778;
		System.out.println(value12);
		int value13 = 1310778;
		System.out.println(value13);
		int value14 = 1410778;
		System.out.println(value14);
		// At 1510778, the largest constant stays well under Integer.MAX_VALUE (2147483647), so
		// none of these int literals can overflow.
		int value15 = 1510778;
		System.out.println(value15);
	}

	/**
	 * Same lines as method1; concurrent callers share System.out, so lines from different calls
	 * can mix, though each println writes one complete line.
	 */
	public void method2() {
		int value1 = 110778;
		System.out.println(value1);
		int value2 = 210778;
		System.out.println(value2);
		int value3 = 310778;
		System.out.println(value3);
		int value4 = 410778;
		System.out.println(value4);
		int value5 = 510778;
		System.out.println(value5);
		int value6 = 610778;
		System.out.println(value6);
		int value7 = 710778;
		System.out.println(value7);
		int value8 = 810778;
		System.out.println(value8);
		int value9 = 910778;
		System.out.println(value9);
		int value10 = 1010778;
		System.out.println(value10);
		int value11 = 1110778;
		System.out.println(value11);
		int value12 = 1210778;
		System.out.println(value12);
		int value13 = 1310778;
		System.out.println(value13);
		int value14 = 1410778;
		System.out.println(value14);
		int value15 = 1510778;
		System.out.println(value15);
	}

	/**
	 * Its locals belong to this method alone, so altering one of its numbers leaves every other
	 * method's output as it was.
	 */
	public void method3() {
		int value1 = 110778;
		System.out.println(value1);
		int value2 = 210778;
		System.out.println(value2);
		int value3 = 310778;
		System.out.println(value3);
		int value4 = 410778;
		System.out.println(value4);
		int value5 = 510778;
		System.out.println(value5);
		int value6 = 610778;
		System.out.println(value6);
		int value7 = 710778;
		System.out.println(value7);
		int value8 = 810778;
		System.out.println(value8);
		int value9 = 910778;
		System.out.println(value9);
		int value10 = 1010778;
		System.out.println(value10);
		int value11 = 1110778;
		System.out.println(value11);
		int value12 = 1210778;
		System.out.println(value12);
		int value13 = 1310778;
		System.out.println(value13);
		int value14 = 1410778;
		System.out.println(value14);
		int value15 = 1510778;
		System.out.println(value15);
	}

	public void method4() {
		int value1 = 110778;
		System.out.println(value1);
		int value2 = 210778;
		System.out.println(value2);
		int value3 = 310778;
		System.out.println(value3);
		int value4 = 410778;
		System.out.println(value4);
		int value5 = 510778;
		System.out.println(value5);
		int value6 = 610778;
		System.out.println(value6);
		int value7 = 710778;
		System.out.println(value7);
		int value8 = 810778;
		System.out.println(value8);
		int value9 = 910778;
		System.out.println(value9);
		int value10 = 1010778;
		System.out.println(value10);
		int value11 = 1110778;
		System.out.println(value11);
		int value12 = 1210778;
		System.out.println(value12);
		int value13 = 1310778;
		System.out.println(value13);
		int value14 = 1410778;
		System.out.println(value14);
		int value15 = 1510778;
		System.out.println(value15);
	}

	public void method5() {
		int value1 = 110778;
		System.out.println(value1);
		int value2 = 210778;
		System.out.println(value2);
		int value3 = 310778;
		System.out.println(value3);
		int value4 = 410778;
		System.out.println(value4);
		int value5 = 510778;
		System.out.println(value5);
		int value6 = 610778;
		System.out.println(value6);
		int value7 = 710778;
		System.out.println(value7);
		int value8 = 810778;
		System.out.println(value8);
		int value9 = 910778;
		System.out.println(value9);
		int value10 = 1010778;
		System.out.println(value10);
		int value11 = 1110778;
		System.out.println(value11);
		int value12 = 1210778;
		System.out.println(value12);
		int value13 = 1310778;
		System.out.println(value13);
		int value14 = 1410778;
		System.out.println(value14);
		int value15 = 1510778;
		System.out.println(value15);
	}

	/**
	 * No value carries over between calls, so each run prints the identical fifteen lines.
	 */
	public void method6() {
		int value1 = 110778;
		System.out.println(value1);
		int value2 = 210778;
		System.out.println(value2);
		int value3 = 310778;
		System.out.println(value3);
		int value4 = 410778;
		System.out.println(value4);
		int value5 = 510778;
		System.out.println(value5);
		int value6 = 610778;
		System.out.println(value6);
		int value7 = 710778;
		System.out.println(value7);
		int value8 = 810778;
		System.out.println(value8);
		int value9 = 910778;
		System.out.println(value9);
		int value10 = 1010778;
		System.out.println(value10);
		int value11 = 1110778;
		System.out.println(value11);
		int value12 = 1210778;
		System.out.println(value12);
		int value13 = 1310778;
		System.out.println(value13);
		int value14 = 1410778;
		System.out.println(value14);
		int value15 = 1510778;
		System.out.println(value15);
	}

	/**
	 * PrintStream swallows I/O errors and only sets the flag read by checkError(), so a failed
	 * write does not surface as an exception here.
	 */
	public void method7() {
		int value1 = 110778;
		System.out.println(value1);
		int value2 = 210778;
		System.out.println(value2);
		int value3 = 310778;
		System.out.println(value3);
		int value4 = 410778;
		System.out.println(value4);
		int value5 = 510778;
		System.out.println(value5);
		int value6 = 610778;
		System.out.println(value6);
		int value7 = 710778;
		System.out.println(value7);
		int value8 = 810778;
		System.out.println(value8);
		int value9 = 910778;
		System.out.println(value9);
		int value10 = 1010778;
		System.out.println(value10);
		int value11 = 1110778;
		System.out.println(value11);
		int value12 = 1210778;
		System.out.println(value12);
		int value13 = 1310778;
		System.out.println(value13);
		int value14 = 1410778;
		System.out.println(value14);
		int value15 = 1510778;
		System.out.println(value15);
	}

	/**
	 * The last method repeats the same fifteen-line sequence, ending with 1510778.
	 */
	public void method8() {
		int value1 = 110778;
		System.out.println(value1);
		int value2 = 210778;
		System.out.println(value2);
		int value3 = 310778;
		System.out.println(value3);
		int value4 = 410778;
		System.out.println(value4);
		int value5 = 510778;
		System.out.println(value5);
		int value6 = 610778;
		System.out.println(value6);
		int value7 = 710778;
		System.out.println(value7);
		int value8 = 810778;
		System.out.println(value8);
		int value9 = 910778;
		System.out.println(value9);
		int value10 = 1010778;
		System.out.println(value10);
		int value11 = 1110778;
		System.out.println(value11);
		int value12 = 1210778;
		System.out.println(value12);
		int value13 = 1310778;
		System.out.println(value13);
		int value14 = 1410778;
		System.out.println(value14);
		int value15 = 1510778;
		System.out.println(value15);
	}
}

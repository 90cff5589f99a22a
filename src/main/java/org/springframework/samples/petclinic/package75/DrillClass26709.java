/*
 * Outputs fixed integer constants and does nothing else. Each of the eight public methods assigns
 * fifteen local int values and prints each on its own line immediately after assigning it. There
 * are no fields, so calls share no state, need no particular order, and always print the same
 * sequence. Marked as a Spring component, it is created as a bean when component scanning reaches
 * this package.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance serves every caller, which makes no
 * difference here since the class holds no state; its package-private access limits direct
 * references to this package.
 */
@Component
class DrillClass26709 {

	/**
	 * Takes no arguments and returns void; the only observable result is fifteen lines written to
	 * System.out.
	 */
	public void method1() {
		// Each literal is its index times 100000 plus 26709: value1 = 1*100000 + 26709 = 126709,
		// and value15 = 15*100000 + 26709 = 1526709.
		int value1 = 126709;
		// println(int) converts the value to decimal text and adds a line separator, so this
		// prints 126709 on its own line.
		System.out.println(value1);
		int value2 = 226709;
		System.out.println(value2);
		int value3 = 326709;
		System.out.println(value3);
		int value4 = 426709;
		System.out.println(value4);
		int value5 = 526709;
		System.out.println(value5);
		int value6 = 626709;
		System.out.println(value6);
		int value7 = 726709;
		System.out.println(value7);
		int value8 = 826709;
		System.out.println(value8);
		int value9 = 926709;
		System.out.println(value9);
		int value10 = 1026709;
		System.out.println(value10);
		int value11 = 1126709;
		System.out.println(value11);
		int value12 = 1226709;
		System.out.println(value12);
		int value13 = 1326709;
		System.out.println(value13);
		int value14 = 1426709;
		System.out.println(value14);
		// 1526709, the largest value here, is well within the int range, so no literal overflows.
		int value15 = 1526709;
		// Because printing follows each assignment directly, the output order is value1 through
		// value15; reordering the pairs reorders the output.
		System.out.println(value15);
	}

	public void method2() {
		int value1 = 126709;
		System.out.println(value1);
		int value2 = 226709;
		System.out.println(value2);
		int value3 = 326709;
		System.out.println(value3);
		int value4 = 426709;
		System.out.println(value4);
		int value5 = 526709;
		System.out.println(value5);
		int value6 = 626709;
		System.out.println(value6);
		int value7 = 726709;
		System.out.println(value7);
		int value8 = 826709;
		System.out.println(value8);
		int value9 = 926709;
		System.out.println(value9);
		int value10 = 1026709;
		System.out.println(value10);
		int value11 = 1126709;
		System.out.println(value11);
		int value12 = 1226709;
		System.out.println(value12);
		int value13 = 1326709;
		System.out.println(value13);
		int value14 = 1426709;
		System.out.println(value14);
		int value15 = 1526709;
		System.out.println(value15);
	}

	/**
	 * A plain copy of method1; with nothing shared between methods, a changed value has to be
	 * edited in each copy.
	 */
	public void method3() {
		int value1 = 126709;
		System.out.println(value1);
		int value2 = 226709;
		System.out.println(value2);
		int value3 = 326709;
		System.out.println(value3);
		int value4 = 426709;
		System.out.println(value4);
		int value5 = 526709;
		System.out.println(value5);
		int value6 = 626709;
		System.out.println(value6);
		int value7 = 726709;
		System.out.println(value7);
		int value8 = 826709;
		System.out.println(value8);
		int value9 = 926709;
		System.out.println(value9);
		int value10 = 1026709;
		System.out.println(value10);
		int value11 = 1126709;
		System.out.println(value11);
		int value12 = 1226709;
		System.out.println(value12);
		int value13 = 1326709;
		System.out.println(value13);
		int value14 = 1426709;
		System.out.println(value14);
		int value15 = 1526709;
		System.out.println(value15);
	}

	/**
	 * Locals are created fresh per call, so repeated calls print the same lines and keep nothing
	 * between them.
	 */
	public void method4() {
		int value1 = 126709;
		System.out.println(value1);
		int value2 = 226709;
		System.out.println(value2);
		int value3 = 326709;
		System.out.println(value3);
		int value4 = 426709;
		System.out.println(value4);
		int value5 = 526709;
		System.out.println(value5);
		int value6 = 626709;
		System.out.println(value6);
		int value7 = 726709;
		System.out.println(value7);
		int value8 = 826709;
		System.out.println(value8);
		int value9 = 926709;
		System.out.println(value9);
		int value10 = 1026709;
		System.out.println(value10);
		int value11 = 1126709;
		System.out.println(value11);
		int value12 = 1226709;
		System.out.println(value12);
		int value13 = 1326709;
		System.out.println(value13);
		int value14 = 1426709;
		System.out.println(value14);
		int value15 = 1526709;
		System.out.println(value15);
	}

	/**
	 * Calls on different threads each print on their own, and since every println is a separate
	 * write, their lines can interleave on System.out.
	 */
	public void method5() {
		int value1 = 126709;
		System.out.println(value1);
		int value2 = 226709;
		System.out.println(value2);
		int value3 = 326709;
		System.out.println(value3);
		int value4 = 426709;
		System.out.println(value4);
		int value5 = 526709;
		System.out.println(value5);
		int value6 = 626709;
		System.out.println(value6);
		int value7 = 726709;
		System.out.println(value7);
		int value8 = 826709;
		System.out.println(value8);
		int value9 = 926709;
		System.out.println(value9);
		int value10 = 1026709;
		System.out.println(value10);
		int value11 = 1126709;
		System.out.println(value11);
		int value12 = 1226709;
		System.out.println(value12);
		int value13 = 1326709;
		System.out.println(value13);
		int value14 = 1426709;
		System.out.println(value14);
		int value15 = 1526709;
		System.out.println(value15);
	}

	/**
	 * No conditions or loops, so every call executes all thirty statements in one fixed order.
	 */
	public void method6() {
		int value1 = 126709;
		System.out.println(value1);
		int value2 = 226709;
		System.out.println(value2);
		int value3 = 326709;
		System.out.println(value3);
		int value4 = 426709;
		System.out.println(value4);
		int value5 = 526709;
		System.out.println(value5);
		int value6 = 626709;
		System.out.println(value6);
		int value7 = 726709;
		System.out.println(value7);
		int value8 = 826709;
		System.out.println(value8);
		int value9 = 926709;
		System.out.println(value9);
		int value10 = 1026709;
		System.out.println(value10);
		int value11 = 1126709;
		System.out.println(value11);
		int value12 = 1226709;
		System.out.println(value12);
		int value13 = 1326709;
		System.out.println(value13);
		int value14 = 1426709;
		System.out.println(value14);
		int value15 = 1526709;
		System.out.println(value15);
	}

	/**
	 * With no parameters there is no null, empty or out-of-range input to check.
	 */
	public void method7() {
		int value1 = 126709;
		System.out.println(value1);
		int value2 = 226709;
		System.out.println(value2);
		int value3 = 326709;
		System.out.println(value3);
		int value4 = 426709;
		System.out.println(value4);
		int value5 = 526709;
		System.out.println(value5);
		int value6 = 626709;
		System.out.println(value6);
		int value7 = 726709;
		System.out.println(value7);
		int value8 = 826709;
		System.out.println(value8);
		int value9 = 926709;
		System.out.println(value9);
		int value10 = 1026709;
		System.out.println(value10);
		int value11 = 1126709;
		System.out.println(value11);
		int value12 = 1226709;
		System.out.println(value12);
		int value13 = 1326709;
		System.out.println(value13);
		int value14 = 1426709;
		System.out.println(value14);
		int value15 = 1526709;
		System.out.println(value15);
	}

	/**
	 * The eighth copy of the body; invoking every method once prints 120 lines, the fifteen-value
	 * block eight times.
	 */
	public void method8() {
		int value1 = 126709;
		System.out.println(value1);
		int value2 = 226709;
		System.out.println(value2);
		int value3 = 326709;
		System.out.println(value3);
		int value4 = 426709;
		System.out.println(value4);
		int value5 = 526709;
		System.out.println(value5);
		int value6 = 626709;
		System.out.println(value6);
		int value7 = 726709;
		System.out.println(value7);
		int value8 = 826709;
		System.out.println(value8);
		int value9 = 926709;
		System.out.println(value9);
		int value10 = 1026709;
		System.out.println(value10);
		int value11 = 1126709;
		System.out.println(value11);
		int value12 = 1226709;
		System.out.println(value12);
		int value13 = 1326709;
		System.out.println(value13);
		int value14 = 1426709;
		System.out.println(value14);
		int value15 = 1526709;
		// Every method finishes with value15, so its last printed line is always 1526709.
		System.out.println(value15);
	}

}

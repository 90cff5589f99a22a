/*
 * Writes a fixed list of integers to standard output and keeps no state between calls. There are
 * no fields or parameters, so the eight methods are independent and need no call order. Each
 * method prints fifteen values in ascending order, one per line, where each value is its position
 * times 100000 plus 32467. Every method produces the same lines, so the output cannot tell the
 * methods apart.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning of this package, one shared instance is created at the default
 * singleton scope. Because the class is package-private, only code in this package can refer to
 * the type.
 */
@Component
class DrillClass32467 {
	/**
	 * Each value is printed by a separate println, so concurrent callers of this bean can have
	 * their lines interleaved on standard output.
	 */
	public void method1() {
		// value1 = 1 × 100000 + 32467 = 132467; the pattern lives only in these literals, so it is
		// not enforced anywhere.
		int value1 = 132467;
		System.out.println(value1);
		int value2 = 232467;
		System.out.println(value2);
		int value3 = 332467;
		System.out.println(value3);
		int value4 = 432467;
		System.out.println(value4);
		int value5 = 532467;
		System.out.println(value5);
		int value6 = 632467;
		System.out.println(value6);
		int value7 = 732467;
		System.out.println(value7);
		int value8 = 832467;
		System.out.println(value8);
		int value9 = 932467;
		System.out.println(value9);
		// Worked example: 10 × 100000 + 32467 = 1032467, where the printed width steps from six
		// digits to seven.
		int value10 = 1032467;
		System.out.println(value10);
		int value11 = 1132467;
		System.out.println(value11);
		int value12 = 1232467;
		System.out.println(value12);
		int value13 = 1332467;
		System.out.println(value13);
		int value14 = 1432467;
		System.out.println(value14);
		// At 1532467, the largest value stays far below the int limit of 2147483647, so no
		// overflow is possible.
		int value15 = 1532467;
		System.out.println(value15);
	}

	/**
	 * Repeats method1's output line for line; its locals are separate, so changing them here
	 * touches nothing else.
	 */
	public void method2() {
		int value1 = 132467;
		System.out.println(value1);
		int value2 = 232467;
		System.out.println(value2);
		int value3 = 332467;
		System.out.println(value3);
		int value4 = 432467;
		System.out.println(value4);
		int value5 = 532467;
		System.out.println(value5);
		int value6 = 632467;
		System.out.println(value6);
		int value7 = 732467;
		System.out.println(value7);
		int value8 = 832467;
		System.out.println(value8);
		int value9 = 932467;
		System.out.println(value9);
		int value10 = 1032467;
		System.out.println(value10);
		int value11 = 1132467;
		System.out.println(value11);
		int value12 = 1232467;
		System.out.println(value12);
		int value13 = 1332467;
		System.out.println(value13);
		int value14 = 1432467;
		System.out.println(value14);
		int value15 = 1532467;
		System.out.println(value15);
	}

	/**
	 * Same sequence; nothing outside its locals is read, so it works whether or not any other
	 * method ran first.
	 */
	public void method3() {
		int value1 = 132467;
		System.out.println(value1);
		int value2 = 232467;
		System.out.println(value2);
		int value3 = 332467;
		System.out.println(value3);
		int value4 = 432467;
		System.out.println(value4);
		int value5 = 532467;
		System.out.println(value5);
		int value6 = 632467;
		System.out.println(value6);
		int value7 = 732467;
		System.out.println(value7);
		int value8 = 832467;
		System.out.println(value8);
		int value9 = 932467;
		System.out.println(value9);
		int value10 = 1032467;
		System.out.println(value10);
		int value11 = 1132467;
		System.out.println(value11);
		int value12 = 1232467;
		System.out.println(value12);
		int value13 = 1332467;
		System.out.println(value13);
		int value14 = 1432467;
		System.out.println(value14);
		int value15 = 1532467;
		System.out.println(value15);
	}

	/**
	 * Write errors on System.out are flagged inside PrintStream rather than thrown, so the method
	 * always runs through all fifteen lines.
	 */
	public void method4() {
		int value1 = 132467;
		System.out.println(value1);
		int value2 = 232467;
		System.out.println(value2);
		int value3 = 332467;
		System.out.println(value3);
		int value4 = 432467;
		System.out.println(value4);
		int value5 = 532467;
		System.out.println(value5);
		int value6 = 632467;
		System.out.println(value6);
		int value7 = 732467;
		System.out.println(value7);
		int value8 = 832467;
		System.out.println(value8);
		int value9 = 932467;
		System.out.println(value9);
		int value10 = 1032467;
		System.out.println(value10);
		int value11 = 1132467;
		System.out.println(value11);
		int value12 = 1232467;
		System.out.println(value12);
		int value13 = 1332467;
		System.out.println(value13);
		int value14 = 1432467;
		System.out.println(value14);
		int value15 = 1532467;
		System.out.println(value15);
	}

	/**
	 * Every call prints the full list again, because no earlier call is remembered.
	 */
	public void method5() {
		int value1 = 132467;
		System.out.println(value1);
		int value2 = 232467;
		System.out.println(value2);
		int value3 = 332467;
		System.out.println(value3);
		int value4 = 432467;
		System.out.println(value4);
		int value5 = 532467;
		System.out.println(value5);
		int value6 = 632467;
		System.out.println(value6);
		int value7 = 732467;
		System.out.println(value7);
		int value8 = 832467;
		System.out.println(value8);
		int value9 = 932467;
		System.out.println(value9);
		int value10 = 1032467;
		System.out.println(value10);
		int value11 = 1132467;
		System.out.println(value11);
		int value12 = 1232467;
		System.out.println(value12);
		int value13 = 1332467;
		System.out.println(value13);
		int value14 = 1432467;
		System.out.println(value14);
		int value15 = 1532467;
		System.out.println(value15);
	}

	/**
	 * Prints to whatever stream System.out refers to when called, so a redirected stream receives
	 * these lines.
	 */
	public void method6() {
		int value1 = 132467;
		System.out.println(value1);
		int value2 = 232467;
		System.out.println(value2);
		int value3 = 332467;
		System.out.println(value3);
		int value4 = 432467;
		System.out.println(value4);
		int value5 = 532467;
		System.out.println(value5);
		int value6 = 632467;
		System.out.println(value6);
		int value7 = 732467;
		System.out.println(value7);
		int value8 = 832467;
		System.out.println(value8);
		int value9 = 932467;
		System.out.println(value9);
		int value10 = 1032467;
		System.out.println(value10);
		int value11 = 1132467;
		System.out.println(value11);
		int value12 = 1232467;
		System.out.println(value12);
		int value13 = 1332467;
		System.out.println(value13);
		int value14 = 1432467;
		System.out.println(value14);
		int value15 = 1532467;
		System.out.println(value15);
	}

	/**
	 * Output matches every sibling method, so replacing a call to it with another method here
	 * changes nothing printed.
	 */
	public void method7() {
		int value1 = 132467;
		System.out.println(value1);
		int value2 = 232467;
		System.out.println(value2);
		int value3 = 332467;
		System.out.println(value3);
		int value4 = 432467;
		System.out.println(value4);
		int value5 = 532467;
		System.out.println(value5);
		int value6 = 632467;
		System.out.println(value6);
		int value7 = 732467;
		System.out.println(value7);
		int value8 = 832467;
		System.out.println(value8);
		int value9 = 932467;
		System.out.println(value9);
		int value10 = 1032467;
		System.out.println(value10);
		int value11 = 1132467;
		System.out.println(value11);
		int value12 = 1232467;
		System.out.println(value12);
		int value13 = 1332467;
		System.out.println(value13);
		int value14 = 1432467;
		System.out.println(value14);
		int value15 = 1532467;
		System.out.println(value15);
	}

	/**
	 * Same fifteen values following position × 100000 + 32467.
	 */
	public void method8() {
		int value1 = 132467;
		System.out.println(value1);
		int value2 = 232467;
		System.out.println(value2);
		int value3 = 332467;
		System.out.println(value3);
		int value4 = 432467;
		System.out.println(value4);
		int value5 = 532467;
		System.out.println(value5);
		int value6 = 632467;
		System.out.println(value6);
		int value7 = 732467;
		System.out.println(value7);
		int value8 = 832467;
		System.out.println(value8);
		int value9 = 932467;
		System.out.println(value9);
		int value10 = 1032467;
		System.out.println(value10);
		int value11 = 1132467;
		System.out.println(value11);
		int value12 = 1232467;
		System.out.println(value12);
		int value13 = 1332467;
		System.out.println(value13);
		int value14 = 1432467;
		System.out.println(value14);
		// The final line any method here prints: 15 × 100000 + 32467 = 1532467.
		int value15 = 1532467;
		System.out.println(value15);
	}
}

/*
 * Sends fixed integers to standard output through eight public methods that share one body, each
 * call printing fifteen lines. With no fields, nothing carries over between calls, so the methods
 * can run in any order and any number of times with the same result. @Component makes this
 * package-private class a candidate for Spring component scanning, which can create it as a bean,
 * and none of its methods calls another.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

@Component
class DrillClass22128 {

	/**
	 * The body alternates assignment and print, each local feeding only the println right below
	 * it. The printed sequence is fixed by the order of these pairs.
	 */
	public void method1() {
		// Constants obey value k = k * 100000 + 22128. For k = 1 that is 122128, and for k = 3 it
		// is 322128.
		int value1 = 122128;
		// println(int) turns the int into its decimal text and appends the line separator, so each
		// value forms one output line.
		System.out.println(value1);
		int value2 = 222128;
		System.out.println(value2);
		int value3 = 322128;
		System.out.println(value3);
		int value4 = 422128;
		System.out.println(value4);
		int value5 = 522128;
		System.out.println(value5);
		int value6 = 622128;
		System.out.println(value6);
		int value7 = 722128;
		System.out.println(value7);
		int value8 = 822128;
		System.out.println(value8);
		int value9 = 922128;
		System.out.println(value9);
		// k = 10 gives 10 * 100000 + 22128 = 1022128, the first seven-digit value. Lines ten to
		// fifteen are one character longer than lines one to nine.
		int value10 = 1022128;
		System.out.println(value10);
		int value11 = 1122128;
		System.out.println(value11);
		int value12 = 1222128;
		System.out.println(value12);
		int value13 = 1322128;
		System.out.println(value13);
		int value14 = 1422128;
		System.out.println(value14);
		// The top value, 1522128 = 15 * 100000 + 22128, is nowhere near the int limit of
		// 2147483647, so each literal is held exactly.
		int value15 = 1522128;
		System.out.println(value15);
	}
	
	/**
	 * Identical to method1: same constants, same order, same fifteen lines. The copies do not
	 * refer to each other, so each must be edited separately.
	 */
	public void method2() {
		int value1 = 122128;
		System.out.println(value1);
		int value2 = 222128;
		System.out.println(value2);
		int value3 = 322128;
		System.out.println(value3);
		int value4 = 422128;
		System.out.println(value4);
		int value5 = 522128;
		System.out.println(value5);
		int value6 = 622128;
		System.out.println(value6);
		int value7 = 722128;
		System.out.println(value7);
		int value8 = 822128;
		System.out.println(value8);
		int value9 = 922128;
		System.out.println(value9);
		int value10 = 1022128;
		System.out.println(value10);
		int value11 = 1122128;
		System.out.println(value11);
		int value12 = 1222128;
		System.out.println(value12);
		int value13 = 1322128;
		System.out.println(value13);
		int value14 = 1422128;
		System.out.println(value14);
		int value15 = 1522128;
		System.out.println(value15);
	}
	
	public void method3() {
		int value1 = 122128;
		System.out.println(value1);
		int value2 = 222128;
		System.out.println(value2);
		int value3 = 322128;
		System.out.println(value3);
		int value4 = 422128;
		System.out.println(value4);
		int value5 = 522128;
		System.out.println(value5);
		int value6 = 622128;
		System.out.println(value6);
		int value7 = 722128;
		System.out.println(value7);
		int value8 = 822128;
		System.out.println(value8);
		int value9 = 922128;
		System.out.println(value9);
		int value10 = 1022128;
		System.out.println(value10);
		int value11 = 1122128;
		System.out.println(value11);
		int value12 = 1222128;
		System.out.println(value12);
		int value13 = 1322128;
		System.out.println(value13);
		int value14 = 1422128;
		System.out.println(value14);
		int value15 = 1522128;
		System.out.println(value15);
	}
	
	public void method4() {
		int value1 = 122128;
		System.out.println(value1);
		int value2 = 222128;
		System.out.println(value2);
		int value3 = 322128;
		System.out.println(value3);
		int value4 = 422128;
		System.out.println(value4);
		int value5 = 522128;
		System.out.println(value5);
		int value6 = 622128;
		System.out.println(value6);
		int value7 = 722128;
		System.out.println(value7);
		int value8 = 822128;
		System.out.println(value8);
		int value9 = 922128;
		System.out.println(value9);
		int value10 = 1022128;
		System.out.println(value10);
		int value11 = 1122128;
		System.out.println(value11);
		int value12 = 1222128;
		System.out.println(value12);
		int value13 = 1322128;
		System.out.println(value13);
		int value14 = 1422128;
		System.out.println(value14);
		int value15 = 1522128;
		System.out.println(value15);
	}
	
	/**
	 * Takes nothing and returns nothing. Apart from the lines written to System.out, a call leaves
	 * no trace.
	 */
	public void method5() {
		int value1 = 122128;
		System.out.println(value1);
		int value2 = 222128;
		System.out.println(value2);
		int value3 = 322128;
		System.out.println(value3);
		int value4 = 422128;
		System.out.println(value4);
		int value5 = 522128;
		System.out.println(value5);
		int value6 = 622128;
		System.out.println(value6);
		int value7 = 722128;
		System.out.println(value7);
		int value8 = 822128;
		System.out.println(value8);
		int value9 = 922128;
		System.out.println(value9);
		int value10 = 1022128;
		System.out.println(value10);
		int value11 = 1122128;
		System.out.println(value11);
		int value12 = 1222128;
		System.out.println(value12);
		int value13 = 1322128;
		System.out.println(value13);
		int value14 = 1422128;
		System.out.println(value14);
		int value15 = 1522128;
		System.out.println(value15);
	}
	
	public void method6() {
		int value1 = 122128;
		System.out.println(value1);
		int value2 = 222128;
		System.out.println(value2);
		int value3 = 322128;
		System.out.println(value3);
		int value4 = 422128;
		System.out.println(value4);
		int value5 = 522128;
		System.out.println(value5);
		int value6 = 622128;
		System.out.println(value6);
		int value7 = 722128;
		System.out.println(value7);
		int value8 = 822128;
		System.out.println(value8);
		int value9 = 922128;
		System.out.println(value9);
		int value10 = 1022128;
		System.out.println(value10);
		int value11 = 1122128;
		System.out.println(value11);
		int value12 = 1222128;
		System.out.println(value12);
		int value13 = 1322128;
		System.out.println(value13);
		int value14 = 1422128;
		System.out.println(value14);
		int value15 = 1522128;
		System.out.println(value15);
	}
	
	/**
	 * Threads calling these methods together share only System.out. With one println per value,
	 * their output lines can alternate.
	 */
	public void method7() {
		int value1 = 122128;
		System.out.println(value1);
		int value2 = 222128;
		System.out.println(value2);
		int value3 = 322128;
		System.out.println(value3);
		int value4 = 422128;
		System.out.println(value4);
		int value5 = 522128;
		System.out.println(value5);
		int value6 = 622128;
		System.out.println(value6);
		int value7 = 722128;
		System.out.println(value7);
		int value8 = 822128;
		System.out.println(value8);
		int value9 = 922128;
		System.out.println(value9);
		int value10 = 1022128;
		System.out.println(value10);
		int value11 = 1122128;
		System.out.println(value11);
		int value12 = 1222128;
		System.out.println(value12);
		int value13 = 1322128;
		System.out.println(value13);
		int value14 = 1422128;
		System.out.println(value14);
		int value15 = 1522128;
		System.out.println(value15);
	}
	
	/**
	 * Last of the eight copies. Running all of them once writes 8 * 15 = 120 lines, the fifteen
	 * values repeated once per method.
	 */
	public void method8() {
		int value1 = 122128;
		System.out.println(value1);
		int value2 = 222128;
		System.out.println(value2);
		int value3 = 322128;
		System.out.println(value3);
		int value4 = 422128;
		System.out.println(value4);
		int value5 = 522128;
		System.out.println(value5);
		int value6 = 622128;
		System.out.println(value6);
		int value7 = 722128;
		System.out.println(value7);
		int value8 = 822128;
		System.out.println(value8);
		int value9 = 922128;
		System.out.println(value9);
		int value10 = 1022128;
		System.out.println(value10);
		int value11 = 1122128;
		System.out.println(value11);
		int value12 = 1222128;
		System.out.println(value12);
		int value13 = 1322128;
		System.out.println(value13);
		int value14 = 1422128;
		System.out.println(value14);
		int value15 = 1522128;
		// The fifteenth print closes the method. No state is left behind, so the next call repeats
		// the same fifteen lines.
		System.out.println(value15);
	}
	
}

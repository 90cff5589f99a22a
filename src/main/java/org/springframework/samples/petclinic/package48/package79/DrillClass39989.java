/*
 * Emits integer constants on standard output from eight public methods. Each method prints the
 * same fifteen numbers in ascending order, one per line. The class keeps no state, accepts no
 * arguments and returns nothing, so the methods are independent and may be called in any order or
 * repeatedly. It is declared as a Spring component, so a scan of this package creates it as a bean
 * that callers receive from the context.
 */
package org.springframework.samples.petclinic.package48.package79;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a candidate for Spring's classpath scanning. The bean is built
 * with the implicit no-argument constructor and, by default, is shared as a singleton.
 */
@Component
class DrillClass39989 {

	/**
	 * Prints k * 100000 + 39989 for k from 1 through 15, one number per line. For example, value7
	 * = 7 * 100000 + 39989 = 739989.
	 */
	public void method1() {
		int value1 = 139989;
		System.out.println(value1);
		int value2 = 239989;
		System.out.println(value2);
		int value3 = 339989;
		System.out.println(value3);
		int value4 = 439989;
		System.out.println(value4);
		int value5 = 539989;
		System.out.println(value5);
		int value6 = 639989;
		System.out.println(value6);
		int value7 = 739989;
		System.out.println(value7);
		int value8 = 839989;
		System.out.println(value8);
		int value9 = 939989;
		System.out.println(value9);
		// At k = 10 the value becomes 1039989, so the printed lines step up from six to seven
		// digits here.
		int value10 = 1039989;
		System.out.println(value10);
		int value11 = 1139989;
		System.out.println(value11);
		int value12 = 1239989;
		System.out.println(value12);
		int value13 = 1339989;
		System.out.println(value13);
		int value14 = 1439989;
		System.out.println(value14);
		int value15 = 1539989;
		// The highest constant, 1539989, stays well within int range, whose maximum is 2147483647,
		// so no overflow is possible.
		System.out.println(value15);
	}

	/**
	 * Output matches method1 exactly. Because the constants are local to each method, editing them
	 * here leaves the other methods unchanged.
	 */
	public void method2() {
		int value1 = 139989;
		System.out.println(value1);
		int value2 = 239989;
		System.out.println(value2);
		int value3 = 339989;
		System.out.println(value3);
		int value4 = 439989;
		System.out.println(value4);
		int value5 = 539989;
		System.out.println(value5);
		int value6 = 639989;
		System.out.println(value6);
		int value7 = 739989;
		System.out.println(value7);
		int value8 = 839989;
		System.out.println(value8);
		int value9 = 939989;
		System.out.println(value9);
		int value10 = 1039989;
		System.out.println(value10);
		int value11 = 1139989;
		System.out.println(value11);
		int value12 = 1239989;
		System.out.println(value12);
		int value13 = 1339989;
		System.out.println(value13);
		int value14 = 1439989;
		System.out.println(value14);
		int value15 = 1539989;
		System.out.println(value15);
	}

	/**
	 * Prints the same sequence. println(int) writes decimal digits and the platform line
	 * separator, with no padding, so each number takes its own line of six or seven characters.
	 */
	public void method3() {
		int value1 = 139989;
		System.out.println(value1);
		int value2 = 239989;
		System.out.println(value2);
		int value3 = 339989;
		System.out.println(value3);
		int value4 = 439989;
		System.out.println(value4);
		int value5 = 539989;
		System.out.println(value5);
		int value6 = 639989;
		System.out.println(value6);
		int value7 = 739989;
		System.out.println(value7);
		int value8 = 839989;
		System.out.println(value8);
		int value9 = 939989;
		System.out.println(value9);
		int value10 = 1039989;
		System.out.println(value10);
		int value11 = 1139989;
		System.out.println(value11);
		int value12 = 1239989;
		System.out.println(value12);
		int value13 = 1339989;
		System.out.println(value13);
		int value14 = 1439989;
		System.out.println(value14);
		int value15 = 1539989;
		System.out.println(value15);
	}

	/**
	 * All data lives in locals, so simultaneous calls on the shared bean cannot corrupt values,
	 * though their lines may interleave on the console.
	 */
	public void method4() {
		int value1 = 139989;
		System.out.println(value1);
		int value2 = 239989;
		System.out.println(value2);
		int value3 = 339989;
		System.out.println(value3);
		int value4 = 439989;
		System.out.println(value4);
		int value5 = 539989;
		System.out.println(value5);
		int value6 = 639989;
		System.out.println(value6);
		int value7 = 739989;
		System.out.println(value7);
		int value8 = 839989;
		System.out.println(value8);
		int value9 = 939989;
		System.out.println(value9);
		int value10 = 1039989;
		System.out.println(value10);
		int value11 = 1139989;
		System.out.println(value11);
		int value12 = 1239989;
		System.out.println(value12);
		int value13 = 1339989;
		System.out.println(value13);
		int value14 = 1439989;
		System.out.println(value14);
		int value15 = 1539989;
		System.out.println(value15);
	}

	/**
	 * The destination is whatever System.out points to at call time, so redirecting it with
	 * System.setOut moves this output elsewhere.
	 */
	public void method5() {
		int value1 = 139989;
		System.out.println(value1);
		int value2 = 239989;
		System.out.println(value2);
		int value3 = 339989;
		System.out.println(value3);
		int value4 = 439989;
		System.out.println(value4);
		int value5 = 539989;
		System.out.println(value5);
		int value6 = 639989;
		System.out.println(value6);
		int value7 = 739989;
		System.out.println(value7);
		int value8 = 839989;
		System.out.println(value8);
		int value9 = 939989;
		System.out.println(value9);
		int value10 = 1039989;
		System.out.println(value10);
		int value11 = 1139989;
		System.out.println(value11);
		int value12 = 1239989;
		System.out.println(value12);
		int value13 = 1339989;
		System.out.println(value13);
		int value14 = 1439989;
		System.out.println(value14);
		int value15 = 1539989;
		System.out.println(value15);
	}

	/**
	 * Each println takes the stream's lock for that one call, so whole lines stay intact even when
	 * other threads print at the same time.
	 */
	public void method6() {
		int value1 = 139989;
		System.out.println(value1);
		int value2 = 239989;
		System.out.println(value2);
		int value3 = 339989;
		System.out.println(value3);
		int value4 = 439989;
		System.out.println(value4);
		int value5 = 539989;
		System.out.println(value5);
		int value6 = 639989;
		System.out.println(value6);
		int value7 = 739989;
		System.out.println(value7);
		int value8 = 839989;
		System.out.println(value8);
		int value9 = 939989;
		System.out.println(value9);
		int value10 = 1039989;
		System.out.println(value10);
		int value11 = 1139989;
		System.out.println(value11);
		int value12 = 1239989;
		System.out.println(value12);
		int value13 = 1339989;
		System.out.println(value13);
		int value14 = 1439989;
		System.out.println(value14);
		int value15 = 1539989;
		System.out.println(value15);
	}

	/**
	 * Calling this after another method simply produces a second identical fifteen-line block.
	 */
	public void method7() {
		int value1 = 139989;
		System.out.println(value1);
		int value2 = 239989;
		System.out.println(value2);
		int value3 = 339989;
		System.out.println(value3);
		int value4 = 439989;
		System.out.println(value4);
		int value5 = 539989;
		System.out.println(value5);
		int value6 = 639989;
		System.out.println(value6);
		int value7 = 739989;
		System.out.println(value7);
		int value8 = 839989;
		System.out.println(value8);
		int value9 = 939989;
		System.out.println(value9);
		int value10 = 1039989;
		System.out.println(value10);
		int value11 = 1139989;
		System.out.println(value11);
		int value12 = 1239989;
		System.out.println(value12);
		int value13 = 1339989;
		System.out.println(value13);
		int value14 = 1439989;
		System.out.println(value14);
		int value15 = 1539989;
		System.out.println(value15);
	}

	/**
	 * No exception arises from these writes, because PrintStream records I/O failure for
	 * checkError instead of throwing.
	 */
	public void method8() {
		int value1 = 139989;
		System.out.println(value1);
		int value2 = 239989;
		System.out.println(value2);
		int value3 = 339989;
		System.out.println(value3);
		int value4 = 439989;
		System.out.println(value4);
		int value5 = 539989;
		System.out.println(value5);
		int value6 = 639989;
		System.out.println(value6);
		int value7 = 739989;
		System.out.println(value7);
		int value8 = 839989;
		System.out.println(value8);
		int value9 = 939989;
		System.out.println(value9);
		int value10 = 1039989;
		System.out.println(value10);
		int value11 = 1139989;
		System.out.println(value11);
		int value12 = 1239989;
		System.out.println(value12);
		int value13 = 1339989;
		System.out.println(value13);
		int value14 = 1439989;
		System.out.println(value14);
		int value15 = 1539989;
		// This is the last number printed: 15 * 100000 + 39989 = 1539989.
		System.out.println(value15);
	}

}

/*
 * Writes a fixed run of integer literals to standard output. Each of the eight public methods
 * prints the same fifteen numbers in the same order, one per line. No method takes arguments,
 * returns a value, touches a field or calls another, so call order never matters. The literals
 * step by 100000 from 119057: the k-th is k × 100000 + 19057, so k = 5 gives 519057.
 */
package org.springframework.samples.petclinic.package1.package61;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that a scan covering this package can register it as a bean, a
 * single shared instance by default. Being package-private, it can be referred to by type only
 * from within this package.
 */
@Component
class DrillClass19057 {
	/**
	 * Prints value1 = 119057 first and value15 = 1519057 last. The literals are fixed when the
	 * code is compiled, so every call writes the same fifteen lines.
	 */
	public void method1() {
	    // Each value is held in its own local and printed right after it is assigned, so the
	    // printed order is the same as the order of the code.
	    int value1 = 119057;
	    System.out.println(value1);
	    int value2 = 219057;
	    System.out.println(value2);
	    int value3 = 319057;
	    System.out.println(value3);
	    int value4 = 419057;
	    System.out.println(value4);
	    int value5 = 519057;
	    System.out.println(value5);
	    int value6 = 619057;
	    System.out.println(value6);
	    int value7 = 719057;
	    System.out.println(value7);
	    int value8 = 819057;
	    System.out.println(value8);
	    int value9 = 919057;
	    System.out.println(value9);
	    // The first seven-digit value: 10 × 100000 + 19057 = 1019057, one digit wider than
	    // value9's 919057.
	    int value10 = 1019057;
	    System.out.println(value10);
	    int value11 = 1119057;
	    System.out.println(value11);
	    int value12 = 1219057;
	    System.out.println(value12);
	    int value13 = 1319057;
	    System.out.println(value13);
	    int value14 = 1419057;
	    System.out.println(value14);
	    int value15 = 1519057;
	    // The largest literal, 1519057, is well inside int range (at most 2147483647), so no value
	    // wraps.
	    System.out.println(value15);
	}

	/**
	 * Gives the same output as method1. Editing one method's literals changes only that method,
	 * since nothing is shared between them.
	 */
	public void method2() {
	    int value1 = 119057;
	    System.out.println(value1);
	    int value2 = 219057;
	    System.out.println(value2);
	    int value3 = 319057;
	    System.out.println(value3);
	    int value4 = 419057;
	    System.out.println(value4);
	    int value5 = 519057;
	    System.out.println(value5);
	    int value6 = 619057;
	    System.out.println(value6);
	    int value7 = 719057;
	    System.out.println(value7);
	    int value8 = 819057;
	    System.out.println(value8);
	    int value9 = 919057;
	    System.out.println(value9);
	    int value10 = 1019057;
	    System.out.println(value10);
	    int value11 = 1119057;
	    System.out.println(value11);
	    int value12 = 1219057;
	    System.out.println(value12);
	    int value13 = 1319057;
	    System.out.println(value13);
	    int value14 = 1419057;
	    System.out.println(value14);
	    int value15 = 1519057;
	    System.out.println(value15);
	}

	/**
	 * Prints the same fifteen lines. Because nothing here keeps state, two calls in a row print
	 * the sequence twice with no change between them.
	 */
	public void method3() {
	    int value1 = 119057;
	    System.out.println(value1);
	    int value2 = 219057;
	    System.out.println(value2);
	    int value3 = 319057;
	    System.out.println(value3);
	    int value4 = 419057;
	    System.out.println(value4);
	    int value5 = 519057;
	    System.out.println(value5);
	    int value6 = 619057;
	    System.out.println(value6);
	    int value7 = 719057;
	    System.out.println(value7);
	    int value8 = 819057;
	    System.out.println(value8);
	    int value9 = 919057;
	    System.out.println(value9);
	    int value10 = 1019057;
	    System.out.println(value10);
	    int value11 = 1119057;
	    System.out.println(value11);
	    int value12 = 1219057;
	    System.out.println(value12);
	    int value13 = 1319057;
	    System.out.println(value13);
	    int value14 = 1419057;
	    System.out.println(value14);
	    int value15 = 1519057;
	    System.out.println(value15);
	}

	/**
	 * Repeats 119057 through 1519057 in steps of 100000, e.g. value4 − value3 = 419057 − 319057 =
	 * 100000.
	 */
	public void method4() {
	    int value1 = 119057;
	    System.out.println(value1);
	    int value2 = 219057;
	    System.out.println(value2);
	    int value3 = 319057;
	    System.out.println(value3);
	    int value4 = 419057;
	    System.out.println(value4);
	    int value5 = 519057;
	    System.out.println(value5);
	    int value6 = 619057;
	    System.out.println(value6);
	    int value7 = 719057;
	    System.out.println(value7);
	    int value8 = 819057;
	    System.out.println(value8);
	    int value9 = 919057;
	    System.out.println(value9);
	    int value10 = 1019057;
	    System.out.println(value10);
	    int value11 = 1119057;
	    System.out.println(value11);
	    int value12 = 1219057;
	    System.out.println(value12);
	    int value13 = 1319057;
	    System.out.println(value13);
	    int value14 = 1419057;
	    System.out.println(value14);
	    int value15 = 1519057;
	    System.out.println(value15);
	}

	/**
	 * Gives the same output as the methods before it. Calls on different threads may mix their
	 * lines, since each println is a separate write.
	 */
	public void method5() {
	    int value1 = 119057;
	    System.out.println(value1);
	    int value2 = 219057;
	    System.out.println(value2);
	    int value3 = 319057;
	    System.out.println(value3);
	    int value4 = 419057;
	    System.out.println(value4);
	    int value5 = 519057;
	    System.out.println(value5);
	    int value6 = 619057;
	    System.out.println(value6);
	    int value7 = 719057;
	    System.out.println(value7);
	    int value8 = 819057;
	    System.out.println(value8);
	    int value9 = 919057;
	    System.out.println(value9);
	    int value10 = 1019057;
	    System.out.println(value10);
	    int value11 = 1119057;
	    System.out.println(value11);
	    int value12 = 1219057;
	    System.out.println(value12);
	    int value13 = 1319057;
	    System.out.println(value13);
	    int value14 = 1419057;
	    System.out.println(value14);
	    int value15 = 1519057;
	    System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. println(int) writes the decimal form with no padding, so
	 * lines two to nine have six characters and lines ten to fifteen have seven.
	 */
	public void method6() {
	    int value1 = 119057;
	    System.out.println(value1);
	    int value2 = 219057;
	    System.out.println(value2);
	    int value3 = 319057;
	    System.out.println(value3);
	    int value4 = 419057;
	    System.out.println(value4);
	    int value5 = 519057;
	    System.out.println(value5);
	    int value6 = 619057;
	    System.out.println(value6);
	    int value7 = 719057;
	    System.out.println(value7);
	    int value8 = 819057;
	    System.out.println(value8);
	    int value9 = 919057;
	    System.out.println(value9);
	    int value10 = 1019057;
	    System.out.println(value10);
	    int value11 = 1119057;
	    System.out.println(value11);
	    int value12 = 1219057;
	    System.out.println(value12);
	    int value13 = 1319057;
	    System.out.println(value13);
	    int value14 = 1419057;
	    System.out.println(value14);
	    int value15 = 1519057;
	    System.out.println(value15);
	}

	/**
	 * Gives the same output again. A failed write is kept inside PrintStream's error flag rather
	 * than thrown, so this method gives the caller no sign of it.
	 */
	public void method7() {
	    int value1 = 119057;
	    System.out.println(value1);
	    int value2 = 219057;
	    System.out.println(value2);
	    int value3 = 319057;
	    System.out.println(value3);
	    int value4 = 419057;
	    System.out.println(value4);
	    int value5 = 519057;
	    System.out.println(value5);
	    int value6 = 619057;
	    System.out.println(value6);
	    int value7 = 719057;
	    System.out.println(value7);
	    int value8 = 819057;
	    System.out.println(value8);
	    int value9 = 919057;
	    System.out.println(value9);
	    int value10 = 1019057;
	    System.out.println(value10);
	    int value11 = 1119057;
	    System.out.println(value11);
	    int value12 = 1219057;
	    System.out.println(value12);
	    int value13 = 1319057;
	    System.out.println(value13);
	    int value14 = 1419057;
	    System.out.println(value14);
	    int value15 = 1519057;
	    System.out.println(value15);
	}

	/**
	 * Final method, printing the same sequence from 119057 up to 1519057.
	 */
	public void method8() {
	    int value1 = 119057;
	    System.out.println(value1);
	    int value2 = 219057;
	    System.out.println(value2);
	    int value3 = 319057;
	    System.out.println(value3);
	    int value4 = 419057;
	    System.out.println(value4);
	    int value5 = 519057;
	    System.out.println(value5);
	    int value6 = 619057;
	    System.out.println(value6);
	    int value7 = 719057;
	    System.out.println(value7);
	    int value8 = 819057;
	    System.out.println(value8);
	    int value9 = 919057;
	    System.out.println(value9);
	    int value10 = 1019057;
	    System.out.println(value10);
	    int value11 = 1119057;
	    System.out.println(value11);
	    int value12 = 1219057;
	    System.out.println(value12);
	    int value13 = 1319057;
	    System.out.println(value13);
	    int value14 = 1419057;
	    System.out.println(value14);
	    int value15 = 1519057;
	    System.out.println(value15);
	}
}

/*
 * Prints fixed integer constants to standard output from eight public no-argument methods on a
 * Spring-managed bean. Each method declares fifteen local int values, from 112307 up to 1512307 in
 * steps of 100000, and prints each one on its own line right after declaring it. The class has no
 * fields, so the methods share no state, return nothing and give the same output however often or
 * in whatever order they are called. All eight methods print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package47.package90;

import org.springframework.stereotype.Component;

@Component
class DrillClass12307 {

	/**
	 * Writes fifteen lines to System.out, one per constant, in declaration order, so the first
	 * line is 112307 and the last is 1512307; nothing is returned.
	 */
	public void method1() {
		int value1 = 112307;
			// The deeper indent on each println is layout only: every println is a plain statement
			// of the method body and runs straight after the declaration above it.
			System.out.println(value1);
		int value2 = 212307;
			System.out.println(value2);
		int value3 = 312307;
			System.out.println(value3);
		int value4 = 412307;
			System.out.println(value4);
		int value5 = 512307;
			System.out.println(value5);
		int value6 = 612307;
			System.out.println(value6);
		int value7 = 712307;
			System.out.println(value7);
		int value8 = 812307;
			System.out.println(value8);
		int value9 = 912307;
			System.out.println(value9);
		// From here the leading index has two digits: value10 is 10 * 100000 + 12307 = 1012307,
		// the same rule that gives value1 as 1 * 100000 + 12307 = 112307.
		int value10 = 1012307;
			System.out.println(value10);
		int value11 = 1112307;
			System.out.println(value11);
		int value12 = 1212307;
			System.out.println(value12);
		int value13 = 1312307;
			System.out.println(value13);
		int value14 = 1412307;
			System.out.println(value14);
		int value15 = 1512307;
			// The largest value, 1512307, is far below Integer.MAX_VALUE (2147483647), so none of
			// these literals comes near overflow.
			System.out.println(value15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1. The literals are written out again here
	 * rather than shared, so changing one method's values leaves the others unchanged.
	 */
	public void method2() {
		int value1 = 112307;
			System.out.println(value1);
		int value2 = 212307;
			System.out.println(value2);
		int value3 = 312307;
			System.out.println(value3);
		int value4 = 412307;
			System.out.println(value4);
		int value5 = 512307;
			System.out.println(value5);
		int value6 = 612307;
			System.out.println(value6);
		int value7 = 712307;
			System.out.println(value7);
		int value8 = 812307;
			System.out.println(value8);
		int value9 = 912307;
			System.out.println(value9);
		int value10 = 1012307;
			System.out.println(value10);
		int value11 = 1112307;
			System.out.println(value11);
		int value12 = 1212307;
			System.out.println(value12);
		int value13 = 1312307;
			System.out.println(value13);
		int value14 = 1412307;
			System.out.println(value14);
		int value15 = 1512307;
			System.out.println(value15);
	}

	public void method3() {
		int value1 = 112307;
			System.out.println(value1);
		int value2 = 212307;
			System.out.println(value2);
		int value3 = 312307;
			System.out.println(value3);
		int value4 = 412307;
			System.out.println(value4);
		int value5 = 512307;
			System.out.println(value5);
		int value6 = 612307;
			System.out.println(value6);
		int value7 = 712307;
			System.out.println(value7);
		int value8 = 812307;
			System.out.println(value8);
		int value9 = 912307;
			System.out.println(value9);
		int value10 = 1012307;
			System.out.println(value10);
		int value11 = 1112307;
			System.out.println(value11);
		int value12 = 1212307;
			System.out.println(value12);
		int value13 = 1312307;
			System.out.println(value13);
		int value14 = 1412307;
			System.out.println(value14);
		int value15 = 1512307;
			System.out.println(value15);
	}

	/**
	 * Same output as the methods above. Each local, such as value4, is read only once, so removing
	 * a declaration means removing its println too, or the code will not compile.
	 */
	public void method4() {
		int value1 = 112307;
			System.out.println(value1);
		int value2 = 212307;
			System.out.println(value2);
		int value3 = 312307;
			System.out.println(value3);
		int value4 = 412307;
			System.out.println(value4);
		int value5 = 512307;
			System.out.println(value5);
		int value6 = 612307;
			System.out.println(value6);
		int value7 = 712307;
			System.out.println(value7);
		int value8 = 812307;
			System.out.println(value8);
		int value9 = 912307;
			System.out.println(value9);
		int value10 = 1012307;
			System.out.println(value10);
		int value11 = 1112307;
			System.out.println(value11);
		int value12 = 1212307;
			System.out.println(value12);
		int value13 = 1312307;
			System.out.println(value13);
		int value14 = 1412307;
			System.out.println(value14);
		int value15 = 1512307;
			System.out.println(value15);
	}

	/**
	 * Prints the same fifteen values. Reordering these statement pairs reorders the output lines,
	 * which otherwise rise by 100000 each line.
	 */
	public void method5() {
		int value1 = 112307;
			System.out.println(value1);
		int value2 = 212307;
			System.out.println(value2);
		int value3 = 312307;
			System.out.println(value3);
		int value4 = 412307;
			System.out.println(value4);
		int value5 = 512307;
			System.out.println(value5);
		int value6 = 612307;
			System.out.println(value6);
		int value7 = 712307;
			System.out.println(value7);
		int value8 = 812307;
			System.out.println(value8);
		int value9 = 912307;
			System.out.println(value9);
		int value10 = 1012307;
			System.out.println(value10);
		int value11 = 1112307;
			System.out.println(value11);
		int value12 = 1212307;
			System.out.println(value12);
		int value13 = 1312307;
			System.out.println(value13);
		int value14 = 1412307;
			System.out.println(value14);
		int value15 = 1512307;
			System.out.println(value15);
	}

	public void method6() {
		int value1 = 112307;
			System.out.println(value1);
		int value2 = 212307;
			System.out.println(value2);
		int value3 = 312307;
			System.out.println(value3);
		int value4 = 412307;
			System.out.println(value4);
		int value5 = 512307;
			System.out.println(value5);
		int value6 = 612307;
			System.out.println(value6);
		int value7 = 712307;
			System.out.println(value7);
		int value8 = 812307;
			System.out.println(value8);
		int value9 = 912307;
			System.out.println(value9);
		int value10 = 1012307;
			System.out.println(value10);
		int value11 = 1112307;
			System.out.println(value11);
		int value12 = 1212307;
			System.out.println(value12);
		int value13 = 1312307;
			System.out.println(value13);
		int value14 = 1412307;
			System.out.println(value14);
		int value15 = 1512307;
			System.out.println(value15);
	}

	public void method7() {
		int value1 = 112307;
			System.out.println(value1);
		int value2 = 212307;
			System.out.println(value2);
		int value3 = 312307;
			System.out.println(value3);
		int value4 = 412307;
			System.out.println(value4);
		int value5 = 512307;
			System.out.println(value5);
		int value6 = 612307;
			System.out.println(value6);
		int value7 = 712307;
			System.out.println(value7);
		int value8 = 812307;
			System.out.println(value8);
		int value9 = 912307;
			System.out.println(value9);
		int value10 = 1012307;
			System.out.println(value10);
		int value11 = 1112307;
			System.out.println(value11);
		int value12 = 1212307;
			System.out.println(value12);
		int value13 = 1312307;
			System.out.println(value13);
		int value14 = 1412307;
			System.out.println(value14);
		int value15 = 1512307;
			System.out.println(value15);
	}

	/**
	 * Last of the eight identical printers. Nothing here orders calls between methods, so if
	 * several run on different threads, their lines can mix in System.out.
	 */
	public void method8() {
		int value1 = 112307;
			System.out.println(value1);
		int value2 = 212307;
			System.out.println(value2);
		int value3 = 312307;
			System.out.println(value3);
		int value4 = 412307;
			System.out.println(value4);
		int value5 = 512307;
			System.out.println(value5);
		int value6 = 612307;
			System.out.println(value6);
		int value7 = 712307;
			System.out.println(value7);
		int value8 = 812307;
			System.out.println(value8);
		int value9 = 912307;
			System.out.println(value9);
		int value10 = 1012307;
			System.out.println(value10);
		int value11 = 1112307;
			System.out.println(value11);
		int value12 = 1212307;
			System.out.println(value12);
		int value13 = 1312307;
			System.out.println(value13);
		int value14 = 1412307;
			System.out.println(value14);
		int value15 = 1512307;
			// The value15 line ends each method's output; no separator or summary is written after
			// it.
			System.out.println(value15);
	}
}

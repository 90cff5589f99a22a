/*
 * Prints a fixed run of integer constants to standard output and has no other effect: nothing is
 * read, computed or stored between calls. Each of the eight public no-argument methods repeats one
 * body of fifteen steps, placing a literal in a local and printing it on its own line, so all
 * eight produce identical output. No fields exist, so the methods hold no shared state and may run
 * in any order or any number of times. Spring registers the class through its stereotype
 * annotation.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * A component scan that covers this package creates one instance, a singleton by default as no
 * scope is set; the class is package-private, so outside code cannot refer to the type by name.
 */
@Component
class DrillClass25099 {

	/**
	 * Writes fifteen lines in a fixed order, one per local, and returns nothing; having no inputs
	 * or branches, it behaves the same each time it runs.
	 */
	public void method1() {
		// The literals follow one pattern, the index then the same five digits: y1 is 125099 and
		// y12 is 1225099, so consecutive lines differ by 100000.
		int y1 = 125099;
 		// println(int) writes the bare decimal digits and a line separator, so this prints 125099
 		// with no padding.
 		System.out.println(y1);
		int y2 = 225099;
 		System.out.println(y2);
		int y3 = 325099;
 		System.out.println(y3);
		int y4 = 425099;
 		System.out.println(y4);
		int y5 = 525099;
 		System.out.println(y5);
		int y6 = 625099;
 		System.out.println(y6);
		int y7 = 725099;
 		System.out.println(y7);
		int y8 = 825099;
 		System.out.println(y8);
		int y9 = 925099;
 		System.out.println(y9);
		int y10 = 1025099;
 		System.out.println(y10);
		int y11 = 1125099;
 		System.out.println(y11);
		int y12 = 1225099;
 		System.out.println(y12);
		int y13 = 1325099;
 		System.out.println(y13);
		int y14 = 1425099;
 		System.out.println(y14);
		int y15 = 1525099;
 		// The top value, 1525099, stays far under Integer.MAX_VALUE of 2147483647, so none of
 		// these literals can overflow an int.
 		System.out.println(y15);
	}

	public void method2() {
		int y1 = 125099;
 		System.out.println(y1);
		int y2 = 225099;
 		System.out.println(y2);
		int y3 = 325099;
 		System.out.println(y3);
		int y4 = 425099;
 		System.out.println(y4);
		int y5 = 525099;
 		System.out.println(y5);
		int y6 = 625099;
 		System.out.println(y6);
		int y7 = 725099;
 		System.out.println(y7);
		int y8 = 825099;
 		System.out.println(y8);
		int y9 = 925099;
 		System.out.println(y9);
		int y10 = 1025099;
 		System.out.println(y10);
		int y11 = 1125099;
 		System.out.println(y11);
		int y12 = 1225099;
 		System.out.println(y12);
		int y13 = 1325099;
 		System.out.println(y13);
		int y14 = 1425099;
 		System.out.println(y14);
		int y15 = 1525099;
 		System.out.println(y15);
	}

	/**
	 * Same body as method1 line for line; changing the values or order here alters only this
	 * method's output, not the other seven.
	 */
	public void method3() {
		int y1 = 125099;
 		System.out.println(y1);
		int y2 = 225099;
 		System.out.println(y2);
		int y3 = 325099;
 		System.out.println(y3);
		int y4 = 425099;
 		System.out.println(y4);
		int y5 = 525099;
 		System.out.println(y5);
		int y6 = 625099;
 		System.out.println(y6);
		int y7 = 725099;
 		System.out.println(y7);
		int y8 = 825099;
 		System.out.println(y8);
		int y9 = 925099;
 		System.out.println(y9);
		int y10 = 1025099;
 		System.out.println(y10);
		int y11 = 1125099;
 		System.out.println(y11);
		int y12 = 1225099;
 		System.out.println(y12);
		int y13 = 1325099;
 		System.out.println(y13);
		int y14 = 1425099;
 		System.out.println(y14);
		int y15 = 1525099;
 		System.out.println(y15);
	}

	public void method4() {
		int y1 = 125099;
 		System.out.println(y1);
		int y2 = 225099;
 		System.out.println(y2);
		int y3 = 325099;
 		System.out.println(y3);
		int y4 = 425099;
 		System.out.println(y4);
		int y5 = 525099;
 		System.out.println(y5);
		int y6 = 625099;
 		System.out.println(y6);
		int y7 = 725099;
 		System.out.println(y7);
		int y8 = 825099;
 		System.out.println(y8);
		int y9 = 925099;
 		System.out.println(y9);
		int y10 = 1025099;
 		System.out.println(y10);
		int y11 = 1125099;
 		System.out.println(y11);
		int y12 = 1225099;
 		System.out.println(y12);
		int y13 = 1325099;
 		System.out.println(y13);
		int y14 = 1425099;
 		System.out.println(y14);
		int y15 = 1525099;
 		System.out.println(y15);
	}

	public void method5() {
		int y1 = 125099;
 		System.out.println(y1);
		int y2 = 225099;
 		System.out.println(y2);
		int y3 = 325099;
 		System.out.println(y3);
		int y4 = 425099;
 		System.out.println(y4);
		int y5 = 525099;
 		System.out.println(y5);
		int y6 = 625099;
 		System.out.println(y6);
		int y7 = 725099;
 		System.out.println(y7);
		int y8 = 825099;
 		System.out.println(y8);
		int y9 = 925099;
 		System.out.println(y9);
		int y10 = 1025099;
 		System.out.println(y10);
		int y11 = 1125099;
 		System.out.println(y11);
		int y12 = 1225099;
 		System.out.println(y12);
		int y13 = 1325099;
 		System.out.println(y13);
		int y14 = 1425099;
 		System.out.println(y14);
		int y15 = 1525099;
 		System.out.println(y15);
	}

	/**
	 * Locals exist only for the duration of the call, so separate or concurrent calls never see
	 * each other's values.
	 */
	public void method6() {
		int y1 = 125099;
 		System.out.println(y1);
		int y2 = 225099;
 		System.out.println(y2);
		int y3 = 325099;
 		System.out.println(y3);
		int y4 = 425099;
 		System.out.println(y4);
		int y5 = 525099;
 		System.out.println(y5);
		int y6 = 625099;
 		System.out.println(y6);
		int y7 = 725099;
 		System.out.println(y7);
		int y8 = 825099;
 		System.out.println(y8);
		int y9 = 925099;
 		System.out.println(y9);
		int y10 = 1025099;
 		System.out.println(y10);
		int y11 = 1125099;
 		System.out.println(y11);
		int y12 = 1225099;
 		System.out.println(y12);
		int y13 = 1325099;
 		System.out.println(y13);
		int y14 = 1425099;
 		System.out.println(y14);
		int y15 = 1525099;
 		System.out.println(y15);
	}

	public void method7() {
		int y1 = 125099;
 		System.out.println(y1);
		int y2 = 225099;
 		System.out.println(y2);
		int y3 = 325099;
 		System.out.println(y3);
		int y4 = 425099;
 		System.out.println(y4);
		int y5 = 525099;
 		System.out.println(y5);
		int y6 = 625099;
 		System.out.println(y6);
		int y7 = 725099;
 		System.out.println(y7);
		int y8 = 825099;
 		System.out.println(y8);
		int y9 = 925099;
 		System.out.println(y9);
		int y10 = 1025099;
 		System.out.println(y10);
		int y11 = 1125099;
 		System.out.println(y11);
		int y12 = 1225099;
 		System.out.println(y12);
		int y13 = 1325099;
 		System.out.println(y13);
		int y14 = 1425099;
 		System.out.println(y14);
		int y15 = 1525099;
 		System.out.println(y15);
	}

	/**
	 * Each println on System.out is synchronized, so concurrent callers get complete lines, though
	 * lines from different calls can mix.
	 */
	public void method8() {
		int y1 = 125099;
 		System.out.println(y1);
		int y2 = 225099;
 		System.out.println(y2);
		int y3 = 325099;
 		System.out.println(y3);
		int y4 = 425099;
 		System.out.println(y4);
		int y5 = 525099;
 		System.out.println(y5);
		int y6 = 625099;
 		System.out.println(y6);
		int y7 = 725099;
 		System.out.println(y7);
		int y8 = 825099;
 		System.out.println(y8);
		int y9 = 925099;
 		System.out.println(y9);
		int y10 = 1025099;
 		System.out.println(y10);
		int y11 = 1125099;
 		System.out.println(y11);
		int y12 = 1225099;
 		System.out.println(y12);
		int y13 = 1325099;
 		System.out.println(y13);
		int y14 = 1425099;
 		System.out.println(y14);
		int y15 = 1525099;
 		System.out.println(y15);
	}

}

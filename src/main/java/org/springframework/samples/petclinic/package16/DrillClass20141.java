/*
 * Prints a fixed set of integer constants to standard output and has no inputs, fields or results.
 * Each of the eight public methods assigns fifteen local int values and prints each one
 * immediately, writing fifteen lines per call. The methods are identical in content, so output
 * does not depend on which method is called, how often, or in what order.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so it becomes a bean when this package is scanned. It
 * relies on the implicit no-argument constructor and has nothing to inject.
 */
@Component
class DrillClass20141 {

	/**
	 * PrintStream.println(int) writes each value in decimal, then a line separator. The literals
	 * run from 120141 to 1520141, rising by 100000 each time, because each one puts the variable's
	 * index before the digits 20141. All of them fit easily in an int.
	 */
	public void method1() {
int value1 = 120141;
// Each print directly follows its assignment, so output order matches declaration order.
// Concurrent callers can see their lines interleaved, since no lock spans the fifteen calls.
System.out.println(value1);
int value2 = 220141;
System.out.println(value2);
int value3 = 320141;
System.out.println(value3);
int value4 = 420141;
System.out.println(value4);
int value5 = 520141;
System.out.println(value5);
int value6 = 620141;
System.out.println(value6);
int value7 = 720141;
System.out.println(value7);
int value8 = 820141;
System.out.println(value8);
int value9 = 920141;
System.out.println(value9);
// From value10 onward the literals have seven digits instead of six.
int value10 = 1020141;
System.out.println(value10);
int value11 = 1120141;
System.out.println(value11);
int value12 = 1220141;
System.out.println(value12);
int value13 = 1320141;
System.out.println(value13);
int value14 = 1420141;
System.out.println(value14);
// value15, 1520141, is the largest value and always the final line of a call.
int value15 = 1520141;
System.out.println(value15);
	}

	/**
	 * Same literals in the same order as method1, so its output is indistinguishable.
	 */
	public void method2() {
int value1 = 120141;
System.out.println(value1);
int value2 = 220141;
System.out.println(value2);
int value3 = 320141;
System.out.println(value3);
int value4 = 420141;
System.out.println(value4);
int value5 = 520141;
System.out.println(value5);
int value6 = 620141;
System.out.println(value6);
int value7 = 720141;
System.out.println(value7);
int value8 = 820141;
System.out.println(value8);
int value9 = 920141;
System.out.println(value9);
int value10 = 1020141;
System.out.println(value10);
int value11 = 1120141;
System.out.println(value11);
int value12 = 1220141;
System.out.println(value12);
int value13 = 1320141;
System.out.println(value13);
int value14 = 1420141;
System.out.println(value14);
int value15 = 1520141;
System.out.println(value15);
	}

	/**
	 * Writes the same fifteen lines as the methods above, from 120141 to 1520141.
	 */
	public void method3() {
int value1 = 120141;
System.out.println(value1);
int value2 = 220141;
System.out.println(value2);
int value3 = 320141;
System.out.println(value3);
int value4 = 420141;
System.out.println(value4);
int value5 = 520141;
System.out.println(value5);
int value6 = 620141;
System.out.println(value6);
int value7 = 720141;
System.out.println(value7);
int value8 = 820141;
System.out.println(value8);
int value9 = 920141;
System.out.println(value9);
int value10 = 1020141;
System.out.println(value10);
int value11 = 1120141;
System.out.println(value11);
int value12 = 1220141;
System.out.println(value12);
int value13 = 1320141;
System.out.println(value13);
int value14 = 1420141;
System.out.println(value14);
int value15 = 1520141;
System.out.println(value15);
	}

	/**
	 * Repeats the same assignments and prints. Its only effect is on standard output.
	 */
	public void method4() {
int value1 = 120141;
System.out.println(value1);
int value2 = 220141;
System.out.println(value2);
int value3 = 320141;
System.out.println(value3);
int value4 = 420141;
System.out.println(value4);
int value5 = 520141;
System.out.println(value5);
int value6 = 620141;
System.out.println(value6);
int value7 = 720141;
System.out.println(value7);
int value8 = 820141;
System.out.println(value8);
int value9 = 920141;
System.out.println(value9);
int value10 = 1020141;
System.out.println(value10);
int value11 = 1120141;
System.out.println(value11);
int value12 = 1220141;
System.out.println(value12);
int value13 = 1320141;
System.out.println(value13);
int value14 = 1420141;
System.out.println(value14);
int value15 = 1520141;
System.out.println(value15);
	}

	/**
	 * Has no shared state, so every call prints exactly the same sequence.
	 */
	public void method5() {
int value1 = 120141;
System.out.println(value1);
int value2 = 220141;
System.out.println(value2);
int value3 = 320141;
System.out.println(value3);
int value4 = 420141;
System.out.println(value4);
int value5 = 520141;
System.out.println(value5);
int value6 = 620141;
System.out.println(value6);
int value7 = 720141;
System.out.println(value7);
int value8 = 820141;
System.out.println(value8);
int value9 = 920141;
System.out.println(value9);
int value10 = 1020141;
System.out.println(value10);
int value11 = 1120141;
System.out.println(value11);
int value12 = 1220141;
System.out.println(value12);
int value13 = 1320141;
System.out.println(value13);
int value14 = 1420141;
System.out.println(value14);
int value15 = 1520141;
System.out.println(value15);
	}

	/**
	 * Takes no arguments and returns nothing. It prints the class's common fifteen-value sequence.
	 */
	public void method6() {
int value1 = 120141;
System.out.println(value1);
int value2 = 220141;
System.out.println(value2);
int value3 = 320141;
System.out.println(value3);
int value4 = 420141;
System.out.println(value4);
int value5 = 520141;
System.out.println(value5);
int value6 = 620141;
System.out.println(value6);
int value7 = 720141;
System.out.println(value7);
int value8 = 820141;
System.out.println(value8);
int value9 = 920141;
System.out.println(value9);
int value10 = 1020141;
System.out.println(value10);
int value11 = 1120141;
System.out.println(value11);
int value12 = 1220141;
System.out.println(value12);
int value13 = 1320141;
System.out.println(value13);
int value14 = 1420141;
System.out.println(value14);
int value15 = 1520141;
System.out.println(value15);
	}

	/**
	 * Its locals are unrelated to the identically named locals in the other methods. The output is
	 * the same.
	 */
	public void method7() {
int value1 = 120141;
System.out.println(value1);
int value2 = 220141;
System.out.println(value2);
int value3 = 320141;
System.out.println(value3);
int value4 = 420141;
System.out.println(value4);
int value5 = 520141;
System.out.println(value5);
int value6 = 620141;
System.out.println(value6);
int value7 = 720141;
System.out.println(value7);
int value8 = 820141;
System.out.println(value8);
int value9 = 920141;
System.out.println(value9);
int value10 = 1020141;
System.out.println(value10);
int value11 = 1120141;
System.out.println(value11);
int value12 = 1220141;
System.out.println(value12);
int value13 = 1320141;
System.out.println(value13);
int value14 = 1420141;
System.out.println(value14);
int value15 = 1520141;
System.out.println(value15);
	}

	/**
	 * The final method, printing the same fifteen lines. The class carries no state between calls,
	 * so call order does not matter.
	 */
	public void method8() {
int value1 = 120141;
System.out.println(value1);
int value2 = 220141;
System.out.println(value2);
int value3 = 320141;
System.out.println(value3);
int value4 = 420141;
System.out.println(value4);
int value5 = 520141;
System.out.println(value5);
int value6 = 620141;
System.out.println(value6);
int value7 = 720141;
System.out.println(value7);
int value8 = 820141;
System.out.println(value8);
int value9 = 920141;
System.out.println(value9);
int value10 = 1020141;
System.out.println(value10);
int value11 = 1120141;
System.out.println(value11);
int value12 = 1220141;
System.out.println(value12);
int value13 = 1320141;
System.out.println(value13);
int value14 = 1420141;
System.out.println(value14);
int value15 = 1520141;
System.out.println(value15);
	}

}

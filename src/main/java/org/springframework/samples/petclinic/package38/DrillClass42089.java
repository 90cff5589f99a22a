/*
 * Outputs a set of constant integers on standard output and has no other effect. The class is a
 * Spring bean without fields, so its eight public methods keep no shared state and depend on no
 * call order, and each call prints the same fifteen numbers. A method body is simply fifteen pairs
 * in a row, each assigning a literal to a local int and printing it, with no loops, branches,
 * arguments or result.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * A component scan covering this package will pick up the class and, by default, make a single
 * instance; with no fields and only the default constructor, nothing needs injecting.
 */
@Component
class DrillClass42089 {

	/**
	 * Sends fifteen lines of decimal digits to System.out, from 142089 to 1542089 in that order,
	 * returning nothing, so every call prints the same.
	 */
	public void method1() {
		// Values are formed by writing the step number ahead of 42089: step 1 is 142089 and step 5
		// is 542089. The local is used once, by the println right after it.
		int field142089 = 142089;
		System.out.println(field142089);
		int field242089 = 242089;
		System.out.println(field242089);
		int field342089 = 342089;
		System.out.println(field342089);
		int field442089 = 442089;
		System.out.println(field442089);
		int field542089 = 542089;
		System.out.println(field542089);
		int field642089 = 642089;
		System.out.println(field642089);
		int field742089 = 742089;
		System.out.println(field742089);
		int field842089 = 842089;
		System.out.println(field842089);
		int field942089 = 942089;
		System.out.println(field942089);
		// Here the prefix reaches two digits, so the number becomes seven digits, 1042089; even
		// the largest, 1542089, is tiny next to the int limit of 2147483647.
		int field1042089 = 1042089;
		System.out.println(field1042089);
		int field1142089 = 1142089;
		System.out.println(field1142089);
		int field1242089 = 1242089;
		System.out.println(field1242089);
		int field1342089 = 1342089;
		System.out.println(field1342089);
		int field1442089 = 1442089;
		System.out.println(field1442089);
		// This is the fifteenth pair; since println adds a line separator after each number, the
		// method writes fifteen lines.
		int field1542089 = 1542089;
		System.out.println(field1542089);
	}

	/**
	 * Body matches method1 exactly, so the printed output gives no sign of which method was
	 * called.
	 */
	public void method2() {
		// Scope of these locals is this method, which is why the same names can appear in every
		// other method without conflict.
		int field142089 = 142089;
		System.out.println(field142089);
		int field242089 = 242089;
		System.out.println(field242089);
		int field342089 = 342089;
		System.out.println(field342089);
		int field442089 = 442089;
		System.out.println(field442089);
		int field542089 = 542089;
		System.out.println(field542089);
		int field642089 = 642089;
		System.out.println(field642089);
		int field742089 = 742089;
		System.out.println(field742089);
		int field842089 = 842089;
		System.out.println(field842089);
		int field942089 = 942089;
		System.out.println(field942089);
		int field1042089 = 1042089;
		System.out.println(field1042089);
		int field1142089 = 1142089;
		System.out.println(field1142089);
		int field1242089 = 1242089;
		System.out.println(field1242089);
		int field1342089 = 1342089;
		System.out.println(field1342089);
		int field1442089 = 1442089;
		System.out.println(field1442089);
		int field1542089 = 1542089;
		System.out.println(field1542089);
	}

	/**
	 * Repeats the fifteen lines; no method reads anything another one writes, so the order of
	 * calls has no effect on output.
	 */
	public void method3() {
		int field142089 = 142089;
		System.out.println(field142089);
		int field242089 = 242089;
		System.out.println(field242089);
		int field342089 = 342089;
		System.out.println(field342089);
		int field442089 = 442089;
		System.out.println(field442089);
		int field542089 = 542089;
		System.out.println(field542089);
		int field642089 = 642089;
		System.out.println(field642089);
		int field742089 = 742089;
		System.out.println(field742089);
		int field842089 = 842089;
		System.out.println(field842089);
		int field942089 = 942089;
		System.out.println(field942089);
		int field1042089 = 1042089;
		System.out.println(field1042089);
		int field1142089 = 1142089;
		System.out.println(field1142089);
		int field1242089 = 1242089;
		System.out.println(field1242089);
		int field1342089 = 1342089;
		System.out.println(field1342089);
		int field1442089 = 1442089;
		System.out.println(field1442089);
		int field1542089 = 1542089;
		System.out.println(field1542089);
	}

	/**
	 * Printing uses the stream held in System.out when the call runs, so one set by System.setOut
	 * gets these lines rather than the console.
	 */
	public void method4() {
		int field142089 = 142089;
		System.out.println(field142089);
		int field242089 = 242089;
		System.out.println(field242089);
		int field342089 = 342089;
		System.out.println(field342089);
		int field442089 = 442089;
		System.out.println(field442089);
		int field542089 = 542089;
		System.out.println(field542089);
		int field642089 = 642089;
		System.out.println(field642089);
		int field742089 = 742089;
		System.out.println(field742089);
		int field842089 = 842089;
		System.out.println(field842089);
		int field942089 = 942089;
		System.out.println(field942089);
		int field1042089 = 1042089;
		System.out.println(field1042089);
		int field1142089 = 1142089;
		System.out.println(field1142089);
		int field1242089 = 1242089;
		System.out.println(field1242089);
		int field1342089 = 1342089;
		System.out.println(field1342089);
		int field1442089 = 1442089;
		System.out.println(field1442089);
		int field1542089 = 1542089;
		System.out.println(field1542089);
	}

	/**
	 * The int overload of println is chosen, so the number is printed in base ten with no boxing;
	 * step 15 prints 1542089.
	 */
	public void method5() {
		int field142089 = 142089;
		System.out.println(field142089);
		int field242089 = 242089;
		System.out.println(field242089);
		int field342089 = 342089;
		System.out.println(field342089);
		int field442089 = 442089;
		System.out.println(field442089);
		int field542089 = 542089;
		System.out.println(field542089);
		int field642089 = 642089;
		System.out.println(field642089);
		int field742089 = 742089;
		System.out.println(field742089);
		int field842089 = 842089;
		System.out.println(field842089);
		int field942089 = 942089;
		System.out.println(field942089);
		int field1042089 = 1042089;
		System.out.println(field1042089);
		int field1142089 = 1142089;
		System.out.println(field1142089);
		int field1242089 = 1242089;
		System.out.println(field1242089);
		int field1342089 = 1342089;
		System.out.println(field1342089);
		int field1442089 = 1442089;
		System.out.println(field1442089);
		int field1542089 = 1542089;
		System.out.println(field1542089);
	}

	/**
	 * Lacking instance fields, simultaneous calls cannot alter each other's values, though lines
	 * from them may interleave on the shared stream.
	 */
	public void method6() {
		int field142089 = 142089;
		System.out.println(field142089);
		int field242089 = 242089;
		System.out.println(field242089);
		int field342089 = 342089;
		System.out.println(field342089);
		int field442089 = 442089;
		System.out.println(field442089);
		int field542089 = 542089;
		System.out.println(field542089);
		int field642089 = 642089;
		System.out.println(field642089);
		int field742089 = 742089;
		System.out.println(field742089);
		int field842089 = 842089;
		System.out.println(field842089);
		int field942089 = 942089;
		System.out.println(field942089);
		int field1042089 = 1042089;
		System.out.println(field1042089);
		int field1142089 = 1142089;
		System.out.println(field1142089);
		int field1242089 = 1242089;
		System.out.println(field1242089);
		int field1342089 = 1342089;
		System.out.println(field1342089);
		int field1442089 = 1442089;
		System.out.println(field1442089);
		int field1542089 = 1542089;
		System.out.println(field1542089);
	}

	/**
	 * Each number equals step times 100000 plus 42089, so adjacent lines differ by 100000: step 9
	 * gives 942089, step 10 gives 1042089.
	 */
	public void method7() {
		int field142089 = 142089;
		System.out.println(field142089);
		int field242089 = 242089;
		System.out.println(field242089);
		int field342089 = 342089;
		System.out.println(field342089);
		int field442089 = 442089;
		System.out.println(field442089);
		int field542089 = 542089;
		System.out.println(field542089);
		int field642089 = 642089;
		System.out.println(field642089);
		int field742089 = 742089;
		System.out.println(field742089);
		int field842089 = 842089;
		System.out.println(field842089);
		int field942089 = 942089;
		System.out.println(field942089);
		int field1042089 = 1042089;
		System.out.println(field1042089);
		int field1142089 = 1142089;
		System.out.println(field1142089);
		int field1242089 = 1242089;
		System.out.println(field1242089);
		int field1342089 = 1342089;
		System.out.println(field1342089);
		int field1442089 = 1442089;
		System.out.println(field1442089);
		int field1542089 = 1542089;
		System.out.println(field1542089);
	}

	/**
	 * Final method with the same output; one call to each of the eight would print 120 lines.
	 */
	public void method8() {
		int field142089 = 142089;
		System.out.println(field142089);
		int field242089 = 242089;
		System.out.println(field242089);
		int field342089 = 342089;
		System.out.println(field342089);
		int field442089 = 442089;
		System.out.println(field442089);
		int field542089 = 542089;
		System.out.println(field542089);
		int field642089 = 642089;
		System.out.println(field642089);
		int field742089 = 742089;
		System.out.println(field742089);
		int field842089 = 842089;
		System.out.println(field842089);
		int field942089 = 942089;
		System.out.println(field942089);
		int field1042089 = 1042089;
		System.out.println(field1042089);
		int field1142089 = 1142089;
		System.out.println(field1142089);
		int field1242089 = 1242089;
		System.out.println(field1242089);
		int field1342089 = 1342089;
		System.out.println(field1342089);
		int field1442089 = 1442089;
		System.out.println(field1442089);
		// Final pair; the method then returns with no value, its only effect being the printed
		// lines.
		int field1542089 = 1542089;
		System.out.println(field1542089);
	}

}

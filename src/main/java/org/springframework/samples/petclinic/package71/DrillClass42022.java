/*
 * Sends a fixed list of integer constants to standard output through eight public methods that
 * take no arguments and return nothing, each printing the same fifteen values in the same order,
 * one per line. The class holds no fields, so the methods keep no state between calls and need no
 * particular call order. Running any of them repeatedly yields the same lines every time. The
 * Spring component annotation makes the class a candidate bean for component scanning.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a Spring bean through this
 * annotation; since the class is package-private, only same-package code can reference it by type.
 */
@Component
class DrillClass42022 {

	//DRILL: void method1()
	public void method1() {
		// Each literal is its index times 100000 plus 42022; value3, for example, is 3 * 100000 +
		// 42022 = 342022, and the largest, 1542022, is well within int range, so there is no
		// overflow.
		int value1 = 142022;
		// println(int) prints the number in decimal and appends the line separator; a write
		// failure sets the PrintStream error flag instead of throwing, so it goes unnoticed here.
		System.out.println(value1);
		int value2 = 242022;
		System.out.println(value2);
		int value3 = 342022;
		System.out.println(value3);
		int value4 = 442022;
		System.out.println(value4);
		int value5 = 542022;
		System.out.println(value5);
		int value6 = 642022;
		System.out.println(value6);
		int value7 = 742022;
		System.out.println(value7);
		int value8 = 842022;
		System.out.println(value8);
		int value9 = 942022;
		System.out.println(value9);
		int value10 = 1042022;
		System.out.println(value10);
		int value11 = 1142022;
		System.out.println(value11);
		int value12 = 1242022;
		System.out.println(value12);
		int value13 = 1342022;
		System.out.println(value13);
		int value14 = 1442022;
		System.out.println(value14);
		int value15 = 1542022;
		// Because each value is printed as soon as it is set, the lines appear strictly in the
		// order value1 through value15.
		System.out.println(value15);

	}

	//DRILL: void method2()
	public void method2() {
		// The body is identical to method1, and the two methods share no code, so an edit to
		// either one leaves the other's output as it was.
		int value1 = 142022;
		System.out.println(value1);
		int value2 = 242022;
		System.out.println(value2);
		int value3 = 342022;
		System.out.println(value3);
		int value4 = 442022;
		System.out.println(value4);
		int value5 = 542022;
		System.out.println(value5);
		int value6 = 642022;
		System.out.println(value6);
		int value7 = 742022;
		System.out.println(value7);
		int value8 = 842022;
		System.out.println(value8);
		int value9 = 942022;
		System.out.println(value9);
		int value10 = 1042022;
		System.out.println(value10);
		int value11 = 1142022;
		System.out.println(value11);
		int value12 = 1242022;
		System.out.println(value12);
		int value13 = 1342022;
		System.out.println(value13);
		int value14 = 1442022;
		System.out.println(value14);
		int value15 = 1542022;
		System.out.println(value15);

	}

	//DRILL: void method3()
	public void method3() {
		// Since nothing comes from fields or arguments, each call prints exactly the same fifteen
		// lines.
		int value1 = 142022;
		System.out.println(value1);
		int value2 = 242022;
		System.out.println(value2);
		int value3 = 342022;
		System.out.println(value3);
		int value4 = 442022;
		System.out.println(value4);
		int value5 = 542022;
		System.out.println(value5);
		int value6 = 642022;
		System.out.println(value6);
		int value7 = 742022;
		System.out.println(value7);
		int value8 = 842022;
		System.out.println(value8);
		int value9 = 942022;
		System.out.println(value9);
		int value10 = 1042022;
		System.out.println(value10);
		int value11 = 1142022;
		System.out.println(value11);
		int value12 = 1242022;
		System.out.println(value12);
		int value13 = 1342022;
		System.out.println(value13);
		int value14 = 1442022;
		System.out.println(value14);
		int value15 = 1542022;
		System.out.println(value15);

	}

	//DRILL: void method4()
	public void method4() {
		// Output follows whatever stream System.out holds when the call runs, so redirecting it
		// with System.setOut also captures these lines.
		int value1 = 142022;
		System.out.println(value1);
		int value2 = 242022;
		System.out.println(value2);
		int value3 = 342022;
		System.out.println(value3);
		int value4 = 442022;
		System.out.println(value4);
		int value5 = 542022;
		System.out.println(value5);
		int value6 = 642022;
		System.out.println(value6);
		int value7 = 742022;
		System.out.println(value7);
		int value8 = 842022;
		System.out.println(value8);
		int value9 = 942022;
		System.out.println(value9);
		int value10 = 1042022;
		System.out.println(value10);
		int value11 = 1142022;
		System.out.println(value11);
		int value12 = 1242022;
		System.out.println(value12);
		int value13 = 1342022;
		System.out.println(value13);
		int value14 = 1442022;
		System.out.println(value14);
		int value15 = 1542022;
		System.out.println(value15);

	}

	//DRILL: void method5()
	public void method5() {
		// The fifteen prints are separate calls with no shared lock, so lines from concurrent
		// callers can interleave on System.out.
		int value1 = 142022;
		System.out.println(value1);
		int value2 = 242022;
		System.out.println(value2);
		int value3 = 342022;
		System.out.println(value3);
		int value4 = 442022;
		System.out.println(value4);
		int value5 = 542022;
		System.out.println(value5);
		int value6 = 642022;
		System.out.println(value6);
		int value7 = 742022;
		System.out.println(value7);
		int value8 = 842022;
		System.out.println(value8);
		int value9 = 942022;
		System.out.println(value9);
		int value10 = 1042022;
		System.out.println(value10);
		int value11 = 1142022;
		System.out.println(value11);
		int value12 = 1242022;
		System.out.println(value12);
		int value13 = 1342022;
		System.out.println(value13);
		int value14 = 1442022;
		System.out.println(value14);
		int value15 = 1542022;
		System.out.println(value15);

	}

	//DRILL: void method6()
	public void method6() {
		// Literal rule again: value8 = 8 * 100000 + 42022 = 842022.
		int value1 = 142022;
		System.out.println(value1);
		int value2 = 242022;
		System.out.println(value2);
		int value3 = 342022;
		System.out.println(value3);
		int value4 = 442022;
		System.out.println(value4);
		int value5 = 542022;
		System.out.println(value5);
		int value6 = 642022;
		System.out.println(value6);
		int value7 = 742022;
		System.out.println(value7);
		int value8 = 842022;
		System.out.println(value8);
		int value9 = 942022;
		System.out.println(value9);
		int value10 = 1042022;
		System.out.println(value10);
		int value11 = 1142022;
		System.out.println(value11);
		int value12 = 1242022;
		System.out.println(value12);
		int value13 = 1342022;
		System.out.println(value13);
		int value14 = 1442022;
		System.out.println(value14);
		int value15 = 1542022;
		System.out.println(value15);

	}

	//DRILL: void method7()
	public void method7() {
		// Each local is assigned once and read only by the print on the next line.
		int value1 = 142022;
		System.out.println(value1);
		int value2 = 242022;
		System.out.println(value2);
		int value3 = 342022;
		System.out.println(value3);
		int value4 = 442022;
		System.out.println(value4);
		int value5 = 542022;
		System.out.println(value5);
		int value6 = 642022;
		System.out.println(value6);
		int value7 = 742022;
		System.out.println(value7);
		int value8 = 842022;
		System.out.println(value8);
		int value9 = 942022;
		System.out.println(value9);
		int value10 = 1042022;
		System.out.println(value10);
		int value11 = 1142022;
		System.out.println(value11);
		int value12 = 1242022;
		System.out.println(value12);
		int value13 = 1342022;
		System.out.println(value13);
		int value14 = 1442022;
		System.out.println(value14);
		int value15 = 1542022;
		System.out.println(value15);

	}

	//DRILL: void method8()
	public void method8() {
		// The last identical body again finishes with value15 = 15 * 100000 + 42022 = 1542022.
		int value1 = 142022;
		System.out.println(value1);
		int value2 = 242022;
		System.out.println(value2);
		int value3 = 342022;
		System.out.println(value3);
		int value4 = 442022;
		System.out.println(value4);
		int value5 = 542022;
		System.out.println(value5);
		int value6 = 642022;
		System.out.println(value6);
		int value7 = 742022;
		System.out.println(value7);
		int value8 = 842022;
		System.out.println(value8);
		int value9 = 942022;
		System.out.println(value9);
		int value10 = 1042022;
		System.out.println(value10);
		int value11 = 1142022;
		System.out.println(value11);
		int value12 = 1242022;
		System.out.println(value12);
		int value13 = 1342022;
		System.out.println(value13);
		int value14 = 1442022;
		System.out.println(value14);
		int value15 = 1542022;
		System.out.println(value15);

	}
}

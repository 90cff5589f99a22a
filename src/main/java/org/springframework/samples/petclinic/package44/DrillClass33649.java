/*
 * Writes a fixed series of integers to standard output. Each of the eight public methods assigns
 * fifteen int constants and prints each one immediately, from value1 through value15. Nothing is
 * stored between calls, because the class has no fields, so the methods can be invoked in any
 * order or repeatedly with the same result. The class is a Spring stereotype component, and
 * calling its methods is the only way other code uses it.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Registered as a component, it is created through the implicit no-argument constructor. As a
 * package-private type, it can be referenced only from classes in package44.
 */
@Component
class DrillClass33649 {

	/**
	 * Each println here writes one decimal number and a line separator. There are no parameters to
	 * validate and no return value, so the call always produces the same fifteen lines.
	 */
	public void method1() {
		// Every constant in this class is its index times 100000 plus 33649. For example, value1 =
		// 1 × 100000 + 33649 = 133649, and value3 = 333649.
		int value1 = 133649;
		System.out.println(value1);
		int value2 = 233649;
		System.out.println(value2);
		int value3 = 333649;
		System.out.println(value3);
		int value4 = 433649;
		System.out.println(value4);
		int value5 = 533649;
		System.out.println(value5);
		int value6 = 633649;
		System.out.println(value6);
		int value7 = 733649;
		System.out.println(value7);
		int value8 = 833649;
		System.out.println(value8);
		int value9 = 933649;
		System.out.println(value9);
		// value10 = 10 × 100000 + 33649 = 1033649 is the first seven-digit constant, so the
		// printed lines get wider from here on.
		int value10 = 1033649;
		System.out.println(value10);
		int value11 = 1133649;
		System.out.println(value11);
		int value12 = 1233649;
		System.out.println(value12);
		int value13 = 1333649;
		System.out.println(value13);
		int value14 = 1433649;
		System.out.println(value14);
		// The final constant, 15 × 100000 + 33649 = 1533649, stays well within int range, so none
		// of the assignments overflows.
		int value15 = 1533649;
		System.out.println(value15);
	}

	/**
	 * Its body matches method1 exactly, so it prints the same fifteen lines. The two are
	 * independent copies rather than one calling the other.
	 */
	public void method2() {
		int value1 = 133649;
		System.out.println(value1);
		int value2 = 233649;
		System.out.println(value2);
		int value3 = 333649;
		System.out.println(value3);
		int value4 = 433649;
		System.out.println(value4);
		int value5 = 533649;
		System.out.println(value5);
		int value6 = 633649;
		System.out.println(value6);
		int value7 = 733649;
		System.out.println(value7);
		int value8 = 833649;
		System.out.println(value8);
		int value9 = 933649;
		System.out.println(value9);
		int value10 = 1033649;
		System.out.println(value10);
		int value11 = 1133649;
		System.out.println(value11);
		int value12 = 1233649;
		System.out.println(value12);
		int value13 = 1333649;
		System.out.println(value13);
		int value14 = 1433649;
		System.out.println(value14);
		int value15 = 1533649;
		System.out.println(value15);
	}

	/**
	 * Prints the identical sequence again. Because every value is a local, running it leaves no
	 * trace except the output lines.
	 */
	public void method3() {
		int value1 = 133649;
		System.out.println(value1);
		int value2 = 233649;
		System.out.println(value2);
		int value3 = 333649;
		System.out.println(value3);
		int value4 = 433649;
		System.out.println(value4);
		int value5 = 533649;
		System.out.println(value5);
		int value6 = 633649;
		System.out.println(value6);
		int value7 = 733649;
		System.out.println(value7);
		int value8 = 833649;
		System.out.println(value8);
		int value9 = 933649;
		System.out.println(value9);
		int value10 = 1033649;
		System.out.println(value10);
		int value11 = 1133649;
		System.out.println(value11);
		int value12 = 1233649;
		System.out.println(value12);
		int value13 = 1333649;
		System.out.println(value13);
		int value14 = 1433649;
		System.out.println(value14);
		int value15 = 1533649;
		System.out.println(value15);
	}

	/**
	 * Produces the same 133649 to 1533649 output. On the shared System.out stream, output from
	 * concurrent callers may appear between these lines.
	 */
	public void method4() {
		int value1 = 133649;
		System.out.println(value1);
		int value2 = 233649;
		System.out.println(value2);
		int value3 = 333649;
		System.out.println(value3);
		int value4 = 433649;
		System.out.println(value4);
		int value5 = 533649;
		System.out.println(value5);
		int value6 = 633649;
		System.out.println(value6);
		int value7 = 733649;
		System.out.println(value7);
		int value8 = 833649;
		System.out.println(value8);
		int value9 = 933649;
		System.out.println(value9);
		int value10 = 1033649;
		System.out.println(value10);
		int value11 = 1133649;
		System.out.println(value11);
		int value12 = 1233649;
		System.out.println(value12);
		int value13 = 1333649;
		System.out.println(value13);
		int value14 = 1433649;
		System.out.println(value14);
		int value15 = 1533649;
		System.out.println(value15);
	}

	/**
	 * One more identical copy, printing nine six-digit numbers and then six seven-digit numbers.
	 */
	public void method5() {
		int value1 = 133649;
		System.out.println(value1);
		int value2 = 233649;
		System.out.println(value2);
		int value3 = 333649;
		System.out.println(value3);
		int value4 = 433649;
		System.out.println(value4);
		int value5 = 533649;
		System.out.println(value5);
		int value6 = 633649;
		System.out.println(value6);
		int value7 = 733649;
		System.out.println(value7);
		int value8 = 833649;
		System.out.println(value8);
		int value9 = 933649;
		System.out.println(value9);
		int value10 = 1033649;
		System.out.println(value10);
		int value11 = 1133649;
		System.out.println(value11);
		int value12 = 1233649;
		System.out.println(value12);
		int value13 = 1333649;
		System.out.println(value13);
		int value14 = 1433649;
		System.out.println(value14);
		int value15 = 1533649;
		System.out.println(value15);
	}

	/**
	 * The same as method1. Altering the printed values requires editing all eight methods, since
	 * each holds its own literal constants.
	 */
	public void method6() {
		int value1 = 133649;
		System.out.println(value1);
		int value2 = 233649;
		System.out.println(value2);
		int value3 = 333649;
		System.out.println(value3);
		int value4 = 433649;
		System.out.println(value4);
		int value5 = 533649;
		System.out.println(value5);
		int value6 = 633649;
		System.out.println(value6);
		int value7 = 733649;
		System.out.println(value7);
		int value8 = 833649;
		System.out.println(value8);
		int value9 = 933649;
		System.out.println(value9);
		int value10 = 1033649;
		System.out.println(value10);
		int value11 = 1133649;
		System.out.println(value11);
		int value12 = 1233649;
		System.out.println(value12);
		int value13 = 1333649;
		System.out.println(value13);
		int value14 = 1433649;
		System.out.println(value14);
		int value15 = 1533649;
		System.out.println(value15);
	}

	/**
	 * Repeats the sequence unchanged and is interchangeable with any other method in this class.
	 */
	public void method7() {
		int value1 = 133649;
		System.out.println(value1);
		int value2 = 233649;
		System.out.println(value2);
		int value3 = 333649;
		System.out.println(value3);
		int value4 = 433649;
		System.out.println(value4);
		int value5 = 533649;
		System.out.println(value5);
		int value6 = 633649;
		System.out.println(value6);
		int value7 = 733649;
		System.out.println(value7);
		int value8 = 833649;
		System.out.println(value8);
		int value9 = 933649;
		System.out.println(value9);
		int value10 = 1033649;
		System.out.println(value10);
		int value11 = 1133649;
		System.out.println(value11);
		int value12 = 1233649;
		System.out.println(value12);
		int value13 = 1333649;
		System.out.println(value13);
		int value14 = 1433649;
		System.out.println(value14);
		int value15 = 1533649;
		System.out.println(value15);
	}

	/**
	 * The last identical method; it ends by printing 1533649.
	 */
	public void method8() {
		int value1 = 133649;
		System.out.println(value1);
		int value2 = 233649;
		System.out.println(value2);
		int value3 = 333649;
		System.out.println(value3);
		int value4 = 433649;
		System.out.println(value4);
		int value5 = 533649;
		System.out.println(value5);
		int value6 = 633649;
		System.out.println(value6);
		int value7 = 733649;
		System.out.println(value7);
		int value8 = 833649;
		System.out.println(value8);
		int value9 = 933649;
		System.out.println(value9);
		int value10 = 1033649;
		System.out.println(value10);
		int value11 = 1133649;
		System.out.println(value11);
		int value12 = 1233649;
		System.out.println(value12);
		int value13 = 1333649;
		System.out.println(value13);
		int value14 = 1433649;
		System.out.println(value14);
		int value15 = 1533649;
		// This println is the last statement, so after it the method returns with no state
		// changed.
		System.out.println(value15);
	}
}

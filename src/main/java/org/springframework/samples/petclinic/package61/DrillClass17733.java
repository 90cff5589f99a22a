/*
 * Writes fixed integer sequences to standard output and holds no state. Each of the eight public
 * methods sets fifteen int locals and prints each one right after setting it. None takes
 * arguments, returns a value or calls another, so call order and repeat count never change what is
 * printed. The Spring component annotation lets a context that scans this package create one
 * shared instance by default, even though the class is package-private.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * The instance has no fields, so it can be shared across threads without locking. Lines from
 * concurrent calls can still interleave, because each println is written separately.
 */
@Component
class DrillClass17733 {

	/**
	 * Prints fifteen lines, n1 first and n15 last. The k-th value is k × 100000 + 17733, for
	 * example 117733 for k = 1 and 1017733 for k = 10. Every value fits easily in an int.
	 */
	public void method1() {
		int n1 = 117733;
		// Printing straight after each assignment keeps the output in declaration order.
		// println(int) appends the platform line separator to the decimal digits.
		System.out.println(n1);
		int n2 = 217733;
		System.out.println(n2);
		int n3 = 317733;
		System.out.println(n3);
		int n4 = 417733;
		System.out.println(n4);
		int n5 = 517733;
		System.out.println(n5);
		int n6 = 617733;
		System.out.println(n6);
		int n7 = 717733;
		System.out.println(n7);
		int n8 = 817733;
		System.out.println(n8);
		int n9 = 917733;
		System.out.println(n9);
		int n10 = 1017733;
		System.out.println(n10);
		int n11 = 1117733;
		System.out.println(n11);
		int n12 = 1217733;
		System.out.println(n12);
		int n13 = 1317733;
		System.out.println(n13);
		int n14 = 1417733;
		System.out.println(n14);
		// The fifteenth and largest value: 1500000 + 17733 = 1517733.
		int n15 = 1517733;
		System.out.println(n15);
	}

	/**
	 * The output matches method1 line for line, so standard output alone cannot tell the two calls
	 * apart.
	 */
	public void method2() {
		int n1 = 117733;
		System.out.println(n1);
		int n2 = 217733;
		System.out.println(n2);
		int n3 = 317733;
		System.out.println(n3);
		int n4 = 417733;
		System.out.println(n4);
		int n5 = 517733;
		System.out.println(n5);
		int n6 = 617733;
		System.out.println(n6);
		int n7 = 717733;
		System.out.println(n7);
		int n8 = 817733;
		System.out.println(n8);
		int n9 = 917733;
		System.out.println(n9);
		int n10 = 1017733;
		System.out.println(n10);
		int n11 = 1117733;
		System.out.println(n11);
		int n12 = 1217733;
		System.out.println(n12);
		int n13 = 1317733;
		System.out.println(n13);
		int n14 = 1417733;
		System.out.println(n14);
		int n15 = 1517733;
		System.out.println(n15);
	}

	/**
	 * The constants are local to this method, so editing one affects no other method's output.
	 */
	public void method3() {
		int n1 = 117733;
		System.out.println(n1);
		int n2 = 217733;
		System.out.println(n2);
		int n3 = 317733;
		System.out.println(n3);
		int n4 = 417733;
		System.out.println(n4);
		int n5 = 517733;
		System.out.println(n5);
		int n6 = 617733;
		System.out.println(n6);
		int n7 = 717733;
		System.out.println(n7);
		int n8 = 817733;
		System.out.println(n8);
		int n9 = 917733;
		System.out.println(n9);
		int n10 = 1017733;
		System.out.println(n10);
		int n11 = 1117733;
		System.out.println(n11);
		int n12 = 1217733;
		System.out.println(n12);
		int n13 = 1317733;
		System.out.println(n13);
		int n14 = 1417733;
		System.out.println(n14);
		int n15 = 1517733;
		System.out.println(n15);
	}

	/**
	 * One call to each of the eight methods writes 8 × 15 = 120 lines in total.
	 */
	public void method4() {
		int n1 = 117733;
		System.out.println(n1);
		int n2 = 217733;
		System.out.println(n2);
		int n3 = 317733;
		System.out.println(n3);
		int n4 = 417733;
		System.out.println(n4);
		int n5 = 517733;
		System.out.println(n5);
		int n6 = 617733;
		System.out.println(n6);
		int n7 = 717733;
		System.out.println(n7);
		int n8 = 817733;
		System.out.println(n8);
		int n9 = 917733;
		System.out.println(n9);
		int n10 = 1017733;
		System.out.println(n10);
		int n11 = 1117733;
		System.out.println(n11);
		int n12 = 1217733;
		System.out.println(n12);
		int n13 = 1317733;
		System.out.println(n13);
		int n14 = 1417733;
		System.out.println(n14);
		int n15 = 1517733;
		System.out.println(n15);
	}

	/**
	 * Locals are confined to a single call, so overlapping calls cannot disturb each other's
	 * values.
	 */
	public void method5() {
		int n1 = 117733;
		System.out.println(n1);
		int n2 = 217733;
		System.out.println(n2);
		int n3 = 317733;
		System.out.println(n3);
		int n4 = 417733;
		System.out.println(n4);
		int n5 = 517733;
		System.out.println(n5);
		int n6 = 617733;
		System.out.println(n6);
		int n7 = 717733;
		System.out.println(n7);
		int n8 = 817733;
		System.out.println(n8);
		int n9 = 917733;
		System.out.println(n9);
		int n10 = 1017733;
		System.out.println(n10);
		int n11 = 1117733;
		System.out.println(n11);
		int n12 = 1217733;
		System.out.println(n12);
		int n13 = 1317733;
		System.out.println(n13);
		int n14 = 1417733;
		System.out.println(n14);
		int n15 = 1517733;
		System.out.println(n15);
	}

	/**
	 * Nothing is read, so there is no empty, null or failing input. A failed write to System.out
	 * is recorded by PrintStream for checkError rather than thrown.
	 */
	public void method6() {
		int n1 = 117733;
		System.out.println(n1);
		int n2 = 217733;
		System.out.println(n2);
		int n3 = 317733;
		System.out.println(n3);
		int n4 = 417733;
		System.out.println(n4);
		int n5 = 517733;
		System.out.println(n5);
		int n6 = 617733;
		System.out.println(n6);
		int n7 = 717733;
		System.out.println(n7);
		int n8 = 817733;
		System.out.println(n8);
		int n9 = 917733;
		System.out.println(n9);
		int n10 = 1017733;
		System.out.println(n10);
		int n11 = 1117733;
		System.out.println(n11);
		int n12 = 1217733;
		System.out.println(n12);
		int n13 = 1317733;
		System.out.println(n13);
		int n14 = 1417733;
		System.out.println(n14);
		int n15 = 1517733;
		System.out.println(n15);
	}

	public void method7() {
		int n1 = 117733;
		System.out.println(n1);
		int n2 = 217733;
		System.out.println(n2);
		int n3 = 317733;
		System.out.println(n3);
		int n4 = 417733;
		System.out.println(n4);
		int n5 = 517733;
		System.out.println(n5);
		int n6 = 617733;
		System.out.println(n6);
		int n7 = 717733;
		System.out.println(n7);
		int n8 = 817733;
		System.out.println(n8);
		int n9 = 917733;
		System.out.println(n9);
		int n10 = 1017733;
		System.out.println(n10);
		int n11 = 1117733;
		System.out.println(n11);
		int n12 = 1217733;
		System.out.println(n12);
		int n13 = 1317733;
		System.out.println(n13);
		int n14 = 1417733;
		System.out.println(n14);
		int n15 = 1517733;
		System.out.println(n15);
	}

	/**
	 * Like the other methods, the printed lines are its only observable effect.
	 */
	public void method8() {
		int n1 = 117733;
		System.out.println(n1);
		int n2 = 217733;
		System.out.println(n2);
		int n3 = 317733;
		System.out.println(n3);
		int n4 = 417733;
		System.out.println(n4);
		int n5 = 517733;
		System.out.println(n5);
		int n6 = 617733;
		System.out.println(n6);
		int n7 = 717733;
		System.out.println(n7);
		int n8 = 817733;
		System.out.println(n8);
		int n9 = 917733;
		System.out.println(n9);
		int n10 = 1017733;
		System.out.println(n10);
		int n11 = 1117733;
		System.out.println(n11);
		int n12 = 1217733;
		System.out.println(n12);
		int n13 = 1317733;
		System.out.println(n13);
		int n14 = 1417733;
		System.out.println(n14);
		int n15 = 1517733;
		System.out.println(n15);
	}
}

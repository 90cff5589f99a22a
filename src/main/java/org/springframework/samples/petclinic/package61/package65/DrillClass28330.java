/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean that keeps no state
 * and takes no input. Each of the eight public methods writes the same fifteen ascending values,
 * one per line. Since no method reads or writes a field, they are independent of each other and of
 * call order.
 */
package org.springframework.samples.petclinic.package61.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass28330 {
	public void method1() {
		int i1 = 128330;
		System.out.println(i1);
		int i2 = 228330;
		System.out.println(i2);
		int i3 = 328330;
		System.out.println(i3);
		int i4 = 428330;
		System.out.println(i4);
		int i5 = 528330;
		System.out.println(i5);
		int i6 = 628330;
		System.out.println(i6);
		int i7 = 728330;
		System.out.println(i7);
		int i8 = 828330;
		System.out.println(i8);
		int i9 = 928330;
		System.out.println(i9);
		int i10 = 1028330;
		System.out.println(i10);
		int i11 = 1128330;
		System.out.println(i11);
		int i12 = 1228330;
		System.out.println(i12);
		int i13 = 1328330;
		System.out.println(i13);
		int i14 = 1428330;
		System.out.println(i14);
		int i15 = 1528330;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines as method1; each method holds its own copy of the literals, so changing
	 * the sequence means editing every method.
	 */
	public void method2() {
		int i1 = 128330;
		System.out.println(i1);
		int i2 = 228330;
		System.out.println(i2);
		int i3 = 328330;
		System.out.println(i3);
		int i4 = 428330;
		System.out.println(i4);
		int i5 = 528330;
		System.out.println(i5);
		int i6 = 628330;
		System.out.println(i6);
		int i7 = 728330;
		System.out.println(i7);
		int i8 = 828330;
		System.out.println(i8);
		int i9 = 928330;
		System.out.println(i9);
		int i10 = 1028330;
		System.out.println(i10);
		int i11 = 1128330;
		System.out.println(i11);
		int i12 = 1228330;
		System.out.println(i12);
		int i13 = 1328330;
		System.out.println(i13);
		int i14 = 1428330;
		System.out.println(i14);
		int i15 = 1528330;
		System.out.println(i15);
	}

	/**
	 * Returns nothing and reads no fields, so the printed lines are its only effect; checking it
	 * in a test requires capturing System.out.
	 */
	public void method3() {
		int i1 = 128330;
		System.out.println(i1);
		int i2 = 228330;
		System.out.println(i2);
		int i3 = 328330;
		System.out.println(i3);
		int i4 = 428330;
		System.out.println(i4);
		int i5 = 528330;
		System.out.println(i5);
		int i6 = 628330;
		System.out.println(i6);
		int i7 = 728330;
		System.out.println(i7);
		int i8 = 828330;
		System.out.println(i8);
		int i9 = 928330;
		System.out.println(i9);
		int i10 = 1028330;
		System.out.println(i10);
		int i11 = 1128330;
		System.out.println(i11);
		int i12 = 1228330;
		System.out.println(i12);
		int i13 = 1328330;
		System.out.println(i13);
		int i14 = 1428330;
		System.out.println(i14);
		int i15 = 1528330;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 128330;
		System.out.println(i1);
		int i2 = 228330;
		System.out.println(i2);
		int i3 = 328330;
		System.out.println(i3);
		int i4 = 428330;
		System.out.println(i4);
		int i5 = 528330;
		System.out.println(i5);
		int i6 = 628330;
		System.out.println(i6);
		int i7 = 728330;
		System.out.println(i7);
		int i8 = 828330;
		System.out.println(i8);
		int i9 = 928330;
		System.out.println(i9);
		int i10 = 1028330;
		System.out.println(i10);
		int i11 = 1128330;
		System.out.println(i11);
		int i12 = 1228330;
		System.out.println(i12);
		int i13 = 1328330;
		System.out.println(i13);
		int i14 = 1428330;
		System.out.println(i14);
		int i15 = 1528330;
		System.out.println(i15);
	}

	/**
	 * Output ends each number with the platform line separator, so the exact bytes differ between
	 * operating systems although the digits do not.
	 */
	public void method5() {
		int i1 = 128330;
		System.out.println(i1);
		int i2 = 228330;
		System.out.println(i2);
		int i3 = 328330;
		System.out.println(i3);
		int i4 = 428330;
		System.out.println(i4);
		int i5 = 528330;
		System.out.println(i5);
		int i6 = 628330;
		System.out.println(i6);
		int i7 = 728330;
		System.out.println(i7);
		int i8 = 828330;
		System.out.println(i8);
		int i9 = 928330;
		System.out.println(i9);
		// Values switch from six to seven digits at i10, so line width is not constant across the
		// fifteen lines.
		int i10 = 1028330;
		System.out.println(i10);
		int i11 = 1128330;
		System.out.println(i11);
		int i12 = 1228330;
		System.out.println(i12);
		int i13 = 1328330;
		System.out.println(i13);
		int i14 = 1428330;
		System.out.println(i14);
		// 1528330 is the largest literal and is far below Integer.MAX_VALUE, so there is no
		// overflow risk in these assignments.
		int i15 = 1528330;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 128330;
		System.out.println(i1);
		int i2 = 228330;
		System.out.println(i2);
		int i3 = 328330;
		System.out.println(i3);
		int i4 = 428330;
		System.out.println(i4);
		int i5 = 528330;
		System.out.println(i5);
		int i6 = 628330;
		System.out.println(i6);
		int i7 = 728330;
		System.out.println(i7);
		int i8 = 828330;
		System.out.println(i8);
		int i9 = 928330;
		System.out.println(i9);
		int i10 = 1028330;
		System.out.println(i10);
		int i11 = 1128330;
		System.out.println(i11);
		int i12 = 1228330;
		System.out.println(i12);
		int i13 = 1328330;
		System.out.println(i13);
		int i14 = 1428330;
		System.out.println(i14);
		int i15 = 1528330;
		System.out.println(i15);
	}

	/**
	 * Lines from concurrent calls can interleave because each value is a separate println; a
	 * single line is never split.
	 */
	public void method7() {
		int i1 = 128330;
		System.out.println(i1);
		int i2 = 228330;
		System.out.println(i2);
		int i3 = 328330;
		System.out.println(i3);
		int i4 = 428330;
		System.out.println(i4);
		int i5 = 528330;
		System.out.println(i5);
		int i6 = 628330;
		System.out.println(i6);
		int i7 = 728330;
		System.out.println(i7);
		int i8 = 828330;
		System.out.println(i8);
		int i9 = 928330;
		System.out.println(i9);
		int i10 = 1028330;
		System.out.println(i10);
		int i11 = 1128330;
		System.out.println(i11);
		int i12 = 1228330;
		System.out.println(i12);
		int i13 = 1328330;
		System.out.println(i13);
		int i14 = 1428330;
		System.out.println(i14);
		int i15 = 1528330;
		System.out.println(i15);
	}

	/**
	 * Final method with the shared body; PrintStream hides write failures behind checkError, so a
	 * failed write here goes unreported.
	 */
	public void method8() {
		int i1 = 128330;
		System.out.println(i1);
		int i2 = 228330;
		System.out.println(i2);
		int i3 = 328330;
		System.out.println(i3);
		int i4 = 428330;
		System.out.println(i4);
		int i5 = 528330;
		System.out.println(i5);
		int i6 = 628330;
		System.out.println(i6);
		int i7 = 728330;
		System.out.println(i7);
		int i8 = 828330;
		System.out.println(i8);
		int i9 = 928330;
		System.out.println(i9);
		int i10 = 1028330;
		System.out.println(i10);
		int i11 = 1128330;
		System.out.println(i11);
		int i12 = 1228330;
		System.out.println(i12);
		int i13 = 1328330;
		System.out.println(i13);
		int i14 = 1428330;
		System.out.println(i14);
		int i15 = 1528330;
		System.out.println(i15);
	}
}

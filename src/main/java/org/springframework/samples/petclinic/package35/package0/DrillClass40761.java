/*
 * Emits fifteen fixed integers to standard output on each call of any of its eight public methods,
 * one value per line. Every method declares its own locals i1 to i15, assigns each a literal and
 * prints it straight after, so the printed order is the statement order. There are no fields,
 * parameters or return values, so nothing is shared or passed between methods. Calls need no setup
 * and no ordering, and a repeated call prints the same lines again.
 */
package org.springframework.samples.petclinic.package35.package0;

import org.springframework.stereotype.Component;

/**
 * Spring's stereotype annotation makes this package-private class a candidate for component
 * scanning; having no fields, it is built with the implicit no-argument constructor.
 */
@Component
class DrillClass40761 {
	/**
	 * Writes fifteen lines, from 140761 to 1540761; println(int) renders each value in decimal and
	 * ends the line with the platform separator.
	 */
	public void method1(){
		// Each value is a constant assigned just before it is printed, so this method's output is
		// the same on every call.
		int i1 = 140761;
		System.out.println(i1);
		int i2 = 240761;
		System.out.println(i2);
		int i3 = 340761;
		System.out.println(i3);
		int i4 = 440761;
		System.out.println(i4);
		int i5 = 540761;
		System.out.println(i5);
		int i6 = 640761;
		System.out.println(i6);
		int i7 = 740761;
		System.out.println(i7);
		int i8 = 840761;
		System.out.println(i8);
		// Values climb with the index, so the output stays in ascending order, with i9 printing
		// 940761 and i10 printing 1040761.
		int i9 = 940761;
		System.out.println(i9);
		int i10 = 1040761;
		System.out.println(i10);
		int i11 = 1140761;
		System.out.println(i11);
		int i12 = 1240761;
		System.out.println(i12);
		int i13 = 1340761;
		System.out.println(i13);
		int i14 = 1440761;
		System.out.println(i14);
		// The largest literal, 1540761, is far below the int maximum of 2147483647, so none of
		// these assignments overflows.
		int i15 = 1540761;
		System.out.println(i15);
	}
	/**
	 * Uses the same literals as method1 and therefore prints the same fifteen lines; a change here
	 * affects this method alone.
	 */
	public void method2(){
		int i1 = 140761;
		System.out.println(i1);
		int i2 = 240761;
		System.out.println(i2);
		int i3 = 340761;
		System.out.println(i3);
		int i4 = 440761;
		System.out.println(i4);
		int i5 = 540761;
		System.out.println(i5);
		int i6 = 640761;
		System.out.println(i6);
		int i7 = 740761;
		System.out.println(i7);
		int i8 = 840761;
		System.out.println(i8);
		int i9 = 940761;
		System.out.println(i9);
		int i10 = 1040761;
		System.out.println(i10);
		int i11 = 1140761;
		System.out.println(i11);
		int i12 = 1240761;
		System.out.println(i12);
		int i13 = 1340761;
		System.out.println(i13);
		int i14 = 1440761;
		System.out.println(i14);
		int i15 = 1540761;
		System.out.println(i15);
	}
	/**
	 * Reads and writes only its own locals, so running it before or after the other methods does
	 * not alter what it prints.
	 */
	public void method3(){
		int i1 = 140761;
		System.out.println(i1);
		int i2 = 240761;
		System.out.println(i2);
		int i3 = 340761;
		System.out.println(i3);
		int i4 = 440761;
		System.out.println(i4);
		int i5 = 540761;
		System.out.println(i5);
		int i6 = 640761;
		System.out.println(i6);
		int i7 = 740761;
		System.out.println(i7);
		int i8 = 840761;
		System.out.println(i8);
		int i9 = 940761;
		System.out.println(i9);
		int i10 = 1040761;
		System.out.println(i10);
		int i11 = 1140761;
		System.out.println(i11);
		int i12 = 1240761;
		System.out.println(i12);
		int i13 = 1340761;
		System.out.println(i13);
		int i14 = 1440761;
		System.out.println(i14);
		int i15 = 1540761;
		System.out.println(i15);
	}
	/**
	 * One call to each of the eight methods writes 8 × 15 = 120 lines in total.
	 */
	public void method4(){
		int i1 = 140761;
		System.out.println(i1);
		int i2 = 240761;
		System.out.println(i2);
		int i3 = 340761;
		System.out.println(i3);
		int i4 = 440761;
		System.out.println(i4);
		int i5 = 540761;
		System.out.println(i5);
		int i6 = 640761;
		System.out.println(i6);
		int i7 = 740761;
		System.out.println(i7);
		int i8 = 840761;
		System.out.println(i8);
		int i9 = 940761;
		System.out.println(i9);
		int i10 = 1040761;
		System.out.println(i10);
		int i11 = 1140761;
		System.out.println(i11);
		int i12 = 1240761;
		System.out.println(i12);
		int i13 = 1340761;
		System.out.println(i13);
		int i14 = 1440761;
		System.out.println(i14);
		int i15 = 1540761;
		System.out.println(i15);
	}
	/**
	 * i1 to i15 are visible only inside this method, which lets every method declare the same
	 * names.
	 */
	public void method5(){
		int i1 = 140761;
		System.out.println(i1);
		int i2 = 240761;
		System.out.println(i2);
		int i3 = 340761;
		System.out.println(i3);
		int i4 = 440761;
		System.out.println(i4);
		int i5 = 540761;
		System.out.println(i5);
		int i6 = 640761;
		System.out.println(i6);
		int i7 = 740761;
		System.out.println(i7);
		int i8 = 840761;
		System.out.println(i8);
		int i9 = 940761;
		System.out.println(i9);
		int i10 = 1040761;
		System.out.println(i10);
		int i11 = 1140761;
		System.out.println(i11);
		int i12 = 1240761;
		System.out.println(i12);
		int i13 = 1340761;
		System.out.println(i13);
		int i14 = 1440761;
		System.out.println(i14);
		int i15 = 1540761;
		System.out.println(i15);
	}
	/**
	 * Prints 140761 through 1540761 again, one per line, in ascending order.
	 */
	public void method6(){
		int i1 = 140761;
		System.out.println(i1);
		int i2 = 240761;
		System.out.println(i2);
		int i3 = 340761;
		System.out.println(i3);
		int i4 = 440761;
		System.out.println(i4);
		int i5 = 540761;
		System.out.println(i5);
		int i6 = 640761;
		System.out.println(i6);
		int i7 = 740761;
		System.out.println(i7);
		int i8 = 840761;
		System.out.println(i8);
		int i9 = 940761;
		System.out.println(i9);
		int i10 = 1040761;
		System.out.println(i10);
		int i11 = 1140761;
		System.out.println(i11);
		int i12 = 1240761;
		System.out.println(i12);
		int i13 = 1340761;
		System.out.println(i13);
		int i14 = 1440761;
		System.out.println(i14);
		int i15 = 1540761;
		System.out.println(i15);
	}
	/**
	 * Each assign-and-print pair is independent, so removing one pair drops only that line and
	 * keeps the rest unchanged.
	 */
	public void method7(){
		int i1 = 140761;
		System.out.println(i1);
		int i2 = 240761;
		System.out.println(i2);
		int i3 = 340761;
		System.out.println(i3);
		int i4 = 440761;
		System.out.println(i4);
		int i5 = 540761;
		System.out.println(i5);
		int i6 = 640761;
		System.out.println(i6);
		int i7 = 740761;
		System.out.println(i7);
		int i8 = 840761;
		System.out.println(i8);
		int i9 = 940761;
		System.out.println(i9);
		int i10 = 1040761;
		System.out.println(i10);
		int i11 = 1140761;
		System.out.println(i11);
		int i12 = 1240761;
		System.out.println(i12);
		int i13 = 1340761;
		System.out.println(i13);
		int i14 = 1440761;
		System.out.println(i14);
		int i15 = 1540761;
		System.out.println(i15);
	}
	/**
	 * Last method in the class; it prints the same fifteen values in i1-to-i15 order and returns
	 * nothing.
	 */
	public void method8(){
		int i1 = 140761;
		System.out.println(i1);
		int i2 = 240761;
		System.out.println(i2);
		int i3 = 340761;
		System.out.println(i3);
		int i4 = 440761;
		System.out.println(i4);
		int i5 = 540761;
		System.out.println(i5);
		int i6 = 640761;
		System.out.println(i6);
		int i7 = 740761;
		System.out.println(i7);
		int i8 = 840761;
		System.out.println(i8);
		int i9 = 940761;
		System.out.println(i9);
		int i10 = 1040761;
		System.out.println(i10);
		int i11 = 1140761;
		System.out.println(i11);
		int i12 = 1240761;
		System.out.println(i12);
		int i13 = 1340761;
		System.out.println(i13);
		int i14 = 1440761;
		System.out.println(i14);
		int i15 = 1540761;
		System.out.println(i15);
	}
}

/*
 * Writes fixed integer sequences to standard output, with no parameters, fields or return values
 * involved. All eight public methods print the same fifteen numbers in the same order, one per
 * line. With no shared state, calls may happen in any order or any number of times without
 * changing what is printed. The class is a Spring component, so the container instantiates it when
 * component scanning includes this package, and output appears only when another bean calls a
 * method.
 */
package org.springframework.samples.petclinic.package66.package17;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so the container uses the implicit no-argument one and injects
 * nothing.
 */
@Component
class DrillClass42787 {
	/**
	 * The k-th printed value (k from 1 to 15) is k * 100000 + 42787, giving 142787, 242787, and so
	 * on up to 1542787.
	 */
	public void method1() {
		// Every value is printed immediately after its assignment, so lines appear in the order i0
		// to i14.
		int i0 = 142787;
		System.out.println(i0);
		int i1 = 242787;
		System.out.println(i1);
		int i2 = 342787;
		System.out.println(i2);
		int i3 = 442787;
		System.out.println(i3);
		int i4 = 542787;
		System.out.println(i4);
		int i5 = 642787;
		System.out.println(i5);
		int i6 = 742787;
		System.out.println(i6);
		int i7 = 842787;
		System.out.println(i7);
		int i8 = 942787;
		System.out.println(i8);
		// The multiplier reaches 10 here: 10 * 100000 + 42787 = 1042787, the first seven-digit
		// value in the sequence.
		int i9 = 1042787;
		System.out.println(i9);
		int i10 = 1142787;
		System.out.println(i10);
		int i11 = 1242787;
		System.out.println(i11);
		int i12 = 1342787;
		System.out.println(i12);
		int i13 = 1442787;
		System.out.println(i13);
		int i14 = 1542787;
		// The top value, 15 * 100000 + 42787 = 1542787, is well within int range, so no literal
		// here overflows.
		System.out.println(i14);
	}

	/**
	 * Produces exactly the same fifteen lines as method1, and editing a literal here changes only
	 * this method's output.
	 */
	public void method2() {
		int i0 = 142787;
		System.out.println(i0);
		int i1 = 242787;
		System.out.println(i1);
		int i2 = 342787;
		System.out.println(i2);
		int i3 = 442787;
		System.out.println(i3);
		int i4 = 542787;
		System.out.println(i4);
		int i5 = 642787;
		System.out.println(i5);
		int i6 = 742787;
		System.out.println(i6);
		int i7 = 842787;
		System.out.println(i7);
		int i8 = 942787;
		System.out.println(i8);
		int i9 = 1042787;
		System.out.println(i9);
		int i10 = 1142787;
		System.out.println(i10);
		int i11 = 1242787;
		System.out.println(i11);
		int i12 = 1342787;
		System.out.println(i12);
		int i13 = 1442787;
		System.out.println(i13);
		int i14 = 1542787;
		System.out.println(i14);
	}

	/**
	 * Each println writes the value in decimal followed by the line separator, giving fifteen
	 * lines in all.
	 */
	public void method3() {
		int i0 = 142787;
		System.out.println(i0);
		int i1 = 242787;
		System.out.println(i1);
		int i2 = 342787;
		System.out.println(i2);
		int i3 = 442787;
		System.out.println(i3);
		int i4 = 542787;
		System.out.println(i4);
		int i5 = 642787;
		System.out.println(i5);
		int i6 = 742787;
		System.out.println(i6);
		int i7 = 842787;
		System.out.println(i7);
		int i8 = 942787;
		System.out.println(i8);
		int i9 = 1042787;
		System.out.println(i9);
		int i10 = 1142787;
		System.out.println(i10);
		int i11 = 1242787;
		System.out.println(i11);
		int i12 = 1342787;
		System.out.println(i12);
		int i13 = 1442787;
		System.out.println(i13);
		int i14 = 1542787;
		System.out.println(i14);
	}

	/**
	 * Prints the sequence from 142787 through 1542787, identical to the other methods.
	 */
	public void method4() {
		int i0 = 142787;
		System.out.println(i0);
		int i1 = 242787;
		System.out.println(i1);
		int i2 = 342787;
		System.out.println(i2);
		int i3 = 442787;
		System.out.println(i3);
		int i4 = 542787;
		System.out.println(i4);
		int i5 = 642787;
		System.out.println(i5);
		int i6 = 742787;
		System.out.println(i6);
		int i7 = 842787;
		System.out.println(i7);
		int i8 = 942787;
		System.out.println(i8);
		int i9 = 1042787;
		System.out.println(i9);
		int i10 = 1142787;
		System.out.println(i10);
		int i11 = 1242787;
		System.out.println(i11);
		int i12 = 1342787;
		System.out.println(i12);
		int i13 = 1442787;
		System.out.println(i13);
		int i14 = 1542787;
		System.out.println(i14);
	}

	/**
	 * Has no arguments and reads no state, so the output is fixed by the literals alone.
	 */
	public void method5() {
		int i0 = 142787;
		System.out.println(i0);
		int i1 = 242787;
		System.out.println(i1);
		int i2 = 342787;
		System.out.println(i2);
		int i3 = 442787;
		System.out.println(i3);
		int i4 = 542787;
		System.out.println(i4);
		int i5 = 642787;
		System.out.println(i5);
		int i6 = 742787;
		System.out.println(i6);
		int i7 = 842787;
		System.out.println(i7);
		int i8 = 942787;
		System.out.println(i8);
		int i9 = 1042787;
		System.out.println(i9);
		int i10 = 1142787;
		System.out.println(i10);
		int i11 = 1242787;
		System.out.println(i11);
		int i12 = 1342787;
		System.out.println(i12);
		int i13 = 1442787;
		System.out.println(i13);
		int i14 = 1542787;
		System.out.println(i14);
	}

	/**
	 * Prints fifteen values, each assignment paired with the print that follows it.
	 */
	public void method6() {
		int i0 = 142787;
		System.out.println(i0);
		int i1 = 242787;
		System.out.println(i1);
		int i2 = 342787;
		System.out.println(i2);
		int i3 = 442787;
		System.out.println(i3);
		int i4 = 542787;
		System.out.println(i4);
		int i5 = 642787;
		System.out.println(i5);
		int i6 = 742787;
		System.out.println(i6);
		int i7 = 842787;
		System.out.println(i7);
		int i8 = 942787;
		System.out.println(i8);
		int i9 = 1042787;
		System.out.println(i9);
		int i10 = 1142787;
		System.out.println(i10);
		int i11 = 1242787;
		System.out.println(i11);
		int i12 = 1342787;
		System.out.println(i12);
		int i13 = 1442787;
		System.out.println(i13);
		int i14 = 1542787;
		System.out.println(i14);
	}

	/**
	 * Emits the same sequence again, from 142787 to 1542787, one value per line.
	 */
	public void method7() {
		int i0 = 142787;
		System.out.println(i0);
		int i1 = 242787;
		System.out.println(i1);
		int i2 = 342787;
		System.out.println(i2);
		int i3 = 442787;
		System.out.println(i3);
		int i4 = 542787;
		System.out.println(i4);
		int i5 = 642787;
		System.out.println(i5);
		int i6 = 742787;
		System.out.println(i6);
		int i7 = 842787;
		System.out.println(i7);
		int i8 = 942787;
		System.out.println(i8);
		int i9 = 1042787;
		System.out.println(i9);
		int i10 = 1142787;
		System.out.println(i10);
		int i11 = 1242787;
		System.out.println(i11);
		int i12 = 1342787;
		System.out.println(i12);
		int i13 = 1442787;
		System.out.println(i13);
		int i14 = 1542787;
		System.out.println(i14);
	}

	/**
	 * The last of the eight methods, and like each of the others it prints fifteen lines and
	 * returns nothing.
	 */
	public void method8() {
		int i0 = 142787;
		System.out.println(i0);
		int i1 = 242787;
		System.out.println(i1);
		int i2 = 342787;
		System.out.println(i2);
		int i3 = 442787;
		System.out.println(i3);
		int i4 = 542787;
		System.out.println(i4);
		int i5 = 642787;
		System.out.println(i5);
		int i6 = 742787;
		System.out.println(i6);
		int i7 = 842787;
		System.out.println(i7);
		int i8 = 942787;
		System.out.println(i8);
		int i9 = 1042787;
		System.out.println(i9);
		int i10 = 1142787;
		System.out.println(i10);
		int i11 = 1242787;
		System.out.println(i11);
		int i12 = 1342787;
		System.out.println(i12);
		int i13 = 1442787;
		System.out.println(i13);
		int i14 = 1542787;
		// This final print outputs 1542787, the fifteenth and largest value.
		System.out.println(i14);
	}
}

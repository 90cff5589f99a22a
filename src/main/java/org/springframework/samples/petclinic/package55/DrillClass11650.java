/*
 * Prints fixed integer constants to standard output from eight parameterless methods of a
 * Spring-managed class. Each method assigns fifteen local int values, i1 through i15, and prints
 * each immediately, so a single call emits fifteen lines in declaration order. No fields are
 * declared and nothing persists between calls, so call order and repetition never change what is
 * printed. Each method prints the same sequence, where every value is the local's index written in
 * front of the digits 11650.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; the bean is created through the implicit
 * no-argument constructor and needs no dependencies because the class holds no fields.
 */
@Component
class DrillClass11650 {

	/**
	 * Takes no input and returns nothing; its whole effect is fifteen lines on System.out, in the
	 * order the locals are declared.
	 */
	public void method1() {
		// Each step adds 100000 to the previous value, so i1 is 111650 and i15 is 1511650, well
		// inside the int range, which ends at 2147483647.
		int i1 = 111650;
		System.out.println(i1);
		int i2 = 211650;
		System.out.println(i2);
		int i3 = 311650;
		System.out.println(i3);
		int i4 = 411650;
		System.out.println(i4);
		int i5 = 511650;
		System.out.println(i5);
		int i6 = 611650;
		System.out.println(i6);
		int i7 = 711650;
		System.out.println(i7);
		int i8 = 811650;
		System.out.println(i8);
		int i9 = 911650;
		System.out.println(i9);
		// Here the index reaches two digits, so the printed value grows from six characters
		// (911650) to seven (1011650).
		int i10 = 1011650;
		System.out.println(i10);
		int i11 = 1111650;
		System.out.println(i11);
		int i12 = 1211650;
		System.out.println(i12);
		int i13 = 1311650;
		System.out.println(i13);
		int i14 = 1411650;
		System.out.println(i14);
		int i15 = 1511650;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen lines as method1, since each literal and each print step is
	 * identical; a caller cannot tell the two apart by their output.
	 */
	public void method2() {
		int i1 = 111650;
		System.out.println(i1);
		int i2 = 211650;
		System.out.println(i2);
		int i3 = 311650;
		System.out.println(i3);
		int i4 = 411650;
		System.out.println(i4);
		int i5 = 511650;
		System.out.println(i5);
		int i6 = 611650;
		System.out.println(i6);
		int i7 = 711650;
		System.out.println(i7);
		int i8 = 811650;
		System.out.println(i8);
		int i9 = 911650;
		System.out.println(i9);
		int i10 = 1011650;
		System.out.println(i10);
		int i11 = 1111650;
		System.out.println(i11);
		int i12 = 1211650;
		System.out.println(i12);
		int i13 = 1311650;
		System.out.println(i13);
		int i14 = 1411650;
		System.out.println(i14);
		int i15 = 1511650;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 111650;
		System.out.println(i1);
		int i2 = 211650;
		System.out.println(i2);
		int i3 = 311650;
		System.out.println(i3);
		int i4 = 411650;
		System.out.println(i4);
		int i5 = 511650;
		System.out.println(i5);
		int i6 = 611650;
		System.out.println(i6);
		int i7 = 711650;
		System.out.println(i7);
		int i8 = 811650;
		System.out.println(i8);
		int i9 = 911650;
		System.out.println(i9);
		int i10 = 1011650;
		System.out.println(i10);
		int i11 = 1111650;
		System.out.println(i11);
		int i12 = 1211650;
		System.out.println(i12);
		int i13 = 1311650;
		System.out.println(i13);
		int i14 = 1411650;
		System.out.println(i14);
		int i15 = 1511650;
		System.out.println(i15);
	}

	/**
	 * Each local is printed right after it is assigned and never read again, so swapping two
	 * assignment-and-print pairs changes only the output order, not the values.
	 */
	public void method4() {
		int i1 = 111650;
		System.out.println(i1);
		int i2 = 211650;
		System.out.println(i2);
		int i3 = 311650;
		System.out.println(i3);
		int i4 = 411650;
		System.out.println(i4);
		int i5 = 511650;
		System.out.println(i5);
		int i6 = 611650;
		System.out.println(i6);
		int i7 = 711650;
		System.out.println(i7);
		int i8 = 811650;
		System.out.println(i8);
		int i9 = 911650;
		System.out.println(i9);
		int i10 = 1011650;
		System.out.println(i10);
		int i11 = 1111650;
		System.out.println(i11);
		int i12 = 1211650;
		System.out.println(i12);
		int i13 = 1311650;
		System.out.println(i13);
		int i14 = 1411650;
		System.out.println(i14);
		int i15 = 1511650;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 111650;
		System.out.println(i1);
		int i2 = 211650;
		System.out.println(i2);
		int i3 = 311650;
		System.out.println(i3);
		int i4 = 411650;
		System.out.println(i4);
		int i5 = 511650;
		System.out.println(i5);
		int i6 = 611650;
		System.out.println(i6);
		int i7 = 711650;
		System.out.println(i7);
		int i8 = 811650;
		System.out.println(i8);
		int i9 = 911650;
		System.out.println(i9);
		int i10 = 1011650;
		System.out.println(i10);
		int i11 = 1111650;
		System.out.println(i11);
		int i12 = 1211650;
		System.out.println(i12);
		int i13 = 1311650;
		System.out.println(i13);
		int i14 = 1411650;
		System.out.println(i14);
		int i15 = 1511650;
		System.out.println(i15);
	}

	/**
	 * Nothing synchronizes the method as a whole, so concurrent calls on this bean can mix their
	 * lines on the shared System.out stream.
	 */
	public void method6() {
		int i1 = 111650;
		System.out.println(i1);
		int i2 = 211650;
		System.out.println(i2);
		int i3 = 311650;
		System.out.println(i3);
		int i4 = 411650;
		System.out.println(i4);
		int i5 = 511650;
		System.out.println(i5);
		int i6 = 611650;
		System.out.println(i6);
		int i7 = 711650;
		System.out.println(i7);
		int i8 = 811650;
		System.out.println(i8);
		int i9 = 911650;
		System.out.println(i9);
		int i10 = 1011650;
		System.out.println(i10);
		int i11 = 1111650;
		System.out.println(i11);
		int i12 = 1211650;
		System.out.println(i12);
		int i13 = 1311650;
		System.out.println(i13);
		int i14 = 1411650;
		System.out.println(i14);
		int i15 = 1511650;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 111650;
		System.out.println(i1);
		int i2 = 211650;
		System.out.println(i2);
		int i3 = 311650;
		System.out.println(i3);
		int i4 = 411650;
		System.out.println(i4);
		int i5 = 511650;
		System.out.println(i5);
		int i6 = 611650;
		System.out.println(i6);
		int i7 = 711650;
		System.out.println(i7);
		int i8 = 811650;
		System.out.println(i8);
		int i9 = 911650;
		System.out.println(i9);
		int i10 = 1011650;
		System.out.println(i10);
		int i11 = 1111650;
		System.out.println(i11);
		int i12 = 1211650;
		System.out.println(i12);
		int i13 = 1311650;
		System.out.println(i13);
		int i14 = 1411650;
		System.out.println(i14);
		int i15 = 1511650;
		System.out.println(i15);
	}

	public void method8() {
		int i1 = 111650;
		System.out.println(i1);
		int i2 = 211650;
		System.out.println(i2);
		int i3 = 311650;
		System.out.println(i3);
		int i4 = 411650;
		System.out.println(i4);
		int i5 = 511650;
		System.out.println(i5);
		int i6 = 611650;
		System.out.println(i6);
		int i7 = 711650;
		System.out.println(i7);
		int i8 = 811650;
		System.out.println(i8);
		int i9 = 911650;
		System.out.println(i9);
		int i10 = 1011650;
		System.out.println(i10);
		int i11 = 1111650;
		System.out.println(i11);
		int i12 = 1211650;
		System.out.println(i12);
		int i13 = 1311650;
		System.out.println(i13);
		int i14 = 1411650;
		System.out.println(i14);
		int i15 = 1511650;
		// The last line printed by the class is 1511650, the largest of its values.
		System.out.println(i15);
	}

}

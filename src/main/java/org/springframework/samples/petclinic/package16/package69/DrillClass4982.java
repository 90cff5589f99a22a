/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods that each emit the same sequence. The class has no fields, so the methods share
 * no state, take no input, return nothing, and give the same output whatever order they are called
 * in and however often. The values climb by 10000 from 14982 to 154982, so the value at index k
 * equals 4982 + 10000 × (k + 1).
 */
package org.springframework.samples.petclinic.package16.package69;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, where it covers this package, registers this class as a singleton
 * bean. The class is package-private, so only classes in the same package can refer to it by type.
 */
@Component
class DrillClass4982 {

	/**
	 * Prints the fifteen values in declaration order, one println call each. System.out is shared
	 * across the process, so output from other threads can fall between these lines, but each line
	 * is printed whole.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and is never read again, so swapping
		// two pairs changes only the printed order.
		int i0 = 14982;
		System.out.println(i0);
		int i1 = 24982;
		System.out.println(i1);
		int i2 = 34982;
		System.out.println(i2);
		int i3 = 44982;
		System.out.println(i3);
		int i4 = 54982;
		System.out.println(i4);
		int i5 = 64982;
		System.out.println(i5);
		int i6 = 74982;
		System.out.println(i6);
		int i7 = 84982;
		System.out.println(i7);
		int i8 = 94982;
		System.out.println(i8);
		// From index 9 on, the values have six digits instead of five (94982 is followed by
		// 104982), so the printed lines get one character wider.
		int i9 = 104982;
		System.out.println(i9);
		int i10 = 114982;
		System.out.println(i10);
		int i11 = 124982;
		System.out.println(i11);
		int i12 = 134982;
		System.out.println(i12);
		int i13 = 144982;
		System.out.println(i13);
		// The largest value, 154982, is far below Integer.MAX_VALUE, so none of these literals
		// comes near int overflow.
		int i14 = 154982;
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen lines as method1, starting with 14982 and ending with 154982.
	 * Changing a constant here does not change any other method.
	 */
	public void method2() {
		int i0 = 14982;
		System.out.println(i0);
		int i1 = 24982;
		System.out.println(i1);
		int i2 = 34982;
		System.out.println(i2);
		int i3 = 44982;
		System.out.println(i3);
		int i4 = 54982;
		System.out.println(i4);
		int i5 = 64982;
		System.out.println(i5);
		int i6 = 74982;
		System.out.println(i6);
		int i7 = 84982;
		System.out.println(i7);
		int i8 = 94982;
		System.out.println(i8);
		int i9 = 104982;
		System.out.println(i9);
		int i10 = 114982;
		System.out.println(i10);
		int i11 = 124982;
		System.out.println(i11);
		int i12 = 134982;
		System.out.println(i12);
		int i13 = 144982;
		System.out.println(i13);
		int i14 = 154982;
		System.out.println(i14);
	}

	/**
	 * Prints the same sequence again. Each literal follows the rule in the header.
	 */
	public void method3() {
		int i0 = 14982;
		System.out.println(i0);
		int i1 = 24982;
		System.out.println(i1);
		int i2 = 34982;
		System.out.println(i2);
		int i3 = 44982;
		System.out.println(i3);
		int i4 = 54982;
		System.out.println(i4);
		int i5 = 64982;
		System.out.println(i5);
		int i6 = 74982;
		System.out.println(i6);
		// Index 7 gives 4982 + 10000 × (7 + 1) = 84982, which matches this literal.
		int i7 = 84982;
		System.out.println(i7);
		int i8 = 94982;
		System.out.println(i8);
		int i9 = 104982;
		System.out.println(i9);
		int i10 = 114982;
		System.out.println(i10);
		int i11 = 124982;
		System.out.println(i11);
		int i12 = 134982;
		System.out.println(i12);
		int i13 = 144982;
		System.out.println(i13);
		int i14 = 154982;
		System.out.println(i14);
	}

	/**
	 * Same output as the other methods. It reads nothing and writes nothing but the fifteen
	 * printed lines.
	 */
	public void method4() {
		int i0 = 14982;
		System.out.println(i0);
		int i1 = 24982;
		System.out.println(i1);
		int i2 = 34982;
		System.out.println(i2);
		int i3 = 44982;
		System.out.println(i3);
		int i4 = 54982;
		System.out.println(i4);
		int i5 = 64982;
		System.out.println(i5);
		int i6 = 74982;
		System.out.println(i6);
		int i7 = 84982;
		System.out.println(i7);
		int i8 = 94982;
		System.out.println(i8);
		int i9 = 104982;
		System.out.println(i9);
		int i10 = 114982;
		System.out.println(i10);
		int i11 = 124982;
		System.out.println(i11);
		int i12 = 134982;
		System.out.println(i12);
		int i13 = 144982;
		System.out.println(i13);
		int i14 = 154982;
		System.out.println(i14);
	}

	/**
	 * Same fifteen-line sequence. Calling it twice prints thirty lines, with the sequence
	 * repeated.
	 */
	public void method5() {
		int i0 = 14982;
		System.out.println(i0);
		int i1 = 24982;
		System.out.println(i1);
		int i2 = 34982;
		System.out.println(i2);
		int i3 = 44982;
		System.out.println(i3);
		int i4 = 54982;
		System.out.println(i4);
		int i5 = 64982;
		System.out.println(i5);
		int i6 = 74982;
		System.out.println(i6);
		int i7 = 84982;
		System.out.println(i7);
		int i8 = 94982;
		System.out.println(i8);
		int i9 = 104982;
		System.out.println(i9);
		int i10 = 114982;
		System.out.println(i10);
		int i11 = 124982;
		System.out.println(i11);
		int i12 = 134982;
		System.out.println(i12);
		int i13 = 144982;
		System.out.println(i13);
		int i14 = 154982;
		System.out.println(i14);
	}

	/**
	 * Same output again, in the same order.
	 */
	public void method6() {
		int i0 = 14982;
		System.out.println(i0);
		int i1 = 24982;
		System.out.println(i1);
		int i2 = 34982;
		System.out.println(i2);
		int i3 = 44982;
		System.out.println(i3);
		int i4 = 54982;
		System.out.println(i4);
		int i5 = 64982;
		System.out.println(i5);
		int i6 = 74982;
		System.out.println(i6);
		int i7 = 84982;
		System.out.println(i7);
		int i8 = 94982;
		System.out.println(i8);
		int i9 = 104982;
		System.out.println(i9);
		int i10 = 114982;
		System.out.println(i10);
		int i11 = 124982;
		System.out.println(i11);
		int i12 = 134982;
		System.out.println(i12);
		int i13 = 144982;
		System.out.println(i13);
		int i14 = 154982;
		System.out.println(i14);
	}

	/**
	 * Same output again. Nothing here depends on a previous call.
	 */
	public void method7() {
		int i0 = 14982;
		System.out.println(i0);
		int i1 = 24982;
		System.out.println(i1);
		int i2 = 34982;
		System.out.println(i2);
		int i3 = 44982;
		System.out.println(i3);
		int i4 = 54982;
		System.out.println(i4);
		int i5 = 64982;
		System.out.println(i5);
		int i6 = 74982;
		System.out.println(i6);
		int i7 = 84982;
		System.out.println(i7);
		int i8 = 94982;
		System.out.println(i8);
		int i9 = 104982;
		System.out.println(i9);
		int i10 = 114982;
		System.out.println(i10);
		int i11 = 124982;
		System.out.println(i11);
		int i12 = 134982;
		System.out.println(i12);
		int i13 = 144982;
		System.out.println(i13);
		int i14 = 154982;
		System.out.println(i14);
	}

	/**
	 * Last of the eight methods. It prints the identical fifteen lines and ends at 154982.
	 */
	public void method8() {
		int i0 = 14982;
		System.out.println(i0);
		int i1 = 24982;
		System.out.println(i1);
		int i2 = 34982;
		System.out.println(i2);
		int i3 = 44982;
		System.out.println(i3);
		int i4 = 54982;
		System.out.println(i4);
		int i5 = 64982;
		System.out.println(i5);
		int i6 = 74982;
		System.out.println(i6);
		int i7 = 84982;
		System.out.println(i7);
		int i8 = 94982;
		System.out.println(i8);
		int i9 = 104982;
		System.out.println(i9);
		int i10 = 114982;
		System.out.println(i10);
		int i11 = 124982;
		System.out.println(i11);
		int i12 = 134982;
		System.out.println(i12);
		int i13 = 144982;
		System.out.println(i13);
		int i14 = 154982;
		System.out.println(i14);
	}
}

/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from any of eight
 * public methods that each emit the same sequence. The class has no fields, so the methods share
 * no state, take no input, return nothing, and may be called in any order or repeatedly with the
 * same result. The values climb by 100000 from 132967 to 1532967, so the value at index k equals
 * 32967 + 100000 × (k + 1).
 */
package org.springframework.samples.petclinic.package16.package7;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, where it covers this package, registers this class as a singleton
 * bean. The class is package-private, so only code in the same package can name it.
 */
@Component
class DrillClass32967 {

	/**
	 * Prints the fifteen values in declaration order, one println each. System.out is shared
	 * across the process, so lines from concurrent callers may interleave, but each line stays
	 * whole.
	 */
	public void method1() {
		// Each local is printed right after it is assigned and is never read again, so the order
		// of these pairs is exactly the printed order.
		int i0 = 132967;
		System.out.println(i0);
		int i1 = 232967;
		System.out.println(i1);
		int i2 = 332967;
		System.out.println(i2);
		int i3 = 432967;
		System.out.println(i3);
		int i4 = 532967;
		System.out.println(i4);
		int i5 = 632967;
		System.out.println(i5);
		int i6 = 732967;
		System.out.println(i6);
		int i7 = 832967;
		System.out.println(i7);
		int i8 = 932967;
		System.out.println(i8);
		// Index 9 gives 32967 + 100000 × 10 = 1032967. This is the first seven-digit value, so the
		// printed lines get one character wider from here on.
		int i9 = 1032967;
		System.out.println(i9);
		int i10 = 1132967;
		System.out.println(i10);
		int i11 = 1232967;
		System.out.println(i11);
		int i12 = 1332967;
		System.out.println(i12);
		int i13 = 1432967;
		System.out.println(i13);
		// The largest value, 1532967, is well below Integer.MAX_VALUE (2147483647), so these
		// literals cannot overflow an int.
		int i14 = 1532967;
		System.out.println(i14);
	}

	/**
	 * Prints the same fifteen lines as method1, from 132967 to 1532967. Editing a constant here
	 * affects only this method.
	 */
	public void method2() {
		int i0 = 132967;
		System.out.println(i0);
		int i1 = 232967;
		System.out.println(i1);
		int i2 = 332967;
		System.out.println(i2);
		int i3 = 432967;
		System.out.println(i3);
		int i4 = 532967;
		System.out.println(i4);
		int i5 = 632967;
		System.out.println(i5);
		int i6 = 732967;
		System.out.println(i6);
		int i7 = 832967;
		System.out.println(i7);
		int i8 = 932967;
		System.out.println(i8);
		int i9 = 1032967;
		System.out.println(i9);
		int i10 = 1132967;
		System.out.println(i10);
		int i11 = 1232967;
		System.out.println(i11);
		int i12 = 1332967;
		System.out.println(i12);
		int i13 = 1432967;
		System.out.println(i13);
		int i14 = 1532967;
		System.out.println(i14);
	}

	/**
	 * Same sequence again. Each literal follows the rule in the header.
	 */
	public void method3() {
		int i0 = 132967;
		System.out.println(i0);
		int i1 = 232967;
		System.out.println(i1);
		int i2 = 332967;
		System.out.println(i2);
		int i3 = 432967;
		System.out.println(i3);
		int i4 = 532967;
		System.out.println(i4);
		int i5 = 632967;
		System.out.println(i5);
		int i6 = 732967;
		System.out.println(i6);
		// Index 7 gives 32967 + 100000 × 8 = 832967, which matches this literal.
		int i7 = 832967;
		System.out.println(i7);
		int i8 = 932967;
		System.out.println(i8);
		int i9 = 1032967;
		System.out.println(i9);
		int i10 = 1132967;
		System.out.println(i10);
		int i11 = 1232967;
		System.out.println(i11);
		int i12 = 1332967;
		System.out.println(i12);
		int i13 = 1432967;
		System.out.println(i13);
		int i14 = 1532967;
		System.out.println(i14);
	}

	/**
	 * Same output as the other methods. Its only effect is the fifteen printed lines.
	 */
	public void method4() {
		int i0 = 132967;
		System.out.println(i0);
		int i1 = 232967;
		System.out.println(i1);
		int i2 = 332967;
		System.out.println(i2);
		int i3 = 432967;
		System.out.println(i3);
		int i4 = 532967;
		System.out.println(i4);
		int i5 = 632967;
		System.out.println(i5);
		int i6 = 732967;
		System.out.println(i6);
		int i7 = 832967;
		System.out.println(i7);
		int i8 = 932967;
		System.out.println(i8);
		int i9 = 1032967;
		System.out.println(i9);
		int i10 = 1132967;
		System.out.println(i10);
		int i11 = 1232967;
		System.out.println(i11);
		int i12 = 1332967;
		System.out.println(i12);
		int i13 = 1432967;
		System.out.println(i13);
		int i14 = 1532967;
		System.out.println(i14);
	}

	/**
	 * Same fifteen-line sequence. Two calls print it twice in a row.
	 */
	public void method5() {
		int i0 = 132967;
		System.out.println(i0);
		int i1 = 232967;
		System.out.println(i1);
		int i2 = 332967;
		System.out.println(i2);
		int i3 = 432967;
		System.out.println(i3);
		int i4 = 532967;
		System.out.println(i4);
		int i5 = 632967;
		System.out.println(i5);
		int i6 = 732967;
		System.out.println(i6);
		int i7 = 832967;
		System.out.println(i7);
		int i8 = 932967;
		System.out.println(i8);
		int i9 = 1032967;
		System.out.println(i9);
		int i10 = 1132967;
		System.out.println(i10);
		int i11 = 1232967;
		System.out.println(i11);
		int i12 = 1332967;
		System.out.println(i12);
		int i13 = 1432967;
		System.out.println(i13);
		int i14 = 1532967;
		System.out.println(i14);
	}

	/**
	 * Same output again, in the same order.
	 */
	public void method6() {
		int i0 = 132967;
		System.out.println(i0);
		int i1 = 232967;
		System.out.println(i1);
		int i2 = 332967;
		System.out.println(i2);
		int i3 = 432967;
		System.out.println(i3);
		int i4 = 532967;
		System.out.println(i4);
		int i5 = 632967;
		System.out.println(i5);
		int i6 = 732967;
		System.out.println(i6);
		int i7 = 832967;
		System.out.println(i7);
		int i8 = 932967;
		System.out.println(i8);
		int i9 = 1032967;
		System.out.println(i9);
		int i10 = 1132967;
		System.out.println(i10);
		int i11 = 1232967;
		System.out.println(i11);
		int i12 = 1332967;
		System.out.println(i12);
		int i13 = 1432967;
		System.out.println(i13);
		int i14 = 1532967;
		System.out.println(i14);
	}

	/**
	 * Same output again. No earlier call changes what it prints.
	 */
	public void method7() {
		int i0 = 132967;
		System.out.println(i0);
		int i1 = 232967;
		System.out.println(i1);
		int i2 = 332967;
		System.out.println(i2);
		int i3 = 432967;
		System.out.println(i3);
		int i4 = 532967;
		System.out.println(i4);
		int i5 = 632967;
		System.out.println(i5);
		int i6 = 732967;
		System.out.println(i6);
		int i7 = 832967;
		System.out.println(i7);
		int i8 = 932967;
		System.out.println(i8);
		int i9 = 1032967;
		System.out.println(i9);
		int i10 = 1132967;
		System.out.println(i10);
		int i11 = 1232967;
		System.out.println(i11);
		int i12 = 1332967;
		System.out.println(i12);
		int i13 = 1432967;
		System.out.println(i13);
		int i14 = 1532967;
		System.out.println(i14);
	}

	/**
	 * Last of the eight methods. It prints the identical fifteen lines and ends at 1532967.
	 */
	public void method8() {
		int i0 = 132967;
		System.out.println(i0);
		int i1 = 232967;
		System.out.println(i1);
		int i2 = 332967;
		System.out.println(i2);
		int i3 = 432967;
		System.out.println(i3);
		int i4 = 532967;
		System.out.println(i4);
		int i5 = 632967;
		System.out.println(i5);
		int i6 = 732967;
		System.out.println(i6);
		int i7 = 832967;
		System.out.println(i7);
		int i8 = 932967;
		System.out.println(i8);
		int i9 = 1032967;
		System.out.println(i9);
		int i10 = 1132967;
		System.out.println(i10);
		int i11 = 1232967;
		System.out.println(i11);
		int i12 = 1332967;
		System.out.println(i12);
		int i13 = 1432967;
		System.out.println(i13);
		int i14 = 1532967;
		System.out.println(i14);
	}
}

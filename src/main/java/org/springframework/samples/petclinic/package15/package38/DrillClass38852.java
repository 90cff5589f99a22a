/*
 * Prints fixed integer sequences to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and writes the same fifteen lines. The class
 * holds no fields, so no method depends on another being called first. Every value follows one
 * rule, its index times 100000 plus 38852, so the output runs from 138852 up to 1538852.
 */
package org.springframework.samples.petclinic.package15.package38;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, one instance is created when this package is scanned; the class is
 * package-private, so only code in this package can name it directly.
 */
@Component
class DrillClass38852 {

	/**
	 * Writes fifteen lines in declaration order, each the int in decimal followed by the line
	 * separator, so a reader of the stream sees 138852 first and 1538852 last.
	 */
	public void method1() {
		// i1 is 1 * 100000 + 38852; the same rule gives each later value, for example i7 = 7 *
		// 100000 + 38852 = 738852.
		int i1 = 138852;
		System.out.println(i1);
		int i2 = 238852;
		System.out.println(i2);
		int i3 = 338852;
		System.out.println(i3);
		int i4 = 438852;
		System.out.println(i4);
		int i5 = 538852;
		System.out.println(i5);
		int i6 = 638852;
		System.out.println(i6);
		int i7 = 738852;
		System.out.println(i7);
		int i8 = 838852;
		System.out.println(i8);
		int i9 = 938852;
		System.out.println(i9);
		// From here the values have seven digits, since 10 * 100000 + 38852 = 1038852, so each
		// printed line is one character wider.
		int i10 = 1038852;
		System.out.println(i10);
		int i11 = 1138852;
		System.out.println(i11);
		int i12 = 1238852;
		System.out.println(i12);
		int i13 = 1338852;
		System.out.println(i13);
		int i14 = 1438852;
		System.out.println(i14);
		int i15 = 1538852;
		// The largest value, 15 * 100000 + 38852 = 1538852, is far below Integer.MAX_VALUE
		// (2147483647), so no local can overflow.
		System.out.println(i15);
	}

	/**
	 * Output matches method1 line for line; nothing is read or written besides System.out, so
	 * calling it before, after or instead of method1 changes nothing else.
	 */
	public void method2() {
		int i1 = 138852;
		System.out.println(i1);
		int i2 = 238852;
		System.out.println(i2);
		int i3 = 338852;
		System.out.println(i3);
		int i4 = 438852;
		System.out.println(i4);
		int i5 = 538852;
		System.out.println(i5);
		int i6 = 638852;
		System.out.println(i6);
		int i7 = 738852;
		System.out.println(i7);
		int i8 = 838852;
		System.out.println(i8);
		int i9 = 938852;
		System.out.println(i9);
		int i10 = 1038852;
		System.out.println(i10);
		int i11 = 1138852;
		System.out.println(i11);
		int i12 = 1238852;
		System.out.println(i12);
		int i13 = 1338852;
		System.out.println(i13);
		int i14 = 1438852;
		System.out.println(i14);
		int i15 = 1538852;
		System.out.println(i15);
	}

	/**
	 * Same fifteen lines again; the body has no branches or loops, so every call prints all
	 * fifteen values unconditionally.
	 */
	public void method3() {
		int i1 = 138852;
		System.out.println(i1);
		int i2 = 238852;
		System.out.println(i2);
		int i3 = 338852;
		System.out.println(i3);
		int i4 = 438852;
		System.out.println(i4);
		int i5 = 538852;
		System.out.println(i5);
		int i6 = 638852;
		System.out.println(i6);
		int i7 = 738852;
		System.out.println(i7);
		int i8 = 838852;
		System.out.println(i8);
		int i9 = 938852;
		System.out.println(i9);
		int i10 = 1038852;
		System.out.println(i10);
		int i11 = 1138852;
		System.out.println(i11);
		int i12 = 1238852;
		System.out.println(i12);
		int i13 = 1338852;
		System.out.println(i13);
		int i14 = 1438852;
		System.out.println(i14);
		int i15 = 1538852;
		System.out.println(i15);
	}

	/**
	 * Repeated calls append another fifteen lines each time, because nothing records that this
	 * output was already written.
	 */
	public void method4() {
		int i1 = 138852;
		System.out.println(i1);
		int i2 = 238852;
		System.out.println(i2);
		int i3 = 338852;
		System.out.println(i3);
		int i4 = 438852;
		System.out.println(i4);
		int i5 = 538852;
		System.out.println(i5);
		int i6 = 638852;
		System.out.println(i6);
		int i7 = 738852;
		System.out.println(i7);
		int i8 = 838852;
		System.out.println(i8);
		int i9 = 938852;
		System.out.println(i9);
		int i10 = 1038852;
		System.out.println(i10);
		int i11 = 1138852;
		System.out.println(i11);
		int i12 = 1238852;
		System.out.println(i12);
		int i13 = 1338852;
		System.out.println(i13);
		int i14 = 1438852;
		System.out.println(i14);
		int i15 = 1538852;
		System.out.println(i15);
	}

	/**
	 * Locals i1 through i15 live only for this call, so concurrent callers share no data here,
	 * though their lines may interleave on the shared stream.
	 */
	public void method5() {
		int i1 = 138852;
		System.out.println(i1);
		int i2 = 238852;
		System.out.println(i2);
		int i3 = 338852;
		System.out.println(i3);
		int i4 = 438852;
		System.out.println(i4);
		int i5 = 538852;
		System.out.println(i5);
		int i6 = 638852;
		System.out.println(i6);
		int i7 = 738852;
		System.out.println(i7);
		int i8 = 838852;
		System.out.println(i8);
		int i9 = 938852;
		System.out.println(i9);
		int i10 = 1038852;
		System.out.println(i10);
		int i11 = 1138852;
		System.out.println(i11);
		int i12 = 1238852;
		System.out.println(i12);
		int i13 = 1338852;
		System.out.println(i13);
		int i14 = 1438852;
		System.out.println(i14);
		int i15 = 1538852;
		System.out.println(i15);
	}

	/**
	 * Prints the same sequence as the methods above, starting at 138852 and stepping by 100000.
	 */
	public void method6() {
		int i1 = 138852;
		System.out.println(i1);
		int i2 = 238852;
		System.out.println(i2);
		int i3 = 338852;
		System.out.println(i3);
		int i4 = 438852;
		System.out.println(i4);
		int i5 = 538852;
		System.out.println(i5);
		int i6 = 638852;
		System.out.println(i6);
		int i7 = 738852;
		System.out.println(i7);
		int i8 = 838852;
		System.out.println(i8);
		int i9 = 938852;
		System.out.println(i9);
		int i10 = 1038852;
		System.out.println(i10);
		int i11 = 1138852;
		System.out.println(i11);
		int i12 = 1238852;
		System.out.println(i12);
		int i13 = 1338852;
		System.out.println(i13);
		int i14 = 1438852;
		System.out.println(i14);
		int i15 = 1538852;
		System.out.println(i15);
	}

	/**
	 * Identical body; the fifteen println calls run strictly in order, so the output order is
	 * fixed.
	 */
	public void method7() {
		int i1 = 138852;
		System.out.println(i1);
		int i2 = 238852;
		System.out.println(i2);
		int i3 = 338852;
		System.out.println(i3);
		int i4 = 438852;
		System.out.println(i4);
		int i5 = 538852;
		System.out.println(i5);
		int i6 = 638852;
		System.out.println(i6);
		int i7 = 738852;
		System.out.println(i7);
		int i8 = 838852;
		System.out.println(i8);
		int i9 = 938852;
		System.out.println(i9);
		int i10 = 1038852;
		System.out.println(i10);
		int i11 = 1138852;
		System.out.println(i11);
		int i12 = 1238852;
		System.out.println(i12);
		int i13 = 1338852;
		System.out.println(i13);
		int i14 = 1438852;
		System.out.println(i14);
		int i15 = 1538852;
		System.out.println(i15);
	}

	/**
	 * Last of the eight identical printers; it also ends with 1538852.
	 */
	public void method8() {
		int i1 = 138852;
		System.out.println(i1);
		int i2 = 238852;
		System.out.println(i2);
		int i3 = 338852;
		System.out.println(i3);
		int i4 = 438852;
		System.out.println(i4);
		int i5 = 538852;
		System.out.println(i5);
		int i6 = 638852;
		System.out.println(i6);
		int i7 = 738852;
		System.out.println(i7);
		int i8 = 838852;
		System.out.println(i8);
		int i9 = 938852;
		System.out.println(i9);
		int i10 = 1038852;
		System.out.println(i10);
		int i11 = 1138852;
		System.out.println(i11);
		int i12 = 1238852;
		System.out.println(i12);
		int i13 = 1338852;
		System.out.println(i13);
		int i14 = 1438852;
		System.out.println(i14);
		int i15 = 1538852;
		System.out.println(i15);
	}
}

/*
 * Prints fixed integer constants to standard output and does nothing else. The Spring-managed bean
 * has eight public methods, and each one writes the same fifteen values, one per line, in
 * ascending order. The class has no fields, takes no input and returns nothing, so the methods
 * share no state. They may be called in any order or any number of times, and the output is the
 * same every time. Only code in this package can name the type, but Spring can still create it.
 */
package org.springframework.samples.petclinic.package75.package27;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so with default settings Spring creates a single
 * instance and can inject it into beans in this package; without the annotation that registration
 * would not happen.
 */
@Component
class DrillClass13766 {

	/**
	 * Each constant is its position followed by the digits 13766, e.g. i1 = 113766 and i15 =
	 * 1513766; every value fits well within an int, so there is no overflow.
	 */
	public void method1() {
		int i1 = 113766;
		System.out.println(i1);
		int i2 = 213766;
		System.out.println(i2);
		int i3 = 313766;
		System.out.println(i3);
		int i4 = 413766;
		System.out.println(i4);
		int i5 = 513766;
		System.out.println(i5);
		int i6 = 613766;
		System.out.println(i6);
		int i7 = 713766;
		System.out.println(i7);
		int i8 = 813766;
		System.out.println(i8);
		int i9 = 913766;
		System.out.println(i9);
		// From here the position has two digits, so i9 = 913766 is followed by i10 = 1013766, and
		// the printed values stay in ascending numeric order.
		int i10 = 1013766;
		System.out.println(i10);
		int i11 = 1113766;
		System.out.println(i11);
		int i12 = 1213766;
		System.out.println(i12);
		int i13 = 1313766;
		System.out.println(i13);
		int i14 = 1413766;
		System.out.println(i14);
		int i15 = 1513766;
		System.out.println(i15);
	}

	/**
	 * Prints the same fifteen constants as method1 in the same order, so the two outputs cannot be
	 * told apart.
	 */
	public void method2() {
		int i1 = 113766;
		System.out.println(i1);
		int i2 = 213766;
		System.out.println(i2);
		int i3 = 313766;
		System.out.println(i3);
		int i4 = 413766;
		System.out.println(i4);
		int i5 = 513766;
		System.out.println(i5);
		int i6 = 613766;
		System.out.println(i6);
		int i7 = 713766;
		System.out.println(i7);
		int i8 = 813766;
		System.out.println(i8);
		int i9 = 913766;
		System.out.println(i9);
		int i10 = 1013766;
		System.out.println(i10);
		int i11 = 1113766;
		System.out.println(i11);
		int i12 = 1213766;
		System.out.println(i12);
		int i13 = 1313766;
		System.out.println(i13);
		int i14 = 1413766;
		System.out.println(i14);
		int i15 = 1513766;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 113766;
		System.out.println(i1);
		int i2 = 213766;
		System.out.println(i2);
		int i3 = 313766;
		System.out.println(i3);
		int i4 = 413766;
		System.out.println(i4);
		int i5 = 513766;
		System.out.println(i5);
		int i6 = 613766;
		System.out.println(i6);
		int i7 = 713766;
		System.out.println(i7);
		int i8 = 813766;
		System.out.println(i8);
		int i9 = 913766;
		System.out.println(i9);
		int i10 = 1013766;
		System.out.println(i10);
		int i11 = 1113766;
		System.out.println(i11);
		int i12 = 1213766;
		System.out.println(i12);
		int i13 = 1313766;
		System.out.println(i13);
		int i14 = 1413766;
		System.out.println(i14);
		int i15 = 1513766;
		System.out.println(i15);
	}

	/**
	 * The locals are declared again in every method because no constant is kept in a field;
	 * editing a value here changes only this method's output.
	 */
	public void method4() {
		int i1 = 113766;
		System.out.println(i1);
		int i2 = 213766;
		System.out.println(i2);
		int i3 = 313766;
		System.out.println(i3);
		int i4 = 413766;
		System.out.println(i4);
		int i5 = 513766;
		System.out.println(i5);
		int i6 = 613766;
		System.out.println(i6);
		int i7 = 713766;
		System.out.println(i7);
		int i8 = 813766;
		System.out.println(i8);
		int i9 = 913766;
		System.out.println(i9);
		int i10 = 1013766;
		System.out.println(i10);
		int i11 = 1113766;
		System.out.println(i11);
		int i12 = 1213766;
		System.out.println(i12);
		int i13 = 1313766;
		System.out.println(i13);
		int i14 = 1413766;
		System.out.println(i14);
		int i15 = 1513766;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 113766;
		System.out.println(i1);
		int i2 = 213766;
		System.out.println(i2);
		int i3 = 313766;
		System.out.println(i3);
		int i4 = 413766;
		System.out.println(i4);
		int i5 = 513766;
		System.out.println(i5);
		int i6 = 613766;
		System.out.println(i6);
		int i7 = 713766;
		System.out.println(i7);
		int i8 = 813766;
		System.out.println(i8);
		int i9 = 913766;
		System.out.println(i9);
		int i10 = 1013766;
		System.out.println(i10);
		int i11 = 1113766;
		System.out.println(i11);
		int i12 = 1213766;
		System.out.println(i12);
		int i13 = 1313766;
		System.out.println(i13);
		int i14 = 1413766;
		System.out.println(i14);
		int i15 = 1513766;
		System.out.println(i15);
	}

	/**
	 * Each println call stands alone, so if threads call these methods at once, whole lines from
	 * different calls may interleave on System.out.
	 */
	public void method6() {
		int i1 = 113766;
		System.out.println(i1);
		int i2 = 213766;
		System.out.println(i2);
		int i3 = 313766;
		System.out.println(i3);
		int i4 = 413766;
		System.out.println(i4);
		int i5 = 513766;
		System.out.println(i5);
		int i6 = 613766;
		System.out.println(i6);
		int i7 = 713766;
		System.out.println(i7);
		int i8 = 813766;
		System.out.println(i8);
		int i9 = 913766;
		System.out.println(i9);
		int i10 = 1013766;
		System.out.println(i10);
		int i11 = 1113766;
		System.out.println(i11);
		int i12 = 1213766;
		System.out.println(i12);
		int i13 = 1313766;
		System.out.println(i13);
		int i14 = 1413766;
		System.out.println(i14);
		int i15 = 1513766;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 113766;
		System.out.println(i1);
		int i2 = 213766;
		System.out.println(i2);
		int i3 = 313766;
		System.out.println(i3);
		int i4 = 413766;
		System.out.println(i4);
		int i5 = 513766;
		System.out.println(i5);
		int i6 = 613766;
		System.out.println(i6);
		int i7 = 713766;
		System.out.println(i7);
		int i8 = 813766;
		System.out.println(i8);
		int i9 = 913766;
		System.out.println(i9);
		int i10 = 1013766;
		System.out.println(i10);
		int i11 = 1113766;
		System.out.println(i11);
		int i12 = 1213766;
		System.out.println(i12);
		int i13 = 1313766;
		System.out.println(i13);
		int i14 = 1413766;
		System.out.println(i14);
		int i15 = 1513766;
		System.out.println(i15);
	}

	/**
	 * The last of the eight methods; like the others it prints i15 and then returns normally, with
	 * no result to check.
	 */
	public void method8() {
		int i1 = 113766;
		System.out.println(i1);
		int i2 = 213766;
		System.out.println(i2);
		int i3 = 313766;
		System.out.println(i3);
		int i4 = 413766;
		System.out.println(i4);
		int i5 = 513766;
		System.out.println(i5);
		int i6 = 613766;
		System.out.println(i6);
		int i7 = 713766;
		System.out.println(i7);
		int i8 = 813766;
		System.out.println(i8);
		int i9 = 913766;
		System.out.println(i9);
		int i10 = 1013766;
		System.out.println(i10);
		int i11 = 1113766;
		System.out.println(i11);
		int i12 = 1213766;
		System.out.println(i12);
		int i13 = 1313766;
		System.out.println(i13);
		int i14 = 1413766;
		System.out.println(i14);
		int i15 = 1513766;
		// The final line printed is 1513766, the largest value in this class.
		System.out.println(i15);
	}
}

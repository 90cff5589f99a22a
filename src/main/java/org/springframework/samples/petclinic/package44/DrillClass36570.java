/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring
 * component with eight public no-argument methods, and each method prints the same fifteen values
 * in the same order, one per line. There are no fields, parameters or return values, so nothing is
 * shared between methods, and they may be called in any order or repeatedly with identical output.
 * Every value is a literal; none is computed at run time.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one instance of this class as a
 * bean; because the class holds no state, that single shared instance gives the same output to
 * every caller.
 */
@Component
class DrillClass36570 {

	/**
	 * Prints fifteen lines, one decimal int per println call, and returns nothing; it reads no
	 * input and has no branches, so its only effect is the write to System.out.
	 */
	public void method1() {
		// The k-th value follows k * 100000 + 36570: here k = 1 gives 136570, and i2 with k = 2
		// gives 236570.
		int i1 = 136570;
		System.out.println(i1);
		int i2 = 236570;
		System.out.println(i2);
		int i3 = 336570;
		System.out.println(i3);
		int i4 = 436570;
		System.out.println(i4);
		int i5 = 536570;
		System.out.println(i5);
		int i6 = 636570;
		System.out.println(i6);
		int i7 = 736570;
		System.out.println(i7);
		int i8 = 836570;
		System.out.println(i8);
		int i9 = 936570;
		System.out.println(i9);
		// From k = 10 on the values gain a seventh digit, 10 * 100000 + 36570 = 1036570, so
		// printed lines become one character longer.
		int i10 = 1036570;
		System.out.println(i10);
		int i11 = 1136570;
		System.out.println(i11);
		int i12 = 1236570;
		System.out.println(i12);
		int i13 = 1336570;
		System.out.println(i13);
		int i14 = 1436570;
		System.out.println(i14);
		// The largest value, 15 * 100000 + 36570 = 1536570, is far below Integer.MAX_VALUE
		// (2147483647), so no literal here overflows int.
		int i15 = 1536570;
		System.out.println(i15);
	}

	/**
	 * Repeats method1 exactly; calling both prints the same fifteen lines twice, since no method
	 * changes anything the others read.
	 */
	public void method2() {
		int i1 = 136570;
		System.out.println(i1);
		int i2 = 236570;
		System.out.println(i2);
		int i3 = 336570;
		System.out.println(i3);
		int i4 = 436570;
		System.out.println(i4);
		int i5 = 536570;
		System.out.println(i5);
		int i6 = 636570;
		System.out.println(i6);
		int i7 = 736570;
		System.out.println(i7);
		int i8 = 836570;
		System.out.println(i8);
		int i9 = 936570;
		System.out.println(i9);
		int i10 = 1036570;
		System.out.println(i10);
		int i11 = 1136570;
		System.out.println(i11);
		int i12 = 1236570;
		System.out.println(i12);
		int i13 = 1336570;
		System.out.println(i13);
		int i14 = 1436570;
		System.out.println(i14);
		int i15 = 1536570;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 136570;
		System.out.println(i1);
		int i2 = 236570;
		System.out.println(i2);
		int i3 = 336570;
		System.out.println(i3);
		int i4 = 436570;
		System.out.println(i4);
		int i5 = 536570;
		System.out.println(i5);
		int i6 = 636570;
		System.out.println(i6);
		int i7 = 736570;
		System.out.println(i7);
		int i8 = 836570;
		System.out.println(i8);
		int i9 = 936570;
		System.out.println(i9);
		int i10 = 1036570;
		System.out.println(i10);
		int i11 = 1136570;
		System.out.println(i11);
		int i12 = 1236570;
		System.out.println(i12);
		int i13 = 1336570;
		System.out.println(i13);
		int i14 = 1436570;
		System.out.println(i14);
		int i15 = 1536570;
		System.out.println(i15);
	}

	public void method4() {
		int i1 = 136570;
		System.out.println(i1);
		int i2 = 236570;
		System.out.println(i2);
		int i3 = 336570;
		System.out.println(i3);
		int i4 = 436570;
		System.out.println(i4);
		int i5 = 536570;
		System.out.println(i5);
		int i6 = 636570;
		System.out.println(i6);
		int i7 = 736570;
		System.out.println(i7);
		int i8 = 836570;
		System.out.println(i8);
		int i9 = 936570;
		System.out.println(i9);
		int i10 = 1036570;
		System.out.println(i10);
		int i11 = 1136570;
		System.out.println(i11);
		int i12 = 1236570;
		System.out.println(i12);
		int i13 = 1336570;
		System.out.println(i13);
		int i14 = 1436570;
		System.out.println(i14);
		int i15 = 1536570;
		System.out.println(i15);
	}

	public void method5() {
		int i1 = 136570;
		System.out.println(i1);
		int i2 = 236570;
		System.out.println(i2);
		int i3 = 336570;
		System.out.println(i3);
		int i4 = 436570;
		System.out.println(i4);
		int i5 = 536570;
		System.out.println(i5);
		int i6 = 636570;
		System.out.println(i6);
		int i7 = 736570;
		System.out.println(i7);
		int i8 = 836570;
		System.out.println(i8);
		int i9 = 936570;
		System.out.println(i9);
		int i10 = 1036570;
		System.out.println(i10);
		int i11 = 1136570;
		System.out.println(i11);
		int i12 = 1236570;
		System.out.println(i12);
		int i13 = 1336570;
		System.out.println(i13);
		int i14 = 1436570;
		System.out.println(i14);
		int i15 = 1536570;
		System.out.println(i15);
	}

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a test that swaps it
	 * with System.setOut can capture these fifteen lines.
	 */
	public void method6() {
		int i1 = 136570;
		System.out.println(i1);
		int i2 = 236570;
		System.out.println(i2);
		int i3 = 336570;
		System.out.println(i3);
		int i4 = 436570;
		System.out.println(i4);
		int i5 = 536570;
		System.out.println(i5);
		int i6 = 636570;
		System.out.println(i6);
		int i7 = 736570;
		System.out.println(i7);
		int i8 = 836570;
		System.out.println(i8);
		int i9 = 936570;
		System.out.println(i9);
		int i10 = 1036570;
		System.out.println(i10);
		int i11 = 1136570;
		System.out.println(i11);
		int i12 = 1236570;
		System.out.println(i12);
		int i13 = 1336570;
		System.out.println(i13);
		int i14 = 1436570;
		System.out.println(i14);
		int i15 = 1536570;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 136570;
		System.out.println(i1);
		int i2 = 236570;
		System.out.println(i2);
		int i3 = 336570;
		System.out.println(i3);
		int i4 = 436570;
		System.out.println(i4);
		int i5 = 536570;
		System.out.println(i5);
		int i6 = 636570;
		System.out.println(i6);
		int i7 = 736570;
		System.out.println(i7);
		int i8 = 836570;
		System.out.println(i8);
		int i9 = 936570;
		System.out.println(i9);
		int i10 = 1036570;
		System.out.println(i10);
		int i11 = 1136570;
		System.out.println(i11);
		int i12 = 1236570;
		System.out.println(i12);
		int i13 = 1336570;
		System.out.println(i13);
		int i14 = 1436570;
		System.out.println(i14);
		int i15 = 1536570;
		System.out.println(i15);
	}

	/**
	 * Calls on different threads have no order among them, so their printed lines can interleave
	 * on the shared stream.
	 */
	public void method8() {
		int i1 = 136570;
		System.out.println(i1);
		int i2 = 236570;
		System.out.println(i2);
		int i3 = 336570;
		System.out.println(i3);
		int i4 = 436570;
		System.out.println(i4);
		int i5 = 536570;
		System.out.println(i5);
		int i6 = 636570;
		System.out.println(i6);
		int i7 = 736570;
		System.out.println(i7);
		int i8 = 836570;
		System.out.println(i8);
		int i9 = 936570;
		System.out.println(i9);
		int i10 = 1036570;
		System.out.println(i10);
		int i11 = 1136570;
		System.out.println(i11);
		int i12 = 1236570;
		System.out.println(i12);
		int i13 = 1336570;
		System.out.println(i13);
		int i14 = 1436570;
		System.out.println(i14);
		int i15 = 1536570;
		// The fifteenth and final line of this method is 1536570; nothing follows the print, so
		// the method returns right after it.
		System.out.println(i15);
	}

}

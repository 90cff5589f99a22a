/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen numbers, one per line, in ascending order. The class has no fields, so the methods share
 * no state, take no input and return nothing. They may be called in any order and any number of
 * times, and every call repeats the same fifteen lines.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

@Component
class DrillClass27661 {

	/**
	 * Each iN holds N * 100000 + 27661. For example, i1 = 1 * 100000 + 27661 = 127661 and i15 = 15
	 * * 100000 + 27661 = 1527661. The largest value is far below Integer.MAX_VALUE, so no literal
	 * overflows an int.
	 */
	public void method1() {
		int i1 = 127661;
		// println(int) writes the decimal digits followed by the platform line separator, so each
		// value lands on its own line.
		System.out.println(i1);
		int i2 = 227661;
		System.out.println(i2);
		int i3 = 327661;
		System.out.println(i3);
		int i4 = 427661;
		System.out.println(i4);
		int i5 = 527661;
		System.out.println(i5);
		int i6 = 627661;
		System.out.println(i6);
		int i7 = 727661;
		System.out.println(i7);
		int i8 = 827661;
		System.out.println(i8);
		int i9 = 927661;
		System.out.println(i9);
		int i10 = 1027661;
		System.out.println(i10);
		int i11 = 1127661;
		System.out.println(i11);
		int i12 = 1227661;
		System.out.println(i12);
		int i13 = 1327661;
		System.out.println(i13);
		int i14 = 1427661;
		System.out.println(i14);
		int i15 = 1527661;
		// This is the last of the fifteen values. The method then returns without a result, and
		// its only effect is the printed lines.
		System.out.println(i15);
	}

	/**
	 * Prints exactly the same fifteen lines as method1, in the same order. The values are written
	 * out separately in every method, so a change to one sequence must be repeated in all eight to
	 * keep their output identical.
	 */
	public void method2() {
		int i1 = 127661;
		System.out.println(i1);
		int i2 = 227661;
		System.out.println(i2);
		int i3 = 327661;
		System.out.println(i3);
		int i4 = 427661;
		System.out.println(i4);
		int i5 = 527661;
		System.out.println(i5);
		int i6 = 627661;
		System.out.println(i6);
		int i7 = 727661;
		System.out.println(i7);
		int i8 = 827661;
		System.out.println(i8);
		int i9 = 927661;
		System.out.println(i9);
		int i10 = 1027661;
		System.out.println(i10);
		int i11 = 1127661;
		System.out.println(i11);
		int i12 = 1227661;
		System.out.println(i12);
		int i13 = 1327661;
		System.out.println(i13);
		int i14 = 1427661;
		System.out.println(i14);
		int i15 = 1527661;
		System.out.println(i15);
	}

	public void method3() {
		int i1 = 127661;
		System.out.println(i1);
		int i2 = 227661;
		System.out.println(i2);
		int i3 = 327661;
		System.out.println(i3);
		int i4 = 427661;
		System.out.println(i4);
		int i5 = 527661;
		System.out.println(i5);
		int i6 = 627661;
		System.out.println(i6);
		int i7 = 727661;
		System.out.println(i7);
		int i8 = 827661;
		System.out.println(i8);
		int i9 = 927661;
		System.out.println(i9);
		int i10 = 1027661;
		System.out.println(i10);
		int i11 = 1127661;
		System.out.println(i11);
		int i12 = 1227661;
		System.out.println(i12);
		int i13 = 1327661;
		System.out.println(i13);
		int i14 = 1427661;
		System.out.println(i14);
		int i15 = 1527661;
		System.out.println(i15);
	}

	/**
	 * The locals are assigned once and live only for this call, so concurrent callers share
	 * nothing. Their lines can still interleave on the shared System.out stream.
	 */
	public void method4() {
		int i1 = 127661;
		System.out.println(i1);
		int i2 = 227661;
		System.out.println(i2);
		int i3 = 327661;
		System.out.println(i3);
		int i4 = 427661;
		System.out.println(i4);
		int i5 = 527661;
		System.out.println(i5);
		int i6 = 627661;
		System.out.println(i6);
		int i7 = 727661;
		System.out.println(i7);
		int i8 = 827661;
		System.out.println(i8);
		int i9 = 927661;
		System.out.println(i9);
		int i10 = 1027661;
		System.out.println(i10);
		int i11 = 1127661;
		System.out.println(i11);
		int i12 = 1227661;
		System.out.println(i12);
		int i13 = 1327661;
		System.out.println(i13);
		int i14 = 1427661;
		System.out.println(i14);
		int i15 = 1527661;
		System.out.println(i15);
	}

	/**
	 * PrintStream records write failures in its error flag instead of throwing, so this method
	 * raises no exception of its own.
	 */
	public void method5() {
		int i1 = 127661;
		System.out.println(i1);
		int i2 = 227661;
		System.out.println(i2);
		int i3 = 327661;
		System.out.println(i3);
		int i4 = 427661;
		System.out.println(i4);
		int i5 = 527661;
		System.out.println(i5);
		int i6 = 627661;
		System.out.println(i6);
		int i7 = 727661;
		System.out.println(i7);
		int i8 = 827661;
		System.out.println(i8);
		int i9 = 927661;
		System.out.println(i9);
		int i10 = 1027661;
		System.out.println(i10);
		int i11 = 1127661;
		System.out.println(i11);
		int i12 = 1227661;
		System.out.println(i12);
		int i13 = 1327661;
		System.out.println(i13);
		int i14 = 1427661;
		System.out.println(i14);
		int i15 = 1527661;
		System.out.println(i15);
	}

	public void method6() {
		int i1 = 127661;
		System.out.println(i1);
		int i2 = 227661;
		System.out.println(i2);
		int i3 = 327661;
		System.out.println(i3);
		int i4 = 427661;
		System.out.println(i4);
		int i5 = 527661;
		System.out.println(i5);
		int i6 = 627661;
		System.out.println(i6);
		int i7 = 727661;
		System.out.println(i7);
		int i8 = 827661;
		System.out.println(i8);
		int i9 = 927661;
		System.out.println(i9);
		int i10 = 1027661;
		System.out.println(i10);
		int i11 = 1127661;
		System.out.println(i11);
		int i12 = 1227661;
		System.out.println(i12);
		int i13 = 1327661;
		System.out.println(i13);
		int i14 = 1427661;
		System.out.println(i14);
		int i15 = 1527661;
		System.out.println(i15);
	}

	public void method7() {
		int i1 = 127661;
		System.out.println(i1);
		int i2 = 227661;
		System.out.println(i2);
		int i3 = 327661;
		System.out.println(i3);
		int i4 = 427661;
		System.out.println(i4);
		int i5 = 527661;
		System.out.println(i5);
		int i6 = 627661;
		System.out.println(i6);
		int i7 = 727661;
		System.out.println(i7);
		int i8 = 827661;
		System.out.println(i8);
		int i9 = 927661;
		System.out.println(i9);
		int i10 = 1027661;
		System.out.println(i10);
		int i11 = 1127661;
		System.out.println(i11);
		int i12 = 1227661;
		System.out.println(i12);
		int i13 = 1327661;
		System.out.println(i13);
		int i14 = 1427661;
		System.out.println(i14);
		int i15 = 1527661;
		System.out.println(i15);
	}

	/**
	 * This is the last of the eight identical methods. No method in the class calls another, so
	 * this output appears only when outside code invokes it.
	 */
	public void method8() {
		int i1 = 127661;
		System.out.println(i1);
		int i2 = 227661;
		System.out.println(i2);
		int i3 = 327661;
		System.out.println(i3);
		int i4 = 427661;
		System.out.println(i4);
		int i5 = 527661;
		System.out.println(i5);
		int i6 = 627661;
		System.out.println(i6);
		int i7 = 727661;
		System.out.println(i7);
		int i8 = 827661;
		System.out.println(i8);
		int i9 = 927661;
		System.out.println(i9);
		int i10 = 1027661;
		System.out.println(i10);
		int i11 = 1127661;
		System.out.println(i11);
		int i12 = 1227661;
		System.out.println(i12);
		int i13 = 1327661;
		System.out.println(i13);
		int i14 = 1427661;
		System.out.println(i14);
		int i15 = 1527661;
		System.out.println(i15);
	}

}

/*
 * Prints fixed integer literals to standard output. Each of the eight public methods writes the
 * same fifteen values, one per line, rising from 113316 to 1513316. There are no fields, so the
 * methods share no state, need no setup or call order, and repeat the same output on every call.
 * The class is annotated for Spring component scanning, which lets an instance be registered as a
 * bean.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a candidate for Spring component scanning. Because the class is
 * package-private, only code in this package can refer to the type by name.
 */
@Component
class DrillClass13316 {

    /**
     * Prints each local immediately after assigning it, so the fifteen lines appear in the order
     * i1 to i15, each ending with the platform line separator.
     */
    public void method1() {
		// The step between literals is 100000, so i15 = 113316 + 14 × 100000 = 1513316. Every
		// value stays well inside int range, so no overflow is possible.
		int i1 = 113316;
		System.out.println(i1);
		int i2 = 213316;
		System.out.println(i2);
		int i3 = 313316;
		System.out.println(i3);
		int i4 = 413316;
		System.out.println(i4);
		int i5 = 513316;
		System.out.println(i5);
		int i6 = 613316;
		System.out.println(i6);
		int i7 = 713316;
		System.out.println(i7);
		int i8 = 813316;
		System.out.println(i8);
		int i9 = 913316;
		System.out.println(i9);
		// i10 is the first seven-digit value (1013316), so the printed lines get one character
		// wider from this point on.
		int i10 = 1013316;
		System.out.println(i10);
		int i11 = 1113316;
		System.out.println(i11);
		int i12 = 1213316;
		System.out.println(i12);
		int i13 = 1313316;
		System.out.println(i13);
		int i14 = 1413316;
		System.out.println(i14);
		int i15 = 1513316;
		System.out.println(i15);
    }

    /**
     * This body matches method1 value for value, so both methods print identical output. A change
     * to one literal here affects only this method.
     */
    public void method2() {
		int i1 = 113316;
		System.out.println(i1);
		int i2 = 213316;
		System.out.println(i2);
		int i3 = 313316;
		System.out.println(i3);
		int i4 = 413316;
		System.out.println(i4);
		int i5 = 513316;
		System.out.println(i5);
		int i6 = 613316;
		System.out.println(i6);
		int i7 = 713316;
		System.out.println(i7);
		int i8 = 813316;
		System.out.println(i8);
		int i9 = 913316;
		System.out.println(i9);
		int i10 = 1013316;
		System.out.println(i10);
		int i11 = 1113316;
		System.out.println(i11);
		int i12 = 1213316;
		System.out.println(i12);
		int i13 = 1313316;
		System.out.println(i13);
		int i14 = 1413316;
		System.out.println(i14);
		int i15 = 1513316;
		System.out.println(i15);
    }

    /**
     * PrintStream.println swallows I/O errors: a failed write sets the stream's error flag instead
     * of throwing, so this method always returns normally and only checkError() exposes the
     * failure.
     */
    public void method3() {
		int i1 = 113316;
		System.out.println(i1);
		int i2 = 213316;
		System.out.println(i2);
		int i3 = 313316;
		System.out.println(i3);
		int i4 = 413316;
		System.out.println(i4);
		int i5 = 513316;
		System.out.println(i5);
		int i6 = 613316;
		System.out.println(i6);
		int i7 = 713316;
		System.out.println(i7);
		int i8 = 813316;
		System.out.println(i8);
		int i9 = 913316;
		System.out.println(i9);
		int i10 = 1013316;
		System.out.println(i10);
		int i11 = 1113316;
		System.out.println(i11);
		int i12 = 1213316;
		System.out.println(i12);
		int i13 = 1313316;
		System.out.println(i13);
		int i14 = 1413316;
		System.out.println(i14);
		int i15 = 1513316;
		System.out.println(i15);
    }

    /**
     * println holds the stream's lock for each call, so one line is never split. Lines from
     * concurrent calls to this or other methods may still mix.
     */
    public void method4() {
		int i1 = 113316;
		System.out.println(i1);
		int i2 = 213316;
		System.out.println(i2);
		int i3 = 313316;
		System.out.println(i3);
		int i4 = 413316;
		System.out.println(i4);
		int i5 = 513316;
		System.out.println(i5);
		int i6 = 613316;
		System.out.println(i6);
		int i7 = 713316;
		System.out.println(i7);
		int i8 = 813316;
		System.out.println(i8);
		int i9 = 913316;
		System.out.println(i9);
		int i10 = 1013316;
		System.out.println(i10);
		int i11 = 1113316;
		System.out.println(i11);
		int i12 = 1213316;
		System.out.println(i12);
		int i13 = 1313316;
		System.out.println(i13);
		int i14 = 1413316;
		System.out.println(i14);
		int i15 = 1513316;
		System.out.println(i15);
    }

    /**
     * No value survives the call; the locals are discarded on return, so the output never depends
     * on earlier invocations.
     */
    public void method5() {
		int i1 = 113316;
		System.out.println(i1);
		int i2 = 213316;
		System.out.println(i2);
		int i3 = 313316;
		System.out.println(i3);
		int i4 = 413316;
		System.out.println(i4);
		int i5 = 513316;
		System.out.println(i5);
		int i6 = 613316;
		System.out.println(i6);
		int i7 = 713316;
		System.out.println(i7);
		int i8 = 813316;
		System.out.println(i8);
		int i9 = 913316;
		System.out.println(i9);
		int i10 = 1013316;
		System.out.println(i10);
		int i11 = 1113316;
		System.out.println(i11);
		int i12 = 1213316;
		System.out.println(i12);
		int i13 = 1313316;
		System.out.println(i13);
		int i14 = 1413316;
		System.out.println(i14);
		int i15 = 1513316;
		System.out.println(i15);
    }

    /**
     * One call to every method writes 8 × 15 = 120 lines, and each of the fifteen values appears
     * eight times.
     */
    public void method6() {
		int i1 = 113316;
		System.out.println(i1);
		int i2 = 213316;
		System.out.println(i2);
		int i3 = 313316;
		System.out.println(i3);
		int i4 = 413316;
		System.out.println(i4);
		int i5 = 513316;
		System.out.println(i5);
		int i6 = 613316;
		System.out.println(i6);
		int i7 = 713316;
		System.out.println(i7);
		int i8 = 813316;
		System.out.println(i8);
		int i9 = 913316;
		System.out.println(i9);
		int i10 = 1013316;
		System.out.println(i10);
		int i11 = 1113316;
		System.out.println(i11);
		int i12 = 1213316;
		System.out.println(i12);
		int i13 = 1313316;
		System.out.println(i13);
		int i14 = 1413316;
		System.out.println(i14);
		int i15 = 1513316;
		System.out.println(i15);
    }

    /**
     * Writes to the stream System.out refers to when the method runs, so tests can capture this
     * output by calling System.setOut first.
     */
    public void method7() {
		int i1 = 113316;
		System.out.println(i1);
		int i2 = 213316;
		System.out.println(i2);
		int i3 = 313316;
		System.out.println(i3);
		int i4 = 413316;
		System.out.println(i4);
		int i5 = 513316;
		System.out.println(i5);
		int i6 = 613316;
		System.out.println(i6);
		int i7 = 713316;
		System.out.println(i7);
		int i8 = 813316;
		System.out.println(i8);
		int i9 = 913316;
		System.out.println(i9);
		int i10 = 1013316;
		System.out.println(i10);
		int i11 = 1113316;
		System.out.println(i11);
		int i12 = 1213316;
		System.out.println(i12);
		int i13 = 1313316;
		System.out.println(i13);
		int i14 = 1413316;
		System.out.println(i14);
		int i15 = 1513316;
		System.out.println(i15);
    }

    /**
     * Like the others, it gives no way to tell from the printed text alone which of the eight
     * methods produced it.
     */
    public void method8() {
		int i1 = 113316;
		System.out.println(i1);
		int i2 = 213316;
		System.out.println(i2);
		int i3 = 313316;
		System.out.println(i3);
		int i4 = 413316;
		System.out.println(i4);
		int i5 = 513316;
		System.out.println(i5);
		int i6 = 613316;
		System.out.println(i6);
		int i7 = 713316;
		System.out.println(i7);
		int i8 = 813316;
		System.out.println(i8);
		int i9 = 913316;
		System.out.println(i9);
		int i10 = 1013316;
		System.out.println(i10);
		int i11 = 1113316;
		System.out.println(i11);
		int i12 = 1213316;
		System.out.println(i12);
		int i13 = 1313316;
		System.out.println(i13);
		int i14 = 1413316;
		System.out.println(i14);
		// i15 is the final and largest value, 1513316; the method ends after printing it and
		// returns nothing.
		int i15 = 1513316;
		System.out.println(i15);
    }
}

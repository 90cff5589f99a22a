/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * writes the same fifteen values, one per line, in ascending order. The methods take no arguments,
 * return nothing, and read or write no fields, so they share no state and may be called in any
 * order or any number of times with identical output. Every value follows the pattern k × 100000 +
 * 27825 for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package32.package9;

import org.springframework.stereotype.Component;

/**
 * As a Spring stereotype, the class becomes a singleton bean when component scanning covers this
 * package; with no injected dependencies, the container builds it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass27825 {
    /**
     * Writes fifteen lines with no branching or loops, so the output is the same on every call;
     * System.out records I/O errors in its error flag instead of throwing, so a failed write goes
     * unnoticed here.
     */
    public void method1() {
        // Worked value: k = 1 gives 1 × 100000 + 27825 = 127825, and each later local adds another
        // 100000.
        int i1 = 127825;
        System.out.println(i1);
        int i2 = 227825;
        System.out.println(i2);
        int i3 = 327825;
        System.out.println(i3);
        int i4 = 427825;
        System.out.println(i4);
        int i5 = 527825;
        System.out.println(i5);
        int i6 = 627825;
        System.out.println(i6);
        int i7 = 727825;
        System.out.println(i7);
        int i8 = 827825;
        System.out.println(i8);
        int i9 = 927825;
        System.out.println(i9);
        // From here the values gain a seventh digit: 10 × 100000 + 27825 = 1027825.
        int i10 = 1027825;
        System.out.println(i10);
        int i11 = 1127825;
        System.out.println(i11);
        int i12 = 1227825;
        System.out.println(i12);
        int i13 = 1327825;
        System.out.println(i13);
        int i14 = 1427825;
        System.out.println(i14);
        // The largest value, 15 × 100000 + 27825 = 1527825, is far below Integer.MAX_VALUE
        // (2147483647), so no literal overflows.
        int i15 = 1527825;
        System.out.println(i15);
    }
    /**
     * Prints the same fifteen lines as method1; the locals i1 to i15 are scoped to each method, so
     * the repeated names cause no clash.
     */
    public void method2() {
        int i1 = 127825;
        System.out.println(i1);
        int i2 = 227825;
        System.out.println(i2);
        int i3 = 327825;
        System.out.println(i3);
        int i4 = 427825;
        System.out.println(i4);
        int i5 = 527825;
        System.out.println(i5);
        int i6 = 627825;
        System.out.println(i6);
        int i7 = 727825;
        System.out.println(i7);
        int i8 = 827825;
        System.out.println(i8);
        int i9 = 927825;
        System.out.println(i9);
        int i10 = 1027825;
        System.out.println(i10);
        int i11 = 1127825;
        System.out.println(i11);
        int i12 = 1227825;
        System.out.println(i12);
        int i13 = 1327825;
        System.out.println(i13);
        int i14 = 1427825;
        System.out.println(i14);
        int i15 = 1527825;
        System.out.println(i15);
    }
    /**
     * The output is identical to the earlier methods, so a reader of the printed text cannot tell
     * which of the eight was invoked.
     */
    public void method3() {
        int i1 = 127825;
        System.out.println(i1);
        int i2 = 227825;
        System.out.println(i2);
        int i3 = 327825;
        System.out.println(i3);
        int i4 = 427825;
        System.out.println(i4);
        int i5 = 527825;
        System.out.println(i5);
        int i6 = 627825;
        System.out.println(i6);
        int i7 = 727825;
        System.out.println(i7);
        int i8 = 827825;
        System.out.println(i8);
        int i9 = 927825;
        System.out.println(i9);
        int i10 = 1027825;
        System.out.println(i10);
        int i11 = 1127825;
        System.out.println(i11);
        int i12 = 1227825;
        System.out.println(i12);
        int i13 = 1327825;
        System.out.println(i13);
        int i14 = 1427825;
        System.out.println(i14);
        int i15 = 1527825;
        System.out.println(i15);
    }
    /**
     * Each println(int) writes the decimal form followed by the platform line separator, so the
     * fifteen values appear on separate lines.
     */
    public void method4() {
        int i1 = 127825;
        System.out.println(i1);
        int i2 = 227825;
        System.out.println(i2);
        int i3 = 327825;
        System.out.println(i3);
        int i4 = 427825;
        System.out.println(i4);
        int i5 = 527825;
        System.out.println(i5);
        int i6 = 627825;
        System.out.println(i6);
        int i7 = 727825;
        System.out.println(i7);
        int i8 = 827825;
        System.out.println(i8);
        int i9 = 927825;
        System.out.println(i9);
        int i10 = 1027825;
        System.out.println(i10);
        int i11 = 1127825;
        System.out.println(i11);
        int i12 = 1227825;
        System.out.println(i12);
        int i13 = 1327825;
        System.out.println(i13);
        int i14 = 1427825;
        System.out.println(i14);
        int i15 = 1527825;
        System.out.println(i15);
    }
    /**
     * When several threads call these methods at once, each println writes a whole line, but lines
     * from different calls can interleave.
     */
    public void method5() {
        int i1 = 127825;
        System.out.println(i1);
        int i2 = 227825;
        System.out.println(i2);
        int i3 = 327825;
        System.out.println(i3);
        int i4 = 427825;
        System.out.println(i4);
        int i5 = 527825;
        System.out.println(i5);
        int i6 = 627825;
        System.out.println(i6);
        int i7 = 727825;
        System.out.println(i7);
        int i8 = 827825;
        System.out.println(i8);
        int i9 = 927825;
        System.out.println(i9);
        int i10 = 1027825;
        System.out.println(i10);
        int i11 = 1127825;
        System.out.println(i11);
        int i12 = 1227825;
        System.out.println(i12);
        int i13 = 1327825;
        System.out.println(i13);
        int i14 = 1427825;
        System.out.println(i14);
        int i15 = 1527825;
        System.out.println(i15);
    }
    /**
     * Each local is assigned once and read only by the print that follows it, and nothing else
     * depends on it.
     */
    public void method6() {
        int i1 = 127825;
        System.out.println(i1);
        int i2 = 227825;
        System.out.println(i2);
        int i3 = 327825;
        System.out.println(i3);
        int i4 = 427825;
        System.out.println(i4);
        int i5 = 527825;
        System.out.println(i5);
        int i6 = 627825;
        System.out.println(i6);
        int i7 = 727825;
        System.out.println(i7);
        int i8 = 827825;
        System.out.println(i8);
        int i9 = 927825;
        System.out.println(i9);
        int i10 = 1027825;
        System.out.println(i10);
        int i11 = 1127825;
        System.out.println(i11);
        int i12 = 1227825;
        System.out.println(i12);
        int i13 = 1327825;
        System.out.println(i13);
        int i14 = 1427825;
        System.out.println(i14);
        int i15 = 1527825;
        System.out.println(i15);
    }
    /**
     * Changing a value here changes only this method's output, since no other method reads these
     * locals.
     */
    public void method7() {
        int i1 = 127825;
        System.out.println(i1);
        int i2 = 227825;
        System.out.println(i2);
        int i3 = 327825;
        System.out.println(i3);
        int i4 = 427825;
        System.out.println(i4);
        int i5 = 527825;
        System.out.println(i5);
        int i6 = 627825;
        System.out.println(i6);
        int i7 = 727825;
        System.out.println(i7);
        int i8 = 827825;
        System.out.println(i8);
        int i9 = 927825;
        System.out.println(i9);
        int i10 = 1027825;
        System.out.println(i10);
        int i11 = 1127825;
        System.out.println(i11);
        int i12 = 1227825;
        System.out.println(i12);
        int i13 = 1327825;
        System.out.println(i13);
        int i14 = 1427825;
        System.out.println(i14);
        int i15 = 1527825;
        System.out.println(i15);
    }
    /**
     * Last of the eight methods; like the others it leaves no state behind after it returns.
     */
    public void method8() {
        int i1 = 127825;
        System.out.println(i1);
        int i2 = 227825;
        System.out.println(i2);
        int i3 = 327825;
        System.out.println(i3);
        int i4 = 427825;
        System.out.println(i4);
        int i5 = 527825;
        System.out.println(i5);
        int i6 = 627825;
        System.out.println(i6);
        int i7 = 727825;
        System.out.println(i7);
        int i8 = 827825;
        System.out.println(i8);
        int i9 = 927825;
        System.out.println(i9);
        int i10 = 1027825;
        System.out.println(i10);
        int i11 = 1127825;
        System.out.println(i11);
        int i12 = 1227825;
        System.out.println(i12);
        int i13 = 1327825;
        System.out.println(i13);
        int i14 = 1427825;
        System.out.println(i14);
        int i15 = 1527825;
        System.out.println(i15);
    }
}

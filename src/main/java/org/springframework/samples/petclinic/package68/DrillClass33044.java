/*
 * Writes fixed integer constants to standard output and reads no input. The class keeps no state
 * between calls. Each of the eight public methods prints one identical run of fifteen values, one
 * per line. The methods therefore do not depend on one another and may run in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Declared as a Spring component, so it can be registered as a bean by component scanning of this
 * package. The class is package-private, so only code in this package can name it directly.
 */
@Component
class DrillClass33044 {

    /**
     * Prints fifteen lines, each k * 100000 + 33044 for k from 1 to 15; for example, k = 5 gives
     * 533044.
     */
    public void method1() {
        // Starts the series at its smallest value, 133044; each later local is 100000 larger.
        int i1 = 133044;
        System.out.println(i1);
        int i2 = 233044;
        System.out.println(i2);
        int i3 = 333044;
        System.out.println(i3);
        int i4 = 433044;
        System.out.println(i4);
        int i5 = 533044;
        System.out.println(i5);
        int i6 = 633044;
        System.out.println(i6);
        int i7 = 733044;
        System.out.println(i7);
        int i8 = 833044;
        System.out.println(i8);
        int i9 = 933044;
        System.out.println(i9);
        // At k = 10 the value becomes 1033044, the first with seven digits; the maximum, 1533044,
        // is far from the int limit, so nothing overflows.
        int i10 = 1033044;
        System.out.println(i10);
        int i11 = 1133044;
        System.out.println(i11);
        int i12 = 1233044;
        System.out.println(i12);
        int i13 = 1333044;
        System.out.println(i13);
        int i14 = 1433044;
        System.out.println(i14);
        int i15 = 1533044;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; with no return value and no
     * stored state, only the console output is observable.
     */
    public void method2() {
        int i1 = 133044;
        System.out.println(i1);
        int i2 = 233044;
        System.out.println(i2);
        int i3 = 333044;
        System.out.println(i3);
        int i4 = 433044;
        System.out.println(i4);
        int i5 = 533044;
        System.out.println(i5);
        int i6 = 633044;
        System.out.println(i6);
        int i7 = 733044;
        System.out.println(i7);
        int i8 = 833044;
        System.out.println(i8);
        int i9 = 933044;
        System.out.println(i9);
        int i10 = 1033044;
        System.out.println(i10);
        int i11 = 1133044;
        System.out.println(i11);
        int i12 = 1233044;
        System.out.println(i12);
        int i13 = 1333044;
        System.out.println(i13);
        int i14 = 1433044;
        System.out.println(i14);
        int i15 = 1533044;
        System.out.println(i15);
    }

    /**
     * Every call produces the same lines, because nothing but literals feeds the output; when
     * threads call in parallel, their lines can interleave but are not split.
     */
    public void method3() {
        int i1 = 133044;
        System.out.println(i1);
        int i2 = 233044;
        System.out.println(i2);
        int i3 = 333044;
        System.out.println(i3);
        int i4 = 433044;
        System.out.println(i4);
        int i5 = 533044;
        System.out.println(i5);
        int i6 = 633044;
        System.out.println(i6);
        int i7 = 733044;
        System.out.println(i7);
        int i8 = 833044;
        System.out.println(i8);
        int i9 = 933044;
        System.out.println(i9);
        int i10 = 1033044;
        System.out.println(i10);
        int i11 = 1133044;
        System.out.println(i11);
        int i12 = 1233044;
        System.out.println(i12);
        int i13 = 1333044;
        System.out.println(i13);
        int i14 = 1433044;
        System.out.println(i14);
        int i15 = 1533044;
        System.out.println(i15);
    }

    /**
     * There is no input to validate; output errors on System.out are kept as the stream's error
     * flag instead of being thrown.
     */
    public void method4() {
        int i1 = 133044;
        System.out.println(i1);
        int i2 = 233044;
        System.out.println(i2);
        int i3 = 333044;
        System.out.println(i3);
        int i4 = 433044;
        System.out.println(i4);
        int i5 = 533044;
        System.out.println(i5);
        int i6 = 633044;
        System.out.println(i6);
        int i7 = 733044;
        System.out.println(i7);
        int i8 = 833044;
        System.out.println(i8);
        int i9 = 933044;
        System.out.println(i9);
        int i10 = 1033044;
        System.out.println(i10);
        int i11 = 1133044;
        System.out.println(i11);
        int i12 = 1233044;
        System.out.println(i12);
        int i13 = 1333044;
        System.out.println(i13);
        int i14 = 1433044;
        System.out.println(i14);
        int i15 = 1533044;
        System.out.println(i15);
    }

    /**
     * Each println writes one int in decimal and then the platform line separator, so a call adds
     * exactly fifteen lines.
     */
    public void method5() {
        int i1 = 133044;
        System.out.println(i1);
        int i2 = 233044;
        System.out.println(i2);
        int i3 = 333044;
        System.out.println(i3);
        int i4 = 433044;
        System.out.println(i4);
        int i5 = 533044;
        System.out.println(i5);
        int i6 = 633044;
        System.out.println(i6);
        int i7 = 733044;
        System.out.println(i7);
        int i8 = 833044;
        System.out.println(i8);
        int i9 = 933044;
        System.out.println(i9);
        int i10 = 1033044;
        System.out.println(i10);
        int i11 = 1133044;
        System.out.println(i11);
        int i12 = 1233044;
        System.out.println(i12);
        int i13 = 1333044;
        System.out.println(i13);
        int i14 = 1433044;
        System.out.println(i14);
        int i15 = 1533044;
        System.out.println(i15);
    }

    /**
     * This method keeps its own copies of the literals, so changing a value here does not alter
     * the output of the other methods.
     */
    public void method6() {
        int i1 = 133044;
        System.out.println(i1);
        int i2 = 233044;
        System.out.println(i2);
        int i3 = 333044;
        System.out.println(i3);
        int i4 = 433044;
        System.out.println(i4);
        int i5 = 533044;
        System.out.println(i5);
        int i6 = 633044;
        System.out.println(i6);
        int i7 = 733044;
        System.out.println(i7);
        int i8 = 833044;
        System.out.println(i8);
        int i9 = 933044;
        System.out.println(i9);
        int i10 = 1033044;
        System.out.println(i10);
        int i11 = 1133044;
        System.out.println(i11);
        int i12 = 1233044;
        System.out.println(i12);
        int i13 = 1333044;
        System.out.println(i13);
        int i14 = 1433044;
        System.out.println(i14);
        int i15 = 1533044;
        System.out.println(i15);
    }

    /**
     * Prints the run from 133044 to 1533044, where each value is 100000 more than the one before.
     */
    public void method7() {
        int i1 = 133044;
        System.out.println(i1);
        int i2 = 233044;
        System.out.println(i2);
        int i3 = 333044;
        System.out.println(i3);
        int i4 = 433044;
        System.out.println(i4);
        int i5 = 533044;
        System.out.println(i5);
        int i6 = 633044;
        System.out.println(i6);
        int i7 = 733044;
        System.out.println(i7);
        int i8 = 833044;
        System.out.println(i8);
        int i9 = 933044;
        System.out.println(i9);
        int i10 = 1033044;
        System.out.println(i10);
        int i11 = 1133044;
        System.out.println(i11);
        int i12 = 1233044;
        System.out.println(i12);
        int i13 = 1333044;
        System.out.println(i13);
        int i14 = 1433044;
        System.out.println(i14);
        int i15 = 1533044;
        System.out.println(i15);
    }

    /**
     * Last of the eight printing methods; it prints the same fifteen lines as method1.
     */
    public void method8() {
        int i1 = 133044;
        System.out.println(i1);
        int i2 = 233044;
        System.out.println(i2);
        int i3 = 333044;
        System.out.println(i3);
        int i4 = 433044;
        System.out.println(i4);
        int i5 = 533044;
        System.out.println(i5);
        int i6 = 633044;
        System.out.println(i6);
        int i7 = 733044;
        System.out.println(i7);
        int i8 = 833044;
        System.out.println(i8);
        int i9 = 933044;
        System.out.println(i9);
        int i10 = 1033044;
        System.out.println(i10);
        int i11 = 1133044;
        System.out.println(i11);
        int i12 = 1233044;
        System.out.println(i12);
        int i13 = 1333044;
        System.out.println(i13);
        int i14 = 1433044;
        System.out.println(i14);
        int i15 = 1533044;
        // This last line prints the largest value, 1533044.
        System.out.println(i15);
    }
}

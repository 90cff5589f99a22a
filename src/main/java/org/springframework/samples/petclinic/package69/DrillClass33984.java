/*
 * Outputs fixed integer constants to the console. Eight public methods without parameters each
 * print the same fifteen values, one per line, in rising order. The class declares no fields and
 * its methods do not call each other, so there is no shared state or required call order. Any
 * method can be run repeatedly and gives the same lines each time.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring-scannable component. Its package-private access restricts direct
 * use of the type to this package.
 */
@Component
class DrillClass33984 {

    /**
     * Assignment and printing alternate, so lines appear in the order i1 to i15. Each value puts
     * the index before 33984: i1 = 133984 and i15 = 1533984.
     */
    public void method1() {
        int i1 = 133984;
        System.out.println(i1);
        int i2 = 233984;
        System.out.println(i2);
        int i3 = 333984;
        System.out.println(i3);
        int i4 = 433984;
        System.out.println(i4);
        int i5 = 533984;
        System.out.println(i5);
        int i6 = 633984;
        System.out.println(i6);
        int i7 = 733984;
        System.out.println(i7);
        int i8 = 833984;
        System.out.println(i8);
        int i9 = 933984;
        System.out.println(i9);
        // At i10 the index has two digits: 933984 is followed by 1033984, one digit longer, with
        // the step between values still 100000.
        int i10 = 1033984;
        System.out.println(i10);
        int i11 = 1133984;
        System.out.println(i11);
        int i12 = 1233984;
        System.out.println(i12);
        int i13 = 1333984;
        System.out.println(i13);
        int i14 = 1433984;
        System.out.println(i14);
        // The final value, 1533984, is the largest in the file and is far below the int maximum.
        int i15 = 1533984;
        System.out.println(i15);
    }

    /**
     * Prints exactly what method1 prints. Altering a literal here leaves the other methods
     * unchanged.
     */
    public void method2() {
        int i1 = 133984;
        System.out.println(i1);
        int i2 = 233984;
        System.out.println(i2);
        int i3 = 333984;
        System.out.println(i3);
        int i4 = 433984;
        System.out.println(i4);
        int i5 = 533984;
        System.out.println(i5);
        int i6 = 633984;
        System.out.println(i6);
        int i7 = 733984;
        System.out.println(i7);
        int i8 = 833984;
        System.out.println(i8);
        int i9 = 933984;
        System.out.println(i9);
        int i10 = 1033984;
        System.out.println(i10);
        int i11 = 1133984;
        System.out.println(i11);
        int i12 = 1233984;
        System.out.println(i12);
        int i13 = 1333984;
        System.out.println(i13);
        int i14 = 1433984;
        System.out.println(i14);
        int i15 = 1533984;
        System.out.println(i15);
    }

    /**
     * These variables are local to this method, so the matching names in other methods are
     * separate values.
     */
    public void method3() {
        int i1 = 133984;
        System.out.println(i1);
        int i2 = 233984;
        System.out.println(i2);
        int i3 = 333984;
        System.out.println(i3);
        int i4 = 433984;
        System.out.println(i4);
        int i5 = 533984;
        System.out.println(i5);
        int i6 = 633984;
        System.out.println(i6);
        int i7 = 733984;
        System.out.println(i7);
        int i8 = 833984;
        System.out.println(i8);
        int i9 = 933984;
        System.out.println(i9);
        int i10 = 1033984;
        System.out.println(i10);
        int i11 = 1133984;
        System.out.println(i11);
        int i12 = 1233984;
        System.out.println(i12);
        int i13 = 1333984;
        System.out.println(i13);
        int i14 = 1433984;
        System.out.println(i14);
        int i15 = 1533984;
        System.out.println(i15);
    }

    /**
     * With no parameters and no field reads, the method has no null, empty or boundary input to
     * consider.
     */
    public void method4() {
        int i1 = 133984;
        System.out.println(i1);
        int i2 = 233984;
        System.out.println(i2);
        int i3 = 333984;
        System.out.println(i3);
        int i4 = 433984;
        System.out.println(i4);
        int i5 = 533984;
        System.out.println(i5);
        int i6 = 633984;
        System.out.println(i6);
        int i7 = 733984;
        System.out.println(i7);
        int i8 = 833984;
        System.out.println(i8);
        int i9 = 933984;
        System.out.println(i9);
        int i10 = 1033984;
        System.out.println(i10);
        int i11 = 1133984;
        System.out.println(i11);
        int i12 = 1233984;
        System.out.println(i12);
        int i13 = 1333984;
        System.out.println(i13);
        int i14 = 1433984;
        System.out.println(i14);
        int i15 = 1533984;
        System.out.println(i15);
    }

    /**
     * Writes to the process-wide System.out, so simultaneous calls from different threads may
     * interleave their lines.
     */
    public void method5() {
        int i1 = 133984;
        System.out.println(i1);
        int i2 = 233984;
        System.out.println(i2);
        int i3 = 333984;
        System.out.println(i3);
        int i4 = 433984;
        System.out.println(i4);
        int i5 = 533984;
        System.out.println(i5);
        int i6 = 633984;
        System.out.println(i6);
        int i7 = 733984;
        System.out.println(i7);
        int i8 = 833984;
        System.out.println(i8);
        int i9 = 933984;
        System.out.println(i9);
        int i10 = 1033984;
        System.out.println(i10);
        int i11 = 1133984;
        System.out.println(i11);
        int i12 = 1233984;
        System.out.println(i12);
        int i13 = 1333984;
        System.out.println(i13);
        int i14 = 1433984;
        System.out.println(i14);
        int i15 = 1533984;
        System.out.println(i15);
    }

    /**
     * No state is kept between calls, so it makes no difference whether callers share one
     * instance.
     */
    public void method6() {
        int i1 = 133984;
        System.out.println(i1);
        int i2 = 233984;
        System.out.println(i2);
        int i3 = 333984;
        System.out.println(i3);
        int i4 = 433984;
        System.out.println(i4);
        int i5 = 533984;
        System.out.println(i5);
        int i6 = 633984;
        System.out.println(i6);
        int i7 = 733984;
        System.out.println(i7);
        int i8 = 833984;
        System.out.println(i8);
        int i9 = 933984;
        System.out.println(i9);
        int i10 = 1033984;
        System.out.println(i10);
        int i11 = 1133984;
        System.out.println(i11);
        int i12 = 1233984;
        System.out.println(i12);
        int i13 = 1333984;
        System.out.println(i13);
        int i14 = 1433984;
        System.out.println(i14);
        int i15 = 1533984;
        System.out.println(i15);
    }

    /**
     * Each call adds fifteen lines, and calling all eight methods once adds 120.
     */
    public void method7() {
        int i1 = 133984;
        System.out.println(i1);
        int i2 = 233984;
        System.out.println(i2);
        int i3 = 333984;
        System.out.println(i3);
        int i4 = 433984;
        System.out.println(i4);
        int i5 = 533984;
        System.out.println(i5);
        int i6 = 633984;
        System.out.println(i6);
        int i7 = 733984;
        System.out.println(i7);
        int i8 = 833984;
        System.out.println(i8);
        int i9 = 933984;
        System.out.println(i9);
        int i10 = 1033984;
        System.out.println(i10);
        int i11 = 1133984;
        System.out.println(i11);
        int i12 = 1233984;
        System.out.println(i12);
        int i13 = 1333984;
        System.out.println(i13);
        int i14 = 1433984;
        System.out.println(i14);
        int i15 = 1533984;
        System.out.println(i15);
    }

    /**
     * Prints the sequence once more, ending at 1533984, and returns without a result.
     */
    public void method8() {
        int i1 = 133984;
        System.out.println(i1);
        int i2 = 233984;
        System.out.println(i2);
        int i3 = 333984;
        System.out.println(i3);
        int i4 = 433984;
        System.out.println(i4);
        int i5 = 533984;
        System.out.println(i5);
        int i6 = 633984;
        System.out.println(i6);
        int i7 = 733984;
        System.out.println(i7);
        int i8 = 833984;
        System.out.println(i8);
        int i9 = 933984;
        System.out.println(i9);
        int i10 = 1033984;
        System.out.println(i10);
        int i11 = 1133984;
        System.out.println(i11);
        int i12 = 1233984;
        System.out.println(i12);
        int i13 = 1333984;
        System.out.println(i13);
        int i14 = 1433984;
        System.out.println(i14);
        int i15 = 1533984;
        System.out.println(i15);
    }
}

/*
 * Prints a fixed run of integer constants to standard output and exposes that through a
 * Spring-managed bean. All eight public methods are parameterless and void, and each one emits the
 * same fifteen numbers, 122313 through 1522313, one line apiece in rising order. There are no
 * fields, so nothing is shared between calls, no call order is required, and every call produces
 * the same text.
 */
package org.springframework.samples.petclinic.package38.package8;

import org.springframework.stereotype.Component;

/**
 * The bean is built by Spring from the implicit no-argument constructor when this package is
 * scanned; the package-private class keeps the type name visible only within this package.
 */
@Component
class DrillClass22313 {
    
    /**
     * The k-th value is k * 100000 + 22313: i1 = 100000 + 22313 = 122313, i5 = 500000 + 22313 =
     * 522313; the top value is far below Integer.MAX_VALUE, so int arithmetic never overflows.
     */
    public void method1() {
        int i1 = 122313;
        // Printing an int gives its plain decimal form and a line separator, with no label telling
        // which local it came from.
        System.out.println(i1);

        int i2 = 222313;
        System.out.println(i2);

        int i3 = 322313;
        System.out.println(i3);

        int i4 = 422313;
        System.out.println(i4);

        int i5 = 522313;
        System.out.println(i5);

        int i6 = 622313;
        System.out.println(i6);

        int i7 = 722313;
        System.out.println(i7);

        int i8 = 822313;
        System.out.println(i8);

        int i9 = 922313;
        System.out.println(i9);

        // Here the count reaches two digits, so the value 10 * 100000 + 22313 = 1022313 is one
        // digit longer than the nine before it.
        int i10 = 1022313;
        System.out.println(i10);

        int i11 = 1122313;
        System.out.println(i11);

        int i12 = 1222313;
        System.out.println(i12);

        int i13 = 1322313;
        System.out.println(i13);

        int i14 = 1422313;
        System.out.println(i14);

        int i15 = 1522313;
        // The fifteen prints are separate calls with no lock held across them, so concurrent
        // callers may see their lines interleaved.
        System.out.println(i15);

    }

    /**
     * Its output matches method1 line for line, so logs cannot tell these two calls apart.
     */
    public void method2() {
        int i1 = 122313;
        System.out.println(i1);

        int i2 = 222313;
        System.out.println(i2);

        int i3 = 322313;
        System.out.println(i3);

        int i4 = 422313;
        System.out.println(i4);

        int i5 = 522313;
        System.out.println(i5);

        int i6 = 622313;
        System.out.println(i6);

        int i7 = 722313;
        System.out.println(i7);

        int i8 = 822313;
        System.out.println(i8);

        int i9 = 922313;
        System.out.println(i9);

        int i10 = 1022313;
        System.out.println(i10);

        int i11 = 1122313;
        System.out.println(i11);

        int i12 = 1222313;
        System.out.println(i12);

        int i13 = 1322313;
        System.out.println(i13);

        int i14 = 1422313;
        System.out.println(i14);

        int i15 = 1522313;
        System.out.println(i15);

    }

    /**
     * Since the values are literals and the method reads no state, calling it twice prints the
     * same fifteen lines twice.
     */
    public void method3() {
        int i1 = 122313;
        System.out.println(i1);

        int i2 = 222313;
        System.out.println(i2);

        int i3 = 322313;
        System.out.println(i3);

        int i4 = 422313;
        System.out.println(i4);

        int i5 = 522313;
        System.out.println(i5);

        int i6 = 622313;
        System.out.println(i6);

        int i7 = 722313;
        System.out.println(i7);

        int i8 = 822313;
        System.out.println(i8);

        int i9 = 922313;
        System.out.println(i9);

        int i10 = 1022313;
        System.out.println(i10);

        int i11 = 1122313;
        System.out.println(i11);

        int i12 = 1222313;
        System.out.println(i12);

        int i13 = 1322313;
        System.out.println(i13);

        int i14 = 1422313;
        System.out.println(i14);

        int i15 = 1522313;
        System.out.println(i15);

    }

    /**
     * Every local is assigned and printed once and never changed, so the order of the blocks alone
     * decides the order of the output.
     */
    public void method4() {
        int i1 = 122313;
        System.out.println(i1);

        int i2 = 222313;
        System.out.println(i2);

        int i3 = 322313;
        System.out.println(i3);

        int i4 = 422313;
        System.out.println(i4);

        int i5 = 522313;
        System.out.println(i5);

        int i6 = 622313;
        System.out.println(i6);

        int i7 = 722313;
        System.out.println(i7);

        int i8 = 822313;
        System.out.println(i8);

        int i9 = 922313;
        System.out.println(i9);

        int i10 = 1022313;
        System.out.println(i10);

        int i11 = 1122313;
        System.out.println(i11);

        int i12 = 1222313;
        System.out.println(i12);

        int i13 = 1322313;
        System.out.println(i13);

        int i14 = 1422313;
        System.out.println(i14);

        int i15 = 1522313;
        System.out.println(i15);

    }

    /**
     * A failed write does not surface here as an exception; PrintStream only records it for
     * checkError, and the method still returns.
     */
    public void method5() {
        int i1 = 122313;
        System.out.println(i1);

        int i2 = 222313;
        System.out.println(i2);

        int i3 = 322313;
        System.out.println(i3);

        int i4 = 422313;
        System.out.println(i4);

        int i5 = 522313;
        System.out.println(i5);

        int i6 = 622313;
        System.out.println(i6);

        int i7 = 722313;
        System.out.println(i7);

        int i8 = 822313;
        System.out.println(i8);

        int i9 = 922313;
        System.out.println(i9);

        int i10 = 1022313;
        System.out.println(i10);

        int i11 = 1122313;
        System.out.println(i11);

        int i12 = 1222313;
        System.out.println(i12);

        int i13 = 1322313;
        System.out.println(i13);

        int i14 = 1422313;
        System.out.println(i14);

        int i15 = 1522313;
        System.out.println(i15);

    }

    /**
     * One call writes fifteen lines; all eight methods of this class together write 120.
     */
    public void method6() {
        int i1 = 122313;
        System.out.println(i1);

        int i2 = 222313;
        System.out.println(i2);

        int i3 = 322313;
        System.out.println(i3);

        int i4 = 422313;
        System.out.println(i4);

        int i5 = 522313;
        System.out.println(i5);

        int i6 = 622313;
        System.out.println(i6);

        int i7 = 722313;
        System.out.println(i7);

        int i8 = 822313;
        System.out.println(i8);

        int i9 = 922313;
        System.out.println(i9);

        int i10 = 1022313;
        System.out.println(i10);

        int i11 = 1122313;
        System.out.println(i11);

        int i12 = 1222313;
        System.out.println(i12);

        int i13 = 1322313;
        System.out.println(i13);

        int i14 = 1422313;
        System.out.println(i14);

        int i15 = 1522313;
        System.out.println(i15);

    }

    /**
     * System.out is read again at each statement, so redirecting it with System.setOut before the
     * call sends these lines to the new stream.
     */
    public void method7() {
        int i1 = 122313;
        System.out.println(i1);

        int i2 = 222313;
        System.out.println(i2);

        int i3 = 322313;
        System.out.println(i3);

        int i4 = 422313;
        System.out.println(i4);

        int i5 = 522313;
        System.out.println(i5);

        int i6 = 622313;
        System.out.println(i6);

        int i7 = 722313;
        System.out.println(i7);

        int i8 = 822313;
        System.out.println(i8);

        int i9 = 922313;
        System.out.println(i9);

        int i10 = 1022313;
        System.out.println(i10);

        int i11 = 1122313;
        System.out.println(i11);

        int i12 = 1222313;
        System.out.println(i12);

        int i13 = 1322313;
        System.out.println(i13);

        int i14 = 1422313;
        System.out.println(i14);

        int i15 = 1522313;
        System.out.println(i15);

    }

    /**
     * No method in this class invokes another, so one call emits exactly one block of fifteen
     * values.
     */
    public void method8() {
        int i1 = 122313;
        System.out.println(i1);

        int i2 = 222313;
        System.out.println(i2);

        int i3 = 322313;
        System.out.println(i3);

        int i4 = 422313;
        System.out.println(i4);

        int i5 = 522313;
        System.out.println(i5);

        int i6 = 622313;
        System.out.println(i6);

        int i7 = 722313;
        System.out.println(i7);

        int i8 = 822313;
        System.out.println(i8);

        int i9 = 922313;
        System.out.println(i9);

        int i10 = 1022313;
        System.out.println(i10);

        int i11 = 1122313;
        System.out.println(i11);

        int i12 = 1222313;
        System.out.println(i12);

        int i13 = 1322313;
        System.out.println(i13);

        int i14 = 1422313;
        System.out.println(i14);

        // The last value, 15 * 100000 + 22313 = 1522313, is the largest this class prints.
        int i15 = 1522313;
        System.out.println(i15);

    }

}

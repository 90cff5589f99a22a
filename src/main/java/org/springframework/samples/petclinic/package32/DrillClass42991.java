/*
 * Writes a fixed sequence of fifteen int values to standard output from each of eight public
 * methods, all with the same body. No fields exist, so calls share no state, need no ordering and
 * always print the same lines. Value k, for k from 1 to 15, equals k × 100000 + 42991, and the
 * values are printed from k = 1 upward.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when it covers this package, and the
 * bean is a singleton unless configured otherwise. The package-private class can only be
 * referenced by type from this package.
 */
@Component
class DrillClass42991 {

    /**
     * Each println(int) call prints the decimal digits of one value and then a line separator,
     * giving fifteen lines per call. The method has no parameters and no return value.
     */
    public void method1() {
        int i1 = 142991;
        System.out.println(i1);
        int i2 = 242991;
        System.out.println(i2);
        int i3 = 342991;
        System.out.println(i3);
        // Worked example: k = 4 gives 4 × 100000 + 42991 = 442991.
        int i4 = 442991;
        System.out.println(i4);
        int i5 = 542991;
        System.out.println(i5);
        int i6 = 642991;
        System.out.println(i6);
        int i7 = 742991;
        System.out.println(i7);
        int i8 = 842991;
        System.out.println(i8);
        int i9 = 942991;
        System.out.println(i9);
        // From k = 10 on, the values reach seven digits: 10 × 100000 + 42991 = 1042991.
        int i10 = 1042991;
        System.out.println(i10);
        int i11 = 1142991;
        System.out.println(i11);
        int i12 = 1242991;
        System.out.println(i12);
        int i13 = 1342991;
        System.out.println(i13);
        int i14 = 1442991;
        System.out.println(i14);
        // The largest literal is 1542991, well inside the int range up to 2147483647, so there is
        // no overflow.
        int i15 = 1542991;
        System.out.println(i15);
    }

    /**
     * Same output as method1, line for line. A caller cannot tell which of the eight methods ran
     * by looking at standard output.
     */
    public void method2() {
        int i1 = 142991;
        System.out.println(i1);
        int i2 = 242991;
        System.out.println(i2);
        int i3 = 342991;
        System.out.println(i3);
        int i4 = 442991;
        System.out.println(i4);
        int i5 = 542991;
        System.out.println(i5);
        int i6 = 642991;
        System.out.println(i6);
        int i7 = 742991;
        System.out.println(i7);
        int i8 = 842991;
        System.out.println(i8);
        int i9 = 942991;
        System.out.println(i9);
        int i10 = 1042991;
        System.out.println(i10);
        int i11 = 1142991;
        System.out.println(i11);
        int i12 = 1242991;
        System.out.println(i12);
        int i13 = 1342991;
        System.out.println(i13);
        int i14 = 1442991;
        System.out.println(i14);
        int i15 = 1542991;
        System.out.println(i15);
    }

    /**
     * Concurrent calls write to the one JVM-wide System.out, so their lines may interleave with
     * each other and with any other output.
     */
    public void method3() {
        int i1 = 142991;
        System.out.println(i1);
        int i2 = 242991;
        System.out.println(i2);
        int i3 = 342991;
        System.out.println(i3);
        int i4 = 442991;
        System.out.println(i4);
        int i5 = 542991;
        System.out.println(i5);
        int i6 = 642991;
        System.out.println(i6);
        int i7 = 742991;
        System.out.println(i7);
        int i8 = 842991;
        System.out.println(i8);
        int i9 = 942991;
        System.out.println(i9);
        int i10 = 1042991;
        System.out.println(i10);
        int i11 = 1142991;
        System.out.println(i11);
        int i12 = 1242991;
        System.out.println(i12);
        int i13 = 1342991;
        System.out.println(i13);
        int i14 = 1442991;
        System.out.println(i14);
        int i15 = 1542991;
        System.out.println(i15);
    }

    /**
     * Each variable is used only once, by the println that follows it, so the print order matches
     * the order of assignment.
     */
    public void method4() {
        int i1 = 142991;
        System.out.println(i1);
        int i2 = 242991;
        System.out.println(i2);
        int i3 = 342991;
        System.out.println(i3);
        int i4 = 442991;
        System.out.println(i4);
        int i5 = 542991;
        System.out.println(i5);
        int i6 = 642991;
        System.out.println(i6);
        int i7 = 742991;
        System.out.println(i7);
        int i8 = 842991;
        System.out.println(i8);
        int i9 = 942991;
        System.out.println(i9);
        int i10 = 1042991;
        System.out.println(i10);
        int i11 = 1142991;
        System.out.println(i11);
        int i12 = 1242991;
        System.out.println(i12);
        int i13 = 1342991;
        System.out.println(i13);
        int i14 = 1442991;
        System.out.println(i14);
        int i15 = 1542991;
        System.out.println(i15);
    }

    /**
     * No input can be null, empty or invalid here. PrintStream keeps write errors in an internal
     * flag instead of throwing IOException, so the method returns normally even if the stream
     * fails.
     */
    public void method5() {
        int i1 = 142991;
        System.out.println(i1);
        int i2 = 242991;
        System.out.println(i2);
        int i3 = 342991;
        System.out.println(i3);
        int i4 = 442991;
        System.out.println(i4);
        int i5 = 542991;
        System.out.println(i5);
        int i6 = 642991;
        System.out.println(i6);
        int i7 = 742991;
        System.out.println(i7);
        int i8 = 842991;
        System.out.println(i8);
        int i9 = 942991;
        System.out.println(i9);
        int i10 = 1042991;
        System.out.println(i10);
        int i11 = 1142991;
        System.out.println(i11);
        int i12 = 1242991;
        System.out.println(i12);
        int i13 = 1342991;
        System.out.println(i13);
        int i14 = 1442991;
        System.out.println(i14);
        int i15 = 1542991;
        System.out.println(i15);
    }

    /**
     * Successive values rise by exactly 100000, from 142991 at i1 to 1542991 at i15.
     */
    public void method6() {
        int i1 = 142991;
        System.out.println(i1);
        int i2 = 242991;
        System.out.println(i2);
        int i3 = 342991;
        System.out.println(i3);
        int i4 = 442991;
        System.out.println(i4);
        int i5 = 542991;
        System.out.println(i5);
        int i6 = 642991;
        System.out.println(i6);
        int i7 = 742991;
        System.out.println(i7);
        int i8 = 842991;
        System.out.println(i8);
        int i9 = 942991;
        System.out.println(i9);
        int i10 = 1042991;
        System.out.println(i10);
        int i11 = 1142991;
        System.out.println(i11);
        int i12 = 1242991;
        System.out.println(i12);
        int i13 = 1342991;
        System.out.println(i13);
        int i14 = 1442991;
        System.out.println(i14);
        int i15 = 1542991;
        System.out.println(i15);
    }

    /**
     * The literals are local to each method, so editing a value in one method leaves the other
     * seven unchanged.
     */
    public void method7() {
        int i1 = 142991;
        System.out.println(i1);
        int i2 = 242991;
        System.out.println(i2);
        int i3 = 342991;
        System.out.println(i3);
        int i4 = 442991;
        System.out.println(i4);
        int i5 = 542991;
        System.out.println(i5);
        int i6 = 642991;
        System.out.println(i6);
        int i7 = 742991;
        System.out.println(i7);
        int i8 = 842991;
        System.out.println(i8);
        int i9 = 942991;
        System.out.println(i9);
        int i10 = 1042991;
        System.out.println(i10);
        int i11 = 1142991;
        System.out.println(i11);
        int i12 = 1242991;
        System.out.println(i12);
        int i13 = 1342991;
        System.out.println(i13);
        int i14 = 1442991;
        System.out.println(i14);
        int i15 = 1542991;
        System.out.println(i15);
    }

    /**
     * Running all eight methods once on one thread prints 8 × 15 = 120 lines, ordered by call.
     */
    public void method8() {
        int i1 = 142991;
        System.out.println(i1);
        int i2 = 242991;
        System.out.println(i2);
        int i3 = 342991;
        System.out.println(i3);
        int i4 = 442991;
        System.out.println(i4);
        int i5 = 542991;
        System.out.println(i5);
        int i6 = 642991;
        System.out.println(i6);
        int i7 = 742991;
        System.out.println(i7);
        int i8 = 842991;
        System.out.println(i8);
        int i9 = 942991;
        System.out.println(i9);
        int i10 = 1042991;
        System.out.println(i10);
        int i11 = 1142991;
        System.out.println(i11);
        int i12 = 1242991;
        System.out.println(i12);
        int i13 = 1342991;
        System.out.println(i13);
        int i14 = 1442991;
        System.out.println(i14);
        int i15 = 1542991;
        System.out.println(i15);
    }
}

/*
 * Prints fixed integer values to standard output and does nothing else. The class is a Spring bean
 * with no fields. Each of its eight public methods writes the same fifteen literals, one per line,
 * so no call depends on another, and calls may run in any order or be repeated with the same
 * output. Each literal is its index times 100000 plus 19513, so i1 is 119513 and i15 is 1519513.
 * Nothing is returned, read or stored, so console output is the only effect of any method.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning, so Spring creates one instance by default when this
 * package is scanned. The class being package-private does not prevent this, because Spring
 * instantiates it by reflection through the implicit no-argument constructor.
 */
@Component
class DrillClass19513 {

    /**
     * Writes fifteen lines, i1 first and i15 last. Each println finishes before the next local is
     * declared, so the printed order matches the declaration order.
     */
    public void method1() {
        // Here the index is 1, giving 1 × 100000 + 19513; each later local adds another 100000.
        int i1 = 119513;
        System.out.println(i1);
        int i2 = 219513;
        System.out.println(i2);
        int i3 = 319513;
        System.out.println(i3);
        int i4 = 419513;
        System.out.println(i4);
        int i5 = 519513;
        System.out.println(i5);
        int i6 = 619513;
        System.out.println(i6);
        int i7 = 719513;
        System.out.println(i7);
        int i8 = 819513;
        System.out.println(i8);
        int i9 = 919513;
        System.out.println(i9);
        int i10 = 1019513;
        System.out.println(i10);
        int i11 = 1119513;
        System.out.println(i11);
        int i12 = 1219513;
        System.out.println(i12);
        int i13 = 1319513;
        System.out.println(i13);
        int i14 = 1419513;
        System.out.println(i14);
        int i15 = 1519513;
        System.out.println(i15);
    }
    /**
     * Output is identical to method1 line for line, so console text alone cannot show which of the
     * two ran.
     */
    public void method2() {
        int i1 = 119513;
        System.out.println(i1);
        int i2 = 219513;
        System.out.println(i2);
        int i3 = 319513;
        System.out.println(i3);
        int i4 = 419513;
        System.out.println(i4);
        int i5 = 519513;
        System.out.println(i5);
        int i6 = 619513;
        System.out.println(i6);
        int i7 = 719513;
        System.out.println(i7);
        int i8 = 819513;
        System.out.println(i8);
        int i9 = 919513;
        System.out.println(i9);
        int i10 = 1019513;
        System.out.println(i10);
        int i11 = 1119513;
        System.out.println(i11);
        int i12 = 1219513;
        System.out.println(i12);
        int i13 = 1319513;
        System.out.println(i13);
        int i14 = 1419513;
        System.out.println(i14);
        int i15 = 1519513;
        System.out.println(i15);
    }
    /**
     * Reads and writes no field, so calling it from several threads at once changes no state. Only
     * the order of lines from different callers may mix on the console.
     */
    public void method3() {
        int i1 = 119513;
        System.out.println(i1);
        int i2 = 219513;
        System.out.println(i2);
        int i3 = 319513;
        System.out.println(i3);
        int i4 = 419513;
        System.out.println(i4);
        int i5 = 519513;
        System.out.println(i5);
        int i6 = 619513;
        System.out.println(i6);
        int i7 = 719513;
        System.out.println(i7);
        int i8 = 819513;
        System.out.println(i8);
        int i9 = 919513;
        System.out.println(i9);
        int i10 = 1019513;
        System.out.println(i10);
        int i11 = 1119513;
        System.out.println(i11);
        int i12 = 1219513;
        System.out.println(i12);
        int i13 = 1319513;
        System.out.println(i13);
        int i14 = 1419513;
        System.out.println(i14);
        int i15 = 1519513;
        System.out.println(i15);
    }
    /**
     * The largest value here, 1519513, is far below Integer.MAX_VALUE of 2147483647, so none of
     * these int literals can overflow.
     */
    public void method4() {
        int i1 = 119513;
        System.out.println(i1);
        int i2 = 219513;
        System.out.println(i2);
        int i3 = 319513;
        System.out.println(i3);
        int i4 = 419513;
        System.out.println(i4);
        int i5 = 519513;
        System.out.println(i5);
        int i6 = 619513;
        System.out.println(i6);
        int i7 = 719513;
        System.out.println(i7);
        int i8 = 819513;
        System.out.println(i8);
        int i9 = 919513;
        System.out.println(i9);
        int i10 = 1019513;
        System.out.println(i10);
        int i11 = 1119513;
        System.out.println(i11);
        int i12 = 1219513;
        System.out.println(i12);
        int i13 = 1319513;
        System.out.println(i13);
        int i14 = 1419513;
        System.out.println(i14);
        int i15 = 1519513;
        System.out.println(i15);
    }
    /**
     * Takes no arguments, so there is no null, empty or out-of-range input to handle, and its
     * output is fixed at compile time.
     */
    public void method5() {
        int i1 = 119513;
        System.out.println(i1);
        int i2 = 219513;
        System.out.println(i2);
        int i3 = 319513;
        System.out.println(i3);
        int i4 = 419513;
        System.out.println(i4);
        int i5 = 519513;
        System.out.println(i5);
        int i6 = 619513;
        System.out.println(i6);
        int i7 = 719513;
        System.out.println(i7);
        int i8 = 819513;
        System.out.println(i8);
        int i9 = 919513;
        System.out.println(i9);
        int i10 = 1019513;
        System.out.println(i10);
        int i11 = 1119513;
        System.out.println(i11);
        int i12 = 1219513;
        System.out.println(i12);
        int i13 = 1319513;
        System.out.println(i13);
        int i14 = 1419513;
        System.out.println(i14);
        int i15 = 1519513;
        System.out.println(i15);
    }
    /**
     * Each local exists only inside this method, so renaming or removing one affects nothing
     * outside it beyond the printed lines.
     */
    public void method6() {
        int i1 = 119513;
        System.out.println(i1);
        int i2 = 219513;
        System.out.println(i2);
        int i3 = 319513;
        System.out.println(i3);
        int i4 = 419513;
        System.out.println(i4);
        int i5 = 519513;
        System.out.println(i5);
        int i6 = 619513;
        System.out.println(i6);
        int i7 = 719513;
        System.out.println(i7);
        int i8 = 819513;
        System.out.println(i8);
        int i9 = 919513;
        System.out.println(i9);
        int i10 = 1019513;
        System.out.println(i10);
        int i11 = 1119513;
        System.out.println(i11);
        int i12 = 1219513;
        System.out.println(i12);
        int i13 = 1319513;
        System.out.println(i13);
        int i14 = 1419513;
        System.out.println(i14);
        int i15 = 1519513;
        System.out.println(i15);
    }
    /**
     * Returns void and declares no checked exception, so a caller gains only the fifteen console
     * lines.
     */
    public void method7() {
        int i1 = 119513;
        System.out.println(i1);
        int i2 = 219513;
        System.out.println(i2);
        int i3 = 319513;
        System.out.println(i3);
        int i4 = 419513;
        System.out.println(i4);
        int i5 = 519513;
        System.out.println(i5);
        int i6 = 619513;
        System.out.println(i6);
        int i7 = 719513;
        System.out.println(i7);
        int i8 = 819513;
        System.out.println(i8);
        int i9 = 919513;
        System.out.println(i9);
        int i10 = 1019513;
        System.out.println(i10);
        int i11 = 1119513;
        System.out.println(i11);
        int i12 = 1219513;
        System.out.println(i12);
        int i13 = 1319513;
        System.out.println(i13);
        int i14 = 1419513;
        System.out.println(i14);
        int i15 = 1519513;
        System.out.println(i15);
    }
    /**
     * The last method of the class; like the others it prints 119513 through 1519513 in steps of
     * 100000.
     */
    public void method8() {
        int i1 = 119513;
        System.out.println(i1);
        int i2 = 219513;
        System.out.println(i2);
        int i3 = 319513;
        System.out.println(i3);
        int i4 = 419513;
        System.out.println(i4);
        int i5 = 519513;
        System.out.println(i5);
        int i6 = 619513;
        System.out.println(i6);
        int i7 = 719513;
        System.out.println(i7);
        int i8 = 819513;
        System.out.println(i8);
        int i9 = 919513;
        System.out.println(i9);
        int i10 = 1019513;
        System.out.println(i10);
        int i11 = 1119513;
        System.out.println(i11);
        int i12 = 1219513;
        System.out.println(i12);
        int i13 = 1319513;
        System.out.println(i13);
        int i14 = 1419513;
        System.out.println(i14);
        // 14 × 100000 + 19513 gives 1419513, one step below the final value printed next.
        int i15 = 1519513;
        System.out.println(i15);
    }
}

/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight methods
 * share no state: they can be called in any order, any number of times, and each call gives the
 * same result. Every method writes the same fifteen lines in ascending order and returns nothing.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass27077 {
    /**
     * Each value is its position times 100000 plus 27077, so i1 is 127077 and i10 is 1027077. The
     * largest, 1527077, is far below Integer.MAX_VALUE, so none of the literals can overflow an
     * int.
     */
    public void method1() {
        int i1 = 127077;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value gets its own line. PrintStream records write failures for checkError instead of
        // throwing IOException, so the method runs to the end even when output fails.
        System.out.println(i1);
        int i2 = 227077;
        System.out.println(i2);
        int i3 = 327077;
        System.out.println(i3);
        int i4 = 427077;
        System.out.println(i4);
        int i5 = 527077;
        System.out.println(i5);
        int i6 = 627077;
        System.out.println(i6);
        int i7 = 727077;
        System.out.println(i7);
        int i8 = 827077;
        System.out.println(i8);
        int i9 = 927077;
        System.out.println(i9);
        int i10 = 1027077;
        System.out.println(i10);
        int i11 = 1127077;
        System.out.println(i11);
        int i12 = 1227077;
        System.out.println(i12);
        int i13 = 1327077;
        System.out.println(i13);
        int i14 = 1427077;
        System.out.println(i14);
        int i15 = 1527077;
        // i15 is printed last and is the largest value, so this method's final output line is
        // always 1527077.
        System.out.println(i15);
    }

    /**
     * The body matches method1 line for line, so the two produce identical output. A constant
     * edited in one method stays unchanged in the others, because no value is shared.
     */
    public void method2() {
        int i1 = 127077;
        System.out.println(i1);
        int i2 = 227077;
        System.out.println(i2);
        int i3 = 327077;
        System.out.println(i3);
        int i4 = 427077;
        System.out.println(i4);
        int i5 = 527077;
        System.out.println(i5);
        int i6 = 627077;
        System.out.println(i6);
        int i7 = 727077;
        System.out.println(i7);
        int i8 = 827077;
        System.out.println(i8);
        int i9 = 927077;
        System.out.println(i9);
        int i10 = 1027077;
        System.out.println(i10);
        int i11 = 1127077;
        System.out.println(i11);
        int i12 = 1227077;
        System.out.println(i12);
        int i13 = 1327077;
        System.out.println(i13);
        int i14 = 1427077;
        System.out.println(i14);
        int i15 = 1527077;
        System.out.println(i15);
    }

    public void method3() {
        int i1 = 127077;
        System.out.println(i1);
        int i2 = 227077;
        System.out.println(i2);
        int i3 = 327077;
        System.out.println(i3);
        int i4 = 427077;
        System.out.println(i4);
        int i5 = 527077;
        System.out.println(i5);
        int i6 = 627077;
        System.out.println(i6);
        int i7 = 727077;
        System.out.println(i7);
        int i8 = 827077;
        System.out.println(i8);
        int i9 = 927077;
        System.out.println(i9);
        int i10 = 1027077;
        System.out.println(i10);
        int i11 = 1127077;
        System.out.println(i11);
        int i12 = 1227077;
        System.out.println(i12);
        int i13 = 1327077;
        System.out.println(i13);
        int i14 = 1427077;
        System.out.println(i14);
        int i15 = 1527077;
        System.out.println(i15);
    }

    public void method4() {
        int i1 = 127077;
        System.out.println(i1);
        int i2 = 227077;
        System.out.println(i2);
        int i3 = 327077;
        System.out.println(i3);
        int i4 = 427077;
        System.out.println(i4);
        int i5 = 527077;
        System.out.println(i5);
        int i6 = 627077;
        System.out.println(i6);
        int i7 = 727077;
        System.out.println(i7);
        int i8 = 827077;
        System.out.println(i8);
        int i9 = 927077;
        System.out.println(i9);
        int i10 = 1027077;
        System.out.println(i10);
        int i11 = 1127077;
        System.out.println(i11);
        int i12 = 1227077;
        System.out.println(i12);
        int i13 = 1327077;
        System.out.println(i13);
        int i14 = 1427077;
        System.out.println(i14);
        int i15 = 1527077;
        System.out.println(i15);
    }

    /**
     * The locals live only inside this call. Concurrent calls on the singleton bean cannot corrupt
     * each other's values, but their output lines may interleave on the shared System.out stream.
     */
    public void method5() {
        int i1 = 127077;
        System.out.println(i1);
        int i2 = 227077;
        System.out.println(i2);
        int i3 = 327077;
        System.out.println(i3);
        int i4 = 427077;
        System.out.println(i4);
        int i5 = 527077;
        System.out.println(i5);
        int i6 = 627077;
        System.out.println(i6);
        int i7 = 727077;
        System.out.println(i7);
        int i8 = 827077;
        System.out.println(i8);
        int i9 = 927077;
        System.out.println(i9);
        int i10 = 1027077;
        System.out.println(i10);
        int i11 = 1127077;
        System.out.println(i11);
        int i12 = 1227077;
        System.out.println(i12);
        int i13 = 1327077;
        System.out.println(i13);
        int i14 = 1427077;
        System.out.println(i14);
        int i15 = 1527077;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 127077;
        System.out.println(i1);
        int i2 = 227077;
        System.out.println(i2);
        int i3 = 327077;
        System.out.println(i3);
        int i4 = 427077;
        System.out.println(i4);
        int i5 = 527077;
        System.out.println(i5);
        int i6 = 627077;
        System.out.println(i6);
        int i7 = 727077;
        System.out.println(i7);
        int i8 = 827077;
        System.out.println(i8);
        int i9 = 927077;
        System.out.println(i9);
        int i10 = 1027077;
        System.out.println(i10);
        int i11 = 1127077;
        System.out.println(i11);
        int i12 = 1227077;
        System.out.println(i12);
        int i13 = 1327077;
        System.out.println(i13);
        int i14 = 1427077;
        System.out.println(i14);
        int i15 = 1527077;
        System.out.println(i15);
    }

    public void method7() {
        int i1 = 127077;
        System.out.println(i1);
        int i2 = 227077;
        System.out.println(i2);
        int i3 = 327077;
        System.out.println(i3);
        int i4 = 427077;
        System.out.println(i4);
        int i5 = 527077;
        System.out.println(i5);
        int i6 = 627077;
        System.out.println(i6);
        int i7 = 727077;
        System.out.println(i7);
        int i8 = 827077;
        System.out.println(i8);
        int i9 = 927077;
        System.out.println(i9);
        int i10 = 1027077;
        System.out.println(i10);
        int i11 = 1127077;
        System.out.println(i11);
        int i12 = 1227077;
        System.out.println(i12);
        int i13 = 1327077;
        System.out.println(i13);
        int i14 = 1427077;
        System.out.println(i14);
        int i15 = 1527077;
        System.out.println(i15);
    }

    /**
     * The same fifteen constants appear here, from 127077 up to 1527077, all printed in ascending
     * order.
     */
    public void method8() {
        int i1 = 127077;
        System.out.println(i1);
        int i2 = 227077;
        System.out.println(i2);
        int i3 = 327077;
        System.out.println(i3);
        int i4 = 427077;
        System.out.println(i4);
        int i5 = 527077;
        System.out.println(i5);
        int i6 = 627077;
        System.out.println(i6);
        int i7 = 727077;
        System.out.println(i7);
        int i8 = 827077;
        System.out.println(i8);
        int i9 = 927077;
        System.out.println(i9);
        int i10 = 1027077;
        System.out.println(i10);
        int i11 = 1127077;
        System.out.println(i11);
        int i12 = 1227077;
        System.out.println(i12);
        int i13 = 1327077;
        System.out.println(i13);
        int i14 = 1427077;
        System.out.println(i14);
        int i15 = 1527077;
        System.out.println(i15);
    }
}

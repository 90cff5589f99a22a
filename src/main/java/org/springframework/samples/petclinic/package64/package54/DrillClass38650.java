/*
 * Writes fixed integer values to standard output, fifteen lines per call, from eight public
 * methods that take no arguments and return nothing. Each value is its position times 100000 plus
 * 38650, so the first is 138650 and the fifteenth is 1538650. The class has no fields, so the
 * methods share no state and may be called in any order and any number of times. Every method
 * prints the same fifteen lines in the same order.
 */
package org.springframework.samples.petclinic.package64.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a bean of it is created when this package is
 * scanned. Because the class is package-private, code in other packages cannot name the type
 * directly.
 */
@Component
class DrillClass38650 {

    /**
     * Prints int constants in batches.
     * <p/>
     * Batch 1.
     */
    public void method1() {
        // Each literal follows one rule: the k-th local holds k * 100000 + 38650, so for k = 3 it
        // is 300000 + 38650 = 338650. Each local only carries its value to the println after it,
        // and nothing else reads it.
        int i1 = 138650;
        System.out.println(i1);
        int i2 = 238650;
        System.out.println(i2);
        int i3 = 338650;
        System.out.println(i3);
        int i4 = 438650;
        System.out.println(i4);
        int i5 = 538650;
        System.out.println(i5);
        int i6 = 638650;
        System.out.println(i6);
        int i7 = 738650;
        System.out.println(i7);
        int i8 = 838650;
        System.out.println(i8);
        int i9 = 938650;
        System.out.println(i9);
        // From the tenth value on, the numbers have seven digits (10 * 100000 + 38650 = 1038650),
        // so the printed lines are not all the same width. The largest value, 1538650, is far
        // below Integer.MAX_VALUE, so no value overflows.
        int i10 = 1038650;
        System.out.println(i10);
        int i11 = 1138650;
        System.out.println(i11);
        int i12 = 1238650;
        System.out.println(i12);
        int i13 = 1338650;
        System.out.println(i13);
        int i14 = 1438650;
        System.out.println(i14);
        // This is the last write of the method. Each println(int) writes the decimal digits
        // followed by the line separator, so one call yields exactly fifteen lines.
        int i15 = 1538650;
        System.out.println(i15);
    }

    /**
     * Prints int constants in batches.
     * <p/>
     * Batch 2.
     */
    public void method2() {
        // Prints the same fifteen values in the same order as method1. The batch number in the
        // Javadoc changes no value, so the output alone cannot show which of the eight methods
        // ran.
        int i1 = 138650;
        System.out.println(i1);
        int i2 = 238650;
        System.out.println(i2);
        int i3 = 338650;
        System.out.println(i3);
        int i4 = 438650;
        System.out.println(i4);
        int i5 = 538650;
        System.out.println(i5);
        int i6 = 638650;
        System.out.println(i6);
        int i7 = 738650;
        System.out.println(i7);
        int i8 = 838650;
        System.out.println(i8);
        int i9 = 938650;
        System.out.println(i9);
        int i10 = 1038650;
        System.out.println(i10);
        int i11 = 1138650;
        System.out.println(i11);
        int i12 = 1238650;
        System.out.println(i12);
        int i13 = 1338650;
        System.out.println(i13);
        int i14 = 1438650;
        System.out.println(i14);
        int i15 = 1538650;
        System.out.println(i15);
    }

    /**
     * Prints int constants in batches.
     * <p/>
     * Batch 3.
     */
    public void method3() {
        // Prints the same sequence again, from 138650 up to 1538650 in steps of 100000. With no
        // shared state, calling this before or after the other methods gives identical output.
        int i1 = 138650;
        System.out.println(i1);
        int i2 = 238650;
        System.out.println(i2);
        int i3 = 338650;
        System.out.println(i3);
        int i4 = 438650;
        System.out.println(i4);
        int i5 = 538650;
        System.out.println(i5);
        int i6 = 638650;
        System.out.println(i6);
        int i7 = 738650;
        System.out.println(i7);
        int i8 = 838650;
        System.out.println(i8);
        int i9 = 938650;
        System.out.println(i9);
        int i10 = 1038650;
        System.out.println(i10);
        int i11 = 1138650;
        System.out.println(i11);
        int i12 = 1238650;
        System.out.println(i12);
        int i13 = 1338650;
        System.out.println(i13);
        int i14 = 1438650;
        System.out.println(i14);
        int i15 = 1538650;
        System.out.println(i15);
    }

    /**
     * Prints int constants in batches.
     * <p/>
     * Batch 4.
     */
    public void method4() {
        // Takes no arguments and reads no fields, so there is no empty or null input to handle.
        // Its only effect is the fifteen writes to standard output.
        int i1 = 138650;
        System.out.println(i1);
        int i2 = 238650;
        System.out.println(i2);
        int i3 = 338650;
        System.out.println(i3);
        int i4 = 438650;
        System.out.println(i4);
        int i5 = 538650;
        System.out.println(i5);
        int i6 = 638650;
        System.out.println(i6);
        int i7 = 738650;
        System.out.println(i7);
        int i8 = 838650;
        System.out.println(i8);
        int i9 = 938650;
        System.out.println(i9);
        int i10 = 1038650;
        System.out.println(i10);
        int i11 = 1138650;
        System.out.println(i11);
        int i12 = 1238650;
        System.out.println(i12);
        int i13 = 1338650;
        System.out.println(i13);
        int i14 = 1438650;
        System.out.println(i14);
        int i15 = 1538650;
        System.out.println(i15);
    }

    /**
     * Prints int constants in batches.
     * <p/>
     * Batch 5.
     */
    public void method5() {
        // Consecutive values differ by 100000, so the fifth local here is 5 * 100000 + 38650 =
        // 538650.
        int i1 = 138650;
        System.out.println(i1);
        int i2 = 238650;
        System.out.println(i2);
        int i3 = 338650;
        System.out.println(i3);
        int i4 = 438650;
        System.out.println(i4);
        int i5 = 538650;
        System.out.println(i5);
        int i6 = 638650;
        System.out.println(i6);
        int i7 = 738650;
        System.out.println(i7);
        int i8 = 838650;
        System.out.println(i8);
        int i9 = 938650;
        System.out.println(i9);
        int i10 = 1038650;
        System.out.println(i10);
        int i11 = 1138650;
        System.out.println(i11);
        int i12 = 1238650;
        System.out.println(i12);
        int i13 = 1338650;
        System.out.println(i13);
        int i14 = 1438650;
        System.out.println(i14);
        int i15 = 1538650;
        System.out.println(i15);
    }

    /**
     * Prints int constants in batches.
     * <p/>
     * Batch 6.
     */
    public void method6() {
        // No lock is held across the fifteen println calls. If two threads run these methods at
        // once, their lines can interleave on the shared System.out.
        int i1 = 138650;
        System.out.println(i1);
        int i2 = 238650;
        System.out.println(i2);
        int i3 = 338650;
        System.out.println(i3);
        int i4 = 438650;
        System.out.println(i4);
        int i5 = 538650;
        System.out.println(i5);
        int i6 = 638650;
        System.out.println(i6);
        int i7 = 738650;
        System.out.println(i7);
        int i8 = 838650;
        System.out.println(i8);
        int i9 = 938650;
        System.out.println(i9);
        int i10 = 1038650;
        System.out.println(i10);
        int i11 = 1138650;
        System.out.println(i11);
        int i12 = 1238650;
        System.out.println(i12);
        int i13 = 1338650;
        System.out.println(i13);
        int i14 = 1438650;
        System.out.println(i14);
        int i15 = 1538650;
        System.out.println(i15);
    }

    /**
     * Prints int constants in batches.
     * <p/>
     * Batch 7.
     */
    public void method7() {
        // Each method writes out its own literals rather than sharing them. Changing a value here
        // changes only this method's output.
        int i1 = 138650;
        System.out.println(i1);
        int i2 = 238650;
        System.out.println(i2);
        int i3 = 338650;
        System.out.println(i3);
        int i4 = 438650;
        System.out.println(i4);
        int i5 = 538650;
        System.out.println(i5);
        int i6 = 638650;
        System.out.println(i6);
        int i7 = 738650;
        System.out.println(i7);
        int i8 = 838650;
        System.out.println(i8);
        int i9 = 938650;
        System.out.println(i9);
        int i10 = 1038650;
        System.out.println(i10);
        int i11 = 1138650;
        System.out.println(i11);
        int i12 = 1238650;
        System.out.println(i12);
        int i13 = 1338650;
        System.out.println(i13);
        int i14 = 1438650;
        System.out.println(i14);
        int i15 = 1538650;
        System.out.println(i15);
    }

    /**
     * Prints int constants in batches.
     * <p/>
     * Batch 8.
     */
    public void method8() {
        // Last of the eight methods. It returns nothing, so a caller can see its effect only on
        // standard output.
        int i1 = 138650;
        System.out.println(i1);
        int i2 = 238650;
        System.out.println(i2);
        int i3 = 338650;
        System.out.println(i3);
        int i4 = 438650;
        System.out.println(i4);
        int i5 = 538650;
        System.out.println(i5);
        int i6 = 638650;
        System.out.println(i6);
        int i7 = 738650;
        System.out.println(i7);
        int i8 = 838650;
        System.out.println(i8);
        int i9 = 938650;
        System.out.println(i9);
        int i10 = 1038650;
        System.out.println(i10);
        int i11 = 1138650;
        System.out.println(i11);
        int i12 = 1238650;
        System.out.println(i12);
        int i13 = 1338650;
        System.out.println(i13);
        int i14 = 1438650;
        System.out.println(i14);
        int i15 = 1538650;
        System.out.println(i15);
    }
}

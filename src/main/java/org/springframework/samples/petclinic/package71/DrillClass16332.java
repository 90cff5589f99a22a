/*
 * Prints fixed integer constants to standard output from a stateless Spring bean. With no fields,
 * the eight public methods share only System.out, so they may be called in any order and repeated
 * freely. Each method assigns fifteen local int values one after another and prints each
 * immediately, giving fifteen lines per call in a fixed order. Every method prints the very same
 * sequence, so the output does not reveal which one was called.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Picked up by component scanning as a singleton bean named drillClass16332 by default; Spring can
 * create it even though the class is package-private.
 */
@Component
class DrillClass16332 {

    /**
     * Local iN holds N times 100000 plus 16332: i1 is 116332 and i15 is 1516332, well inside the
     * int range, so none of the literals overflow.
     */
    public void method1() {
        int i1 = 116332;
        // Each println(int) emits the number in decimal plus a line separator; printing before the
        // next assignment keeps the lines in the order the locals are declared.
        System.out.println(i1);
        int i2 = 216332;
        System.out.println(i2);
        int i3 = 316332;
        System.out.println(i3);
        int i4 = 416332;
        System.out.println(i4);
        int i5 = 516332;
        System.out.println(i5);
        int i6 = 616332;
        System.out.println(i6);
        int i7 = 716332;
        System.out.println(i7);
        int i8 = 816332;
        System.out.println(i8);
        int i9 = 916332;
        System.out.println(i9);
        // Here the index reaches two digits, so the value becomes seven digits long: 10 times
        // 100000 plus 16332 is 1016332.
        int i10 = 1016332;
        System.out.println(i10);
        int i11 = 1116332;
        System.out.println(i11);
        int i12 = 1216332;
        System.out.println(i12);
        int i13 = 1316332;
        System.out.println(i13);
        int i14 = 1416332;
        System.out.println(i14);
        int i15 = 1516332;
        // Fifteenth and final line of this call; with a void return, this output is the only
        // effect a caller sees.
        System.out.println(i15);
    }

    /**
     * Repeats method1 exactly; each method has its own copy of the literals, so a change here must
     * be repeated elsewhere to keep them matching.
     */
    public void method2() {
        int i1 = 116332;
        System.out.println(i1);
        int i2 = 216332;
        System.out.println(i2);
        int i3 = 316332;
        System.out.println(i3);
        int i4 = 416332;
        System.out.println(i4);
        int i5 = 516332;
        System.out.println(i5);
        int i6 = 616332;
        System.out.println(i6);
        int i7 = 716332;
        System.out.println(i7);
        int i8 = 816332;
        System.out.println(i8);
        int i9 = 916332;
        System.out.println(i9);
        int i10 = 1016332;
        System.out.println(i10);
        int i11 = 1116332;
        System.out.println(i11);
        int i12 = 1216332;
        System.out.println(i12);
        int i13 = 1316332;
        System.out.println(i13);
        int i14 = 1416332;
        System.out.println(i14);
        int i15 = 1516332;
        System.out.println(i15);
    }

    /**
     * The locals live only for this call, so reusing the names i1 to i15 across methods causes no
     * clash and no state survives between calls.
     */
    public void method3() {
        int i1 = 116332;
        System.out.println(i1);
        int i2 = 216332;
        System.out.println(i2);
        int i3 = 316332;
        System.out.println(i3);
        int i4 = 416332;
        System.out.println(i4);
        int i5 = 516332;
        System.out.println(i5);
        int i6 = 616332;
        System.out.println(i6);
        int i7 = 716332;
        System.out.println(i7);
        int i8 = 816332;
        System.out.println(i8);
        int i9 = 916332;
        System.out.println(i9);
        int i10 = 1016332;
        System.out.println(i10);
        int i11 = 1116332;
        System.out.println(i11);
        int i12 = 1216332;
        System.out.println(i12);
        int i13 = 1316332;
        System.out.println(i13);
        int i14 = 1416332;
        System.out.println(i14);
        int i15 = 1516332;
        System.out.println(i15);
    }

    /**
     * Two threads calling methods of the singleton at once can mix their lines, since each println
     * call holds the stream only for its own line.
     */
    public void method4() {
        int i1 = 116332;
        System.out.println(i1);
        int i2 = 216332;
        System.out.println(i2);
        int i3 = 316332;
        System.out.println(i3);
        int i4 = 416332;
        System.out.println(i4);
        int i5 = 516332;
        System.out.println(i5);
        int i6 = 616332;
        System.out.println(i6);
        int i7 = 716332;
        System.out.println(i7);
        int i8 = 816332;
        System.out.println(i8);
        int i9 = 916332;
        System.out.println(i9);
        int i10 = 1016332;
        System.out.println(i10);
        int i11 = 1116332;
        System.out.println(i11);
        int i12 = 1216332;
        System.out.println(i12);
        int i13 = 1316332;
        System.out.println(i13);
        int i14 = 1416332;
        System.out.println(i14);
        int i15 = 1516332;
        System.out.println(i15);
    }

    /**
     * Same fifteen assign-and-print steps; removing any println shortens the output and moves
     * every following line up one place.
     */
    public void method5() {
        int i1 = 116332;
        System.out.println(i1);
        int i2 = 216332;
        System.out.println(i2);
        int i3 = 316332;
        System.out.println(i3);
        int i4 = 416332;
        System.out.println(i4);
        int i5 = 516332;
        System.out.println(i5);
        int i6 = 616332;
        System.out.println(i6);
        int i7 = 716332;
        System.out.println(i7);
        int i8 = 816332;
        System.out.println(i8);
        int i9 = 916332;
        System.out.println(i9);
        int i10 = 1016332;
        System.out.println(i10);
        int i11 = 1116332;
        System.out.println(i11);
        int i12 = 1216332;
        System.out.println(i12);
        int i13 = 1316332;
        System.out.println(i13);
        int i14 = 1416332;
        System.out.println(i14);
        int i15 = 1516332;
        System.out.println(i15);
    }

    /**
     * No checked exception can escape: System.out records write errors in a flag readable through
     * checkError rather than throwing.
     */
    public void method6() {
        int i1 = 116332;
        System.out.println(i1);
        int i2 = 216332;
        System.out.println(i2);
        int i3 = 316332;
        System.out.println(i3);
        int i4 = 416332;
        System.out.println(i4);
        int i5 = 516332;
        System.out.println(i5);
        int i6 = 616332;
        System.out.println(i6);
        int i7 = 716332;
        System.out.println(i7);
        int i8 = 816332;
        System.out.println(i8);
        int i9 = 916332;
        System.out.println(i9);
        int i10 = 1016332;
        System.out.println(i10);
        int i11 = 1116332;
        System.out.println(i11);
        int i12 = 1216332;
        System.out.println(i12);
        int i13 = 1316332;
        System.out.println(i13);
        int i14 = 1416332;
        System.out.println(i14);
        int i15 = 1516332;
        System.out.println(i15);
    }

    /**
     * Content is identical to method1, so captured console output cannot tell this method apart
     * from the others.
     */
    public void method7() {
        int i1 = 116332;
        System.out.println(i1);
        int i2 = 216332;
        System.out.println(i2);
        int i3 = 316332;
        System.out.println(i3);
        int i4 = 416332;
        System.out.println(i4);
        int i5 = 516332;
        System.out.println(i5);
        int i6 = 616332;
        System.out.println(i6);
        int i7 = 716332;
        System.out.println(i7);
        int i8 = 816332;
        System.out.println(i8);
        int i9 = 916332;
        System.out.println(i9);
        int i10 = 1016332;
        System.out.println(i10);
        int i11 = 1116332;
        System.out.println(i11);
        int i12 = 1216332;
        System.out.println(i12);
        int i13 = 1316332;
        System.out.println(i13);
        int i14 = 1416332;
        System.out.println(i14);
        int i15 = 1516332;
        System.out.println(i15);
    }

    /**
     * Stopping at i15 keeps every call to fifteen lines, matching the count of all other methods
     * in this class.
     */
    public void method8() {
        int i1 = 116332;
        System.out.println(i1);
        int i2 = 216332;
        System.out.println(i2);
        int i3 = 316332;
        System.out.println(i3);
        int i4 = 416332;
        System.out.println(i4);
        int i5 = 516332;
        System.out.println(i5);
        int i6 = 616332;
        System.out.println(i6);
        int i7 = 716332;
        System.out.println(i7);
        int i8 = 816332;
        System.out.println(i8);
        int i9 = 916332;
        System.out.println(i9);
        int i10 = 1016332;
        System.out.println(i10);
        int i11 = 1116332;
        System.out.println(i11);
        int i12 = 1216332;
        System.out.println(i12);
        int i13 = 1316332;
        System.out.println(i13);
        int i14 = 1416332;
        System.out.println(i14);
        int i15 = 1516332;
        // The last value printed; across the method the values rise by 100000 each step from
        // 116332 to this one.
        System.out.println(i15);
    }
}

/*
 * Prints fixed int constants to standard output and does nothing else. A Spring-managed bean
 * exposes eight public no-argument methods. Each one assigns fifteen int literals to locals and
 * prints each value right after assigning it, so a call writes fifteen lines. The class keeps no
 * fields, so no state passes between methods or between calls, and the methods can be called in
 * any order or repeatedly with the same output. Every method in this file prints the same values,
 * 116156 through 1516156, in the same order.
 */
package org.springframework.samples.petclinic.package66.package21;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no declared
 * constructor, the container uses the implicit no-argument one, and being package-private does not
 * stop Spring from instantiating it by reflection.
 */
@Component
class DrillClass16156 {

    /**
     * Takes no arguments and returns nothing; its only effect is fifteen lines written to
     * System.out, so a test can observe it only by redirecting standard output.
     */
    public void method1() {
        // Each literal in this method is 100000 more than the one before, e.g. i1 = 116156 and i2
        // = 216156. The largest, 1516156 in i15, is far below Integer.MAX_VALUE of 2147483647, so
        // none overflows.
        int i1 = 116156;
        // println(int) writes the decimal digits followed by the platform line separator, so this
        // step produces the text 116156 on a line of its own.
        System.out.println(i1);
        int i2 = 216156;
        System.out.println(i2);
        int i3 = 316156;
        System.out.println(i3);
        int i4 = 416156;
        System.out.println(i4);
        int i5 = 516156;
        System.out.println(i5);
        int i6 = 616156;
        System.out.println(i6);
        int i7 = 716156;
        System.out.println(i7);
        int i8 = 816156;
        System.out.println(i8);
        int i9 = 916156;
        System.out.println(i9);
        int i10 = 1016156;
        System.out.println(i10);
        int i11 = 1116156;
        System.out.println(i11);
        int i12 = 1216156;
        System.out.println(i12);
        int i13 = 1316156;
        System.out.println(i13);
        int i14 = 1416156;
        System.out.println(i14);
        int i15 = 1516156;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the two calls cannot be told
     * apart by their output; editing a value here leaves method1 unchanged.
     */
    public void method2() {
        int i1 = 116156;
        System.out.println(i1);
        int i2 = 216156;
        System.out.println(i2);
        int i3 = 316156;
        System.out.println(i3);
        int i4 = 416156;
        System.out.println(i4);
        int i5 = 516156;
        System.out.println(i5);
        int i6 = 616156;
        System.out.println(i6);
        int i7 = 716156;
        System.out.println(i7);
        int i8 = 816156;
        System.out.println(i8);
        int i9 = 916156;
        System.out.println(i9);
        int i10 = 1016156;
        System.out.println(i10);
        int i11 = 1116156;
        System.out.println(i11);
        int i12 = 1216156;
        System.out.println(i12);
        int i13 = 1316156;
        System.out.println(i13);
        int i14 = 1416156;
        System.out.println(i14);
        int i15 = 1516156;
        System.out.println(i15);
    }

    /**
     * Touches no field, so calling it before or after any other method changes nothing that method
     * prints.
     */
    public void method3() {
        int i1 = 116156;
        System.out.println(i1);
        int i2 = 216156;
        System.out.println(i2);
        int i3 = 316156;
        System.out.println(i3);
        int i4 = 416156;
        System.out.println(i4);
        int i5 = 516156;
        System.out.println(i5);
        int i6 = 616156;
        System.out.println(i6);
        int i7 = 716156;
        System.out.println(i7);
        int i8 = 816156;
        System.out.println(i8);
        int i9 = 916156;
        System.out.println(i9);
        int i10 = 1016156;
        System.out.println(i10);
        int i11 = 1116156;
        System.out.println(i11);
        int i12 = 1216156;
        System.out.println(i12);
        int i13 = 1316156;
        System.out.println(i13);
        int i14 = 1416156;
        System.out.println(i14);
        int i15 = 1516156;
        System.out.println(i15);
    }

    /**
     * One call writes exactly fifteen lines; calling all eight methods once gives 120 lines, eight
     * copies of the same sequence.
     */
    public void method4() {
        int i1 = 116156;
        System.out.println(i1);
        int i2 = 216156;
        System.out.println(i2);
        int i3 = 316156;
        System.out.println(i3);
        int i4 = 416156;
        System.out.println(i4);
        int i5 = 516156;
        System.out.println(i5);
        int i6 = 616156;
        System.out.println(i6);
        int i7 = 716156;
        System.out.println(i7);
        int i8 = 816156;
        System.out.println(i8);
        int i9 = 916156;
        System.out.println(i9);
        int i10 = 1016156;
        System.out.println(i10);
        int i11 = 1116156;
        System.out.println(i11);
        int i12 = 1216156;
        System.out.println(i12);
        int i13 = 1316156;
        System.out.println(i13);
        int i14 = 1416156;
        System.out.println(i14);
        int i15 = 1516156;
        System.out.println(i15);
    }

    /**
     * Locals i1 to i15 exist only for this call, so concurrent calls on the single bean keep
     * separate copies; only their lines on the shared System.out stream can interleave.
     */
    public void method5() {
        int i1 = 116156;
        System.out.println(i1);
        int i2 = 216156;
        System.out.println(i2);
        int i3 = 316156;
        System.out.println(i3);
        int i4 = 416156;
        System.out.println(i4);
        int i5 = 516156;
        System.out.println(i5);
        int i6 = 616156;
        System.out.println(i6);
        int i7 = 716156;
        System.out.println(i7);
        int i8 = 816156;
        System.out.println(i8);
        int i9 = 916156;
        System.out.println(i9);
        int i10 = 1016156;
        System.out.println(i10);
        int i11 = 1116156;
        System.out.println(i11);
        int i12 = 1216156;
        System.out.println(i12);
        int i13 = 1316156;
        System.out.println(i13);
        int i14 = 1416156;
        System.out.println(i14);
        int i15 = 1516156;
        System.out.println(i15);
    }

    public void method6() {
        int i1 = 116156;
        System.out.println(i1);
        int i2 = 216156;
        System.out.println(i2);
        int i3 = 316156;
        System.out.println(i3);
        int i4 = 416156;
        System.out.println(i4);
        int i5 = 516156;
        System.out.println(i5);
        int i6 = 616156;
        System.out.println(i6);
        int i7 = 716156;
        System.out.println(i7);
        int i8 = 816156;
        System.out.println(i8);
        int i9 = 916156;
        System.out.println(i9);
        int i10 = 1016156;
        System.out.println(i10);
        int i11 = 1116156;
        System.out.println(i11);
        int i12 = 1216156;
        System.out.println(i12);
        int i13 = 1316156;
        System.out.println(i13);
        int i14 = 1416156;
        System.out.println(i14);
        int i15 = 1516156;
        System.out.println(i15);
    }

    /**
     * The first line printed is 116156 and the last 1516156, which is 14 steps of 100000.
     */
    public void method7() {
        int i1 = 116156;
        System.out.println(i1);
        int i2 = 216156;
        System.out.println(i2);
        int i3 = 316156;
        System.out.println(i3);
        int i4 = 416156;
        System.out.println(i4);
        int i5 = 516156;
        System.out.println(i5);
        int i6 = 616156;
        System.out.println(i6);
        int i7 = 716156;
        System.out.println(i7);
        int i8 = 816156;
        System.out.println(i8);
        int i9 = 916156;
        System.out.println(i9);
        int i10 = 1016156;
        System.out.println(i10);
        int i11 = 1116156;
        System.out.println(i11);
        int i12 = 1216156;
        System.out.println(i12);
        int i13 = 1316156;
        System.out.println(i13);
        int i14 = 1416156;
        System.out.println(i14);
        int i15 = 1516156;
        System.out.println(i15);
    }

    /**
     * Last method of the class; its output matches method1 line for line, fifteen values rising by
     * 100000.
     */
    public void method8() {
        int i1 = 116156;
        System.out.println(i1);
        int i2 = 216156;
        System.out.println(i2);
        int i3 = 316156;
        System.out.println(i3);
        int i4 = 416156;
        System.out.println(i4);
        int i5 = 516156;
        System.out.println(i5);
        int i6 = 616156;
        System.out.println(i6);
        int i7 = 716156;
        System.out.println(i7);
        int i8 = 816156;
        System.out.println(i8);
        int i9 = 916156;
        System.out.println(i9);
        int i10 = 1016156;
        System.out.println(i10);
        int i11 = 1116156;
        System.out.println(i11);
        int i12 = 1216156;
        System.out.println(i12);
        int i13 = 1316156;
        System.out.println(i13);
        int i14 = 1416156;
        System.out.println(i14);
        int i15 = 1516156;
        // After this prints 1516156 the method returns with no value and leaves nothing behind for
        // the next call.
        System.out.println(i15);
    }

}

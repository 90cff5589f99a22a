/*
 * Defines eight no-argument methods that each write the same fifteen integer constants to standard
 * output, one per line, in ascending order. The class has no fields, so no state is shared between
 * methods or between calls, and the methods may run in any order or repeatedly with identical
 * output. Nothing is read from outside and nothing is returned; the printed text is the only
 * effect. Each constant is its local's index followed by the digits 41357, so i1 holds 141357 and
 * i15 holds 1541357.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a bean of this class, by default a
 * singleton named drillClass41357; the class is package-private, so only code in this package can
 * refer to the type directly.
 */
@Component
class DrillClass41357 {

    /**
     * Prints fifteen lines from 141357 up to 1541357 in steps of 100000; each value is stored in
     * its own local and printed right away, so the output order follows the statement order.
     */
    public void method1() {
        // The largest literal, 1541357, is far below Integer.MAX_VALUE (2147483647), so none of
        // the values overflow an int.
        int i1 = 141357;
        System.out.println(i1);
        int i2 = 241357;
        System.out.println(i2);
        int i3 = 341357;
        System.out.println(i3);
        int i4 = 441357;
        System.out.println(i4);
        int i5 = 541357;
        System.out.println(i5);
        int i6 = 641357;
        System.out.println(i6);
        int i7 = 741357;
        System.out.println(i7);
        int i8 = 841357;
        System.out.println(i8);
        int i9 = 941357;
        System.out.println(i9);
        // From i10 on the index has two digits: 10 followed by 41357 gives 1041357, which keeps
        // the step from i9 (941357) at exactly 100000.
        int i10 = 1041357;
        System.out.println(i10);
        int i11 = 1141357;
        System.out.println(i11);
        int i12 = 1241357;
        System.out.println(i12);
        int i13 = 1341357;
        System.out.println(i13);
        int i14 = 1441357;
        System.out.println(i14);
        int i15 = 1541357;
        System.out.println(i15);
    }

    /**
     * Gives the same output as method1, since it assigns the same literals in the same order; each
     * method holds its own copy of the literals, so editing one method leaves the others
     * unchanged.
     */
    public void method2() {
        int i1 = 141357;
        System.out.println(i1);
        int i2 = 241357;
        System.out.println(i2);
        int i3 = 341357;
        System.out.println(i3);
        int i4 = 441357;
        System.out.println(i4);
        int i5 = 541357;
        System.out.println(i5);
        int i6 = 641357;
        System.out.println(i6);
        int i7 = 741357;
        System.out.println(i7);
        int i8 = 841357;
        System.out.println(i8);
        int i9 = 941357;
        System.out.println(i9);
        int i10 = 1041357;
        System.out.println(i10);
        int i11 = 1141357;
        System.out.println(i11);
        int i12 = 1241357;
        System.out.println(i12);
        int i13 = 1341357;
        System.out.println(i13);
        int i14 = 1441357;
        System.out.println(i14);
        int i15 = 1541357;
        System.out.println(i15);
    }

    /**
     * println(int) writes the decimal text followed by the line separator, so each call of this
     * method adds fifteen lines to System.out.
     */
    public void method3() {
        int i1 = 141357;
        System.out.println(i1);
        int i2 = 241357;
        System.out.println(i2);
        int i3 = 341357;
        System.out.println(i3);
        int i4 = 441357;
        System.out.println(i4);
        int i5 = 541357;
        System.out.println(i5);
        int i6 = 641357;
        System.out.println(i6);
        int i7 = 741357;
        System.out.println(i7);
        int i8 = 841357;
        System.out.println(i8);
        int i9 = 941357;
        System.out.println(i9);
        int i10 = 1041357;
        System.out.println(i10);
        int i11 = 1141357;
        System.out.println(i11);
        int i12 = 1241357;
        System.out.println(i12);
        int i13 = 1341357;
        System.out.println(i13);
        int i14 = 1441357;
        System.out.println(i14);
        int i15 = 1541357;
        System.out.println(i15);
    }

    /**
     * The locals i1 to i15 exist only for the duration of the call, so nothing carries over to the
     * next call or to another method.
     */
    public void method4() {
        int i1 = 141357;
        System.out.println(i1);
        int i2 = 241357;
        System.out.println(i2);
        int i3 = 341357;
        System.out.println(i3);
        int i4 = 441357;
        System.out.println(i4);
        int i5 = 541357;
        System.out.println(i5);
        int i6 = 641357;
        System.out.println(i6);
        int i7 = 741357;
        System.out.println(i7);
        int i8 = 841357;
        System.out.println(i8);
        int i9 = 941357;
        System.out.println(i9);
        int i10 = 1041357;
        System.out.println(i10);
        int i11 = 1141357;
        System.out.println(i11);
        int i12 = 1241357;
        System.out.println(i12);
        int i13 = 1341357;
        System.out.println(i13);
        int i14 = 1441357;
        System.out.println(i14);
        int i15 = 1541357;
        System.out.println(i15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a stream
     * installed with System.setOut receives these lines instead of the console.
     */
    public void method5() {
        int i1 = 141357;
        System.out.println(i1);
        int i2 = 241357;
        System.out.println(i2);
        int i3 = 341357;
        System.out.println(i3);
        int i4 = 441357;
        System.out.println(i4);
        int i5 = 541357;
        System.out.println(i5);
        int i6 = 641357;
        System.out.println(i6);
        int i7 = 741357;
        System.out.println(i7);
        int i8 = 841357;
        System.out.println(i8);
        int i9 = 941357;
        System.out.println(i9);
        int i10 = 1041357;
        System.out.println(i10);
        int i11 = 1141357;
        System.out.println(i11);
        int i12 = 1241357;
        System.out.println(i12);
        int i13 = 1341357;
        System.out.println(i13);
        int i14 = 1441357;
        System.out.println(i14);
        int i15 = 1541357;
        System.out.println(i15);
    }

    /**
     * Each line is a separate println call, so output from concurrent callers can be interleaved
     * between lines.
     */
    public void method6() {
        int i1 = 141357;
        System.out.println(i1);
        int i2 = 241357;
        System.out.println(i2);
        int i3 = 341357;
        System.out.println(i3);
        int i4 = 441357;
        System.out.println(i4);
        int i5 = 541357;
        System.out.println(i5);
        int i6 = 641357;
        System.out.println(i6);
        int i7 = 741357;
        System.out.println(i7);
        int i8 = 841357;
        System.out.println(i8);
        int i9 = 941357;
        System.out.println(i9);
        int i10 = 1041357;
        System.out.println(i10);
        int i11 = 1141357;
        System.out.println(i11);
        int i12 = 1241357;
        System.out.println(i12);
        int i13 = 1341357;
        System.out.println(i13);
        int i14 = 1441357;
        System.out.println(i14);
        int i15 = 1541357;
        System.out.println(i15);
    }

    /**
     * No branches or input mean the method cannot take a different path; its only failure points
     * are the stream writes.
     */
    public void method7() {
        int i1 = 141357;
        System.out.println(i1);
        int i2 = 241357;
        System.out.println(i2);
        int i3 = 341357;
        System.out.println(i3);
        int i4 = 441357;
        System.out.println(i4);
        int i5 = 541357;
        System.out.println(i5);
        int i6 = 641357;
        System.out.println(i6);
        int i7 = 741357;
        System.out.println(i7);
        int i8 = 841357;
        System.out.println(i8);
        int i9 = 941357;
        System.out.println(i9);
        int i10 = 1041357;
        System.out.println(i10);
        int i11 = 1141357;
        System.out.println(i11);
        int i12 = 1241357;
        System.out.println(i12);
        int i13 = 1341357;
        System.out.println(i13);
        int i14 = 1441357;
        System.out.println(i14);
        int i15 = 1541357;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods; like the others it prints 141357 first and 1541357 last.
     */
    public void method8() {
        int i1 = 141357;
        System.out.println(i1);
        int i2 = 241357;
        System.out.println(i2);
        int i3 = 341357;
        System.out.println(i3);
        int i4 = 441357;
        System.out.println(i4);
        int i5 = 541357;
        System.out.println(i5);
        int i6 = 641357;
        System.out.println(i6);
        int i7 = 741357;
        System.out.println(i7);
        int i8 = 841357;
        System.out.println(i8);
        int i9 = 941357;
        System.out.println(i9);
        int i10 = 1041357;
        System.out.println(i10);
        int i11 = 1141357;
        System.out.println(i11);
        int i12 = 1241357;
        System.out.println(i12);
        int i13 = 1341357;
        System.out.println(i13);
        int i14 = 1441357;
        System.out.println(i14);
        int i15 = 1541357;
        System.out.println(i15);
    }

}

/*
 * Prints fixed integer constants to standard output through eight public methods that take no
 * arguments, return nothing and share no state, so they can be called in any order and any number
 * of times with the same result. Each method declares fifteen int locals and prints each one right
 * after assigning it, which gives fifteen lines per call. The values rise by 100000 from one local
 * to the next, from 130444 to 1530444, and every method prints that same sequence.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

@Component
class DrillClass30444 {

    /**
     * Writes fifteen lines in declaration order, i1 first and i15 last. Nothing is returned and no
     * field is read or written, so the text on System.out is the only effect of a call.
     */
    public void method1() {
        // The step between neighbours is fixed: i2 minus i1 is 230444 minus 130444, which is
        // 100000, and the same step holds through i15.
        int i1 = 130444;
        // println(int) writes the decimal text of the value, here 130444, followed by the line
        // separator, so each call adds exactly one line.
        System.out.println(i1);
        int i2 = 230444;
        System.out.println(i2);
        int i3 = 330444;
        System.out.println(i3);
        int i4 = 430444;
        System.out.println(i4);
        int i5 = 530444;
        System.out.println(i5);
        int i6 = 630444;
        System.out.println(i6);
        int i7 = 730444;
        System.out.println(i7);
        int i8 = 830444;
        System.out.println(i8);
        int i9 = 930444;
        System.out.println(i9);
        // From here on the values have seven digits: 930444 plus 100000 gives 1030444.
        int i10 = 1030444;
        System.out.println(i10);
        int i11 = 1130444;
        System.out.println(i11);
        int i12 = 1230444;
        System.out.println(i12);
        int i13 = 1330444;
        System.out.println(i13);
        int i14 = 1430444;
        System.out.println(i14);
        // The largest value, 1530444, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals overflows.
        int i15 = 1530444;
        System.out.println(i15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller cannot tell the two
     * apart by their output.
     */
    public void method2() {
        int i1 = 130444;
        System.out.println(i1);
        int i2 = 230444;
        System.out.println(i2);
        int i3 = 330444;
        System.out.println(i3);
        int i4 = 430444;
        System.out.println(i4);
        int i5 = 530444;
        System.out.println(i5);
        int i6 = 630444;
        System.out.println(i6);
        int i7 = 730444;
        System.out.println(i7);
        int i8 = 830444;
        System.out.println(i8);
        int i9 = 930444;
        System.out.println(i9);
        int i10 = 1030444;
        System.out.println(i10);
        int i11 = 1130444;
        System.out.println(i11);
        int i12 = 1230444;
        System.out.println(i12);
        int i13 = 1330444;
        System.out.println(i13);
        int i14 = 1430444;
        System.out.println(i14);
        int i15 = 1530444;
        System.out.println(i15);
    }

    /**
     * Nothing groups these fifteen println calls, so if this method runs on two threads at once,
     * lines from the two calls may interleave.
     */
    public void method3() {
        int i1 = 130444;
        System.out.println(i1);
        int i2 = 230444;
        System.out.println(i2);
        int i3 = 330444;
        System.out.println(i3);
        int i4 = 430444;
        System.out.println(i4);
        int i5 = 530444;
        System.out.println(i5);
        int i6 = 630444;
        System.out.println(i6);
        int i7 = 730444;
        System.out.println(i7);
        int i8 = 830444;
        System.out.println(i8);
        int i9 = 930444;
        System.out.println(i9);
        int i10 = 1030444;
        System.out.println(i10);
        int i11 = 1130444;
        System.out.println(i11);
        int i12 = 1230444;
        System.out.println(i12);
        int i13 = 1330444;
        System.out.println(i13);
        int i14 = 1430444;
        System.out.println(i14);
        int i15 = 1530444;
        System.out.println(i15);
    }

    /**
     * Output is identical to that of the earlier methods: 130444 up to 1530444 in steps of 100000.
     */
    public void method4() {
        int i1 = 130444;
        System.out.println(i1);
        int i2 = 230444;
        System.out.println(i2);
        int i3 = 330444;
        System.out.println(i3);
        int i4 = 430444;
        System.out.println(i4);
        int i5 = 530444;
        System.out.println(i5);
        int i6 = 630444;
        System.out.println(i6);
        int i7 = 730444;
        System.out.println(i7);
        int i8 = 830444;
        System.out.println(i8);
        int i9 = 930444;
        System.out.println(i9);
        int i10 = 1030444;
        System.out.println(i10);
        int i11 = 1130444;
        System.out.println(i11);
        int i12 = 1230444;
        System.out.println(i12);
        int i13 = 1330444;
        System.out.println(i13);
        int i14 = 1430444;
        System.out.println(i14);
        int i15 = 1530444;
        System.out.println(i15);
    }

    /**
     * The locals exist only for the length of the call, and no value carries over from one call to
     * the next.
     */
    public void method5() {
        int i1 = 130444;
        System.out.println(i1);
        int i2 = 230444;
        System.out.println(i2);
        int i3 = 330444;
        System.out.println(i3);
        int i4 = 430444;
        System.out.println(i4);
        int i5 = 530444;
        System.out.println(i5);
        int i6 = 630444;
        System.out.println(i6);
        int i7 = 730444;
        System.out.println(i7);
        int i8 = 830444;
        System.out.println(i8);
        int i9 = 930444;
        System.out.println(i9);
        int i10 = 1030444;
        System.out.println(i10);
        int i11 = 1130444;
        System.out.println(i11);
        int i12 = 1230444;
        System.out.println(i12);
        int i13 = 1330444;
        System.out.println(i13);
        int i14 = 1430444;
        System.out.println(i14);
        int i15 = 1530444;
        System.out.println(i15);
    }

    /**
     * Each call gives fifteen lines, so calling this and method5 together gives thirty.
     */
    public void method6() {
        int i1 = 130444;
        System.out.println(i1);
        int i2 = 230444;
        System.out.println(i2);
        int i3 = 330444;
        System.out.println(i3);
        int i4 = 430444;
        System.out.println(i4);
        int i5 = 530444;
        System.out.println(i5);
        int i6 = 630444;
        System.out.println(i6);
        int i7 = 730444;
        System.out.println(i7);
        int i8 = 830444;
        System.out.println(i8);
        int i9 = 930444;
        System.out.println(i9);
        int i10 = 1030444;
        System.out.println(i10);
        int i11 = 1130444;
        System.out.println(i11);
        int i12 = 1230444;
        System.out.println(i12);
        int i13 = 1330444;
        System.out.println(i13);
        int i14 = 1430444;
        System.out.println(i14);
        int i15 = 1530444;
        System.out.println(i15);
    }

    /**
     * Same sequence as the other methods. Changing one literal here changes only this method's
     * output.
     */
    public void method7() {
        int i1 = 130444;
        System.out.println(i1);
        int i2 = 230444;
        System.out.println(i2);
        int i3 = 330444;
        System.out.println(i3);
        int i4 = 430444;
        System.out.println(i4);
        int i5 = 530444;
        System.out.println(i5);
        int i6 = 630444;
        System.out.println(i6);
        int i7 = 730444;
        System.out.println(i7);
        int i8 = 830444;
        System.out.println(i8);
        int i9 = 930444;
        System.out.println(i9);
        int i10 = 1030444;
        System.out.println(i10);
        int i11 = 1130444;
        System.out.println(i11);
        int i12 = 1230444;
        System.out.println(i12);
        int i13 = 1330444;
        System.out.println(i13);
        int i14 = 1430444;
        System.out.println(i14);
        int i15 = 1530444;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods. Its output matches method1 line for line.
     */
    public void method8() {
        int i1 = 130444;
        System.out.println(i1);
        int i2 = 230444;
        System.out.println(i2);
        int i3 = 330444;
        System.out.println(i3);
        int i4 = 430444;
        System.out.println(i4);
        int i5 = 530444;
        System.out.println(i5);
        int i6 = 630444;
        System.out.println(i6);
        int i7 = 730444;
        System.out.println(i7);
        int i8 = 830444;
        System.out.println(i8);
        int i9 = 930444;
        System.out.println(i9);
        int i10 = 1030444;
        System.out.println(i10);
        int i11 = 1130444;
        System.out.println(i11);
        int i12 = 1230444;
        System.out.println(i12);
        int i13 = 1330444;
        System.out.println(i13);
        int i14 = 1430444;
        System.out.println(i14);
        int i15 = 1530444;
        System.out.println(i15);
    }
}

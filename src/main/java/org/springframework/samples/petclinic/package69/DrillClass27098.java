/*
 * Prints constant integers to standard output and nothing more. Each of the eight public methods
 * sets fifteen int locals one after another and writes each with System.out.println before setting
 * the next. Nothing is read from fields or arguments and nothing is returned, so the methods are
 * independent of each other and of call order. Repeated calls reproduce the same output.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass27098 {

    /**
     * Prints fifteen values, i1 through i15. Value k equals k × 100000 + 27098, for example i3 =
     * 300000 + 27098 = 327098.
     */
    public void method1() {
        // Each local is used only by the print that follows it, so the variables can be reordered
        // or removed without affecting the rest of the method.
        int i1 = 127098;
        System.out.println(i1);
        int i2 = 227098;
        System.out.println(i2);
        int i3 = 327098;
        System.out.println(i3);
        int i4 = 427098;
        System.out.println(i4);
        int i5 = 527098;
        System.out.println(i5);
        int i6 = 627098;
        System.out.println(i6);
        int i7 = 727098;
        System.out.println(i7);
        int i8 = 827098;
        System.out.println(i8);
        int i9 = 927098;
        System.out.println(i9);
        // This is the first seven-digit value: 10 × 100000 + 27098 = 1027098. The top value,
        // 1527098, stays well inside the int range, so none of the literals wrap.
        int i10 = 1027098;
        System.out.println(i10);
        int i11 = 1127098;
        System.out.println(i11);
        int i12 = 1227098;
        System.out.println(i12);
        int i13 = 1327098;
        System.out.println(i13);
        int i14 = 1427098;
        System.out.println(i14);
        // The last line is 1527098. println(int) adds the line separator itself, so the fifteen
        // values appear on fifteen separate lines.
        int i15 = 1527098;
        System.out.println(i15);
    }

    /**
     * Its statements are the same as method1's, so it prints the same fifteen lines. None of the
     * methods call one another.
     */
    public void method2() {
        int i1 = 127098;
        System.out.println(i1);
        int i2 = 227098;
        System.out.println(i2);
        int i3 = 327098;
        System.out.println(i3);
        int i4 = 427098;
        System.out.println(i4);
        int i5 = 527098;
        System.out.println(i5);
        int i6 = 627098;
        System.out.println(i6);
        int i7 = 727098;
        System.out.println(i7);
        int i8 = 827098;
        System.out.println(i8);
        int i9 = 927098;
        System.out.println(i9);
        int i10 = 1027098;
        System.out.println(i10);
        int i11 = 1127098;
        System.out.println(i11);
        int i12 = 1227098;
        System.out.println(i12);
        int i13 = 1327098;
        System.out.println(i13);
        int i14 = 1427098;
        System.out.println(i14);
        int i15 = 1527098;
        System.out.println(i15);
    }

    /**
     * The fifteen prints are separate calls with no lock around them. Concurrent calls on the
     * shared bean can therefore mix their lines in the output.
     */
    public void method3() {
        int i1 = 127098;
        System.out.println(i1);
        int i2 = 227098;
        System.out.println(i2);
        int i3 = 327098;
        System.out.println(i3);
        int i4 = 427098;
        System.out.println(i4);
        int i5 = 527098;
        System.out.println(i5);
        int i6 = 627098;
        System.out.println(i6);
        int i7 = 727098;
        System.out.println(i7);
        int i8 = 827098;
        System.out.println(i8);
        int i9 = 927098;
        System.out.println(i9);
        int i10 = 1027098;
        System.out.println(i10);
        int i11 = 1127098;
        System.out.println(i11);
        int i12 = 1227098;
        System.out.println(i12);
        int i13 = 1327098;
        System.out.println(i13);
        int i14 = 1427098;
        System.out.println(i14);
        int i15 = 1527098;
        System.out.println(i15);
    }

    /**
     * Returns void, so the printed lines are its only observable result.
     */
    public void method4() {
        int i1 = 127098;
        System.out.println(i1);
        int i2 = 227098;
        System.out.println(i2);
        int i3 = 327098;
        System.out.println(i3);
        int i4 = 427098;
        System.out.println(i4);
        int i5 = 527098;
        System.out.println(i5);
        int i6 = 627098;
        System.out.println(i6);
        int i7 = 727098;
        System.out.println(i7);
        int i8 = 827098;
        System.out.println(i8);
        int i9 = 927098;
        System.out.println(i9);
        int i10 = 1027098;
        System.out.println(i10);
        int i11 = 1127098;
        System.out.println(i11);
        int i12 = 1227098;
        System.out.println(i12);
        int i13 = 1327098;
        System.out.println(i13);
        int i14 = 1427098;
        System.out.println(i14);
        int i15 = 1527098;
        System.out.println(i15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so redirecting
     * it with System.setOut captures these lines.
     */
    public void method5() {
        int i1 = 127098;
        System.out.println(i1);
        int i2 = 227098;
        System.out.println(i2);
        int i3 = 327098;
        System.out.println(i3);
        int i4 = 427098;
        System.out.println(i4);
        int i5 = 527098;
        System.out.println(i5);
        int i6 = 627098;
        System.out.println(i6);
        int i7 = 727098;
        System.out.println(i7);
        int i8 = 827098;
        System.out.println(i8);
        int i9 = 927098;
        System.out.println(i9);
        int i10 = 1027098;
        System.out.println(i10);
        int i11 = 1127098;
        System.out.println(i11);
        int i12 = 1227098;
        System.out.println(i12);
        int i13 = 1327098;
        System.out.println(i13);
        int i14 = 1427098;
        System.out.println(i14);
        int i15 = 1527098;
        System.out.println(i15);
    }

    /**
     * No state is kept between calls, so each call prints all fifteen values again.
     */
    public void method6() {
        int i1 = 127098;
        System.out.println(i1);
        int i2 = 227098;
        System.out.println(i2);
        int i3 = 327098;
        System.out.println(i3);
        int i4 = 427098;
        System.out.println(i4);
        int i5 = 527098;
        System.out.println(i5);
        int i6 = 627098;
        System.out.println(i6);
        int i7 = 727098;
        System.out.println(i7);
        int i8 = 827098;
        System.out.println(i8);
        int i9 = 927098;
        System.out.println(i9);
        int i10 = 1027098;
        System.out.println(i10);
        int i11 = 1127098;
        System.out.println(i11);
        int i12 = 1227098;
        System.out.println(i12);
        int i13 = 1327098;
        System.out.println(i13);
        int i14 = 1427098;
        System.out.println(i14);
        int i15 = 1527098;
        System.out.println(i15);
    }

    /**
     * The lines come out in ascending order, 127098 up to 1527098, only because the statements are
     * written in that order.
     */
    public void method7() {
        int i1 = 127098;
        System.out.println(i1);
        int i2 = 227098;
        System.out.println(i2);
        int i3 = 327098;
        System.out.println(i3);
        int i4 = 427098;
        System.out.println(i4);
        int i5 = 527098;
        System.out.println(i5);
        int i6 = 627098;
        System.out.println(i6);
        int i7 = 727098;
        System.out.println(i7);
        int i8 = 827098;
        System.out.println(i8);
        int i9 = 927098;
        System.out.println(i9);
        int i10 = 1027098;
        System.out.println(i10);
        int i11 = 1127098;
        System.out.println(i11);
        int i12 = 1227098;
        System.out.println(i12);
        int i13 = 1327098;
        System.out.println(i13);
        int i14 = 1427098;
        System.out.println(i14);
        int i15 = 1527098;
        System.out.println(i15);
    }

    /**
     * Like the other seven methods, it prints the fifteen values and has no effect beyond standard
     * output.
     */
    public void method8() {
        int i1 = 127098;
        System.out.println(i1);
        int i2 = 227098;
        System.out.println(i2);
        int i3 = 327098;
        System.out.println(i3);
        int i4 = 427098;
        System.out.println(i4);
        int i5 = 527098;
        System.out.println(i5);
        int i6 = 627098;
        System.out.println(i6);
        int i7 = 727098;
        System.out.println(i7);
        int i8 = 827098;
        System.out.println(i8);
        int i9 = 927098;
        System.out.println(i9);
        int i10 = 1027098;
        System.out.println(i10);
        int i11 = 1127098;
        System.out.println(i11);
        int i12 = 1227098;
        System.out.println(i12);
        int i13 = 1327098;
        System.out.println(i13);
        int i14 = 1427098;
        System.out.println(i14);
        int i15 = 1527098;
        System.out.println(i15);
    }

}

/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean with no fields or
 * injected dependencies. Each of the eight public methods declares fifteen int locals and prints
 * each with System.out.println straight after assignment, giving fifteen ascending lines per call.
 * With no shared state, the methods are independent of call order and give the same output every
 * time. The values are k * 100000 + 13896 for k = 1 to 15.
 */
package org.springframework.samples.petclinic.package36.package21;

import org.springframework.stereotype.Component;

@Component
class DrillClass13896 {

    /**
     * Prints 113896 to 1513896 in increments of 100000, each value on its own line. With no
     * parameters, fields or return value, the fifteen printed lines are its whole effect.
     */
    public void method1() {
        // The first term: 1 * 100000 + 13896 = 113896.
        int i1 = 113896;
        System.out.println(i1);
        int i2 = 213896;
        System.out.println(i2);
        int i3 = 313896;
        System.out.println(i3);
        int i4 = 413896;
        System.out.println(i4);
        int i5 = 513896;
        System.out.println(i5);
        int i6 = 613896;
        System.out.println(i6);
        int i7 = 713896;
        System.out.println(i7);
        int i8 = 813896;
        System.out.println(i8);
        int i9 = 913896;
        System.out.println(i9);
        // The tenth term is the first with seven digits, 10 * 100000 + 13896 = 1013896, so line
        // width grows from here on.
        int i10 = 1013896;
        System.out.println(i10);
        int i11 = 1113896;
        System.out.println(i11);
        int i12 = 1213896;
        System.out.println(i12);
        int i13 = 1313896;
        System.out.println(i13);
        int i14 = 1413896;
        System.out.println(i14);
        // The top value, 15 * 100000 + 13896 = 1513896, is far under Integer.MAX_VALUE, so these
        // int literals cannot overflow.
        int i15 = 1513896;
        System.out.println(i15);
    }

    /**
     * Produces output identical to method1, value for value and in the same order.
     */
    public void method2() {
        int i1 = 113896;
        System.out.println(i1);
        int i2 = 213896;
        System.out.println(i2);
        int i3 = 313896;
        System.out.println(i3);
        int i4 = 413896;
        System.out.println(i4);
        int i5 = 513896;
        System.out.println(i5);
        int i6 = 613896;
        System.out.println(i6);
        int i7 = 713896;
        System.out.println(i7);
        int i8 = 813896;
        System.out.println(i8);
        int i9 = 913896;
        System.out.println(i9);
        int i10 = 1013896;
        System.out.println(i10);
        int i11 = 1113896;
        System.out.println(i11);
        int i12 = 1213896;
        System.out.println(i12);
        int i13 = 1313896;
        System.out.println(i13);
        int i14 = 1413896;
        System.out.println(i14);
        int i15 = 1513896;
        System.out.println(i15);
    }

    /**
     * Prints the series again. Since each value is a separate println, simultaneous calls from
     * several threads can interleave lines without splitting any single number.
     */
    public void method3() {
        int i1 = 113896;
        System.out.println(i1);
        int i2 = 213896;
        System.out.println(i2);
        int i3 = 313896;
        System.out.println(i3);
        int i4 = 413896;
        System.out.println(i4);
        int i5 = 513896;
        System.out.println(i5);
        int i6 = 613896;
        System.out.println(i6);
        int i7 = 713896;
        System.out.println(i7);
        int i8 = 813896;
        System.out.println(i8);
        int i9 = 913896;
        System.out.println(i9);
        int i10 = 1013896;
        System.out.println(i10);
        int i11 = 1113896;
        System.out.println(i11);
        int i12 = 1213896;
        System.out.println(i12);
        int i13 = 1313896;
        System.out.println(i13);
        int i14 = 1413896;
        System.out.println(i14);
        int i15 = 1513896;
        System.out.println(i15);
    }

    /**
     * Its locals live only in this method, so editing a literal here affects only this method's
     * output.
     */
    public void method4() {
        int i1 = 113896;
        System.out.println(i1);
        int i2 = 213896;
        System.out.println(i2);
        int i3 = 313896;
        System.out.println(i3);
        int i4 = 413896;
        System.out.println(i4);
        int i5 = 513896;
        System.out.println(i5);
        int i6 = 613896;
        System.out.println(i6);
        int i7 = 713896;
        System.out.println(i7);
        int i8 = 813896;
        System.out.println(i8);
        int i9 = 913896;
        System.out.println(i9);
        int i10 = 1013896;
        System.out.println(i10);
        int i11 = 1113896;
        System.out.println(i11);
        int i12 = 1213896;
        System.out.println(i12);
        int i13 = 1313896;
        System.out.println(i13);
        int i14 = 1413896;
        System.out.println(i14);
        int i15 = 1513896;
        System.out.println(i15);
    }

    /**
     * No result is kept between calls, so each call prints all fifteen values afresh.
     */
    public void method5() {
        int i1 = 113896;
        System.out.println(i1);
        int i2 = 213896;
        System.out.println(i2);
        int i3 = 313896;
        System.out.println(i3);
        int i4 = 413896;
        System.out.println(i4);
        int i5 = 513896;
        System.out.println(i5);
        int i6 = 613896;
        System.out.println(i6);
        int i7 = 713896;
        System.out.println(i7);
        int i8 = 813896;
        System.out.println(i8);
        int i9 = 913896;
        System.out.println(i9);
        int i10 = 1013896;
        System.out.println(i10);
        int i11 = 1113896;
        System.out.println(i11);
        int i12 = 1213896;
        System.out.println(i12);
        int i13 = 1313896;
        System.out.println(i13);
        int i14 = 1413896;
        System.out.println(i14);
        int i15 = 1513896;
        System.out.println(i15);
    }

    /**
     * Writes to whatever stream System.out refers to at call time, so an earlier System.setOut
     * changes the destination.
     */
    public void method6() {
        int i1 = 113896;
        System.out.println(i1);
        int i2 = 213896;
        System.out.println(i2);
        int i3 = 313896;
        System.out.println(i3);
        int i4 = 413896;
        System.out.println(i4);
        int i5 = 513896;
        System.out.println(i5);
        int i6 = 613896;
        System.out.println(i6);
        int i7 = 713896;
        System.out.println(i7);
        int i8 = 813896;
        System.out.println(i8);
        int i9 = 913896;
        System.out.println(i9);
        int i10 = 1013896;
        System.out.println(i10);
        int i11 = 1113896;
        System.out.println(i11);
        int i12 = 1213896;
        System.out.println(i12);
        int i13 = 1313896;
        System.out.println(i13);
        int i14 = 1413896;
        System.out.println(i14);
        int i15 = 1513896;
        System.out.println(i15);
    }

    /**
     * Prints i1 first and i15 last, in step with every other method of the class.
     */
    public void method7() {
        int i1 = 113896;
        System.out.println(i1);
        int i2 = 213896;
        System.out.println(i2);
        int i3 = 313896;
        System.out.println(i3);
        int i4 = 413896;
        System.out.println(i4);
        int i5 = 513896;
        System.out.println(i5);
        int i6 = 613896;
        System.out.println(i6);
        int i7 = 713896;
        System.out.println(i7);
        int i8 = 813896;
        System.out.println(i8);
        int i9 = 913896;
        System.out.println(i9);
        int i10 = 1013896;
        System.out.println(i10);
        int i11 = 1113896;
        System.out.println(i11);
        int i12 = 1213896;
        System.out.println(i12);
        int i13 = 1313896;
        System.out.println(i13);
        int i14 = 1413896;
        System.out.println(i14);
        int i15 = 1513896;
        System.out.println(i15);
    }

    /**
     * Last of the eight methods, with the same fifteen lines and no value returned.
     */
    public void method8() {
        int i1 = 113896;
        System.out.println(i1);
        int i2 = 213896;
        System.out.println(i2);
        int i3 = 313896;
        System.out.println(i3);
        int i4 = 413896;
        System.out.println(i4);
        int i5 = 513896;
        System.out.println(i5);
        int i6 = 613896;
        System.out.println(i6);
        int i7 = 713896;
        System.out.println(i7);
        int i8 = 813896;
        System.out.println(i8);
        int i9 = 913896;
        System.out.println(i9);
        int i10 = 1013896;
        System.out.println(i10);
        int i11 = 1113896;
        System.out.println(i11);
        int i12 = 1213896;
        System.out.println(i12);
        int i13 = 1313896;
        System.out.println(i13);
        int i14 = 1413896;
        System.out.println(i14);
        int i15 = 1513896;
        System.out.println(i15);
    }
}

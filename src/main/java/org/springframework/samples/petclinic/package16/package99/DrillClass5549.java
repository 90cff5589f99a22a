/*
 * Writes fixed integers to standard output and keeps no state. The class declares no fields, and
 * each of its eight public methods takes no arguments, returns nothing and prints fifteen lines
 * with one int per line, in ascending order. The methods share nothing and do not call each other,
 * so they can run in any order and any number of times, and each call prints the same lines. Every
 * value here follows one pattern: the k-th local holds k times 10000 plus 5549. That step is ten
 * times smaller than a step of 100000, and all eight methods print the same values.
 */
package org.springframework.samples.petclinic.package16.package99;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If its package is under a scanned
 * base package, one singleton instance is created with the implicit no-argument constructor.
 */
@Component
class DrillClass5549 {

    /**
     * Prints 15549 through 155549, each value 10000 above the one before it, using println(int) on
     * System.out for each.
     */
    public void method1() {
        // The value is k * 10000 + 5549, where k is the number in the local's name; k = 1 gives
        // 15549.
        int temp1 = 15549;
        // Each value is printed immediately after it is assigned, so the lines come out in the
        // order of the declarations.
        System.out.println(temp1);
        int temp2 = 25549;
        System.out.println(temp2);
        int temp3 = 35549;
        System.out.println(temp3);
        int temp4 = 45549;
        System.out.println(temp4);
        int temp5 = 55549;
        System.out.println(temp5);
        int temp6 = 65549;
        System.out.println(temp6);
        int temp7 = 75549;
        System.out.println(temp7);
        int temp8 = 85549;
        System.out.println(temp8);
        int temp9 = 95549;
        System.out.println(temp9);
        // At k = 10 the value grows from five to six digits: 10 * 10000 + 5549 = 105549. The
        // largest value, 155549, is far below Integer.MAX_VALUE.
        int temp10 = 105549;
        System.out.println(temp10);
        int temp11 = 115549;
        System.out.println(temp11);
        int temp12 = 125549;
        System.out.println(temp12);
        int temp13 = 135549;
        System.out.println(temp13);
        int temp14 = 145549;
        System.out.println(temp14);
        int temp15 = 155549;
        System.out.println(temp15);
    }

    /**
     * Uses the same literals as method1, so it prints identical lines, and the output cannot show
     * which method ran.
     */
    public void method2() {
        int temp1 = 15549;
        System.out.println(temp1);
        int temp2 = 25549;
        System.out.println(temp2);
        int temp3 = 35549;
        System.out.println(temp3);
        int temp4 = 45549;
        System.out.println(temp4);
        int temp5 = 55549;
        System.out.println(temp5);
        int temp6 = 65549;
        System.out.println(temp6);
        int temp7 = 75549;
        System.out.println(temp7);
        int temp8 = 85549;
        System.out.println(temp8);
        int temp9 = 95549;
        System.out.println(temp9);
        int temp10 = 105549;
        System.out.println(temp10);
        int temp11 = 115549;
        System.out.println(temp11);
        int temp12 = 125549;
        System.out.println(temp12);
        int temp13 = 135549;
        System.out.println(temp13);
        int temp14 = 145549;
        System.out.println(temp14);
        int temp15 = 155549;
        System.out.println(temp15);
    }

    /**
     * Same output as method1; each println call on System.out holds the stream's lock, so lines do
     * not split, but concurrent calls may interleave.
     */
    public void method3() {
        int temp1 = 15549;
        System.out.println(temp1);
        int temp2 = 25549;
        System.out.println(temp2);
        int temp3 = 35549;
        System.out.println(temp3);
        int temp4 = 45549;
        System.out.println(temp4);
        int temp5 = 55549;
        System.out.println(temp5);
        int temp6 = 65549;
        System.out.println(temp6);
        int temp7 = 75549;
        System.out.println(temp7);
        int temp8 = 85549;
        System.out.println(temp8);
        int temp9 = 95549;
        System.out.println(temp9);
        int temp10 = 105549;
        System.out.println(temp10);
        int temp11 = 115549;
        System.out.println(temp11);
        int temp12 = 125549;
        System.out.println(temp12);
        int temp13 = 135549;
        System.out.println(temp13);
        int temp14 = 145549;
        System.out.println(temp14);
        int temp15 = 155549;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values in the same order, independent of earlier calls and of the other
     * methods.
     */
    public void method4() {
        int temp1 = 15549;
        System.out.println(temp1);
        int temp2 = 25549;
        System.out.println(temp2);
        int temp3 = 35549;
        System.out.println(temp3);
        int temp4 = 45549;
        System.out.println(temp4);
        int temp5 = 55549;
        System.out.println(temp5);
        int temp6 = 65549;
        System.out.println(temp6);
        int temp7 = 75549;
        System.out.println(temp7);
        int temp8 = 85549;
        System.out.println(temp8);
        int temp9 = 95549;
        System.out.println(temp9);
        int temp10 = 105549;
        System.out.println(temp10);
        int temp11 = 115549;
        System.out.println(temp11);
        int temp12 = 125549;
        System.out.println(temp12);
        int temp13 = 135549;
        System.out.println(temp13);
        int temp14 = 145549;
        System.out.println(temp14);
        int temp15 = 155549;
        System.out.println(temp15);
    }

    /**
     * Same output as method1; a changed literal here affects only this method, since the methods
     * share nothing.
     */
    public void method5() {
        int temp1 = 15549;
        System.out.println(temp1);
        int temp2 = 25549;
        System.out.println(temp2);
        int temp3 = 35549;
        System.out.println(temp3);
        int temp4 = 45549;
        System.out.println(temp4);
        int temp5 = 55549;
        System.out.println(temp5);
        int temp6 = 65549;
        System.out.println(temp6);
        int temp7 = 75549;
        System.out.println(temp7);
        int temp8 = 85549;
        System.out.println(temp8);
        int temp9 = 95549;
        System.out.println(temp9);
        int temp10 = 105549;
        System.out.println(temp10);
        int temp11 = 115549;
        System.out.println(temp11);
        int temp12 = 125549;
        System.out.println(temp12);
        int temp13 = 135549;
        System.out.println(temp13);
        int temp14 = 145549;
        System.out.println(temp14);
        int temp15 = 155549;
        System.out.println(temp15);
    }

    /**
     * Same fifteen lines; the writes to System.out are the method's only effect.
     */
    public void method6() {
        int temp1 = 15549;
        System.out.println(temp1);
        int temp2 = 25549;
        System.out.println(temp2);
        int temp3 = 35549;
        System.out.println(temp3);
        int temp4 = 45549;
        System.out.println(temp4);
        int temp5 = 55549;
        System.out.println(temp5);
        int temp6 = 65549;
        System.out.println(temp6);
        int temp7 = 75549;
        System.out.println(temp7);
        int temp8 = 85549;
        System.out.println(temp8);
        int temp9 = 95549;
        System.out.println(temp9);
        int temp10 = 105549;
        System.out.println(temp10);
        int temp11 = 115549;
        System.out.println(temp11);
        int temp12 = 125549;
        System.out.println(temp12);
        int temp13 = 135549;
        System.out.println(temp13);
        int temp14 = 145549;
        System.out.println(temp14);
        int temp15 = 155549;
        System.out.println(temp15);
    }

    /**
     * Same output as method1, with values rising in steps of 10000 from 15549.
     */
    public void method7() {
        int temp1 = 15549;
        System.out.println(temp1);
        int temp2 = 25549;
        System.out.println(temp2);
        int temp3 = 35549;
        System.out.println(temp3);
        int temp4 = 45549;
        System.out.println(temp4);
        int temp5 = 55549;
        System.out.println(temp5);
        int temp6 = 65549;
        System.out.println(temp6);
        int temp7 = 75549;
        System.out.println(temp7);
        int temp8 = 85549;
        System.out.println(temp8);
        int temp9 = 95549;
        System.out.println(temp9);
        int temp10 = 105549;
        System.out.println(temp10);
        int temp11 = 115549;
        System.out.println(temp11);
        int temp12 = 125549;
        System.out.println(temp12);
        int temp13 = 135549;
        System.out.println(temp13);
        int temp14 = 145549;
        System.out.println(temp14);
        int temp15 = 155549;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values; the temps are locals, so nothing is retained after the method returns.
     */
    public void method8() {
        int temp1 = 15549;
        System.out.println(temp1);
        int temp2 = 25549;
        System.out.println(temp2);
        int temp3 = 35549;
        System.out.println(temp3);
        int temp4 = 45549;
        System.out.println(temp4);
        int temp5 = 55549;
        System.out.println(temp5);
        int temp6 = 65549;
        System.out.println(temp6);
        int temp7 = 75549;
        System.out.println(temp7);
        int temp8 = 85549;
        System.out.println(temp8);
        int temp9 = 95549;
        System.out.println(temp9);
        int temp10 = 105549;
        System.out.println(temp10);
        int temp11 = 115549;
        System.out.println(temp11);
        int temp12 = 125549;
        System.out.println(temp12);
        int temp13 = 135549;
        System.out.println(temp13);
        int temp14 = 145549;
        System.out.println(temp14);
        int temp15 = 155549;
        // Last line printed, 155549 for k = 15.
        System.out.println(temp15);
    }

}

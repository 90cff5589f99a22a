/*
 * Writes fixed integers to standard output and keeps no state. The class declares no fields, and
 * each of its eight public methods takes no arguments, returns nothing and prints fifteen lines
 * with one int per line, in ascending order. The methods share nothing and do not call each other,
 * so they can run in any order and any number of times, and each call prints the same lines. Every
 * value in the class follows one pattern: the k-th local holds k times 100000 plus 20752. All
 * eight methods print the same fifteen values.
 */
package org.springframework.samples.petclinic.package16.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. When its package lies under a scanned base
 * package, the container creates one instance with the default singleton scope. It uses the
 * implicit no-argument constructor, since the class declares none.
 */
@Component
class DrillClass20752 {

    /**
     * Prints 120752 through 1520752, each value 100000 above the one before it, using println(int)
     * on System.out for each.
     */
    public void method1() {
        // The number in the local's name is k, and the value is k * 100000 + 20752; here k is 1,
        // which gives 120752.
        int temp1 = 120752;
        // Each value is printed right after it is assigned, so the output order matches the order
        // of the declarations.
        System.out.println(temp1);
        int temp2 = 220752;
        System.out.println(temp2);
        int temp3 = 320752;
        System.out.println(temp3);
        int temp4 = 420752;
        System.out.println(temp4);
        int temp5 = 520752;
        System.out.println(temp5);
        int temp6 = 620752;
        System.out.println(temp6);
        int temp7 = 720752;
        System.out.println(temp7);
        int temp8 = 820752;
        System.out.println(temp8);
        int temp9 = 920752;
        System.out.println(temp9);
        // At k = 10 the value gains a seventh digit: 10 * 100000 + 20752 = 1020752. The largest
        // value, 1520752 at k = 15, stays far below Integer.MAX_VALUE, so no literal overflows.
        int temp10 = 1020752;
        System.out.println(temp10);
        int temp11 = 1120752;
        System.out.println(temp11);
        int temp12 = 1220752;
        System.out.println(temp12);
        int temp13 = 1320752;
        System.out.println(temp13);
        int temp14 = 1420752;
        System.out.println(temp14);
        int temp15 = 1520752;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen lines as method1 because every literal is repeated unchanged, so the
     * output alone cannot show which method ran.
     */
    public void method2() {
        int temp1 = 120752;
        System.out.println(temp1);
        int temp2 = 220752;
        System.out.println(temp2);
        int temp3 = 320752;
        System.out.println(temp3);
        int temp4 = 420752;
        System.out.println(temp4);
        int temp5 = 520752;
        System.out.println(temp5);
        int temp6 = 620752;
        System.out.println(temp6);
        int temp7 = 720752;
        System.out.println(temp7);
        int temp8 = 820752;
        System.out.println(temp8);
        int temp9 = 920752;
        System.out.println(temp9);
        int temp10 = 1020752;
        System.out.println(temp10);
        int temp11 = 1120752;
        System.out.println(temp11);
        int temp12 = 1220752;
        System.out.println(temp12);
        int temp13 = 1320752;
        System.out.println(temp13);
        int temp14 = 1420752;
        System.out.println(temp14);
        int temp15 = 1520752;
        System.out.println(temp15);
    }

    /**
     * Same output as method1; println on System.out locks the stream for each call, so one line
     * never splits, but lines from concurrent callers can interleave.
     */
    public void method3() {
        int temp1 = 120752;
        System.out.println(temp1);
        int temp2 = 220752;
        System.out.println(temp2);
        int temp3 = 320752;
        System.out.println(temp3);
        int temp4 = 420752;
        System.out.println(temp4);
        int temp5 = 520752;
        System.out.println(temp5);
        int temp6 = 620752;
        System.out.println(temp6);
        int temp7 = 720752;
        System.out.println(temp7);
        int temp8 = 820752;
        System.out.println(temp8);
        int temp9 = 920752;
        System.out.println(temp9);
        int temp10 = 1020752;
        System.out.println(temp10);
        int temp11 = 1120752;
        System.out.println(temp11);
        int temp12 = 1220752;
        System.out.println(temp12);
        int temp13 = 1320752;
        System.out.println(temp13);
        int temp14 = 1420752;
        System.out.println(temp14);
        int temp15 = 1520752;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values in the same order, and no value depends on an earlier call or on any
     * other method.
     */
    public void method4() {
        int temp1 = 120752;
        System.out.println(temp1);
        int temp2 = 220752;
        System.out.println(temp2);
        int temp3 = 320752;
        System.out.println(temp3);
        int temp4 = 420752;
        System.out.println(temp4);
        int temp5 = 520752;
        System.out.println(temp5);
        int temp6 = 620752;
        System.out.println(temp6);
        int temp7 = 720752;
        System.out.println(temp7);
        int temp8 = 820752;
        System.out.println(temp8);
        int temp9 = 920752;
        System.out.println(temp9);
        int temp10 = 1020752;
        System.out.println(temp10);
        int temp11 = 1120752;
        System.out.println(temp11);
        int temp12 = 1220752;
        System.out.println(temp12);
        int temp13 = 1320752;
        System.out.println(temp13);
        int temp14 = 1420752;
        System.out.println(temp14);
        int temp15 = 1520752;
        System.out.println(temp15);
    }

    /**
     * Same output as method1; changing a literal here changes only this method's output, because
     * nothing is shared between methods.
     */
    public void method5() {
        int temp1 = 120752;
        System.out.println(temp1);
        int temp2 = 220752;
        System.out.println(temp2);
        int temp3 = 320752;
        System.out.println(temp3);
        int temp4 = 420752;
        System.out.println(temp4);
        int temp5 = 520752;
        System.out.println(temp5);
        int temp6 = 620752;
        System.out.println(temp6);
        int temp7 = 720752;
        System.out.println(temp7);
        int temp8 = 820752;
        System.out.println(temp8);
        int temp9 = 920752;
        System.out.println(temp9);
        int temp10 = 1020752;
        System.out.println(temp10);
        int temp11 = 1120752;
        System.out.println(temp11);
        int temp12 = 1220752;
        System.out.println(temp12);
        int temp13 = 1320752;
        System.out.println(temp13);
        int temp14 = 1420752;
        System.out.println(temp14);
        int temp15 = 1520752;
        System.out.println(temp15);
    }

    /**
     * Same fifteen lines; the method's only side effect is the writes to System.out.
     */
    public void method6() {
        int temp1 = 120752;
        System.out.println(temp1);
        int temp2 = 220752;
        System.out.println(temp2);
        int temp3 = 320752;
        System.out.println(temp3);
        int temp4 = 420752;
        System.out.println(temp4);
        int temp5 = 520752;
        System.out.println(temp5);
        int temp6 = 620752;
        System.out.println(temp6);
        int temp7 = 720752;
        System.out.println(temp7);
        int temp8 = 820752;
        System.out.println(temp8);
        int temp9 = 920752;
        System.out.println(temp9);
        int temp10 = 1020752;
        System.out.println(temp10);
        int temp11 = 1120752;
        System.out.println(temp11);
        int temp12 = 1220752;
        System.out.println(temp12);
        int temp13 = 1320752;
        System.out.println(temp13);
        int temp14 = 1420752;
        System.out.println(temp14);
        int temp15 = 1520752;
        System.out.println(temp15);
    }

    /**
     * Same output as method1, with values rising in steps of 100000 from 120752.
     */
    public void method7() {
        int temp1 = 120752;
        System.out.println(temp1);
        int temp2 = 220752;
        System.out.println(temp2);
        int temp3 = 320752;
        System.out.println(temp3);
        int temp4 = 420752;
        System.out.println(temp4);
        int temp5 = 520752;
        System.out.println(temp5);
        int temp6 = 620752;
        System.out.println(temp6);
        int temp7 = 720752;
        System.out.println(temp7);
        int temp8 = 820752;
        System.out.println(temp8);
        int temp9 = 920752;
        System.out.println(temp9);
        int temp10 = 1020752;
        System.out.println(temp10);
        int temp11 = 1120752;
        System.out.println(temp11);
        int temp12 = 1220752;
        System.out.println(temp12);
        int temp13 = 1320752;
        System.out.println(temp13);
        int temp14 = 1420752;
        System.out.println(temp14);
        int temp15 = 1520752;
        System.out.println(temp15);
    }

    /**
     * Same fifteen values; every temp is a local, so nothing remains after the method returns.
     */
    public void method8() {
        int temp1 = 120752;
        System.out.println(temp1);
        int temp2 = 220752;
        System.out.println(temp2);
        int temp3 = 320752;
        System.out.println(temp3);
        int temp4 = 420752;
        System.out.println(temp4);
        int temp5 = 520752;
        System.out.println(temp5);
        int temp6 = 620752;
        System.out.println(temp6);
        int temp7 = 720752;
        System.out.println(temp7);
        int temp8 = 820752;
        System.out.println(temp8);
        int temp9 = 920752;
        System.out.println(temp9);
        int temp10 = 1020752;
        System.out.println(temp10);
        int temp11 = 1120752;
        System.out.println(temp11);
        int temp12 = 1220752;
        System.out.println(temp12);
        int temp13 = 1320752;
        System.out.println(temp13);
        int temp14 = 1420752;
        System.out.println(temp14);
        int temp15 = 1520752;
        // Last of the fifteen lines, printing 1520752 for k = 15.
        System.out.println(temp15);
    }

}

/*
 * Prints fixed integer constants to standard output and does nothing else: each of the eight
 * public methods writes the same fifteen values, one per line, in ascending order. There are no
 * fields, so the methods share no state, need no arguments, return nothing, and produce identical
 * output in any call order and on any number of calls. As a Spring component, the class becomes a
 * single bean when component scanning covers this package, but nothing in this file invokes its
 * methods.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility still lets Spring instantiate the bean reflectively, but code outside
 * this package cannot refer to the type by name.
 */
@Component
class DrillClass6705 {

    /**
     * Emits fifteen lines, 16705 through 156705 in steps of 10000; all values are literals, so
     * every call prints the same text.
     */
    public void method1() {
        // The sumN locals are independent literals, not accumulated totals: value n equals 16705 +
        // n * 10000, so sum0 is 16705 and sum14 is 16705 + 140000 = 156705.
        int sum0 = 16705;
        // println(int) prints the value in decimal followed by a line separator, so the values
        // appear one per line in the order they are declared.
        System.out.println(sum0);

        int sum1 = 26705;
        System.out.println(sum1);

        int sum2 = 36705;
        System.out.println(sum2);

        int sum3 = 46705;
        System.out.println(sum3);

        int sum4 = 56705;
        System.out.println(sum4);

        int sum5 = 66705;
        System.out.println(sum5);

        int sum6 = 76705;
        System.out.println(sum6);

        int sum7 = 86705;
        System.out.println(sum7);

        int sum8 = 96705;
        System.out.println(sum8);

        // sum9 is the first six-digit value, so the printed lines become one character longer from
        // this point.
        int sum9 = 106705;
        System.out.println(sum9);

        int sum10 = 116705;
        System.out.println(sum10);

        int sum11 = 126705;
        System.out.println(sum11);

        int sum12 = 136705;
        System.out.println(sum12);

        int sum13 = 146705;
        System.out.println(sum13);

        // 156705 is the largest literal here and stays well under Integer.MAX_VALUE, so every
        // value fits in an int.
        int sum14 = 156705;
        System.out.println(sum14);

    }

    /**
     * Output matches method1 line for line, so invoking both prints thirty lines with the
     * fifteen-value sequence repeated.
     */
    public void method2() {
        int sum0 = 16705;
        System.out.println(sum0);

        int sum1 = 26705;
        System.out.println(sum1);

        int sum2 = 36705;
        System.out.println(sum2);

        int sum3 = 46705;
        System.out.println(sum3);

        int sum4 = 56705;
        System.out.println(sum4);

        int sum5 = 66705;
        System.out.println(sum5);

        int sum6 = 76705;
        System.out.println(sum6);

        int sum7 = 86705;
        System.out.println(sum7);

        int sum8 = 96705;
        System.out.println(sum8);

        int sum9 = 106705;
        System.out.println(sum9);

        int sum10 = 116705;
        System.out.println(sum10);

        int sum11 = 126705;
        System.out.println(sum11);

        int sum12 = 136705;
        System.out.println(sum12);

        int sum13 = 146705;
        System.out.println(sum13);

        int sum14 = 156705;
        System.out.println(sum14);

    }

    /**
     * No statement reads anything left by an earlier call, so the lines printed do not depend on
     * which methods ran before.
     */
    public void method3() {
        int sum0 = 16705;
        System.out.println(sum0);

        int sum1 = 26705;
        System.out.println(sum1);

        int sum2 = 36705;
        System.out.println(sum2);

        int sum3 = 46705;
        System.out.println(sum3);

        int sum4 = 56705;
        System.out.println(sum4);

        int sum5 = 66705;
        System.out.println(sum5);

        int sum6 = 76705;
        System.out.println(sum6);

        int sum7 = 86705;
        System.out.println(sum7);

        int sum8 = 96705;
        System.out.println(sum8);

        int sum9 = 106705;
        System.out.println(sum9);

        int sum10 = 116705;
        System.out.println(sum10);

        int sum11 = 126705;
        System.out.println(sum11);

        int sum12 = 136705;
        System.out.println(sum12);

        int sum13 = 146705;
        System.out.println(sum13);

        int sum14 = 156705;
        System.out.println(sum14);

    }

    /**
     * Editing a value here affects only this method, because each method declares its own locals
     * and nothing is shared.
     */
    public void method4() {
        int sum0 = 16705;
        System.out.println(sum0);

        int sum1 = 26705;
        System.out.println(sum1);

        int sum2 = 36705;
        System.out.println(sum2);

        int sum3 = 46705;
        System.out.println(sum3);

        int sum4 = 56705;
        System.out.println(sum4);

        int sum5 = 66705;
        System.out.println(sum5);

        int sum6 = 76705;
        System.out.println(sum6);

        int sum7 = 86705;
        System.out.println(sum7);

        int sum8 = 96705;
        System.out.println(sum8);

        int sum9 = 106705;
        System.out.println(sum9);

        int sum10 = 116705;
        System.out.println(sum10);

        int sum11 = 126705;
        System.out.println(sum11);

        int sum12 = 136705;
        System.out.println(sum12);

        int sum13 = 146705;
        System.out.println(sum13);

        int sum14 = 156705;
        System.out.println(sum14);

    }

    /**
     * Each call gets its own locals, so parallel callers never see each other's values, but their
     * lines can interleave on System.out.
     */
    public void method5() {
        int sum0 = 16705;
        System.out.println(sum0);

        int sum1 = 26705;
        System.out.println(sum1);

        int sum2 = 36705;
        System.out.println(sum2);

        int sum3 = 46705;
        System.out.println(sum3);

        int sum4 = 56705;
        System.out.println(sum4);

        int sum5 = 66705;
        System.out.println(sum5);

        int sum6 = 76705;
        System.out.println(sum6);

        int sum7 = 86705;
        System.out.println(sum7);

        int sum8 = 96705;
        System.out.println(sum8);

        int sum9 = 106705;
        System.out.println(sum9);

        int sum10 = 116705;
        System.out.println(sum10);

        int sum11 = 126705;
        System.out.println(sum11);

        int sum12 = 136705;
        System.out.println(sum12);

        int sum13 = 146705;
        System.out.println(sum13);

        int sum14 = 156705;
        System.out.println(sum14);

    }

    /**
     * With a void return and no fields, the text sent to System.out is the method's only effect.
     */
    public void method6() {
        int sum0 = 16705;
        System.out.println(sum0);

        int sum1 = 26705;
        System.out.println(sum1);

        int sum2 = 36705;
        System.out.println(sum2);

        int sum3 = 46705;
        System.out.println(sum3);

        int sum4 = 56705;
        System.out.println(sum4);

        int sum5 = 66705;
        System.out.println(sum5);

        int sum6 = 76705;
        System.out.println(sum6);

        int sum7 = 86705;
        System.out.println(sum7);

        int sum8 = 96705;
        System.out.println(sum8);

        int sum9 = 106705;
        System.out.println(sum9);

        int sum10 = 116705;
        System.out.println(sum10);

        int sum11 = 126705;
        System.out.println(sum11);

        int sum12 = 136705;
        System.out.println(sum12);

        int sum13 = 146705;
        System.out.println(sum13);

        int sum14 = 156705;
        System.out.println(sum14);

    }

    /**
     * Performs the same fifteen print calls as method1, with identical literals and order.
     */
    public void method7() {
        int sum0 = 16705;
        System.out.println(sum0);

        int sum1 = 26705;
        System.out.println(sum1);

        int sum2 = 36705;
        System.out.println(sum2);

        int sum3 = 46705;
        System.out.println(sum3);

        int sum4 = 56705;
        System.out.println(sum4);

        int sum5 = 66705;
        System.out.println(sum5);

        int sum6 = 76705;
        System.out.println(sum6);

        int sum7 = 86705;
        System.out.println(sum7);

        int sum8 = 96705;
        System.out.println(sum8);

        int sum9 = 106705;
        System.out.println(sum9);

        int sum10 = 116705;
        System.out.println(sum10);

        int sum11 = 126705;
        System.out.println(sum11);

        int sum12 = 136705;
        System.out.println(sum12);

        int sum13 = 146705;
        System.out.println(sum13);

        int sum14 = 156705;
        System.out.println(sum14);

    }

    /**
     * No counter or flag is kept, so none of the methods can tell whether any of the others has
     * already executed.
     */
    public void method8() {
        int sum0 = 16705;
        System.out.println(sum0);

        int sum1 = 26705;
        System.out.println(sum1);

        int sum2 = 36705;
        System.out.println(sum2);

        int sum3 = 46705;
        System.out.println(sum3);

        int sum4 = 56705;
        System.out.println(sum4);

        int sum5 = 66705;
        System.out.println(sum5);

        int sum6 = 76705;
        System.out.println(sum6);

        int sum7 = 86705;
        System.out.println(sum7);

        int sum8 = 96705;
        System.out.println(sum8);

        int sum9 = 106705;
        System.out.println(sum9);

        int sum10 = 116705;
        System.out.println(sum10);

        int sum11 = 126705;
        System.out.println(sum11);

        int sum12 = 136705;
        System.out.println(sum12);

        int sum13 = 146705;
        System.out.println(sum13);

        int sum14 = 156705;
        // System.out is a PrintStream, which does not throw IOException on a failed write but sets
        // an internal flag that checkError() exposes.
        System.out.println(sum14);

    }

}

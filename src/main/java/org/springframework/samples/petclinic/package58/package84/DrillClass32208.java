/*
 * Writes a fixed run of integer constants to standard output through eight public methods that are
 * the same in every respect. Each method prints fifteen ascending values, one per line, and
 * returns nothing. Because there are no fields or parameters, the methods share no state, need no
 * particular call order, and print identical output on every call. The component annotation allows
 * Spring scanning to pick the class up, and the class is package-private, so code outside its
 * package can reach it only through the container.
 */
package org.springframework.samples.petclinic.package58.package84;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package yields one shared singleton instance; with no mutable
 * state, that sharing matters only for how printed lines are ordered.
 */
@Component
class DrillClass32208 {

    /**
     * The value at index k is (k+1)*100000+32208: val0 is 132208, val8 is 932208 and val14 is
     * 1532208, and they are printed in that ascending order.
     */
    public void method1() {
        // Each constant is printed immediately after it is declared, so the order of the output
        // follows the order of the declarations.
        int val0 = 132208;
        System.out.println(val0);
        int val1 = 232208;
        System.out.println(val1);
        int val2 = 332208;
        System.out.println(val2);
        int val3 = 432208;
        System.out.println(val3);
        int val4 = 532208;
        System.out.println(val4);
        int val5 = 632208;
        System.out.println(val5);
        int val6 = 732208;
        System.out.println(val6);
        int val7 = 832208;
        System.out.println(val7);
        int val8 = 932208;
        System.out.println(val8);
        // val9 = 10*100000+32208 = 1032208, the first seven-digit value, so the printed line width
        // changes at this point.
        int val9 = 1032208;
        System.out.println(val9);
        int val10 = 1132208;
        System.out.println(val10);
        int val11 = 1232208;
        System.out.println(val11);
        int val12 = 1332208;
        System.out.println(val12);
        int val13 = 1432208;
        System.out.println(val13);
        // 1532208, the maximum here, stays far below Integer.MAX_VALUE, so there is no risk of int
        // overflow.
        int val14 = 1532208;
        System.out.println(val14);
    }

    /**
     * The output is line-for-line identical to method1; callers that need to tell the two methods
     * apart cannot do so from what they print.
     */
    public void method2() {
        int val0 = 132208;
        System.out.println(val0);
        int val1 = 232208;
        System.out.println(val1);
        int val2 = 332208;
        System.out.println(val2);
        int val3 = 432208;
        System.out.println(val3);
        int val4 = 532208;
        System.out.println(val4);
        int val5 = 632208;
        System.out.println(val5);
        int val6 = 732208;
        System.out.println(val6);
        int val7 = 832208;
        System.out.println(val7);
        int val8 = 932208;
        System.out.println(val8);
        int val9 = 1032208;
        System.out.println(val9);
        int val10 = 1132208;
        System.out.println(val10);
        int val11 = 1232208;
        System.out.println(val11);
        int val12 = 1332208;
        System.out.println(val12);
        int val13 = 1432208;
        System.out.println(val13);
        int val14 = 1532208;
        System.out.println(val14);
    }

    /**
     * Calling this method twice prints the same fifteen lines twice, because nothing carries over
     * between calls.
     */
    public void method3() {
        int val0 = 132208;
        System.out.println(val0);
        int val1 = 232208;
        System.out.println(val1);
        int val2 = 332208;
        System.out.println(val2);
        int val3 = 432208;
        System.out.println(val3);
        int val4 = 532208;
        System.out.println(val4);
        int val5 = 632208;
        System.out.println(val5);
        int val6 = 732208;
        System.out.println(val6);
        int val7 = 832208;
        System.out.println(val7);
        int val8 = 932208;
        System.out.println(val8);
        int val9 = 1032208;
        System.out.println(val9);
        int val10 = 1132208;
        System.out.println(val10);
        int val11 = 1232208;
        System.out.println(val11);
        int val12 = 1332208;
        System.out.println(val12);
        int val13 = 1432208;
        System.out.println(val13);
        int val14 = 1532208;
        System.out.println(val14);
    }

    /**
     * The fifteen println calls are separate operations with no enclosing lock, so concurrent
     * callers may see their lines mixed together.
     */
    public void method4() {
        int val0 = 132208;
        System.out.println(val0);
        int val1 = 232208;
        System.out.println(val1);
        int val2 = 332208;
        System.out.println(val2);
        int val3 = 432208;
        System.out.println(val3);
        int val4 = 532208;
        System.out.println(val4);
        int val5 = 632208;
        System.out.println(val5);
        int val6 = 732208;
        System.out.println(val6);
        int val7 = 832208;
        System.out.println(val7);
        int val8 = 932208;
        System.out.println(val8);
        int val9 = 1032208;
        System.out.println(val9);
        int val10 = 1132208;
        System.out.println(val10);
        int val11 = 1232208;
        System.out.println(val11);
        int val12 = 1332208;
        System.out.println(val12);
        int val13 = 1432208;
        System.out.println(val13);
        int val14 = 1532208;
        System.out.println(val14);
    }

    /**
     * Lines go to the current System.out, so tests can capture them by swapping the stream with
     * System.setOut before the call.
     */
    public void method5() {
        int val0 = 132208;
        System.out.println(val0);
        int val1 = 232208;
        System.out.println(val1);
        int val2 = 332208;
        System.out.println(val2);
        int val3 = 432208;
        System.out.println(val3);
        int val4 = 532208;
        System.out.println(val4);
        int val5 = 632208;
        System.out.println(val5);
        int val6 = 732208;
        System.out.println(val6);
        int val7 = 832208;
        System.out.println(val7);
        int val8 = 932208;
        System.out.println(val8);
        int val9 = 1032208;
        System.out.println(val9);
        int val10 = 1132208;
        System.out.println(val10);
        int val11 = 1232208;
        System.out.println(val11);
        int val12 = 1332208;
        System.out.println(val12);
        int val13 = 1432208;
        System.out.println(val13);
        int val14 = 1532208;
        System.out.println(val14);
    }

    /**
     * Integers print as plain decimal text without separators, for example 732208 exactly as
     * written, each ending in the platform line separator.
     */
    public void method6() {
        int val0 = 132208;
        System.out.println(val0);
        int val1 = 232208;
        System.out.println(val1);
        int val2 = 332208;
        System.out.println(val2);
        int val3 = 432208;
        System.out.println(val3);
        int val4 = 532208;
        System.out.println(val4);
        int val5 = 632208;
        System.out.println(val5);
        int val6 = 732208;
        System.out.println(val6);
        int val7 = 832208;
        System.out.println(val7);
        int val8 = 932208;
        System.out.println(val8);
        int val9 = 1032208;
        System.out.println(val9);
        int val10 = 1132208;
        System.out.println(val10);
        int val11 = 1232208;
        System.out.println(val11);
        int val12 = 1332208;
        System.out.println(val12);
        int val13 = 1432208;
        System.out.println(val13);
        int val14 = 1532208;
        System.out.println(val14);
    }

    /**
     * The method writes exactly fifteen lines, val0 through val14, and produces no other side
     * effect.
     */
    public void method7() {
        int val0 = 132208;
        System.out.println(val0);
        int val1 = 232208;
        System.out.println(val1);
        int val2 = 332208;
        System.out.println(val2);
        int val3 = 432208;
        System.out.println(val3);
        int val4 = 532208;
        System.out.println(val4);
        int val5 = 632208;
        System.out.println(val5);
        int val6 = 732208;
        System.out.println(val6);
        int val7 = 832208;
        System.out.println(val7);
        int val8 = 932208;
        System.out.println(val8);
        int val9 = 1032208;
        System.out.println(val9);
        int val10 = 1132208;
        System.out.println(val10);
        int val11 = 1232208;
        System.out.println(val11);
        int val12 = 1332208;
        System.out.println(val12);
        int val13 = 1432208;
        System.out.println(val13);
        int val14 = 1532208;
        System.out.println(val14);
    }

    /**
     * The locals are scoped to this method, so editing a value here changes nothing printed by the
     * other seven methods.
     */
    public void method8() {
        int val0 = 132208;
        System.out.println(val0);
        int val1 = 232208;
        System.out.println(val1);
        int val2 = 332208;
        System.out.println(val2);
        int val3 = 432208;
        System.out.println(val3);
        int val4 = 532208;
        System.out.println(val4);
        int val5 = 632208;
        System.out.println(val5);
        int val6 = 732208;
        System.out.println(val6);
        int val7 = 832208;
        System.out.println(val7);
        int val8 = 932208;
        System.out.println(val8);
        int val9 = 1032208;
        System.out.println(val9);
        int val10 = 1132208;
        System.out.println(val10);
        int val11 = 1232208;
        System.out.println(val11);
        int val12 = 1332208;
        System.out.println(val12);
        int val13 = 1432208;
        System.out.println(val13);
        int val14 = 1532208;
        System.out.println(val14);
    }
}

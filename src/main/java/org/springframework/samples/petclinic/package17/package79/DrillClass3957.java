/*
 * Sends a fixed list of integer constants to standard output and has no other effect: there is no
 * input, no arithmetic and no return value. All eight public methods print the same fifteen
 * numbers, one per line in increasing order, so a call to any of them produces identical text.
 * With no fields and no calls other than System.out.println, the methods share no state and can
 * run in any order.
 */
package org.springframework.samples.petclinic.package17.package79;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, by default one shared instance;
 * because nothing is stored in it, every caller sees the same output from each method.
 */
@Component
class DrillClass3957 {

    /**
     * Prints fifteen lines from 13957 to 153957, then returns; with no parameters there is nothing
     * to validate.
     */
    public void method1() {
        // Here each literal is its index times 10000 plus 3957, a step of 10000 rather than
        // 100000: index 1 gives 13957, index 9 gives 90000 + 3957 = 93957.
        int val1 = 13957;
        // println(int) writes the decimal form followed by the line separator, so the first line
        // is 13957.
        System.out.println(val1);
        int val2 = 23957;
        System.out.println(val2);
        int val3 = 33957;
        System.out.println(val3);
        int val4 = 43957;
        System.out.println(val4);
        int val5 = 53957;
        System.out.println(val5);
        int val6 = 63957;
        System.out.println(val6);
        int val7 = 73957;
        System.out.println(val7);
        int val8 = 83957;
        System.out.println(val8);
        int val9 = 93957;
        System.out.println(val9);
        // Index 10 gives 100000 + 3957 = 103957, the first six-digit value, so lines widen from
        // five to six characters; the largest, 153957, is far inside the int range.
        int val10 = 103957;
        System.out.println(val10);
        int val11 = 113957;
        System.out.println(val11);
        int val12 = 123957;
        System.out.println(val12);
        int val13 = 133957;
        System.out.println(val13);
        int val14 = 143957;
        System.out.println(val14);
        int val15 = 153957;
        // Output stops here with 153957, and the method returns.
        System.out.println(val15);
    }

    /**
     * Prints method1's fifteen values again in the same order; because each method holds its own
     * literals, altering this one affects only its own lines.
     */
    public void method2() {
        int val1 = 13957;
        System.out.println(val1);
        int val2 = 23957;
        System.out.println(val2);
        int val3 = 33957;
        System.out.println(val3);
        int val4 = 43957;
        System.out.println(val4);
        int val5 = 53957;
        System.out.println(val5);
        int val6 = 63957;
        System.out.println(val6);
        int val7 = 73957;
        System.out.println(val7);
        int val8 = 83957;
        System.out.println(val8);
        int val9 = 93957;
        System.out.println(val9);
        int val10 = 103957;
        System.out.println(val10);
        int val11 = 113957;
        System.out.println(val11);
        int val12 = 123957;
        System.out.println(val12);
        int val13 = 133957;
        System.out.println(val13);
        int val14 = 143957;
        System.out.println(val14);
        int val15 = 153957;
        System.out.println(val15);
    }

    /**
     * Locals belong to a single call, so overlapping calls never see each other's values, although
     * their lines can interleave on the shared System.out.
     */
    public void method3() {
        int val1 = 13957;
        System.out.println(val1);
        int val2 = 23957;
        System.out.println(val2);
        int val3 = 33957;
        System.out.println(val3);
        int val4 = 43957;
        System.out.println(val4);
        int val5 = 53957;
        System.out.println(val5);
        int val6 = 63957;
        System.out.println(val6);
        int val7 = 73957;
        System.out.println(val7);
        int val8 = 83957;
        System.out.println(val8);
        int val9 = 93957;
        System.out.println(val9);
        int val10 = 103957;
        System.out.println(val10);
        int val11 = 113957;
        System.out.println(val11);
        int val12 = 123957;
        System.out.println(val12);
        int val13 = 133957;
        System.out.println(val13);
        int val14 = 143957;
        System.out.println(val14);
        int val15 = 153957;
        System.out.println(val15);
    }

    /**
     * Same fifteen lines, 13957 up to 153957, as the methods before it.
     */
    public void method4() {
        int val1 = 13957;
        System.out.println(val1);
        int val2 = 23957;
        System.out.println(val2);
        int val3 = 33957;
        System.out.println(val3);
        int val4 = 43957;
        System.out.println(val4);
        int val5 = 53957;
        System.out.println(val5);
        int val6 = 63957;
        System.out.println(val6);
        int val7 = 73957;
        System.out.println(val7);
        int val8 = 83957;
        System.out.println(val8);
        int val9 = 93957;
        System.out.println(val9);
        int val10 = 103957;
        System.out.println(val10);
        int val11 = 113957;
        System.out.println(val11);
        int val12 = 123957;
        System.out.println(val12);
        int val13 = 133957;
        System.out.println(val13);
        int val14 = 143957;
        System.out.println(val14);
        int val15 = 153957;
        System.out.println(val15);
    }

    /**
     * All eight methods print the same text, so the output alone cannot identify which one was
     * called.
     */
    public void method5() {
        int val1 = 13957;
        System.out.println(val1);
        int val2 = 23957;
        System.out.println(val2);
        int val3 = 33957;
        System.out.println(val3);
        int val4 = 43957;
        System.out.println(val4);
        int val5 = 53957;
        System.out.println(val5);
        int val6 = 63957;
        System.out.println(val6);
        int val7 = 73957;
        System.out.println(val7);
        int val8 = 83957;
        System.out.println(val8);
        int val9 = 93957;
        System.out.println(val9);
        int val10 = 103957;
        System.out.println(val10);
        int val11 = 113957;
        System.out.println(val11);
        int val12 = 123957;
        System.out.println(val12);
        int val13 = 133957;
        System.out.println(val13);
        int val14 = 143957;
        System.out.println(val14);
        int val15 = 153957;
        System.out.println(val15);
    }

    public void method6() {
        int val1 = 13957;
        System.out.println(val1);
        int val2 = 23957;
        System.out.println(val2);
        int val3 = 33957;
        System.out.println(val3);
        int val4 = 43957;
        System.out.println(val4);
        int val5 = 53957;
        System.out.println(val5);
        int val6 = 63957;
        System.out.println(val6);
        int val7 = 73957;
        System.out.println(val7);
        int val8 = 83957;
        System.out.println(val8);
        int val9 = 93957;
        System.out.println(val9);
        int val10 = 103957;
        System.out.println(val10);
        int val11 = 113957;
        System.out.println(val11);
        int val12 = 123957;
        System.out.println(val12);
        int val13 = 133957;
        System.out.println(val13);
        int val14 = 143957;
        System.out.println(val14);
        int val15 = 153957;
        System.out.println(val15);
    }

    /**
     * A further identical run through the fifteen values, with no effect beyond printing.
     */
    public void method7() {
        int val1 = 13957;
        System.out.println(val1);
        int val2 = 23957;
        System.out.println(val2);
        int val3 = 33957;
        System.out.println(val3);
        int val4 = 43957;
        System.out.println(val4);
        int val5 = 53957;
        System.out.println(val5);
        int val6 = 63957;
        System.out.println(val6);
        int val7 = 73957;
        System.out.println(val7);
        int val8 = 83957;
        System.out.println(val8);
        int val9 = 93957;
        System.out.println(val9);
        int val10 = 103957;
        System.out.println(val10);
        int val11 = 113957;
        System.out.println(val11);
        int val12 = 123957;
        System.out.println(val12);
        int val13 = 133957;
        System.out.println(val13);
        int val14 = 143957;
        System.out.println(val14);
        int val15 = 153957;
        System.out.println(val15);
    }

    /**
     * Last method of the class; it prints 13957 through 153957 like the other seven and returns
     * nothing.
     */
    public void method8() {
        int val1 = 13957;
        System.out.println(val1);
        int val2 = 23957;
        System.out.println(val2);
        int val3 = 33957;
        System.out.println(val3);
        int val4 = 43957;
        System.out.println(val4);
        int val5 = 53957;
        System.out.println(val5);
        int val6 = 63957;
        System.out.println(val6);
        int val7 = 73957;
        System.out.println(val7);
        int val8 = 83957;
        System.out.println(val8);
        int val9 = 93957;
        System.out.println(val9);
        int val10 = 103957;
        System.out.println(val10);
        int val11 = 113957;
        System.out.println(val11);
        int val12 = 123957;
        System.out.println(val12);
        int val13 = 133957;
        System.out.println(val13);
        int val14 = 143957;
        System.out.println(val14);
        int val15 = 153957;
        System.out.println(val15);
    }
}

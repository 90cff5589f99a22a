/*
 * Emits fixed integer results to standard output and holds no data between calls. The eight public
 * methods each print fifteen lines, and line k is 38115 + k * 100000, giving the values 138115
 * through 1538115. With no fields, parameters or return values, no method depends on another, and
 * the order of calls does not matter. Spring's @Component marks the class for bean creation under
 * component scanning; the methods work the same whether called through a bean or on a plain
 * instance.
 */
package org.springframework.samples.petclinic.package17.package43;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope is fine for a stateless class. Output from parallel calls may
 * interleave line by line on System.out.
 */
@Component
class DrillClass38115 {

    /**
     * Fifteen lines: k = 1 prints 138115, k = 2 prints 238115, and so on up to k = 15, which
     * prints 1538115.
     */
    public void method1() {
        // Each value local is consumed only by the println after it, so the fifteen steps are
        // independent.
        int value1 = 38115;
        // Both sides are int, so the sum 138115 is printed rather than the joined digits
        // 38115100000 that a String operand would produce.
        System.out.println(value1 + 100000);
        int value2 = 38115;
        System.out.println(value2 + 200000);
        int value3 = 38115;
        System.out.println(value3 + 300000);
        int value4 = 38115;
        System.out.println(value4 + 400000);
        int value5 = 38115;
        System.out.println(value5 + 500000);
        int value6 = 38115;
        System.out.println(value6 + 600000);
        int value7 = 38115;
        System.out.println(value7 + 700000);
        int value8 = 38115;
        System.out.println(value8 + 800000);
        int value9 = 38115;
        System.out.println(value9 + 900000);
        // k = 10 gives 38115 + 1000000 = 1038115.
        int value10 = 38115;
        System.out.println(value10 + 1000000);
        int value11 = 38115;
        System.out.println(value11 + 1100000);
        int value12 = 38115;
        System.out.println(value12 + 1200000);
        int value13 = 38115;
        System.out.println(value13 + 1300000);
        int value14 = 38115;
        System.out.println(value14 + 1400000);
        int value15 = 38115;
        // The largest sum in this class is 1538115, far under Integer.MAX_VALUE, so no overflow
        // can occur.
        System.out.println(value15 + 1500000);
    }

    /**
     * Same output as method1: identical constant, offsets and order.
     */
    public void method2() {
        int value1 = 38115;
        System.out.println(value1 + 100000);
        int value2 = 38115;
        System.out.println(value2 + 200000);
        int value3 = 38115;
        System.out.println(value3 + 300000);
        int value4 = 38115;
        System.out.println(value4 + 400000);
        int value5 = 38115;
        System.out.println(value5 + 500000);
        int value6 = 38115;
        System.out.println(value6 + 600000);
        int value7 = 38115;
        System.out.println(value7 + 700000);
        int value8 = 38115;
        System.out.println(value8 + 800000);
        int value9 = 38115;
        System.out.println(value9 + 900000);
        int value10 = 38115;
        System.out.println(value10 + 1000000);
        int value11 = 38115;
        System.out.println(value11 + 1100000);
        int value12 = 38115;
        System.out.println(value12 + 1200000);
        int value13 = 38115;
        System.out.println(value13 + 1300000);
        int value14 = 38115;
        System.out.println(value14 + 1400000);
        int value15 = 38115;
        System.out.println(value15 + 1500000);
    }

    /**
     * Has no inputs and no side effects other than printing, so its output never varies between
     * calls.
     */
    public void method3() {
        int value1 = 38115;
        System.out.println(value1 + 100000);
        int value2 = 38115;
        System.out.println(value2 + 200000);
        int value3 = 38115;
        System.out.println(value3 + 300000);
        int value4 = 38115;
        System.out.println(value4 + 400000);
        int value5 = 38115;
        System.out.println(value5 + 500000);
        int value6 = 38115;
        System.out.println(value6 + 600000);
        int value7 = 38115;
        System.out.println(value7 + 700000);
        int value8 = 38115;
        System.out.println(value8 + 800000);
        int value9 = 38115;
        System.out.println(value9 + 900000);
        int value10 = 38115;
        System.out.println(value10 + 1000000);
        int value11 = 38115;
        System.out.println(value11 + 1100000);
        int value12 = 38115;
        System.out.println(value12 + 1200000);
        int value13 = 38115;
        System.out.println(value13 + 1300000);
        int value14 = 38115;
        System.out.println(value14 + 1400000);
        int value15 = 38115;
        System.out.println(value15 + 1500000);
    }

    /**
     * Repeats the sequence. Its locals are separate from those of every other method, so editing
     * this body affects only this method's output.
     */
    public void method4() {
        int value1 = 38115;
        System.out.println(value1 + 100000);
        int value2 = 38115;
        System.out.println(value2 + 200000);
        int value3 = 38115;
        System.out.println(value3 + 300000);
        int value4 = 38115;
        System.out.println(value4 + 400000);
        int value5 = 38115;
        System.out.println(value5 + 500000);
        int value6 = 38115;
        System.out.println(value6 + 600000);
        int value7 = 38115;
        System.out.println(value7 + 700000);
        int value8 = 38115;
        System.out.println(value8 + 800000);
        int value9 = 38115;
        System.out.println(value9 + 900000);
        int value10 = 38115;
        System.out.println(value10 + 1000000);
        int value11 = 38115;
        System.out.println(value11 + 1100000);
        int value12 = 38115;
        System.out.println(value12 + 1200000);
        int value13 = 38115;
        System.out.println(value13 + 1300000);
        int value14 = 38115;
        System.out.println(value14 + 1400000);
        int value15 = 38115;
        System.out.println(value15 + 1500000);
    }

    /**
     * A full pass over all eight methods prints 120 lines.
     */
    public void method5() {
        int value1 = 38115;
        System.out.println(value1 + 100000);
        int value2 = 38115;
        System.out.println(value2 + 200000);
        int value3 = 38115;
        System.out.println(value3 + 300000);
        int value4 = 38115;
        System.out.println(value4 + 400000);
        int value5 = 38115;
        System.out.println(value5 + 500000);
        int value6 = 38115;
        System.out.println(value6 + 600000);
        int value7 = 38115;
        System.out.println(value7 + 700000);
        int value8 = 38115;
        System.out.println(value8 + 800000);
        int value9 = 38115;
        System.out.println(value9 + 900000);
        int value10 = 38115;
        System.out.println(value10 + 1000000);
        int value11 = 38115;
        System.out.println(value11 + 1100000);
        int value12 = 38115;
        System.out.println(value12 + 1200000);
        int value13 = 38115;
        System.out.println(value13 + 1300000);
        int value14 = 38115;
        System.out.println(value14 + 1400000);
        int value15 = 38115;
        System.out.println(value15 + 1500000);
    }

    /**
     * Line order follows statement order, and each line is 100000 more than the previous one.
     */
    public void method6() {
        int value1 = 38115;
        System.out.println(value1 + 100000);
        int value2 = 38115;
        System.out.println(value2 + 200000);
        int value3 = 38115;
        System.out.println(value3 + 300000);
        int value4 = 38115;
        System.out.println(value4 + 400000);
        int value5 = 38115;
        System.out.println(value5 + 500000);
        int value6 = 38115;
        System.out.println(value6 + 600000);
        int value7 = 38115;
        System.out.println(value7 + 700000);
        int value8 = 38115;
        System.out.println(value8 + 800000);
        int value9 = 38115;
        System.out.println(value9 + 900000);
        int value10 = 38115;
        System.out.println(value10 + 1000000);
        int value11 = 38115;
        System.out.println(value11 + 1100000);
        int value12 = 38115;
        System.out.println(value12 + 1200000);
        int value13 = 38115;
        System.out.println(value13 + 1300000);
        int value14 = 38115;
        System.out.println(value14 + 1400000);
        int value15 = 38115;
        System.out.println(value15 + 1500000);
    }

    /**
     * Prints 138115, 238115, … 1538115, computing each value as it goes.
     */
    public void method7() {
        int value1 = 38115;
        System.out.println(value1 + 100000);
        int value2 = 38115;
        System.out.println(value2 + 200000);
        int value3 = 38115;
        System.out.println(value3 + 300000);
        int value4 = 38115;
        System.out.println(value4 + 400000);
        int value5 = 38115;
        System.out.println(value5 + 500000);
        int value6 = 38115;
        System.out.println(value6 + 600000);
        int value7 = 38115;
        System.out.println(value7 + 700000);
        int value8 = 38115;
        System.out.println(value8 + 800000);
        int value9 = 38115;
        System.out.println(value9 + 900000);
        int value10 = 38115;
        System.out.println(value10 + 1000000);
        int value11 = 38115;
        System.out.println(value11 + 1100000);
        int value12 = 38115;
        System.out.println(value12 + 1200000);
        int value13 = 38115;
        System.out.println(value13 + 1300000);
        int value14 = 38115;
        System.out.println(value14 + 1400000);
        int value15 = 38115;
        System.out.println(value15 + 1500000);
    }

    /**
     * The last method gives the same fifteen lines and returns nothing.
     */
    public void method8() {
        int value1 = 38115;
        System.out.println(value1 + 100000);
        int value2 = 38115;
        System.out.println(value2 + 200000);
        int value3 = 38115;
        System.out.println(value3 + 300000);
        int value4 = 38115;
        System.out.println(value4 + 400000);
        int value5 = 38115;
        System.out.println(value5 + 500000);
        int value6 = 38115;
        System.out.println(value6 + 600000);
        int value7 = 38115;
        System.out.println(value7 + 700000);
        int value8 = 38115;
        System.out.println(value8 + 800000);
        int value9 = 38115;
        System.out.println(value9 + 900000);
        int value10 = 38115;
        System.out.println(value10 + 1000000);
        int value11 = 38115;
        System.out.println(value11 + 1100000);
        int value12 = 38115;
        System.out.println(value12 + 1200000);
        int value13 = 38115;
        System.out.println(value13 + 1300000);
        int value14 = 38115;
        System.out.println(value14 + 1400000);
        int value15 = 38115;
        // The last step prints 38115 + 1500000 = 1538115.
        System.out.println(value15 + 1500000);
    }

}

/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component. None of the methods takes arguments, returns a value or uses a field, so they are
 * independent of each other and of call order. Each one assigns fifteen local ints and prints each
 * immediately, so every method produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package58.package48;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this class as a bean when scanning
 * covers the package. Because the class is package-private, only code in this package can name the
 * type, while Spring creates it through the implicit no-argument constructor.
 */
@Component
class DrillClass3814 {

    /**
     * Prints value1 to value15 in order. Here the step is 10000, not 100000: each value is n *
     * 10000 + 3814, so value1 = 10000 + 3814 = 13814 and value15 = 150000 + 3814 = 153814.
     */
    public void method1() {
        int value1 = 13814;
        System.out.println(value1);
        int value2 = 23814;
        System.out.println(value2);
        int value3 = 33814;
        System.out.println(value3);
        int value4 = 43814;
        System.out.println(value4);
        int value5 = 53814;
        System.out.println(value5);
        int value6 = 63814;
        System.out.println(value6);
        int value7 = 73814;
        System.out.println(value7);
        int value8 = 83814;
        System.out.println(value8);
        int value9 = 93814;
        System.out.println(value9);
        // The output grows a digit here: value9 prints as 93814 (five digits) and value10 as
        // 103814 (six), so the printed lines do not have a fixed width.
        int value10 = 103814;
        System.out.println(value10);
        int value11 = 113814;
        System.out.println(value11);
        int value12 = 123814;
        System.out.println(value12);
        int value13 = 133814;
        System.out.println(value13);
        int value14 = 143814;
        System.out.println(value14);
        // The largest constant, 153814, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows int.
        int value15 = 153814;
        System.out.println(value15);
    }

    /**
     * Uses the same constants in the same order as method1 and therefore prints the identical
     * fifteen lines. A change to one constant here alone makes the methods' outputs diverge.
     */
    public void method2() {
        int value1 = 13814;
        System.out.println(value1);
        int value2 = 23814;
        System.out.println(value2);
        int value3 = 33814;
        System.out.println(value3);
        int value4 = 43814;
        System.out.println(value4);
        int value5 = 53814;
        System.out.println(value5);
        int value6 = 63814;
        System.out.println(value6);
        int value7 = 73814;
        System.out.println(value7);
        int value8 = 83814;
        System.out.println(value8);
        int value9 = 93814;
        System.out.println(value9);
        int value10 = 103814;
        System.out.println(value10);
        int value11 = 113814;
        System.out.println(value11);
        int value12 = 123814;
        System.out.println(value12);
        int value13 = 133814;
        System.out.println(value13);
        int value14 = 143814;
        System.out.println(value14);
        int value15 = 153814;
        System.out.println(value15);
    }

    /**
     * Keeps no state, so its output is the same whether or not other methods ran first. Calling it
     * again repeats the fifteen lines.
     */
    public void method3() {
        int value1 = 13814;
        System.out.println(value1);
        int value2 = 23814;
        System.out.println(value2);
        int value3 = 33814;
        System.out.println(value3);
        int value4 = 43814;
        System.out.println(value4);
        int value5 = 53814;
        System.out.println(value5);
        int value6 = 63814;
        System.out.println(value6);
        int value7 = 73814;
        System.out.println(value7);
        int value8 = 83814;
        System.out.println(value8);
        int value9 = 93814;
        System.out.println(value9);
        int value10 = 103814;
        System.out.println(value10);
        int value11 = 113814;
        System.out.println(value11);
        int value12 = 123814;
        System.out.println(value12);
        int value13 = 133814;
        System.out.println(value13);
        int value14 = 143814;
        System.out.println(value14);
        int value15 = 153814;
        System.out.println(value15);
    }

    /**
     * Each println directly follows its assignment, so the printed order is the declaration order.
     * Moving a pair moves its output line.
     */
    public void method4() {
        int value1 = 13814;
        System.out.println(value1);
        int value2 = 23814;
        System.out.println(value2);
        int value3 = 33814;
        System.out.println(value3);
        int value4 = 43814;
        System.out.println(value4);
        int value5 = 53814;
        System.out.println(value5);
        int value6 = 63814;
        System.out.println(value6);
        int value7 = 73814;
        System.out.println(value7);
        int value8 = 83814;
        System.out.println(value8);
        int value9 = 93814;
        System.out.println(value9);
        int value10 = 103814;
        System.out.println(value10);
        int value11 = 113814;
        System.out.println(value11);
        int value12 = 123814;
        System.out.println(value12);
        int value13 = 133814;
        System.out.println(value13);
        int value14 = 143814;
        System.out.println(value14);
        int value15 = 153814;
        System.out.println(value15);
    }

    /**
     * Sends its lines to System.out as it stands when the call runs. Concurrent calls on this bean
     * may interleave their lines.
     */
    public void method5() {
        int value1 = 13814;
        System.out.println(value1);
        int value2 = 23814;
        System.out.println(value2);
        int value3 = 33814;
        System.out.println(value3);
        int value4 = 43814;
        System.out.println(value4);
        int value5 = 53814;
        System.out.println(value5);
        int value6 = 63814;
        System.out.println(value6);
        int value7 = 73814;
        System.out.println(value7);
        int value8 = 83814;
        System.out.println(value8);
        int value9 = 93814;
        System.out.println(value9);
        int value10 = 103814;
        System.out.println(value10);
        int value11 = 113814;
        System.out.println(value11);
        int value12 = 123814;
        System.out.println(value12);
        int value13 = 133814;
        System.out.println(value13);
        int value14 = 143814;
        System.out.println(value14);
        int value15 = 153814;
        System.out.println(value15);
    }

    /**
     * Prints 13814, 23814 and so on up to 153814, each ended by the line separator that println
     * writes.
     */
    public void method6() {
        int value1 = 13814;
        System.out.println(value1);
        int value2 = 23814;
        System.out.println(value2);
        int value3 = 33814;
        System.out.println(value3);
        int value4 = 43814;
        System.out.println(value4);
        int value5 = 53814;
        System.out.println(value5);
        int value6 = 63814;
        System.out.println(value6);
        int value7 = 73814;
        System.out.println(value7);
        int value8 = 83814;
        System.out.println(value8);
        int value9 = 93814;
        System.out.println(value9);
        int value10 = 103814;
        System.out.println(value10);
        int value11 = 113814;
        System.out.println(value11);
        int value12 = 123814;
        System.out.println(value12);
        int value13 = 133814;
        System.out.println(value13);
        int value14 = 143814;
        System.out.println(value14);
        int value15 = 153814;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exception, so the printed lines are the only result a
     * caller sees.
     */
    public void method7() {
        int value1 = 13814;
        System.out.println(value1);
        int value2 = 23814;
        System.out.println(value2);
        int value3 = 33814;
        System.out.println(value3);
        int value4 = 43814;
        System.out.println(value4);
        int value5 = 53814;
        System.out.println(value5);
        int value6 = 63814;
        System.out.println(value6);
        int value7 = 73814;
        System.out.println(value7);
        int value8 = 83814;
        System.out.println(value8);
        int value9 = 93814;
        System.out.println(value9);
        int value10 = 103814;
        System.out.println(value10);
        int value11 = 113814;
        System.out.println(value11);
        int value12 = 123814;
        System.out.println(value12);
        int value13 = 133814;
        System.out.println(value13);
        int value14 = 143814;
        System.out.println(value14);
        int value15 = 153814;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. If each method is called once, 8 * 15 = 120 lines are
     * written, which is one fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 13814;
        System.out.println(value1);
        int value2 = 23814;
        System.out.println(value2);
        int value3 = 33814;
        System.out.println(value3);
        int value4 = 43814;
        System.out.println(value4);
        int value5 = 53814;
        System.out.println(value5);
        int value6 = 63814;
        System.out.println(value6);
        int value7 = 73814;
        System.out.println(value7);
        int value8 = 83814;
        System.out.println(value8);
        int value9 = 93814;
        System.out.println(value9);
        int value10 = 103814;
        System.out.println(value10);
        int value11 = 113814;
        System.out.println(value11);
        int value12 = 123814;
        System.out.println(value12);
        int value13 = 133814;
        System.out.println(value13);
        int value14 = 143814;
        System.out.println(value14);
        int value15 = 153814;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer sequences to standard output and has no other effect. Each of the eight
 * public methods computes fifteen values k * 100000 + 35236 for k from 1 to 15. It prints each
 * value on its own line immediately after computing it, so one call emits 135236 through 1535236
 * in ascending steps of 100000. With no fields, the methods share no state, accept any call order,
 * and produce the same output on each call.
 */
package org.springframework.samples.petclinic.package11;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean. It declares no fields
 * and has only the default constructor, so instantiation requires no injected dependencies.
 */
@Component
class DrillClass35236 {

    /**
     * Prints fifteen lines, each k * 100000 + 35236 for k from 1 to 15. Because 35236 is below
     * 100000 the sum never carries, so each number ends in 35236 and starts with the digits of k.
     */
    public void method1() {
        // With k = 1 the value is 100000 + 35236 = 135236, the smallest number printed in this
        // class.
        int value1 = 1 * 100000 + 35236;
        System.out.println(value1);
        int value2 = 2 * 100000 + 35236;
        System.out.println(value2);
        int value3 = 3 * 100000 + 35236;
        System.out.println(value3);
        int value4 = 4 * 100000 + 35236;
        System.out.println(value4);
        int value5 = 5 * 100000 + 35236;
        System.out.println(value5);
        int value6 = 6 * 100000 + 35236;
        System.out.println(value6);
        int value7 = 7 * 100000 + 35236;
        System.out.println(value7);
        int value8 = 8 * 100000 + 35236;
        System.out.println(value8);
        int value9 = 9 * 100000 + 35236;
        System.out.println(value9);
        // At k = 10 the value grows to seven digits, 1000000 + 35236 = 1035236, so the output
        // lines are not all the same length.
        int value10 = 10 * 100000 + 35236;
        System.out.println(value10);
        int value11 = 11 * 100000 + 35236;
        System.out.println(value11);
        int value12 = 12 * 100000 + 35236;
        System.out.println(value12);
        int value13 = 13 * 100000 + 35236;
        System.out.println(value13);
        int value14 = 14 * 100000 + 35236;
        System.out.println(value14);
        int value15 = 15 * 100000 + 35236;
        // The largest value is 15 * 100000 + 35236 = 1535236, far below the int maximum of
        // 2147483647, so no overflow can occur.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, in ascending order; the second is 2 * 100000 +
     * 35236 = 235236.
     */
    public void method2() {
        int value1 = 1 * 100000 + 35236;
        System.out.println(value1);
        int value2 = 2 * 100000 + 35236;
        System.out.println(value2);
        int value3 = 3 * 100000 + 35236;
        System.out.println(value3);
        int value4 = 4 * 100000 + 35236;
        System.out.println(value4);
        int value5 = 5 * 100000 + 35236;
        System.out.println(value5);
        int value6 = 6 * 100000 + 35236;
        System.out.println(value6);
        int value7 = 7 * 100000 + 35236;
        System.out.println(value7);
        int value8 = 8 * 100000 + 35236;
        System.out.println(value8);
        // k = 9 yields 935236, the last six-digit value before 1035236.
        int value9 = 9 * 100000 + 35236;
        System.out.println(value9);
        int value10 = 10 * 100000 + 35236;
        System.out.println(value10);
        int value11 = 11 * 100000 + 35236;
        System.out.println(value11);
        int value12 = 12 * 100000 + 35236;
        System.out.println(value12);
        int value13 = 13 * 100000 + 35236;
        System.out.println(value13);
        int value14 = 14 * 100000 + 35236;
        System.out.println(value14);
        int value15 = 15 * 100000 + 35236;
        System.out.println(value15);
    }

    /**
     * Prints 135236 to 1535236; the third value traces as 3 * 100000 + 35236 = 335236. With no
     * parameters there is no empty, null or out-of-range input.
     */
    public void method3() {
        int value1 = 1 * 100000 + 35236;
        System.out.println(value1);
        int value2 = 2 * 100000 + 35236;
        System.out.println(value2);
        int value3 = 3 * 100000 + 35236;
        System.out.println(value3);
        int value4 = 4 * 100000 + 35236;
        System.out.println(value4);
        int value5 = 5 * 100000 + 35236;
        System.out.println(value5);
        int value6 = 6 * 100000 + 35236;
        System.out.println(value6);
        int value7 = 7 * 100000 + 35236;
        System.out.println(value7);
        int value8 = 8 * 100000 + 35236;
        System.out.println(value8);
        int value9 = 9 * 100000 + 35236;
        System.out.println(value9);
        int value10 = 10 * 100000 + 35236;
        System.out.println(value10);
        int value11 = 11 * 100000 + 35236;
        System.out.println(value11);
        int value12 = 12 * 100000 + 35236;
        System.out.println(value12);
        int value13 = 13 * 100000 + 35236;
        System.out.println(value13);
        int value14 = 14 * 100000 + 35236;
        System.out.println(value14);
        int value15 = 15 * 100000 + 35236;
        System.out.println(value15);
    }

    /**
     * Each System.out.println call writes one decimal number and then the line separator; the
     * fourth line here is 4 * 100000 + 35236 = 435236.
     */
    public void method4() {
        int value1 = 1 * 100000 + 35236;
        System.out.println(value1);
        int value2 = 2 * 100000 + 35236;
        System.out.println(value2);
        int value3 = 3 * 100000 + 35236;
        System.out.println(value3);
        int value4 = 4 * 100000 + 35236;
        System.out.println(value4);
        int value5 = 5 * 100000 + 35236;
        System.out.println(value5);
        int value6 = 6 * 100000 + 35236;
        System.out.println(value6);
        int value7 = 7 * 100000 + 35236;
        System.out.println(value7);
        int value8 = 8 * 100000 + 35236;
        System.out.println(value8);
        int value9 = 9 * 100000 + 35236;
        System.out.println(value9);
        int value10 = 10 * 100000 + 35236;
        System.out.println(value10);
        int value11 = 11 * 100000 + 35236;
        System.out.println(value11);
        int value12 = 12 * 100000 + 35236;
        System.out.println(value12);
        int value13 = 13 * 100000 + 35236;
        System.out.println(value13);
        int value14 = 14 * 100000 + 35236;
        System.out.println(value14);
        int value15 = 15 * 100000 + 35236;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values; the fifth is 5 * 100000 + 35236 = 535236, and every line is
     * exactly 100000 more than the previous one.
     */
    public void method5() {
        int value1 = 1 * 100000 + 35236;
        System.out.println(value1);
        int value2 = 2 * 100000 + 35236;
        System.out.println(value2);
        int value3 = 3 * 100000 + 35236;
        System.out.println(value3);
        int value4 = 4 * 100000 + 35236;
        System.out.println(value4);
        int value5 = 5 * 100000 + 35236;
        System.out.println(value5);
        int value6 = 6 * 100000 + 35236;
        System.out.println(value6);
        int value7 = 7 * 100000 + 35236;
        System.out.println(value7);
        int value8 = 8 * 100000 + 35236;
        System.out.println(value8);
        int value9 = 9 * 100000 + 35236;
        System.out.println(value9);
        int value10 = 10 * 100000 + 35236;
        System.out.println(value10);
        int value11 = 11 * 100000 + 35236;
        System.out.println(value11);
        int value12 = 12 * 100000 + 35236;
        System.out.println(value12);
        int value13 = 13 * 100000 + 35236;
        System.out.println(value13);
        int value14 = 14 * 100000 + 35236;
        System.out.println(value14);
        int value15 = 15 * 100000 + 35236;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again; the sixth value is 6 * 100000 + 35236 = 635236. Calls made from
     * several threads at once may interleave their lines, since each println is a separate write.
     */
    public void method6() {
        int value1 = 1 * 100000 + 35236;
        System.out.println(value1);
        int value2 = 2 * 100000 + 35236;
        System.out.println(value2);
        int value3 = 3 * 100000 + 35236;
        System.out.println(value3);
        int value4 = 4 * 100000 + 35236;
        System.out.println(value4);
        int value5 = 5 * 100000 + 35236;
        System.out.println(value5);
        int value6 = 6 * 100000 + 35236;
        System.out.println(value6);
        int value7 = 7 * 100000 + 35236;
        System.out.println(value7);
        int value8 = 8 * 100000 + 35236;
        System.out.println(value8);
        int value9 = 9 * 100000 + 35236;
        System.out.println(value9);
        int value10 = 10 * 100000 + 35236;
        System.out.println(value10);
        int value11 = 11 * 100000 + 35236;
        System.out.println(value11);
        int value12 = 12 * 100000 + 35236;
        System.out.println(value12);
        int value13 = 13 * 100000 + 35236;
        System.out.println(value13);
        int value14 = 14 * 100000 + 35236;
        System.out.println(value14);
        int value15 = 15 * 100000 + 35236;
        System.out.println(value15);
    }

    /**
     * Emits the same numbers; the seventh is 7 * 100000 + 35236 = 735236, and the final five lines
     * are 1135236 through 1535236.
     */
    public void method7() {
        int value1 = 1 * 100000 + 35236;
        System.out.println(value1);
        int value2 = 2 * 100000 + 35236;
        System.out.println(value2);
        int value3 = 3 * 100000 + 35236;
        System.out.println(value3);
        int value4 = 4 * 100000 + 35236;
        System.out.println(value4);
        int value5 = 5 * 100000 + 35236;
        System.out.println(value5);
        int value6 = 6 * 100000 + 35236;
        System.out.println(value6);
        int value7 = 7 * 100000 + 35236;
        System.out.println(value7);
        int value8 = 8 * 100000 + 35236;
        System.out.println(value8);
        int value9 = 9 * 100000 + 35236;
        System.out.println(value9);
        int value10 = 10 * 100000 + 35236;
        System.out.println(value10);
        int value11 = 11 * 100000 + 35236;
        System.out.println(value11);
        int value12 = 12 * 100000 + 35236;
        System.out.println(value12);
        int value13 = 13 * 100000 + 35236;
        System.out.println(value13);
        int value14 = 14 * 100000 + 35236;
        System.out.println(value14);
        int value15 = 15 * 100000 + 35236;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more; the eighth value is 8 * 100000 + 35236 = 835236. No field is
     * read or written, so earlier calls to other methods do not affect its output.
     */
    public void method8() {
        int value1 = 1 * 100000 + 35236;
        System.out.println(value1);
        int value2 = 2 * 100000 + 35236;
        System.out.println(value2);
        int value3 = 3 * 100000 + 35236;
        System.out.println(value3);
        int value4 = 4 * 100000 + 35236;
        System.out.println(value4);
        int value5 = 5 * 100000 + 35236;
        System.out.println(value5);
        int value6 = 6 * 100000 + 35236;
        System.out.println(value6);
        int value7 = 7 * 100000 + 35236;
        System.out.println(value7);
        int value8 = 8 * 100000 + 35236;
        System.out.println(value8);
        int value9 = 9 * 100000 + 35236;
        System.out.println(value9);
        int value10 = 10 * 100000 + 35236;
        System.out.println(value10);
        int value11 = 11 * 100000 + 35236;
        System.out.println(value11);
        int value12 = 12 * 100000 + 35236;
        System.out.println(value12);
        int value13 = 13 * 100000 + 35236;
        System.out.println(value13);
        int value14 = 14 * 100000 + 35236;
        System.out.println(value14);
        int value15 = 15 * 100000 + 35236;
        // Closes with 1535236; nothing is returned, so the printed output is the method's only
        // result.
        System.out.println(value15);
    }
}

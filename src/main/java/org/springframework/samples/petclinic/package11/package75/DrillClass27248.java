/*
 * Writes fixed integers to standard output. Each of the eight public methods builds fifteen values
 * as n * 100000 + 27248, with n running from 1 to 15, and prints them in ascending order, one per
 * line. There are no fields, parameters or return values, and the only call made is
 * System.out.println. As a result, no state passes between methods and no call order is required.
 * The method bodies are identical, so any of the eight produces the same output.
 */
package org.springframework.samples.petclinic.package11.package75;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package. It is
 * package-private, so only code in this package can refer to the type. Holding no fields, a single
 * shared instance keeps nothing between calls.
 */
@Component
class DrillClass27248 {
    /**
     * Prints fifteen lines, 127248 through 1527248. Because 27248 is less than 100000, it occupies
     * the last five digits and the multiplier forms the leading digits; for example, n = 4 prints
     * 427248.
     */
    public void method1() {
            // Worked example: 1 * 100000 + 27248 = 127248, the first value printed.
            int value1 = 1 * 100000 + 27248;
            // Each call prints one decimal number followed by a line separator. Nothing here is
            // synchronized, so output from other threads may land between these lines.
            System.out.println(value1);
            int value2 = 2 * 100000 + 27248;
            System.out.println(value2);
            int value3 = 3 * 100000 + 27248;
            System.out.println(value3);
            int value4 = 4 * 100000 + 27248;
            System.out.println(value4);
            int value5 = 5 * 100000 + 27248;
            System.out.println(value5);
            int value6 = 6 * 100000 + 27248;
            System.out.println(value6);
            int value7 = 7 * 100000 + 27248;
            System.out.println(value7);
            int value8 = 8 * 100000 + 27248;
            System.out.println(value8);
            int value9 = 9 * 100000 + 27248;
            System.out.println(value9);
            // The first seven-digit value appears here: 10 * 100000 + 27248 = 1027248.
            int value10 = 10 * 100000 + 27248;
            System.out.println(value10);
            int value11 = 11 * 100000 + 27248;
            System.out.println(value11);
            int value12 = 12 * 100000 + 27248;
            System.out.println(value12);
            int value13 = 13 * 100000 + 27248;
            System.out.println(value13);
            int value14 = 14 * 100000 + 27248;
            System.out.println(value14);
            // This is the top of the range, 15 * 100000 + 27248 = 1527248, well within int. The
            // same formula would still fit at n = 21474 (2147427248). At n = 21475 the product
            // exceeds Integer.MAX_VALUE and the result wraps negative.
            int value15 = 15 * 100000 + 27248;
            System.out.println(value15);
    }
    /**
     * Same body as method1, so it prints the same fifteen numbers. Each copy must be edited
     * separately to change it.
     */
    public void method2() {
            int value1 = 1 * 100000 + 27248;
            System.out.println(value1);
            int value2 = 2 * 100000 + 27248;
            System.out.println(value2);
            int value3 = 3 * 100000 + 27248;
            System.out.println(value3);
            int value4 = 4 * 100000 + 27248;
            System.out.println(value4);
            int value5 = 5 * 100000 + 27248;
            System.out.println(value5);
            int value6 = 6 * 100000 + 27248;
            System.out.println(value6);
            int value7 = 7 * 100000 + 27248;
            System.out.println(value7);
            int value8 = 8 * 100000 + 27248;
            System.out.println(value8);
            int value9 = 9 * 100000 + 27248;
            System.out.println(value9);
            int value10 = 10 * 100000 + 27248;
            System.out.println(value10);
            int value11 = 11 * 100000 + 27248;
            System.out.println(value11);
            int value12 = 12 * 100000 + 27248;
            System.out.println(value12);
            int value13 = 13 * 100000 + 27248;
            System.out.println(value13);
            int value14 = 14 * 100000 + 27248;
            System.out.println(value14);
            int value15 = 15 * 100000 + 27248;
            System.out.println(value15);
    }
    /**
     * Third identical copy, printing 127248 through 1527248 in the same order.
     */
    public void method3() {
            int value1 = 1 * 100000 + 27248;
            System.out.println(value1);
            int value2 = 2 * 100000 + 27248;
            System.out.println(value2);
            int value3 = 3 * 100000 + 27248;
            System.out.println(value3);
            int value4 = 4 * 100000 + 27248;
            System.out.println(value4);
            int value5 = 5 * 100000 + 27248;
            System.out.println(value5);
            int value6 = 6 * 100000 + 27248;
            System.out.println(value6);
            int value7 = 7 * 100000 + 27248;
            System.out.println(value7);
            int value8 = 8 * 100000 + 27248;
            System.out.println(value8);
            int value9 = 9 * 100000 + 27248;
            System.out.println(value9);
            int value10 = 10 * 100000 + 27248;
            System.out.println(value10);
            int value11 = 11 * 100000 + 27248;
            System.out.println(value11);
            int value12 = 12 * 100000 + 27248;
            System.out.println(value12);
            int value13 = 13 * 100000 + 27248;
            System.out.println(value13);
            int value14 = 14 * 100000 + 27248;
            System.out.println(value14);
            int value15 = 15 * 100000 + 27248;
            System.out.println(value15);
    }
    /**
     * Same sequence; each line is a multiple of 100000 plus the fixed addend 27248.
     */
    public void method4() {
            int value1 = 1 * 100000 + 27248;
            System.out.println(value1);
            int value2 = 2 * 100000 + 27248;
            System.out.println(value2);
            int value3 = 3 * 100000 + 27248;
            System.out.println(value3);
            int value4 = 4 * 100000 + 27248;
            System.out.println(value4);
            int value5 = 5 * 100000 + 27248;
            System.out.println(value5);
            int value6 = 6 * 100000 + 27248;
            System.out.println(value6);
            int value7 = 7 * 100000 + 27248;
            System.out.println(value7);
            int value8 = 8 * 100000 + 27248;
            System.out.println(value8);
            int value9 = 9 * 100000 + 27248;
            System.out.println(value9);
            int value10 = 10 * 100000 + 27248;
            System.out.println(value10);
            int value11 = 11 * 100000 + 27248;
            System.out.println(value11);
            int value12 = 12 * 100000 + 27248;
            System.out.println(value12);
            int value13 = 13 * 100000 + 27248;
            System.out.println(value13);
            int value14 = 14 * 100000 + 27248;
            System.out.println(value14);
            int value15 = 15 * 100000 + 27248;
            System.out.println(value15);
    }
    /**
     * Same output again. Writing to System.out is its only effect.
     */
    public void method5() {
            int value1 = 1 * 100000 + 27248;
            System.out.println(value1);
            int value2 = 2 * 100000 + 27248;
            System.out.println(value2);
            int value3 = 3 * 100000 + 27248;
            System.out.println(value3);
            int value4 = 4 * 100000 + 27248;
            System.out.println(value4);
            int value5 = 5 * 100000 + 27248;
            System.out.println(value5);
            int value6 = 6 * 100000 + 27248;
            System.out.println(value6);
            int value7 = 7 * 100000 + 27248;
            System.out.println(value7);
            int value8 = 8 * 100000 + 27248;
            System.out.println(value8);
            int value9 = 9 * 100000 + 27248;
            System.out.println(value9);
            int value10 = 10 * 100000 + 27248;
            System.out.println(value10);
            int value11 = 11 * 100000 + 27248;
            System.out.println(value11);
            int value12 = 12 * 100000 + 27248;
            System.out.println(value12);
            int value13 = 13 * 100000 + 27248;
            System.out.println(value13);
            int value14 = 14 * 100000 + 27248;
            System.out.println(value14);
            int value15 = 15 * 100000 + 27248;
            System.out.println(value15);
    }
    /**
     * Same fifteen lines; the result does not depend on earlier calls or on which method ran
     * before.
     */
    public void method6() {
            int value1 = 1 * 100000 + 27248;
            System.out.println(value1);
            int value2 = 2 * 100000 + 27248;
            System.out.println(value2);
            int value3 = 3 * 100000 + 27248;
            System.out.println(value3);
            int value4 = 4 * 100000 + 27248;
            System.out.println(value4);
            int value5 = 5 * 100000 + 27248;
            System.out.println(value5);
            int value6 = 6 * 100000 + 27248;
            System.out.println(value6);
            int value7 = 7 * 100000 + 27248;
            System.out.println(value7);
            int value8 = 8 * 100000 + 27248;
            System.out.println(value8);
            int value9 = 9 * 100000 + 27248;
            System.out.println(value9);
            int value10 = 10 * 100000 + 27248;
            System.out.println(value10);
            int value11 = 11 * 100000 + 27248;
            System.out.println(value11);
            int value12 = 12 * 100000 + 27248;
            System.out.println(value12);
            int value13 = 13 * 100000 + 27248;
            System.out.println(value13);
            int value14 = 14 * 100000 + 27248;
            System.out.println(value14);
            int value15 = 15 * 100000 + 27248;
            System.out.println(value15);
    }
    /**
     * Identical body, so two consecutive calls to any of these methods print the block twice.
     */
    public void method7() {
            int value1 = 1 * 100000 + 27248;
            System.out.println(value1);
            int value2 = 2 * 100000 + 27248;
            System.out.println(value2);
            int value3 = 3 * 100000 + 27248;
            System.out.println(value3);
            int value4 = 4 * 100000 + 27248;
            System.out.println(value4);
            int value5 = 5 * 100000 + 27248;
            System.out.println(value5);
            int value6 = 6 * 100000 + 27248;
            System.out.println(value6);
            int value7 = 7 * 100000 + 27248;
            System.out.println(value7);
            int value8 = 8 * 100000 + 27248;
            System.out.println(value8);
            int value9 = 9 * 100000 + 27248;
            System.out.println(value9);
            int value10 = 10 * 100000 + 27248;
            System.out.println(value10);
            int value11 = 11 * 100000 + 27248;
            System.out.println(value11);
            int value12 = 12 * 100000 + 27248;
            System.out.println(value12);
            int value13 = 13 * 100000 + 27248;
            System.out.println(value13);
            int value14 = 14 * 100000 + 27248;
            System.out.println(value14);
            int value15 = 15 * 100000 + 27248;
            System.out.println(value15);
    }
    /**
     * Final copy; it also ends at 1527248.
     */
    public void method8() {
            int value1 = 1 * 100000 + 27248;
            System.out.println(value1);
            int value2 = 2 * 100000 + 27248;
            System.out.println(value2);
            int value3 = 3 * 100000 + 27248;
            System.out.println(value3);
            int value4 = 4 * 100000 + 27248;
            System.out.println(value4);
            int value5 = 5 * 100000 + 27248;
            System.out.println(value5);
            int value6 = 6 * 100000 + 27248;
            System.out.println(value6);
            int value7 = 7 * 100000 + 27248;
            System.out.println(value7);
            int value8 = 8 * 100000 + 27248;
            System.out.println(value8);
            int value9 = 9 * 100000 + 27248;
            System.out.println(value9);
            int value10 = 10 * 100000 + 27248;
            System.out.println(value10);
            int value11 = 11 * 100000 + 27248;
            System.out.println(value11);
            int value12 = 12 * 100000 + 27248;
            System.out.println(value12);
            int value13 = 13 * 100000 + 27248;
            System.out.println(value13);
            int value14 = 14 * 100000 + 27248;
            System.out.println(value14);
            int value15 = 15 * 100000 + 27248;
            // The method then returns nothing and keeps nothing, so the printed lines are its
            // whole effect.
            System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so a call to any of its eight methods does not
 * depend on earlier calls or on call order. Every method writes the same fifteen lines, one number
 * per line, from 137698 up to 1537698 in steps of 100000.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a single shared instance under the
 * default scope. Sharing it across threads cannot corrupt state because no method reads or writes
 * a field.
 */
@Component
class DrillClass37698 {
    /**
     * Declares a local for each constant and prints it straight away, so the output order matches
     * the declaration order: 137698 first, 1537698 last, fifteen lines in all. Each println is a
     * separate call on System.out, so lines from methods run at the same time on other threads can
     * fall between these lines.
     */
    public void method1() {
        // Each valueN equals N times 100000 plus 37698. For example, value1 is 1*100000+37698 =
        // 137698 and value2 is 237698. Every value stays far below Integer.MAX_VALUE (2147483647),
        // so none overflows.
        int value1 = 137698;
        // println(int) writes the decimal digits with no grouping or padding, followed by the
        // platform line separator, so this prints 137698.
        System.out.println(value1);
        int value2 = 237698;
        System.out.println(value2);
        int value3 = 337698;
        System.out.println(value3);
        int value4 = 437698;
        System.out.println(value4);
        int value5 = 537698;
        System.out.println(value5);
        int value6 = 637698;
        System.out.println(value6);
        int value7 = 737698;
        System.out.println(value7);
        int value8 = 837698;
        System.out.println(value8);
        int value9 = 937698;
        System.out.println(value9);
        // From here on the values have seven digits: 10*100000+37698 gives 1037698, so these lines
        // are one character wider than the nine before.
        int value10 = 1037698;
        System.out.println(value10);
        int value11 = 1137698;
        System.out.println(value11);
        int value12 = 1237698;
        System.out.println(value12);
        int value13 = 1337698;
        System.out.println(value13);
        int value14 = 1437698;
        System.out.println(value14);
        // The last and largest value: 15*100000+37698 = 1537698. A further constant in the same
        // pattern would be 1637698.
        int value15 = 1537698;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so calling both writes
     * thirty lines, with the second fifteen repeating the first. Each method has its own literals,
     * so changing a constant here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 137698;
        System.out.println(value1);
        int value2 = 237698;
        System.out.println(value2);
        int value3 = 337698;
        System.out.println(value3);
        int value4 = 437698;
        System.out.println(value4);
        int value5 = 537698;
        System.out.println(value5);
        int value6 = 637698;
        System.out.println(value6);
        int value7 = 737698;
        System.out.println(value7);
        int value8 = 837698;
        System.out.println(value8);
        int value9 = 937698;
        System.out.println(value9);
        int value10 = 1037698;
        System.out.println(value10);
        int value11 = 1137698;
        System.out.println(value11);
        int value12 = 1237698;
        System.out.println(value12);
        int value13 = 1337698;
        System.out.println(value13);
        int value14 = 1437698;
        System.out.println(value14);
        int value15 = 1537698;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as method1, 137698 through 1537698. The locals are created fresh
     * on each call, so repeated calls print identical output.
     */
    public void method3() {
        int value1 = 137698;
        System.out.println(value1);
        int value2 = 237698;
        System.out.println(value2);
        int value3 = 337698;
        System.out.println(value3);
        int value4 = 437698;
        System.out.println(value4);
        int value5 = 537698;
        System.out.println(value5);
        int value6 = 637698;
        System.out.println(value6);
        int value7 = 737698;
        System.out.println(value7);
        int value8 = 837698;
        System.out.println(value8);
        int value9 = 937698;
        System.out.println(value9);
        int value10 = 1037698;
        System.out.println(value10);
        int value11 = 1137698;
        System.out.println(value11);
        int value12 = 1237698;
        System.out.println(value12);
        int value13 = 1337698;
        System.out.println(value13);
        int value14 = 1437698;
        System.out.println(value14);
        int value15 = 1537698;
        System.out.println(value15);
    }

    /**
     * Same sequence again, fifteen lines from 137698 to 1537698, with no state read or left
     * behind.
     */
    public void method4() {
        int value1 = 137698;
        System.out.println(value1);
        int value2 = 237698;
        System.out.println(value2);
        int value3 = 337698;
        System.out.println(value3);
        int value4 = 437698;
        System.out.println(value4);
        int value5 = 537698;
        System.out.println(value5);
        int value6 = 637698;
        System.out.println(value6);
        int value7 = 737698;
        System.out.println(value7);
        int value8 = 837698;
        System.out.println(value8);
        int value9 = 937698;
        System.out.println(value9);
        int value10 = 1037698;
        System.out.println(value10);
        int value11 = 1137698;
        System.out.println(value11);
        int value12 = 1237698;
        System.out.println(value12);
        int value13 = 1337698;
        System.out.println(value13);
        int value14 = 1437698;
        System.out.println(value14);
        int value15 = 1537698;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values 137698 through 1537698 in rising order, just as the other methods
     * do.
     */
    public void method5() {
        int value1 = 137698;
        System.out.println(value1);
        int value2 = 237698;
        System.out.println(value2);
        int value3 = 337698;
        System.out.println(value3);
        int value4 = 437698;
        System.out.println(value4);
        int value5 = 537698;
        System.out.println(value5);
        int value6 = 637698;
        System.out.println(value6);
        int value7 = 737698;
        System.out.println(value7);
        int value8 = 837698;
        System.out.println(value8);
        int value9 = 937698;
        System.out.println(value9);
        int value10 = 1037698;
        System.out.println(value10);
        int value11 = 1137698;
        System.out.println(value11);
        int value12 = 1237698;
        System.out.println(value12);
        int value13 = 1337698;
        System.out.println(value13);
        int value14 = 1437698;
        System.out.println(value14);
        int value15 = 1537698;
        System.out.println(value15);
    }

    /**
     * Fifteen lines from 137698 to 1537698; the output is the same whether or not any other method
     * ran first.
     */
    public void method6() {
        int value1 = 137698;
        System.out.println(value1);
        int value2 = 237698;
        System.out.println(value2);
        int value3 = 337698;
        System.out.println(value3);
        int value4 = 437698;
        System.out.println(value4);
        int value5 = 537698;
        System.out.println(value5);
        int value6 = 637698;
        System.out.println(value6);
        int value7 = 737698;
        System.out.println(value7);
        int value8 = 837698;
        System.out.println(value8);
        int value9 = 937698;
        System.out.println(value9);
        int value10 = 1037698;
        System.out.println(value10);
        int value11 = 1137698;
        System.out.println(value11);
        int value12 = 1237698;
        System.out.println(value12);
        int value13 = 1337698;
        System.out.println(value13);
        int value14 = 1437698;
        System.out.println(value14);
        int value15 = 1537698;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants, each printed right after its declaration.
     */
    public void method7() {
        int value1 = 137698;
        System.out.println(value1);
        int value2 = 237698;
        System.out.println(value2);
        int value3 = 337698;
        System.out.println(value3);
        int value4 = 437698;
        System.out.println(value4);
        int value5 = 537698;
        System.out.println(value5);
        int value6 = 637698;
        System.out.println(value6);
        int value7 = 737698;
        System.out.println(value7);
        int value8 = 837698;
        System.out.println(value8);
        int value9 = 937698;
        System.out.println(value9);
        int value10 = 1037698;
        System.out.println(value10);
        int value11 = 1137698;
        System.out.println(value11);
        int value12 = 1237698;
        System.out.println(value12);
        int value13 = 1337698;
        System.out.println(value13);
        int value14 = 1437698;
        System.out.println(value14);
        int value15 = 1537698;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it prints 137698 through 1537698 in steps of 100000.
     */
    public void method8() {
        int value1 = 137698;
        System.out.println(value1);
        int value2 = 237698;
        System.out.println(value2);
        int value3 = 337698;
        System.out.println(value3);
        int value4 = 437698;
        System.out.println(value4);
        int value5 = 537698;
        System.out.println(value5);
        int value6 = 637698;
        System.out.println(value6);
        int value7 = 737698;
        System.out.println(value7);
        int value8 = 837698;
        System.out.println(value8);
        int value9 = 937698;
        System.out.println(value9);
        int value10 = 1037698;
        System.out.println(value10);
        int value11 = 1137698;
        System.out.println(value11);
        int value12 = 1237698;
        System.out.println(value12);
        int value13 = 1337698;
        System.out.println(value13);
        int value14 = 1437698;
        System.out.println(value14);
        int value15 = 1537698;
        System.out.println(value15);
    }
}

/*
 * Registers a Spring bean with no state; each of its eight public methods prints fifteen
 * hard-coded int values to standard output, one per line, and returns nothing. Since the methods
 * take no arguments, keep no fields and do not call one another, call order and repetition do not
 * matter, and each call prints the same lines. The values climb by 100000 from 138982 to 1538982,
 * always in ascending order.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for component scanning, so the container holds one instance under
 * the default singleton scope; being package-private, the type can be named only from this
 * package.
 */
@Component
class DrillClass38982 {

    /**
     * Accepts nothing and returns nothing; it prints fifteen ints with println(int), each as
     * decimal text ending in the line separator, so the first line reads "138982".
     */
    public void method1() {
        // Every value is printed as soon as it is assigned, so the lines appear in the order the
        // variables are declared.
        int value1 = 138982;
        System.out.println(value1);
        int value2 = 238982;
        System.out.println(value2);
        int value3 = 338982;
        System.out.println(value3);
        int value4 = 438982;
        System.out.println(value4);
        int value5 = 538982;
        System.out.println(value5);
        int value6 = 638982;
        System.out.println(value6);
        int value7 = 738982;
        System.out.println(value7);
        int value8 = 838982;
        System.out.println(value8);
        int value9 = 938982;
        System.out.println(value9);
        // 1038982 is the first seven-digit value, coming after the six-digit 938982, so lines
        // lengthen by one character here; nothing approaches Integer.MAX_VALUE, so overflow cannot
        // happen.
        int value10 = 1038982;
        System.out.println(value10);
        int value11 = 1138982;
        System.out.println(value11);
        int value12 = 1238982;
        System.out.println(value12);
        int value13 = 1338982;
        System.out.println(value13);
        int value14 = 1438982;
        System.out.println(value14);
        // 1538982, the largest value, is 138982 plus 14 increments of 100000 and is always the
        // final line.
        int value15 = 1538982;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, and does not rely on any
     * earlier call.
     */
    public void method2() {
        int value1 = 138982;
        System.out.println(value1);
        int value2 = 238982;
        System.out.println(value2);
        int value3 = 338982;
        System.out.println(value3);
        int value4 = 438982;
        System.out.println(value4);
        int value5 = 538982;
        System.out.println(value5);
        int value6 = 638982;
        System.out.println(value6);
        int value7 = 738982;
        System.out.println(value7);
        int value8 = 838982;
        System.out.println(value8);
        int value9 = 938982;
        System.out.println(value9);
        int value10 = 1038982;
        System.out.println(value10);
        int value11 = 1138982;
        System.out.println(value11);
        int value12 = 1238982;
        System.out.println(value12);
        int value13 = 1338982;
        System.out.println(value13);
        int value14 = 1438982;
        System.out.println(value14);
        int value15 = 1538982;
        System.out.println(value15);
    }

    /**
     * Writes through System.out as read at call time, so replacing the stream with System.setOut
     * redirects this output.
     */
    public void method3() {
        int value1 = 138982;
        System.out.println(value1);
        int value2 = 238982;
        System.out.println(value2);
        int value3 = 338982;
        System.out.println(value3);
        int value4 = 438982;
        System.out.println(value4);
        int value5 = 538982;
        System.out.println(value5);
        int value6 = 638982;
        System.out.println(value6);
        int value7 = 738982;
        System.out.println(value7);
        int value8 = 838982;
        System.out.println(value8);
        int value9 = 938982;
        System.out.println(value9);
        int value10 = 1038982;
        System.out.println(value10);
        int value11 = 1138982;
        System.out.println(value11);
        int value12 = 1238982;
        System.out.println(value12);
        int value13 = 1338982;
        System.out.println(value13);
        int value14 = 1438982;
        System.out.println(value14);
        int value15 = 1538982;
        System.out.println(value15);
    }

    /**
     * println on PrintStream locks for each call, so concurrent callers keep every line whole but
     * may interleave their lines.
     */
    public void method4() {
        int value1 = 138982;
        System.out.println(value1);
        int value2 = 238982;
        System.out.println(value2);
        int value3 = 338982;
        System.out.println(value3);
        int value4 = 438982;
        System.out.println(value4);
        int value5 = 538982;
        System.out.println(value5);
        int value6 = 638982;
        System.out.println(value6);
        int value7 = 738982;
        System.out.println(value7);
        int value8 = 838982;
        System.out.println(value8);
        int value9 = 938982;
        System.out.println(value9);
        int value10 = 1038982;
        System.out.println(value10);
        int value11 = 1138982;
        System.out.println(value11);
        int value12 = 1238982;
        System.out.println(value12);
        int value13 = 1338982;
        System.out.println(value13);
        int value14 = 1438982;
        System.out.println(value14);
        int value15 = 1538982;
        System.out.println(value15);
    }

    /**
     * Each call prints all fifteen lines again, with no state that could suppress or change a
     * later call's output.
     */
    public void method5() {
        int value1 = 138982;
        System.out.println(value1);
        int value2 = 238982;
        System.out.println(value2);
        int value3 = 338982;
        System.out.println(value3);
        int value4 = 438982;
        System.out.println(value4);
        int value5 = 538982;
        System.out.println(value5);
        int value6 = 638982;
        System.out.println(value6);
        int value7 = 738982;
        System.out.println(value7);
        int value8 = 838982;
        System.out.println(value8);
        int value9 = 938982;
        System.out.println(value9);
        int value10 = 1038982;
        System.out.println(value10);
        int value11 = 1138982;
        System.out.println(value11);
        int value12 = 1238982;
        System.out.println(value12);
        int value13 = 1338982;
        System.out.println(value13);
        int value14 = 1438982;
        System.out.println(value14);
        int value15 = 1538982;
        System.out.println(value15);
    }

    /**
     * The locals exist only during this call, so the names value1 through value15 repeat across
     * methods without conflict.
     */
    public void method6() {
        int value1 = 138982;
        System.out.println(value1);
        int value2 = 238982;
        System.out.println(value2);
        int value3 = 338982;
        System.out.println(value3);
        int value4 = 438982;
        System.out.println(value4);
        int value5 = 538982;
        System.out.println(value5);
        int value6 = 638982;
        System.out.println(value6);
        int value7 = 738982;
        System.out.println(value7);
        int value8 = 838982;
        System.out.println(value8);
        int value9 = 938982;
        System.out.println(value9);
        int value10 = 1038982;
        System.out.println(value10);
        int value11 = 1138982;
        System.out.println(value11);
        int value12 = 1238982;
        System.out.println(value12);
        int value13 = 1338982;
        System.out.println(value13);
        int value14 = 1438982;
        System.out.println(value14);
        int value15 = 1538982;
        System.out.println(value15);
    }

    /**
     * println on PrintStream does not throw IOException; failures are only flagged for checkError,
     * so this method finishes normally.
     */
    public void method7() {
        int value1 = 138982;
        System.out.println(value1);
        int value2 = 238982;
        System.out.println(value2);
        int value3 = 338982;
        System.out.println(value3);
        int value4 = 438982;
        System.out.println(value4);
        int value5 = 538982;
        System.out.println(value5);
        int value6 = 638982;
        System.out.println(value6);
        int value7 = 738982;
        System.out.println(value7);
        int value8 = 838982;
        System.out.println(value8);
        int value9 = 938982;
        System.out.println(value9);
        int value10 = 1038982;
        System.out.println(value10);
        int value11 = 1138982;
        System.out.println(value11);
        int value12 = 1238982;
        System.out.println(value12);
        int value13 = 1338982;
        System.out.println(value13);
        int value14 = 1438982;
        System.out.println(value14);
        int value15 = 1538982;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with output identical line for line to the seven before it.
     */
    public void method8() {
        int value1 = 138982;
        System.out.println(value1);
        int value2 = 238982;
        System.out.println(value2);
        int value3 = 338982;
        System.out.println(value3);
        int value4 = 438982;
        System.out.println(value4);
        int value5 = 538982;
        System.out.println(value5);
        int value6 = 638982;
        System.out.println(value6);
        int value7 = 738982;
        System.out.println(value7);
        int value8 = 838982;
        System.out.println(value8);
        int value9 = 938982;
        System.out.println(value9);
        int value10 = 1038982;
        System.out.println(value10);
        int value11 = 1138982;
        System.out.println(value11);
        int value12 = 1238982;
        System.out.println(value12);
        int value13 = 1338982;
        System.out.println(value13);
        int value14 = 1438982;
        System.out.println(value14);
        // Prints the final value, 1538982; the method then returns, and the bean, having no
        // fields, is unchanged.
        int value15 = 1538982;
        System.out.println(value15);
    }
}

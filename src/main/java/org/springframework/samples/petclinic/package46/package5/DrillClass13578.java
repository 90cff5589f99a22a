/*
 * Prints fixed integers to standard output and holds no data of its own. The class is a Spring
 * component with eight public methods, and each one writes the same fifteen values, one per line,
 * in ascending order. There are no fields, so no method shares state with another or with an
 * earlier call. The methods can run in any order and any number of times, and each call prints
 * identical output. Each value follows the rule k times 100000 plus 13578, for k from 1 to 15.
 */
package org.springframework.samples.petclinic.package46.package5;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type. Spring can still
 * create it as a bean by reflection if component scanning covers this package. With no fields and
 * no constructor arguments, the instance carries no state between calls.
 */
@Component
class DrillClass13578 {
    /**
     * Writes fifteen lines, from 113578 up to 1513578. The largest value is far below
     * Integer.MAX_VALUE, so no literal overflows int.
     */
    public void method1() {
        // Worked example of the rule: k equal to 1 gives 1 times 100000 plus 13578, which is
        // 113578.
        int value1 = 113578;
        // println turns the int into its decimal text and adds the platform line separator, so
        // each value gets its own line.
        System.out.println(value1);
        int value2 = 213578;
        System.out.println(value2);
        int value3 = 313578;
        System.out.println(value3);
        int value4 = 413578;
        System.out.println(value4);
        int value5 = 513578;
        System.out.println(value5);
        int value6 = 613578;
        System.out.println(value6);
        int value7 = 713578;
        System.out.println(value7);
        int value8 = 813578;
        System.out.println(value8);
        int value9 = 913578;
        System.out.println(value9);
        // At k equal to 10 the value grows to seven digits, 1013578, so the printed lines are not
        // all the same width.
        int value10 = 1013578;
        System.out.println(value10);
        int value11 = 1113578;
        System.out.println(value11);
        int value12 = 1213578;
        System.out.println(value12);
        int value13 = 1313578;
        System.out.println(value13);
        int value14 = 1413578;
        System.out.println(value14);
        int value15 = 1513578;
        // This is the last of the fifteen lines. Nothing is returned and no exception is thrown on
        // purpose, so a caller sees only the printed text.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same sequence as method1. The literals are written out again rather than
     * shared, so editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 113578;
        System.out.println(value1);
        int value2 = 213578;
        System.out.println(value2);
        int value3 = 313578;
        System.out.println(value3);
        int value4 = 413578;
        System.out.println(value4);
        int value5 = 513578;
        System.out.println(value5);
        int value6 = 613578;
        System.out.println(value6);
        int value7 = 713578;
        System.out.println(value7);
        int value8 = 813578;
        System.out.println(value8);
        int value9 = 913578;
        System.out.println(value9);
        int value10 = 1013578;
        System.out.println(value10);
        int value11 = 1113578;
        System.out.println(value11);
        int value12 = 1213578;
        System.out.println(value12);
        int value13 = 1313578;
        System.out.println(value13);
        int value14 = 1413578;
        System.out.println(value14);
        int value15 = 1513578;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order. Each println is a separate call on the
     * shared System.out, so when two threads call at once, their lines can interleave.
     */
    public void method3() {
        int value1 = 113578;
        System.out.println(value1);
        int value2 = 213578;
        System.out.println(value2);
        int value3 = 313578;
        System.out.println(value3);
        int value4 = 413578;
        System.out.println(value4);
        int value5 = 513578;
        System.out.println(value5);
        int value6 = 613578;
        System.out.println(value6);
        int value7 = 713578;
        System.out.println(value7);
        int value8 = 813578;
        System.out.println(value8);
        int value9 = 913578;
        System.out.println(value9);
        int value10 = 1013578;
        System.out.println(value10);
        int value11 = 1113578;
        System.out.println(value11);
        int value12 = 1213578;
        System.out.println(value12);
        int value13 = 1313578;
        System.out.println(value13);
        int value14 = 1413578;
        System.out.println(value14);
        int value15 = 1513578;
        System.out.println(value15);
    }

    /**
     * Prints the same output as the methods above. The locals exist only within this call, so
     * recursion or repeated calls cannot disturb one another's values.
     */
    public void method4() {
        int value1 = 113578;
        System.out.println(value1);
        int value2 = 213578;
        System.out.println(value2);
        int value3 = 313578;
        System.out.println(value3);
        int value4 = 413578;
        System.out.println(value4);
        int value5 = 513578;
        System.out.println(value5);
        int value6 = 613578;
        System.out.println(value6);
        int value7 = 713578;
        System.out.println(value7);
        int value8 = 813578;
        System.out.println(value8);
        int value9 = 913578;
        System.out.println(value9);
        int value10 = 1013578;
        System.out.println(value10);
        int value11 = 1113578;
        System.out.println(value11);
        int value12 = 1213578;
        System.out.println(value12);
        int value13 = 1313578;
        System.out.println(value13);
        int value14 = 1413578;
        System.out.println(value14);
        int value15 = 1513578;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same ascending order. Nothing here reads input, so the
     * output never depends on arguments or earlier calls.
     */
    public void method5() {
        int value1 = 113578;
        System.out.println(value1);
        int value2 = 213578;
        System.out.println(value2);
        int value3 = 313578;
        System.out.println(value3);
        int value4 = 413578;
        System.out.println(value4);
        int value5 = 513578;
        System.out.println(value5);
        int value6 = 613578;
        System.out.println(value6);
        int value7 = 713578;
        System.out.println(value7);
        int value8 = 813578;
        System.out.println(value8);
        int value9 = 913578;
        System.out.println(value9);
        int value10 = 1013578;
        System.out.println(value10);
        int value11 = 1113578;
        System.out.println(value11);
        int value12 = 1213578;
        System.out.println(value12);
        int value13 = 1313578;
        System.out.println(value13);
        int value14 = 1413578;
        System.out.println(value14);
        int value15 = 1513578;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Where the output goes depends on System.out at the time of
     * the call, so a stream redirected with System.setOut receives these lines.
     */
    public void method6() {
        int value1 = 113578;
        System.out.println(value1);
        int value2 = 213578;
        System.out.println(value2);
        int value3 = 313578;
        System.out.println(value3);
        int value4 = 413578;
        System.out.println(value4);
        int value5 = 513578;
        System.out.println(value5);
        int value6 = 613578;
        System.out.println(value6);
        int value7 = 713578;
        System.out.println(value7);
        int value8 = 813578;
        System.out.println(value8);
        int value9 = 913578;
        System.out.println(value9);
        int value10 = 1013578;
        System.out.println(value10);
        int value11 = 1113578;
        System.out.println(value11);
        int value12 = 1213578;
        System.out.println(value12);
        int value13 = 1313578;
        System.out.println(value13);
        int value14 = 1413578;
        System.out.println(value14);
        int value15 = 1513578;
        System.out.println(value15);
    }

    /**
     * Prints the same values as the other methods, from 113578 through 1513578.
     */
    public void method7() {
        int value1 = 113578;
        System.out.println(value1);
        int value2 = 213578;
        System.out.println(value2);
        int value3 = 313578;
        System.out.println(value3);
        int value4 = 413578;
        System.out.println(value4);
        int value5 = 513578;
        System.out.println(value5);
        int value6 = 613578;
        System.out.println(value6);
        int value7 = 713578;
        System.out.println(value7);
        int value8 = 813578;
        System.out.println(value8);
        int value9 = 913578;
        System.out.println(value9);
        int value10 = 1013578;
        System.out.println(value10);
        int value11 = 1113578;
        System.out.println(value11);
        int value12 = 1213578;
        System.out.println(value12);
        int value13 = 1313578;
        System.out.println(value13);
        int value14 = 1413578;
        System.out.println(value14);
        int value15 = 1513578;
        System.out.println(value15);
    }

    /**
     * This is the eighth and last method, and its output matches the other seven line for line.
     */
    public void method8() {
        int value1 = 113578;
        System.out.println(value1);
        int value2 = 213578;
        System.out.println(value2);
        int value3 = 313578;
        System.out.println(value3);
        int value4 = 413578;
        System.out.println(value4);
        int value5 = 513578;
        System.out.println(value5);
        int value6 = 613578;
        System.out.println(value6);
        int value7 = 713578;
        System.out.println(value7);
        int value8 = 813578;
        System.out.println(value8);
        int value9 = 913578;
        System.out.println(value9);
        int value10 = 1013578;
        System.out.println(value10);
        int value11 = 1113578;
        System.out.println(value11);
        int value12 = 1213578;
        System.out.println(value12);
        int value13 = 1313578;
        System.out.println(value13);
        int value14 = 1413578;
        System.out.println(value14);
        int value15 = 1513578;
        // This final println ends the eighth method's output. Running all eight methods one after
        // another writes 120 lines in total.
        System.out.println(value15);
    }
}

/*
 * Prints a fixed set of integer constants to standard output and takes no input, keeps no fields
 * and returns nothing. Each of the eight public methods declares fifteen local int values and
 * prints them one per line in declaration order. One call therefore writes fifteen lines, and
 * every method writes exactly the same lines as the others. The methods share no state and need no
 * call order, so repeated calls simply repeat the output.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register this package-private class as a bean.
 * With no fields, one instance can serve every caller, though concurrent calls may interleave
 * their lines on standard output.
 */
@Component
class DrillClass9820 {

    /**
     * Each valueN equals N * 10000 + 9820. For example, value3 = 3 * 10000 + 9820 = 39820, so the
     * printed numbers climb by 10000 per line from 19820 to 159820.
     */
    public void method1() {
        // println(int) writes the decimal digits followed by the platform line separator, so the
        // first line reads 19820.
        int value1 = 19820;
        System.out.println(value1);
        int value2 = 29820;
        System.out.println(value2);
        int value3 = 39820;
        System.out.println(value3);
        int value4 = 49820;
        System.out.println(value4);
        int value5 = 59820;
        System.out.println(value5);
        int value6 = 69820;
        System.out.println(value6);
        int value7 = 79820;
        System.out.println(value7);
        int value8 = 89820;
        System.out.println(value8);
        int value9 = 99820;
        System.out.println(value9);
        // value10 = 10 * 10000 + 9820 = 109820 is the first six-digit constant, so from here on
        // each printed line is one character longer than the line for value9 = 99820.
        int value10 = 109820;
        System.out.println(value10);
        int value11 = 119820;
        System.out.println(value11);
        int value12 = 129820;
        System.out.println(value12);
        int value13 = 139820;
        System.out.println(value13);
        int value14 = 149820;
        System.out.println(value14);
        // The largest constant, 159820, is far below Integer.MAX_VALUE (2147483647), so no value
        // overflows or prints as negative.
        int value15 = 159820;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so nothing in the output shows which of the two
     * methods ran.
     */
    public void method2() {
        int value1 = 19820;
        System.out.println(value1);
        int value2 = 29820;
        System.out.println(value2);
        int value3 = 39820;
        System.out.println(value3);
        int value4 = 49820;
        System.out.println(value4);
        int value5 = 59820;
        System.out.println(value5);
        int value6 = 69820;
        System.out.println(value6);
        int value7 = 79820;
        System.out.println(value7);
        int value8 = 89820;
        System.out.println(value8);
        int value9 = 99820;
        System.out.println(value9);
        int value10 = 109820;
        System.out.println(value10);
        int value11 = 119820;
        System.out.println(value11);
        int value12 = 129820;
        System.out.println(value12);
        int value13 = 139820;
        System.out.println(value13);
        int value14 = 149820;
        System.out.println(value14);
        int value15 = 159820;
        System.out.println(value15);
    }

    /**
     * Every method declares its own locals, so editing a value here changes only this method's
     * output and leaves the other seven as they are.
     */
    public void method3() {
        int value1 = 19820;
        System.out.println(value1);
        int value2 = 29820;
        System.out.println(value2);
        int value3 = 39820;
        System.out.println(value3);
        int value4 = 49820;
        System.out.println(value4);
        int value5 = 59820;
        System.out.println(value5);
        int value6 = 69820;
        System.out.println(value6);
        int value7 = 79820;
        System.out.println(value7);
        int value8 = 89820;
        System.out.println(value8);
        int value9 = 99820;
        System.out.println(value9);
        int value10 = 109820;
        System.out.println(value10);
        int value11 = 119820;
        System.out.println(value11);
        int value12 = 129820;
        System.out.println(value12);
        int value13 = 139820;
        System.out.println(value13);
        int value14 = 149820;
        System.out.println(value14);
        int value15 = 159820;
        System.out.println(value15);
    }

    /**
     * No value depends on an earlier one, so reordering the declaration and print pairs only
     * reorders the output. Each println must still follow its declaration or the code will not
     * compile.
     */
    public void method4() {
        int value1 = 19820;
        System.out.println(value1);
        int value2 = 29820;
        System.out.println(value2);
        int value3 = 39820;
        System.out.println(value3);
        int value4 = 49820;
        System.out.println(value4);
        int value5 = 59820;
        System.out.println(value5);
        int value6 = 69820;
        System.out.println(value6);
        int value7 = 79820;
        System.out.println(value7);
        int value8 = 89820;
        System.out.println(value8);
        int value9 = 99820;
        System.out.println(value9);
        int value10 = 109820;
        System.out.println(value10);
        int value11 = 119820;
        System.out.println(value11);
        int value12 = 129820;
        System.out.println(value12);
        int value13 = 139820;
        System.out.println(value13);
        int value14 = 149820;
        System.out.println(value14);
        int value15 = 159820;
        System.out.println(value15);
    }

    /**
     * The method reads and writes nothing except standard output, so calling it before or after
     * any sibling changes nothing.
     */
    public void method5() {
        int value1 = 19820;
        System.out.println(value1);
        int value2 = 29820;
        System.out.println(value2);
        int value3 = 39820;
        System.out.println(value3);
        int value4 = 49820;
        System.out.println(value4);
        int value5 = 59820;
        System.out.println(value5);
        int value6 = 69820;
        System.out.println(value6);
        int value7 = 79820;
        System.out.println(value7);
        int value8 = 89820;
        System.out.println(value8);
        int value9 = 99820;
        System.out.println(value9);
        int value10 = 109820;
        System.out.println(value10);
        int value11 = 119820;
        System.out.println(value11);
        int value12 = 129820;
        System.out.println(value12);
        int value13 = 139820;
        System.out.println(value13);
        int value14 = 149820;
        System.out.println(value14);
        int value15 = 159820;
        System.out.println(value15);
    }

    /**
     * One call emits 15 lines, and calling all eight methods once each yields 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 19820;
        System.out.println(value1);
        int value2 = 29820;
        System.out.println(value2);
        int value3 = 39820;
        System.out.println(value3);
        int value4 = 49820;
        System.out.println(value4);
        int value5 = 59820;
        System.out.println(value5);
        int value6 = 69820;
        System.out.println(value6);
        int value7 = 79820;
        System.out.println(value7);
        int value8 = 89820;
        System.out.println(value8);
        int value9 = 99820;
        System.out.println(value9);
        int value10 = 109820;
        System.out.println(value10);
        int value11 = 119820;
        System.out.println(value11);
        int value12 = 129820;
        System.out.println(value12);
        int value13 = 139820;
        System.out.println(value13);
        int value14 = 149820;
        System.out.println(value14);
        int value15 = 159820;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirect captures these lines too.
     */
    public void method7() {
        int value1 = 19820;
        System.out.println(value1);
        int value2 = 29820;
        System.out.println(value2);
        int value3 = 39820;
        System.out.println(value3);
        int value4 = 49820;
        System.out.println(value4);
        int value5 = 59820;
        System.out.println(value5);
        int value6 = 69820;
        System.out.println(value6);
        int value7 = 79820;
        System.out.println(value7);
        int value8 = 89820;
        System.out.println(value8);
        int value9 = 99820;
        System.out.println(value9);
        int value10 = 109820;
        System.out.println(value10);
        int value11 = 119820;
        System.out.println(value11);
        int value12 = 129820;
        System.out.println(value12);
        int value13 = 139820;
        System.out.println(value13);
        int value14 = 149820;
        System.out.println(value14);
        int value15 = 159820;
        System.out.println(value15);
    }

    /**
     * PrintStream records write errors internally instead of throwing them, so this last method
     * returns normally after printing value15 even when the stream fails.
     */
    public void method8() {
        int value1 = 19820;
        System.out.println(value1);
        int value2 = 29820;
        System.out.println(value2);
        int value3 = 39820;
        System.out.println(value3);
        int value4 = 49820;
        System.out.println(value4);
        int value5 = 59820;
        System.out.println(value5);
        int value6 = 69820;
        System.out.println(value6);
        int value7 = 79820;
        System.out.println(value7);
        int value8 = 89820;
        System.out.println(value8);
        int value9 = 99820;
        System.out.println(value9);
        int value10 = 109820;
        System.out.println(value10);
        int value11 = 119820;
        System.out.println(value11);
        int value12 = 129820;
        System.out.println(value12);
        int value13 = 139820;
        System.out.println(value13);
        int value14 = 149820;
        System.out.println(value14);
        int value15 = 159820;
        System.out.println(value15);
    }
}

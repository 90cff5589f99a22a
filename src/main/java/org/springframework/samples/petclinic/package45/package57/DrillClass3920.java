/*
 * Writes fixed integer literals to standard output and does nothing else. The class has no fields,
 * takes no input and returns nothing, so its eight public methods do not depend on one another and
 * may be called any number of times in any order. Every method prints the same fifteen numbers,
 * one per line, in the same order, so the output of a call cannot show which method produced it.
 * The only side effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package45.package57;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. Being
 * package-private does not stop that, because Spring creates the instance by reflection, but code
 * outside the package cannot name the type to inject it. The bean holds no state, so one shared
 * instance can serve every caller.
 */
@Component
class DrillClass3920 {

    /**
     * Prints fifteen lines and returns. It has no branch, loop or input, so every call gives the
     * same output, from 13920 up to 153920.
     */
    public void method1() {
        // Each literal equals its index times 10000 plus 3920. For example, value1 = 1 * 10000 +
        // 3920 = 13920, and value7 = 7 * 10000 + 3920 = 73920.
        int value1 = 13920;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value goes on its own line and the printed order matches the order of declaration.
        System.out.println(value1);
        int value2 = 23920;
        System.out.println(value2);
        int value3 = 33920;
        System.out.println(value3);
        int value4 = 43920;
        System.out.println(value4);
        int value5 = 53920;
        System.out.println(value5);
        int value6 = 63920;
        System.out.println(value6);
        int value7 = 73920;
        System.out.println(value7);
        int value8 = 83920;
        System.out.println(value8);
        int value9 = 93920;
        System.out.println(value9);
        // From value10 on, the numbers gain a sixth digit (10 * 10000 + 3920 = 103920), so the
        // output lines are not all the same width. Nothing pads or aligns them.
        int value10 = 103920;
        System.out.println(value10);
        int value11 = 113920;
        System.out.println(value11);
        int value12 = 123920;
        System.out.println(value12);
        int value13 = 133920;
        System.out.println(value13);
        int value14 = 143920;
        System.out.println(value14);
        // The largest value, 153920, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals overflows an int.
        int value15 = 153920;
        // No value is kept after this print, so a caller can only see what was written by reading
        // the output stream itself.
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line, so a call to either prints identical fifteen-line
     * output. The statements are duplicated rather than shared, so editing one method does not
     * change the other.
     */
    public void method2() {
        int value1 = 13920;
        System.out.println(value1);
        int value2 = 23920;
        System.out.println(value2);
        int value3 = 33920;
        System.out.println(value3);
        int value4 = 43920;
        System.out.println(value4);
        int value5 = 53920;
        System.out.println(value5);
        int value6 = 63920;
        System.out.println(value6);
        int value7 = 73920;
        System.out.println(value7);
        int value8 = 83920;
        System.out.println(value8);
        int value9 = 93920;
        System.out.println(value9);
        int value10 = 103920;
        System.out.println(value10);
        int value11 = 113920;
        System.out.println(value11);
        int value12 = 123920;
        System.out.println(value12);
        int value13 = 133920;
        System.out.println(value13);
        int value14 = 143920;
        System.out.println(value14);
        int value15 = 153920;
        System.out.println(value15);
    }

    /**
     * Another exact copy of the fifteen print steps. Its locals are created on each call and are
     * gone when it returns.
     */
    public void method3() {
        int value1 = 13920;
        System.out.println(value1);
        int value2 = 23920;
        System.out.println(value2);
        int value3 = 33920;
        System.out.println(value3);
        int value4 = 43920;
        System.out.println(value4);
        int value5 = 53920;
        System.out.println(value5);
        int value6 = 63920;
        System.out.println(value6);
        int value7 = 73920;
        System.out.println(value7);
        int value8 = 83920;
        System.out.println(value8);
        int value9 = 93920;
        System.out.println(value9);
        int value10 = 103920;
        System.out.println(value10);
        int value11 = 113920;
        System.out.println(value11);
        int value12 = 123920;
        System.out.println(value12);
        int value13 = 133920;
        System.out.println(value13);
        int value14 = 143920;
        System.out.println(value14);
        int value15 = 153920;
        System.out.println(value15);
    }

    /**
     * Identical to the methods above. If two threads call any of these at the same time, no lock
     * spans the fifteen prints, so their lines may interleave in the output.
     */
    public void method4() {
        int value1 = 13920;
        System.out.println(value1);
        int value2 = 23920;
        System.out.println(value2);
        int value3 = 33920;
        System.out.println(value3);
        int value4 = 43920;
        System.out.println(value4);
        int value5 = 53920;
        System.out.println(value5);
        int value6 = 63920;
        System.out.println(value6);
        int value7 = 73920;
        System.out.println(value7);
        int value8 = 83920;
        System.out.println(value8);
        int value9 = 93920;
        System.out.println(value9);
        int value10 = 103920;
        System.out.println(value10);
        int value11 = 113920;
        System.out.println(value11);
        int value12 = 123920;
        System.out.println(value12);
        int value13 = 133920;
        System.out.println(value13);
        int value14 = 143920;
        System.out.println(value14);
        int value15 = 153920;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. It is void and takes no arguments, so there is no null,
     * empty or failing input to handle.
     */
    public void method5() {
        int value1 = 13920;
        System.out.println(value1);
        int value2 = 23920;
        System.out.println(value2);
        int value3 = 33920;
        System.out.println(value3);
        int value4 = 43920;
        System.out.println(value4);
        int value5 = 53920;
        System.out.println(value5);
        int value6 = 63920;
        System.out.println(value6);
        int value7 = 73920;
        System.out.println(value7);
        int value8 = 83920;
        System.out.println(value8);
        int value9 = 93920;
        System.out.println(value9);
        int value10 = 103920;
        System.out.println(value10);
        int value11 = 113920;
        System.out.println(value11);
        int value12 = 123920;
        System.out.println(value12);
        int value13 = 133920;
        System.out.println(value13);
        int value14 = 143920;
        System.out.println(value14);
        int value15 = 153920;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen prints unchanged, and its output cannot be told apart from that of the
     * other seven methods.
     */
    public void method6() {
        int value1 = 13920;
        System.out.println(value1);
        int value2 = 23920;
        System.out.println(value2);
        int value3 = 33920;
        System.out.println(value3);
        int value4 = 43920;
        System.out.println(value4);
        int value5 = 53920;
        System.out.println(value5);
        int value6 = 63920;
        System.out.println(value6);
        int value7 = 73920;
        System.out.println(value7);
        int value8 = 83920;
        System.out.println(value8);
        int value9 = 93920;
        System.out.println(value9);
        int value10 = 103920;
        System.out.println(value10);
        int value11 = 113920;
        System.out.println(value11);
        int value12 = 123920;
        System.out.println(value12);
        int value13 = 133920;
        System.out.println(value13);
        int value14 = 143920;
        System.out.println(value14);
        int value15 = 153920;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order, with 13920 first and 153920 last.
     */
    public void method7() {
        int value1 = 13920;
        System.out.println(value1);
        int value2 = 23920;
        System.out.println(value2);
        int value3 = 33920;
        System.out.println(value3);
        int value4 = 43920;
        System.out.println(value4);
        int value5 = 53920;
        System.out.println(value5);
        int value6 = 63920;
        System.out.println(value6);
        int value7 = 73920;
        System.out.println(value7);
        int value8 = 83920;
        System.out.println(value8);
        int value9 = 93920;
        System.out.println(value9);
        int value10 = 103920;
        System.out.println(value10);
        int value11 = 113920;
        System.out.println(value11);
        int value12 = 123920;
        System.out.println(value12);
        int value13 = 133920;
        System.out.println(value13);
        int value14 = 143920;
        System.out.println(value14);
        int value15 = 153920;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. Changing a literal here leaves the other seven methods printing
     * the old value.
     */
    public void method8() {
        int value1 = 13920;
        System.out.println(value1);
        int value2 = 23920;
        System.out.println(value2);
        int value3 = 33920;
        System.out.println(value3);
        int value4 = 43920;
        System.out.println(value4);
        int value5 = 53920;
        System.out.println(value5);
        int value6 = 63920;
        System.out.println(value6);
        int value7 = 73920;
        System.out.println(value7);
        int value8 = 83920;
        System.out.println(value8);
        int value9 = 93920;
        System.out.println(value9);
        int value10 = 103920;
        System.out.println(value10);
        int value11 = 113920;
        System.out.println(value11);
        int value12 = 123920;
        System.out.println(value12);
        int value13 = 133920;
        System.out.println(value13);
        int value14 = 143920;
        System.out.println(value14);
        int value15 = 153920;
        System.out.println(value15);
    }
}

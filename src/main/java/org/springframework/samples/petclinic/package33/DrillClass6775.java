/*
 * Prints fixed integer constants to standard output, one per line, from eight public no-argument
 * methods that share no state and return nothing. Each method holds the same fifteen local int
 * values, running from 16775 to 156775 in steps of 10000, and prints them in ascending order. No
 * method calls another and the class has no fields, so the methods can be called in any order and
 * any number of times, and each call gives the same output. The class is package-private, so
 * source code can refer to it by name only from within this package.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up this class when the package is scanned, and the container
 * builds one bean through the implicit no-argument constructor. There is nothing to inject,
 * because the class declares no fields or constructors.
 */
@Component
class DrillClass6775 {

    /**
     * Writes fifteen lines to System.out, value1 through value15, each the decimal form of its
     * literal. The method reads no input and changes no object state, so its output is the same on
     * every call.
     */
    public void method1() {
        // Each valueN equals N times 10000 plus 6775; here 1 × 10000 + 6775 = 16775. The largest,
        // value15 = 156775, is far below Integer.MAX_VALUE, so none of these literals overflows an
        // int.
        int value1 = 16775;
        // println(int) writes the number followed by the line separator, so each value lands on
        // its own line in the order the statements run.
        System.out.println(value1);

        int value2 = 26775;
        System.out.println(value2);

        int value3 = 36775;
        System.out.println(value3);

        int value4 = 46775;
        System.out.println(value4);

        int value5 = 56775;
        System.out.println(value5);

        int value6 = 66775;
        System.out.println(value6);

        int value7 = 76775;
        System.out.println(value7);

        int value8 = 86775;
        System.out.println(value8);

        int value9 = 96775;
        System.out.println(value9);

        int value10 = 106775;
        System.out.println(value10);

        int value11 = 116775;
        System.out.println(value11);

        int value12 = 126775;
        System.out.println(value12);

        int value13 = 136775;
        System.out.println(value13);

        int value14 = 146775;
        System.out.println(value14);

        // Last of the fifteen prints; after it the method returns without writing anything else,
        // so a caller sees exactly fifteen lines per call.
        int value15 = 156775;
        System.out.println(value15);

    }

    /**
     * Same fifteen values in the same order as method1, so calling both prints the sequence 16775
     * through 156775 twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 16775;
        System.out.println(value1);

        int value2 = 26775;
        System.out.println(value2);

        int value3 = 36775;
        System.out.println(value3);

        int value4 = 46775;
        System.out.println(value4);

        int value5 = 56775;
        System.out.println(value5);

        int value6 = 66775;
        System.out.println(value6);

        int value7 = 76775;
        System.out.println(value7);

        int value8 = 86775;
        System.out.println(value8);

        int value9 = 96775;
        System.out.println(value9);

        int value10 = 106775;
        System.out.println(value10);

        int value11 = 116775;
        System.out.println(value11);

        int value12 = 126775;
        System.out.println(value12);

        int value13 = 136775;
        System.out.println(value13);

        int value14 = 146775;
        System.out.println(value14);

        int value15 = 156775;
        System.out.println(value15);

    }

    /**
     * Same body again, with no parameters or fields to depend on. Concurrent callers each get
     * their full fifteen lines, but lines from different threads can interleave on the shared
     * System.out stream.
     */
    public void method3() {
        int value1 = 16775;
        System.out.println(value1);

        int value2 = 26775;
        System.out.println(value2);

        int value3 = 36775;
        System.out.println(value3);

        int value4 = 46775;
        System.out.println(value4);

        int value5 = 56775;
        System.out.println(value5);

        int value6 = 66775;
        System.out.println(value6);

        int value7 = 76775;
        System.out.println(value7);

        int value8 = 86775;
        System.out.println(value8);

        int value9 = 96775;
        System.out.println(value9);

        int value10 = 106775;
        System.out.println(value10);

        int value11 = 116775;
        System.out.println(value11);

        int value12 = 126775;
        System.out.println(value12);

        int value13 = 136775;
        System.out.println(value13);

        int value14 = 146775;
        System.out.println(value14);

        int value15 = 156775;
        System.out.println(value15);

    }

    /**
     * Repeats the fifteen-line sequence. Every value is a local declared and printed inside this
     * method, so editing or reordering these statements changes only this method's output.
     */
    public void method4() {
        int value1 = 16775;
        System.out.println(value1);

        int value2 = 26775;
        System.out.println(value2);

        int value3 = 36775;
        System.out.println(value3);

        int value4 = 46775;
        System.out.println(value4);

        int value5 = 56775;
        System.out.println(value5);

        int value6 = 66775;
        System.out.println(value6);

        int value7 = 76775;
        System.out.println(value7);

        int value8 = 86775;
        System.out.println(value8);

        int value9 = 96775;
        System.out.println(value9);

        int value10 = 106775;
        System.out.println(value10);

        int value11 = 116775;
        System.out.println(value11);

        int value12 = 126775;
        System.out.println(value12);

        int value13 = 136775;
        System.out.println(value13);

        int value14 = 146775;
        System.out.println(value14);

        int value15 = 156775;
        System.out.println(value15);

    }

    /**
     * Same output as the methods before it. Changing one literal here changes one printed line of
     * this method alone, because no other method reads these locals.
     */
    public void method5() {
        int value1 = 16775;
        System.out.println(value1);

        int value2 = 26775;
        System.out.println(value2);

        int value3 = 36775;
        System.out.println(value3);

        int value4 = 46775;
        System.out.println(value4);

        int value5 = 56775;
        System.out.println(value5);

        int value6 = 66775;
        System.out.println(value6);

        int value7 = 76775;
        System.out.println(value7);

        int value8 = 86775;
        System.out.println(value8);

        int value9 = 96775;
        System.out.println(value9);

        int value10 = 106775;
        System.out.println(value10);

        int value11 = 116775;
        System.out.println(value11);

        int value12 = 126775;
        System.out.println(value12);

        int value13 = 136775;
        System.out.println(value13);

        int value14 = 146775;
        System.out.println(value14);

        int value15 = 156775;
        System.out.println(value15);

    }

    /**
     * Another copy of the sequence. It takes no arguments, so there is no null, empty or
     * out-of-range input to handle, and the only effect is what it writes to standard output.
     */
    public void method6() {
        int value1 = 16775;
        System.out.println(value1);

        int value2 = 26775;
        System.out.println(value2);

        int value3 = 36775;
        System.out.println(value3);

        int value4 = 46775;
        System.out.println(value4);

        int value5 = 56775;
        System.out.println(value5);

        int value6 = 66775;
        System.out.println(value6);

        int value7 = 76775;
        System.out.println(value7);

        int value8 = 86775;
        System.out.println(value8);

        int value9 = 96775;
        System.out.println(value9);

        int value10 = 106775;
        System.out.println(value10);

        int value11 = 116775;
        System.out.println(value11);

        int value12 = 126775;
        System.out.println(value12);

        int value13 = 136775;
        System.out.println(value13);

        int value14 = 146775;
        System.out.println(value14);

        int value15 = 156775;
        System.out.println(value15);

    }

    /**
     * Prints 16775 first and 156775 last, like every other method here. The order comes purely
     * from statement order, since nothing sorts or computes the values.
     */
    public void method7() {
        int value1 = 16775;
        System.out.println(value1);

        int value2 = 26775;
        System.out.println(value2);

        int value3 = 36775;
        System.out.println(value3);

        int value4 = 46775;
        System.out.println(value4);

        int value5 = 56775;
        System.out.println(value5);

        int value6 = 66775;
        System.out.println(value6);

        int value7 = 76775;
        System.out.println(value7);

        int value8 = 86775;
        System.out.println(value8);

        int value9 = 96775;
        System.out.println(value9);

        int value10 = 106775;
        System.out.println(value10);

        int value11 = 116775;
        System.out.println(value11);

        int value12 = 126775;
        System.out.println(value12);

        int value13 = 136775;
        System.out.println(value13);

        int value14 = 146775;
        System.out.println(value14);

        int value15 = 156775;
        System.out.println(value15);

    }

    /**
     * The last of the eight methods. Calling every method once prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 16775;
        System.out.println(value1);

        int value2 = 26775;
        System.out.println(value2);

        int value3 = 36775;
        System.out.println(value3);

        int value4 = 46775;
        System.out.println(value4);

        int value5 = 56775;
        System.out.println(value5);

        int value6 = 66775;
        System.out.println(value6);

        int value7 = 76775;
        System.out.println(value7);

        int value8 = 86775;
        System.out.println(value8);

        int value9 = 96775;
        System.out.println(value9);

        int value10 = 106775;
        System.out.println(value10);

        int value11 = 116775;
        System.out.println(value11);

        int value12 = 126775;
        System.out.println(value12);

        int value13 = 136775;
        System.out.println(value13);

        int value14 = 146775;
        System.out.println(value14);

        // The final println of the class; value15 = 15 × 10000 + 6775 = 156775.
        int value15 = 156775;
        System.out.println(value15);

    }

}

/*
 * Prints fixed sequences of integer constants to standard output, one number per line, from eight
 * public no-argument methods that return nothing and share no state. Each method declares fifteen
 * local ints and prints each immediately after assigning it, so the output order matches the
 * declaration order. All the methods produce the same fifteen lines. The k-th local equals k times
 * 10000 plus 2882; for example, value4 is 4*10000+2882 = 42882. The methods can be called in any
 * order, and repeated calls repeat the same output.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning. The implicit no-argument
 * constructor is used because none is declared, and the package-private class is visible only
 * within its own package.
 */
@Component
class DrillClass2882 {

    /**
     * Writes 12882 up to 152882, rising by 10000 per line, for fifteen lines. No field exists, so
     * nothing persists between calls.
     */
    public void method1() {
        int value1 = 12882;
        System.out.println(value1);
        int value2 = 22882;
        System.out.println(value2);
        int value3 = 32882;
        System.out.println(value3);
        int value4 = 42882;
        System.out.println(value4);
        int value5 = 52882;
        System.out.println(value5);
        int value6 = 62882;
        System.out.println(value6);
        int value7 = 72882;
        System.out.println(value7);
        int value8 = 82882;
        System.out.println(value8);
        int value9 = 92882;
        System.out.println(value9);
        // From value10 on, the numbers gain a digit: 10*10000+2882 = 102882, six digits against
        // the five of 92882.
        int value10 = 102882;
        System.out.println(value10);
        int value11 = 112882;
        System.out.println(value11);
        int value12 = 122882;
        System.out.println(value12);
        int value13 = 132882;
        System.out.println(value13);
        int value14 = 142882;
        System.out.println(value14);
        // The largest value, 15*10000+2882 = 152882, is well inside the int range, so none of
        // these literals overflows.
        int value15 = 152882;
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Each method keeps its own literals, so a change here
     * leaves the others unaffected.
     */
    public void method2() {
        int value1 = 12882;
        System.out.println(value1);
        int value2 = 22882;
        System.out.println(value2);
        int value3 = 32882;
        System.out.println(value3);
        int value4 = 42882;
        System.out.println(value4);
        int value5 = 52882;
        System.out.println(value5);
        int value6 = 62882;
        System.out.println(value6);
        int value7 = 72882;
        System.out.println(value7);
        int value8 = 82882;
        System.out.println(value8);
        int value9 = 92882;
        System.out.println(value9);
        int value10 = 102882;
        System.out.println(value10);
        int value11 = 112882;
        System.out.println(value11);
        int value12 = 122882;
        System.out.println(value12);
        int value13 = 132882;
        System.out.println(value13);
        int value14 = 142882;
        System.out.println(value14);
        int value15 = 152882;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values in ascending order. println of an int writes its decimal text and
     * then the platform line separator.
     */
    public void method3() {
        int value1 = 12882;
        System.out.println(value1);
        int value2 = 22882;
        System.out.println(value2);
        int value3 = 32882;
        System.out.println(value3);
        int value4 = 42882;
        System.out.println(value4);
        int value5 = 52882;
        System.out.println(value5);
        int value6 = 62882;
        System.out.println(value6);
        int value7 = 72882;
        System.out.println(value7);
        int value8 = 82882;
        System.out.println(value8);
        int value9 = 92882;
        System.out.println(value9);
        int value10 = 102882;
        System.out.println(value10);
        int value11 = 112882;
        System.out.println(value11);
        int value12 = 122882;
        System.out.println(value12);
        int value13 = 132882;
        System.out.println(value13);
        int value14 = 142882;
        System.out.println(value14);
        int value15 = 152882;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Since every println is a separate call on the shared System.out,
     * concurrent calls can interleave their lines.
     */
    public void method4() {
        int value1 = 12882;
        System.out.println(value1);
        int value2 = 22882;
        System.out.println(value2);
        int value3 = 32882;
        System.out.println(value3);
        int value4 = 42882;
        System.out.println(value4);
        int value5 = 52882;
        System.out.println(value5);
        int value6 = 62882;
        System.out.println(value6);
        int value7 = 72882;
        System.out.println(value7);
        int value8 = 82882;
        System.out.println(value8);
        int value9 = 92882;
        System.out.println(value9);
        int value10 = 102882;
        System.out.println(value10);
        int value11 = 112882;
        System.out.println(value11);
        int value12 = 122882;
        System.out.println(value12);
        int value13 = 132882;
        System.out.println(value13);
        int value14 = 142882;
        System.out.println(value14);
        int value15 = 152882;
        System.out.println(value15);
    }

    /**
     * Each local is read only once, right after it is set. Moving an assignment therefore means
     * moving its println with it to keep the output order.
     */
    public void method5() {
        int value1 = 12882;
        System.out.println(value1);
        int value2 = 22882;
        System.out.println(value2);
        int value3 = 32882;
        System.out.println(value3);
        int value4 = 42882;
        System.out.println(value4);
        int value5 = 52882;
        System.out.println(value5);
        int value6 = 62882;
        System.out.println(value6);
        int value7 = 72882;
        System.out.println(value7);
        int value8 = 82882;
        System.out.println(value8);
        int value9 = 92882;
        System.out.println(value9);
        int value10 = 102882;
        System.out.println(value10);
        int value11 = 112882;
        System.out.println(value11);
        int value12 = 122882;
        System.out.println(value12);
        int value13 = 132882;
        System.out.println(value13);
        int value14 = 142882;
        System.out.println(value14);
        int value15 = 152882;
        System.out.println(value15);
    }

    /**
     * Contains no branches or inputs, so its fifteen printed lines are the same on every call.
     */
    public void method6() {
        int value1 = 12882;
        System.out.println(value1);
        int value2 = 22882;
        System.out.println(value2);
        int value3 = 32882;
        System.out.println(value3);
        int value4 = 42882;
        System.out.println(value4);
        int value5 = 52882;
        System.out.println(value5);
        int value6 = 62882;
        System.out.println(value6);
        int value7 = 72882;
        System.out.println(value7);
        int value8 = 82882;
        System.out.println(value8);
        int value9 = 92882;
        System.out.println(value9);
        int value10 = 102882;
        System.out.println(value10);
        int value11 = 112882;
        System.out.println(value11);
        int value12 = 122882;
        System.out.println(value12);
        int value13 = 132882;
        System.out.println(value13);
        int value14 = 142882;
        System.out.println(value14);
        int value15 = 152882;
        System.out.println(value15);
    }

    /**
     * Starts with 12882 and ends with 152882. Consumers of the output can count on exactly fifteen
     * lines per call.
     */
    public void method7() {
        int value1 = 12882;
        System.out.println(value1);
        int value2 = 22882;
        System.out.println(value2);
        int value3 = 32882;
        System.out.println(value3);
        int value4 = 42882;
        System.out.println(value4);
        int value5 = 52882;
        System.out.println(value5);
        int value6 = 62882;
        System.out.println(value6);
        int value7 = 72882;
        System.out.println(value7);
        int value8 = 82882;
        System.out.println(value8);
        int value9 = 92882;
        System.out.println(value9);
        int value10 = 102882;
        System.out.println(value10);
        int value11 = 112882;
        System.out.println(value11);
        int value12 = 122882;
        System.out.println(value12);
        int value13 = 132882;
        System.out.println(value13);
        int value14 = 142882;
        System.out.println(value14);
        int value15 = 152882;
        System.out.println(value15);
    }

    /**
     * The last of eight identical methods. From the printed text alone, its output cannot be told
     * apart from method1's.
     */
    public void method8() {
        int value1 = 12882;
        System.out.println(value1);
        int value2 = 22882;
        System.out.println(value2);
        int value3 = 32882;
        System.out.println(value3);
        int value4 = 42882;
        System.out.println(value4);
        int value5 = 52882;
        System.out.println(value5);
        int value6 = 62882;
        System.out.println(value6);
        int value7 = 72882;
        System.out.println(value7);
        int value8 = 82882;
        System.out.println(value8);
        int value9 = 92882;
        System.out.println(value9);
        int value10 = 102882;
        System.out.println(value10);
        int value11 = 112882;
        System.out.println(value11);
        int value12 = 122882;
        System.out.println(value12);
        int value13 = 132882;
        System.out.println(value13);
        int value14 = 142882;
        System.out.println(value14);
        // Prints the final value, 152882. The method then returns, with no further output.
        int value15 = 152882;
        System.out.println(value15);
    }

}

/*
 * Registers a Spring-managed class whose eight public no-argument methods each write fifteen fixed
 * integers to standard output, one per line. No method reads fields, takes input or returns a
 * value, so there is no shared state, and calls can come in any order or any number of times with
 * the same output. Within every method the numbers follow one rule: the Nth value equals N times
 * 100000 plus 42189, printed in order from N = 1 to 15.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so classpath scanning that covers this package creates a
 * bean of it, a singleton unless scope is changed elsewhere. The package-private class and its
 * implicit no-argument constructor are enough for Spring to instantiate it, and nothing is
 * injected into it.
 */
@Component
class DrillClass42189 {

    /**
     * Prints fifteen lines and returns. Each println(int) call writes the decimal form of its
     * value followed by the platform line separator to the stream held in System.out.
     */
    public void method1() {
        // Worked example of the rule every assignment here follows: value1 = 1 * 100000 + 42189 =
        // 142189, value2 = 2 * 100000 + 42189 = 242189, and so on up to value15.
        int value1 = 142189;
                System.out.println(value1);
        int value2 = 242189;
                System.out.println(value2);
        int value3 = 342189;
                System.out.println(value3);
        int value4 = 442189;
                System.out.println(value4);
        int value5 = 542189;
                System.out.println(value5);
        int value6 = 642189;
                System.out.println(value6);
        int value7 = 742189;
                System.out.println(value7);
        int value8 = 842189;
                System.out.println(value8);
        int value9 = 942189;
                System.out.println(value9);
        // From value10 on, the numbers gain a digit: 10 * 100000 + 42189 = 1042189, so printed
        // lines grow from six to seven characters at this point.
        int value10 = 1042189;
                System.out.println(value10);
        int value11 = 1142189;
                System.out.println(value11);
        int value12 = 1242189;
                System.out.println(value12);
        int value13 = 1342189;
                System.out.println(value13);
        int value14 = 1442189;
                System.out.println(value14);
        // The last and largest value, 15 * 100000 + 42189 = 1542189, stays far below
        // Integer.MAX_VALUE (2147483647), so no value in these methods can overflow an int.
        int value15 = 1542189;
                System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so callers cannot tell the two apart by
     * output; keeping them identical requires any edited value to be edited in every method.
     */
    public void method2() {
        int value1 = 142189;
                System.out.println(value1);
        int value2 = 242189;
                System.out.println(value2);
        int value3 = 342189;
                System.out.println(value3);
        int value4 = 442189;
                System.out.println(value4);
        int value5 = 542189;
                System.out.println(value5);
        int value6 = 642189;
                System.out.println(value6);
        int value7 = 742189;
                System.out.println(value7);
        int value8 = 842189;
                System.out.println(value8);
        int value9 = 942189;
                System.out.println(value9);
        int value10 = 1042189;
                System.out.println(value10);
        int value11 = 1142189;
                System.out.println(value11);
        int value12 = 1242189;
                System.out.println(value12);
        int value13 = 1342189;
                System.out.println(value13);
        int value14 = 1442189;
                System.out.println(value14);
        int value15 = 1542189;
                System.out.println(value15);
    }

    /**
     * The locals live only for this call and nothing is stored on the instance, so each repeated
     * call prints the same fifteen lines again.
     */
    public void method3() {
        int value1 = 142189;
                System.out.println(value1);
        int value2 = 242189;
                System.out.println(value2);
        int value3 = 342189;
                System.out.println(value3);
        int value4 = 442189;
                System.out.println(value4);
        int value5 = 542189;
                System.out.println(value5);
        int value6 = 642189;
                System.out.println(value6);
        int value7 = 742189;
                System.out.println(value7);
        int value8 = 842189;
                System.out.println(value8);
        int value9 = 942189;
                System.out.println(value9);
        int value10 = 1042189;
                System.out.println(value10);
        int value11 = 1142189;
                System.out.println(value11);
        int value12 = 1242189;
                System.out.println(value12);
        int value13 = 1342189;
                System.out.println(value13);
        int value14 = 1442189;
                System.out.println(value14);
        int value15 = 1542189;
                System.out.println(value15);
    }

    /**
     * PrintStream never throws IOException from println; a failed write only sets an error flag
     * that System.out.checkError() reports, so this method completes normally even when output
     * cannot be written.
     */
    public void method4() {
        int value1 = 142189;
                System.out.println(value1);
        int value2 = 242189;
                System.out.println(value2);
        int value3 = 342189;
                System.out.println(value3);
        int value4 = 442189;
                System.out.println(value4);
        int value5 = 542189;
                System.out.println(value5);
        int value6 = 642189;
                System.out.println(value6);
        int value7 = 742189;
                System.out.println(value7);
        int value8 = 842189;
                System.out.println(value8);
        int value9 = 942189;
                System.out.println(value9);
        int value10 = 1042189;
                System.out.println(value10);
        int value11 = 1142189;
                System.out.println(value11);
        int value12 = 1242189;
                System.out.println(value12);
        int value13 = 1342189;
                System.out.println(value13);
        int value14 = 1442189;
                System.out.println(value14);
        int value15 = 1542189;
                System.out.println(value15);
    }

    /**
     * Nothing holds a lock across the fifteen println calls, so if two threads call this method at
     * once, whole lines from both calls can interleave in the output.
     */
    public void method5() {
        int value1 = 142189;
                System.out.println(value1);
        int value2 = 242189;
                System.out.println(value2);
        int value3 = 342189;
                System.out.println(value3);
        int value4 = 442189;
                System.out.println(value4);
        int value5 = 542189;
                System.out.println(value5);
        int value6 = 642189;
                System.out.println(value6);
        int value7 = 742189;
                System.out.println(value7);
        int value8 = 842189;
                System.out.println(value8);
        int value9 = 942189;
                System.out.println(value9);
        int value10 = 1042189;
                System.out.println(value10);
        int value11 = 1142189;
                System.out.println(value11);
        int value12 = 1242189;
                System.out.println(value12);
        int value13 = 1342189;
                System.out.println(value13);
        int value14 = 1442189;
                System.out.println(value14);
        int value15 = 1542189;
                System.out.println(value15);
    }

    /**
     * Consecutive values differ by exactly 100000, for example value8 = 842189 and value9 =
     * 942189, so only the leading digits change from line to line while the last five stay 42189.
     */
    public void method6() {
        int value1 = 142189;
                System.out.println(value1);
        int value2 = 242189;
                System.out.println(value2);
        int value3 = 342189;
                System.out.println(value3);
        int value4 = 442189;
                System.out.println(value4);
        int value5 = 542189;
                System.out.println(value5);
        int value6 = 642189;
                System.out.println(value6);
        int value7 = 742189;
                System.out.println(value7);
        int value8 = 842189;
                System.out.println(value8);
        int value9 = 942189;
                System.out.println(value9);
        int value10 = 1042189;
                System.out.println(value10);
        int value11 = 1142189;
                System.out.println(value11);
        int value12 = 1242189;
                System.out.println(value12);
        int value13 = 1342189;
                System.out.println(value13);
        int value14 = 1442189;
                System.out.println(value14);
        int value15 = 1542189;
                System.out.println(value15);
    }

    /**
     * Output goes wherever System.out points when each println runs; if System.setOut has replaced
     * the stream, these lines go to the replacement instead of the console.
     */
    public void method7() {
        int value1 = 142189;
                System.out.println(value1);
        int value2 = 242189;
                System.out.println(value2);
        int value3 = 342189;
                System.out.println(value3);
        int value4 = 442189;
                System.out.println(value4);
        int value5 = 542189;
                System.out.println(value5);
        int value6 = 642189;
                System.out.println(value6);
        int value7 = 742189;
                System.out.println(value7);
        int value8 = 842189;
                System.out.println(value8);
        int value9 = 942189;
                System.out.println(value9);
        int value10 = 1042189;
                System.out.println(value10);
        int value11 = 1142189;
                System.out.println(value11);
        int value12 = 1242189;
                System.out.println(value12);
        int value13 = 1342189;
                System.out.println(value13);
        int value14 = 1442189;
                System.out.println(value14);
        int value15 = 1542189;
                System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence as the other methods, ending after value15 = 1542189; the method
     * returns nothing and leaves no trace besides the printed text.
     */
    public void method8() {
        int value1 = 142189;
                System.out.println(value1);
        int value2 = 242189;
                System.out.println(value2);
        int value3 = 342189;
                System.out.println(value3);
        int value4 = 442189;
                System.out.println(value4);
        int value5 = 542189;
                System.out.println(value5);
        int value6 = 642189;
                System.out.println(value6);
        int value7 = 742189;
                System.out.println(value7);
        int value8 = 842189;
                System.out.println(value8);
        int value9 = 942189;
                System.out.println(value9);
        int value10 = 1042189;
                System.out.println(value10);
        int value11 = 1142189;
                System.out.println(value11);
        int value12 = 1242189;
                System.out.println(value12);
        int value13 = 1342189;
                System.out.println(value13);
        int value14 = 1442189;
                System.out.println(value14);
        int value15 = 1542189;
                System.out.println(value15);
    }
}

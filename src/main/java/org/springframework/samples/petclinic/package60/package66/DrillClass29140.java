/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int locals one after another and prints each one with println as soon as it is
 * set, so one call emits fifteen lines in a fixed order. No method reads a field, takes an
 * argument or returns a value, so the methods share no state, need no calling order and print the
 * same lines on every call. The @Component annotation lets Spring's component scanning of this
 * package create and register an instance of this package-private class.
 */
package org.springframework.samples.petclinic.package60.package66;

import org.springframework.stereotype.Component;

/**
 * Spring's default singleton scope gives one shared instance. It holds no state, so sharing it
 * changes no printed value, but lines from concurrent calls on different threads can interleave
 * because nothing locks across the fifteen prints.
 */
@Component
class DrillClass29140 {
    /**
     * For valuek each literal is k * 100000 + 29140, so value1 is 129140 and value15 is 1500000 +
     * 29140 = 1529140. The largest stays far below Integer.MAX_VALUE, so no literal overflows an
     * int.
     */
    public void method1() {
        int value1 = 129140;
        java.lang.System.out.println(value1);
        int value2 = 229140;
        java.lang.System.out.println(value2);
        int value3 = 329140;
        java.lang.System.out.println(value3);
        int value4 = 429140;
        java.lang.System.out.println(value4);
        int value5 = 529140;
        java.lang.System.out.println(value5);
        int value6 = 629140;
        java.lang.System.out.println(value6);
        int value7 = 729140;
        java.lang.System.out.println(value7);
        int value8 = 829140;
        java.lang.System.out.println(value8);
        int value9 = 929140;
        java.lang.System.out.println(value9);
        // From here on the literals have seven digits: 10 * 100000 + 29140 = 1029140.
        int value10 = 1029140;
        java.lang.System.out.println(value10);
        int value11 = 1129140;
        java.lang.System.out.println(value11);
        int value12 = 1229140;
        java.lang.System.out.println(value12);
        int value13 = 1329140;
        java.lang.System.out.println(value13);
        int value14 = 1429140;
        java.lang.System.out.println(value14);
        int value15 = 1529140;
        // This is the final print. The method then returns with nothing stored, so repeated calls
        // repeat exactly these fifteen lines.
        java.lang.System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order. The literals are written out
     * again rather than shared, so editing this method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 129140;
        java.lang.System.out.println(value1);
        int value2 = 229140;
        java.lang.System.out.println(value2);
        int value3 = 329140;
        java.lang.System.out.println(value3);
        int value4 = 429140;
        java.lang.System.out.println(value4);
        int value5 = 529140;
        java.lang.System.out.println(value5);
        int value6 = 629140;
        java.lang.System.out.println(value6);
        int value7 = 729140;
        java.lang.System.out.println(value7);
        int value8 = 829140;
        java.lang.System.out.println(value8);
        int value9 = 929140;
        java.lang.System.out.println(value9);
        int value10 = 1029140;
        java.lang.System.out.println(value10);
        int value11 = 1129140;
        java.lang.System.out.println(value11);
        int value12 = 1229140;
        java.lang.System.out.println(value12);
        int value13 = 1329140;
        java.lang.System.out.println(value13);
        int value14 = 1429140;
        java.lang.System.out.println(value14);
        int value15 = 1529140;
        java.lang.System.out.println(value15);
    }

    /**
     * The only observable effect is on System.out. With no return value and no field, a test has
     * to capture or redirect that stream to check what this method did.
     */
    public void method3() {
        int value1 = 129140;
        java.lang.System.out.println(value1);
        int value2 = 229140;
        java.lang.System.out.println(value2);
        int value3 = 329140;
        java.lang.System.out.println(value3);
        int value4 = 429140;
        java.lang.System.out.println(value4);
        int value5 = 529140;
        java.lang.System.out.println(value5);
        int value6 = 629140;
        java.lang.System.out.println(value6);
        int value7 = 729140;
        java.lang.System.out.println(value7);
        int value8 = 829140;
        java.lang.System.out.println(value8);
        int value9 = 929140;
        // At 929140, value9 is the last six-digit literal; the next line printed, 1029140, is one
        // character wider.
        java.lang.System.out.println(value9);
        int value10 = 1029140;
        java.lang.System.out.println(value10);
        int value11 = 1129140;
        java.lang.System.out.println(value11);
        int value12 = 1229140;
        java.lang.System.out.println(value12);
        int value13 = 1329140;
        java.lang.System.out.println(value13);
        int value14 = 1429140;
        java.lang.System.out.println(value14);
        int value15 = 1529140;
        java.lang.System.out.println(value15);
    }

    /**
     * println(int) writes plain decimal digits followed by the line separator, with no padding or
     * grouping, so 129140 shows as six characters and 1029140 as seven.
     */
    public void method4() {
        int value1 = 129140;
        java.lang.System.out.println(value1);
        int value2 = 229140;
        java.lang.System.out.println(value2);
        int value3 = 329140;
        java.lang.System.out.println(value3);
        int value4 = 429140;
        java.lang.System.out.println(value4);
        int value5 = 529140;
        java.lang.System.out.println(value5);
        int value6 = 629140;
        java.lang.System.out.println(value6);
        int value7 = 729140;
        java.lang.System.out.println(value7);
        int value8 = 829140;
        java.lang.System.out.println(value8);
        int value9 = 929140;
        java.lang.System.out.println(value9);
        int value10 = 1029140;
        java.lang.System.out.println(value10);
        int value11 = 1129140;
        java.lang.System.out.println(value11);
        int value12 = 1229140;
        java.lang.System.out.println(value12);
        int value13 = 1329140;
        java.lang.System.out.println(value13);
        int value14 = 1429140;
        java.lang.System.out.println(value14);
        int value15 = 1529140;
        java.lang.System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut redirects all fifteen lines of this call.
     */
    public void method5() {
        int value1 = 129140;
        java.lang.System.out.println(value1);
        int value2 = 229140;
        java.lang.System.out.println(value2);
        int value3 = 329140;
        java.lang.System.out.println(value3);
        int value4 = 429140;
        java.lang.System.out.println(value4);
        int value5 = 529140;
        java.lang.System.out.println(value5);
        int value6 = 629140;
        java.lang.System.out.println(value6);
        int value7 = 729140;
        java.lang.System.out.println(value7);
        int value8 = 829140;
        java.lang.System.out.println(value8);
        int value9 = 929140;
        java.lang.System.out.println(value9);
        int value10 = 1029140;
        java.lang.System.out.println(value10);
        int value11 = 1129140;
        java.lang.System.out.println(value11);
        int value12 = 1229140;
        java.lang.System.out.println(value12);
        int value13 = 1329140;
        java.lang.System.out.println(value13);
        int value14 = 1429140;
        java.lang.System.out.println(value14);
        int value15 = 1529140;
        java.lang.System.out.println(value15);
    }

    /**
     * PrintStream.println does not throw IOException. A write failure only sets the stream's error
     * flag, which callers can test with checkError, so this method completes normally even when
     * output is lost.
     */
    public void method6() {
        int value1 = 129140;
        java.lang.System.out.println(value1);
        int value2 = 229140;
        java.lang.System.out.println(value2);
        int value3 = 329140;
        java.lang.System.out.println(value3);
        int value4 = 429140;
        java.lang.System.out.println(value4);
        int value5 = 529140;
        java.lang.System.out.println(value5);
        int value6 = 629140;
        java.lang.System.out.println(value6);
        int value7 = 729140;
        java.lang.System.out.println(value7);
        int value8 = 829140;
        java.lang.System.out.println(value8);
        int value9 = 929140;
        java.lang.System.out.println(value9);
        int value10 = 1029140;
        java.lang.System.out.println(value10);
        int value11 = 1129140;
        java.lang.System.out.println(value11);
        int value12 = 1229140;
        java.lang.System.out.println(value12);
        int value13 = 1329140;
        java.lang.System.out.println(value13);
        int value14 = 1429140;
        java.lang.System.out.println(value14);
        int value15 = 1529140;
        java.lang.System.out.println(value15);
    }

    /**
     * The assignment and print pairs run strictly in sequence, starting with value1. Swapping two
     * pairs swaps the matching output lines, and removing a pair drops exactly one line.
     */
    public void method7() {
        int value1 = 129140;
        java.lang.System.out.println(value1);
        int value2 = 229140;
        java.lang.System.out.println(value2);
        int value3 = 329140;
        java.lang.System.out.println(value3);
        int value4 = 429140;
        java.lang.System.out.println(value4);
        int value5 = 529140;
        java.lang.System.out.println(value5);
        int value6 = 629140;
        java.lang.System.out.println(value6);
        int value7 = 729140;
        java.lang.System.out.println(value7);
        int value8 = 829140;
        java.lang.System.out.println(value8);
        int value9 = 929140;
        java.lang.System.out.println(value9);
        int value10 = 1029140;
        java.lang.System.out.println(value10);
        int value11 = 1129140;
        java.lang.System.out.println(value11);
        int value12 = 1229140;
        java.lang.System.out.println(value12);
        int value13 = 1329140;
        java.lang.System.out.println(value13);
        int value14 = 1429140;
        java.lang.System.out.println(value14);
        int value15 = 1529140;
        java.lang.System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, and its output matches each of the others: fifteen
     * lines from 129140 to 1529140, rising by 100000 per line.
     */
    public void method8() {
        int value1 = 129140;
        java.lang.System.out.println(value1);
        int value2 = 229140;
        java.lang.System.out.println(value2);
        int value3 = 329140;
        java.lang.System.out.println(value3);
        int value4 = 429140;
        java.lang.System.out.println(value4);
        int value5 = 529140;
        java.lang.System.out.println(value5);
        int value6 = 629140;
        java.lang.System.out.println(value6);
        int value7 = 729140;
        java.lang.System.out.println(value7);
        int value8 = 829140;
        java.lang.System.out.println(value8);
        int value9 = 929140;
        java.lang.System.out.println(value9);
        int value10 = 1029140;
        java.lang.System.out.println(value10);
        int value11 = 1129140;
        java.lang.System.out.println(value11);
        int value12 = 1229140;
        java.lang.System.out.println(value12);
        int value13 = 1329140;
        java.lang.System.out.println(value13);
        int value14 = 1429140;
        java.lang.System.out.println(value14);
        int value15 = 1529140;
        // Ends the run at 1529140. Every local goes out of scope when the method returns, so
        // nothing carries over to the next call.
        java.lang.System.out.println(value15);
    }
}

/*
 * Prints fixed integers to standard output. Each of its eight public methods writes the same
 * fifteen decimal numbers, one per line, smallest first. The class has no fields, so the methods
 * share no state, need no setup and can be called in any order or repeatedly with identical
 * output. When Spring's component scanning covers this package, the class is registered as a bean,
 * and its methods run only when code holding that bean calls them.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype marks the class for detection during classpath scanning. The default
 * singleton scope means one instance is shared across callers, which is harmless because the
 * instance holds no mutable state.
 */
@Component
class DrillClass35738 {

    /**
     * Takes no input and returns nothing, so the printed lines are its only observable result.
     * PrintStream records I/O failures in an internal error flag rather than throwing, so this
     * method does not fail on a broken output stream.
     */
    public void method1() {
        // Each literal is a leading number k followed by 35738, with k running from 1 to 15 for
        // value1 through value15. So value3 is 335738 and value15 is 1535738, and the largest
        // stays far below Integer.MAX_VALUE (2147483647), so none overflows.
        int value1 = 135738;
        System.out.println(value1);
        int value2 = 235738;
        System.out.println(value2);
        int value3 = 335738;
        System.out.println(value3);
        int value4 = 435738;
        System.out.println(value4);
        int value5 = 535738;
        System.out.println(value5);
        int value6 = 635738;
        System.out.println(value6);
        int value7 = 735738;
        System.out.println(value7);
        int value8 = 835738;
        System.out.println(value8);
        int value9 = 935738;
        System.out.println(value9);
        // From here the leading part has two digits, so the printed numbers grow from six digits
        // to seven, starting at 1035738. Anything that reads this output by fixed width must allow
        // for that.
        int value10 = 1035738;
        System.out.println(value10);
        int value11 = 1135738;
        System.out.println(value11);
        int value12 = 1235738;
        System.out.println(value12);
        int value13 = 1335738;
        System.out.println(value13);
        int value14 = 1435738;
        System.out.println(value14);
        int value15 = 1535738;
        // This is the last print, so a call ends with exactly fifteen lines written in the order
        // value1 to value15.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so either call yields the same fifteen lines. Each method
     * declares its own locals, so editing a literal here changes nothing in the other methods.
     */
    public void method2() {
        int value1 = 135738;
        System.out.println(value1);
        int value2 = 235738;
        System.out.println(value2);
        int value3 = 335738;
        System.out.println(value3);
        int value4 = 435738;
        System.out.println(value4);
        int value5 = 535738;
        System.out.println(value5);
        int value6 = 635738;
        System.out.println(value6);
        int value7 = 735738;
        System.out.println(value7);
        int value8 = 835738;
        System.out.println(value8);
        int value9 = 935738;
        System.out.println(value9);
        int value10 = 1035738;
        System.out.println(value10);
        int value11 = 1135738;
        System.out.println(value11);
        int value12 = 1235738;
        System.out.println(value12);
        int value13 = 1335738;
        System.out.println(value13);
        int value14 = 1435738;
        System.out.println(value14);
        int value15 = 1535738;
        System.out.println(value15);
    }

    /**
     * Locals are created anew on every call, so calling this twice prints the same fifteen numbers
     * twice, with nothing carried over.
     */
    public void method3() {
        int value1 = 135738;
        System.out.println(value1);
        int value2 = 235738;
        System.out.println(value2);
        int value3 = 335738;
        System.out.println(value3);
        int value4 = 435738;
        System.out.println(value4);
        int value5 = 535738;
        System.out.println(value5);
        int value6 = 635738;
        System.out.println(value6);
        int value7 = 735738;
        System.out.println(value7);
        int value8 = 835738;
        System.out.println(value8);
        int value9 = 935738;
        System.out.println(value9);
        int value10 = 1035738;
        System.out.println(value10);
        int value11 = 1135738;
        System.out.println(value11);
        int value12 = 1235738;
        System.out.println(value12);
        int value13 = 1335738;
        System.out.println(value13);
        int value14 = 1435738;
        System.out.println(value14);
        int value15 = 1535738;
        System.out.println(value15);
    }

    /**
     * When two threads call methods on the shared bean at once, each println writes its line
     * whole. However, lines from the two calls can interleave with each other.
     */
    public void method4() {
        int value1 = 135738;
        System.out.println(value1);
        int value2 = 235738;
        System.out.println(value2);
        int value3 = 335738;
        System.out.println(value3);
        int value4 = 435738;
        System.out.println(value4);
        int value5 = 535738;
        System.out.println(value5);
        int value6 = 635738;
        System.out.println(value6);
        int value7 = 735738;
        System.out.println(value7);
        int value8 = 835738;
        System.out.println(value8);
        int value9 = 935738;
        System.out.println(value9);
        int value10 = 1035738;
        System.out.println(value10);
        int value11 = 1135738;
        System.out.println(value11);
        int value12 = 1235738;
        System.out.println(value12);
        int value13 = 1335738;
        System.out.println(value13);
        int value14 = 1435738;
        System.out.println(value14);
        int value15 = 1535738;
        System.out.println(value15);
    }

    /**
     * The order of the output comes only from the order of the statements. Reordering the
     * assignment–print pairs would reorder the lines a reader of the stream sees.
     */
    public void method5() {
        int value1 = 135738;
        System.out.println(value1);
        int value2 = 235738;
        System.out.println(value2);
        int value3 = 335738;
        System.out.println(value3);
        int value4 = 435738;
        System.out.println(value4);
        int value5 = 535738;
        System.out.println(value5);
        int value6 = 635738;
        System.out.println(value6);
        int value7 = 735738;
        System.out.println(value7);
        int value8 = 835738;
        System.out.println(value8);
        int value9 = 935738;
        System.out.println(value9);
        int value10 = 1035738;
        System.out.println(value10);
        int value11 = 1135738;
        System.out.println(value11);
        int value12 = 1235738;
        System.out.println(value12);
        int value13 = 1335738;
        System.out.println(value13);
        int value14 = 1435738;
        System.out.println(value14);
        int value15 = 1535738;
        System.out.println(value15);
    }

    /**
     * This method prints the same sequence again; every value is a compile-time literal, so
     * nothing outside the method can alter what it prints.
     */
    public void method6() {
        int value1 = 135738;
        System.out.println(value1);
        int value2 = 235738;
        System.out.println(value2);
        int value3 = 335738;
        System.out.println(value3);
        int value4 = 435738;
        System.out.println(value4);
        int value5 = 535738;
        System.out.println(value5);
        int value6 = 635738;
        System.out.println(value6);
        int value7 = 735738;
        System.out.println(value7);
        int value8 = 835738;
        System.out.println(value8);
        int value9 = 935738;
        System.out.println(value9);
        int value10 = 1035738;
        System.out.println(value10);
        int value11 = 1135738;
        System.out.println(value11);
        int value12 = 1235738;
        System.out.println(value12);
        int value13 = 1335738;
        System.out.println(value13);
        int value14 = 1435738;
        System.out.println(value14);
        int value15 = 1535738;
        System.out.println(value15);
    }

    /**
     * A caller that relies on this output gets the fifteen lines from 135738 up to 1535738, each
     * followed by a line separator.
     */
    public void method7() {
        int value1 = 135738;
        System.out.println(value1);
        int value2 = 235738;
        System.out.println(value2);
        int value3 = 335738;
        System.out.println(value3);
        int value4 = 435738;
        System.out.println(value4);
        int value5 = 535738;
        System.out.println(value5);
        int value6 = 635738;
        System.out.println(value6);
        int value7 = 735738;
        System.out.println(value7);
        int value8 = 835738;
        System.out.println(value8);
        int value9 = 935738;
        System.out.println(value9);
        int value10 = 1035738;
        System.out.println(value10);
        int value11 = 1135738;
        System.out.println(value11);
        int value12 = 1235738;
        System.out.println(value12);
        int value13 = 1335738;
        System.out.println(value13);
        int value14 = 1435738;
        System.out.println(value14);
        int value15 = 1535738;
        System.out.println(value15);
    }

    /**
     * This is the last method in the class. A caller that runs all eight in turn prints 120 lines,
     * which are the same fifteen-line block repeated eight times.
     */
    public void method8() {
        int value1 = 135738;
        System.out.println(value1);
        int value2 = 235738;
        System.out.println(value2);
        int value3 = 335738;
        System.out.println(value3);
        int value4 = 435738;
        System.out.println(value4);
        int value5 = 535738;
        System.out.println(value5);
        int value6 = 635738;
        System.out.println(value6);
        int value7 = 735738;
        System.out.println(value7);
        int value8 = 835738;
        System.out.println(value8);
        int value9 = 935738;
        System.out.println(value9);
        int value10 = 1035738;
        System.out.println(value10);
        int value11 = 1135738;
        System.out.println(value11);
        int value12 = 1235738;
        System.out.println(value12);
        int value13 = 1335738;
        System.out.println(value13);
        int value14 = 1435738;
        System.out.println(value14);
        int value15 = 1535738;
        System.out.println(value15);
    }
}

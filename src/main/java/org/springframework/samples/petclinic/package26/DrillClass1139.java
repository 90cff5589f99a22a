/*
 * Sends fixed integer constants to standard output from a Spring component with no fields. All
 * eight public methods have the same body: fifteen int locals, value1 to value15, each printed
 * right after it is set. Every call therefore writes fifteen lines in the same order. The methods
 * share no state and do not call one another, so any of them can run at any time with the same
 * result.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * Picked up as a singleton bean when component scanning includes this package; the default
 * constructor is all Spring needs to build it.
 */
@Component
class DrillClass1139 {
    /**
     * Builds its output one line per local, from value1 to value15, printing each value
     * immediately after its declaration.
     */
    public void method1() {
        // Here valueN equals N * 10000 + 1139. For example, value1 is 1 * 10000 + 1139 = 11139 and
        // value9 is 91139, so values stay at five digits through value9.
        int value1 = 11139;
        System.out.println(value1);
        int value2 = 21139;
        System.out.println(value2);
        int value3 = 31139;
        System.out.println(value3);
        int value4 = 41139;
        System.out.println(value4);
        int value5 = 51139;
        System.out.println(value5);
        int value6 = 61139;
        System.out.println(value6);
        int value7 = 71139;
        System.out.println(value7);
        int value8 = 81139;
        System.out.println(value8);
        int value9 = 91139;
        System.out.println(value9);
        // value10 is the first six-digit value, 10 * 10000 + 1139 = 101139. Output lines are
        // therefore not all the same width, and nothing pads them.
        int value10 = 101139;
        System.out.println(value10);
        int value11 = 111139;
        System.out.println(value11);
        int value12 = 121139;
        System.out.println(value12);
        int value13 = 131139;
        System.out.println(value13);
        int value14 = 141139;
        System.out.println(value14);
        // The last and largest value is 151139, far under the int maximum, and printing it ends
        // the method.
        int value15 = 151139;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so calling both gives the
     * sequence twice with nothing to tell the two calls apart.
     */
    public void method2() {
        int value1 = 11139;
        System.out.println(value1);
        int value2 = 21139;
        System.out.println(value2);
        int value3 = 31139;
        System.out.println(value3);
        int value4 = 41139;
        System.out.println(value4);
        int value5 = 51139;
        System.out.println(value5);
        int value6 = 61139;
        System.out.println(value6);
        int value7 = 71139;
        System.out.println(value7);
        int value8 = 81139;
        System.out.println(value8);
        int value9 = 91139;
        System.out.println(value9);
        int value10 = 101139;
        System.out.println(value10);
        int value11 = 111139;
        System.out.println(value11);
        int value12 = 121139;
        System.out.println(value12);
        int value13 = 131139;
        System.out.println(value13);
        int value14 = 141139;
        System.out.println(value14);
        int value15 = 151139;
        System.out.println(value15);
    }

    /**
     * With no fields there is nothing to reset between calls, and repeated calls on the shared
     * instance print exactly the same text.
     */
    public void method3() {
        int value1 = 11139;
        System.out.println(value1);
        int value2 = 21139;
        System.out.println(value2);
        int value3 = 31139;
        System.out.println(value3);
        int value4 = 41139;
        System.out.println(value4);
        int value5 = 51139;
        System.out.println(value5);
        int value6 = 61139;
        System.out.println(value6);
        int value7 = 71139;
        System.out.println(value7);
        int value8 = 81139;
        System.out.println(value8);
        int value9 = 91139;
        System.out.println(value9);
        int value10 = 101139;
        System.out.println(value10);
        int value11 = 111139;
        System.out.println(value11);
        int value12 = 121139;
        System.out.println(value12);
        int value13 = 131139;
        System.out.println(value13);
        int value14 = 141139;
        System.out.println(value14);
        int value15 = 151139;
        System.out.println(value15);
    }

    /**
     * The output target is resolved through System.out on each call, so tests that swap the stream
     * with System.setOut can capture these lines.
     */
    public void method4() {
        int value1 = 11139;
        System.out.println(value1);
        int value2 = 21139;
        System.out.println(value2);
        int value3 = 31139;
        System.out.println(value3);
        int value4 = 41139;
        System.out.println(value4);
        int value5 = 51139;
        System.out.println(value5);
        int value6 = 61139;
        System.out.println(value6);
        int value7 = 71139;
        System.out.println(value7);
        int value8 = 81139;
        System.out.println(value8);
        int value9 = 91139;
        System.out.println(value9);
        int value10 = 101139;
        System.out.println(value10);
        int value11 = 111139;
        System.out.println(value11);
        int value12 = 121139;
        System.out.println(value12);
        int value13 = 131139;
        System.out.println(value13);
        int value14 = 141139;
        System.out.println(value14);
        int value15 = 151139;
        System.out.println(value15);
    }

    /**
     * Nothing here accepts input, so there are no null, empty or invalid-argument cases to handle.
     */
    public void method5() {
        int value1 = 11139;
        System.out.println(value1);
        int value2 = 21139;
        System.out.println(value2);
        int value3 = 31139;
        System.out.println(value3);
        int value4 = 41139;
        System.out.println(value4);
        int value5 = 51139;
        System.out.println(value5);
        int value6 = 61139;
        System.out.println(value6);
        int value7 = 71139;
        System.out.println(value7);
        int value8 = 81139;
        System.out.println(value8);
        int value9 = 91139;
        System.out.println(value9);
        int value10 = 101139;
        System.out.println(value10);
        int value11 = 111139;
        System.out.println(value11);
        int value12 = 121139;
        System.out.println(value12);
        int value13 = 131139;
        System.out.println(value13);
        int value14 = 141139;
        System.out.println(value14);
        int value15 = 151139;
        System.out.println(value15);
    }

    /**
     * Calls from several threads at once are not serialised across all fifteen prints, so their
     * lines may interleave.
     */
    public void method6() {
        int value1 = 11139;
        System.out.println(value1);
        int value2 = 21139;
        System.out.println(value2);
        int value3 = 31139;
        System.out.println(value3);
        int value4 = 41139;
        System.out.println(value4);
        int value5 = 51139;
        System.out.println(value5);
        int value6 = 61139;
        System.out.println(value6);
        int value7 = 71139;
        System.out.println(value7);
        int value8 = 81139;
        System.out.println(value8);
        int value9 = 91139;
        System.out.println(value9);
        int value10 = 101139;
        System.out.println(value10);
        int value11 = 111139;
        System.out.println(value11);
        int value12 = 121139;
        System.out.println(value12);
        int value13 = 131139;
        System.out.println(value13);
        int value14 = 141139;
        System.out.println(value14);
        int value15 = 151139;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw from println. It only flags the stream, and the flag can be
     * read with System.out.checkError().
     */
    public void method7() {
        int value1 = 11139;
        System.out.println(value1);
        int value2 = 21139;
        System.out.println(value2);
        int value3 = 31139;
        System.out.println(value3);
        int value4 = 41139;
        System.out.println(value4);
        int value5 = 51139;
        System.out.println(value5);
        int value6 = 61139;
        System.out.println(value6);
        int value7 = 71139;
        System.out.println(value7);
        int value8 = 81139;
        System.out.println(value8);
        int value9 = 91139;
        System.out.println(value9);
        int value10 = 101139;
        System.out.println(value10);
        int value11 = 111139;
        System.out.println(value11);
        int value12 = 121139;
        System.out.println(value12);
        int value13 = 131139;
        System.out.println(value13);
        int value14 = 141139;
        System.out.println(value14);
        int value15 = 151139;
        System.out.println(value15);
    }

    /**
     * Its locals are distinct from those with the same names in the other seven methods, so a
     * value changed here affects only this method's output.
     */
    public void method8() {
        int value1 = 11139;
        System.out.println(value1);
        int value2 = 21139;
        System.out.println(value2);
        int value3 = 31139;
        System.out.println(value3);
        int value4 = 41139;
        System.out.println(value4);
        int value5 = 51139;
        System.out.println(value5);
        int value6 = 61139;
        System.out.println(value6);
        int value7 = 71139;
        System.out.println(value7);
        int value8 = 81139;
        System.out.println(value8);
        int value9 = 91139;
        System.out.println(value9);
        int value10 = 101139;
        System.out.println(value10);
        int value11 = 111139;
        System.out.println(value11);
        int value12 = 121139;
        System.out.println(value12);
        int value13 = 131139;
        System.out.println(value13);
        int value14 = 141139;
        System.out.println(value14);
        int value15 = 151139;
        System.out.println(value15);
    }
}

/*
 * Writes a fixed run of integer literals to standard output. Spring can register the class as a
 * component, and the class offers eight public methods with identical bodies, each printing
 * fifteen values from smallest to largest, one per line. No field, parameter or return value links
 * the methods, so no call depends on an earlier one and no order of calls is required. Every
 * effect goes through System.out, so output lands wherever that stream points when the call runs.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

// Leaf component 36318
@Component
class DrillClass36318 {

    /**
     * Each of the fifteen steps declares an int local and passes it straight to println, so the
     * first line written is 136318 and the last is 1536318. Calling the method twice prints the
     * same fifteen lines twice, because nothing is kept between calls.
     */
    public void method1() {
        int value1 = 136318;
        // println(int) is the primitive overload, so the value is formatted directly as decimal
        // text without being boxed to an Integer first.
        System.out.println(value1);
        int value2 = 236318;
        System.out.println(value2);
        int value3 = 336318;
        System.out.println(value3);
        int value4 = 436318;
        System.out.println(value4);
        int value5 = 536318;
        System.out.println(value5);
        int value6 = 636318;
        System.out.println(value6);
        int value7 = 736318;
        System.out.println(value7);
        int value8 = 836318;
        System.out.println(value8);
        int value9 = 936318;
        System.out.println(value9);
        int value10 = 1036318;
        System.out.println(value10);
        int value11 = 1136318;
        System.out.println(value11);
        int value12 = 1236318;
        System.out.println(value12);
        int value13 = 1336318;
        System.out.println(value13);
        int value14 = 1436318;
        System.out.println(value14);
        int value15 = 1536318;
        // The largest literal here, 1536318, fits easily in a 32-bit int, so the type of these
        // locals can stay int without any risk of wraparound.
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. The constants are written out again rather than
     * shared, so changing a number here does not affect any other method.
     */
    public void method2() {
        int value1 = 136318;
        System.out.println(value1);
        int value2 = 236318;
        System.out.println(value2);
        int value3 = 336318;
        System.out.println(value3);
        int value4 = 436318;
        System.out.println(value4);
        int value5 = 536318;
        System.out.println(value5);
        int value6 = 636318;
        System.out.println(value6);
        int value7 = 736318;
        System.out.println(value7);
        int value8 = 836318;
        System.out.println(value8);
        int value9 = 936318;
        System.out.println(value9);
        int value10 = 1036318;
        System.out.println(value10);
        int value11 = 1136318;
        System.out.println(value11);
        int value12 = 1236318;
        System.out.println(value12);
        int value13 = 1336318;
        System.out.println(value13);
        int value14 = 1436318;
        System.out.println(value14);
        int value15 = 1536318;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values in the same ascending order. Because the text carries no label, a
     * reader of the log cannot tell this method's lines from the others'.
     */
    public void method3() {
        int value1 = 136318;
        System.out.println(value1);
        int value2 = 236318;
        System.out.println(value2);
        int value3 = 336318;
        System.out.println(value3);
        int value4 = 436318;
        System.out.println(value4);
        int value5 = 536318;
        System.out.println(value5);
        int value6 = 636318;
        System.out.println(value6);
        int value7 = 736318;
        System.out.println(value7);
        int value8 = 836318;
        System.out.println(value8);
        int value9 = 936318;
        System.out.println(value9);
        int value10 = 1036318;
        System.out.println(value10);
        int value11 = 1136318;
        System.out.println(value11);
        int value12 = 1236318;
        System.out.println(value12);
        int value13 = 1336318;
        System.out.println(value13);
        int value14 = 1436318;
        System.out.println(value14);
        int value15 = 1536318;
        System.out.println(value15);
    }

    /**
     * Holds no lock of its own, so concurrent calls only rely on PrintStream keeping each single
     * println intact. A block of fifteen lines from one call may be split by lines from another
     * thread.
     */
    public void method4() {
        int value1 = 136318;
        System.out.println(value1);
        int value2 = 236318;
        System.out.println(value2);
        int value3 = 336318;
        System.out.println(value3);
        int value4 = 436318;
        System.out.println(value4);
        int value5 = 536318;
        System.out.println(value5);
        int value6 = 636318;
        System.out.println(value6);
        int value7 = 736318;
        System.out.println(value7);
        int value8 = 836318;
        System.out.println(value8);
        int value9 = 936318;
        System.out.println(value9);
        int value10 = 1036318;
        System.out.println(value10);
        int value11 = 1136318;
        System.out.println(value11);
        int value12 = 1236318;
        System.out.println(value12);
        int value13 = 1336318;
        System.out.println(value13);
        int value14 = 1436318;
        System.out.println(value14);
        int value15 = 1536318;
        System.out.println(value15);
    }

    /**
     * Has no input and no conditional path, so every call executes all thirty statements. A failed
     * write to the stream is not thrown here but recorded for checkError on the PrintStream.
     */
    public void method5() {
        int value1 = 136318;
        System.out.println(value1);
        int value2 = 236318;
        System.out.println(value2);
        int value3 = 336318;
        System.out.println(value3);
        int value4 = 436318;
        System.out.println(value4);
        int value5 = 536318;
        System.out.println(value5);
        int value6 = 636318;
        System.out.println(value6);
        int value7 = 736318;
        System.out.println(value7);
        int value8 = 836318;
        System.out.println(value8);
        int value9 = 936318;
        System.out.println(value9);
        int value10 = 1036318;
        System.out.println(value10);
        int value11 = 1136318;
        System.out.println(value11);
        int value12 = 1236318;
        System.out.println(value12);
        int value13 = 1336318;
        System.out.println(value13);
        int value14 = 1436318;
        System.out.println(value14);
        int value15 = 1536318;
        System.out.println(value15);
    }

    /**
     * Its only observable result is text on standard output. To verify it, a test can swap in its
     * own PrintStream with System.setOut and compare the captured lines.
     */
    public void method6() {
        int value1 = 136318;
        System.out.println(value1);
        int value2 = 236318;
        System.out.println(value2);
        int value3 = 336318;
        System.out.println(value3);
        int value4 = 436318;
        System.out.println(value4);
        int value5 = 536318;
        System.out.println(value5);
        int value6 = 636318;
        System.out.println(value6);
        int value7 = 736318;
        System.out.println(value7);
        int value8 = 836318;
        System.out.println(value8);
        int value9 = 936318;
        System.out.println(value9);
        int value10 = 1036318;
        System.out.println(value10);
        int value11 = 1136318;
        System.out.println(value11);
        int value12 = 1236318;
        System.out.println(value12);
        int value13 = 1336318;
        System.out.println(value13);
        int value14 = 1436318;
        System.out.println(value14);
        int value15 = 1536318;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen assign-and-print pairs. Each local is used once, immediately after its
     * declaration, so removing one pair shortens the output by exactly one line and touches
     * nothing else.
     */
    public void method7() {
        int value1 = 136318;
        System.out.println(value1);
        int value2 = 236318;
        System.out.println(value2);
        int value3 = 336318;
        System.out.println(value3);
        int value4 = 436318;
        System.out.println(value4);
        int value5 = 536318;
        System.out.println(value5);
        int value6 = 636318;
        System.out.println(value6);
        int value7 = 736318;
        System.out.println(value7);
        int value8 = 836318;
        System.out.println(value8);
        int value9 = 936318;
        System.out.println(value9);
        int value10 = 1036318;
        System.out.println(value10);
        int value11 = 1136318;
        System.out.println(value11);
        int value12 = 1236318;
        System.out.println(value12);
        int value13 = 1336318;
        System.out.println(value13);
        int value14 = 1436318;
        System.out.println(value14);
        int value15 = 1536318;
        System.out.println(value15);
    }

    /**
     * The final method of the class, with the same body as the other seven. One instance of the
     * class carries no state that calls could disturb.
     */
    public void method8() {
        int value1 = 136318;
        System.out.println(value1);
        int value2 = 236318;
        System.out.println(value2);
        int value3 = 336318;
        System.out.println(value3);
        int value4 = 436318;
        System.out.println(value4);
        int value5 = 536318;
        System.out.println(value5);
        int value6 = 636318;
        System.out.println(value6);
        int value7 = 736318;
        System.out.println(value7);
        int value8 = 836318;
        System.out.println(value8);
        int value9 = 936318;
        System.out.println(value9);
        int value10 = 1036318;
        System.out.println(value10);
        int value11 = 1136318;
        System.out.println(value11);
        int value12 = 1236318;
        System.out.println(value12);
        int value13 = 1336318;
        System.out.println(value13);
        int value14 = 1436318;
        System.out.println(value14);
        int value15 = 1536318;
        // This println emits the closing line, 1536318. One call to each of the eight methods
        // yields eight times fifteen, that is 120 lines in total.
        System.out.println(value15);
    }
}

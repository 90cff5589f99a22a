/*
 * Writes a fixed set of integer constants to standard output and does nothing more. Each of the
 * eight public methods declares fifteen int locals and prints each one on its own line through
 * System.out.println. Without fields, parameters or return values, the methods keep no shared
 * state, impose no calling order and repeat the same text on every call. The fifteen values are
 * identical in all methods. Value k is k times 100000 plus 13004.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, singleton by default, when it scans
 * this package. No dependencies are injected, so the implicit no-argument constructor is used.
 */
@Component
class DrillClass13004 {
    public void method1() {
        // Worked value: k = 1 gives 1 × 100000 + 13004 = 113004. The biggest literal, 1513004, is
        // far from Integer.MAX_VALUE, so overflow cannot arise.
        int value1 = 113004;
        // println(int) writes the value's decimal text and a line separator, one line per local.
        // PrintStream reports failures through checkError instead of exceptions, so a failed write
        // goes unnoticed here.
        System.out.println(value1);
        int value2 = 213004;
        System.out.println(value2);
        int value3 = 313004;
        System.out.println(value3);
        int value4 = 413004;
        System.out.println(value4);
        int value5 = 513004;
        System.out.println(value5);
        int value6 = 613004;
        System.out.println(value6);
        int value7 = 713004;
        System.out.println(value7);
        int value8 = 813004;
        System.out.println(value8);
        int value9 = 913004;
        System.out.println(value9);
        // From k = 10 onward the literals have seven digits (10 × 100000 + 13004 = 1013004), so
        // these lines print one character wider.
        int value10 = 1013004;
        System.out.println(value10);
        int value11 = 1113004;
        System.out.println(value11);
        int value12 = 1213004;
        System.out.println(value12);
        int value13 = 1313004;
        System.out.println(value13);
        int value14 = 1413004;
        System.out.println(value14);
        // Largest value: 15 × 100000 + 13004 = 1513004. A further value16 following the rule would
        // be 1613004.
        int value15 = 1513004;
        System.out.println(value15);
    }
    /**
     * Repeats method1's statements exactly, so the output is the same. Each method holds its own
     * copy of the literals, so editing one leaves the rest unchanged.
     */
    public void method2() {
        int value1 = 113004;
        System.out.println(value1);
        int value2 = 213004;
        System.out.println(value2);
        int value3 = 313004;
        System.out.println(value3);
        int value4 = 413004;
        System.out.println(value4);
        int value5 = 513004;
        System.out.println(value5);
        int value6 = 613004;
        System.out.println(value6);
        int value7 = 713004;
        System.out.println(value7);
        int value8 = 813004;
        System.out.println(value8);
        int value9 = 913004;
        System.out.println(value9);
        int value10 = 1013004;
        System.out.println(value10);
        int value11 = 1113004;
        System.out.println(value11);
        int value12 = 1213004;
        System.out.println(value12);
        int value13 = 1313004;
        System.out.println(value13);
        int value14 = 1413004;
        System.out.println(value14);
        int value15 = 1513004;
        System.out.println(value15);
    }
    /**
     * A third identical run of prints. Because each println is a separate call, lines from
     * simultaneous callers can interleave, though each line is written whole.
     */
    public void method3() {
        int value1 = 113004;
        System.out.println(value1);
        int value2 = 213004;
        System.out.println(value2);
        int value3 = 313004;
        System.out.println(value3);
        int value4 = 413004;
        System.out.println(value4);
        int value5 = 513004;
        System.out.println(value5);
        int value6 = 613004;
        System.out.println(value6);
        int value7 = 713004;
        System.out.println(value7);
        int value8 = 813004;
        System.out.println(value8);
        int value9 = 913004;
        System.out.println(value9);
        int value10 = 1013004;
        System.out.println(value10);
        int value11 = 1113004;
        System.out.println(value11);
        int value12 = 1213004;
        System.out.println(value12);
        int value13 = 1313004;
        System.out.println(value13);
        int value14 = 1413004;
        System.out.println(value14);
        int value15 = 1513004;
        System.out.println(value15);
    }
    /**
     * Nothing outlives the call, since all values are locals, so calling again prints the
     * identical fifteen lines with no memory of earlier calls.
     */
    public void method4() {
        int value1 = 113004;
        System.out.println(value1);
        int value2 = 213004;
        System.out.println(value2);
        int value3 = 313004;
        System.out.println(value3);
        int value4 = 413004;
        System.out.println(value4);
        int value5 = 513004;
        System.out.println(value5);
        int value6 = 613004;
        System.out.println(value6);
        int value7 = 713004;
        System.out.println(value7);
        int value8 = 813004;
        System.out.println(value8);
        int value9 = 913004;
        System.out.println(value9);
        int value10 = 1013004;
        System.out.println(value10);
        int value11 = 1113004;
        System.out.println(value11);
        int value12 = 1213004;
        System.out.println(value12);
        int value13 = 1313004;
        System.out.println(value13);
        int value14 = 1413004;
        System.out.println(value14);
        int value15 = 1513004;
        System.out.println(value15);
    }
    /**
     * The printing order is fixed by the order of statements: ascending from 113004 to 1513004.
     */
    public void method5() {
        int value1 = 113004;
        System.out.println(value1);
        int value2 = 213004;
        System.out.println(value2);
        int value3 = 313004;
        System.out.println(value3);
        int value4 = 413004;
        System.out.println(value4);
        int value5 = 513004;
        System.out.println(value5);
        int value6 = 613004;
        System.out.println(value6);
        int value7 = 713004;
        System.out.println(value7);
        int value8 = 813004;
        System.out.println(value8);
        int value9 = 913004;
        System.out.println(value9);
        int value10 = 1013004;
        System.out.println(value10);
        int value11 = 1113004;
        System.out.println(value11);
        int value12 = 1213004;
        System.out.println(value12);
        int value13 = 1313004;
        System.out.println(value13);
        int value14 = 1413004;
        System.out.println(value14);
        int value15 = 1513004;
        System.out.println(value15);
    }
    /**
     * Output targets whichever stream System.out refers to at call time. Swapping it via
     * System.setOut, as tests often do, captures these fifteen lines.
     */
    public void method6() {
        int value1 = 113004;
        System.out.println(value1);
        int value2 = 213004;
        System.out.println(value2);
        int value3 = 313004;
        System.out.println(value3);
        int value4 = 413004;
        System.out.println(value4);
        int value5 = 513004;
        System.out.println(value5);
        int value6 = 613004;
        System.out.println(value6);
        int value7 = 713004;
        System.out.println(value7);
        int value8 = 813004;
        System.out.println(value8);
        int value9 = 913004;
        System.out.println(value9);
        int value10 = 1013004;
        System.out.println(value10);
        int value11 = 1113004;
        System.out.println(value11);
        int value12 = 1213004;
        System.out.println(value12);
        int value13 = 1313004;
        System.out.println(value13);
        int value14 = 1413004;
        System.out.println(value14);
        int value15 = 1513004;
        System.out.println(value15);
    }
    /**
     * There are no branches or loops, so every call runs all fifteen assignments and prints, in
     * sequence.
     */
    public void method7() {
        int value1 = 113004;
        System.out.println(value1);
        int value2 = 213004;
        System.out.println(value2);
        int value3 = 313004;
        System.out.println(value3);
        int value4 = 413004;
        System.out.println(value4);
        int value5 = 513004;
        System.out.println(value5);
        int value6 = 613004;
        System.out.println(value6);
        int value7 = 713004;
        System.out.println(value7);
        int value8 = 813004;
        System.out.println(value8);
        int value9 = 913004;
        System.out.println(value9);
        int value10 = 1013004;
        System.out.println(value10);
        int value11 = 1113004;
        System.out.println(value11);
        int value12 = 1213004;
        System.out.println(value12);
        int value13 = 1313004;
        System.out.println(value13);
        int value14 = 1413004;
        System.out.println(value14);
        int value15 = 1513004;
        System.out.println(value15);
    }
    /**
     * Final method, printing 113004 through 1513004 in steps of 100000. Its only observable result
     * is this text, as it returns void.
     */
    public void method8() {
        int value1 = 113004;
        System.out.println(value1);
        int value2 = 213004;
        System.out.println(value2);
        int value3 = 313004;
        System.out.println(value3);
        int value4 = 413004;
        System.out.println(value4);
        int value5 = 513004;
        System.out.println(value5);
        int value6 = 613004;
        System.out.println(value6);
        int value7 = 713004;
        System.out.println(value7);
        int value8 = 813004;
        System.out.println(value8);
        int value9 = 913004;
        System.out.println(value9);
        int value10 = 1013004;
        System.out.println(value10);
        int value11 = 1113004;
        System.out.println(value11);
        int value12 = 1213004;
        System.out.println(value12);
        int value13 = 1313004;
        System.out.println(value13);
        int value14 = 1413004;
        System.out.println(value14);
        int value15 = 1513004;
        System.out.println(value15);
    }
}

/*
 * Sends a fixed list of integers to standard output from a Spring-managed component. Each of the
 * eight public methods takes nothing and returns nothing, and each prints the same fifteen numbers
 * in ascending order, value1 first. With no fields, the methods share no state and impose no
 * calling order. Each constant is its local's index times 10000 plus 6369, so the run goes from
 * 16369 up to 156369.
 */
package org.springframework.samples.petclinic.package26.package26;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning. It is built through
 * its implicit no-argument constructor because it needs no collaborators.
 */
@Component
class DrillClass6369 {

    /**
     * Emits fifteen lines, each the decimal text of one local, written with
     * PrintStream.println(int).
     */
    public void method1() {
        // Index 1 gives 1 * 10000 + 6369 = 16369. Each subsequent local is 10000 larger.
        int value1 = 16369;
        System.out.println(value1);
        int value2 = 26369;
        System.out.println(value2);
        int value3 = 36369;
        System.out.println(value3);
        int value4 = 46369;
        System.out.println(value4);
        int value5 = 56369;
        System.out.println(value5);
        int value6 = 66369;
        System.out.println(value6);
        int value7 = 76369;
        System.out.println(value7);
        int value8 = 86369;
        System.out.println(value8);
        int value9 = 96369;
        System.out.println(value9);
        // The values reach six digits here: 10 * 10000 + 6369 = 106369. Later lines are one
        // character longer than the earlier ones.
        int value10 = 106369;
        System.out.println(value10);
        int value11 = 116369;
        System.out.println(value11);
        int value12 = 126369;
        System.out.println(value12);
        int value13 = 136369;
        System.out.println(value13);
        int value14 = 146369;
        System.out.println(value14);
        // The largest value, 15 * 10000 + 6369 = 156369, stays well within the int range.
        int value15 = 156369;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, local for local. Changing a literal here affects only
     * this method's output.
     */
    public void method2() {
        int value1 = 16369;
        System.out.println(value1);
        int value2 = 26369;
        System.out.println(value2);
        int value3 = 36369;
        System.out.println(value3);
        int value4 = 46369;
        System.out.println(value4);
        int value5 = 56369;
        System.out.println(value5);
        int value6 = 66369;
        System.out.println(value6);
        int value7 = 76369;
        System.out.println(value7);
        int value8 = 86369;
        System.out.println(value8);
        int value9 = 96369;
        System.out.println(value9);
        int value10 = 106369;
        System.out.println(value10);
        int value11 = 116369;
        System.out.println(value11);
        int value12 = 126369;
        System.out.println(value12);
        int value13 = 136369;
        System.out.println(value13);
        int value14 = 146369;
        System.out.println(value14);
        int value15 = 156369;
        System.out.println(value15);
    }

    /**
     * Every assignment is followed at once by its println. Swapping two such pairs only swaps the
     * two printed lines.
     */
    public void method3() {
        int value1 = 16369;
        System.out.println(value1);
        int value2 = 26369;
        System.out.println(value2);
        int value3 = 36369;
        System.out.println(value3);
        int value4 = 46369;
        System.out.println(value4);
        int value5 = 56369;
        System.out.println(value5);
        int value6 = 66369;
        System.out.println(value6);
        int value7 = 76369;
        System.out.println(value7);
        int value8 = 86369;
        System.out.println(value8);
        int value9 = 96369;
        System.out.println(value9);
        int value10 = 106369;
        System.out.println(value10);
        int value11 = 116369;
        System.out.println(value11);
        int value12 = 126369;
        System.out.println(value12);
        int value13 = 136369;
        System.out.println(value13);
        int value14 = 146369;
        System.out.println(value14);
        int value15 = 156369;
        System.out.println(value15);
    }

    /**
     * The fifteen prints are not wrapped in one synchronized block. Lines from simultaneous calls
     * on other threads can appear between them on System.out.
     */
    public void method4() {
        int value1 = 16369;
        System.out.println(value1);
        int value2 = 26369;
        System.out.println(value2);
        int value3 = 36369;
        System.out.println(value3);
        int value4 = 46369;
        System.out.println(value4);
        int value5 = 56369;
        System.out.println(value5);
        int value6 = 66369;
        System.out.println(value6);
        int value7 = 76369;
        System.out.println(value7);
        int value8 = 86369;
        System.out.println(value8);
        int value9 = 96369;
        System.out.println(value9);
        int value10 = 106369;
        System.out.println(value10);
        int value11 = 116369;
        System.out.println(value11);
        int value12 = 126369;
        System.out.println(value12);
        int value13 = 136369;
        System.out.println(value13);
        int value14 = 146369;
        System.out.println(value14);
        int value15 = 156369;
        System.out.println(value15);
    }

    /**
     * Uses the System.out stream in place at call time. Tests or callers that swap it via
     * System.setOut receive all fifteen lines in their own stream.
     */
    public void method5() {
        int value1 = 16369;
        System.out.println(value1);
        int value2 = 26369;
        System.out.println(value2);
        int value3 = 36369;
        System.out.println(value3);
        int value4 = 46369;
        System.out.println(value4);
        int value5 = 56369;
        System.out.println(value5);
        int value6 = 66369;
        System.out.println(value6);
        int value7 = 76369;
        System.out.println(value7);
        int value8 = 86369;
        System.out.println(value8);
        int value9 = 96369;
        System.out.println(value9);
        int value10 = 106369;
        System.out.println(value10);
        int value11 = 116369;
        System.out.println(value11);
        int value12 = 126369;
        System.out.println(value12);
        int value13 = 136369;
        System.out.println(value13);
        int value14 = 146369;
        System.out.println(value14);
        int value15 = 156369;
        System.out.println(value15);
    }

    /**
     * Returns nothing and updates nothing. Apart from the printed numbers, a call leaves no trace
     * on the object.
     */
    public void method6() {
        int value1 = 16369;
        System.out.println(value1);
        int value2 = 26369;
        System.out.println(value2);
        int value3 = 36369;
        System.out.println(value3);
        int value4 = 46369;
        System.out.println(value4);
        int value5 = 56369;
        System.out.println(value5);
        int value6 = 66369;
        System.out.println(value6);
        int value7 = 76369;
        System.out.println(value7);
        int value8 = 86369;
        System.out.println(value8);
        int value9 = 96369;
        System.out.println(value9);
        int value10 = 106369;
        System.out.println(value10);
        int value11 = 116369;
        System.out.println(value11);
        int value12 = 126369;
        System.out.println(value12);
        int value13 = 136369;
        System.out.println(value13);
        int value14 = 146369;
        System.out.println(value14);
        int value15 = 156369;
        System.out.println(value15);
    }

    /**
     * Same output as its siblings: 16369, then steps of 10000 up to 156369.
     */
    public void method7() {
        int value1 = 16369;
        System.out.println(value1);
        int value2 = 26369;
        System.out.println(value2);
        int value3 = 36369;
        System.out.println(value3);
        int value4 = 46369;
        System.out.println(value4);
        int value5 = 56369;
        System.out.println(value5);
        int value6 = 66369;
        System.out.println(value6);
        int value7 = 76369;
        System.out.println(value7);
        int value8 = 86369;
        System.out.println(value8);
        int value9 = 96369;
        System.out.println(value9);
        int value10 = 106369;
        System.out.println(value10);
        int value11 = 116369;
        System.out.println(value11);
        int value12 = 126369;
        System.out.println(value12);
        int value13 = 136369;
        System.out.println(value13);
        int value14 = 146369;
        System.out.println(value14);
        int value15 = 156369;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers. Because PrintStream reports write failures through its
     * error flag rather than exceptions, all fifteen println calls run even if the underlying
     * stream fails.
     */
    public void method8() {
        int value1 = 16369;
        System.out.println(value1);
        int value2 = 26369;
        System.out.println(value2);
        int value3 = 36369;
        System.out.println(value3);
        int value4 = 46369;
        System.out.println(value4);
        int value5 = 56369;
        System.out.println(value5);
        int value6 = 66369;
        System.out.println(value6);
        int value7 = 76369;
        System.out.println(value7);
        int value8 = 86369;
        System.out.println(value8);
        int value9 = 96369;
        System.out.println(value9);
        int value10 = 106369;
        System.out.println(value10);
        int value11 = 116369;
        System.out.println(value11);
        int value12 = 126369;
        System.out.println(value12);
        int value13 = 136369;
        System.out.println(value13);
        int value14 = 146369;
        System.out.println(value14);
        int value15 = 156369;
        System.out.println(value15);
    }
}

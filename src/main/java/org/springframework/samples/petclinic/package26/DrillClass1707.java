/*
 * Prints constant integers to standard output and performs no other work. The class has eight
 * public methods, each of which assigns fifteen int literals to locals and passes each local to
 * System.out.println right after the assignment. No fields exist, so nothing is shared between
 * methods or between calls. Any method can run at any time, in any order, and always prints the
 * same fifteen lines.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

/**
 * With the Spring component annotation, component scanning that includes this package registers a
 * singleton bean of this class. Spring builds it through the implicit no-argument constructor even
 * though the class is package-private.
 */
@Component
class DrillClass1707 {

    /**
     * Prints fifteen decimal numbers, one per line, in declaration order. Adjacent values differ
     * by 10000, starting at 11707 for value1 and ending at 151707 for value15, all well inside the
     * int range.
     */
    public void method1() {
        // Each local is read only by the println that follows it. Removing or reordering one
        // assignment-and-print pair only drops or moves that line of output.
        int value1 = 11707;
        System.out.println(value1);
        int value2 = 21707;
        System.out.println(value2);
        int value3 = 31707;
        System.out.println(value3);
        int value4 = 41707;
        System.out.println(value4);
        int value5 = 51707;
        System.out.println(value5);
        int value6 = 61707;
        System.out.println(value6);
        int value7 = 71707;
        System.out.println(value7);
        int value8 = 81707;
        System.out.println(value8);
        int value9 = 91707;
        System.out.println(value9);
        int value10 = 101707;
        System.out.println(value10);
        int value11 = 111707;
        System.out.println(value11);
        int value12 = 121707;
        System.out.println(value12);
        int value13 = 131707;
        System.out.println(value13);
        int value14 = 141707;
        System.out.println(value14);
        int value15 = 151707;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so the two methods print
     * identical output. Editing one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 11707;
        System.out.println(value1);
        int value2 = 21707;
        System.out.println(value2);
        int value3 = 31707;
        System.out.println(value3);
        int value4 = 41707;
        System.out.println(value4);
        int value5 = 51707;
        System.out.println(value5);
        int value6 = 61707;
        System.out.println(value6);
        int value7 = 71707;
        System.out.println(value7);
        int value8 = 81707;
        System.out.println(value8);
        int value9 = 91707;
        System.out.println(value9);
        int value10 = 101707;
        System.out.println(value10);
        int value11 = 111707;
        System.out.println(value11);
        int value12 = 121707;
        System.out.println(value12);
        int value13 = 131707;
        System.out.println(value13);
        int value14 = 141707;
        System.out.println(value14);
        int value15 = 151707;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1 and method2. Since no instance state exists, calling this
     * earlier or later than the others gives the same result.
     */
    public void method3() {
        int value1 = 11707;
        System.out.println(value1);
        int value2 = 21707;
        System.out.println(value2);
        int value3 = 31707;
        System.out.println(value3);
        int value4 = 41707;
        System.out.println(value4);
        int value5 = 51707;
        System.out.println(value5);
        int value6 = 61707;
        System.out.println(value6);
        int value7 = 71707;
        System.out.println(value7);
        int value8 = 81707;
        System.out.println(value8);
        int value9 = 91707;
        System.out.println(value9);
        int value10 = 101707;
        System.out.println(value10);
        int value11 = 111707;
        System.out.println(value11);
        int value12 = 121707;
        System.out.println(value12);
        int value13 = 131707;
        System.out.println(value13);
        int value14 = 141707;
        System.out.println(value14);
        int value15 = 151707;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal form of each value and then the platform line separator. One
     * call therefore adds exactly fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 11707;
        System.out.println(value1);
        int value2 = 21707;
        System.out.println(value2);
        int value3 = 31707;
        System.out.println(value3);
        int value4 = 41707;
        System.out.println(value4);
        int value5 = 51707;
        System.out.println(value5);
        int value6 = 61707;
        System.out.println(value6);
        int value7 = 71707;
        System.out.println(value7);
        int value8 = 81707;
        System.out.println(value8);
        int value9 = 91707;
        System.out.println(value9);
        int value10 = 101707;
        System.out.println(value10);
        int value11 = 111707;
        System.out.println(value11);
        int value12 = 121707;
        System.out.println(value12);
        int value13 = 131707;
        System.out.println(value13);
        int value14 = 141707;
        System.out.println(value14);
        int value15 = 151707;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean are possible. PrintStream locks per println, so each
     * number stays on its own line, but lines from separate calls may interleave.
     */
    public void method5() {
        int value1 = 11707;
        System.out.println(value1);
        int value2 = 21707;
        System.out.println(value2);
        int value3 = 31707;
        System.out.println(value3);
        int value4 = 41707;
        System.out.println(value4);
        int value5 = 51707;
        System.out.println(value5);
        int value6 = 61707;
        System.out.println(value6);
        int value7 = 71707;
        System.out.println(value7);
        int value8 = 81707;
        System.out.println(value8);
        int value9 = 91707;
        System.out.println(value9);
        int value10 = 101707;
        System.out.println(value10);
        int value11 = 111707;
        System.out.println(value11);
        int value12 = 121707;
        System.out.println(value12);
        int value13 = 131707;
        System.out.println(value13);
        int value14 = 141707;
        System.out.println(value14);
        int value15 = 151707;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. For example, value9 is 91707 and value10 is 101707, a difference of
     * 10000 like every other adjacent pair.
     */
    public void method6() {
        int value1 = 11707;
        System.out.println(value1);
        int value2 = 21707;
        System.out.println(value2);
        int value3 = 31707;
        System.out.println(value3);
        int value4 = 41707;
        System.out.println(value4);
        int value5 = 51707;
        System.out.println(value5);
        int value6 = 61707;
        System.out.println(value6);
        int value7 = 71707;
        System.out.println(value7);
        int value8 = 81707;
        System.out.println(value8);
        int value9 = 91707;
        System.out.println(value9);
        int value10 = 101707;
        System.out.println(value10);
        int value11 = 111707;
        System.out.println(value11);
        int value12 = 121707;
        System.out.println(value12);
        int value13 = 131707;
        System.out.println(value13);
        int value14 = 141707;
        System.out.println(value14);
        int value15 = 151707;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out holds at call time. A test can swap it with
     * System.setOut first to collect and check the fifteen lines.
     */
    public void method7() {
        int value1 = 11707;
        System.out.println(value1);
        int value2 = 21707;
        System.out.println(value2);
        int value3 = 31707;
        System.out.println(value3);
        int value4 = 41707;
        System.out.println(value4);
        int value5 = 51707;
        System.out.println(value5);
        int value6 = 61707;
        System.out.println(value6);
        int value7 = 71707;
        System.out.println(value7);
        int value8 = 81707;
        System.out.println(value8);
        int value9 = 91707;
        System.out.println(value9);
        int value10 = 101707;
        System.out.println(value10);
        int value11 = 111707;
        System.out.println(value11);
        int value12 = 121707;
        System.out.println(value12);
        int value13 = 131707;
        System.out.println(value13);
        int value14 = 141707;
        System.out.println(value14);
        int value15 = 151707;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception, like the other methods here. A failed write to standard
     * output sets PrintStream's error flag, checked via checkError, rather than throwing.
     */
    public void method8() {
        int value1 = 11707;
        System.out.println(value1);
        int value2 = 21707;
        System.out.println(value2);
        int value3 = 31707;
        System.out.println(value3);
        int value4 = 41707;
        System.out.println(value4);
        int value5 = 51707;
        System.out.println(value5);
        int value6 = 61707;
        System.out.println(value6);
        int value7 = 71707;
        System.out.println(value7);
        int value8 = 81707;
        System.out.println(value8);
        int value9 = 91707;
        System.out.println(value9);
        int value10 = 101707;
        System.out.println(value10);
        int value11 = 111707;
        System.out.println(value11);
        int value12 = 121707;
        System.out.println(value12);
        int value13 = 131707;
        System.out.println(value13);
        int value14 = 141707;
        System.out.println(value14);
        int value15 = 151707;
        System.out.println(value15);
    }
}

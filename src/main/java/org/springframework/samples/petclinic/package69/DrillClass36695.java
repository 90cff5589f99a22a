/*
 * Emits constant integer sequences to standard output from a Spring component that holds no fields
 * and exchanges no data with callers. Each of the eight public methods assigns fifteen local ints
 * in turn and prints each one immediately, giving fifteen ascending decimal lines per call. The
 * k-th value in every method is k times 100000 plus 36695, and all eight methods print that same
 * list. The methods share nothing, so they need no particular call order and give repeatable
 * output.
 */
package org.springframework.samples.petclinic.package69;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets the Spring container create an instance as a bean, using the
 * implicit no-argument constructor that Java supplies because none is declared. Being
 * package-private, the class can be referred to by type only from this package.
 */
@Component
class DrillClass36695 {
    /**
     * Prints fifteen values built as k * 100000 + 36695: k = 1 yields 136695, and k = 15 yields
     * 1536695. Each println adds a line separator after the decimal text, so the call produces
     * exactly fifteen lines.
     */
    public void method1() {
        int value1 = 136695;
        System.out.println(value1);
        int value2 = 236695;
        System.out.println(value2);
        int value3 = 336695;
        System.out.println(value3);
        int value4 = 436695;
        System.out.println(value4);
        int value5 = 536695;
        System.out.println(value5);
        int value6 = 636695;
        System.out.println(value6);
        int value7 = 736695;
        System.out.println(value7);
        int value8 = 836695;
        System.out.println(value8);
        int value9 = 936695;
        System.out.println(value9);
        // The first seven-digit value appears here (10 * 100000 + 36695 = 1036695), so the output
        // lines stop being of equal length.
        int value10 = 1036695;
        System.out.println(value10);
        int value11 = 1136695;
        System.out.println(value11);
        int value12 = 1236695;
        System.out.println(value12);
        int value13 = 1336695;
        System.out.println(value13);
        int value14 = 1436695;
        System.out.println(value14);
        // The largest value, 1536695, is well inside the int range. The same pattern would fit
        // until k = 21474 (2147436695) and overflow at k = 21475.
        int value15 = 1536695;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method repeats its own literals, so editing a
     * number here changes only this method's output.
     */
    public void method2() {
        int value1 = 136695;
        System.out.println(value1);
        int value2 = 236695;
        System.out.println(value2);
        int value3 = 336695;
        System.out.println(value3);
        int value4 = 436695;
        System.out.println(value4);
        int value5 = 536695;
        System.out.println(value5);
        int value6 = 636695;
        System.out.println(value6);
        int value7 = 736695;
        System.out.println(value7);
        int value8 = 836695;
        System.out.println(value8);
        int value9 = 936695;
        System.out.println(value9);
        int value10 = 1036695;
        System.out.println(value10);
        int value11 = 1136695;
        System.out.println(value11);
        int value12 = 1236695;
        System.out.println(value12);
        int value13 = 1336695;
        System.out.println(value13);
        int value14 = 1436695;
        System.out.println(value14);
        int value15 = 1536695;
        System.out.println(value15);
    }

    /**
     * Same sequence again; calling two of these methods one after the other prints the
     * fifteen-line block twice.
     */
    public void method3() {
        int value1 = 136695;
        System.out.println(value1);
        int value2 = 236695;
        System.out.println(value2);
        int value3 = 336695;
        System.out.println(value3);
        int value4 = 436695;
        System.out.println(value4);
        int value5 = 536695;
        System.out.println(value5);
        int value6 = 636695;
        System.out.println(value6);
        int value7 = 736695;
        System.out.println(value7);
        int value8 = 836695;
        System.out.println(value8);
        int value9 = 936695;
        System.out.println(value9);
        int value10 = 1036695;
        System.out.println(value10);
        int value11 = 1136695;
        System.out.println(value11);
        int value12 = 1236695;
        System.out.println(value12);
        int value13 = 1336695;
        System.out.println(value13);
        int value14 = 1436695;
        System.out.println(value14);
        int value15 = 1536695;
        System.out.println(value15);
    }

    /**
     * Gives identical output to the others. Because it issues fifteen separate println calls,
     * lines from parallel calls on other threads can end up mixed between its lines.
     */
    public void method4() {
        int value1 = 136695;
        System.out.println(value1);
        int value2 = 236695;
        System.out.println(value2);
        int value3 = 336695;
        System.out.println(value3);
        int value4 = 436695;
        System.out.println(value4);
        int value5 = 536695;
        System.out.println(value5);
        int value6 = 636695;
        System.out.println(value6);
        int value7 = 736695;
        System.out.println(value7);
        int value8 = 836695;
        System.out.println(value8);
        int value9 = 936695;
        System.out.println(value9);
        int value10 = 1036695;
        System.out.println(value10);
        int value11 = 1136695;
        System.out.println(value11);
        int value12 = 1236695;
        System.out.println(value12);
        int value13 = 1336695;
        System.out.println(value13);
        int value14 = 1436695;
        System.out.println(value14);
        int value15 = 1536695;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared state, so the same values appear no matter how often it is called
     * or on which instance.
     */
    public void method5() {
        int value1 = 136695;
        System.out.println(value1);
        int value2 = 236695;
        System.out.println(value2);
        int value3 = 336695;
        System.out.println(value3);
        int value4 = 436695;
        System.out.println(value4);
        int value5 = 536695;
        System.out.println(value5);
        int value6 = 636695;
        System.out.println(value6);
        int value7 = 736695;
        System.out.println(value7);
        int value8 = 836695;
        System.out.println(value8);
        int value9 = 936695;
        System.out.println(value9);
        int value10 = 1036695;
        System.out.println(value10);
        int value11 = 1136695;
        System.out.println(value11);
        int value12 = 1236695;
        System.out.println(value12);
        int value13 = 1336695;
        System.out.println(value13);
        int value14 = 1436695;
        System.out.println(value14);
        int value15 = 1536695;
        System.out.println(value15);
    }

    /**
     * Every local is assigned once and printed unchanged, so each output line is exactly the
     * literal assigned just before it.
     */
    public void method6() {
        int value1 = 136695;
        System.out.println(value1);
        int value2 = 236695;
        System.out.println(value2);
        int value3 = 336695;
        System.out.println(value3);
        int value4 = 436695;
        System.out.println(value4);
        int value5 = 536695;
        System.out.println(value5);
        int value6 = 636695;
        System.out.println(value6);
        int value7 = 736695;
        System.out.println(value7);
        int value8 = 836695;
        System.out.println(value8);
        int value9 = 936695;
        System.out.println(value9);
        int value10 = 1036695;
        System.out.println(value10);
        int value11 = 1136695;
        System.out.println(value11);
        int value12 = 1236695;
        System.out.println(value12);
        int value13 = 1336695;
        System.out.println(value13);
        int value14 = 1436695;
        System.out.println(value14);
        int value15 = 1536695;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence; its effect is limited to text on System.out, and it hands
     * nothing back to the caller.
     */
    public void method7() {
        int value1 = 136695;
        System.out.println(value1);
        int value2 = 236695;
        System.out.println(value2);
        int value3 = 336695;
        System.out.println(value3);
        int value4 = 436695;
        System.out.println(value4);
        int value5 = 536695;
        System.out.println(value5);
        int value6 = 636695;
        System.out.println(value6);
        int value7 = 736695;
        System.out.println(value7);
        int value8 = 836695;
        System.out.println(value8);
        int value9 = 936695;
        System.out.println(value9);
        int value10 = 1036695;
        System.out.println(value10);
        int value11 = 1136695;
        System.out.println(value11);
        int value12 = 1236695;
        System.out.println(value12);
        int value13 = 1336695;
        System.out.println(value13);
        int value14 = 1436695;
        System.out.println(value14);
        int value15 = 1536695;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing the same run from 136695 up to 1536695.
     */
    public void method8() {
        int value1 = 136695;
        System.out.println(value1);
        int value2 = 236695;
        System.out.println(value2);
        int value3 = 336695;
        System.out.println(value3);
        int value4 = 436695;
        System.out.println(value4);
        int value5 = 536695;
        System.out.println(value5);
        int value6 = 636695;
        System.out.println(value6);
        int value7 = 736695;
        System.out.println(value7);
        int value8 = 836695;
        System.out.println(value8);
        int value9 = 936695;
        System.out.println(value9);
        int value10 = 1036695;
        System.out.println(value10);
        int value11 = 1136695;
        System.out.println(value11);
        int value12 = 1236695;
        System.out.println(value12);
        int value13 = 1336695;
        System.out.println(value13);
        int value14 = 1436695;
        System.out.println(value14);
        int value15 = 1536695;
        // Last of the fifteen lines. The method then returns with no value, so a caller gets no
        // result from the call to confirm the output was written.
        System.out.println(value15);
    }
}

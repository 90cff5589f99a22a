/*
 * Prints fixed integer constants to standard output, one per line, and takes no input and returns
 * nothing. The class holds no fields, so its eight methods share no state and may be called in any
 * order or any number of times. Each method prints the same fifteen lines, from 11124 up to
 * 151124. Each value is its index times 10000 plus 1124, so value3 is 3 * 10000 + 1124 = 31124.
 */
package org.springframework.samples.petclinic.package71.package52;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, an instance is created as a bean when component scanning covers this
 * package. The class is package-private and has no constructor logic or dependencies to inject.
 */
@Component
class DrillClass1124 {
    /**
     * Takes no arguments and returns nothing. Its only effect is fifteen println calls, each
     * writing the decimal form of an int and then the line separator, in the order the statements
     * appear.
     */
    public void method1() {
        // Every literal fits in an int, whose maximum is 2147483647, so no value wraps. The
        // largest here, 151124, is far below that limit.
        int value1 = 11124;
        // Each local is printed right after it is assigned and is never read again. Editing a
        // literal changes only the one output line it produces.
        System.out.println(value1);
        int value2 = 21124;
        System.out.println(value2);
        int value3 = 31124;
        System.out.println(value3);
        int value4 = 41124;
        System.out.println(value4);
        int value5 = 51124;
        System.out.println(value5);
        int value6 = 61124;
        System.out.println(value6);
        int value7 = 71124;
        System.out.println(value7);
        int value8 = 81124;
        System.out.println(value8);
        int value9 = 91124;
        System.out.println(value9);
        // The index now has two digits, so the printed value grows to six digits: 10 * 10000 +
        // 1124 = 101124, against 91124 just before.
        int value10 = 101124;
        System.out.println(value10);
        int value11 = 111124;
        System.out.println(value11);
        int value12 = 121124;
        System.out.println(value12);
        int value13 = 131124;
        System.out.println(value13);
        int value14 = 141124;
        System.out.println(value14);
        int value15 = 151124;
        // This is the last line the method writes; nothing follows it and no value is returned to
        // the caller.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, with the same fifteen values in the same order. A caller gets
     * identical output whichever of the eight methods it calls.
     */
    public void method2() {
        int value1 = 11124;
        System.out.println(value1);
        int value2 = 21124;
        System.out.println(value2);
        int value3 = 31124;
        System.out.println(value3);
        int value4 = 41124;
        System.out.println(value4);
        int value5 = 51124;
        System.out.println(value5);
        int value6 = 61124;
        System.out.println(value6);
        int value7 = 71124;
        System.out.println(value7);
        int value8 = 81124;
        System.out.println(value8);
        int value9 = 91124;
        System.out.println(value9);
        int value10 = 101124;
        System.out.println(value10);
        int value11 = 111124;
        System.out.println(value11);
        int value12 = 121124;
        System.out.println(value12);
        int value13 = 131124;
        System.out.println(value13);
        int value14 = 141124;
        System.out.println(value14);
        int value15 = 151124;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again. No method calls another or reads shared data, so changing a
     * literal here affects only this method's output.
     */
    public void method3() {
        int value1 = 11124;
        System.out.println(value1);
        int value2 = 21124;
        System.out.println(value2);
        int value3 = 31124;
        System.out.println(value3);
        int value4 = 41124;
        System.out.println(value4);
        int value5 = 51124;
        System.out.println(value5);
        int value6 = 61124;
        System.out.println(value6);
        int value7 = 71124;
        System.out.println(value7);
        int value8 = 81124;
        System.out.println(value8);
        int value9 = 91124;
        System.out.println(value9);
        int value10 = 101124;
        System.out.println(value10);
        int value11 = 111124;
        System.out.println(value11);
        int value12 = 121124;
        System.out.println(value12);
        int value13 = 131124;
        System.out.println(value13);
        int value14 = 141124;
        System.out.println(value14);
        int value15 = 151124;
        System.out.println(value15);
    }

    /**
     * Consecutive lines always differ by exactly 10000, since only the index part changes: 41124
     * follows 31124, and 101124 follows 91124.
     */
    public void method4() {
        int value1 = 11124;
        System.out.println(value1);
        int value2 = 21124;
        System.out.println(value2);
        int value3 = 31124;
        System.out.println(value3);
        int value4 = 41124;
        System.out.println(value4);
        int value5 = 51124;
        System.out.println(value5);
        int value6 = 61124;
        System.out.println(value6);
        int value7 = 71124;
        System.out.println(value7);
        int value8 = 81124;
        System.out.println(value8);
        int value9 = 91124;
        System.out.println(value9);
        int value10 = 101124;
        System.out.println(value10);
        int value11 = 111124;
        System.out.println(value11);
        int value12 = 121124;
        System.out.println(value12);
        int value13 = 131124;
        System.out.println(value13);
        int value14 = 141124;
        System.out.println(value14);
        int value15 = 151124;
        System.out.println(value15);
    }

    /**
     * Two calls, to this method or to any others here, print thirty lines. If the calls run on
     * different threads, whole lines from each can interleave in any order on the shared
     * System.out stream.
     */
    public void method5() {
        int value1 = 11124;
        System.out.println(value1);
        int value2 = 21124;
        System.out.println(value2);
        int value3 = 31124;
        System.out.println(value3);
        int value4 = 41124;
        System.out.println(value4);
        int value5 = 51124;
        System.out.println(value5);
        int value6 = 61124;
        System.out.println(value6);
        int value7 = 71124;
        System.out.println(value7);
        int value8 = 81124;
        System.out.println(value8);
        int value9 = 91124;
        System.out.println(value9);
        int value10 = 101124;
        System.out.println(value10);
        int value11 = 111124;
        System.out.println(value11);
        int value12 = 121124;
        System.out.println(value12);
        int value13 = 131124;
        System.out.println(value13);
        int value14 = 141124;
        System.out.println(value14);
        int value15 = 151124;
        System.out.println(value15);
    }

    /**
     * All fifteen values are distinct and ascending, so the output order alone shows which
     * statement printed a given line.
     */
    public void method6() {
        int value1 = 11124;
        System.out.println(value1);
        int value2 = 21124;
        System.out.println(value2);
        int value3 = 31124;
        System.out.println(value3);
        int value4 = 41124;
        System.out.println(value4);
        int value5 = 51124;
        System.out.println(value5);
        int value6 = 61124;
        System.out.println(value6);
        int value7 = 71124;
        System.out.println(value7);
        int value8 = 81124;
        System.out.println(value8);
        int value9 = 91124;
        System.out.println(value9);
        int value10 = 101124;
        System.out.println(value10);
        int value11 = 111124;
        System.out.println(value11);
        int value12 = 121124;
        System.out.println(value12);
        int value13 = 131124;
        System.out.println(value13);
        int value14 = 141124;
        System.out.println(value14);
        int value15 = 151124;
        System.out.println(value15);
    }

    /**
     * Its ints are locals that vanish when it returns, so nothing carries over from one call to
     * the next.
     */
    public void method7() {
        int value1 = 11124;
        System.out.println(value1);
        int value2 = 21124;
        System.out.println(value2);
        int value3 = 31124;
        System.out.println(value3);
        int value4 = 41124;
        System.out.println(value4);
        int value5 = 51124;
        System.out.println(value5);
        int value6 = 61124;
        System.out.println(value6);
        int value7 = 71124;
        System.out.println(value7);
        int value8 = 81124;
        System.out.println(value8);
        int value9 = 91124;
        System.out.println(value9);
        int value10 = 101124;
        System.out.println(value10);
        int value11 = 111124;
        System.out.println(value11);
        int value12 = 121124;
        System.out.println(value12);
        int value13 = 131124;
        System.out.println(value13);
        int value14 = 141124;
        System.out.println(value14);
        int value15 = 151124;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It ends on 151124, the same final line as every other method
     * in this class.
     */
    public void method8() {
        int value1 = 11124;
        System.out.println(value1);
        int value2 = 21124;
        System.out.println(value2);
        int value3 = 31124;
        System.out.println(value3);
        int value4 = 41124;
        System.out.println(value4);
        int value5 = 51124;
        System.out.println(value5);
        int value6 = 61124;
        System.out.println(value6);
        int value7 = 71124;
        System.out.println(value7);
        int value8 = 81124;
        System.out.println(value8);
        int value9 = 91124;
        System.out.println(value9);
        int value10 = 101124;
        System.out.println(value10);
        int value11 = 111124;
        System.out.println(value11);
        int value12 = 121124;
        System.out.println(value12);
        int value13 = 131124;
        System.out.println(value13);
        int value14 = 141124;
        System.out.println(value14);
        int value15 = 151124;
        System.out.println(value15);
    }
}

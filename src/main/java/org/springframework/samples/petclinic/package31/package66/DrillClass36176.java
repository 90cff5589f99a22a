/*
 * Prints fixed integer sequences to standard output and does nothing else. Spring registers the
 * class as a bean, and each of its eight public methods assigns fifteen local int constants,
 * printing each one on its own line directly after the assignment. With no parameters, return
 * values or fields, the methods share no state, require no call order and repeat the same text on
 * every call. The values obey one rule: the Nth value is N times 100000 plus 36176. Each call
 * therefore writes 136176 up to 1536176 in ascending steps of 100000.
 */
package org.springframework.samples.petclinic.package31.package66;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates this package-private class as a bean. Because it holds no
 * fields, one shared instance can serve all callers without any setup.
 */
@Component
class DrillClass36176 {

    /**
     * The method returns nothing, and its only result is fifteen lines on System.out. PrintStream
     * does not throw on a failed write, so a stream that cannot be written goes unreported here.
     */
    public void method1() {
        // The literal for suffix N is N*100000+36176, so here 1*100000+36176 = 136176. The biggest
        // value, 1536176, is far under Integer.MAX_VALUE, so none of the fifteen overflows.
        int value1 = 136176;
        // Printing straight after each assignment keeps the lines in numbering order. Reordering
        // the pairs reorders the output the same way.
        System.out.println(value1);
        int value2 = 236176;
        System.out.println(value2);
        int value3 = 336176;
        System.out.println(value3);
        int value4 = 436176;
        System.out.println(value4);
        int value5 = 536176;
        System.out.println(value5);
        int value6 = 636176;
        System.out.println(value6);
        int value7 = 736176;
        System.out.println(value7);
        int value8 = 836176;
        System.out.println(value8);
        int value9 = 936176;
        System.out.println(value9);
        // At N = 10 the number becomes seven digits long: 10*100000+36176 = 1036176. A reader
        // expecting fixed-width lines must handle both six and seven digits.
        int value10 = 1036176;
        System.out.println(value10);
        int value11 = 1136176;
        System.out.println(value11);
        int value12 = 1236176;
        System.out.println(value12);
        int value13 = 1336176;
        System.out.println(value13);
        int value14 = 1436176;
        System.out.println(value14);
        // The run ends at 15*100000+36176 = 1536176. Every variable is local, so the next call
        // starts from the same point.
        int value15 = 1536176;
        System.out.println(value15);
    }

    /**
     * It prints the identical fifteen lines of method1, because the literals match one for one.
     * Their relative order of invocation does not matter.
     */
    public void method2() {
        int value1 = 136176;
        System.out.println(value1);
        int value2 = 236176;
        System.out.println(value2);
        int value3 = 336176;
        System.out.println(value3);
        int value4 = 436176;
        System.out.println(value4);
        int value5 = 536176;
        System.out.println(value5);
        int value6 = 636176;
        System.out.println(value6);
        int value7 = 736176;
        System.out.println(value7);
        int value8 = 836176;
        System.out.println(value8);
        int value9 = 936176;
        System.out.println(value9);
        int value10 = 1036176;
        System.out.println(value10);
        int value11 = 1136176;
        System.out.println(value11);
        int value12 = 1236176;
        System.out.println(value12);
        int value13 = 1336176;
        System.out.println(value13);
        int value14 = 1436176;
        System.out.println(value14);
        int value15 = 1536176;
        System.out.println(value15);
    }

    /**
     * No method here touches shared state, so running any one of the eight leaves the others'
     * output unchanged.
     */
    public void method3() {
        int value1 = 136176;
        System.out.println(value1);
        int value2 = 236176;
        System.out.println(value2);
        int value3 = 336176;
        System.out.println(value3);
        int value4 = 436176;
        System.out.println(value4);
        int value5 = 536176;
        System.out.println(value5);
        int value6 = 636176;
        System.out.println(value6);
        int value7 = 736176;
        System.out.println(value7);
        int value8 = 836176;
        System.out.println(value8);
        int value9 = 936176;
        System.out.println(value9);
        int value10 = 1036176;
        System.out.println(value10);
        int value11 = 1136176;
        System.out.println(value11);
        int value12 = 1236176;
        System.out.println(value12);
        int value13 = 1336176;
        System.out.println(value13);
        int value14 = 1436176;
        System.out.println(value14);
        int value15 = 1536176;
        System.out.println(value15);
    }

    /**
     * Captured output for this method, like each sibling, is exactly 136176, 236176 and so on up
     * to 1536176, one value per line.
     */
    public void method4() {
        int value1 = 136176;
        System.out.println(value1);
        int value2 = 236176;
        System.out.println(value2);
        int value3 = 336176;
        System.out.println(value3);
        int value4 = 436176;
        System.out.println(value4);
        int value5 = 536176;
        System.out.println(value5);
        int value6 = 636176;
        System.out.println(value6);
        int value7 = 736176;
        System.out.println(value7);
        int value8 = 836176;
        System.out.println(value8);
        int value9 = 936176;
        System.out.println(value9);
        int value10 = 1036176;
        System.out.println(value10);
        int value11 = 1136176;
        System.out.println(value11);
        int value12 = 1236176;
        System.out.println(value12);
        int value13 = 1336176;
        System.out.println(value13);
        int value14 = 1436176;
        System.out.println(value14);
        int value15 = 1536176;
        System.out.println(value15);
    }

    /**
     * Two calls in a row produce thirty lines, the second block starting again at 136176, since
     * nothing carries over between calls.
     */
    public void method5() {
        int value1 = 136176;
        System.out.println(value1);
        int value2 = 236176;
        System.out.println(value2);
        int value3 = 336176;
        System.out.println(value3);
        int value4 = 436176;
        System.out.println(value4);
        int value5 = 536176;
        System.out.println(value5);
        int value6 = 636176;
        System.out.println(value6);
        int value7 = 736176;
        System.out.println(value7);
        // This is the middle of the run: 8*100000+36176 = 836176, the eighth of fifteen printed
        // lines.
        int value8 = 836176;
        System.out.println(value8);
        int value9 = 936176;
        System.out.println(value9);
        int value10 = 1036176;
        System.out.println(value10);
        int value11 = 1136176;
        System.out.println(value11);
        int value12 = 1236176;
        System.out.println(value12);
        int value13 = 1336176;
        System.out.println(value13);
        int value14 = 1436176;
        System.out.println(value14);
        int value15 = 1536176;
        System.out.println(value15);
    }

    /**
     * Reusing the names value1 to value15 in every method is valid because each method body is its
     * own scope.
     */
    public void method6() {
        int value1 = 136176;
        System.out.println(value1);
        int value2 = 236176;
        System.out.println(value2);
        int value3 = 336176;
        System.out.println(value3);
        int value4 = 436176;
        System.out.println(value4);
        int value5 = 536176;
        System.out.println(value5);
        int value6 = 636176;
        System.out.println(value6);
        int value7 = 736176;
        System.out.println(value7);
        int value8 = 836176;
        System.out.println(value8);
        int value9 = 936176;
        System.out.println(value9);
        int value10 = 1036176;
        System.out.println(value10);
        int value11 = 1136176;
        System.out.println(value11);
        int value12 = 1236176;
        System.out.println(value12);
        int value13 = 1336176;
        System.out.println(value13);
        int value14 = 1436176;
        System.out.println(value14);
        int value15 = 1536176;
        System.out.println(value15);
    }

    /**
     * Changing a single literal here would make this method's output diverge from the other seven,
     * which all share one sequence.
     */
    public void method7() {
        int value1 = 136176;
        System.out.println(value1);
        int value2 = 236176;
        System.out.println(value2);
        int value3 = 336176;
        System.out.println(value3);
        int value4 = 436176;
        System.out.println(value4);
        int value5 = 536176;
        System.out.println(value5);
        int value6 = 636176;
        System.out.println(value6);
        int value7 = 736176;
        System.out.println(value7);
        int value8 = 836176;
        System.out.println(value8);
        int value9 = 936176;
        System.out.println(value9);
        int value10 = 1036176;
        System.out.println(value10);
        int value11 = 1136176;
        System.out.println(value11);
        int value12 = 1236176;
        System.out.println(value12);
        int value13 = 1336176;
        System.out.println(value13);
        int value14 = 1436176;
        System.out.println(value14);
        int value15 = 1536176;
        System.out.println(value15);
    }

    /**
     * The last method, with the same sequence. The rule for a sixteenth value would give
     * 16*100000+36176 = 1636176.
     */
    public void method8() {
        int value1 = 136176;
        System.out.println(value1);
        int value2 = 236176;
        System.out.println(value2);
        int value3 = 336176;
        System.out.println(value3);
        int value4 = 436176;
        System.out.println(value4);
        int value5 = 536176;
        System.out.println(value5);
        int value6 = 636176;
        System.out.println(value6);
        int value7 = 736176;
        System.out.println(value7);
        int value8 = 836176;
        System.out.println(value8);
        int value9 = 936176;
        System.out.println(value9);
        int value10 = 1036176;
        System.out.println(value10);
        int value11 = 1136176;
        System.out.println(value11);
        int value12 = 1236176;
        System.out.println(value12);
        int value13 = 1336176;
        System.out.println(value13);
        int value14 = 1436176;
        System.out.println(value14);
        // It finishes with 1536176, which is the final line printed by each of the eight methods.
        int value15 = 1536176;
        System.out.println(value15);
    }
}

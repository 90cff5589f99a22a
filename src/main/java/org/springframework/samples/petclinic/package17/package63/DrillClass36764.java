/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields. Each of
 * the eight public methods takes no arguments, returns nothing and writes the same fifteen values,
 * one per line, in the same order, so calling any one of them gives identical output. No method
 * calls another and no state is shared between them, so they can be called in any order and any
 * number of times.
 */
package org.springframework.samples.petclinic.package17.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning. With no scope annotation shown, Spring's default
 * gives one shared instance, and it needs no setup because the class has no fields or constructor
 * arguments.
 */
@Component
class DrillClass36764 {

    /**
     * Writes fifteen lines to System.out, one per local, and prints each local right after
     * assigning it. With no parameters, there is no null, empty or out-of-range input to handle.
     */
    public void method1() {
        // Each value here is its position times 100000 plus 36764; for example, position 1 gives
        // 136764 and position 2 gives 236764.
        int value = 136764;
        System.out.println(value);
        int value2 = 236764;
        System.out.println(value2);
        int value3 = 336764;
        System.out.println(value3);
        int value4 = 436764;
        System.out.println(value4);
        int value5 = 536764;
        System.out.println(value5);
        int value6 = 636764;
        System.out.println(value6);
        int value7 = 736764;
        System.out.println(value7);
        int value8 = 836764;
        System.out.println(value8);
        int value9 = 936764;
        System.out.println(value9);
        // Position 10 gives 10 × 100000 + 36764 = 1036764, the first seven-digit value, so printed
        // lines are one character longer from here on.
        int value10 = 1036764;
        System.out.println(value10);
        int value11 = 1136764;
        System.out.println(value11);
        int value12 = 1236764;
        System.out.println(value12);
        int value13 = 1336764;
        System.out.println(value13);
        int value14 = 1436764;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 36764 = 1536764, is far below Integer.MAX_VALUE of
        // 2147483647, so no int here can overflow.
        int value15 = 1536764;
        System.out.println(value15);
    }

    /**
     * Repeats the constants of method1 in its own locals rather than sharing them, so editing a
     * value here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value = 136764;
        System.out.println(value);
        int value2 = 236764;
        System.out.println(value2);
        int value3 = 336764;
        System.out.println(value3);
        int value4 = 436764;
        System.out.println(value4);
        int value5 = 536764;
        System.out.println(value5);
        int value6 = 636764;
        System.out.println(value6);
        int value7 = 736764;
        System.out.println(value7);
        int value8 = 836764;
        System.out.println(value8);
        int value9 = 936764;
        System.out.println(value9);
        int value10 = 1036764;
        System.out.println(value10);
        int value11 = 1136764;
        System.out.println(value11);
        int value12 = 1236764;
        System.out.println(value12);
        int value13 = 1336764;
        System.out.println(value13);
        int value14 = 1436764;
        System.out.println(value14);
        int value15 = 1536764;
        System.out.println(value15);
    }

    /**
     * println(int) on a PrintStream does not throw when a write fails; it sets an error flag that
     * System.out.checkError() reports, so this method still completes if output is lost.
     */
    public void method3() {
        int value = 136764;
        System.out.println(value);
        int value2 = 236764;
        System.out.println(value2);
        int value3 = 336764;
        System.out.println(value3);
        int value4 = 436764;
        System.out.println(value4);
        int value5 = 536764;
        System.out.println(value5);
        int value6 = 636764;
        System.out.println(value6);
        int value7 = 736764;
        System.out.println(value7);
        int value8 = 836764;
        System.out.println(value8);
        int value9 = 936764;
        System.out.println(value9);
        int value10 = 1036764;
        System.out.println(value10);
        int value11 = 1136764;
        System.out.println(value11);
        int value12 = 1236764;
        System.out.println(value12);
        int value13 = 1336764;
        System.out.println(value13);
        int value14 = 1436764;
        System.out.println(value14);
        int value15 = 1536764;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println, so every line stays whole. If two threads call these
     * methods on the shared bean at once, their fifteen-line runs can interleave.
     */
    public void method4() {
        int value = 136764;
        System.out.println(value);
        int value2 = 236764;
        System.out.println(value2);
        int value3 = 336764;
        System.out.println(value3);
        int value4 = 436764;
        System.out.println(value4);
        int value5 = 536764;
        System.out.println(value5);
        int value6 = 636764;
        System.out.println(value6);
        int value7 = 736764;
        System.out.println(value7);
        int value8 = 836764;
        System.out.println(value8);
        int value9 = 936764;
        System.out.println(value9);
        int value10 = 1036764;
        System.out.println(value10);
        int value11 = 1136764;
        System.out.println(value11);
        int value12 = 1236764;
        System.out.println(value12);
        int value13 = 1336764;
        System.out.println(value13);
        int value14 = 1436764;
        System.out.println(value14);
        int value15 = 1536764;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so a test that calls
     * System.setOut beforehand captures these fifteen lines.
     */
    public void method5() {
        int value = 136764;
        System.out.println(value);
        int value2 = 236764;
        System.out.println(value2);
        int value3 = 336764;
        System.out.println(value3);
        int value4 = 436764;
        System.out.println(value4);
        int value5 = 536764;
        System.out.println(value5);
        int value6 = 636764;
        System.out.println(value6);
        int value7 = 736764;
        System.out.println(value7);
        int value8 = 836764;
        System.out.println(value8);
        int value9 = 936764;
        System.out.println(value9);
        int value10 = 1036764;
        System.out.println(value10);
        int value11 = 1136764;
        System.out.println(value11);
        int value12 = 1236764;
        System.out.println(value12);
        int value13 = 1336764;
        System.out.println(value13);
        int value14 = 1436764;
        System.out.println(value14);
        int value15 = 1536764;
        System.out.println(value15);
    }

    /**
     * All values live in locals created anew on each call, so repeated calls print the same lines
     * and carry nothing over.
     */
    public void method6() {
        int value = 136764;
        System.out.println(value);
        int value2 = 236764;
        System.out.println(value2);
        int value3 = 336764;
        System.out.println(value3);
        int value4 = 436764;
        System.out.println(value4);
        int value5 = 536764;
        System.out.println(value5);
        int value6 = 636764;
        System.out.println(value6);
        int value7 = 736764;
        System.out.println(value7);
        int value8 = 836764;
        System.out.println(value8);
        int value9 = 936764;
        System.out.println(value9);
        int value10 = 1036764;
        System.out.println(value10);
        int value11 = 1136764;
        System.out.println(value11);
        int value12 = 1236764;
        System.out.println(value12);
        int value13 = 1336764;
        System.out.println(value13);
        int value14 = 1436764;
        System.out.println(value14);
        int value15 = 1536764;
        System.out.println(value15);
    }

    /**
     * Printing follows declaration order, value through value15, so the output ascends from 136764
     * to 1536764.
     */
    public void method7() {
        int value = 136764;
        System.out.println(value);
        int value2 = 236764;
        System.out.println(value2);
        int value3 = 336764;
        System.out.println(value3);
        int value4 = 436764;
        System.out.println(value4);
        int value5 = 536764;
        System.out.println(value5);
        int value6 = 636764;
        System.out.println(value6);
        int value7 = 736764;
        System.out.println(value7);
        int value8 = 836764;
        System.out.println(value8);
        int value9 = 936764;
        System.out.println(value9);
        int value10 = 1036764;
        System.out.println(value10);
        int value11 = 1136764;
        System.out.println(value11);
        int value12 = 1236764;
        System.out.println(value12);
        int value13 = 1336764;
        System.out.println(value13);
        int value14 = 1436764;
        System.out.println(value14);
        int value15 = 1536764;
        System.out.println(value15);
    }

    /**
     * Reads and writes no shared state, so its output does not depend on which of the other
     * methods ran before it.
     */
    public void method8() {
        int value = 136764;
        System.out.println(value);
        int value2 = 236764;
        System.out.println(value2);
        int value3 = 336764;
        System.out.println(value3);
        int value4 = 436764;
        System.out.println(value4);
        int value5 = 536764;
        System.out.println(value5);
        int value6 = 636764;
        System.out.println(value6);
        int value7 = 736764;
        System.out.println(value7);
        int value8 = 836764;
        System.out.println(value8);
        int value9 = 936764;
        System.out.println(value9);
        int value10 = 1036764;
        System.out.println(value10);
        int value11 = 1136764;
        System.out.println(value11);
        int value12 = 1236764;
        System.out.println(value12);
        int value13 = 1336764;
        System.out.println(value13);
        int value14 = 1436764;
        System.out.println(value14);
        // The fifteenth and final line, so a caller reading the output can rely on 1536764 closing
        // each method's run.
        int value15 = 1536764;
        System.out.println(value15);
    }
}

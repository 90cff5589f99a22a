/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and prints the same fifteen int literals,
 * 11096 through 151096, one per line in ascending order. With no fields, the methods share no
 * state, so their call order and call count don't matter. The Spring stereotype annotation lets a
 * component-scanned context create an instance that other beans can inject and call.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * When its package is scanned, Spring instantiates this package-private class through its implicit
 * no-argument constructor; nothing is injected and no field needs setting.
 */
@Component
class DrillClass1096 {
    /**
     * Prints fifteen lines. Here the step is 10000, not 100000: the k-th literal is k times 10000
     * plus 1096. So value1 is 11096, value10 is 101096 and value15 is 151096, all well inside the
     * int range.
     */
    public void method1() {
        int value1 = 11096;
        // println(int) emits the decimal text and then the platform line separator, so the first
        // line printed is 11096.
        System.out.println(value1);
        int value2 = 21096;
        System.out.println(value2);
        int value3 = 31096;
        System.out.println(value3);
        int value4 = 41096;
        System.out.println(value4);
        int value5 = 51096;
        System.out.println(value5);
        int value6 = 61096;
        System.out.println(value6);
        int value7 = 71096;
        System.out.println(value7);
        // Each local is consumed only by the next println, so every pair is self-contained; moving
        // one shifts only its line in the output.
        int value8 = 81096;
        System.out.println(value8);
        int value9 = 91096;
        System.out.println(value9);
        int value10 = 101096;
        System.out.println(value10);
        int value11 = 111096;
        System.out.println(value11);
        int value12 = 121096;
        System.out.println(value12);
        int value13 = 131096;
        System.out.println(value13);
        int value14 = 141096;
        System.out.println(value14);
        // value15 holds 151096, the largest value printed; the method returns right after its
        // line.
        int value15 = 151096;
        System.out.println(value15);
    }
    /**
     * Matches method1 exactly, so the output of the two cannot be told apart; a literal edited in
     * one method changes only that method's output.
     */
    public void method2() {
        int value1 = 11096;
        System.out.println(value1);
        int value2 = 21096;
        System.out.println(value2);
        int value3 = 31096;
        System.out.println(value3);
        int value4 = 41096;
        System.out.println(value4);
        int value5 = 51096;
        System.out.println(value5);
        int value6 = 61096;
        System.out.println(value6);
        int value7 = 71096;
        System.out.println(value7);
        int value8 = 81096;
        System.out.println(value8);
        int value9 = 91096;
        System.out.println(value9);
        int value10 = 101096;
        System.out.println(value10);
        int value11 = 111096;
        System.out.println(value11);
        int value12 = 121096;
        System.out.println(value12);
        int value13 = 131096;
        System.out.println(value13);
        int value14 = 141096;
        System.out.println(value14);
        int value15 = 151096;
        System.out.println(value15);
    }
    /**
     * PrintStream reports write failures through checkError rather than by throwing. If output
     * fails, this method completes without an exception.
     */
    public void method3() {
        int value1 = 11096;
        System.out.println(value1);
        int value2 = 21096;
        System.out.println(value2);
        int value3 = 31096;
        System.out.println(value3);
        int value4 = 41096;
        System.out.println(value4);
        int value5 = 51096;
        System.out.println(value5);
        int value6 = 61096;
        System.out.println(value6);
        int value7 = 71096;
        System.out.println(value7);
        int value8 = 81096;
        System.out.println(value8);
        int value9 = 91096;
        System.out.println(value9);
        int value10 = 101096;
        System.out.println(value10);
        int value11 = 111096;
        System.out.println(value11);
        int value12 = 121096;
        System.out.println(value12);
        int value13 = 131096;
        System.out.println(value13);
        int value14 = 141096;
        System.out.println(value14);
        int value15 = 151096;
        System.out.println(value15);
    }
    /**
     * println locks the stream for one line at a time. Parallel calls keep each line whole but may
     * interleave lines from different threads.
     */
    public void method4() {
        int value1 = 11096;
        System.out.println(value1);
        int value2 = 21096;
        System.out.println(value2);
        int value3 = 31096;
        System.out.println(value3);
        int value4 = 41096;
        System.out.println(value4);
        int value5 = 51096;
        System.out.println(value5);
        int value6 = 61096;
        System.out.println(value6);
        int value7 = 71096;
        System.out.println(value7);
        int value8 = 81096;
        System.out.println(value8);
        int value9 = 91096;
        System.out.println(value9);
        int value10 = 101096;
        System.out.println(value10);
        int value11 = 111096;
        System.out.println(value11);
        int value12 = 121096;
        System.out.println(value12);
        int value13 = 131096;
        System.out.println(value13);
        int value14 = 141096;
        System.out.println(value14);
        int value15 = 151096;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 11096;
        System.out.println(value1);
        int value2 = 21096;
        System.out.println(value2);
        int value3 = 31096;
        System.out.println(value3);
        int value4 = 41096;
        System.out.println(value4);
        int value5 = 51096;
        System.out.println(value5);
        int value6 = 61096;
        System.out.println(value6);
        int value7 = 71096;
        System.out.println(value7);
        int value8 = 81096;
        System.out.println(value8);
        int value9 = 91096;
        System.out.println(value9);
        int value10 = 101096;
        System.out.println(value10);
        int value11 = 111096;
        System.out.println(value11);
        int value12 = 121096;
        System.out.println(value12);
        int value13 = 131096;
        System.out.println(value13);
        int value14 = 141096;
        System.out.println(value14);
        int value15 = 151096;
        System.out.println(value15);
    }
    /**
     * All values are method-local, so concurrent callers of the shared bean instance do not affect
     * each other.
     */
    public void method6() {
        int value1 = 11096;
        System.out.println(value1);
        int value2 = 21096;
        System.out.println(value2);
        int value3 = 31096;
        System.out.println(value3);
        int value4 = 41096;
        System.out.println(value4);
        int value5 = 51096;
        System.out.println(value5);
        int value6 = 61096;
        System.out.println(value6);
        int value7 = 71096;
        System.out.println(value7);
        int value8 = 81096;
        System.out.println(value8);
        int value9 = 91096;
        System.out.println(value9);
        int value10 = 101096;
        System.out.println(value10);
        int value11 = 111096;
        System.out.println(value11);
        int value12 = 121096;
        System.out.println(value12);
        int value13 = 131096;
        System.out.println(value13);
        int value14 = 141096;
        System.out.println(value14);
        int value15 = 151096;
        System.out.println(value15);
    }
    /**
     * System.out is fetched for every line, so a System.setOut made during a call sends the rest
     * of the lines to the new stream.
     */
    public void method7() {
        int value1 = 11096;
        System.out.println(value1);
        int value2 = 21096;
        System.out.println(value2);
        int value3 = 31096;
        System.out.println(value3);
        int value4 = 41096;
        System.out.println(value4);
        int value5 = 51096;
        System.out.println(value5);
        int value6 = 61096;
        System.out.println(value6);
        int value7 = 71096;
        System.out.println(value7);
        int value8 = 81096;
        System.out.println(value8);
        int value9 = 91096;
        System.out.println(value9);
        int value10 = 101096;
        System.out.println(value10);
        int value11 = 111096;
        System.out.println(value11);
        int value12 = 121096;
        System.out.println(value12);
        int value13 = 131096;
        System.out.println(value13);
        int value14 = 141096;
        System.out.println(value14);
        int value15 = 151096;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; it prints fifteen lines, so running all eight gives 120
     * lines.
     */
    public void method8() {
        int value1 = 11096;
        System.out.println(value1);
        int value2 = 21096;
        System.out.println(value2);
        int value3 = 31096;
        System.out.println(value3);
        int value4 = 41096;
        System.out.println(value4);
        int value5 = 51096;
        System.out.println(value5);
        int value6 = 61096;
        System.out.println(value6);
        int value7 = 71096;
        System.out.println(value7);
        int value8 = 81096;
        System.out.println(value8);
        int value9 = 91096;
        System.out.println(value9);
        int value10 = 101096;
        System.out.println(value10);
        int value11 = 111096;
        System.out.println(value11);
        int value12 = 121096;
        System.out.println(value12);
        int value13 = 131096;
        System.out.println(value13);
        int value14 = 141096;
        System.out.println(value14);
        int value15 = 151096;
        System.out.println(value15);
    }
}

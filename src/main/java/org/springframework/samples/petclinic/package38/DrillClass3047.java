/*
 * Prints fixed sequences of integer literals to standard output, one number per line. The class
 * has no fields, so its eight public methods share no state and may be called in any order, or
 * repeatedly, with the same result. Each method assigns fifteen local int values in turn and
 * prints each one straight after assigning it. All eight use the same literals in the same order,
 * so each produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

@Component
class DrillClass3047 {

    /**
     * Runs straight through with no branches or loops, printing value1 to value15 in declaration
     * order. Each literal is its index times 10000 plus 3047: value1 is 1 × 10000 + 3047 = 13047,
     * and value15 is 15 × 10000 + 3047 = 153047.
     */
    public void method1() {
        int value1 = 13047;
        // println(int) writes the number in decimal followed by the line separator, so every value
        // gets a line of its own.
        System.out.println(value1);
        int value2 = 23047;
        System.out.println(value2);
        int value3 = 33047;
        System.out.println(value3);
        int value4 = 43047;
        System.out.println(value4);
        int value5 = 53047;
        System.out.println(value5);
        int value6 = 63047;
        System.out.println(value6);
        int value7 = 73047;
        System.out.println(value7);
        int value8 = 83047;
        System.out.println(value8);
        int value9 = 93047;
        System.out.println(value9);
        int value10 = 103047;
        System.out.println(value10);
        int value11 = 113047;
        System.out.println(value11);
        int value12 = 123047;
        System.out.println(value12);
        int value13 = 133047;
        System.out.println(value13);
        int value14 = 143047;
        System.out.println(value14);
        int value15 = 153047;
        // The largest literal, 153047, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int declarations can overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 but holds its own copies of the literals, so
     * editing this method changes only its own output.
     */
    public void method2() {
        int value1 = 13047;
        System.out.println(value1);
        int value2 = 23047;
        System.out.println(value2);
        int value3 = 33047;
        System.out.println(value3);
        int value4 = 43047;
        System.out.println(value4);
        int value5 = 53047;
        System.out.println(value5);
        int value6 = 63047;
        System.out.println(value6);
        int value7 = 73047;
        System.out.println(value7);
        int value8 = 83047;
        System.out.println(value8);
        int value9 = 93047;
        System.out.println(value9);
        int value10 = 103047;
        System.out.println(value10);
        int value11 = 113047;
        System.out.println(value11);
        int value12 = 123047;
        System.out.println(value12);
        int value13 = 133047;
        System.out.println(value13);
        int value14 = 143047;
        System.out.println(value14);
        int value15 = 153047;
        System.out.println(value15);
    }

    /**
     * Same sequence again. No local outlives the call and no field is touched, so two calls print
     * the fifteen lines twice.
     */
    public void method3() {
        int value1 = 13047;
        System.out.println(value1);
        int value2 = 23047;
        System.out.println(value2);
        int value3 = 33047;
        System.out.println(value3);
        int value4 = 43047;
        System.out.println(value4);
        int value5 = 53047;
        System.out.println(value5);
        int value6 = 63047;
        System.out.println(value6);
        int value7 = 73047;
        System.out.println(value7);
        int value8 = 83047;
        System.out.println(value8);
        int value9 = 93047;
        System.out.println(value9);
        int value10 = 103047;
        System.out.println(value10);
        int value11 = 113047;
        System.out.println(value11);
        int value12 = 123047;
        System.out.println(value12);
        int value13 = 133047;
        System.out.println(value13);
        int value14 = 143047;
        System.out.println(value14);
        int value15 = 153047;
        System.out.println(value15);
    }

    /**
     * Each value goes out in a separate println call, so lines written to System.out by other
     * threads can appear between these fifteen.
     */
    public void method4() {
        int value1 = 13047;
        System.out.println(value1);
        int value2 = 23047;
        System.out.println(value2);
        int value3 = 33047;
        System.out.println(value3);
        int value4 = 43047;
        System.out.println(value4);
        int value5 = 53047;
        System.out.println(value5);
        int value6 = 63047;
        System.out.println(value6);
        int value7 = 73047;
        System.out.println(value7);
        int value8 = 83047;
        System.out.println(value8);
        int value9 = 93047;
        System.out.println(value9);
        int value10 = 103047;
        System.out.println(value10);
        int value11 = 113047;
        System.out.println(value11);
        int value12 = 123047;
        System.out.println(value12);
        int value13 = 133047;
        System.out.println(value13);
        int value14 = 143047;
        System.out.println(value14);
        int value15 = 153047;
        System.out.println(value15);
    }

    /**
     * Every local is read exactly once, right after it is assigned, so passing each literal
     * straight to println would print the same text.
     */
    public void method5() {
        int value1 = 13047;
        System.out.println(value1);
        int value2 = 23047;
        System.out.println(value2);
        int value3 = 33047;
        System.out.println(value3);
        int value4 = 43047;
        System.out.println(value4);
        int value5 = 53047;
        System.out.println(value5);
        int value6 = 63047;
        System.out.println(value6);
        int value7 = 73047;
        System.out.println(value7);
        int value8 = 83047;
        System.out.println(value8);
        int value9 = 93047;
        System.out.println(value9);
        int value10 = 103047;
        System.out.println(value10);
        int value11 = 113047;
        System.out.println(value11);
        int value12 = 123047;
        System.out.println(value12);
        int value13 = 133047;
        System.out.println(value13);
        int value14 = 143047;
        System.out.println(value14);
        int value15 = 153047;
        System.out.println(value15);
    }

    /**
     * Starts at 13047 and ends at 153047, rising by exactly 10000 from each line to the next, as
     * in every method of this class.
     */
    public void method6() {
        int value1 = 13047;
        System.out.println(value1);
        int value2 = 23047;
        System.out.println(value2);
        int value3 = 33047;
        System.out.println(value3);
        int value4 = 43047;
        System.out.println(value4);
        int value5 = 53047;
        System.out.println(value5);
        int value6 = 63047;
        System.out.println(value6);
        int value7 = 73047;
        System.out.println(value7);
        int value8 = 83047;
        System.out.println(value8);
        int value9 = 93047;
        System.out.println(value9);
        int value10 = 103047;
        System.out.println(value10);
        int value11 = 113047;
        System.out.println(value11);
        int value12 = 123047;
        System.out.println(value12);
        int value13 = 133047;
        System.out.println(value13);
        int value14 = 143047;
        System.out.println(value14);
        int value15 = 153047;
        System.out.println(value15);
    }

    /**
     * Throws nothing of its own, because PrintStream reports write failures by setting an internal
     * error flag, checkable with checkError, rather than throwing an IOException.
     */
    public void method7() {
        int value1 = 13047;
        System.out.println(value1);
        int value2 = 23047;
        System.out.println(value2);
        int value3 = 33047;
        System.out.println(value3);
        int value4 = 43047;
        System.out.println(value4);
        int value5 = 53047;
        System.out.println(value5);
        int value6 = 63047;
        System.out.println(value6);
        int value7 = 73047;
        System.out.println(value7);
        int value8 = 83047;
        System.out.println(value8);
        int value9 = 93047;
        System.out.println(value9);
        int value10 = 103047;
        System.out.println(value10);
        int value11 = 113047;
        System.out.println(value11);
        int value12 = 123047;
        System.out.println(value12);
        int value13 = 133047;
        System.out.println(value13);
        int value14 = 143047;
        System.out.println(value14);
        int value15 = 153047;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. A caller running all eight in a row sees 120 lines: the
     * fifteen-value sequence eight times.
     */
    public void method8() {
        int value1 = 13047;
        System.out.println(value1);
        int value2 = 23047;
        System.out.println(value2);
        int value3 = 33047;
        System.out.println(value3);
        int value4 = 43047;
        System.out.println(value4);
        int value5 = 53047;
        System.out.println(value5);
        int value6 = 63047;
        System.out.println(value6);
        int value7 = 73047;
        System.out.println(value7);
        int value8 = 83047;
        System.out.println(value8);
        int value9 = 93047;
        System.out.println(value9);
        int value10 = 103047;
        System.out.println(value10);
        int value11 = 113047;
        System.out.println(value11);
        int value12 = 123047;
        System.out.println(value12);
        int value13 = 133047;
        System.out.println(value13);
        int value14 = 143047;
        System.out.println(value14);
        int value15 = 153047;
        // value15 is the final print, after which the method returns with nothing stored.
        System.out.println(value15);
    }
}

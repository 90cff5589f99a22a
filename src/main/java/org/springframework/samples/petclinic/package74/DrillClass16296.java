/*
 * Outputs a set of integer constants to standard output and performs no other work. Because the
 * class has no fields, its eight public methods share no state, and calling them in any order or
 * repeatedly yields the same lines. In each method, fifteen int locals are assigned in turn, and
 * each is printed through System.out.println directly after assignment, so one call emits fifteen
 * lines. All eight bodies are the same, so the chosen method never affects the output.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass16296 {
    /**
     * Accepts nothing and returns nothing; it writes fifteen lines to System.out, one decimal
     * number each, ordered value1 to value15. No input can cause an error here, but concurrent
     * callers on other threads may mix their lines into this output.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 16296: 1 × 100000 + 16296 = 116296 for this
        // one, and 15 × 100000 + 16296 = 1516296 for value15.
        int value1 = 116296;
        System.out.println(value1);
        int value2 = 216296;
        System.out.println(value2);
        int value3 = 316296;
        System.out.println(value3);
        int value4 = 416296;
        System.out.println(value4);
        int value5 = 516296;
        System.out.println(value5);
        int value6 = 616296;
        System.out.println(value6);
        int value7 = 716296;
        System.out.println(value7);
        int value8 = 816296;
        System.out.println(value8);
        int value9 = 916296;
        System.out.println(value9);
        // A two-digit index makes the numbers seven digits long from here on: 10 × 100000 + 16296
        // = 1016296.
        int value10 = 1016296;
        System.out.println(value10);
        int value11 = 1116296;
        System.out.println(value11);
        int value12 = 1216296;
        System.out.println(value12);
        int value13 = 1316296;
        System.out.println(value13);
        int value14 = 1416296;
        System.out.println(value14);
        // 1516296 is the largest number printed and is far from Integer.MAX_VALUE, so every
        // constant fits in an int without overflow.
        int value15 = 1516296;
        System.out.println(value15);
    }

    /**
     * Prints method1's fifteen lines in the same order. The constants are written out separately
     * in each method, so an edit here does not reach the other seven; matching output everywhere
     * needs the edit repeated in each body.
     */
    public void method2() {
        int value1 = 116296;
        System.out.println(value1);
        int value2 = 216296;
        System.out.println(value2);
        int value3 = 316296;
        System.out.println(value3);
        int value4 = 416296;
        System.out.println(value4);
        int value5 = 516296;
        System.out.println(value5);
        int value6 = 616296;
        System.out.println(value6);
        int value7 = 716296;
        System.out.println(value7);
        int value8 = 816296;
        System.out.println(value8);
        int value9 = 916296;
        System.out.println(value9);
        int value10 = 1016296;
        System.out.println(value10);
        int value11 = 1116296;
        System.out.println(value11);
        int value12 = 1216296;
        System.out.println(value12);
        int value13 = 1316296;
        System.out.println(value13);
        int value14 = 1416296;
        System.out.println(value14);
        int value15 = 1516296;
        System.out.println(value15);
    }

    /**
     * Same output as method1: 116296 up to 1516296, fifteen lines.
     */
    public void method3() {
        int value1 = 116296;
        System.out.println(value1);
        int value2 = 216296;
        System.out.println(value2);
        int value3 = 316296;
        System.out.println(value3);
        int value4 = 416296;
        System.out.println(value4);
        int value5 = 516296;
        System.out.println(value5);
        int value6 = 616296;
        System.out.println(value6);
        int value7 = 716296;
        System.out.println(value7);
        int value8 = 816296;
        System.out.println(value8);
        int value9 = 916296;
        System.out.println(value9);
        int value10 = 1016296;
        System.out.println(value10);
        int value11 = 1116296;
        System.out.println(value11);
        int value12 = 1216296;
        System.out.println(value12);
        int value13 = 1316296;
        System.out.println(value13);
        int value14 = 1416296;
        System.out.println(value14);
        int value15 = 1516296;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's body; since the locals are reassigned on each call, every call prints
     * the whole sequence again.
     */
    public void method4() {
        int value1 = 116296;
        System.out.println(value1);
        int value2 = 216296;
        System.out.println(value2);
        int value3 = 316296;
        System.out.println(value3);
        int value4 = 416296;
        System.out.println(value4);
        int value5 = 516296;
        System.out.println(value5);
        int value6 = 616296;
        System.out.println(value6);
        int value7 = 716296;
        System.out.println(value7);
        int value8 = 816296;
        System.out.println(value8);
        int value9 = 916296;
        System.out.println(value9);
        int value10 = 1016296;
        System.out.println(value10);
        int value11 = 1116296;
        System.out.println(value11);
        int value12 = 1216296;
        System.out.println(value12);
        int value13 = 1316296;
        System.out.println(value13);
        int value14 = 1416296;
        System.out.println(value14);
        int value15 = 1516296;
        System.out.println(value15);
    }

    /**
     * Same as method1; no printed value relies on any earlier call.
     */
    public void method5() {
        int value1 = 116296;
        System.out.println(value1);
        int value2 = 216296;
        System.out.println(value2);
        int value3 = 316296;
        System.out.println(value3);
        int value4 = 416296;
        System.out.println(value4);
        int value5 = 516296;
        System.out.println(value5);
        int value6 = 616296;
        System.out.println(value6);
        int value7 = 716296;
        System.out.println(value7);
        int value8 = 816296;
        System.out.println(value8);
        int value9 = 916296;
        System.out.println(value9);
        int value10 = 1016296;
        System.out.println(value10);
        int value11 = 1116296;
        System.out.println(value11);
        int value12 = 1216296;
        System.out.println(value12);
        int value13 = 1316296;
        System.out.println(value13);
        int value14 = 1416296;
        System.out.println(value14);
        int value15 = 1516296;
        System.out.println(value15);
    }

    /**
     * Same as method1, running from 116296 to 1516296 in steps of 100000.
     */
    public void method6() {
        int value1 = 116296;
        System.out.println(value1);
        int value2 = 216296;
        System.out.println(value2);
        int value3 = 316296;
        System.out.println(value3);
        int value4 = 416296;
        System.out.println(value4);
        int value5 = 516296;
        System.out.println(value5);
        int value6 = 616296;
        System.out.println(value6);
        int value7 = 716296;
        System.out.println(value7);
        int value8 = 816296;
        System.out.println(value8);
        int value9 = 916296;
        System.out.println(value9);
        int value10 = 1016296;
        System.out.println(value10);
        int value11 = 1116296;
        System.out.println(value11);
        int value12 = 1216296;
        System.out.println(value12);
        int value13 = 1316296;
        System.out.println(value13);
        int value14 = 1416296;
        System.out.println(value14);
        int value15 = 1516296;
        System.out.println(value15);
    }

    /**
     * Same as method1; its final printed line is 1516296.
     */
    public void method7() {
        int value1 = 116296;
        System.out.println(value1);
        int value2 = 216296;
        System.out.println(value2);
        int value3 = 316296;
        System.out.println(value3);
        int value4 = 416296;
        System.out.println(value4);
        int value5 = 516296;
        System.out.println(value5);
        int value6 = 616296;
        System.out.println(value6);
        int value7 = 716296;
        System.out.println(value7);
        int value8 = 816296;
        System.out.println(value8);
        int value9 = 916296;
        System.out.println(value9);
        int value10 = 1016296;
        System.out.println(value10);
        int value11 = 1116296;
        System.out.println(value11);
        int value12 = 1216296;
        System.out.println(value12);
        int value13 = 1316296;
        System.out.println(value13);
        int value14 = 1416296;
        System.out.println(value14);
        int value15 = 1516296;
        System.out.println(value15);
    }

    /**
     * Eighth of the identical methods; it writes fifteen lines like the others and leaves nothing
     * behind for later calls.
     */
    public void method8() {
        int value1 = 116296;
        System.out.println(value1);
        int value2 = 216296;
        System.out.println(value2);
        int value3 = 316296;
        System.out.println(value3);
        int value4 = 416296;
        System.out.println(value4);
        int value5 = 516296;
        System.out.println(value5);
        int value6 = 616296;
        System.out.println(value6);
        int value7 = 716296;
        System.out.println(value7);
        int value8 = 816296;
        System.out.println(value8);
        int value9 = 916296;
        System.out.println(value9);
        int value10 = 1016296;
        System.out.println(value10);
        int value11 = 1116296;
        System.out.println(value11);
        int value12 = 1216296;
        System.out.println(value12);
        int value13 = 1316296;
        System.out.println(value13);
        int value14 = 1416296;
        System.out.println(value14);
        int value15 = 1516296;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that has no fields
 * and takes no input. Each of its eight public methods runs the same fifteen steps: it sets a
 * local int to a constant and then prints it on its own line. A single call therefore writes
 * fifteen lines, and every method writes the same text. The constant for step k is k × 100000 +
 * 36707, so the output runs from 136707 to 1536707 in steps of 100000. Nothing is shared between
 * calls, so the methods can be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package61.package9;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create it as a bean. It has no
 * fields and no constructor arguments, so the default constructor is enough and no state survives
 * between calls.
 */
@Component
class DrillClass36707 {

    /**
     * Writes fifteen lines to System.out and returns nothing. It takes no parameters, so there is
     * no null, empty or bad input to deal with.
     */
    public void method1() {
        // Step one works out as 1 × 100000 + 36707 = 136707, the smallest value printed in this
        // class.
        int value1 = 136707;
        // println on an int writes its decimal digits and then the line separator, giving one
        // value per line.
        System.out.println(value1);
        int value2 = 236707;
        System.out.println(value2);
        int value3 = 336707;
        System.out.println(value3);
        int value4 = 436707;
        System.out.println(value4);
        int value5 = 536707;
        System.out.println(value5);
        int value6 = 636707;
        System.out.println(value6);
        int value7 = 736707;
        System.out.println(value7);
        int value8 = 836707;
        System.out.println(value8);
        int value9 = 936707;
        System.out.println(value9);
        int value10 = 1036707;
        System.out.println(value10);
        int value11 = 1136707;
        System.out.println(value11);
        int value12 = 1236707;
        System.out.println(value12);
        int value13 = 1336707;
        System.out.println(value13);
        int value14 = 1436707;
        System.out.println(value14);
        // The largest value, 15 × 100000 + 36707 = 1536707, stays well under the int maximum of
        // 2147483647, so there is no overflow.
        int value15 = 1536707;
        System.out.println(value15);
    }

    /**
     * Uses the same constants in the same order as method1, so the two produce identical output.
     * Each method keeps its own literals, so editing one does not change another.
     */
    public void method2() {
        int value1 = 136707;
        System.out.println(value1);
        int value2 = 236707;
        System.out.println(value2);
        int value3 = 336707;
        System.out.println(value3);
        int value4 = 436707;
        System.out.println(value4);
        int value5 = 536707;
        System.out.println(value5);
        int value6 = 636707;
        System.out.println(value6);
        int value7 = 736707;
        System.out.println(value7);
        int value8 = 836707;
        System.out.println(value8);
        int value9 = 936707;
        System.out.println(value9);
        int value10 = 1036707;
        System.out.println(value10);
        int value11 = 1136707;
        System.out.println(value11);
        int value12 = 1236707;
        System.out.println(value12);
        int value13 = 1336707;
        System.out.println(value13);
        int value14 = 1436707;
        System.out.println(value14);
        int value15 = 1536707;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence. Its locals exist only for this call, so an earlier call has no
     * effect on it.
     */
    public void method3() {
        int value1 = 136707;
        System.out.println(value1);
        int value2 = 236707;
        System.out.println(value2);
        int value3 = 336707;
        System.out.println(value3);
        int value4 = 436707;
        System.out.println(value4);
        int value5 = 536707;
        System.out.println(value5);
        int value6 = 636707;
        System.out.println(value6);
        int value7 = 736707;
        System.out.println(value7);
        int value8 = 836707;
        System.out.println(value8);
        int value9 = 936707;
        System.out.println(value9);
        int value10 = 1036707;
        System.out.println(value10);
        int value11 = 1136707;
        System.out.println(value11);
        int value12 = 1236707;
        System.out.println(value12);
        int value13 = 1336707;
        System.out.println(value13);
        int value14 = 1436707;
        System.out.println(value14);
        int value15 = 1536707;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as its siblings, 136707 through 1536707.
     */
    public void method4() {
        int value1 = 136707;
        System.out.println(value1);
        int value2 = 236707;
        System.out.println(value2);
        int value3 = 336707;
        System.out.println(value3);
        int value4 = 436707;
        System.out.println(value4);
        int value5 = 536707;
        System.out.println(value5);
        int value6 = 636707;
        System.out.println(value6);
        int value7 = 736707;
        System.out.println(value7);
        int value8 = 836707;
        System.out.println(value8);
        int value9 = 936707;
        System.out.println(value9);
        int value10 = 1036707;
        System.out.println(value10);
        int value11 = 1136707;
        System.out.println(value11);
        int value12 = 1236707;
        System.out.println(value12);
        int value13 = 1336707;
        System.out.println(value13);
        int value14 = 1436707;
        System.out.println(value14);
        int value15 = 1536707;
        System.out.println(value15);
    }

    /**
     * If two threads call methods on this one bean at the same time, their lines may interleave on
     * System.out, because each println is a separate write.
     */
    public void method5() {
        int value1 = 136707;
        System.out.println(value1);
        int value2 = 236707;
        System.out.println(value2);
        int value3 = 336707;
        System.out.println(value3);
        int value4 = 436707;
        System.out.println(value4);
        int value5 = 536707;
        System.out.println(value5);
        int value6 = 636707;
        System.out.println(value6);
        int value7 = 736707;
        System.out.println(value7);
        int value8 = 836707;
        System.out.println(value8);
        int value9 = 936707;
        System.out.println(value9);
        int value10 = 1036707;
        System.out.println(value10);
        int value11 = 1136707;
        System.out.println(value11);
        int value12 = 1236707;
        System.out.println(value12);
        int value13 = 1336707;
        System.out.println(value13);
        int value14 = 1436707;
        System.out.println(value14);
        int value15 = 1536707;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Reordering or removing a step here changes only this
     * method's output.
     */
    public void method6() {
        int value1 = 136707;
        System.out.println(value1);
        int value2 = 236707;
        System.out.println(value2);
        int value3 = 336707;
        System.out.println(value3);
        int value4 = 436707;
        System.out.println(value4);
        int value5 = 536707;
        System.out.println(value5);
        int value6 = 636707;
        System.out.println(value6);
        int value7 = 736707;
        System.out.println(value7);
        int value8 = 836707;
        System.out.println(value8);
        int value9 = 936707;
        System.out.println(value9);
        int value10 = 1036707;
        System.out.println(value10);
        int value11 = 1136707;
        System.out.println(value11);
        int value12 = 1236707;
        System.out.println(value12);
        int value13 = 1336707;
        System.out.println(value13);
        int value14 = 1436707;
        System.out.println(value14);
        int value15 = 1536707;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 136707;
        System.out.println(value1);
        int value2 = 236707;
        System.out.println(value2);
        int value3 = 336707;
        System.out.println(value3);
        int value4 = 436707;
        System.out.println(value4);
        int value5 = 536707;
        System.out.println(value5);
        int value6 = 636707;
        System.out.println(value6);
        int value7 = 736707;
        System.out.println(value7);
        int value8 = 836707;
        System.out.println(value8);
        int value9 = 936707;
        System.out.println(value9);
        int value10 = 1036707;
        System.out.println(value10);
        int value11 = 1136707;
        System.out.println(value11);
        int value12 = 1236707;
        System.out.println(value12);
        int value13 = 1336707;
        System.out.println(value13);
        int value14 = 1436707;
        System.out.println(value14);
        int value15 = 1536707;
        System.out.println(value15);
    }

    /**
     * The last of the eight matching printers. Calling it before or after any other method gives
     * the same result.
     */
    public void method8() {
        int value1 = 136707;
        System.out.println(value1);
        int value2 = 236707;
        System.out.println(value2);
        int value3 = 336707;
        System.out.println(value3);
        int value4 = 436707;
        System.out.println(value4);
        int value5 = 536707;
        System.out.println(value5);
        int value6 = 636707;
        System.out.println(value6);
        int value7 = 736707;
        System.out.println(value7);
        int value8 = 836707;
        System.out.println(value8);
        int value9 = 936707;
        System.out.println(value9);
        int value10 = 1036707;
        System.out.println(value10);
        int value11 = 1136707;
        System.out.println(value11);
        int value12 = 1236707;
        System.out.println(value12);
        int value13 = 1336707;
        System.out.println(value13);
        int value14 = 1436707;
        System.out.println(value14);
        int value15 = 1536707;
        // Ends on 1536707, the same last line that every other method in the class prints.
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer literals to standard output from eight public no-argument methods of a
 * Spring-managed class. Each method steps through fifteen local int values, printing every one
 * straight after its assignment, so a call produces fifteen lines in a fixed sequence and returns
 * nothing. No fields or inputs exist. The methods share no state, can run in any order or more
 * than once, and give the same output each time. All eight methods use the literals 135365 through
 * 1535365, so their output is the same line for line.
 */
package org.springframework.samples.petclinic.package57;

import org.springframework.stereotype.Component;

@Component
class DrillClass35365 {

    /**
     * Outputs fifteen lines. Each literal is its position times 100000 plus 35365, so value1 is 1
     * × 100000 + 35365 = 135365 and value15 is 15 × 100000 + 35365 = 1535365.
     */
    public void method1() {
        // println(int) converts the value to decimal text and ends the line, so this pair prints
        // 135365 on a line by itself.
        int value1 = 135365;
        System.out.println(value1);
        int value2 = 235365;
        System.out.println(value2);
        int value3 = 335365;
        System.out.println(value3);
        int value4 = 435365;
        System.out.println(value4);
        int value5 = 535365;
        System.out.println(value5);
        int value6 = 635365;
        System.out.println(value6);
        int value7 = 735365;
        System.out.println(value7);
        int value8 = 835365;
        System.out.println(value8);
        int value9 = 935365;
        System.out.println(value9);
        // The literals grow to seven digits here, for example 1035365, so the remaining lines are
        // one character wider than the first nine.
        int value10 = 1035365;
        System.out.println(value10);
        int value11 = 1135365;
        System.out.println(value11);
        int value12 = 1235365;
        System.out.println(value12);
        int value13 = 1335365;
        System.out.println(value13);
        int value14 = 1435365;
        System.out.println(value14);
        // The top value, 1535365, is far below Integer.MAX_VALUE, so every literal in this class
        // fits its int without overflow.
        int value15 = 1535365;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in matching order, and runs correctly whether or
     * not method1 was called first.
     */
    public void method2() {
        int value1 = 135365;
        System.out.println(value1);
        int value2 = 235365;
        System.out.println(value2);
        int value3 = 335365;
        System.out.println(value3);
        int value4 = 435365;
        System.out.println(value4);
        int value5 = 535365;
        System.out.println(value5);
        int value6 = 635365;
        System.out.println(value6);
        int value7 = 735365;
        System.out.println(value7);
        int value8 = 835365;
        System.out.println(value8);
        int value9 = 935365;
        System.out.println(value9);
        int value10 = 1035365;
        System.out.println(value10);
        int value11 = 1135365;
        System.out.println(value11);
        int value12 = 1235365;
        System.out.println(value12);
        int value13 = 1335365;
        System.out.println(value13);
        int value14 = 1435365;
        System.out.println(value14);
        int value15 = 1535365;
        System.out.println(value15);
    }

    /**
     * Carries a private copy of the literals with no shared constant, so a change here affects
     * only this method's lines.
     */
    public void method3() {
        int value1 = 135365;
        System.out.println(value1);
        int value2 = 235365;
        System.out.println(value2);
        int value3 = 335365;
        System.out.println(value3);
        int value4 = 435365;
        System.out.println(value4);
        int value5 = 535365;
        System.out.println(value5);
        int value6 = 635365;
        System.out.println(value6);
        int value7 = 735365;
        System.out.println(value7);
        int value8 = 835365;
        System.out.println(value8);
        int value9 = 935365;
        System.out.println(value9);
        int value10 = 1035365;
        System.out.println(value10);
        int value11 = 1135365;
        System.out.println(value11);
        int value12 = 1235365;
        System.out.println(value12);
        int value13 = 1335365;
        System.out.println(value13);
        int value14 = 1435365;
        System.out.println(value14);
        int value15 = 1535365;
        System.out.println(value15);
    }

    /**
     * Locals are declared anew on every call, so invoking this twice prints the fifteen values two
     * times, thirty lines in all.
     */
    public void method4() {
        int value1 = 135365;
        System.out.println(value1);
        int value2 = 235365;
        System.out.println(value2);
        int value3 = 335365;
        System.out.println(value3);
        int value4 = 435365;
        System.out.println(value4);
        int value5 = 535365;
        System.out.println(value5);
        int value6 = 635365;
        System.out.println(value6);
        int value7 = 735365;
        System.out.println(value7);
        int value8 = 835365;
        System.out.println(value8);
        int value9 = 935365;
        System.out.println(value9);
        int value10 = 1035365;
        System.out.println(value10);
        int value11 = 1135365;
        System.out.println(value11);
        int value12 = 1235365;
        System.out.println(value12);
        int value13 = 1335365;
        System.out.println(value13);
        int value14 = 1435365;
        System.out.println(value14);
        int value15 = 1535365;
        System.out.println(value15);
    }

    /**
     * Has no inputs and no return value, so its effect is limited to the fifteen lines it writes
     * to System.out.
     */
    public void method5() {
        int value1 = 135365;
        System.out.println(value1);
        int value2 = 235365;
        System.out.println(value2);
        int value3 = 335365;
        System.out.println(value3);
        int value4 = 435365;
        System.out.println(value4);
        int value5 = 535365;
        System.out.println(value5);
        int value6 = 635365;
        System.out.println(value6);
        int value7 = 735365;
        System.out.println(value7);
        int value8 = 835365;
        System.out.println(value8);
        int value9 = 935365;
        System.out.println(value9);
        int value10 = 1035365;
        System.out.println(value10);
        int value11 = 1135365;
        System.out.println(value11);
        int value12 = 1235365;
        System.out.println(value12);
        int value13 = 1335365;
        System.out.println(value13);
        int value14 = 1435365;
        System.out.println(value14);
        int value15 = 1535365;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println that directly follows it. Reordering those pairs
     * reorders the printed lines.
     */
    public void method6() {
        int value1 = 135365;
        System.out.println(value1);
        int value2 = 235365;
        System.out.println(value2);
        int value3 = 335365;
        System.out.println(value3);
        int value4 = 435365;
        System.out.println(value4);
        int value5 = 535365;
        System.out.println(value5);
        int value6 = 635365;
        System.out.println(value6);
        int value7 = 735365;
        System.out.println(value7);
        int value8 = 835365;
        System.out.println(value8);
        int value9 = 935365;
        System.out.println(value9);
        int value10 = 1035365;
        System.out.println(value10);
        int value11 = 1135365;
        System.out.println(value11);
        int value12 = 1235365;
        System.out.println(value12);
        int value13 = 1335365;
        System.out.println(value13);
        int value14 = 1435365;
        System.out.println(value14);
        int value15 = 1535365;
        System.out.println(value15);
    }

    /**
     * Same sequence once more. Nothing it prints is stored, since every local ends with the call.
     */
    public void method7() {
        int value1 = 135365;
        System.out.println(value1);
        int value2 = 235365;
        System.out.println(value2);
        int value3 = 335365;
        System.out.println(value3);
        int value4 = 435365;
        System.out.println(value4);
        int value5 = 535365;
        System.out.println(value5);
        int value6 = 635365;
        System.out.println(value6);
        int value7 = 735365;
        System.out.println(value7);
        int value8 = 835365;
        System.out.println(value8);
        int value9 = 935365;
        System.out.println(value9);
        int value10 = 1035365;
        System.out.println(value10);
        int value11 = 1135365;
        System.out.println(value11);
        int value12 = 1235365;
        System.out.println(value12);
        int value13 = 1335365;
        System.out.println(value13);
        int value14 = 1435365;
        System.out.println(value14);
        int value15 = 1535365;
        System.out.println(value15);
    }

    /**
     * Final copy of the printer. Running all eight methods once prints 120 lines: eight identical
     * runs from 135365 up to 1535365.
     */
    public void method8() {
        int value1 = 135365;
        System.out.println(value1);
        int value2 = 235365;
        System.out.println(value2);
        int value3 = 335365;
        System.out.println(value3);
        int value4 = 435365;
        System.out.println(value4);
        int value5 = 535365;
        System.out.println(value5);
        int value6 = 635365;
        System.out.println(value6);
        int value7 = 735365;
        System.out.println(value7);
        int value8 = 835365;
        System.out.println(value8);
        int value9 = 935365;
        System.out.println(value9);
        int value10 = 1035365;
        System.out.println(value10);
        int value11 = 1135365;
        System.out.println(value11);
        int value12 = 1235365;
        System.out.println(value12);
        int value13 = 1335365;
        System.out.println(value13);
        int value14 = 1435365;
        System.out.println(value14);
        int value15 = 1535365;
        // Every call ends by printing 1535365 and then returns without further output.
        System.out.println(value15);
    }
}

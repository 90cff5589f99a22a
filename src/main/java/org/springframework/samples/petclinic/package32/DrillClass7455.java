/*
 * Sends a fixed series of integer literals to standard output and holds no state: nothing is
 * passed in, stored in fields or returned, so the methods are independent and their call order
 * does not matter. Each of the eight public methods assigns fifteen local ints in sequence and
 * prints each right after it is set, for fifteen ascending lines per call. The bodies are the same
 * throughout, so every method produces identical output.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation makes the class a candidate for component scanning of this
 * package. Spring creates the bean through the implicit no-argument constructor, since there are
 * no dependencies.
 */
@Component
class DrillClass7455 {

    /**
     * Outputs fifteen lines, from 17455 to 157455. There is no branching, so each call prints the
     * full set every time.
     */
    public void method1() {
        // Each literal is its variable's index times 10000, plus 7455. For instance, value2 is 2 ×
        // 10000 + 7455 = 27455, and value15 is 15 × 10000 + 7455 = 157455.
        int value1 = 17455;
        // println(int) prints the value's decimal digits and then a line separator, so each number
        // takes exactly one output line.
        System.out.println(value1);
        int value2 = 27455;
        System.out.println(value2);
        int value3 = 37455;
        System.out.println(value3);
        int value4 = 47455;
        System.out.println(value4);
        int value5 = 57455;
        System.out.println(value5);
        int value6 = 67455;
        System.out.println(value6);
        int value7 = 77455;
        System.out.println(value7);
        int value8 = 87455;
        System.out.println(value8);
        int value9 = 97455;
        System.out.println(value9);
        // Starting at value10 the numbers reach six digits (10 × 10000 + 7455 = 107455), making
        // those lines one character longer. Even 157455 is far below Integer.MAX_VALUE, so there
        // is no overflow.
        int value10 = 107455;
        System.out.println(value10);
        int value11 = 117455;
        System.out.println(value11);
        int value12 = 127455;
        System.out.println(value12);
        int value13 = 137455;
        System.out.println(value13);
        int value14 = 147455;
        System.out.println(value14);
        int value15 = 157455;
        // Closes the method. Nothing is kept or returned, so the fifteen printed lines are the
        // entire result of a call.
        System.out.println(value15);
    }

    /**
     * A line-for-line copy of method1. Each method holds its own literals, so a change made here
     * would not reach the other seven.
     */
    public void method2() {
        int value1 = 17455;
        System.out.println(value1);
        int value2 = 27455;
        System.out.println(value2);
        int value3 = 37455;
        System.out.println(value3);
        int value4 = 47455;
        System.out.println(value4);
        int value5 = 57455;
        System.out.println(value5);
        int value6 = 67455;
        System.out.println(value6);
        int value7 = 77455;
        System.out.println(value7);
        int value8 = 87455;
        System.out.println(value8);
        int value9 = 97455;
        System.out.println(value9);
        int value10 = 107455;
        System.out.println(value10);
        int value11 = 117455;
        System.out.println(value11);
        int value12 = 127455;
        System.out.println(value12);
        int value13 = 137455;
        System.out.println(value13);
        int value14 = 147455;
        System.out.println(value14);
        int value15 = 157455;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1. Since it shares no state, calls from different threads do
     * not affect each other's values, though the printed lines may interleave.
     */
    public void method3() {
        int value1 = 17455;
        System.out.println(value1);
        int value2 = 27455;
        System.out.println(value2);
        int value3 = 37455;
        System.out.println(value3);
        int value4 = 47455;
        System.out.println(value4);
        int value5 = 57455;
        System.out.println(value5);
        int value6 = 67455;
        System.out.println(value6);
        int value7 = 77455;
        System.out.println(value7);
        int value8 = 87455;
        System.out.println(value8);
        int value9 = 97455;
        System.out.println(value9);
        int value10 = 107455;
        System.out.println(value10);
        int value11 = 117455;
        System.out.println(value11);
        int value12 = 127455;
        System.out.println(value12);
        int value13 = 137455;
        System.out.println(value13);
        int value14 = 147455;
        System.out.println(value14);
        int value15 = 157455;
        System.out.println(value15);
    }

    /**
     * Another instance of the sequence, rising by 10000 per line from 17455.
     */
    public void method4() {
        int value1 = 17455;
        System.out.println(value1);
        int value2 = 27455;
        System.out.println(value2);
        int value3 = 37455;
        System.out.println(value3);
        int value4 = 47455;
        System.out.println(value4);
        int value5 = 57455;
        System.out.println(value5);
        int value6 = 67455;
        System.out.println(value6);
        int value7 = 77455;
        System.out.println(value7);
        int value8 = 87455;
        System.out.println(value8);
        int value9 = 97455;
        System.out.println(value9);
        int value10 = 107455;
        System.out.println(value10);
        int value11 = 117455;
        System.out.println(value11);
        int value12 = 127455;
        System.out.println(value12);
        int value13 = 137455;
        System.out.println(value13);
        int value14 = 147455;
        System.out.println(value14);
        int value15 = 157455;
        System.out.println(value15);
    }

    /**
     * The variables value1 to value15 are local to this method, so the same names in the other
     * methods do not collide.
     */
    public void method5() {
        int value1 = 17455;
        System.out.println(value1);
        int value2 = 27455;
        System.out.println(value2);
        int value3 = 37455;
        System.out.println(value3);
        int value4 = 47455;
        System.out.println(value4);
        int value5 = 57455;
        System.out.println(value5);
        int value6 = 67455;
        System.out.println(value6);
        int value7 = 77455;
        System.out.println(value7);
        int value8 = 87455;
        System.out.println(value8);
        int value9 = 97455;
        System.out.println(value9);
        int value10 = 107455;
        System.out.println(value10);
        int value11 = 117455;
        System.out.println(value11);
        int value12 = 127455;
        System.out.println(value12);
        int value13 = 137455;
        System.out.println(value13);
        int value14 = 147455;
        System.out.println(value14);
        int value15 = 157455;
        System.out.println(value15);
    }

    /**
     * Identical to the earlier methods, so exactly fifteen lines appear per call.
     */
    public void method6() {
        int value1 = 17455;
        System.out.println(value1);
        int value2 = 27455;
        System.out.println(value2);
        int value3 = 37455;
        System.out.println(value3);
        int value4 = 47455;
        System.out.println(value4);
        int value5 = 57455;
        System.out.println(value5);
        int value6 = 67455;
        System.out.println(value6);
        int value7 = 77455;
        System.out.println(value7);
        int value8 = 87455;
        System.out.println(value8);
        int value9 = 97455;
        System.out.println(value9);
        int value10 = 107455;
        System.out.println(value10);
        int value11 = 117455;
        System.out.println(value11);
        int value12 = 127455;
        System.out.println(value12);
        int value13 = 137455;
        System.out.println(value13);
        int value14 = 147455;
        System.out.println(value14);
        int value15 = 157455;
        System.out.println(value15);
    }

    /**
     * Prints 17455 through 157455 again in increasing order, one println per assignment.
     */
    public void method7() {
        int value1 = 17455;
        System.out.println(value1);
        int value2 = 27455;
        System.out.println(value2);
        int value3 = 37455;
        System.out.println(value3);
        int value4 = 47455;
        System.out.println(value4);
        int value5 = 57455;
        System.out.println(value5);
        int value6 = 67455;
        System.out.println(value6);
        int value7 = 77455;
        System.out.println(value7);
        int value8 = 87455;
        System.out.println(value8);
        int value9 = 97455;
        System.out.println(value9);
        int value10 = 107455;
        System.out.println(value10);
        int value11 = 117455;
        System.out.println(value11);
        int value12 = 127455;
        System.out.println(value12);
        int value13 = 137455;
        System.out.println(value13);
        int value14 = 147455;
        System.out.println(value14);
        int value15 = 157455;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. It ends by printing 157455, as every other method in
     * the class does.
     */
    public void method8() {
        int value1 = 17455;
        System.out.println(value1);
        int value2 = 27455;
        System.out.println(value2);
        int value3 = 37455;
        System.out.println(value3);
        int value4 = 47455;
        System.out.println(value4);
        int value5 = 57455;
        System.out.println(value5);
        int value6 = 67455;
        System.out.println(value6);
        int value7 = 77455;
        System.out.println(value7);
        int value8 = 87455;
        System.out.println(value8);
        int value9 = 97455;
        System.out.println(value9);
        int value10 = 107455;
        System.out.println(value10);
        int value11 = 117455;
        System.out.println(value11);
        int value12 = 127455;
        System.out.println(value12);
        int value13 = 137455;
        System.out.println(value13);
        int value14 = 147455;
        System.out.println(value14);
        int value15 = 157455;
        System.out.println(value15);
    }
}

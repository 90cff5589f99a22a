/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-detected
 * class. In each method fifteen final int locals are declared, and each is printed by
 * System.out.println on the line after it is declared, so a call produces fifteen lines in that
 * order. The methods have no parameters and use no fields, so they share no state, can be called
 * in any order, and give the same output each time. Across all eight methods the fifteen values
 * are the same: each is its index followed by the digits 31470.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass31470 {

    /**
     * Prints fifteen lines, ascending from 131470 to 1531470, and returns nothing; the other seven
     * methods produce the very same lines.
     */
    public void method1() {
        // Constants follow index * 100000 + 31470, so value1 is 100000 + 31470 = 131470.
        final int value1 = 131470;
        System.out.println(value1);
        final int value2 = 231470;
        System.out.println(value2);
        final int value3 = 331470;
        System.out.println(value3);
        final int value4 = 431470;
        System.out.println(value4);
        final int value5 = 531470;
        System.out.println(value5);
        final int value6 = 631470;
        System.out.println(value6);
        final int value7 = 731470;
        System.out.println(value7);
        final int value8 = 831470;
        System.out.println(value8);
        final int value9 = 931470;
        System.out.println(value9);
        // With index 10 the value becomes seven digits long, 10 * 100000 + 31470 = 1031470; the
        // maximum, 1531470, is well within int range, so nothing overflows.
        final int value10 = 1031470;
        System.out.println(value10);
        final int value11 = 1131470;
        System.out.println(value11);
        final int value12 = 1231470;
        System.out.println(value12);
        final int value13 = 1331470;
        System.out.println(value13);
        final int value14 = 1431470;
        System.out.println(value14);
        final int value15 = 1531470;
        // Each println is its own call on the process-wide System.out, so lines from concurrent
        // calls on this bean may interleave, while any one line stays intact.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order; the names value1 to value15
     * are local to this method, so reusing them elsewhere is harmless.
     */
    public void method2() {
        final int value1 = 131470;
        System.out.println(value1);
        final int value2 = 231470;
        System.out.println(value2);
        final int value3 = 331470;
        System.out.println(value3);
        final int value4 = 431470;
        System.out.println(value4);
        final int value5 = 531470;
        System.out.println(value5);
        final int value6 = 631470;
        System.out.println(value6);
        // The seventh printed line is 7 * 100000 + 31470 = 731470.
        final int value7 = 731470;
        System.out.println(value7);
        final int value8 = 831470;
        System.out.println(value8);
        final int value9 = 931470;
        System.out.println(value9);
        final int value10 = 1031470;
        System.out.println(value10);
        final int value11 = 1131470;
        System.out.println(value11);
        final int value12 = 1231470;
        System.out.println(value12);
        final int value13 = 1331470;
        System.out.println(value13);
        final int value14 = 1431470;
        System.out.println(value14);
        final int value15 = 1531470;
        System.out.println(value15);
    }

    /**
     * No parameters and no conditional paths, so there is no empty, null or out-of-range case; the
     * output is set only by the literals that follow.
     */
    public void method3() {
        final int value1 = 131470;
        System.out.println(value1);
        final int value2 = 231470;
        System.out.println(value2);
        final int value3 = 331470;
        System.out.println(value3);
        final int value4 = 431470;
        System.out.println(value4);
        final int value5 = 531470;
        System.out.println(value5);
        final int value6 = 631470;
        System.out.println(value6);
        final int value7 = 731470;
        System.out.println(value7);
        final int value8 = 831470;
        System.out.println(value8);
        final int value9 = 931470;
        System.out.println(value9);
        final int value10 = 1031470;
        System.out.println(value10);
        final int value11 = 1131470;
        System.out.println(value11);
        final int value12 = 1231470;
        System.out.println(value12);
        final int value13 = 1331470;
        System.out.println(value13);
        final int value14 = 1431470;
        System.out.println(value14);
        final int value15 = 1531470;
        // A PrintStream reports write failures through its error flag instead of throwing
        // IOException, so this method completes normally even if the last line is not written.
        System.out.println(value15);
    }

    /**
     * Each constant is printed right after its declaration, so output follows declaration order;
     * the result is the same as method1.
     */
    public void method4() {
        final int value1 = 131470;
        System.out.println(value1);
        final int value2 = 231470;
        System.out.println(value2);
        final int value3 = 331470;
        System.out.println(value3);
        final int value4 = 431470;
        System.out.println(value4);
        final int value5 = 531470;
        System.out.println(value5);
        final int value6 = 631470;
        System.out.println(value6);
        final int value7 = 731470;
        System.out.println(value7);
        final int value8 = 831470;
        System.out.println(value8);
        final int value9 = 931470;
        System.out.println(value9);
        // The index forms the leading digits, so compared as text 1031470 would come before 131470
        // even though it is numerically larger.
        final int value10 = 1031470;
        System.out.println(value10);
        final int value11 = 1131470;
        System.out.println(value11);
        final int value12 = 1231470;
        System.out.println(value12);
        final int value13 = 1331470;
        System.out.println(value13);
        final int value14 = 1431470;
        System.out.println(value14);
        final int value15 = 1531470;
        System.out.println(value15);
    }

    /**
     * Since each value is a literal compile-time constant, editing one here changes only this
     * method's printout, not the other seven.
     */
    public void method5() {
        final int value1 = 131470;
        System.out.println(value1);
        final int value2 = 231470;
        System.out.println(value2);
        final int value3 = 331470;
        System.out.println(value3);
        final int value4 = 431470;
        System.out.println(value4);
        final int value5 = 531470;
        System.out.println(value5);
        final int value6 = 631470;
        System.out.println(value6);
        final int value7 = 731470;
        System.out.println(value7);
        final int value8 = 831470;
        System.out.println(value8);
        final int value9 = 931470;
        System.out.println(value9);
        final int value10 = 1031470;
        System.out.println(value10);
        final int value11 = 1131470;
        System.out.println(value11);
        final int value12 = 1231470;
        System.out.println(value12);
        final int value13 = 1331470;
        System.out.println(value13);
        final int value14 = 1431470;
        System.out.println(value14);
        final int value15 = 1531470;
        System.out.println(value15);
    }

    /**
     * Uses no fields, so it prints the same fifteen lines no matter which methods ran before it.
     */
    public void method6() {
        final int value1 = 131470;
        System.out.println(value1);
        final int value2 = 231470;
        System.out.println(value2);
        final int value3 = 331470;
        System.out.println(value3);
        final int value4 = 431470;
        System.out.println(value4);
        final int value5 = 531470;
        System.out.println(value5);
        final int value6 = 631470;
        System.out.println(value6);
        final int value7 = 731470;
        System.out.println(value7);
        final int value8 = 831470;
        System.out.println(value8);
        final int value9 = 931470;
        System.out.println(value9);
        final int value10 = 1031470;
        System.out.println(value10);
        final int value11 = 1131470;
        System.out.println(value11);
        final int value12 = 1231470;
        System.out.println(value12);
        final int value13 = 1331470;
        System.out.println(value13);
        final int value14 = 1431470;
        System.out.println(value14);
        final int value15 = 1531470;
        System.out.println(value15);
    }

    /**
     * No state survives between calls, so calling it again prints value1 through value15 once
     * more, unchanged.
     */
    public void method7() {
        final int value1 = 131470;
        System.out.println(value1);
        final int value2 = 231470;
        System.out.println(value2);
        final int value3 = 331470;
        System.out.println(value3);
        final int value4 = 431470;
        System.out.println(value4);
        final int value5 = 531470;
        System.out.println(value5);
        final int value6 = 631470;
        System.out.println(value6);
        final int value7 = 731470;
        System.out.println(value7);
        final int value8 = 831470;
        System.out.println(value8);
        final int value9 = 931470;
        System.out.println(value9);
        final int value10 = 1031470;
        System.out.println(value10);
        final int value11 = 1131470;
        System.out.println(value11);
        final int value12 = 1231470;
        System.out.println(value12);
        final int value13 = 1331470;
        System.out.println(value13);
        final int value14 = 1431470;
        System.out.println(value14);
        final int value15 = 1531470;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; it ends, like the others, with 15 * 100000 + 31470 =
     * 1531470.
     */
    public void method8() {
        final int value1 = 131470;
        System.out.println(value1);
        final int value2 = 231470;
        System.out.println(value2);
        final int value3 = 331470;
        System.out.println(value3);
        final int value4 = 431470;
        System.out.println(value4);
        final int value5 = 531470;
        System.out.println(value5);
        final int value6 = 631470;
        System.out.println(value6);
        final int value7 = 731470;
        System.out.println(value7);
        final int value8 = 831470;
        System.out.println(value8);
        final int value9 = 931470;
        System.out.println(value9);
        final int value10 = 1031470;
        System.out.println(value10);
        final int value11 = 1131470;
        System.out.println(value11);
        final int value12 = 1231470;
        System.out.println(value12);
        final int value13 = 1331470;
        System.out.println(value13);
        final int value14 = 1431470;
        System.out.println(value14);
        final int value15 = 1531470;
        System.out.println(value15);
    }

}

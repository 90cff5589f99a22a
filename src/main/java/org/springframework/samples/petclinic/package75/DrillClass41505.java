/*
 * Outputs a fixed run of integers on standard output and nothing more. With no fields, arguments
 * or results, the eight public methods are independent and need no particular calling order. In
 * each method, fifteen int locals are assigned in sequence and printed immediately, one line
 * apiece. Because the eight bodies match exactly, calling any one of them produces the same
 * fifteen lines as calling any other.
 */
package org.springframework.samples.petclinic.package75;

import org.springframework.stereotype.Component;

/**
 * Lets Spring detect and instantiate the class during component scanning of this package. It is
 * package-private, but the container still creates it through the implicit no-argument
 * constructor, with no dependencies.
 */
@Component
class DrillClass41505 {

    /**
     * Emits fifteen lines in the order the locals are declared. Since only literals are involved,
     * every call emits the same text.
     */
    public void method1() {
        // Values follow index × 100000 + 41505, so the first is 1 × 100000 + 41505 = 141505.
        int value1 = 141505;
        // Writes 141505 in decimal, then a line separator. This is the only read of the variable.
        System.out.println(value1);
        int value2 = 241505;
        System.out.println(value2);
        int value3 = 341505;
        System.out.println(value3);
        int value4 = 441505;
        System.out.println(value4);
        int value5 = 541505;
        System.out.println(value5);
        int value6 = 641505;
        System.out.println(value6);
        int value7 = 741505;
        System.out.println(value7);
        int value8 = 841505;
        System.out.println(value8);
        int value9 = 941505;
        System.out.println(value9);
        // From index ten on, the values gain a digit: 10 × 100000 + 41505 = 1041505, against six
        // digits for indices one to nine.
        int value10 = 1041505;
        System.out.println(value10);
        int value11 = 1141505;
        System.out.println(value11);
        int value12 = 1241505;
        System.out.println(value12);
        int value13 = 1341505;
        System.out.println(value13);
        int value14 = 1441505;
        System.out.println(value14);
        // The biggest literal, 15 × 100000 + 41505 = 1541505, stays far below the int maximum of
        // 2147483647, so the values cannot overflow.
        int value15 = 1541505;
        // Last print here. Each value exceeds the one before by 100000 and is printed straight
        // after assignment, so the lines appear in ascending order.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in statements and output. A change meant for all methods has to be
     * copied into all eight.
     */
    public void method2() {
        int value1 = 141505;
        System.out.println(value1);
        int value2 = 241505;
        System.out.println(value2);
        int value3 = 341505;
        System.out.println(value3);
        int value4 = 441505;
        System.out.println(value4);
        int value5 = 541505;
        System.out.println(value5);
        int value6 = 641505;
        System.out.println(value6);
        int value7 = 741505;
        System.out.println(value7);
        int value8 = 841505;
        System.out.println(value8);
        int value9 = 941505;
        System.out.println(value9);
        int value10 = 1041505;
        System.out.println(value10);
        int value11 = 1141505;
        System.out.println(value11);
        int value12 = 1241505;
        System.out.println(value12);
        int value13 = 1341505;
        System.out.println(value13);
        int value14 = 1441505;
        System.out.println(value14);
        int value15 = 1541505;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. No state persists, so a later call behaves exactly like an
     * earlier one.
     */
    public void method3() {
        int value1 = 141505;
        System.out.println(value1);
        int value2 = 241505;
        System.out.println(value2);
        int value3 = 341505;
        System.out.println(value3);
        int value4 = 441505;
        System.out.println(value4);
        int value5 = 541505;
        System.out.println(value5);
        int value6 = 641505;
        System.out.println(value6);
        int value7 = 741505;
        System.out.println(value7);
        int value8 = 841505;
        System.out.println(value8);
        int value9 = 941505;
        System.out.println(value9);
        int value10 = 1041505;
        System.out.println(value10);
        int value11 = 1141505;
        System.out.println(value11);
        int value12 = 1241505;
        System.out.println(value12);
        int value13 = 1341505;
        System.out.println(value13);
        int value14 = 1441505;
        System.out.println(value14);
        int value15 = 1541505;
        System.out.println(value15);
    }

    /**
     * Uses no fields, so running it on several threads leaves each call's values intact. Only the
     * order in which their lines reach the shared stream is not fixed.
     */
    public void method4() {
        int value1 = 141505;
        System.out.println(value1);
        int value2 = 241505;
        System.out.println(value2);
        int value3 = 341505;
        System.out.println(value3);
        int value4 = 441505;
        System.out.println(value4);
        int value5 = 541505;
        System.out.println(value5);
        int value6 = 641505;
        System.out.println(value6);
        int value7 = 741505;
        System.out.println(value7);
        int value8 = 841505;
        System.out.println(value8);
        int value9 = 941505;
        System.out.println(value9);
        int value10 = 1041505;
        System.out.println(value10);
        int value11 = 1141505;
        System.out.println(value11);
        int value12 = 1241505;
        System.out.println(value12);
        int value13 = 1341505;
        System.out.println(value13);
        int value14 = 1441505;
        System.out.println(value14);
        int value15 = 1541505;
        System.out.println(value15);
    }

    /**
     * Each local is read just once, by the next line. Deleting a print leaves its local unused and
     * changes nothing else.
     */
    public void method5() {
        int value1 = 141505;
        System.out.println(value1);
        int value2 = 241505;
        System.out.println(value2);
        int value3 = 341505;
        System.out.println(value3);
        int value4 = 441505;
        System.out.println(value4);
        int value5 = 541505;
        System.out.println(value5);
        int value6 = 641505;
        System.out.println(value6);
        int value7 = 741505;
        System.out.println(value7);
        int value8 = 841505;
        System.out.println(value8);
        int value9 = 941505;
        System.out.println(value9);
        int value10 = 1041505;
        System.out.println(value10);
        int value11 = 1141505;
        System.out.println(value11);
        int value12 = 1241505;
        System.out.println(value12);
        int value13 = 1341505;
        System.out.println(value13);
        int value14 = 1441505;
        System.out.println(value14);
        int value15 = 1541505;
        System.out.println(value15);
    }

    /**
     * Its values come only from its own literals, so editing one here changes this method's output
     * alone.
     */
    public void method6() {
        int value1 = 141505;
        System.out.println(value1);
        int value2 = 241505;
        System.out.println(value2);
        int value3 = 341505;
        System.out.println(value3);
        int value4 = 441505;
        System.out.println(value4);
        int value5 = 541505;
        System.out.println(value5);
        int value6 = 641505;
        System.out.println(value6);
        int value7 = 741505;
        System.out.println(value7);
        int value8 = 841505;
        System.out.println(value8);
        int value9 = 941505;
        System.out.println(value9);
        int value10 = 1041505;
        System.out.println(value10);
        int value11 = 1141505;
        System.out.println(value11);
        int value12 = 1241505;
        System.out.println(value12);
        int value13 = 1341505;
        System.out.println(value13);
        int value14 = 1441505;
        System.out.println(value14);
        int value15 = 1541505;
        System.out.println(value15);
    }

    /**
     * Returns void and declares no checked exceptions, so the printed lines are its entire visible
     * effect.
     */
    public void method7() {
        int value1 = 141505;
        System.out.println(value1);
        int value2 = 241505;
        System.out.println(value2);
        int value3 = 341505;
        System.out.println(value3);
        int value4 = 441505;
        System.out.println(value4);
        int value5 = 541505;
        System.out.println(value5);
        int value6 = 641505;
        System.out.println(value6);
        int value7 = 741505;
        System.out.println(value7);
        int value8 = 841505;
        System.out.println(value8);
        int value9 = 941505;
        System.out.println(value9);
        int value10 = 1041505;
        System.out.println(value10);
        int value11 = 1141505;
        System.out.println(value11);
        int value12 = 1241505;
        System.out.println(value12);
        int value13 = 1341505;
        System.out.println(value13);
        int value14 = 1441505;
        System.out.println(value14);
        int value15 = 1541505;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching methods. The first line it prints is 141505 and the last is
     * 1541505.
     */
    public void method8() {
        int value1 = 141505;
        System.out.println(value1);
        int value2 = 241505;
        System.out.println(value2);
        int value3 = 341505;
        System.out.println(value3);
        int value4 = 441505;
        System.out.println(value4);
        int value5 = 541505;
        System.out.println(value5);
        int value6 = 641505;
        System.out.println(value6);
        int value7 = 741505;
        System.out.println(value7);
        int value8 = 841505;
        System.out.println(value8);
        int value9 = 941505;
        System.out.println(value9);
        int value10 = 1041505;
        System.out.println(value10);
        int value11 = 1141505;
        System.out.println(value11);
        int value12 = 1241505;
        System.out.println(value12);
        int value13 = 1341505;
        System.out.println(value13);
        int value14 = 1441505;
        System.out.println(value14);
        int value15 = 1541505;
        // Finishes the final block: the method has then printed exactly fifteen lines and left the
        // bean as it was.
        System.out.println(value15);
    }
}

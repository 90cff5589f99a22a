/*
 * Emits hard-coded int values to standard output, fifteen lines per call, from eight public
 * methods. Each method assigns a literal to a local and prints it, fifteen times over, with no
 * branching, loops or fields. Because no state is shared and nothing is read in, every call prints
 * the same lines and the methods may be invoked in any order.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

@Component
class DrillClass20721 {

    /**
     * Prints 120721 up to 1520721; each literal equals its index times 100000 plus 20721, e.g.
     * value5 is 5 * 100000 + 20721 = 520721.
     */
    public void method1() {
        // The pattern assign-then-print keeps each value's line directly tied to its position;
        // moving a pair moves only that line in the output.
        int value1 = 120721;
        System.out.println(value1);
        int value2 = 220721;
        System.out.println(value2);
        int value3 = 320721;
        System.out.println(value3);
        int value4 = 420721;
        System.out.println(value4);
        int value5 = 520721;
        System.out.println(value5);
        int value6 = 620721;
        System.out.println(value6);
        int value7 = 720721;
        System.out.println(value7);
        int value8 = 820721;
        System.out.println(value8);
        int value9 = 920721;
        System.out.println(value9);
        // value10 = 10 * 100000 + 20721 = 1020721 is the first value with seven digits, so output
        // lines get one character longer from here.
        int value10 = 1020721;
        System.out.println(value10);
        int value11 = 1120721;
        System.out.println(value11);
        int value12 = 1220721;
        System.out.println(value12);
        int value13 = 1320721;
        System.out.println(value13);
        int value14 = 1420721;
        System.out.println(value14);
        int value15 = 1520721;
        // The largest literal, 1520721, is far from Integer.MAX_VALUE, so every value fits an int
        // without overflow.
        System.out.println(value15);
    }

    /**
     * Its body duplicates method1, so it prints the same fifteen lines; changing one body does not
     * alter the other.
     */
    public void method2() {
        int value1 = 120721;
        System.out.println(value1);
        int value2 = 220721;
        System.out.println(value2);
        int value3 = 320721;
        System.out.println(value3);
        int value4 = 420721;
        System.out.println(value4);
        int value5 = 520721;
        System.out.println(value5);
        int value6 = 620721;
        System.out.println(value6);
        int value7 = 720721;
        System.out.println(value7);
        int value8 = 820721;
        System.out.println(value8);
        int value9 = 920721;
        System.out.println(value9);
        int value10 = 1020721;
        System.out.println(value10);
        int value11 = 1120721;
        System.out.println(value11);
        int value12 = 1220721;
        System.out.println(value12);
        int value13 = 1320721;
        System.out.println(value13);
        int value14 = 1420721;
        System.out.println(value14);
        int value15 = 1520721;
        System.out.println(value15);
    }

    /**
     * Uses no field, so it returns the same output no matter which methods were called before it.
     */
    public void method3() {
        int value1 = 120721;
        System.out.println(value1);
        int value2 = 220721;
        System.out.println(value2);
        int value3 = 320721;
        System.out.println(value3);
        int value4 = 420721;
        System.out.println(value4);
        int value5 = 520721;
        System.out.println(value5);
        int value6 = 620721;
        System.out.println(value6);
        int value7 = 720721;
        System.out.println(value7);
        int value8 = 820721;
        System.out.println(value8);
        int value9 = 920721;
        System.out.println(value9);
        int value10 = 1020721;
        System.out.println(value10);
        int value11 = 1120721;
        System.out.println(value11);
        int value12 = 1220721;
        System.out.println(value12);
        int value13 = 1320721;
        System.out.println(value13);
        int value14 = 1420721;
        System.out.println(value14);
        int value15 = 1520721;
        System.out.println(value15);
    }

    /**
     * println(int) prints each value as plain decimal plus a line separator, so value2 shows as
     * 220721.
     */
    public void method4() {
        int value1 = 120721;
        System.out.println(value1);
        int value2 = 220721;
        System.out.println(value2);
        int value3 = 320721;
        System.out.println(value3);
        int value4 = 420721;
        System.out.println(value4);
        int value5 = 520721;
        System.out.println(value5);
        int value6 = 620721;
        System.out.println(value6);
        int value7 = 720721;
        System.out.println(value7);
        int value8 = 820721;
        System.out.println(value8);
        int value9 = 920721;
        System.out.println(value9);
        int value10 = 1020721;
        System.out.println(value10);
        int value11 = 1120721;
        System.out.println(value11);
        int value12 = 1220721;
        System.out.println(value12);
        int value13 = 1320721;
        System.out.println(value13);
        int value14 = 1420721;
        System.out.println(value14);
        int value15 = 1520721;
        System.out.println(value15);
    }

    /**
     * If several threads run these methods at once, their output lines may interleave, since
     * nothing here coordinates the calls.
     */
    public void method5() {
        int value1 = 120721;
        System.out.println(value1);
        int value2 = 220721;
        System.out.println(value2);
        int value3 = 320721;
        System.out.println(value3);
        int value4 = 420721;
        System.out.println(value4);
        int value5 = 520721;
        System.out.println(value5);
        int value6 = 620721;
        System.out.println(value6);
        int value7 = 720721;
        System.out.println(value7);
        int value8 = 820721;
        System.out.println(value8);
        int value9 = 920721;
        System.out.println(value9);
        int value10 = 1020721;
        System.out.println(value10);
        int value11 = 1120721;
        System.out.println(value11);
        int value12 = 1220721;
        System.out.println(value12);
        int value13 = 1320721;
        System.out.println(value13);
        int value14 = 1420721;
        System.out.println(value14);
        int value15 = 1520721;
        System.out.println(value15);
    }

    /**
     * Takes no arguments, so no null or invalid input can reach it; its only effect is the printed
     * lines.
     */
    public void method6() {
        int value1 = 120721;
        System.out.println(value1);
        int value2 = 220721;
        System.out.println(value2);
        int value3 = 320721;
        System.out.println(value3);
        int value4 = 420721;
        System.out.println(value4);
        int value5 = 520721;
        System.out.println(value5);
        int value6 = 620721;
        System.out.println(value6);
        int value7 = 720721;
        System.out.println(value7);
        int value8 = 820721;
        System.out.println(value8);
        int value9 = 920721;
        System.out.println(value9);
        int value10 = 1020721;
        System.out.println(value10);
        int value11 = 1120721;
        System.out.println(value11);
        int value12 = 1220721;
        System.out.println(value12);
        int value13 = 1320721;
        System.out.println(value13);
        int value14 = 1420721;
        System.out.println(value14);
        int value15 = 1520721;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream System.out refers to at call time, so a replacement set with
     * System.setOut receives these lines.
     */
    public void method7() {
        int value1 = 120721;
        System.out.println(value1);
        int value2 = 220721;
        System.out.println(value2);
        int value3 = 320721;
        System.out.println(value3);
        int value4 = 420721;
        System.out.println(value4);
        int value5 = 520721;
        System.out.println(value5);
        int value6 = 620721;
        System.out.println(value6);
        int value7 = 720721;
        System.out.println(value7);
        int value8 = 820721;
        System.out.println(value8);
        int value9 = 920721;
        System.out.println(value9);
        int value10 = 1020721;
        System.out.println(value10);
        int value11 = 1120721;
        System.out.println(value11);
        int value12 = 1220721;
        System.out.println(value12);
        int value13 = 1320721;
        System.out.println(value13);
        int value14 = 1420721;
        System.out.println(value14);
        int value15 = 1520721;
        System.out.println(value15);
    }

    /**
     * Closes the class with the same fifteen prints; calling all eight methods once each yields 8
     * * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 120721;
        System.out.println(value1);
        int value2 = 220721;
        System.out.println(value2);
        int value3 = 320721;
        System.out.println(value3);
        int value4 = 420721;
        System.out.println(value4);
        int value5 = 520721;
        System.out.println(value5);
        int value6 = 620721;
        System.out.println(value6);
        int value7 = 720721;
        System.out.println(value7);
        int value8 = 820721;
        System.out.println(value8);
        int value9 = 920721;
        System.out.println(value9);
        int value10 = 1020721;
        System.out.println(value10);
        int value11 = 1120721;
        System.out.println(value11);
        int value12 = 1220721;
        System.out.println(value12);
        int value13 = 1320721;
        System.out.println(value13);
        int value14 = 1420721;
        System.out.println(value14);
        int value15 = 1520721;
        System.out.println(value15);
    }
}

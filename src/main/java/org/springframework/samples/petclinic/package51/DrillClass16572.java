/*
 * Prints fixed integer constants to standard output whenever any of its eight public methods is
 * called; nothing is read, computed or returned. The class has no fields, so the methods share no
 * state. They can be called in any order or repeatedly, and each call prints the same fifteen
 * lines. Creating the bean prints nothing, because output happens only inside the methods. Every
 * method follows one pattern: value N is N times 100000 plus 16572, printed in ascending order
 * from 116572 to 1516572.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean through the implicit no-argument constructor during component scanning.
 * The class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass16572 {
    /**
     * Prints fifteen lines, each holding one decimal number, by following every local with its own
     * println call. Each local is read only once, so inlining it into the call would print the
     * same text.
     */
    public void method1() {
        // Worked value: value1 is 1 times 100000 plus 16572, which is 116572, and each later local
        // adds 100000.
        int value1 = 116572;
        System.out.println(value1);
        int value2 = 216572;
        System.out.println(value2);
        int value3 = 316572;
        System.out.println(value3);
        int value4 = 416572;
        System.out.println(value4);
        int value5 = 516572;
        System.out.println(value5);
        int value6 = 616572;
        System.out.println(value6);
        int value7 = 716572;
        System.out.println(value7);
        int value8 = 816572;
        System.out.println(value8);
        int value9 = 916572;
        System.out.println(value9);
        // From value10 onward the numbers have seven digits (1016572), so the printed lines are no
        // longer all the same width.
        int value10 = 1016572;
        System.out.println(value10);
        int value11 = 1116572;
        System.out.println(value11);
        int value12 = 1216572;
        System.out.println(value12);
        int value13 = 1316572;
        System.out.println(value13);
        int value14 = 1416572;
        System.out.println(value14);
        int value15 = 1516572;
        // The largest value, 1516572, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits in an int.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, printing the same fifteen lines in the same order. Because the
     * bodies are copies, changing the numbers in one method does not change the others.
     */
    public void method2() {
        int value1 = 116572;
        System.out.println(value1);
        int value2 = 216572;
        System.out.println(value2);
        int value3 = 316572;
        System.out.println(value3);
        int value4 = 416572;
        System.out.println(value4);
        int value5 = 516572;
        System.out.println(value5);
        int value6 = 616572;
        System.out.println(value6);
        int value7 = 716572;
        System.out.println(value7);
        int value8 = 816572;
        System.out.println(value8);
        int value9 = 916572;
        System.out.println(value9);
        int value10 = 1016572;
        System.out.println(value10);
        int value11 = 1116572;
        System.out.println(value11);
        int value12 = 1216572;
        System.out.println(value12);
        int value13 = 1316572;
        System.out.println(value13);
        int value14 = 1416572;
        System.out.println(value14);
        int value15 = 1516572;
        System.out.println(value15);
    }

    /**
     * System.out is one stream shared by the whole JVM. Calls running on several threads at once
     * can interleave their lines, but println keeps each number and its line separator together.
     */
    public void method3() {
        int value1 = 116572;
        System.out.println(value1);
        int value2 = 216572;
        System.out.println(value2);
        int value3 = 316572;
        System.out.println(value3);
        int value4 = 416572;
        System.out.println(value4);
        int value5 = 516572;
        System.out.println(value5);
        int value6 = 616572;
        System.out.println(value6);
        int value7 = 716572;
        System.out.println(value7);
        int value8 = 816572;
        System.out.println(value8);
        int value9 = 916572;
        System.out.println(value9);
        int value10 = 1016572;
        System.out.println(value10);
        int value11 = 1116572;
        System.out.println(value11);
        int value12 = 1216572;
        System.out.println(value12);
        int value13 = 1316572;
        System.out.println(value13);
        int value14 = 1416572;
        System.out.println(value14);
        int value15 = 1516572;
        System.out.println(value15);
    }

    /**
     * Takes no argument, returns nothing and declares no exception, so the printed lines are its
     * only observable effect.
     */
    public void method4() {
        int value1 = 116572;
        System.out.println(value1);
        int value2 = 216572;
        System.out.println(value2);
        int value3 = 316572;
        System.out.println(value3);
        int value4 = 416572;
        System.out.println(value4);
        int value5 = 516572;
        System.out.println(value5);
        int value6 = 616572;
        System.out.println(value6);
        int value7 = 716572;
        System.out.println(value7);
        int value8 = 816572;
        System.out.println(value8);
        int value9 = 916572;
        System.out.println(value9);
        int value10 = 1016572;
        System.out.println(value10);
        int value11 = 1116572;
        System.out.println(value11);
        int value12 = 1216572;
        System.out.println(value12);
        int value13 = 1316572;
        System.out.println(value13);
        int value14 = 1416572;
        System.out.println(value14);
        int value15 = 1516572;
        System.out.println(value15);
    }

    /**
     * The output order comes from statement order alone, with no loop or branch, so every call
     * prints the identical sequence.
     */
    public void method5() {
        int value1 = 116572;
        System.out.println(value1);
        int value2 = 216572;
        System.out.println(value2);
        int value3 = 316572;
        System.out.println(value3);
        int value4 = 416572;
        System.out.println(value4);
        int value5 = 516572;
        System.out.println(value5);
        int value6 = 616572;
        System.out.println(value6);
        int value7 = 716572;
        System.out.println(value7);
        int value8 = 816572;
        System.out.println(value8);
        int value9 = 916572;
        System.out.println(value9);
        int value10 = 1016572;
        System.out.println(value10);
        int value11 = 1116572;
        System.out.println(value11);
        int value12 = 1216572;
        System.out.println(value12);
        int value13 = 1316572;
        System.out.println(value13);
        int value14 = 1416572;
        System.out.println(value14);
        int value15 = 1516572;
        System.out.println(value15);
    }

    /**
     * println(int) writes the decimal digits followed by the platform line separator, so the
     * output differs between systems only in its line endings.
     */
    public void method6() {
        int value1 = 116572;
        System.out.println(value1);
        int value2 = 216572;
        System.out.println(value2);
        int value3 = 316572;
        System.out.println(value3);
        int value4 = 416572;
        System.out.println(value4);
        int value5 = 516572;
        System.out.println(value5);
        int value6 = 616572;
        System.out.println(value6);
        int value7 = 716572;
        System.out.println(value7);
        int value8 = 816572;
        System.out.println(value8);
        int value9 = 916572;
        System.out.println(value9);
        int value10 = 1016572;
        System.out.println(value10);
        int value11 = 1116572;
        System.out.println(value11);
        int value12 = 1216572;
        System.out.println(value12);
        int value13 = 1316572;
        System.out.println(value13);
        int value14 = 1416572;
        System.out.println(value14);
        int value15 = 1516572;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 116572;
        System.out.println(value1);
        int value2 = 216572;
        System.out.println(value2);
        int value3 = 316572;
        System.out.println(value3);
        int value4 = 416572;
        System.out.println(value4);
        int value5 = 516572;
        System.out.println(value5);
        int value6 = 616572;
        System.out.println(value6);
        int value7 = 716572;
        System.out.println(value7);
        int value8 = 816572;
        System.out.println(value8);
        int value9 = 916572;
        System.out.println(value9);
        int value10 = 1016572;
        System.out.println(value10);
        int value11 = 1116572;
        System.out.println(value11);
        int value12 = 1216572;
        System.out.println(value12);
        int value13 = 1316572;
        System.out.println(value13);
        int value14 = 1416572;
        System.out.println(value14);
        int value15 = 1516572;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. No method here calls another, so printing
     * the sequence several times takes several calls.
     */
    public void method8() {
        int value1 = 116572;
        System.out.println(value1);
        int value2 = 216572;
        System.out.println(value2);
        int value3 = 316572;
        System.out.println(value3);
        int value4 = 416572;
        System.out.println(value4);
        int value5 = 516572;
        System.out.println(value5);
        int value6 = 616572;
        System.out.println(value6);
        int value7 = 716572;
        System.out.println(value7);
        int value8 = 816572;
        System.out.println(value8);
        int value9 = 916572;
        System.out.println(value9);
        int value10 = 1016572;
        System.out.println(value10);
        int value11 = 1116572;
        System.out.println(value11);
        int value12 = 1216572;
        System.out.println(value12);
        int value13 = 1316572;
        System.out.println(value13);
        int value14 = 1416572;
        System.out.println(value14);
        int value15 = 1516572;
        System.out.println(value15);
    }
}

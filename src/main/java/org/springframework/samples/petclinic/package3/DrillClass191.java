/*
 * Writes fixed integers to standard output and does nothing else. Each of its eight public methods
 * prints the same fifteen values, one per line, in the same order. The class holds no fields and
 * no method takes arguments or returns a value, so the methods share no state. They can be called
 * in any order or repeatedly with identical output. As a Spring @Component, it can be instantiated
 * as a bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * No constructor is declared, so Spring uses the implicit no-argument one. The package-private
 * class is visible by name only inside package3, but Spring can still instantiate it through
 * reflection.
 */
@Component
class DrillClass191 {
    /**
     * Prints fifteen lines. The value on line N is N times 1000 plus 191, so value1 is 1191,
     * value9 is 9191 and value15 is 15191. Every value fits easily in an int.
     */
    public void method1() {
        // Each local is written once and read once, by the println that follows it. println(int)
        // prints the decimal form followed by the platform line separator.
        int value1 = 1191;
        System.out.println(value1);
        int value2 = 2191;
        System.out.println(value2);
        int value3 = 3191;
        System.out.println(value3);
        int value4 = 4191;
        System.out.println(value4);
        int value5 = 5191;
        System.out.println(value5);
        int value6 = 6191;
        System.out.println(value6);
        int value7 = 7191;
        System.out.println(value7);
        int value8 = 8191;
        System.out.println(value8);
        int value9 = 9191;
        System.out.println(value9);
        // Here N reaches 10, so the printed numbers grow from four digits to five; output lines
        // are not fixed width.
        int value10 = 10191;
        System.out.println(value10);
        int value11 = 11191;
        System.out.println(value11);
        int value12 = 12191;
        System.out.println(value12);
        int value13 = 13191;
        System.out.println(value13);
        int value14 = 14191;
        System.out.println(value14);
        // This is the final print, and the method returns with no other side effect.
        int value15 = 15191;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Every method has its own locals, so changing a literal
     * here affects only this method.
     */
    public void method2() {
        int value1 = 1191;
        System.out.println(value1);
        int value2 = 2191;
        System.out.println(value2);
        int value3 = 3191;
        System.out.println(value3);
        int value4 = 4191;
        System.out.println(value4);
        int value5 = 5191;
        System.out.println(value5);
        int value6 = 6191;
        System.out.println(value6);
        int value7 = 7191;
        System.out.println(value7);
        int value8 = 8191;
        System.out.println(value8);
        int value9 = 9191;
        System.out.println(value9);
        int value10 = 10191;
        System.out.println(value10);
        int value11 = 11191;
        System.out.println(value11);
        int value12 = 12191;
        System.out.println(value12);
        int value13 = 13191;
        System.out.println(value13);
        int value14 = 14191;
        System.out.println(value14);
        int value15 = 15191;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The prints are not locked as a group, so concurrent calls
     * from different threads can interleave their lines.
     */
    public void method3() {
        int value1 = 1191;
        System.out.println(value1);
        int value2 = 2191;
        System.out.println(value2);
        int value3 = 3191;
        System.out.println(value3);
        int value4 = 4191;
        System.out.println(value4);
        int value5 = 5191;
        System.out.println(value5);
        int value6 = 6191;
        System.out.println(value6);
        int value7 = 7191;
        System.out.println(value7);
        int value8 = 8191;
        System.out.println(value8);
        int value9 = 9191;
        System.out.println(value9);
        int value10 = 10191;
        System.out.println(value10);
        int value11 = 11191;
        System.out.println(value11);
        int value12 = 12191;
        System.out.println(value12);
        int value13 = 13191;
        System.out.println(value13);
        int value14 = 14191;
        System.out.println(value14);
        int value15 = 15191;
        System.out.println(value15);
    }

    /**
     * Same output as method1. With no parameters, there is no empty, null or out-of-range input
     * case to consider.
     */
    public void method4() {
        int value1 = 1191;
        System.out.println(value1);
        int value2 = 2191;
        System.out.println(value2);
        int value3 = 3191;
        System.out.println(value3);
        int value4 = 4191;
        System.out.println(value4);
        int value5 = 5191;
        System.out.println(value5);
        int value6 = 6191;
        System.out.println(value6);
        int value7 = 7191;
        System.out.println(value7);
        int value8 = 8191;
        System.out.println(value8);
        int value9 = 9191;
        System.out.println(value9);
        int value10 = 10191;
        System.out.println(value10);
        int value11 = 11191;
        System.out.println(value11);
        int value12 = 12191;
        System.out.println(value12);
        int value13 = 13191;
        System.out.println(value13);
        int value14 = 14191;
        System.out.println(value14);
        int value15 = 15191;
        System.out.println(value15);
    }

    /**
     * Identical to method1. Since no state is kept between calls, the result does not depend on
     * which methods ran before.
     */
    public void method5() {
        int value1 = 1191;
        System.out.println(value1);
        int value2 = 2191;
        System.out.println(value2);
        int value3 = 3191;
        System.out.println(value3);
        int value4 = 4191;
        System.out.println(value4);
        int value5 = 5191;
        System.out.println(value5);
        int value6 = 6191;
        System.out.println(value6);
        int value7 = 7191;
        System.out.println(value7);
        int value8 = 8191;
        System.out.println(value8);
        int value9 = 9191;
        System.out.println(value9);
        int value10 = 10191;
        System.out.println(value10);
        int value11 = 11191;
        System.out.println(value11);
        int value12 = 12191;
        System.out.println(value12);
        int value13 = 13191;
        System.out.println(value13);
        int value14 = 14191;
        System.out.println(value14);
        int value15 = 15191;
        System.out.println(value15);
    }

    /**
     * Prints 1191 up to 15191 in steps of 1000, the same sequence as method1.
     */
    public void method6() {
        int value1 = 1191;
        System.out.println(value1);
        int value2 = 2191;
        System.out.println(value2);
        int value3 = 3191;
        System.out.println(value3);
        int value4 = 4191;
        System.out.println(value4);
        int value5 = 5191;
        System.out.println(value5);
        int value6 = 6191;
        System.out.println(value6);
        int value7 = 7191;
        System.out.println(value7);
        int value8 = 8191;
        System.out.println(value8);
        int value9 = 9191;
        System.out.println(value9);
        int value10 = 10191;
        System.out.println(value10);
        int value11 = 11191;
        System.out.println(value11);
        int value12 = 12191;
        System.out.println(value12);
        int value13 = 13191;
        System.out.println(value13);
        int value14 = 14191;
        System.out.println(value14);
        int value15 = 15191;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1. The only failure that can surface is an error raised by
     * System.out itself.
     */
    public void method7() {
        int value1 = 1191;
        System.out.println(value1);
        int value2 = 2191;
        System.out.println(value2);
        int value3 = 3191;
        System.out.println(value3);
        int value4 = 4191;
        System.out.println(value4);
        int value5 = 5191;
        System.out.println(value5);
        int value6 = 6191;
        System.out.println(value6);
        int value7 = 7191;
        System.out.println(value7);
        int value8 = 8191;
        System.out.println(value8);
        int value9 = 9191;
        System.out.println(value9);
        int value10 = 10191;
        System.out.println(value10);
        int value11 = 11191;
        System.out.println(value11);
        int value12 = 12191;
        System.out.println(value12);
        int value13 = 13191;
        System.out.println(value13);
        int value14 = 14191;
        System.out.println(value14);
        int value15 = 15191;
        System.out.println(value15);
    }

    /**
     * Same output as method1. This last method needs none of the others to have been called first.
     */
    public void method8() {
        int value1 = 1191;
        System.out.println(value1);
        int value2 = 2191;
        System.out.println(value2);
        int value3 = 3191;
        System.out.println(value3);
        int value4 = 4191;
        System.out.println(value4);
        int value5 = 5191;
        System.out.println(value5);
        int value6 = 6191;
        System.out.println(value6);
        int value7 = 7191;
        System.out.println(value7);
        int value8 = 8191;
        System.out.println(value8);
        int value9 = 9191;
        System.out.println(value9);
        int value10 = 10191;
        System.out.println(value10);
        int value11 = 11191;
        System.out.println(value11);
        int value12 = 12191;
        System.out.println(value12);
        int value13 = 13191;
        System.out.println(value13);
        int value14 = 14191;
        System.out.println(value14);
        int value15 = 15191;
        System.out.println(value15);
    }
}

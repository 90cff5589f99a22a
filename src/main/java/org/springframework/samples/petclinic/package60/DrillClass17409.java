/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * whose bodies are identical. The class has no fields, so the methods share no state, can be
 * called in any order and any number of times, and produce the same output each time. Each literal
 * follows one pattern: the local named valueK holds K times 100000 plus 17409. The printed
 * sequence therefore climbs from 117409 to 1517409 in steps of 100000. Nothing is read and nothing
 * is returned, so the only visible effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, and under the default singleton scope
 * one shared instance is created for injection. Because the class is package-private, code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass17409 {

    /**
     * Writes fifteen lines, each the decimal form of one int, in ascending order. The order of the
     * statements fixes the order of the lines, so moving a declaration and its print changes the
     * output. There are no arguments, so there is no empty, null or bad input to handle.
     */
    public void method1() {
        // Worked value: K is 1 here, so 1 times 100000 plus 17409 gives 117409. Each local is
        // assigned once and printed on the next line, so inlining it would not change the output.
        int value1 = 117409;
        System.out.println(value1);
        int value2 = 217409;
        System.out.println(value2);
        int value3 = 317409;
        System.out.println(value3);
        int value4 = 417409;
        System.out.println(value4);
        int value5 = 517409;
        System.out.println(value5);
        int value6 = 617409;
        System.out.println(value6);
        int value7 = 717409;
        System.out.println(value7);
        int value8 = 817409;
        System.out.println(value8);
        int value9 = 917409;
        System.out.println(value9);
        // From here the literals have seven digits: 10 times 100000 plus 17409 is 1017409. The
        // largest value in the method, 1517409, is far below the int limit of 2147483647, so no
        // overflow can occur.
        int value10 = 1017409;
        System.out.println(value10);
        int value11 = 1117409;
        System.out.println(value11);
        int value12 = 1217409;
        System.out.println(value12);
        int value13 = 1317409;
        System.out.println(value13);
        int value14 = 1417409;
        System.out.println(value14);
        int value15 = 1517409;
        // Each println call on PrintStream holds the stream's lock, so every number lands on its
        // own unbroken line. When two threads run these methods at once, their fifteen-line runs
        // can still interleave line by line.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. A change to the constants in
     * one method does not carry over to the others, so an edit meant for all eight must be
     * repeated in each.
     */
    public void method2() {
        int value1 = 117409;
        System.out.println(value1);
        int value2 = 217409;
        System.out.println(value2);
        int value3 = 317409;
        System.out.println(value3);
        int value4 = 417409;
        System.out.println(value4);
        int value5 = 517409;
        System.out.println(value5);
        int value6 = 617409;
        System.out.println(value6);
        int value7 = 717409;
        System.out.println(value7);
        int value8 = 817409;
        System.out.println(value8);
        int value9 = 917409;
        System.out.println(value9);
        int value10 = 1017409;
        System.out.println(value10);
        int value11 = 1117409;
        System.out.println(value11);
        int value12 = 1217409;
        System.out.println(value12);
        int value13 = 1317409;
        System.out.println(value13);
        int value14 = 1417409;
        System.out.println(value14);
        int value15 = 1517409;
        System.out.println(value15);
    }

    /**
     * Same body as the two methods above, so the caller sees identical text whichever of the eight
     * it invokes.
     */
    public void method3() {
        int value1 = 117409;
        System.out.println(value1);
        int value2 = 217409;
        System.out.println(value2);
        int value3 = 317409;
        System.out.println(value3);
        int value4 = 417409;
        System.out.println(value4);
        int value5 = 517409;
        System.out.println(value5);
        int value6 = 617409;
        System.out.println(value6);
        int value7 = 717409;
        System.out.println(value7);
        int value8 = 817409;
        System.out.println(value8);
        int value9 = 917409;
        System.out.println(value9);
        int value10 = 1017409;
        System.out.println(value10);
        int value11 = 1117409;
        System.out.println(value11);
        int value12 = 1217409;
        System.out.println(value12);
        int value13 = 1317409;
        System.out.println(value13);
        int value14 = 1417409;
        System.out.println(value14);
        int value15 = 1517409;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 117409;
        System.out.println(value1);
        int value2 = 217409;
        System.out.println(value2);
        int value3 = 317409;
        System.out.println(value3);
        int value4 = 417409;
        System.out.println(value4);
        int value5 = 517409;
        System.out.println(value5);
        int value6 = 617409;
        System.out.println(value6);
        int value7 = 717409;
        System.out.println(value7);
        int value8 = 817409;
        System.out.println(value8);
        int value9 = 917409;
        System.out.println(value9);
        int value10 = 1017409;
        System.out.println(value10);
        int value11 = 1117409;
        System.out.println(value11);
        int value12 = 1217409;
        System.out.println(value12);
        int value13 = 1317409;
        System.out.println(value13);
        int value14 = 1417409;
        System.out.println(value14);
        int value15 = 1517409;
        System.out.println(value15);
    }

    /**
     * Holds nothing between calls: every local goes away when the method returns, so a second call
     * repeats the same fifteen lines.
     */
    public void method5() {
        int value1 = 117409;
        System.out.println(value1);
        int value2 = 217409;
        System.out.println(value2);
        int value3 = 317409;
        System.out.println(value3);
        int value4 = 417409;
        System.out.println(value4);
        int value5 = 517409;
        System.out.println(value5);
        int value6 = 617409;
        System.out.println(value6);
        int value7 = 717409;
        System.out.println(value7);
        int value8 = 817409;
        System.out.println(value8);
        int value9 = 917409;
        System.out.println(value9);
        int value10 = 1017409;
        System.out.println(value10);
        int value11 = 1117409;
        System.out.println(value11);
        int value12 = 1217409;
        System.out.println(value12);
        int value13 = 1317409;
        System.out.println(value13);
        int value14 = 1417409;
        System.out.println(value14);
        int value15 = 1517409;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 117409;
        System.out.println(value1);
        int value2 = 217409;
        System.out.println(value2);
        int value3 = 317409;
        System.out.println(value3);
        int value4 = 417409;
        System.out.println(value4);
        int value5 = 517409;
        System.out.println(value5);
        int value6 = 617409;
        System.out.println(value6);
        int value7 = 717409;
        System.out.println(value7);
        int value8 = 817409;
        System.out.println(value8);
        int value9 = 917409;
        System.out.println(value9);
        int value10 = 1017409;
        System.out.println(value10);
        int value11 = 1117409;
        System.out.println(value11);
        int value12 = 1217409;
        System.out.println(value12);
        int value13 = 1317409;
        System.out.println(value13);
        int value14 = 1417409;
        System.out.println(value14);
        int value15 = 1517409;
        System.out.println(value15);
    }

    /**
     * Has no return value or thrown exception to signal completion; the caller learns nothing
     * except through what appears on standard output.
     */
    public void method7() {
        int value1 = 117409;
        System.out.println(value1);
        int value2 = 217409;
        System.out.println(value2);
        int value3 = 317409;
        System.out.println(value3);
        int value4 = 417409;
        System.out.println(value4);
        int value5 = 517409;
        System.out.println(value5);
        int value6 = 617409;
        System.out.println(value6);
        int value7 = 717409;
        System.out.println(value7);
        int value8 = 817409;
        System.out.println(value8);
        int value9 = 917409;
        System.out.println(value9);
        int value10 = 1017409;
        System.out.println(value10);
        int value11 = 1117409;
        System.out.println(value11);
        int value12 = 1217409;
        System.out.println(value12);
        int value13 = 1317409;
        System.out.println(value13);
        int value14 = 1417409;
        System.out.println(value14);
        int value15 = 1517409;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, and like the others it is independent of any call made
     * before it.
     */
    public void method8() {
        int value1 = 117409;
        System.out.println(value1);
        int value2 = 217409;
        System.out.println(value2);
        int value3 = 317409;
        System.out.println(value3);
        int value4 = 417409;
        System.out.println(value4);
        int value5 = 517409;
        System.out.println(value5);
        int value6 = 617409;
        System.out.println(value6);
        int value7 = 717409;
        System.out.println(value7);
        int value8 = 817409;
        System.out.println(value8);
        int value9 = 917409;
        System.out.println(value9);
        int value10 = 1017409;
        System.out.println(value10);
        int value11 = 1117409;
        System.out.println(value11);
        int value12 = 1217409;
        System.out.println(value12);
        int value13 = 1317409;
        System.out.println(value13);
        int value14 = 1417409;
        System.out.println(value14);
        int value15 = 1517409;
        // The final line printed by any method in this class is 1517409, that is 15 times 100000
        // plus 17409.
        System.out.println(value15);
    }
}

/*
 * Defines a Spring-managed bean with eight public no-argument methods, each writing the same
 * fifteen integer constants to standard output, one per line, in ascending order. The class has no
 * fields and reads no input, so the methods share no state and need no call order. Every call
 * prints identical text. Each constant equals its position times 100000 plus 41098, the same five
 * digits that end the class name.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's component scanning create one singleton instance when
 * this package is scanned. The class is package-private, so code in other packages cannot name the
 * type directly.
 */
@Component
class DrillClass41098 {

    /**
     * Prints 141098 through 1541098 in steps of 100000 and returns nothing. Its only effect is
     * writing to System.out, so repeated calls just repeat the same fifteen lines.
     */
    public void method1() {
        int value1 = 141098;
        System.out.println(value1);
        // Each local is printed right after it is assigned, so output order follows source order;
        // the second slot is 2 * 100000 + 41098 = 241098.
        int value2 = 241098;
        System.out.println(value2);
        int value3 = 341098;
        System.out.println(value3);
        int value4 = 441098;
        System.out.println(value4);
        int value5 = 541098;
        System.out.println(value5);
        int value6 = 641098;
        System.out.println(value6);
        int value7 = 741098;
        System.out.println(value7);
        int value8 = 841098;
        System.out.println(value8);
        int value9 = 941098;
        System.out.println(value9);
        // From the tenth slot the position has two digits, so the value grows to seven digits: 10
        // * 100000 + 41098 = 1041098. The largest value, 1541098, is far below Integer.MAX_VALUE,
        // so nothing overflows.
        int value10 = 1041098;
        System.out.println(value10);
        int value11 = 1141098;
        System.out.println(value11);
        int value12 = 1241098;
        System.out.println(value12);
        int value13 = 1341098;
        System.out.println(value13);
        int value14 = 1441098;
        System.out.println(value14);
        // 1541098 is the last line of this method's block; no separator is printed between calls,
        // so consecutive blocks run together on the console.
        int value15 = 1541098;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1, so its console output
     * cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 141098;
        System.out.println(value1);
        int value2 = 241098;
        System.out.println(value2);
        int value3 = 341098;
        System.out.println(value3);
        int value4 = 441098;
        System.out.println(value4);
        int value5 = 541098;
        System.out.println(value5);
        int value6 = 641098;
        System.out.println(value6);
        int value7 = 741098;
        System.out.println(value7);
        int value8 = 841098;
        System.out.println(value8);
        int value9 = 941098;
        System.out.println(value9);
        int value10 = 1041098;
        System.out.println(value10);
        int value11 = 1141098;
        System.out.println(value11);
        int value12 = 1241098;
        System.out.println(value12);
        int value13 = 1341098;
        System.out.println(value13);
        int value14 = 1441098;
        System.out.println(value14);
        int value15 = 1541098;
        System.out.println(value15);
    }

    /**
     * Same fifteen values again. With no fields, concurrent calls share only System.out, so lines
     * from different calls may interleave.
     */
    public void method3() {
        int value1 = 141098;
        System.out.println(value1);
        int value2 = 241098;
        System.out.println(value2);
        int value3 = 341098;
        System.out.println(value3);
        int value4 = 441098;
        System.out.println(value4);
        int value5 = 541098;
        System.out.println(value5);
        int value6 = 641098;
        System.out.println(value6);
        int value7 = 741098;
        System.out.println(value7);
        int value8 = 841098;
        System.out.println(value8);
        int value9 = 941098;
        System.out.println(value9);
        int value10 = 1041098;
        System.out.println(value10);
        int value11 = 1141098;
        System.out.println(value11);
        int value12 = 1241098;
        System.out.println(value12);
        int value13 = 1341098;
        System.out.println(value13);
        int value14 = 1441098;
        System.out.println(value14);
        int value15 = 1541098;
        System.out.println(value15);
    }

    /**
     * Repeats the identical sequence with its own literals; changing a value here leaves the other
     * seven methods untouched, so a change meant for all must be made in each.
     */
    public void method4() {
        int value1 = 141098;
        System.out.println(value1);
        int value2 = 241098;
        System.out.println(value2);
        int value3 = 341098;
        System.out.println(value3);
        int value4 = 441098;
        System.out.println(value4);
        int value5 = 541098;
        System.out.println(value5);
        int value6 = 641098;
        System.out.println(value6);
        int value7 = 741098;
        System.out.println(value7);
        int value8 = 841098;
        System.out.println(value8);
        int value9 = 941098;
        System.out.println(value9);
        int value10 = 1041098;
        System.out.println(value10);
        int value11 = 1141098;
        System.out.println(value11);
        int value12 = 1241098;
        System.out.println(value12);
        int value13 = 1341098;
        System.out.println(value13);
        int value14 = 1441098;
        System.out.println(value14);
        int value15 = 1541098;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls and returns nothing, so a caller can observe its work only
     * through standard output.
     */
    public void method5() {
        int value1 = 141098;
        System.out.println(value1);
        int value2 = 241098;
        System.out.println(value2);
        int value3 = 341098;
        System.out.println(value3);
        int value4 = 441098;
        System.out.println(value4);
        int value5 = 541098;
        System.out.println(value5);
        int value6 = 641098;
        System.out.println(value6);
        int value7 = 741098;
        System.out.println(value7);
        int value8 = 841098;
        System.out.println(value8);
        int value9 = 941098;
        System.out.println(value9);
        int value10 = 1041098;
        System.out.println(value10);
        int value11 = 1141098;
        System.out.println(value11);
        int value12 = 1241098;
        System.out.println(value12);
        int value13 = 1341098;
        System.out.println(value13);
        int value14 = 1441098;
        System.out.println(value14);
        int value15 = 1541098;
        System.out.println(value15);
    }

    /**
     * Each local is used once, directly after assignment, so renaming or removing one affects only
     * its own printed line.
     */
    public void method6() {
        int value1 = 141098;
        System.out.println(value1);
        int value2 = 241098;
        System.out.println(value2);
        int value3 = 341098;
        System.out.println(value3);
        int value4 = 441098;
        System.out.println(value4);
        int value5 = 541098;
        System.out.println(value5);
        int value6 = 641098;
        System.out.println(value6);
        int value7 = 741098;
        System.out.println(value7);
        int value8 = 841098;
        System.out.println(value8);
        int value9 = 941098;
        System.out.println(value9);
        int value10 = 1041098;
        System.out.println(value10);
        int value11 = 1141098;
        System.out.println(value11);
        int value12 = 1241098;
        System.out.println(value12);
        int value13 = 1341098;
        System.out.println(value13);
        int value14 = 1441098;
        System.out.println(value14);
        int value15 = 1541098;
        System.out.println(value15);
    }

    /**
     * Identical fifteen-line block; calling all eight methods in turn prints 120 lines, the same
     * fifteen values eight times.
     */
    public void method7() {
        int value1 = 141098;
        System.out.println(value1);
        int value2 = 241098;
        System.out.println(value2);
        int value3 = 341098;
        System.out.println(value3);
        int value4 = 441098;
        System.out.println(value4);
        int value5 = 541098;
        System.out.println(value5);
        int value6 = 641098;
        System.out.println(value6);
        int value7 = 741098;
        System.out.println(value7);
        int value8 = 841098;
        System.out.println(value8);
        int value9 = 941098;
        System.out.println(value9);
        int value10 = 1041098;
        System.out.println(value10);
        int value11 = 1141098;
        System.out.println(value11);
        int value12 = 1241098;
        System.out.println(value12);
        int value13 = 1341098;
        System.out.println(value13);
        int value14 = 1441098;
        System.out.println(value14);
        int value15 = 1541098;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods takes no parameters and has no branches, so there is no empty,
     * null or duplicate input to handle.
     */
    public void method8() {
        int value1 = 141098;
        System.out.println(value1);
        int value2 = 241098;
        System.out.println(value2);
        int value3 = 341098;
        System.out.println(value3);
        int value4 = 441098;
        System.out.println(value4);
        int value5 = 541098;
        System.out.println(value5);
        int value6 = 641098;
        System.out.println(value6);
        int value7 = 741098;
        System.out.println(value7);
        int value8 = 841098;
        System.out.println(value8);
        int value9 = 941098;
        System.out.println(value9);
        int value10 = 1041098;
        System.out.println(value10);
        int value11 = 1141098;
        System.out.println(value11);
        int value12 = 1241098;
        System.out.println(value12);
        int value13 = 1341098;
        System.out.println(value13);
        int value14 = 1441098;
        System.out.println(value14);
        int value15 = 1541098;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output, with nothing computed and nothing returned.
 * With no fields, the eight methods share no state, need no setup and can be called in any order.
 * Each method declares fifteen local int values one by one and prints each immediately, giving
 * fifteen lines per call. All eight methods print the same numbers in the same order.
 */
package org.springframework.samples.petclinic.package5.package72;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, and under the default singleton scope
 * a context keeps one instance. The class carries no fields, so that instance needs no
 * initialisation before use. Package-private visibility means only this package can refer to the
 * type by name, while Spring can still instantiate it.
 */
@Component
class DrillClass1965 {

    /**
     * Has no parameters and no return value; a call writes fifteen lines to System.out, from 11965
     * up to 151965.
     */
    public void method1() {
        // Each literal is the variable's position followed by the digits 1965, that is position
        // times 10000 plus 1965; for value1, 1 * 10000 + 1965 = 11965.
        int value1 = 11965;
        // println(int) prints the decimal form and then a line separator, so every value appears
        // on a separate line.
        System.out.println(value1);
        int value2 = 21965;
        System.out.println(value2);
        int value3 = 31965;
        System.out.println(value3);
        int value4 = 41965;
        System.out.println(value4);
        int value5 = 51965;
        System.out.println(value5);
        int value6 = 61965;
        System.out.println(value6);
        int value7 = 71965;
        System.out.println(value7);
        int value8 = 81965;
        System.out.println(value8);
        int value9 = 91965;
        System.out.println(value9);
        // Position ten adds a digit to the prefix, so the output widens from five to six digits:
        // 10 * 10000 + 1965 = 101965. Even the largest value, 151965, sits well inside the int
        // range.
        int value10 = 101965;
        System.out.println(value10);
        int value11 = 111965;
        System.out.println(value11);
        int value12 = 121965;
        System.out.println(value12);
        int value13 = 131965;
        System.out.println(value13);
        int value14 = 141965;
        System.out.println(value14);
        int value15 = 151965;
        // Final print of the sequence; after it the method returns with the output ending in a
        // line separator.
        System.out.println(value15);
    }

    /**
     * Same declarations and prints as method1, so its output is identical and cannot by itself
     * reveal which method was called.
     */
    public void method2() {
        int value1 = 11965;
        System.out.println(value1);
        int value2 = 21965;
        System.out.println(value2);
        int value3 = 31965;
        System.out.println(value3);
        int value4 = 41965;
        System.out.println(value4);
        int value5 = 51965;
        System.out.println(value5);
        int value6 = 61965;
        System.out.println(value6);
        int value7 = 71965;
        System.out.println(value7);
        int value8 = 81965;
        System.out.println(value8);
        int value9 = 91965;
        System.out.println(value9);
        int value10 = 101965;
        System.out.println(value10);
        int value11 = 111965;
        System.out.println(value11);
        int value12 = 121965;
        System.out.println(value12);
        int value13 = 131965;
        System.out.println(value13);
        int value14 = 141965;
        System.out.println(value14);
        int value15 = 151965;
        System.out.println(value15);
    }

    /**
     * Only compile-time constants appear here, so results never depend on prior calls, and
     * repeating a call repeats the same fifteen lines.
     */
    public void method3() {
        int value1 = 11965;
        System.out.println(value1);
        int value2 = 21965;
        System.out.println(value2);
        int value3 = 31965;
        System.out.println(value3);
        int value4 = 41965;
        System.out.println(value4);
        int value5 = 51965;
        System.out.println(value5);
        int value6 = 61965;
        System.out.println(value6);
        int value7 = 71965;
        System.out.println(value7);
        int value8 = 81965;
        System.out.println(value8);
        int value9 = 91965;
        System.out.println(value9);
        int value10 = 101965;
        System.out.println(value10);
        int value11 = 111965;
        System.out.println(value11);
        int value12 = 121965;
        System.out.println(value12);
        int value13 = 131965;
        System.out.println(value13);
        int value14 = 141965;
        System.out.println(value14);
        int value15 = 151965;
        System.out.println(value15);
    }

    /**
     * Each call gets its own stack-local variables, so parallel calls cannot disturb each other's
     * values, though their lines can mix together on the shared System.out.
     */
    public void method4() {
        int value1 = 11965;
        System.out.println(value1);
        int value2 = 21965;
        System.out.println(value2);
        int value3 = 31965;
        System.out.println(value3);
        int value4 = 41965;
        System.out.println(value4);
        int value5 = 51965;
        System.out.println(value5);
        int value6 = 61965;
        System.out.println(value6);
        int value7 = 71965;
        System.out.println(value7);
        int value8 = 81965;
        System.out.println(value8);
        int value9 = 91965;
        System.out.println(value9);
        int value10 = 101965;
        System.out.println(value10);
        int value11 = 111965;
        System.out.println(value11);
        int value12 = 121965;
        System.out.println(value12);
        int value13 = 131965;
        System.out.println(value13);
        int value14 = 141965;
        System.out.println(value14);
        int value15 = 151965;
        System.out.println(value15);
    }

    /**
     * Declares and throws no checked exceptions; standard output is its only dependency, and
     * System.setOut can redirect it to capture the lines.
     */
    public void method5() {
        int value1 = 11965;
        System.out.println(value1);
        int value2 = 21965;
        System.out.println(value2);
        int value3 = 31965;
        System.out.println(value3);
        int value4 = 41965;
        System.out.println(value4);
        int value5 = 51965;
        System.out.println(value5);
        int value6 = 61965;
        System.out.println(value6);
        int value7 = 71965;
        System.out.println(value7);
        int value8 = 81965;
        System.out.println(value8);
        int value9 = 91965;
        System.out.println(value9);
        int value10 = 101965;
        System.out.println(value10);
        int value11 = 111965;
        System.out.println(value11);
        int value12 = 121965;
        System.out.println(value12);
        int value13 = 131965;
        System.out.println(value13);
        int value14 = 141965;
        System.out.println(value14);
        int value15 = 151965;
        System.out.println(value15);
    }

    /**
     * Writing with System.out instead of a logger means no log level can suppress these lines;
     * they go wherever standard output currently points.
     */
    public void method6() {
        int value1 = 11965;
        System.out.println(value1);
        int value2 = 21965;
        System.out.println(value2);
        int value3 = 31965;
        System.out.println(value3);
        int value4 = 41965;
        System.out.println(value4);
        int value5 = 51965;
        System.out.println(value5);
        int value6 = 61965;
        System.out.println(value6);
        int value7 = 71965;
        System.out.println(value7);
        int value8 = 81965;
        System.out.println(value8);
        int value9 = 91965;
        System.out.println(value9);
        int value10 = 101965;
        System.out.println(value10);
        int value11 = 111965;
        System.out.println(value11);
        int value12 = 121965;
        System.out.println(value12);
        int value13 = 131965;
        System.out.println(value13);
        int value14 = 141965;
        System.out.println(value14);
        int value15 = 151965;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 exist only within this method, so reusing them in the sibling
     * methods causes no conflict.
     */
    public void method7() {
        int value1 = 11965;
        System.out.println(value1);
        int value2 = 21965;
        System.out.println(value2);
        int value3 = 31965;
        System.out.println(value3);
        int value4 = 41965;
        System.out.println(value4);
        int value5 = 51965;
        System.out.println(value5);
        int value6 = 61965;
        System.out.println(value6);
        int value7 = 71965;
        System.out.println(value7);
        int value8 = 81965;
        System.out.println(value8);
        int value9 = 91965;
        System.out.println(value9);
        int value10 = 101965;
        System.out.println(value10);
        int value11 = 111965;
        System.out.println(value11);
        int value12 = 121965;
        System.out.println(value12);
        int value13 = 131965;
        System.out.println(value13);
        int value14 = 141965;
        System.out.println(value14);
        int value15 = 151965;
        System.out.println(value15);
    }

    /**
     * The eighth and last method; like the rest it prints 11965 through 151965, rising by 10000 at
     * each step.
     */
    public void method8() {
        int value1 = 11965;
        System.out.println(value1);
        int value2 = 21965;
        System.out.println(value2);
        int value3 = 31965;
        System.out.println(value3);
        int value4 = 41965;
        System.out.println(value4);
        int value5 = 51965;
        System.out.println(value5);
        int value6 = 61965;
        System.out.println(value6);
        int value7 = 71965;
        System.out.println(value7);
        int value8 = 81965;
        System.out.println(value8);
        int value9 = 91965;
        System.out.println(value9);
        int value10 = 101965;
        System.out.println(value10);
        int value11 = 111965;
        System.out.println(value11);
        int value12 = 121965;
        System.out.println(value12);
        int value13 = 131965;
        System.out.println(value13);
        int value14 = 141965;
        System.out.println(value14);
        int value15 = 151965;
        System.out.println(value15);
    }
}

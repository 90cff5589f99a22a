/*
 * Prints fixed integers to standard output. The class is a Spring component whose eight public
 * methods each write the same fifteen values, one per line, rising from 15198 to 155198. No fields
 * exist, so the methods keep no state between calls and their order does not matter; every call
 * gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package58.package0;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning creates and registers this class as a bean when the package is
 * scanned; the implicit no-argument constructor is used because none is declared.
 */
@Component
class DrillClass5198 {

    /**
     * Emits fifteen lines by assigning each local and printing it at once, so the output order
     * follows the statement order. Each constant is 10000 above the one before: 15198, 25198, up
     * to 155198. All stay well inside the int range, so no overflow can happen, and the method
     * touches no shared state.
     */
    public void method1() {
        int value = 15198;
        System.out.println(value);
        int value1 = 25198;
        System.out.println(value1);
        int value2 = 35198;
        System.out.println(value2);
        int value3 = 45198;
        System.out.println(value3);
        int value4 = 55198;
        System.out.println(value4);
        // Each constant equals 15198 plus 10000 times the index in its name: 15198 + 5 * 10000 =
        // 65198.
        int value5 = 65198;
        System.out.println(value5);
        int value6 = 75198;
        System.out.println(value6);
        int value7 = 85198;
        System.out.println(value7);
        int value8 = 95198;
        System.out.println(value8);
        int value9 = 105198;
        System.out.println(value9);
        // value10 = 15198 + 10 * 10000 = 115198, where the output first reaches six digits.
        int value10 = 115198;
        System.out.println(value10);
        int value11 = 125198;
        System.out.println(value11);
        int value12 = 135198;
        System.out.println(value12);
        int value13 = 145198;
        System.out.println(value13);
        // value14 = 15198 + 14 * 10000 = 155198, the final line; the method returns nothing.
        int value14 = 155198;
        System.out.println(value14);
    }
    /**
     * Same statements as method1, so calling both prints the sequence twice. The blank line before
     * the closing brace does not change the output.
     */
    public void method2() {
        int value = 15198;
        System.out.println(value);
        int value1 = 25198;
        System.out.println(value1);
        int value2 = 35198;
        System.out.println(value2);
        int value3 = 45198;
        System.out.println(value3);
        int value4 = 55198;
        System.out.println(value4);
        int value5 = 65198;
        System.out.println(value5);
        int value6 = 75198;
        System.out.println(value6);
        int value7 = 85198;
        System.out.println(value7);
        int value8 = 95198;
        System.out.println(value8);
        int value9 = 105198;
        System.out.println(value9);
        int value10 = 115198;
        System.out.println(value10);
        int value11 = 125198;
        System.out.println(value11);
        int value12 = 135198;
        System.out.println(value12);
        int value13 = 145198;
        System.out.println(value13);
        int value14 = 155198;
        System.out.println(value14);

    }
    /**
     * Produces the same fifteen lines as the methods above; its literals are separate, so an edit
     * here changes no other method.
     */
    public void method3() {
        int value = 15198;
        System.out.println(value);
        int value1 = 25198;
        System.out.println(value1);
        int value2 = 35198;
        System.out.println(value2);
        int value3 = 45198;
        System.out.println(value3);
        int value4 = 55198;
        System.out.println(value4);
        int value5 = 65198;
        System.out.println(value5);
        int value6 = 75198;
        System.out.println(value6);
        int value7 = 85198;
        System.out.println(value7);
        int value8 = 95198;
        System.out.println(value8);
        int value9 = 105198;
        System.out.println(value9);
        int value10 = 115198;
        System.out.println(value10);
        int value11 = 125198;
        System.out.println(value11);
        int value12 = 135198;
        System.out.println(value12);
        int value13 = 145198;
        System.out.println(value13);
        int value14 = 155198;
        System.out.println(value14);

    }
    /**
     * Prints the same ascending values; with no parameters or fields, nothing can change its
     * output.
     */
    public void method4() {
        int value = 15198;
        System.out.println(value);
        int value1 = 25198;
        System.out.println(value1);
        int value2 = 35198;
        System.out.println(value2);
        int value3 = 45198;
        System.out.println(value3);
        int value4 = 55198;
        System.out.println(value4);
        int value5 = 65198;
        System.out.println(value5);
        int value6 = 75198;
        System.out.println(value6);
        int value7 = 85198;
        System.out.println(value7);
        int value8 = 95198;
        System.out.println(value8);
        int value9 = 105198;
        System.out.println(value9);
        int value10 = 115198;
        System.out.println(value10);
        int value11 = 125198;
        System.out.println(value11);
        int value12 = 135198;
        System.out.println(value12);
        int value13 = 145198;
        System.out.println(value13);
        int value14 = 155198;
        System.out.println(value14);

    }
    /**
     * Writes 15198 through 155198 in steps of 10000, exactly like the other methods.
     */
    public void method5() {
        int value = 15198;
        System.out.println(value);
        int value1 = 25198;
        System.out.println(value1);
        int value2 = 35198;
        System.out.println(value2);
        int value3 = 45198;
        System.out.println(value3);
        int value4 = 55198;
        System.out.println(value4);
        int value5 = 65198;
        System.out.println(value5);
        int value6 = 75198;
        System.out.println(value6);
        int value7 = 85198;
        System.out.println(value7);
        int value8 = 95198;
        System.out.println(value8);
        int value9 = 105198;
        System.out.println(value9);
        int value10 = 115198;
        System.out.println(value10);
        int value11 = 125198;
        System.out.println(value11);
        int value12 = 135198;
        System.out.println(value12);
        int value13 = 145198;
        System.out.println(value13);
        int value14 = 155198;
        System.out.println(value14);

    }
    /**
     * Same output again; each call prints the full fifteen lines and keeps nothing afterwards.
     */
    public void method6() {
        int value = 15198;
        System.out.println(value);
        int value1 = 25198;
        System.out.println(value1);
        int value2 = 35198;
        System.out.println(value2);
        int value3 = 45198;
        System.out.println(value3);
        int value4 = 55198;
        System.out.println(value4);
        int value5 = 65198;
        System.out.println(value5);
        int value6 = 75198;
        System.out.println(value6);
        int value7 = 85198;
        System.out.println(value7);
        int value8 = 95198;
        System.out.println(value8);
        int value9 = 105198;
        System.out.println(value9);
        int value10 = 115198;
        System.out.println(value10);
        int value11 = 125198;
        System.out.println(value11);
        int value12 = 135198;
        System.out.println(value12);
        int value13 = 145198;
        System.out.println(value13);
        int value14 = 155198;
        System.out.println(value14);

    }
    /**
     * Repeats the shared sequence; keeping the methods identical means editing each one
     * separately.
     */
    public void method7() {
        int value = 15198;
        System.out.println(value);
        int value1 = 25198;
        System.out.println(value1);
        int value2 = 35198;
        System.out.println(value2);
        int value3 = 45198;
        System.out.println(value3);
        int value4 = 55198;
        System.out.println(value4);
        int value5 = 65198;
        System.out.println(value5);
        int value6 = 75198;
        System.out.println(value6);
        int value7 = 85198;
        System.out.println(value7);
        int value8 = 95198;
        System.out.println(value8);
        int value9 = 105198;
        System.out.println(value9);
        int value10 = 115198;
        System.out.println(value10);
        int value11 = 125198;
        System.out.println(value11);
        int value12 = 135198;
        System.out.println(value12);
        int value13 = 145198;
        System.out.println(value13);
        int value14 = 155198;
        System.out.println(value14);

    }
    /**
     * The last of the eight methods, with the same fifteen lines as the rest: 15198 first and
     * 155198 last.
     */
    public void method8() {
        int value = 15198;
        System.out.println(value);
        int value1 = 25198;
        System.out.println(value1);
        int value2 = 35198;
        System.out.println(value2);
        int value3 = 45198;
        System.out.println(value3);
        int value4 = 55198;
        System.out.println(value4);
        int value5 = 65198;
        System.out.println(value5);
        int value6 = 75198;
        System.out.println(value6);
        int value7 = 85198;
        System.out.println(value7);
        int value8 = 95198;
        System.out.println(value8);
        int value9 = 105198;
        System.out.println(value9);
        int value10 = 115198;
        System.out.println(value10);
        int value11 = 125198;
        System.out.println(value11);
        int value12 = 135198;
        System.out.println(value12);
        int value13 = 145198;
        System.out.println(value13);
        // 155198 is the largest value in the class and still fits well within an int.
        int value14 = 155198;
        System.out.println(value14);

    }
}

/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * writes the same fifteen values, one per line and in the same order, and returns nothing. The
 * class has no fields, so no call depends on an earlier one, and the methods can be called in any
 * order or repeatedly with identical output. Nothing is read from arguments or input, so there is
 * no null, empty or failing input to handle; console output is the only side effect.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package creates one bean of this class, a singleton
 * by default. Because the class is package-private, only code in this package can name the type
 * directly.
 */
@Component
class DrillClass2804 {

    /**
     * Declares fifteen locals and prints each one straight after assigning it, so the output order
     * matches the declaration order. It prints 12804 first, then each next value 10000 larger, up
     * to 152804. Each local is used once, so printing the literals directly would give the same
     * output.
     */
    public void method1() {
        int value1 = 12804;
        System.out.println(value1);
        int value2 = 22804;
        System.out.println(value2);
        int value3 = 32804;
        System.out.println(value3);
        int value4 = 42804;
        System.out.println(value4);
        int value5 = 52804;
        System.out.println(value5);
        int value6 = 62804;
        System.out.println(value6);
        int value7 = 72804;
        System.out.println(value7);
        int value8 = 82804;
        System.out.println(value8);
        int value9 = 92804;
        System.out.println(value9);
        // The 10000 step continues here: 92804 + 10000 = 102804, the first six-digit value in the
        // run.
        int value10 = 102804;
        System.out.println(value10);
        int value11 = 112804;
        System.out.println(value11);
        int value12 = 122804;
        System.out.println(value12);
        int value13 = 132804;
        System.out.println(value13);
        int value14 = 142804;
        System.out.println(value14);
        // 152804 is the largest value printed, far below Integer.MAX_VALUE (2147483647), so no int
        // overflow can occur.
        int value15 = 152804;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Each method keeps its
     * own locals, so changing a constant here leaves the other methods unaffected.
     */
    public void method2() {
        int value1 = 12804;
        System.out.println(value1);
        int value2 = 22804;
        System.out.println(value2);
        int value3 = 32804;
        System.out.println(value3);
        int value4 = 42804;
        System.out.println(value4);
        int value5 = 52804;
        System.out.println(value5);
        int value6 = 62804;
        System.out.println(value6);
        int value7 = 72804;
        System.out.println(value7);
        int value8 = 82804;
        System.out.println(value8);
        int value9 = 92804;
        System.out.println(value9);
        int value10 = 102804;
        System.out.println(value10);
        int value11 = 112804;
        System.out.println(value11);
        int value12 = 122804;
        System.out.println(value12);
        int value13 = 132804;
        System.out.println(value13);
        int value14 = 142804;
        System.out.println(value14);
        int value15 = 152804;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1 and method2. The caller gets nothing back, so the console
     * lines are the only observable effect.
     */
    public void method3() {
        int value1 = 12804;
        System.out.println(value1);
        int value2 = 22804;
        System.out.println(value2);
        int value3 = 32804;
        System.out.println(value3);
        int value4 = 42804;
        System.out.println(value4);
        int value5 = 52804;
        System.out.println(value5);
        int value6 = 62804;
        System.out.println(value6);
        int value7 = 72804;
        System.out.println(value7);
        int value8 = 82804;
        System.out.println(value8);
        int value9 = 92804;
        System.out.println(value9);
        int value10 = 102804;
        System.out.println(value10);
        int value11 = 112804;
        System.out.println(value11);
        int value12 = 122804;
        System.out.println(value12);
        int value13 = 132804;
        System.out.println(value13);
        int value14 = 142804;
        System.out.println(value14);
        int value15 = 152804;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-value sequence again. With no shared state, calls from several threads do
     * not affect each other, though their lines may interleave on the console.
     */
    public void method4() {
        int value1 = 12804;
        System.out.println(value1);
        int value2 = 22804;
        System.out.println(value2);
        int value3 = 32804;
        System.out.println(value3);
        int value4 = 42804;
        System.out.println(value4);
        int value5 = 52804;
        System.out.println(value5);
        int value6 = 62804;
        System.out.println(value6);
        int value7 = 72804;
        System.out.println(value7);
        int value8 = 82804;
        System.out.println(value8);
        int value9 = 92804;
        System.out.println(value9);
        int value10 = 102804;
        System.out.println(value10);
        int value11 = 112804;
        System.out.println(value11);
        int value12 = 122804;
        System.out.println(value12);
        int value13 = 132804;
        System.out.println(value13);
        int value14 = 142804;
        System.out.println(value14);
        int value15 = 152804;
        System.out.println(value15);
    }

    /**
     * Prints 12804 through 152804 in steps of 10000, the same as every other method in this class.
     */
    public void method5() {
        int value1 = 12804;
        System.out.println(value1);
        int value2 = 22804;
        System.out.println(value2);
        int value3 = 32804;
        System.out.println(value3);
        int value4 = 42804;
        System.out.println(value4);
        int value5 = 52804;
        System.out.println(value5);
        int value6 = 62804;
        System.out.println(value6);
        int value7 = 72804;
        System.out.println(value7);
        int value8 = 82804;
        System.out.println(value8);
        int value9 = 92804;
        System.out.println(value9);
        int value10 = 102804;
        System.out.println(value10);
        int value11 = 112804;
        System.out.println(value11);
        int value12 = 122804;
        System.out.println(value12);
        int value13 = 132804;
        System.out.println(value13);
        int value14 = 142804;
        System.out.println(value14);
        int value15 = 152804;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. No method calls another, so an edit meant to change all
     * output must be made in all eight methods.
     */
    public void method6() {
        int value1 = 12804;
        System.out.println(value1);
        int value2 = 22804;
        System.out.println(value2);
        int value3 = 32804;
        System.out.println(value3);
        int value4 = 42804;
        System.out.println(value4);
        int value5 = 52804;
        System.out.println(value5);
        int value6 = 62804;
        System.out.println(value6);
        int value7 = 72804;
        System.out.println(value7);
        int value8 = 82804;
        System.out.println(value8);
        int value9 = 92804;
        System.out.println(value9);
        int value10 = 102804;
        System.out.println(value10);
        int value11 = 112804;
        System.out.println(value11);
        int value12 = 122804;
        System.out.println(value12);
        int value13 = 132804;
        System.out.println(value13);
        int value14 = 142804;
        System.out.println(value14);
        int value15 = 152804;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; each println call writes one value followed by the platform
     * line separator.
     */
    public void method7() {
        int value1 = 12804;
        System.out.println(value1);
        int value2 = 22804;
        System.out.println(value2);
        int value3 = 32804;
        System.out.println(value3);
        int value4 = 42804;
        System.out.println(value4);
        int value5 = 52804;
        System.out.println(value5);
        int value6 = 62804;
        System.out.println(value6);
        int value7 = 72804;
        System.out.println(value7);
        int value8 = 82804;
        System.out.println(value8);
        int value9 = 92804;
        System.out.println(value9);
        int value10 = 102804;
        System.out.println(value10);
        int value11 = 112804;
        System.out.println(value11);
        int value12 = 122804;
        System.out.println(value12);
        int value13 = 132804;
        System.out.println(value13);
        int value14 = 142804;
        System.out.println(value14);
        int value15 = 152804;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. One call produces fifteen lines, so calling all
     * eight yields 120 lines.
     */
    public void method8() {
        int value1 = 12804;
        System.out.println(value1);
        int value2 = 22804;
        System.out.println(value2);
        int value3 = 32804;
        System.out.println(value3);
        int value4 = 42804;
        System.out.println(value4);
        int value5 = 52804;
        System.out.println(value5);
        int value6 = 62804;
        System.out.println(value6);
        int value7 = 72804;
        System.out.println(value7);
        int value8 = 82804;
        System.out.println(value8);
        int value9 = 92804;
        System.out.println(value9);
        int value10 = 102804;
        System.out.println(value10);
        int value11 = 112804;
        System.out.println(value11);
        int value12 = 122804;
        System.out.println(value12);
        int value13 = 132804;
        System.out.println(value13);
        int value14 = 142804;
        System.out.println(value14);
        // This closes the sequence: 152804 = 12804 + 14 × 10000.
        int value15 = 152804;
        System.out.println(value15);
    }
}

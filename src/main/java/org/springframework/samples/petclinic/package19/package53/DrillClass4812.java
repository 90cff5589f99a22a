/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values and prints each one on its own line right after assigning it, so one
 * call writes fifteen lines in ascending order. The class has no fields, so the methods share no
 * state and take no input. They can be called in any order or repeatedly, and every call prints
 * the same text. All eight bodies are identical, so a change meant for every method has to be
 * copied into each one.
 */
package org.springframework.samples.petclinic.package19.package53;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean; code outside this
 * package can still reach it only through the application context.
 */
@Component
class DrillClass4812 {
    /**
     * Writes fifteen lines, from 14812 up to 154812; each constant is its index times 10000 plus
     * 4812, for example value3 = 3 * 10000 + 4812 = 34812.
     */
    public void method1() {
        // Each value is printed just after it is declared, so output order matches declaration
        // order; moving a print statement reorders the lines.
        int value1 = 14812;
        System.out.println(value1);
        int value2 = 24812;
        System.out.println(value2);
        int value3 = 34812;
        System.out.println(value3);
        int value4 = 44812;
        System.out.println(value4);
        int value5 = 54812;
        System.out.println(value5);
        int value6 = 64812;
        System.out.println(value6);
        // Seventh line of output: 7 * 10000 + 4812 = 74812.
        int value7 = 74812;
        System.out.println(value7);
        int value8 = 84812;
        System.out.println(value8);
        int value9 = 94812;
        System.out.println(value9);
        int value10 = 104812;
        System.out.println(value10);
        int value11 = 114812;
        System.out.println(value11);
        int value12 = 124812;
        System.out.println(value12);
        int value13 = 134812;
        System.out.println(value13);
        int value14 = 144812;
        System.out.println(value14);
        int value15 = 154812;
        // The largest value, 154812, is far below Integer.MAX_VALUE, so no constant here overflows
        // int.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1; nothing distinguishes the two calls in the
     * output.
     */
    public void method2() {
        int value1 = 14812;
        System.out.println(value1);
        int value2 = 24812;
        System.out.println(value2);
        int value3 = 34812;
        System.out.println(value3);
        int value4 = 44812;
        System.out.println(value4);
        int value5 = 54812;
        System.out.println(value5);
        int value6 = 64812;
        System.out.println(value6);
        int value7 = 74812;
        System.out.println(value7);
        int value8 = 84812;
        System.out.println(value8);
        int value9 = 94812;
        System.out.println(value9);
        int value10 = 104812;
        System.out.println(value10);
        int value11 = 114812;
        System.out.println(value11);
        int value12 = 124812;
        System.out.println(value12);
        int value13 = 134812;
        System.out.println(value13);
        int value14 = 144812;
        System.out.println(value14);
        int value15 = 154812;
        System.out.println(value15);
    }

    /**
     * Same output as method1; because no state is kept, calling this after any other method does
     * not change what it prints.
     */
    public void method3() {
        int value1 = 14812;
        System.out.println(value1);
        int value2 = 24812;
        System.out.println(value2);
        int value3 = 34812;
        System.out.println(value3);
        int value4 = 44812;
        System.out.println(value4);
        int value5 = 54812;
        System.out.println(value5);
        int value6 = 64812;
        System.out.println(value6);
        int value7 = 74812;
        System.out.println(value7);
        int value8 = 84812;
        System.out.println(value8);
        int value9 = 94812;
        System.out.println(value9);
        int value10 = 104812;
        System.out.println(value10);
        int value11 = 114812;
        System.out.println(value11);
        int value12 = 124812;
        System.out.println(value12);
        int value13 = 134812;
        System.out.println(value13);
        int value14 = 144812;
        System.out.println(value14);
        int value15 = 154812;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as method1, printed in the same ascending order.
     */
    public void method4() {
        int value1 = 14812;
        System.out.println(value1);
        int value2 = 24812;
        System.out.println(value2);
        int value3 = 34812;
        System.out.println(value3);
        int value4 = 44812;
        System.out.println(value4);
        int value5 = 54812;
        System.out.println(value5);
        int value6 = 64812;
        System.out.println(value6);
        int value7 = 74812;
        System.out.println(value7);
        int value8 = 84812;
        System.out.println(value8);
        int value9 = 94812;
        System.out.println(value9);
        int value10 = 104812;
        System.out.println(value10);
        int value11 = 114812;
        System.out.println(value11);
        int value12 = 124812;
        System.out.println(value12);
        int value13 = 134812;
        System.out.println(value13);
        int value14 = 144812;
        System.out.println(value14);
        int value15 = 154812;
        System.out.println(value15);
    }

    /**
     * Same output as method1; each println is a separate call, so lines from concurrent calls on
     * other threads may interleave with these.
     */
    public void method5() {
        int value1 = 14812;
        System.out.println(value1);
        int value2 = 24812;
        System.out.println(value2);
        int value3 = 34812;
        System.out.println(value3);
        int value4 = 44812;
        System.out.println(value4);
        int value5 = 54812;
        System.out.println(value5);
        int value6 = 64812;
        System.out.println(value6);
        int value7 = 74812;
        System.out.println(value7);
        int value8 = 84812;
        System.out.println(value8);
        int value9 = 94812;
        System.out.println(value9);
        int value10 = 104812;
        System.out.println(value10);
        int value11 = 114812;
        System.out.println(value11);
        int value12 = 124812;
        System.out.println(value12);
        int value13 = 134812;
        System.out.println(value13);
        int value14 = 144812;
        System.out.println(value14);
        int value15 = 154812;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, with no return value and no exceptions thrown by its own
     * code.
     */
    public void method6() {
        int value1 = 14812;
        System.out.println(value1);
        int value2 = 24812;
        System.out.println(value2);
        int value3 = 34812;
        System.out.println(value3);
        int value4 = 44812;
        System.out.println(value4);
        int value5 = 54812;
        System.out.println(value5);
        int value6 = 64812;
        System.out.println(value6);
        int value7 = 74812;
        System.out.println(value7);
        int value8 = 84812;
        System.out.println(value8);
        int value9 = 94812;
        System.out.println(value9);
        int value10 = 104812;
        System.out.println(value10);
        int value11 = 114812;
        System.out.println(value11);
        int value12 = 124812;
        System.out.println(value12);
        int value13 = 134812;
        System.out.println(value13);
        int value14 = 144812;
        System.out.println(value14);
        int value15 = 154812;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the local names value1 to value15 exist only inside this method.
     */
    public void method7() {
        int value1 = 14812;
        System.out.println(value1);
        int value2 = 24812;
        System.out.println(value2);
        int value3 = 34812;
        System.out.println(value3);
        int value4 = 44812;
        System.out.println(value4);
        int value5 = 54812;
        System.out.println(value5);
        int value6 = 64812;
        System.out.println(value6);
        int value7 = 74812;
        System.out.println(value7);
        int value8 = 84812;
        System.out.println(value8);
        int value9 = 94812;
        System.out.println(value9);
        int value10 = 104812;
        System.out.println(value10);
        int value11 = 114812;
        System.out.println(value11);
        int value12 = 124812;
        System.out.println(value12);
        int value13 = 134812;
        System.out.println(value13);
        int value14 = 144812;
        System.out.println(value14);
        int value15 = 154812;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the final line printed is 154812.
     */
    public void method8() {
        int value1 = 14812;
        System.out.println(value1);
        int value2 = 24812;
        System.out.println(value2);
        int value3 = 34812;
        System.out.println(value3);
        int value4 = 44812;
        System.out.println(value4);
        int value5 = 54812;
        System.out.println(value5);
        int value6 = 64812;
        System.out.println(value6);
        int value7 = 74812;
        System.out.println(value7);
        int value8 = 84812;
        System.out.println(value8);
        int value9 = 94812;
        System.out.println(value9);
        int value10 = 104812;
        System.out.println(value10);
        int value11 = 114812;
        System.out.println(value11);
        int value12 = 124812;
        System.out.println(value12);
        int value13 = 134812;
        System.out.println(value13);
        int value14 = 144812;
        System.out.println(value14);
        int value15 = 154812;
        System.out.println(value15);
    }
}

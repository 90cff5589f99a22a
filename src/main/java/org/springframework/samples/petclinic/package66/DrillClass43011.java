/*
 * Writes constant integers to standard output and does nothing else. The one class has no fields,
 * so none of its eight public methods depends on another or on an earlier call. Calls may come in
 * any order and always print the same thing. Each method prints the same fifteen values one per
 * line, so the output does not reveal which method ran. Spring is expected to create the instance
 * through the component annotation.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this class a candidate for Spring component scanning. It becomes
 * a singleton bean under the default scope, even though the class itself is package-private.
 */
@Component
class DrillClass43011 {

    /**
     * Emits fifteen lines from value1 to value15. The literal for valueK is K times 100000 plus
     * 43011, so K=1 gives 143011 and K=15 gives 1543011.
     */
    public void method1() {
        // Every local is assigned once and printed immediately, with no later use, so moving a
        // pair only moves its line in the output.
        int value1 = 143011;
        System.out.println(value1);
        int value2 = 243011;
        System.out.println(value2);
        int value3 = 343011;
        System.out.println(value3);
        int value4 = 443011;
        System.out.println(value4);
        int value5 = 543011;
        System.out.println(value5);
        int value6 = 643011;
        System.out.println(value6);
        int value7 = 743011;
        System.out.println(value7);
        int value8 = 843011;
        System.out.println(value8);
        // Value9 is 943011, six digits; from value10, 1043011, onward the lines have seven digits.
        // Fixed-width readers of the output must allow for that.
        int value9 = 943011;
        System.out.println(value9);
        int value10 = 1043011;
        System.out.println(value10);
        int value11 = 1143011;
        System.out.println(value11);
        int value12 = 1243011;
        System.out.println(value12);
        int value13 = 1343011;
        System.out.println(value13);
        // Even the largest value, 1543011, stays far below Integer.MAX_VALUE, so none of the
        // literals overflow.
        int value14 = 1443011;
        System.out.println(value14);
        int value15 = 1543011;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1 in the same order. Each method keeps its own literals, so a change
     * in one method does not carry over to the rest.
     */
    public void method2() {
        int value1 = 143011;
        // println(int) writes the value in decimal followed by the line separator, giving one
        // number per line.
        System.out.println(value1);
        int value2 = 243011;
        System.out.println(value2);
        int value3 = 343011;
        System.out.println(value3);
        int value4 = 443011;
        System.out.println(value4);
        int value5 = 543011;
        System.out.println(value5);
        int value6 = 643011;
        System.out.println(value6);
        int value7 = 743011;
        System.out.println(value7);
        int value8 = 843011;
        System.out.println(value8);
        int value9 = 943011;
        System.out.println(value9);
        int value10 = 1043011;
        System.out.println(value10);
        int value11 = 1143011;
        System.out.println(value11);
        int value12 = 1243011;
        System.out.println(value12);
        int value13 = 1343011;
        System.out.println(value13);
        int value14 = 1443011;
        System.out.println(value14);
        int value15 = 1543011;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines. With no instance state, calling it before or after the
     * other methods never changes its output.
     */
    public void method3() {
        int value1 = 143011;
        System.out.println(value1);
        int value2 = 243011;
        System.out.println(value2);
        int value3 = 343011;
        System.out.println(value3);
        int value4 = 443011;
        System.out.println(value4);
        int value5 = 543011;
        System.out.println(value5);
        int value6 = 643011;
        System.out.println(value6);
        int value7 = 743011;
        System.out.println(value7);
        int value8 = 843011;
        System.out.println(value8);
        int value9 = 943011;
        System.out.println(value9);
        int value10 = 1043011;
        System.out.println(value10);
        int value11 = 1143011;
        System.out.println(value11);
        int value12 = 1243011;
        System.out.println(value12);
        int value13 = 1343011;
        System.out.println(value13);
        int value14 = 1443011;
        System.out.println(value14);
        int value15 = 1543011;
        System.out.println(value15);
    }

    /**
     * Once more the values rise by 100000 per line, from 143011 to 1543011.
     */
    public void method4() {
        int value1 = 143011;
        System.out.println(value1);
        int value2 = 243011;
        System.out.println(value2);
        int value3 = 343011;
        System.out.println(value3);
        int value4 = 443011;
        System.out.println(value4);
        int value5 = 543011;
        System.out.println(value5);
        int value6 = 643011;
        System.out.println(value6);
        int value7 = 743011;
        System.out.println(value7);
        int value8 = 843011;
        System.out.println(value8);
        int value9 = 943011;
        System.out.println(value9);
        int value10 = 1043011;
        System.out.println(value10);
        int value11 = 1143011;
        System.out.println(value11);
        int value12 = 1243011;
        System.out.println(value12);
        int value13 = 1343011;
        System.out.println(value13);
        int value14 = 1443011;
        System.out.println(value14);
        int value15 = 1543011;
        System.out.println(value15);
    }

    /**
     * Gives nothing back to the caller; its only effect is the text on System.out.
     */
    public void method5() {
        int value1 = 143011;
        System.out.println(value1);
        int value2 = 243011;
        System.out.println(value2);
        int value3 = 343011;
        System.out.println(value3);
        int value4 = 443011;
        System.out.println(value4);
        int value5 = 543011;
        System.out.println(value5);
        int value6 = 643011;
        System.out.println(value6);
        int value7 = 743011;
        System.out.println(value7);
        int value8 = 843011;
        System.out.println(value8);
        int value9 = 943011;
        System.out.println(value9);
        int value10 = 1043011;
        System.out.println(value10);
        int value11 = 1143011;
        System.out.println(value11);
        int value12 = 1243011;
        System.out.println(value12);
        int value13 = 1343011;
        System.out.println(value13);
        int value14 = 1443011;
        System.out.println(value14);
        int value15 = 1543011;
        System.out.println(value15);
    }

    /**
     * Other threads writing to System.out at the same time may interleave their lines with these.
     * Each value printed here stays the same regardless.
     */
    public void method6() {
        int value1 = 143011;
        System.out.println(value1);
        int value2 = 243011;
        System.out.println(value2);
        int value3 = 343011;
        System.out.println(value3);
        int value4 = 443011;
        System.out.println(value4);
        int value5 = 543011;
        System.out.println(value5);
        int value6 = 643011;
        System.out.println(value6);
        int value7 = 743011;
        System.out.println(value7);
        int value8 = 843011;
        System.out.println(value8);
        int value9 = 943011;
        System.out.println(value9);
        int value10 = 1043011;
        System.out.println(value10);
        int value11 = 1143011;
        System.out.println(value11);
        int value12 = 1243011;
        System.out.println(value12);
        int value13 = 1343011;
        System.out.println(value13);
        int value14 = 1443011;
        System.out.println(value14);
        int value15 = 1543011;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; if System.setOut has swapped the standard stream, they reach
     * that stream rather than the console.
     */
    public void method7() {
        int value1 = 143011;
        System.out.println(value1);
        int value2 = 243011;
        System.out.println(value2);
        int value3 = 343011;
        System.out.println(value3);
        int value4 = 443011;
        System.out.println(value4);
        int value5 = 543011;
        System.out.println(value5);
        int value6 = 643011;
        System.out.println(value6);
        int value7 = 743011;
        System.out.println(value7);
        int value8 = 843011;
        System.out.println(value8);
        int value9 = 943011;
        System.out.println(value9);
        int value10 = 1043011;
        System.out.println(value10);
        int value11 = 1143011;
        System.out.println(value11);
        int value12 = 1243011;
        System.out.println(value12);
        int value13 = 1343011;
        System.out.println(value13);
        int value14 = 1443011;
        System.out.println(value14);
        int value15 = 1543011;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods; its final println writes 1543011, the highest value
     * this class prints.
     */
    public void method8() {
        int value1 = 143011;
        System.out.println(value1);
        int value2 = 243011;
        System.out.println(value2);
        int value3 = 343011;
        System.out.println(value3);
        int value4 = 443011;
        System.out.println(value4);
        int value5 = 543011;
        System.out.println(value5);
        int value6 = 643011;
        System.out.println(value6);
        int value7 = 743011;
        System.out.println(value7);
        int value8 = 843011;
        System.out.println(value8);
        int value9 = 943011;
        System.out.println(value9);
        int value10 = 1043011;
        System.out.println(value10);
        int value11 = 1143011;
        System.out.println(value11);
        int value12 = 1243011;
        System.out.println(value12);
        int value13 = 1343011;
        System.out.println(value13);
        int value14 = 1443011;
        System.out.println(value14);
        int value15 = 1543011;
        System.out.println(value15);
    }
}

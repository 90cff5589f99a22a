/*
 * Prints fixed integers to standard output and does nothing else: each of the eight public methods
 * declares fifteen int locals in turn and passes each one to System.out.println right after
 * assigning it, giving fifteen lines per call. The class holds no fields, so no state is shared
 * between methods or between calls, and the methods may be called in any order or repeatedly with
 * the same output each time. All eight method bodies are identical, so every method prints the
 * same fifteen lines, from 127653 through 1527653.
 */
package org.springframework.samples.petclinic.package11.package72;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning register this class as a bean, a singleton under
 * the default scope, when the scanned packages include this one; because the class is
 * package-private, only code in this package can name the type directly.
 */
@Component
class DrillClass27653 {
    /**
     * Writes fifteen lines to System.out in ascending order, value1 first; each literal is its
     * index followed by the digits 27653, so value1 is 127653 and value15 is 1527653. Nothing is
     * returned or stored, so the printed text is the only observable effect.
     */
    public void method1() {
        // Each local is printed immediately after its assignment, so the output order matches the
        // declaration order; swapping a pair of lines would change the printed sequence.
        int value1 = 127653;
        System.out.println(value1);
        int value2 = 227653;
        System.out.println(value2);
        int value3 = 327653;
        System.out.println(value3);
        int value4 = 427653;
        System.out.println(value4);
        int value5 = 527653;
        System.out.println(value5);
        int value6 = 627653;
        System.out.println(value6);
        int value7 = 727653;
        System.out.println(value7);
        int value8 = 827653;
        System.out.println(value8);
        int value9 = 927653;
        System.out.println(value9);
        // From value10 on the index has two digits, so the literal grows to seven digits: 10
        // followed by 27653 gives 1027653, still far below Integer.MAX_VALUE of 2147483647, so no
        // value overflows.
        int value10 = 1027653;
        System.out.println(value10);
        int value11 = 1127653;
        System.out.println(value11);
        int value12 = 1227653;
        System.out.println(value12);
        int value13 = 1327653;
        System.out.println(value13);
        int value14 = 1427653;
        System.out.println(value14);
        // value15 is the last and largest value, 1527653; after its line is printed the method
        // returns.
        int value15 = 1527653;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, with the same literals in the same order, so
     * a call produces output identical to method1.
     */
    public void method2() {
        int value1 = 127653;
        System.out.println(value1);
        int value2 = 227653;
        System.out.println(value2);
        int value3 = 327653;
        System.out.println(value3);
        int value4 = 427653;
        System.out.println(value4);
        int value5 = 527653;
        System.out.println(value5);
        int value6 = 627653;
        System.out.println(value6);
        int value7 = 727653;
        System.out.println(value7);
        int value8 = 827653;
        System.out.println(value8);
        int value9 = 927653;
        System.out.println(value9);
        int value10 = 1027653;
        System.out.println(value10);
        int value11 = 1127653;
        System.out.println(value11);
        int value12 = 1227653;
        System.out.println(value12);
        int value13 = 1327653;
        System.out.println(value13);
        int value14 = 1427653;
        System.out.println(value14);
        int value15 = 1527653;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: fifteen println calls, 127653 through 1527653, one per line.
     */
    public void method3() {
        int value1 = 127653;
        System.out.println(value1);
        int value2 = 227653;
        System.out.println(value2);
        int value3 = 327653;
        System.out.println(value3);
        int value4 = 427653;
        System.out.println(value4);
        int value5 = 527653;
        System.out.println(value5);
        int value6 = 627653;
        System.out.println(value6);
        int value7 = 727653;
        System.out.println(value7);
        int value8 = 827653;
        System.out.println(value8);
        int value9 = 927653;
        System.out.println(value9);
        int value10 = 1027653;
        System.out.println(value10);
        int value11 = 1127653;
        System.out.println(value11);
        int value12 = 1227653;
        System.out.println(value12);
        int value13 = 1327653;
        System.out.println(value13);
        int value14 = 1427653;
        System.out.println(value14);
        int value15 = 1527653;
        System.out.println(value15);
    }

    /**
     * Identical in body to method1; changing one method's literals does not carry over to the
     * others, since each method holds its own copies.
     */
    public void method4() {
        int value1 = 127653;
        System.out.println(value1);
        int value2 = 227653;
        System.out.println(value2);
        int value3 = 327653;
        System.out.println(value3);
        int value4 = 427653;
        System.out.println(value4);
        int value5 = 527653;
        System.out.println(value5);
        int value6 = 627653;
        System.out.println(value6);
        int value7 = 727653;
        System.out.println(value7);
        int value8 = 827653;
        System.out.println(value8);
        int value9 = 927653;
        System.out.println(value9);
        int value10 = 1027653;
        System.out.println(value10);
        int value11 = 1127653;
        System.out.println(value11);
        int value12 = 1227653;
        System.out.println(value12);
        int value13 = 1327653;
        System.out.println(value13);
        int value14 = 1427653;
        System.out.println(value14);
        int value15 = 1527653;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, each value ending in 27653.
     */
    public void method5() {
        int value1 = 127653;
        System.out.println(value1);
        int value2 = 227653;
        System.out.println(value2);
        int value3 = 327653;
        System.out.println(value3);
        int value4 = 427653;
        System.out.println(value4);
        int value5 = 527653;
        System.out.println(value5);
        int value6 = 627653;
        System.out.println(value6);
        int value7 = 727653;
        System.out.println(value7);
        int value8 = 827653;
        System.out.println(value8);
        int value9 = 927653;
        System.out.println(value9);
        int value10 = 1027653;
        System.out.println(value10);
        int value11 = 1127653;
        System.out.println(value11);
        int value12 = 1227653;
        System.out.println(value12);
        int value13 = 1327653;
        System.out.println(value13);
        int value14 = 1427653;
        System.out.println(value14);
        int value15 = 1527653;
        System.out.println(value15);
    }

    /**
     * Same body as method1; the locals are confined to this call, so concurrent calls do not share
     * them, though their lines can mix in the shared System.out stream.
     */
    public void method6() {
        int value1 = 127653;
        System.out.println(value1);
        int value2 = 227653;
        System.out.println(value2);
        int value3 = 327653;
        System.out.println(value3);
        int value4 = 427653;
        System.out.println(value4);
        int value5 = 527653;
        System.out.println(value5);
        int value6 = 627653;
        System.out.println(value6);
        int value7 = 727653;
        System.out.println(value7);
        int value8 = 827653;
        System.out.println(value8);
        int value9 = 927653;
        System.out.println(value9);
        int value10 = 1027653;
        System.out.println(value10);
        int value11 = 1127653;
        System.out.println(value11);
        int value12 = 1227653;
        System.out.println(value12);
        int value13 = 1327653;
        System.out.println(value13);
        int value14 = 1427653;
        System.out.println(value14);
        int value15 = 1527653;
        System.out.println(value15);
    }

    /**
     * Prints 127653, 227653 and so on through 1527653, as method1 does.
     */
    public void method7() {
        int value1 = 127653;
        System.out.println(value1);
        int value2 = 227653;
        System.out.println(value2);
        int value3 = 327653;
        System.out.println(value3);
        int value4 = 427653;
        System.out.println(value4);
        int value5 = 527653;
        System.out.println(value5);
        int value6 = 627653;
        System.out.println(value6);
        int value7 = 727653;
        System.out.println(value7);
        int value8 = 827653;
        System.out.println(value8);
        int value9 = 927653;
        System.out.println(value9);
        int value10 = 1027653;
        System.out.println(value10);
        int value11 = 1127653;
        System.out.println(value11);
        int value12 = 1227653;
        System.out.println(value12);
        int value13 = 1327653;
        System.out.println(value13);
        int value14 = 1427653;
        System.out.println(value14);
        int value15 = 1527653;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; a call prints fifteen lines and returns nothing.
     */
    public void method8() {
        int value1 = 127653;
        System.out.println(value1);
        int value2 = 227653;
        System.out.println(value2);
        int value3 = 327653;
        System.out.println(value3);
        int value4 = 427653;
        System.out.println(value4);
        int value5 = 527653;
        System.out.println(value5);
        int value6 = 627653;
        System.out.println(value6);
        int value7 = 727653;
        System.out.println(value7);
        int value8 = 827653;
        System.out.println(value8);
        int value9 = 927653;
        System.out.println(value9);
        int value10 = 1027653;
        System.out.println(value10);
        int value11 = 1127653;
        System.out.println(value11);
        int value12 = 1227653;
        System.out.println(value12);
        int value13 = 1327653;
        System.out.println(value13);
        int value14 = 1427653;
        System.out.println(value14);
        int value15 = 1527653;
        System.out.println(value15);
    }
}

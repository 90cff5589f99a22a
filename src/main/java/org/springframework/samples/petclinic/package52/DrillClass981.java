/*
 * Prints fixed sequences of integers to standard output. With no fields and no parameters, each of
 * the eight public methods is self-contained, can be called in any order or any number of times,
 * and always writes the same fifteen lines. Each method assigns fifteen int locals and prints each
 * one immediately, so the line order matches the assignment order. All methods in this class
 * produce identical output.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package creates an
 * instance as a bean. The implicit no-argument constructor is used, as none is declared.
 */
@Component
class DrillClass981 {
    /**
     * Writes fifteen lines where value k equals k × 1000 + 981, which steps by 1000 rather than
     * 10000. The first line is 1981 (1 × 1000 + 981) and the last is 15981 (15 × 1000 + 981), well
     * inside the int range.
     */
    public void method1() {
                // Each local is printed once straight after assignment and never reused, so
                // reordering a pair changes only the output order.
                int value1 = 1981;
                System.out.println(value1);
                int value2 = 2981;
                System.out.println(value2);
                int value3 = 3981;
                System.out.println(value3);
                int value4 = 4981;
                System.out.println(value4);
                int value5 = 5981;
                System.out.println(value5);
                int value6 = 6981;
                System.out.println(value6);
                int value7 = 7981;
                System.out.println(value7);
                int value8 = 8981;
                System.out.println(value8);
                int value9 = 9981;
                System.out.println(value9);
                // Values reach five digits here, for example 10981 = 10 × 1000 + 981, so these
                // printed lines are one character longer than the first nine four-digit ones.
                int value10 = 10981;
                System.out.println(value10);
                int value11 = 11981;
                System.out.println(value11);
                int value12 = 12981;
                System.out.println(value12);
                int value13 = 13981;
                System.out.println(value13);
                int value14 = 14981;
                System.out.println(value14);
                int value15 = 15981;
                // The last print ends the method, which returns nothing. Its only effect is the
                // fifteen written lines.
                System.out.println(value15);    }

    /**
     * Same output as method1, from 1981 to 15981 in steps of 1000. The locals are method-scoped,
     * so editing them here leaves the other methods' output unchanged.
     */
    public void method2() {
                int value1 = 1981;
                System.out.println(value1);
                int value2 = 2981;
                System.out.println(value2);
                int value3 = 3981;
                System.out.println(value3);
                int value4 = 4981;
                System.out.println(value4);
                int value5 = 5981;
                System.out.println(value5);
                int value6 = 6981;
                System.out.println(value6);
                int value7 = 7981;
                System.out.println(value7);
                int value8 = 8981;
                System.out.println(value8);
                int value9 = 9981;
                System.out.println(value9);
                int value10 = 10981;
                System.out.println(value10);
                int value11 = 11981;
                System.out.println(value11);
                int value12 = 12981;
                System.out.println(value12);
                int value13 = 13981;
                System.out.println(value13);
                int value14 = 14981;
                System.out.println(value14);
                int value15 = 15981;
                System.out.println(value15);    }

    /**
     * Repeats method1 exactly: fifteen lines, each 1000 above the last, starting at 1981.
     */
    public void method3() {
                int value1 = 1981;
                System.out.println(value1);
                int value2 = 2981;
                System.out.println(value2);
                int value3 = 3981;
                System.out.println(value3);
                int value4 = 4981;
                System.out.println(value4);
                int value5 = 5981;
                System.out.println(value5);
                int value6 = 6981;
                System.out.println(value6);
                int value7 = 7981;
                System.out.println(value7);
                int value8 = 8981;
                System.out.println(value8);
                int value9 = 9981;
                System.out.println(value9);
                int value10 = 10981;
                System.out.println(value10);
                int value11 = 11981;
                System.out.println(value11);
                int value12 = 12981;
                System.out.println(value12);
                int value13 = 13981;
                System.out.println(value13);
                int value14 = 14981;
                System.out.println(value14);
                int value15 = 15981;
                System.out.println(value15);    }

    /**
     * The same fixed sequence. With no shared state, running this before or after any other method
     * gives the same lines.
     */
    public void method4() {
                int value1 = 1981;
                System.out.println(value1);
                int value2 = 2981;
                System.out.println(value2);
                int value3 = 3981;
                System.out.println(value3);
                int value4 = 4981;
                System.out.println(value4);
                int value5 = 5981;
                System.out.println(value5);
                int value6 = 6981;
                System.out.println(value6);
                int value7 = 7981;
                System.out.println(value7);
                int value8 = 8981;
                System.out.println(value8);
                int value9 = 9981;
                System.out.println(value9);
                int value10 = 10981;
                System.out.println(value10);
                int value11 = 11981;
                System.out.println(value11);
                int value12 = 12981;
                System.out.println(value12);
                int value13 = 13981;
                System.out.println(value13);
                int value14 = 14981;
                System.out.println(value14);
                int value15 = 15981;
                System.out.println(value15);    }

    /**
     * Writes 1981 through 15981, one per line. Value k is k × 1000 + 981, so value5 is 5981.
     */
    public void method5() {
                int value1 = 1981;
                System.out.println(value1);
                int value2 = 2981;
                System.out.println(value2);
                int value3 = 3981;
                System.out.println(value3);
                int value4 = 4981;
                System.out.println(value4);
                int value5 = 5981;
                System.out.println(value5);
                int value6 = 6981;
                System.out.println(value6);
                int value7 = 7981;
                System.out.println(value7);
                int value8 = 8981;
                System.out.println(value8);
                int value9 = 9981;
                System.out.println(value9);
                int value10 = 10981;
                System.out.println(value10);
                int value11 = 11981;
                System.out.println(value11);
                int value12 = 12981;
                System.out.println(value12);
                int value13 = 13981;
                System.out.println(value13);
                int value14 = 14981;
                System.out.println(value14);
                int value15 = 15981;
                System.out.println(value15);    }

    /**
     * No branches or loops, so each call runs all thirty statements in order and prints the full
     * sequence.
     */
    public void method6() {
                int value1 = 1981;
                System.out.println(value1);
                int value2 = 2981;
                System.out.println(value2);
                int value3 = 3981;
                System.out.println(value3);
                int value4 = 4981;
                System.out.println(value4);
                int value5 = 5981;
                System.out.println(value5);
                int value6 = 6981;
                System.out.println(value6);
                int value7 = 7981;
                System.out.println(value7);
                int value8 = 8981;
                System.out.println(value8);
                int value9 = 9981;
                System.out.println(value9);
                int value10 = 10981;
                System.out.println(value10);
                int value11 = 11981;
                System.out.println(value11);
                int value12 = 12981;
                System.out.println(value12);
                int value13 = 13981;
                System.out.println(value13);
                int value14 = 14981;
                System.out.println(value14);
                int value15 = 15981;
                System.out.println(value15);    }

    /**
     * Same output as method1. For example, value7 is 7 × 1000 + 981 = 7981, which is the seventh
     * line.
     */
    public void method7() {
                int value1 = 1981;
                System.out.println(value1);
                int value2 = 2981;
                System.out.println(value2);
                int value3 = 3981;
                System.out.println(value3);
                int value4 = 4981;
                System.out.println(value4);
                int value5 = 5981;
                System.out.println(value5);
                int value6 = 6981;
                System.out.println(value6);
                int value7 = 7981;
                System.out.println(value7);
                int value8 = 8981;
                System.out.println(value8);
                int value9 = 9981;
                System.out.println(value9);
                int value10 = 10981;
                System.out.println(value10);
                int value11 = 11981;
                System.out.println(value11);
                int value12 = 12981;
                System.out.println(value12);
                int value13 = 13981;
                System.out.println(value13);
                int value14 = 14981;
                System.out.println(value14);
                int value15 = 15981;
                System.out.println(value15);    }

    /**
     * Last of the eight identical printers. It ends at 15981 and can be altered without affecting
     * the others.
     */
    public void method8() {
                int value1 = 1981;
                System.out.println(value1);
                int value2 = 2981;
                System.out.println(value2);
                int value3 = 3981;
                System.out.println(value3);
                int value4 = 4981;
                System.out.println(value4);
                int value5 = 5981;
                System.out.println(value5);
                int value6 = 6981;
                System.out.println(value6);
                int value7 = 7981;
                System.out.println(value7);
                int value8 = 8981;
                System.out.println(value8);
                int value9 = 9981;
                System.out.println(value9);
                int value10 = 10981;
                System.out.println(value10);
                int value11 = 11981;
                System.out.println(value11);
                int value12 = 12981;
                System.out.println(value12);
                int value13 = 13981;
                System.out.println(value13);
                int value14 = 14981;
                System.out.println(value14);
                int value15 = 15981;
                // The final print of the class. The method then returns, and calling it again
                // writes the same fifteen lines.
                System.out.println(value15);    }
}

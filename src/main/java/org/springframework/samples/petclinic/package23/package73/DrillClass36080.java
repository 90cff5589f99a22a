/*
 * Prints a fixed sequence of integers to standard output from a Spring bean that holds no state
 * and reads no input. Each of the eight public methods assigns fifteen int locals and writes each
 * one with System.out.println straight after its assignment. Because nothing is stored or shared
 * between calls, the methods can run in any order, and repeated calls print the same lines. The
 * method bodies are identical, so every method prints the same fifteen values.
 */
package org.springframework.samples.petclinic.package23.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a singleton bean. Being
 * package-private, its type can only be referenced from the same package.
 */
@Component
class DrillClass36080 {

    /**
     * Writes fifteen lines in declaration order, with each value 100000 above the previous one:
     * 136080, 236080, 336080 and so on through 1536080. It returns void, so its only effect is the
     * printed text.
     */
    public void method1() {
        // Every local is assigned once, printed once and then left unused, so each assignment and
        // print pair can be edited on its own without affecting the other lines.
        int value1 = 136080;
        System.out.println(value1);
        int value2 = 236080;
        System.out.println(value2);
        int value3 = 336080;
        System.out.println(value3);
        int value4 = 436080;
        System.out.println(value4);
        int value5 = 536080;
        System.out.println(value5);
        int value6 = 636080;
        System.out.println(value6);
        int value7 = 736080;
        System.out.println(value7);
        int value8 = 836080;
        System.out.println(value8);
        int value9 = 936080;
        System.out.println(value9);
        // value10 (1036080) is the first seven-digit value, so lines from here on are one
        // character wider. All values remain well under Integer.MAX_VALUE, so int arithmetic is
        // never at risk.
        int value10 = 1036080;
        System.out.println(value10);
        int value11 = 1136080;
        System.out.println(value11);
        int value12 = 1236080;
        System.out.println(value12);
        int value13 = 1336080;
        System.out.println(value13);
        int value14 = 1436080;
        System.out.println(value14);
        int value15 = 1536080;
        // The fifteenth and final print. The method then returns and leaves System.out open.
        System.out.println(value15);
    }

    /**
     * Matches method1 literal for literal, so output from either is the same. Edits intended for
     * every method must be repeated in each body.
     */
    public void method2() {
        int value1 = 136080;
        System.out.println(value1);
        int value2 = 236080;
        System.out.println(value2);
        int value3 = 336080;
        System.out.println(value3);
        int value4 = 436080;
        System.out.println(value4);
        int value5 = 536080;
        System.out.println(value5);
        int value6 = 636080;
        System.out.println(value6);
        int value7 = 736080;
        System.out.println(value7);
        int value8 = 836080;
        System.out.println(value8);
        int value9 = 936080;
        System.out.println(value9);
        int value10 = 1036080;
        System.out.println(value10);
        int value11 = 1136080;
        System.out.println(value11);
        int value12 = 1236080;
        System.out.println(value12);
        int value13 = 1336080;
        System.out.println(value13);
        int value14 = 1436080;
        System.out.println(value14);
        int value15 = 1536080;
        System.out.println(value15);
    }

    /**
     * Prints 136080 through 1536080 in steps of 100000. Its locals live only in this method, so
     * reusing the names elsewhere causes no conflict.
     */
    public void method3() {
        int value1 = 136080;
        System.out.println(value1);
        int value2 = 236080;
        System.out.println(value2);
        int value3 = 336080;
        System.out.println(value3);
        int value4 = 436080;
        System.out.println(value4);
        int value5 = 536080;
        System.out.println(value5);
        int value6 = 636080;
        System.out.println(value6);
        int value7 = 736080;
        System.out.println(value7);
        int value8 = 836080;
        System.out.println(value8);
        int value9 = 936080;
        System.out.println(value9);
        int value10 = 1036080;
        System.out.println(value10);
        int value11 = 1136080;
        System.out.println(value11);
        int value12 = 1236080;
        System.out.println(value12);
        int value13 = 1336080;
        System.out.println(value13);
        int value14 = 1436080;
        System.out.println(value14);
        int value15 = 1536080;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen assignments and prints. Each number appears as a decimal
     * string followed by the line separator.
     */
    public void method4() {
        int value1 = 136080;
        System.out.println(value1);
        int value2 = 236080;
        System.out.println(value2);
        int value3 = 336080;
        System.out.println(value3);
        int value4 = 436080;
        System.out.println(value4);
        int value5 = 536080;
        System.out.println(value5);
        int value6 = 636080;
        System.out.println(value6);
        int value7 = 736080;
        System.out.println(value7);
        int value8 = 836080;
        System.out.println(value8);
        int value9 = 936080;
        System.out.println(value9);
        int value10 = 1036080;
        System.out.println(value10);
        int value11 = 1136080;
        System.out.println(value11);
        int value12 = 1236080;
        System.out.println(value12);
        int value13 = 1336080;
        System.out.println(value13);
        int value14 = 1436080;
        System.out.println(value14);
        int value15 = 1536080;
        System.out.println(value15);
    }

    /**
     * Has no parameters and touches no fields, so its output does not depend on whether other
     * methods ran first.
     */
    public void method5() {
        int value1 = 136080;
        System.out.println(value1);
        int value2 = 236080;
        System.out.println(value2);
        int value3 = 336080;
        System.out.println(value3);
        int value4 = 436080;
        System.out.println(value4);
        int value5 = 536080;
        System.out.println(value5);
        int value6 = 636080;
        System.out.println(value6);
        int value7 = 736080;
        System.out.println(value7);
        int value8 = 836080;
        System.out.println(value8);
        int value9 = 936080;
        System.out.println(value9);
        int value10 = 1036080;
        System.out.println(value10);
        int value11 = 1136080;
        System.out.println(value11);
        int value12 = 1236080;
        System.out.println(value12);
        int value13 = 1336080;
        System.out.println(value13);
        int value14 = 1436080;
        System.out.println(value14);
        int value15 = 1536080;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Running all eight methods once writes 8 × 15 = 120 lines to
     * standard output.
     */
    public void method6() {
        int value1 = 136080;
        System.out.println(value1);
        int value2 = 236080;
        System.out.println(value2);
        int value3 = 336080;
        System.out.println(value3);
        int value4 = 436080;
        System.out.println(value4);
        int value5 = 536080;
        System.out.println(value5);
        int value6 = 636080;
        System.out.println(value6);
        int value7 = 736080;
        System.out.println(value7);
        int value8 = 836080;
        System.out.println(value8);
        int value9 = 936080;
        System.out.println(value9);
        int value10 = 1036080;
        System.out.println(value10);
        int value11 = 1136080;
        System.out.println(value11);
        int value12 = 1236080;
        System.out.println(value12);
        int value13 = 1336080;
        System.out.println(value13);
        int value14 = 1436080;
        System.out.println(value14);
        int value15 = 1536080;
        System.out.println(value15);
    }

    /**
     * The same body again. A test can verify it only by capturing System.out, since the method
     * returns nothing.
     */
    public void method7() {
        int value1 = 136080;
        System.out.println(value1);
        int value2 = 236080;
        System.out.println(value2);
        int value3 = 336080;
        System.out.println(value3);
        int value4 = 436080;
        System.out.println(value4);
        int value5 = 536080;
        System.out.println(value5);
        int value6 = 636080;
        System.out.println(value6);
        int value7 = 736080;
        System.out.println(value7);
        int value8 = 836080;
        System.out.println(value8);
        int value9 = 936080;
        System.out.println(value9);
        int value10 = 1036080;
        System.out.println(value10);
        int value11 = 1136080;
        System.out.println(value11);
        int value12 = 1236080;
        System.out.println(value12);
        int value13 = 1336080;
        System.out.println(value13);
        int value14 = 1436080;
        System.out.println(value14);
        int value15 = 1536080;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. value15 works out to 136080 + 14 × 100000 =
     * 1536080, which is the largest number this class prints.
     */
    public void method8() {
        int value1 = 136080;
        System.out.println(value1);
        int value2 = 236080;
        System.out.println(value2);
        int value3 = 336080;
        System.out.println(value3);
        int value4 = 436080;
        System.out.println(value4);
        int value5 = 536080;
        System.out.println(value5);
        int value6 = 636080;
        System.out.println(value6);
        int value7 = 736080;
        System.out.println(value7);
        int value8 = 836080;
        System.out.println(value8);
        int value9 = 936080;
        System.out.println(value9);
        int value10 = 1036080;
        System.out.println(value10);
        int value11 = 1136080;
        System.out.println(value11);
        int value12 = 1236080;
        System.out.println(value12);
        int value13 = 1336080;
        System.out.println(value13);
        int value14 = 1436080;
        System.out.println(value14);
        int value15 = 1536080;
        System.out.println(value15);
    }

}

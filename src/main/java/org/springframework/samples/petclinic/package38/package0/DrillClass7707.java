/*
 * Writes a fixed run of integer constants to standard output from eight public methods of a Spring
 * bean. Each method declares fifteen int locals and prints each one as soon as it is assigned. No
 * method reads a parameter or field or returns anything. The class holds no state, so no call
 * order is required, and repeated calls repeat the same fifteen lines. The only effect is text on
 * System.out.
 */
package org.springframework.samples.petclinic.package38.package0;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets package scanning build and register an instance of this
 * package-private class. No fields or constructor parameters are declared, so no other bean has to
 * be injected.
 */
@Component
class DrillClass7707 {

    /**
     * Prints 17707 through 157707. Local number k holds k * 10000 + 7707, so value1 = 10000 + 7707
     * = 17707 and value15 = 150000 + 7707 = 157707, well inside the int range.
     */
    public void method1() {
        int value1 = 17707;
        // Printing happens right after each assignment, so the output order follows the
        // declaration order. Moving a println changes where its line appears.
        System.out.println(value1);
        int value2 = 27707;
        System.out.println(value2);
        int value3 = 37707;
        System.out.println(value3);
        int value4 = 47707;
        System.out.println(value4);
        int value5 = 57707;
        System.out.println(value5);
        int value6 = 67707;
        System.out.println(value6);
        int value7 = 77707;
        System.out.println(value7);
        int value8 = 87707;
        System.out.println(value8);
        // value9 = 97707 is the last five-digit number. The next, 10 * 10000 + 7707 = 107707, has
        // six digits, so the printed lines are not all the same width.
        int value9 = 97707;
        System.out.println(value9);
        int value10 = 107707;
        System.out.println(value10);
        int value11 = 117707;
        System.out.println(value11);
        int value12 = 127707;
        System.out.println(value12);
        int value13 = 137707;
        System.out.println(value13);
        int value14 = 147707;
        System.out.println(value14);
        int value15 = 157707;
        System.out.println(value15);
    }

    /**
     * Declares the same fifteen constants in the same order as method1 and writes an identical
     * block of lines.
     */
    public void method2() {
        int value1 = 17707;
        System.out.println(value1);
        int value2 = 27707;
        System.out.println(value2);
        int value3 = 37707;
        System.out.println(value3);
        int value4 = 47707;
        System.out.println(value4);
        int value5 = 57707;
        System.out.println(value5);
        int value6 = 67707;
        System.out.println(value6);
        int value7 = 77707;
        System.out.println(value7);
        int value8 = 87707;
        System.out.println(value8);
        int value9 = 97707;
        System.out.println(value9);
        int value10 = 107707;
        System.out.println(value10);
        int value11 = 117707;
        System.out.println(value11);
        int value12 = 127707;
        System.out.println(value12);
        int value13 = 137707;
        System.out.println(value13);
        int value14 = 147707;
        System.out.println(value14);
        int value15 = 157707;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values 17707 through 157707. The straight-line body has no branches, and
     * PrintStream keeps write errors in an internal flag instead of throwing them.
     */
    public void method3() {
        int value1 = 17707;
        System.out.println(value1);
        int value2 = 27707;
        System.out.println(value2);
        int value3 = 37707;
        System.out.println(value3);
        int value4 = 47707;
        System.out.println(value4);
        int value5 = 57707;
        System.out.println(value5);
        int value6 = 67707;
        System.out.println(value6);
        int value7 = 77707;
        System.out.println(value7);
        int value8 = 87707;
        System.out.println(value8);
        int value9 = 97707;
        System.out.println(value9);
        int value10 = 107707;
        System.out.println(value10);
        int value11 = 117707;
        System.out.println(value11);
        int value12 = 127707;
        System.out.println(value12);
        int value13 = 137707;
        System.out.println(value13);
        int value14 = 147707;
        System.out.println(value14);
        int value15 = 157707;
        System.out.println(value15);
    }

    /**
     * Uses method-local variables only, so the repeated names value1 to value15 are independent of
     * those in the other seven methods.
     */
    public void method4() {
        int value1 = 17707;
        System.out.println(value1);
        int value2 = 27707;
        System.out.println(value2);
        int value3 = 37707;
        System.out.println(value3);
        int value4 = 47707;
        System.out.println(value4);
        int value5 = 57707;
        System.out.println(value5);
        int value6 = 67707;
        System.out.println(value6);
        int value7 = 77707;
        System.out.println(value7);
        int value8 = 87707;
        System.out.println(value8);
        int value9 = 97707;
        System.out.println(value9);
        int value10 = 107707;
        System.out.println(value10);
        int value11 = 117707;
        System.out.println(value11);
        int value12 = 127707;
        System.out.println(value12);
        int value13 = 137707;
        System.out.println(value13);
        int value14 = 147707;
        System.out.println(value14);
        int value15 = 157707;
        System.out.println(value15);
    }

    /**
     * Writes one println per constant. When several threads call into this bean at once, lines
     * from different calls can interleave, while each individual line stays intact.
     */
    public void method5() {
        int value1 = 17707;
        System.out.println(value1);
        int value2 = 27707;
        System.out.println(value2);
        int value3 = 37707;
        System.out.println(value3);
        int value4 = 47707;
        System.out.println(value4);
        int value5 = 57707;
        System.out.println(value5);
        int value6 = 67707;
        System.out.println(value6);
        int value7 = 77707;
        System.out.println(value7);
        int value8 = 87707;
        System.out.println(value8);
        int value9 = 97707;
        System.out.println(value9);
        int value10 = 107707;
        System.out.println(value10);
        int value11 = 117707;
        System.out.println(value11);
        int value12 = 127707;
        System.out.println(value12);
        int value13 = 137707;
        System.out.println(value13);
        int value14 = 147707;
        System.out.println(value14);
        int value15 = 157707;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence, 17707 first and 157707 last. Each literal lives only here, so
     * editing one affects only this method's output.
     */
    public void method6() {
        int value1 = 17707;
        System.out.println(value1);
        int value2 = 27707;
        System.out.println(value2);
        int value3 = 37707;
        System.out.println(value3);
        int value4 = 47707;
        System.out.println(value4);
        int value5 = 57707;
        System.out.println(value5);
        int value6 = 67707;
        System.out.println(value6);
        int value7 = 77707;
        System.out.println(value7);
        int value8 = 87707;
        System.out.println(value8);
        int value9 = 97707;
        System.out.println(value9);
        int value10 = 107707;
        System.out.println(value10);
        int value11 = 117707;
        System.out.println(value11);
        int value12 = 127707;
        System.out.println(value12);
        int value13 = 137707;
        System.out.println(value13);
        int value14 = 147707;
        System.out.println(value14);
        int value15 = 157707;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so its whole observable result is the fifteen lines written to standard
     * output.
     */
    public void method7() {
        int value1 = 17707;
        System.out.println(value1);
        int value2 = 27707;
        System.out.println(value2);
        int value3 = 37707;
        System.out.println(value3);
        int value4 = 47707;
        System.out.println(value4);
        int value5 = 57707;
        System.out.println(value5);
        int value6 = 67707;
        System.out.println(value6);
        int value7 = 77707;
        System.out.println(value7);
        int value8 = 87707;
        System.out.println(value8);
        int value9 = 97707;
        System.out.println(value9);
        int value10 = 107707;
        System.out.println(value10);
        int value11 = 117707;
        System.out.println(value11);
        int value12 = 127707;
        System.out.println(value12);
        int value13 = 137707;
        System.out.println(value13);
        int value14 = 147707;
        System.out.println(value14);
        int value15 = 157707;
        System.out.println(value15);
    }

    /**
     * The eighth method, repeating the 17707 to 157707 sequence, each number followed by the
     * platform line separator.
     */
    public void method8() {
        int value1 = 17707;
        System.out.println(value1);
        int value2 = 27707;
        System.out.println(value2);
        int value3 = 37707;
        System.out.println(value3);
        int value4 = 47707;
        System.out.println(value4);
        int value5 = 57707;
        System.out.println(value5);
        int value6 = 67707;
        System.out.println(value6);
        int value7 = 77707;
        System.out.println(value7);
        int value8 = 87707;
        System.out.println(value8);
        int value9 = 97707;
        System.out.println(value9);
        int value10 = 107707;
        System.out.println(value10);
        int value11 = 117707;
        System.out.println(value11);
        int value12 = 127707;
        System.out.println(value12);
        int value13 = 137707;
        System.out.println(value13);
        int value14 = 147707;
        System.out.println(value14);
        int value15 = 157707;
        // The print of value15 = 157707 ends the method, so every call leaves exactly fifteen
        // lines behind.
        System.out.println(value15);
    }
}

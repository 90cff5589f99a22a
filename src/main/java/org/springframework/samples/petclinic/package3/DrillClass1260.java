/*
 * Prints a fixed run of integer literals to standard output and holds no state. Spring can manage
 * the class as a component. Its eight public methods take no arguments and return nothing, and
 * each writes the same fifteen numbers, 11260 through 151260, one per line in ascending order. The
 * methods touch no fields and never call one another, so call order and repetition do not change
 * what appears.
 */
package org.springframework.samples.petclinic.package3;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scan register the class when package3 is under a scanned base package.
 * It declares no fields or constructor parameters, so creating the bean needs no dependencies.
 */
@Component
class DrillClass1260 {
    /**
     * Each literal is the variable's index followed by 1260: value1 is 11260 and value15 is
     * 151260. The largest is far below Integer.MAX_VALUE, so no int overflow occurs. println(int)
     * prints each number in decimal followed by the line separator.
     */
    public void method1() {
        // Each local is used only by the print on the next line, so the pairs are independent.
        // Deleting or reordering one pair alters only that line of output.
        int value1 = 11260;
        System.out.println(value1);
        int value2 = 21260;
        System.out.println(value2);
        int value3 = 31260;
        System.out.println(value3);
        int value4 = 41260;
        System.out.println(value4);
        int value5 = 51260;
        System.out.println(value5);
        int value6 = 61260;
        System.out.println(value6);
        int value7 = 71260;
        System.out.println(value7);
        int value8 = 81260;
        System.out.println(value8);
        int value9 = 91260;
        System.out.println(value9);
        // With a two-digit index the numbers grow to six digits, so the tenth line is 101260.
        int value10 = 101260;
        System.out.println(value10);
        int value11 = 111260;
        System.out.println(value11);
        int value12 = 121260;
        System.out.println(value12);
        int value13 = 131260;
        System.out.println(value13);
        int value14 = 141260;
        System.out.println(value14);
        int value15 = 151260;
        System.out.println(value15);
    }

    /**
     * Same statements and same output as method1. No code is shared between the methods, so
     * keeping them consistent means editing every body.
     */
    public void method2() {
        int value1 = 11260;
        System.out.println(value1);
        int value2 = 21260;
        System.out.println(value2);
        int value3 = 31260;
        System.out.println(value3);
        int value4 = 41260;
        System.out.println(value4);
        int value5 = 51260;
        System.out.println(value5);
        int value6 = 61260;
        System.out.println(value6);
        int value7 = 71260;
        System.out.println(value7);
        int value8 = 81260;
        System.out.println(value8);
        int value9 = 91260;
        System.out.println(value9);
        int value10 = 101260;
        System.out.println(value10);
        int value11 = 111260;
        System.out.println(value11);
        int value12 = 121260;
        System.out.println(value12);
        int value13 = 131260;
        System.out.println(value13);
        int value14 = 141260;
        System.out.println(value14);
        int value15 = 151260;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines again. No call leaves anything behind, so the result does
     * not depend on which methods ran earlier.
     */
    public void method3() {
        int value1 = 11260;
        System.out.println(value1);
        int value2 = 21260;
        System.out.println(value2);
        int value3 = 31260;
        System.out.println(value3);
        int value4 = 41260;
        System.out.println(value4);
        int value5 = 51260;
        System.out.println(value5);
        int value6 = 61260;
        System.out.println(value6);
        int value7 = 71260;
        System.out.println(value7);
        int value8 = 81260;
        System.out.println(value8);
        int value9 = 91260;
        System.out.println(value9);
        int value10 = 101260;
        System.out.println(value10);
        int value11 = 111260;
        System.out.println(value11);
        int value12 = 121260;
        System.out.println(value12);
        int value13 = 131260;
        System.out.println(value13);
        int value14 = 141260;
        System.out.println(value14);
        int value15 = 151260;
        System.out.println(value15);
    }

    /**
     * This body has no conditions or loops, so all fifteen prints happen on every call. Output
     * errors do not surface as exceptions, because PrintStream sets an error flag that checkError
     * reports.
     */
    public void method4() {
        int value1 = 11260;
        System.out.println(value1);
        int value2 = 21260;
        System.out.println(value2);
        int value3 = 31260;
        System.out.println(value3);
        int value4 = 41260;
        System.out.println(value4);
        int value5 = 51260;
        System.out.println(value5);
        int value6 = 61260;
        System.out.println(value6);
        int value7 = 71260;
        System.out.println(value7);
        int value8 = 81260;
        System.out.println(value8);
        int value9 = 91260;
        System.out.println(value9);
        int value10 = 101260;
        System.out.println(value10);
        int value11 = 111260;
        System.out.println(value11);
        int value12 = 121260;
        System.out.println(value12);
        int value13 = 131260;
        System.out.println(value13);
        int value14 = 141260;
        System.out.println(value14);
        int value15 = 151260;
        System.out.println(value15);
    }

    /**
     * Safe to call from several threads at once as far as this class goes, since it keeps no data.
     * Whole lines from concurrent calls may still mix in the output.
     */
    public void method5() {
        int value1 = 11260;
        System.out.println(value1);
        int value2 = 21260;
        System.out.println(value2);
        int value3 = 31260;
        System.out.println(value3);
        int value4 = 41260;
        System.out.println(value4);
        int value5 = 51260;
        System.out.println(value5);
        int value6 = 61260;
        System.out.println(value6);
        int value7 = 71260;
        System.out.println(value7);
        int value8 = 81260;
        System.out.println(value8);
        int value9 = 91260;
        System.out.println(value9);
        int value10 = 101260;
        System.out.println(value10);
        int value11 = 111260;
        System.out.println(value11);
        int value12 = 121260;
        System.out.println(value12);
        int value13 = 131260;
        System.out.println(value13);
        int value14 = 141260;
        System.out.println(value14);
        int value15 = 151260;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to when each line runs, so replacing it
     * with System.setOut during a call splits the fifteen lines.
     */
    public void method6() {
        int value1 = 11260;
        System.out.println(value1);
        int value2 = 21260;
        System.out.println(value2);
        int value3 = 31260;
        System.out.println(value3);
        int value4 = 41260;
        System.out.println(value4);
        int value5 = 51260;
        System.out.println(value5);
        int value6 = 61260;
        System.out.println(value6);
        int value7 = 71260;
        System.out.println(value7);
        int value8 = 81260;
        System.out.println(value8);
        int value9 = 91260;
        System.out.println(value9);
        int value10 = 101260;
        System.out.println(value10);
        int value11 = 111260;
        System.out.println(value11);
        int value12 = 121260;
        System.out.println(value12);
        int value13 = 131260;
        System.out.println(value13);
        int value14 = 141260;
        System.out.println(value14);
        int value15 = 151260;
        System.out.println(value15);
    }

    /**
     * Prints 11260 to 151260 like the others. The values are written directly into this body
     * rather than read from a shared source.
     */
    public void method7() {
        int value1 = 11260;
        System.out.println(value1);
        int value2 = 21260;
        System.out.println(value2);
        int value3 = 31260;
        System.out.println(value3);
        int value4 = 41260;
        System.out.println(value4);
        int value5 = 51260;
        System.out.println(value5);
        int value6 = 61260;
        System.out.println(value6);
        int value7 = 71260;
        System.out.println(value7);
        int value8 = 81260;
        System.out.println(value8);
        int value9 = 91260;
        System.out.println(value9);
        int value10 = 101260;
        System.out.println(value10);
        int value11 = 111260;
        System.out.println(value11);
        int value12 = 121260;
        System.out.println(value12);
        int value13 = 131260;
        System.out.println(value13);
        int value14 = 141260;
        System.out.println(value14);
        int value15 = 151260;
        System.out.println(value15);
    }

    /**
     * The eighth and final method. It repeats the same fifteen prints, and the class defines no
     * initialisation or destruction callbacks around them.
     */
    public void method8() {
        int value1 = 11260;
        System.out.println(value1);
        int value2 = 21260;
        System.out.println(value2);
        int value3 = 31260;
        System.out.println(value3);
        int value4 = 41260;
        System.out.println(value4);
        int value5 = 51260;
        System.out.println(value5);
        int value6 = 61260;
        System.out.println(value6);
        int value7 = 71260;
        System.out.println(value7);
        int value8 = 81260;
        System.out.println(value8);
        int value9 = 91260;
        System.out.println(value9);
        int value10 = 101260;
        System.out.println(value10);
        int value11 = 111260;
        System.out.println(value11);
        int value12 = 121260;
        System.out.println(value12);
        int value13 = 131260;
        System.out.println(value13);
        int value14 = 141260;
        System.out.println(value14);
        // Final pair of the method; 151260 is the last line it writes.
        int value15 = 151260;
        System.out.println(value15);
    }
}

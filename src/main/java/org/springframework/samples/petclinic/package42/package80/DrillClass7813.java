/*
 * Prints a fixed run of integers to standard output. Each of the eight public no-argument methods
 * declares fifteen int locals in turn and passes each one to System.out.println, so one call
 * writes fifteen decimal lines and returns nothing. The class holds no fields and no method calls
 * another, so there is no shared state and no required call order. Any method may be called any
 * number of times and always writes the same text. Its only tie to the rest of the program is the
 * Spring stereotype annotation, which lets component scanning create it as a bean.
 */
package org.springframework.samples.petclinic.package42.package80;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers one bean of this class, a singleton by default,
 * built through the implicit no-argument constructor. Package-private access does not stop Spring
 * from creating it, but code outside this package cannot name the type directly.
 */
@Component
class DrillClass7813 {

    /**
     * Writes fifteen lines, 17813 through 157813, stepping by 10000. Each literal is its position
     * times 10000 plus 7813, so value4 is 4 * 10000 + 7813 = 47813.
     */
    public void method1() {
        // Each value is printed right after it is declared, so the lines come out in ascending
        // order. The local only holds the literal for the print that follows it.
        int value1 = 17813;
        System.out.println(value1);
        int value2 = 27813;
        System.out.println(value2);
        int value3 = 37813;
        System.out.println(value3);
        int value4 = 47813;
        System.out.println(value4);
        int value5 = 57813;
        System.out.println(value5);
        int value6 = 67813;
        System.out.println(value6);
        int value7 = 77813;
        System.out.println(value7);
        int value8 = 87813;
        System.out.println(value8);
        int value9 = 97813;
        System.out.println(value9);
        int value10 = 107813;
        System.out.println(value10);
        int value11 = 117813;
        System.out.println(value11);
        int value12 = 127813;
        System.out.println(value12);
        int value13 = 137813;
        System.out.println(value13);
        int value14 = 147813;
        System.out.println(value14);
        // The last and largest literal, 15 * 10000 + 7813 = 157813, is far below
        // Integer.MAX_VALUE, so no line can overflow int or print as a negative number.
        int value15 = 157813;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, line for line. If callers rely on the methods matching, a
     * change to the printed values has to be made in each of them.
     */
    public void method2() {
        int value1 = 17813;
        System.out.println(value1);
        int value2 = 27813;
        System.out.println(value2);
        int value3 = 37813;
        System.out.println(value3);
        int value4 = 47813;
        System.out.println(value4);
        int value5 = 57813;
        System.out.println(value5);
        int value6 = 67813;
        System.out.println(value6);
        int value7 = 77813;
        System.out.println(value7);
        int value8 = 87813;
        System.out.println(value8);
        int value9 = 97813;
        System.out.println(value9);
        int value10 = 107813;
        System.out.println(value10);
        int value11 = 117813;
        System.out.println(value11);
        int value12 = 127813;
        System.out.println(value12);
        int value13 = 137813;
        System.out.println(value13);
        int value14 = 147813;
        System.out.println(value14);
        int value15 = 157813;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The method makes fifteen separate println calls with no lock
     * around them, so output from two threads running these methods at once can interleave between
     * lines.
     */
    public void method3() {
        int value1 = 17813;
        System.out.println(value1);
        int value2 = 27813;
        System.out.println(value2);
        int value3 = 37813;
        System.out.println(value3);
        int value4 = 47813;
        System.out.println(value4);
        int value5 = 57813;
        System.out.println(value5);
        int value6 = 67813;
        System.out.println(value6);
        int value7 = 77813;
        System.out.println(value7);
        int value8 = 87813;
        System.out.println(value8);
        int value9 = 97813;
        System.out.println(value9);
        int value10 = 107813;
        System.out.println(value10);
        int value11 = 117813;
        System.out.println(value11);
        int value12 = 127813;
        System.out.println(value12);
        int value13 = 137813;
        System.out.println(value13);
        int value14 = 147813;
        System.out.println(value14);
        int value15 = 157813;
        System.out.println(value15);
    }

    /**
     * Has no parameters, no return value and no fields to touch, so its only observable effect is
     * the fifteen lines written to System.out. Replacing System.out with System.setOut changes
     * where they go.
     */
    public void method4() {
        int value1 = 17813;
        System.out.println(value1);
        int value2 = 27813;
        System.out.println(value2);
        int value3 = 37813;
        System.out.println(value3);
        int value4 = 47813;
        System.out.println(value4);
        int value5 = 57813;
        System.out.println(value5);
        int value6 = 67813;
        System.out.println(value6);
        int value7 = 77813;
        System.out.println(value7);
        int value8 = 87813;
        System.out.println(value8);
        int value9 = 97813;
        System.out.println(value9);
        int value10 = 107813;
        System.out.println(value10);
        int value11 = 117813;
        System.out.println(value11);
        int value12 = 127813;
        System.out.println(value12);
        int value13 = 137813;
        System.out.println(value13);
        int value14 = 147813;
        System.out.println(value14);
        int value15 = 157813;
        System.out.println(value15);
    }

    /**
     * Repeats the 17813 to 157813 sequence. Every local is scoped to its method body, so value1 to
     * value15 here are separate variables from those of the same names in the other methods.
     */
    public void method5() {
        int value1 = 17813;
        System.out.println(value1);
        int value2 = 27813;
        System.out.println(value2);
        int value3 = 37813;
        System.out.println(value3);
        int value4 = 47813;
        System.out.println(value4);
        int value5 = 57813;
        System.out.println(value5);
        int value6 = 67813;
        System.out.println(value6);
        int value7 = 77813;
        System.out.println(value7);
        int value8 = 87813;
        System.out.println(value8);
        int value9 = 97813;
        System.out.println(value9);
        int value10 = 107813;
        System.out.println(value10);
        int value11 = 117813;
        System.out.println(value11);
        int value12 = 127813;
        System.out.println(value12);
        int value13 = 137813;
        System.out.println(value13);
        int value14 = 147813;
        System.out.println(value14);
        int value15 = 157813;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. println(int) writes the decimal form followed by the line
     * separator, so each value lands on its own line.
     */
    public void method6() {
        int value1 = 17813;
        System.out.println(value1);
        int value2 = 27813;
        System.out.println(value2);
        int value3 = 37813;
        System.out.println(value3);
        int value4 = 47813;
        System.out.println(value4);
        int value5 = 57813;
        System.out.println(value5);
        int value6 = 67813;
        System.out.println(value6);
        int value7 = 77813;
        System.out.println(value7);
        int value8 = 87813;
        System.out.println(value8);
        int value9 = 97813;
        System.out.println(value9);
        int value10 = 107813;
        System.out.println(value10);
        int value11 = 117813;
        System.out.println(value11);
        int value12 = 127813;
        System.out.println(value12);
        int value13 = 137813;
        System.out.println(value13);
        int value14 = 147813;
        System.out.println(value14);
        int value15 = 157813;
        System.out.println(value15);
    }

    /**
     * Output matches method1 exactly. There is no input that could fail. PrintStream records I/O
     * errors for checkError instead of throwing them, so a broken stream does not end the call
     * early.
     */
    public void method7() {
        int value1 = 17813;
        System.out.println(value1);
        int value2 = 27813;
        System.out.println(value2);
        int value3 = 37813;
        System.out.println(value3);
        int value4 = 47813;
        System.out.println(value4);
        int value5 = 57813;
        System.out.println(value5);
        int value6 = 67813;
        System.out.println(value6);
        int value7 = 77813;
        System.out.println(value7);
        int value8 = 87813;
        System.out.println(value8);
        int value9 = 97813;
        System.out.println(value9);
        int value10 = 107813;
        System.out.println(value10);
        int value11 = 117813;
        System.out.println(value11);
        int value12 = 127813;
        System.out.println(value12);
        int value13 = 137813;
        System.out.println(value13);
        int value14 = 147813;
        System.out.println(value14);
        int value15 = 157813;
        System.out.println(value15);
    }

    /**
     * The eighth and last method writes the same fifteen values. Calling all eight methods once
     * writes 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 17813;
        System.out.println(value1);
        int value2 = 27813;
        System.out.println(value2);
        int value3 = 37813;
        System.out.println(value3);
        int value4 = 47813;
        System.out.println(value4);
        int value5 = 57813;
        System.out.println(value5);
        int value6 = 67813;
        System.out.println(value6);
        int value7 = 77813;
        System.out.println(value7);
        int value8 = 87813;
        System.out.println(value8);
        int value9 = 97813;
        System.out.println(value9);
        int value10 = 107813;
        System.out.println(value10);
        int value11 = 117813;
        System.out.println(value11);
        int value12 = 127813;
        System.out.println(value12);
        int value13 = 137813;
        System.out.println(value13);
        int value14 = 147813;
        System.out.println(value14);
        int value15 = 157813;
        // Closes every method's run with 157813, the top of the sequence.
        System.out.println(value15);
    }
}

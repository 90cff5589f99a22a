/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring-managed bean. Each method runs the same fifteen steps, binding a local int and printing
 * it at once, so one call writes fifteen lines in the same order every time. The class holds no
 * fields, so the methods share no state and can be called in any order or repeatedly. They return
 * nothing; their only effect is the text written to System.out.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package creates a
 * singleton instance by default through the implicit no-argument constructor; because the class is
 * package-private, code outside this package cannot name the type directly.
 */
@Component
class DrillClass6586 {

    /**
     * Writes fifteen lines, one per local, in ascending order of the variable's index; with no
     * branches or loops, the output never varies between calls.
     */
    public void method1() {
        // Every constant here is its index times 10000 plus 6586: value1 is 1 × 10000 + 6586 =
        // 16586, and the largest, value15, is 156586, far below the int limit of 2147483647, so
        // nothing overflows.
        int value1 = 16586;

        // PrintStream.println(int) writes the decimal text of the value followed by the line
        // separator; an I/O failure does not throw here but sets the stream's error flag, which
        // only checkError() reports.
        System.out.println(value1);

        // Each local is used exactly once, right after it is bound, so moving a declaration
        // together with its println changes only the output order.
        int value2 = 26586;

        System.out.println(value2);

        int value3 = 36586;

        System.out.println(value3);

        int value4 = 46586;

        System.out.println(value4);

        int value5 = 56586;

        System.out.println(value5);

        int value6 = 66586;

        System.out.println(value6);

        int value7 = 76586;

        System.out.println(value7);

        // Trace for value8: 8 × 10000 + 6586 = 86586, the eighth line this method prints.
        int value8 = 86586;

        System.out.println(value8);

        int value9 = 96586;

        System.out.println(value9);

        int value10 = 106586;

        System.out.println(value10);

        int value11 = 116586;

        System.out.println(value11);

        int value12 = 126586;

        System.out.println(value12);

        int value13 = 136586;

        System.out.println(value13);

        int value14 = 146586;

        System.out.println(value14);

        // The last step, 15 × 10000 + 6586 = 156586, produces the fifteenth and final line, after
        // which the method returns.
        int value15 = 156586;

        System.out.println(value15);

    }

    /**
     * Matches method1 step by step and prints the same fifteen lines; a change meant for all eight
     * methods must be repeated in each body, since they share no helper.
     */
    public void method2() {
        int value1 = 16586;

        System.out.println(value1);

        int value2 = 26586;

        System.out.println(value2);

        int value3 = 36586;

        System.out.println(value3);

        int value4 = 46586;

        System.out.println(value4);

        int value5 = 56586;

        System.out.println(value5);

        int value6 = 66586;

        System.out.println(value6);

        int value7 = 76586;

        System.out.println(value7);

        int value8 = 86586;

        System.out.println(value8);

        int value9 = 96586;

        System.out.println(value9);

        int value10 = 106586;

        System.out.println(value10);

        int value11 = 116586;

        System.out.println(value11);

        int value12 = 126586;

        System.out.println(value12);

        int value13 = 136586;

        System.out.println(value13);

        int value14 = 146586;

        System.out.println(value14);

        int value15 = 156586;

        System.out.println(value15);

    }

    /**
     * Calling method1 and then this method yields thirty lines in which the second fifteen repeat
     * the first.
     */
    public void method3() {
        int value1 = 16586;

        System.out.println(value1);

        int value2 = 26586;

        System.out.println(value2);

        int value3 = 36586;

        System.out.println(value3);

        int value4 = 46586;

        System.out.println(value4);

        int value5 = 56586;

        System.out.println(value5);

        int value6 = 66586;

        System.out.println(value6);

        int value7 = 76586;

        System.out.println(value7);

        int value8 = 86586;

        System.out.println(value8);

        int value9 = 96586;

        System.out.println(value9);

        int value10 = 106586;

        System.out.println(value10);

        int value11 = 116586;

        System.out.println(value11);

        int value12 = 126586;

        System.out.println(value12);

        int value13 = 136586;

        System.out.println(value13);

        int value14 = 146586;

        System.out.println(value14);

        int value15 = 156586;

        System.out.println(value15);

    }

    /**
     * Since no state survives between calls, running this before or after any other method gives
     * the same fifteen lines.
     */
    public void method4() {
        int value1 = 16586;

        System.out.println(value1);

        int value2 = 26586;

        System.out.println(value2);

        int value3 = 36586;

        System.out.println(value3);

        int value4 = 46586;

        System.out.println(value4);

        int value5 = 56586;

        System.out.println(value5);

        int value6 = 66586;

        System.out.println(value6);

        int value7 = 76586;

        System.out.println(value7);

        int value8 = 86586;

        System.out.println(value8);

        int value9 = 96586;

        System.out.println(value9);

        int value10 = 106586;

        System.out.println(value10);

        int value11 = 116586;

        System.out.println(value11);

        int value12 = 126586;

        System.out.println(value12);

        int value13 = 136586;

        System.out.println(value13);

        int value14 = 146586;

        System.out.println(value14);

        int value15 = 156586;

        System.out.println(value15);

    }

    /**
     * Reads no input at all, so there is no null, empty or invalid case to handle.
     */
    public void method5() {
        int value1 = 16586;

        System.out.println(value1);

        int value2 = 26586;

        System.out.println(value2);

        int value3 = 36586;

        System.out.println(value3);

        int value4 = 46586;

        System.out.println(value4);

        int value5 = 56586;

        System.out.println(value5);

        int value6 = 66586;

        System.out.println(value6);

        int value7 = 76586;

        System.out.println(value7);

        int value8 = 86586;

        System.out.println(value8);

        int value9 = 96586;

        System.out.println(value9);

        int value10 = 106586;

        System.out.println(value10);

        int value11 = 116586;

        System.out.println(value11);

        int value12 = 126586;

        System.out.println(value12);

        int value13 = 136586;

        System.out.println(value13);

        int value14 = 146586;

        System.out.println(value14);

        int value15 = 156586;

        System.out.println(value15);

    }

    /**
     * When several threads call these methods on the shared bean, lines from different calls can
     * interleave, because nothing groups the fifteen steps together.
     */
    public void method6() {
        int value1 = 16586;

        System.out.println(value1);

        int value2 = 26586;

        System.out.println(value2);

        int value3 = 36586;

        System.out.println(value3);

        int value4 = 46586;

        System.out.println(value4);

        int value5 = 56586;

        System.out.println(value5);

        int value6 = 66586;

        System.out.println(value6);

        int value7 = 76586;

        System.out.println(value7);

        int value8 = 86586;

        System.out.println(value8);

        int value9 = 96586;

        System.out.println(value9);

        int value10 = 106586;

        System.out.println(value10);

        int value11 = 116586;

        System.out.println(value11);

        int value12 = 126586;

        System.out.println(value12);

        int value13 = 136586;

        System.out.println(value13);

        int value14 = 146586;

        System.out.println(value14);

        int value15 = 156586;

        System.out.println(value15);

    }

    /**
     * Prints 16586 through 156586 in steps of 10000.
     */
    public void method7() {
        int value1 = 16586;

        System.out.println(value1);

        int value2 = 26586;

        System.out.println(value2);

        int value3 = 36586;

        System.out.println(value3);

        int value4 = 46586;

        System.out.println(value4);

        int value5 = 56586;

        System.out.println(value5);

        int value6 = 66586;

        System.out.println(value6);

        int value7 = 76586;

        System.out.println(value7);

        int value8 = 86586;

        System.out.println(value8);

        int value9 = 96586;

        System.out.println(value9);

        int value10 = 106586;

        System.out.println(value10);

        int value11 = 116586;

        System.out.println(value11);

        int value12 = 126586;

        System.out.println(value12);

        int value13 = 136586;

        System.out.println(value13);

        int value14 = 146586;

        System.out.println(value14);

        int value15 = 156586;

        System.out.println(value15);

    }

    /**
     * The last of the eight identical methods; like the others it only writes to standard output.
     */
    public void method8() {
        int value1 = 16586;

        System.out.println(value1);

        int value2 = 26586;

        System.out.println(value2);

        int value3 = 36586;

        System.out.println(value3);

        int value4 = 46586;

        System.out.println(value4);

        int value5 = 56586;

        System.out.println(value5);

        int value6 = 66586;

        System.out.println(value6);

        int value7 = 76586;

        System.out.println(value7);

        int value8 = 86586;

        System.out.println(value8);

        int value9 = 96586;

        System.out.println(value9);

        int value10 = 106586;

        System.out.println(value10);

        int value11 = 116586;

        System.out.println(value11);

        int value12 = 126586;

        System.out.println(value12);

        int value13 = 136586;

        System.out.println(value13);

        int value14 = 146586;

        System.out.println(value14);

        // Final value again; the method ends after printing it, with nothing returned.
        int value15 = 156586;

        System.out.println(value15);

    }
}

/*
 * Sends a fixed list of integers to standard output. Each of the eight public methods holds
 * fifteen int literals in locals and prints them one per line, smallest first. The class keeps no
 * fields, so the methods neither depend on nor affect each other, and repeated calls print the
 * same text. There are no return values, so the printed lines are the only result.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass32446 {

    /**
     * Prints fifteen lines from 132446 up to 1532446, in the order the locals appear.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println that follows, so the pair acts
        // as a single print of the literal.
        int value1 = 132446;
        System.out.println(value1);
        int value2 = 232446;
        System.out.println(value2);
        int value3 = 332446;
        System.out.println(value3);
        int value4 = 432446;
        System.out.println(value4);
        int value5 = 532446;
        System.out.println(value5);
        int value6 = 632446;
        System.out.println(value6);
        int value7 = 732446;
        System.out.println(value7);
        int value8 = 832446;
        System.out.println(value8);
        // 932446 is the last six-digit value. Every line so far is six characters wide.
        int value9 = 932446;
        System.out.println(value9);
        // 1032446 has seven digits, so from here on each line is one character wider. println adds
        // no alignment, so the right edge of the output shifts.
        int value10 = 1032446;
        System.out.println(value10);
        int value11 = 1132446;
        System.out.println(value11);
        int value12 = 1232446;
        System.out.println(value12);
        int value13 = 1332446;
        System.out.println(value13);
        int value14 = 1432446;
        System.out.println(value14);
        // 1532446 is the largest literal in this class and is well below Integer.MAX_VALUE
        // (2147483647), so none of these assignments can overflow.
        int value15 = 1532446;
        // println(int) appends the platform line separator, so a full call to this method writes
        // exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same values in the same order, with no difference visible in
     * the output.
     */
    public void method2() {
        int value1 = 132446;
        System.out.println(value1);
        int value2 = 232446;
        System.out.println(value2);
        int value3 = 332446;
        System.out.println(value3);
        int value4 = 432446;
        System.out.println(value4);
        int value5 = 532446;
        System.out.println(value5);
        int value6 = 632446;
        System.out.println(value6);
        int value7 = 732446;
        System.out.println(value7);
        int value8 = 832446;
        System.out.println(value8);
        int value9 = 932446;
        System.out.println(value9);
        int value10 = 1032446;
        System.out.println(value10);
        int value11 = 1132446;
        System.out.println(value11);
        int value12 = 1232446;
        System.out.println(value12);
        int value13 = 1332446;
        System.out.println(value13);
        int value14 = 1432446;
        System.out.println(value14);
        int value15 = 1532446;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and method2. The methods are separate copies, so a change to
     * one does not reach the others.
     */
    public void method3() {
        int value1 = 132446;
        System.out.println(value1);
        int value2 = 232446;
        System.out.println(value2);
        int value3 = 332446;
        System.out.println(value3);
        int value4 = 432446;
        System.out.println(value4);
        int value5 = 532446;
        System.out.println(value5);
        int value6 = 632446;
        System.out.println(value6);
        int value7 = 732446;
        System.out.println(value7);
        int value8 = 832446;
        System.out.println(value8);
        int value9 = 932446;
        System.out.println(value9);
        int value10 = 1032446;
        System.out.println(value10);
        int value11 = 1132446;
        System.out.println(value11);
        int value12 = 1232446;
        System.out.println(value12);
        int value13 = 1332446;
        System.out.println(value13);
        int value14 = 1432446;
        System.out.println(value14);
        int value15 = 1532446;
        System.out.println(value15);
    }

    /**
     * Uses no parameters or fields, so its output is the same no matter when, or after which
     * method, it is called.
     */
    public void method4() {
        int value1 = 132446;
        System.out.println(value1);
        int value2 = 232446;
        System.out.println(value2);
        int value3 = 332446;
        System.out.println(value3);
        int value4 = 432446;
        System.out.println(value4);
        int value5 = 532446;
        System.out.println(value5);
        int value6 = 632446;
        System.out.println(value6);
        int value7 = 732446;
        System.out.println(value7);
        int value8 = 832446;
        System.out.println(value8);
        int value9 = 932446;
        System.out.println(value9);
        int value10 = 1032446;
        System.out.println(value10);
        int value11 = 1132446;
        System.out.println(value11);
        int value12 = 1232446;
        System.out.println(value12);
        int value13 = 1332446;
        System.out.println(value13);
        int value14 = 1432446;
        System.out.println(value14);
        int value15 = 1532446;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen prints again. Each println is synchronized inside PrintStream, so
     * concurrent callers get whole lines, though their lines may alternate.
     */
    public void method5() {
        int value1 = 132446;
        System.out.println(value1);
        int value2 = 232446;
        System.out.println(value2);
        int value3 = 332446;
        System.out.println(value3);
        int value4 = 432446;
        System.out.println(value4);
        int value5 = 532446;
        System.out.println(value5);
        int value6 = 632446;
        System.out.println(value6);
        int value7 = 732446;
        System.out.println(value7);
        int value8 = 832446;
        System.out.println(value8);
        int value9 = 932446;
        System.out.println(value9);
        int value10 = 1032446;
        System.out.println(value10);
        int value11 = 1132446;
        System.out.println(value11);
        int value12 = 1232446;
        System.out.println(value12);
        int value13 = 1332446;
        System.out.println(value13);
        int value14 = 1432446;
        System.out.println(value14);
        int value15 = 1532446;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so the only way to observe its work is to read or capture what reaches
     * System.out.
     */
    public void method6() {
        int value1 = 132446;
        System.out.println(value1);
        int value2 = 232446;
        System.out.println(value2);
        int value3 = 332446;
        System.out.println(value3);
        int value4 = 432446;
        System.out.println(value4);
        int value5 = 532446;
        System.out.println(value5);
        int value6 = 632446;
        System.out.println(value6);
        int value7 = 732446;
        System.out.println(value7);
        int value8 = 832446;
        System.out.println(value8);
        int value9 = 932446;
        System.out.println(value9);
        int value10 = 1032446;
        System.out.println(value10);
        int value11 = 1132446;
        System.out.println(value11);
        int value12 = 1232446;
        System.out.println(value12);
        int value13 = 1332446;
        System.out.println(value13);
        int value14 = 1432446;
        System.out.println(value14);
        int value15 = 1532446;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods above. Replacing System.out with System.setOut before
     * the call only changes where the lines go.
     */
    public void method7() {
        int value1 = 132446;
        System.out.println(value1);
        int value2 = 232446;
        System.out.println(value2);
        int value3 = 332446;
        System.out.println(value3);
        int value4 = 432446;
        System.out.println(value4);
        int value5 = 532446;
        System.out.println(value5);
        int value6 = 632446;
        System.out.println(value6);
        int value7 = 732446;
        System.out.println(value7);
        int value8 = 832446;
        System.out.println(value8);
        int value9 = 932446;
        System.out.println(value9);
        int value10 = 1032446;
        System.out.println(value10);
        int value11 = 1132446;
        System.out.println(value11);
        int value12 = 1232446;
        System.out.println(value12);
        int value13 = 1332446;
        System.out.println(value13);
        int value14 = 1432446;
        System.out.println(value14);
        int value15 = 1532446;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy. It prints 132446 through 1532446 and returns without touching
     * anything else.
     */
    public void method8() {
        int value1 = 132446;
        System.out.println(value1);
        int value2 = 232446;
        System.out.println(value2);
        int value3 = 332446;
        System.out.println(value3);
        int value4 = 432446;
        System.out.println(value4);
        int value5 = 532446;
        System.out.println(value5);
        int value6 = 632446;
        System.out.println(value6);
        int value7 = 732446;
        System.out.println(value7);
        int value8 = 832446;
        System.out.println(value8);
        int value9 = 932446;
        System.out.println(value9);
        int value10 = 1032446;
        System.out.println(value10);
        int value11 = 1132446;
        System.out.println(value11);
        int value12 = 1232446;
        System.out.println(value12);
        int value13 = 1332446;
        System.out.println(value13);
        int value14 = 1432446;
        System.out.println(value14);
        int value15 = 1532446;
        // The final println writes the largest value, 1532446, which closes the method's output.
        System.out.println(value15);
    }

}

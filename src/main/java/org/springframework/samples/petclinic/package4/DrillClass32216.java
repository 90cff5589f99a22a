/*
 * Prints fixed integers to standard output: each of the eight public methods writes the same
 * fifteen lines, one int per line, and returns nothing. The class declares no fields, so calls
 * share no state and may run in any order or any number of times. Their only effect is on
 * System.out, where lines from calls on different threads can interleave. Each printed value is
 * its index times 100000 plus 32216, so one call writes 132216 up to 1532216 in rising order.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation marks the class as a component candidate. Because no
 * constructor is declared, the implicit no-argument one is what a container would call. The class
 * is package-private, so code outside this package cannot refer to it by name.
 */
@Component
class DrillClass32216 {

    /**
     * Writes fifteen lines in a fixed order, value1 first. Each local is assigned once and printed
     * right away, so no line depends on an earlier one and removing a pair changes only that one
     * output line.
     */
    public void method1() {
        // 1 * 100000 + 32216 = 132216 is the smallest value printed. println writes it in decimal,
        // followed by the platform line separator.
        int value1 = 132216;
        System.out.println(value1);

        int value2 = 232216;
        System.out.println(value2);

        int value3 = 332216;
        System.out.println(value3);

        int value4 = 432216;
        System.out.println(value4);

        int value5 = 532216;
        System.out.println(value5);

        int value6 = 632216;
        System.out.println(value6);

        int value7 = 732216;
        System.out.println(value7);

        int value8 = 832216;
        System.out.println(value8);

        // 9 * 100000 + 32216 = 932216 is the last six-digit value in the sequence.
        int value9 = 932216;
        System.out.println(value9);

        // From index 10 on, the values gain a digit: 10 * 100000 + 32216 = 1032216. Output lines
        // therefore grow from six to seven characters here, which matters to anything that reads
        // this output as fixed-width fields.
        int value10 = 1032216;
        System.out.println(value10);

        int value11 = 1132216;
        System.out.println(value11);

        int value12 = 1232216;
        System.out.println(value12);

        int value13 = 1332216;
        System.out.println(value13);

        int value14 = 1432216;
        System.out.println(value14);

        // Largest value, 15 * 100000 + 32216 = 1532216. It is far below Integer.MAX_VALUE, so none
        // of these int literals can overflow.
        int value15 = 1532216;
        System.out.println(value15);

    }

    /**
     * Produces exactly the output of method1, line for line. Calling both in turn writes thirty
     * lines, which is the fifteen-value sequence twice.
     */
    public void method2() {
        int value1 = 132216;
        System.out.println(value1);

        int value2 = 232216;
        System.out.println(value2);

        int value3 = 332216;
        System.out.println(value3);

        int value4 = 432216;
        System.out.println(value4);

        int value5 = 532216;
        System.out.println(value5);

        int value6 = 632216;
        System.out.println(value6);

        int value7 = 732216;
        System.out.println(value7);

        int value8 = 832216;
        System.out.println(value8);

        int value9 = 932216;
        System.out.println(value9);

        int value10 = 1032216;
        System.out.println(value10);

        int value11 = 1132216;
        System.out.println(value11);

        int value12 = 1232216;
        System.out.println(value12);

        int value13 = 1332216;
        System.out.println(value13);

        int value14 = 1432216;
        System.out.println(value14);

        int value15 = 1532216;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values as method1 and method2. Editing a literal here alone would
     * make this method's output differ from the other seven.
     */
    public void method3() {
        int value1 = 132216;
        System.out.println(value1);

        int value2 = 232216;
        System.out.println(value2);

        int value3 = 332216;
        System.out.println(value3);

        int value4 = 432216;
        System.out.println(value4);

        int value5 = 532216;
        System.out.println(value5);

        int value6 = 632216;
        System.out.println(value6);

        int value7 = 732216;
        System.out.println(value7);

        int value8 = 832216;
        System.out.println(value8);

        int value9 = 932216;
        System.out.println(value9);

        int value10 = 1032216;
        System.out.println(value10);

        int value11 = 1132216;
        System.out.println(value11);

        int value12 = 1232216;
        System.out.println(value12);

        int value13 = 1332216;
        System.out.println(value13);

        int value14 = 1432216;
        System.out.println(value14);

        int value15 = 1532216;
        System.out.println(value15);

    }

    /**
     * Identical output to the methods above: fifteen lines from 132216 to 1532216, each ending
     * with a line separator.
     */
    public void method4() {
        int value1 = 132216;
        System.out.println(value1);

        int value2 = 232216;
        System.out.println(value2);

        int value3 = 332216;
        System.out.println(value3);

        int value4 = 432216;
        System.out.println(value4);

        int value5 = 532216;
        System.out.println(value5);

        int value6 = 632216;
        System.out.println(value6);

        int value7 = 732216;
        System.out.println(value7);

        int value8 = 832216;
        System.out.println(value8);

        int value9 = 932216;
        System.out.println(value9);

        int value10 = 1032216;
        System.out.println(value10);

        int value11 = 1132216;
        System.out.println(value11);

        int value12 = 1232216;
        System.out.println(value12);

        int value13 = 1332216;
        System.out.println(value13);

        int value14 = 1432216;
        System.out.println(value14);

        int value15 = 1532216;
        System.out.println(value15);

    }

    /**
     * Same sequence again. The method reads no arguments or fields, so its output never varies
     * between calls.
     */
    public void method5() {
        int value1 = 132216;
        System.out.println(value1);

        int value2 = 232216;
        System.out.println(value2);

        int value3 = 332216;
        System.out.println(value3);

        int value4 = 432216;
        System.out.println(value4);

        int value5 = 532216;
        System.out.println(value5);

        int value6 = 632216;
        System.out.println(value6);

        int value7 = 732216;
        System.out.println(value7);

        int value8 = 832216;
        System.out.println(value8);

        int value9 = 932216;
        System.out.println(value9);

        int value10 = 1032216;
        System.out.println(value10);

        int value11 = 1132216;
        System.out.println(value11);

        int value12 = 1232216;
        System.out.println(value12);

        int value13 = 1332216;
        System.out.println(value13);

        int value14 = 1432216;
        System.out.println(value14);

        int value15 = 1532216;
        System.out.println(value15);

    }

    /**
     * Writes the fixed fifteen-line block. Like every method here, it cannot fail on input,
     * because it takes none.
     */
    public void method6() {
        int value1 = 132216;
        System.out.println(value1);

        int value2 = 232216;
        System.out.println(value2);

        int value3 = 332216;
        System.out.println(value3);

        int value4 = 432216;
        System.out.println(value4);

        int value5 = 532216;
        System.out.println(value5);

        int value6 = 632216;
        System.out.println(value6);

        int value7 = 732216;
        System.out.println(value7);

        int value8 = 832216;
        System.out.println(value8);

        int value9 = 932216;
        System.out.println(value9);

        int value10 = 1032216;
        System.out.println(value10);

        int value11 = 1132216;
        System.out.println(value11);

        int value12 = 1232216;
        System.out.println(value12);

        int value13 = 1332216;
        System.out.println(value13);

        int value14 = 1432216;
        System.out.println(value14);

        int value15 = 1532216;
        System.out.println(value15);

    }

    /**
     * Repeats the same fifteen println calls. Their order, value1 through value15, is also the
     * order the numbers appear in the output.
     */
    public void method7() {
        int value1 = 132216;
        System.out.println(value1);

        int value2 = 232216;
        System.out.println(value2);

        int value3 = 332216;
        System.out.println(value3);

        int value4 = 432216;
        System.out.println(value4);

        int value5 = 532216;
        System.out.println(value5);

        int value6 = 632216;
        System.out.println(value6);

        int value7 = 732216;
        System.out.println(value7);

        int value8 = 832216;
        System.out.println(value8);

        int value9 = 932216;
        System.out.println(value9);

        int value10 = 1032216;
        System.out.println(value10);

        int value11 = 1132216;
        System.out.println(value11);

        int value12 = 1232216;
        System.out.println(value12);

        int value13 = 1332216;
        System.out.println(value13);

        int value14 = 1432216;
        System.out.println(value14);

        int value15 = 1532216;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods. Calling all eight once writes 120 lines, which is eight
     * copies of the sequence.
     */
    public void method8() {
        int value1 = 132216;
        System.out.println(value1);

        int value2 = 232216;
        System.out.println(value2);

        int value3 = 332216;
        System.out.println(value3);

        int value4 = 432216;
        System.out.println(value4);

        int value5 = 532216;
        System.out.println(value5);

        int value6 = 632216;
        System.out.println(value6);

        int value7 = 732216;
        System.out.println(value7);

        int value8 = 832216;
        System.out.println(value8);

        int value9 = 932216;
        System.out.println(value9);

        int value10 = 1032216;
        System.out.println(value10);

        int value11 = 1132216;
        System.out.println(value11);

        int value12 = 1232216;
        System.out.println(value12);

        int value13 = 1332216;
        System.out.println(value13);

        int value14 = 1432216;
        System.out.println(value14);

        // Closes the sequence with 1532216, just as in every other method of this class.
        int value15 = 1532216;
        System.out.println(value15);

    }

}

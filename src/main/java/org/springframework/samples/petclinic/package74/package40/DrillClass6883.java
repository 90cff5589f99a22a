/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields and takes no input. Each of its eight public methods runs the same straight-line routine:
 * it assigns fifteen local int constants and prints each one on its own line right after assigning
 * it, so a single call writes fifteen lines. The constants follow one pattern, the step number
 * times 10000 plus 6883, which gives 16883 through 156883. No state is shared and nothing is
 * returned, so the methods may be called in any order, any number of times, with the same output
 * every time.
 */
package org.springframework.samples.petclinic.package74.package40;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. With the
 * default singleton scope, one instance serves every caller, which causes no conflict because the
 * class keeps no mutable state. The class is package-private, so only code in this package can
 * refer to it by type.
 */
@Component
class DrillClass6883 {

    /**
     * Prints the fifteen values in ascending order, one per line. The output goes to whatever
     * stream System.out refers to at the time of the call, so a redirected stream receives it.
     * Each println is a separate write, so concurrent calls from several threads can interleave
     * their lines, although each line is written whole.
     */
    public void method1() {
        int value1 = 16883;
        System.out.println(value1);
        int value2 = 26883;
        System.out.println(value2);
        int value3 = 36883;
        System.out.println(value3);
        int value4 = 46883;
        System.out.println(value4);
        int value5 = 56883;
        System.out.println(value5);
        int value6 = 66883;
        System.out.println(value6);
        int value7 = 76883;
        System.out.println(value7);
        int value8 = 86883;
        System.out.println(value8);
        int value9 = 96883;
        System.out.println(value9);
        // Here the pattern first reaches six digits: 10 times 10000 plus 6883 gives 106883. The
        // largest value, 156883, stays far inside the int range, so no overflow arises.
        int value10 = 106883;
        System.out.println(value10);
        int value11 = 116883;
        System.out.println(value11);
        int value12 = 126883;
        System.out.println(value12);
        int value13 = 136883;
        System.out.println(value13);
        int value14 = 146883;
        System.out.println(value14);
        int value15 = 156883;
        // This is the last line of output, so a caller that counts lines can expect exactly
        // fifteen per call, the final one reading 156883.
        System.out.println(value15);
    }

    /**
     * Has the same sequence and order as method1, so the two produce identical output. A change to
     * one constant has to be repeated in each method if they are to stay alike.
     */
    public void method2() {
        int value1 = 16883;
        System.out.println(value1);
        int value2 = 26883;
        System.out.println(value2);
        int value3 = 36883;
        System.out.println(value3);
        int value4 = 46883;
        System.out.println(value4);
        int value5 = 56883;
        System.out.println(value5);
        int value6 = 66883;
        System.out.println(value6);
        int value7 = 76883;
        System.out.println(value7);
        int value8 = 86883;
        System.out.println(value8);
        int value9 = 96883;
        System.out.println(value9);
        int value10 = 106883;
        System.out.println(value10);
        int value11 = 116883;
        System.out.println(value11);
        int value12 = 126883;
        System.out.println(value12);
        int value13 = 136883;
        System.out.println(value13);
        int value14 = 146883;
        System.out.println(value14);
        int value15 = 156883;
        System.out.println(value15);
    }

    /**
     * Has the same body as the other methods. Each value is printed directly after it is assigned,
     * so reordering the declarations changes the printed order.
     */
    public void method3() {
        int value1 = 16883;
        System.out.println(value1);
        int value2 = 26883;
        System.out.println(value2);
        int value3 = 36883;
        System.out.println(value3);
        int value4 = 46883;
        System.out.println(value4);
        int value5 = 56883;
        System.out.println(value5);
        int value6 = 66883;
        System.out.println(value6);
        int value7 = 76883;
        System.out.println(value7);
        int value8 = 86883;
        System.out.println(value8);
        int value9 = 96883;
        System.out.println(value9);
        int value10 = 106883;
        System.out.println(value10);
        int value11 = 116883;
        System.out.println(value11);
        int value12 = 126883;
        System.out.println(value12);
        int value13 = 136883;
        System.out.println(value13);
        int value14 = 146883;
        System.out.println(value14);
        int value15 = 156883;
        System.out.println(value15);
    }

    /**
     * Another identical run of fifteen prints. It has no parameters and reads no fields, so
     * nothing a caller does can change what it writes.
     */
    public void method4() {
        int value1 = 16883;
        System.out.println(value1);
        int value2 = 26883;
        System.out.println(value2);
        int value3 = 36883;
        System.out.println(value3);
        int value4 = 46883;
        System.out.println(value4);
        int value5 = 56883;
        System.out.println(value5);
        int value6 = 66883;
        System.out.println(value6);
        int value7 = 76883;
        System.out.println(value7);
        int value8 = 86883;
        System.out.println(value8);
        int value9 = 96883;
        System.out.println(value9);
        int value10 = 106883;
        System.out.println(value10);
        int value11 = 116883;
        System.out.println(value11);
        int value12 = 126883;
        System.out.println(value12);
        int value13 = 136883;
        System.out.println(value13);
        int value14 = 146883;
        System.out.println(value14);
        int value15 = 156883;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Each local is read only by the println directly after it, so
     * removing any one pair drops one line and leaves the rest of the output unchanged.
     */
    public void method5() {
        int value1 = 16883;
        System.out.println(value1);
        int value2 = 26883;
        System.out.println(value2);
        int value3 = 36883;
        System.out.println(value3);
        int value4 = 46883;
        System.out.println(value4);
        int value5 = 56883;
        System.out.println(value5);
        int value6 = 66883;
        System.out.println(value6);
        int value7 = 76883;
        System.out.println(value7);
        int value8 = 86883;
        System.out.println(value8);
        int value9 = 96883;
        System.out.println(value9);
        int value10 = 106883;
        System.out.println(value10);
        int value11 = 116883;
        System.out.println(value11);
        int value12 = 126883;
        System.out.println(value12);
        int value13 = 136883;
        System.out.println(value13);
        int value14 = 146883;
        System.out.println(value14);
        int value15 = 156883;
        System.out.println(value15);
    }

    /**
     * Runs the same routine. It is a void method that declares no checked exceptions, so its only
     * observable effect is the fifteen lines on standard output.
     */
    public void method6() {
        int value1 = 16883;
        System.out.println(value1);
        int value2 = 26883;
        System.out.println(value2);
        int value3 = 36883;
        System.out.println(value3);
        int value4 = 46883;
        System.out.println(value4);
        int value5 = 56883;
        System.out.println(value5);
        int value6 = 66883;
        System.out.println(value6);
        int value7 = 76883;
        System.out.println(value7);
        int value8 = 86883;
        System.out.println(value8);
        int value9 = 96883;
        System.out.println(value9);
        int value10 = 106883;
        System.out.println(value10);
        int value11 = 116883;
        System.out.println(value11);
        int value12 = 126883;
        System.out.println(value12);
        int value13 = 136883;
        System.out.println(value13);
        int value14 = 146883;
        System.out.println(value14);
        int value15 = 156883;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. For instance, the seventh line is 7 times 10000 plus 6883,
     * which is 76883.
     */
    public void method7() {
        int value1 = 16883;
        System.out.println(value1);
        int value2 = 26883;
        System.out.println(value2);
        int value3 = 36883;
        System.out.println(value3);
        int value4 = 46883;
        System.out.println(value4);
        int value5 = 56883;
        System.out.println(value5);
        int value6 = 66883;
        System.out.println(value6);
        int value7 = 76883;
        System.out.println(value7);
        int value8 = 86883;
        System.out.println(value8);
        int value9 = 96883;
        System.out.println(value9);
        int value10 = 106883;
        System.out.println(value10);
        int value11 = 116883;
        System.out.println(value11);
        int value12 = 126883;
        System.out.println(value12);
        int value13 = 136883;
        System.out.println(value13);
        int value14 = 146883;
        System.out.println(value14);
        int value15 = 156883;
        System.out.println(value15);
    }

    /**
     * The last copy of the routine in the class; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 16883;
        System.out.println(value1);
        int value2 = 26883;
        System.out.println(value2);
        int value3 = 36883;
        System.out.println(value3);
        int value4 = 46883;
        System.out.println(value4);
        int value5 = 56883;
        System.out.println(value5);
        int value6 = 66883;
        System.out.println(value6);
        int value7 = 76883;
        System.out.println(value7);
        int value8 = 86883;
        System.out.println(value8);
        int value9 = 96883;
        System.out.println(value9);
        int value10 = 106883;
        System.out.println(value10);
        int value11 = 116883;
        System.out.println(value11);
        int value12 = 126883;
        System.out.println(value12);
        int value13 = 136883;
        System.out.println(value13);
        int value14 = 146883;
        System.out.println(value14);
        int value15 = 156883;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output, one per line, from eight parameterless
 * methods of a Spring-managed component. The class has no fields, so no state links the methods,
 * and they may be called in any order or any number of times. Each call writes the same fifteen
 * lines, 17584 up to 157584 in steps of 10000, and returns nothing. Where the text ends up depends
 * only on where the process's standard output is directed.
 */
package org.springframework.samples.petclinic.package12.package56;

import org.springframework.stereotype.Component;

@Component
class DrillClass7584 {

    /**
     * Writes fifteen lines in a fixed order and returns. The k-th local holds k * 10000 + 7584, so
     * the first line is 17584 and the last, for k = 15, is 15 * 10000 + 7584 = 157584.
     */
    public void method1() {
        // Each constant lives in a local only long enough to be printed, and nothing survives the
        // return, so a second call prints the identical sequence.
        int value1 = 17584;
        // println(int) writes the decimal digits followed by the platform line separator, so every
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 27584;
        System.out.println(value2);
        int value3 = 37584;
        System.out.println(value3);
        int value4 = 47584;
        System.out.println(value4);
        int value5 = 57584;
        System.out.println(value5);
        // The step of 10000 keeps the trailing digits 7584 fixed while the leading part counts
        // from 1 to 15; here 6 * 10000 + 7584 = 67584.
        int value6 = 67584;
        System.out.println(value6);
        int value7 = 77584;
        System.out.println(value7);
        int value8 = 87584;
        System.out.println(value8);
        int value9 = 97584;
        System.out.println(value9);
        int value10 = 107584;
        System.out.println(value10);
        int value11 = 117584;
        System.out.println(value11);
        int value12 = 127584;
        System.out.println(value12);
        int value13 = 137584;
        System.out.println(value13);
        int value14 = 147584;
        System.out.println(value14);
        // The largest value, 157584, is far below Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        int value15 = 157584;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. It reads and changes no shared
     * state, so running the two back to back gives two identical blocks of output.
     */
    public void method2() {
        int value1 = 17584;
        System.out.println(value1);
        int value2 = 27584;
        System.out.println(value2);
        int value3 = 37584;
        System.out.println(value3);
        int value4 = 47584;
        System.out.println(value4);
        int value5 = 57584;
        System.out.println(value5);
        int value6 = 67584;
        System.out.println(value6);
        int value7 = 77584;
        System.out.println(value7);
        int value8 = 87584;
        System.out.println(value8);
        int value9 = 97584;
        System.out.println(value9);
        int value10 = 107584;
        System.out.println(value10);
        int value11 = 117584;
        System.out.println(value11);
        int value12 = 127584;
        System.out.println(value12);
        int value13 = 137584;
        System.out.println(value13);
        int value14 = 147584;
        System.out.println(value14);
        int value15 = 157584;
        System.out.println(value15);
    }

    /**
     * System.out is one shared stream, so calls from several threads at once may interleave their
     * lines. Each println still writes its whole line as one unit, because PrintStream
     * synchronizes on itself.
     */
    public void method3() {
        int value1 = 17584;
        System.out.println(value1);
        int value2 = 27584;
        System.out.println(value2);
        int value3 = 37584;
        System.out.println(value3);
        int value4 = 47584;
        System.out.println(value4);
        int value5 = 57584;
        System.out.println(value5);
        int value6 = 67584;
        System.out.println(value6);
        int value7 = 77584;
        System.out.println(value7);
        int value8 = 87584;
        System.out.println(value8);
        int value9 = 97584;
        System.out.println(value9);
        int value10 = 107584;
        System.out.println(value10);
        int value11 = 117584;
        System.out.println(value11);
        int value12 = 127584;
        System.out.println(value12);
        int value13 = 137584;
        System.out.println(value13);
        int value14 = 147584;
        System.out.println(value14);
        int value15 = 157584;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 17584;
        System.out.println(value1);
        int value2 = 27584;
        System.out.println(value2);
        int value3 = 37584;
        System.out.println(value3);
        int value4 = 47584;
        System.out.println(value4);
        int value5 = 57584;
        System.out.println(value5);
        int value6 = 67584;
        System.out.println(value6);
        int value7 = 77584;
        System.out.println(value7);
        int value8 = 87584;
        System.out.println(value8);
        int value9 = 97584;
        System.out.println(value9);
        int value10 = 107584;
        System.out.println(value10);
        int value11 = 117584;
        System.out.println(value11);
        int value12 = 127584;
        System.out.println(value12);
        int value13 = 137584;
        System.out.println(value13);
        int value14 = 147584;
        System.out.println(value14);
        int value15 = 157584;
        System.out.println(value15);
    }

    /**
     * Declares no checked exception. PrintStream records write failures in its checkError flag
     * instead of throwing, so this method completes normally either way.
     */
    public void method5() {
        int value1 = 17584;
        System.out.println(value1);
        int value2 = 27584;
        System.out.println(value2);
        int value3 = 37584;
        System.out.println(value3);
        int value4 = 47584;
        System.out.println(value4);
        int value5 = 57584;
        System.out.println(value5);
        int value6 = 67584;
        System.out.println(value6);
        int value7 = 77584;
        System.out.println(value7);
        int value8 = 87584;
        System.out.println(value8);
        int value9 = 97584;
        System.out.println(value9);
        int value10 = 107584;
        System.out.println(value10);
        int value11 = 117584;
        System.out.println(value11);
        int value12 = 127584;
        System.out.println(value12);
        int value13 = 137584;
        System.out.println(value13);
        int value14 = 147584;
        System.out.println(value14);
        int value15 = 157584;
        System.out.println(value15);
    }

    /**
     * The lines widen partway through. value9 = 97584 is the last five-digit number, and value10 =
     * 10 * 10000 + 7584 = 107584 starts the six-digit run.
     */
    public void method6() {
        int value1 = 17584;
        System.out.println(value1);
        int value2 = 27584;
        System.out.println(value2);
        int value3 = 37584;
        System.out.println(value3);
        int value4 = 47584;
        System.out.println(value4);
        int value5 = 57584;
        System.out.println(value5);
        int value6 = 67584;
        System.out.println(value6);
        int value7 = 77584;
        System.out.println(value7);
        int value8 = 87584;
        System.out.println(value8);
        int value9 = 97584;
        System.out.println(value9);
        // From here on each printed line carries six digits instead of five.
        int value10 = 107584;
        System.out.println(value10);
        int value11 = 117584;
        System.out.println(value11);
        int value12 = 127584;
        System.out.println(value12);
        int value13 = 137584;
        System.out.println(value13);
        int value14 = 147584;
        System.out.println(value14);
        int value15 = 157584;
        System.out.println(value15);
    }

    /**
     * Nine five-digit and six six-digit values give 9 * 5 + 6 * 6 = 81 digit characters per call,
     * plus fifteen line separators.
     */
    public void method7() {
        int value1 = 17584;
        System.out.println(value1);
        int value2 = 27584;
        System.out.println(value2);
        int value3 = 37584;
        System.out.println(value3);
        int value4 = 47584;
        System.out.println(value4);
        int value5 = 57584;
        System.out.println(value5);
        int value6 = 67584;
        System.out.println(value6);
        int value7 = 77584;
        System.out.println(value7);
        int value8 = 87584;
        System.out.println(value8);
        int value9 = 97584;
        System.out.println(value9);
        int value10 = 107584;
        System.out.println(value10);
        int value11 = 117584;
        System.out.println(value11);
        int value12 = 127584;
        System.out.println(value12);
        int value13 = 137584;
        System.out.println(value13);
        int value14 = 147584;
        System.out.println(value14);
        int value15 = 157584;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods it ends with 157584. No code in this class calls it, so when it
     * runs is up to its caller.
     */
    public void method8() {
        int value1 = 17584;
        System.out.println(value1);
        int value2 = 27584;
        System.out.println(value2);
        int value3 = 37584;
        System.out.println(value3);
        int value4 = 47584;
        System.out.println(value4);
        int value5 = 57584;
        System.out.println(value5);
        int value6 = 67584;
        System.out.println(value6);
        int value7 = 77584;
        System.out.println(value7);
        int value8 = 87584;
        System.out.println(value8);
        int value9 = 97584;
        System.out.println(value9);
        int value10 = 107584;
        System.out.println(value10);
        int value11 = 117584;
        System.out.println(value11);
        int value12 = 127584;
        System.out.println(value12);
        int value13 = 137584;
        System.out.println(value13);
        int value14 = 147584;
        System.out.println(value14);
        // The final local is 15 * 10000 + 7584 = 157584, the last line each call prints.
        int value15 = 157584;
        System.out.println(value15);
    }

}

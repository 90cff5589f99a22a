/*
 * Sends a fixed series of integer constants to standard output and has no other effect. Each of
 * the eight public methods holds the same straight-line code: fifteen times, a literal goes into a
 * local int that is then printed. Each call thus prints fifteen lines. Without fields, parameters
 * or return values, the methods share nothing, so they may run in any order or any number of times
 * with unchanged output.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Makes this package-private class a Spring singleton bean when its package is component-scanned.
 * It has no dependencies, so the implicit no-argument constructor suffices.
 */
@Component
class DrillClass32720 {
    /**
     * Emits fifteen lines. Local number k equals k * 100000 + 32720; for example, number5 = 5 *
     * 100000 + 32720 = 532720. The values go up by 100000 from 132720 to 1532720.
     */
    public void method1() {
        // The local is read only by the println right after it. Changing, removing or reordering
        // any pair alters only the output lines.
        int number1 = 132720;
        System.out.println(number1);
        int number2 = 232720;
        System.out.println(number2);
        int number3 = 332720;
        System.out.println(number3);
        int number4 = 432720;
        System.out.println(number4);
        int number5 = 532720;
        System.out.println(number5);
        int number6 = 632720;
        System.out.println(number6);
        int number7 = 732720;
        System.out.println(number7);
        int number8 = 832720;
        System.out.println(number8);
        int number9 = 932720;
        System.out.println(number9);
        // Here the values reach seven digits: 10 * 100000 + 32720 = 1032720. The following printed
        // lines are one character wider than the earlier ones.
        int number10 = 1032720;
        System.out.println(number10);
        int number11 = 1132720;
        System.out.println(number11);
        int number12 = 1232720;
        System.out.println(number12);
        int number13 = 1332720;
        System.out.println(number13);
        int number14 = 1432720;
        System.out.println(number14);
        int number15 = 1532720;
        // Even the largest value, 15 * 100000 + 32720 = 1532720, is far from the int limit of
        // 2147483647, so overflow cannot occur in any of these assignments.
        System.out.println(number15);
    }
    /**
     * Its body matches method1 exactly, so the output does too. Any change to the sequence needs
     * to be made in all eight methods to keep them aligned.
     */
    public void method2() {
        int number1 = 132720;
        System.out.println(number1);
        int number2 = 232720;
        System.out.println(number2);
        int number3 = 332720;
        System.out.println(number3);
        int number4 = 432720;
        System.out.println(number4);
        int number5 = 532720;
        System.out.println(number5);
        int number6 = 632720;
        System.out.println(number6);
        int number7 = 732720;
        System.out.println(number7);
        int number8 = 832720;
        System.out.println(number8);
        int number9 = 932720;
        System.out.println(number9);
        int number10 = 1032720;
        System.out.println(number10);
        int number11 = 1132720;
        System.out.println(number11);
        int number12 = 1232720;
        System.out.println(number12);
        int number13 = 1332720;
        System.out.println(number13);
        int number14 = 1432720;
        System.out.println(number14);
        int number15 = 1532720;
        System.out.println(number15);
    }
    /**
     * Prints the same fifteen numbers, one per line, each in decimal form followed by the platform
     * line separator.
     */
    public void method3() {
        int number1 = 132720;
        System.out.println(number1);
        int number2 = 232720;
        System.out.println(number2);
        int number3 = 332720;
        System.out.println(number3);
        int number4 = 432720;
        System.out.println(number4);
        int number5 = 532720;
        System.out.println(number5);
        int number6 = 632720;
        System.out.println(number6);
        int number7 = 732720;
        System.out.println(number7);
        int number8 = 832720;
        System.out.println(number8);
        int number9 = 932720;
        System.out.println(number9);
        int number10 = 1032720;
        System.out.println(number10);
        int number11 = 1132720;
        System.out.println(number11);
        int number12 = 1232720;
        System.out.println(number12);
        int number13 = 1332720;
        System.out.println(number13);
        int number14 = 1432720;
        System.out.println(number14);
        int number15 = 1532720;
        System.out.println(number15);
    }
    /**
     * Has no branching, looping or exception handling. Its lines can only be diverted by a
     * System.setOut call that replaces the stream.
     */
    public void method4() {
        int number1 = 132720;
        System.out.println(number1);
        int number2 = 232720;
        System.out.println(number2);
        int number3 = 332720;
        System.out.println(number3);
        int number4 = 432720;
        System.out.println(number4);
        int number5 = 532720;
        System.out.println(number5);
        int number6 = 632720;
        System.out.println(number6);
        int number7 = 732720;
        System.out.println(number7);
        int number8 = 832720;
        System.out.println(number8);
        int number9 = 932720;
        System.out.println(number9);
        int number10 = 1032720;
        System.out.println(number10);
        int number11 = 1132720;
        System.out.println(number11);
        int number12 = 1232720;
        System.out.println(number12);
        int number13 = 1332720;
        System.out.println(number13);
        int number14 = 1432720;
        System.out.println(number14);
        int number15 = 1532720;
        System.out.println(number15);
    }
    /**
     * Prints an identical block wherever it falls in a sequence of calls, because no method here
     * leaves behind state that another reads.
     */
    public void method5() {
        int number1 = 132720;
        System.out.println(number1);
        int number2 = 232720;
        System.out.println(number2);
        int number3 = 332720;
        System.out.println(number3);
        int number4 = 432720;
        System.out.println(number4);
        int number5 = 532720;
        System.out.println(number5);
        int number6 = 632720;
        System.out.println(number6);
        int number7 = 732720;
        System.out.println(number7);
        int number8 = 832720;
        System.out.println(number8);
        int number9 = 932720;
        System.out.println(number9);
        int number10 = 1032720;
        System.out.println(number10);
        int number11 = 1132720;
        System.out.println(number11);
        int number12 = 1232720;
        System.out.println(number12);
        int number13 = 1332720;
        System.out.println(number13);
        int number14 = 1432720;
        System.out.println(number14);
        int number15 = 1532720;
        System.out.println(number15);
    }
    /**
     * Runs fifteen assign-and-print pairs with values from 132720 to 1532720, rising by 100000
     * each time, as in the other seven methods.
     */
    public void method6() {
        int number1 = 132720;
        System.out.println(number1);
        int number2 = 232720;
        System.out.println(number2);
        int number3 = 332720;
        System.out.println(number3);
        int number4 = 432720;
        System.out.println(number4);
        int number5 = 532720;
        System.out.println(number5);
        int number6 = 632720;
        System.out.println(number6);
        int number7 = 732720;
        System.out.println(number7);
        int number8 = 832720;
        System.out.println(number8);
        int number9 = 932720;
        System.out.println(number9);
        int number10 = 1032720;
        System.out.println(number10);
        int number11 = 1132720;
        System.out.println(number11);
        int number12 = 1232720;
        System.out.println(number12);
        int number13 = 1332720;
        System.out.println(number13);
        int number14 = 1432720;
        System.out.println(number14);
        int number15 = 1532720;
        System.out.println(number15);
    }
    /**
     * Lines from simultaneous calls on the shared bean may mix, because each println is a separate
     * call on System.out and no lock covers the whole block.
     */
    public void method7() {
        int number1 = 132720;
        System.out.println(number1);
        int number2 = 232720;
        System.out.println(number2);
        int number3 = 332720;
        System.out.println(number3);
        int number4 = 432720;
        System.out.println(number4);
        int number5 = 532720;
        System.out.println(number5);
        int number6 = 632720;
        System.out.println(number6);
        int number7 = 732720;
        System.out.println(number7);
        int number8 = 832720;
        System.out.println(number8);
        int number9 = 932720;
        System.out.println(number9);
        int number10 = 1032720;
        System.out.println(number10);
        int number11 = 1132720;
        System.out.println(number11);
        int number12 = 1232720;
        System.out.println(number12);
        int number13 = 1332720;
        System.out.println(number13);
        int number14 = 1432720;
        System.out.println(number14);
        int number15 = 1532720;
        System.out.println(number15);
    }
    /**
     * The last method repeats the block; it ends by printing 1532720, the fifteenth and largest of
     * the values.
     */
    public void method8() {
        int number1 = 132720;
        System.out.println(number1);
        int number2 = 232720;
        System.out.println(number2);
        int number3 = 332720;
        System.out.println(number3);
        int number4 = 432720;
        System.out.println(number4);
        int number5 = 532720;
        System.out.println(number5);
        int number6 = 632720;
        System.out.println(number6);
        int number7 = 732720;
        System.out.println(number7);
        int number8 = 832720;
        System.out.println(number8);
        int number9 = 932720;
        System.out.println(number9);
        int number10 = 1032720;
        System.out.println(number10);
        int number11 = 1132720;
        System.out.println(number11);
        int number12 = 1232720;
        System.out.println(number12);
        int number13 = 1332720;
        System.out.println(number13);
        int number14 = 1432720;
        System.out.println(number14);
        int number15 = 1532720;
        System.out.println(number15);
    }
}

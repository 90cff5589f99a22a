/*
 * Prints fixed sequences of integer constants to standard output, one number per line, from eight
 * public methods that take no arguments, return nothing and share no state. Each method declares
 * fifteen local ints and prints each one right after assigning it, so the output order follows the
 * declaration order. Every method emits the same fifteen lines. The k-th local is k times 100000
 * plus 28725; for example, value3 is 3*100000+28725 = 328725. No call order between the methods is
 * required, and calling a method twice repeats its output.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning. With no explicit
 * constructor, the implicit no-argument one is used. Because the class is package-private, code
 * outside this package cannot name the type.
 */
@Component
class DrillClass28725 {

    /**
     * Writes 128725 through 1528725, rising by 100000 per line, for fifteen lines in all. No field
     * is read or written, so the only effect is the output on System.out.
     */
    public void method1() {
        int value1 = 128725;
        System.out.println(value1);
        int value2 = 228725;
        System.out.println(value2);
        int value3 = 328725;
        System.out.println(value3);
        int value4 = 428725;
        System.out.println(value4);
        int value5 = 528725;
        System.out.println(value5);
        int value6 = 628725;
        System.out.println(value6);
        int value7 = 728725;
        System.out.println(value7);
        int value8 = 828725;
        System.out.println(value8);
        int value9 = 928725;
        System.out.println(value9);
        // From value10 on, the multiplier has two digits, so the printed number grows to seven
        // digits: 10*100000+28725 = 1028725.
        int value10 = 1028725;
        System.out.println(value10);
        int value11 = 1128725;
        System.out.println(value11);
        int value12 = 1228725;
        System.out.println(value12);
        int value13 = 1328725;
        System.out.println(value13);
        int value14 = 1428725;
        System.out.println(value14);
        // This is the largest value here: 15*100000+28725 = 1528725. It is far below the int
        // maximum of 2147483647, so no literal in this class overflows.
        int value15 = 1528725;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1. Each method holds its own copies of the literals, so
     * editing one here changes only this method's output.
     */
    public void method2() {
        int value1 = 128725;
        System.out.println(value1);
        int value2 = 228725;
        System.out.println(value2);
        int value3 = 328725;
        System.out.println(value3);
        int value4 = 428725;
        System.out.println(value4);
        int value5 = 528725;
        System.out.println(value5);
        int value6 = 628725;
        System.out.println(value6);
        int value7 = 728725;
        System.out.println(value7);
        int value8 = 828725;
        System.out.println(value8);
        int value9 = 928725;
        System.out.println(value9);
        int value10 = 1028725;
        System.out.println(value10);
        int value11 = 1128725;
        System.out.println(value11);
        int value12 = 1228725;
        System.out.println(value12);
        int value13 = 1328725;
        System.out.println(value13);
        int value14 = 1428725;
        System.out.println(value14);
        int value15 = 1528725;
        System.out.println(value15);
    }

    /**
     * Also prints the fifteen values in ascending order. println of an int writes its decimal form
     * followed by the platform line separator.
     */
    public void method3() {
        int value1 = 128725;
        System.out.println(value1);
        int value2 = 228725;
        System.out.println(value2);
        int value3 = 328725;
        System.out.println(value3);
        int value4 = 428725;
        System.out.println(value4);
        int value5 = 528725;
        System.out.println(value5);
        int value6 = 628725;
        System.out.println(value6);
        int value7 = 728725;
        System.out.println(value7);
        int value8 = 828725;
        System.out.println(value8);
        int value9 = 928725;
        System.out.println(value9);
        int value10 = 1028725;
        System.out.println(value10);
        int value11 = 1128725;
        System.out.println(value11);
        int value12 = 1228725;
        System.out.println(value12);
        int value13 = 1328725;
        System.out.println(value13);
        int value14 = 1428725;
        System.out.println(value14);
        int value15 = 1528725;
        System.out.println(value15);
    }

    /**
     * Repeats method1's sequence. Each println is a separate call on the shared System.out, so
     * lines from two concurrent calls may interleave.
     */
    public void method4() {
        int value1 = 128725;
        System.out.println(value1);
        int value2 = 228725;
        System.out.println(value2);
        int value3 = 328725;
        System.out.println(value3);
        int value4 = 428725;
        System.out.println(value4);
        int value5 = 528725;
        System.out.println(value5);
        int value6 = 628725;
        System.out.println(value6);
        int value7 = 728725;
        System.out.println(value7);
        int value8 = 828725;
        System.out.println(value8);
        int value9 = 928725;
        System.out.println(value9);
        int value10 = 1028725;
        System.out.println(value10);
        int value11 = 1128725;
        System.out.println(value11);
        int value12 = 1228725;
        System.out.println(value12);
        int value13 = 1328725;
        System.out.println(value13);
        int value14 = 1428725;
        System.out.println(value14);
        int value15 = 1528725;
        System.out.println(value15);
    }

    /**
     * Each local is used once, directly after its assignment. An assignment and its println must
     * therefore move together to keep the printed order.
     */
    public void method5() {
        int value1 = 128725;
        System.out.println(value1);
        int value2 = 228725;
        System.out.println(value2);
        int value3 = 328725;
        System.out.println(value3);
        int value4 = 428725;
        System.out.println(value4);
        int value5 = 528725;
        System.out.println(value5);
        int value6 = 628725;
        System.out.println(value6);
        int value7 = 728725;
        System.out.println(value7);
        int value8 = 828725;
        System.out.println(value8);
        int value9 = 928725;
        System.out.println(value9);
        int value10 = 1028725;
        System.out.println(value10);
        int value11 = 1128725;
        System.out.println(value11);
        int value12 = 1228725;
        System.out.println(value12);
        int value13 = 1328725;
        System.out.println(value13);
        int value14 = 1428725;
        System.out.println(value14);
        int value15 = 1528725;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as the other methods, with no branching, so the printed
     * text does not depend on input or prior calls.
     */
    public void method6() {
        int value1 = 128725;
        System.out.println(value1);
        int value2 = 228725;
        System.out.println(value2);
        int value3 = 328725;
        System.out.println(value3);
        int value4 = 428725;
        System.out.println(value4);
        int value5 = 528725;
        System.out.println(value5);
        int value6 = 628725;
        System.out.println(value6);
        int value7 = 728725;
        System.out.println(value7);
        int value8 = 828725;
        System.out.println(value8);
        int value9 = 928725;
        System.out.println(value9);
        int value10 = 1028725;
        System.out.println(value10);
        int value11 = 1128725;
        System.out.println(value11);
        int value12 = 1228725;
        System.out.println(value12);
        int value13 = 1328725;
        System.out.println(value13);
        int value14 = 1428725;
        System.out.println(value14);
        int value15 = 1528725;
        System.out.println(value15);
    }

    /**
     * Prints 128725 first and 1528725 last. Any reader of this output can rely on exactly fifteen
     * lines per call.
     */
    public void method7() {
        int value1 = 128725;
        System.out.println(value1);
        int value2 = 228725;
        System.out.println(value2);
        int value3 = 328725;
        System.out.println(value3);
        int value4 = 428725;
        System.out.println(value4);
        int value5 = 528725;
        System.out.println(value5);
        int value6 = 628725;
        System.out.println(value6);
        int value7 = 728725;
        System.out.println(value7);
        int value8 = 828725;
        System.out.println(value8);
        int value9 = 928725;
        System.out.println(value9);
        int value10 = 1028725;
        System.out.println(value10);
        int value11 = 1128725;
        System.out.println(value11);
        int value12 = 1228725;
        System.out.println(value12);
        int value13 = 1328725;
        System.out.println(value13);
        int value14 = 1428725;
        System.out.println(value14);
        int value15 = 1528725;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Its output is indistinguishable from method1's, so
     * a caller cannot tell from the text alone which method ran.
     */
    public void method8() {
        int value1 = 128725;
        System.out.println(value1);
        int value2 = 228725;
        System.out.println(value2);
        int value3 = 328725;
        System.out.println(value3);
        int value4 = 428725;
        System.out.println(value4);
        int value5 = 528725;
        System.out.println(value5);
        int value6 = 628725;
        System.out.println(value6);
        int value7 = 728725;
        System.out.println(value7);
        int value8 = 828725;
        System.out.println(value8);
        int value9 = 928725;
        System.out.println(value9);
        int value10 = 1028725;
        System.out.println(value10);
        int value11 = 1128725;
        System.out.println(value11);
        int value12 = 1228725;
        System.out.println(value12);
        int value13 = 1328725;
        System.out.println(value13);
        int value14 = 1428725;
        System.out.println(value14);
        // The final value, 1528725, ends the method. Nothing follows the print, so the method
        // returns as soon as that line is written.
        int value15 = 1528725;
        System.out.println(value15);
    }

}

/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals in turn and passes each one to System.out.println
 * right after declaring it, so one call writes fifteen lines. All eight bodies are the same, with
 * the same constants, so the methods differ only in name and give identical output. The class has
 * no fields, and its methods take no arguments and return nothing. They therefore share no state
 * and can be called in any order, any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches this
 * package. With no fields, a single shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass2129 {

    /**
     * Writes fifteen lines in declaration order, value1 through value15. Nothing is returned, so
     * standard output is the only effect a caller can observe.
     */
    public void method1() {
        // Each constant equals its index times 10000 plus 2129. Here 1 × 10000 + 2129 = 12129, and
        // value15 is 15 × 10000 + 2129 = 152129, far inside int range.
        int value1 = 12129;
        // Each value is printed directly after it is declared, which ties the output order to the
        // source order. Moving a println changes the sequence of lines a caller sees.
        System.out.println(value1);
        int value2 = 22129;
        System.out.println(value2);
        int value3 = 32129;
        System.out.println(value3);
        int value4 = 42129;
        System.out.println(value4);
        int value5 = 52129;
        System.out.println(value5);
        int value6 = 62129;
        System.out.println(value6);
        int value7 = 72129;
        System.out.println(value7);
        int value8 = 82129;
        System.out.println(value8);
        int value9 = 92129;
        System.out.println(value9);
        // value10 is the first six-digit constant (10 × 10000 + 2129 = 102129), so the printed
        // lines grow from five to six characters here.
        int value10 = 102129;
        System.out.println(value10);
        int value11 = 112129;
        System.out.println(value11);
        int value12 = 122129;
        System.out.println(value12);
        int value13 = 132129;
        System.out.println(value13);
        int value14 = 142129;
        System.out.println(value14);
        int value15 = 152129;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants and same output as method1. An edit meant for every method has to be
     * repeated in all eight bodies, or their output will diverge.
     */
    public void method2() {
        int value1 = 12129;
        System.out.println(value1);
        int value2 = 22129;
        System.out.println(value2);
        int value3 = 32129;
        System.out.println(value3);
        int value4 = 42129;
        System.out.println(value4);
        int value5 = 52129;
        System.out.println(value5);
        int value6 = 62129;
        System.out.println(value6);
        int value7 = 72129;
        System.out.println(value7);
        int value8 = 82129;
        System.out.println(value8);
        int value9 = 92129;
        System.out.println(value9);
        int value10 = 102129;
        System.out.println(value10);
        int value11 = 112129;
        System.out.println(value11);
        int value12 = 122129;
        System.out.println(value12);
        int value13 = 132129;
        System.out.println(value13);
        int value14 = 142129;
        System.out.println(value14);
        int value15 = 152129;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines. Two threads calling at once can interleave their lines,
     * because nothing groups one call's fifteen println calls together.
     */
    public void method3() {
        int value1 = 12129;
        System.out.println(value1);
        int value2 = 22129;
        System.out.println(value2);
        int value3 = 32129;
        System.out.println(value3);
        int value4 = 42129;
        System.out.println(value4);
        int value5 = 52129;
        System.out.println(value5);
        int value6 = 62129;
        System.out.println(value6);
        int value7 = 72129;
        System.out.println(value7);
        int value8 = 82129;
        System.out.println(value8);
        int value9 = 92129;
        System.out.println(value9);
        int value10 = 102129;
        System.out.println(value10);
        int value11 = 112129;
        System.out.println(value11);
        int value12 = 122129;
        System.out.println(value12);
        int value13 = 132129;
        System.out.println(value13);
        int value14 = 142129;
        System.out.println(value14);
        int value15 = 152129;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal digits of the int followed by the line separator. One call
     * therefore adds fifteen separate lines, not one combined line.
     */
    public void method4() {
        int value1 = 12129;
        System.out.println(value1);
        int value2 = 22129;
        System.out.println(value2);
        int value3 = 32129;
        System.out.println(value3);
        int value4 = 42129;
        System.out.println(value4);
        int value5 = 52129;
        System.out.println(value5);
        int value6 = 62129;
        System.out.println(value6);
        int value7 = 72129;
        System.out.println(value7);
        int value8 = 82129;
        System.out.println(value8);
        int value9 = 92129;
        System.out.println(value9);
        int value10 = 102129;
        System.out.println(value10);
        int value11 = 112129;
        System.out.println(value11);
        int value12 = 122129;
        System.out.println(value12);
        int value13 = 132129;
        System.out.println(value13);
        int value14 = 142129;
        System.out.println(value14);
        int value15 = 152129;
        System.out.println(value15);
    }

    /**
     * The locals exist only for the length of this call, so every call starts from the same
     * literals and prints the same lines.
     */
    public void method5() {
        int value1 = 12129;
        System.out.println(value1);
        int value2 = 22129;
        System.out.println(value2);
        int value3 = 32129;
        System.out.println(value3);
        int value4 = 42129;
        System.out.println(value4);
        int value5 = 52129;
        System.out.println(value5);
        int value6 = 62129;
        System.out.println(value6);
        int value7 = 72129;
        System.out.println(value7);
        int value8 = 82129;
        System.out.println(value8);
        int value9 = 92129;
        System.out.println(value9);
        int value10 = 102129;
        System.out.println(value10);
        int value11 = 112129;
        System.out.println(value11);
        int value12 = 122129;
        System.out.println(value12);
        int value13 = 132129;
        System.out.println(value13);
        int value14 = 142129;
        System.out.println(value14);
        int value15 = 152129;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no null, empty or out-of-range argument to handle. PrintStream
     * records write errors internally instead of throwing them, so a failed write does not stop
     * the remaining lines.
     */
    public void method6() {
        int value1 = 12129;
        System.out.println(value1);
        int value2 = 22129;
        System.out.println(value2);
        int value3 = 32129;
        System.out.println(value3);
        int value4 = 42129;
        System.out.println(value4);
        int value5 = 52129;
        System.out.println(value5);
        int value6 = 62129;
        System.out.println(value6);
        int value7 = 72129;
        System.out.println(value7);
        int value8 = 82129;
        System.out.println(value8);
        int value9 = 92129;
        System.out.println(value9);
        int value10 = 102129;
        System.out.println(value10);
        int value11 = 112129;
        System.out.println(value11);
        int value12 = 122129;
        System.out.println(value12);
        int value13 = 132129;
        System.out.println(value13);
        int value14 = 142129;
        System.out.println(value14);
        int value15 = 152129;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line: 12129, then 22129, and so on up to 152129, each value
     * 10000 above the one before.
     */
    public void method7() {
        int value1 = 12129;
        System.out.println(value1);
        int value2 = 22129;
        System.out.println(value2);
        int value3 = 32129;
        System.out.println(value3);
        int value4 = 42129;
        System.out.println(value4);
        int value5 = 52129;
        System.out.println(value5);
        int value6 = 62129;
        System.out.println(value6);
        int value7 = 72129;
        System.out.println(value7);
        int value8 = 82129;
        System.out.println(value8);
        int value9 = 92129;
        System.out.println(value9);
        int value10 = 102129;
        System.out.println(value10);
        int value11 = 112129;
        System.out.println(value11);
        int value12 = 122129;
        System.out.println(value12);
        int value13 = 132129;
        System.out.println(value13);
        int value14 = 142129;
        System.out.println(value14);
        int value15 = 152129;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Like the rest it stops after value15, so calling each
     * of the eight methods once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 12129;
        System.out.println(value1);
        int value2 = 22129;
        System.out.println(value2);
        int value3 = 32129;
        System.out.println(value3);
        int value4 = 42129;
        System.out.println(value4);
        int value5 = 52129;
        System.out.println(value5);
        int value6 = 62129;
        System.out.println(value6);
        int value7 = 72129;
        System.out.println(value7);
        int value8 = 82129;
        System.out.println(value8);
        int value9 = 92129;
        System.out.println(value9);
        int value10 = 102129;
        System.out.println(value10);
        int value11 = 112129;
        System.out.println(value11);
        int value12 = 122129;
        System.out.println(value12);
        int value13 = 132129;
        System.out.println(value13);
        int value14 = 142129;
        System.out.println(value14);
        int value15 = 152129;
        // The final line of every call prints 152129, the largest constant in this class.
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer literals to standard output from a Spring component that has no fields and
 * takes no input. Each of the eight public methods writes the same fifteen values in the same
 * order, one per line. Calling any of them gives identical output, and the methods do not depend
 * on one another or on the order of calls. Nothing is returned and no state is shared, so
 * concurrent calls on the one bean need no locking, though lines from parallel calls may
 * interleave on the shared stream.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create this class as a bean even though the class
 * is package-private; it has only the implicit no-argument constructor, so nothing is injected.
 */
@Component
class DrillClass11340 {

    /**
     * Prints fifteen lines, from 111340 up to 1511340, each through println(int), which writes the
     * decimal digits followed by the platform line separator; a write failure on System.out sets
     * the stream's error flag rather than throwing, so the method still returns normally.
     */
    public void method1() {
        // Each local is printed right after it is set and never read again; the largest literal,
        // 1511340, is far below Integer.MAX_VALUE (2147483647), so none of these ints can
        // overflow.
        int number1 = 111340;
        System.out.println(number1);

        int number2 = 211340;
        System.out.println(number2);

        int number3 = 311340;
        System.out.println(number3);

        int number4 = 411340;
        System.out.println(number4);

        int number5 = 511340;
        System.out.println(number5);

        int number6 = 611340;
        System.out.println(number6);

        int number7 = 711340;
        System.out.println(number7);

        int number8 = 811340;
        System.out.println(number8);

        int number9 = 911340;
        System.out.println(number9);

        // From here the literals grow to seven digits, for example 1011340 against 911340 just
        // before, so the printed lines are not all the same width; anything reading this output
        // should split on line breaks, not fixed columns.
        int number10 = 1011340;
        System.out.println(number10);

        int number11 = 1111340;
        System.out.println(number11);

        int number12 = 1211340;
        System.out.println(number12);

        int number13 = 1311340;
        System.out.println(number13);

        int number14 = 1411340;
        System.out.println(number14);

        int number15 = 1511340;
        // The method's output ends with this line's separator, so two calls in a row print their
        // blocks back to back with no blank line between them.
        System.out.println(number15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order; the literals are repeated rather
     * than shared, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int number1 = 111340;
        System.out.println(number1);

        int number2 = 211340;
        System.out.println(number2);

        int number3 = 311340;
        System.out.println(number3);

        int number4 = 411340;
        System.out.println(number4);

        int number5 = 511340;
        System.out.println(number5);

        int number6 = 611340;
        System.out.println(number6);

        int number7 = 711340;
        System.out.println(number7);

        int number8 = 811340;
        System.out.println(number8);

        int number9 = 911340;
        System.out.println(number9);

        int number10 = 1011340;
        System.out.println(number10);

        int number11 = 1111340;
        System.out.println(number11);

        int number12 = 1211340;
        System.out.println(number12);

        int number13 = 1311340;
        System.out.println(number13);

        int number14 = 1411340;
        System.out.println(number14);

        int number15 = 1511340;
        System.out.println(number15);
    }

    /**
     * Another copy of the fifteen prints; the locals number1 to number15 here are separate from
     * those in the other methods, since each method has its own scope.
     */
    public void method3() {
        int number1 = 111340;
        System.out.println(number1);

        int number2 = 211340;
        System.out.println(number2);

        int number3 = 311340;
        System.out.println(number3);

        int number4 = 411340;
        System.out.println(number4);

        int number5 = 511340;
        System.out.println(number5);

        int number6 = 611340;
        System.out.println(number6);

        int number7 = 711340;
        System.out.println(number7);

        int number8 = 811340;
        System.out.println(number8);

        int number9 = 911340;
        System.out.println(number9);

        int number10 = 1011340;
        System.out.println(number10);

        int number11 = 1111340;
        System.out.println(number11);

        int number12 = 1211340;
        System.out.println(number12);

        int number13 = 1311340;
        System.out.println(number13);

        int number14 = 1411340;
        System.out.println(number14);

        int number15 = 1511340;
        System.out.println(number15);
    }

    /**
     * Writes 111340 first and 1511340 last, as every other method in this class does, so a caller
     * comparing output cannot tell which method ran.
     */
    public void method4() {
        int number1 = 111340;
        System.out.println(number1);

        int number2 = 211340;
        System.out.println(number2);

        int number3 = 311340;
        System.out.println(number3);

        int number4 = 411340;
        System.out.println(number4);

        int number5 = 511340;
        System.out.println(number5);

        int number6 = 611340;
        System.out.println(number6);

        int number7 = 711340;
        System.out.println(number7);

        int number8 = 811340;
        System.out.println(number8);

        int number9 = 911340;
        System.out.println(number9);

        int number10 = 1011340;
        System.out.println(number10);

        int number11 = 1111340;
        System.out.println(number11);

        int number12 = 1211340;
        System.out.println(number12);

        int number13 = 1311340;
        System.out.println(number13);

        int number14 = 1411340;
        System.out.println(number14);

        int number15 = 1511340;
        System.out.println(number15);
    }

    /**
     * Takes no arguments and reads no fields, so its output is the same on every call, whatever
     * ran before.
     */
    public void method5() {
        int number1 = 111340;
        System.out.println(number1);

        int number2 = 211340;
        System.out.println(number2);

        int number3 = 311340;
        System.out.println(number3);

        int number4 = 411340;
        System.out.println(number4);

        int number5 = 511340;
        System.out.println(number5);

        int number6 = 611340;
        System.out.println(number6);

        int number7 = 711340;
        System.out.println(number7);

        int number8 = 811340;
        System.out.println(number8);

        int number9 = 911340;
        System.out.println(number9);

        int number10 = 1011340;
        System.out.println(number10);

        int number11 = 1111340;
        System.out.println(number11);

        int number12 = 1211340;
        System.out.println(number12);

        int number13 = 1311340;
        System.out.println(number13);

        int number14 = 1411340;
        System.out.println(number14);

        int number15 = 1511340;
        System.out.println(number15);
    }

    /**
     * Fifteen println calls, one per local; each call locks the stream only for its own line, so
     * another thread's output may land between two of these.
     */
    public void method6() {
        int number1 = 111340;
        System.out.println(number1);

        int number2 = 211340;
        System.out.println(number2);

        int number3 = 311340;
        System.out.println(number3);

        int number4 = 411340;
        System.out.println(number4);

        int number5 = 511340;
        System.out.println(number5);

        int number6 = 611340;
        System.out.println(number6);

        int number7 = 711340;
        System.out.println(number7);

        int number8 = 811340;
        System.out.println(number8);

        int number9 = 911340;
        System.out.println(number9);

        int number10 = 1011340;
        System.out.println(number10);

        int number11 = 1111340;
        System.out.println(number11);

        int number12 = 1211340;
        System.out.println(number12);

        int number13 = 1311340;
        System.out.println(number13);

        int number14 = 1411340;
        System.out.println(number14);

        int number15 = 1511340;
        System.out.println(number15);
    }

    /**
     * Same sequence again; since nothing is returned, the only observable effect is the text on
     * standard output.
     */
    public void method7() {
        int number1 = 111340;
        System.out.println(number1);

        int number2 = 211340;
        System.out.println(number2);

        int number3 = 311340;
        System.out.println(number3);

        int number4 = 411340;
        System.out.println(number4);

        int number5 = 511340;
        System.out.println(number5);

        int number6 = 611340;
        System.out.println(number6);

        int number7 = 711340;
        System.out.println(number7);

        int number8 = 811340;
        System.out.println(number8);

        int number9 = 911340;
        System.out.println(number9);

        int number10 = 1011340;
        System.out.println(number10);

        int number11 = 1111340;
        System.out.println(number11);

        int number12 = 1211340;
        System.out.println(number12);

        int number13 = 1311340;
        System.out.println(number13);

        int number14 = 1411340;
        System.out.println(number14);

        int number15 = 1511340;
        System.out.println(number15);
    }

    /**
     * Last method of the class, identical in output to the others; adding a sixteenth value here
     * would make its output differ from theirs.
     */
    public void method8() {
        int number1 = 111340;
        System.out.println(number1);

        int number2 = 211340;
        System.out.println(number2);

        int number3 = 311340;
        System.out.println(number3);

        int number4 = 411340;
        System.out.println(number4);

        int number5 = 511340;
        System.out.println(number5);

        int number6 = 611340;
        System.out.println(number6);

        int number7 = 711340;
        System.out.println(number7);

        int number8 = 811340;
        System.out.println(number8);

        int number9 = 911340;
        System.out.println(number9);

        int number10 = 1011340;
        System.out.println(number10);

        int number11 = 1111340;
        System.out.println(number11);

        int number12 = 1211340;
        System.out.println(number12);

        int number13 = 1311340;
        System.out.println(number13);

        int number14 = 1411340;
        System.out.println(number14);

        // After this final line the method returns and keeps nothing from the call, so the bean is
        // unchanged for the next caller.
        int number15 = 1511340;
        System.out.println(number15);
    }
}

/*
 * Writes a fixed list of integer constants to standard output and does nothing else. The class has
 * no fields, so its eight public methods share no state and can be called in any order or any
 * number of times. Each method declares fifteen local int values and prints each one right after
 * declaring it. A call therefore gives fifteen lines, from value1 to value15. Every method uses
 * the same fifteen literals, so the output of one call matches that of any other.
 */
package org.springframework.samples.petclinic.package10.package82;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning picks up classes with this annotation and creates a bean from them.
 * The class declares no constructor, so the implicit no-argument one is what gets used.
 */
@Component
class DrillClass41857 {
    /**
     * The literals follow valueN = N * 100000 + 41857. For example, value1 = 100000 + 41857 =
     * 141857 and value10 = 1000000 + 41857 = 1041857, so successive printed numbers rise by
     * exactly 100000.
     */
    public void method1() {
        int value1 = 141857;
        // println(int) writes the number's decimal digits and then the line separator, so each
        // value lands on its own line.
        System.out.println(value1);
        int value2 = 241857;
        System.out.println(value2);
        int value3 = 341857;
        System.out.println(value3);
        int value4 = 441857;
        // Though spread over five lines, this is one ordinary System.out.println call, because
        // Java ignores whitespace between the tokens of a member access.
        System
            .
            out
            .
            println(value4);
        // Declaration and print sit on one line but are two statements run left to right, so
        // value5 is assigned before it is printed.
        int
        value5 = 541857; System.out.println(value5);
        int value6 = 641857;
        System.out.println(value6);
        int value7 = 741857;
        System.out.println(value7);
        int value8 = 841857;
        System.out.println(value8);
        int value9 = 941857;
        System.out.println(value9);
        int value10 = 1041857;
        System.out.println(value10);
        // value11 = 11 * 100000 + 41857 = 1141857 has seven digits, as do value10 through value15,
        // while value1 through value9 print with six.
        int value11 = 1141857;
        System.out.println(value11);
        int value12 = 1241857;
        System.out.println(value12);
        int value13 = 1341857;
        System.out.println(value13);
        int value14 = 1441857;
        System.out.println(value14);
        // The largest literal, 1541857, is far below Integer.MAX_VALUE of 2147483647, so no value
        // here can overflow an int.
        int value15 = 1541857;
        System.out.println(value15);
    }

    /**
     * Repeats method1 literal for literal. If one number is changed, it has to be changed in every
     * method for their outputs to stay identical.
     */
    public void method2() {
        int value1 = 141857;
        System.out.println(value1);
        int value2 = 241857;
        System.out.println(value2);
        int value3 = 341857;
        System.out.println(value3);
        int value4 = 441857;
        System
            .
            out
            .
            println(value4);
        int
        value5 = 541857; System.out.println(value5);
        int value6 = 641857;
        System.out.println(value6);
        int value7 = 741857;
        System.out.println(value7);
        int value8 = 841857;
        System.out.println(value8);
        int value9 = 941857;
        System.out.println(value9);
        int value10 = 1041857;
        System.out.println(value10);
        int value11 = 1141857;
        System.out.println(value11);
        int value12 = 1241857;
        System.out.println(value12);
        int value13 = 1341857;
        System.out.println(value13);
        int value14 = 1441857;
        System.out.println(value14);
        int value15 = 1541857;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and returns nothing, so the fifteen lines on System.out are its only
     * visible effect.
     */
    public void method3() {
        int value1 = 141857;
        System.out.println(value1);
        int value2 = 241857;
        System.out.println(value2);
        int value3 = 341857;
        System.out.println(value3);
        int value4 = 441857;
        System
            .
            out
            .
            println(value4);
        int
        value5 = 541857; System.out.println(value5);
        int value6 = 641857;
        System.out.println(value6);
        int value7 = 741857;
        System.out.println(value7);
        int value8 = 841857;
        System.out.println(value8);
        int value9 = 941857;
        System.out.println(value9);
        int value10 = 1041857;
        System.out.println(value10);
        int value11 = 1141857;
        System.out.println(value11);
        int value12 = 1241857;
        System.out.println(value12);
        int value13 = 1341857;
        System.out.println(value13);
        int value14 = 1441857;
        System.out.println(value14);
        int value15 = 1541857;
        System.out.println(value15);
    }

    /**
     * Each local is read once, by the println just after it, so moving a declaration-and-print
     * pair moves that number's line in the output.
     */
    public void method4() {
        int value1 = 141857;
        System.out.println(value1);
        int value2 = 241857;
        System.out.println(value2);
        int value3 = 341857;
        System.out.println(value3);
        int value4 = 441857;
        System
            .
            out
            .
            println(value4);
        int
        value5 = 541857; System.out.println(value5);
        int value6 = 641857;
        System.out.println(value6);
        int value7 = 741857;
        System.out.println(value7);
        int value8 = 841857;
        System.out.println(value8);
        int value9 = 941857;
        System.out.println(value9);
        int value10 = 1041857;
        System.out.println(value10);
        int value11 = 1141857;
        System.out.println(value11);
        int value12 = 1241857;
        System.out.println(value12);
        int value13 = 1341857;
        System.out.println(value13);
        int value14 = 1441857;
        System.out.println(value14);
        int value15 = 1541857;
        System.out.println(value15);
    }

    /**
     * Writes through the shared System.out stream, so lines from calls running on several threads
     * at once can interleave.
     */
    public void method5() {
        int value1 = 141857;
        System.out.println(value1);
        int value2 = 241857;
        System.out.println(value2);
        int value3 = 341857;
        System.out.println(value3);
        int value4 = 441857;
        System
            .
            out
            .
            println(value4);
        int
        value5 = 541857; System.out.println(value5);
        int value6 = 641857;
        System.out.println(value6);
        int value7 = 741857;
        System.out.println(value7);
        int value8 = 841857;
        System.out.println(value8);
        int value9 = 941857;
        System.out.println(value9);
        int value10 = 1041857;
        System.out.println(value10);
        int value11 = 1141857;
        System.out.println(value11);
        int value12 = 1241857;
        System.out.println(value12);
        int value13 = 1341857;
        System.out.println(value13);
        int value14 = 1441857;
        System.out.println(value14);
        int value15 = 1541857;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.setOut last installed, so redirecting standard output
     * redirects these fifteen lines too.
     */
    public void method6() {
        int value1 = 141857;
        System.out.println(value1);
        int value2 = 241857;
        System.out.println(value2);
        int value3 = 341857;
        System.out.println(value3);
        int value4 = 441857;
        System
            .
            out
            .
            println(value4);
        int
        value5 = 541857; System.out.println(value5);
        int value6 = 641857;
        System.out.println(value6);
        int value7 = 741857;
        System.out.println(value7);
        int value8 = 841857;
        System.out.println(value8);
        int value9 = 941857;
        System.out.println(value9);
        int value10 = 1041857;
        System.out.println(value10);
        int value11 = 1141857;
        System.out.println(value11);
        int value12 = 1241857;
        System.out.println(value12);
        int value13 = 1341857;
        System.out.println(value13);
        int value14 = 1441857;
        System.out.println(value14);
        int value15 = 1541857;
        System.out.println(value15);
    }

    /**
     * A call prints 141857 first and 1541857 last, with thirteen values between them in increasing
     * order.
     */
    public void method7() {
        int value1 = 141857;
        System.out.println(value1);
        int value2 = 241857;
        System.out.println(value2);
        int value3 = 341857;
        System.out.println(value3);
        int value4 = 441857;
        System
            .
            out
            .
            println(value4);
        int
        value5 = 541857; System.out.println(value5);
        int value6 = 641857;
        System.out.println(value6);
        int value7 = 741857;
        System.out.println(value7);
        int value8 = 841857;
        System.out.println(value8);
        int value9 = 941857;
        System.out.println(value9);
        int value10 = 1041857;
        System.out.println(value10);
        int value11 = 1141857;
        System.out.println(value11);
        int value12 = 1241857;
        System.out.println(value12);
        int value13 = 1341857;
        System.out.println(value13);
        int value14 = 1441857;
        System.out.println(value14);
        int value15 = 1541857;
        System.out.println(value15);
    }

    /**
     * Same body as the seven methods above, so callers get the same output whichever of them they
     * invoke.
     */
    public void method8() {
        int value1 = 141857;
        System.out.println(value1);
        int value2 = 241857;
        System.out.println(value2);
        int value3 = 341857;
        System.out.println(value3);
        int value4 = 441857;
        System
            .
            out
            .
            println(value4);
        int
        value5 = 541857; System.out.println(value5);
        int value6 = 641857;
        System.out.println(value6);
        int value7 = 741857;
        System.out.println(value7);
        int value8 = 841857;
        System.out.println(value8);
        int value9 = 941857;
        System.out.println(value9);
        int value10 = 1041857;
        System.out.println(value10);
        int value11 = 1141857;
        System.out.println(value11);
        int value12 = 1241857;
        System.out.println(value12);
        int value13 = 1341857;
        System.out.println(value13);
        int value14 = 1441857;
        System.out.println(value14);
        // Last value in the sequence: 15 * 100000 + 41857 = 1541857.
        int value15 = 1541857;
        System.out.println(value15);
    }
}

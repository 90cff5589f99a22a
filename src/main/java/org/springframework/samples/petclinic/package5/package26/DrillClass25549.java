/*
 * Defines a Spring-managed bean whose eight public no-argument methods each write the same fifteen
 * fixed integers to standard output, one per line, and return nothing. The class has no fields, so
 * the methods share no state and can be called in any order, any number of times, always producing
 * the same lines. No method reads input or returns a value, so the lines written to System.out are
 * the only observable effect. Every literal is far below Integer.MAX_VALUE (2147483647), so no
 * value overflows an int.
 */
package org.springframework.samples.petclinic.package5.package26;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean when this package is scanned, and by
 * default creates one shared instance. The class is package-private, so only code in this package
 * can name the type directly. Spring can still instantiate it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass25549 {
    /**
     * Prints fifteen lines, from x1 = 125549 up to x15 = 1525549. Each literal is its variable's
     * index followed by the digits 25549, so x10 is 1025549.
     */
    public void method1() {
        int x1 = 125549;
        System.out.println(x1);
        int x2 = 225549;
        System.out.println(x2);
        int x3 = 325549;
        System.out.println(x3);
        int x4 = 425549;
        System.out.println(x4);
        int x5 = 525549;
        System.out.println(x5);
        int x6 = 625549;
        System.out.println(x6);
        int x7 = 725549;
        System.out.println(x7);
        int x8 = 825549;
        System.out.println(x8);
        int x9 = 925549;
        System.out.println(x9);
        // From x10 on, the index has two digits, so the literal gains a digit. 1025549 has seven
        // digits where 925549 had six, and the printed line is longer by one character.
        int x10 = 1025549;
        System.out.println(x10);
        int x11 = 1125549;
        System.out.println(x11);
        int x12 = 1225549;
        System.out.println(x12);
        int x13 = 1325549;
        System.out.println(x13);
        int x14 = 1425549;
        System.out.println(x14);
        // The largest value, 1525549, fits easily in an int, so println(int) prints its plain
        // decimal digits and a line separator.
        int x15 = 1525549;
        System.out.println(x15);
    }

    /**
     * The body is the same as method1, so calling this prints the identical fifteen lines. The
     * output alone cannot show which of the eight methods ran.
     */
    public void method2() {
        int x1 = 125549;
        System.out.println(x1);
        int x2 = 225549;
        System.out.println(x2);
        int x3 = 325549;
        System.out.println(x3);
        int x4 = 425549;
        System.out.println(x4);
        int x5 = 525549;
        System.out.println(x5);
        int x6 = 625549;
        System.out.println(x6);
        int x7 = 725549;
        System.out.println(x7);
        int x8 = 825549;
        System.out.println(x8);
        int x9 = 925549;
        System.out.println(x9);
        int x10 = 1025549;
        System.out.println(x10);
        int x11 = 1125549;
        System.out.println(x11);
        int x12 = 1225549;
        System.out.println(x12);
        int x13 = 1325549;
        System.out.println(x13);
        int x14 = 1425549;
        System.out.println(x14);
        int x15 = 1525549;
        System.out.println(x15);
    }

    /**
     * Takes no arguments and reads nothing, so there is no null, empty or out-of-range input to
     * handle. The only work is fifteen println calls to standard output.
     */
    public void method3() {
        int x1 = 125549;
        System.out.println(x1);
        int x2 = 225549;
        System.out.println(x2);
        int x3 = 325549;
        System.out.println(x3);
        int x4 = 425549;
        System.out.println(x4);
        int x5 = 525549;
        System.out.println(x5);
        int x6 = 625549;
        System.out.println(x6);
        int x7 = 725549;
        System.out.println(x7);
        int x8 = 825549;
        System.out.println(x8);
        int x9 = 925549;
        System.out.println(x9);
        int x10 = 1025549;
        System.out.println(x10);
        int x11 = 1125549;
        System.out.println(x11);
        int x12 = 1225549;
        System.out.println(x12);
        int x13 = 1325549;
        System.out.println(x13);
        int x14 = 1425549;
        System.out.println(x14);
        int x15 = 1525549;
        System.out.println(x15);
    }

    /**
     * System.out is shared across the whole process. If several threads call these methods at
     * once, their lines can interleave, although each println call writes one whole line.
     */
    public void method4() {
        int x1 = 125549;
        System.out.println(x1);
        int x2 = 225549;
        System.out.println(x2);
        int x3 = 325549;
        System.out.println(x3);
        int x4 = 425549;
        System.out.println(x4);
        int x5 = 525549;
        System.out.println(x5);
        int x6 = 625549;
        System.out.println(x6);
        int x7 = 725549;
        System.out.println(x7);
        int x8 = 825549;
        System.out.println(x8);
        int x9 = 925549;
        System.out.println(x9);
        int x10 = 1025549;
        System.out.println(x10);
        int x11 = 1125549;
        System.out.println(x11);
        int x12 = 1225549;
        System.out.println(x12);
        int x13 = 1325549;
        System.out.println(x13);
        int x14 = 1425549;
        System.out.println(x14);
        int x15 = 1525549;
        System.out.println(x15);
    }

    /**
     * Each value is printed right after it is assigned, so the lines always appear in order from
     * x1 first to x15 last.
     */
    public void method5() {
        int x1 = 125549;
        System.out.println(x1);
        int x2 = 225549;
        System.out.println(x2);
        int x3 = 325549;
        System.out.println(x3);
        int x4 = 425549;
        System.out.println(x4);
        int x5 = 525549;
        System.out.println(x5);
        int x6 = 625549;
        System.out.println(x6);
        int x7 = 725549;
        System.out.println(x7);
        int x8 = 825549;
        System.out.println(x8);
        int x9 = 925549;
        System.out.println(x9);
        int x10 = 1025549;
        System.out.println(x10);
        int x11 = 1125549;
        System.out.println(x11);
        int x12 = 1225549;
        System.out.println(x12);
        int x13 = 1325549;
        System.out.println(x13);
        int x14 = 1425549;
        System.out.println(x14);
        int x15 = 1525549;
        System.out.println(x15);
    }

    /**
     * Touches no fields and returns nothing, so calling it repeatedly, or before or after any
     * other method, gives the same output.
     */
    public void method6() {
        int x1 = 125549;
        System.out.println(x1);
        int x2 = 225549;
        System.out.println(x2);
        int x3 = 325549;
        System.out.println(x3);
        int x4 = 425549;
        System.out.println(x4);
        int x5 = 525549;
        System.out.println(x5);
        int x6 = 625549;
        System.out.println(x6);
        int x7 = 725549;
        System.out.println(x7);
        int x8 = 825549;
        System.out.println(x8);
        int x9 = 925549;
        System.out.println(x9);
        int x10 = 1025549;
        System.out.println(x10);
        int x11 = 1125549;
        System.out.println(x11);
        int x12 = 1225549;
        System.out.println(x12);
        int x13 = 1325549;
        System.out.println(x13);
        int x14 = 1425549;
        System.out.println(x14);
        int x15 = 1525549;
        System.out.println(x15);
    }

    /**
     * Repeats method1's output. Editing a literal here changes only this method's lines, not those
     * of the other seven methods.
     */
    public void method7() {
        int x1 = 125549;
        System.out.println(x1);
        int x2 = 225549;
        System.out.println(x2);
        int x3 = 325549;
        System.out.println(x3);
        int x4 = 425549;
        System.out.println(x4);
        int x5 = 525549;
        System.out.println(x5);
        int x6 = 625549;
        System.out.println(x6);
        int x7 = 725549;
        System.out.println(x7);
        int x8 = 825549;
        System.out.println(x8);
        int x9 = 925549;
        System.out.println(x9);
        int x10 = 1025549;
        System.out.println(x10);
        int x11 = 1125549;
        System.out.println(x11);
        int x12 = 1225549;
        System.out.println(x12);
        int x13 = 1325549;
        System.out.println(x13);
        int x14 = 1425549;
        System.out.println(x14);
        int x15 = 1525549;
        System.out.println(x15);
    }

    /**
     * The last of the eight identical printers. Its fifteen locals go out of scope when it
     * returns, leaving only the printed lines behind.
     */
    public void method8() {
        int x1 = 125549;
        System.out.println(x1);
        int x2 = 225549;
        System.out.println(x2);
        int x3 = 325549;
        System.out.println(x3);
        int x4 = 425549;
        System.out.println(x4);
        int x5 = 525549;
        System.out.println(x5);
        int x6 = 625549;
        System.out.println(x6);
        int x7 = 725549;
        System.out.println(x7);
        int x8 = 825549;
        System.out.println(x8);
        int x9 = 925549;
        System.out.println(x9);
        int x10 = 1025549;
        System.out.println(x10);
        int x11 = 1125549;
        System.out.println(x11);
        int x12 = 1225549;
        System.out.println(x12);
        int x13 = 1325549;
        System.out.println(x13);
        int x14 = 1425549;
        System.out.println(x14);
        int x15 = 1525549;
        System.out.println(x15);
    }
}

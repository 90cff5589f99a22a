/*
 * Prints fixed integer constants to standard output. It is a Spring component with eight public
 * no-argument methods, and each method writes the same fifteen values, one per line, rising from
 * 131398 to 1531398. The methods share no fields and call only System.out.println, so no call
 * depends on an earlier one, and repeated or reordered calls give identical output. Each literal
 * equals its position times 100000 plus 31398: value1 is 131398 and value15 is 1531398, far below
 * the int limit of 2147483647.
 */
package org.springframework.samples.petclinic.package40;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context whose scan covers this package
 * creates an instance through the implicit no-argument constructor. Being package-private does not
 * stop Spring from doing this, but code outside the package cannot name the type.
 */
@Component
class DrillClass31398 {

    /**
     * Runs fifteen declare-then-print pairs in source order, so the console shows 131398 first and
     * 1531398 last. Each local is used exactly once, so passing the literal straight to println
     * would print the same text.
     */
    public void method1() {

        int value1 = 131398;
        // println(int) writes the decimal digits 131398 followed by the platform line separator,
        // so every value takes its own line.
        System.out.println(value1);

        int value2 = 231398;
        System.out.println(value2);

        int value3 = 331398;
        System.out.println(value3);

        int value4 = 431398;
        System.out.println(value4);

        int value5 = 531398;
        System.out.println(value5);

        int value6 = 631398;
        System.out.println(value6);

        int value7 = 731398;
        System.out.println(value7);

        int value8 = 831398;
        System.out.println(value8);

        int value9 = 931398;
        System.out.println(value9);

        // From value10 on, the literals have seven digits: 10 times 100000 plus 31398 gives
        // 1031398, which prints with no grouping separators.
        int value10 = 1031398;
        System.out.println(value10);

        int value11 = 1131398;
        System.out.println(value11);

        int value12 = 1231398;
        System.out.println(value12);

        int value13 = 1331398;
        System.out.println(value13);

        int value14 = 1431398;
        System.out.println(value14);

        int value15 = 1531398;
        // This is the method's last print. Nothing is returned, so a caller sees the method only
        // through these fifteen lines of output.
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals are declared again because
     * method-local variables are not visible across methods, so editing a value here leaves the
     * other methods unchanged.
     */
    public void method2() {

        int value1 = 131398;
        System.out.println(value1);

        int value2 = 231398;
        System.out.println(value2);

        int value3 = 331398;
        System.out.println(value3);

        int value4 = 431398;
        System.out.println(value4);

        int value5 = 531398;
        System.out.println(value5);

        int value6 = 631398;
        System.out.println(value6);

        int value7 = 731398;
        System.out.println(value7);

        int value8 = 831398;
        System.out.println(value8);

        int value9 = 931398;
        System.out.println(value9);

        int value10 = 1031398;
        System.out.println(value10);

        int value11 = 1131398;
        System.out.println(value11);

        int value12 = 1231398;
        System.out.println(value12);

        int value13 = 1331398;
        System.out.println(value13);

        int value14 = 1431398;
        System.out.println(value14);

        int value15 = 1531398;
        System.out.println(value15);

    }

    /**
     * Another self-contained copy of the fifteen-line sequence. A change to any constant must be
     * repeated in every method that should print it.
     */
    public void method3() {

        int value1 = 131398;
        System.out.println(value1);

        int value2 = 231398;
        System.out.println(value2);

        int value3 = 331398;
        System.out.println(value3);

        int value4 = 431398;
        System.out.println(value4);

        int value5 = 531398;
        System.out.println(value5);

        int value6 = 631398;
        System.out.println(value6);

        int value7 = 731398;
        System.out.println(value7);

        int value8 = 831398;
        System.out.println(value8);

        int value9 = 931398;
        System.out.println(value9);

        int value10 = 1031398;
        System.out.println(value10);

        int value11 = 1131398;
        System.out.println(value11);

        int value12 = 1231398;
        System.out.println(value12);

        int value13 = 1331398;
        System.out.println(value13);

        int value14 = 1431398;
        System.out.println(value14);

        int value15 = 1531398;
        System.out.println(value15);

    }

    /**
     * Gives the same output as the methods above. No state is kept between calls, so calling it
     * twice prints the whole sequence twice.
     */
    public void method4() {

        int value1 = 131398;
        System.out.println(value1);

        int value2 = 231398;
        System.out.println(value2);

        int value3 = 331398;
        System.out.println(value3);

        int value4 = 431398;
        System.out.println(value4);

        int value5 = 531398;
        System.out.println(value5);

        int value6 = 631398;
        System.out.println(value6);

        int value7 = 731398;
        System.out.println(value7);

        int value8 = 831398;
        System.out.println(value8);

        int value9 = 931398;
        System.out.println(value9);

        int value10 = 1031398;
        System.out.println(value10);

        int value11 = 1131398;
        System.out.println(value11);

        int value12 = 1231398;
        System.out.println(value12);

        int value13 = 1331398;
        System.out.println(value13);

        int value14 = 1431398;
        System.out.println(value14);

        int value15 = 1531398;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order. PrintStream does not throw IOException; it
     * records write failures for checkError instead, so a broken output stream does not end this
     * method early.
     */
    public void method5() {

        int value1 = 131398;
        System.out.println(value1);

        int value2 = 231398;
        System.out.println(value2);

        int value3 = 331398;
        System.out.println(value3);

        int value4 = 431398;
        System.out.println(value4);

        int value5 = 531398;
        System.out.println(value5);

        int value6 = 631398;
        System.out.println(value6);

        int value7 = 731398;
        System.out.println(value7);

        int value8 = 831398;
        System.out.println(value8);

        int value9 = 931398;
        System.out.println(value9);

        int value10 = 1031398;
        System.out.println(value10);

        int value11 = 1131398;
        System.out.println(value11);

        int value12 = 1231398;
        System.out.println(value12);

        int value13 = 1331398;
        System.out.println(value13);

        int value14 = 1431398;
        System.out.println(value14);

        int value15 = 1531398;
        System.out.println(value15);

    }

    /**
     * Identical to the other methods. If several threads call methods of this bean at the same
     * time, their lines may interleave on System.out.
     */
    public void method6() {

        int value1 = 131398;
        System.out.println(value1);

        int value2 = 231398;
        System.out.println(value2);

        int value3 = 331398;
        System.out.println(value3);

        int value4 = 431398;
        System.out.println(value4);

        int value5 = 531398;
        System.out.println(value5);

        int value6 = 631398;
        System.out.println(value6);

        int value7 = 731398;
        System.out.println(value7);

        int value8 = 831398;
        System.out.println(value8);

        int value9 = 931398;
        System.out.println(value9);

        int value10 = 1031398;
        System.out.println(value10);

        int value11 = 1131398;
        System.out.println(value11);

        int value12 = 1231398;
        System.out.println(value12);

        int value13 = 1331398;
        System.out.println(value13);

        int value14 = 1431398;
        System.out.println(value14);

        int value15 = 1531398;
        System.out.println(value15);

    }

    public void method7() {

        int value1 = 131398;
        System.out.println(value1);

        int value2 = 231398;
        System.out.println(value2);

        int value3 = 331398;
        System.out.println(value3);

        int value4 = 431398;
        System.out.println(value4);

        int value5 = 531398;
        System.out.println(value5);

        int value6 = 631398;
        System.out.println(value6);

        // For example, 7 times 100000 plus 31398 gives the 731398 printed seventh.
        int value7 = 731398;
        System.out.println(value7);

        int value8 = 831398;
        System.out.println(value8);

        int value9 = 931398;
        System.out.println(value9);

        int value10 = 1031398;
        System.out.println(value10);

        int value11 = 1131398;
        System.out.println(value11);

        int value12 = 1231398;
        System.out.println(value12);

        int value13 = 1331398;
        System.out.println(value13);

        int value14 = 1431398;
        System.out.println(value14);

        int value15 = 1531398;
        System.out.println(value15);

    }

    /**
     * The final copy of the sequence. Like the rest, it takes no arguments, so there is no null,
     * empty or out-of-range input to handle.
     */
    public void method8() {

        int value1 = 131398;
        System.out.println(value1);

        int value2 = 231398;
        System.out.println(value2);

        int value3 = 331398;
        System.out.println(value3);

        int value4 = 431398;
        System.out.println(value4);

        int value5 = 531398;
        System.out.println(value5);

        int value6 = 631398;
        System.out.println(value6);

        int value7 = 731398;
        System.out.println(value7);

        int value8 = 831398;
        System.out.println(value8);

        int value9 = 931398;
        System.out.println(value9);

        int value10 = 1031398;
        System.out.println(value10);

        int value11 = 1131398;
        System.out.println(value11);

        int value12 = 1231398;
        System.out.println(value12);

        int value13 = 1331398;
        System.out.println(value13);

        int value14 = 1431398;
        System.out.println(value14);

        int value15 = 1531398;
        // After printing 1531398, the method returns with no further effect.
        System.out.println(value15);

    }

}

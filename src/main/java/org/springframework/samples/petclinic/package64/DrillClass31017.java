/*
 * Prints a fixed run of integer constants to standard output, fifteen lines per call, from any of
 * eight public methods that all produce the same sequence. The class has no fields, so the methods
 * share no state, need no set-up and may be called in any order or repeatedly with identical
 * output. Nothing in the class calls its own methods; each call writes straight to System.out and
 * returns nothing.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning register the class even though it is
 * package-private. Under the default singleton scope, one instance is shared by every injection
 * point, and that instance carries no mutable state.
 */
@Component
class DrillClass31017 {

    /**
     * Declares and prints fifteen locals in order, value1 through value15, each println(int)
     * writing the decimal digits and a line separator. Each literal is its index times 100000 plus
     * 31017; for value3 that is 3 * 100000 + 31017 = 331017. So the printed lines rise by 100000
     * from 131017 to 1531017, far below Integer.MAX_VALUE, so nothing overflows.
     */
    public void method1() {
        // Each assignment sits directly before its print, so output order follows declaration
        // order; moving a pair moves its printed line.
        int value1 = 131017;
        System.out.println(value1);
        int value2 = 231017;
        System.out.println(value2);
        int value3 = 331017;
        System.out.println(value3);
        int value4 = 431017;
        System.out.println(value4);
        int value5 = 531017;
        System.out.println(value5);
        int value6 = 631017;
        System.out.println(value6);
        int value7 = 731017;
        System.out.println(value7);
        int value8 = 831017;
        System.out.println(value8);
        int value9 = 931017;
        System.out.println(value9);
        // From here the numbers gain a seventh digit (10 * 100000 + 31017 = 1031017), so the
        // printed lines are not all the same width.
        int value10 = 1031017;
        System.out.println(value10);
        int value11 = 1131017;
        System.out.println(value11);
        int value12 = 1231017;
        System.out.println(value12);
        int value13 = 1331017;
        System.out.println(value13);
        int value14 = 1431017;
        System.out.println(value14);
        // Last and largest value, 15 * 100000 + 31017 = 1531017; nothing is kept after the method
        // returns, so a second call prints the same fifteen lines again.
        int value15 = 1531017;
        System.out.println(value15);
    }

    /**
     * Same statements and literals as method1, so its output cannot be told apart from method1's;
     * editing the numbers here does not change the other methods.
     */
    public void method2() {
        int value1 = 131017;
        System.out.println(value1);
        int value2 = 231017;
        System.out.println(value2);
        int value3 = 331017;
        System.out.println(value3);
        int value4 = 431017;
        System.out.println(value4);
        int value5 = 531017;
        System.out.println(value5);
        int value6 = 631017;
        System.out.println(value6);
        int value7 = 731017;
        System.out.println(value7);
        int value8 = 831017;
        System.out.println(value8);
        int value9 = 931017;
        System.out.println(value9);
        int value10 = 1031017;
        System.out.println(value10);
        int value11 = 1131017;
        System.out.println(value11);
        int value12 = 1231017;
        System.out.println(value12);
        int value13 = 1331017;
        System.out.println(value13);
        int value14 = 1431017;
        System.out.println(value14);
        int value15 = 1531017;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more; calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method3() {
        int value1 = 131017;
        System.out.println(value1);
        int value2 = 231017;
        System.out.println(value2);
        int value3 = 331017;
        System.out.println(value3);
        int value4 = 431017;
        System.out.println(value4);
        int value5 = 531017;
        System.out.println(value5);
        int value6 = 631017;
        System.out.println(value6);
        int value7 = 731017;
        System.out.println(value7);
        int value8 = 831017;
        System.out.println(value8);
        int value9 = 931017;
        System.out.println(value9);
        int value10 = 1031017;
        System.out.println(value10);
        int value11 = 1131017;
        System.out.println(value11);
        int value12 = 1231017;
        System.out.println(value12);
        int value13 = 1331017;
        System.out.println(value13);
        int value14 = 1431017;
        System.out.println(value14);
        int value15 = 1531017;
        System.out.println(value15);
    }

    /**
     * Holds no lock while printing, so if two threads call methods on the shared bean at once,
     * their fifteen-line blocks may interleave on System.out.
     */
    public void method4() {
        int value1 = 131017;
        System.out.println(value1);
        int value2 = 231017;
        System.out.println(value2);
        int value3 = 331017;
        System.out.println(value3);
        int value4 = 431017;
        System.out.println(value4);
        int value5 = 531017;
        System.out.println(value5);
        int value6 = 631017;
        System.out.println(value6);
        int value7 = 731017;
        System.out.println(value7);
        int value8 = 831017;
        System.out.println(value8);
        int value9 = 931017;
        System.out.println(value9);
        int value10 = 1031017;
        System.out.println(value10);
        int value11 = 1131017;
        System.out.println(value11);
        int value12 = 1231017;
        System.out.println(value12);
        int value13 = 1331017;
        System.out.println(value13);
        int value14 = 1431017;
        System.out.println(value14);
        int value15 = 1531017;
        System.out.println(value15);
    }

    /**
     * Each local lives only from its assignment to the println after it; none is returned or
     * stored, so callers see only the printed text.
     */
    public void method5() {
        int value1 = 131017;
        System.out.println(value1);
        int value2 = 231017;
        System.out.println(value2);
        int value3 = 331017;
        System.out.println(value3);
        int value4 = 431017;
        System.out.println(value4);
        int value5 = 531017;
        System.out.println(value5);
        int value6 = 631017;
        System.out.println(value6);
        int value7 = 731017;
        System.out.println(value7);
        int value8 = 831017;
        System.out.println(value8);
        int value9 = 931017;
        System.out.println(value9);
        int value10 = 1031017;
        System.out.println(value10);
        int value11 = 1131017;
        System.out.println(value11);
        int value12 = 1231017;
        System.out.println(value12);
        int value13 = 1331017;
        System.out.println(value13);
        int value14 = 1431017;
        System.out.println(value14);
        int value15 = 1531017;
        System.out.println(value15);
    }

    /**
     * Writes through whatever stream System.out holds at call time, so if System.setOut has
     * replaced it, the lines go there instead.
     */
    public void method6() {
        int value1 = 131017;
        System.out.println(value1);
        int value2 = 231017;
        System.out.println(value2);
        int value3 = 331017;
        System.out.println(value3);
        int value4 = 431017;
        System.out.println(value4);
        int value5 = 531017;
        System.out.println(value5);
        int value6 = 631017;
        System.out.println(value6);
        int value7 = 731017;
        System.out.println(value7);
        int value8 = 831017;
        System.out.println(value8);
        int value9 = 931017;
        System.out.println(value9);
        int value10 = 1031017;
        System.out.println(value10);
        int value11 = 1131017;
        System.out.println(value11);
        int value12 = 1231017;
        System.out.println(value12);
        int value13 = 1331017;
        System.out.println(value13);
        int value14 = 1431017;
        System.out.println(value14);
        int value15 = 1531017;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle. PrintStream records write errors internally instead of throwing, so failed writes go
     * unnoticed here.
     */
    public void method7() {
        int value1 = 131017;
        System.out.println(value1);
        int value2 = 231017;
        System.out.println(value2);
        int value3 = 331017;
        System.out.println(value3);
        int value4 = 431017;
        System.out.println(value4);
        int value5 = 531017;
        System.out.println(value5);
        int value6 = 631017;
        System.out.println(value6);
        int value7 = 731017;
        System.out.println(value7);
        int value8 = 831017;
        System.out.println(value8);
        int value9 = 931017;
        System.out.println(value9);
        int value10 = 1031017;
        System.out.println(value10);
        int value11 = 1131017;
        System.out.println(value11);
        int value12 = 1231017;
        System.out.println(value12);
        int value13 = 1331017;
        System.out.println(value13);
        int value14 = 1431017;
        System.out.println(value14);
        int value15 = 1531017;
        System.out.println(value15);
    }

    /**
     * Like the other seven, returns void, so the values can be observed only in the console
     * output.
     */
    public void method8() {
        int value1 = 131017;
        System.out.println(value1);
        int value2 = 231017;
        System.out.println(value2);
        int value3 = 331017;
        System.out.println(value3);
        int value4 = 431017;
        System.out.println(value4);
        int value5 = 531017;
        System.out.println(value5);
        int value6 = 631017;
        System.out.println(value6);
        int value7 = 731017;
        System.out.println(value7);
        int value8 = 831017;
        System.out.println(value8);
        int value9 = 931017;
        System.out.println(value9);
        int value10 = 1031017;
        System.out.println(value10);
        int value11 = 1131017;
        System.out.println(value11);
        int value12 = 1231017;
        System.out.println(value12);
        int value13 = 1331017;
        System.out.println(value13);
        int value14 = 1431017;
        System.out.println(value14);
        int value15 = 1531017;
        System.out.println(value15);
    }
}

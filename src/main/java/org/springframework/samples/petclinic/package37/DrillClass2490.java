/*
 * Writes fixed integers to standard output and does nothing else. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each one immediately, so one call yields
 * fifteen lines. No fields or parameters exist, so calls share no state, need no ordering and
 * always give the same text. The n-th value is n times 10000 plus 2490, so every method prints the
 * same run from 12490 to 152490.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning of this package create a bean of the class, a singleton by
 * default. The package-private type can still be instantiated by Spring, but only code in this
 * package can refer to it.
 */
@Component
class DrillClass2490 {

    /**
     * Prints fifteen lines, value1 through value15, in declaration order, because each println
     * completes before the next assignment. No result is returned and no value is derived from
     * another.
     */
    public void method1() {
        // For example, value1 is 1 times 10000 plus 2490, which gives 12490. Each later literal
        // rises by 10000, and because each is written out separately, changing one affects only
        // that line.
        int value1 = 12490;
        System.out.println(value1);
        int value2 = 22490;
        System.out.println(value2);
        int value3 = 32490;
        System.out.println(value3);
        int value4 = 42490;
        System.out.println(value4);
        int value5 = 52490;
        System.out.println(value5);
        int value6 = 62490;
        System.out.println(value6);
        int value7 = 72490;
        System.out.println(value7);
        int value8 = 82490;
        System.out.println(value8);
        int value9 = 92490;
        System.out.println(value9);
        // From value10 onward the numbers have six digits: 102490 is 10 times 10000 plus 2490. The
        // top value, 152490, is far below the int maximum.
        int value10 = 102490;
        System.out.println(value10);
        int value11 = 112490;
        System.out.println(value11);
        int value12 = 122490;
        System.out.println(value12);
        int value13 = 132490;
        System.out.println(value13);
        int value14 = 142490;
        System.out.println(value14);
        // This is the closing print. The locals end with the call, so nothing carries over to the
        // next invocation.
        int value15 = 152490;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints exactly, so the two outputs are identical.
     * A change made in one method is not shared with the rest.
     */
    public void method2() {
        int value1 = 12490;
        System.out.println(value1);
        int value2 = 22490;
        System.out.println(value2);
        int value3 = 32490;
        System.out.println(value3);
        int value4 = 42490;
        System.out.println(value4);
        int value5 = 52490;
        System.out.println(value5);
        int value6 = 62490;
        System.out.println(value6);
        int value7 = 72490;
        System.out.println(value7);
        int value8 = 82490;
        System.out.println(value8);
        int value9 = 92490;
        System.out.println(value9);
        int value10 = 102490;
        System.out.println(value10);
        int value11 = 112490;
        System.out.println(value11);
        int value12 = 122490;
        System.out.println(value12);
        int value13 = 132490;
        System.out.println(value13);
        int value14 = 142490;
        System.out.println(value14);
        int value15 = 152490;
        System.out.println(value15);
    }

    /**
     * Prints the same run again. With no state held in the class, call order has no effect on what
     * is printed.
     */
    public void method3() {
        int value1 = 12490;
        System.out.println(value1);
        int value2 = 22490;
        System.out.println(value2);
        int value3 = 32490;
        System.out.println(value3);
        int value4 = 42490;
        System.out.println(value4);
        int value5 = 52490;
        System.out.println(value5);
        int value6 = 62490;
        System.out.println(value6);
        int value7 = 72490;
        System.out.println(value7);
        int value8 = 82490;
        System.out.println(value8);
        int value9 = 92490;
        System.out.println(value9);
        int value10 = 102490;
        System.out.println(value10);
        int value11 = 112490;
        System.out.println(value11);
        int value12 = 122490;
        System.out.println(value12);
        int value13 = 132490;
        System.out.println(value13);
        int value14 = 142490;
        System.out.println(value14);
        int value15 = 152490;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen-line run once more. Parallel callers share System.out, so their lines can
     * interleave.
     */
    public void method4() {
        int value1 = 12490;
        System.out.println(value1);
        int value2 = 22490;
        System.out.println(value2);
        int value3 = 32490;
        System.out.println(value3);
        int value4 = 42490;
        System.out.println(value4);
        int value5 = 52490;
        System.out.println(value5);
        int value6 = 62490;
        System.out.println(value6);
        int value7 = 72490;
        System.out.println(value7);
        int value8 = 82490;
        System.out.println(value8);
        int value9 = 92490;
        System.out.println(value9);
        int value10 = 102490;
        System.out.println(value10);
        int value11 = 112490;
        System.out.println(value11);
        int value12 = 122490;
        System.out.println(value12);
        int value13 = 132490;
        System.out.println(value13);
        int value14 = 142490;
        System.out.println(value14);
        int value15 = 152490;
        System.out.println(value15);
    }

    /**
     * Another print of 12490 through 152490, fifteen lines per call.
     */
    public void method5() {
        int value1 = 12490;
        System.out.println(value1);
        int value2 = 22490;
        System.out.println(value2);
        int value3 = 32490;
        System.out.println(value3);
        int value4 = 42490;
        System.out.println(value4);
        int value5 = 52490;
        System.out.println(value5);
        int value6 = 62490;
        System.out.println(value6);
        int value7 = 72490;
        System.out.println(value7);
        int value8 = 82490;
        System.out.println(value8);
        int value9 = 92490;
        System.out.println(value9);
        int value10 = 102490;
        System.out.println(value10);
        int value11 = 112490;
        System.out.println(value11);
        int value12 = 122490;
        System.out.println(value12);
        int value13 = 132490;
        System.out.println(value13);
        int value14 = 142490;
        System.out.println(value14);
        int value15 = 152490;
        System.out.println(value15);
    }

    /**
     * Prints the same values with no input involved, so the output can be matched against a fixed
     * expected listing.
     */
    public void method6() {
        int value1 = 12490;
        System.out.println(value1);
        int value2 = 22490;
        System.out.println(value2);
        int value3 = 32490;
        System.out.println(value3);
        int value4 = 42490;
        System.out.println(value4);
        int value5 = 52490;
        System.out.println(value5);
        int value6 = 62490;
        System.out.println(value6);
        int value7 = 72490;
        System.out.println(value7);
        int value8 = 82490;
        System.out.println(value8);
        int value9 = 92490;
        System.out.println(value9);
        int value10 = 102490;
        System.out.println(value10);
        int value11 = 112490;
        System.out.println(value11);
        int value12 = 122490;
        System.out.println(value12);
        int value13 = 132490;
        System.out.println(value13);
        int value14 = 142490;
        System.out.println(value14);
        int value15 = 152490;
        System.out.println(value15);
    }

    /**
     * Prints the same run. Lines go to whatever stream System.out currently refers to, including
     * one set through System.setOut.
     */
    public void method7() {
        int value1 = 12490;
        System.out.println(value1);
        int value2 = 22490;
        System.out.println(value2);
        int value3 = 32490;
        System.out.println(value3);
        int value4 = 42490;
        System.out.println(value4);
        int value5 = 52490;
        System.out.println(value5);
        int value6 = 62490;
        System.out.println(value6);
        int value7 = 72490;
        System.out.println(value7);
        int value8 = 82490;
        System.out.println(value8);
        int value9 = 92490;
        System.out.println(value9);
        int value10 = 102490;
        System.out.println(value10);
        int value11 = 112490;
        System.out.println(value11);
        int value12 = 122490;
        System.out.println(value12);
        int value13 = 132490;
        System.out.println(value13);
        int value14 = 142490;
        System.out.println(value14);
        int value15 = 152490;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods. Running all eight produces 120 lines, the fifteen
     * values repeated eight times.
     */
    public void method8() {
        int value1 = 12490;
        System.out.println(value1);
        int value2 = 22490;
        System.out.println(value2);
        int value3 = 32490;
        System.out.println(value3);
        int value4 = 42490;
        System.out.println(value4);
        int value5 = 52490;
        System.out.println(value5);
        int value6 = 62490;
        System.out.println(value6);
        int value7 = 72490;
        System.out.println(value7);
        int value8 = 82490;
        System.out.println(value8);
        int value9 = 92490;
        System.out.println(value9);
        int value10 = 102490;
        System.out.println(value10);
        int value11 = 112490;
        System.out.println(value11);
        int value12 = 122490;
        System.out.println(value12);
        int value13 = 132490;
        System.out.println(value13);
        int value14 = 142490;
        System.out.println(value14);
        int value15 = 152490;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output, fifteen per call, from eight public methods
 * whose bodies are identical in order and values. The class holds no fields, so no state passes
 * between calls, and the methods may be invoked in any order and any number of times, each call
 * printing the same fifteen lines. Every value is a literal held in a local, so the output never
 * depends on arguments, time or other beans. The only side effect is writing to System.out, one
 * number per line.
 */
package org.springframework.samples.petclinic.package47.package15;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning register this package-private class as
 * a bean, a singleton by default; the implicit no-argument constructor is enough for Spring to
 * create it.
 */
@Component
class DrillClass39655 {
    /**
     * Takes no arguments and returns nothing; its only observable result is fifteen lines on
     * standard output, printed in the order value1 through value15.
     */
    public void method1() {
        // Each literal is its position number written in front of the digits 39655, so value1 is
        // 139655 and value9 is 939655; changing one number here leaves the other values and the
        // other methods untouched.
        int value1 = 139655;
        System.out.println(value1);
        int value2 = 239655;
        System.out.println(value2);
        int value3 = 339655;
        System.out.println(value3);
        int value4 = 439655;
        System.out.println(value4);
        int value5 = 539655;
        System.out.println(value5);
        int value6 = 639655;
        System.out.println(value6);
        int value7 = 739655;
        System.out.println(value7);
        int value8 = 839655;
        System.out.println(value8);
        int value9 = 939655;
        System.out.println(value9);
        // From position ten the prefix has two digits, so the literal grows to seven digits,
        // 1039655; the largest, 1539655, is far below the int limit of 2147483647, so no value
        // overflows.
        int value10 = 1039655;
        System.out.println(value10);
        int value11 = 1139655;
        System.out.println(value11);
        int value12 = 1239655;
        System.out.println(value12);
        int value13 = 1339655;
        System.out.println(value13);
        int value14 = 1439655;
        System.out.println(value14);
        // Last value printed; after it the method simply returns, since nothing was opened or
        // allocated beyond locals.
        int value15 = 1539655;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the methods share nothing, so
     * calling one has no effect on what another prints.
     */
    public void method2() {
        int value1 = 139655;
        System.out.println(value1);
        int value2 = 239655;
        System.out.println(value2);
        int value3 = 339655;
        System.out.println(value3);
        int value4 = 439655;
        System.out.println(value4);
        int value5 = 539655;
        System.out.println(value5);
        int value6 = 639655;
        System.out.println(value6);
        int value7 = 739655;
        System.out.println(value7);
        int value8 = 839655;
        System.out.println(value8);
        int value9 = 939655;
        System.out.println(value9);
        int value10 = 1039655;
        System.out.println(value10);
        int value11 = 1139655;
        System.out.println(value11);
        int value12 = 1239655;
        System.out.println(value12);
        int value13 = 1339655;
        System.out.println(value13);
        int value14 = 1439655;
        System.out.println(value14);
        int value15 = 1539655;
        System.out.println(value15);
    }

    /**
     * Also prints the same sequence; its locals live only on the calling thread's stack, so
     * concurrent calls share no data, though their lines can interleave on the one shared output
     * stream.
     */
    public void method3() {
        int value1 = 139655;
        System.out.println(value1);
        int value2 = 239655;
        System.out.println(value2);
        int value3 = 339655;
        System.out.println(value3);
        int value4 = 439655;
        System.out.println(value4);
        int value5 = 539655;
        System.out.println(value5);
        int value6 = 639655;
        System.out.println(value6);
        int value7 = 739655;
        System.out.println(value7);
        int value8 = 839655;
        System.out.println(value8);
        int value9 = 939655;
        System.out.println(value9);
        int value10 = 1039655;
        System.out.println(value10);
        int value11 = 1139655;
        System.out.println(value11);
        int value12 = 1239655;
        System.out.println(value12);
        int value13 = 1339655;
        System.out.println(value13);
        int value14 = 1439655;
        System.out.println(value14);
        int value15 = 1539655;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence; calling it twice prints thirty lines, the sequence
     * appearing twice with nothing between.
     */
    public void method4() {
        int value1 = 139655;
        System.out.println(value1);
        int value2 = 239655;
        System.out.println(value2);
        int value3 = 339655;
        System.out.println(value3);
        int value4 = 439655;
        System.out.println(value4);
        int value5 = 539655;
        System.out.println(value5);
        int value6 = 639655;
        System.out.println(value6);
        int value7 = 739655;
        System.out.println(value7);
        int value8 = 839655;
        System.out.println(value8);
        int value9 = 939655;
        System.out.println(value9);
        int value10 = 1039655;
        System.out.println(value10);
        int value11 = 1139655;
        System.out.println(value11);
        int value12 = 1239655;
        System.out.println(value12);
        int value13 = 1339655;
        System.out.println(value13);
        int value14 = 1439655;
        System.out.println(value14);
        int value15 = 1539655;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so redirecting it with
     * System.setOut before the call changes where these lines appear.
     */
    public void method5() {
        int value1 = 139655;
        System.out.println(value1);
        int value2 = 239655;
        System.out.println(value2);
        int value3 = 339655;
        System.out.println(value3);
        int value4 = 439655;
        System.out.println(value4);
        int value5 = 539655;
        System.out.println(value5);
        int value6 = 639655;
        System.out.println(value6);
        int value7 = 739655;
        System.out.println(value7);
        int value8 = 839655;
        System.out.println(value8);
        int value9 = 939655;
        System.out.println(value9);
        int value10 = 1039655;
        System.out.println(value10);
        int value11 = 1139655;
        System.out.println(value11);
        int value12 = 1239655;
        System.out.println(value12);
        int value13 = 1339655;
        System.out.println(value13);
        int value14 = 1439655;
        System.out.println(value14);
        int value15 = 1539655;
        System.out.println(value15);
    }

    /**
     * println writes each int in its decimal string form, so 639655 appears as those six digits
     * followed by the platform line separator.
     */
    public void method6() {
        int value1 = 139655;
        System.out.println(value1);
        int value2 = 239655;
        System.out.println(value2);
        int value3 = 339655;
        System.out.println(value3);
        int value4 = 439655;
        System.out.println(value4);
        int value5 = 539655;
        System.out.println(value5);
        int value6 = 639655;
        System.out.println(value6);
        int value7 = 739655;
        System.out.println(value7);
        int value8 = 839655;
        System.out.println(value8);
        int value9 = 939655;
        System.out.println(value9);
        int value10 = 1039655;
        System.out.println(value10);
        int value11 = 1139655;
        System.out.println(value11);
        int value12 = 1239655;
        System.out.println(value12);
        int value13 = 1339655;
        System.out.println(value13);
        int value14 = 1439655;
        System.out.println(value14);
        int value15 = 1539655;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, which
     * checkError reports, so this method returns normally even if the output is lost.
     */
    public void method7() {
        int value1 = 139655;
        System.out.println(value1);
        int value2 = 239655;
        System.out.println(value2);
        int value3 = 339655;
        System.out.println(value3);
        int value4 = 439655;
        System.out.println(value4);
        int value5 = 539655;
        System.out.println(value5);
        int value6 = 639655;
        System.out.println(value6);
        int value7 = 739655;
        System.out.println(value7);
        int value8 = 839655;
        System.out.println(value8);
        int value9 = 939655;
        System.out.println(value9);
        int value10 = 1039655;
        System.out.println(value10);
        int value11 = 1139655;
        System.out.println(value11);
        int value12 = 1239655;
        System.out.println(value12);
        int value13 = 1339655;
        System.out.println(value13);
        int value14 = 1439655;
        System.out.println(value14);
        int value15 = 1539655;
        System.out.println(value15);
    }

    /**
     * Each body holds its own copy of the literals, so an edit made here changes only this
     * method's output and not the other seven.
     */
    public void method8() {
        int value1 = 139655;
        System.out.println(value1);
        int value2 = 239655;
        System.out.println(value2);
        int value3 = 339655;
        System.out.println(value3);
        int value4 = 439655;
        System.out.println(value4);
        int value5 = 539655;
        System.out.println(value5);
        int value6 = 639655;
        System.out.println(value6);
        int value7 = 739655;
        System.out.println(value7);
        int value8 = 839655;
        System.out.println(value8);
        int value9 = 939655;
        System.out.println(value9);
        int value10 = 1039655;
        System.out.println(value10);
        int value11 = 1139655;
        System.out.println(value11);
        int value12 = 1239655;
        System.out.println(value12);
        int value13 = 1339655;
        System.out.println(value13);
        int value14 = 1439655;
        System.out.println(value14);
        int value15 = 1539655;
        // Printing value15 ends this method and the last body in the class.
        System.out.println(value15);
    }
}

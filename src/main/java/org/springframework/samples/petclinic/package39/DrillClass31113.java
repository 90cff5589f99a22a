/*
 * Prints a fixed run of fifteen decimal integers to standard output from each of eight public
 * methods, one number per line. The Spring component annotation lets component scanning of this
 * package register one shared instance as a bean. No fields are declared, so the methods share no
 * state, take no input and return nothing. They can be called in any order, or repeatedly, with
 * the same printed result. Each value is its index times 100000 plus 31113, so value1 is 131113
 * and value15 is 1531113.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so Spring can still create it through reflection, but only code
 * inside package39 can name the type when asking for it to be injected.
 */
@Component
class DrillClass31113 {
    /**
     * Writes the fifteen values in ascending order, value1 first, so a reader of the output sees
     * 131113, 231113 and so on up to 1531113, each on its own line.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so no assignment can
        // overflow; the largest, 1531113, has only seven digits.
        int value1 = 131113;
        // println(int) writes the number in base ten followed by the line separator, so this call
        // emits exactly the text 131113 and then a line break.
        System.out.println(value1);
        int value2 = 231113;
        System.out.println(value2);
        int value3 = 331113;
        System.out.println(value3);
        int value4 = 431113;
        System.out.println(value4);
        int value5 = 531113;
        System.out.println(value5);
        int value6 = 631113;
        System.out.println(value6);
        int value7 = 731113;
        System.out.println(value7);
        int value8 = 831113;
        System.out.println(value8);
        int value9 = 931113;
        System.out.println(value9);
        // From here on the numbers gain a digit: 10 * 100000 + 31113 = 1031113. The printed width
        // therefore grows from six to seven characters, which matters to anything that parses this
        // output by fixed column width.
        int value10 = 1031113;
        System.out.println(value10);
        int value11 = 1131113;
        System.out.println(value11);
        int value12 = 1231113;
        System.out.println(value12);
        int value13 = 1331113;
        System.out.println(value13);
        int value14 = 1431113;
        System.out.println(value14);
        int value15 = 1531113;
        // Last write of the method. PrintStream does not throw IOException from println; a failed
        // write only sets an error flag, which a caller would have to read through
        // System.out.checkError().
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen values in the same order as method1, so the output of the two cannot
     * be told apart; a caller that needs to know which one ran must record that itself.
     */
    public void method2() {
        int value1 = 131113;
        System.out.println(value1);
        int value2 = 231113;
        System.out.println(value2);
        int value3 = 331113;
        System.out.println(value3);
        int value4 = 431113;
        System.out.println(value4);
        int value5 = 531113;
        System.out.println(value5);
        int value6 = 631113;
        System.out.println(value6);
        int value7 = 731113;
        System.out.println(value7);
        int value8 = 831113;
        System.out.println(value8);
        int value9 = 931113;
        System.out.println(value9);
        int value10 = 1031113;
        System.out.println(value10);
        int value11 = 1131113;
        System.out.println(value11);
        int value12 = 1231113;
        System.out.println(value12);
        int value13 = 1331113;
        System.out.println(value13);
        int value14 = 1431113;
        System.out.println(value14);
        int value15 = 1531113;
        System.out.println(value15);

    }

    /**
     * Same sequence again. Because nothing is kept between calls, running method3 before or after
     * any other method still yields the same fifteen lines.
     */
    public void method3() {
        int value1 = 131113;
        System.out.println(value1);
        int value2 = 231113;
        System.out.println(value2);
        int value3 = 331113;
        System.out.println(value3);
        int value4 = 431113;
        System.out.println(value4);
        int value5 = 531113;
        System.out.println(value5);
        int value6 = 631113;
        System.out.println(value6);
        int value7 = 731113;
        System.out.println(value7);
        int value8 = 831113;
        System.out.println(value8);
        int value9 = 931113;
        System.out.println(value9);
        int value10 = 1031113;
        System.out.println(value10);
        int value11 = 1131113;
        System.out.println(value11);
        int value12 = 1231113;
        System.out.println(value12);
        int value13 = 1331113;
        System.out.println(value13);
        int value14 = 1431113;
        System.out.println(value14);
        int value15 = 1531113;
        System.out.println(value15);

    }

    /**
     * Repeats the sequence. If several threads call methods on the shared bean at once, their
     * lines can interleave on the single System.out stream.
     */
    public void method4() {
        int value1 = 131113;
        System.out.println(value1);
        int value2 = 231113;
        System.out.println(value2);
        int value3 = 331113;
        System.out.println(value3);
        int value4 = 431113;
        System.out.println(value4);
        int value5 = 531113;
        System.out.println(value5);
        int value6 = 631113;
        System.out.println(value6);
        int value7 = 731113;
        System.out.println(value7);
        int value8 = 831113;
        System.out.println(value8);
        int value9 = 931113;
        System.out.println(value9);
        int value10 = 1031113;
        System.out.println(value10);
        int value11 = 1131113;
        System.out.println(value11);
        int value12 = 1231113;
        System.out.println(value12);
        int value13 = 1331113;
        System.out.println(value13);
        int value14 = 1431113;
        System.out.println(value14);
        int value15 = 1531113;
        System.out.println(value15);

    }

    /**
     * Each method declares its own locals, so changing a literal here changes only method5's
     * output and leaves the other seven methods untouched.
     */
    public void method5() {
        int value1 = 131113;
        System.out.println(value1);
        int value2 = 231113;
        System.out.println(value2);
        int value3 = 331113;
        System.out.println(value3);
        int value4 = 431113;
        System.out.println(value4);
        int value5 = 531113;
        System.out.println(value5);
        int value6 = 631113;
        System.out.println(value6);
        int value7 = 731113;
        System.out.println(value7);
        int value8 = 831113;
        System.out.println(value8);
        int value9 = 931113;
        System.out.println(value9);
        int value10 = 1031113;
        System.out.println(value10);
        int value11 = 1131113;
        System.out.println(value11);
        int value12 = 1231113;
        System.out.println(value12);
        int value13 = 1331113;
        System.out.println(value13);
        int value14 = 1431113;
        System.out.println(value14);
        int value15 = 1531113;
        System.out.println(value15);

    }

    /**
     * Prints the same fifteen lines as the other methods; the work per call is fixed at fifteen
     * println calls regardless of how often it runs.
     */
    public void method6() {
        int value1 = 131113;
        System.out.println(value1);
        int value2 = 231113;
        System.out.println(value2);
        int value3 = 331113;
        System.out.println(value3);
        int value4 = 431113;
        System.out.println(value4);
        int value5 = 531113;
        System.out.println(value5);
        int value6 = 631113;
        System.out.println(value6);
        int value7 = 731113;
        System.out.println(value7);
        int value8 = 831113;
        System.out.println(value8);
        int value9 = 931113;
        System.out.println(value9);
        int value10 = 1031113;
        System.out.println(value10);
        int value11 = 1131113;
        System.out.println(value11);
        int value12 = 1231113;
        System.out.println(value12);
        int value13 = 1331113;
        System.out.println(value13);
        int value14 = 1431113;
        System.out.println(value14);
        int value15 = 1531113;
        System.out.println(value15);

    }

    /**
     * Same sequence, 131113 through 1531113 in steps of 100000, because each value index adds one
     * more 100000 to the shared 31113 remainder.
     */
    public void method7() {
        int value1 = 131113;
        System.out.println(value1);
        int value2 = 231113;
        System.out.println(value2);
        int value3 = 331113;
        System.out.println(value3);
        int value4 = 431113;
        System.out.println(value4);
        int value5 = 531113;
        System.out.println(value5);
        int value6 = 631113;
        System.out.println(value6);
        int value7 = 731113;
        System.out.println(value7);
        int value8 = 831113;
        System.out.println(value8);
        int value9 = 931113;
        System.out.println(value9);
        int value10 = 1031113;
        System.out.println(value10);
        int value11 = 1131113;
        System.out.println(value11);
        int value12 = 1231113;
        System.out.println(value12);
        int value13 = 1331113;
        System.out.println(value13);
        int value14 = 1431113;
        System.out.println(value14);
        int value15 = 1531113;
        System.out.println(value15);

    }

    /**
     * Final method of the class. It ends, like the rest, at 1531113, and it has no return value or
     * thrown exception for a caller to check.
     */
    public void method8() {
        int value1 = 131113;
        System.out.println(value1);
        int value2 = 231113;
        System.out.println(value2);
        int value3 = 331113;
        System.out.println(value3);
        int value4 = 431113;
        System.out.println(value4);
        int value5 = 531113;
        System.out.println(value5);
        int value6 = 631113;
        System.out.println(value6);
        int value7 = 731113;
        System.out.println(value7);
        int value8 = 831113;
        System.out.println(value8);
        int value9 = 931113;
        System.out.println(value9);
        int value10 = 1031113;
        System.out.println(value10);
        int value11 = 1131113;
        System.out.println(value11);
        int value12 = 1231113;
        System.out.println(value12);
        int value13 = 1331113;
        System.out.println(value13);
        int value14 = 1431113;
        System.out.println(value14);
        int value15 = 1531113;
        System.out.println(value15);

    }
}

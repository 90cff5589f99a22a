/*
 * Prints fixed integer constants to standard output and does nothing else: no input is read, no
 * field is written and no value is returned. Each of the eight public methods declares fifteen
 * local int values and prints each one right after assigning it, so one call always writes fifteen
 * lines, value1 first and value15 last. The class has no fields, so the methods share no state and
 * may be called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package4.package91;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which builds the bean through the implicit
 * no-argument constructor; scanning picks up package-private classes like this one as well as
 * public ones.
 */
@Component
class DrillClass23510 {

    /**
     * Writes fifteen lines, one per local, in ascending index order; each constant is its index
     * followed by the digits 23510, so value1 is 123510 and value15 is 1523510.
     */
    public void method1() {
        int value1 = 123510;
        System.out.println(value1);
        int value2 = 223510;
        System.out.println(value2);
        int value3 = 323510;
        System.out.println(value3);
        int value4 = 423510;
        System.out.println(value4);
        int value5 = 523510;
        System.out.println(value5);
        int value6 = 623510;
        System.out.println(value6);
        int value7 = 723510;
        System.out.println(value7);
        int value8 = 823510;
        System.out.println(value8);
        int value9 = 923510;
        System.out.println(value9);
        // From here the index has two digits, so the constant grows to seven digits: 10 followed
        // by 23510 gives 1023510, far below the int limit of 2147483647, so nothing overflows.
        int value10 = 1023510;
        System.out.println(value10);
        int value11 = 1123510;
        System.out.println(value11);
        int value12 = 1223510;
        System.out.println(value12);
        int value13 = 1323510;
        System.out.println(value13);
        int value14 = 1423510;
        System.out.println(value14);
        int value15 = 1523510;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen constants, in the same order, as method1, because every
     * value is a literal rather than something derived from arguments or fields.
     */
    public void method2() {
        int value1 = 123510;
        System.out.println(value1);
        int value2 = 223510;
        System.out.println(value2);
        int value3 = 323510;
        System.out.println(value3);
        int value4 = 423510;
        System.out.println(value4);
        int value5 = 523510;
        System.out.println(value5);
        int value6 = 623510;
        System.out.println(value6);
        int value7 = 723510;
        System.out.println(value7);
        int value8 = 823510;
        System.out.println(value8);
        int value9 = 923510;
        System.out.println(value9);
        int value10 = 1023510;
        System.out.println(value10);
        int value11 = 1123510;
        System.out.println(value11);
        int value12 = 1223510;
        System.out.println(value12);
        int value13 = 1323510;
        System.out.println(value13);
        int value14 = 1423510;
        System.out.println(value14);
        int value15 = 1523510;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and printed before the next one is declared, so output order
     * follows declaration order; swapping two assign-and-print pairs swaps the two printed lines.
     */
    public void method3() {
        int value1 = 123510;
        System.out.println(value1);
        int value2 = 223510;
        System.out.println(value2);
        int value3 = 323510;
        System.out.println(value3);
        int value4 = 423510;
        System.out.println(value4);
        int value5 = 523510;
        System.out.println(value5);
        int value6 = 623510;
        System.out.println(value6);
        int value7 = 723510;
        System.out.println(value7);
        int value8 = 823510;
        System.out.println(value8);
        int value9 = 923510;
        System.out.println(value9);
        int value10 = 1023510;
        System.out.println(value10);
        int value11 = 1123510;
        System.out.println(value11);
        int value12 = 1223510;
        System.out.println(value12);
        int value13 = 1323510;
        System.out.println(value13);
        int value14 = 1423510;
        System.out.println(value14);
        int value15 = 1523510;
        System.out.println(value15);
    }

    /**
     * PrintStream.println(int) writes the decimal text of the value followed by the line
     * separator, so the exact bytes depend on the JVM's separator and on whatever stream
     * System.setOut has installed.
     */
    public void method4() {
        int value1 = 123510;
        System.out.println(value1);
        int value2 = 223510;
        System.out.println(value2);
        int value3 = 323510;
        System.out.println(value3);
        int value4 = 423510;
        System.out.println(value4);
        int value5 = 523510;
        System.out.println(value5);
        int value6 = 623510;
        System.out.println(value6);
        int value7 = 723510;
        System.out.println(value7);
        int value8 = 823510;
        System.out.println(value8);
        int value9 = 923510;
        System.out.println(value9);
        int value10 = 1023510;
        System.out.println(value10);
        int value11 = 1123510;
        System.out.println(value11);
        int value12 = 1223510;
        System.out.println(value12);
        int value13 = 1323510;
        System.out.println(value13);
        int value14 = 1423510;
        System.out.println(value14);
        int value15 = 1523510;
        System.out.println(value15);
    }

    /**
     * println on System.out does not throw IOException; a failed write only sets the stream's
     * error flag, readable through checkError, so this method returns normally even when output is
     * lost.
     */
    public void method5() {
        int value1 = 123510;
        System.out.println(value1);
        int value2 = 223510;
        System.out.println(value2);
        int value3 = 323510;
        System.out.println(value3);
        int value4 = 423510;
        System.out.println(value4);
        int value5 = 523510;
        System.out.println(value5);
        int value6 = 623510;
        System.out.println(value6);
        int value7 = 723510;
        System.out.println(value7);
        int value8 = 823510;
        System.out.println(value8);
        int value9 = 923510;
        System.out.println(value9);
        int value10 = 1023510;
        System.out.println(value10);
        int value11 = 1123510;
        System.out.println(value11);
        int value12 = 1223510;
        System.out.println(value12);
        int value13 = 1323510;
        System.out.println(value13);
        int value14 = 1423510;
        System.out.println(value14);
        int value15 = 1523510;
        System.out.println(value15);
    }

    /**
     * Takes no lock of its own; when threads call methods on the shared bean, the fifteen lines of
     * one call are not guaranteed to appear together and may interleave with another call's lines.
     */
    public void method6() {
        int value1 = 123510;
        System.out.println(value1);
        int value2 = 223510;
        System.out.println(value2);
        int value3 = 323510;
        System.out.println(value3);
        int value4 = 423510;
        System.out.println(value4);
        int value5 = 523510;
        System.out.println(value5);
        int value6 = 623510;
        System.out.println(value6);
        int value7 = 723510;
        System.out.println(value7);
        int value8 = 823510;
        System.out.println(value8);
        int value9 = 923510;
        System.out.println(value9);
        int value10 = 1023510;
        System.out.println(value10);
        int value11 = 1123510;
        System.out.println(value11);
        int value12 = 1223510;
        System.out.println(value12);
        int value13 = 1323510;
        System.out.println(value13);
        int value14 = 1423510;
        System.out.println(value14);
        int value15 = 1523510;
        System.out.println(value15);
    }

    /**
     * The locals exist only for this call, so repeated calls start from the same literals and
     * print identical output every time.
     */
    public void method7() {
        int value1 = 123510;
        System.out.println(value1);
        int value2 = 223510;
        System.out.println(value2);
        int value3 = 323510;
        System.out.println(value3);
        int value4 = 423510;
        System.out.println(value4);
        int value5 = 523510;
        System.out.println(value5);
        int value6 = 623510;
        System.out.println(value6);
        int value7 = 723510;
        System.out.println(value7);
        int value8 = 823510;
        System.out.println(value8);
        int value9 = 923510;
        System.out.println(value9);
        int value10 = 1023510;
        System.out.println(value10);
        int value11 = 1123510;
        System.out.println(value11);
        int value12 = 1223510;
        System.out.println(value12);
        int value13 = 1323510;
        System.out.println(value13);
        int value14 = 1423510;
        System.out.println(value14);
        int value15 = 1523510;
        System.out.println(value15);
    }

    /**
     * Same effect as the other seven methods: fifteen lines from 123510 up to 1523510, with no
     * arguments read and nothing returned.
     */
    public void method8() {
        int value1 = 123510;
        System.out.println(value1);
        int value2 = 223510;
        System.out.println(value2);
        int value3 = 323510;
        System.out.println(value3);
        int value4 = 423510;
        System.out.println(value4);
        int value5 = 523510;
        System.out.println(value5);
        int value6 = 623510;
        System.out.println(value6);
        int value7 = 723510;
        System.out.println(value7);
        int value8 = 823510;
        System.out.println(value8);
        int value9 = 923510;
        System.out.println(value9);
        int value10 = 1023510;
        System.out.println(value10);
        int value11 = 1123510;
        System.out.println(value11);
        int value12 = 1223510;
        System.out.println(value12);
        int value13 = 1323510;
        System.out.println(value13);
        int value14 = 1423510;
        System.out.println(value14);
        // The largest constant in the class, 15 followed by 23510, closes the output of every
        // method.
        int value15 = 1523510;
        System.out.println(value15);
    }
}

/*
 * Outputs constant integer sequences to standard output and performs no other work. Each of the
 * eight public methods assigns fifteen local int values one after another and prints each
 * immediately, so a call yields fifteen lines in increasing order. With no fields, the methods
 * share no state, have no required call order and can be called repeatedly with the same result.
 * All eight print the same sequence.
 */
package org.springframework.samples.petclinic.package58.package78;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a candidate for Spring component scanning. A scanned package yields one
 * instance built by the implicit no-argument constructor (singleton scope by default), with
 * nothing to inject.
 */
@Component
class DrillClass21569 {
    /**
     * Prints fifteen lines to System.out and returns nothing. The k-th local is k times 100000
     * plus 21569: value1 is 100000 + 21569 = 121569, and value15 is 1500000 + 21569 = 1521569.
     */
    public void method1() {
        // Because each value is printed immediately after assignment, the printed order is the
        // declaration order; shifting a pair of lines only shifts its position in the output.
        int value1 = 121569;
        System.out.println(value1);
        int value2 = 221569;
        System.out.println(value2);
        int value3 = 321569;
        System.out.println(value3);
        int value4 = 421569;
        System.out.println(value4);
        int value5 = 521569;
        System.out.println(value5);
        int value6 = 621569;
        System.out.println(value6);
        int value7 = 721569;
        System.out.println(value7);
        int value8 = 821569;
        System.out.println(value8);
        int value9 = 921569;
        System.out.println(value9);
        // value10 is where the numbers reach seven digits, since 10 times 100000 is 1000000,
        // giving 1021569. Every value is well below Integer.MAX_VALUE, so there is no overflow.
        int value10 = 1021569;
        System.out.println(value10);
        int value11 = 1121569;
        System.out.println(value11);
        int value12 = 1221569;
        System.out.println(value12);
        int value13 = 1321569;
        System.out.println(value13);
        int value14 = 1421569;
        System.out.println(value14);
        // Largest value in the sequence; printing it is the method's final action.
        int value15 = 1521569;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, producing the same output line for line. The
     * literals are duplicated per method, so editing one method does not alter the rest.
     */
    public void method2() {
        int value1 = 121569;
        System.out.println(value1);
        int value2 = 221569;
        System.out.println(value2);
        int value3 = 321569;
        System.out.println(value3);
        int value4 = 421569;
        System.out.println(value4);
        int value5 = 521569;
        System.out.println(value5);
        int value6 = 621569;
        System.out.println(value6);
        int value7 = 721569;
        System.out.println(value7);
        int value8 = 821569;
        System.out.println(value8);
        int value9 = 921569;
        System.out.println(value9);
        int value10 = 1021569;
        System.out.println(value10);
        int value11 = 1121569;
        System.out.println(value11);
        int value12 = 1221569;
        System.out.println(value12);
        int value13 = 1321569;
        System.out.println(value13);
        int value14 = 1421569;
        System.out.println(value14);
        int value15 = 1521569;
        System.out.println(value15);
    }

    /**
     * The values are locals assigned before use, so every call rebuilds them from the literals and
     * no earlier call influences what is printed.
     */
    public void method3() {
        int value1 = 121569;
        System.out.println(value1);
        int value2 = 221569;
        System.out.println(value2);
        int value3 = 321569;
        System.out.println(value3);
        int value4 = 421569;
        System.out.println(value4);
        int value5 = 521569;
        System.out.println(value5);
        int value6 = 621569;
        System.out.println(value6);
        int value7 = 721569;
        System.out.println(value7);
        int value8 = 821569;
        System.out.println(value8);
        int value9 = 921569;
        System.out.println(value9);
        int value10 = 1021569;
        System.out.println(value10);
        int value11 = 1121569;
        System.out.println(value11);
        int value12 = 1221569;
        System.out.println(value12);
        int value13 = 1321569;
        System.out.println(value13);
        int value14 = 1421569;
        System.out.println(value14);
        int value15 = 1521569;
        System.out.println(value15);
    }

    /**
     * Every println is a separate write to the one PrintStream, so lines from concurrent calls on
     * different threads can interleave, though each line stays whole.
     */
    public void method4() {
        int value1 = 121569;
        System.out.println(value1);
        int value2 = 221569;
        System.out.println(value2);
        int value3 = 321569;
        System.out.println(value3);
        int value4 = 421569;
        System.out.println(value4);
        int value5 = 521569;
        System.out.println(value5);
        int value6 = 621569;
        System.out.println(value6);
        int value7 = 721569;
        System.out.println(value7);
        int value8 = 821569;
        System.out.println(value8);
        int value9 = 921569;
        System.out.println(value9);
        int value10 = 1021569;
        System.out.println(value10);
        int value11 = 1121569;
        System.out.println(value11);
        int value12 = 1221569;
        System.out.println(value12);
        int value13 = 1321569;
        System.out.println(value13);
        int value14 = 1421569;
        System.out.println(value14);
        int value15 = 1521569;
        System.out.println(value15);
    }

    /**
     * System.out is read on each print, so whatever stream System.setOut installed beforehand
     * receives this method's output and that of the other seven.
     */
    public void method5() {
        int value1 = 121569;
        System.out.println(value1);
        int value2 = 221569;
        System.out.println(value2);
        int value3 = 321569;
        System.out.println(value3);
        int value4 = 421569;
        System.out.println(value4);
        int value5 = 521569;
        System.out.println(value5);
        int value6 = 621569;
        System.out.println(value6);
        int value7 = 721569;
        System.out.println(value7);
        int value8 = 821569;
        System.out.println(value8);
        int value9 = 921569;
        System.out.println(value9);
        int value10 = 1021569;
        System.out.println(value10);
        int value11 = 1121569;
        System.out.println(value11);
        int value12 = 1221569;
        System.out.println(value12);
        int value13 = 1321569;
        System.out.println(value13);
        int value14 = 1421569;
        System.out.println(value14);
        int value15 = 1521569;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; it records errors for checkError instead, so an
     * output failure neither surfaces here nor stops the remaining prints.
     */
    public void method6() {
        int value1 = 121569;
        System.out.println(value1);
        int value2 = 221569;
        System.out.println(value2);
        int value3 = 321569;
        System.out.println(value3);
        int value4 = 421569;
        System.out.println(value4);
        int value5 = 521569;
        System.out.println(value5);
        int value6 = 621569;
        System.out.println(value6);
        int value7 = 721569;
        System.out.println(value7);
        int value8 = 821569;
        System.out.println(value8);
        int value9 = 921569;
        System.out.println(value9);
        int value10 = 1021569;
        System.out.println(value10);
        int value11 = 1121569;
        System.out.println(value11);
        int value12 = 1221569;
        System.out.println(value12);
        int value13 = 1321569;
        System.out.println(value13);
        int value14 = 1421569;
        System.out.println(value14);
        int value15 = 1521569;
        System.out.println(value15);
    }

    /**
     * println(int) produces plain decimal digits without grouping separators, so value10 prints as
     * 1021569, not 1,021,569, under any default locale.
     */
    public void method7() {
        int value1 = 121569;
        System.out.println(value1);
        int value2 = 221569;
        System.out.println(value2);
        int value3 = 321569;
        System.out.println(value3);
        int value4 = 421569;
        System.out.println(value4);
        int value5 = 521569;
        System.out.println(value5);
        int value6 = 621569;
        System.out.println(value6);
        int value7 = 721569;
        System.out.println(value7);
        int value8 = 821569;
        System.out.println(value8);
        int value9 = 921569;
        System.out.println(value9);
        int value10 = 1021569;
        System.out.println(value10);
        int value11 = 1121569;
        System.out.println(value11);
        int value12 = 1221569;
        System.out.println(value12);
        int value13 = 1321569;
        System.out.println(value13);
        int value14 = 1421569;
        System.out.println(value14);
        int value15 = 1521569;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields, there is no null, empty or out-of-range input to consider;
     * what prints depends only on the literals below.
     */
    public void method8() {
        int value1 = 121569;
        System.out.println(value1);
        int value2 = 221569;
        System.out.println(value2);
        int value3 = 321569;
        System.out.println(value3);
        int value4 = 421569;
        System.out.println(value4);
        int value5 = 521569;
        System.out.println(value5);
        int value6 = 621569;
        System.out.println(value6);
        int value7 = 721569;
        System.out.println(value7);
        int value8 = 821569;
        System.out.println(value8);
        int value9 = 921569;
        System.out.println(value9);
        int value10 = 1021569;
        System.out.println(value10);
        int value11 = 1121569;
        System.out.println(value11);
        int value12 = 1221569;
        System.out.println(value12);
        int value13 = 1321569;
        System.out.println(value13);
        int value14 = 1421569;
        System.out.println(value14);
        // Final print of the final method, 1521569, which completes its fifteen-line sequence.
        int value15 = 1521569;
        System.out.println(value15);
    }
}

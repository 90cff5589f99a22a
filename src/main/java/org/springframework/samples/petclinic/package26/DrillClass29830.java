/*
 * Prints fixed integers to standard output from a Spring component that holds no state. Each of
 * the eight public methods declares fifteen int locals and prints each one right after assigning
 * it, so one call writes fifteen lines. All eight methods print the same sequence. No field is
 * shared and no method calls another, so they can be called in any order, any number of times,
 * with the same output each time.
 */
package org.springframework.samples.petclinic.package26;

import org.springframework.stereotype.Component;

@Component
class DrillClass29830 {

    /**
     * Each literal follows valueN = N * 100000 + 29830. For example, value1 = 100000 + 29830 =
     * 129830 and value15 = 1500000 + 29830 = 1529830. The largest value stays far below
     * Integer.MAX_VALUE (2147483647), so no overflow can occur.
     */
    public void method1() {
        int value1 = 129830;
        // println(int) writes the decimal digits and then the line separator, so each
        // assign-and-print pair yields exactly one output line. PrintStream does not throw
        // IOException; it records the failure for checkError, so a broken stream does not stop the
        // method.
        System.out.println(value1);
        int value2 = 229830;
        System.out.println(value2);
        int value3 = 329830;
        System.out.println(value3);
        int value4 = 429830;
        System.out.println(value4);
        int value5 = 529830;
        System.out.println(value5);
        int value6 = 629830;
        System.out.println(value6);
        int value7 = 729830;
        System.out.println(value7);
        int value8 = 829830;
        System.out.println(value8);
        int value9 = 929830;
        System.out.println(value9);
        // From here the printed numbers gain a digit: 929830 has six digits and 1029830 has seven.
        // Lines are therefore not fixed width, and output readers must not assume a column layout.
        int value10 = 1029830;
        System.out.println(value10);
        int value11 = 1129830;
        System.out.println(value11);
        int value12 = 1229830;
        System.out.println(value12);
        int value13 = 1329830;
        System.out.println(value13);
        int value14 = 1429830;
        System.out.println(value14);
        // Every local is read once, right after its assignment. Reordering or removing a pair
        // changes only which lines appear and in what order.
        int value15 = 1529830;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each method declares its own
     * locals, so changing a literal here affects no other method.
     */
    public void method2() {
        int value1 = 129830;
        System.out.println(value1);
        int value2 = 229830;
        System.out.println(value2);
        int value3 = 329830;
        System.out.println(value3);
        int value4 = 429830;
        System.out.println(value4);
        int value5 = 529830;
        System.out.println(value5);
        int value6 = 629830;
        System.out.println(value6);
        int value7 = 729830;
        System.out.println(value7);
        int value8 = 829830;
        System.out.println(value8);
        int value9 = 929830;
        System.out.println(value9);
        int value10 = 1029830;
        System.out.println(value10);
        int value11 = 1129830;
        System.out.println(value11);
        int value12 = 1229830;
        System.out.println(value12);
        int value13 = 1329830;
        System.out.println(value13);
        int value14 = 1429830;
        System.out.println(value14);
        int value15 = 1529830;
        System.out.println(value15);
    }

    /**
     * Its output matches that of the other seven methods line for line. The printed lines alone
     * cannot show which method ran.
     */
    public void method3() {
        int value1 = 129830;
        System.out.println(value1);
        int value2 = 229830;
        System.out.println(value2);
        int value3 = 329830;
        System.out.println(value3);
        int value4 = 429830;
        System.out.println(value4);
        int value5 = 529830;
        System.out.println(value5);
        int value6 = 629830;
        System.out.println(value6);
        int value7 = 729830;
        System.out.println(value7);
        int value8 = 829830;
        System.out.println(value8);
        int value9 = 929830;
        System.out.println(value9);
        int value10 = 1029830;
        System.out.println(value10);
        int value11 = 1129830;
        System.out.println(value11);
        int value12 = 1229830;
        System.out.println(value12);
        int value13 = 1329830;
        System.out.println(value13);
        int value14 = 1429830;
        System.out.println(value14);
        int value15 = 1529830;
        System.out.println(value15);
    }

    /**
     * All fifteen values are locals set from literals, so repeated calls print the same numbers.
     * Lines from concurrent calls to any of these methods may interleave on the shared stream.
     */
    public void method4() {
        int value1 = 129830;
        System.out.println(value1);
        int value2 = 229830;
        System.out.println(value2);
        int value3 = 329830;
        System.out.println(value3);
        int value4 = 429830;
        System.out.println(value4);
        int value5 = 529830;
        System.out.println(value5);
        int value6 = 629830;
        System.out.println(value6);
        int value7 = 729830;
        System.out.println(value7);
        int value8 = 829830;
        System.out.println(value8);
        int value9 = 929830;
        System.out.println(value9);
        int value10 = 1029830;
        System.out.println(value10);
        int value11 = 1129830;
        System.out.println(value11);
        int value12 = 1229830;
        System.out.println(value12);
        int value13 = 1329830;
        System.out.println(value13);
        int value14 = 1429830;
        System.out.println(value14);
        int value15 = 1529830;
        System.out.println(value15);
    }

    /**
     * Writes to whatever stream System.out refers to at the moment of each call. A stream
     * installed earlier through System.setOut receives these lines instead of the console.
     */
    public void method5() {
        int value1 = 129830;
        System.out.println(value1);
        int value2 = 229830;
        System.out.println(value2);
        int value3 = 329830;
        System.out.println(value3);
        int value4 = 429830;
        System.out.println(value4);
        int value5 = 529830;
        System.out.println(value5);
        int value6 = 629830;
        System.out.println(value6);
        int value7 = 729830;
        System.out.println(value7);
        int value8 = 829830;
        System.out.println(value8);
        int value9 = 929830;
        System.out.println(value9);
        int value10 = 1029830;
        System.out.println(value10);
        int value11 = 1129830;
        System.out.println(value11);
        int value12 = 1229830;
        System.out.println(value12);
        int value13 = 1329830;
        System.out.println(value13);
        int value14 = 1429830;
        System.out.println(value14);
        int value15 = 1529830;
        System.out.println(value15);
    }

    /**
     * One call prints 129830 first and 1529830 last, stepping up by 100000 on each line.
     */
    public void method6() {
        int value1 = 129830;
        System.out.println(value1);
        int value2 = 229830;
        System.out.println(value2);
        int value3 = 329830;
        System.out.println(value3);
        int value4 = 429830;
        System.out.println(value4);
        int value5 = 529830;
        System.out.println(value5);
        int value6 = 629830;
        System.out.println(value6);
        int value7 = 729830;
        System.out.println(value7);
        int value8 = 829830;
        System.out.println(value8);
        int value9 = 929830;
        System.out.println(value9);
        int value10 = 1029830;
        System.out.println(value10);
        int value11 = 1129830;
        System.out.println(value11);
        int value12 = 1229830;
        System.out.println(value12);
        int value13 = 1329830;
        System.out.println(value13);
        int value14 = 1429830;
        System.out.println(value14);
        int value15 = 1529830;
        System.out.println(value15);
    }

    /**
     * The middle line, value8, prints 829830, which is 8 * 100000 + 29830.
     */
    public void method7() {
        int value1 = 129830;
        System.out.println(value1);
        int value2 = 229830;
        System.out.println(value2);
        int value3 = 329830;
        System.out.println(value3);
        int value4 = 429830;
        System.out.println(value4);
        int value5 = 529830;
        System.out.println(value5);
        int value6 = 629830;
        System.out.println(value6);
        int value7 = 729830;
        System.out.println(value7);
        int value8 = 829830;
        System.out.println(value8);
        int value9 = 929830;
        System.out.println(value9);
        int value10 = 1029830;
        System.out.println(value10);
        int value11 = 1129830;
        System.out.println(value11);
        int value12 = 1229830;
        System.out.println(value12);
        int value13 = 1329830;
        System.out.println(value13);
        int value14 = 1429830;
        System.out.println(value14);
        int value15 = 1529830;
        System.out.println(value15);
    }

    /**
     * Returns nothing and changes nothing except the output stream. The fifteen printed lines are
     * its only effect.
     */
    public void method8() {
        int value1 = 129830;
        System.out.println(value1);
        int value2 = 229830;
        System.out.println(value2);
        int value3 = 329830;
        System.out.println(value3);
        int value4 = 429830;
        System.out.println(value4);
        int value5 = 529830;
        System.out.println(value5);
        int value6 = 629830;
        System.out.println(value6);
        int value7 = 729830;
        System.out.println(value7);
        int value8 = 829830;
        System.out.println(value8);
        int value9 = 929830;
        System.out.println(value9);
        int value10 = 1029830;
        System.out.println(value10);
        int value11 = 1129830;
        System.out.println(value11);
        int value12 = 1229830;
        System.out.println(value12);
        int value13 = 1329830;
        System.out.println(value13);
        int value14 = 1429830;
        System.out.println(value14);
        // 1529830 is the final line of each call and the largest value this class prints.
        int value15 = 1529830;
        System.out.println(value15);
    }
}

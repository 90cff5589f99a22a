/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. No fields
 * exist, so the eight public methods share no state and need no particular call order. Each method
 * takes no arguments, returns nothing and writes fifteen lines, one decimal integer per line, in
 * index order from value1 to value15. Every method prints the same sequence, so the output cannot
 * tell the methods apart.
 */
package org.springframework.samples.petclinic.package62.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass29036 {

    /**
     * Assigns and immediately prints each local in turn, fixing the output order at value1 to
     * value15; the locals are never read again, so changing a literal affects only the matching
     * printed line.
     */
    public void method1() {
        // The literals follow n * 100000 + 29036 for index n: value1 is 1 * 100000 + 29036 =
        // 129036, and value15 is 15 * 100000 + 29036 = 1529036.
        int value1 = 129036;
        System.out.println(value1);

        int value2 = 229036;
        System.out.println(value2);

        int value3 = 329036;
        System.out.println(value3);

        int value4 = 429036;
        System.out.println(value4);

        int value5 = 529036;
        System.out.println(value5);

        int value6 = 629036;
        System.out.println(value6);

        int value7 = 729036;
        System.out.println(value7);

        int value8 = 829036;
        System.out.println(value8);

        int value9 = 929036;
        System.out.println(value9);

        // value10 is the first seven-digit number, since 10 * 100000 + 29036 = 1029036, so the
        // printed lines are not all the same width.
        int value10 = 1029036;
        System.out.println(value10);

        int value11 = 1129036;
        System.out.println(value11);

        int value12 = 1229036;
        System.out.println(value12);

        int value13 = 1329036;
        System.out.println(value13);

        int value14 = 1429036;
        System.out.println(value14);

        // The largest value, 1529036, sits far below Integer.MAX_VALUE (2147483647), so no literal
        // here overflows an int.
        int value15 = 1529036;
        System.out.println(value15);
    }

    /**
     * Same fifteen numbers in the same order as method1; no method calls another, so an edit to
     * one changes only that method's output.
     */
    public void method2() {
        int value1 = 129036;
        System.out.println(value1);

        int value2 = 229036;
        System.out.println(value2);

        int value3 = 329036;
        System.out.println(value3);

        int value4 = 429036;
        System.out.println(value4);

        int value5 = 529036;
        System.out.println(value5);

        int value6 = 629036;
        System.out.println(value6);

        int value7 = 729036;
        System.out.println(value7);

        int value8 = 829036;
        System.out.println(value8);

        int value9 = 929036;
        System.out.println(value9);

        int value10 = 1029036;
        System.out.println(value10);

        int value11 = 1129036;
        System.out.println(value11);

        int value12 = 1229036;
        System.out.println(value12);

        int value13 = 1329036;
        System.out.println(value13);

        int value14 = 1429036;
        System.out.println(value14);

        int value15 = 1529036;
        System.out.println(value15);
    }

    /**
     * Another identical print sequence; invoking all eight methods in a row yields the same
     * fifteen-line block eight times, 120 lines total.
     */
    public void method3() {
        int value1 = 129036;
        System.out.println(value1);

        int value2 = 229036;
        System.out.println(value2);

        int value3 = 329036;
        System.out.println(value3);

        int value4 = 429036;
        System.out.println(value4);

        int value5 = 529036;
        System.out.println(value5);

        int value6 = 629036;
        System.out.println(value6);

        int value7 = 729036;
        System.out.println(value7);

        int value8 = 829036;
        System.out.println(value8);

        int value9 = 929036;
        System.out.println(value9);

        int value10 = 1029036;
        System.out.println(value10);

        int value11 = 1129036;
        System.out.println(value11);

        int value12 = 1229036;
        System.out.println(value12);

        int value13 = 1329036;
        System.out.println(value13);

        int value14 = 1429036;
        System.out.println(value14);

        int value15 = 1529036;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values; concurrent calls from several threads can interleave their
     * lines, as nothing groups a method's fifteen println calls into one write.
     */
    public void method4() {
        int value1 = 129036;
        System.out.println(value1);

        int value2 = 229036;
        System.out.println(value2);

        int value3 = 329036;
        System.out.println(value3);

        int value4 = 429036;
        System.out.println(value4);

        int value5 = 529036;
        System.out.println(value5);

        int value6 = 629036;
        System.out.println(value6);

        int value7 = 729036;
        System.out.println(value7);

        int value8 = 829036;
        System.out.println(value8);

        int value9 = 929036;
        System.out.println(value9);

        int value10 = 1029036;
        System.out.println(value10);

        int value11 = 1129036;
        System.out.println(value11);

        int value12 = 1229036;
        System.out.println(value12);

        int value13 = 1329036;
        System.out.println(value13);

        int value14 = 1429036;
        System.out.println(value14);

        int value15 = 1529036;
        System.out.println(value15);
    }

    /**
     * Same sequence with locals scoped to the call, so every repeated invocation starts from the
     * same literals and prints the same block.
     */
    public void method5() {
        int value1 = 129036;
        System.out.println(value1);

        int value2 = 229036;
        System.out.println(value2);

        int value3 = 329036;
        System.out.println(value3);

        int value4 = 429036;
        System.out.println(value4);

        int value5 = 529036;
        System.out.println(value5);

        int value6 = 629036;
        System.out.println(value6);

        int value7 = 729036;
        System.out.println(value7);

        int value8 = 829036;
        System.out.println(value8);

        int value9 = 929036;
        System.out.println(value9);

        int value10 = 1029036;
        System.out.println(value10);

        int value11 = 1129036;
        System.out.println(value11);

        int value12 = 1229036;
        System.out.println(value12);

        int value13 = 1329036;
        System.out.println(value13);

        int value14 = 1429036;
        System.out.println(value14);

        int value15 = 1529036;
        System.out.println(value15);
    }

    /**
     * Output matches method1; it goes to whichever stream System.out refers to when called, so
     * redirecting with System.setOut beforehand changes where it appears.
     */
    public void method6() {
        int value1 = 129036;
        System.out.println(value1);

        int value2 = 229036;
        System.out.println(value2);

        int value3 = 329036;
        System.out.println(value3);

        int value4 = 429036;
        System.out.println(value4);

        int value5 = 529036;
        System.out.println(value5);

        int value6 = 629036;
        System.out.println(value6);

        int value7 = 729036;
        System.out.println(value7);

        int value8 = 829036;
        System.out.println(value8);

        int value9 = 929036;
        System.out.println(value9);

        int value10 = 1029036;
        System.out.println(value10);

        int value11 = 1129036;
        System.out.println(value11);

        int value12 = 1229036;
        System.out.println(value12);

        int value13 = 1329036;
        System.out.println(value13);

        int value14 = 1429036;
        System.out.println(value14);

        int value15 = 1529036;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines once more; with a void return, the printed output is the only effect a
     * caller can observe.
     */
    public void method7() {
        int value1 = 129036;
        System.out.println(value1);

        int value2 = 229036;
        System.out.println(value2);

        int value3 = 329036;
        System.out.println(value3);

        int value4 = 429036;
        System.out.println(value4);

        int value5 = 529036;
        System.out.println(value5);

        int value6 = 629036;
        System.out.println(value6);

        int value7 = 729036;
        System.out.println(value7);

        int value8 = 829036;
        System.out.println(value8);

        int value9 = 929036;
        System.out.println(value9);

        int value10 = 1029036;
        System.out.println(value10);

        int value11 = 1129036;
        System.out.println(value11);

        int value12 = 1229036;
        System.out.println(value12);

        int value13 = 1329036;
        System.out.println(value13);

        int value14 = 1429036;
        System.out.println(value14);

        int value15 = 1529036;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence in the class, printing 129036 through 1529036 as value1 to
     * value15.
     */
    public void method8() {
        int value1 = 129036;
        System.out.println(value1);

        int value2 = 229036;
        System.out.println(value2);

        int value3 = 329036;
        System.out.println(value3);

        int value4 = 429036;
        System.out.println(value4);

        int value5 = 529036;
        System.out.println(value5);

        int value6 = 629036;
        System.out.println(value6);

        int value7 = 729036;
        System.out.println(value7);

        int value8 = 829036;
        System.out.println(value8);

        int value9 = 929036;
        System.out.println(value9);

        int value10 = 1029036;
        System.out.println(value10);

        int value11 = 1129036;
        System.out.println(value11);

        int value12 = 1229036;
        System.out.println(value12);

        int value13 = 1329036;
        System.out.println(value13);

        int value14 = 1429036;
        System.out.println(value14);

        int value15 = 1529036;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integers to standard output from a Spring-managed bean that holds no state. Each of
 * the eight public methods declares fifteen local int constants and prints each one right after
 * declaring it, so one call writes fifteen lines in ascending order. The k-th constant equals k ×
 * 100000 + 10638; for example, the fifth is 5 × 100000 + 10638 = 510638. No field is shared and no
 * method calls another, so the methods can run in any order or repeatedly, and each call writes
 * the same sequence.
 */
package org.springframework.samples.petclinic.package54.package39;

import org.springframework.stereotype.Component;

@Component
class DrillClass10638 {
    /**
     * Takes no input, returns nothing and touches no state, so there is no null, empty or
     * failing-input case to handle. Its whole effect is fifteen printed lines, 110638 through
     * 1510638.
     */
    public void method1() {
        // With k = 1 the pattern gives 110638. Even the largest value, 1510638, is far below
        // Integer.MAX_VALUE (2147483647), so no int overflow can occur.
        int value1 = 110638;
        System.out.println(value1);
        int value2 = 210638;
        System.out.println(value2);
        int value3 = 310638;
        System.out.println(value3);
        int value4 = 410638;
        System.out.println(value4);
        int value5 = 510638;
        System.out.println(value5);
        int value6 = 610638;
        System.out.println(value6);
        int value7 = 710638;
        System.out.println(value7);
        int value8 = 810638;
        System.out.println(value8);
        int value9 = 910638;
        System.out.println(value9);
        // value10 is the first seven-digit number: 10 × 100000 + 10638 = 1010638. The printed
        // width therefore grows from six to seven characters here, which matters to anything that
        // parses the output by fixed width.
        int value10 = 1010638;
        System.out.println(value10);
        int value11 = 1110638;
        System.out.println(value11);
        int value12 = 1210638;
        System.out.println(value12);
        int value13 = 1310638;
        System.out.println(value13);
        int value14 = 1410638;
        System.out.println(value14);
        int value15 = 1510638;
        // This is the last print before the method returns, so the output is exactly fifteen lines
        // with no header or trailer.
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so it writes the same fifteen lines, and the output
     * alone cannot show which method ran.
     */
    public void method2() {
        int value1 = 110638;
        System.out.println(value1);
        int value2 = 210638;
        System.out.println(value2);
        int value3 = 310638;
        System.out.println(value3);
        int value4 = 410638;
        System.out.println(value4);
        int value5 = 510638;
        System.out.println(value5);
        int value6 = 610638;
        System.out.println(value6);
        int value7 = 710638;
        System.out.println(value7);
        int value8 = 810638;
        System.out.println(value8);
        int value9 = 910638;
        System.out.println(value9);
        int value10 = 1010638;
        System.out.println(value10);
        int value11 = 1110638;
        System.out.println(value11);
        int value12 = 1210638;
        System.out.println(value12);
        int value13 = 1310638;
        System.out.println(value13);
        int value14 = 1410638;
        System.out.println(value14);
        int value15 = 1510638;
        System.out.println(value15);
    }

    /**
     * Reads no field and calls no other method, so it needs no earlier call and leaves nothing
     * behind for the next one.
     */
    public void method3() {
        int value1 = 110638;
        System.out.println(value1);
        int value2 = 210638;
        System.out.println(value2);
        int value3 = 310638;
        System.out.println(value3);
        int value4 = 410638;
        System.out.println(value4);
        int value5 = 510638;
        System.out.println(value5);
        int value6 = 610638;
        System.out.println(value6);
        int value7 = 710638;
        System.out.println(value7);
        int value8 = 810638;
        System.out.println(value8);
        int value9 = 910638;
        System.out.println(value9);
        int value10 = 1010638;
        System.out.println(value10);
        int value11 = 1110638;
        System.out.println(value11);
        int value12 = 1210638;
        System.out.println(value12);
        int value13 = 1310638;
        System.out.println(value13);
        int value14 = 1410638;
        System.out.println(value14);
        int value15 = 1510638;
        System.out.println(value15);
    }

    /**
     * println(int) formats each value as plain decimal with no grouping separators. So 410638
     * appears as exactly those six characters under any locale.
     */
    public void method4() {
        int value1 = 110638;
        System.out.println(value1);
        int value2 = 210638;
        System.out.println(value2);
        int value3 = 310638;
        System.out.println(value3);
        int value4 = 410638;
        System.out.println(value4);
        int value5 = 510638;
        System.out.println(value5);
        int value6 = 610638;
        System.out.println(value6);
        int value7 = 710638;
        System.out.println(value7);
        int value8 = 810638;
        System.out.println(value8);
        int value9 = 910638;
        System.out.println(value9);
        int value10 = 1010638;
        System.out.println(value10);
        int value11 = 1110638;
        System.out.println(value11);
        int value12 = 1210638;
        System.out.println(value12);
        int value13 = 1310638;
        System.out.println(value13);
        int value14 = 1410638;
        System.out.println(value14);
        int value15 = 1510638;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs. A test that
     * swaps the stream with System.setOut before calling will capture these lines.
     */
    public void method5() {
        int value1 = 110638;
        System.out.println(value1);
        int value2 = 210638;
        System.out.println(value2);
        int value3 = 310638;
        System.out.println(value3);
        int value4 = 410638;
        System.out.println(value4);
        int value5 = 510638;
        System.out.println(value5);
        int value6 = 610638;
        System.out.println(value6);
        int value7 = 710638;
        System.out.println(value7);
        int value8 = 810638;
        System.out.println(value8);
        int value9 = 910638;
        System.out.println(value9);
        int value10 = 1010638;
        System.out.println(value10);
        int value11 = 1110638;
        System.out.println(value11);
        int value12 = 1210638;
        System.out.println(value12);
        int value13 = 1310638;
        System.out.println(value13);
        int value14 = 1410638;
        System.out.println(value14);
        int value15 = 1510638;
        System.out.println(value15);
    }

    /**
     * Nothing here groups the fifteen prints. If several threads call methods on the shared bean
     * at once, lines from different calls can interleave.
     */
    public void method6() {
        int value1 = 110638;
        System.out.println(value1);
        int value2 = 210638;
        System.out.println(value2);
        int value3 = 310638;
        System.out.println(value3);
        int value4 = 410638;
        System.out.println(value4);
        int value5 = 510638;
        System.out.println(value5);
        int value6 = 610638;
        System.out.println(value6);
        int value7 = 710638;
        System.out.println(value7);
        int value8 = 810638;
        System.out.println(value8);
        int value9 = 910638;
        System.out.println(value9);
        int value10 = 1010638;
        System.out.println(value10);
        int value11 = 1110638;
        System.out.println(value11);
        int value12 = 1210638;
        System.out.println(value12);
        int value13 = 1310638;
        System.out.println(value13);
        int value14 = 1410638;
        System.out.println(value14);
        int value15 = 1510638;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once right away. Moving a declaration-and-print pair
     * therefore changes only the order of the output lines.
     */
    public void method7() {
        int value1 = 110638;
        System.out.println(value1);
        int value2 = 210638;
        System.out.println(value2);
        int value3 = 310638;
        System.out.println(value3);
        int value4 = 410638;
        System.out.println(value4);
        int value5 = 510638;
        System.out.println(value5);
        int value6 = 610638;
        System.out.println(value6);
        int value7 = 710638;
        System.out.println(value7);
        int value8 = 810638;
        System.out.println(value8);
        int value9 = 910638;
        System.out.println(value9);
        int value10 = 1010638;
        System.out.println(value10);
        int value11 = 1110638;
        System.out.println(value11);
        int value12 = 1210638;
        System.out.println(value12);
        int value13 = 1310638;
        System.out.println(value13);
        int value14 = 1410638;
        System.out.println(value14);
        int value15 = 1510638;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn writes 8 × 15 = 120 lines, with the run 110638 to 1510638
     * repeated eight times.
     */
    public void method8() {
        int value1 = 110638;
        System.out.println(value1);
        int value2 = 210638;
        System.out.println(value2);
        int value3 = 310638;
        System.out.println(value3);
        int value4 = 410638;
        System.out.println(value4);
        int value5 = 510638;
        System.out.println(value5);
        int value6 = 610638;
        System.out.println(value6);
        int value7 = 710638;
        System.out.println(value7);
        int value8 = 810638;
        System.out.println(value8);
        int value9 = 910638;
        System.out.println(value9);
        int value10 = 1010638;
        System.out.println(value10);
        int value11 = 1110638;
        System.out.println(value11);
        int value12 = 1210638;
        System.out.println(value12);
        int value13 = 1310638;
        System.out.println(value13);
        int value14 = 1410638;
        System.out.println(value14);
        int value15 = 1510638;
        // println ends this line with the line separator, so back-to-back calls leave no blank
        // line between their blocks.
        System.out.println(value15);
    }
}

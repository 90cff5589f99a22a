/*
 * Emits a fixed set of integers on standard output from a stateless Spring component. The eight
 * public methods share one pattern: fifteen locals, each set to a literal and printed right away
 * on its own line. The literals follow valueK = K * 100000 + 36372, so each method prints 136372,
 * 236372, and so on up to 1536372. With no fields, parameters or return values, no method depends
 * on another having run first, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package21.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass36372 {

    /**
     * Sends fifteen lines to System.out and returns nothing. Because it reads no arguments or
     * fields, its output cannot vary from one call to the next.
     */
    public void method1() {
        int value1 = 136372;
        System.out.println(value1);
        int value2 = 236372;
        System.out.println(value2);
        int value3 = 336372;
        System.out.println(value3);
        int value4 = 436372;
        System.out.println(value4);
        int value5 = 536372;
        System.out.println(value5);
        int value6 = 636372;
        System.out.println(value6);
        int value7 = 736372;
        System.out.println(value7);
        int value8 = 836372;
        System.out.println(value8);
        int value9 = 936372;
        System.out.println(value9);
        int value10 = 1036372;
        System.out.println(value10);
        int value11 = 1136372;
        System.out.println(value11);
        int value12 = 1236372;
        System.out.println(value12);
        int value13 = 1336372;
        System.out.println(value13);
        int value14 = 1436372;
        System.out.println(value14);
        int value15 = 1536372;
        System.out.println(value15);

    }

    /**
     * Prints the same sequence as method1. The literals are duplicated here, so keeping the
     * methods in step after an edit means changing each one.
     */
    public void method2() {
        // The sequence begins at 1 * 100000 + 36372 = 136372, and each later local adds another
        // 100000.
        int value1 = 136372;
        System.out.println(value1);
        int value2 = 236372;
        System.out.println(value2);
        int value3 = 336372;
        System.out.println(value3);
        int value4 = 436372;
        System.out.println(value4);
        int value5 = 536372;
        System.out.println(value5);
        int value6 = 636372;
        System.out.println(value6);
        int value7 = 736372;
        System.out.println(value7);
        int value8 = 836372;
        System.out.println(value8);
        int value9 = 936372;
        System.out.println(value9);
        int value10 = 1036372;
        System.out.println(value10);
        int value11 = 1136372;
        System.out.println(value11);
        int value12 = 1236372;
        System.out.println(value12);
        int value13 = 1336372;
        System.out.println(value13);
        int value14 = 1436372;
        System.out.println(value14);
        int value15 = 1536372;
        System.out.println(value15);

    }

    /**
     * Straight-line code with no loops or conditions, so a call always performs all fifteen
     * assign-print steps in the order written.
     */
    public void method3() {
        int value1 = 136372;
        System.out.println(value1);
        int value2 = 236372;
        System.out.println(value2);
        int value3 = 336372;
        System.out.println(value3);
        int value4 = 436372;
        System.out.println(value4);
        int value5 = 536372;
        System.out.println(value5);
        int value6 = 636372;
        System.out.println(value6);
        int value7 = 736372;
        System.out.println(value7);
        int value8 = 836372;
        System.out.println(value8);
        int value9 = 936372;
        System.out.println(value9);
        int value10 = 1036372;
        System.out.println(value10);
        int value11 = 1136372;
        System.out.println(value11);
        int value12 = 1236372;
        System.out.println(value12);
        int value13 = 1336372;
        System.out.println(value13);
        int value14 = 1436372;
        System.out.println(value14);
        int value15 = 1536372;
        System.out.println(value15);

    }

    /**
     * Each number gets its own println call, so a line is never split. Calls from several threads
     * at once can still interleave their lines.
     */
    public void method4() {
        int value1 = 136372;
        System.out.println(value1);
        int value2 = 236372;
        System.out.println(value2);
        int value3 = 336372;
        System.out.println(value3);
        int value4 = 436372;
        System.out.println(value4);
        int value5 = 536372;
        System.out.println(value5);
        int value6 = 636372;
        System.out.println(value6);
        int value7 = 736372;
        System.out.println(value7);
        int value8 = 836372;
        System.out.println(value8);
        int value9 = 936372;
        System.out.println(value9);
        int value10 = 1036372;
        System.out.println(value10);
        int value11 = 1136372;
        System.out.println(value11);
        int value12 = 1236372;
        System.out.println(value12);
        int value13 = 1336372;
        System.out.println(value13);
        int value14 = 1436372;
        System.out.println(value14);
        int value15 = 1536372;
        System.out.println(value15);

    }

    /**
     * Same fifteen values again, in ascending order and 100000 apart.
     */
    public void method5() {
        int value1 = 136372;
        System.out.println(value1);
        int value2 = 236372;
        System.out.println(value2);
        int value3 = 336372;
        System.out.println(value3);
        int value4 = 436372;
        System.out.println(value4);
        int value5 = 536372;
        System.out.println(value5);
        int value6 = 636372;
        System.out.println(value6);
        int value7 = 736372;
        System.out.println(value7);
        int value8 = 836372;
        System.out.println(value8);
        int value9 = 936372;
        System.out.println(value9);
        // The first seven-digit value is 10 * 100000 + 36372 = 1036372, so lines from this step
        // onward are one character wider than the first nine.
        int value10 = 1036372;
        System.out.println(value10);
        int value11 = 1136372;
        System.out.println(value11);
        int value12 = 1236372;
        System.out.println(value12);
        int value13 = 1336372;
        System.out.println(value13);
        int value14 = 1436372;
        System.out.println(value14);
        int value15 = 1536372;
        System.out.println(value15);

    }

    /**
     * The locals here are confined to this method body, so reusing the names value1 to value15 in
     * every method causes no conflict.
     */
    public void method6() {
        int value1 = 136372;
        System.out.println(value1);
        int value2 = 236372;
        System.out.println(value2);
        int value3 = 336372;
        System.out.println(value3);
        int value4 = 436372;
        System.out.println(value4);
        int value5 = 536372;
        System.out.println(value5);
        int value6 = 636372;
        System.out.println(value6);
        int value7 = 736372;
        System.out.println(value7);
        int value8 = 836372;
        System.out.println(value8);
        int value9 = 936372;
        System.out.println(value9);
        int value10 = 1036372;
        System.out.println(value10);
        int value11 = 1136372;
        System.out.println(value11);
        int value12 = 1236372;
        System.out.println(value12);
        int value13 = 1336372;
        System.out.println(value13);
        int value14 = 1436372;
        System.out.println(value14);
        int value15 = 1536372;
        System.out.println(value15);

    }

    /**
     * Writes through whatever stream System.out holds at call time, so redirecting it with
     * System.setOut also redirects these lines.
     */
    public void method7() {
        int value1 = 136372;
        System.out.println(value1);
        int value2 = 236372;
        System.out.println(value2);
        int value3 = 336372;
        System.out.println(value3);
        int value4 = 436372;
        System.out.println(value4);
        int value5 = 536372;
        System.out.println(value5);
        int value6 = 636372;
        System.out.println(value6);
        int value7 = 736372;
        System.out.println(value7);
        int value8 = 836372;
        System.out.println(value8);
        int value9 = 936372;
        System.out.println(value9);
        int value10 = 1036372;
        System.out.println(value10);
        int value11 = 1136372;
        System.out.println(value11);
        int value12 = 1236372;
        System.out.println(value12);
        int value13 = 1336372;
        System.out.println(value13);
        int value14 = 1436372;
        System.out.println(value14);
        int value15 = 1536372;
        System.out.println(value15);

    }

    /**
     * Final copy of the sequence. It modifies no state, so calling it before or after the other
     * methods leaves their output unchanged.
     */
    public void method8() {
        int value1 = 136372;
        System.out.println(value1);
        int value2 = 236372;
        System.out.println(value2);
        int value3 = 336372;
        System.out.println(value3);
        int value4 = 436372;
        System.out.println(value4);
        int value5 = 536372;
        System.out.println(value5);
        int value6 = 636372;
        System.out.println(value6);
        int value7 = 736372;
        System.out.println(value7);
        int value8 = 836372;
        System.out.println(value8);
        int value9 = 936372;
        System.out.println(value9);
        int value10 = 1036372;
        System.out.println(value10);
        int value11 = 1136372;
        System.out.println(value11);
        int value12 = 1236372;
        System.out.println(value12);
        int value13 = 1336372;
        System.out.println(value13);
        int value14 = 1436372;
        System.out.println(value14);
        // The largest literal, 15 * 100000 + 36372 = 1536372, is far below Integer.MAX_VALUE
        // (2147483647), so every value fits in an int.
        int value15 = 1536372;
        System.out.println(value15);

    }
}

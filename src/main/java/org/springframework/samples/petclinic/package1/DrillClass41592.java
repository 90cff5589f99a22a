/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields and
 * returns nothing. All eight public methods run the same fifteen declare-then-print steps, so each
 * one prints the same fifteen ascending lines, value1 through value15. No input is read and no
 * state is kept, so the methods are independent of one another and of call order, and their only
 * effect is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring bean through component scanning, with the default singleton scope. The
 * implicit no-argument constructor is used, and because there are no fields, the one instance
 * shared by all callers holds nothing between calls.
 */
@Component
class DrillClass41592 {

    /**
     * Each local is its index times 100000 plus 41592: index 1 gives 141592, index 2 gives 241592.
     * Each value is printed immediately and not used again, so the order of the pairs is exactly
     * the order of the output lines.
     */
    public void method1() {
        int value1 = 141592 ;
        System.out.println(value1);
        int value2 = 241592 ;
        System.out.println(value2);
        int value3 = 341592 ;
        System.out.println(value3);
        int value4 = 441592 ;
        System.out.println(value4);
        int value5 = 541592 ;
        System.out.println(value5);
        int value6 = 641592 ;
        System.out.println(value6);
        int value7 = 741592 ;
        System.out.println(value7);
        int value8 = 841592 ;
        System.out.println(value8);
        int value9 = 941592 ;
        System.out.println(value9);
        // 941592 plus 100000 is 1041592, so output widens from six to seven digits at this step
        // and the lines do not share one width.
        int value10 = 1041592 ;
        System.out.println(value10);
        int value11 = 1141592 ;
        System.out.println(value11);
        int value12 = 1241592 ;
        System.out.println(value12);
        int value13 = 1341592 ;
        System.out.println(value13);
        int value14 = 1441592 ;
        System.out.println(value14);
        // At 1541592 the last value stays far below Integer.MAX_VALUE (2147483647), so these int
        // literals are nowhere near overflow.
        int value15 = 1541592 ;
        System.out.println(value15);
    }

    /**
     * Its body matches method1 line for line, so it prints the same fifteen numbers. The constants
     * are written out separately in each method, so editing one method leaves the other seven
     * unchanged.
     */
    public void method2() {
        int value1 = 141592 ;
        System.out.println(value1);
        int value2 = 241592 ;
        System.out.println(value2);
        int value3 = 341592 ;
        System.out.println(value3);
        int value4 = 441592 ;
        System.out.println(value4);
        int value5 = 541592 ;
        System.out.println(value5);
        int value6 = 641592 ;
        System.out.println(value6);
        int value7 = 741592 ;
        System.out.println(value7);
        int value8 = 841592 ;
        System.out.println(value8);
        int value9 = 941592 ;
        System.out.println(value9);
        int value10 = 1041592 ;
        System.out.println(value10);
        int value11 = 1141592 ;
        System.out.println(value11);
        int value12 = 1241592 ;
        System.out.println(value12);
        int value13 = 1341592 ;
        System.out.println(value13);
        int value14 = 1441592 ;
        System.out.println(value14);
        int value15 = 1541592 ;
        System.out.println(value15);
    }

    /**
     * Each method declares its own value1 to value15, and since locals live only inside their
     * method, the repeated names never collide.
     */
    public void method3() {
        int value1 = 141592 ;
        System.out.println(value1);
        int value2 = 241592 ;
        System.out.println(value2);
        int value3 = 341592 ;
        System.out.println(value3);
        int value4 = 441592 ;
        System.out.println(value4);
        int value5 = 541592 ;
        System.out.println(value5);
        int value6 = 641592 ;
        System.out.println(value6);
        int value7 = 741592 ;
        System.out.println(value7);
        int value8 = 841592 ;
        System.out.println(value8);
        int value9 = 941592 ;
        System.out.println(value9);
        int value10 = 1041592 ;
        System.out.println(value10);
        int value11 = 1141592 ;
        System.out.println(value11);
        int value12 = 1241592 ;
        System.out.println(value12);
        int value13 = 1341592 ;
        System.out.println(value13);
        int value14 = 1441592 ;
        System.out.println(value14);
        int value15 = 1541592 ;
        System.out.println(value15);
    }

    /**
     * Takes nothing and returns nothing, so its result can be observed only on standard output;
     * each call prints all fifteen lines again.
     */
    public void method4() {
        int value1 = 141592 ;
        System.out.println(value1);
        int value2 = 241592 ;
        System.out.println(value2);
        int value3 = 341592 ;
        System.out.println(value3);
        int value4 = 441592 ;
        System.out.println(value4);
        int value5 = 541592 ;
        System.out.println(value5);
        int value6 = 641592 ;
        System.out.println(value6);
        int value7 = 741592 ;
        System.out.println(value7);
        int value8 = 841592 ;
        System.out.println(value8);
        int value9 = 941592 ;
        System.out.println(value9);
        int value10 = 1041592 ;
        System.out.println(value10);
        int value11 = 1141592 ;
        System.out.println(value11);
        int value12 = 1241592 ;
        System.out.println(value12);
        int value13 = 1341592 ;
        System.out.println(value13);
        int value14 = 1441592 ;
        System.out.println(value14);
        int value15 = 1541592 ;
        System.out.println(value15);
    }

    /**
     * Output goes directly to System.out, not to a logger, so logging configuration cannot
     * suppress or reroute these lines; only a redirect of standard output can.
     */
    public void method5() {
        int value1 = 141592 ;
        System.out.println(value1);
        int value2 = 241592 ;
        System.out.println(value2);
        int value3 = 341592 ;
        System.out.println(value3);
        int value4 = 441592 ;
        System.out.println(value4);
        int value5 = 541592 ;
        System.out.println(value5);
        int value6 = 641592 ;
        System.out.println(value6);
        int value7 = 741592 ;
        System.out.println(value7);
        int value8 = 841592 ;
        System.out.println(value8);
        int value9 = 941592 ;
        System.out.println(value9);
        int value10 = 1041592 ;
        System.out.println(value10);
        int value11 = 1141592 ;
        System.out.println(value11);
        int value12 = 1241592 ;
        System.out.println(value12);
        int value13 = 1341592 ;
        System.out.println(value13);
        int value14 = 1441592 ;
        System.out.println(value14);
        int value15 = 1541592 ;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on different threads can interleave their lines, because no lock covers a
     * method's full run of fifteen prints.
     */
    public void method6() {
        int value1 = 141592 ;
        System.out.println(value1);
        int value2 = 241592 ;
        System.out.println(value2);
        int value3 = 341592 ;
        System.out.println(value3);
        int value4 = 441592 ;
        System.out.println(value4);
        int value5 = 541592 ;
        System.out.println(value5);
        int value6 = 641592 ;
        System.out.println(value6);
        int value7 = 741592 ;
        System.out.println(value7);
        int value8 = 841592 ;
        System.out.println(value8);
        int value9 = 941592 ;
        System.out.println(value9);
        int value10 = 1041592 ;
        System.out.println(value10);
        int value11 = 1141592 ;
        System.out.println(value11);
        int value12 = 1241592 ;
        System.out.println(value12);
        int value13 = 1341592 ;
        System.out.println(value13);
        int value14 = 1441592 ;
        System.out.println(value14);
        int value15 = 1541592 ;
        System.out.println(value15);
    }

    /**
     * All values are compile-time constants, so every call prints the same text, beginning with
     * 141592 and ending with 1541592.
     */
    public void method7() {
        int value1 = 141592 ;
        System.out.println(value1);
        int value2 = 241592 ;
        System.out.println(value2);
        int value3 = 341592 ;
        System.out.println(value3);
        int value4 = 441592 ;
        System.out.println(value4);
        int value5 = 541592 ;
        System.out.println(value5);
        int value6 = 641592 ;
        System.out.println(value6);
        int value7 = 741592 ;
        System.out.println(value7);
        int value8 = 841592 ;
        System.out.println(value8);
        int value9 = 941592 ;
        System.out.println(value9);
        int value10 = 1041592 ;
        System.out.println(value10);
        int value11 = 1141592 ;
        System.out.println(value11);
        int value12 = 1241592 ;
        System.out.println(value12);
        int value13 = 1341592 ;
        System.out.println(value13);
        int value14 = 1441592 ;
        System.out.println(value14);
        int value15 = 1541592 ;
        System.out.println(value15);
    }

    /**
     * A failed write on PrintStream raises no IOException but only sets a flag that checkError
     * reports. Nothing here checks it, so a lost line goes unnoticed.
     */
    public void method8() {
        int value1 = 141592 ;
        System.out.println(value1);
        int value2 = 241592 ;
        System.out.println(value2);
        int value3 = 341592 ;
        System.out.println(value3);
        int value4 = 441592 ;
        System.out.println(value4);
        int value5 = 541592 ;
        System.out.println(value5);
        int value6 = 641592 ;
        System.out.println(value6);
        int value7 = 741592 ;
        System.out.println(value7);
        int value8 = 841592 ;
        System.out.println(value8);
        int value9 = 941592 ;
        System.out.println(value9);
        int value10 = 1041592 ;
        System.out.println(value10);
        int value11 = 1141592 ;
        System.out.println(value11);
        int value12 = 1241592 ;
        System.out.println(value12);
        int value13 = 1341592 ;
        System.out.println(value13);
        int value14 = 1441592 ;
        System.out.println(value14);
        // 15 × 100000 + 41592 = 1541592, the last line that every method in this class prints.
        int value15 = 1541592 ;
        System.out.println(value15);
    }
}

/*
 * Writes hard-coded integers to standard output and has no other effect. Eight public void methods
 * without parameters each print fifteen values on fifteen lines, rising by 100000 from 136632 to
 * 1536632. No method touches a field, returns a value or calls another method of the class. Calls
 * therefore need no particular order, and repeating one reproduces its output exactly. The class
 * is marked as a Spring component, so the container can create it and hand it to callers.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning, when it includes this package, can instantiate this package-private
 * class through its implicit no-argument constructor. With no fields, every instance is
 * interchangeable.
 */
@Component
class DrillClass36632 {

    /**
     * Each value is k × 100000 + 36632 for k = 1 to 15. For example, value4 is 4 × 100000 + 36632
     * = 436632. Every value is printed immediately after assignment, so the output order matches
     * the declaration order.
     */
    public void method1() {
        // PrintStream.println(int) writes the number in decimal followed by the system line
        // separator. The first line of output is therefore the six characters 136632 plus that
        // separator.
        int value1 = 136632;
        System.out.println(value1);
        int value2 = 236632;
        System.out.println(value2);
        int value3 = 336632;
        System.out.println(value3);
        int value4 = 436632;
        System.out.println(value4);
        int value5 = 536632;
        System.out.println(value5);
        int value6 = 636632;
        System.out.println(value6);
        int value7 = 736632;
        System.out.println(value7);
        int value8 = 836632;
        System.out.println(value8);
        int value9 = 936632;
        System.out.println(value9);
        // value10 = 10 × 100000 + 36632 = 1036632 is the first seven-digit value. Lines from here
        // on are one character longer than those before.
        int value10 = 1036632;
        System.out.println(value10);
        int value11 = 1136632;
        System.out.println(value11);
        int value12 = 1236632;
        System.out.println(value12);
        int value13 = 1336632;
        System.out.println(value13);
        int value14 = 1436632;
        System.out.println(value14);
        int value15 = 1536632;
        // 1536632 is the largest literal in the class and lies well inside the int range, so no
        // arithmetic or widening is involved.
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence 136632 … 1536632 that method1 prints. Anyone reading the
     * output cannot tell these two methods apart.
     */
    public void method2() {
        int value1 = 136632;
        System.out.println(value1);
        int value2 = 236632;
        System.out.println(value2);
        int value3 = 336632;
        System.out.println(value3);
        int value4 = 436632;
        System.out.println(value4);
        int value5 = 536632;
        System.out.println(value5);
        int value6 = 636632;
        System.out.println(value6);
        int value7 = 736632;
        System.out.println(value7);
        int value8 = 836632;
        System.out.println(value8);
        int value9 = 936632;
        System.out.println(value9);
        int value10 = 1036632;
        System.out.println(value10);
        int value11 = 1136632;
        System.out.println(value11);
        int value12 = 1236632;
        System.out.println(value12);
        int value13 = 1336632;
        System.out.println(value13);
        int value14 = 1436632;
        System.out.println(value14);
        int value15 = 1536632;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are independent writes. If another thread prints to System.out at
     * the same time, its lines can appear between these.
     */
    public void method3() {
        int value1 = 136632;
        System.out.println(value1);
        int value2 = 236632;
        System.out.println(value2);
        int value3 = 336632;
        System.out.println(value3);
        int value4 = 436632;
        System.out.println(value4);
        int value5 = 536632;
        System.out.println(value5);
        int value6 = 636632;
        System.out.println(value6);
        int value7 = 736632;
        System.out.println(value7);
        int value8 = 836632;
        System.out.println(value8);
        int value9 = 936632;
        System.out.println(value9);
        int value10 = 1036632;
        System.out.println(value10);
        int value11 = 1136632;
        System.out.println(value11);
        int value12 = 1236632;
        System.out.println(value12);
        int value13 = 1336632;
        System.out.println(value13);
        int value14 = 1436632;
        System.out.println(value14);
        int value15 = 1536632;
        System.out.println(value15);
    }

    /**
     * Depends only on its own literals and System.out. Calling it on any instance, from any
     * thread, yields the same fifteen numbers.
     */
    public void method4() {
        int value1 = 136632;
        System.out.println(value1);
        int value2 = 236632;
        System.out.println(value2);
        int value3 = 336632;
        System.out.println(value3);
        int value4 = 436632;
        System.out.println(value4);
        int value5 = 536632;
        System.out.println(value5);
        int value6 = 636632;
        System.out.println(value6);
        int value7 = 736632;
        System.out.println(value7);
        int value8 = 836632;
        System.out.println(value8);
        int value9 = 936632;
        System.out.println(value9);
        int value10 = 1036632;
        System.out.println(value10);
        int value11 = 1136632;
        System.out.println(value11);
        int value12 = 1236632;
        System.out.println(value12);
        int value13 = 1336632;
        System.out.println(value13);
        int value14 = 1436632;
        System.out.println(value14);
        int value15 = 1536632;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each call, so a stream installed earlier with System.setOut
     * receives these lines instead of the console.
     */
    public void method5() {
        int value1 = 136632;
        System.out.println(value1);
        int value2 = 236632;
        System.out.println(value2);
        int value3 = 336632;
        System.out.println(value3);
        int value4 = 436632;
        System.out.println(value4);
        int value5 = 536632;
        System.out.println(value5);
        int value6 = 636632;
        System.out.println(value6);
        int value7 = 736632;
        System.out.println(value7);
        int value8 = 836632;
        System.out.println(value8);
        int value9 = 936632;
        System.out.println(value9);
        int value10 = 1036632;
        System.out.println(value10);
        int value11 = 1136632;
        System.out.println(value11);
        int value12 = 1236632;
        System.out.println(value12);
        int value13 = 1336632;
        System.out.println(value13);
        int value14 = 1436632;
        System.out.println(value14);
        int value15 = 1536632;
        System.out.println(value15);
    }

    /**
     * The values are separate locals rather than a loop or array. An edit to one literal changes
     * exactly one printed line, and only in this method.
     */
    public void method6() {
        int value1 = 136632;
        System.out.println(value1);
        int value2 = 236632;
        System.out.println(value2);
        int value3 = 336632;
        System.out.println(value3);
        int value4 = 436632;
        System.out.println(value4);
        int value5 = 536632;
        System.out.println(value5);
        int value6 = 636632;
        System.out.println(value6);
        int value7 = 736632;
        System.out.println(value7);
        int value8 = 836632;
        System.out.println(value8);
        int value9 = 936632;
        System.out.println(value9);
        int value10 = 1036632;
        System.out.println(value10);
        int value11 = 1136632;
        System.out.println(value11);
        int value12 = 1236632;
        System.out.println(value12);
        int value13 = 1336632;
        System.out.println(value13);
        int value14 = 1436632;
        System.out.println(value14);
        int value15 = 1536632;
        System.out.println(value15);
    }

    /**
     * Completes without a return value or checked exception. A failed write sets PrintStream's
     * error flag, which checkError reports, instead of propagating an exception.
     */
    public void method7() {
        int value1 = 136632;
        System.out.println(value1);
        int value2 = 236632;
        System.out.println(value2);
        int value3 = 336632;
        System.out.println(value3);
        int value4 = 436632;
        System.out.println(value4);
        int value5 = 536632;
        System.out.println(value5);
        int value6 = 636632;
        System.out.println(value6);
        int value7 = 736632;
        System.out.println(value7);
        int value8 = 836632;
        System.out.println(value8);
        int value9 = 936632;
        System.out.println(value9);
        int value10 = 1036632;
        System.out.println(value10);
        int value11 = 1136632;
        System.out.println(value11);
        int value12 = 1236632;
        System.out.println(value12);
        int value13 = 1336632;
        System.out.println(value13);
        int value14 = 1436632;
        System.out.println(value14);
        int value15 = 1536632;
        System.out.println(value15);
    }

    /**
     * The eighth and last method, with the same fifteen-line output as the seven above it.
     */
    public void method8() {
        int value1 = 136632;
        System.out.println(value1);
        int value2 = 236632;
        System.out.println(value2);
        int value3 = 336632;
        System.out.println(value3);
        int value4 = 436632;
        System.out.println(value4);
        int value5 = 536632;
        System.out.println(value5);
        int value6 = 636632;
        System.out.println(value6);
        int value7 = 736632;
        System.out.println(value7);
        int value8 = 836632;
        System.out.println(value8);
        int value9 = 936632;
        System.out.println(value9);
        int value10 = 1036632;
        System.out.println(value10);
        int value11 = 1136632;
        System.out.println(value11);
        int value12 = 1236632;
        System.out.println(value12);
        int value13 = 1336632;
        System.out.println(value13);
        int value14 = 1436632;
        System.out.println(value14);
        int value15 = 1536632;
        // The last line printed by every method here is 1536632, after which the method returns
        // with nothing further written.
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output from eight public methods of one Spring
 * component. Each method holds fifteen int locals whose values follow one rule, index times 10000
 * plus 9208, and prints them in index order from 19208 to 159208. Nothing is passed in, returned
 * or kept in fields, so the methods are independent of each other and of how often they are
 * called. One call always prints fifteen lines, and all eight together print 120.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

@Component class DrillClass9208 {
    /**
     * Each local is assigned and printed before the next is declared, so the output order is fixed
     * at value1 through value15 with no conditions or loops.
     */
    public void method1() {
        // Worked example: 1 × 10000 + 9208 = 19208, the first line printed.
        int value1 = 19208;
        System.out.println(value1);
        int value2 = 29208;
        System.out.println(value2);
        int value3 = 39208;
        System.out.println(value3);
        int value4 = 49208;
        System.out.println(value4);
        int value5 = 59208;
        System.out.println(value5);
        int value6 = 69208;
        System.out.println(value6);
        int value7 = 79208;
        System.out.println(value7);
        int value8 = 89208;
        System.out.println(value8);
        int value9 = 99208;
        System.out.println(value9);
        int value10 = 109208;
        System.out.println(value10);
        int value11 = 119208;
        System.out.println(value11);
        int value12 = 129208;
        System.out.println(value12);
        int value13 = 139208;
        System.out.println(value13);
        int value14 = 149208;
        System.out.println(value14);
        // At 159208, the top value fits easily in an int, so no overflow can occur anywhere in
        // this class.
        int value15 = 159208;
        System.out.println(value15);
    }
    /**
     * The body is a line-for-line copy of method1, so both produce identical output. An edit to
     * one constant must be repeated in every method if they are to stay the same.
     */
    public void method2() {
        int value1 = 19208;
        System.out.println(value1);
        int value2 = 29208;
        System.out.println(value2);
        int value3 = 39208;
        System.out.println(value3);
        int value4 = 49208;
        System.out.println(value4);
        int value5 = 59208;
        System.out.println(value5);
        int value6 = 69208;
        System.out.println(value6);
        // value7 = 7 × 10000 + 9208 = 79208.
        int value7 = 79208;
        System.out.println(value7);
        int value8 = 89208;
        System.out.println(value8);
        int value9 = 99208;
        System.out.println(value9);
        int value10 = 109208;
        System.out.println(value10);
        int value11 = 119208;
        System.out.println(value11);
        int value12 = 129208;
        System.out.println(value12);
        int value13 = 139208;
        System.out.println(value13);
        int value14 = 149208;
        System.out.println(value14);
        int value15 = 159208;
        System.out.println(value15);
    }
    /**
     * Every local is written once and read once by the println that follows it, so inlining the
     * literal would not change what is printed.
     */
    public void method3() {
        int value1 = 19208;
        System.out.println(value1);
        int value2 = 29208;
        System.out.println(value2);
        int value3 = 39208;
        System.out.println(value3);
        int value4 = 49208;
        System.out.println(value4);
        int value5 = 59208;
        System.out.println(value5);
        int value6 = 69208;
        System.out.println(value6);
        int value7 = 79208;
        System.out.println(value7);
        int value8 = 89208;
        System.out.println(value8);
        int value9 = 99208;
        System.out.println(value9);
        int value10 = 109208;
        System.out.println(value10);
        int value11 = 119208;
        System.out.println(value11);
        int value12 = 129208;
        System.out.println(value12);
        int value13 = 139208;
        System.out.println(value13);
        int value14 = 149208;
        System.out.println(value14);
        int value15 = 159208;
        System.out.println(value15);
    }
    /**
     * The int overload of println prints the decimal form plus a line separator, so the fifteen
     * values never share a line.
     */
    public void method4() {
        int value1 = 19208;
        System.out.println(value1);
        int value2 = 29208;
        System.out.println(value2);
        int value3 = 39208;
        System.out.println(value3);
        int value4 = 49208;
        System.out.println(value4);
        int value5 = 59208;
        System.out.println(value5);
        int value6 = 69208;
        System.out.println(value6);
        int value7 = 79208;
        System.out.println(value7);
        int value8 = 89208;
        System.out.println(value8);
        int value9 = 99208;
        System.out.println(value9);
        int value10 = 109208;
        System.out.println(value10);
        int value11 = 119208;
        System.out.println(value11);
        int value12 = 129208;
        System.out.println(value12);
        int value13 = 139208;
        System.out.println(value13);
        int value14 = 149208;
        System.out.println(value14);
        int value15 = 159208;
        System.out.println(value15);
    }
    /**
     * Writes to the current System.out at call time, so output follows any redirection made with
     * System.setOut before the call.
     */
    public void method5() {
        int value1 = 19208;
        System.out.println(value1);
        int value2 = 29208;
        System.out.println(value2);
        int value3 = 39208;
        System.out.println(value3);
        int value4 = 49208;
        System.out.println(value4);
        int value5 = 59208;
        System.out.println(value5);
        int value6 = 69208;
        System.out.println(value6);
        int value7 = 79208;
        System.out.println(value7);
        int value8 = 89208;
        System.out.println(value8);
        int value9 = 99208;
        System.out.println(value9);
        int value10 = 109208;
        System.out.println(value10);
        int value11 = 119208;
        System.out.println(value11);
        int value12 = 129208;
        System.out.println(value12);
        int value13 = 139208;
        System.out.println(value13);
        int value14 = 149208;
        System.out.println(value14);
        int value15 = 159208;
        System.out.println(value15);
    }
    /**
     * Without fields there is no shared state to guard, but two threads calling at once may see
     * their fifteen-line runs mixed together.
     */
    public void method6() {
        int value1 = 19208;
        System.out.println(value1);
        int value2 = 29208;
        System.out.println(value2);
        int value3 = 39208;
        System.out.println(value3);
        int value4 = 49208;
        System.out.println(value4);
        int value5 = 59208;
        System.out.println(value5);
        int value6 = 69208;
        System.out.println(value6);
        int value7 = 79208;
        System.out.println(value7);
        int value8 = 89208;
        System.out.println(value8);
        int value9 = 99208;
        System.out.println(value9);
        int value10 = 109208;
        System.out.println(value10);
        int value11 = 119208;
        System.out.println(value11);
        int value12 = 129208;
        System.out.println(value12);
        int value13 = 139208;
        System.out.println(value13);
        int value14 = 149208;
        System.out.println(value14);
        int value15 = 159208;
        System.out.println(value15);
    }
    /**
     * The tenth value is where the pattern reaches six digits: 10 × 10000 + 9208 = 109208.
     */
    public void method7() {
        int value1 = 19208;
        System.out.println(value1);
        int value2 = 29208;
        System.out.println(value2);
        int value3 = 39208;
        System.out.println(value3);
        int value4 = 49208;
        System.out.println(value4);
        int value5 = 59208;
        System.out.println(value5);
        int value6 = 69208;
        System.out.println(value6);
        int value7 = 79208;
        System.out.println(value7);
        int value8 = 89208;
        System.out.println(value8);
        int value9 = 99208;
        System.out.println(value9);
        int value10 = 109208;
        System.out.println(value10);
        int value11 = 119208;
        System.out.println(value11);
        int value12 = 129208;
        System.out.println(value12);
        int value13 = 139208;
        System.out.println(value13);
        int value14 = 149208;
        System.out.println(value14);
        int value15 = 159208;
        System.out.println(value15);
    }
    /**
     * Final method of the eight; like the rest, it ends by printing 159208, the fifteenth value.
     */
    public void method8() {
        int value1 = 19208;
        System.out.println(value1);
        int value2 = 29208;
        System.out.println(value2);
        int value3 = 39208;
        System.out.println(value3);
        int value4 = 49208;
        System.out.println(value4);
        int value5 = 59208;
        System.out.println(value5);
        int value6 = 69208;
        System.out.println(value6);
        int value7 = 79208;
        System.out.println(value7);
        int value8 = 89208;
        System.out.println(value8);
        int value9 = 99208;
        System.out.println(value9);
        int value10 = 109208;
        System.out.println(value10);
        int value11 = 119208;
        System.out.println(value11);
        int value12 = 129208;
        System.out.println(value12);
        int value13 = 139208;
        System.out.println(value13);
        int value14 = 149208;
        System.out.println(value14);
        int value15 = 159208;
        System.out.println(value15);
    }
}

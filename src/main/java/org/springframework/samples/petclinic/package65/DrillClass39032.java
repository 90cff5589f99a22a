/*
 * Registers a Spring bean whose eight public methods each print the same fifteen int constants to
 * standard output, one per line, from smallest to largest. No fields exist, so the methods share
 * no state, have no required call order and give the same output whenever they are called. Each
 * constant equals its index times 100000 plus 39032, so value4 is 4 * 100000 + 39032 = 439032, and
 * each printed line is 100000 above the previous one.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass39032 {

    /**
     * Prints 139032 through 1539032; each value is stored in a local and printed immediately, so
     * the sequence of assignments sets the sequence of output lines.
     */
    public void method1() {
        int value1 = 139032;
        System.out.println(value1);
        int value2 = 239032;
        System.out.println(value2);
        int value3 = 339032;
        System.out.println(value3);
        int value4 = 439032;
        System.out.println(value4);
        int value5 = 539032;
        System.out.println(value5);
        int value6 = 639032;
        System.out.println(value6);
        int value7 = 739032;
        System.out.println(value7);
        int value8 = 839032;
        System.out.println(value8);
        int value9 = 939032;
        System.out.println(value9);
        // value10 is 10 * 100000 + 39032 = 1039032, the first seven-digit value, still far below
        // the int maximum of 2147483647.
        int value10 = 1039032;
        System.out.println(value10);
        int value11 = 1139032;
        System.out.println(value11);
        int value12 = 1239032;
        System.out.println(value12);
        int value13 = 1339032;
        System.out.println(value13);
        int value14 = 1439032;
        System.out.println(value14);
        // value15 = 15 * 100000 + 39032 = 1539032 is the largest value; more lines in this pattern
        // stay within int range up to index 21474.
        int value15 = 1539032;
        System.out.println(value15);
    }

    /**
     * The body is line-for-line the same as method1's, so its output matches method1's exactly;
     * editing one method doesn't change the others, since they call no common code.
     */
    public void method2() {
        int value1 = 139032;
        System.out.println(value1);
        int value2 = 239032;
        System.out.println(value2);
        int value3 = 339032;
        System.out.println(value3);
        int value4 = 439032;
        System.out.println(value4);
        int value5 = 539032;
        System.out.println(value5);
        int value6 = 639032;
        System.out.println(value6);
        int value7 = 739032;
        System.out.println(value7);
        int value8 = 839032;
        System.out.println(value8);
        int value9 = 939032;
        System.out.println(value9);
        int value10 = 1039032;
        System.out.println(value10);
        int value11 = 1139032;
        System.out.println(value11);
        int value12 = 1239032;
        System.out.println(value12);
        int value13 = 1339032;
        System.out.println(value13);
        int value14 = 1439032;
        System.out.println(value14);
        int value15 = 1539032;
        System.out.println(value15);
    }

    /**
     * Write errors on PrintStream are caught inside the stream and recorded rather than thrown, so
     * this method always returns normally; System.out.checkError() shows whether any write failed.
     */
    public void method3() {
        int value1 = 139032;
        System.out.println(value1);
        int value2 = 239032;
        System.out.println(value2);
        int value3 = 339032;
        System.out.println(value3);
        int value4 = 439032;
        System.out.println(value4);
        int value5 = 539032;
        System.out.println(value5);
        int value6 = 639032;
        System.out.println(value6);
        int value7 = 739032;
        System.out.println(value7);
        int value8 = 839032;
        System.out.println(value8);
        int value9 = 939032;
        System.out.println(value9);
        int value10 = 1039032;
        System.out.println(value10);
        int value11 = 1139032;
        System.out.println(value11);
        int value12 = 1239032;
        System.out.println(value12);
        int value13 = 1339032;
        System.out.println(value13);
        int value14 = 1439032;
        System.out.println(value14);
        int value15 = 1539032;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines, so one call to each of the eight methods writes 120 lines,
     * following the order of the calls.
     */
    public void method4() {
        int value1 = 139032;
        System.out.println(value1);
        int value2 = 239032;
        System.out.println(value2);
        int value3 = 339032;
        System.out.println(value3);
        int value4 = 439032;
        System.out.println(value4);
        int value5 = 539032;
        System.out.println(value5);
        int value6 = 639032;
        System.out.println(value6);
        int value7 = 739032;
        System.out.println(value7);
        int value8 = 839032;
        System.out.println(value8);
        int value9 = 939032;
        System.out.println(value9);
        int value10 = 1039032;
        System.out.println(value10);
        int value11 = 1139032;
        System.out.println(value11);
        int value12 = 1239032;
        System.out.println(value12);
        int value13 = 1339032;
        System.out.println(value13);
        int value14 = 1439032;
        System.out.println(value14);
        int value15 = 1539032;
        System.out.println(value15);
    }

    /**
     * Output goes to the stream that System.out refers to when the call runs, so an earlier
     * System.setOut sends these fifteen lines there.
     */
    public void method5() {
        int value1 = 139032;
        System.out.println(value1);
        int value2 = 239032;
        System.out.println(value2);
        int value3 = 339032;
        System.out.println(value3);
        int value4 = 439032;
        System.out.println(value4);
        int value5 = 539032;
        System.out.println(value5);
        int value6 = 639032;
        System.out.println(value6);
        int value7 = 739032;
        System.out.println(value7);
        int value8 = 839032;
        System.out.println(value8);
        int value9 = 939032;
        System.out.println(value9);
        int value10 = 1039032;
        System.out.println(value10);
        int value11 = 1139032;
        System.out.println(value11);
        int value12 = 1239032;
        System.out.println(value12);
        int value13 = 1339032;
        System.out.println(value13);
        int value14 = 1439032;
        System.out.println(value14);
        int value15 = 1539032;
        System.out.println(value15);
    }

    /**
     * All fifteen values are locals that end with the call, so nothing carries over from one call
     * to the next.
     */
    public void method6() {
        int value1 = 139032;
        System.out.println(value1);
        int value2 = 239032;
        System.out.println(value2);
        int value3 = 339032;
        System.out.println(value3);
        int value4 = 439032;
        System.out.println(value4);
        int value5 = 539032;
        System.out.println(value5);
        int value6 = 639032;
        System.out.println(value6);
        int value7 = 739032;
        System.out.println(value7);
        int value8 = 839032;
        System.out.println(value8);
        int value9 = 939032;
        System.out.println(value9);
        int value10 = 1039032;
        System.out.println(value10);
        int value11 = 1139032;
        System.out.println(value11);
        int value12 = 1239032;
        System.out.println(value12);
        int value13 = 1339032;
        System.out.println(value13);
        int value14 = 1439032;
        System.out.println(value14);
        int value15 = 1539032;
        System.out.println(value15);
    }

    /**
     * Declared void and changes no field, so the printed lines are all that a call produces.
     */
    public void method7() {
        int value1 = 139032;
        System.out.println(value1);
        int value2 = 239032;
        System.out.println(value2);
        int value3 = 339032;
        System.out.println(value3);
        int value4 = 439032;
        System.out.println(value4);
        int value5 = 539032;
        System.out.println(value5);
        int value6 = 639032;
        System.out.println(value6);
        int value7 = 739032;
        System.out.println(value7);
        int value8 = 839032;
        System.out.println(value8);
        int value9 = 939032;
        System.out.println(value9);
        int value10 = 1039032;
        System.out.println(value10);
        int value11 = 1139032;
        System.out.println(value11);
        int value12 = 1239032;
        System.out.println(value12);
        int value13 = 1339032;
        System.out.println(value13);
        int value14 = 1439032;
        System.out.println(value14);
        int value15 = 1539032;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence; since every method spells out its own literals, a change to the
     * printed values has to be made in all eight bodies.
     */
    public void method8() {
        int value1 = 139032;
        System.out.println(value1);
        int value2 = 239032;
        System.out.println(value2);
        int value3 = 339032;
        System.out.println(value3);
        int value4 = 439032;
        System.out.println(value4);
        int value5 = 539032;
        System.out.println(value5);
        int value6 = 639032;
        System.out.println(value6);
        int value7 = 739032;
        System.out.println(value7);
        int value8 = 839032;
        System.out.println(value8);
        int value9 = 939032;
        System.out.println(value9);
        int value10 = 1039032;
        System.out.println(value10);
        int value11 = 1139032;
        System.out.println(value11);
        int value12 = 1239032;
        System.out.println(value12);
        int value13 = 1339032;
        System.out.println(value13);
        int value14 = 1439032;
        System.out.println(value14);
        // Prints 1539032, the last and highest value this class writes.
        int value15 = 1539032;
        System.out.println(value15);
    }
}

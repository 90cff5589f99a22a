/*
 * Emits a fixed list of integers to System.out and has no other effect. The eight public methods
 * are interchangeable: each takes no parameters, returns void and prints the same fifteen numbers,
 * one per line, from smallest to largest. The class has no fields, so no state links one call to
 * the next and any calling order gives the same lines. Position k in the list holds k * 100000 +
 * 39254, running from 139254 to 1539254.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * With component scanning enabled for this package, Spring builds one shared instance of this
 * package-private class. Having no fields, it behaves the same from any thread, apart from how
 * lines from different threads interleave.
 */
@Component
class DrillClass39254 {
    /**
     * Returns nothing, so a caller sees its work only as fifteen lines on System.out, or on
     * whatever stream System.setOut has installed.
     */
    public void method1() {
        // The literals range from 139254 to 1539254, far from Integer.MAX_VALUE (2147483647), so
        // none of them overflows an int.
        int value1 = 139254;
        // The int overload of println prints bare decimal digits followed by a line separator, so
        // the first line shows 139254.
        System.out.println(value1);
        int value2 = 239254;
        System.out.println(value2);
        int value3 = 339254;
        System.out.println(value3);
        int value4 = 439254;
        System.out.println(value4);
        int value5 = 539254;
        System.out.println(value5);
        int value6 = 639254;
        System.out.println(value6);
        int value7 = 739254;
        System.out.println(value7);
        int value8 = 839254;
        System.out.println(value8);
        int value9 = 939254;
        System.out.println(value9);
        // Here the values reach seven digits: 10 * 100000 + 39254 = 1039254, one digit longer than
        // the ninth value, 939254.
        int value10 = 1039254;
        System.out.println(value10);
        int value11 = 1139254;
        System.out.println(value11);
        int value12 = 1239254;
        System.out.println(value12);
        int value13 = 1339254;
        System.out.println(value13);
        int value14 = 1439254;
        System.out.println(value14);
        // The fifteenth value, 15 * 100000 + 39254 = 1539254, closes the run, and the method
        // returns right after printing it.
        int value15 = 1539254;
        System.out.println(value15);
    }

    /**
     * Matches method1 value for value, so the two calls can be swapped freely. Changing a number
     * in one method alone breaks that match.
     */
    public void method2() {
        int value1 = 139254;
        System.out.println(value1);
        int value2 = 239254;
        System.out.println(value2);
        int value3 = 339254;
        System.out.println(value3);
        int value4 = 439254;
        System.out.println(value4);
        int value5 = 539254;
        System.out.println(value5);
        int value6 = 639254;
        System.out.println(value6);
        int value7 = 739254;
        System.out.println(value7);
        int value8 = 839254;
        System.out.println(value8);
        int value9 = 939254;
        System.out.println(value9);
        int value10 = 1039254;
        System.out.println(value10);
        int value11 = 1139254;
        System.out.println(value11);
        int value12 = 1239254;
        System.out.println(value12);
        int value13 = 1339254;
        System.out.println(value13);
        int value14 = 1439254;
        System.out.println(value14);
        int value15 = 1539254;
        System.out.println(value15);
    }

    /**
     * Calling this method, or any of the others, twice in a row yields thirty lines: the identical
     * fifteen-number run printed two times.
     */
    public void method3() {
        int value1 = 139254;
        System.out.println(value1);
        int value2 = 239254;
        System.out.println(value2);
        int value3 = 339254;
        System.out.println(value3);
        int value4 = 439254;
        System.out.println(value4);
        int value5 = 539254;
        System.out.println(value5);
        int value6 = 639254;
        System.out.println(value6);
        int value7 = 739254;
        System.out.println(value7);
        int value8 = 839254;
        System.out.println(value8);
        int value9 = 939254;
        System.out.println(value9);
        int value10 = 1039254;
        System.out.println(value10);
        int value11 = 1139254;
        System.out.println(value11);
        int value12 = 1239254;
        System.out.println(value12);
        int value13 = 1339254;
        System.out.println(value13);
        int value14 = 1439254;
        System.out.println(value14);
        int value15 = 1539254;
        System.out.println(value15);
    }

    /**
     * Each local is set and then printed on the next line. Java refuses to compile a read of a
     * local before it is definitely assigned, so that order must stay.
     */
    public void method4() {
        int value1 = 139254;
        System.out.println(value1);
        int value2 = 239254;
        System.out.println(value2);
        int value3 = 339254;
        System.out.println(value3);
        int value4 = 439254;
        System.out.println(value4);
        int value5 = 539254;
        System.out.println(value5);
        int value6 = 639254;
        System.out.println(value6);
        int value7 = 739254;
        System.out.println(value7);
        int value8 = 839254;
        System.out.println(value8);
        int value9 = 939254;
        System.out.println(value9);
        int value10 = 1039254;
        System.out.println(value10);
        int value11 = 1139254;
        System.out.println(value11);
        int value12 = 1239254;
        System.out.println(value12);
        int value13 = 1339254;
        System.out.println(value13);
        int value14 = 1439254;
        System.out.println(value14);
        int value15 = 1539254;
        System.out.println(value15);
    }

    /**
     * Lines from parallel calls may interleave, because each number is its own println call. No
     * single line is broken up, because PrintStream synchronizes each call.
     */
    public void method5() {
        int value1 = 139254;
        System.out.println(value1);
        int value2 = 239254;
        System.out.println(value2);
        int value3 = 339254;
        System.out.println(value3);
        int value4 = 439254;
        System.out.println(value4);
        int value5 = 539254;
        System.out.println(value5);
        int value6 = 639254;
        System.out.println(value6);
        int value7 = 739254;
        System.out.println(value7);
        int value8 = 839254;
        System.out.println(value8);
        int value9 = 939254;
        System.out.println(value9);
        int value10 = 1039254;
        System.out.println(value10);
        int value11 = 1139254;
        System.out.println(value11);
        int value12 = 1239254;
        System.out.println(value12);
        int value13 = 1339254;
        System.out.println(value13);
        int value14 = 1439254;
        System.out.println(value14);
        int value15 = 1539254;
        System.out.println(value15);
    }

    /**
     * value1 to value15 exist only inside this method, so the same names in the other methods
     * refer to separate variables.
     */
    public void method6() {
        int value1 = 139254;
        System.out.println(value1);
        int value2 = 239254;
        System.out.println(value2);
        int value3 = 339254;
        System.out.println(value3);
        int value4 = 439254;
        System.out.println(value4);
        int value5 = 539254;
        System.out.println(value5);
        int value6 = 639254;
        System.out.println(value6);
        int value7 = 739254;
        System.out.println(value7);
        int value8 = 839254;
        System.out.println(value8);
        int value9 = 939254;
        System.out.println(value9);
        int value10 = 1039254;
        System.out.println(value10);
        int value11 = 1139254;
        System.out.println(value11);
        int value12 = 1239254;
        System.out.println(value12);
        int value13 = 1339254;
        System.out.println(value13);
        int value14 = 1439254;
        System.out.println(value14);
        int value15 = 1539254;
        System.out.println(value15);
    }

    /**
     * Nothing here throws. A failed write is recorded inside the PrintStream rather than raised,
     * and can be detected only by calling checkError.
     */
    public void method7() {
        int value1 = 139254;
        System.out.println(value1);
        int value2 = 239254;
        System.out.println(value2);
        int value3 = 339254;
        System.out.println(value3);
        int value4 = 439254;
        System.out.println(value4);
        int value5 = 539254;
        System.out.println(value5);
        int value6 = 639254;
        System.out.println(value6);
        int value7 = 739254;
        System.out.println(value7);
        int value8 = 839254;
        System.out.println(value8);
        int value9 = 939254;
        System.out.println(value9);
        int value10 = 1039254;
        System.out.println(value10);
        int value11 = 1139254;
        System.out.println(value11);
        int value12 = 1239254;
        System.out.println(value12);
        int value13 = 1339254;
        System.out.println(value13);
        int value14 = 1439254;
        System.out.println(value14);
        int value15 = 1539254;
        System.out.println(value15);
    }

    /**
     * Invoking every method once, in any order, gives 8 * 15 = 120 lines, made of eight copies of
     * the same ascending run.
     */
    public void method8() {
        int value1 = 139254;
        System.out.println(value1);
        int value2 = 239254;
        System.out.println(value2);
        int value3 = 339254;
        System.out.println(value3);
        int value4 = 439254;
        System.out.println(value4);
        int value5 = 539254;
        System.out.println(value5);
        int value6 = 639254;
        System.out.println(value6);
        int value7 = 739254;
        System.out.println(value7);
        int value8 = 839254;
        System.out.println(value8);
        int value9 = 939254;
        System.out.println(value9);
        int value10 = 1039254;
        System.out.println(value10);
        int value11 = 1139254;
        System.out.println(value11);
        int value12 = 1239254;
        System.out.println(value12);
        int value13 = 1339254;
        System.out.println(value13);
        int value14 = 1439254;
        System.out.println(value14);
        int value15 = 1539254;
        // This is the final output of method8; after it, control returns to the caller.
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output, one number per line, with no input, no fields
 * and no return values. Each of the eight public methods declares fifteen local int values and
 * prints each one right after assigning it, so a single call writes fifteen lines. All eight
 * methods write the same fifteen numbers in the same order, so which method is called, and in what
 * sequence, does not change the output. Nothing is kept between calls, so the methods can be
 * called any number of times in any order.
 */
package org.springframework.samples.petclinic.package27.package23;

import org.springframework.stereotype.Component;

/**
 * Spring registers the class as a bean when component scanning covers this package; the class is
 * package-private and declares no constructor, so the container uses the implicit no-argument one,
 * and code in other packages cannot name the type directly.
 */
@Component
class DrillClass20762 {

    /**
     * Writes fifteen lines; the k-th value equals k times 100000 plus 20762, so the output runs
     * from 120762 up to 1520762 in steps of 100000.
     */
    public void method1() {
        // Each value is printed straight after its assignment, so the order of the output lines
        // matches the declaration order, with value1 first.
        int value1 = 120762;
        System.out.println(value1);
        int value2 = 220762;
        System.out.println(value2);
        int value3 = 320762;
        System.out.println(value3);
        int value4 = 420762;
        System.out.println(value4);
        int value5 = 520762;
        System.out.println(value5);
        int value6 = 620762;
        System.out.println(value6);
        int value7 = 720762;
        System.out.println(value7);
        int value8 = 820762;
        System.out.println(value8);
        int value9 = 920762;
        System.out.println(value9);
        // From value10 on the numbers have seven digits instead of six, e.g. 10 × 100000 + 20762 =
        // 1020762; all of them stay far below Integer.MAX_VALUE, so no overflow can occur.
        int value10 = 1020762;
        System.out.println(value10);
        int value11 = 1120762;
        System.out.println(value11);
        int value12 = 1220762;
        System.out.println(value12);
        int value13 = 1320762;
        System.out.println(value13);
        int value14 = 1420762;
        System.out.println(value14);
        int value15 = 1520762;
        // The last line printed is 1520762; the method then returns with nothing stored, so a
        // second call repeats the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen assignments and prints as method1, so its output cannot be told
     * apart from method1's; changing the numbers in one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 120762;
        System.out.println(value1);
        int value2 = 220762;
        System.out.println(value2);
        int value3 = 320762;
        System.out.println(value3);
        int value4 = 420762;
        System.out.println(value4);
        int value5 = 520762;
        System.out.println(value5);
        int value6 = 620762;
        System.out.println(value6);
        int value7 = 720762;
        System.out.println(value7);
        int value8 = 820762;
        System.out.println(value8);
        int value9 = 920762;
        System.out.println(value9);
        int value10 = 1020762;
        System.out.println(value10);
        int value11 = 1120762;
        System.out.println(value11);
        int value12 = 1220762;
        System.out.println(value12);
        int value13 = 1320762;
        System.out.println(value13);
        int value14 = 1420762;
        System.out.println(value14);
        int value15 = 1520762;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence exactly, so callers cannot tell from the output which of the
     * eight methods ran.
     */
    public void method3() {
        int value1 = 120762;
        System.out.println(value1);
        int value2 = 220762;
        System.out.println(value2);
        int value3 = 320762;
        System.out.println(value3);
        int value4 = 420762;
        System.out.println(value4);
        int value5 = 520762;
        System.out.println(value5);
        int value6 = 620762;
        System.out.println(value6);
        int value7 = 720762;
        System.out.println(value7);
        int value8 = 820762;
        System.out.println(value8);
        int value9 = 920762;
        System.out.println(value9);
        int value10 = 1020762;
        System.out.println(value10);
        int value11 = 1120762;
        System.out.println(value11);
        int value12 = 1220762;
        System.out.println(value12);
        int value13 = 1320762;
        System.out.println(value13);
        int value14 = 1420762;
        System.out.println(value14);
        int value15 = 1520762;
        System.out.println(value15);
    }

    /**
     * Same output as method1: fifteen lines from 120762 to 1520762.
     */
    public void method4() {
        int value1 = 120762;
        System.out.println(value1);
        int value2 = 220762;
        System.out.println(value2);
        int value3 = 320762;
        System.out.println(value3);
        int value4 = 420762;
        System.out.println(value4);
        int value5 = 520762;
        System.out.println(value5);
        int value6 = 620762;
        System.out.println(value6);
        int value7 = 720762;
        System.out.println(value7);
        int value8 = 820762;
        System.out.println(value8);
        int value9 = 920762;
        System.out.println(value9);
        int value10 = 1020762;
        System.out.println(value10);
        int value11 = 1120762;
        System.out.println(value11);
        int value12 = 1220762;
        System.out.println(value12);
        int value13 = 1320762;
        System.out.println(value13);
        int value14 = 1420762;
        System.out.println(value14);
        int value15 = 1520762;
        System.out.println(value15);
    }

    /**
     * Identical to method1; each println writes a separate line, so when two threads call these
     * methods at once their lines can interleave.
     */
    public void method5() {
        int value1 = 120762;
        System.out.println(value1);
        int value2 = 220762;
        System.out.println(value2);
        int value3 = 320762;
        System.out.println(value3);
        int value4 = 420762;
        System.out.println(value4);
        int value5 = 520762;
        System.out.println(value5);
        int value6 = 620762;
        System.out.println(value6);
        int value7 = 720762;
        System.out.println(value7);
        int value8 = 820762;
        System.out.println(value8);
        int value9 = 920762;
        System.out.println(value9);
        int value10 = 1020762;
        System.out.println(value10);
        int value11 = 1120762;
        System.out.println(value11);
        int value12 = 1220762;
        System.out.println(value12);
        int value13 = 1320762;
        System.out.println(value13);
        int value14 = 1420762;
        System.out.println(value14);
        int value15 = 1520762;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1, in the same order.
     */
    public void method6() {
        int value1 = 120762;
        System.out.println(value1);
        int value2 = 220762;
        System.out.println(value2);
        int value3 = 320762;
        System.out.println(value3);
        int value4 = 420762;
        System.out.println(value4);
        int value5 = 520762;
        System.out.println(value5);
        int value6 = 620762;
        System.out.println(value6);
        int value7 = 720762;
        System.out.println(value7);
        int value8 = 820762;
        System.out.println(value8);
        int value9 = 920762;
        System.out.println(value9);
        int value10 = 1020762;
        System.out.println(value10);
        int value11 = 1120762;
        System.out.println(value11);
        int value12 = 1220762;
        System.out.println(value12);
        int value13 = 1320762;
        System.out.println(value13);
        int value14 = 1420762;
        System.out.println(value14);
        int value15 = 1520762;
        System.out.println(value15);
    }

    /**
     * Same output as method1; its locals are independent of the ones in the other methods even
     * though they share names.
     */
    public void method7() {
        int value1 = 120762;
        System.out.println(value1);
        int value2 = 220762;
        System.out.println(value2);
        int value3 = 320762;
        System.out.println(value3);
        int value4 = 420762;
        System.out.println(value4);
        int value5 = 520762;
        System.out.println(value5);
        int value6 = 620762;
        System.out.println(value6);
        int value7 = 720762;
        System.out.println(value7);
        int value8 = 820762;
        System.out.println(value8);
        int value9 = 920762;
        System.out.println(value9);
        int value10 = 1020762;
        System.out.println(value10);
        int value11 = 1120762;
        System.out.println(value11);
        int value12 = 1220762;
        System.out.println(value12);
        int value13 = 1320762;
        System.out.println(value13);
        int value14 = 1420762;
        System.out.println(value14);
        int value15 = 1520762;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies of the method1 sequence; its fifteen lines match those of every
     * other method.
     */
    public void method8() {
        int value1 = 120762;
        System.out.println(value1);
        int value2 = 220762;
        System.out.println(value2);
        int value3 = 320762;
        System.out.println(value3);
        int value4 = 420762;
        System.out.println(value4);
        int value5 = 520762;
        System.out.println(value5);
        int value6 = 620762;
        System.out.println(value6);
        int value7 = 720762;
        System.out.println(value7);
        int value8 = 820762;
        System.out.println(value8);
        int value9 = 920762;
        System.out.println(value9);
        int value10 = 1020762;
        System.out.println(value10);
        int value11 = 1120762;
        System.out.println(value11);
        int value12 = 1220762;
        System.out.println(value12);
        int value13 = 1320762;
        System.out.println(value13);
        int value14 = 1420762;
        System.out.println(value14);
        // value15 is 15 × 100000 + 20762 = 1520762, the largest number this class prints.
        int value15 = 1520762;
        System.out.println(value15);
    }
}

/*
 * Writes fixed integers to standard output: each of the eight public methods declares fifteen int
 * locals in turn and prints each one right after assigning it, giving fifteen decimal lines per
 * call. The methods share no fields and call nothing but System.out.println, so they can be
 * invoked in any order or repeatedly and every call prints the same sequence; the values come only
 * from literals, so there is no input to check.
 */
package org.springframework.samples.petclinic.package33.package7;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this package-private class as a bean through its implicit
 * no-argument constructor; with no scope given it is a singleton, and since it holds no fields,
 * that one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass38170 {
    /**
     * Prints 138170 up to 1538170, one per line; each literal is its local's index written in
     * front of the digits 38170, so value1 is 1 then 38170 = 138170 and value15 is 15 then 38170 =
     * 1538170.
     */
    public void method1() {
        int value1 = 138170;
        // println(int) writes the decimal text followed by the line separator, so this first line
        // reads 138170.
        System.out.println(value1);
        int value2 = 238170;
        System.out.println(value2);
        int value3 = 338170;
        System.out.println(value3);
        int value4 = 438170;
        System.out.println(value4);
        int value5 = 538170;
        System.out.println(value5);
        int value6 = 638170;
        System.out.println(value6);
        int value7 = 738170;
        System.out.println(value7);
        int value8 = 838170;
        System.out.println(value8);
        int value9 = 938170;
        System.out.println(value9);
        // From value10 on the index has two digits, so the literal grows to seven digits: 10 then
        // 38170 = 1038170.
        int value10 = 1038170;
        System.out.println(value10);
        int value11 = 1138170;
        System.out.println(value11);
        int value12 = 1238170;
        System.out.println(value12);
        int value13 = 1338170;
        System.out.println(value13);
        int value14 = 1438170;
        System.out.println(value14);
        // The largest literal here, 1538170, is far below Integer.MAX_VALUE, so none of these
        // values can overflow an int.
        int value15 = 1538170;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals in the same order as method1, so the console output of the
     * two is identical and cannot show which one ran.
     */
    public void method2() {
        int value1 = 138170;
        // Each value is printed right after it is assigned, so the lines appear in index order:
        // 138170, 238170, 338170 and so on.
        System.out.println(value1);
        int value2 = 238170;
        System.out.println(value2);
        int value3 = 338170;
        System.out.println(value3);
        int value4 = 438170;
        System.out.println(value4);
        int value5 = 538170;
        System.out.println(value5);
        int value6 = 638170;
        System.out.println(value6);
        int value7 = 738170;
        System.out.println(value7);
        int value8 = 838170;
        System.out.println(value8);
        int value9 = 938170;
        System.out.println(value9);
        int value10 = 1038170;
        System.out.println(value10);
        int value11 = 1138170;
        System.out.println(value11);
        int value12 = 1238170;
        System.out.println(value12);
        int value13 = 1338170;
        System.out.println(value13);
        int value14 = 1438170;
        System.out.println(value14);
        int value15 = 1538170;
        System.out.println(value15);
    }

    /**
     * The values step by 100000 from one local to the next, since only the leading index changes,
     * e.g. 338170 - 238170 = 100000 and 1038170 - 938170 = 100000.
     */
    public void method3() {
        int value1 = 138170;
        System.out.println(value1);
        int value2 = 238170;
        System.out.println(value2);
        int value3 = 338170;
        System.out.println(value3);
        int value4 = 438170;
        System.out.println(value4);
        int value5 = 538170;
        System.out.println(value5);
        int value6 = 638170;
        System.out.println(value6);
        int value7 = 738170;
        System.out.println(value7);
        int value8 = 838170;
        System.out.println(value8);
        int value9 = 938170;
        System.out.println(value9);
        int value10 = 1038170;
        System.out.println(value10);
        int value11 = 1138170;
        System.out.println(value11);
        int value12 = 1238170;
        System.out.println(value12);
        int value13 = 1338170;
        System.out.println(value13);
        int value14 = 1438170;
        System.out.println(value14);
        int value15 = 1538170;
        System.out.println(value15);
    }

    /**
     * Returns nothing and its own code throws nothing; the only effect is fifteen lines on
     * whatever stream System.out refers to at the time, which System.setOut can redirect.
     */
    public void method4() {
        int value1 = 138170;
        System.out.println(value1);
        int value2 = 238170;
        System.out.println(value2);
        int value3 = 338170;
        System.out.println(value3);
        int value4 = 438170;
        System.out.println(value4);
        int value5 = 538170;
        System.out.println(value5);
        int value6 = 638170;
        System.out.println(value6);
        int value7 = 738170;
        System.out.println(value7);
        int value8 = 838170;
        System.out.println(value8);
        int value9 = 938170;
        System.out.println(value9);
        int value10 = 1038170;
        System.out.println(value10);
        int value11 = 1138170;
        System.out.println(value11);
        int value12 = 1238170;
        System.out.println(value12);
        int value13 = 1338170;
        System.out.println(value13);
        int value14 = 1438170;
        System.out.println(value14);
        int value15 = 1538170;
        System.out.println(value15);
    }

    /**
     * Holds no lock across its fifteen prints, so if two threads call these methods at once, their
     * lines can interleave on the console.
     */
    public void method5() {
        int value1 = 138170;
        System.out.println(value1);
        int value2 = 238170;
        System.out.println(value2);
        int value3 = 338170;
        System.out.println(value3);
        int value4 = 438170;
        System.out.println(value4);
        int value5 = 538170;
        System.out.println(value5);
        int value6 = 638170;
        System.out.println(value6);
        int value7 = 738170;
        System.out.println(value7);
        int value8 = 838170;
        System.out.println(value8);
        int value9 = 938170;
        System.out.println(value9);
        int value10 = 1038170;
        System.out.println(value10);
        int value11 = 1138170;
        System.out.println(value11);
        int value12 = 1238170;
        System.out.println(value12);
        int value13 = 1338170;
        System.out.println(value13);
        int value14 = 1438170;
        System.out.println(value14);
        int value15 = 1538170;
        System.out.println(value15);
    }

    /**
     * Each local exists only inside this call and is read only by the println after it, so
     * removing or reordering a pair changes nothing but the printed sequence.
     */
    public void method6() {
        int value1 = 138170;
        System.out.println(value1);
        int value2 = 238170;
        System.out.println(value2);
        int value3 = 338170;
        System.out.println(value3);
        int value4 = 438170;
        System.out.println(value4);
        int value5 = 538170;
        System.out.println(value5);
        int value6 = 638170;
        System.out.println(value6);
        int value7 = 738170;
        System.out.println(value7);
        int value8 = 838170;
        System.out.println(value8);
        int value9 = 938170;
        System.out.println(value9);
        int value10 = 1038170;
        System.out.println(value10);
        int value11 = 1138170;
        System.out.println(value11);
        int value12 = 1238170;
        System.out.println(value12);
        int value13 = 1338170;
        System.out.println(value13);
        int value14 = 1438170;
        System.out.println(value14);
        int value15 = 1538170;
        System.out.println(value15);
    }

    /**
     * One call prints fifteen lines; calling all eight methods once prints 8 × 15 = 120 lines.
     */
    public void method7() {
        int value1 = 138170;
        System.out.println(value1);
        int value2 = 238170;
        System.out.println(value2);
        int value3 = 338170;
        System.out.println(value3);
        int value4 = 438170;
        System.out.println(value4);
        int value5 = 538170;
        System.out.println(value5);
        int value6 = 638170;
        System.out.println(value6);
        int value7 = 738170;
        System.out.println(value7);
        int value8 = 838170;
        System.out.println(value8);
        int value9 = 938170;
        System.out.println(value9);
        int value10 = 1038170;
        System.out.println(value10);
        int value11 = 1138170;
        System.out.println(value11);
        int value12 = 1238170;
        System.out.println(value12);
        int value13 = 1338170;
        System.out.println(value13);
        int value14 = 1438170;
        System.out.println(value14);
        int value15 = 1538170;
        System.out.println(value15);
    }

    /**
     * Its final line, 1538170, comes from the value15 literal, 15 then 38170, like the last line
     * of every other method here.
     */
    public void method8() {
        int value1 = 138170;
        System.out.println(value1);
        int value2 = 238170;
        System.out.println(value2);
        int value3 = 338170;
        System.out.println(value3);
        int value4 = 438170;
        System.out.println(value4);
        int value5 = 538170;
        System.out.println(value5);
        int value6 = 638170;
        System.out.println(value6);
        int value7 = 738170;
        System.out.println(value7);
        int value8 = 838170;
        System.out.println(value8);
        int value9 = 938170;
        System.out.println(value9);
        int value10 = 1038170;
        System.out.println(value10);
        int value11 = 1138170;
        System.out.println(value11);
        int value12 = 1238170;
        System.out.println(value12);
        int value13 = 1338170;
        System.out.println(value13);
        int value14 = 1438170;
        System.out.println(value14);
        int value15 = 1538170;
        System.out.println(value15);
    }
}

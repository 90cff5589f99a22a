/*
 * Prints fixed integer sequences to standard output and has no other effect. Without fields,
 * parameters or return values, the eight methods share nothing and can be invoked in any order or
 * any number of times with the same result. Each method assigns fifteen local int values and
 * prints each one at once, writing fifteen lines per call. Every method prints the same numbers in
 * the same order, so the output cannot show which method ran.
 */
package org.springframework.samples.petclinic.package73.package45;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. If its package is scanned, the
 * container creates one shared instance by default through the implicit no-argument constructor,
 * which has no dependencies to inject.
 */
@Component
class DrillClass14530 {

    /**
     * Prints 114530 through 1514530, one per line. Each value exceeds the previous one by 100000,
     * so value k equals k times 100000 plus 14530. For example, value3 is 300000 + 14530 = 314530.
     */
    public void method1() {
        // The assign-then-print pattern sets the output order. Moving a pair changes where its
        // number appears but not which numbers are printed.
        int value1 = 114530;
        System.out.println(value1);
        int value2 = 214530;
        System.out.println(value2);
        int value3 = 314530;
        System.out.println(value3);
        int value4 = 414530;
        System.out.println(value4);
        int value5 = 514530;
        System.out.println(value5);
        int value6 = 614530;
        System.out.println(value6);
        int value7 = 714530;
        System.out.println(value7);
        int value8 = 814530;
        System.out.println(value8);
        int value9 = 914530;
        System.out.println(value9);
        // value10 is the first seven-digit number, 10 × 100000 + 14530 = 1014530. The largest,
        // 1514530 in value15, is far below the int maximum of 2147483647, so no literal overflows.
        int value10 = 1014530;
        System.out.println(value10);
        int value11 = 1114530;
        System.out.println(value11);
        int value12 = 1214530;
        System.out.println(value12);
        int value13 = 1314530;
        System.out.println(value13);
        int value14 = 1414530;
        System.out.println(value14);
        int value15 = 1514530;
        // Last of the fifteen prints; each call therefore emits exactly fifteen lines, each ending
        // with the line separator that println writes.
        System.out.println(value15);
    }

    /**
     * Prints the same values in the same order as method1. The literals are repeated rather than
     * shared, so editing a number here changes only this method.
     */
    public void method2() {
        int value1 = 114530;
        System.out.println(value1);
        int value2 = 214530;
        System.out.println(value2);
        int value3 = 314530;
        System.out.println(value3);
        int value4 = 414530;
        System.out.println(value4);
        int value5 = 514530;
        System.out.println(value5);
        int value6 = 614530;
        System.out.println(value6);
        int value7 = 714530;
        System.out.println(value7);
        int value8 = 814530;
        System.out.println(value8);
        int value9 = 914530;
        System.out.println(value9);
        int value10 = 1014530;
        System.out.println(value10);
        int value11 = 1114530;
        System.out.println(value11);
        int value12 = 1214530;
        System.out.println(value12);
        int value13 = 1314530;
        System.out.println(value13);
        int value14 = 1414530;
        System.out.println(value14);
        int value15 = 1514530;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Nothing persists between calls, so its position among other
     * calls does not affect what it prints.
     */
    public void method3() {
        int value1 = 114530;
        System.out.println(value1);
        int value2 = 214530;
        System.out.println(value2);
        int value3 = 314530;
        System.out.println(value3);
        int value4 = 414530;
        System.out.println(value4);
        int value5 = 514530;
        System.out.println(value5);
        int value6 = 614530;
        System.out.println(value6);
        int value7 = 714530;
        System.out.println(value7);
        int value8 = 814530;
        System.out.println(value8);
        int value9 = 914530;
        System.out.println(value9);
        int value10 = 1014530;
        System.out.println(value10);
        int value11 = 1114530;
        System.out.println(value11);
        int value12 = 1214530;
        System.out.println(value12);
        int value13 = 1314530;
        System.out.println(value13);
        int value14 = 1414530;
        System.out.println(value14);
        int value15 = 1514530;
        System.out.println(value15);
    }

    /**
     * The method keeps only locals and holds no lock across its prints. Two threads calling into
     * the shared bean at once may interleave their lines.
     */
    public void method4() {
        int value1 = 114530;
        System.out.println(value1);
        int value2 = 214530;
        System.out.println(value2);
        int value3 = 314530;
        System.out.println(value3);
        int value4 = 414530;
        System.out.println(value4);
        int value5 = 514530;
        System.out.println(value5);
        int value6 = 614530;
        System.out.println(value6);
        int value7 = 714530;
        System.out.println(value7);
        int value8 = 814530;
        System.out.println(value8);
        int value9 = 914530;
        System.out.println(value9);
        int value10 = 1014530;
        System.out.println(value10);
        int value11 = 1114530;
        System.out.println(value11);
        int value12 = 1214530;
        System.out.println(value12);
        int value13 = 1314530;
        System.out.println(value13);
        int value14 = 1414530;
        System.out.println(value14);
        int value15 = 1514530;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence; value5 is 5 × 100000 + 14530 = 514530, the middle of the fifteen
     * values.
     */
    public void method5() {
        int value1 = 114530;
        System.out.println(value1);
        int value2 = 214530;
        System.out.println(value2);
        int value3 = 314530;
        System.out.println(value3);
        int value4 = 414530;
        System.out.println(value4);
        int value5 = 514530;
        System.out.println(value5);
        int value6 = 614530;
        System.out.println(value6);
        int value7 = 714530;
        System.out.println(value7);
        int value8 = 814530;
        System.out.println(value8);
        int value9 = 914530;
        System.out.println(value9);
        int value10 = 1014530;
        System.out.println(value10);
        int value11 = 1114530;
        System.out.println(value11);
        int value12 = 1214530;
        System.out.println(value12);
        int value13 = 1314530;
        System.out.println(value13);
        int value14 = 1414530;
        System.out.println(value14);
        int value15 = 1514530;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence, from 114530 up to 1514530, and returns with no state changed.
     */
    public void method6() {
        int value1 = 114530;
        System.out.println(value1);
        int value2 = 214530;
        System.out.println(value2);
        int value3 = 314530;
        System.out.println(value3);
        int value4 = 414530;
        System.out.println(value4);
        int value5 = 514530;
        System.out.println(value5);
        int value6 = 614530;
        System.out.println(value6);
        int value7 = 714530;
        System.out.println(value7);
        int value8 = 814530;
        System.out.println(value8);
        int value9 = 914530;
        System.out.println(value9);
        int value10 = 1014530;
        System.out.println(value10);
        int value11 = 1114530;
        System.out.println(value11);
        int value12 = 1214530;
        System.out.println(value12);
        int value13 = 1314530;
        System.out.println(value13);
        int value14 = 1414530;
        System.out.println(value14);
        int value15 = 1514530;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, so its output is indistinguishable from that of the other
     * seven methods.
     */
    public void method7() {
        int value1 = 114530;
        System.out.println(value1);
        int value2 = 214530;
        System.out.println(value2);
        int value3 = 314530;
        System.out.println(value3);
        int value4 = 414530;
        System.out.println(value4);
        int value5 = 514530;
        System.out.println(value5);
        int value6 = 614530;
        System.out.println(value6);
        int value7 = 714530;
        System.out.println(value7);
        int value8 = 814530;
        System.out.println(value8);
        int value9 = 914530;
        System.out.println(value9);
        int value10 = 1014530;
        System.out.println(value10);
        int value11 = 1114530;
        System.out.println(value11);
        int value12 = 1214530;
        System.out.println(value12);
        int value13 = 1314530;
        System.out.println(value13);
        int value14 = 1414530;
        System.out.println(value14);
        int value15 = 1514530;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. With no return value, its only effect is the
     * fifteen lines written to System.out.
     */
    public void method8() {
        int value1 = 114530;
        System.out.println(value1);
        int value2 = 214530;
        System.out.println(value2);
        int value3 = 314530;
        System.out.println(value3);
        int value4 = 414530;
        System.out.println(value4);
        int value5 = 514530;
        System.out.println(value5);
        int value6 = 614530;
        System.out.println(value6);
        int value7 = 714530;
        System.out.println(value7);
        int value8 = 814530;
        System.out.println(value8);
        int value9 = 914530;
        System.out.println(value9);
        int value10 = 1014530;
        System.out.println(value10);
        int value11 = 1114530;
        System.out.println(value11);
        int value12 = 1214530;
        System.out.println(value12);
        int value13 = 1314530;
        System.out.println(value13);
        int value14 = 1414530;
        System.out.println(value14);
        int value15 = 1514530;
        System.out.println(value15);
    }
}

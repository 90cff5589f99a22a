/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods assigns fifteen int literals to locals and prints each one straight after
 * assigning it, so one call writes fifteen lines in a fixed order. The class keeps no fields and
 * no method calls another, so the methods share no state, can run in any order and give the same
 * output on every call.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class and creates a bean of it when the
 * scan covers this package; there are no fields or constructor arguments, so nothing is injected.
 */
@Component
class DrillClass39066 {

    /**
     * Writes 139066, 239066 and so on up to 1539066, one per line; each value is 100000 more than
     * the one before, for example 239066 - 139066 = 100000, and value15 is 139066 + 14 × 100000 =
     * 1539066.
     */
    public void method1() {
        // Even the largest literal, 1539066, is far below the int limit of 2147483647, so no value
        // overflows and each prints exactly as written.
        int value1 = 139066;
        // println(int) writes the decimal digits and then the line separator, so this call outputs
        // 139066 on its own line.
        System.out.println(value1);
        int value2 = 239066;
        System.out.println(value2);
        int value3 = 339066;
        System.out.println(value3);
        int value4 = 439066;
        System.out.println(value4);
        int value5 = 539066;
        System.out.println(value5);
        int value6 = 639066;
        System.out.println(value6);
        int value7 = 739066;
        System.out.println(value7);
        int value8 = 839066;
        System.out.println(value8);
        int value9 = 939066;
        System.out.println(value9);
        int value10 = 1039066;
        System.out.println(value10);
        int value11 = 1139066;
        System.out.println(value11);
        int value12 = 1239066;
        System.out.println(value12);
        int value13 = 1339066;
        System.out.println(value13);
        int value14 = 1439066;
        System.out.println(value14);
        int value15 = 1539066;
        // The fifteenth and last print; the values come out in declaration order, smallest first
        // and largest last.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen literals in the same order as method1, so the two methods' output is
     * identical; editing a literal here affects only this method.
     */
    public void method2() {
        int value1 = 139066;
        System.out.println(value1);
        int value2 = 239066;
        System.out.println(value2);
        int value3 = 339066;
        System.out.println(value3);
        int value4 = 439066;
        System.out.println(value4);
        int value5 = 539066;
        System.out.println(value5);
        int value6 = 639066;
        System.out.println(value6);
        int value7 = 739066;
        System.out.println(value7);
        int value8 = 839066;
        System.out.println(value8);
        int value9 = 939066;
        System.out.println(value9);
        int value10 = 1039066;
        System.out.println(value10);
        int value11 = 1139066;
        System.out.println(value11);
        int value12 = 1239066;
        System.out.println(value12);
        int value13 = 1339066;
        System.out.println(value13);
        int value14 = 1439066;
        System.out.println(value14);
        int value15 = 1539066;
        System.out.println(value15);
    }

    /**
     * A further identical run of fifteen prints; its locals exist only during this call, so no
     * value is kept between calls or shared with other methods.
     */
    public void method3() {
        int value1 = 139066;
        System.out.println(value1);
        int value2 = 239066;
        System.out.println(value2);
        int value3 = 339066;
        System.out.println(value3);
        int value4 = 439066;
        System.out.println(value4);
        int value5 = 539066;
        System.out.println(value5);
        int value6 = 639066;
        System.out.println(value6);
        int value7 = 739066;
        System.out.println(value7);
        int value8 = 839066;
        System.out.println(value8);
        int value9 = 939066;
        System.out.println(value9);
        int value10 = 1039066;
        System.out.println(value10);
        int value11 = 1139066;
        System.out.println(value11);
        int value12 = 1239066;
        System.out.println(value12);
        int value13 = 1339066;
        System.out.println(value13);
        int value14 = 1439066;
        System.out.println(value14);
        int value15 = 1539066;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above: fifteen lines from 139066 to 1539066 in steps of 100000.
     */
    public void method4() {
        int value1 = 139066;
        System.out.println(value1);
        int value2 = 239066;
        System.out.println(value2);
        int value3 = 339066;
        System.out.println(value3);
        int value4 = 439066;
        System.out.println(value4);
        int value5 = 539066;
        System.out.println(value5);
        int value6 = 639066;
        System.out.println(value6);
        int value7 = 739066;
        System.out.println(value7);
        int value8 = 839066;
        System.out.println(value8);
        int value9 = 939066;
        System.out.println(value9);
        int value10 = 1039066;
        System.out.println(value10);
        int value11 = 1139066;
        System.out.println(value11);
        int value12 = 1239066;
        System.out.println(value12);
        int value13 = 1339066;
        System.out.println(value13);
        int value14 = 1439066;
        System.out.println(value14);
        int value15 = 1539066;
        System.out.println(value15);
    }

    /**
     * Nothing locks across the fifteen prints, so two threads calling methods of this bean at once
     * may see their lines interleave on System.out, although each call keeps its own lines in
     * order.
     */
    public void method5() {
        int value1 = 139066;
        System.out.println(value1);
        int value2 = 239066;
        System.out.println(value2);
        int value3 = 339066;
        System.out.println(value3);
        int value4 = 439066;
        System.out.println(value4);
        int value5 = 539066;
        System.out.println(value5);
        int value6 = 639066;
        System.out.println(value6);
        int value7 = 739066;
        System.out.println(value7);
        int value8 = 839066;
        System.out.println(value8);
        int value9 = 939066;
        System.out.println(value9);
        int value10 = 1039066;
        System.out.println(value10);
        int value11 = 1139066;
        System.out.println(value11);
        int value12 = 1239066;
        System.out.println(value12);
        int value13 = 1339066;
        System.out.println(value13);
        int value14 = 1439066;
        System.out.println(value14);
        int value15 = 1539066;
        System.out.println(value15);
    }

    /**
     * Each local serves only the print after it, so value6, for example, just holds 639066 until
     * it is printed.
     */
    public void method6() {
        int value1 = 139066;
        System.out.println(value1);
        int value2 = 239066;
        System.out.println(value2);
        int value3 = 339066;
        System.out.println(value3);
        int value4 = 439066;
        System.out.println(value4);
        int value5 = 539066;
        System.out.println(value5);
        int value6 = 639066;
        System.out.println(value6);
        int value7 = 739066;
        System.out.println(value7);
        int value8 = 839066;
        System.out.println(value8);
        int value9 = 939066;
        System.out.println(value9);
        int value10 = 1039066;
        System.out.println(value10);
        int value11 = 1139066;
        System.out.println(value11);
        int value12 = 1239066;
        System.out.println(value12);
        int value13 = 1339066;
        System.out.println(value13);
        int value14 = 1439066;
        System.out.println(value14);
        int value15 = 1539066;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence again; no method here takes arguments, so there is no null, empty or
     * out-of-range input to deal with.
     */
    public void method7() {
        int value1 = 139066;
        System.out.println(value1);
        int value2 = 239066;
        System.out.println(value2);
        int value3 = 339066;
        System.out.println(value3);
        int value4 = 439066;
        System.out.println(value4);
        int value5 = 539066;
        System.out.println(value5);
        int value6 = 639066;
        System.out.println(value6);
        int value7 = 739066;
        System.out.println(value7);
        int value8 = 839066;
        System.out.println(value8);
        int value9 = 939066;
        System.out.println(value9);
        int value10 = 1039066;
        System.out.println(value10);
        int value11 = 1139066;
        System.out.println(value11);
        int value12 = 1239066;
        System.out.println(value12);
        int value13 = 1339066;
        System.out.println(value13);
        int value14 = 1439066;
        System.out.println(value14);
        int value15 = 1539066;
        System.out.println(value15);
    }

    /**
     * The last method prints the same fifteen values; running all eight methods once each writes 8
     * × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 139066;
        System.out.println(value1);
        int value2 = 239066;
        System.out.println(value2);
        int value3 = 339066;
        System.out.println(value3);
        int value4 = 439066;
        System.out.println(value4);
        int value5 = 539066;
        System.out.println(value5);
        int value6 = 639066;
        System.out.println(value6);
        int value7 = 739066;
        System.out.println(value7);
        int value8 = 839066;
        System.out.println(value8);
        int value9 = 939066;
        System.out.println(value9);
        int value10 = 1039066;
        System.out.println(value10);
        int value11 = 1139066;
        System.out.println(value11);
        int value12 = 1239066;
        System.out.println(value12);
        int value13 = 1339066;
        System.out.println(value13);
        int value14 = 1439066;
        System.out.println(value14);
        int value15 = 1539066;
        // Prints 1539066, the largest value, and the method then returns with no result.
        System.out.println(value15);
    }

}

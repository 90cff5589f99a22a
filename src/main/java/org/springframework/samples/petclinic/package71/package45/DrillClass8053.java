/*
 * Writes fixed sequences of integers to standard output from a Spring bean. Each of the eight
 * public methods sets fifteen int locals in turn and prints each right after setting it. Every
 * call yields the same fifteen lines: 18053, 28053 and so on up to 158053. With no fields in the
 * class, the methods are independent of one another and of any earlier call, so any order of calls
 * prints the same text.
 */
package org.springframework.samples.petclinic.package71.package45;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a single shared instance of the
 * class (default singleton scope). The package-private class can be named directly only from this
 * package.
 */
@Component
class DrillClass8053 {
    /**
     * Values rise by 10000 per step across fifteen steps, from 18053 to 158053. That stays well
     * inside the int range, so no value wraps.
     */
    public void method1() {
        // Every local is read exactly once, by the println that follows it. The sequence of pairs
        // alone sets the line order.
        int driver2 = 18053;
        // println(int) prints the number in decimal followed by a line separator, giving one value
        // per line.
        System.out.println(driver2);
        int driver5 = 28053;
        System.out.println(driver5);
        int driver8 = 38053;
        System.out.println(driver8);
        int driver11 = 48053;
        System.out.println(driver11);
        int driver14 = 58053;
        System.out.println(driver14);
        int driver17 = 68053;
        System.out.println(driver17);
        int driver20 = 78053;
        System.out.println(driver20);
        int driver23 = 88053;
        System.out.println(driver23);
        int driver26 = 98053;
        System.out.println(driver26);
        int driver29 = 108053;
        System.out.println(driver29);
        int driver32 = 118053;
        System.out.println(driver32);
        int driver35 = 128053;
        System.out.println(driver35);
        int driver38 = 138053;
        System.out.println(driver38);
        int driver41 = 148053;
        System.out.println(driver41);
        int driver44 = 158053;
        // Final line of this call. A failed write inside System.out only sets the PrintStream
        // error flag, so nothing is thrown to the caller.
        System.out.println(driver44);
    }

    /**
     * Same fifteen values in the same order as method1. The differing local names are confined to
     * this method and change nothing in the output.
     */
    public void method2() {
        int driver3 = 18053;
        System.out.println(driver3);
        int driver6 = 28053;
        System.out.println(driver6);
        int driver9 = 38053;
        System.out.println(driver9);
        int driver12 = 48053;
        System.out.println(driver12);
        int driver15 = 58053;
        System.out.println(driver15);
        int driver18 = 68053;
        System.out.println(driver18);
        int driver21 = 78053;
        System.out.println(driver21);
        int driver24 = 88053;
        System.out.println(driver24);
        int driver27 = 98053;
        System.out.println(driver27);
        int driver30 = 108053;
        System.out.println(driver30);
        int driver33 = 118053;
        System.out.println(driver33);
        int driver36 = 128053;
        System.out.println(driver36);
        int driver39 = 138053;
        System.out.println(driver39);
        int driver42 = 148053;
        System.out.println(driver42);
        int driver45 = 158053;
        System.out.println(driver45);
    }

    /**
     * Third copy of the run, 18053 through 158053. The driver numbering stepping by three has no
     * bearing on what is printed.
     */
    public void method3() {
        int driver1 = 18053;
        System.out.println(driver1);
        int driver4 = 28053;
        System.out.println(driver4);
        int driver7 = 38053;
        System.out.println(driver7);
        int driver10 = 48053;
        System.out.println(driver10);
        int driver13 = 58053;
        System.out.println(driver13);
        int driver16 = 68053;
        System.out.println(driver16);
        int driver19 = 78053;
        System.out.println(driver19);
        int driver22 = 88053;
        System.out.println(driver22);
        int driver25 = 98053;
        System.out.println(driver25);
        int driver28 = 108053;
        System.out.println(driver28);
        int driver31 = 118053;
        System.out.println(driver31);
        int driver34 = 128053;
        System.out.println(driver34);
        int driver37 = 138053;
        System.out.println(driver37);
        int driver40 = 148053;
        System.out.println(driver40);
        int driver43 = 158053;
        System.out.println(driver43);
    }

    /**
     * Despite the field... names, these are method locals. No value outlives the call.
     */
    public void method4() {
        int field3 = 18053;
        System.out.println(field3);
        int field6 = 28053;
        System.out.println(field6);
        int field9 = 38053;
        System.out.println(field9);
        int field12 = 48053;
        System.out.println(field12);
        int field15 = 58053;
        System.out.println(field15);
        int field18 = 68053;
        System.out.println(field18);
        int field21 = 78053;
        System.out.println(field21);
        int field24 = 88053;
        System.out.println(field24);
        int field27 = 98053;
        System.out.println(field27);
        int field30 = 108053;
        System.out.println(field30);
        int field33 = 118053;
        System.out.println(field33);
        int field36 = 128053;
        System.out.println(field36);
        int field39 = 138053;
        System.out.println(field39);
        int field42 = 148053;
        System.out.println(field42);
        int field45 = 158053;
        System.out.println(field45);
    }

    /**
     * Prints the same run again, with locals named field4 through field46.
     */
    public void method5() {
        int field4 = 18053;
        System.out.println(field4);
        int field7 = 28053;
        System.out.println(field7);
        int field10 = 38053;
        System.out.println(field10);
        int field13 = 48053;
        System.out.println(field13);
        int field16 = 58053;
        System.out.println(field16);
        int field19 = 68053;
        System.out.println(field19);
        int field22 = 78053;
        System.out.println(field22);
        int field25 = 88053;
        System.out.println(field25);
        int field28 = 98053;
        System.out.println(field28);
        int field31 = 108053;
        System.out.println(field31);
        int field34 = 118053;
        System.out.println(field34);
        int field37 = 128053;
        System.out.println(field37);
        int field40 = 138053;
        System.out.println(field40);
        int field43 = 148053;
        System.out.println(field43);
        int field46 = 158053;
        System.out.println(field46);
    }

    /**
     * Concurrent calls on the shared instance all write to the one System.out stream. Lines from
     * different calls may therefore interleave, and one call's fifteen lines need not stay
     * contiguous.
     */
    public void method6() {
        int field2 = 18053;
        System.out.println(field2);
        int field5 = 28053;
        System.out.println(field5);
        int field8 = 38053;
        System.out.println(field8);
        int field11 = 48053;
        System.out.println(field11);
        int field14 = 58053;
        System.out.println(field14);
        int field17 = 68053;
        System.out.println(field17);
        int field20 = 78053;
        System.out.println(field20);
        int field23 = 88053;
        System.out.println(field23);
        int field26 = 98053;
        System.out.println(field26);
        int field29 = 108053;
        System.out.println(field29);
        int field32 = 118053;
        System.out.println(field32);
        int field35 = 128053;
        System.out.println(field35);
        int field38 = 138053;
        System.out.println(field38);
        int field41 = 148053;
        System.out.println(field41);
        int field44 = 158053;
        System.out.println(field44);
    }

    /**
     * Uses many of the same local names as method5, such as field4 and field7. Because each set is
     * local to its own method, the shared names do not clash or affect each other's values.
     */
    public void method7() {
        int field1 = 18053;
        System.out.println(field1);
        int field4 = 28053;
        System.out.println(field4);
        int field7 = 38053;
        System.out.println(field7);
        int field10 = 48053;
        System.out.println(field10);
        int field13 = 58053;
        System.out.println(field13);
        int field16 = 68053;
        System.out.println(field16);
        int field19 = 78053;
        System.out.println(field19);
        int field22 = 88053;
        System.out.println(field22);
        int field25 = 98053;
        System.out.println(field25);
        int field28 = 108053;
        System.out.println(field28);
        int field31 = 118053;
        System.out.println(field31);
        int field34 = 128053;
        System.out.println(field34);
        int field37 = 138053;
        System.out.println(field37);
        int field40 = 148053;
        System.out.println(field40);
        int field43 = 158053;
        System.out.println(field43);
    }

    /**
     * Numbering starts at field0 while the values still start at 18053, so a name's numeral does
     * not track its value. For example, field3 here prints 28053, but field3 in method4 prints
     * 18053.
     */
    public void method8() {
        int field0 = 18053;
        System.out.println(field0);
        int field3 = 28053;
        System.out.println(field3);
        int field6 = 38053;
        System.out.println(field6);
        int field9 = 48053;
        System.out.println(field9);
        int field12 = 58053;
        System.out.println(field12);
        int field15 = 68053;
        System.out.println(field15);
        int field18 = 78053;
        System.out.println(field18);
        int field21 = 88053;
        System.out.println(field21);
        int field24 = 98053;
        System.out.println(field24);
        int field27 = 108053;
        System.out.println(field27);
        int field30 = 118053;
        System.out.println(field30);
        int field33 = 128053;
        System.out.println(field33);
        int field36 = 138053;
        System.out.println(field36);
        int field39 = 148053;
        System.out.println(field39);
        // Fifteenth and largest value: 18053 + 14 × 10000 = 158053.
        int field42 = 158053;
        System.out.println(field42);
    }
}

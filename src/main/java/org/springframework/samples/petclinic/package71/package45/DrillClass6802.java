/*
 * Prints a fixed run of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen int literals one at a time and prints each one right after it is
 * set. A call therefore writes fifteen lines, from 16802 up to 156802 in steps of 10000. The class
 * has no fields, so the methods share no state, need no call order, and print the same text
 * however often or in whatever order they run.
 */
package org.springframework.samples.petclinic.package71.package45;

import org.springframework.stereotype.Component;

@Component
class DrillClass6802 {
    /**
     * Each literal is the previous one plus 10000, so the lines read 16802, 26802, 36802 and on to
     * 156802. The largest value is far below Integer.MAX_VALUE, so none of them overflows.
     */
    public void method1() {
        // Each local is read once, right after it is set, so printing the literal directly would
        // give the same text. The order of the assign-and-print pairs fixes the order of the
        // lines.
        int driver2 = 16802;
        // println(int) writes the decimal digits and then the line separator, so each value lands
        // on its own line.
        System.out.println(driver2);
        int driver5 = 26802;
        System.out.println(driver5);
        int driver8 = 36802;
        System.out.println(driver8);
        int driver11 = 46802;
        System.out.println(driver11);
        int driver14 = 56802;
        System.out.println(driver14);
        int driver17 = 66802;
        System.out.println(driver17);
        int driver20 = 76802;
        System.out.println(driver20);
        int driver23 = 86802;
        System.out.println(driver23);
        int driver26 = 96802;
        System.out.println(driver26);
        int driver29 = 106802;
        System.out.println(driver29);
        int driver32 = 116802;
        System.out.println(driver32);
        int driver35 = 126802;
        System.out.println(driver35);
        int driver38 = 136802;
        System.out.println(driver38);
        int driver41 = 146802;
        System.out.println(driver41);
        int driver44 = 156802;
        // Last of the fifteen lines. PrintStream records a write error in its error flag instead
        // of throwing it, so a caller sees no failure from these prints.
        System.out.println(driver44);
    }

    /**
     * Writes the same fifteen values as method1, in the same order. Only the local names differ,
     * and locals are scoped to their own method, so renaming them here has no effect elsewhere.
     */
    public void method2() {
        int driver3 = 16802;
        System.out.println(driver3);
        int driver6 = 26802;
        System.out.println(driver6);
        int driver9 = 36802;
        System.out.println(driver9);
        int driver12 = 46802;
        System.out.println(driver12);
        int driver15 = 56802;
        System.out.println(driver15);
        int driver18 = 66802;
        System.out.println(driver18);
        int driver21 = 76802;
        System.out.println(driver21);
        int driver24 = 86802;
        System.out.println(driver24);
        int driver27 = 96802;
        System.out.println(driver27);
        int driver30 = 106802;
        System.out.println(driver30);
        int driver33 = 116802;
        System.out.println(driver33);
        int driver36 = 126802;
        System.out.println(driver36);
        int driver39 = 136802;
        System.out.println(driver39);
        int driver42 = 146802;
        System.out.println(driver42);
        int driver45 = 156802;
        System.out.println(driver45);
    }

    /**
     * Same output once more, 16802 first and 156802 last. The names step by three, driver1,
     * driver4 and so on, but play no part in the printed text.
     */
    public void method3() {
        int driver1 = 16802;
        System.out.println(driver1);
        int driver4 = 26802;
        System.out.println(driver4);
        int driver7 = 36802;
        System.out.println(driver7);
        int driver10 = 46802;
        System.out.println(driver10);
        int driver13 = 56802;
        System.out.println(driver13);
        int driver16 = 66802;
        System.out.println(driver16);
        int driver19 = 76802;
        System.out.println(driver19);
        int driver22 = 86802;
        System.out.println(driver22);
        int driver25 = 96802;
        System.out.println(driver25);
        int driver28 = 106802;
        System.out.println(driver28);
        int driver31 = 116802;
        System.out.println(driver31);
        int driver34 = 126802;
        System.out.println(driver34);
        int driver37 = 136802;
        System.out.println(driver37);
        int driver40 = 146802;
        System.out.println(driver40);
        int driver43 = 156802;
        System.out.println(driver43);
    }

    /**
     * The locals named field... are plain local variables, not class fields, so nothing printed
     * here is kept after the call returns.
     */
    public void method4() {
        int field3 = 16802;
        System.out.println(field3);
        int field6 = 26802;
        System.out.println(field6);
        int field9 = 36802;
        System.out.println(field9);
        int field12 = 46802;
        System.out.println(field12);
        int field15 = 56802;
        System.out.println(field15);
        int field18 = 66802;
        System.out.println(field18);
        int field21 = 76802;
        System.out.println(field21);
        int field24 = 86802;
        System.out.println(field24);
        int field27 = 96802;
        System.out.println(field27);
        int field30 = 106802;
        System.out.println(field30);
        int field33 = 116802;
        System.out.println(field33);
        int field36 = 126802;
        System.out.println(field36);
        int field39 = 136802;
        System.out.println(field39);
        int field42 = 146802;
        System.out.println(field42);
        int field45 = 156802;
        System.out.println(field45);
    }

    /**
     * Repeats the same sequence, with names running from field4 to field46.
     */
    public void method5() {
        int field4 = 16802;
        System.out.println(field4);
        int field7 = 26802;
        System.out.println(field7);
        int field10 = 36802;
        System.out.println(field10);
        int field13 = 46802;
        System.out.println(field13);
        int field16 = 56802;
        System.out.println(field16);
        int field19 = 66802;
        System.out.println(field19);
        int field22 = 76802;
        System.out.println(field22);
        int field25 = 86802;
        System.out.println(field25);
        int field28 = 96802;
        System.out.println(field28);
        int field31 = 106802;
        System.out.println(field31);
        int field34 = 116802;
        System.out.println(field34);
        int field37 = 126802;
        System.out.println(field37);
        int field40 = 136802;
        System.out.println(field40);
        int field43 = 146802;
        System.out.println(field43);
        int field46 = 156802;
        System.out.println(field46);
    }

    /**
     * If several threads call these methods on the shared bean at once, their lines can interleave
     * on System.out. The fifteen lines of one call then may not appear together.
     */
    public void method6() {
        int field2 = 16802;
        System.out.println(field2);
        int field5 = 26802;
        System.out.println(field5);
        int field8 = 36802;
        System.out.println(field8);
        int field11 = 46802;
        System.out.println(field11);
        int field14 = 56802;
        System.out.println(field14);
        int field17 = 66802;
        System.out.println(field17);
        int field20 = 76802;
        System.out.println(field20);
        int field23 = 86802;
        System.out.println(field23);
        int field26 = 96802;
        System.out.println(field26);
        int field29 = 106802;
        System.out.println(field29);
        int field32 = 116802;
        System.out.println(field32);
        int field35 = 126802;
        System.out.println(field35);
        int field38 = 136802;
        System.out.println(field38);
        int field41 = 146802;
        System.out.println(field41);
        int field44 = 156802;
        System.out.println(field44);
    }

    /**
     * Declares the same local names, field4, field7 and so on, that method5 also declares. Each
     * set lives only inside its own method, so the names neither clash nor share values.
     */
    public void method7() {
        int field1 = 16802;
        System.out.println(field1);
        int field4 = 26802;
        System.out.println(field4);
        int field7 = 36802;
        System.out.println(field7);
        int field10 = 46802;
        System.out.println(field10);
        int field13 = 56802;
        System.out.println(field13);
        int field16 = 66802;
        System.out.println(field16);
        int field19 = 76802;
        System.out.println(field19);
        int field22 = 86802;
        System.out.println(field22);
        int field25 = 96802;
        System.out.println(field25);
        int field28 = 106802;
        System.out.println(field28);
        int field31 = 116802;
        System.out.println(field31);
        int field34 = 126802;
        System.out.println(field34);
        int field37 = 136802;
        System.out.println(field37);
        int field40 = 146802;
        System.out.println(field40);
        int field43 = 156802;
        System.out.println(field43);
    }

    /**
     * Names start at field0 while the values still start at 16802, so the numeral in a name does
     * not match the value it prints. For example, field3 here prints 26802, while field3 in
     * method4 prints 16802.
     */
    public void method8() {
        int field0 = 16802;
        System.out.println(field0);
        int field3 = 26802;
        System.out.println(field3);
        int field6 = 36802;
        System.out.println(field6);
        int field9 = 46802;
        System.out.println(field9);
        int field12 = 56802;
        System.out.println(field12);
        int field15 = 66802;
        System.out.println(field15);
        int field18 = 76802;
        System.out.println(field18);
        int field21 = 86802;
        System.out.println(field21);
        int field24 = 96802;
        System.out.println(field24);
        int field27 = 106802;
        System.out.println(field27);
        int field30 = 116802;
        System.out.println(field30);
        int field33 = 126802;
        System.out.println(field33);
        int field36 = 136802;
        System.out.println(field36);
        int field39 = 146802;
        System.out.println(field39);
        // Fifteenth value: 16802 + 14 × 10000 = 156802.
        int field42 = 156802;
        System.out.println(field42);
    }
}

/*
 * Emits constant integers on standard output, fifteen per method across eight public methods, with
 * no fields, parameters or return values involved. Each method assigns the locals d0 to d14 and
 * prints each one immediately, so the order of the statements fixes its output order. All eight
 * methods print the same sequence, where position k holds (k + 1) * 100000 + 33890. Calls may
 * therefore run in any order and do not affect one another beyond the text they write.
 */
package org.springframework.samples.petclinic.package39.package98;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean when component scanning covers this package. With no fields, the
 * instance Spring creates holds nothing that calls could change.
 */
@Component
class DrillClass33890 {

    /**
     * Prints 133890, 233890 and so on up to 1533890, one value per line, each 100000 more than the
     * one before.
     */
    public void method1() {
        // Position 0: 1 * 100000 + 33890 = 133890.
        int d0 = 133890;
        System.out.println(d0);
        int d1 = 233890;
        System.out.println(d1);
        int d2 = 333890;
        System.out.println(d2);
        int d3 = 433890;
        System.out.println(d3);
        int d4 = 533890;
        System.out.println(d4);
        int d5 = 633890;
        System.out.println(d5);
        int d6 = 733890;
        System.out.println(d6);
        int d7 = 833890;
        System.out.println(d7);
        int d8 = 933890;
        System.out.println(d8);
        // Position 9 is the first seven-digit value: 10 * 100000 + 33890 = 1033890.
        int d9 = 1033890;
        System.out.println(d9);
        int d10 = 1133890;
        System.out.println(d10);
        int d11 = 1233890;
        System.out.println(d11);
        int d12 = 1333890;
        System.out.println(d12);
        int d13 = 1433890;
        System.out.println(d13);
        // The largest value, 1533890, is far below the int limit of 2147483647, so no overflow can
        // occur.
        int d14 = 1533890;
        System.out.println(d14);
    }

    /**
     * Output is identical to method1; calling it after method1 simply prints the same fifteen
     * lines again.
     */
    public void method2() {
        int d0 = 133890;
        System.out.println(d0);
        int d1 = 233890;
        System.out.println(d1);
        int d2 = 333890;
        System.out.println(d2);
        int d3 = 433890;
        System.out.println(d3);
        int d4 = 533890;
        System.out.println(d4);
        int d5 = 633890;
        System.out.println(d5);
        int d6 = 733890;
        System.out.println(d6);
        int d7 = 833890;
        System.out.println(d7);
        int d8 = 933890;
        System.out.println(d8);
        int d9 = 1033890;
        System.out.println(d9);
        int d10 = 1133890;
        System.out.println(d10);
        int d11 = 1233890;
        System.out.println(d11);
        int d12 = 1333890;
        System.out.println(d12);
        int d13 = 1433890;
        System.out.println(d13);
        int d14 = 1533890;
        System.out.println(d14);
    }

    /**
     * Straight-line code with no branches, loops or exceptions of its own, so every call prints
     * all fifteen values.
     */
    public void method3() {
        int d0 = 133890;
        System.out.println(d0);
        int d1 = 233890;
        System.out.println(d1);
        int d2 = 333890;
        System.out.println(d2);
        int d3 = 433890;
        System.out.println(d3);
        int d4 = 533890;
        System.out.println(d4);
        int d5 = 633890;
        System.out.println(d5);
        int d6 = 733890;
        System.out.println(d6);
        int d7 = 833890;
        System.out.println(d7);
        int d8 = 933890;
        System.out.println(d8);
        int d9 = 1033890;
        System.out.println(d9);
        int d10 = 1133890;
        System.out.println(d10);
        int d11 = 1233890;
        System.out.println(d11);
        int d12 = 1333890;
        System.out.println(d12);
        int d13 = 1433890;
        System.out.println(d13);
        int d14 = 1533890;
        System.out.println(d14);
    }

    /**
     * Locals are fresh on each call. Simultaneous calls from several threads each print the full
     * sequence, but their lines can interleave in standard output.
     */
    public void method4() {
        int d0 = 133890;
        System.out.println(d0);
        int d1 = 233890;
        System.out.println(d1);
        int d2 = 333890;
        System.out.println(d2);
        int d3 = 433890;
        System.out.println(d3);
        int d4 = 533890;
        System.out.println(d4);
        int d5 = 633890;
        System.out.println(d5);
        int d6 = 733890;
        System.out.println(d6);
        int d7 = 833890;
        System.out.println(d7);
        int d8 = 933890;
        System.out.println(d8);
        int d9 = 1033890;
        System.out.println(d9);
        int d10 = 1133890;
        System.out.println(d10);
        int d11 = 1233890;
        System.out.println(d11);
        int d12 = 1333890;
        System.out.println(d12);
        int d13 = 1433890;
        System.out.println(d13);
        int d14 = 1533890;
        System.out.println(d14);
    }

    /**
     * There is nothing to validate: the method takes no input, and its only side effect is the
     * writes to System.out.
     */
    public void method5() {
        int d0 = 133890;
        System.out.println(d0);
        int d1 = 233890;
        System.out.println(d1);
        int d2 = 333890;
        System.out.println(d2);
        int d3 = 433890;
        System.out.println(d3);
        int d4 = 533890;
        System.out.println(d4);
        int d5 = 633890;
        System.out.println(d5);
        int d6 = 733890;
        System.out.println(d6);
        int d7 = 833890;
        System.out.println(d7);
        int d8 = 933890;
        System.out.println(d8);
        int d9 = 1033890;
        System.out.println(d9);
        int d10 = 1133890;
        System.out.println(d10);
        int d11 = 1233890;
        System.out.println(d11);
        int d12 = 1333890;
        System.out.println(d12);
        int d13 = 1433890;
        System.out.println(d13);
        int d14 = 1533890;
        System.out.println(d14);
    }

    /**
     * Its literals are local copies, so changing one here leaves the same value unchanged in the
     * other seven methods.
     */
    public void method6() {
        int d0 = 133890;
        System.out.println(d0);
        int d1 = 233890;
        System.out.println(d1);
        int d2 = 333890;
        System.out.println(d2);
        int d3 = 433890;
        System.out.println(d3);
        int d4 = 533890;
        System.out.println(d4);
        int d5 = 633890;
        System.out.println(d5);
        int d6 = 733890;
        System.out.println(d6);
        int d7 = 833890;
        System.out.println(d7);
        int d8 = 933890;
        System.out.println(d8);
        int d9 = 1033890;
        System.out.println(d9);
        int d10 = 1133890;
        System.out.println(d10);
        int d11 = 1233890;
        System.out.println(d11);
        int d12 = 1333890;
        System.out.println(d12);
        int d13 = 1433890;
        System.out.println(d13);
        int d14 = 1533890;
        System.out.println(d14);
    }

    public void method7() {
        int d0 = 133890;
        System.out.println(d0);
        int d1 = 233890;
        System.out.println(d1);
        int d2 = 333890;
        System.out.println(d2);
        int d3 = 433890;
        System.out.println(d3);
        int d4 = 533890;
        System.out.println(d4);
        int d5 = 633890;
        System.out.println(d5);
        int d6 = 733890;
        System.out.println(d6);
        int d7 = 833890;
        // Position 7 prints 8 * 100000 + 33890 = 833890, the same as position 7 in each sibling.
        System.out.println(d7);
        int d8 = 933890;
        System.out.println(d8);
        int d9 = 1033890;
        System.out.println(d9);
        int d10 = 1133890;
        System.out.println(d10);
        int d11 = 1233890;
        System.out.println(d11);
        int d12 = 1333890;
        System.out.println(d12);
        int d13 = 1433890;
        System.out.println(d13);
        int d14 = 1533890;
        System.out.println(d14);
    }

    /**
     * Last of the eight methods. Once d14 is printed it returns, leaving no state that a later
     * call could observe.
     */
    public void method8() {
        int d0 = 133890;
        System.out.println(d0);
        int d1 = 233890;
        System.out.println(d1);
        int d2 = 333890;
        System.out.println(d2);
        int d3 = 433890;
        System.out.println(d3);
        int d4 = 533890;
        System.out.println(d4);
        int d5 = 633890;
        System.out.println(d5);
        int d6 = 733890;
        System.out.println(d6);
        int d7 = 833890;
        System.out.println(d7);
        int d8 = 933890;
        System.out.println(d8);
        int d9 = 1033890;
        System.out.println(d9);
        int d10 = 1133890;
        System.out.println(d10);
        int d11 = 1233890;
        System.out.println(d11);
        int d12 = 1333890;
        System.out.println(d12);
        int d13 = 1433890;
        System.out.println(d13);
        int d14 = 1533890;
        System.out.println(d14);
    }
}

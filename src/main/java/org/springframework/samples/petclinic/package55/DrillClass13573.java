/*
 * Writes a fixed series of integer constants to standard output from eight public no-argument
 * methods on a Spring bean. Every method assigns fifteen local ints and prints each one
 * immediately, so each call adds fifteen lines in declaration order. There are no fields and no
 * shared state besides System.out. Calls can come in any order or be repeated, and each gives the
 * same output.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

@Component
class DrillClass13573 {

    /**
     * Each valueN literal equals N × 100000 + 13573. For example, value1 = 113573 and value15 = 15
     * × 100000 + 13573 = 1513573. All fifteen fit easily in an int, far below 2147483647, so no
     * value overflows.
     */
    public void method1() {
        int value1 = 113573;
        // println(int) prints the decimal digits and then the line separator, so 113573 is the
        // first line out. Because each print comes right after its assignment, the lines follow
        // the declaration order.
        System.out.println(value1);
        int value2 = 213573;
        System.out.println(value2);
        int value3 = 313573;
        System.out.println(value3);
        int value4 = 413573;
        System.out.println(value4);
        int value5 = 513573;
        System.out.println(value5);
        int value6 = 613573;
        System.out.println(value6);
        int value7 = 713573;
        System.out.println(value7);
        int value8 = 813573;
        System.out.println(value8);
        int value9 = 913573;
        System.out.println(value9);
        // 1013573 is the first seven-digit value. Lines for value10 to value15 are one character
        // longer than the earlier lines.
        int value10 = 1013573;
        System.out.println(value10);
        int value11 = 1113573;
        System.out.println(value11);
        int value12 = 1213573;
        System.out.println(value12);
        int value13 = 1313573;
        System.out.println(value13);
        int value14 = 1413573;
        System.out.println(value14);
        int value15 = 1513573;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Calling both gives thirty lines: the same fifteen-line
     * sequence twice.
     */
    public void method2() {
        int value1 = 113573;
        System.out.println(value1);
        int value2 = 213573;
        System.out.println(value2);
        int value3 = 313573;
        System.out.println(value3);
        int value4 = 413573;
        System.out.println(value4);
        int value5 = 513573;
        System.out.println(value5);
        int value6 = 613573;
        System.out.println(value6);
        int value7 = 713573;
        System.out.println(value7);
        int value8 = 813573;
        System.out.println(value8);
        int value9 = 913573;
        System.out.println(value9);
        int value10 = 1013573;
        System.out.println(value10);
        int value11 = 1113573;
        System.out.println(value11);
        int value12 = 1213573;
        System.out.println(value12);
        int value13 = 1313573;
        System.out.println(value13);
        int value14 = 1413573;
        System.out.println(value14);
        int value15 = 1513573;
        System.out.println(value15);
    }

    /**
     * Each local is set once and read only by the next println. Reordering the assign-and-print
     * pairs changes nothing except the order of the lines.
     */
    public void method3() {
        int value1 = 113573;
        System.out.println(value1);
        int value2 = 213573;
        System.out.println(value2);
        int value3 = 313573;
        System.out.println(value3);
        int value4 = 413573;
        System.out.println(value4);
        int value5 = 513573;
        System.out.println(value5);
        int value6 = 613573;
        System.out.println(value6);
        int value7 = 713573;
        System.out.println(value7);
        int value8 = 813573;
        System.out.println(value8);
        int value9 = 913573;
        System.out.println(value9);
        int value10 = 1013573;
        System.out.println(value10);
        int value11 = 1113573;
        System.out.println(value11);
        int value12 = 1213573;
        System.out.println(value12);
        int value13 = 1313573;
        System.out.println(value13);
        int value14 = 1413573;
        System.out.println(value14);
        int value15 = 1513573;
        System.out.println(value15);
    }

    /**
     * The method takes nothing and returns nothing, so its whole effect is the text it writes.
     * After System.setOut that text goes to the replacement stream.
     */
    public void method4() {
        int value1 = 113573;
        System.out.println(value1);
        int value2 = 213573;
        System.out.println(value2);
        int value3 = 313573;
        System.out.println(value3);
        int value4 = 413573;
        System.out.println(value4);
        int value5 = 513573;
        System.out.println(value5);
        int value6 = 613573;
        System.out.println(value6);
        int value7 = 713573;
        System.out.println(value7);
        int value8 = 813573;
        System.out.println(value8);
        int value9 = 913573;
        System.out.println(value9);
        int value10 = 1013573;
        System.out.println(value10);
        int value11 = 1113573;
        System.out.println(value11);
        int value12 = 1213573;
        System.out.println(value12);
        int value13 = 1313573;
        System.out.println(value13);
        int value14 = 1413573;
        System.out.println(value14);
        int value15 = 1513573;
        System.out.println(value15);
    }

    /**
     * Threads calling these methods at the same time share System.out, so their lines may mix
     * together. Each number still stays on its own line.
     */
    public void method5() {
        int value1 = 113573;
        System.out.println(value1);
        int value2 = 213573;
        System.out.println(value2);
        int value3 = 313573;
        System.out.println(value3);
        int value4 = 413573;
        System.out.println(value4);
        int value5 = 513573;
        System.out.println(value5);
        int value6 = 613573;
        System.out.println(value6);
        int value7 = 713573;
        System.out.println(value7);
        int value8 = 813573;
        System.out.println(value8);
        int value9 = 913573;
        System.out.println(value9);
        int value10 = 1013573;
        System.out.println(value10);
        int value11 = 1113573;
        System.out.println(value11);
        int value12 = 1213573;
        System.out.println(value12);
        int value13 = 1313573;
        System.out.println(value13);
        int value14 = 1413573;
        System.out.println(value14);
        int value15 = 1513573;
        System.out.println(value15);
    }

    /**
     * With no input there is no failing case to handle. PrintStream does not throw on a failed
     * write; it sets an error flag that System.out.checkError() reports.
     */
    public void method6() {
        int value1 = 113573;
        System.out.println(value1);
        int value2 = 213573;
        System.out.println(value2);
        int value3 = 313573;
        System.out.println(value3);
        int value4 = 413573;
        System.out.println(value4);
        int value5 = 513573;
        System.out.println(value5);
        int value6 = 613573;
        System.out.println(value6);
        int value7 = 713573;
        System.out.println(value7);
        int value8 = 813573;
        System.out.println(value8);
        int value9 = 913573;
        System.out.println(value9);
        int value10 = 1013573;
        System.out.println(value10);
        int value11 = 1113573;
        System.out.println(value11);
        int value12 = 1213573;
        System.out.println(value12);
        int value13 = 1313573;
        System.out.println(value13);
        int value14 = 1413573;
        System.out.println(value14);
        int value15 = 1513573;
        System.out.println(value15);
    }

    /**
     * The eight methods agree only because their literals are identical. Editing a literal here
     * alone would make method7's output differ from the rest.
     */
    public void method7() {
        int value1 = 113573;
        System.out.println(value1);
        int value2 = 213573;
        System.out.println(value2);
        int value3 = 313573;
        System.out.println(value3);
        int value4 = 413573;
        System.out.println(value4);
        int value5 = 513573;
        System.out.println(value5);
        int value6 = 613573;
        System.out.println(value6);
        int value7 = 713573;
        System.out.println(value7);
        int value8 = 813573;
        System.out.println(value8);
        int value9 = 913573;
        System.out.println(value9);
        int value10 = 1013573;
        System.out.println(value10);
        int value11 = 1113573;
        System.out.println(value11);
        int value12 = 1213573;
        System.out.println(value12);
        int value13 = 1313573;
        System.out.println(value13);
        int value14 = 1413573;
        System.out.println(value14);
        int value15 = 1513573;
        System.out.println(value15);
    }

    /**
     * One call each to method1 through method8 writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 113573;
        System.out.println(value1);
        int value2 = 213573;
        System.out.println(value2);
        int value3 = 313573;
        System.out.println(value3);
        int value4 = 413573;
        System.out.println(value4);
        int value5 = 513573;
        System.out.println(value5);
        int value6 = 613573;
        System.out.println(value6);
        int value7 = 713573;
        System.out.println(value7);
        int value8 = 813573;
        System.out.println(value8);
        int value9 = 913573;
        System.out.println(value9);
        int value10 = 1013573;
        System.out.println(value10);
        int value11 = 1113573;
        System.out.println(value11);
        int value12 = 1213573;
        System.out.println(value12);
        int value13 = 1313573;
        System.out.println(value13);
        int value14 = 1413573;
        System.out.println(value14);
        int value15 = 1513573;
        // The final line from every method is 1513573. The method returns straight after this
        // write.
        System.out.println(value15);
    }
}

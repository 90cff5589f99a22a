/*
 * Prints fixed integer constants to standard output from eight parameterless methods, each writing
 * the same fifteen values in the same order. The class holds no fields, so nothing is shared
 * between methods or between calls, and the methods can be invoked in any order or repeatedly,
 * writing the same fifteen lines each time. Every value is a local literal printed right after it
 * is assigned, so the only effect of a call is output on System.out. The literals follow a visible
 * pattern: the k-th value equals k times 100000 plus 42870, so value1 is 142870 and value15 is
 * 1542870.
 */
package org.springframework.samples.petclinic.package45.package44;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so component scanning that covers this package registers
 * it as a bean, by default a singleton. Being package-private does not stop Spring from creating
 * it through its implicit no-argument constructor, and because there are no fields, one shared
 * instance carries no state between callers.
 */
@Component
class DrillClass42870 {

    /**
     * Writes value1 through value15 in ascending order, one decimal number per line. With no
     * parameters and no return value there is no null, empty or failing input to handle, and the
     * largest literal, 1542870, is far below Integer.MAX_VALUE (2147483647), so nothing overflows.
     */
    public void method1() {
        // Each local is read only by the println that follows it, so moving an assign-and-print
        // pair changes only the order of the output lines.
        int value1 = 142870;
        System.out.println(value1);
        int value2 = 242870;
        System.out.println(value2);
        int value3 = 342870;
        System.out.println(value3);
        int value4 = 442870;
        System.out.println(value4);
        int value5 = 542870;
        System.out.println(value5);
        int value6 = 642870;
        System.out.println(value6);
        int value7 = 742870;
        System.out.println(value7);
        int value8 = 842870;
        System.out.println(value8);
        int value9 = 942870;
        System.out.println(value9);
        int value10 = 1042870;
        System.out.println(value10);
        int value11 = 1142870;
        System.out.println(value11);
        int value12 = 1242870;
        System.out.println(value12);
        int value13 = 1342870;
        System.out.println(value13);
        int value14 = 1442870;
        System.out.println(value14);
        // The last and largest value: 15 × 100000 + 42870 = 1542870.
        int value15 = 1542870;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The bodies are separate copies, so
     * editing one leaves the other unchanged.
     */
    public void method2() {
        int value1 = 142870;
        System.out.println(value1);
        int value2 = 242870;
        System.out.println(value2);
        int value3 = 342870;
        System.out.println(value3);
        int value4 = 442870;
        System.out.println(value4);
        int value5 = 542870;
        System.out.println(value5);
        int value6 = 642870;
        System.out.println(value6);
        int value7 = 742870;
        System.out.println(value7);
        int value8 = 842870;
        System.out.println(value8);
        int value9 = 942870;
        System.out.println(value9);
        int value10 = 1042870;
        System.out.println(value10);
        int value11 = 1142870;
        System.out.println(value11);
        int value12 = 1242870;
        System.out.println(value12);
        int value13 = 1342870;
        System.out.println(value13);
        int value14 = 1442870;
        System.out.println(value14);
        int value15 = 1542870;
        System.out.println(value15);
    }

    /**
     * Same sequence again, rising from 142870 to 1542870 in steps of 100000; anything that reads
     * this output in that order depends on the pairs staying in value1-to-value15 order.
     */
    public void method3() {
        int value1 = 142870;
        System.out.println(value1);
        int value2 = 242870;
        System.out.println(value2);
        int value3 = 342870;
        System.out.println(value3);
        int value4 = 442870;
        System.out.println(value4);
        int value5 = 542870;
        System.out.println(value5);
        int value6 = 642870;
        System.out.println(value6);
        int value7 = 742870;
        System.out.println(value7);
        int value8 = 842870;
        System.out.println(value8);
        int value9 = 942870;
        System.out.println(value9);
        int value10 = 1042870;
        System.out.println(value10);
        int value11 = 1142870;
        System.out.println(value11);
        int value12 = 1242870;
        System.out.println(value12);
        int value13 = 1342870;
        System.out.println(value13);
        int value14 = 1442870;
        System.out.println(value14);
        int value15 = 1542870;
        System.out.println(value15);
    }

    /**
     * Each println writes one number followed by the line separator. If several threads call these
     * methods at once, lines from different calls can interleave.
     */
    public void method4() {
        int value1 = 142870;
        System.out.println(value1);
        int value2 = 242870;
        System.out.println(value2);
        int value3 = 342870;
        System.out.println(value3);
        int value4 = 442870;
        System.out.println(value4);
        int value5 = 542870;
        System.out.println(value5);
        int value6 = 642870;
        System.out.println(value6);
        int value7 = 742870;
        System.out.println(value7);
        int value8 = 842870;
        System.out.println(value8);
        int value9 = 942870;
        System.out.println(value9);
        int value10 = 1042870;
        System.out.println(value10);
        int value11 = 1142870;
        System.out.println(value11);
        int value12 = 1242870;
        System.out.println(value12);
        int value13 = 1342870;
        System.out.println(value13);
        int value14 = 1442870;
        System.out.println(value14);
        int value15 = 1542870;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects all fifteen lines.
     */
    public void method5() {
        int value1 = 142870;
        System.out.println(value1);
        int value2 = 242870;
        System.out.println(value2);
        int value3 = 342870;
        System.out.println(value3);
        int value4 = 442870;
        System.out.println(value4);
        int value5 = 542870;
        System.out.println(value5);
        int value6 = 642870;
        System.out.println(value6);
        int value7 = 742870;
        System.out.println(value7);
        int value8 = 842870;
        System.out.println(value8);
        int value9 = 942870;
        System.out.println(value9);
        int value10 = 1042870;
        System.out.println(value10);
        int value11 = 1142870;
        System.out.println(value11);
        int value12 = 1242870;
        System.out.println(value12);
        int value13 = 1342870;
        System.out.println(value13);
        int value14 = 1442870;
        System.out.println(value14);
        int value15 = 1542870;
        System.out.println(value15);
    }

    /**
     * Identical body to the methods above; a change meant to affect every method has to be made in
     * each of the eight copies.
     */
    public void method6() {
        int value1 = 142870;
        System.out.println(value1);
        int value2 = 242870;
        System.out.println(value2);
        int value3 = 342870;
        System.out.println(value3);
        int value4 = 442870;
        System.out.println(value4);
        int value5 = 542870;
        System.out.println(value5);
        int value6 = 642870;
        System.out.println(value6);
        int value7 = 742870;
        System.out.println(value7);
        int value8 = 842870;
        System.out.println(value8);
        int value9 = 942870;
        System.out.println(value9);
        int value10 = 1042870;
        System.out.println(value10);
        int value11 = 1142870;
        System.out.println(value11);
        int value12 = 1242870;
        System.out.println(value12);
        int value13 = 1342870;
        System.out.println(value13);
        int value14 = 1442870;
        System.out.println(value14);
        int value15 = 1542870;
        System.out.println(value15);
    }

    /**
     * Writes the same values as method1; there are no branches or loops, so every call runs all
     * thirty statements.
     */
    public void method7() {
        int value1 = 142870;
        System.out.println(value1);
        int value2 = 242870;
        System.out.println(value2);
        int value3 = 342870;
        System.out.println(value3);
        int value4 = 442870;
        System.out.println(value4);
        int value5 = 542870;
        System.out.println(value5);
        int value6 = 642870;
        System.out.println(value6);
        int value7 = 742870;
        System.out.println(value7);
        int value8 = 842870;
        System.out.println(value8);
        int value9 = 942870;
        System.out.println(value9);
        int value10 = 1042870;
        System.out.println(value10);
        int value11 = 1142870;
        System.out.println(value11);
        int value12 = 1242870;
        System.out.println(value12);
        int value13 = 1342870;
        System.out.println(value13);
        int value14 = 1442870;
        System.out.println(value14);
        int value15 = 1542870;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; like the others, it ends with 1542870.
     */
    public void method8() {
        int value1 = 142870;
        System.out.println(value1);
        int value2 = 242870;
        System.out.println(value2);
        int value3 = 342870;
        System.out.println(value3);
        int value4 = 442870;
        System.out.println(value4);
        int value5 = 542870;
        System.out.println(value5);
        int value6 = 642870;
        System.out.println(value6);
        int value7 = 742870;
        System.out.println(value7);
        int value8 = 842870;
        System.out.println(value8);
        int value9 = 942870;
        System.out.println(value9);
        int value10 = 1042870;
        System.out.println(value10);
        int value11 = 1142870;
        System.out.println(value11);
        int value12 = 1242870;
        System.out.println(value12);
        int value13 = 1342870;
        System.out.println(value13);
        int value14 = 1442870;
        System.out.println(value14);
        int value15 = 1542870;
        System.out.println(value15);
    }

}

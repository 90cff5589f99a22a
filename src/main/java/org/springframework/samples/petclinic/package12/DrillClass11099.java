/*
 * Emits a fixed series of integers to standard output, one per line, from a stateless
 * Spring-managed bean. Each of its eight methods assigns fifteen int locals in turn and prints
 * each one as soon as it is set, so any call writes the same fifteen lines in the same order. The
 * methods have no parameters, no return values and no shared fields, so they are independent of
 * each other and of how often they run.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's scanning register this class as a bean, a singleton under
 * the default scope. Spring invokes the package-private no-argument constructor reflectively, so
 * the class needs no public constructor.
 */
@Component
class DrillClass11099 {

    /**
     * This is the first Constructor for class DrillClass11099 class.
     */
    DrillClass11099() {
    }

    /**
     * This is the first implementation method in class DrillClass11099 class.
     */
    public void method1() {
        // Each literal is 100000 more than the last: 111099, 211099, 311099 and so on. The
        // largest, 1511099, is still far below Integer.MAX_VALUE, so int holds every value without
        // overflow.
        int value1 = 111099;
        System.out.println(value1);
        int value2 = 211099;
        System.out.println(value2);
        int value3 = 311099;
        System.out.println(value3);
        int value4 = 411099;
        System.out.println(value4);
        int value5 = 511099;
        System.out.println(value5);
        int value6 = 611099;
        System.out.println(value6);
        int value7 = 711099;
        System.out.println(value7);
        int value8 = 811099;
        System.out.println(value8);
        int value9 = 911099;
        System.out.println(value9);
        int value10 = 1011099;
        System.out.println(value10);
        int value11 = 1111099;
        System.out.println(value11);
        int value12 = 1211099;
        System.out.println(value12);
        int value13 = 1311099;
        System.out.println(value13);
        int value14 = 1411099;
        System.out.println(value14);

        // The sequence ends here, with 1411099 plus 100000 giving 1511099, the last and largest
        // line written by a call.
        int value15 = 1511099;
        System.out.println(value15);

    }

    /**
     * This is the second implementation method in class DrillClass11099 class.
     */
    public void method2() {
        // Gives exactly the same fifteen lines as method1, from 111099 to 1511099, so the printed
        // output cannot identify the method that produced it.
        int value1 = 111099;
        System.out.println(value1);
        int value2 = 211099;
        System.out.println(value2);
        int value3 = 311099;
        System.out.println(value3);
        int value4 = 411099;
        System.out.println(value4);
        int value5 = 511099;
        System.out.println(value5);
        int value6 = 611099;
        System.out.println(value6);
        int value7 = 711099;
        System.out.println(value7);
        int value8 = 811099;
        System.out.println(value8);
        int value9 = 911099;
        System.out.println(value9);
        int value10 = 1011099;
        System.out.println(value10);
        int value11 = 1111099;
        System.out.println(value11);
        int value12 = 1211099;
        System.out.println(value12);
        int value13 = 1311099;
        System.out.println(value13);
        int value14 = 1411099;
        System.out.println(value14);

        int value15 = 1511099;
        System.out.println(value15);

    }

    /**
     * This is the third implementation method in class DrillClass11099 class.
     */
    public void method3() {
        // The method neither returns a value nor writes a field, so its output is the only thing
        // to check. A test can swap in its own stream with System.setOut before calling and then
        // compare all fifteen lines.
        int value1 = 111099;
        System.out.println(value1);
        int value2 = 211099;
        System.out.println(value2);
        int value3 = 311099;
        System.out.println(value3);
        int value4 = 411099;
        System.out.println(value4);
        int value5 = 511099;
        System.out.println(value5);
        int value6 = 611099;
        System.out.println(value6);
        int value7 = 711099;
        System.out.println(value7);
        int value8 = 811099;
        System.out.println(value8);
        int value9 = 911099;
        System.out.println(value9);
        int value10 = 1011099;
        System.out.println(value10);
        int value11 = 1111099;
        System.out.println(value11);
        int value12 = 1211099;
        System.out.println(value12);
        int value13 = 1311099;
        System.out.println(value13);
        int value14 = 1411099;
        System.out.println(value14);

        int value15 = 1511099;
        System.out.println(value15);

    }

    /**
     * This is the fourth implementation method in class DrillClass11099 class.
     */
    public void method4() {
        // Because the values are locals of this call, running it on several threads at once needs
        // no locking. Lines from different calls can still interleave on the shared System.out.
        int value1 = 111099;
        System.out.println(value1);
        int value2 = 211099;
        System.out.println(value2);
        int value3 = 311099;
        System.out.println(value3);
        int value4 = 411099;
        System.out.println(value4);
        int value5 = 511099;
        System.out.println(value5);
        int value6 = 611099;
        System.out.println(value6);
        int value7 = 711099;
        System.out.println(value7);
        int value8 = 811099;
        System.out.println(value8);
        int value9 = 911099;
        System.out.println(value9);
        int value10 = 1011099;
        System.out.println(value10);
        int value11 = 1111099;
        System.out.println(value11);
        int value12 = 1211099;
        System.out.println(value12);
        int value13 = 1311099;
        System.out.println(value13);
        int value14 = 1411099;
        System.out.println(value14);

        int value15 = 1511099;
        System.out.println(value15);

    }

    /**
     * This is the fifth implementation method in class DrillClass11099 class.
     */
    public void method5() {
        // The nth local is n times 100000 plus 11099. For example, value5 is 500000 plus 11099, or
        // 511099, and value10 is 1011099.
        int value1 = 111099;
        System.out.println(value1);
        int value2 = 211099;
        System.out.println(value2);
        int value3 = 311099;
        System.out.println(value3);
        int value4 = 411099;
        System.out.println(value4);
        int value5 = 511099;
        System.out.println(value5);
        int value6 = 611099;
        System.out.println(value6);
        int value7 = 711099;
        System.out.println(value7);
        int value8 = 811099;
        System.out.println(value8);
        int value9 = 911099;
        System.out.println(value9);
        int value10 = 1011099;
        System.out.println(value10);
        int value11 = 1111099;
        System.out.println(value11);
        int value12 = 1211099;
        System.out.println(value12);
        int value13 = 1311099;
        System.out.println(value13);
        int value14 = 1411099;
        System.out.println(value14);

        int value15 = 1511099;
        System.out.println(value15);

    }

    /**
     * This is the sixth implementation method in class DrillClass11099 class.
     */
    public void method6() {
        // The numbers come out in ascending order, starting with value1. The literals are repeated
        // in each method, so an edit here changes only what this method prints.
        int value1 = 111099;
        System.out.println(value1);
        int value2 = 211099;
        System.out.println(value2);
        int value3 = 311099;
        System.out.println(value3);
        int value4 = 411099;
        System.out.println(value4);
        int value5 = 511099;
        System.out.println(value5);
        int value6 = 611099;
        System.out.println(value6);
        int value7 = 711099;
        System.out.println(value7);
        int value8 = 811099;
        System.out.println(value8);
        int value9 = 911099;
        System.out.println(value9);
        int value10 = 1011099;
        System.out.println(value10);
        int value11 = 1111099;
        System.out.println(value11);
        int value12 = 1211099;
        System.out.println(value12);
        int value13 = 1311099;
        System.out.println(value13);
        int value14 = 1411099;
        System.out.println(value14);

        int value15 = 1511099;
        System.out.println(value15);

    }

    /**
     * This is the seventh implementation method in class DrillClass11099 class.
     */
    public void method7() {
        // With no parameters there is nothing to check for null, emptiness or range. If writing to
        // the console fails, PrintStream records the error instead of throwing, and
        // System.out.checkError exposes it.
        int value1 = 111099;
        System.out.println(value1);
        int value2 = 211099;
        System.out.println(value2);
        int value3 = 311099;
        System.out.println(value3);
        int value4 = 411099;
        System.out.println(value4);
        int value5 = 511099;
        System.out.println(value5);
        int value6 = 611099;
        System.out.println(value6);
        int value7 = 711099;
        System.out.println(value7);
        int value8 = 811099;
        System.out.println(value8);
        int value9 = 911099;
        System.out.println(value9);
        int value10 = 1011099;
        System.out.println(value10);
        int value11 = 1111099;
        System.out.println(value11);
        int value12 = 1211099;
        System.out.println(value12);
        int value13 = 1311099;
        System.out.println(value13);
        int value14 = 1411099;
        System.out.println(value14);

        int value15 = 1511099;
        System.out.println(value15);

    }

    /**
     * This is the eighth implementation method in class DrillClass11099 class.
     */
    public void method8() {
        // The final method prints the same fifteen lines as the others, 111099 through 1511099 in
        // steps of 100000, and gives nothing back to its caller.
        int value1 = 111099;
        System.out.println(value1);
        int value2 = 211099;
        System.out.println(value2);
        int value3 = 311099;
        System.out.println(value3);
        int value4 = 411099;
        System.out.println(value4);
        int value5 = 511099;
        System.out.println(value5);
        int value6 = 611099;
        System.out.println(value6);
        int value7 = 711099;
        System.out.println(value7);
        int value8 = 811099;
        System.out.println(value8);
        int value9 = 911099;
        System.out.println(value9);
        int value10 = 1011099;
        System.out.println(value10);
        int value11 = 1111099;
        System.out.println(value11);
        int value12 = 1211099;
        System.out.println(value12);
        int value13 = 1311099;
        System.out.println(value13);
        int value14 = 1411099;
        System.out.println(value14);

        // The closing assignment yields 1511099, matching the last line printed by every other
        // method in this class.
        int value15 = 1511099;
        System.out.println(value15);

    }
}

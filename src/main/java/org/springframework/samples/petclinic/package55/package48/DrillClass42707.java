/*
 * Sends a fixed list of integer constants to standard output from a Spring-managed bean. Each of
 * the eight public methods has no parameters and no return value and prints the same fifteen
 * numbers, one per line, in rising order from 142707 to 1542707. The class keeps no fields, so no
 * state passes between calls and any call order gives the same output. Within a method, each value
 * is assigned and printed before the next, which fixes the line order.
 */
package org.springframework.samples.petclinic.package55.package48;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning instantiates this class as a bean through the implicit no-argument
 * constructor; it is package-private, so code in other packages cannot name it.
 */
@Component
class DrillClass42707 {

    /**
     * Writes fifteen lines; valueN is N × 100000 + 42707, giving 142707 for value1 and 1542707 for
     * value15, both far under the int maximum.
     */
    public void method1() {
        // Every local feeds only the println after it, so changing one literal changes one output
        // line and no other behaviour.
        int value1 = 142707;
        System.out.println(value1);

        int value2 = 242707;
        System.out.println(value2);

        int value3 = 342707;
        System.out.println(value3);

        int value4 = 442707;
        System.out.println(value4);

        int value5 = 542707;
        System.out.println(value5);

        int value6 = 642707;
        System.out.println(value6);

        int value7 = 742707;
        System.out.println(value7);

        int value8 = 842707;
        System.out.println(value8);

        int value9 = 942707;
        System.out.println(value9);

        // Seven-digit values start here: 10 × 100000 + 42707 = 1042707, one character wider than
        // the six-digit lines before it.
        int value10 = 1042707;
        System.out.println(value10);

        int value11 = 1142707;
        System.out.println(value11);

        int value12 = 1242707;
        System.out.println(value12);

        int value13 = 1342707;
        System.out.println(value13);

        int value14 = 1442707;
        System.out.println(value14);

        // Last output line of this method; the method returns nothing and keeps nothing
        // afterwards.
        int value15 = 1542707;
        System.out.println(value15);

    }


    /**
     * Prints exactly what method1 prints, in the same order, so the output cannot show which of
     * the two was called.
     */
    public void method2() {
        int value1 = 142707;
        System.out.println(value1);

        int value2 = 242707;
        System.out.println(value2);

        int value3 = 342707;
        System.out.println(value3);

        int value4 = 442707;
        System.out.println(value4);

        int value5 = 542707;
        System.out.println(value5);

        int value6 = 642707;
        System.out.println(value6);

        int value7 = 742707;
        System.out.println(value7);

        int value8 = 842707;
        System.out.println(value8);

        int value9 = 942707;
        System.out.println(value9);

        int value10 = 1042707;
        System.out.println(value10);

        int value11 = 1142707;
        System.out.println(value11);

        int value12 = 1242707;
        System.out.println(value12);

        int value13 = 1342707;
        System.out.println(value13);

        int value14 = 1442707;
        System.out.println(value14);

        int value15 = 1542707;
        System.out.println(value15);

    }


    /**
     * println(int) prints the number in decimal and then the platform line separator, so each
     * line's ending depends on the host system.
     */
    public void method3() {
        int value1 = 142707;
        System.out.println(value1);

        int value2 = 242707;
        System.out.println(value2);

        int value3 = 342707;
        System.out.println(value3);

        int value4 = 442707;
        System.out.println(value4);

        int value5 = 542707;
        System.out.println(value5);

        int value6 = 642707;
        System.out.println(value6);

        int value7 = 742707;
        System.out.println(value7);

        int value8 = 842707;
        System.out.println(value8);

        int value9 = 942707;
        System.out.println(value9);

        int value10 = 1042707;
        System.out.println(value10);

        int value11 = 1142707;
        System.out.println(value11);

        int value12 = 1242707;
        System.out.println(value12);

        int value13 = 1342707;
        System.out.println(value13);

        int value14 = 1442707;
        System.out.println(value14);

        int value15 = 1542707;
        System.out.println(value15);

    }


    /**
     * No lock spans the fifteen writes, so calls to this bean from several threads at once may
     * interleave their lines on standard output.
     */
    public void method4() {
        int value1 = 142707;
        System.out.println(value1);

        int value2 = 242707;
        System.out.println(value2);

        int value3 = 342707;
        System.out.println(value3);

        int value4 = 442707;
        System.out.println(value4);

        int value5 = 542707;
        System.out.println(value5);

        int value6 = 642707;
        System.out.println(value6);

        int value7 = 742707;
        System.out.println(value7);

        int value8 = 842707;
        System.out.println(value8);

        int value9 = 942707;
        System.out.println(value9);

        int value10 = 1042707;
        System.out.println(value10);

        int value11 = 1142707;
        System.out.println(value11);

        int value12 = 1242707;
        System.out.println(value12);

        int value13 = 1342707;
        System.out.println(value13);

        int value14 = 1442707;
        System.out.println(value14);

        int value15 = 1542707;
        System.out.println(value15);

    }


    /**
     * With no parameters there is no null, empty or out-of-range input to guard against; the sole
     * effect is fifteen lines on System.out.
     */
    public void method5() {
        int value1 = 142707;
        System.out.println(value1);

        int value2 = 242707;
        System.out.println(value2);

        int value3 = 342707;
        System.out.println(value3);

        int value4 = 442707;
        System.out.println(value4);

        int value5 = 542707;
        System.out.println(value5);

        int value6 = 642707;
        System.out.println(value6);

        int value7 = 742707;
        System.out.println(value7);

        int value8 = 842707;
        System.out.println(value8);

        int value9 = 942707;
        System.out.println(value9);

        int value10 = 1042707;
        System.out.println(value10);

        int value11 = 1142707;
        System.out.println(value11);

        int value12 = 1242707;
        System.out.println(value12);

        int value13 = 1342707;
        System.out.println(value13);

        int value14 = 1442707;
        System.out.println(value14);

        int value15 = 1542707;
        System.out.println(value15);

    }


    /**
     * System.out is fetched on each call, so after System.setOut these lines go to whatever stream
     * was installed.
     */
    public void method6() {
        int value1 = 142707;
        System.out.println(value1);

        int value2 = 242707;
        System.out.println(value2);

        int value3 = 342707;
        System.out.println(value3);

        int value4 = 442707;
        System.out.println(value4);

        int value5 = 542707;
        System.out.println(value5);

        int value6 = 642707;
        System.out.println(value6);

        int value7 = 742707;
        System.out.println(value7);

        int value8 = 842707;
        System.out.println(value8);

        int value9 = 942707;
        System.out.println(value9);

        int value10 = 1042707;
        System.out.println(value10);

        int value11 = 1142707;
        System.out.println(value11);

        int value12 = 1242707;
        System.out.println(value12);

        int value13 = 1342707;
        System.out.println(value13);

        int value14 = 1442707;
        System.out.println(value14);

        int value15 = 1542707;
        System.out.println(value15);

    }


    /**
     * Finishes after the fifteenth line without a return value; callers see the numbers only as
     * printed text.
     */
    public void method7() {
        int value1 = 142707;
        System.out.println(value1);

        int value2 = 242707;
        System.out.println(value2);

        int value3 = 342707;
        System.out.println(value3);

        int value4 = 442707;
        System.out.println(value4);

        int value5 = 542707;
        System.out.println(value5);

        int value6 = 642707;
        System.out.println(value6);

        int value7 = 742707;
        System.out.println(value7);

        int value8 = 842707;
        System.out.println(value8);

        int value9 = 942707;
        System.out.println(value9);

        int value10 = 1042707;
        System.out.println(value10);

        int value11 = 1142707;
        System.out.println(value11);

        int value12 = 1242707;
        System.out.println(value12);

        int value13 = 1342707;
        System.out.println(value13);

        int value14 = 1442707;
        System.out.println(value14);

        int value15 = 1542707;
        System.out.println(value15);

    }


    /**
     * Final method of the eight; one call to each prints 8 × 15 = 120 lines altogether.
     */
    public void method8() {
        int value1 = 142707;
        System.out.println(value1);

        int value2 = 242707;
        System.out.println(value2);

        int value3 = 342707;
        System.out.println(value3);

        int value4 = 442707;
        System.out.println(value4);

        int value5 = 542707;
        System.out.println(value5);

        int value6 = 642707;
        System.out.println(value6);

        int value7 = 742707;
        System.out.println(value7);

        int value8 = 842707;
        System.out.println(value8);

        int value9 = 942707;
        System.out.println(value9);

        int value10 = 1042707;
        System.out.println(value10);

        int value11 = 1142707;
        System.out.println(value11);

        int value12 = 1242707;
        System.out.println(value12);

        int value13 = 1342707;
        System.out.println(value13);

        int value14 = 1442707;
        System.out.println(value14);

        int value15 = 1542707;
        System.out.println(value15);

    }

}

/*
 * Prints a fixed series of int constants to standard output, one per line, from eight public
 * methods that take no arguments and return nothing. Each method assigns fifteen locals and prints
 * each one right after assigning it, so one call writes fifteen lines in ascending order. The
 * class has no fields, so the methods share no state, need no call order and give the same output
 * on every call. Spring can create the class as a bean through its annotation; because the class
 * is package-private, only code in this package can name the type.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

@Component
class DrillClass40355 {

    /**
     * The k-th local equals k × 100000 + 40355, so the printed lines rise by 100000 from 140355 to
     * 1540355; for example, value10 = 10 × 100000 + 40355 = 1040355.
     */
    public void method1() {
        // println(int) writes the value's decimal text and then the platform line separator, to
        // whatever stream System.out refers to when the call runs.
        int value1 = 140355;
        System.out.println(value1);
        int value2 = 240355;
        System.out.println(value2);
        int value3 = 340355;
        System.out.println(value3);
        int value4 = 440355;
        System.out.println(value4);
        int value5 = 540355;
        System.out.println(value5);
        int value6 = 640355;
        System.out.println(value6);
        int value7 = 740355;
        System.out.println(value7);
        int value8 = 840355;
        System.out.println(value8);
        int value9 = 940355;
        System.out.println(value9);
        // value10 is the first seven-digit value, and all fifteen values stay far below
        // Integer.MAX_VALUE (2147483647), so no literal overflows an int.
        int value10 = 1040355;
        System.out.println(value10);
        int value11 = 1140355;
        System.out.println(value11);
        int value12 = 1240355;
        System.out.println(value12);
        int value13 = 1340355;
        System.out.println(value13);
        int value14 = 1440355;
        System.out.println(value14);
        int value15 = 1540355;
        System.out.println(value15);
    }

    /**
     * The body matches method1 line for line, so both methods print the same fifteen lines; a
     * change made here affects no other method.
     */
    public void method2() {
        // Locals belong to this call alone, so concurrent callers on the one bean never share
        // values, though their lines can interleave on System.out.
        int value1 = 140355;
        System.out.println(value1);
        int value2 = 240355;
        System.out.println(value2);
        int value3 = 340355;
        System.out.println(value3);
        int value4 = 440355;
        System.out.println(value4);
        int value5 = 540355;
        System.out.println(value5);
        int value6 = 640355;
        System.out.println(value6);
        int value7 = 740355;
        System.out.println(value7);
        int value8 = 840355;
        System.out.println(value8);
        int value9 = 940355;
        System.out.println(value9);
        int value10 = 1040355;
        System.out.println(value10);
        int value11 = 1140355;
        System.out.println(value11);
        int value12 = 1240355;
        System.out.println(value12);
        int value13 = 1340355;
        System.out.println(value13);
        int value14 = 1440355;
        System.out.println(value14);
        int value15 = 1540355;
        System.out.println(value15);
    }

    /**
     * No input is read and no result is stored, so this method's output never depends on which
     * methods ran before it.
     */
    public void method3() {
        int value1 = 140355;
        System.out.println(value1);
        int value2 = 240355;
        System.out.println(value2);
        int value3 = 340355;
        System.out.println(value3);
        int value4 = 440355;
        System.out.println(value4);
        int value5 = 540355;
        System.out.println(value5);
        int value6 = 640355;
        System.out.println(value6);
        int value7 = 740355;
        System.out.println(value7);
        int value8 = 840355;
        System.out.println(value8);
        int value9 = 940355;
        System.out.println(value9);
        int value10 = 1040355;
        System.out.println(value10);
        int value11 = 1140355;
        System.out.println(value11);
        int value12 = 1240355;
        System.out.println(value12);
        int value13 = 1340355;
        System.out.println(value13);
        int value14 = 1440355;
        System.out.println(value14);
        int value15 = 1540355;
        System.out.println(value15);
    }

    /**
     * Two calls print thirty lines, the fifteen values twice over, because every call creates its
     * locals anew.
     */
    public void method4() {
        int value1 = 140355;
        System.out.println(value1);
        int value2 = 240355;
        System.out.println(value2);
        int value3 = 340355;
        System.out.println(value3);
        int value4 = 440355;
        System.out.println(value4);
        int value5 = 540355;
        System.out.println(value5);
        int value6 = 640355;
        System.out.println(value6);
        int value7 = 740355;
        System.out.println(value7);
        int value8 = 840355;
        System.out.println(value8);
        int value9 = 940355;
        System.out.println(value9);
        int value10 = 1040355;
        System.out.println(value10);
        int value11 = 1140355;
        System.out.println(value11);
        int value12 = 1240355;
        System.out.println(value12);
        int value13 = 1340355;
        System.out.println(value13);
        int value14 = 1440355;
        System.out.println(value14);
        int value15 = 1540355;
        System.out.println(value15);
    }

    /**
     * None of the eight methods calls another, so they can be invoked in any order or combination.
     */
    public void method5() {
        int value1 = 140355;
        System.out.println(value1);
        int value2 = 240355;
        System.out.println(value2);
        int value3 = 340355;
        System.out.println(value3);
        int value4 = 440355;
        System.out.println(value4);
        int value5 = 540355;
        System.out.println(value5);
        int value6 = 640355;
        System.out.println(value6);
        int value7 = 740355;
        System.out.println(value7);
        int value8 = 840355;
        System.out.println(value8);
        int value9 = 940355;
        System.out.println(value9);
        int value10 = 1040355;
        System.out.println(value10);
        int value11 = 1140355;
        System.out.println(value11);
        int value12 = 1240355;
        System.out.println(value12);
        int value13 = 1340355;
        System.out.println(value13);
        int value14 = 1440355;
        System.out.println(value14);
        int value15 = 1540355;
        System.out.println(value15);
    }

    /**
     * The first line printed is 1 × 100000 + 40355 = 140355 and the last is 15 × 100000 + 40355 =
     * 1540355.
     */
    public void method6() {
        int value1 = 140355;
        System.out.println(value1);
        int value2 = 240355;
        System.out.println(value2);
        int value3 = 340355;
        System.out.println(value3);
        int value4 = 440355;
        System.out.println(value4);
        int value5 = 540355;
        System.out.println(value5);
        int value6 = 640355;
        System.out.println(value6);
        int value7 = 740355;
        System.out.println(value7);
        int value8 = 840355;
        System.out.println(value8);
        int value9 = 940355;
        System.out.println(value9);
        int value10 = 1040355;
        System.out.println(value10);
        int value11 = 1140355;
        System.out.println(value11);
        int value12 = 1240355;
        System.out.println(value12);
        int value13 = 1340355;
        System.out.println(value13);
        int value14 = 1440355;
        System.out.println(value14);
        int value15 = 1540355;
        System.out.println(value15);
    }

    /**
     * Only the literals below shape the output; no arguments, fields or environment values feed
     * into it.
     */
    public void method7() {
        int value1 = 140355;
        System.out.println(value1);
        int value2 = 240355;
        System.out.println(value2);
        int value3 = 340355;
        System.out.println(value3);
        int value4 = 440355;
        System.out.println(value4);
        int value5 = 540355;
        System.out.println(value5);
        int value6 = 640355;
        System.out.println(value6);
        int value7 = 740355;
        System.out.println(value7);
        int value8 = 840355;
        System.out.println(value8);
        int value9 = 940355;
        System.out.println(value9);
        int value10 = 1040355;
        System.out.println(value10);
        int value11 = 1140355;
        System.out.println(value11);
        int value12 = 1240355;
        System.out.println(value12);
        int value13 = 1340355;
        System.out.println(value13);
        int value14 = 1440355;
        System.out.println(value14);
        int value15 = 1540355;
        System.out.println(value15);
    }

    /**
     * Like the other methods, this one writes fifteen lines and returns void, so callers get no
     * value back.
     */
    public void method8() {
        int value1 = 140355;
        System.out.println(value1);
        int value2 = 240355;
        System.out.println(value2);
        int value3 = 340355;
        System.out.println(value3);
        int value4 = 440355;
        System.out.println(value4);
        int value5 = 540355;
        System.out.println(value5);
        int value6 = 640355;
        System.out.println(value6);
        int value7 = 740355;
        System.out.println(value7);
        int value8 = 840355;
        System.out.println(value8);
        int value9 = 940355;
        System.out.println(value9);
        int value10 = 1040355;
        System.out.println(value10);
        int value11 = 1140355;
        System.out.println(value11);
        int value12 = 1240355;
        System.out.println(value12);
        int value13 = 1340355;
        System.out.println(value13);
        int value14 = 1440355;
        System.out.println(value14);
        int value15 = 1540355;
        // PrintStream does not throw IOException; a failed write only sets its error flag, which
        // checkError() reports, so the caller gets no sign of lost output.
        System.out.println(value15);
    }
}

/*
 * Writes a fixed set of int constants to standard output through a Spring-managed component. Eight
 * public methods take no arguments and return nothing; each assigns fifteen locals and prints them
 * one per line in the order they are declared. No field or other shared state links the methods,
 * so there is no required call order and repeated calls print identical text. The constants are
 * the local's index times 100000 plus 16309, from 116309 to 1516309.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so a component scan reaching this package creates a bean of it; the
 * class is package-private, so only code in this package can declare a dependency of this type.
 */
@Component
class DrillClass16309 {

    /**
     * Every call produces the same fifteen lines; the method has no branches, loops or parameters,
     * so there is no empty, null or failing input to handle.
     */
    public void method1() {
        // Literal pattern worked through: value1 = 1 * 100000 + 16309 = 116309 and value8 =
        // 816309; the leading digits are the local's index and the trailing five digits stay
        // 16309.
        int value1 = 116309;
        System.out.println(value1);
        int value2 = 216309;
        System.out.println(value2);
        int value3 = 316309;
        System.out.println(value3);
        int value4 = 416309;
        System.out.println(value4);

        int value5 = 516309;
        System.out.println(value5);
        int value6 = 616309;
        System.out.println(value6);
        int value7 = 716309;
        System.out.println(value7);
        int value8 = 816309;
        System.out.println(value8);

        int value9 = 916309;
        System.out.println(value9);
        // value9 is the last six-digit output; value10 = 10 * 100000 + 16309 = 1016309 starts the
        // seven-digit values, so printed widths are not uniform.
        int value10 = 1016309;
        System.out.println(value10);
        int value11 = 1116309;
        System.out.println(value11);
        int value12 = 1216309;
        System.out.println(value12);

        // The last group holds three statements instead of four, ending at value15 = 1516309, far
        // below Integer.MAX_VALUE.
        int value13 = 1316309;
        System.out.println(value13);
        int value14 = 1416309;
        System.out.println(value14);
        int value15 = 1516309;
        System.out.println(value15);
    }

    /**
     * Output is indistinguishable from method1; a reader of the printed text cannot tell which of
     * the eight methods ran.
     */
    public void method2() {
        int value1 = 116309;
        System.out.println(value1);
        int value2 = 216309;
        System.out.println(value2);
        int value3 = 316309;
        System.out.println(value3);
        int value4 = 416309;
        System.out.println(value4);

        int value5 = 516309;
        System.out.println(value5);
        int value6 = 616309;
        System.out.println(value6);
        int value7 = 716309;
        System.out.println(value7);
        int value8 = 816309;
        System.out.println(value8);

        int value9 = 916309;
        System.out.println(value9);
        int value10 = 1016309;
        System.out.println(value10);
        int value11 = 1116309;
        System.out.println(value11);
        int value12 = 1216309;
        System.out.println(value12);

        int value13 = 1316309;
        System.out.println(value13);
        int value14 = 1416309;
        System.out.println(value14);
        int value15 = 1516309;
        System.out.println(value15);
    }

    /**
     * Locals here live only for the duration of the call, so a thread running this method cannot
     * see or disturb another thread's values, though their printed lines can interleave on the
     * shared stream.
     */
    public void method3() {
        int value1 = 116309;
        System.out.println(value1);
        int value2 = 216309;
        System.out.println(value2);
        int value3 = 316309;
        System.out.println(value3);
        int value4 = 416309;
        System.out.println(value4);

        int value5 = 516309;
        System.out.println(value5);
        int value6 = 616309;
        System.out.println(value6);
        int value7 = 716309;
        System.out.println(value7);
        int value8 = 816309;
        System.out.println(value8);

        int value9 = 916309;
        System.out.println(value9);
        int value10 = 1016309;
        System.out.println(value10);
        int value11 = 1116309;
        System.out.println(value11);
        int value12 = 1216309;
        System.out.println(value12);

        int value13 = 1316309;
        System.out.println(value13);
        int value14 = 1416309;
        System.out.println(value14);
        int value15 = 1516309;
        System.out.println(value15);
    }

    /**
     * Each method carries its own copy of the fifteen constants; to change what the class prints,
     * every method must be edited, or they will diverge.
     */
    public void method4() {
        int value1 = 116309;
        System.out.println(value1);
        int value2 = 216309;
        System.out.println(value2);
        int value3 = 316309;
        System.out.println(value3);
        int value4 = 416309;
        System.out.println(value4);

        int value5 = 516309;
        System.out.println(value5);
        int value6 = 616309;
        System.out.println(value6);
        int value7 = 716309;
        System.out.println(value7);
        int value8 = 816309;
        System.out.println(value8);

        int value9 = 916309;
        System.out.println(value9);
        int value10 = 1016309;
        System.out.println(value10);
        int value11 = 1116309;
        System.out.println(value11);
        int value12 = 1216309;
        System.out.println(value12);

        int value13 = 1316309;
        System.out.println(value13);
        int value14 = 1416309;
        System.out.println(value14);
        int value15 = 1516309;
        System.out.println(value15);
    }

    /**
     * System.out is looked up at each println, so replacing it via System.setOut, for example to
     * capture output in a test, affects every line printed after that point.
     */
    public void method5() {
        int value1 = 116309;
        System.out.println(value1);
        int value2 = 216309;
        System.out.println(value2);
        int value3 = 316309;
        System.out.println(value3);
        int value4 = 416309;
        System.out.println(value4);

        int value5 = 516309;
        System.out.println(value5);
        int value6 = 616309;
        System.out.println(value6);
        int value7 = 716309;
        System.out.println(value7);
        int value8 = 816309;
        System.out.println(value8);

        int value9 = 916309;
        System.out.println(value9);
        int value10 = 1016309;
        System.out.println(value10);
        int value11 = 1116309;
        System.out.println(value11);
        int value12 = 1216309;
        System.out.println(value12);

        int value13 = 1316309;
        System.out.println(value13);
        int value14 = 1416309;
        System.out.println(value14);
        int value15 = 1516309;
        System.out.println(value15);
    }

    /**
     * PrintStream.println reports no I/O failure to its caller; an error is only recorded for
     * checkError, so this method completes normally even when the output could not be written.
     */
    public void method6() {
        int value1 = 116309;
        System.out.println(value1);
        int value2 = 216309;
        System.out.println(value2);
        int value3 = 316309;
        System.out.println(value3);
        int value4 = 416309;
        System.out.println(value4);

        int value5 = 516309;
        System.out.println(value5);
        int value6 = 616309;
        System.out.println(value6);
        int value7 = 716309;
        System.out.println(value7);
        int value8 = 816309;
        System.out.println(value8);

        int value9 = 916309;
        System.out.println(value9);
        int value10 = 1016309;
        System.out.println(value10);
        int value11 = 1116309;
        System.out.println(value11);
        int value12 = 1216309;
        System.out.println(value12);

        int value13 = 1316309;
        System.out.println(value13);
        int value14 = 1416309;
        System.out.println(value14);
        int value15 = 1516309;
        System.out.println(value15);
    }

    /**
     * Every value is positive, so println(int) writes plain decimal digits with no sign, padding
     * or grouping separators, one number per line.
     */
    public void method7() {
        int value1 = 116309;
        System.out.println(value1);
        int value2 = 216309;
        System.out.println(value2);
        int value3 = 316309;
        System.out.println(value3);
        int value4 = 416309;
        System.out.println(value4);

        int value5 = 516309;
        System.out.println(value5);
        int value6 = 616309;
        System.out.println(value6);
        int value7 = 716309;
        System.out.println(value7);
        int value8 = 816309;
        System.out.println(value8);

        int value9 = 916309;
        System.out.println(value9);
        int value10 = 1016309;
        System.out.println(value10);
        int value11 = 1116309;
        System.out.println(value11);
        int value12 = 1216309;
        System.out.println(value12);

        int value13 = 1316309;
        System.out.println(value13);
        int value14 = 1416309;
        System.out.println(value14);
        int value15 = 1516309;
        System.out.println(value15);
    }

    /**
     * Final method of the class; it depends on no earlier call and changes nothing that a later
     * call would see.
     */
    public void method8() {
        int value1 = 116309;
        System.out.println(value1);
        int value2 = 216309;
        System.out.println(value2);
        int value3 = 316309;
        System.out.println(value3);
        int value4 = 416309;
        System.out.println(value4);

        int value5 = 516309;
        System.out.println(value5);
        int value6 = 616309;
        System.out.println(value6);
        int value7 = 716309;
        System.out.println(value7);
        int value8 = 816309;
        System.out.println(value8);

        int value9 = 916309;
        System.out.println(value9);
        int value10 = 1016309;
        System.out.println(value10);
        int value11 = 1116309;
        System.out.println(value11);
        int value12 = 1216309;
        System.out.println(value12);

        int value13 = 1316309;
        System.out.println(value13);
        int value14 = 1416309;
        System.out.println(value14);
        int value15 = 1516309;
        System.out.println(value15);
    }
}

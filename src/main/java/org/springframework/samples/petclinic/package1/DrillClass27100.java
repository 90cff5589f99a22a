/*
 * Prints fixed integers to standard output: the class holds eight public methods, and each writes
 * the same fifteen int literals, one per line, in ascending order. No fields or inputs exist, so
 * call order does not matter, and repeating a call prints the same fifteen lines again. Every
 * literal follows the pattern n * 100000 + 27100 for its index n from 1 to 15, so the largest,
 * 1527100, stays far below Integer.MAX_VALUE and nothing overflows.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan turns this package-private class into a bean, singleton by default, for
 * injection into other beans. With no fields declared, the one shared instance keeps no state from
 * call to call.
 */
@Component
class DrillClass27100 {

    /**
     * Gets its result by calling println once per local, from 127100 up to 1527100. PrintStream
     * records any write error for checkError instead of throwing it, so this method completes
     * normally even if the stream fails.
     */
    public void method1() {
        // Worked example of the pattern: index 1 gives 1 * 100000 + 27100 = 127100.
        int value1 = 127100;
        System.out.println(value1);

        int value2 = 227100;
        System.out.println(value2);

        int value3 = 327100;
        System.out.println(value3);

        int value4 = 427100;
        System.out.println(value4);

        int value5 = 527100;
        System.out.println(value5);

        int value6 = 627100;
        System.out.println(value6);

        int value7 = 727100;
        System.out.println(value7);

        int value8 = 827100;
        System.out.println(value8);

        int value9 = 927100;
        System.out.println(value9);

        // Index 10 is the first seven-digit value, since 10 * 100000 + 27100 = 1027100, so the
        // printed lines grow from six to seven characters here.
        int value10 = 1027100;
        System.out.println(value10);

        int value11 = 1127100;
        System.out.println(value11);

        int value12 = 1227100;
        System.out.println(value12);

        int value13 = 1327100;
        System.out.println(value13);

        int value14 = 1427100;
        System.out.println(value14);

        // Largest value: 15 * 100000 + 27100 = 1527100, exactly 100000 above the previous line.
        int value15 = 1527100;
        System.out.println(value15);

    }

    /**
     * Prints the same values as method1 in the same order, so the two outputs are identical. Each
     * method writes its literals out on its own, so editing one method does not change the others.
     */
    public void method2() {
        int value1 = 127100;
        System.out.println(value1);

        int value2 = 227100;
        System.out.println(value2);

        int value3 = 327100;
        System.out.println(value3);

        int value4 = 427100;
        System.out.println(value4);

        int value5 = 527100;
        System.out.println(value5);

        int value6 = 627100;
        System.out.println(value6);

        int value7 = 727100;
        System.out.println(value7);

        int value8 = 827100;
        System.out.println(value8);

        int value9 = 927100;
        System.out.println(value9);

        int value10 = 1027100;
        System.out.println(value10);

        int value11 = 1127100;
        System.out.println(value11);

        int value12 = 1227100;
        System.out.println(value12);

        int value13 = 1327100;
        System.out.println(value13);

        int value14 = 1427100;
        System.out.println(value14);

        int value15 = 1527100;
        System.out.println(value15);

    }

    /**
     * Another copy of the sequence on the shared System.out. Each value is a separate println, so
     * lines from calls running at the same time in different threads can interleave.
     */
    public void method3() {
        int value1 = 127100;
        System.out.println(value1);

        int value2 = 227100;
        System.out.println(value2);

        int value3 = 327100;
        System.out.println(value3);

        int value4 = 427100;
        System.out.println(value4);

        int value5 = 527100;
        System.out.println(value5);

        int value6 = 627100;
        System.out.println(value6);

        int value7 = 727100;
        System.out.println(value7);

        int value8 = 827100;
        System.out.println(value8);

        int value9 = 927100;
        System.out.println(value9);

        int value10 = 1027100;
        System.out.println(value10);

        int value11 = 1127100;
        System.out.println(value11);

        int value12 = 1227100;
        System.out.println(value12);

        int value13 = 1327100;
        System.out.println(value13);

        int value14 = 1427100;
        System.out.println(value14);

        int value15 = 1527100;
        System.out.println(value15);

    }

    /**
     * Prints fifteen lines, from 127100 to 1527100, with a step of 100000 between neighbouring
     * lines.
     */
    public void method4() {
        int value1 = 127100;
        System.out.println(value1);

        int value2 = 227100;
        System.out.println(value2);

        int value3 = 327100;
        System.out.println(value3);

        int value4 = 427100;
        System.out.println(value4);

        int value5 = 527100;
        System.out.println(value5);

        int value6 = 627100;
        System.out.println(value6);

        int value7 = 727100;
        System.out.println(value7);

        int value8 = 827100;
        System.out.println(value8);

        int value9 = 927100;
        System.out.println(value9);

        int value10 = 1027100;
        System.out.println(value10);

        int value11 = 1127100;
        System.out.println(value11);

        int value12 = 1227100;
        System.out.println(value12);

        int value13 = 1327100;
        System.out.println(value13);

        int value14 = 1427100;
        System.out.println(value14);

        int value15 = 1527100;
        System.out.println(value15);

    }

    /**
     * Each local is printed straight after it is set, so moving a declaration together with its
     * println changes only that line's place in the output.
     */
    public void method5() {
        int value1 = 127100;
        System.out.println(value1);

        int value2 = 227100;
        System.out.println(value2);

        int value3 = 327100;
        System.out.println(value3);

        int value4 = 427100;
        System.out.println(value4);

        int value5 = 527100;
        System.out.println(value5);

        int value6 = 627100;
        System.out.println(value6);

        int value7 = 727100;
        System.out.println(value7);

        int value8 = 827100;
        System.out.println(value8);

        int value9 = 927100;
        System.out.println(value9);

        int value10 = 1027100;
        System.out.println(value10);

        int value11 = 1127100;
        System.out.println(value11);

        int value12 = 1227100;
        System.out.println(value12);

        int value13 = 1327100;
        System.out.println(value13);

        int value14 = 1427100;
        System.out.println(value14);

        int value15 = 1527100;
        System.out.println(value15);

    }

    /**
     * No parameters and no fields are read, so there is no null, empty or bad input to handle; the
     * output comes only from the literals.
     */
    public void method6() {
        int value1 = 127100;
        System.out.println(value1);

        int value2 = 227100;
        System.out.println(value2);

        int value3 = 327100;
        System.out.println(value3);

        int value4 = 427100;
        System.out.println(value4);

        int value5 = 527100;
        System.out.println(value5);

        int value6 = 627100;
        System.out.println(value6);

        int value7 = 727100;
        System.out.println(value7);

        int value8 = 827100;
        System.out.println(value8);

        int value9 = 927100;
        System.out.println(value9);

        int value10 = 1027100;
        System.out.println(value10);

        int value11 = 1127100;
        System.out.println(value11);

        int value12 = 1227100;
        System.out.println(value12);

        int value13 = 1327100;
        System.out.println(value13);

        int value14 = 1427100;
        System.out.println(value14);

        int value15 = 1527100;
        System.out.println(value15);

    }

    /**
     * Writes through System.out rather than a logger, so the lines go wherever standard output
     * points, and System.setOut can redirect them.
     */
    public void method7() {
        int value1 = 127100;
        System.out.println(value1);

        int value2 = 227100;
        System.out.println(value2);

        int value3 = 327100;
        System.out.println(value3);

        int value4 = 427100;
        System.out.println(value4);

        int value5 = 527100;
        System.out.println(value5);

        int value6 = 627100;
        System.out.println(value6);

        int value7 = 727100;
        System.out.println(value7);

        int value8 = 827100;
        System.out.println(value8);

        int value9 = 927100;
        System.out.println(value9);

        int value10 = 1027100;
        System.out.println(value10);

        int value11 = 1127100;
        System.out.println(value11);

        int value12 = 1227100;
        System.out.println(value12);

        int value13 = 1327100;
        System.out.println(value13);

        int value14 = 1427100;
        System.out.println(value14);

        int value15 = 1527100;
        System.out.println(value15);

    }

    /**
     * Last copy of the sequence. value8 here is 8 * 100000 + 27100 = 827100, the middle line, with
     * seven lines printed before it and seven after.
     */
    public void method8() {
        int value1 = 127100;
        System.out.println(value1);

        int value2 = 227100;
        System.out.println(value2);

        int value3 = 327100;
        System.out.println(value3);

        int value4 = 427100;
        System.out.println(value4);

        int value5 = 527100;
        System.out.println(value5);

        int value6 = 627100;
        System.out.println(value6);

        int value7 = 727100;
        System.out.println(value7);

        int value8 = 827100;
        System.out.println(value8);

        int value9 = 927100;
        System.out.println(value9);

        int value10 = 1027100;
        System.out.println(value10);

        int value11 = 1127100;
        System.out.println(value11);

        int value12 = 1227100;
        System.out.println(value12);

        int value13 = 1327100;
        System.out.println(value13);

        int value14 = 1427100;
        System.out.println(value14);

        int value15 = 1527100;
        System.out.println(value15);

    }
}

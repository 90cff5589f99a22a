/*
 * Writes a fixed block of integer constants to standard output and has no other effect. There are
 * no fields, parameters or return values, so the eight public methods share no state and their
 * calling order never changes what they print. Each method assigns fifteen local ints one at a
 * time and prints each immediately, giving fifteen lines per call. All eight methods use the same
 * literals, 124982 through 1524982, so their output is identical.
 */
package org.springframework.samples.petclinic.package58.package88;

import org.springframework.stereotype.Component;

/**
 * Registered by Spring's component scanning as a bean, a singleton unless another scope is set.
 * With no mutable fields, the single instance behaves the same for every caller.
 */
@Component
class DrillClass24982 {

    /**
     * Produces fifteen lines on System.out in index order, because each value is printed before
     * the next is declared. No exception path exists here beyond failures of the output stream
     * itself.
     */
    public void method1() {
        // The literals follow index × 100000 + 24982: value1 = 1 × 100000 + 24982 = 124982, and
        // value3 = 324982. Each println(int) call prints one decimal number and then a line
        // separator.
        int value1 = 124982;
        System.out.println(value1);

        int value2 = 224982;
        System.out.println(value2);

        int value3 = 324982;
        System.out.println(value3);

        int value4 = 424982;
        System.out.println(value4);

        int value5 = 524982;
        System.out.println(value5);

        int value6 = 624982;
        System.out.println(value6);

        int value7 = 724982;
        System.out.println(value7);

        int value8 = 824982;
        System.out.println(value8);

        int value9 = 924982;
        System.out.println(value9);

        // Index 10 is the first seven-digit value: 10 × 100000 + 24982 = 1024982. The printed
        // lines grow one character wider from here on.
        int value10 = 1024982;
        System.out.println(value10);

        int value11 = 1124982;
        System.out.println(value11);

        int value12 = 1224982;
        System.out.println(value12);

        int value13 = 1324982;
        System.out.println(value13);

        int value14 = 1424982;
        System.out.println(value14);

        // The top value, 15 × 100000 + 24982 = 1524982, stays well inside the int range, whose
        // maximum is 2147483647, so no value here can overflow.
        int value15 = 1524982;
        System.out.println(value15);

    }

    /**
     * Identical to method1 in every literal and step. Because the locals belong to each method,
     * editing one method's numbers does not affect the others.
     */
    public void method2() {
        int value1 = 124982;
        System.out.println(value1);

        int value2 = 224982;
        System.out.println(value2);

        int value3 = 324982;
        System.out.println(value3);

        int value4 = 424982;
        System.out.println(value4);

        int value5 = 524982;
        System.out.println(value5);

        int value6 = 624982;
        System.out.println(value6);

        int value7 = 724982;
        System.out.println(value7);

        int value8 = 824982;
        System.out.println(value8);

        int value9 = 924982;
        System.out.println(value9);

        int value10 = 1024982;
        System.out.println(value10);

        int value11 = 1124982;
        System.out.println(value11);

        int value12 = 1224982;
        System.out.println(value12);

        int value13 = 1324982;
        System.out.println(value13);

        int value14 = 1424982;
        System.out.println(value14);

        int value15 = 1524982;
        System.out.println(value15);

    }

    /**
     * The same fifteen assign-and-print pairs again. Local names repeat across methods without
     * conflict, since each set lives only inside its own method body.
     */
    public void method3() {
        int value1 = 124982;
        System.out.println(value1);

        int value2 = 224982;
        System.out.println(value2);

        int value3 = 324982;
        System.out.println(value3);

        int value4 = 424982;
        System.out.println(value4);

        int value5 = 524982;
        System.out.println(value5);

        int value6 = 624982;
        System.out.println(value6);

        int value7 = 724982;
        System.out.println(value7);

        int value8 = 824982;
        System.out.println(value8);

        int value9 = 924982;
        System.out.println(value9);

        int value10 = 1024982;
        System.out.println(value10);

        int value11 = 1124982;
        System.out.println(value11);

        int value12 = 1224982;
        System.out.println(value12);

        int value13 = 1324982;
        System.out.println(value13);

        int value14 = 1424982;
        System.out.println(value14);

        int value15 = 1524982;
        System.out.println(value15);

    }

    /**
     * Concurrent calls on the shared bean can mix lines from different methods in the console,
     * because every println is an independent call on the stream.
     */
    public void method4() {
        int value1 = 124982;
        System.out.println(value1);

        int value2 = 224982;
        System.out.println(value2);

        int value3 = 324982;
        System.out.println(value3);

        int value4 = 424982;
        System.out.println(value4);

        int value5 = 524982;
        System.out.println(value5);

        int value6 = 624982;
        System.out.println(value6);

        int value7 = 724982;
        System.out.println(value7);

        int value8 = 824982;
        System.out.println(value8);

        int value9 = 924982;
        System.out.println(value9);

        int value10 = 1024982;
        System.out.println(value10);

        int value11 = 1124982;
        System.out.println(value11);

        int value12 = 1224982;
        System.out.println(value12);

        int value13 = 1324982;
        System.out.println(value13);

        int value14 = 1424982;
        System.out.println(value14);

        int value15 = 1524982;
        System.out.println(value15);

    }

    public void method5() {
        int value1 = 124982;
        System.out.println(value1);

        int value2 = 224982;
        System.out.println(value2);

        int value3 = 324982;
        System.out.println(value3);

        int value4 = 424982;
        System.out.println(value4);

        int value5 = 524982;
        System.out.println(value5);

        int value6 = 624982;
        System.out.println(value6);

        int value7 = 724982;
        System.out.println(value7);

        int value8 = 824982;
        System.out.println(value8);

        int value9 = 924982;
        System.out.println(value9);

        int value10 = 1024982;
        System.out.println(value10);

        int value11 = 1124982;
        System.out.println(value11);

        int value12 = 1224982;
        System.out.println(value12);

        int value13 = 1324982;
        System.out.println(value13);

        int value14 = 1424982;
        System.out.println(value14);

        int value15 = 1524982;
        System.out.println(value15);

    }

    /**
     * Another copy of the same block. Reordering pairs inside it only reorders the printed lines;
     * it changes no other state.
     */
    public void method6() {
        int value1 = 124982;
        System.out.println(value1);

        int value2 = 224982;
        System.out.println(value2);

        int value3 = 324982;
        System.out.println(value3);

        int value4 = 424982;
        System.out.println(value4);

        int value5 = 524982;
        System.out.println(value5);

        int value6 = 624982;
        System.out.println(value6);

        int value7 = 724982;
        System.out.println(value7);

        int value8 = 824982;
        System.out.println(value8);

        int value9 = 924982;
        System.out.println(value9);

        int value10 = 1024982;
        System.out.println(value10);

        int value11 = 1124982;
        System.out.println(value11);

        int value12 = 1224982;
        System.out.println(value12);

        int value13 = 1324982;
        System.out.println(value13);

        int value14 = 1424982;
        System.out.println(value14);

        int value15 = 1524982;
        System.out.println(value15);

    }

    /**
     * With a void result, checking this method means capturing standard output, for example by
     * redirecting it with System.setOut before calling.
     */
    public void method7() {
        int value1 = 124982;
        System.out.println(value1);

        int value2 = 224982;
        System.out.println(value2);

        int value3 = 324982;
        System.out.println(value3);

        int value4 = 424982;
        System.out.println(value4);

        int value5 = 524982;
        System.out.println(value5);

        int value6 = 624982;
        System.out.println(value6);

        int value7 = 724982;
        System.out.println(value7);

        int value8 = 824982;
        System.out.println(value8);

        int value9 = 924982;
        System.out.println(value9);

        int value10 = 1024982;
        System.out.println(value10);

        int value11 = 1124982;
        System.out.println(value11);

        int value12 = 1224982;
        System.out.println(value12);

        int value13 = 1324982;
        System.out.println(value13);

        int value14 = 1424982;
        System.out.println(value14);

        int value15 = 1524982;
        System.out.println(value15);

    }

    /**
     * Final method of the class. It repeats the same fifteen lines and leaves nothing changed, so
     * it can run before, after or instead of the others.
     */
    public void method8() {
        int value1 = 124982;
        System.out.println(value1);

        int value2 = 224982;
        System.out.println(value2);

        int value3 = 324982;
        System.out.println(value3);

        int value4 = 424982;
        System.out.println(value4);

        int value5 = 524982;
        System.out.println(value5);

        int value6 = 624982;
        System.out.println(value6);

        int value7 = 724982;
        System.out.println(value7);

        int value8 = 824982;
        System.out.println(value8);

        int value9 = 924982;
        System.out.println(value9);

        int value10 = 1024982;
        System.out.println(value10);

        int value11 = 1124982;
        System.out.println(value11);

        int value12 = 1224982;
        System.out.println(value12);

        int value13 = 1324982;
        System.out.println(value13);

        int value14 = 1424982;
        System.out.println(value14);

        // The last and largest value printed by this method, 1524982, closes its fifteen-line
        // block.
        int value15 = 1524982;
        System.out.println(value15);

    }
}

/*
 * Prints fixed runs of integer constants to standard output, with no other effect. The class is a
 * field-free Spring bean with eight public methods, and none of them takes arguments or returns a
 * value. Each method writes the same fifteen decimal numbers, one per line, in the same order. No
 * state is shared, so there is no required call order, and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package43.package14;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean. Only code in this
 * package can name the type in order to inject it.
 */
@Component
class DrillClass11693 {

    /**
     * Assigns and prints fifteen locals in turn. The code is straight-line, with no branches or
     * loops, so the output never depends on input.
     */
    public void method1() {
        // The k-th constant is k * 100000 + 11693. So value1 is 1 * 100000 + 11693 = 111693, and
        // value10 is 10 * 100000 + 11693 = 1011693.
        int value1 = 111693;
        System.out.println(value1);
        int value2 = 211693;
        System.out.println(value2);
        int value3 = 311693;
        System.out.println(value3);
        int value4 = 411693;
        System.out.println(value4);
        int value5 = 511693;
        System.out.println(value5);
        int value6 = 611693;
        System.out.println(value6);
        int value7 = 711693;
        System.out.println(value7);
        int value8 = 811693;
        System.out.println(value8);
        int value9 = 911693;
        System.out.println(value9);
        // From value10 on the numbers have seven digits. The widest, 1511693, still fits easily in
        // int, so every value prints exactly as written.
        int value10 = 1011693;
        System.out.println(value10);
        int value11 = 1111693;
        System.out.println(value11);
        int value12 = 1211693;
        System.out.println(value12);
        int value13 = 1311693;
        System.out.println(value13);
        int value14 = 1411693;
        System.out.println(value14);
        int value15 = 1511693;
        // This is the final line of the call. Nothing is returned, so the only observable result
        // is what was written to System.out.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Its locals are separate from every other method's,
     * so editing a literal here affects this method alone.
     */
    public void method2() {
        int value1 = 111693;
        System.out.println(value1);
        int value2 = 211693;
        System.out.println(value2);
        int value3 = 311693;
        System.out.println(value3);
        int value4 = 411693;
        System.out.println(value4);
        int value5 = 511693;
        System.out.println(value5);
        int value6 = 611693;
        System.out.println(value6);
        int value7 = 711693;
        System.out.println(value7);
        int value8 = 811693;
        System.out.println(value8);
        int value9 = 911693;
        System.out.println(value9);
        int value10 = 1011693;
        System.out.println(value10);
        int value11 = 1111693;
        System.out.println(value11);
        int value12 = 1211693;
        System.out.println(value12);
        int value13 = 1311693;
        System.out.println(value13);
        int value14 = 1411693;
        System.out.println(value14);
        int value15 = 1511693;
        System.out.println(value15);
    }

    /**
     * The variables carry no meaning beyond the print that follows each one. Each is written by a
     * separate println, so the fifteen lines reach the stream in declaration order.
     */
    public void method3() {
        int value1 = 111693;
        System.out.println(value1);
        int value2 = 211693;
        System.out.println(value2);
        int value3 = 311693;
        System.out.println(value3);
        int value4 = 411693;
        System.out.println(value4);
        int value5 = 511693;
        System.out.println(value5);
        int value6 = 611693;
        System.out.println(value6);
        int value7 = 711693;
        System.out.println(value7);
        int value8 = 811693;
        System.out.println(value8);
        int value9 = 911693;
        System.out.println(value9);
        int value10 = 1011693;
        System.out.println(value10);
        int value11 = 1111693;
        System.out.println(value11);
        int value12 = 1211693;
        System.out.println(value12);
        int value13 = 1311693;
        System.out.println(value13);
        int value14 = 1411693;
        System.out.println(value14);
        int value15 = 1511693;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads can interleave their lines, because nothing groups the
     * fifteen writes of one call into a single unit.
     */
    public void method4() {
        int value1 = 111693;
        System.out.println(value1);
        int value2 = 211693;
        System.out.println(value2);
        int value3 = 311693;
        System.out.println(value3);
        int value4 = 411693;
        System.out.println(value4);
        int value5 = 511693;
        System.out.println(value5);
        int value6 = 611693;
        System.out.println(value6);
        int value7 = 711693;
        System.out.println(value7);
        int value8 = 811693;
        System.out.println(value8);
        int value9 = 911693;
        System.out.println(value9);
        int value10 = 1011693;
        System.out.println(value10);
        int value11 = 1111693;
        System.out.println(value11);
        int value12 = 1211693;
        System.out.println(value12);
        int value13 = 1311693;
        System.out.println(value13);
        int value14 = 1411693;
        System.out.println(value14);
        int value15 = 1511693;
        System.out.println(value15);
    }

    /**
     * No exception is declared or handled. PrintStream.println keeps write failures inside the
     * stream instead of throwing IOException, so this method cannot report them.
     */
    public void method5() {
        int value1 = 111693;
        System.out.println(value1);
        int value2 = 211693;
        System.out.println(value2);
        int value3 = 311693;
        System.out.println(value3);
        int value4 = 411693;
        System.out.println(value4);
        int value5 = 511693;
        System.out.println(value5);
        int value6 = 611693;
        System.out.println(value6);
        int value7 = 711693;
        System.out.println(value7);
        int value8 = 811693;
        System.out.println(value8);
        int value9 = 911693;
        System.out.println(value9);
        int value10 = 1011693;
        System.out.println(value10);
        int value11 = 1111693;
        System.out.println(value11);
        int value12 = 1211693;
        System.out.println(value12);
        int value13 = 1311693;
        System.out.println(value13);
        int value14 = 1411693;
        System.out.println(value14);
        int value15 = 1511693;
        System.out.println(value15);
    }

    /**
     * If standard output has been redirected with System.setOut, the output follows it, since
     * System.out is read again at every println.
     */
    public void method6() {
        int value1 = 111693;
        System.out.println(value1);
        int value2 = 211693;
        System.out.println(value2);
        int value3 = 311693;
        System.out.println(value3);
        int value4 = 411693;
        System.out.println(value4);
        int value5 = 511693;
        System.out.println(value5);
        int value6 = 611693;
        System.out.println(value6);
        int value7 = 711693;
        System.out.println(value7);
        int value8 = 811693;
        System.out.println(value8);
        int value9 = 911693;
        System.out.println(value9);
        int value10 = 1011693;
        System.out.println(value10);
        int value11 = 1111693;
        System.out.println(value11);
        int value12 = 1211693;
        System.out.println(value12);
        int value13 = 1311693;
        System.out.println(value13);
        int value14 = 1411693;
        System.out.println(value14);
        int value15 = 1511693;
        System.out.println(value15);
    }

    /**
     * Output matches that of every other method in this class, line for line.
     */
    public void method7() {
        int value1 = 111693;
        System.out.println(value1);
        int value2 = 211693;
        System.out.println(value2);
        int value3 = 311693;
        System.out.println(value3);
        int value4 = 411693;
        System.out.println(value4);
        int value5 = 511693;
        System.out.println(value5);
        int value6 = 611693;
        System.out.println(value6);
        int value7 = 711693;
        System.out.println(value7);
        int value8 = 811693;
        System.out.println(value8);
        int value9 = 911693;
        System.out.println(value9);
        int value10 = 1011693;
        System.out.println(value10);
        int value11 = 1111693;
        System.out.println(value11);
        int value12 = 1211693;
        System.out.println(value12);
        int value13 = 1311693;
        System.out.println(value13);
        int value14 = 1411693;
        System.out.println(value14);
        int value15 = 1511693;
        System.out.println(value15);
    }

    /**
     * This is the eighth and last method. Like the others, it prints 111693 first and 1511693
     * last.
     */
    public void method8() {
        int value1 = 111693;
        System.out.println(value1);
        int value2 = 211693;
        System.out.println(value2);
        int value3 = 311693;
        System.out.println(value3);
        int value4 = 411693;
        System.out.println(value4);
        int value5 = 511693;
        System.out.println(value5);
        int value6 = 611693;
        System.out.println(value6);
        int value7 = 711693;
        System.out.println(value7);
        int value8 = 811693;
        System.out.println(value8);
        int value9 = 911693;
        System.out.println(value9);
        int value10 = 1011693;
        System.out.println(value10);
        int value11 = 1111693;
        System.out.println(value11);
        int value12 = 1211693;
        System.out.println(value12);
        int value13 = 1311693;
        System.out.println(value13);
        int value14 = 1411693;
        System.out.println(value14);
        int value15 = 1511693;
        System.out.println(value15);
    }
}

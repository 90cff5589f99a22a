/*
 * Prints fixed integer constants to standard output from a Spring-annotated class that keeps no
 * fields and accepts no arguments. Each of the eight public methods sets fifteen local int values
 * in turn and prints each one straight away, giving fifteen rising lines from 128676 to 1528676
 * per call. Every body has the same literals in the same order, so all eight produce the same
 * output. With no shared state, calls may come in any order or be repeated freely. The only side
 * effect is output on System.out.
 */
package org.springframework.samples.petclinic.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean when the scanned packages include this
 * one, created via the implicit no-argument constructor. The package-private modifier keeps the
 * type name out of reach for code in other packages.
 */
@Component
class DrillClass28676 {

    /**
     * Prints fifteen values. The Nth is N*100000 + 28676, so value2 = 2*100000 + 28676 = 228676
     * and value15 = 1528676.
     */
    public void method1() {
        // Each println runs right after its assignment. The values are independent literals, so no
        // line relies on an earlier one.
        int value1 = 128676;
        System.out.println(value1);
        int value2 = 228676;
        System.out.println(value2);
        int value3 = 328676;
        System.out.println(value3);
        int value4 = 428676;
        System.out.println(value4);
        int value5 = 528676;
        System.out.println(value5);
        int value6 = 628676;
        System.out.println(value6);
        int value7 = 728676;
        System.out.println(value7);
        int value8 = 828676;
        System.out.println(value8);
        int value9 = 928676;
        System.out.println(value9);
        // The seventh digit appears at value10: 10*100000 + 28676 = 1028676, which println renders
        // as "1028676" with no separators.
        int value10 = 1028676;
        System.out.println(value10);
        int value11 = 1128676;
        System.out.println(value11);
        int value12 = 1228676;
        System.out.println(value12);
        int value13 = 1328676;
        System.out.println(value13);
        int value14 = 1428676;
        System.out.println(value14);
        int value15 = 1528676;
        // 1528676 is the largest literal and lies far under Integer.MAX_VALUE (2147483647), so
        // every constant fits in an int.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line. Since each method carries its own literals, changing a value
     * here leaves the other seven unchanged.
     */
    public void method2() {
        int value1 = 128676;
        System.out.println(value1);
        int value2 = 228676;
        System.out.println(value2);
        int value3 = 328676;
        System.out.println(value3);
        int value4 = 428676;
        System.out.println(value4);
        int value5 = 528676;
        System.out.println(value5);
        int value6 = 628676;
        System.out.println(value6);
        int value7 = 728676;
        System.out.println(value7);
        int value8 = 828676;
        System.out.println(value8);
        int value9 = 928676;
        System.out.println(value9);
        int value10 = 1028676;
        System.out.println(value10);
        int value11 = 1128676;
        System.out.println(value11);
        int value12 = 1228676;
        System.out.println(value12);
        int value13 = 1328676;
        System.out.println(value13);
        int value14 = 1428676;
        System.out.println(value14);
        int value15 = 1528676;
        System.out.println(value15);
    }

    /**
     * Outputs 128676 through 1528676, rising by 100000 each line. Other threads writing to the
     * shared System.out can place their lines among these.
     */
    public void method3() {
        int value1 = 128676;
        System.out.println(value1);
        int value2 = 228676;
        System.out.println(value2);
        int value3 = 328676;
        System.out.println(value3);
        int value4 = 428676;
        System.out.println(value4);
        int value5 = 528676;
        System.out.println(value5);
        int value6 = 628676;
        System.out.println(value6);
        int value7 = 728676;
        System.out.println(value7);
        int value8 = 828676;
        System.out.println(value8);
        int value9 = 928676;
        System.out.println(value9);
        int value10 = 1028676;
        System.out.println(value10);
        int value11 = 1128676;
        System.out.println(value11);
        int value12 = 1228676;
        System.out.println(value12);
        int value13 = 1328676;
        System.out.println(value13);
        int value14 = 1428676;
        System.out.println(value14);
        int value15 = 1528676;
        System.out.println(value15);
    }

    /**
     * With nothing passed in, there is no null, empty or invalid input to handle. PrintStream
     * hides write failures by setting an internal error flag, readable through checkError, instead
     * of throwing.
     */
    public void method4() {
        int value1 = 128676;
        System.out.println(value1);
        int value2 = 228676;
        System.out.println(value2);
        int value3 = 328676;
        System.out.println(value3);
        int value4 = 428676;
        System.out.println(value4);
        int value5 = 528676;
        System.out.println(value5);
        int value6 = 628676;
        System.out.println(value6);
        int value7 = 728676;
        System.out.println(value7);
        int value8 = 828676;
        System.out.println(value8);
        int value9 = 928676;
        System.out.println(value9);
        int value10 = 1028676;
        System.out.println(value10);
        int value11 = 1128676;
        System.out.println(value11);
        int value12 = 1228676;
        System.out.println(value12);
        int value13 = 1328676;
        System.out.println(value13);
        int value14 = 1428676;
        System.out.println(value14);
        int value15 = 1528676;
        System.out.println(value15);
    }

    /**
     * Locals are assigned and printed once each, value1 first and value15 last. The ninth line,
     * for example, is 9*100000 + 28676 = 928676.
     */
    public void method5() {
        int value1 = 128676;
        System.out.println(value1);
        int value2 = 228676;
        System.out.println(value2);
        int value3 = 328676;
        System.out.println(value3);
        int value4 = 428676;
        System.out.println(value4);
        int value5 = 528676;
        System.out.println(value5);
        int value6 = 628676;
        System.out.println(value6);
        int value7 = 728676;
        System.out.println(value7);
        int value8 = 828676;
        System.out.println(value8);
        int value9 = 928676;
        System.out.println(value9);
        int value10 = 1028676;
        System.out.println(value10);
        int value11 = 1128676;
        System.out.println(value11);
        int value12 = 1228676;
        System.out.println(value12);
        int value13 = 1328676;
        System.out.println(value13);
        int value14 = 1428676;
        System.out.println(value14);
        int value15 = 1528676;
        System.out.println(value15);
    }

    /**
     * Same output as the other seven methods. Captured output shows fifteen lines per call, each
     * terminated by the platform line separator.
     */
    public void method6() {
        int value1 = 128676;
        System.out.println(value1);
        int value2 = 228676;
        System.out.println(value2);
        int value3 = 328676;
        System.out.println(value3);
        int value4 = 428676;
        System.out.println(value4);
        int value5 = 528676;
        System.out.println(value5);
        int value6 = 628676;
        System.out.println(value6);
        int value7 = 728676;
        System.out.println(value7);
        int value8 = 828676;
        System.out.println(value8);
        int value9 = 928676;
        System.out.println(value9);
        int value10 = 1028676;
        System.out.println(value10);
        int value11 = 1128676;
        System.out.println(value11);
        int value12 = 1228676;
        System.out.println(value12);
        int value13 = 1328676;
        System.out.println(value13);
        int value14 = 1428676;
        System.out.println(value14);
        int value15 = 1528676;
        System.out.println(value15);
    }

    /**
     * Since no state tracks earlier calls, invoking this again reprints all fifteen values.
     */
    public void method7() {
        int value1 = 128676;
        System.out.println(value1);
        int value2 = 228676;
        System.out.println(value2);
        int value3 = 328676;
        System.out.println(value3);
        int value4 = 428676;
        System.out.println(value4);
        int value5 = 528676;
        System.out.println(value5);
        int value6 = 628676;
        System.out.println(value6);
        int value7 = 728676;
        System.out.println(value7);
        int value8 = 828676;
        System.out.println(value8);
        int value9 = 928676;
        System.out.println(value9);
        int value10 = 1028676;
        System.out.println(value10);
        int value11 = 1128676;
        System.out.println(value11);
        int value12 = 1228676;
        System.out.println(value12);
        int value13 = 1328676;
        System.out.println(value13);
        int value14 = 1428676;
        System.out.println(value14);
        int value15 = 1528676;
        System.out.println(value15);
    }

    /**
     * The eighth and last printer. It emits the value1 to value15 sequence once more, finishing at
     * 1528676.
     */
    public void method8() {
        int value1 = 128676;
        System.out.println(value1);
        int value2 = 228676;
        System.out.println(value2);
        int value3 = 328676;
        System.out.println(value3);
        int value4 = 428676;
        System.out.println(value4);
        int value5 = 528676;
        System.out.println(value5);
        int value6 = 628676;
        System.out.println(value6);
        int value7 = 728676;
        System.out.println(value7);
        int value8 = 828676;
        System.out.println(value8);
        int value9 = 928676;
        System.out.println(value9);
        int value10 = 1028676;
        System.out.println(value10);
        int value11 = 1128676;
        System.out.println(value11);
        int value12 = 1228676;
        System.out.println(value12);
        int value13 = 1328676;
        System.out.println(value13);
        int value14 = 1428676;
        System.out.println(value14);
        int value15 = 1528676;
        System.out.println(value15);
    }
}

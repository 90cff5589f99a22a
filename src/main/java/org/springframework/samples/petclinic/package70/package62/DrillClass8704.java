/*
 * Writes fixed integers to standard output. Each of the eight public methods prints fifteen int
 * literals, one per line, through System.out.println. No fields exist, so no state links the
 * methods, and a call's output never depends on earlier calls or on call order. Every method
 * prints the same sequence, where the Nth value is N times 10000 plus 8704, so the output runs
 * from 18704 to 158704 in steps of 10000.
 */
package org.springframework.samples.petclinic.package70.package62;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean through component scanning, although the package-private class can
 * only be named by code in this package. Since it has no fields, a single shared instance behaves
 * the same for every caller.
 */
@Component
class DrillClass8704 {
    /**
     * Assigns and prints fifteen locals in turn, so the output order matches source order. Nothing
     * is returned or stored.
     */
    public void method1() {
        // Worked value: 1 * 10000 + 8704 = 18704, the first line printed.
        int value1 = 18704;
        // Each println call writes the number in decimal followed by a line separator, which gives
        // one value per line.
        System.out.println(value1);
        int value2 = 28704;
        System.out.println(value2);
        int value3 = 38704;
        System.out.println(value3);
        int value4 = 48704;
        System.out.println(value4);
        int value5 = 58704;
        System.out.println(value5);
        int value6 = 68704;
        System.out.println(value6);
        int value7 = 78704;
        System.out.println(value7);
        int value8 = 88704;
        System.out.println(value8);
        int value9 = 98704;
        System.out.println(value9);
        // At N = 10 the pattern gives 10 * 10000 + 8704 = 108704, the first six-digit value.
        // Earlier lines have five digits, so the output width varies.
        int value10 = 108704;
        System.out.println(value10);
        int value11 = 118704;
        System.out.println(value11);
        int value12 = 128704;
        System.out.println(value12);
        int value13 = 138704;
        System.out.println(value13);
        int value14 = 148704;
        System.out.println(value14);
        // The largest literal, 158704, is far below Integer.MAX_VALUE, so int overflow cannot
        // arise here.
        int value15 = 158704;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals exactly. Each method holds its own copy of the numbers,
     * so an edit in one method does not reach the others.
     */
    public void method2() {
        int value1 = 18704;
        System.out.println(value1);
        int value2 = 28704;
        System.out.println(value2);
        int value3 = 38704;
        System.out.println(value3);
        int value4 = 48704;
        System.out.println(value4);
        int value5 = 58704;
        System.out.println(value5);
        int value6 = 68704;
        System.out.println(value6);
        int value7 = 78704;
        System.out.println(value7);
        int value8 = 88704;
        System.out.println(value8);
        int value9 = 98704;
        System.out.println(value9);
        int value10 = 108704;
        System.out.println(value10);
        int value11 = 118704;
        System.out.println(value11);
        int value12 = 128704;
        System.out.println(value12);
        int value13 = 138704;
        System.out.println(value13);
        int value14 = 148704;
        System.out.println(value14);
        int value15 = 158704;
        System.out.println(value15);
    }

    /**
     * Prints the same 18704 to 158704 run, so its output is indistinguishable from that of method1
     * or method2.
     */
    public void method3() {
        int value1 = 18704;
        System.out.println(value1);
        int value2 = 28704;
        System.out.println(value2);
        int value3 = 38704;
        System.out.println(value3);
        int value4 = 48704;
        System.out.println(value4);
        int value5 = 58704;
        System.out.println(value5);
        int value6 = 68704;
        System.out.println(value6);
        int value7 = 78704;
        System.out.println(value7);
        int value8 = 88704;
        System.out.println(value8);
        int value9 = 98704;
        System.out.println(value9);
        int value10 = 108704;
        System.out.println(value10);
        int value11 = 118704;
        System.out.println(value11);
        int value12 = 128704;
        System.out.println(value12);
        int value13 = 138704;
        System.out.println(value13);
        int value14 = 148704;
        System.out.println(value14);
        int value15 = 158704;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls are not grouped under any lock. Concurrent calls on this bean can
     * therefore mix their lines on System.out.
     */
    public void method4() {
        int value1 = 18704;
        System.out.println(value1);
        int value2 = 28704;
        System.out.println(value2);
        int value3 = 38704;
        System.out.println(value3);
        int value4 = 48704;
        System.out.println(value4);
        int value5 = 58704;
        System.out.println(value5);
        int value6 = 68704;
        System.out.println(value6);
        int value7 = 78704;
        System.out.println(value7);
        int value8 = 88704;
        System.out.println(value8);
        int value9 = 98704;
        System.out.println(value9);
        int value10 = 108704;
        System.out.println(value10);
        int value11 = 118704;
        System.out.println(value11);
        int value12 = 128704;
        System.out.println(value12);
        int value13 = 138704;
        System.out.println(value13);
        int value14 = 148704;
        System.out.println(value14);
        int value15 = 158704;
        System.out.println(value15);
    }

    /**
     * Locals here are confined to this method's scope, which is why value1 to value15 can be
     * declared again in every method.
     */
    public void method5() {
        int value1 = 18704;
        System.out.println(value1);
        int value2 = 28704;
        System.out.println(value2);
        int value3 = 38704;
        System.out.println(value3);
        int value4 = 48704;
        System.out.println(value4);
        int value5 = 58704;
        System.out.println(value5);
        int value6 = 68704;
        System.out.println(value6);
        int value7 = 78704;
        System.out.println(value7);
        int value8 = 88704;
        System.out.println(value8);
        int value9 = 98704;
        System.out.println(value9);
        int value10 = 108704;
        System.out.println(value10);
        int value11 = 118704;
        System.out.println(value11);
        int value12 = 128704;
        System.out.println(value12);
        int value13 = 138704;
        System.out.println(value13);
        int value14 = 148704;
        System.out.println(value14);
        int value15 = 158704;
        System.out.println(value15);
    }

    /**
     * Lines go to the stream System.out holds when each call runs. A prior System.setOut call
     * redirects them to the new stream.
     */
    public void method6() {
        int value1 = 18704;
        System.out.println(value1);
        int value2 = 28704;
        System.out.println(value2);
        int value3 = 38704;
        System.out.println(value3);
        int value4 = 48704;
        System.out.println(value4);
        int value5 = 58704;
        System.out.println(value5);
        int value6 = 68704;
        System.out.println(value6);
        int value7 = 78704;
        System.out.println(value7);
        int value8 = 88704;
        System.out.println(value8);
        int value9 = 98704;
        System.out.println(value9);
        int value10 = 108704;
        System.out.println(value10);
        int value11 = 118704;
        System.out.println(value11);
        int value12 = 128704;
        System.out.println(value12);
        int value13 = 138704;
        System.out.println(value13);
        int value14 = 148704;
        System.out.println(value14);
        int value15 = 158704;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and declares no checked exceptions. It ends right after printing 158704.
     */
    public void method7() {
        int value1 = 18704;
        System.out.println(value1);
        int value2 = 28704;
        System.out.println(value2);
        int value3 = 38704;
        System.out.println(value3);
        int value4 = 48704;
        System.out.println(value4);
        int value5 = 58704;
        System.out.println(value5);
        int value6 = 68704;
        System.out.println(value6);
        int value7 = 78704;
        System.out.println(value7);
        int value8 = 88704;
        System.out.println(value8);
        int value9 = 98704;
        System.out.println(value9);
        int value10 = 108704;
        System.out.println(value10);
        int value11 = 118704;
        System.out.println(value11);
        int value12 = 128704;
        System.out.println(value12);
        int value13 = 138704;
        System.out.println(value13);
        int value14 = 148704;
        System.out.println(value14);
        int value15 = 158704;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. It prints the same fifteen lines, starting at 18704.
     */
    public void method8() {
        int value1 = 18704;
        System.out.println(value1);
        int value2 = 28704;
        System.out.println(value2);
        int value3 = 38704;
        System.out.println(value3);
        int value4 = 48704;
        System.out.println(value4);
        int value5 = 58704;
        System.out.println(value5);
        int value6 = 68704;
        System.out.println(value6);
        int value7 = 78704;
        System.out.println(value7);
        int value8 = 88704;
        System.out.println(value8);
        int value9 = 98704;
        System.out.println(value9);
        int value10 = 108704;
        System.out.println(value10);
        int value11 = 118704;
        System.out.println(value11);
        int value12 = 128704;
        System.out.println(value12);
        int value13 = 138704;
        System.out.println(value13);
        int value14 = 148704;
        System.out.println(value14);
        int value15 = 158704;
        // Final output line: 15 * 10000 + 8704 = 158704.
        System.out.println(value15);
    }
}

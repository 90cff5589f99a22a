/*
 * Writes a fixed list of int constants to standard output from a bean that Spring can instantiate.
 * Eight public methods follow one pattern: each assigns fifteen locals one after another and
 * prints each with System.out.println as soon as it is set. That gives fifteen decimal lines per
 * call. No fields exist and no method depends on another, so calls can happen in any order or
 * concurrently. Every method emits the identical sequence.
 */
package org.springframework.samples.petclinic.package41.package97;

import org.springframework.stereotype.Component;

@Component
class DrillClass35099 {

    /**
     * Prints fifteen lines in increasing order. Each local equals its index × 100000 + 35099, so
     * value1 = 135099 and value15 = 1535099. That maximum is nowhere near the int limit.
     */
    public void method1() {
        int value1 = 135099;
        System.out.println(value1);
        int value2 = 235099;
        System.out.println(value2);
        int value3 = 335099;
        System.out.println(value3);
        int value4 = 435099;
        System.out.println(value4);
        int value5 = 535099;
        System.out.println(value5);
        int value6 = 635099;
        System.out.println(value6);
        int value7 = 735099;
        System.out.println(value7);
        int value8 = 835099;
        System.out.println(value8);
        int value9 = 935099;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 × 100000 + 35099 = 1035099. Output lines
        // change width at this point, which column-based parsing must handle.
        int value10 = 1035099;
        System.out.println(value10);
        int value11 = 1135099;
        System.out.println(value11);
        int value12 = 1235099;
        System.out.println(value12);
        int value13 = 1335099;
        System.out.println(value13);
        int value14 = 1435099;
        System.out.println(value14);
        // The final printed value, after which the method returns. PrintStream sets an error flag
        // on write failure rather than throwing, so output errors go unnoticed here.
        int value15 = 1535099;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line. Calling the two back to back prints the fifteen-value
     * run twice, thirty lines in all.
     */
    public void method2() {
        int value1 = 135099;
        System.out.println(value1);
        int value2 = 235099;
        System.out.println(value2);
        int value3 = 335099;
        System.out.println(value3);
        int value4 = 435099;
        System.out.println(value4);
        int value5 = 535099;
        System.out.println(value5);
        int value6 = 635099;
        System.out.println(value6);
        int value7 = 735099;
        System.out.println(value7);
        int value8 = 835099;
        System.out.println(value8);
        int value9 = 935099;
        System.out.println(value9);
        int value10 = 1035099;
        System.out.println(value10);
        int value11 = 1135099;
        System.out.println(value11);
        int value12 = 1235099;
        System.out.println(value12);
        int value13 = 1335099;
        System.out.println(value13);
        int value14 = 1435099;
        System.out.println(value14);
        int value15 = 1535099;
        System.out.println(value15);
    }

    /**
     * Each value is written once and read once, so changing a single constant affects exactly one
     * output line.
     */
    public void method3() {
        int value1 = 135099;
        System.out.println(value1);
        int value2 = 235099;
        System.out.println(value2);
        int value3 = 335099;
        System.out.println(value3);
        int value4 = 435099;
        System.out.println(value4);
        int value5 = 535099;
        System.out.println(value5);
        int value6 = 635099;
        System.out.println(value6);
        int value7 = 735099;
        System.out.println(value7);
        int value8 = 835099;
        System.out.println(value8);
        int value9 = 935099;
        System.out.println(value9);
        int value10 = 1035099;
        System.out.println(value10);
        int value11 = 1135099;
        System.out.println(value11);
        int value12 = 1235099;
        System.out.println(value12);
        int value13 = 1335099;
        System.out.println(value13);
        int value14 = 1435099;
        System.out.println(value14);
        int value15 = 1535099;
        System.out.println(value15);
    }

    /**
     * Anything that counts lines should expect fifteen per call. Any added or removed println
     * shifts that number.
     */
    public void method4() {
        int value1 = 135099;
        System.out.println(value1);
        int value2 = 235099;
        System.out.println(value2);
        int value3 = 335099;
        System.out.println(value3);
        int value4 = 435099;
        System.out.println(value4);
        int value5 = 535099;
        System.out.println(value5);
        int value6 = 635099;
        System.out.println(value6);
        int value7 = 735099;
        System.out.println(value7);
        int value8 = 835099;
        System.out.println(value8);
        int value9 = 935099;
        System.out.println(value9);
        int value10 = 1035099;
        System.out.println(value10);
        int value11 = 1135099;
        System.out.println(value11);
        int value12 = 1235099;
        System.out.println(value12);
        int value13 = 1335099;
        System.out.println(value13);
        int value14 = 1435099;
        System.out.println(value14);
        int value15 = 1535099;
        System.out.println(value15);
    }

    /**
     * Each println(int) emits decimal digits plus the platform line separator, so Windows output
     * ends lines with CRLF.
     */
    public void method5() {
        int value1 = 135099;
        System.out.println(value1);
        int value2 = 235099;
        System.out.println(value2);
        int value3 = 335099;
        System.out.println(value3);
        int value4 = 435099;
        System.out.println(value4);
        int value5 = 535099;
        System.out.println(value5);
        int value6 = 635099;
        System.out.println(value6);
        int value7 = 735099;
        System.out.println(value7);
        int value8 = 835099;
        System.out.println(value8);
        int value9 = 935099;
        System.out.println(value9);
        int value10 = 1035099;
        System.out.println(value10);
        int value11 = 1135099;
        System.out.println(value11);
        int value12 = 1235099;
        System.out.println(value12);
        int value13 = 1335099;
        System.out.println(value13);
        int value14 = 1435099;
        System.out.println(value14);
        int value15 = 1535099;
        System.out.println(value15);
    }

    /**
     * All values are local to the call, so parallel invocations never mix numbers. Only the order
     * of their printed lines may interleave.
     */
    public void method6() {
        int value1 = 135099;
        System.out.println(value1);
        int value2 = 235099;
        System.out.println(value2);
        int value3 = 335099;
        System.out.println(value3);
        int value4 = 435099;
        System.out.println(value4);
        int value5 = 535099;
        System.out.println(value5);
        int value6 = 635099;
        System.out.println(value6);
        int value7 = 735099;
        System.out.println(value7);
        int value8 = 835099;
        System.out.println(value8);
        int value9 = 935099;
        System.out.println(value9);
        int value10 = 1035099;
        System.out.println(value10);
        int value11 = 1135099;
        System.out.println(value11);
        int value12 = 1235099;
        System.out.println(value12);
        int value13 = 1335099;
        System.out.println(value13);
        int value14 = 1435099;
        System.out.println(value14);
        int value15 = 1535099;
        System.out.println(value15);
    }

    /**
     * The gap between neighbouring values is a constant 100000, e.g. 735099 − 635099 = 100000.
     */
    public void method7() {
        int value1 = 135099;
        System.out.println(value1);
        int value2 = 235099;
        System.out.println(value2);
        int value3 = 335099;
        System.out.println(value3);
        int value4 = 435099;
        System.out.println(value4);
        int value5 = 535099;
        System.out.println(value5);
        int value6 = 635099;
        System.out.println(value6);
        int value7 = 735099;
        System.out.println(value7);
        int value8 = 835099;
        System.out.println(value8);
        int value9 = 935099;
        System.out.println(value9);
        int value10 = 1035099;
        System.out.println(value10);
        int value11 = 1135099;
        System.out.println(value11);
        int value12 = 1235099;
        System.out.println(value12);
        int value13 = 1335099;
        System.out.println(value13);
        int value14 = 1435099;
        System.out.println(value14);
        int value15 = 1535099;
        System.out.println(value15);
    }

    /**
     * No return value and no checked exceptions, so what it prints is all a caller can observe.
     */
    public void method8() {
        int value1 = 135099;
        System.out.println(value1);
        int value2 = 235099;
        System.out.println(value2);
        int value3 = 335099;
        System.out.println(value3);
        int value4 = 435099;
        System.out.println(value4);
        int value5 = 535099;
        System.out.println(value5);
        int value6 = 635099;
        System.out.println(value6);
        int value7 = 735099;
        System.out.println(value7);
        int value8 = 835099;
        System.out.println(value8);
        int value9 = 935099;
        System.out.println(value9);
        int value10 = 1035099;
        System.out.println(value10);
        int value11 = 1135099;
        System.out.println(value11);
        int value12 = 1235099;
        System.out.println(value12);
        int value13 = 1335099;
        System.out.println(value13);
        int value14 = 1435099;
        System.out.println(value14);
        int value15 = 1535099;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods has no parameters and no return value, and writes the same fifteen values,
 * one per line, rising from 120004 to 1520004. No method reads a field or calls another method, so
 * call order and repetition make no difference: every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package15.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass20004 {

    /**
     * Writes fifteen lines to System.out. valueN equals N times 100000 plus 20004. For example,
     * value4 = 400000 + 20004 = 420004 and value15 = 1500000 + 20004 = 1520004, so each line is
     * 100000 above the previous one. Every literal fits easily in an int.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so the output order matches the source
        // order. println(int) emits the decimal digits and then the line separator, giving 120004
        // as the first line.
        int value1 = 120004;
        System.out.println(value1);
        int value2 = 220004;
        System.out.println(value2);
        int value3 = 320004;
        System.out.println(value3);
        int value4 = 420004;
        System.out.println(value4);
        int value5 = 520004;
        System.out.println(value5);
        int value6 = 620004;
        System.out.println(value6);
        int value7 = 720004;
        System.out.println(value7);
        int value8 = 820004;
        System.out.println(value8);
        int value9 = 920004;
        System.out.println(value9);
        // value10 = 1000000 + 20004 = 1020004 is the first seven-digit value, so the output lines
        // widen by one character from here on.
        int value10 = 1020004;
        System.out.println(value10);
        int value11 = 1120004;
        System.out.println(value11);
        int value12 = 1220004;
        System.out.println(value12);
        int value13 = 1320004;
        System.out.println(value13);
        int value14 = 1420004;
        System.out.println(value14);
        int value15 = 1520004;
        System.out.println(value15);
    }

    /**
     * An exact duplicate of method1, producing the same fifteen lines. Because each method holds
     * its own literals, editing one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 120004;
        System.out.println(value1);
        int value2 = 220004;
        System.out.println(value2);
        int value3 = 320004;
        System.out.println(value3);
        int value4 = 420004;
        System.out.println(value4);
        int value5 = 520004;
        System.out.println(value5);
        int value6 = 620004;
        System.out.println(value6);
        int value7 = 720004;
        System.out.println(value7);
        int value8 = 820004;
        System.out.println(value8);
        int value9 = 920004;
        System.out.println(value9);
        int value10 = 1020004;
        System.out.println(value10);
        int value11 = 1120004;
        System.out.println(value11);
        int value12 = 1220004;
        System.out.println(value12);
        int value13 = 1320004;
        System.out.println(value13);
        int value14 = 1420004;
        System.out.println(value14);
        int value15 = 1520004;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls. PrintStream swallows IOException and only records an error flag
     * readable through checkError(), so the method completes even if standard output is closed.
     */
    public void method3() {
        int value1 = 120004;
        System.out.println(value1);
        int value2 = 220004;
        System.out.println(value2);
        int value3 = 320004;
        System.out.println(value3);
        int value4 = 420004;
        System.out.println(value4);
        int value5 = 520004;
        System.out.println(value5);
        int value6 = 620004;
        System.out.println(value6);
        int value7 = 720004;
        System.out.println(value7);
        int value8 = 820004;
        System.out.println(value8);
        int value9 = 920004;
        System.out.println(value9);
        int value10 = 1020004;
        System.out.println(value10);
        int value11 = 1120004;
        System.out.println(value11);
        int value12 = 1220004;
        System.out.println(value12);
        int value13 = 1320004;
        System.out.println(value13);
        int value14 = 1420004;
        System.out.println(value14);
        int value15 = 1520004;
        System.out.println(value15);
    }

    /**
     * Identical output again. Concurrent callers may see their lines interleaved, because the
     * fifteen println calls are not grouped under any lock.
     */
    public void method4() {
        int value1 = 120004;
        System.out.println(value1);
        int value2 = 220004;
        System.out.println(value2);
        int value3 = 320004;
        System.out.println(value3);
        int value4 = 420004;
        System.out.println(value4);
        int value5 = 520004;
        System.out.println(value5);
        int value6 = 620004;
        System.out.println(value6);
        int value7 = 720004;
        System.out.println(value7);
        int value8 = 820004;
        System.out.println(value8);
        int value9 = 920004;
        System.out.println(value9);
        int value10 = 1020004;
        System.out.println(value10);
        int value11 = 1120004;
        System.out.println(value11);
        int value12 = 1220004;
        System.out.println(value12);
        int value13 = 1320004;
        System.out.println(value13);
        int value14 = 1420004;
        System.out.println(value14);
        int value15 = 1520004;
        System.out.println(value15);
    }

    /**
     * Identical copy: 120004 through 1520004 in steps of 100000.
     */
    public void method5() {
        int value1 = 120004;
        System.out.println(value1);
        int value2 = 220004;
        System.out.println(value2);
        int value3 = 320004;
        System.out.println(value3);
        int value4 = 420004;
        System.out.println(value4);
        int value5 = 520004;
        System.out.println(value5);
        int value6 = 620004;
        System.out.println(value6);
        int value7 = 720004;
        System.out.println(value7);
        int value8 = 820004;
        System.out.println(value8);
        int value9 = 920004;
        System.out.println(value9);
        int value10 = 1020004;
        System.out.println(value10);
        int value11 = 1120004;
        System.out.println(value11);
        int value12 = 1220004;
        System.out.println(value12);
        int value13 = 1320004;
        System.out.println(value13);
        int value14 = 1420004;
        System.out.println(value14);
        int value15 = 1520004;
        System.out.println(value15);
    }

    /**
     * Identical copy. Where its lines end up follows whatever stream System.out refers to at the
     * time of the call.
     */
    public void method6() {
        int value1 = 120004;
        System.out.println(value1);
        int value2 = 220004;
        System.out.println(value2);
        int value3 = 320004;
        System.out.println(value3);
        int value4 = 420004;
        System.out.println(value4);
        int value5 = 520004;
        System.out.println(value5);
        int value6 = 620004;
        System.out.println(value6);
        int value7 = 720004;
        System.out.println(value7);
        int value8 = 820004;
        System.out.println(value8);
        int value9 = 920004;
        System.out.println(value9);
        int value10 = 1020004;
        System.out.println(value10);
        int value11 = 1120004;
        System.out.println(value11);
        int value12 = 1220004;
        System.out.println(value12);
        int value13 = 1320004;
        System.out.println(value13);
        int value14 = 1420004;
        System.out.println(value14);
        int value15 = 1520004;
        System.out.println(value15);
    }

    /**
     * Identical copy, with the same values and the same order.
     */
    public void method7() {
        int value1 = 120004;
        System.out.println(value1);
        int value2 = 220004;
        System.out.println(value2);
        int value3 = 320004;
        System.out.println(value3);
        int value4 = 420004;
        System.out.println(value4);
        int value5 = 520004;
        System.out.println(value5);
        int value6 = 620004;
        System.out.println(value6);
        int value7 = 720004;
        System.out.println(value7);
        int value8 = 820004;
        System.out.println(value8);
        int value9 = 920004;
        System.out.println(value9);
        int value10 = 1020004;
        System.out.println(value10);
        int value11 = 1120004;
        System.out.println(value11);
        int value12 = 1220004;
        System.out.println(value12);
        int value13 = 1320004;
        System.out.println(value13);
        int value14 = 1420004;
        System.out.println(value14);
        int value15 = 1520004;
        System.out.println(value15);
    }

    /**
     * Final identical method. Any edit meant to apply to all eight has to be repeated here.
     */
    public void method8() {
        int value1 = 120004;
        System.out.println(value1);
        int value2 = 220004;
        System.out.println(value2);
        int value3 = 320004;
        System.out.println(value3);
        int value4 = 420004;
        System.out.println(value4);
        int value5 = 520004;
        System.out.println(value5);
        int value6 = 620004;
        System.out.println(value6);
        int value7 = 720004;
        System.out.println(value7);
        int value8 = 820004;
        System.out.println(value8);
        int value9 = 920004;
        System.out.println(value9);
        int value10 = 1020004;
        System.out.println(value10);
        int value11 = 1120004;
        System.out.println(value11);
        int value12 = 1220004;
        System.out.println(value12);
        int value13 = 1320004;
        System.out.println(value13);
        int value14 = 1420004;
        System.out.println(value14);
        int value15 = 1520004;
        System.out.println(value15);
    }

}

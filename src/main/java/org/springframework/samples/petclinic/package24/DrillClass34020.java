/*
 * Emits a fixed list of integers on standard output and performs no other work. Each of the eight
 * public methods assigns fifteen local int constants and hands each one to System.out.println as
 * soon as it is set. The class keeps no fields, so nothing is shared between calls, no call order
 * is required and repeated calls print the same lines. All eight methods print the same sequence,
 * 134020 through 1534020.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean whenever component scanning reaches this package. Its
 * package-private access limits direct references to the type to code within the same package.
 */
@Component
class DrillClass34020 {

    /**
     * A call prints value1 to value15 in that order, one per line, and returns nothing.
     */
    public void method1() {
        // Every constant equals slot number × 100000 + 34020; for example, slot 1 gives 134020 and
        // slot 5 gives 534020.
        int value1 = 134020;
        System.out.println(value1);
        int value2 = 234020;
        System.out.println(value2);
        int value3 = 334020;
        System.out.println(value3);
        int value4 = 434020;
        System.out.println(value4);
        int value5 = 534020;
        System.out.println(value5);
        int value6 = 634020;
        System.out.println(value6);
        int value7 = 734020;
        System.out.println(value7);
        int value8 = 834020;
        System.out.println(value8);
        int value9 = 934020;
        System.out.println(value9);
        // Two-digit slots give seven-digit numbers: 10 × 100000 + 34020 = 1034020. Even the top
        // value, 1534020, fits easily in an int.
        int value10 = 1034020;
        System.out.println(value10);
        int value11 = 1134020;
        System.out.println(value11);
        int value12 = 1234020;
        System.out.println(value12);
        int value13 = 1334020;
        System.out.println(value13);
        int value14 = 1434020;
        System.out.println(value14);
        int value15 = 1534020;
        System.out.println(value15);
    }

    /**
     * Identical in output to method1. Local variable names repeat across methods without conflict
     * because each set lives only inside its own method.
     */
    public void method2() {
        // Printing right after each assignment fixes the line order to the source order, starting
        // with 134020 and ending with 1534020.
        int value1 = 134020;
        System.out.println(value1);
        int value2 = 234020;
        System.out.println(value2);
        int value3 = 334020;
        System.out.println(value3);
        int value4 = 434020;
        System.out.println(value4);
        int value5 = 534020;
        System.out.println(value5);
        int value6 = 634020;
        System.out.println(value6);
        int value7 = 734020;
        System.out.println(value7);
        int value8 = 834020;
        System.out.println(value8);
        int value9 = 934020;
        System.out.println(value9);
        int value10 = 1034020;
        System.out.println(value10);
        int value11 = 1134020;
        System.out.println(value11);
        int value12 = 1234020;
        System.out.println(value12);
        int value13 = 1334020;
        System.out.println(value13);
        int value14 = 1434020;
        System.out.println(value14);
        int value15 = 1534020;
        System.out.println(value15);
    }

    /**
     * Lines go to the current System.out, so swapping that stream via System.setOut sends them
     * elsewhere without changing this method.
     */
    public void method3() {
        int value1 = 134020;
        System.out.println(value1);
        int value2 = 234020;
        System.out.println(value2);
        int value3 = 334020;
        System.out.println(value3);
        int value4 = 434020;
        System.out.println(value4);
        int value5 = 534020;
        System.out.println(value5);
        int value6 = 634020;
        System.out.println(value6);
        int value7 = 734020;
        System.out.println(value7);
        int value8 = 834020;
        System.out.println(value8);
        int value9 = 934020;
        System.out.println(value9);
        int value10 = 1034020;
        System.out.println(value10);
        int value11 = 1134020;
        System.out.println(value11);
        int value12 = 1234020;
        System.out.println(value12);
        int value13 = 1334020;
        System.out.println(value13);
        int value14 = 1434020;
        System.out.println(value14);
        int value15 = 1534020;
        System.out.println(value15);
    }

    /**
     * Each value needs its own println call, so output from threads running concurrently may
     * interleave between lines; within one call the order 1 to 15 holds.
     */
    public void method4() {
        int value1 = 134020;
        System.out.println(value1);
        int value2 = 234020;
        System.out.println(value2);
        int value3 = 334020;
        System.out.println(value3);
        int value4 = 434020;
        System.out.println(value4);
        int value5 = 534020;
        System.out.println(value5);
        int value6 = 634020;
        System.out.println(value6);
        int value7 = 734020;
        System.out.println(value7);
        int value8 = 834020;
        System.out.println(value8);
        int value9 = 934020;
        System.out.println(value9);
        int value10 = 1034020;
        System.out.println(value10);
        int value11 = 1134020;
        System.out.println(value11);
        int value12 = 1234020;
        System.out.println(value12);
        int value13 = 1334020;
        System.out.println(value13);
        int value14 = 1434020;
        System.out.println(value14);
        int value15 = 1534020;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields read, there is no null, empty or out-of-range case; every
     * call behaves the same.
     */
    public void method5() {
        int value1 = 134020;
        System.out.println(value1);
        int value2 = 234020;
        System.out.println(value2);
        int value3 = 334020;
        System.out.println(value3);
        int value4 = 434020;
        System.out.println(value4);
        int value5 = 534020;
        System.out.println(value5);
        int value6 = 634020;
        System.out.println(value6);
        int value7 = 734020;
        System.out.println(value7);
        int value8 = 834020;
        System.out.println(value8);
        int value9 = 934020;
        System.out.println(value9);
        int value10 = 1034020;
        System.out.println(value10);
        int value11 = 1134020;
        System.out.println(value11);
        int value12 = 1234020;
        System.out.println(value12);
        int value13 = 1334020;
        System.out.println(value13);
        int value14 = 1434020;
        System.out.println(value14);
        int value15 = 1534020;
        System.out.println(value15);
    }

    /**
     * A constant changed here alters only this method's output, since no other code can see these
     * locals.
     */
    public void method6() {
        int value1 = 134020;
        System.out.println(value1);
        int value2 = 234020;
        System.out.println(value2);
        int value3 = 334020;
        System.out.println(value3);
        int value4 = 434020;
        System.out.println(value4);
        int value5 = 534020;
        System.out.println(value5);
        int value6 = 634020;
        System.out.println(value6);
        int value7 = 734020;
        System.out.println(value7);
        int value8 = 834020;
        System.out.println(value8);
        int value9 = 934020;
        System.out.println(value9);
        int value10 = 1034020;
        System.out.println(value10);
        int value11 = 1134020;
        System.out.println(value11);
        int value12 = 1234020;
        System.out.println(value12);
        int value13 = 1334020;
        System.out.println(value13);
        int value14 = 1434020;
        System.out.println(value14);
        int value15 = 1534020;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 134020;
        System.out.println(value1);
        int value2 = 234020;
        System.out.println(value2);
        int value3 = 334020;
        System.out.println(value3);
        int value4 = 434020;
        System.out.println(value4);
        int value5 = 534020;
        System.out.println(value5);
        int value6 = 634020;
        System.out.println(value6);
        int value7 = 734020;
        System.out.println(value7);
        int value8 = 834020;
        System.out.println(value8);
        int value9 = 934020;
        System.out.println(value9);
        int value10 = 1034020;
        System.out.println(value10);
        int value11 = 1134020;
        System.out.println(value11);
        int value12 = 1234020;
        System.out.println(value12);
        int value13 = 1334020;
        System.out.println(value13);
        int value14 = 1434020;
        System.out.println(value14);
        int value15 = 1534020;
        System.out.println(value15);
    }

    /**
     * Fifteen lines per call; running all eight methods once prints 120 lines in total.
     */
    public void method8() {
        int value1 = 134020;
        System.out.println(value1);
        int value2 = 234020;
        System.out.println(value2);
        int value3 = 334020;
        System.out.println(value3);
        int value4 = 434020;
        System.out.println(value4);
        int value5 = 534020;
        System.out.println(value5);
        int value6 = 634020;
        System.out.println(value6);
        int value7 = 734020;
        System.out.println(value7);
        int value8 = 834020;
        System.out.println(value8);
        int value9 = 934020;
        System.out.println(value9);
        int value10 = 1034020;
        System.out.println(value10);
        int value11 = 1134020;
        System.out.println(value11);
        int value12 = 1234020;
        System.out.println(value12);
        int value13 = 1334020;
        System.out.println(value13);
        int value14 = 1434020;
        System.out.println(value14);
        // Last and largest number printed: 15 × 100000 + 34020 = 1534020.
        int value15 = 1534020;
        System.out.println(value15);
    }
}

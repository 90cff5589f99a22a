/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no input, keeps no state and prints the same fifteen values, one per line,
 * in ascending order. Nothing is returned and no method calls another, so they can be invoked in
 * any order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package42.package31;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this class, so Spring creates one shared instance by default even
 * though the class is package-private. It has no fields and no constructor arguments, so no
 * dependencies need to be wired in.
 */
@Component
class DrillClass35254 {
    /**
     * Emits fifteen lines on System.out by pairing each local with an immediate println. The
     * literal for valueN is N times 100000 plus 35254; for example, value3 = 3 * 100000 + 35254 =
     * 335254.
     */
    public void method1() {
        // Each local is read only by the println right after it, so swapping two pairs changes the
        // printed order and nothing else.
        int value1 = 135254;
        System.out.println(value1);
        int value2 = 235254;
        System.out.println(value2);
        int value3 = 335254;
        System.out.println(value3);
        int value4 = 435254;
        System.out.println(value4);
        int value5 = 535254;
        System.out.println(value5);
        int value6 = 635254;
        System.out.println(value6);
        int value7 = 735254;
        System.out.println(value7);
        int value8 = 835254;
        System.out.println(value8);
        int value9 = 935254;
        System.out.println(value9);
        // From value10 on, the literals gain a seventh digit (10 * 100000 + 35254 = 1035254). The
        // largest, 1535254, stays far below Integer.MAX_VALUE, so no overflow can occur.
        int value10 = 1035254;
        System.out.println(value10);
        int value11 = 1135254;
        System.out.println(value11);
        int value12 = 1235254;
        System.out.println(value12);
        int value13 = 1335254;
        System.out.println(value13);
        int value14 = 1435254;
        System.out.println(value14);
        // value15 is the last line printed. The method then returns no result, so a caller can
        // only observe its effect on standard output.
        int value15 = 1535254;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order. The bodies are
     * separate copies, so editing a literal here does not change what the other methods print.
     */
    public void method2() {
        int value1 = 135254;
        System.out.println(value1);
        int value2 = 235254;
        System.out.println(value2);
        int value3 = 335254;
        System.out.println(value3);
        int value4 = 435254;
        System.out.println(value4);
        int value5 = 535254;
        System.out.println(value5);
        int value6 = 635254;
        System.out.println(value6);
        int value7 = 735254;
        System.out.println(value7);
        int value8 = 835254;
        System.out.println(value8);
        int value9 = 935254;
        System.out.println(value9);
        int value10 = 1035254;
        System.out.println(value10);
        int value11 = 1135254;
        System.out.println(value11);
        int value12 = 1235254;
        System.out.println(value12);
        int value13 = 1335254;
        System.out.println(value13);
        int value14 = 1435254;
        System.out.println(value14);
        int value15 = 1535254;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Because no field is touched, calling it before or after any sibling
     * gives the same fifteen lines.
     */
    public void method3() {
        int value1 = 135254;
        System.out.println(value1);
        int value2 = 235254;
        System.out.println(value2);
        int value3 = 335254;
        System.out.println(value3);
        int value4 = 435254;
        System.out.println(value4);
        int value5 = 535254;
        System.out.println(value5);
        int value6 = 635254;
        System.out.println(value6);
        int value7 = 735254;
        System.out.println(value7);
        int value8 = 835254;
        System.out.println(value8);
        int value9 = 935254;
        System.out.println(value9);
        int value10 = 1035254;
        System.out.println(value10);
        int value11 = 1135254;
        System.out.println(value11);
        int value12 = 1235254;
        System.out.println(value12);
        int value13 = 1335254;
        System.out.println(value13);
        int value14 = 1435254;
        System.out.println(value14);
        int value15 = 1535254;
        System.out.println(value15);
    }

    /**
     * Repeats the method1 sequence unchanged, from 135254 up to 1535254 in steps of 100000.
     */
    public void method4() {
        int value1 = 135254;
        System.out.println(value1);
        int value2 = 235254;
        System.out.println(value2);
        int value3 = 335254;
        System.out.println(value3);
        int value4 = 435254;
        System.out.println(value4);
        int value5 = 535254;
        System.out.println(value5);
        int value6 = 635254;
        System.out.println(value6);
        int value7 = 735254;
        System.out.println(value7);
        int value8 = 835254;
        System.out.println(value8);
        int value9 = 935254;
        System.out.println(value9);
        int value10 = 1035254;
        System.out.println(value10);
        int value11 = 1135254;
        System.out.println(value11);
        int value12 = 1235254;
        System.out.println(value12);
        int value13 = 1335254;
        System.out.println(value13);
        int value14 = 1435254;
        System.out.println(value14);
        int value15 = 1535254;
        System.out.println(value15);
    }

    /**
     * Identical body to method1. If two threads call methods on the shared bean at once, each
     * println writes a whole line, but the lines of the two calls can interleave.
     */
    public void method5() {
        int value1 = 135254;
        System.out.println(value1);
        int value2 = 235254;
        System.out.println(value2);
        int value3 = 335254;
        System.out.println(value3);
        int value4 = 435254;
        System.out.println(value4);
        int value5 = 535254;
        System.out.println(value5);
        int value6 = 635254;
        System.out.println(value6);
        int value7 = 735254;
        System.out.println(value7);
        int value8 = 835254;
        System.out.println(value8);
        int value9 = 935254;
        System.out.println(value9);
        int value10 = 1035254;
        System.out.println(value10);
        int value11 = 1135254;
        System.out.println(value11);
        int value12 = 1235254;
        System.out.println(value12);
        int value13 = 1335254;
        System.out.println(value13);
        int value14 = 1435254;
        System.out.println(value14);
        int value15 = 1535254;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen constants. The locals live only for this call, so nothing persists
     * between invocations.
     */
    public void method6() {
        int value1 = 135254;
        System.out.println(value1);
        int value2 = 235254;
        System.out.println(value2);
        int value3 = 335254;
        System.out.println(value3);
        int value4 = 435254;
        System.out.println(value4);
        int value5 = 535254;
        System.out.println(value5);
        int value6 = 635254;
        System.out.println(value6);
        int value7 = 735254;
        System.out.println(value7);
        int value8 = 835254;
        System.out.println(value8);
        int value9 = 935254;
        System.out.println(value9);
        int value10 = 1035254;
        System.out.println(value10);
        int value11 = 1135254;
        System.out.println(value11);
        int value12 = 1235254;
        System.out.println(value12);
        int value13 = 1335254;
        System.out.println(value13);
        int value14 = 1435254;
        System.out.println(value14);
        int value15 = 1535254;
        System.out.println(value15);
    }

    /**
     * Copy of the method1 body. The output is fixed in the source and depends on no argument, only
     * on where System.out currently points.
     */
    public void method7() {
        int value1 = 135254;
        System.out.println(value1);
        int value2 = 235254;
        System.out.println(value2);
        int value3 = 335254;
        System.out.println(value3);
        int value4 = 435254;
        System.out.println(value4);
        int value5 = 535254;
        System.out.println(value5);
        int value6 = 635254;
        System.out.println(value6);
        int value7 = 735254;
        System.out.println(value7);
        int value8 = 835254;
        System.out.println(value8);
        int value9 = 935254;
        System.out.println(value9);
        int value10 = 1035254;
        System.out.println(value10);
        int value11 = 1135254;
        System.out.println(value11);
        int value12 = 1235254;
        System.out.println(value12);
        int value13 = 1335254;
        System.out.println(value13);
        int value14 = 1435254;
        System.out.println(value14);
        int value15 = 1535254;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its only effect is the fifteen lines on standard
     * output, and it gives the caller nothing back to check.
     */
    public void method8() {
        int value1 = 135254;
        System.out.println(value1);
        int value2 = 235254;
        System.out.println(value2);
        int value3 = 335254;
        System.out.println(value3);
        int value4 = 435254;
        System.out.println(value4);
        int value5 = 535254;
        System.out.println(value5);
        int value6 = 635254;
        System.out.println(value6);
        int value7 = 735254;
        System.out.println(value7);
        int value8 = 835254;
        System.out.println(value8);
        int value9 = 935254;
        System.out.println(value9);
        int value10 = 1035254;
        System.out.println(value10);
        int value11 = 1135254;
        System.out.println(value11);
        int value12 = 1235254;
        System.out.println(value12);
        int value13 = 1335254;
        System.out.println(value13);
        int value14 = 1435254;
        System.out.println(value14);
        int value15 = 1535254;
        System.out.println(value15);
    }
}

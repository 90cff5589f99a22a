/*
 * Writes fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen int locals and prints each one on its own line right after
 * assigning it. The class has no fields, so the methods share no state, read no input and return
 * nothing. They may be called in any order or repeatedly, and each call prints the same fifteen
 * lines. The component annotation is the only framework tie: a Spring context that scans this
 * package creates the instance that callers use.
 */
package org.springframework.samples.petclinic.package74.package91;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean even though it is package-private, and
 * with no scope given it is a singleton. The class has no fields and no constructor arguments, so
 * the implicit default constructor is all that creation needs.
 */
@Component
class DrillClass10610 {

    /**
     * Writes fifteen lines in a fixed order, value1 first and value15 last. Each line is the
     * decimal form of one literal followed by the platform line separator. Nothing is returned or
     * kept after the call.
     */
    public void method1() {
        // The fifteen literals share the same last five digits, and their leading part rises from
        // 1 to 15 with the variable's index. The largest, 1510610, is far below Integer.MAX_VALUE,
        // so no value overflows int.
        int value1 = 110610;
        System.out.println(value1);
        int value2 = 210610;
        System.out.println(value2);
        int value3 = 310610;
        System.out.println(value3);
        int value4 = 410610;
        System.out.println(value4);
        int value5 = 510610;
        System.out.println(value5);
        int value6 = 610610;
        System.out.println(value6);
        int value7 = 710610;
        System.out.println(value7);
        int value8 = 810610;
        System.out.println(value8);
        int value9 = 910610;
        System.out.println(value9);
        int value10 = 1010610;
        System.out.println(value10);
        int value11 = 1110610;
        System.out.println(value11);
        int value12 = 1210610;
        System.out.println(value12);
        int value13 = 1310610;
        System.out.println(value13);
        int value14 = 1410610;
        System.out.println(value14);
        int value15 = 1510610;
        // After this last print the method simply returns. A caller sees its effect only in
        // whatever stream System.out is attached to at that moment.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the two calls give identical
     * output. Each method holds its own copy of the literals, so editing one here leaves the other
     * methods unchanged.
     */
    public void method2() {
        int value1 = 110610;
        System.out.println(value1);
        int value2 = 210610;
        System.out.println(value2);
        int value3 = 310610;
        System.out.println(value3);
        int value4 = 410610;
        System.out.println(value4);
        int value5 = 510610;
        System.out.println(value5);
        int value6 = 610610;
        System.out.println(value6);
        int value7 = 710610;
        System.out.println(value7);
        int value8 = 810610;
        System.out.println(value8);
        int value9 = 910610;
        System.out.println(value9);
        int value10 = 1010610;
        System.out.println(value10);
        int value11 = 1110610;
        System.out.println(value11);
        int value12 = 1210610;
        System.out.println(value12);
        int value13 = 1310610;
        System.out.println(value13);
        int value14 = 1410610;
        System.out.println(value14);
        int value15 = 1510610;
        System.out.println(value15);
    }

    /**
     * Output order follows only the order of the print statements. Moving a declaration together
     * with its print changes where that line appears for anyone reading the output.
     */
    public void method3() {
        int value1 = 110610;
        System.out.println(value1);
        int value2 = 210610;
        System.out.println(value2);
        int value3 = 310610;
        System.out.println(value3);
        int value4 = 410610;
        System.out.println(value4);
        int value5 = 510610;
        System.out.println(value5);
        int value6 = 610610;
        System.out.println(value6);
        int value7 = 710610;
        System.out.println(value7);
        int value8 = 810610;
        System.out.println(value8);
        int value9 = 910610;
        System.out.println(value9);
        int value10 = 1010610;
        System.out.println(value10);
        int value11 = 1110610;
        System.out.println(value11);
        int value12 = 1210610;
        System.out.println(value12);
        int value13 = 1310610;
        System.out.println(value13);
        int value14 = 1410610;
        System.out.println(value14);
        int value15 = 1510610;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and has no branches or loops, so every call runs all fifteen assignments
     * and prints with no early exit.
     */
    public void method4() {
        int value1 = 110610;
        System.out.println(value1);
        int value2 = 210610;
        System.out.println(value2);
        int value3 = 310610;
        System.out.println(value3);
        int value4 = 410610;
        System.out.println(value4);
        int value5 = 510610;
        System.out.println(value5);
        int value6 = 610610;
        System.out.println(value6);
        int value7 = 710610;
        System.out.println(value7);
        int value8 = 810610;
        System.out.println(value8);
        int value9 = 910610;
        System.out.println(value9);
        int value10 = 1010610;
        System.out.println(value10);
        int value11 = 1110610;
        System.out.println(value11);
        int value12 = 1210610;
        System.out.println(value12);
        int value13 = 1310610;
        System.out.println(value13);
        int value14 = 1410610;
        System.out.println(value14);
        int value15 = 1510610;
        System.out.println(value15);
    }

    /**
     * If another thread prints at the same time, its lines can fall between these. Nothing here
     * groups the fifteen prints into one unit.
     */
    public void method5() {
        int value1 = 110610;
        System.out.println(value1);
        int value2 = 210610;
        System.out.println(value2);
        int value3 = 310610;
        System.out.println(value3);
        int value4 = 410610;
        System.out.println(value4);
        int value5 = 510610;
        System.out.println(value5);
        int value6 = 610610;
        System.out.println(value6);
        int value7 = 710610;
        System.out.println(value7);
        int value8 = 810610;
        System.out.println(value8);
        int value9 = 910610;
        System.out.println(value9);
        int value10 = 1010610;
        System.out.println(value10);
        int value11 = 1110610;
        System.out.println(value11);
        int value12 = 1210610;
        System.out.println(value12);
        int value13 = 1310610;
        System.out.println(value13);
        int value14 = 1410610;
        System.out.println(value14);
        int value15 = 1510610;
        System.out.println(value15);
    }

    /**
     * System.out is read again at every print. If the program swaps the stream with System.setOut
     * during or between calls, the later lines go to the new stream.
     */
    public void method6() {
        int value1 = 110610;
        System.out.println(value1);
        int value2 = 210610;
        System.out.println(value2);
        int value3 = 310610;
        System.out.println(value3);
        int value4 = 410610;
        System.out.println(value4);
        int value5 = 510610;
        System.out.println(value5);
        int value6 = 610610;
        System.out.println(value6);
        int value7 = 710610;
        System.out.println(value7);
        int value8 = 810610;
        System.out.println(value8);
        int value9 = 910610;
        System.out.println(value9);
        int value10 = 1010610;
        System.out.println(value10);
        int value11 = 1110610;
        System.out.println(value11);
        int value12 = 1210610;
        System.out.println(value12);
        int value13 = 1310610;
        System.out.println(value13);
        int value14 = 1410610;
        System.out.println(value14);
        int value15 = 1510610;
        System.out.println(value15);
    }

    /**
     * The number of lines per call is fixed at fifteen. Calling all eight methods once therefore
     * writes 120 lines.
     */
    public void method7() {
        int value1 = 110610;
        System.out.println(value1);
        int value2 = 210610;
        System.out.println(value2);
        int value3 = 310610;
        System.out.println(value3);
        int value4 = 410610;
        System.out.println(value4);
        int value5 = 510610;
        System.out.println(value5);
        int value6 = 610610;
        System.out.println(value6);
        int value7 = 710610;
        System.out.println(value7);
        int value8 = 810610;
        System.out.println(value8);
        int value9 = 910610;
        System.out.println(value9);
        int value10 = 1010610;
        System.out.println(value10);
        int value11 = 1110610;
        System.out.println(value11);
        int value12 = 1210610;
        System.out.println(value12);
        int value13 = 1310610;
        System.out.println(value13);
        int value14 = 1410610;
        System.out.println(value14);
        int value15 = 1510610;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, it leaves nothing behind in the object. A second call repeats
     * the first exactly.
     */
    public void method8() {
        int value1 = 110610;
        System.out.println(value1);
        int value2 = 210610;
        System.out.println(value2);
        int value3 = 310610;
        System.out.println(value3);
        int value4 = 410610;
        System.out.println(value4);
        int value5 = 510610;
        System.out.println(value5);
        int value6 = 610610;
        System.out.println(value6);
        int value7 = 710610;
        System.out.println(value7);
        int value8 = 810610;
        System.out.println(value8);
        int value9 = 910610;
        System.out.println(value9);
        int value10 = 1010610;
        System.out.println(value10);
        int value11 = 1110610;
        System.out.println(value11);
        int value12 = 1210610;
        System.out.println(value12);
        int value13 = 1310610;
        System.out.println(value13);
        int value14 = 1410610;
        System.out.println(value14);
        int value15 = 1510610;
        System.out.println(value15);
    }
}

/*
 * Prints a fixed sequence of integers to standard output. Each of the eight public methods writes
 * the same fifteen int constants, one per line, increasing from 110554 to 1510554. The class has
 * no fields, so the methods keep no shared state, and none takes input or returns a value. The
 * order of calls therefore makes no difference to what any call prints. As a Spring component, the
 * container can create an instance through component scanning and inject it.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up this package-private class and instantiate it through the
 * implicit no-argument constructor. Sharing that single instance is harmless because none of its
 * methods touches instance state.
 */
@Component
class DrillClass10554 {

    /**
     * Prints value1 through value15, where each constant is its index times 100000 plus 10554. For
     * example, value9 = 9 * 100000 + 10554 = 910554, so each line is 100000 above the last.
     */
    public void method1() {
        // Every assignment is followed by its own print, so the output order is the source order
        // of these pairs. No local survives the call.
        int value1 = 110554;
        System.out.println(value1);
        int value2 = 210554;
        System.out.println(value2);
        int value3 = 310554;
        System.out.println(value3);
        int value4 = 410554;
        System.out.println(value4);
        int value5 = 510554;
        System.out.println(value5);
        int value6 = 610554;
        System.out.println(value6);
        int value7 = 710554;
        System.out.println(value7);
        int value8 = 810554;
        System.out.println(value8);
        int value9 = 910554;
        System.out.println(value9);
        // The constants reach seven digits here (10 * 100000 + 10554 = 1010554). Even the largest,
        // 1510554, is far under Integer.MAX_VALUE, so no overflow occurs.
        int value10 = 1010554;
        System.out.println(value10);
        int value11 = 1110554;
        System.out.println(value11);
        int value12 = 1210554;
        System.out.println(value12);
        int value13 = 1310554;
        System.out.println(value13);
        int value14 = 1410554;
        System.out.println(value14);
        int value15 = 1510554;
        // println(int) writes 1510554 and a line separator, which makes this the last line of the
        // call's output.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, since both assign the same constants in the same order.
     */
    public void method2() {
        int value1 = 110554;
        System.out.println(value1);
        int value2 = 210554;
        System.out.println(value2);
        int value3 = 310554;
        System.out.println(value3);
        int value4 = 410554;
        System.out.println(value4);
        int value5 = 510554;
        System.out.println(value5);
        int value6 = 610554;
        System.out.println(value6);
        int value7 = 710554;
        System.out.println(value7);
        int value8 = 810554;
        System.out.println(value8);
        int value9 = 910554;
        System.out.println(value9);
        int value10 = 1010554;
        System.out.println(value10);
        int value11 = 1110554;
        System.out.println(value11);
        int value12 = 1210554;
        System.out.println(value12);
        int value13 = 1310554;
        System.out.println(value13);
        int value14 = 1410554;
        System.out.println(value14);
        int value15 = 1510554;
        System.out.println(value15);
    }

    /**
     * Uses no argument or field, so every call prints the same fifteen lines from 110554 to
     * 1510554.
     */
    public void method3() {
        int value1 = 110554;
        System.out.println(value1);
        int value2 = 210554;
        System.out.println(value2);
        int value3 = 310554;
        System.out.println(value3);
        int value4 = 410554;
        System.out.println(value4);
        int value5 = 510554;
        System.out.println(value5);
        int value6 = 610554;
        System.out.println(value6);
        int value7 = 710554;
        System.out.println(value7);
        int value8 = 810554;
        System.out.println(value8);
        int value9 = 910554;
        System.out.println(value9);
        int value10 = 1010554;
        System.out.println(value10);
        int value11 = 1110554;
        System.out.println(value11);
        int value12 = 1210554;
        System.out.println(value12);
        int value13 = 1310554;
        System.out.println(value13);
        int value14 = 1410554;
        System.out.println(value14);
        int value15 = 1510554;
        System.out.println(value15);
    }

    /**
     * Its only effect is writing to System.out. A test can capture those lines by replacing the
     * stream with System.setOut first.
     */
    public void method4() {
        int value1 = 110554;
        System.out.println(value1);
        int value2 = 210554;
        System.out.println(value2);
        int value3 = 310554;
        System.out.println(value3);
        int value4 = 410554;
        System.out.println(value4);
        int value5 = 510554;
        System.out.println(value5);
        int value6 = 610554;
        System.out.println(value6);
        int value7 = 710554;
        System.out.println(value7);
        int value8 = 810554;
        System.out.println(value8);
        int value9 = 910554;
        System.out.println(value9);
        int value10 = 1010554;
        System.out.println(value10);
        int value11 = 1110554;
        System.out.println(value11);
        int value12 = 1210554;
        System.out.println(value12);
        int value13 = 1310554;
        System.out.println(value13);
        int value14 = 1410554;
        System.out.println(value14);
        int value15 = 1510554;
        System.out.println(value15);
    }

    /**
     * Holds its constants in local variables, so changing one here alters only this method's
     * output.
     */
    public void method5() {
        int value1 = 110554;
        System.out.println(value1);
        int value2 = 210554;
        System.out.println(value2);
        int value3 = 310554;
        System.out.println(value3);
        int value4 = 410554;
        System.out.println(value4);
        int value5 = 510554;
        System.out.println(value5);
        int value6 = 610554;
        System.out.println(value6);
        int value7 = 710554;
        System.out.println(value7);
        int value8 = 810554;
        System.out.println(value8);
        int value9 = 910554;
        System.out.println(value9);
        int value10 = 1010554;
        System.out.println(value10);
        int value11 = 1110554;
        System.out.println(value11);
        int value12 = 1210554;
        System.out.println(value12);
        int value13 = 1310554;
        System.out.println(value13);
        int value14 = 1410554;
        System.out.println(value14);
        int value15 = 1510554;
        System.out.println(value15);
    }

    /**
     * Contains no branch or loop, so exactly fifteen lines are written on every call.
     */
    public void method6() {
        int value1 = 110554;
        System.out.println(value1);
        int value2 = 210554;
        System.out.println(value2);
        int value3 = 310554;
        System.out.println(value3);
        int value4 = 410554;
        System.out.println(value4);
        int value5 = 510554;
        System.out.println(value5);
        int value6 = 610554;
        System.out.println(value6);
        int value7 = 710554;
        System.out.println(value7);
        int value8 = 810554;
        System.out.println(value8);
        int value9 = 910554;
        System.out.println(value9);
        int value10 = 1010554;
        System.out.println(value10);
        int value11 = 1110554;
        System.out.println(value11);
        int value12 = 1210554;
        System.out.println(value12);
        int value13 = 1310554;
        System.out.println(value13);
        int value14 = 1410554;
        System.out.println(value14);
        int value15 = 1510554;
        System.out.println(value15);
    }

    /**
     * Calls running at the same time share only System.out. Their lines can interleave in the
     * combined output, while each call's own lines keep their order.
     */
    public void method7() {
        int value1 = 110554;
        System.out.println(value1);
        int value2 = 210554;
        System.out.println(value2);
        int value3 = 310554;
        System.out.println(value3);
        int value4 = 410554;
        System.out.println(value4);
        int value5 = 510554;
        System.out.println(value5);
        int value6 = 610554;
        System.out.println(value6);
        int value7 = 710554;
        System.out.println(value7);
        int value8 = 810554;
        System.out.println(value8);
        int value9 = 910554;
        System.out.println(value9);
        int value10 = 1010554;
        System.out.println(value10);
        int value11 = 1110554;
        System.out.println(value11);
        int value12 = 1210554;
        System.out.println(value12);
        int value13 = 1310554;
        System.out.println(value13);
        int value14 = 1410554;
        System.out.println(value14);
        int value15 = 1510554;
        System.out.println(value15);
    }

    /**
     * Writes the same block as the other seven methods, starting with 110554 and ending with
     * 1510554, then returns normally.
     */
    public void method8() {
        int value1 = 110554;
        System.out.println(value1);
        int value2 = 210554;
        System.out.println(value2);
        int value3 = 310554;
        System.out.println(value3);
        int value4 = 410554;
        System.out.println(value4);
        int value5 = 510554;
        System.out.println(value5);
        int value6 = 610554;
        System.out.println(value6);
        int value7 = 710554;
        System.out.println(value7);
        int value8 = 810554;
        System.out.println(value8);
        int value9 = 910554;
        System.out.println(value9);
        int value10 = 1010554;
        System.out.println(value10);
        int value11 = 1110554;
        System.out.println(value11);
        int value12 = 1210554;
        System.out.println(value12);
        int value13 = 1310554;
        System.out.println(value13);
        int value14 = 1410554;
        System.out.println(value14);
        int value15 = 1510554;
        System.out.println(value15);
    }
}

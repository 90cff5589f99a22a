/*
 * Writes a fixed list of integer literals to standard output, fifteen per call, with no
 * parameters, fields or return values. Each of the eight public methods assigns its locals one
 * after another and prints each immediately, so the lines come out in ascending order from 140628
 * to 1540628. No method reads or changes shared state or calls another, so there is no required
 * call order and every call prints the same text. The Spring stereotype annotation makes the class
 * a candidate for component scanning.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning instantiate this package-private class; other packages cannot
 * refer to the type by name.
 */
@Component
class DrillClass40628 {
    /**
     * The literal for index k is k times 100000 plus 40628. For example, value1 is 100000 + 40628
     * = 140628, and value15 is 1500000 + 40628 = 1540628.
     */
    public void method1() {
        // Every local is printed on the next line and not used afterwards, so reordering these
        // pairs reorders the printed lines.
        int value1 = 140628;
        System.out.println(value1);
        int value2 = 240628;
        System.out.println(value2);
        int value3 = 340628;
        System.out.println(value3);
        int value4 = 440628;
        System.out.println(value4);
        int value5 = 540628;
        System.out.println(value5);
        int value6 = 640628;
        System.out.println(value6);
        int value7 = 740628;
        System.out.println(value7);
        int value8 = 840628;
        System.out.println(value8);
        // Index 9 gives 900000 + 40628 = 940628, the last six-digit value. Index 10 moves to seven
        // digits with 1040628.
        int value9 = 940628;
        System.out.println(value9);
        int value10 = 1040628;
        System.out.println(value10);
        int value11 = 1140628;
        System.out.println(value11);
        int value12 = 1240628;
        System.out.println(value12);
        int value13 = 1340628;
        System.out.println(value13);
        int value14 = 1440628;
        System.out.println(value14);
        int value15 = 1540628;
        // All fifteen values fit easily in an int, since the maximum, 1540628, is far under
        // Integer.MAX_VALUE. The method then returns having changed nothing.
        System.out.println(value15);
    }

    /**
     * Body matches method1 literal for literal, so the printed lines match too. Keeping them equal
     * means editing all eight methods together.
     */
    public void method2() {
        int value1 = 140628;
        System.out.println(value1);
        int value2 = 240628;
        System.out.println(value2);
        int value3 = 340628;
        System.out.println(value3);
        int value4 = 440628;
        System.out.println(value4);
        int value5 = 540628;
        System.out.println(value5);
        int value6 = 640628;
        System.out.println(value6);
        int value7 = 740628;
        System.out.println(value7);
        int value8 = 840628;
        System.out.println(value8);
        int value9 = 940628;
        System.out.println(value9);
        int value10 = 1040628;
        System.out.println(value10);
        int value11 = 1140628;
        System.out.println(value11);
        int value12 = 1240628;
        System.out.println(value12);
        int value13 = 1340628;
        System.out.println(value13);
        int value14 = 1440628;
        System.out.println(value14);
        int value15 = 1540628;
        System.out.println(value15);
    }

    /**
     * Another identical copy. println(int) prints the decimal digits and then the platform line
     * separator, giving one number per output line.
     */
    public void method3() {
        int value1 = 140628;
        System.out.println(value1);
        int value2 = 240628;
        System.out.println(value2);
        int value3 = 340628;
        System.out.println(value3);
        int value4 = 440628;
        System.out.println(value4);
        int value5 = 540628;
        System.out.println(value5);
        int value6 = 640628;
        System.out.println(value6);
        int value7 = 740628;
        System.out.println(value7);
        int value8 = 840628;
        System.out.println(value8);
        int value9 = 940628;
        System.out.println(value9);
        int value10 = 1040628;
        System.out.println(value10);
        int value11 = 1140628;
        System.out.println(value11);
        int value12 = 1240628;
        System.out.println(value12);
        int value13 = 1340628;
        System.out.println(value13);
        int value14 = 1440628;
        System.out.println(value14);
        int value15 = 1540628;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. There are no arguments, so there is no null, empty or
     * out-of-range input to guard against.
     */
    public void method4() {
        int value1 = 140628;
        System.out.println(value1);
        int value2 = 240628;
        System.out.println(value2);
        int value3 = 340628;
        System.out.println(value3);
        int value4 = 440628;
        System.out.println(value4);
        int value5 = 540628;
        System.out.println(value5);
        int value6 = 640628;
        System.out.println(value6);
        int value7 = 740628;
        System.out.println(value7);
        int value8 = 840628;
        System.out.println(value8);
        int value9 = 940628;
        System.out.println(value9);
        int value10 = 1040628;
        System.out.println(value10);
        int value11 = 1140628;
        System.out.println(value11);
        int value12 = 1240628;
        System.out.println(value12);
        int value13 = 1340628;
        System.out.println(value13);
        int value14 = 1440628;
        System.out.println(value14);
        int value15 = 1540628;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. Since System.out is shared across the program, concurrent
     * callers' lines may appear interleaved with these.
     */
    public void method5() {
        int value1 = 140628;
        System.out.println(value1);
        int value2 = 240628;
        System.out.println(value2);
        int value3 = 340628;
        System.out.println(value3);
        int value4 = 440628;
        System.out.println(value4);
        int value5 = 540628;
        System.out.println(value5);
        int value6 = 640628;
        System.out.println(value6);
        int value7 = 740628;
        System.out.println(value7);
        int value8 = 840628;
        System.out.println(value8);
        int value9 = 940628;
        System.out.println(value9);
        int value10 = 1040628;
        System.out.println(value10);
        int value11 = 1140628;
        System.out.println(value11);
        int value12 = 1240628;
        System.out.println(value12);
        int value13 = 1340628;
        System.out.println(value13);
        int value14 = 1440628;
        System.out.println(value14);
        int value15 = 1540628;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line sequence. Its result never depends on earlier calls, because the only
     * values used are the literals in this body.
     */
    public void method6() {
        int value1 = 140628;
        System.out.println(value1);
        int value2 = 240628;
        System.out.println(value2);
        int value3 = 340628;
        System.out.println(value3);
        int value4 = 440628;
        System.out.println(value4);
        int value5 = 540628;
        System.out.println(value5);
        int value6 = 640628;
        System.out.println(value6);
        int value7 = 740628;
        System.out.println(value7);
        int value8 = 840628;
        System.out.println(value8);
        int value9 = 940628;
        System.out.println(value9);
        int value10 = 1040628;
        System.out.println(value10);
        int value11 = 1140628;
        System.out.println(value11);
        int value12 = 1240628;
        System.out.println(value12);
        int value13 = 1340628;
        System.out.println(value13);
        int value14 = 1440628;
        System.out.println(value14);
        int value15 = 1540628;
        System.out.println(value15);
    }

    /**
     * Identical again. Nothing is returned, so the only observable effect of a call is the text
     * written to standard output.
     */
    public void method7() {
        int value1 = 140628;
        System.out.println(value1);
        int value2 = 240628;
        System.out.println(value2);
        int value3 = 340628;
        System.out.println(value3);
        int value4 = 440628;
        System.out.println(value4);
        int value5 = 540628;
        System.out.println(value5);
        int value6 = 640628;
        System.out.println(value6);
        int value7 = 740628;
        System.out.println(value7);
        int value8 = 840628;
        System.out.println(value8);
        int value9 = 940628;
        System.out.println(value9);
        int value10 = 1040628;
        System.out.println(value10);
        int value11 = 1140628;
        System.out.println(value11);
        int value12 = 1240628;
        System.out.println(value12);
        int value13 = 1340628;
        System.out.println(value13);
        int value14 = 1440628;
        System.out.println(value14);
        int value15 = 1540628;
        System.out.println(value15);
    }

    /**
     * Final method of the eight. Like the rest, it ends by printing 1540628 and leaves no state
     * behind.
     */
    public void method8() {
        int value1 = 140628;
        System.out.println(value1);
        int value2 = 240628;
        System.out.println(value2);
        int value3 = 340628;
        System.out.println(value3);
        int value4 = 440628;
        System.out.println(value4);
        int value5 = 540628;
        System.out.println(value5);
        int value6 = 640628;
        System.out.println(value6);
        int value7 = 740628;
        System.out.println(value7);
        int value8 = 840628;
        System.out.println(value8);
        int value9 = 940628;
        System.out.println(value9);
        int value10 = 1040628;
        System.out.println(value10);
        int value11 = 1140628;
        System.out.println(value11);
        int value12 = 1240628;
        System.out.println(value12);
        int value13 = 1340628;
        System.out.println(value13);
        int value14 = 1440628;
        System.out.println(value14);
        int value15 = 1540628;
        System.out.println(value15);
    }
}

/*
 * Writes a fixed set of integers to standard output. The class is a Spring component whose eight
 * public methods all run the same body: fifteen int locals, each printed on its own line straight
 * after it is assigned. No method takes parameters, returns a value or reads a field, so the
 * methods share nothing and need no call order, and each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package23.package86;

import org.springframework.stereotype.Component;

/**
 * As a component this class becomes a bean when its package is scanned, though it is
 * package-private; callers reach it through injection rather than by creating it themselves.
 */
@Component
class DrillClass15134 {

    /**
     * Prints 115134 through 1515134, one per line. Local n equals n × 100000 + 15134, for example
     * value4 = 400000 + 15134 = 415134.
     */
    public void method1() {
        // Each constant is used only by the println that follows, so a local can be renamed or its
        // value changed without touching any other statement.
        int value1 = 115134;
        System.out.println(value1);
        int value2 = 215134;
        System.out.println(value2);
        int value3 = 315134;
        System.out.println(value3);
        int value4 = 415134;
        System.out.println(value4);
        int value5 = 515134;
        System.out.println(value5);
        int value6 = 615134;
        System.out.println(value6);
        int value7 = 715134;
        System.out.println(value7);
        int value8 = 815134;
        System.out.println(value8);
        int value9 = 915134;
        System.out.println(value9);
        // value10 is the first seven-digit value: 1000000 + 15134 = 1015134. The largest value,
        // 1515134, stays well inside the int range, so nothing overflows.
        int value10 = 1015134;
        System.out.println(value10);
        int value11 = 1115134;
        System.out.println(value11);
        int value12 = 1215134;
        System.out.println(value12);
        int value13 = 1315134;
        System.out.println(value13);
        int value14 = 1415134;
        System.out.println(value14);
        int value15 = 1515134;
        // The method ends after the fifteenth print and keeps nothing; a second call repeats the
        // same lines from the beginning.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, byte for byte. No method calls another, so a
     * change here affects only this method's output.
     */
    public void method2() {
        int value1 = 115134;
        System.out.println(value1);
        int value2 = 215134;
        System.out.println(value2);
        int value3 = 315134;
        System.out.println(value3);
        int value4 = 415134;
        System.out.println(value4);
        int value5 = 515134;
        System.out.println(value5);
        int value6 = 615134;
        System.out.println(value6);
        int value7 = 715134;
        System.out.println(value7);
        int value8 = 815134;
        System.out.println(value8);
        int value9 = 915134;
        System.out.println(value9);
        int value10 = 1015134;
        System.out.println(value10);
        int value11 = 1115134;
        System.out.println(value11);
        int value12 = 1215134;
        System.out.println(value12);
        int value13 = 1315134;
        System.out.println(value13);
        int value14 = 1415134;
        System.out.println(value14);
        int value15 = 1515134;
        System.out.println(value15);
    }

    /**
     * Takes no input and depends on no outside value, apart from where System.out points when it
     * runs.
     */
    public void method3() {
        int value1 = 115134;
        System.out.println(value1);
        int value2 = 215134;
        System.out.println(value2);
        int value3 = 315134;
        System.out.println(value3);
        int value4 = 415134;
        System.out.println(value4);
        int value5 = 515134;
        System.out.println(value5);
        int value6 = 615134;
        System.out.println(value6);
        int value7 = 715134;
        System.out.println(value7);
        int value8 = 815134;
        System.out.println(value8);
        int value9 = 915134;
        System.out.println(value9);
        int value10 = 1015134;
        System.out.println(value10);
        int value11 = 1115134;
        System.out.println(value11);
        int value12 = 1215134;
        System.out.println(value12);
        int value13 = 1315134;
        System.out.println(value13);
        int value14 = 1415134;
        System.out.println(value14);
        int value15 = 1515134;
        System.out.println(value15);
    }

    /**
     * The output order is fixed by the statement order: value1 is printed first and value15 last,
     * fifteen lines per call.
     */
    public void method4() {
        int value1 = 115134;
        System.out.println(value1);
        int value2 = 215134;
        System.out.println(value2);
        int value3 = 315134;
        System.out.println(value3);
        int value4 = 415134;
        System.out.println(value4);
        int value5 = 515134;
        System.out.println(value5);
        int value6 = 615134;
        System.out.println(value6);
        int value7 = 715134;
        System.out.println(value7);
        int value8 = 815134;
        System.out.println(value8);
        int value9 = 915134;
        System.out.println(value9);
        int value10 = 1015134;
        System.out.println(value10);
        int value11 = 1115134;
        System.out.println(value11);
        int value12 = 1215134;
        System.out.println(value12);
        int value13 = 1315134;
        System.out.println(value13);
        int value14 = 1415134;
        System.out.println(value14);
        int value15 = 1515134;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write errors through checkError rather than by throwing, so this method
     * returns normally even when the underlying stream fails.
     */
    public void method5() {
        int value1 = 115134;
        System.out.println(value1);
        int value2 = 215134;
        System.out.println(value2);
        int value3 = 315134;
        System.out.println(value3);
        int value4 = 415134;
        System.out.println(value4);
        int value5 = 515134;
        System.out.println(value5);
        int value6 = 615134;
        System.out.println(value6);
        int value7 = 715134;
        System.out.println(value7);
        int value8 = 815134;
        System.out.println(value8);
        int value9 = 915134;
        System.out.println(value9);
        int value10 = 1015134;
        System.out.println(value10);
        int value11 = 1115134;
        System.out.println(value11);
        int value12 = 1215134;
        System.out.println(value12);
        int value13 = 1315134;
        System.out.println(value13);
        int value14 = 1415134;
        System.out.println(value14);
        int value15 = 1515134;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean each print their own fifteen lines. Those lines may
     * interleave, because every println is a separate call.
     */
    public void method6() {
        int value1 = 115134;
        System.out.println(value1);
        int value2 = 215134;
        System.out.println(value2);
        int value3 = 315134;
        System.out.println(value3);
        int value4 = 415134;
        System.out.println(value4);
        int value5 = 515134;
        System.out.println(value5);
        int value6 = 615134;
        System.out.println(value6);
        int value7 = 715134;
        System.out.println(value7);
        int value8 = 815134;
        System.out.println(value8);
        int value9 = 915134;
        System.out.println(value9);
        int value10 = 1015134;
        System.out.println(value10);
        int value11 = 1115134;
        System.out.println(value11);
        int value12 = 1215134;
        System.out.println(value12);
        int value13 = 1315134;
        System.out.println(value13);
        int value14 = 1415134;
        System.out.println(value14);
        int value15 = 1515134;
        System.out.println(value15);
    }

    /**
     * Needs no initialisation before the first call and no cleanup after the last, since the class
     * declares no fields.
     */
    public void method7() {
        int value1 = 115134;
        System.out.println(value1);
        int value2 = 215134;
        System.out.println(value2);
        int value3 = 315134;
        System.out.println(value3);
        int value4 = 415134;
        System.out.println(value4);
        int value5 = 515134;
        System.out.println(value5);
        int value6 = 615134;
        System.out.println(value6);
        int value7 = 715134;
        System.out.println(value7);
        int value8 = 815134;
        System.out.println(value8);
        int value9 = 915134;
        System.out.println(value9);
        int value10 = 1015134;
        System.out.println(value10);
        int value11 = 1115134;
        System.out.println(value11);
        int value12 = 1215134;
        System.out.println(value12);
        int value13 = 1315134;
        System.out.println(value13);
        int value14 = 1415134;
        System.out.println(value14);
        int value15 = 1515134;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods. One call of each prints 8 × 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 115134;
        System.out.println(value1);
        int value2 = 215134;
        System.out.println(value2);
        int value3 = 315134;
        System.out.println(value3);
        int value4 = 415134;
        System.out.println(value4);
        int value5 = 515134;
        System.out.println(value5);
        int value6 = 615134;
        System.out.println(value6);
        int value7 = 715134;
        System.out.println(value7);
        int value8 = 815134;
        System.out.println(value8);
        int value9 = 915134;
        System.out.println(value9);
        int value10 = 1015134;
        System.out.println(value10);
        int value11 = 1115134;
        System.out.println(value11);
        int value12 = 1215134;
        System.out.println(value12);
        int value13 = 1315134;
        System.out.println(value13);
        int value14 = 1415134;
        System.out.println(value14);
        int value15 = 1515134;
        // value15 is 15 × 100000 + 15134 = 1515134, the largest number this class prints.
        System.out.println(value15);
    }
}

/*
 * Writes a fixed run of integers to standard output, one per line, from each of eight public
 * no-argument void methods. All eight methods print the same fifteen numbers in the same order. No
 * method keeps or reads any field, so calls are independent: any order or repeat count gives the
 * same text. The class is a package-private Spring @Component, so component scanning can create it
 * as a bean while only code in this package can refer to its type.
 */
package org.springframework.samples.petclinic.package50.package76;

import org.springframework.stereotype.Component;

/**
 * The container creates this class by reflection even though it is not public. Sharing one
 * singleton instance is harmless because every method works only on its own locals.
 */
@Component
class DrillClass18174 {

    /**
     * Prints fifteen numbers built as k * 100000 + 18174 for k from 1 to 15. For example, k = 3
     * gives 300000 + 18174 = 318174.
     */
    public void method1() {
        // Each value goes into a fresh local and is printed immediately. No later statement uses
        // it, so every assignment and print pair stands on its own.
        int value1 = 118174;
        System.out.println(value1);
        int value2 = 218174;
        System.out.println(value2);
        int value3 = 318174;
        System.out.println(value3);
        int value4 = 418174;
        System.out.println(value4);
        int value5 = 518174;
        System.out.println(value5);
        int value6 = 618174;
        System.out.println(value6);
        int value7 = 718174;
        System.out.println(value7);
        int value8 = 818174;
        System.out.println(value8);
        int value9 = 918174;
        System.out.println(value9);
        // Here k reaches 10: 10 * 100000 + 18174 = 1018174. This is the first seven-digit line,
        // after nine six-digit ones.
        int value10 = 1018174;
        System.out.println(value10);
        int value11 = 1118174;
        System.out.println(value11);
        int value12 = 1218174;
        System.out.println(value12);
        int value13 = 1318174;
        System.out.println(value13);
        int value14 = 1418174;
        System.out.println(value14);
        int value15 = 1518174;
        // The final literal, 1518174, is the largest in the class and fits easily in an int, so
        // nothing here can overflow.
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1, in the same order. Callers get no return value, only the
     * output.
     */
    public void method2() {
        int value1 = 118174;
        System.out.println(value1);
        int value2 = 218174;
        System.out.println(value2);
        int value3 = 318174;
        System.out.println(value3);
        int value4 = 418174;
        System.out.println(value4);
        int value5 = 518174;
        System.out.println(value5);
        int value6 = 618174;
        System.out.println(value6);
        int value7 = 718174;
        System.out.println(value7);
        int value8 = 818174;
        System.out.println(value8);
        int value9 = 918174;
        System.out.println(value9);
        int value10 = 1018174;
        System.out.println(value10);
        int value11 = 1118174;
        System.out.println(value11);
        int value12 = 1218174;
        System.out.println(value12);
        int value13 = 1318174;
        System.out.println(value13);
        int value14 = 1418174;
        System.out.println(value14);
        int value15 = 1518174;
        System.out.println(value15);
    }

    /**
     * A repeat of the sequence. The only result is what println sends to System.out, which a
     * caller can capture with System.setOut before the call.
     */
    public void method3() {
        int value1 = 118174;
        System.out.println(value1);
        int value2 = 218174;
        System.out.println(value2);
        int value3 = 318174;
        System.out.println(value3);
        int value4 = 418174;
        System.out.println(value4);
        int value5 = 518174;
        System.out.println(value5);
        int value6 = 618174;
        System.out.println(value6);
        int value7 = 718174;
        System.out.println(value7);
        int value8 = 818174;
        System.out.println(value8);
        int value9 = 918174;
        System.out.println(value9);
        int value10 = 1018174;
        System.out.println(value10);
        int value11 = 1118174;
        System.out.println(value11);
        int value12 = 1218174;
        System.out.println(value12);
        int value13 = 1318174;
        System.out.println(value13);
        int value14 = 1418174;
        System.out.println(value14);
        int value15 = 1518174;
        System.out.println(value15);
    }

    /**
     * No arguments means no null, empty or invalid input case. The method always prints exactly
     * fifteen lines.
     */
    public void method4() {
        int value1 = 118174;
        System.out.println(value1);
        int value2 = 218174;
        System.out.println(value2);
        int value3 = 318174;
        System.out.println(value3);
        int value4 = 418174;
        System.out.println(value4);
        int value5 = 518174;
        System.out.println(value5);
        int value6 = 618174;
        System.out.println(value6);
        int value7 = 718174;
        System.out.println(value7);
        int value8 = 818174;
        System.out.println(value8);
        int value9 = 918174;
        System.out.println(value9);
        int value10 = 1018174;
        System.out.println(value10);
        int value11 = 1118174;
        System.out.println(value11);
        int value12 = 1218174;
        System.out.println(value12);
        int value13 = 1318174;
        System.out.println(value13);
        int value14 = 1418174;
        System.out.println(value14);
        int value15 = 1518174;
        System.out.println(value15);
    }

    /**
     * When threads call this at the same time, their lines can mix with each other, because each
     * println call is a separate write to the shared stream.
     */
    public void method5() {
        int value1 = 118174;
        System.out.println(value1);
        int value2 = 218174;
        System.out.println(value2);
        int value3 = 318174;
        System.out.println(value3);
        int value4 = 418174;
        System.out.println(value4);
        int value5 = 518174;
        System.out.println(value5);
        int value6 = 618174;
        System.out.println(value6);
        int value7 = 718174;
        System.out.println(value7);
        int value8 = 818174;
        System.out.println(value8);
        int value9 = 918174;
        System.out.println(value9);
        int value10 = 1018174;
        System.out.println(value10);
        int value11 = 1118174;
        System.out.println(value11);
        int value12 = 1218174;
        System.out.println(value12);
        int value13 = 1318174;
        System.out.println(value13);
        int value14 = 1418174;
        System.out.println(value14);
        int value15 = 1518174;
        System.out.println(value15);
    }

    /**
     * The same output again. Editing one literal here would break the match between this method
     * and the other seven.
     */
    public void method6() {
        int value1 = 118174;
        System.out.println(value1);
        int value2 = 218174;
        System.out.println(value2);
        int value3 = 318174;
        System.out.println(value3);
        int value4 = 418174;
        System.out.println(value4);
        int value5 = 518174;
        System.out.println(value5);
        int value6 = 618174;
        System.out.println(value6);
        int value7 = 718174;
        System.out.println(value7);
        int value8 = 818174;
        System.out.println(value8);
        int value9 = 918174;
        System.out.println(value9);
        int value10 = 1018174;
        System.out.println(value10);
        int value11 = 1118174;
        System.out.println(value11);
        int value12 = 1218174;
        System.out.println(value12);
        int value13 = 1318174;
        System.out.println(value13);
        int value14 = 1418174;
        System.out.println(value14);
        int value15 = 1518174;
        System.out.println(value15);
    }

    /**
     * Gives the same lines as the rest. The class does not call this method itself, so it runs
     * only when outside code invokes it.
     */
    public void method7() {
        int value1 = 118174;
        System.out.println(value1);
        int value2 = 218174;
        System.out.println(value2);
        int value3 = 318174;
        System.out.println(value3);
        int value4 = 418174;
        System.out.println(value4);
        int value5 = 518174;
        System.out.println(value5);
        int value6 = 618174;
        System.out.println(value6);
        int value7 = 718174;
        System.out.println(value7);
        int value8 = 818174;
        System.out.println(value8);
        int value9 = 918174;
        System.out.println(value9);
        int value10 = 1018174;
        System.out.println(value10);
        int value11 = 1118174;
        System.out.println(value11);
        int value12 = 1218174;
        System.out.println(value12);
        int value13 = 1318174;
        System.out.println(value13);
        int value14 = 1418174;
        System.out.println(value14);
        int value15 = 1518174;
        System.out.println(value15);
    }

    /**
     * Last method of the class, printing 118174 up to 1518174 in steps of 100000, fifteen lines in
     * all.
     */
    public void method8() {
        int value1 = 118174;
        System.out.println(value1);
        int value2 = 218174;
        System.out.println(value2);
        int value3 = 318174;
        System.out.println(value3);
        int value4 = 418174;
        System.out.println(value4);
        int value5 = 518174;
        System.out.println(value5);
        int value6 = 618174;
        System.out.println(value6);
        int value7 = 718174;
        System.out.println(value7);
        int value8 = 818174;
        System.out.println(value8);
        int value9 = 918174;
        System.out.println(value9);
        int value10 = 1018174;
        System.out.println(value10);
        int value11 = 1118174;
        System.out.println(value11);
        int value12 = 1218174;
        System.out.println(value12);
        int value13 = 1318174;
        System.out.println(value13);
        int value14 = 1418174;
        System.out.println(value14);
        int value15 = 1518174;
        // 1518174 is printed last here, as it is in every method of this class.
        System.out.println(value15);
    }
}

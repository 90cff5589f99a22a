/*
 * Writes fixed integers to standard output and has no other effect: each of the eight public
 * methods assigns fifteen local int constants and prints each at once, fifteen lines per call.
 * There are no fields, parameters or return values, so the methods can run in any order and any
 * number of times with unchanged output. Each constant is n * 100000 + 41607 for n from 1 to 15.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component so that classpath scanning can register it as a bean,
 * created via the implicit no-argument constructor despite package-private access. Holding no
 * fields, one shared instance is sufficient, and concurrent callers affect only the interleaving
 * of printed lines.
 */
@Component
class DrillClass41607 {
    /**
     * Prints 141607 up to 1541607 in ascending order, each via System.out.println(int), which
     * emits the decimal text and then the platform line separator.
     */
    public void method1() {
        // Initial value: 1 * 100000 + 41607 = 141607; each subsequent local is 100000 larger.
        int value1 = 141607;
        System.out.println(value1);
        int value2 = 241607;
        System.out.println(value2);
        int value3 = 341607;
        System.out.println(value3);
        int value4 = 441607;
        System.out.println(value4);
        int value5 = 541607;
        System.out.println(value5);
        int value6 = 641607;
        System.out.println(value6);
        int value7 = 741607;
        System.out.println(value7);
        int value8 = 841607;
        System.out.println(value8);
        int value9 = 941607;
        System.out.println(value9);
        // Seven-digit values begin here: 10 * 100000 + 41607 = 1041607; the largest, 1541607, is
        // far below Integer.MAX_VALUE, so no overflow is possible.
        int value10 = 1041607;
        System.out.println(value10);
        int value11 = 1141607;
        System.out.println(value11);
        int value12 = 1241607;
        System.out.println(value12);
        int value13 = 1341607;
        System.out.println(value13);
        int value14 = 1441607;
        System.out.println(value14);
        int value15 = 1541607;
        // Closing print of the method; nothing is returned, and since PrintStream records write
        // errors for checkError instead of throwing, no checked exception escapes here.
        System.out.println(value15);
    }
    /**
     * Writes exactly the same fifteen lines as method1, so the printed output cannot distinguish
     * between the two calls.
     */
    public void method2() {
        int value1 = 141607;
        System.out.println(value1);
        int value2 = 241607;
        System.out.println(value2);
        int value3 = 341607;
        System.out.println(value3);
        int value4 = 441607;
        System.out.println(value4);
        int value5 = 541607;
        System.out.println(value5);
        int value6 = 641607;
        System.out.println(value6);
        int value7 = 741607;
        System.out.println(value7);
        int value8 = 841607;
        System.out.println(value8);
        int value9 = 941607;
        System.out.println(value9);
        int value10 = 1041607;
        System.out.println(value10);
        int value11 = 1141607;
        System.out.println(value11);
        int value12 = 1241607;
        System.out.println(value12);
        int value13 = 1341607;
        System.out.println(value13);
        int value14 = 1441607;
        System.out.println(value14);
        int value15 = 1541607;
        System.out.println(value15);
    }
    /**
     * Once more 141607 to 1541607; the literals are local to each method, so a change here does
     * not affect what the other methods print.
     */
    public void method3() {
        int value1 = 141607;
        System.out.println(value1);
        int value2 = 241607;
        System.out.println(value2);
        int value3 = 341607;
        System.out.println(value3);
        int value4 = 441607;
        System.out.println(value4);
        int value5 = 541607;
        System.out.println(value5);
        int value6 = 641607;
        System.out.println(value6);
        int value7 = 741607;
        System.out.println(value7);
        int value8 = 841607;
        System.out.println(value8);
        int value9 = 941607;
        System.out.println(value9);
        int value10 = 1041607;
        System.out.println(value10);
        int value11 = 1141607;
        System.out.println(value11);
        int value12 = 1241607;
        System.out.println(value12);
        int value13 = 1341607;
        System.out.println(value13);
        int value14 = 1441607;
        System.out.println(value14);
        int value15 = 1541607;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines; calling method1 through method8 in order prints the run eight times, 120
     * lines overall.
     */
    public void method4() {
        int value1 = 141607;
        System.out.println(value1);
        int value2 = 241607;
        System.out.println(value2);
        int value3 = 341607;
        System.out.println(value3);
        int value4 = 441607;
        System.out.println(value4);
        int value5 = 541607;
        System.out.println(value5);
        int value6 = 641607;
        System.out.println(value6);
        int value7 = 741607;
        System.out.println(value7);
        int value8 = 841607;
        System.out.println(value8);
        int value9 = 941607;
        System.out.println(value9);
        int value10 = 1041607;
        System.out.println(value10);
        int value11 = 1141607;
        System.out.println(value11);
        int value12 = 1241607;
        System.out.println(value12);
        int value13 = 1341607;
        System.out.println(value13);
        int value14 = 1441607;
        System.out.println(value14);
        int value15 = 1541607;
        System.out.println(value15);
    }
    /**
     * Repeats the ascending run starting at 141607, rising by 100000 per line to 1541607.
     */
    public void method5() {
        int value1 = 141607;
        System.out.println(value1);
        int value2 = 241607;
        System.out.println(value2);
        int value3 = 341607;
        System.out.println(value3);
        int value4 = 441607;
        System.out.println(value4);
        int value5 = 541607;
        System.out.println(value5);
        int value6 = 641607;
        System.out.println(value6);
        int value7 = 741607;
        System.out.println(value7);
        int value8 = 841607;
        System.out.println(value8);
        int value9 = 941607;
        System.out.println(value9);
        int value10 = 1041607;
        System.out.println(value10);
        int value11 = 1141607;
        System.out.println(value11);
        int value12 = 1241607;
        System.out.println(value12);
        int value13 = 1341607;
        System.out.println(value13);
        int value14 = 1441607;
        System.out.println(value14);
        int value15 = 1541607;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen constants; no local is reassigned, so every printed value is the
     * literal assigned just before it.
     */
    public void method6() {
        int value1 = 141607;
        System.out.println(value1);
        int value2 = 241607;
        System.out.println(value2);
        int value3 = 341607;
        System.out.println(value3);
        int value4 = 441607;
        System.out.println(value4);
        int value5 = 541607;
        System.out.println(value5);
        int value6 = 641607;
        System.out.println(value6);
        int value7 = 741607;
        System.out.println(value7);
        int value8 = 841607;
        System.out.println(value8);
        int value9 = 941607;
        System.out.println(value9);
        int value10 = 1041607;
        System.out.println(value10);
        int value11 = 1141607;
        System.out.println(value11);
        int value12 = 1241607;
        System.out.println(value12);
        int value13 = 1341607;
        System.out.println(value13);
        int value14 = 1441607;
        System.out.println(value14);
        int value15 = 1541607;
        System.out.println(value15);
    }
    /**
     * Same output as its siblings; with no parameters or fields, nothing supplied from outside can
     * change the printed values, so null or empty input never arises.
     */
    public void method7() {
        int value1 = 141607;
        System.out.println(value1);
        int value2 = 241607;
        System.out.println(value2);
        int value3 = 341607;
        System.out.println(value3);
        int value4 = 441607;
        System.out.println(value4);
        int value5 = 541607;
        System.out.println(value5);
        int value6 = 641607;
        System.out.println(value6);
        int value7 = 741607;
        System.out.println(value7);
        int value8 = 841607;
        System.out.println(value8);
        int value9 = 941607;
        System.out.println(value9);
        int value10 = 1041607;
        System.out.println(value10);
        int value11 = 1141607;
        System.out.println(value11);
        int value12 = 1241607;
        System.out.println(value12);
        int value13 = 1341607;
        System.out.println(value13);
        int value14 = 1441607;
        System.out.println(value14);
        int value15 = 1541607;
        System.out.println(value15);
    }
    /**
     * Last method in the class, printing 141607 through 1541607 one per line to standard output
     * yet again.
     */
    public void method8() {
        int value1 = 141607;
        System.out.println(value1);
        int value2 = 241607;
        System.out.println(value2);
        int value3 = 341607;
        System.out.println(value3);
        int value4 = 441607;
        System.out.println(value4);
        int value5 = 541607;
        System.out.println(value5);
        int value6 = 641607;
        System.out.println(value6);
        int value7 = 741607;
        System.out.println(value7);
        int value8 = 841607;
        System.out.println(value8);
        int value9 = 941607;
        System.out.println(value9);
        int value10 = 1041607;
        System.out.println(value10);
        int value11 = 1141607;
        System.out.println(value11);
        int value12 = 1241607;
        System.out.println(value12);
        int value13 = 1341607;
        System.out.println(value13);
        int value14 = 1441607;
        System.out.println(value14);
        int value15 = 1541607;
        System.out.println(value15);
    }
}

/*
 * Writes fixed integers to standard output and nothing else: each of the eight public methods
 * assigns fifteen local int constants and prints each immediately, giving fifteen lines per call.
 * No method reads or writes shared state, takes arguments or returns a value, so call order and
 * repetition never change the output. Each constant equals n * 100000 + 41502 for n running from 1
 * to 15.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, making it a candidate for classpath scanning; Spring can
 * build it through the implicit no-argument constructor even though the class is package-private.
 * With no fields, a single shared instance serves every caller, and concurrent calls only risk
 * their output lines interleaving.
 */
@Component
class DrillClass41502 {
    /**
     * Prints 141502 up to 1541502 in ascending order, each through System.out.println(int), which
     * writes the value in decimal followed by the platform line separator.
     */
    public void method1() {
        // Starting value: 1 * 100000 + 41502 = 141502; every later local adds another 100000.
        int value1 = 141502;
        System.out.println(value1);
        int value2 = 241502;
        System.out.println(value2);
        int value3 = 341502;
        System.out.println(value3);
        int value4 = 441502;
        System.out.println(value4);
        int value5 = 541502;
        System.out.println(value5);
        int value6 = 641502;
        System.out.println(value6);
        int value7 = 741502;
        System.out.println(value7);
        int value8 = 841502;
        System.out.println(value8);
        int value9 = 941502;
        System.out.println(value9);
        // Values become seven digits wide from here: 10 * 100000 + 41502 = 1041502; even the
        // largest, 1541502, stays far below Integer.MAX_VALUE, so there is no overflow.
        int value10 = 1041502;
        System.out.println(value10);
        int value11 = 1141502;
        System.out.println(value11);
        int value12 = 1241502;
        System.out.println(value12);
        int value13 = 1341502;
        System.out.println(value13);
        int value14 = 1441502;
        System.out.println(value14);
        int value15 = 1541502;
        // Final print of the method; no value is returned, and PrintStream signals write failures
        // through checkError rather than throwing, so this call raises no checked exception.
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not reveal which
     * method was invoked.
     */
    public void method2() {
        int value1 = 141502;
        System.out.println(value1);
        int value2 = 241502;
        System.out.println(value2);
        int value3 = 341502;
        System.out.println(value3);
        int value4 = 441502;
        System.out.println(value4);
        int value5 = 541502;
        System.out.println(value5);
        int value6 = 641502;
        System.out.println(value6);
        int value7 = 741502;
        System.out.println(value7);
        int value8 = 841502;
        System.out.println(value8);
        int value9 = 941502;
        System.out.println(value9);
        int value10 = 1041502;
        System.out.println(value10);
        int value11 = 1141502;
        System.out.println(value11);
        int value12 = 1241502;
        System.out.println(value12);
        int value13 = 1341502;
        System.out.println(value13);
        int value14 = 1441502;
        System.out.println(value14);
        int value15 = 1541502;
        System.out.println(value15);
    }
    /**
     * Again 141502 to 1541502; each method carries its own literals, so editing the values here
     * leaves the other methods' output unchanged.
     */
    public void method3() {
        int value1 = 141502;
        System.out.println(value1);
        int value2 = 241502;
        System.out.println(value2);
        int value3 = 341502;
        System.out.println(value3);
        int value4 = 441502;
        System.out.println(value4);
        int value5 = 541502;
        System.out.println(value5);
        int value6 = 641502;
        System.out.println(value6);
        int value7 = 741502;
        System.out.println(value7);
        int value8 = 841502;
        System.out.println(value8);
        int value9 = 941502;
        System.out.println(value9);
        int value10 = 1041502;
        System.out.println(value10);
        int value11 = 1141502;
        System.out.println(value11);
        int value12 = 1241502;
        System.out.println(value12);
        int value13 = 1341502;
        System.out.println(value13);
        int value14 = 1441502;
        System.out.println(value14);
        int value15 = 1541502;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines; invoking method1 through method8 in sequence prints the run eight times,
     * 120 lines in total.
     */
    public void method4() {
        int value1 = 141502;
        System.out.println(value1);
        int value2 = 241502;
        System.out.println(value2);
        int value3 = 341502;
        System.out.println(value3);
        int value4 = 441502;
        System.out.println(value4);
        int value5 = 541502;
        System.out.println(value5);
        int value6 = 641502;
        System.out.println(value6);
        int value7 = 741502;
        System.out.println(value7);
        int value8 = 841502;
        System.out.println(value8);
        int value9 = 941502;
        System.out.println(value9);
        int value10 = 1041502;
        System.out.println(value10);
        int value11 = 1141502;
        System.out.println(value11);
        int value12 = 1241502;
        System.out.println(value12);
        int value13 = 1341502;
        System.out.println(value13);
        int value14 = 1441502;
        System.out.println(value14);
        int value15 = 1541502;
        System.out.println(value15);
    }
    /**
     * Repeats the ascending run from 141502, increasing by 100000 per line up to 1541502.
     */
    public void method5() {
        int value1 = 141502;
        System.out.println(value1);
        int value2 = 241502;
        System.out.println(value2);
        int value3 = 341502;
        System.out.println(value3);
        int value4 = 441502;
        System.out.println(value4);
        int value5 = 541502;
        System.out.println(value5);
        int value6 = 641502;
        System.out.println(value6);
        int value7 = 741502;
        System.out.println(value7);
        int value8 = 841502;
        System.out.println(value8);
        int value9 = 941502;
        System.out.println(value9);
        int value10 = 1041502;
        System.out.println(value10);
        int value11 = 1141502;
        System.out.println(value11);
        int value12 = 1241502;
        System.out.println(value12);
        int value13 = 1341502;
        System.out.println(value13);
        int value14 = 1441502;
        System.out.println(value14);
        int value15 = 1541502;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen constants; no local is reassigned, so each printed value is the
     * literal assigned just before it.
     */
    public void method6() {
        int value1 = 141502;
        System.out.println(value1);
        int value2 = 241502;
        System.out.println(value2);
        int value3 = 341502;
        System.out.println(value3);
        int value4 = 441502;
        System.out.println(value4);
        int value5 = 541502;
        System.out.println(value5);
        int value6 = 641502;
        System.out.println(value6);
        int value7 = 741502;
        System.out.println(value7);
        int value8 = 841502;
        System.out.println(value8);
        int value9 = 941502;
        System.out.println(value9);
        int value10 = 1041502;
        System.out.println(value10);
        int value11 = 1141502;
        System.out.println(value11);
        int value12 = 1241502;
        System.out.println(value12);
        int value13 = 1341502;
        System.out.println(value13);
        int value14 = 1441502;
        System.out.println(value14);
        int value15 = 1541502;
        System.out.println(value15);
    }
    /**
     * Output matches the other methods; lacking parameters and fields, nothing external can alter
     * what it prints, so null or empty input cannot occur.
     */
    public void method7() {
        int value1 = 141502;
        System.out.println(value1);
        int value2 = 241502;
        System.out.println(value2);
        int value3 = 341502;
        System.out.println(value3);
        int value4 = 441502;
        System.out.println(value4);
        int value5 = 541502;
        System.out.println(value5);
        int value6 = 641502;
        System.out.println(value6);
        int value7 = 741502;
        System.out.println(value7);
        int value8 = 841502;
        System.out.println(value8);
        int value9 = 941502;
        System.out.println(value9);
        int value10 = 1041502;
        System.out.println(value10);
        int value11 = 1141502;
        System.out.println(value11);
        int value12 = 1241502;
        System.out.println(value12);
        int value13 = 1341502;
        System.out.println(value13);
        int value14 = 1441502;
        System.out.println(value14);
        int value15 = 1541502;
        System.out.println(value15);
    }
    /**
     * Last method of the class, once more printing 141502 through 1541502 one per line to standard
     * output.
     */
    public void method8() {
        int value1 = 141502;
        System.out.println(value1);
        int value2 = 241502;
        System.out.println(value2);
        int value3 = 341502;
        System.out.println(value3);
        int value4 = 441502;
        System.out.println(value4);
        int value5 = 541502;
        System.out.println(value5);
        int value6 = 641502;
        System.out.println(value6);
        int value7 = 741502;
        System.out.println(value7);
        int value8 = 841502;
        System.out.println(value8);
        int value9 = 941502;
        System.out.println(value9);
        int value10 = 1041502;
        System.out.println(value10);
        int value11 = 1141502;
        System.out.println(value11);
        int value12 = 1241502;
        System.out.println(value12);
        int value13 = 1341502;
        System.out.println(value13);
        int value14 = 1441502;
        System.out.println(value14);
        int value15 = 1541502;
        System.out.println(value15);
    }
}

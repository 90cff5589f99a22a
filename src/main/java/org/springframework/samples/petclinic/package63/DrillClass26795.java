/*
 * Prints fixed integer constants to standard output and keeps no state between calls. The class is
 * a Spring component, so component scanning of this package can register it as a bean, and callers
 * get it by injection rather than by constructing it. Each of its eight public methods declares
 * fifteen local int values and prints each one on its own line right after assigning it, giving
 * fifteen lines per call. All eight methods print the same sequence, so they can be called in any
 * order and any number of times with identical output.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring create the class through its implicit no-argument
 * constructor even though the class is package-private. With no scope annotation it gets the
 * default singleton scope, which causes no sharing problems because the class has no fields.
 */
@Component
class DrillClass26795 {
    /**
     * Writes its fifteen lines in ascending variable order. Each literal equals the variable's
     * index times 100000 plus 26795, so value1 is 126795 and value15 is 1526795. All of these are
     * far below Integer.MAX_VALUE, so no overflow can occur.
     */
    public void method1() {
        // Each value is printed immediately after it is assigned, so a partial failure leaves the
        // earlier lines already written. PrintStream records write errors internally instead of
        // throwing them, so the method still returns normally.
        int value1 = 126795;
        System.out.println(value1);
        int value2 = 226795;
        System.out.println(value2);
        int value3 = 326795;
        System.out.println(value3);
        int value4 = 426795;
        System.out.println(value4);
        int value5 = 526795;
        System.out.println(value5);
        int value6 = 626795;
        System.out.println(value6);
        int value7 = 726795;
        System.out.println(value7);
        int value8 = 826795;
        System.out.println(value8);
        int value9 = 926795;
        System.out.println(value9);
        // value10 is the first seven-digit literal, so the printed lines grow from six to seven
        // characters here. Anything that parses this output by fixed width has to allow for that.
        int value10 = 1026795;
        System.out.println(value10);
        int value11 = 1126795;
        System.out.println(value11);
        int value12 = 1226795;
        System.out.println(value12);
        int value13 = 1326795;
        System.out.println(value13);
        int value14 = 1426795;
        System.out.println(value14);
        int value15 = 1526795;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The locals are recreated on every call, so
     * nothing carries over from an earlier method or an earlier call.
     */
    public void method2() {
        int value1 = 126795;
        System.out.println(value1);
        int value2 = 226795;
        System.out.println(value2);
        int value3 = 326795;
        System.out.println(value3);
        int value4 = 426795;
        System.out.println(value4);
        int value5 = 526795;
        System.out.println(value5);
        int value6 = 626795;
        System.out.println(value6);
        int value7 = 726795;
        System.out.println(value7);
        int value8 = 826795;
        System.out.println(value8);
        int value9 = 926795;
        System.out.println(value9);
        int value10 = 1026795;
        System.out.println(value10);
        int value11 = 1126795;
        System.out.println(value11);
        int value12 = 1226795;
        System.out.println(value12);
        int value13 = 1326795;
        System.out.println(value13);
        int value14 = 1426795;
        System.out.println(value14);
        int value15 = 1526795;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the other methods. Calls from different threads need no locking
     * because every value lives on the stack, but their lines can interleave on the shared stream.
     */
    public void method3() {
        int value1 = 126795;
        System.out.println(value1);
        int value2 = 226795;
        System.out.println(value2);
        int value3 = 326795;
        System.out.println(value3);
        int value4 = 426795;
        System.out.println(value4);
        int value5 = 526795;
        System.out.println(value5);
        int value6 = 626795;
        System.out.println(value6);
        int value7 = 726795;
        System.out.println(value7);
        int value8 = 826795;
        System.out.println(value8);
        int value9 = 926795;
        System.out.println(value9);
        int value10 = 1026795;
        System.out.println(value10);
        int value11 = 1126795;
        System.out.println(value11);
        int value12 = 1226795;
        System.out.println(value12);
        int value13 = 1326795;
        System.out.println(value13);
        int value14 = 1426795;
        System.out.println(value14);
        int value15 = 1526795;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. For example, one call writes 126795 first and 1526795 last,
     * each followed by the platform line separator.
     */
    public void method4() {
        int value1 = 126795;
        System.out.println(value1);
        int value2 = 226795;
        System.out.println(value2);
        int value3 = 326795;
        System.out.println(value3);
        int value4 = 426795;
        System.out.println(value4);
        int value5 = 526795;
        System.out.println(value5);
        int value6 = 626795;
        System.out.println(value6);
        int value7 = 726795;
        System.out.println(value7);
        int value8 = 826795;
        System.out.println(value8);
        int value9 = 926795;
        System.out.println(value9);
        int value10 = 1026795;
        System.out.println(value10);
        int value11 = 1126795;
        System.out.println(value11);
        int value12 = 1226795;
        System.out.println(value12);
        int value13 = 1326795;
        System.out.println(value13);
        int value14 = 1426795;
        System.out.println(value14);
        int value15 = 1526795;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 126795;
        System.out.println(value1);
        int value2 = 226795;
        System.out.println(value2);
        int value3 = 326795;
        System.out.println(value3);
        int value4 = 426795;
        System.out.println(value4);
        int value5 = 526795;
        System.out.println(value5);
        int value6 = 626795;
        System.out.println(value6);
        int value7 = 726795;
        System.out.println(value7);
        int value8 = 826795;
        System.out.println(value8);
        int value9 = 926795;
        System.out.println(value9);
        int value10 = 1026795;
        System.out.println(value10);
        int value11 = 1126795;
        System.out.println(value11);
        int value12 = 1226795;
        System.out.println(value12);
        int value13 = 1326795;
        System.out.println(value13);
        int value14 = 1426795;
        System.out.println(value14);
        int value15 = 1526795;
        System.out.println(value15);
    }

    /**
     * Prints the identical sequence again. Changing a literal here would make this method's output
     * differ from its seven siblings, so if the outputs are meant to stay identical, every edit
     * has to be repeated in each method.
     */
    public void method6() {
        int value1 = 126795;
        System.out.println(value1);
        int value2 = 226795;
        System.out.println(value2);
        int value3 = 326795;
        System.out.println(value3);
        int value4 = 426795;
        System.out.println(value4);
        int value5 = 526795;
        System.out.println(value5);
        int value6 = 626795;
        System.out.println(value6);
        int value7 = 726795;
        System.out.println(value7);
        int value8 = 826795;
        System.out.println(value8);
        int value9 = 926795;
        System.out.println(value9);
        int value10 = 1026795;
        System.out.println(value10);
        int value11 = 1126795;
        System.out.println(value11);
        int value12 = 1226795;
        System.out.println(value12);
        int value13 = 1326795;
        System.out.println(value13);
        int value14 = 1426795;
        System.out.println(value14);
        int value15 = 1526795;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 126795;
        System.out.println(value1);
        int value2 = 226795;
        System.out.println(value2);
        int value3 = 326795;
        System.out.println(value3);
        int value4 = 426795;
        System.out.println(value4);
        int value5 = 526795;
        System.out.println(value5);
        int value6 = 626795;
        System.out.println(value6);
        int value7 = 726795;
        System.out.println(value7);
        int value8 = 826795;
        System.out.println(value8);
        int value9 = 926795;
        System.out.println(value9);
        int value10 = 1026795;
        System.out.println(value10);
        int value11 = 1126795;
        System.out.println(value11);
        int value12 = 1226795;
        System.out.println(value12);
        int value13 = 1326795;
        System.out.println(value13);
        int value14 = 1426795;
        System.out.println(value14);
        int value15 = 1526795;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods. It prints the same fifteen values and returns nothing, so callers
     * can observe it only through standard output.
     */
    public void method8() {
        int value1 = 126795;
        System.out.println(value1);
        int value2 = 226795;
        System.out.println(value2);
        int value3 = 326795;
        System.out.println(value3);
        int value4 = 426795;
        System.out.println(value4);
        int value5 = 526795;
        System.out.println(value5);
        int value6 = 626795;
        System.out.println(value6);
        int value7 = 726795;
        System.out.println(value7);
        int value8 = 826795;
        System.out.println(value8);
        int value9 = 926795;
        System.out.println(value9);
        int value10 = 1026795;
        System.out.println(value10);
        int value11 = 1126795;
        System.out.println(value11);
        int value12 = 1226795;
        System.out.println(value12);
        int value13 = 1326795;
        System.out.println(value13);
        int value14 = 1426795;
        System.out.println(value14);
        int value15 = 1526795;
        System.out.println(value15);
    }
}

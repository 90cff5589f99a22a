/*
 * Emits a fixed series of integers on standard output and nothing more. Each of the eight public
 * methods sets fifteen int locals one after another and prints each as soon as it is set, so a
 * call writes fifteen lines. The methods keep no shared state and need no inputs, so they may run
 * in any order, any number of times, with the same output each time. Local n equals n * 100000 +
 * 40088, and the Spring stereotype annotation lets scanning register the class.
 */
package org.springframework.samples.petclinic.package63.package56;

import org.springframework.stereotype.Component;

/**
 * Registered when component scanning reaches this package. It has no fields or constructor
 * parameters, so Spring wires nothing into it.
 */
@Component
class DrillClass40088 {

    /**
     * Prints 140088 through 1540088, one per line and ascending. The method returns nothing and
     * leaves no state behind.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 40088 = 140088, and each subsequent local is 100000 higher.
        int value1 = 140088;
        System.out.println(value1);
        int value2 = 240088;
        System.out.println(value2);
        int value3 = 340088;
        System.out.println(value3);
        int value4 = 440088;
        System.out.println(value4);
        int value5 = 540088;
        System.out.println(value5);
        int value6 = 640088;
        System.out.println(value6);
        int value7 = 740088;
        System.out.println(value7);
        int value8 = 840088;
        System.out.println(value8);
        int value9 = 940088;
        System.out.println(value9);
        // Here the pattern reaches seven digits: 10 * 100000 + 40088 = 1040088. The top value,
        // 1540088, stays well inside the int range.
        int value10 = 1040088;
        System.out.println(value10);
        int value11 = 1140088;
        System.out.println(value11);
        int value12 = 1240088;
        System.out.println(value12);
        int value13 = 1340088;
        System.out.println(value13);
        int value14 = 1440088;
        System.out.println(value14);
        int value15 = 1540088;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, since both hold the same literals in the same
     * order.
     */
    public void method2() {
        int value1 = 140088;
        System.out.println(value1);
        int value2 = 240088;
        System.out.println(value2);
        int value3 = 340088;
        System.out.println(value3);
        int value4 = 440088;
        System.out.println(value4);
        int value5 = 540088;
        System.out.println(value5);
        int value6 = 640088;
        System.out.println(value6);
        int value7 = 740088;
        System.out.println(value7);
        int value8 = 840088;
        System.out.println(value8);
        int value9 = 940088;
        System.out.println(value9);
        int value10 = 1040088;
        System.out.println(value10);
        int value11 = 1140088;
        System.out.println(value11);
        int value12 = 1240088;
        System.out.println(value12);
        int value13 = 1340088;
        System.out.println(value13);
        int value14 = 1440088;
        System.out.println(value14);
        int value15 = 1540088;
        System.out.println(value15);
    }

    /**
     * Each assignment is read only by the println right after it. Editing one literal changes
     * exactly one output line.
     */
    public void method3() {
        int value1 = 140088;
        System.out.println(value1);
        int value2 = 240088;
        System.out.println(value2);
        int value3 = 340088;
        System.out.println(value3);
        int value4 = 440088;
        System.out.println(value4);
        int value5 = 540088;
        System.out.println(value5);
        int value6 = 640088;
        System.out.println(value6);
        int value7 = 740088;
        System.out.println(value7);
        int value8 = 840088;
        System.out.println(value8);
        int value9 = 940088;
        System.out.println(value9);
        int value10 = 1040088;
        System.out.println(value10);
        int value11 = 1140088;
        System.out.println(value11);
        int value12 = 1240088;
        System.out.println(value12);
        int value13 = 1340088;
        System.out.println(value13);
        int value14 = 1440088;
        System.out.println(value14);
        int value15 = 1540088;
        System.out.println(value15);
    }

    /**
     * Literals leave no room for arithmetic errors. PrintStream.println records I/O failures,
     * which checkError reports, instead of throwing them.
     */
    public void method4() {
        int value1 = 140088;
        System.out.println(value1);
        int value2 = 240088;
        System.out.println(value2);
        int value3 = 340088;
        System.out.println(value3);
        int value4 = 440088;
        System.out.println(value4);
        int value5 = 540088;
        System.out.println(value5);
        int value6 = 640088;
        System.out.println(value6);
        int value7 = 740088;
        System.out.println(value7);
        int value8 = 840088;
        System.out.println(value8);
        int value9 = 940088;
        System.out.println(value9);
        int value10 = 1040088;
        System.out.println(value10);
        int value11 = 1140088;
        System.out.println(value11);
        int value12 = 1240088;
        System.out.println(value12);
        int value13 = 1340088;
        System.out.println(value13);
        int value14 = 1440088;
        System.out.println(value14);
        int value15 = 1540088;
        System.out.println(value15);
    }

    /**
     * Repeated calls print the full block each time, because no flag or counter remembers earlier
     * calls.
     */
    public void method5() {
        int value1 = 140088;
        System.out.println(value1);
        int value2 = 240088;
        System.out.println(value2);
        int value3 = 340088;
        System.out.println(value3);
        int value4 = 440088;
        System.out.println(value4);
        int value5 = 540088;
        System.out.println(value5);
        int value6 = 640088;
        System.out.println(value6);
        int value7 = 740088;
        System.out.println(value7);
        int value8 = 840088;
        System.out.println(value8);
        int value9 = 940088;
        System.out.println(value9);
        int value10 = 1040088;
        System.out.println(value10);
        int value11 = 1140088;
        System.out.println(value11);
        int value12 = 1240088;
        System.out.println(value12);
        int value13 = 1340088;
        System.out.println(value13);
        int value14 = 1440088;
        System.out.println(value14);
        int value15 = 1540088;
        System.out.println(value15);
    }

    /**
     * No lock is taken, so output from simultaneous calls on different threads can be interleaved
     * line by line.
     */
    public void method6() {
        int value1 = 140088;
        System.out.println(value1);
        int value2 = 240088;
        System.out.println(value2);
        int value3 = 340088;
        System.out.println(value3);
        int value4 = 440088;
        System.out.println(value4);
        int value5 = 540088;
        System.out.println(value5);
        int value6 = 640088;
        System.out.println(value6);
        int value7 = 740088;
        System.out.println(value7);
        int value8 = 840088;
        System.out.println(value8);
        int value9 = 940088;
        System.out.println(value9);
        int value10 = 1040088;
        System.out.println(value10);
        int value11 = 1140088;
        System.out.println(value11);
        int value12 = 1240088;
        System.out.println(value12);
        int value13 = 1340088;
        System.out.println(value13);
        int value14 = 1440088;
        System.out.println(value14);
        int value15 = 1540088;
        System.out.println(value15);
    }

    /**
     * System.out is fetched at each println, so a System.setOut call made mid-method sends the
     * remaining lines to the new stream.
     */
    public void method7() {
        int value1 = 140088;
        System.out.println(value1);
        int value2 = 240088;
        System.out.println(value2);
        int value3 = 340088;
        System.out.println(value3);
        int value4 = 440088;
        System.out.println(value4);
        int value5 = 540088;
        System.out.println(value5);
        int value6 = 640088;
        System.out.println(value6);
        int value7 = 740088;
        System.out.println(value7);
        int value8 = 840088;
        System.out.println(value8);
        int value9 = 940088;
        System.out.println(value9);
        int value10 = 1040088;
        System.out.println(value10);
        int value11 = 1140088;
        System.out.println(value11);
        int value12 = 1240088;
        System.out.println(value12);
        int value13 = 1340088;
        System.out.println(value13);
        int value14 = 1440088;
        System.out.println(value14);
        int value15 = 1540088;
        System.out.println(value15);
    }

    /**
     * Matches the other seven methods, beginning with 140088 and ending with 1540088.
     */
    public void method8() {
        int value1 = 140088;
        System.out.println(value1);
        int value2 = 240088;
        System.out.println(value2);
        int value3 = 340088;
        System.out.println(value3);
        int value4 = 440088;
        System.out.println(value4);
        int value5 = 540088;
        System.out.println(value5);
        int value6 = 640088;
        System.out.println(value6);
        int value7 = 740088;
        System.out.println(value7);
        int value8 = 840088;
        System.out.println(value8);
        int value9 = 940088;
        System.out.println(value9);
        int value10 = 1040088;
        System.out.println(value10);
        int value11 = 1140088;
        System.out.println(value11);
        int value12 = 1240088;
        System.out.println(value12);
        int value13 = 1340088;
        System.out.println(value13);
        int value14 = 1440088;
        System.out.println(value14);
        // Final value: 15 * 100000 + 40088 = 1540088. After it is printed the method returns.
        int value15 = 1540088;
        System.out.println(value15);
    }
}

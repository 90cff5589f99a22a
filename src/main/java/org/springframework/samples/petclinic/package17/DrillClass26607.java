/*
 * Prints fixed integer constants to standard output and takes no input, holds no fields and
 * returns nothing. All eight public methods write the same fifteen numbers in the same order, one
 * per line, so any one of them yields the same output. No method depends on another having run
 * first. The constants follow k * 100000 + 26607 for k from 1 to 15, so each printed line is
 * 100000 larger than the last. As a Spring component the class is picked up by scanning of its
 * package, but it only acts when a method is called.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Registers this package-private class with Spring component scanning. Since no constructor is
 * declared, Spring uses the implicit no-argument one to create the instance, which is a singleton
 * unless configured otherwise.
 */
@Component
class DrillClass26607 {

    /**
     * Emits fifteen lines, from 126607 to 1526607 in steps of 100000. Each local exists only to
     * feed the println right after it.
     */
    public void method1() {
        // Worked example: k = 1 gives 100000 + 26607 = 126607, and k = 15 gives 1500000 + 26607 =
        // 1526607. Both are well inside int range, so nothing overflows.
        int value1 = 126607;
        // println(int) prints the decimal digits and then a line separator, keeping one value per
        // line in the order declared.
        System.out.println(value1);
        int value2 = 226607;
        System.out.println(value2);
        int value3 = 326607;
        System.out.println(value3);
        int value4 = 426607;
        System.out.println(value4);
        int value5 = 526607;
        System.out.println(value5);
        int value6 = 626607;
        System.out.println(value6);
        int value7 = 726607;
        System.out.println(value7);
        int value8 = 826607;
        System.out.println(value8);
        int value9 = 926607;
        System.out.println(value9);
        // At k = 10 the value reaches seven digits, 1026607, so this and the later lines are one
        // character longer; no padding evens them out.
        int value10 = 1026607;
        System.out.println(value10);
        int value11 = 1126607;
        System.out.println(value11);
        int value12 = 1226607;
        System.out.println(value12);
        int value13 = 1326607;
        System.out.println(value13);
        int value14 = 1426607;
        System.out.println(value14);
        int value15 = 1526607;
        // Writes through the process-wide System.out, so a stream installed with System.setOut
        // receives these lines instead of the console.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1. Neither reads or writes any field, so their
     * order of calls has no effect on output.
     */
    public void method2() {
        int value1 = 126607;
        System.out.println(value1);
        int value2 = 226607;
        System.out.println(value2);
        int value3 = 326607;
        System.out.println(value3);
        int value4 = 426607;
        System.out.println(value4);
        int value5 = 526607;
        System.out.println(value5);
        int value6 = 626607;
        System.out.println(value6);
        int value7 = 726607;
        System.out.println(value7);
        int value8 = 826607;
        System.out.println(value8);
        int value9 = 926607;
        System.out.println(value9);
        int value10 = 1026607;
        System.out.println(value10);
        int value11 = 1126607;
        System.out.println(value11);
        int value12 = 1226607;
        System.out.println(value12);
        int value13 = 1326607;
        System.out.println(value13);
        int value14 = 1426607;
        System.out.println(value14);
        int value15 = 1526607;
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output exactly. Changing a constant here alone would make this method's
     * output differ from the other seven.
     */
    public void method3() {
        int value1 = 126607;
        System.out.println(value1);
        int value2 = 226607;
        System.out.println(value2);
        int value3 = 326607;
        System.out.println(value3);
        int value4 = 426607;
        System.out.println(value4);
        int value5 = 526607;
        System.out.println(value5);
        int value6 = 626607;
        System.out.println(value6);
        int value7 = 726607;
        System.out.println(value7);
        int value8 = 826607;
        System.out.println(value8);
        int value9 = 926607;
        System.out.println(value9);
        int value10 = 1026607;
        System.out.println(value10);
        int value11 = 1126607;
        System.out.println(value11);
        int value12 = 1226607;
        System.out.println(value12);
        int value13 = 1326607;
        System.out.println(value13);
        int value14 = 1426607;
        System.out.println(value14);
        int value15 = 1526607;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines, 126607 through 1526607, with no branches, so each call prints identical
     * text.
     */
    public void method4() {
        int value1 = 126607;
        System.out.println(value1);
        int value2 = 226607;
        System.out.println(value2);
        int value3 = 326607;
        System.out.println(value3);
        int value4 = 426607;
        System.out.println(value4);
        int value5 = 526607;
        System.out.println(value5);
        int value6 = 626607;
        System.out.println(value6);
        int value7 = 726607;
        System.out.println(value7);
        int value8 = 826607;
        System.out.println(value8);
        int value9 = 926607;
        System.out.println(value9);
        int value10 = 1026607;
        System.out.println(value10);
        int value11 = 1126607;
        System.out.println(value11);
        int value12 = 1226607;
        System.out.println(value12);
        int value13 = 1326607;
        System.out.println(value13);
        int value14 = 1426607;
        System.out.println(value14);
        int value15 = 1526607;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Simultaneous calls from several threads can interleave their
     * lines in the shared stream.
     */
    public void method5() {
        int value1 = 126607;
        System.out.println(value1);
        int value2 = 226607;
        System.out.println(value2);
        int value3 = 326607;
        System.out.println(value3);
        int value4 = 426607;
        System.out.println(value4);
        int value5 = 526607;
        System.out.println(value5);
        int value6 = 626607;
        System.out.println(value6);
        int value7 = 726607;
        System.out.println(value7);
        int value8 = 826607;
        System.out.println(value8);
        int value9 = 926607;
        System.out.println(value9);
        int value10 = 1026607;
        System.out.println(value10);
        int value11 = 1126607;
        System.out.println(value11);
        int value12 = 1226607;
        System.out.println(value12);
        int value13 = 1326607;
        System.out.println(value13);
        int value14 = 1426607;
        System.out.println(value14);
        int value15 = 1526607;
        System.out.println(value15);
    }

    /**
     * Fifteen ascending constants, one println each, matching every other method here.
     */
    public void method6() {
        int value1 = 126607;
        System.out.println(value1);
        int value2 = 226607;
        System.out.println(value2);
        int value3 = 326607;
        System.out.println(value3);
        int value4 = 426607;
        System.out.println(value4);
        int value5 = 526607;
        System.out.println(value5);
        int value6 = 626607;
        System.out.println(value6);
        int value7 = 726607;
        System.out.println(value7);
        int value8 = 826607;
        System.out.println(value8);
        int value9 = 926607;
        System.out.println(value9);
        int value10 = 1026607;
        System.out.println(value10);
        int value11 = 1126607;
        System.out.println(value11);
        int value12 = 1226607;
        System.out.println(value12);
        int value13 = 1326607;
        System.out.println(value13);
        int value14 = 1426607;
        System.out.println(value14);
        int value15 = 1526607;
        System.out.println(value15);
    }

    /**
     * Same output as its siblings: each value is 100000 above the previous one.
     */
    public void method7() {
        int value1 = 126607;
        System.out.println(value1);
        int value2 = 226607;
        System.out.println(value2);
        int value3 = 326607;
        System.out.println(value3);
        int value4 = 426607;
        System.out.println(value4);
        int value5 = 526607;
        System.out.println(value5);
        int value6 = 626607;
        System.out.println(value6);
        int value7 = 726607;
        System.out.println(value7);
        int value8 = 826607;
        System.out.println(value8);
        int value9 = 926607;
        System.out.println(value9);
        int value10 = 1026607;
        System.out.println(value10);
        int value11 = 1126607;
        System.out.println(value11);
        int value12 = 1226607;
        System.out.println(value12);
        int value13 = 1326607;
        System.out.println(value13);
        int value14 = 1426607;
        System.out.println(value14);
        int value15 = 1526607;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods, printing 126607 up to 1526607.
     */
    public void method8() {
        int value1 = 126607;
        System.out.println(value1);
        int value2 = 226607;
        System.out.println(value2);
        int value3 = 326607;
        System.out.println(value3);
        int value4 = 426607;
        System.out.println(value4);
        int value5 = 526607;
        System.out.println(value5);
        int value6 = 626607;
        System.out.println(value6);
        int value7 = 726607;
        System.out.println(value7);
        int value8 = 826607;
        System.out.println(value8);
        int value9 = 926607;
        System.out.println(value9);
        int value10 = 1026607;
        System.out.println(value10);
        int value11 = 1126607;
        System.out.println(value11);
        int value12 = 1226607;
        System.out.println(value12);
        int value13 = 1326607;
        System.out.println(value13);
        int value14 = 1426607;
        System.out.println(value14);
        int value15 = 1526607;
        // Once 1526607 is printed the method returns, leaving no state for any later call.
        System.out.println(value15);
    }
}

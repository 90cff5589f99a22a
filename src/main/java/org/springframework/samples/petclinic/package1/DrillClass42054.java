/*
 * Prints fixed integer constants to standard output from eight public methods of a Spring
 * component; none take parameters and all return void. The class declares no fields, so calls
 * share no state and can happen in any order or number. Each method emits the same fifteen lines,
 * 142054, 242054 and so on up to 1542054, in ascending order. Having no inputs, the code has no
 * null, empty or out-of-range case to handle.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class, so the container can build it and inject it where
 * needed. Package-private visibility confines direct references to the type to this package.
 * Spring still instantiates it by reflection through the implicit no-argument constructor.
 */
@Component
class DrillClass42054 {
    /**
     * Each printed literal equals its position times 100000 plus 42054. For example, value1 is
     * 1*100000+42054 = 142054 and value15 is 15*100000+42054 = 1542054. All values fit in an int.
     */
    public void method1() {
        int value1 = 142054;
        System.out.println(value1);
        int value2 = 242054;
        System.out.println(value2);
        int value3 = 342054;
        System.out.println(value3);
        int value4 = 442054;
        System.out.println(value4);
        int value5 = 542054;
        System.out.println(value5);
        int value6 = 642054;
        System.out.println(value6);
        int value7 = 742054;
        System.out.println(value7);
        int value8 = 842054;
        System.out.println(value8);
        int value9 = 942054;
        System.out.println(value9);
        // Here the output grows from six digits to seven, as in 942054 followed by 1042054, once
        // the position prefix reaches two digits. Output consumers should not rely on a fixed
        // width.
        int value10 = 1042054;
        System.out.println(value10);
        int value11 = 1142054;
        System.out.println(value11);
        int value12 = 1242054;
        System.out.println(value12);
        int value13 = 1342054;
        System.out.println(value13);
        int value14 = 1442054;
        System.out.println(value14);
        // This is the last of the fifteen values. println adds a line separator after every
        // number, so one call produces exactly fifteen lines.
        int value15 = 1542054;
        System.out.println(value15);
    }

    /**
     * Emits exactly the same lines as method1, in the same order. The result does not depend on
     * any earlier call.
     */
    public void method2() {
        int value1 = 142054;
        System.out.println(value1);
        int value2 = 242054;
        System.out.println(value2);
        int value3 = 342054;
        System.out.println(value3);
        int value4 = 442054;
        System.out.println(value4);
        int value5 = 542054;
        System.out.println(value5);
        int value6 = 642054;
        System.out.println(value6);
        int value7 = 742054;
        System.out.println(value7);
        int value8 = 842054;
        System.out.println(value8);
        int value9 = 942054;
        System.out.println(value9);
        int value10 = 1042054;
        System.out.println(value10);
        int value11 = 1142054;
        System.out.println(value11);
        int value12 = 1242054;
        System.out.println(value12);
        int value13 = 1342054;
        System.out.println(value13);
        int value14 = 1442054;
        System.out.println(value14);
        int value15 = 1542054;
        System.out.println(value15);
    }

    /**
     * Prints an identical sequence. The literals are copied into each method rather than shared as
     * a constant, so an edit here leaves the other methods' output unchanged.
     */
    public void method3() {
        int value1 = 142054;
        System.out.println(value1);
        int value2 = 242054;
        System.out.println(value2);
        int value3 = 342054;
        System.out.println(value3);
        int value4 = 442054;
        System.out.println(value4);
        int value5 = 542054;
        System.out.println(value5);
        int value6 = 642054;
        System.out.println(value6);
        int value7 = 742054;
        System.out.println(value7);
        int value8 = 842054;
        System.out.println(value8);
        int value9 = 942054;
        System.out.println(value9);
        int value10 = 1042054;
        System.out.println(value10);
        int value11 = 1142054;
        System.out.println(value11);
        int value12 = 1242054;
        System.out.println(value12);
        int value13 = 1342054;
        System.out.println(value13);
        int value14 = 1442054;
        System.out.println(value14);
        int value15 = 1542054;
        System.out.println(value15);
    }

    /**
     * Prints 142054 through 1542054 in steps of 100000. The locals last only for this call.
     */
    public void method4() {
        int value1 = 142054;
        System.out.println(value1);
        int value2 = 242054;
        System.out.println(value2);
        int value3 = 342054;
        System.out.println(value3);
        int value4 = 442054;
        System.out.println(value4);
        int value5 = 542054;
        System.out.println(value5);
        int value6 = 642054;
        System.out.println(value6);
        int value7 = 742054;
        System.out.println(value7);
        int value8 = 842054;
        System.out.println(value8);
        int value9 = 942054;
        System.out.println(value9);
        int value10 = 1042054;
        System.out.println(value10);
        int value11 = 1142054;
        System.out.println(value11);
        int value12 = 1242054;
        System.out.println(value12);
        int value13 = 1342054;
        System.out.println(value13);
        int value14 = 1442054;
        System.out.println(value14);
        int value15 = 1542054;
        System.out.println(value15);
    }

    /**
     * Prints the sequence again. Each value is a separate println call, so lines from another
     * thread writing to System.out concurrently can appear between these lines.
     */
    public void method5() {
        int value1 = 142054;
        System.out.println(value1);
        int value2 = 242054;
        System.out.println(value2);
        int value3 = 342054;
        System.out.println(value3);
        int value4 = 442054;
        System.out.println(value4);
        int value5 = 542054;
        System.out.println(value5);
        int value6 = 642054;
        System.out.println(value6);
        int value7 = 742054;
        System.out.println(value7);
        int value8 = 842054;
        System.out.println(value8);
        int value9 = 942054;
        System.out.println(value9);
        int value10 = 1042054;
        System.out.println(value10);
        int value11 = 1142054;
        System.out.println(value11);
        int value12 = 1242054;
        System.out.println(value12);
        int value13 = 1342054;
        System.out.println(value13);
        int value14 = 1442054;
        System.out.println(value14);
        int value15 = 1542054;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen numbers. If System.setOut has redirected System.out before the call,
     * they go to that stream.
     */
    public void method6() {
        int value1 = 142054;
        System.out.println(value1);
        int value2 = 242054;
        System.out.println(value2);
        int value3 = 342054;
        System.out.println(value3);
        int value4 = 442054;
        System.out.println(value4);
        int value5 = 542054;
        System.out.println(value5);
        int value6 = 642054;
        System.out.println(value6);
        int value7 = 742054;
        System.out.println(value7);
        int value8 = 842054;
        System.out.println(value8);
        int value9 = 942054;
        System.out.println(value9);
        int value10 = 1042054;
        System.out.println(value10);
        int value11 = 1142054;
        System.out.println(value11);
        int value12 = 1242054;
        System.out.println(value12);
        int value13 = 1342054;
        System.out.println(value13);
        int value14 = 1442054;
        System.out.println(value14);
        int value15 = 1542054;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each local is assigned once and read once, so what is printed always
     * matches its literal exactly.
     */
    public void method7() {
        int value1 = 142054;
        System.out.println(value1);
        int value2 = 242054;
        System.out.println(value2);
        int value3 = 342054;
        System.out.println(value3);
        int value4 = 442054;
        System.out.println(value4);
        int value5 = 542054;
        System.out.println(value5);
        int value6 = 642054;
        System.out.println(value6);
        int value7 = 742054;
        System.out.println(value7);
        int value8 = 842054;
        System.out.println(value8);
        int value9 = 942054;
        System.out.println(value9);
        int value10 = 1042054;
        System.out.println(value10);
        int value11 = 1142054;
        System.out.println(value11);
        int value12 = 1242054;
        System.out.println(value12);
        int value13 = 1342054;
        System.out.println(value13);
        int value14 = 1442054;
        System.out.println(value14);
        int value15 = 1542054;
        System.out.println(value15);
    }

    /**
     * The final method of the eight; it prints the same fifteen lines, from 142054 to 1542054.
     */
    public void method8() {
        int value1 = 142054;
        System.out.println(value1);
        int value2 = 242054;
        System.out.println(value2);
        int value3 = 342054;
        System.out.println(value3);
        int value4 = 442054;
        System.out.println(value4);
        int value5 = 542054;
        System.out.println(value5);
        int value6 = 642054;
        System.out.println(value6);
        int value7 = 742054;
        System.out.println(value7);
        int value8 = 842054;
        System.out.println(value8);
        int value9 = 942054;
        System.out.println(value9);
        int value10 = 1042054;
        System.out.println(value10);
        int value11 = 1142054;
        System.out.println(value11);
        int value12 = 1242054;
        System.out.println(value12);
        int value13 = 1342054;
        System.out.println(value13);
        int value14 = 1442054;
        System.out.println(value14);
        int value15 = 1542054;
        System.out.println(value15);
    }
}

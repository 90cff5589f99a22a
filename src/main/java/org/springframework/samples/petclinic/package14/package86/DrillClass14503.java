/*
 * Writes a fixed run of integers to standard output: every one of the eight public methods prints
 * the same fifteen constants, one per line, smallest first. No fields exist and no parameters are
 * taken, so the methods share nothing and need no call order; repeating a call repeats its output
 * exactly. Marked with @Component, the class can be picked up by Spring component scanning as a
 * bean, though nothing shown here uses it.
 */
package org.springframework.samples.petclinic.package14.package86;

import org.springframework.stereotype.Component;

/**
 * No fields and no explicit constructor, so the container needs nothing injected to create it.
 */
@Component
class DrillClass14503 {

    /**
     * Returns nothing and touches no state; its only effect is fifteen println calls on System.out
     * in the order the variables are declared.
     */
    public void method1() {
        // The constants follow k × 100000 + 14503 for the variable numbered k: value1 = 1 × 100000
        // + 14503 = 114503, value2 = 214503, and so on.
        int value1 = 114503;
        System.out.println(value1);
        int value2 = 214503;
        System.out.println(value2);
        int value3 = 314503;
        System.out.println(value3);
        int value4 = 414503;
        System.out.println(value4);
        int value5 = 514503;
        System.out.println(value5);
        int value6 = 614503;
        System.out.println(value6);
        int value7 = 714503;
        System.out.println(value7);
        int value8 = 814503;
        System.out.println(value8);
        int value9 = 914503;
        System.out.println(value9);
        // Here the values grow to seven digits, 10 × 100000 + 14503 = 1014503, so later lines are
        // one character longer than earlier ones.
        int value10 = 1014503;
        System.out.println(value10);
        int value11 = 1114503;
        System.out.println(value11);
        int value12 = 1214503;
        System.out.println(value12);
        int value13 = 1314503;
        System.out.println(value13);
        int value14 = 1414503;
        System.out.println(value14);
        // The top value, 15 × 100000 + 14503 = 1514503, stays well inside the int range, so no
        // literal wraps around.
        int value15 = 1514503;
        // System.out.println does not throw on a failed write; PrintStream records the failure in
        // a flag that checkError reports, so an error here passes silently.
        System.out.println(value15);
    }

    /**
     * Identical in output to method1; nothing in the printed text distinguishes one method from
     * another.
     */
    public void method2() {
        int value1 = 114503;
        System.out.println(value1);
        int value2 = 214503;
        System.out.println(value2);
        int value3 = 314503;
        System.out.println(value3);
        int value4 = 414503;
        System.out.println(value4);
        int value5 = 514503;
        System.out.println(value5);
        int value6 = 614503;
        System.out.println(value6);
        int value7 = 714503;
        System.out.println(value7);
        int value8 = 814503;
        System.out.println(value8);
        int value9 = 914503;
        System.out.println(value9);
        int value10 = 1014503;
        System.out.println(value10);
        int value11 = 1114503;
        System.out.println(value11);
        int value12 = 1214503;
        System.out.println(value12);
        int value13 = 1314503;
        System.out.println(value13);
        int value14 = 1414503;
        System.out.println(value14);
        int value15 = 1514503;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean can interleave their lines, since each println locks the
     * stream only for one line; no line is ever split in half.
     */
    public void method3() {
        int value1 = 114503;
        System.out.println(value1);
        int value2 = 214503;
        System.out.println(value2);
        int value3 = 314503;
        System.out.println(value3);
        int value4 = 414503;
        System.out.println(value4);
        int value5 = 514503;
        System.out.println(value5);
        int value6 = 614503;
        System.out.println(value6);
        int value7 = 714503;
        System.out.println(value7);
        int value8 = 814503;
        System.out.println(value8);
        int value9 = 914503;
        System.out.println(value9);
        int value10 = 1014503;
        System.out.println(value10);
        int value11 = 1114503;
        System.out.println(value11);
        int value12 = 1214503;
        System.out.println(value12);
        int value13 = 1314503;
        System.out.println(value13);
        int value14 = 1414503;
        System.out.println(value14);
        int value15 = 1514503;
        System.out.println(value15);
    }

    /**
     * The target stream is looked up through System.out on every println, so replacing it with
     * System.setOut redirects these lines, for example into a test buffer.
     */
    public void method4() {
        int value1 = 114503;
        System.out.println(value1);
        int value2 = 214503;
        System.out.println(value2);
        int value3 = 314503;
        System.out.println(value3);
        int value4 = 414503;
        System.out.println(value4);
        int value5 = 514503;
        System.out.println(value5);
        int value6 = 614503;
        System.out.println(value6);
        int value7 = 714503;
        System.out.println(value7);
        int value8 = 814503;
        System.out.println(value8);
        int value9 = 914503;
        System.out.println(value9);
        int value10 = 1014503;
        System.out.println(value10);
        int value11 = 1114503;
        System.out.println(value11);
        int value12 = 1214503;
        System.out.println(value12);
        int value13 = 1314503;
        System.out.println(value13);
        int value14 = 1414503;
        System.out.println(value14);
        int value15 = 1514503;
        System.out.println(value15);
    }

    /**
     * Straight-line code with no conditions, so all fifteen values are always printed, none
     * skipped.
     */
    public void method5() {
        int value1 = 114503;
        System.out.println(value1);
        int value2 = 214503;
        System.out.println(value2);
        int value3 = 314503;
        System.out.println(value3);
        int value4 = 414503;
        System.out.println(value4);
        int value5 = 514503;
        System.out.println(value5);
        int value6 = 614503;
        System.out.println(value6);
        int value7 = 714503;
        System.out.println(value7);
        int value8 = 814503;
        System.out.println(value8);
        int value9 = 914503;
        System.out.println(value9);
        int value10 = 1014503;
        System.out.println(value10);
        int value11 = 1114503;
        System.out.println(value11);
        int value12 = 1214503;
        System.out.println(value12);
        int value13 = 1314503;
        System.out.println(value13);
        int value14 = 1414503;
        System.out.println(value14);
        int value15 = 1514503;
        System.out.println(value15);
    }

    /**
     * Because no instance state is read, the method behaves the same on the Spring bean and on a
     * directly constructed object.
     */
    public void method6() {
        int value1 = 114503;
        System.out.println(value1);
        int value2 = 214503;
        System.out.println(value2);
        int value3 = 314503;
        System.out.println(value3);
        int value4 = 414503;
        System.out.println(value4);
        int value5 = 514503;
        System.out.println(value5);
        int value6 = 614503;
        System.out.println(value6);
        int value7 = 714503;
        System.out.println(value7);
        int value8 = 814503;
        System.out.println(value8);
        int value9 = 914503;
        System.out.println(value9);
        int value10 = 1014503;
        System.out.println(value10);
        int value11 = 1114503;
        System.out.println(value11);
        int value12 = 1214503;
        System.out.println(value12);
        int value13 = 1314503;
        System.out.println(value13);
        int value14 = 1414503;
        System.out.println(value14);
        int value15 = 1514503;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 114503;
        System.out.println(value1);
        int value2 = 214503;
        System.out.println(value2);
        int value3 = 314503;
        System.out.println(value3);
        int value4 = 414503;
        System.out.println(value4);
        int value5 = 514503;
        System.out.println(value5);
        int value6 = 614503;
        System.out.println(value6);
        int value7 = 714503;
        System.out.println(value7);
        int value8 = 814503;
        System.out.println(value8);
        int value9 = 914503;
        System.out.println(value9);
        int value10 = 1014503;
        System.out.println(value10);
        int value11 = 1114503;
        System.out.println(value11);
        int value12 = 1214503;
        System.out.println(value12);
        int value13 = 1314503;
        System.out.println(value13);
        int value14 = 1414503;
        System.out.println(value14);
        int value15 = 1514503;
        System.out.println(value15);
    }

    /**
     * Like the other seven methods, prints the same fifteen constants and changes nothing besides
     * standard output.
     */
    public void method8() {
        int value1 = 114503;
        System.out.println(value1);
        int value2 = 214503;
        System.out.println(value2);
        int value3 = 314503;
        System.out.println(value3);
        int value4 = 414503;
        System.out.println(value4);
        int value5 = 514503;
        System.out.println(value5);
        int value6 = 614503;
        System.out.println(value6);
        int value7 = 714503;
        System.out.println(value7);
        int value8 = 814503;
        System.out.println(value8);
        int value9 = 914503;
        System.out.println(value9);
        int value10 = 1014503;
        System.out.println(value10);
        int value11 = 1114503;
        System.out.println(value11);
        int value12 = 1214503;
        System.out.println(value12);
        int value13 = 1314503;
        System.out.println(value13);
        int value14 = 1414503;
        System.out.println(value14);
        int value15 = 1514503;
        System.out.println(value15);
    }
}

/*
 * Prints fixed runs of integers to standard output; it takes no input, keeps no fields and returns
 * nothing. Each of the eight public methods performs the same fifteen steps, computing k * 10000 +
 * 1943 for k from 1 to 15 and printing each result on its own line in ascending order, so every
 * call writes 11943 through 151943. No method calls another and no state is shared, so the methods
 * can run in any order or repeatedly, and each call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package43;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning, so a context that scans this package builds
 * one instance in the default singleton scope. Because the class is package-private, the container
 * can still create and inject it, but code in other packages cannot name it.
 */
@Component
class DrillClass1943 {

    /**
     * Prints fifteen values, each 10000 above the one before, from 11943 to 151943. Nothing it
     * writes depends on earlier calls, since the class has no fields.
     */
    public void method1() {
        // The multiplier 10000 is larger than 1943, so the low four digits of each value stay 1943
        // and the step number sits in front of them: 1 * 10000 + 1943 = 11943.
        int value1 = 1 * 10000 + 1943;
        System.out.println(value1);
        int value2 = 2 * 10000 + 1943;
        System.out.println(value2);
        int value3 = 3 * 10000 + 1943;
        System.out.println(value3);
        int value4 = 4 * 10000 + 1943;
        System.out.println(value4);
        int value5 = 5 * 10000 + 1943;
        System.out.println(value5);
        int value6 = 6 * 10000 + 1943;
        System.out.println(value6);
        int value7 = 7 * 10000 + 1943;
        System.out.println(value7);
        int value8 = 8 * 10000 + 1943;
        System.out.println(value8);
        int value9 = 9 * 10000 + 1943;
        System.out.println(value9);
        // From step 10 the leading part takes two digits, 10 * 10000 + 1943 = 101943, so the
        // printed values grow from five to six digits here.
        int value10 = 10 * 10000 + 1943;
        System.out.println(value10);
        int value11 = 11 * 10000 + 1943;
        System.out.println(value11);
        int value12 = 12 * 10000 + 1943;
        System.out.println(value12);
        int value13 = 13 * 10000 + 1943;
        System.out.println(value13);
        int value14 = 14 * 10000 + 1943;
        System.out.println(value14);
        // This is the largest value in the method, 15 * 10000 + 1943 = 151943, which is well below
        // the int maximum of 2147483647, so none of the sums can overflow.
        int value15 = 15 * 10000 + 1943;
        System.out.println(value15);
    }
    /**
     * Repeats method1 step for step, so either method writes the same fifteen lines in the same
     * order.
     */
    public void method2() {
        int value1 = 1 * 10000 + 1943;
        System.out.println(value1);
        int value2 = 2 * 10000 + 1943;
        System.out.println(value2);
        int value3 = 3 * 10000 + 1943;
        System.out.println(value3);
        int value4 = 4 * 10000 + 1943;
        System.out.println(value4);
        int value5 = 5 * 10000 + 1943;
        System.out.println(value5);
        int value6 = 6 * 10000 + 1943;
        System.out.println(value6);
        int value7 = 7 * 10000 + 1943;
        System.out.println(value7);
        int value8 = 8 * 10000 + 1943;
        System.out.println(value8);
        int value9 = 9 * 10000 + 1943;
        System.out.println(value9);
        int value10 = 10 * 10000 + 1943;
        System.out.println(value10);
        int value11 = 11 * 10000 + 1943;
        System.out.println(value11);
        int value12 = 12 * 10000 + 1943;
        System.out.println(value12);
        int value13 = 13 * 10000 + 1943;
        System.out.println(value13);
        int value14 = 14 * 10000 + 1943;
        System.out.println(value14);
        int value15 = 15 * 10000 + 1943;
        System.out.println(value15);
    }
    /**
     * Same sequence again. The multiplier and offset are written out as literals on every line of
     * all eight methods, so changing either one means editing each line rather than one shared
     * constant.
     */
    public void method3() {
        int value1 = 1 * 10000 + 1943;
        System.out.println(value1);
        int value2 = 2 * 10000 + 1943;
        System.out.println(value2);
        int value3 = 3 * 10000 + 1943;
        System.out.println(value3);
        int value4 = 4 * 10000 + 1943;
        System.out.println(value4);
        int value5 = 5 * 10000 + 1943;
        System.out.println(value5);
        int value6 = 6 * 10000 + 1943;
        System.out.println(value6);
        int value7 = 7 * 10000 + 1943;
        System.out.println(value7);
        int value8 = 8 * 10000 + 1943;
        System.out.println(value8);
        int value9 = 9 * 10000 + 1943;
        System.out.println(value9);
        int value10 = 10 * 10000 + 1943;
        System.out.println(value10);
        int value11 = 11 * 10000 + 1943;
        System.out.println(value11);
        int value12 = 12 * 10000 + 1943;
        System.out.println(value12);
        int value13 = 13 * 10000 + 1943;
        System.out.println(value13);
        int value14 = 14 * 10000 + 1943;
        System.out.println(value14);
        int value15 = 15 * 10000 + 1943;
        System.out.println(value15);
    }
    /**
     * Each value goes out through its own System.out.println call and the class takes no lock, so
     * lines printed by other threads at the same moment can appear between these fifteen.
     */
    public void method4() {
        int value1 = 1 * 10000 + 1943;
        System.out.println(value1);
        int value2 = 2 * 10000 + 1943;
        System.out.println(value2);
        int value3 = 3 * 10000 + 1943;
        System.out.println(value3);
        int value4 = 4 * 10000 + 1943;
        System.out.println(value4);
        int value5 = 5 * 10000 + 1943;
        System.out.println(value5);
        int value6 = 6 * 10000 + 1943;
        System.out.println(value6);
        int value7 = 7 * 10000 + 1943;
        System.out.println(value7);
        int value8 = 8 * 10000 + 1943;
        System.out.println(value8);
        int value9 = 9 * 10000 + 1943;
        System.out.println(value9);
        int value10 = 10 * 10000 + 1943;
        System.out.println(value10);
        int value11 = 11 * 10000 + 1943;
        System.out.println(value11);
        int value12 = 12 * 10000 + 1943;
        System.out.println(value12);
        int value13 = 13 * 10000 + 1943;
        System.out.println(value13);
        int value14 = 14 * 10000 + 1943;
        System.out.println(value14);
        int value15 = 15 * 10000 + 1943;
        System.out.println(value15);
    }
    public void method5() {
        int value1 = 1 * 10000 + 1943;
        System.out.println(value1);
        int value2 = 2 * 10000 + 1943;
        System.out.println(value2);
        int value3 = 3 * 10000 + 1943;
        System.out.println(value3);
        int value4 = 4 * 10000 + 1943;
        System.out.println(value4);
        // A middle step to check against: 5 * 10000 + 1943 = 51943, exactly 10000 more than the
        // value printed at step 4, which is 41943.
        int value5 = 5 * 10000 + 1943;
        System.out.println(value5);
        int value6 = 6 * 10000 + 1943;
        System.out.println(value6);
        int value7 = 7 * 10000 + 1943;
        System.out.println(value7);
        int value8 = 8 * 10000 + 1943;
        System.out.println(value8);
        int value9 = 9 * 10000 + 1943;
        System.out.println(value9);
        int value10 = 10 * 10000 + 1943;
        System.out.println(value10);
        int value11 = 11 * 10000 + 1943;
        System.out.println(value11);
        int value12 = 12 * 10000 + 1943;
        System.out.println(value12);
        int value13 = 13 * 10000 + 1943;
        System.out.println(value13);
        int value14 = 14 * 10000 + 1943;
        System.out.println(value14);
        int value15 = 15 * 10000 + 1943;
        System.out.println(value15);
    }
    /**
     * Returns void and declares no checked exception. Printing the fifteen lines is its only
     * effect, so callers get nothing back to test except the output.
     */
    public void method6() {
        int value1 = 1 * 10000 + 1943;
        System.out.println(value1);
        int value2 = 2 * 10000 + 1943;
        System.out.println(value2);
        int value3 = 3 * 10000 + 1943;
        System.out.println(value3);
        int value4 = 4 * 10000 + 1943;
        System.out.println(value4);
        int value5 = 5 * 10000 + 1943;
        System.out.println(value5);
        int value6 = 6 * 10000 + 1943;
        System.out.println(value6);
        int value7 = 7 * 10000 + 1943;
        System.out.println(value7);
        int value8 = 8 * 10000 + 1943;
        System.out.println(value8);
        int value9 = 9 * 10000 + 1943;
        System.out.println(value9);
        int value10 = 10 * 10000 + 1943;
        System.out.println(value10);
        int value11 = 11 * 10000 + 1943;
        System.out.println(value11);
        int value12 = 12 * 10000 + 1943;
        System.out.println(value12);
        int value13 = 13 * 10000 + 1943;
        System.out.println(value13);
        // Step 14 gives 14 * 10000 + 1943 = 141943, the next-to-last line of the method.
        int value14 = 14 * 10000 + 1943;
        System.out.println(value14);
        int value15 = 15 * 10000 + 1943;
        System.out.println(value15);
    }
    public void method7() {
        int value1 = 1 * 10000 + 1943;
        System.out.println(value1);
        int value2 = 2 * 10000 + 1943;
        System.out.println(value2);
        int value3 = 3 * 10000 + 1943;
        System.out.println(value3);
        int value4 = 4 * 10000 + 1943;
        System.out.println(value4);
        int value5 = 5 * 10000 + 1943;
        System.out.println(value5);
        int value6 = 6 * 10000 + 1943;
        System.out.println(value6);
        // Step 7 prints 7 * 10000 + 1943 = 71943. In any printed number, the digits before the
        // trailing 1943 give the step that printed it.
        int value7 = 7 * 10000 + 1943;
        System.out.println(value7);
        int value8 = 8 * 10000 + 1943;
        System.out.println(value8);
        int value9 = 9 * 10000 + 1943;
        System.out.println(value9);
        int value10 = 10 * 10000 + 1943;
        System.out.println(value10);
        int value11 = 11 * 10000 + 1943;
        System.out.println(value11);
        int value12 = 12 * 10000 + 1943;
        System.out.println(value12);
        int value13 = 13 * 10000 + 1943;
        System.out.println(value13);
        int value14 = 14 * 10000 + 1943;
        System.out.println(value14);
        int value15 = 15 * 10000 + 1943;
        System.out.println(value15);
    }
    /**
     * The last of the eight identical methods; it too prints 11943 to 151943, fifteen lines per
     * call.
     */
    public void method8() {
        int value1 = 1 * 10000 + 1943;
        System.out.println(value1);
        int value2 = 2 * 10000 + 1943;
        System.out.println(value2);
        int value3 = 3 * 10000 + 1943;
        System.out.println(value3);
        int value4 = 4 * 10000 + 1943;
        System.out.println(value4);
        int value5 = 5 * 10000 + 1943;
        System.out.println(value5);
        int value6 = 6 * 10000 + 1943;
        System.out.println(value6);
        int value7 = 7 * 10000 + 1943;
        System.out.println(value7);
        int value8 = 8 * 10000 + 1943;
        System.out.println(value8);
        int value9 = 9 * 10000 + 1943;
        System.out.println(value9);
        int value10 = 10 * 10000 + 1943;
        System.out.println(value10);
        int value11 = 11 * 10000 + 1943;
        System.out.println(value11);
        int value12 = 12 * 10000 + 1943;
        System.out.println(value12);
        int value13 = 13 * 10000 + 1943;
        System.out.println(value13);
        int value14 = 14 * 10000 + 1943;
        System.out.println(value14);
        // The last value this method prints: 15 * 10000 + 1943 = 151943.
        int value15 = 15 * 10000 + 1943;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output from a Spring-managed component. Each of the
 * eight public methods takes nothing, returns nothing and writes the same fifteen values, one per
 * line, ascending from 13874 to 153874. The methods touch no fields and make no calls to each
 * other, so they may be invoked in any order or repeatedly, and each call writes identical lines.
 */
package org.springframework.samples.petclinic.package15.package14;

import org.springframework.stereotype.Component;

@Component
class DrillClass3874 {

    /**
     * Writes fifteen lines to System.out. Unlike classes whose steps are 100000, the values here
     * rise by 10000: valueN is N times 10000 plus 3874. For example, value2 = 20000 + 3874 = 23874
     * and value15 = 150000 + 3874 = 153874. All values are well inside the int range.
     */
    public void method1() {
        // Each local is printed immediately after assignment. println(int) writes the decimal text
        // plus the line separator, so the first output line is 13874.
        int value1 = 13874;
        System.out.println(value1);
        int value2 = 23874;
        System.out.println(value2);
        int value3 = 33874;
        System.out.println(value3);
        int value4 = 43874;
        System.out.println(value4);
        int value5 = 53874;
        System.out.println(value5);
        int value6 = 63874;
        System.out.println(value6);
        int value7 = 73874;
        System.out.println(value7);
        int value8 = 83874;
        System.out.println(value8);
        int value9 = 93874;
        System.out.println(value9);
        // value10 = 100000 + 3874 = 103874 is the first six-digit value, so the lines widen by one
        // character from here.
        int value10 = 103874;
        System.out.println(value10);
        int value11 = 113874;
        System.out.println(value11);
        int value12 = 123874;
        System.out.println(value12);
        int value13 = 133874;
        System.out.println(value13);
        int value14 = 143874;
        System.out.println(value14);
        int value15 = 153874;
        System.out.println(value15);
    }

    /**
     * Line-for-line duplicate of method1 with the same output. Its constants are separate
     * literals, so changing one here affects no other method.
     */
    public void method2() {
        int value1 = 13874;
        System.out.println(value1);
        int value2 = 23874;
        System.out.println(value2);
        int value3 = 33874;
        System.out.println(value3);
        int value4 = 43874;
        System.out.println(value4);
        int value5 = 53874;
        System.out.println(value5);
        int value6 = 63874;
        System.out.println(value6);
        int value7 = 73874;
        System.out.println(value7);
        int value8 = 83874;
        System.out.println(value8);
        int value9 = 93874;
        System.out.println(value9);
        int value10 = 103874;
        System.out.println(value10);
        int value11 = 113874;
        System.out.println(value11);
        int value12 = 123874;
        System.out.println(value12);
        int value13 = 133874;
        System.out.println(value13);
        int value14 = 143874;
        System.out.println(value14);
        int value15 = 153874;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines. System.out is a PrintStream that never throws IOException. A failed
     * write only sets a flag visible through checkError(), so this method still returns normally.
     */
    public void method3() {
        int value1 = 13874;
        System.out.println(value1);
        int value2 = 23874;
        System.out.println(value2);
        int value3 = 33874;
        System.out.println(value3);
        int value4 = 43874;
        System.out.println(value4);
        int value5 = 53874;
        System.out.println(value5);
        int value6 = 63874;
        System.out.println(value6);
        int value7 = 73874;
        System.out.println(value7);
        int value8 = 83874;
        System.out.println(value8);
        int value9 = 93874;
        System.out.println(value9);
        int value10 = 103874;
        System.out.println(value10);
        int value11 = 113874;
        System.out.println(value11);
        int value12 = 123874;
        System.out.println(value12);
        int value13 = 133874;
        System.out.println(value13);
        int value14 = 143874;
        System.out.println(value14);
        int value15 = 153874;
        System.out.println(value15);
    }

    /**
     * Identical output. Two threads calling at once on a shared instance can have their lines
     * interleaved, because the fifteen calls are not locked as a group.
     */
    public void method4() {
        int value1 = 13874;
        System.out.println(value1);
        int value2 = 23874;
        System.out.println(value2);
        int value3 = 33874;
        System.out.println(value3);
        int value4 = 43874;
        System.out.println(value4);
        int value5 = 53874;
        System.out.println(value5);
        int value6 = 63874;
        System.out.println(value6);
        int value7 = 73874;
        System.out.println(value7);
        int value8 = 83874;
        System.out.println(value8);
        int value9 = 93874;
        System.out.println(value9);
        int value10 = 103874;
        System.out.println(value10);
        int value11 = 113874;
        System.out.println(value11);
        int value12 = 123874;
        System.out.println(value12);
        int value13 = 133874;
        System.out.println(value13);
        int value14 = 143874;
        System.out.println(value14);
        int value15 = 153874;
        System.out.println(value15);
    }

    /**
     * Identical copy: 13874 through 153874 in steps of 10000.
     */
    public void method5() {
        int value1 = 13874;
        System.out.println(value1);
        int value2 = 23874;
        System.out.println(value2);
        int value3 = 33874;
        System.out.println(value3);
        int value4 = 43874;
        System.out.println(value4);
        int value5 = 53874;
        System.out.println(value5);
        int value6 = 63874;
        System.out.println(value6);
        int value7 = 73874;
        System.out.println(value7);
        int value8 = 83874;
        System.out.println(value8);
        int value9 = 93874;
        System.out.println(value9);
        int value10 = 103874;
        System.out.println(value10);
        int value11 = 113874;
        System.out.println(value11);
        int value12 = 123874;
        System.out.println(value12);
        int value13 = 133874;
        System.out.println(value13);
        int value14 = 143874;
        System.out.println(value14);
        int value15 = 153874;
        System.out.println(value15);
    }

    /**
     * Identical copy. It writes to whatever stream System.out refers to when it runs.
     */
    public void method6() {
        int value1 = 13874;
        System.out.println(value1);
        int value2 = 23874;
        System.out.println(value2);
        int value3 = 33874;
        System.out.println(value3);
        int value4 = 43874;
        System.out.println(value4);
        int value5 = 53874;
        System.out.println(value5);
        int value6 = 63874;
        System.out.println(value6);
        int value7 = 73874;
        System.out.println(value7);
        int value8 = 83874;
        System.out.println(value8);
        int value9 = 93874;
        System.out.println(value9);
        int value10 = 103874;
        System.out.println(value10);
        int value11 = 113874;
        System.out.println(value11);
        int value12 = 123874;
        System.out.println(value12);
        int value13 = 133874;
        System.out.println(value13);
        int value14 = 143874;
        System.out.println(value14);
        int value15 = 153874;
        System.out.println(value15);
    }

    /**
     * Identical copy, with the same values in the same order.
     */
    public void method7() {
        int value1 = 13874;
        System.out.println(value1);
        int value2 = 23874;
        System.out.println(value2);
        int value3 = 33874;
        System.out.println(value3);
        int value4 = 43874;
        System.out.println(value4);
        int value5 = 53874;
        System.out.println(value5);
        int value6 = 63874;
        System.out.println(value6);
        int value7 = 73874;
        System.out.println(value7);
        int value8 = 83874;
        System.out.println(value8);
        int value9 = 93874;
        System.out.println(value9);
        int value10 = 103874;
        System.out.println(value10);
        int value11 = 113874;
        System.out.println(value11);
        int value12 = 123874;
        System.out.println(value12);
        int value13 = 133874;
        System.out.println(value13);
        int value14 = 143874;
        System.out.println(value14);
        int value15 = 153874;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A change intended for all of them must be made here as
     * well.
     */
    public void method8() {
        int value1 = 13874;
        System.out.println(value1);
        int value2 = 23874;
        System.out.println(value2);
        int value3 = 33874;
        System.out.println(value3);
        int value4 = 43874;
        System.out.println(value4);
        int value5 = 53874;
        System.out.println(value5);
        int value6 = 63874;
        System.out.println(value6);
        int value7 = 73874;
        System.out.println(value7);
        int value8 = 83874;
        System.out.println(value8);
        int value9 = 93874;
        System.out.println(value9);
        int value10 = 103874;
        System.out.println(value10);
        int value11 = 113874;
        System.out.println(value11);
        int value12 = 123874;
        System.out.println(value12);
        int value13 = 133874;
        System.out.println(value13);
        int value14 = 143874;
        System.out.println(value14);
        int value15 = 153874;
        System.out.println(value15);
    }

}

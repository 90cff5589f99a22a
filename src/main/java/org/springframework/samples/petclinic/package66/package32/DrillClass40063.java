/*
 * Prints constant integers to standard output. This is a Spring component with eight public
 * methods, and each one assigns fifteen int locals and prints every one on its own line
 * immediately after the assignment. With no fields, parameters or return values, the methods share
 * no state and can be called in any order or repeatedly. Each call prints the same fifteen lines,
 * running from 140063 to 1540063 in steps of 100000.
 */
package org.springframework.samples.petclinic.package66.package32;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring's component scan and registered as a bean, a singleton by default, so one
 * instance serves every caller; the type is package-private and can be named only from within this
 * package.
 */
@Component
class DrillClass40063 {

    /**
     * Emits fifteen lines in declaration order and returns; nothing it reads can change, so every
     * call gives identical output.
     */
    public void method1() {
        // The first value is 140063 and each later one adds 100000, so value8 is 140063 plus 7
        // times 100000, which is 840063.
        int value1 = 140063;
        // println(int) converts the value to decimal text and appends the platform line separator;
        // keeping each print beside its assignment ties the output order to the order of these
        // pairs.
        System.out.println(value1);
        int value2 = 240063;
        System.out.println(value2);
        int value3 = 340063;
        System.out.println(value3);
        int value4 = 440063;
        System.out.println(value4);
        int value5 = 540063;
        System.out.println(value5);
        int value6 = 640063;
        System.out.println(value6);
        int value7 = 740063;
        System.out.println(value7);
        int value8 = 840063;
        System.out.println(value8);
        int value9 = 940063;
        System.out.println(value9);
        // Values have seven digits from here on; the top value, 1540063, sits well inside the int
        // range, so no wraparound occurs.
        int value10 = 1040063;
        System.out.println(value10);
        int value11 = 1140063;
        System.out.println(value11);
        int value12 = 1240063;
        System.out.println(value12);
        int value13 = 1340063;
        System.out.println(value13);
        int value14 = 1440063;
        System.out.println(value14);
        int value15 = 1540063;
        // Last print of method1; each println is its own call on the shared System.out, so lines
        // from other threads may fall between these fifteen.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line; its constants are separate literals, so changing one method
     * leaves the others printing the old values.
     */
    public void method2() {
        int value1 = 140063;
        System.out.println(value1);
        int value2 = 240063;
        System.out.println(value2);
        int value3 = 340063;
        System.out.println(value3);
        int value4 = 440063;
        System.out.println(value4);
        int value5 = 540063;
        System.out.println(value5);
        int value6 = 640063;
        System.out.println(value6);
        int value7 = 740063;
        System.out.println(value7);
        int value8 = 840063;
        System.out.println(value8);
        int value9 = 940063;
        System.out.println(value9);
        int value10 = 1040063;
        System.out.println(value10);
        int value11 = 1140063;
        System.out.println(value11);
        int value12 = 1240063;
        System.out.println(value12);
        int value13 = 1340063;
        System.out.println(value13);
        int value14 = 1440063;
        System.out.println(value14);
        int value15 = 1540063;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again and does not rely on method1 or method2 having been called.
     */
    public void method3() {
        int value1 = 140063;
        System.out.println(value1);
        int value2 = 240063;
        System.out.println(value2);
        int value3 = 340063;
        System.out.println(value3);
        int value4 = 440063;
        System.out.println(value4);
        int value5 = 540063;
        System.out.println(value5);
        int value6 = 640063;
        System.out.println(value6);
        int value7 = 740063;
        System.out.println(value7);
        int value8 = 840063;
        System.out.println(value8);
        int value9 = 940063;
        System.out.println(value9);
        int value10 = 1040063;
        System.out.println(value10);
        int value11 = 1140063;
        System.out.println(value11);
        int value12 = 1240063;
        System.out.println(value12);
        int value13 = 1340063;
        System.out.println(value13);
        int value14 = 1440063;
        System.out.println(value14);
        int value15 = 1540063;
        System.out.println(value15);
    }

    /**
     * Takes no input and returns no result, printing fifteen lines from 140063 up to 1540063.
     */
    public void method4() {
        int value1 = 140063;
        System.out.println(value1);
        int value2 = 240063;
        System.out.println(value2);
        int value3 = 340063;
        System.out.println(value3);
        int value4 = 440063;
        System.out.println(value4);
        int value5 = 540063;
        System.out.println(value5);
        int value6 = 640063;
        System.out.println(value6);
        int value7 = 740063;
        System.out.println(value7);
        int value8 = 840063;
        System.out.println(value8);
        int value9 = 940063;
        System.out.println(value9);
        int value10 = 1040063;
        System.out.println(value10);
        int value11 = 1140063;
        System.out.println(value11);
        int value12 = 1240063;
        System.out.println(value12);
        int value13 = 1340063;
        System.out.println(value13);
        int value14 = 1440063;
        System.out.println(value14);
        int value15 = 1540063;
        System.out.println(value15);
    }

    /**
     * Uses only locals, so concurrent calls on the single bean cannot disturb each other's values,
     * though their output lines can interleave.
     */
    public void method5() {
        int value1 = 140063;
        System.out.println(value1);
        int value2 = 240063;
        System.out.println(value2);
        int value3 = 340063;
        System.out.println(value3);
        int value4 = 440063;
        System.out.println(value4);
        int value5 = 540063;
        System.out.println(value5);
        int value6 = 640063;
        System.out.println(value6);
        int value7 = 740063;
        System.out.println(value7);
        int value8 = 840063;
        System.out.println(value8);
        int value9 = 940063;
        System.out.println(value9);
        int value10 = 1040063;
        System.out.println(value10);
        int value11 = 1140063;
        System.out.println(value11);
        int value12 = 1240063;
        System.out.println(value12);
        int value13 = 1340063;
        System.out.println(value13);
        int value14 = 1440063;
        System.out.println(value14);
        int value15 = 1540063;
        System.out.println(value15);
    }

    /**
     * Its output matches every other method's, so the printed text alone does not show which
     * method ran.
     */
    public void method6() {
        int value1 = 140063;
        System.out.println(value1);
        int value2 = 240063;
        System.out.println(value2);
        int value3 = 340063;
        System.out.println(value3);
        int value4 = 440063;
        System.out.println(value4);
        int value5 = 540063;
        System.out.println(value5);
        int value6 = 640063;
        System.out.println(value6);
        int value7 = 740063;
        System.out.println(value7);
        int value8 = 840063;
        System.out.println(value8);
        int value9 = 940063;
        System.out.println(value9);
        int value10 = 1040063;
        System.out.println(value10);
        int value11 = 1140063;
        System.out.println(value11);
        int value12 = 1240063;
        System.out.println(value12);
        int value13 = 1340063;
        System.out.println(value13);
        int value14 = 1440063;
        System.out.println(value14);
        int value15 = 1540063;
        System.out.println(value15);
    }

    /**
     * Each value lives in its own local and is dropped on return, so nothing persists between
     * calls.
     */
    public void method7() {
        int value1 = 140063;
        System.out.println(value1);
        int value2 = 240063;
        System.out.println(value2);
        int value3 = 340063;
        System.out.println(value3);
        int value4 = 440063;
        System.out.println(value4);
        int value5 = 540063;
        System.out.println(value5);
        int value6 = 640063;
        System.out.println(value6);
        int value7 = 740063;
        System.out.println(value7);
        int value8 = 840063;
        System.out.println(value8);
        int value9 = 940063;
        System.out.println(value9);
        int value10 = 1040063;
        System.out.println(value10);
        int value11 = 1140063;
        System.out.println(value11);
        int value12 = 1240063;
        System.out.println(value12);
        int value13 = 1340063;
        System.out.println(value13);
        int value14 = 1440063;
        System.out.println(value14);
        int value15 = 1540063;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; calling them all in turn prints 120 lines, the same fifteen values
     * eight times.
     */
    public void method8() {
        int value1 = 140063;
        System.out.println(value1);
        int value2 = 240063;
        System.out.println(value2);
        int value3 = 340063;
        System.out.println(value3);
        int value4 = 440063;
        System.out.println(value4);
        int value5 = 540063;
        System.out.println(value5);
        int value6 = 640063;
        System.out.println(value6);
        int value7 = 740063;
        System.out.println(value7);
        int value8 = 840063;
        System.out.println(value8);
        int value9 = 940063;
        System.out.println(value9);
        int value10 = 1040063;
        System.out.println(value10);
        int value11 = 1140063;
        System.out.println(value11);
        int value12 = 1240063;
        System.out.println(value12);
        int value13 = 1340063;
        System.out.println(value13);
        int value14 = 1440063;
        System.out.println(value14);
        int value15 = 1540063;
        // Final statement of the class; the method then returns with no other effect.
        System.out.println(value15);
    }
}

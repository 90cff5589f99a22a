/*
 * Prints fixed integer constants to standard output from eight public no-argument methods of a
 * Spring component. Each method declares fifteen local int values one after another and prints
 * each as soon as it is assigned, so every call writes exactly fifteen lines. No method touches a
 * field or calls another, so calls can come in any order and any number of times and always give
 * the same output. All eight methods print the same fifteen numbers in the same order, from 120059
 * up to 1520059.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package; with no
 * fields, the bean carries no state from one call to the next, and the class is visible only
 * inside its package.
 */
@Component
class DrillClass20059 {

    /**
     * Writes 120059, 220059 and so on through 1520059, one per line; with no parameters and a void
     * result, the fifteen lines on System.out are its whole effect.
     */
    public void method1() {
        // Each literal is the variable's index times 100000 plus 20059, so value1 is 1 * 100000 +
        // 20059 = 120059 and value15 is 15 * 100000 + 20059 = 1520059, well inside the int range,
        // so no value overflows.
        int value1 = 120059;
        // println(int) prints the number in decimal and then the platform line separator; printing
        // directly after each assignment gives ascending output with one value per line.
        System.out.println(value1);
        int value2 = 220059;
        System.out.println(value2);
        int value3 = 320059;
        System.out.println(value3);
        int value4 = 420059;
        System.out.println(value4);
        int value5 = 520059;
        System.out.println(value5);
        int value6 = 620059;
        System.out.println(value6);
        int value7 = 720059;
        System.out.println(value7);
        int value8 = 820059;
        System.out.println(value8);
        int value9 = 920059;
        System.out.println(value9);
        // value10 is the first seven-digit value, 10 * 100000 + 20059 = 1020059, so the printed
        // lines lengthen from six to seven characters at this point.
        int value10 = 1020059;
        System.out.println(value10);
        int value11 = 1120059;
        System.out.println(value11);
        int value12 = 1220059;
        System.out.println(value12);
        int value13 = 1320059;
        System.out.println(value13);
        int value14 = 1420059;
        System.out.println(value14);
        int value15 = 1520059;
        System.out.println(value15);
    }

    /**
     * Prints exactly the values of method1 in the same order, so nothing in the output tells which
     * of the eight methods was called.
     */
    public void method2() {
        int value1 = 120059;
        System.out.println(value1);
        int value2 = 220059;
        System.out.println(value2);
        int value3 = 320059;
        System.out.println(value3);
        int value4 = 420059;
        System.out.println(value4);
        int value5 = 520059;
        System.out.println(value5);
        int value6 = 620059;
        System.out.println(value6);
        int value7 = 720059;
        System.out.println(value7);
        int value8 = 820059;
        System.out.println(value8);
        int value9 = 920059;
        System.out.println(value9);
        int value10 = 1020059;
        System.out.println(value10);
        int value11 = 1120059;
        System.out.println(value11);
        int value12 = 1220059;
        System.out.println(value12);
        int value13 = 1320059;
        System.out.println(value13);
        int value14 = 1420059;
        System.out.println(value14);
        int value15 = 1520059;
        System.out.println(value15);
    }

    /**
     * The locals belong to this method alone, so every method can reuse the names value1 to
     * value15 without conflict.
     */
    public void method3() {
        int value1 = 120059;
        System.out.println(value1);
        int value2 = 220059;
        System.out.println(value2);
        int value3 = 320059;
        System.out.println(value3);
        int value4 = 420059;
        System.out.println(value4);
        int value5 = 520059;
        System.out.println(value5);
        int value6 = 620059;
        System.out.println(value6);
        int value7 = 720059;
        System.out.println(value7);
        int value8 = 820059;
        System.out.println(value8);
        int value9 = 920059;
        System.out.println(value9);
        int value10 = 1020059;
        System.out.println(value10);
        int value11 = 1120059;
        System.out.println(value11);
        int value12 = 1220059;
        System.out.println(value12);
        int value13 = 1320059;
        System.out.println(value13);
        int value14 = 1420059;
        System.out.println(value14);
        int value15 = 1520059;
        System.out.println(value15);
    }

    /**
     * Prints fifteen lines, 120059 through 1520059; System.out is shared, so lines from concurrent
     * calls on other threads may interleave with these.
     */
    public void method4() {
        int value1 = 120059;
        System.out.println(value1);
        int value2 = 220059;
        System.out.println(value2);
        int value3 = 320059;
        System.out.println(value3);
        int value4 = 420059;
        System.out.println(value4);
        int value5 = 520059;
        System.out.println(value5);
        int value6 = 620059;
        System.out.println(value6);
        int value7 = 720059;
        System.out.println(value7);
        int value8 = 820059;
        System.out.println(value8);
        int value9 = 920059;
        System.out.println(value9);
        int value10 = 1020059;
        System.out.println(value10);
        int value11 = 1120059;
        System.out.println(value11);
        int value12 = 1220059;
        System.out.println(value12);
        int value13 = 1320059;
        System.out.println(value13);
        int value14 = 1420059;
        System.out.println(value14);
        int value15 = 1520059;
        System.out.println(value15);
    }

    /**
     * Keeps no state, so every call prints the same fifteen lines.
     */
    public void method5() {
        int value1 = 120059;
        System.out.println(value1);
        int value2 = 220059;
        System.out.println(value2);
        int value3 = 320059;
        System.out.println(value3);
        int value4 = 420059;
        System.out.println(value4);
        int value5 = 520059;
        System.out.println(value5);
        int value6 = 620059;
        System.out.println(value6);
        int value7 = 720059;
        System.out.println(value7);
        int value8 = 820059;
        System.out.println(value8);
        int value9 = 920059;
        System.out.println(value9);
        int value10 = 1020059;
        System.out.println(value10);
        int value11 = 1120059;
        System.out.println(value11);
        int value12 = 1220059;
        System.out.println(value12);
        int value13 = 1320059;
        System.out.println(value13);
        int value14 = 1420059;
        System.out.println(value14);
        int value15 = 1520059;
        System.out.println(value15);
    }

    /**
     * The constants are written out separately in each method, so editing a literal here alters
     * only this method's output.
     */
    public void method6() {
        int value1 = 120059;
        System.out.println(value1);
        int value2 = 220059;
        System.out.println(value2);
        int value3 = 320059;
        System.out.println(value3);
        int value4 = 420059;
        System.out.println(value4);
        int value5 = 520059;
        System.out.println(value5);
        int value6 = 620059;
        System.out.println(value6);
        int value7 = 720059;
        System.out.println(value7);
        int value8 = 820059;
        System.out.println(value8);
        int value9 = 920059;
        System.out.println(value9);
        int value10 = 1020059;
        System.out.println(value10);
        int value11 = 1120059;
        System.out.println(value11);
        int value12 = 1220059;
        System.out.println(value12);
        int value13 = 1320059;
        System.out.println(value13);
        int value14 = 1420059;
        System.out.println(value14);
        int value15 = 1520059;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read once by the next println, so the printed values and
     * their order come from these literals alone.
     */
    public void method7() {
        int value1 = 120059;
        System.out.println(value1);
        int value2 = 220059;
        System.out.println(value2);
        int value3 = 320059;
        System.out.println(value3);
        int value4 = 420059;
        System.out.println(value4);
        int value5 = 520059;
        System.out.println(value5);
        int value6 = 620059;
        System.out.println(value6);
        int value7 = 720059;
        System.out.println(value7);
        int value8 = 820059;
        System.out.println(value8);
        int value9 = 920059;
        System.out.println(value9);
        int value10 = 1020059;
        System.out.println(value10);
        int value11 = 1120059;
        System.out.println(value11);
        int value12 = 1220059;
        System.out.println(value12);
        int value13 = 1320059;
        System.out.println(value13);
        int value14 = 1420059;
        System.out.println(value14);
        int value15 = 1520059;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, with the same output as the rest: fifteen lines from 120059 to
     * 1520059.
     */
    public void method8() {
        int value1 = 120059;
        System.out.println(value1);
        int value2 = 220059;
        System.out.println(value2);
        int value3 = 320059;
        System.out.println(value3);
        int value4 = 420059;
        System.out.println(value4);
        int value5 = 520059;
        System.out.println(value5);
        int value6 = 620059;
        System.out.println(value6);
        int value7 = 720059;
        System.out.println(value7);
        int value8 = 820059;
        System.out.println(value8);
        int value9 = 920059;
        System.out.println(value9);
        int value10 = 1020059;
        System.out.println(value10);
        int value11 = 1120059;
        System.out.println(value11);
        int value12 = 1220059;
        System.out.println(value12);
        int value13 = 1320059;
        System.out.println(value13);
        int value14 = 1420059;
        System.out.println(value14);
        // value15 is the largest value printed, 15 * 100000 + 20059 = 1520059.
        int value15 = 1520059;
        System.out.println(value15);
    }
}

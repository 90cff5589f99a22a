/*
 * Prints fixed runs of integers to standard output from a Spring bean. Each of the eight public
 * methods takes no arguments, returns nothing and writes fifteen lines, one decimal number per
 * line, in ascending order. All methods follow one pattern: the k-th local holds k × 100000 +
 * 28479, so every run goes 128479, 228479 and so on up to 1528479. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times, with the same output
 * each time.
 */
package org.springframework.samples.petclinic.package75.package45;

import org.springframework.stereotype.Component;

/**
 * This annotation lets Spring's component scanning pick the class up as a bean. With the default
 * singleton scope one instance serves all callers, which is harmless here because the methods keep
 * nothing between calls.
 */
@Component
class DrillClass28479 {

    /**
     * Assigns each value to a local and prints it at once, so the output order is the declaration
     * order: fifteen lines rising from 128479 to 1528479, each ending in a line separator.
     */
    public void method1() {
        // Index 1 of the pattern is 1 × 100000 + 28479 = 128479, and each later local adds exactly
        // 100000.
        int value1= 128479;
        System.out.println(value1);
        int value2= 228479;
        System.out.println(value2);
        int value3= 328479;
        System.out.println(value3);
        int value4= 428479;
        System.out.println(value4);
        int value5= 528479;
        System.out.println(value5);
        int value6= 628479;
        System.out.println(value6);
        int value7= 728479;
        System.out.println(value7);
        int value8= 828479;
        System.out.println(value8);
        int value9= 928479;
        System.out.println(value9);
        // Index 10 is the first seven-digit value: 10 × 100000 + 28479 = 1028479. The largest
        // value, 1528479 at index 15, is far below Integer.MAX_VALUE, so no int overflow can
        // occur.
        int value10= 1028479;
        System.out.println(value10);
        int value11= 1128479;
        System.out.println(value11);
        int value12= 1228479;
        System.out.println(value12);
        int value13= 1328479;
        System.out.println(value13);
        int value14= 1428479;
        System.out.println(value14);
        int value15= 1528479;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 because it uses the same constants in the same
     * order. Editing the sequence in one method leaves the other seven unchanged.
     */
    public void method2() {
        int value1= 128479;
        System.out.println(value1);
        int value2= 228479;
        System.out.println(value2);
        int value3= 328479;
        System.out.println(value3);
        int value4= 428479;
        System.out.println(value4);
        int value5= 528479;
        System.out.println(value5);
        int value6= 628479;
        System.out.println(value6);
        int value7= 728479;
        System.out.println(value7);
        int value8= 828479;
        System.out.println(value8);
        int value9= 928479;
        System.out.println(value9);
        int value10= 1028479;
        System.out.println(value10);
        int value11= 1128479;
        System.out.println(value11);
        int value12= 1228479;
        System.out.println(value12);
        int value13= 1328479;
        System.out.println(value13);
        int value14= 1428479;
        System.out.println(value14);
        int value15= 1528479;
        System.out.println(value15);
    }

    /**
     * Same output again. The locals value1 to value15 are scoped to each method, so reusing the
     * names across methods causes no clash.
     */
    public void method3() {
        int value1= 128479;
        System.out.println(value1);
        int value2= 228479;
        System.out.println(value2);
        int value3= 328479;
        System.out.println(value3);
        int value4= 428479;
        System.out.println(value4);
        int value5= 528479;
        System.out.println(value5);
        int value6= 628479;
        System.out.println(value6);
        int value7= 728479;
        System.out.println(value7);
        int value8= 828479;
        System.out.println(value8);
        int value9= 928479;
        System.out.println(value9);
        int value10= 1028479;
        System.out.println(value10);
        int value11= 1128479;
        System.out.println(value11);
        int value12= 1228479;
        System.out.println(value12);
        int value13= 1328479;
        System.out.println(value13);
        int value14= 1428479;
        System.out.println(value14);
        int value15= 1528479;
        System.out.println(value15);
    }

    /**
     * println(int) renders the number in plain decimal with no grouping separators, so the fourth
     * line of this method reads 428479 with no formatting.
     */
    public void method4() {
        int value1= 128479;
        System.out.println(value1);
        int value2= 228479;
        System.out.println(value2);
        int value3= 328479;
        System.out.println(value3);
        int value4= 428479;
        System.out.println(value4);
        int value5= 528479;
        System.out.println(value5);
        int value6= 628479;
        System.out.println(value6);
        int value7= 728479;
        System.out.println(value7);
        int value8= 828479;
        System.out.println(value8);
        int value9= 928479;
        System.out.println(value9);
        int value10= 1028479;
        System.out.println(value10);
        int value11= 1128479;
        System.out.println(value11);
        int value12= 1228479;
        System.out.println(value12);
        int value13= 1328479;
        System.out.println(value13);
        int value14= 1428479;
        System.out.println(value14);
        int value15= 1528479;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. If System.setOut has
     * replaced it, these fifteen lines land there instead of the console.
     */
    public void method5() {
        int value1= 128479;
        System.out.println(value1);
        int value2= 228479;
        System.out.println(value2);
        int value3= 328479;
        System.out.println(value3);
        int value4= 428479;
        System.out.println(value4);
        int value5= 528479;
        System.out.println(value5);
        int value6= 628479;
        System.out.println(value6);
        int value7= 728479;
        System.out.println(value7);
        int value8= 828479;
        System.out.println(value8);
        int value9= 928479;
        System.out.println(value9);
        int value10= 1028479;
        System.out.println(value10);
        int value11= 1128479;
        System.out.println(value11);
        int value12= 1228479;
        System.out.println(value12);
        int value13= 1328479;
        System.out.println(value13);
        int value14= 1428479;
        System.out.println(value14);
        int value15= 1528479;
        System.out.println(value15);
    }

    /**
     * Each println is a separate call, and nothing locks across the method, so lines from two
     * threads running these methods at once can interleave.
     */
    public void method6() {
        int value1= 128479;
        System.out.println(value1);
        int value2= 228479;
        System.out.println(value2);
        int value3= 328479;
        System.out.println(value3);
        int value4= 428479;
        System.out.println(value4);
        int value5= 528479;
        System.out.println(value5);
        int value6= 628479;
        System.out.println(value6);
        int value7= 728479;
        System.out.println(value7);
        int value8= 828479;
        System.out.println(value8);
        int value9= 928479;
        System.out.println(value9);
        int value10= 1028479;
        System.out.println(value10);
        int value11= 1128479;
        System.out.println(value11);
        int value12= 1228479;
        System.out.println(value12);
        int value13= 1328479;
        System.out.println(value13);
        int value14= 1428479;
        System.out.println(value14);
        int value15= 1528479;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending run, and its last line is 15 × 100000 + 28479 = 1528479.
     */
    public void method7() {
        int value1= 128479;
        System.out.println(value1);
        int value2= 228479;
        System.out.println(value2);
        int value3= 328479;
        System.out.println(value3);
        int value4= 428479;
        System.out.println(value4);
        int value5= 528479;
        System.out.println(value5);
        int value6= 628479;
        System.out.println(value6);
        int value7= 728479;
        System.out.println(value7);
        int value8= 828479;
        System.out.println(value8);
        int value9= 928479;
        System.out.println(value9);
        int value10= 1028479;
        System.out.println(value10);
        int value11= 1128479;
        System.out.println(value11);
        int value12= 1228479;
        System.out.println(value12);
        int value13= 1328479;
        System.out.println(value13);
        int value14= 1428479;
        System.out.println(value14);
        int value15= 1528479;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this body. A full run of all eight prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1= 128479;
        System.out.println(value1);
        int value2= 228479;
        System.out.println(value2);
        int value3= 328479;
        System.out.println(value3);
        int value4= 428479;
        System.out.println(value4);
        int value5= 528479;
        System.out.println(value5);
        int value6= 628479;
        System.out.println(value6);
        int value7= 728479;
        System.out.println(value7);
        int value8= 828479;
        System.out.println(value8);
        int value9= 928479;
        System.out.println(value9);
        int value10= 1028479;
        System.out.println(value10);
        int value11= 1128479;
        System.out.println(value11);
        int value12= 1228479;
        System.out.println(value12);
        int value13= 1328479;
        System.out.println(value13);
        int value14= 1428479;
        System.out.println(value14);
        int value15= 1528479;
        System.out.println(value15);
    }
}

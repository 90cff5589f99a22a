/*
 * Prints fixed integers to standard output from a Spring-managed bean that has no fields,
 * parameters or return values. Its eight methods write the same fifteen numbers, one per line, in
 * ascending order, and they share nothing, so they may be called in any order with the same
 * result. Each value is built from its variable suffix k as k * 10000 + 9886, giving 19886, 29886
 * and so on up to 159886.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks this class up and by default creates one singleton bean of it. Because
 * the class is package-private, only code in this package can refer to the type directly.
 */
@Component
class DrillClass9886 {

    /**
     * Reads no input and changes no state. Its whole effect is fifteen lines on System.out, so
     * calling it twice prints the block twice, and concurrent calls may interleave their lines.
     */
    public void method1() {
        // value1 is 1 * 10000 + 9886; every following local is 10000 larger than the previous one,
        // so the output always climbs.
        int value1 = 19886;
        // println(int) prints the number in decimal and ends the line, giving one value per output
        // line.
        System.out.println(value1);
        int value2 = 29886;
        System.out.println(value2);
        int value3 = 39886;
        System.out.println(value3);
        int value4 = 49886;
        System.out.println(value4);
        int value5 = 59886;
        System.out.println(value5);
        int value6 = 69886;
        System.out.println(value6);
        int value7 = 79886;
        System.out.println(value7);
        int value8 = 89886;
        System.out.println(value8);
        int value9 = 99886;
        System.out.println(value9);
        // value10 follows the rule: 10 * 10000 + 9886 = 109886, the first six-digit value printed.
        int value10 = 109886;
        System.out.println(value10);
        int value11 = 119886;
        System.out.println(value11);
        int value12 = 129886;
        System.out.println(value12);
        int value13 = 139886;
        System.out.println(value13);
        int value14 = 149886;
        System.out.println(value14);
        int value15 = 159886;
        // Closes the block; the method has now printed exactly fifteen lines and returns.
        System.out.println(value15);
    }public void method2() {
        int value1 = 19886;
        System.out.println(value1);
        int value2 = 29886;
        System.out.println(value2);
        int value3 = 39886;
        System.out.println(value3);
        int value4 = 49886;
        System.out.println(value4);
        int value5 = 59886;
        System.out.println(value5);
        int value6 = 69886;
        System.out.println(value6);
        int value7 = 79886;
        System.out.println(value7);
        int value8 = 89886;
        System.out.println(value8);
        int value9 = 99886;
        System.out.println(value9);
        // All of these literals stay far below Integer.MAX_VALUE; the largest, 159886, cannot
        // overflow an int.
        int value10 = 109886;
        System.out.println(value10);
        int value11 = 119886;
        System.out.println(value11);
        int value12 = 129886;
        System.out.println(value12);
        int value13 = 139886;
        System.out.println(value13);
        int value14 = 149886;
        System.out.println(value14);
        int value15 = 159886;
        System.out.println(value15);
    }public void method3() {
        int value1 = 19886;
        System.out.println(value1);
        int value2 = 29886;
        System.out.println(value2);
        int value3 = 39886;
        System.out.println(value3);
        int value4 = 49886;
        System.out.println(value4);
        int value5 = 59886;
        System.out.println(value5);
        int value6 = 69886;
        System.out.println(value6);
        int value7 = 79886;
        System.out.println(value7);
        int value8 = 89886;
        System.out.println(value8);
        int value9 = 99886;
        System.out.println(value9);
        int value10 = 109886;
        System.out.println(value10);
        int value11 = 119886;
        System.out.println(value11);
        int value12 = 129886;
        System.out.println(value12);
        int value13 = 139886;
        System.out.println(value13);
        int value14 = 149886;
        System.out.println(value14);
        int value15 = 159886;
        System.out.println(value15);
    }public void method4() {
        int value1 = 19886;
        System.out.println(value1);
        int value2 = 29886;
        System.out.println(value2);
        int value3 = 39886;
        System.out.println(value3);
        int value4 = 49886;
        System.out.println(value4);
        int value5 = 59886;
        System.out.println(value5);
        int value6 = 69886;
        System.out.println(value6);
        int value7 = 79886;
        System.out.println(value7);
        int value8 = 89886;
        System.out.println(value8);
        int value9 = 99886;
        System.out.println(value9);
        int value10 = 109886;
        System.out.println(value10);
        int value11 = 119886;
        System.out.println(value11);
        int value12 = 129886;
        System.out.println(value12);
        int value13 = 139886;
        System.out.println(value13);
        int value14 = 149886;
        System.out.println(value14);
        int value15 = 159886;
        System.out.println(value15);
    }public void method5() {
        int value1 = 19886;
        System.out.println(value1);
        int value2 = 29886;
        System.out.println(value2);
        int value3 = 39886;
        System.out.println(value3);
        int value4 = 49886;
        System.out.println(value4);
        int value5 = 59886;
        System.out.println(value5);
        int value6 = 69886;
        System.out.println(value6);
        int value7 = 79886;
        System.out.println(value7);
        int value8 = 89886;
        System.out.println(value8);
        int value9 = 99886;
        System.out.println(value9);
        int value10 = 109886;
        System.out.println(value10);
        int value11 = 119886;
        System.out.println(value11);
        int value12 = 129886;
        System.out.println(value12);
        int value13 = 139886;
        System.out.println(value13);
        int value14 = 149886;
        System.out.println(value14);
        int value15 = 159886;
        System.out.println(value15);
    }public void method6() {
        int value1 = 19886;
        System.out.println(value1);
        int value2 = 29886;
        System.out.println(value2);
        int value3 = 39886;
        System.out.println(value3);
        int value4 = 49886;
        System.out.println(value4);
        int value5 = 59886;
        System.out.println(value5);
        int value6 = 69886;
        System.out.println(value6);
        int value7 = 79886;
        System.out.println(value7);
        int value8 = 89886;
        System.out.println(value8);
        int value9 = 99886;
        System.out.println(value9);
        int value10 = 109886;
        System.out.println(value10);
        int value11 = 119886;
        System.out.println(value11);
        int value12 = 129886;
        System.out.println(value12);
        int value13 = 139886;
        System.out.println(value13);
        int value14 = 149886;
        System.out.println(value14);
        int value15 = 159886;
        System.out.println(value15);
    }public void method7() {
        int value1 = 19886;
        System.out.println(value1);
        int value2 = 29886;
        System.out.println(value2);
        int value3 = 39886;
        System.out.println(value3);
        int value4 = 49886;
        System.out.println(value4);
        int value5 = 59886;
        System.out.println(value5);
        int value6 = 69886;
        System.out.println(value6);
        int value7 = 79886;
        System.out.println(value7);
        int value8 = 89886;
        System.out.println(value8);
        int value9 = 99886;
        System.out.println(value9);
        int value10 = 109886;
        System.out.println(value10);
        int value11 = 119886;
        System.out.println(value11);
        int value12 = 129886;
        System.out.println(value12);
        int value13 = 139886;
        System.out.println(value13);
        int value14 = 149886;
        System.out.println(value14);
        int value15 = 159886;
        System.out.println(value15);
    }public void method8() {
        int value1 = 19886;
        System.out.println(value1);
        int value2 = 29886;
        System.out.println(value2);
        int value3 = 39886;
        System.out.println(value3);
        int value4 = 49886;
        System.out.println(value4);
        int value5 = 59886;
        System.out.println(value5);
        int value6 = 69886;
        System.out.println(value6);
        int value7 = 79886;
        System.out.println(value7);
        int value8 = 89886;
        System.out.println(value8);
        int value9 = 99886;
        System.out.println(value9);
        int value10 = 109886;
        System.out.println(value10);
        int value11 = 119886;
        System.out.println(value11);
        int value12 = 129886;
        System.out.println(value12);
        int value13 = 139886;
        System.out.println(value13);
        int value14 = 149886;
        System.out.println(value14);
        // value15 = 15 * 10000 + 9886 = 159886, the final and largest value each method prints.
        int value15 = 159886;
        System.out.println(value15);
    }
}

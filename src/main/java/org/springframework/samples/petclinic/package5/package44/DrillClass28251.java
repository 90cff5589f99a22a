/*
 * Prints fixed integer constants to standard output, fifteen per call, through eight public
 * no-argument methods whose bodies are identical, so method1 through method8 all print the same
 * fifteen lines. The methods read and write no fields and take no input, so they can be called in
 * any order, any number of times, with the same output each time. The class is marked as a Spring
 * component, so when component scanning covers its package, Spring creates an instance of it as a
 * bean; nothing inside the class depends on that.
 */
package org.springframework.samples.petclinic.package5.package44;

import org.springframework.stereotype.Component;

/**
 * Component scanning can pick up the class without any wiring, because the class declares no
 * constructor and so gets an implicit no-argument one.
 */
@Component
class DrillClass28251 {
    /**
     * Each pair of statements stores a constant in a local and prints it with println(int), which
     * writes the decimal digits followed by the line separator, so one call emits fifteen lines in
     * declaration order, value1 first.
     */
    public void method1() {
        // Each constant is its index times 100000 plus 28251, e.g. value3 = 3 * 100000 + 28251 =
        // 328251, so consecutive values rise by exactly 100000.
        int value1 = 128251;
        System.out.println(value1);
        int value2 = 228251;
        System.out.println(value2);
        int value3 = 328251;
        System.out.println(value3);
        int value4 = 428251;
        System.out.println(value4);
        int value5 = 528251;
        System.out.println(value5);
        int value6 = 628251;
        System.out.println(value6);
        int value7 = 728251;
        System.out.println(value7);
        int value8 = 828251;
        System.out.println(value8);
        int value9 = 928251;
        System.out.println(value9);
        // From value10 onward the constants have seven digits (10 * 100000 + 28251 = 1028251), so
        // the printed lines are not all the same width.
        int value10 = 1028251;
        System.out.println(value10);
        int value11 = 1128251;
        System.out.println(value11);
        int value12 = 1228251;
        System.out.println(value12);
        int value13 = 1328251;
        System.out.println(value13);
        int value14 = 1428251;
        System.out.println(value14);
        // The largest value, 1528251, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals is anywhere near int overflow.
        int value15 = 1528251;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order as method1, and no method calls another, so a
     * change meant for every method has to be made in all eight bodies.
     */
    public void method2() {
        int value1 = 128251;
        System.out.println(value1);
        int value2 = 228251;
        System.out.println(value2);
        int value3 = 328251;
        System.out.println(value3);
        int value4 = 428251;
        System.out.println(value4);
        int value5 = 528251;
        System.out.println(value5);
        int value6 = 628251;
        System.out.println(value6);
        int value7 = 728251;
        System.out.println(value7);
        int value8 = 828251;
        System.out.println(value8);
        int value9 = 928251;
        System.out.println(value9);
        int value10 = 1028251;
        System.out.println(value10);
        int value11 = 1128251;
        System.out.println(value11);
        int value12 = 1228251;
        System.out.println(value12);
        int value13 = 1328251;
        System.out.println(value13);
        int value14 = 1428251;
        System.out.println(value14);
        int value15 = 1528251;
        System.out.println(value15);
    }

    /**
     * The locals are never reassigned or passed anywhere else; each one exists only for the print
     * that directly follows it.
     */
    public void method3() {
        int value1 = 128251;
        System.out.println(value1);
        int value2 = 228251;
        System.out.println(value2);
        int value3 = 328251;
        System.out.println(value3);
        int value4 = 428251;
        System.out.println(value4);
        int value5 = 528251;
        System.out.println(value5);
        int value6 = 628251;
        System.out.println(value6);
        int value7 = 728251;
        System.out.println(value7);
        int value8 = 828251;
        System.out.println(value8);
        int value9 = 928251;
        System.out.println(value9);
        int value10 = 1028251;
        System.out.println(value10);
        int value11 = 1128251;
        System.out.println(value11);
        int value12 = 1228251;
        System.out.println(value12);
        int value13 = 1328251;
        System.out.println(value13);
        int value14 = 1428251;
        System.out.println(value14);
        int value15 = 1528251;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out, so it appears wherever the process's standard output is
     * directed, with no level or filtering in between.
     */
    public void method4() {
        int value1 = 128251;
        System.out.println(value1);
        int value2 = 228251;
        System.out.println(value2);
        int value3 = 328251;
        System.out.println(value3);
        int value4 = 428251;
        System.out.println(value4);
        int value5 = 528251;
        System.out.println(value5);
        int value6 = 628251;
        System.out.println(value6);
        int value7 = 728251;
        System.out.println(value7);
        int value8 = 828251;
        System.out.println(value8);
        int value9 = 928251;
        System.out.println(value9);
        int value10 = 1028251;
        System.out.println(value10);
        int value11 = 1128251;
        System.out.println(value11);
        int value12 = 1228251;
        System.out.println(value12);
        int value13 = 1328251;
        System.out.println(value13);
        int value14 = 1428251;
        System.out.println(value14);
        int value15 = 1528251;
        System.out.println(value15);
    }

    /**
     * Nothing here branches or loops, so every call runs all thirty statements.
     */
    public void method5() {
        int value1 = 128251;
        System.out.println(value1);
        int value2 = 228251;
        System.out.println(value2);
        int value3 = 328251;
        System.out.println(value3);
        int value4 = 428251;
        System.out.println(value4);
        int value5 = 528251;
        System.out.println(value5);
        int value6 = 628251;
        System.out.println(value6);
        int value7 = 728251;
        System.out.println(value7);
        int value8 = 828251;
        System.out.println(value8);
        int value9 = 928251;
        System.out.println(value9);
        int value10 = 1028251;
        System.out.println(value10);
        int value11 = 1128251;
        System.out.println(value11);
        int value12 = 1228251;
        System.out.println(value12);
        int value13 = 1328251;
        System.out.println(value13);
        int value14 = 1428251;
        System.out.println(value14);
        int value15 = 1528251;
        System.out.println(value15);
    }

    /**
     * value14 in this body works out as 14 * 100000 + 28251 = 1428251, matching the shared
     * pattern.
     */
    public void method6() {
        int value1 = 128251;
        System.out.println(value1);
        int value2 = 228251;
        System.out.println(value2);
        int value3 = 328251;
        System.out.println(value3);
        int value4 = 428251;
        System.out.println(value4);
        int value5 = 528251;
        System.out.println(value5);
        int value6 = 628251;
        System.out.println(value6);
        int value7 = 728251;
        System.out.println(value7);
        int value8 = 828251;
        System.out.println(value8);
        int value9 = 928251;
        System.out.println(value9);
        int value10 = 1028251;
        System.out.println(value10);
        int value11 = 1128251;
        System.out.println(value11);
        int value12 = 1228251;
        System.out.println(value12);
        int value13 = 1328251;
        System.out.println(value13);
        int value14 = 1428251;
        System.out.println(value14);
        int value15 = 1528251;
        System.out.println(value15);
    }

    /**
     * A sixteenth value following the pattern would be 16 * 100000 + 28251 = 1628251.
     */
    public void method7() {
        int value1 = 128251;
        System.out.println(value1);
        int value2 = 228251;
        System.out.println(value2);
        int value3 = 328251;
        System.out.println(value3);
        int value4 = 428251;
        System.out.println(value4);
        int value5 = 528251;
        System.out.println(value5);
        int value6 = 628251;
        System.out.println(value6);
        int value7 = 728251;
        System.out.println(value7);
        int value8 = 828251;
        System.out.println(value8);
        int value9 = 928251;
        System.out.println(value9);
        int value10 = 1028251;
        System.out.println(value10);
        int value11 = 1128251;
        System.out.println(value11);
        int value12 = 1228251;
        System.out.println(value12);
        int value13 = 1328251;
        System.out.println(value13);
        int value14 = 1428251;
        System.out.println(value14);
        int value15 = 1528251;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical methods. It returns nothing and declares no checked
     * exception, so a caller's only sign that it ran is the printed lines.
     */
    public void method8() {
        int value1 = 128251;
        System.out.println(value1);
        int value2 = 228251;
        System.out.println(value2);
        int value3 = 328251;
        System.out.println(value3);
        int value4 = 428251;
        System.out.println(value4);
        int value5 = 528251;
        System.out.println(value5);
        int value6 = 628251;
        System.out.println(value6);
        int value7 = 728251;
        System.out.println(value7);
        int value8 = 828251;
        System.out.println(value8);
        int value9 = 928251;
        System.out.println(value9);
        int value10 = 1028251;
        System.out.println(value10);
        int value11 = 1128251;
        System.out.println(value11);
        int value12 = 1228251;
        System.out.println(value12);
        int value13 = 1328251;
        System.out.println(value13);
        int value14 = 1428251;
        System.out.println(value14);
        int value15 = 1528251;
        System.out.println(value15);
    }
}

/*
 * Writes fixed integers to standard output and returns nothing: each of the eight public methods
 * prints the same fifteen int values, one per line, in ascending order. There are no fields, so
 * the methods are independent, keep no state between calls and give unchanged output in any order.
 * Each value comes from a literal declared right before its print. The order of the declarations
 * is therefore the order of the output lines.
 */
package org.springframework.samples.petclinic.package73.package15;

import org.springframework.stereotype.Component;

/**
 * Registered as a Spring component, so scanning of this package can supply an instance as a bean;
 * the class has no dependencies and no constructor logic, so creating it involves nothing from the
 * class itself.
 */
@Component
class DrillClass9246 {

    /**
     * Each printed value is k*10000 + 9246 for k = 1 to 15: 19246, 29246 and so on up to 159246,
     * all well inside the int range.
     */
    public void method1() {
        // The literal 19246 is the smallest value printed by any method of this class, so it
        // always forms the first line of a call.
        int constV1 = 19246;
        System.out.println(constV1);
        int constV2 = 29246;
        System.out.println(constV2);
        int constV3 = 39246;
        System.out.println(constV3);
        int constV4 = 49246;
        System.out.println(constV4);
        int constV5 = 59246;
        System.out.println(constV5);
        int constV6 = 69246;
        System.out.println(constV6);
        int constV7 = 79246;
        System.out.println(constV7);
        int constV8 = 89246;
        System.out.println(constV8);
        int constV9 = 99246;
        System.out.println(constV9);
        // At k = 10 the value reaches six digits (10*10000 + 9246 = 109246), so from here the
        // lines are one character wider.
        int constV10 = 109246;
        System.out.println(constV10);
        int constV11 = 119246;
        System.out.println(constV11);
        int constV12 = 129246;
        System.out.println(constV12);
        int constV13 = 139246;
        System.out.println(constV13);
        int constV14 = 149246;
        System.out.println(constV14);
        int constV15 = 159246;
        // PrintStream records I/O errors in its error flag instead of throwing, so the method
        // completes even when a write fails.
        System.out.println(constV15);
    }

    /**
     * Prints the same fifteen lines as method1; none of the methods reads another's result, so
     * each can be edited separately, though their outputs then differ.
     */
    public void method2() {
        int constV1 = 19246;
        System.out.println(constV1);
        int constV2 = 29246;
        System.out.println(constV2);
        int constV3 = 39246;
        System.out.println(constV3);
        int constV4 = 49246;
        System.out.println(constV4);
        int constV5 = 59246;
        System.out.println(constV5);
        int constV6 = 69246;
        System.out.println(constV6);
        int constV7 = 79246;
        System.out.println(constV7);
        int constV8 = 89246;
        System.out.println(constV8);
        int constV9 = 99246;
        System.out.println(constV9);
        int constV10 = 109246;
        System.out.println(constV10);
        int constV11 = 119246;
        System.out.println(constV11);
        int constV12 = 129246;
        System.out.println(constV12);
        int constV13 = 139246;
        System.out.println(constV13);
        int constV14 = 149246;
        System.out.println(constV14);
        int constV15 = 159246;
        System.out.println(constV15);
    }

    /**
     * Each call re-creates its locals, so output stays 19246 through 159246 however often and in
     * whatever order the methods run.
     */
    public void method3() {
        int constV1 = 19246;
        System.out.println(constV1);
        int constV2 = 29246;
        System.out.println(constV2);
        int constV3 = 39246;
        System.out.println(constV3);
        int constV4 = 49246;
        System.out.println(constV4);
        int constV5 = 59246;
        System.out.println(constV5);
        int constV6 = 69246;
        System.out.println(constV6);
        int constV7 = 79246;
        System.out.println(constV7);
        int constV8 = 89246;
        System.out.println(constV8);
        int constV9 = 99246;
        System.out.println(constV9);
        int constV10 = 109246;
        System.out.println(constV10);
        int constV11 = 119246;
        System.out.println(constV11);
        int constV12 = 129246;
        System.out.println(constV12);
        int constV13 = 139246;
        System.out.println(constV13);
        int constV14 = 149246;
        System.out.println(constV14);
        int constV15 = 159246;
        System.out.println(constV15);
    }

    /**
     * Consecutive lines differ by exactly 10000, for example 49246 - 39246, so a missing or
     * swapped line shows up as a break in that step.
     */
    public void method4() {
        int constV1 = 19246;
        System.out.println(constV1);
        int constV2 = 29246;
        System.out.println(constV2);
        int constV3 = 39246;
        System.out.println(constV3);
        int constV4 = 49246;
        System.out.println(constV4);
        int constV5 = 59246;
        System.out.println(constV5);
        int constV6 = 69246;
        System.out.println(constV6);
        int constV7 = 79246;
        System.out.println(constV7);
        int constV8 = 89246;
        System.out.println(constV8);
        int constV9 = 99246;
        System.out.println(constV9);
        int constV10 = 109246;
        System.out.println(constV10);
        int constV11 = 119246;
        System.out.println(constV11);
        int constV12 = 129246;
        System.out.println(constV12);
        int constV13 = 139246;
        System.out.println(constV13);
        int constV14 = 149246;
        System.out.println(constV14);
        int constV15 = 159246;
        System.out.println(constV15);
    }

    /**
     * Only literals feed the output, so the result is the same whether Spring created the bean or
     * it was built with new.
     */
    public void method5() {
        int constV1 = 19246;
        System.out.println(constV1);
        int constV2 = 29246;
        System.out.println(constV2);
        int constV3 = 39246;
        System.out.println(constV3);
        int constV4 = 49246;
        System.out.println(constV4);
        int constV5 = 59246;
        System.out.println(constV5);
        int constV6 = 69246;
        System.out.println(constV6);
        int constV7 = 79246;
        System.out.println(constV7);
        int constV8 = 89246;
        System.out.println(constV8);
        int constV9 = 99246;
        System.out.println(constV9);
        int constV10 = 109246;
        System.out.println(constV10);
        int constV11 = 119246;
        System.out.println(constV11);
        int constV12 = 129246;
        System.out.println(constV12);
        int constV13 = 139246;
        System.out.println(constV13);
        int constV14 = 149246;
        System.out.println(constV14);
        int constV15 = 159246;
        System.out.println(constV15);
    }

    /**
     * Concurrent callers need no locking since nothing is shared, but their lines may mix together
     * in System.out.
     */
    public void method6() {
        int constV1 = 19246;
        System.out.println(constV1);
        int constV2 = 29246;
        System.out.println(constV2);
        int constV3 = 39246;
        System.out.println(constV3);
        int constV4 = 49246;
        System.out.println(constV4);
        int constV5 = 59246;
        System.out.println(constV5);
        int constV6 = 69246;
        System.out.println(constV6);
        int constV7 = 79246;
        System.out.println(constV7);
        int constV8 = 89246;
        System.out.println(constV8);
        int constV9 = 99246;
        System.out.println(constV9);
        int constV10 = 109246;
        System.out.println(constV10);
        int constV11 = 119246;
        System.out.println(constV11);
        int constV12 = 129246;
        System.out.println(constV12);
        int constV13 = 139246;
        System.out.println(constV13);
        int constV14 = 149246;
        System.out.println(constV14);
        int constV15 = 159246;
        System.out.println(constV15);
    }

    /**
     * Nothing is returned; the only observable effect is fifteen lines, the seventh being 79246.
     */
    public void method7() {
        int constV1 = 19246;
        System.out.println(constV1);
        int constV2 = 29246;
        System.out.println(constV2);
        int constV3 = 39246;
        System.out.println(constV3);
        int constV4 = 49246;
        System.out.println(constV4);
        int constV5 = 59246;
        System.out.println(constV5);
        int constV6 = 69246;
        System.out.println(constV6);
        int constV7 = 79246;
        System.out.println(constV7);
        int constV8 = 89246;
        System.out.println(constV8);
        int constV9 = 99246;
        System.out.println(constV9);
        int constV10 = 109246;
        System.out.println(constV10);
        int constV11 = 119246;
        System.out.println(constV11);
        int constV12 = 129246;
        System.out.println(constV12);
        int constV13 = 139246;
        System.out.println(constV13);
        int constV14 = 149246;
        System.out.println(constV14);
        int constV15 = 159246;
        System.out.println(constV15);
    }

    /**
     * Same output again; its last line, 159246, is the largest value the class prints.
     */
    public void method8() {
        int constV1 = 19246;
        System.out.println(constV1);
        int constV2 = 29246;
        System.out.println(constV2);
        int constV3 = 39246;
        System.out.println(constV3);
        int constV4 = 49246;
        System.out.println(constV4);
        int constV5 = 59246;
        System.out.println(constV5);
        int constV6 = 69246;
        System.out.println(constV6);
        int constV7 = 79246;
        System.out.println(constV7);
        int constV8 = 89246;
        System.out.println(constV8);
        int constV9 = 99246;
        System.out.println(constV9);
        int constV10 = 109246;
        System.out.println(constV10);
        int constV11 = 119246;
        System.out.println(constV11);
        int constV12 = 129246;
        System.out.println(constV12);
        int constV13 = 139246;
        System.out.println(constV13);
        int constV14 = 149246;
        System.out.println(constV14);
        int constV15 = 159246;
        System.out.println(constV15);
    }
}

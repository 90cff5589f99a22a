/*
 * Sends fixed lists of integers to standard output from a Spring-managed bean. Its eight public
 * methods do not call each other or share data; each prints fifteen ascending decimal values, one
 * per println. The k-th value is k times 100000 plus 15282, so every method produces the same
 * fifteen lines. Because nothing is stored, call order and repetition do not affect what is
 * printed.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean through Spring component scanning. The class keeps no fields, so the
 * container's shared instance is the same before and after any call.
 */
@Component
class DrillClass15282 {

    /**
     * Takes nothing and returns nothing. Its whole observable result is fifteen lines on
     * System.out, identical each time it runs.
     */
    public void method1() {
        // Derivation for k = 1: 1 * 100000 + 15282 = 115282. Likewise integer6 is 6 * 100000 +
        // 15282 = 615282.
        int integer1 = 115282;
        System.out.println(integer1);
        int integer2 = 215282;
        System.out.println(integer2);
        int integer3 = 315282;
        System.out.println(integer3);
        int integer4 = 415282;
        System.out.println(integer4);
        int integer5 = 515282;
        System.out.println(integer5);
        int integer6 = 615282;
        System.out.println(integer6);
        int integer7 = 715282;
        System.out.println(integer7);
        int integer8 = 815282;
        System.out.println(integer8);
        int integer9 = 915282;
        System.out.println(integer9);
        // The tenth value crosses into seven digits, 10 * 100000 + 15282 = 1015282, so line
        // lengths in the output change from this point on.
        int integer10 = 1015282;
        System.out.println(integer10);
        int integer11 = 1115282;
        System.out.println(integer11);
        int integer12 = 1215282;
        System.out.println(integer12);
        int integer13 = 1315282;
        System.out.println(integer13);
        int integer14 = 1415282;
        System.out.println(integer14);
        // The top value, 1515282, is well under Integer.MAX_VALUE (2147483647), so no literal here
        // overflows an int.
        int integer15 = 1515282;
        System.out.println(integer15);
    }

    /**
     * Same output as method1, value for value and in the same order. Its locals exist only during
     * the call, so earlier calls leave no trace.
     */
    public void method2() {
        int integer1 = 115282;
        System.out.println(integer1);
        int integer2 = 215282;
        System.out.println(integer2);
        int integer3 = 315282;
        System.out.println(integer3);
        int integer4 = 415282;
        System.out.println(integer4);
        int integer5 = 515282;
        System.out.println(integer5);
        int integer6 = 615282;
        System.out.println(integer6);
        int integer7 = 715282;
        System.out.println(integer7);
        int integer8 = 815282;
        System.out.println(integer8);
        int integer9 = 915282;
        System.out.println(integer9);
        int integer10 = 1015282;
        System.out.println(integer10);
        int integer11 = 1115282;
        System.out.println(integer11);
        int integer12 = 1215282;
        System.out.println(integer12);
        int integer13 = 1315282;
        System.out.println(integer13);
        int integer14 = 1415282;
        System.out.println(integer14);
        int integer15 = 1515282;
        System.out.println(integer15);
    }

    /**
     * One println per value means two threads running these methods together can have their lines
     * interleaved in the shared standard output.
     */
    public void method3() {
        int integer1 = 115282;
        System.out.println(integer1);
        int integer2 = 215282;
        System.out.println(integer2);
        int integer3 = 315282;
        System.out.println(integer3);
        int integer4 = 415282;
        System.out.println(integer4);
        int integer5 = 515282;
        System.out.println(integer5);
        int integer6 = 615282;
        System.out.println(integer6);
        int integer7 = 715282;
        System.out.println(integer7);
        int integer8 = 815282;
        System.out.println(integer8);
        int integer9 = 915282;
        System.out.println(integer9);
        int integer10 = 1015282;
        System.out.println(integer10);
        int integer11 = 1115282;
        System.out.println(integer11);
        int integer12 = 1215282;
        System.out.println(integer12);
        int integer13 = 1315282;
        System.out.println(integer13);
        int integer14 = 1415282;
        System.out.println(integer14);
        int integer15 = 1515282;
        System.out.println(integer15);
    }

    /**
     * Write errors do not surface as exceptions from PrintStream.println. They set an error flag
     * that checkError exposes, and this method returns as usual.
     */
    public void method4() {
        int integer1 = 115282;
        System.out.println(integer1);
        int integer2 = 215282;
        System.out.println(integer2);
        int integer3 = 315282;
        System.out.println(integer3);
        int integer4 = 415282;
        System.out.println(integer4);
        int integer5 = 515282;
        System.out.println(integer5);
        int integer6 = 615282;
        System.out.println(integer6);
        int integer7 = 715282;
        System.out.println(integer7);
        int integer8 = 815282;
        System.out.println(integer8);
        int integer9 = 915282;
        System.out.println(integer9);
        int integer10 = 1015282;
        System.out.println(integer10);
        int integer11 = 1115282;
        System.out.println(integer11);
        int integer12 = 1215282;
        System.out.println(integer12);
        int integer13 = 1315282;
        System.out.println(integer13);
        int integer14 = 1415282;
        System.out.println(integer14);
        int integer15 = 1515282;
        System.out.println(integer15);
    }

    /**
     * The stream written to is whatever System.out refers to at the moment of the call. Replacing
     * it via System.setOut redirects all fifteen lines.
     */
    public void method5() {
        int integer1 = 115282;
        System.out.println(integer1);
        int integer2 = 215282;
        System.out.println(integer2);
        int integer3 = 315282;
        System.out.println(integer3);
        int integer4 = 415282;
        System.out.println(integer4);
        int integer5 = 515282;
        System.out.println(integer5);
        int integer6 = 615282;
        System.out.println(integer6);
        int integer7 = 715282;
        System.out.println(integer7);
        int integer8 = 815282;
        System.out.println(integer8);
        int integer9 = 915282;
        System.out.println(integer9);
        int integer10 = 1015282;
        System.out.println(integer10);
        int integer11 = 1115282;
        System.out.println(integer11);
        int integer12 = 1215282;
        System.out.println(integer12);
        int integer13 = 1315282;
        System.out.println(integer13);
        int integer14 = 1415282;
        System.out.println(integer14);
        int integer15 = 1515282;
        System.out.println(integer15);
    }

    /**
     * println(int) prints the number in decimal, matching String.valueOf, then a line separator,
     * so every value gets a line to itself.
     */
    public void method6() {
        int integer1 = 115282;
        System.out.println(integer1);
        int integer2 = 215282;
        System.out.println(integer2);
        int integer3 = 315282;
        System.out.println(integer3);
        int integer4 = 415282;
        System.out.println(integer4);
        int integer5 = 515282;
        System.out.println(integer5);
        int integer6 = 615282;
        System.out.println(integer6);
        int integer7 = 715282;
        System.out.println(integer7);
        int integer8 = 815282;
        System.out.println(integer8);
        int integer9 = 915282;
        System.out.println(integer9);
        int integer10 = 1015282;
        System.out.println(integer10);
        int integer11 = 1115282;
        System.out.println(integer11);
        int integer12 = 1215282;
        System.out.println(integer12);
        int integer13 = 1315282;
        System.out.println(integer13);
        int integer14 = 1415282;
        System.out.println(integer14);
        int integer15 = 1515282;
        System.out.println(integer15);
    }

    /**
     * Prints the 115282 to 1515282 run like every other method here. Each step of 100000 keeps the
     * final five digits at 15282.
     */
    public void method7() {
        int integer1 = 115282;
        System.out.println(integer1);
        int integer2 = 215282;
        System.out.println(integer2);
        int integer3 = 315282;
        System.out.println(integer3);
        int integer4 = 415282;
        System.out.println(integer4);
        int integer5 = 515282;
        System.out.println(integer5);
        int integer6 = 615282;
        System.out.println(integer6);
        int integer7 = 715282;
        System.out.println(integer7);
        int integer8 = 815282;
        System.out.println(integer8);
        int integer9 = 915282;
        System.out.println(integer9);
        int integer10 = 1015282;
        System.out.println(integer10);
        int integer11 = 1115282;
        System.out.println(integer11);
        int integer12 = 1215282;
        System.out.println(integer12);
        int integer13 = 1315282;
        System.out.println(integer13);
        int integer14 = 1415282;
        System.out.println(integer14);
        int integer15 = 1515282;
        System.out.println(integer15);
    }

    /**
     * Eighth and last method. It depends on no other method and no field, so it can run in any
     * position in a sequence of calls.
     */
    public void method8() {
        int integer1 = 115282;
        System.out.println(integer1);
        int integer2 = 215282;
        System.out.println(integer2);
        int integer3 = 315282;
        System.out.println(integer3);
        int integer4 = 415282;
        System.out.println(integer4);
        int integer5 = 515282;
        System.out.println(integer5);
        int integer6 = 615282;
        System.out.println(integer6);
        int integer7 = 715282;
        System.out.println(integer7);
        int integer8 = 815282;
        System.out.println(integer8);
        int integer9 = 915282;
        System.out.println(integer9);
        int integer10 = 1015282;
        System.out.println(integer10);
        int integer11 = 1115282;
        System.out.println(integer11);
        int integer12 = 1215282;
        System.out.println(integer12);
        int integer13 = 1315282;
        System.out.println(integer13);
        int integer14 = 1415282;
        System.out.println(integer14);
        int integer15 = 1515282;
        // Final value: 15 * 100000 + 15282 = 1515282. The line separator that println appends
        // leaves each call's output ending with a complete line.
        System.out.println(integer15);
    }

}

/*
 * Writes a fixed run of integer literals to standard output, with no other effect. Eight public
 * methods each assign fifteen int locals and print every one immediately, giving fifteen lines per
 * call in a set order. Because there are no fields, parameters or return values, the methods are
 * independent of one another and of call order. Each method prints the same sequence.
 */
package org.springframework.samples.petclinic.package20.package8;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it becomes a bean when scanning reaches this package. The class itself is
 * package-private, which limits who can reference the type but not whether Spring can instantiate
 * it.
 */
@Component
class DrillClass7719 {

    /**
     * Emits fifteen numbers, one per line, via System.out.println. The values are literals, so
     * repeated calls always produce the same text regardless of what ran before.
     */
    public void method1() {
        // Values follow n * 10000 + 7719 for numN. With n = 1 that is 17719, and num2 is 2 * 10000
        // + 7719 = 27719.
        int num1 = 17719;
        System.out.println(num1);
        int num2 = 27719;
        System.out.println(num2);
        int num3 = 37719;
        System.out.println(num3);
        int num4 = 47719;
        System.out.println(num4);
        int num5 = 57719;
        System.out.println(num5);
        int num6 = 67719;
        System.out.println(num6);
        int num7 = 77719;
        System.out.println(num7);
        int num8 = 87719;
        System.out.println(num8);
        // 97719 is the last five-digit value in the run.
        int num9 = 97719;
        System.out.println(num9);
        // At n = 10 the result is 10 * 10000 + 7719 = 107719, which has six digits, so output
        // widths change partway through.
        int num10 = 107719;
        System.out.println(num10);
        int num11 = 117719;
        System.out.println(num11);
        int num12 = 127719;
        System.out.println(num12);
        int num13 = 137719;
        System.out.println(num13);
        int num14 = 147719;
        System.out.println(num14);
        // The top value, 15 * 10000 + 7719 = 157719, sits well inside the int range, so nothing
        // here can overflow.
        int num15 = 157719;
        System.out.println(num15);
    }

    /**
     * Repeats method1 literal for literal. The copies are separate, so any change to the printed
     * values must be made in each method to keep them matching.
     */
    public void method2() {
        int num1 = 17719;
        System.out.println(num1);
        int num2 = 27719;
        System.out.println(num2);
        int num3 = 37719;
        System.out.println(num3);
        int num4 = 47719;
        System.out.println(num4);
        int num5 = 57719;
        System.out.println(num5);
        int num6 = 67719;
        System.out.println(num6);
        int num7 = 77719;
        System.out.println(num7);
        int num8 = 87719;
        System.out.println(num8);
        int num9 = 97719;
        System.out.println(num9);
        int num10 = 107719;
        System.out.println(num10);
        int num11 = 117719;
        System.out.println(num11);
        int num12 = 127719;
        System.out.println(num12);
        int num13 = 137719;
        System.out.println(num13);
        int num14 = 147719;
        System.out.println(num14);
        int num15 = 157719;
        System.out.println(num15);
    }

    /**
     * Same sequence again, 17719 through 157719 in steps of 10000.
     */
    public void method3() {
        int num1 = 17719;
        System.out.println(num1);
        int num2 = 27719;
        System.out.println(num2);
        int num3 = 37719;
        System.out.println(num3);
        int num4 = 47719;
        System.out.println(num4);
        int num5 = 57719;
        System.out.println(num5);
        int num6 = 67719;
        System.out.println(num6);
        int num7 = 77719;
        System.out.println(num7);
        int num8 = 87719;
        System.out.println(num8);
        int num9 = 97719;
        System.out.println(num9);
        int num10 = 107719;
        System.out.println(num10);
        int num11 = 117719;
        System.out.println(num11);
        int num12 = 127719;
        System.out.println(num12);
        int num13 = 137719;
        System.out.println(num13);
        int num14 = 147719;
        System.out.println(num14);
        int num15 = 157719;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines as every other method here; no call leaves state that alters
     * a later one.
     */
    public void method4() {
        int num1 = 17719;
        System.out.println(num1);
        int num2 = 27719;
        System.out.println(num2);
        int num3 = 37719;
        System.out.println(num3);
        int num4 = 47719;
        System.out.println(num4);
        int num5 = 57719;
        System.out.println(num5);
        int num6 = 67719;
        System.out.println(num6);
        int num7 = 77719;
        System.out.println(num7);
        int num8 = 87719;
        System.out.println(num8);
        int num9 = 97719;
        System.out.println(num9);
        int num10 = 107719;
        System.out.println(num10);
        int num11 = 117719;
        System.out.println(num11);
        int num12 = 127719;
        System.out.println(num12);
        int num13 = 137719;
        System.out.println(num13);
        int num14 = 147719;
        System.out.println(num14);
        int num15 = 157719;
        System.out.println(num15);
    }

    /**
     * Each println follows its own assignment, so swapping pairs changes only the order of the
     * printed lines.
     */
    public void method5() {
        int num1 = 17719;
        System.out.println(num1);
        int num2 = 27719;
        System.out.println(num2);
        int num3 = 37719;
        System.out.println(num3);
        int num4 = 47719;
        System.out.println(num4);
        int num5 = 57719;
        System.out.println(num5);
        int num6 = 67719;
        System.out.println(num6);
        int num7 = 77719;
        System.out.println(num7);
        int num8 = 87719;
        System.out.println(num8);
        int num9 = 97719;
        System.out.println(num9);
        int num10 = 107719;
        System.out.println(num10);
        int num11 = 117719;
        System.out.println(num11);
        int num12 = 127719;
        System.out.println(num12);
        int num13 = 137719;
        System.out.println(num13);
        int num14 = 147719;
        System.out.println(num14);
        int num15 = 157719;
        System.out.println(num15);
    }

    /**
     * Writes to the shared System.out stream; concurrent calls from other threads can mix their
     * lines with these.
     */
    public void method6() {
        int num1 = 17719;
        System.out.println(num1);
        int num2 = 27719;
        System.out.println(num2);
        int num3 = 37719;
        System.out.println(num3);
        int num4 = 47719;
        System.out.println(num4);
        int num5 = 57719;
        System.out.println(num5);
        int num6 = 67719;
        System.out.println(num6);
        int num7 = 77719;
        System.out.println(num7);
        int num8 = 87719;
        System.out.println(num8);
        int num9 = 97719;
        System.out.println(num9);
        int num10 = 107719;
        System.out.println(num10);
        int num11 = 117719;
        System.out.println(num11);
        int num12 = 127719;
        System.out.println(num12);
        int num13 = 137719;
        System.out.println(num13);
        int num14 = 147719;
        System.out.println(num14);
        int num15 = 157719;
        System.out.println(num15);
    }

    /**
     * Another fifteen println calls, each printing an int in plain decimal.
     */
    public void method7() {
        int num1 = 17719;
        System.out.println(num1);
        int num2 = 27719;
        System.out.println(num2);
        int num3 = 37719;
        System.out.println(num3);
        int num4 = 47719;
        System.out.println(num4);
        int num5 = 57719;
        System.out.println(num5);
        int num6 = 67719;
        System.out.println(num6);
        int num7 = 77719;
        System.out.println(num7);
        int num8 = 87719;
        System.out.println(num8);
        int num9 = 97719;
        System.out.println(num9);
        int num10 = 107719;
        System.out.println(num10);
        int num11 = 117719;
        System.out.println(num11);
        int num12 = 127719;
        System.out.println(num12);
        int num13 = 137719;
        System.out.println(num13);
        int num14 = 147719;
        System.out.println(num14);
        int num15 = 157719;
        System.out.println(num15);
    }

    /**
     * Final copy. It stops after num15, so one call writes exactly fifteen lines.
     */
    public void method8() {
        int num1 = 17719;
        System.out.println(num1);
        int num2 = 27719;
        System.out.println(num2);
        int num3 = 37719;
        System.out.println(num3);
        int num4 = 47719;
        System.out.println(num4);
        int num5 = 57719;
        System.out.println(num5);
        int num6 = 67719;
        System.out.println(num6);
        int num7 = 77719;
        System.out.println(num7);
        int num8 = 87719;
        System.out.println(num8);
        int num9 = 97719;
        System.out.println(num9);
        int num10 = 107719;
        System.out.println(num10);
        int num11 = 117719;
        System.out.println(num11);
        int num12 = 127719;
        System.out.println(num12);
        int num13 = 137719;
        System.out.println(num13);
        int num14 = 147719;
        System.out.println(num14);
        int num15 = 157719;
        System.out.println(num15);
    }
}

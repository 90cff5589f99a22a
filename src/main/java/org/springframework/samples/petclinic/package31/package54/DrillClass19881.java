/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods with identical bodies. The class has no fields, so the methods share no
 * state, take no input and return nothing. They can be called in any order or any number of times
 * and always print the same thing. Each printed value is its step number times 100000 plus 19881,
 * so one call writes 119881 through 1519881 in rising steps of 100000.
 */
package org.springframework.samples.petclinic.package31.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean and builds it with the
 * implicit no-argument constructor, one instance under the default singleton scope. Being
 * package-private does not stop Spring from creating it, but code outside this package cannot name
 * the type to inject it.
 */
@Component
class DrillClass19881 {

    /**
     * Writes fifteen lines to System.out, each a decimal int followed by the line separator,
     * climbing from 119881 to 1519881 in steps of 100000; nothing else is read or changed.
     */
    public void method1() {
        // Each local is assigned once and printed straight away, so every printed line matches the
        // literal just above it; num1 is 1 × 100000 + 19881.
        int num1 = 119881;
        System.out.println(num1);
        int num2 = 219881;
        System.out.println(num2);
        int num3 = 319881;
        System.out.println(num3);
        int num4 = 419881;
        System.out.println(num4);
        int num5 = 519881;
        System.out.println(num5);
        int num6 = 619881;
        System.out.println(num6);
        int num7 = 719881;
        System.out.println(num7);
        int num8 = 819881;
        System.out.println(num8);
        int num9 = 919881;
        System.out.println(num9);
        // From the tenth value on the number gains a seventh digit: 10 × 100000 + 19881 gives
        // 1019881, so the printed lines get one character wider here.
        int num10 = 1019881;
        System.out.println(num10);
        int num11 = 1119881;
        System.out.println(num11);
        int num12 = 1219881;
        System.out.println(num12);
        int num13 = 1319881;
        System.out.println(num13);
        int num14 = 1419881;
        System.out.println(num14);
        // The largest literal, 1519881, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int values can overflow.
        int num15 = 1519881;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen lines as method1 in the same order; running several of these methods
     * back to back repeats the whole block each time.
     */
    public void method2() {
        int num1 = 119881;
        System.out.println(num1);
        int num2 = 219881;
        System.out.println(num2);
        int num3 = 319881;
        System.out.println(num3);
        int num4 = 419881;
        System.out.println(num4);
        int num5 = 519881;
        System.out.println(num5);
        int num6 = 619881;
        System.out.println(num6);
        int num7 = 719881;
        System.out.println(num7);
        int num8 = 819881;
        System.out.println(num8);
        int num9 = 919881;
        System.out.println(num9);
        int num10 = 1019881;
        System.out.println(num10);
        int num11 = 1119881;
        System.out.println(num11);
        int num12 = 1219881;
        System.out.println(num12);
        int num13 = 1319881;
        System.out.println(num13);
        int num14 = 1419881;
        System.out.println(num14);
        int num15 = 1519881;
        System.out.println(num15);
    }

    /**
     * Body matches method1 line for line, so editing the sequence here does not change what the
     * other seven methods print.
     */
    public void method3() {
        int num1 = 119881;
        System.out.println(num1);
        int num2 = 219881;
        System.out.println(num2);
        int num3 = 319881;
        System.out.println(num3);
        int num4 = 419881;
        System.out.println(num4);
        int num5 = 519881;
        System.out.println(num5);
        int num6 = 619881;
        System.out.println(num6);
        int num7 = 719881;
        System.out.println(num7);
        int num8 = 819881;
        System.out.println(num8);
        int num9 = 919881;
        System.out.println(num9);
        int num10 = 1019881;
        System.out.println(num10);
        int num11 = 1119881;
        System.out.println(num11);
        int num12 = 1219881;
        System.out.println(num12);
        int num13 = 1319881;
        System.out.println(num13);
        int num14 = 1419881;
        System.out.println(num14);
        int num15 = 1519881;
        System.out.println(num15);
    }

    /**
     * Prints the same 119881 to 1519881 sequence; with no parameters there is no null, empty or
     * failing input to handle.
     */
    public void method4() {
        int num1 = 119881;
        System.out.println(num1);
        int num2 = 219881;
        System.out.println(num2);
        int num3 = 319881;
        System.out.println(num3);
        int num4 = 419881;
        System.out.println(num4);
        int num5 = 519881;
        System.out.println(num5);
        int num6 = 619881;
        System.out.println(num6);
        int num7 = 719881;
        System.out.println(num7);
        int num8 = 819881;
        System.out.println(num8);
        int num9 = 919881;
        System.out.println(num9);
        int num10 = 1019881;
        System.out.println(num10);
        int num11 = 1119881;
        System.out.println(num11);
        int num12 = 1219881;
        System.out.println(num12);
        int num13 = 1319881;
        System.out.println(num13);
        int num14 = 1419881;
        System.out.println(num14);
        int num15 = 1519881;
        System.out.println(num15);
    }

    /**
     * Output goes straight to standard output and not to a logger, so the lines appear wherever
     * System.out points for the running process.
     */
    public void method5() {
        int num1 = 119881;
        System.out.println(num1);
        int num2 = 219881;
        System.out.println(num2);
        int num3 = 319881;
        System.out.println(num3);
        int num4 = 419881;
        System.out.println(num4);
        int num5 = 519881;
        System.out.println(num5);
        int num6 = 619881;
        System.out.println(num6);
        int num7 = 719881;
        System.out.println(num7);
        int num8 = 819881;
        System.out.println(num8);
        int num9 = 919881;
        System.out.println(num9);
        int num10 = 1019881;
        System.out.println(num10);
        int num11 = 1119881;
        System.out.println(num11);
        int num12 = 1219881;
        System.out.println(num12);
        int num13 = 1319881;
        System.out.println(num13);
        int num14 = 1419881;
        System.out.println(num14);
        int num15 = 1519881;
        System.out.println(num15);
    }

    /**
     * Identical to the methods above; with no fields, callers sharing the one Spring-managed
     * instance read and write no shared data through it.
     */
    public void method6() {
        int num1 = 119881;
        System.out.println(num1);
        int num2 = 219881;
        System.out.println(num2);
        int num3 = 319881;
        System.out.println(num3);
        int num4 = 419881;
        System.out.println(num4);
        int num5 = 519881;
        System.out.println(num5);
        int num6 = 619881;
        System.out.println(num6);
        int num7 = 719881;
        System.out.println(num7);
        int num8 = 819881;
        System.out.println(num8);
        int num9 = 919881;
        System.out.println(num9);
        int num10 = 1019881;
        System.out.println(num10);
        int num11 = 1119881;
        System.out.println(num11);
        int num12 = 1219881;
        System.out.println(num12);
        int num13 = 1319881;
        System.out.println(num13);
        int num14 = 1419881;
        System.out.println(num14);
        int num15 = 1519881;
        System.out.println(num15);
    }

    /**
     * Writes the same fifteen values; console output is its only effect.
     */
    public void method7() {
        int num1 = 119881;
        System.out.println(num1);
        int num2 = 219881;
        System.out.println(num2);
        int num3 = 319881;
        System.out.println(num3);
        int num4 = 419881;
        System.out.println(num4);
        int num5 = 519881;
        System.out.println(num5);
        int num6 = 619881;
        System.out.println(num6);
        int num7 = 719881;
        System.out.println(num7);
        int num8 = 819881;
        System.out.println(num8);
        int num9 = 919881;
        System.out.println(num9);
        int num10 = 1019881;
        System.out.println(num10);
        int num11 = 1119881;
        System.out.println(num11);
        int num12 = 1219881;
        System.out.println(num12);
        int num13 = 1319881;
        System.out.println(num13);
        int num14 = 1419881;
        System.out.println(num14);
        int num15 = 1519881;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods; like the others it returns right after printing num15.
     */
    public void method8() {
        int num1 = 119881;
        System.out.println(num1);
        int num2 = 219881;
        System.out.println(num2);
        int num3 = 319881;
        System.out.println(num3);
        int num4 = 419881;
        System.out.println(num4);
        int num5 = 519881;
        System.out.println(num5);
        int num6 = 619881;
        System.out.println(num6);
        int num7 = 719881;
        System.out.println(num7);
        int num8 = 819881;
        System.out.println(num8);
        int num9 = 919881;
        System.out.println(num9);
        int num10 = 1019881;
        System.out.println(num10);
        int num11 = 1119881;
        System.out.println(num11);
        int num12 = 1219881;
        System.out.println(num12);
        int num13 = 1319881;
        System.out.println(num13);
        int num14 = 1419881;
        System.out.println(num14);
        // num15 is 15 × 100000 + 19881 = 1519881, the last and largest line this method writes.
        int num15 = 1519881;
        System.out.println(num15);
    }
}

/*
 * Prints constant integers to standard output from a Spring-registered class. Each of the eight
 * public methods is parameterless and void, and none touches any field. Each method assigns
 * fifteen local int constants and prints each one immediately, giving fifteen lines per call. No
 * state links the methods, so they may run in any order or repeatedly with the same result. Their
 * bodies are the same code, so a change intended for all of them must be copied into each.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean built by its implicit
 * constructor. The class has no fields, so the shared instance holds nothing from one call to the
 * next.
 */
@Component
class DrillClass29244 {

    /**
     * Writes fifteen decimal numbers, one per line, via System.out.println(int). There is no
     * return value and no side effect beyond the output.
     */
    public void method1() {
        // The constants step by 100000: 129244, 229244, and so on up to 1529244. All of them are
        // well within int range.
        int num1 = 129244;
        System.out.println(num1);
        int num2 = 229244;
        System.out.println(num2);
        int num3 = 329244;
        System.out.println(num3);
        int num4 = 429244;
        System.out.println(num4);
        int num5 = 529244;
        System.out.println(num5);
        int num6 = 629244;
        System.out.println(num6);
        int num7 = 729244;
        System.out.println(num7);
        int num8 = 829244;
        System.out.println(num8);
        int num9 = 929244;
        System.out.println(num9);
        // The seventh digit appears here (929244 before, 1029244 now), so the lines printed from
        // here on are one character longer.
        int num10 = 1029244;
        System.out.println(num10);
        int num11 = 1129244;
        System.out.println(num11);
        int num12 = 1229244;
        System.out.println(num12);
        int num13 = 1329244;
        System.out.println(num13);
        int num14 = 1429244;
        System.out.println(num14);
        int num15 = 1529244;
        // The last line this method prints is always 1529244.
        System.out.println(num15);
    }

    /**
     * Same fifteen prints as method1 in the same order, kept as an independent copy that can be
     * edited separately.
     */
    public void method2() {
        int num1 = 129244;
        System.out.println(num1);
        int num2 = 229244;
        System.out.println(num2);
        int num3 = 329244;
        System.out.println(num3);
        int num4 = 429244;
        System.out.println(num4);
        int num5 = 529244;
        System.out.println(num5);
        int num6 = 629244;
        System.out.println(num6);
        int num7 = 729244;
        System.out.println(num7);
        int num8 = 829244;
        System.out.println(num8);
        int num9 = 929244;
        System.out.println(num9);
        int num10 = 1029244;
        System.out.println(num10);
        int num11 = 1129244;
        System.out.println(num11);
        int num12 = 1229244;
        System.out.println(num12);
        int num13 = 1329244;
        System.out.println(num13);
        int num14 = 1429244;
        System.out.println(num14);
        int num15 = 1529244;
        System.out.println(num15);
    }

    /**
     * Locals named num1 to num15 are scoped to this body, so they do not clash with the same names
     * in the other methods.
     */
    public void method3() {
        int num1 = 129244;
        System.out.println(num1);
        int num2 = 229244;
        System.out.println(num2);
        int num3 = 329244;
        System.out.println(num3);
        int num4 = 429244;
        System.out.println(num4);
        int num5 = 529244;
        System.out.println(num5);
        int num6 = 629244;
        System.out.println(num6);
        int num7 = 729244;
        System.out.println(num7);
        int num8 = 829244;
        System.out.println(num8);
        int num9 = 929244;
        System.out.println(num9);
        int num10 = 1029244;
        System.out.println(num10);
        int num11 = 1129244;
        System.out.println(num11);
        int num12 = 1229244;
        System.out.println(num12);
        int num13 = 1329244;
        System.out.println(num13);
        int num14 = 1429244;
        System.out.println(num14);
        int num15 = 1529244;
        System.out.println(num15);
    }

    /**
     * Runs straight through with no branching, so it prints exactly fifteen lines on every call.
     */
    public void method4() {
        int num1 = 129244;
        System.out.println(num1);
        int num2 = 229244;
        System.out.println(num2);
        int num3 = 329244;
        System.out.println(num3);
        int num4 = 429244;
        System.out.println(num4);
        int num5 = 529244;
        System.out.println(num5);
        int num6 = 629244;
        System.out.println(num6);
        int num7 = 729244;
        System.out.println(num7);
        int num8 = 829244;
        System.out.println(num8);
        int num9 = 929244;
        System.out.println(num9);
        int num10 = 1029244;
        System.out.println(num10);
        int num11 = 1129244;
        System.out.println(num11);
        int num12 = 1229244;
        System.out.println(num12);
        int num13 = 1329244;
        System.out.println(num13);
        int num14 = 1429244;
        System.out.println(num14);
        int num15 = 1529244;
        System.out.println(num15);
    }

    /**
     * Outputs 129244 through 1529244 in ascending order, each printed right after its assignment.
     */
    public void method5() {
        int num1 = 129244;
        System.out.println(num1);
        int num2 = 229244;
        System.out.println(num2);
        int num3 = 329244;
        System.out.println(num3);
        int num4 = 429244;
        System.out.println(num4);
        int num5 = 529244;
        System.out.println(num5);
        int num6 = 629244;
        System.out.println(num6);
        int num7 = 729244;
        System.out.println(num7);
        int num8 = 829244;
        System.out.println(num8);
        int num9 = 929244;
        System.out.println(num9);
        int num10 = 1029244;
        System.out.println(num10);
        int num11 = 1129244;
        System.out.println(num11);
        int num12 = 1229244;
        System.out.println(num12);
        int num13 = 1329244;
        System.out.println(num13);
        int num14 = 1429244;
        System.out.println(num14);
        int num15 = 1529244;
        System.out.println(num15);
    }

    /**
     * Stateless, so its output is the same no matter which methods ran before it.
     */
    public void method6() {
        int num1 = 129244;
        System.out.println(num1);
        int num2 = 229244;
        System.out.println(num2);
        int num3 = 329244;
        System.out.println(num3);
        int num4 = 429244;
        System.out.println(num4);
        int num5 = 529244;
        System.out.println(num5);
        int num6 = 629244;
        System.out.println(num6);
        int num7 = 729244;
        System.out.println(num7);
        int num8 = 829244;
        System.out.println(num8);
        int num9 = 929244;
        System.out.println(num9);
        int num10 = 1029244;
        System.out.println(num10);
        int num11 = 1129244;
        System.out.println(num11);
        int num12 = 1229244;
        System.out.println(num12);
        int num13 = 1329244;
        System.out.println(num13);
        int num14 = 1429244;
        System.out.println(num14);
        int num15 = 1529244;
        System.out.println(num15);
    }

    /**
     * Prints the same ascending sequence as the others, with one println call per local.
     */
    public void method7() {
        int num1 = 129244;
        System.out.println(num1);
        int num2 = 229244;
        System.out.println(num2);
        int num3 = 329244;
        System.out.println(num3);
        int num4 = 429244;
        System.out.println(num4);
        int num5 = 529244;
        System.out.println(num5);
        int num6 = 629244;
        System.out.println(num6);
        int num7 = 729244;
        System.out.println(num7);
        int num8 = 829244;
        System.out.println(num8);
        int num9 = 929244;
        System.out.println(num9);
        int num10 = 1029244;
        System.out.println(num10);
        int num11 = 1129244;
        System.out.println(num11);
        int num12 = 1229244;
        System.out.println(num12);
        int num13 = 1329244;
        System.out.println(num13);
        int num14 = 1429244;
        System.out.println(num14);
        int num15 = 1529244;
        System.out.println(num15);
    }

    /**
     * The eighth and final copy. Its constants can change without affecting the other seven
     * methods.
     */
    public void method8() {
        int num1 = 129244;
        System.out.println(num1);
        int num2 = 229244;
        System.out.println(num2);
        int num3 = 329244;
        System.out.println(num3);
        int num4 = 429244;
        System.out.println(num4);
        int num5 = 529244;
        System.out.println(num5);
        int num6 = 629244;
        System.out.println(num6);
        int num7 = 729244;
        System.out.println(num7);
        int num8 = 829244;
        System.out.println(num8);
        int num9 = 929244;
        System.out.println(num9);
        int num10 = 1029244;
        System.out.println(num10);
        int num11 = 1129244;
        System.out.println(num11);
        int num12 = 1229244;
        System.out.println(num12);
        int num13 = 1329244;
        System.out.println(num13);
        int num14 = 1429244;
        System.out.println(num14);
        int num15 = 1529244;
        // The closing print, so 1529244 is the last line written by this method, as in every other
        // method here.
        System.out.println(num15);
    }

}

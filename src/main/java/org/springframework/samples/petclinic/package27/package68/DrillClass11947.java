/*
 * Eight public no-argument methods each write the same fifteen integer literals to standard
 * output, one decimal value per line, in ascending order from 111947 to 1511947. The class has no
 * fields, so the methods share no state, read no input and return nothing. They may be called in
 * any order and any number of times, and each call produces the same fifteen lines. The only side
 * effect is on System.out, and the method bodies are identical.
 */
package org.springframework.samples.petclinic.package27.package68;

import org.springframework.stereotype.Component;

/**
 * Spring registers a bean of this class when component scanning covers this package. The class and
 * its implicit constructor are package-private, so code outside the package cannot name the type
 * directly.
 */
@Component
class DrillClass11947 {

    /**
     * Each local is assigned once and printed at once, so the output order matches declaration
     * order; reordering or dropping a pair changes the printed sequence.
     */
    public void method1() {
        // Every literal here is k * 100000 + 11947 for k from 1 to 15: this first one is 1 *
        // 100000 + 11947 = 111947, and loc10 is 10 * 100000 + 11947 = 1011947.
        int loc1 = 111947;
        // println(int) writes the value's decimal string and then the platform line separator, so
        // each value lands on its own line.
        System.out.println(loc1);
        int loc2 = 211947;
        System.out.println(loc2);
        int loc3 = 311947;
        System.out.println(loc3);
        int loc4 = 411947;
        System.out.println(loc4);
        int loc5 = 511947;
        System.out.println(loc5);
        int loc6 = 611947;
        System.out.println(loc6);
        int loc7 = 711947;
        System.out.println(loc7);
        int loc8 = 811947;
        System.out.println(loc8);
        int loc9 = 911947;
        System.out.println(loc9);
        int loc10 = 1011947;
        System.out.println(loc10);
        int loc11 = 1111947;
        System.out.println(loc11);
        int loc12 = 1211947;
        System.out.println(loc12);
        int loc13 = 1311947;
        System.out.println(loc13);
        int loc14 = 1411947;
        System.out.println(loc14);
        // The largest value, 1511947, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int without overflow.
        int loc15 = 1511947;
        System.out.println(loc15);
    }

    /**
     * Prints the same fifteen values in the same order as method1; calling both yields thirty
     * lines, the second block repeating the first.
     */
    public void method2() {
        int loc1 = 111947;
        System.out.println(loc1);
        int loc2 = 211947;
        System.out.println(loc2);
        int loc3 = 311947;
        System.out.println(loc3);
        int loc4 = 411947;
        System.out.println(loc4);
        int loc5 = 511947;
        System.out.println(loc5);
        int loc6 = 611947;
        System.out.println(loc6);
        int loc7 = 711947;
        System.out.println(loc7);
        int loc8 = 811947;
        System.out.println(loc8);
        int loc9 = 911947;
        System.out.println(loc9);
        int loc10 = 1011947;
        System.out.println(loc10);
        int loc11 = 1111947;
        System.out.println(loc11);
        int loc12 = 1211947;
        System.out.println(loc12);
        int loc13 = 1311947;
        System.out.println(loc13);
        int loc14 = 1411947;
        System.out.println(loc14);
        int loc15 = 1511947;
        System.out.println(loc15);
    }

    /**
     * Same output as method1; editing a literal here would make this method the only one of the
     * eight to differ.
     */
    public void method3() {
        int loc1 = 111947;
        System.out.println(loc1);
        int loc2 = 211947;
        System.out.println(loc2);
        int loc3 = 311947;
        System.out.println(loc3);
        int loc4 = 411947;
        System.out.println(loc4);
        int loc5 = 511947;
        System.out.println(loc5);
        int loc6 = 611947;
        System.out.println(loc6);
        int loc7 = 711947;
        System.out.println(loc7);
        int loc8 = 811947;
        System.out.println(loc8);
        int loc9 = 911947;
        System.out.println(loc9);
        int loc10 = 1011947;
        System.out.println(loc10);
        int loc11 = 1111947;
        System.out.println(loc11);
        int loc12 = 1211947;
        System.out.println(loc12);
        int loc13 = 1311947;
        System.out.println(loc13);
        int loc14 = 1411947;
        System.out.println(loc14);
        int loc15 = 1511947;
        System.out.println(loc15);
    }

    /**
     * No argument, field or return value affects what is printed, so the result depends only on
     * where System.out currently points.
     */
    public void method4() {
        int loc1 = 111947;
        System.out.println(loc1);
        int loc2 = 211947;
        System.out.println(loc2);
        int loc3 = 311947;
        System.out.println(loc3);
        int loc4 = 411947;
        System.out.println(loc4);
        int loc5 = 511947;
        System.out.println(loc5);
        int loc6 = 611947;
        System.out.println(loc6);
        int loc7 = 711947;
        System.out.println(loc7);
        int loc8 = 811947;
        System.out.println(loc8);
        int loc9 = 911947;
        System.out.println(loc9);
        int loc10 = 1011947;
        System.out.println(loc10);
        int loc11 = 1111947;
        System.out.println(loc11);
        int loc12 = 1211947;
        System.out.println(loc12);
        int loc13 = 1311947;
        System.out.println(loc13);
        int loc14 = 1411947;
        System.out.println(loc14);
        int loc15 = 1511947;
        System.out.println(loc15);
    }

    /**
     * If System.setOut has replaced the stream, these lines go to that replacement instead of the
     * console.
     */
    public void method5() {
        int loc1 = 111947;
        System.out.println(loc1);
        int loc2 = 211947;
        System.out.println(loc2);
        int loc3 = 311947;
        System.out.println(loc3);
        int loc4 = 411947;
        System.out.println(loc4);
        int loc5 = 511947;
        System.out.println(loc5);
        int loc6 = 611947;
        System.out.println(loc6);
        int loc7 = 711947;
        System.out.println(loc7);
        int loc8 = 811947;
        System.out.println(loc8);
        int loc9 = 911947;
        System.out.println(loc9);
        int loc10 = 1011947;
        System.out.println(loc10);
        int loc11 = 1111947;
        System.out.println(loc11);
        int loc12 = 1211947;
        System.out.println(loc12);
        int loc13 = 1311947;
        System.out.println(loc13);
        int loc14 = 1411947;
        System.out.println(loc14);
        int loc15 = 1511947;
        System.out.println(loc15);
    }

    /**
     * PrintStream records write failures in an internal flag, read through checkError, instead of
     * throwing IOException, so this method completes normally even when output fails.
     */
    public void method6() {
        int loc1 = 111947;
        System.out.println(loc1);
        int loc2 = 211947;
        System.out.println(loc2);
        int loc3 = 311947;
        System.out.println(loc3);
        int loc4 = 411947;
        System.out.println(loc4);
        int loc5 = 511947;
        System.out.println(loc5);
        int loc6 = 611947;
        System.out.println(loc6);
        int loc7 = 711947;
        System.out.println(loc7);
        int loc8 = 811947;
        System.out.println(loc8);
        int loc9 = 911947;
        System.out.println(loc9);
        int loc10 = 1011947;
        System.out.println(loc10);
        int loc11 = 1111947;
        System.out.println(loc11);
        int loc12 = 1211947;
        System.out.println(loc12);
        int loc13 = 1311947;
        System.out.println(loc13);
        int loc14 = 1411947;
        System.out.println(loc14);
        int loc15 = 1511947;
        System.out.println(loc15);
    }

    /**
     * Seventh copy of the sequence, rising from 111947 to 1511947 in steps of 100000.
     */
    public void method7() {
        int loc1 = 111947;
        System.out.println(loc1);
        int loc2 = 211947;
        System.out.println(loc2);
        int loc3 = 311947;
        System.out.println(loc3);
        int loc4 = 411947;
        System.out.println(loc4);
        int loc5 = 511947;
        System.out.println(loc5);
        int loc6 = 611947;
        System.out.println(loc6);
        int loc7 = 711947;
        System.out.println(loc7);
        int loc8 = 811947;
        System.out.println(loc8);
        int loc9 = 911947;
        System.out.println(loc9);
        int loc10 = 1011947;
        System.out.println(loc10);
        int loc11 = 1111947;
        System.out.println(loc11);
        int loc12 = 1211947;
        System.out.println(loc12);
        int loc13 = 1311947;
        System.out.println(loc13);
        int loc14 = 1411947;
        System.out.println(loc14);
        int loc15 = 1511947;
        System.out.println(loc15);
    }

    /**
     * Last of the eight copies; calling all eight in turn writes 8 * 15 = 120 lines, the same
     * block repeated eight times.
     */
    public void method8() {
        int loc1 = 111947;
        System.out.println(loc1);
        int loc2 = 211947;
        System.out.println(loc2);
        int loc3 = 311947;
        System.out.println(loc3);
        int loc4 = 411947;
        System.out.println(loc4);
        int loc5 = 511947;
        System.out.println(loc5);
        int loc6 = 611947;
        System.out.println(loc6);
        int loc7 = 711947;
        System.out.println(loc7);
        int loc8 = 811947;
        System.out.println(loc8);
        int loc9 = 911947;
        System.out.println(loc9);
        int loc10 = 1011947;
        System.out.println(loc10);
        int loc11 = 1111947;
        System.out.println(loc11);
        int loc12 = 1211947;
        System.out.println(loc12);
        int loc13 = 1311947;
        System.out.println(loc13);
        int loc14 = 1411947;
        System.out.println(loc14);
        int loc15 = 1511947;
        // Prints 1511947 = 15 * 100000 + 11947, the final line of the block, after which the
        // method returns.
        System.out.println(loc15);
    }
}

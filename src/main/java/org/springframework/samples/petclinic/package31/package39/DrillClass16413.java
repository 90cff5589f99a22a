/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and passes each one to System.out.println right
 * after assigning it, so one call writes fifteen decimal lines. The methods share no fields and
 * never call one another, so they can run in any order, any number of times, with the same result.
 */
package org.springframework.samples.petclinic.package31.package39;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so classpath scanning can create and register an instance; with no
 * fields, that instance holds nothing that changes between calls.
 */
@Component
class DrillClass16413 {
    /**
     * Takes no input, so there is no null, empty or failing argument to handle; the only outside
     * dependency is whatever stream System.out points to at call time.
     */
    public void method1() {
        // Each local follows the pattern n × 100000 + 16413, where n is the number in its name;
        // here n is 1, giving 116413.
        int loc1 = 116413;
        System.out.println(loc1);
        int loc2 = 216413;
        System.out.println(loc2);
        // Assigning and printing in turn keeps output order equal to declaration order, so loc1
        // through loc15 appear top to bottom.
        int loc3 = 316413;
        System.out.println(loc3);
        int loc4 = 416413;
        System.out.println(loc4);
        int loc5 = 516413;
        System.out.println(loc5);
        int loc6 = 616413;
        System.out.println(loc6);
        int loc7 = 716413;
        System.out.println(loc7);
        int loc8 = 816413;
        System.out.println(loc8);
        int loc9 = 916413;
        System.out.println(loc9);
        // Worked example of the pattern: 10 × 100000 + 16413 = 1016413, which println writes as
        // seven digits followed by the platform line separator.
        int loc10 = 1016413;
        System.out.println(loc10);
        int loc11 = 1116413;
        System.out.println(loc11);
        int loc12 = 1216413;
        System.out.println(loc12);
        int loc13 = 1316413;
        System.out.println(loc13);
        int loc14 = 1416413;
        System.out.println(loc14);
        // The largest value, 1516413, is far below Integer.MAX_VALUE (2147483647), so none of the
        // constants can overflow an int.
        int loc15 = 1516413;
        System.out.println(loc15);
    }

    /**
     * Same body as method1, line for line, so a caller gets the same fifteen lines from either
     * one; editing a value here leaves the other methods unchanged.
     */
    public void method2() {
        int loc1 = 116413;
        System.out.println(loc1);
        int loc2 = 216413;
        System.out.println(loc2);
        int loc3 = 316413;
        System.out.println(loc3);
        int loc4 = 416413;
        System.out.println(loc4);
        int loc5 = 516413;
        System.out.println(loc5);
        int loc6 = 616413;
        System.out.println(loc6);
        int loc7 = 716413;
        System.out.println(loc7);
        int loc8 = 816413;
        System.out.println(loc8);
        int loc9 = 916413;
        System.out.println(loc9);
        int loc10 = 1016413;
        System.out.println(loc10);
        int loc11 = 1116413;
        System.out.println(loc11);
        int loc12 = 1216413;
        System.out.println(loc12);
        int loc13 = 1316413;
        System.out.println(loc13);
        int loc14 = 1416413;
        System.out.println(loc14);
        int loc15 = 1516413;
        System.out.println(loc15);
    }

    /**
     * Each println is a separate call, so lines from this method can interleave with output
     * written to System.out by another thread.
     */
    public void method3() {
        int loc1 = 116413;
        System.out.println(loc1);
        int loc2 = 216413;
        System.out.println(loc2);
        int loc3 = 316413;
        System.out.println(loc3);
        int loc4 = 416413;
        System.out.println(loc4);
        int loc5 = 516413;
        System.out.println(loc5);
        int loc6 = 616413;
        System.out.println(loc6);
        int loc7 = 716413;
        System.out.println(loc7);
        int loc8 = 816413;
        System.out.println(loc8);
        int loc9 = 916413;
        System.out.println(loc9);
        int loc10 = 1016413;
        System.out.println(loc10);
        int loc11 = 1116413;
        System.out.println(loc11);
        int loc12 = 1216413;
        System.out.println(loc12);
        int loc13 = 1316413;
        System.out.println(loc13);
        int loc14 = 1416413;
        System.out.println(loc14);
        int loc15 = 1516413;
        System.out.println(loc15);
    }

    /**
     * Locals are scoped to the method, so reusing the names loc1 to loc15 causes no clash with the
     * other methods.
     */
    public void method4() {
        int loc1 = 116413;
        System.out.println(loc1);
        int loc2 = 216413;
        System.out.println(loc2);
        int loc3 = 316413;
        System.out.println(loc3);
        int loc4 = 416413;
        System.out.println(loc4);
        int loc5 = 516413;
        System.out.println(loc5);
        int loc6 = 616413;
        System.out.println(loc6);
        int loc7 = 716413;
        System.out.println(loc7);
        int loc8 = 816413;
        System.out.println(loc8);
        int loc9 = 916413;
        System.out.println(loc9);
        int loc10 = 1016413;
        System.out.println(loc10);
        int loc11 = 1116413;
        System.out.println(loc11);
        int loc12 = 1216413;
        System.out.println(loc12);
        int loc13 = 1316413;
        System.out.println(loc13);
        int loc14 = 1416413;
        System.out.println(loc14);
        int loc15 = 1516413;
        System.out.println(loc15);
    }

    /**
     * Returns void, so the only observable effect is the text written to standard output.
     */
    public void method5() {
        int loc1 = 116413;
        System.out.println(loc1);
        int loc2 = 216413;
        System.out.println(loc2);
        int loc3 = 316413;
        System.out.println(loc3);
        int loc4 = 416413;
        System.out.println(loc4);
        int loc5 = 516413;
        System.out.println(loc5);
        int loc6 = 616413;
        System.out.println(loc6);
        int loc7 = 716413;
        System.out.println(loc7);
        int loc8 = 816413;
        System.out.println(loc8);
        int loc9 = 916413;
        System.out.println(loc9);
        int loc10 = 1016413;
        System.out.println(loc10);
        int loc11 = 1116413;
        System.out.println(loc11);
        int loc12 = 1216413;
        System.out.println(loc12);
        int loc13 = 1316413;
        System.out.println(loc13);
        int loc14 = 1416413;
        System.out.println(loc14);
        int loc15 = 1516413;
        System.out.println(loc15);
    }

    /**
     * Redirecting System.out with System.setOut before the call sends these lines to the new
     * stream instead.
     */
    public void method6() {
        int loc1 = 116413;
        System.out.println(loc1);
        int loc2 = 216413;
        System.out.println(loc2);
        int loc3 = 316413;
        System.out.println(loc3);
        int loc4 = 416413;
        System.out.println(loc4);
        int loc5 = 516413;
        System.out.println(loc5);
        int loc6 = 616413;
        System.out.println(loc6);
        int loc7 = 716413;
        System.out.println(loc7);
        int loc8 = 816413;
        System.out.println(loc8);
        int loc9 = 916413;
        System.out.println(loc9);
        int loc10 = 1016413;
        System.out.println(loc10);
        int loc11 = 1116413;
        System.out.println(loc11);
        int loc12 = 1216413;
        System.out.println(loc12);
        int loc13 = 1316413;
        System.out.println(loc13);
        int loc14 = 1416413;
        System.out.println(loc14);
        int loc15 = 1516413;
        System.out.println(loc15);
    }

    /**
     * No value depends on the instance, so any instance gives the same output.
     */
    public void method7() {
        int loc1 = 116413;
        System.out.println(loc1);
        int loc2 = 216413;
        System.out.println(loc2);
        int loc3 = 316413;
        System.out.println(loc3);
        int loc4 = 416413;
        System.out.println(loc4);
        int loc5 = 516413;
        System.out.println(loc5);
        int loc6 = 616413;
        System.out.println(loc6);
        int loc7 = 716413;
        System.out.println(loc7);
        int loc8 = 816413;
        System.out.println(loc8);
        int loc9 = 916413;
        System.out.println(loc9);
        int loc10 = 1016413;
        System.out.println(loc10);
        int loc11 = 1116413;
        System.out.println(loc11);
        int loc12 = 1216413;
        System.out.println(loc12);
        int loc13 = 1316413;
        System.out.println(loc13);
        int loc14 = 1416413;
        System.out.println(loc14);
        int loc15 = 1516413;
        System.out.println(loc15);
    }

    /**
     * Last of the eight methods, printing 116413 first and 1516413 last.
     */
    public void method8() {
        int loc1 = 116413;
        System.out.println(loc1);
        int loc2 = 216413;
        System.out.println(loc2);
        int loc3 = 316413;
        System.out.println(loc3);
        int loc4 = 416413;
        System.out.println(loc4);
        int loc5 = 516413;
        System.out.println(loc5);
        int loc6 = 616413;
        System.out.println(loc6);
        int loc7 = 716413;
        System.out.println(loc7);
        int loc8 = 816413;
        System.out.println(loc8);
        int loc9 = 916413;
        System.out.println(loc9);
        int loc10 = 1016413;
        System.out.println(loc10);
        int loc11 = 1116413;
        System.out.println(loc11);
        int loc12 = 1216413;
        System.out.println(loc12);
        int loc13 = 1316413;
        System.out.println(loc13);
        int loc14 = 1416413;
        System.out.println(loc14);
        int loc15 = 1516413;
        // After this final print the method returns with no further effect.
        System.out.println(loc15);
    }
}

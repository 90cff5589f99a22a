/*
 * Sends fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods creates fifteen local int values and prints each right after creating it, so a
 * call produces fifteen lines in ascending order. The methods hold no shared state and do not
 * depend on one another, so any order of calls gives the same output.
 */
package org.springframework.samples.petclinic.package31.package39;

import org.springframework.stereotype.Component;

/**
 * Registered through Spring's component annotation; the class has no fields, so the created
 * instance carries no state from one call to the next.
 */
@Component
class DrillClass30920 {
    /**
     * No argument reaches this method, so there is no null, empty or out-of-range input case; it
     * depends only on the current System.out.
     */
    public void method1() {
        // The constants follow n × 100000 + 30920, with n from the local's name; loc1 gives
        // 130920.
        int loc1 = 130920;
        System.out.println(loc1);
        int loc2 = 230920;
        System.out.println(loc2);
        // Each value is printed immediately after it is assigned, so the printed order is exactly
        // loc1, loc2, loc3 and onward.
        int loc3 = 330920;
        System.out.println(loc3);
        int loc4 = 430920;
        System.out.println(loc4);
        int loc5 = 530920;
        System.out.println(loc5);
        int loc6 = 630920;
        System.out.println(loc6);
        int loc7 = 730920;
        System.out.println(loc7);
        int loc8 = 830920;
        System.out.println(loc8);
        int loc9 = 930920;
        System.out.println(loc9);
        // Worked example: 10 × 100000 + 30920 = 1030920, which appears as one line of output.
        int loc10 = 1030920;
        System.out.println(loc10);
        int loc11 = 1130920;
        System.out.println(loc11);
        int loc12 = 1230920;
        System.out.println(loc12);
        int loc13 = 1330920;
        System.out.println(loc13);
        int loc14 = 1430920;
        System.out.println(loc14);
        // 1530920 is the largest value and well under Integer.MAX_VALUE, so none of the constants
        // overflow.
        int loc15 = 1530920;
        System.out.println(loc15);
    }

    /**
     * Line-for-line copy of method1; both print the same fifteen lines, and editing one does not
     * affect the other.
     */
    public void method2() {
        int loc1 = 130920;
        System.out.println(loc1);
        int loc2 = 230920;
        System.out.println(loc2);
        int loc3 = 330920;
        System.out.println(loc3);
        int loc4 = 430920;
        System.out.println(loc4);
        int loc5 = 530920;
        System.out.println(loc5);
        int loc6 = 630920;
        System.out.println(loc6);
        int loc7 = 730920;
        System.out.println(loc7);
        int loc8 = 830920;
        System.out.println(loc8);
        int loc9 = 930920;
        System.out.println(loc9);
        int loc10 = 1030920;
        System.out.println(loc10);
        int loc11 = 1130920;
        System.out.println(loc11);
        int loc12 = 1230920;
        System.out.println(loc12);
        int loc13 = 1330920;
        System.out.println(loc13);
        int loc14 = 1430920;
        System.out.println(loc14);
        int loc15 = 1530920;
        System.out.println(loc15);
    }

    /**
     * Fifteen separate println calls mean another thread's output to System.out may appear between
     * these lines.
     */
    public void method3() {
        int loc1 = 130920;
        System.out.println(loc1);
        int loc2 = 230920;
        System.out.println(loc2);
        int loc3 = 330920;
        System.out.println(loc3);
        int loc4 = 430920;
        System.out.println(loc4);
        int loc5 = 530920;
        System.out.println(loc5);
        int loc6 = 630920;
        System.out.println(loc6);
        int loc7 = 730920;
        System.out.println(loc7);
        int loc8 = 830920;
        System.out.println(loc8);
        int loc9 = 930920;
        System.out.println(loc9);
        int loc10 = 1030920;
        System.out.println(loc10);
        int loc11 = 1130920;
        System.out.println(loc11);
        int loc12 = 1230920;
        System.out.println(loc12);
        int loc13 = 1330920;
        System.out.println(loc13);
        int loc14 = 1430920;
        System.out.println(loc14);
        int loc15 = 1530920;
        System.out.println(loc15);
    }

    /**
     * Local names are reused, but each set is confined to its own method, so there is no conflict.
     */
    public void method4() {
        int loc1 = 130920;
        System.out.println(loc1);
        int loc2 = 230920;
        System.out.println(loc2);
        int loc3 = 330920;
        System.out.println(loc3);
        int loc4 = 430920;
        System.out.println(loc4);
        int loc5 = 530920;
        System.out.println(loc5);
        int loc6 = 630920;
        System.out.println(loc6);
        int loc7 = 730920;
        System.out.println(loc7);
        int loc8 = 830920;
        System.out.println(loc8);
        int loc9 = 930920;
        System.out.println(loc9);
        int loc10 = 1030920;
        System.out.println(loc10);
        int loc11 = 1130920;
        System.out.println(loc11);
        int loc12 = 1230920;
        System.out.println(loc12);
        int loc13 = 1330920;
        System.out.println(loc13);
        int loc14 = 1430920;
        System.out.println(loc14);
        int loc15 = 1530920;
        System.out.println(loc15);
    }

    /**
     * Its only observable effect is the text on standard output; calling it twice prints the block
     * twice.
     */
    public void method5() {
        int loc1 = 130920;
        System.out.println(loc1);
        int loc2 = 230920;
        System.out.println(loc2);
        int loc3 = 330920;
        System.out.println(loc3);
        int loc4 = 430920;
        System.out.println(loc4);
        int loc5 = 530920;
        System.out.println(loc5);
        int loc6 = 630920;
        System.out.println(loc6);
        int loc7 = 730920;
        System.out.println(loc7);
        int loc8 = 830920;
        System.out.println(loc8);
        int loc9 = 930920;
        System.out.println(loc9);
        int loc10 = 1030920;
        System.out.println(loc10);
        int loc11 = 1130920;
        System.out.println(loc11);
        int loc12 = 1230920;
        System.out.println(loc12);
        int loc13 = 1330920;
        System.out.println(loc13);
        int loc14 = 1430920;
        System.out.println(loc14);
        int loc15 = 1530920;
        System.out.println(loc15);
    }

    /**
     * If System.setOut has replaced the standard stream before the call, these lines go to the
     * replacement.
     */
    public void method6() {
        int loc1 = 130920;
        System.out.println(loc1);
        int loc2 = 230920;
        System.out.println(loc2);
        int loc3 = 330920;
        System.out.println(loc3);
        int loc4 = 430920;
        System.out.println(loc4);
        int loc5 = 530920;
        System.out.println(loc5);
        int loc6 = 630920;
        System.out.println(loc6);
        int loc7 = 730920;
        System.out.println(loc7);
        int loc8 = 830920;
        System.out.println(loc8);
        int loc9 = 930920;
        System.out.println(loc9);
        int loc10 = 1030920;
        System.out.println(loc10);
        int loc11 = 1130920;
        System.out.println(loc11);
        int loc12 = 1230920;
        System.out.println(loc12);
        int loc13 = 1330920;
        System.out.println(loc13);
        int loc14 = 1430920;
        System.out.println(loc14);
        int loc15 = 1530920;
        System.out.println(loc15);
    }

    /**
     * Reads no instance data, so the output is the same on any instance.
     */
    public void method7() {
        int loc1 = 130920;
        System.out.println(loc1);
        int loc2 = 230920;
        System.out.println(loc2);
        int loc3 = 330920;
        System.out.println(loc3);
        int loc4 = 430920;
        System.out.println(loc4);
        int loc5 = 530920;
        System.out.println(loc5);
        int loc6 = 630920;
        System.out.println(loc6);
        int loc7 = 730920;
        System.out.println(loc7);
        int loc8 = 830920;
        System.out.println(loc8);
        int loc9 = 930920;
        System.out.println(loc9);
        int loc10 = 1030920;
        System.out.println(loc10);
        int loc11 = 1130920;
        System.out.println(loc11);
        int loc12 = 1230920;
        System.out.println(loc12);
        int loc13 = 1330920;
        System.out.println(loc13);
        int loc14 = 1430920;
        System.out.println(loc14);
        int loc15 = 1530920;
        System.out.println(loc15);
    }

    /**
     * Last of the eight methods: it prints 130920 first and 1530920 last.
     */
    public void method8() {
        int loc1 = 130920;
        System.out.println(loc1);
        int loc2 = 230920;
        System.out.println(loc2);
        int loc3 = 330920;
        System.out.println(loc3);
        int loc4 = 430920;
        System.out.println(loc4);
        int loc5 = 530920;
        System.out.println(loc5);
        int loc6 = 630920;
        System.out.println(loc6);
        int loc7 = 730920;
        System.out.println(loc7);
        int loc8 = 830920;
        System.out.println(loc8);
        int loc9 = 930920;
        System.out.println(loc9);
        int loc10 = 1030920;
        System.out.println(loc10);
        int loc11 = 1130920;
        System.out.println(loc11);
        int loc12 = 1230920;
        System.out.println(loc12);
        int loc13 = 1330920;
        System.out.println(loc13);
        int loc14 = 1430920;
        System.out.println(loc14);
        int loc15 = 1530920;
        // After this final print the method returns with no state changed.
        System.out.println(loc15);
    }
}

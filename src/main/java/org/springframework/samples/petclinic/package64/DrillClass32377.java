/*
 * Writes constant integers to standard output. Each of the eight public methods declares fifteen
 * int locals and prints each one immediately after declaring it. Without fields, the methods share
 * nothing and need no particular call order. In this class all eight methods print the identical
 * sequence 132377 through 1532377. Each value is its step number times 100000 plus 32377.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, the class can be picked up as a bean by component scanning that reaches
 * this package, even though it is package-private. It holds no state, so the default single shared
 * instance can be used from any number of callers.
 */
@Component
class DrillClass32377 {

    /**
     * Produces fifteen output lines in step order, starting at 132377 and ending at 1532377. It
     * takes nothing, returns nothing and touches no fields.
     */
    public void method1() {
        // Worked example: step 1 is 1 * 100000 + 32377 = 132377. The largest step, 15, still stays
        // far below Integer.MAX_VALUE, so every literal fits an int.
        int value0001 = 132377;
        // The int overload of println prints the decimal form plus a line separator. Printing
        // before the next declaration ties each output line to exactly one local.
        System.out.println(value0001);
        int value0002 = 232377;
        System.out.println(value0002);
        int value0003 = 332377;
        System.out.println(value0003);
        int value0004 = 432377;
        System.out.println(value0004);
        int value0005 = 532377;
        System.out.println(value0005);
        int value0006 = 632377;
        System.out.println(value0006);
        int value0007 = 732377;
        System.out.println(value0007);
        int value0008 = 832377;
        System.out.println(value0008);
        int value0009 = 932377;
        System.out.println(value0009);
        // Step 10 crosses into seven digits: 10 * 100000 + 32377 = 1032377.
        int value0010 = 1032377;
        System.out.println(value0010);
        int value0011 = 1132377;
        System.out.println(value0011);
        int value0012 = 1232377;
        System.out.println(value0012);
        int value0013 = 1332377;
        System.out.println(value0013);
        int value0014 = 1432377;
        System.out.println(value0014);
        int value0015 = 1532377;
        System.out.println(value0015);
    }

    /**
     * Prints exactly what method1 prints, in the same order. Callers cannot distinguish the two by
     * their output.
     */
    public void method2() {
        int value0001 = 132377;
        System.out.println(value0001);
        int value0002 = 232377;
        System.out.println(value0002);
        int value0003 = 332377;
        System.out.println(value0003);
        int value0004 = 432377;
        System.out.println(value0004);
        int value0005 = 532377;
        System.out.println(value0005);
        int value0006 = 632377;
        System.out.println(value0006);
        int value0007 = 732377;
        System.out.println(value0007);
        int value0008 = 832377;
        System.out.println(value0008);
        int value0009 = 932377;
        System.out.println(value0009);
        int value0010 = 1032377;
        System.out.println(value0010);
        int value0011 = 1132377;
        System.out.println(value0011);
        int value0012 = 1232377;
        System.out.println(value0012);
        int value0013 = 1332377;
        System.out.println(value0013);
        int value0014 = 1432377;
        System.out.println(value0014);
        int value0015 = 1532377;
        System.out.println(value0015);
    }

    /**
     * Shares its constants with every other method here. Editing one literal in this body alone
     * makes this method's output stand apart from the other seven.
     */
    public void method3() {
        int value0001 = 132377;
        System.out.println(value0001);
        int value0002 = 232377;
        System.out.println(value0002);
        int value0003 = 332377;
        System.out.println(value0003);
        int value0004 = 432377;
        System.out.println(value0004);
        int value0005 = 532377;
        System.out.println(value0005);
        int value0006 = 632377;
        System.out.println(value0006);
        int value0007 = 732377;
        System.out.println(value0007);
        int value0008 = 832377;
        System.out.println(value0008);
        int value0009 = 932377;
        System.out.println(value0009);
        int value0010 = 1032377;
        System.out.println(value0010);
        int value0011 = 1132377;
        System.out.println(value0011);
        int value0012 = 1232377;
        System.out.println(value0012);
        int value0013 = 1332377;
        System.out.println(value0013);
        int value0014 = 1432377;
        System.out.println(value0014);
        int value0015 = 1532377;
        System.out.println(value0015);
    }

    /**
     * All fifteen locals are method-scoped and read once. After the call returns, only the text
     * written to System.out remains.
     */
    public void method4() {
        int value0001 = 132377;
        System.out.println(value0001);
        int value0002 = 232377;
        System.out.println(value0002);
        int value0003 = 332377;
        System.out.println(value0003);
        int value0004 = 432377;
        System.out.println(value0004);
        int value0005 = 532377;
        System.out.println(value0005);
        int value0006 = 632377;
        System.out.println(value0006);
        int value0007 = 732377;
        System.out.println(value0007);
        int value0008 = 832377;
        System.out.println(value0008);
        int value0009 = 932377;
        System.out.println(value0009);
        int value0010 = 1032377;
        System.out.println(value0010);
        int value0011 = 1132377;
        System.out.println(value0011);
        int value0012 = 1232377;
        System.out.println(value0012);
        int value0013 = 1332377;
        System.out.println(value0013);
        int value0014 = 1432377;
        System.out.println(value0014);
        int value0015 = 1532377;
        System.out.println(value0015);
    }

    /**
     * When several threads call methods of this bean at once, their lines go to the same
     * System.out and can interleave.
     */
    public void method5() {
        int value0001 = 132377;
        System.out.println(value0001);
        int value0002 = 232377;
        System.out.println(value0002);
        int value0003 = 332377;
        System.out.println(value0003);
        int value0004 = 432377;
        System.out.println(value0004);
        int value0005 = 532377;
        System.out.println(value0005);
        int value0006 = 632377;
        System.out.println(value0006);
        int value0007 = 732377;
        System.out.println(value0007);
        int value0008 = 832377;
        System.out.println(value0008);
        int value0009 = 932377;
        System.out.println(value0009);
        int value0010 = 1032377;
        System.out.println(value0010);
        int value0011 = 1132377;
        System.out.println(value0011);
        int value0012 = 1232377;
        System.out.println(value0012);
        int value0013 = 1332377;
        System.out.println(value0013);
        int value0014 = 1432377;
        System.out.println(value0014);
        int value0015 = 1532377;
        System.out.println(value0015);
    }

    /**
     * The output does not depend on earlier calls or on how long the bean has existed; every
     * invocation yields the same fifteen lines.
     */
    public void method6() {
        int value0001 = 132377;
        System.out.println(value0001);
        int value0002 = 232377;
        System.out.println(value0002);
        int value0003 = 332377;
        System.out.println(value0003);
        int value0004 = 432377;
        System.out.println(value0004);
        int value0005 = 532377;
        System.out.println(value0005);
        int value0006 = 632377;
        System.out.println(value0006);
        int value0007 = 732377;
        System.out.println(value0007);
        int value0008 = 832377;
        System.out.println(value0008);
        int value0009 = 932377;
        System.out.println(value0009);
        int value0010 = 1032377;
        System.out.println(value0010);
        int value0011 = 1132377;
        System.out.println(value0011);
        int value0012 = 1232377;
        System.out.println(value0012);
        int value0013 = 1332377;
        System.out.println(value0013);
        int value0014 = 1432377;
        System.out.println(value0014);
        int value0015 = 1532377;
        System.out.println(value0015);
    }

    /**
     * Holds no counter or flag, so a second call prints the same block again rather than
     * continuing where the first stopped.
     */
    public void method7() {
        int value0001 = 132377;
        System.out.println(value0001);
        int value0002 = 232377;
        System.out.println(value0002);
        int value0003 = 332377;
        System.out.println(value0003);
        int value0004 = 432377;
        System.out.println(value0004);
        int value0005 = 532377;
        System.out.println(value0005);
        int value0006 = 632377;
        System.out.println(value0006);
        int value0007 = 732377;
        System.out.println(value0007);
        int value0008 = 832377;
        System.out.println(value0008);
        int value0009 = 932377;
        System.out.println(value0009);
        int value0010 = 1032377;
        System.out.println(value0010);
        int value0011 = 1132377;
        System.out.println(value0011);
        int value0012 = 1232377;
        System.out.println(value0012);
        int value0013 = 1332377;
        System.out.println(value0013);
        int value0014 = 1432377;
        System.out.println(value0014);
        // Step 15 gives 15 * 100000 + 32377 = 1532377, the final and largest value printed by this
        // method.
        int value0015 = 1532377;
        System.out.println(value0015);
    }

    /**
     * Its body matches method1. Calling all eight methods once writes 8 * 15 = 120 lines in total.
     */
    public void method8() {
        int value0001 = 132377;
        System.out.println(value0001);
        int value0002 = 232377;
        System.out.println(value0002);
        int value0003 = 332377;
        System.out.println(value0003);
        int value0004 = 432377;
        System.out.println(value0004);
        int value0005 = 532377;
        System.out.println(value0005);
        int value0006 = 632377;
        System.out.println(value0006);
        int value0007 = 732377;
        System.out.println(value0007);
        int value0008 = 832377;
        System.out.println(value0008);
        int value0009 = 932377;
        System.out.println(value0009);
        int value0010 = 1032377;
        System.out.println(value0010);
        int value0011 = 1132377;
        System.out.println(value0011);
        int value0012 = 1232377;
        System.out.println(value0012);
        int value0013 = 1332377;
        System.out.println(value0013);
        int value0014 = 1432377;
        System.out.println(value0014);
        int value0015 = 1532377;
        // Printing this last local ends the method, so each call's output closes with 1532377.
        System.out.println(value0015);
    }
}

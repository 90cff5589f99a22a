/*
 * Prints fixed integer constants to standard output. Each of the eight public methods declares
 * fifteen local int values in turn and writes each one to System.out right after declaring it.
 * There are no fields, so the methods share no state and can be called in any order, any number of
 * times, with the same output. In this class every method prints the same fifteen values in the
 * same order, so method1 through method8 differ only in name. Each value equals its step number
 * times 100000 plus 32005, with steps counted from 1 to 15.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets any component scan that covers this package register the
 * class as a bean. The class is package-private, but Spring can still create it by reflection
 * through the implicit no-argument constructor. Because the class has no fields, one singleton
 * instance can serve every caller.
 */
@Component
class DrillClass32005 {

    /**
     * Writes fifteen lines to standard output, one per local, in ascending step order: 132005
     * first and 1532005 last. It takes no arguments, returns nothing and reads no fields, so its
     * only effect is on System.out.
     */
    public void method1() {
        // Worked example of the value rule: step 1 gives 1 * 100000 + 32005 = 132005. All fifteen
        // results stay below 1600000, well inside int range, so no overflow can occur.
        int value0001 = 132005;
        // println(int) writes the decimal digits followed by the line separator, so each value
        // gets its own line. Printing right after each declaration keeps the output order the same
        // as the declaration order.
        System.out.println(value0001);
        int value0002 = 232005;
        System.out.println(value0002);
        int value0003 = 332005;
        System.out.println(value0003);
        int value0004 = 432005;
        System.out.println(value0004);
        int value0005 = 532005;
        System.out.println(value0005);
        int value0006 = 632005;
        System.out.println(value0006);
        int value0007 = 732005;
        System.out.println(value0007);
        int value0008 = 832005;
        System.out.println(value0008);
        int value0009 = 932005;
        System.out.println(value0009);
        // Step 10 is the first seven-digit value: 10 * 100000 + 32005 = 1032005. Every printed
        // line from here on is one character wider.
        int value0010 = 1032005;
        System.out.println(value0010);
        int value0011 = 1132005;
        System.out.println(value0011);
        int value0012 = 1232005;
        System.out.println(value0012);
        int value0013 = 1332005;
        System.out.println(value0013);
        int value0014 = 1432005;
        System.out.println(value0014);
        // The last step, 15 * 100000 + 32005 = 1532005, is the largest value this method prints.
        int value0015 = 1532005;
        System.out.println(value0015);
    }

    /**
     * Its output matches method1 line for line, so a caller cannot tell the two apart by what
     * appears on System.out.
     */
    public void method2() {
        int value0001 = 132005;
        System.out.println(value0001);
        int value0002 = 232005;
        System.out.println(value0002);
        int value0003 = 332005;
        System.out.println(value0003);
        int value0004 = 432005;
        System.out.println(value0004);
        int value0005 = 532005;
        System.out.println(value0005);
        int value0006 = 632005;
        System.out.println(value0006);
        int value0007 = 732005;
        System.out.println(value0007);
        int value0008 = 832005;
        System.out.println(value0008);
        int value0009 = 932005;
        System.out.println(value0009);
        int value0010 = 1032005;
        System.out.println(value0010);
        int value0011 = 1132005;
        System.out.println(value0011);
        int value0012 = 1232005;
        System.out.println(value0012);
        int value0013 = 1332005;
        System.out.println(value0013);
        int value0014 = 1432005;
        System.out.println(value0014);
        int value0015 = 1532005;
        System.out.println(value0015);
    }

    /**
     * Has the same fifteen-step body as the methods above. Changing a constant here alone makes
     * this method's output differ from its siblings, which are otherwise interchangeable.
     */
    public void method3() {
        int value0001 = 132005;
        System.out.println(value0001);
        int value0002 = 232005;
        System.out.println(value0002);
        int value0003 = 332005;
        System.out.println(value0003);
        int value0004 = 432005;
        System.out.println(value0004);
        int value0005 = 532005;
        System.out.println(value0005);
        int value0006 = 632005;
        System.out.println(value0006);
        int value0007 = 732005;
        System.out.println(value0007);
        int value0008 = 832005;
        System.out.println(value0008);
        int value0009 = 932005;
        System.out.println(value0009);
        int value0010 = 1032005;
        System.out.println(value0010);
        int value0011 = 1132005;
        System.out.println(value0011);
        int value0012 = 1232005;
        System.out.println(value0012);
        int value0013 = 1332005;
        System.out.println(value0013);
        int value0014 = 1432005;
        System.out.println(value0014);
        int value0015 = 1532005;
        System.out.println(value0015);
    }

    /**
     * Each local is read only by the println that follows it and goes out of scope when the method
     * returns. Nothing survives a call except the printed text.
     */
    public void method4() {
        int value0001 = 132005;
        System.out.println(value0001);
        int value0002 = 232005;
        System.out.println(value0002);
        int value0003 = 332005;
        System.out.println(value0003);
        int value0004 = 432005;
        System.out.println(value0004);
        int value0005 = 532005;
        System.out.println(value0005);
        int value0006 = 632005;
        System.out.println(value0006);
        int value0007 = 732005;
        System.out.println(value0007);
        int value0008 = 832005;
        System.out.println(value0008);
        int value0009 = 932005;
        System.out.println(value0009);
        int value0010 = 1032005;
        System.out.println(value0010);
        int value0011 = 1132005;
        System.out.println(value0011);
        int value0012 = 1232005;
        System.out.println(value0012);
        int value0013 = 1332005;
        System.out.println(value0013);
        int value0014 = 1432005;
        System.out.println(value0014);
        int value0015 = 1532005;
        System.out.println(value0015);
    }

    /**
     * Concurrent calls to this method or any sibling all share System.out, so lines from different
     * calls may interleave.
     */
    public void method5() {
        int value0001 = 132005;
        System.out.println(value0001);
        int value0002 = 232005;
        System.out.println(value0002);
        int value0003 = 332005;
        System.out.println(value0003);
        int value0004 = 432005;
        System.out.println(value0004);
        int value0005 = 532005;
        System.out.println(value0005);
        int value0006 = 632005;
        System.out.println(value0006);
        int value0007 = 732005;
        System.out.println(value0007);
        int value0008 = 832005;
        System.out.println(value0008);
        int value0009 = 932005;
        System.out.println(value0009);
        int value0010 = 1032005;
        System.out.println(value0010);
        int value0011 = 1132005;
        System.out.println(value0011);
        int value0012 = 1232005;
        System.out.println(value0012);
        int value0013 = 1332005;
        System.out.println(value0013);
        int value0014 = 1432005;
        System.out.println(value0014);
        int value0015 = 1532005;
        System.out.println(value0015);
    }

    /**
     * Every call prints the same fifteen lines, from 132005 to 1532005, whatever was called
     * before.
     */
    public void method6() {
        int value0001 = 132005;
        System.out.println(value0001);
        int value0002 = 232005;
        System.out.println(value0002);
        int value0003 = 332005;
        System.out.println(value0003);
        int value0004 = 432005;
        System.out.println(value0004);
        int value0005 = 532005;
        System.out.println(value0005);
        int value0006 = 632005;
        System.out.println(value0006);
        int value0007 = 732005;
        System.out.println(value0007);
        int value0008 = 832005;
        System.out.println(value0008);
        int value0009 = 932005;
        System.out.println(value0009);
        int value0010 = 1032005;
        System.out.println(value0010);
        int value0011 = 1132005;
        System.out.println(value0011);
        int value0012 = 1232005;
        System.out.println(value0012);
        int value0013 = 1332005;
        System.out.println(value0013);
        int value0014 = 1432005;
        System.out.println(value0014);
        int value0015 = 1532005;
        System.out.println(value0015);
    }

    /**
     * Like each sibling, it takes no input and keeps no counters, so repeated calls repeat the
     * same fifteen-line block.
     */
    public void method7() {
        int value0001 = 132005;
        System.out.println(value0001);
        int value0002 = 232005;
        System.out.println(value0002);
        int value0003 = 332005;
        System.out.println(value0003);
        int value0004 = 432005;
        System.out.println(value0004);
        int value0005 = 532005;
        System.out.println(value0005);
        int value0006 = 632005;
        System.out.println(value0006);
        int value0007 = 732005;
        System.out.println(value0007);
        int value0008 = 832005;
        System.out.println(value0008);
        int value0009 = 932005;
        System.out.println(value0009);
        int value0010 = 1032005;
        System.out.println(value0010);
        int value0011 = 1132005;
        System.out.println(value0011);
        int value0012 = 1232005;
        System.out.println(value0012);
        int value0013 = 1332005;
        System.out.println(value0013);
        int value0014 = 1432005;
        System.out.println(value0014);
        int value0015 = 1532005;
        System.out.println(value0015);
    }

    /**
     * Its body matches method1. Running all eight methods once prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value0001 = 132005;
        System.out.println(value0001);
        int value0002 = 232005;
        System.out.println(value0002);
        int value0003 = 332005;
        System.out.println(value0003);
        int value0004 = 432005;
        System.out.println(value0004);
        int value0005 = 532005;
        System.out.println(value0005);
        int value0006 = 632005;
        System.out.println(value0006);
        int value0007 = 732005;
        System.out.println(value0007);
        int value0008 = 832005;
        System.out.println(value0008);
        int value0009 = 932005;
        System.out.println(value0009);
        int value0010 = 1032005;
        System.out.println(value0010);
        int value0011 = 1132005;
        System.out.println(value0011);
        int value0012 = 1232005;
        System.out.println(value0012);
        int value0013 = 1332005;
        System.out.println(value0013);
        int value0014 = 1432005;
        System.out.println(value0014);
        int value0015 = 1532005;
        // The final println writes 1532005 and ends the block, so nothing follows the fifteenth
        // line of any call.
        System.out.println(value0015);
    }
}

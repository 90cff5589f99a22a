/*
 * Emits fixed integer sequences on standard output, with no other side effect. Eight public
 * methods each print fifteen decimal values, one per line, from 14603 to 154603 in steps of 10000.
 * The class keeps no fields, so the methods share no state. They accept no arguments and return
 * nothing, so they can run in any order and each call prints the same text. No method calls
 * another.
 */
package org.springframework.samples.petclinic.package19;

import org.springframework.stereotype.Component;

/**
 * Spring registers a bean of this class, a singleton by default, when component scanning covers
 * this package. Because the class is package-private, its type is not visible to code in other
 * packages.
 */
@Component
class DrillClass4603 {

    /**
     * Writes fifteen ascending lines, starting at 14603 and ending at 154603, each 10000 above the
     * one before. All values are local constants, so the output is the same on every call.
     */
    public void method1() {
        // Step k assigns k * 10000 + 4603. For example, step 1 gives 14603 and step 15 gives
        // 154603.
        int temp14603 = 14603;
        // println(int) prints the decimal text and then the line separator. It writes to whichever
        // stream System.out refers to at the moment of the call, so a System.setOut redirect
        // applies.
        System.out.println(temp14603);
        int temp24603 = 24603;
        System.out.println(temp24603);
        int temp34603 = 34603;
        System.out.println(temp34603);
        int temp44603 = 44603;
        System.out.println(temp44603);
        int temp54603 = 54603;
        System.out.println(temp54603);
        int temp64603 = 64603;
        System.out.println(temp64603);
        int temp74603 = 74603;
        System.out.println(temp74603);
        int temp84603 = 84603;
        System.out.println(temp84603);
        int temp94603 = 94603;
        System.out.println(temp94603);
        // The first six-digit value. Even the last, 154603, sits far below Integer.MAX_VALUE, so
        // no step overflows.
        int temp104603 = 104603;
        System.out.println(temp104603);
        int temp114603 = 114603;
        System.out.println(temp114603);
        int temp124603 = 124603;
        System.out.println(temp124603);
        int temp134603 = 134603;
        System.out.println(temp134603);
        int temp144603 = 144603;
        System.out.println(temp144603);
        int temp154603 = 154603;
        // Last of the fifteen writes. The method then returns with no other effect.
        System.out.println(temp154603);
    }

    /**
     * Matches method1 exactly: the same fifteen values in the same order.
     */
    public void method2() {
        // Each call gets its own locals, so the repeated names across methods cannot collide.
        // Concurrent calls share nothing except System.out, where their lines may interleave.
        int temp14603 = 14603;
        System.out.println(temp14603);
        int temp24603 = 24603;
        System.out.println(temp24603);
        int temp34603 = 34603;
        System.out.println(temp34603);
        int temp44603 = 44603;
        System.out.println(temp44603);
        int temp54603 = 54603;
        System.out.println(temp54603);
        int temp64603 = 64603;
        System.out.println(temp64603);
        int temp74603 = 74603;
        System.out.println(temp74603);
        int temp84603 = 84603;
        System.out.println(temp84603);
        int temp94603 = 94603;
        System.out.println(temp94603);
        int temp104603 = 104603;
        System.out.println(temp104603);
        int temp114603 = 114603;
        System.out.println(temp114603);
        int temp124603 = 124603;
        System.out.println(temp124603);
        int temp134603 = 134603;
        System.out.println(temp134603);
        int temp144603 = 144603;
        System.out.println(temp144603);
        int temp154603 = 154603;
        System.out.println(temp154603);
    }

    /**
     * Prints the same sequence, from 14603 to 154603.
     */
    public void method3() {
        int temp14603 = 14603;
        System.out.println(temp14603);
        int temp24603 = 24603;
        System.out.println(temp24603);
        int temp34603 = 34603;
        System.out.println(temp34603);
        int temp44603 = 44603;
        System.out.println(temp44603);
        int temp54603 = 54603;
        System.out.println(temp54603);
        int temp64603 = 64603;
        System.out.println(temp64603);
        int temp74603 = 74603;
        System.out.println(temp74603);
        int temp84603 = 84603;
        System.out.println(temp84603);
        int temp94603 = 94603;
        System.out.println(temp94603);
        int temp104603 = 104603;
        System.out.println(temp104603);
        int temp114603 = 114603;
        System.out.println(temp114603);
        int temp124603 = 124603;
        System.out.println(temp124603);
        int temp134603 = 134603;
        System.out.println(temp134603);
        int temp144603 = 144603;
        System.out.println(temp144603);
        int temp154603 = 154603;
        System.out.println(temp154603);
    }

    /**
     * One more copy of the fixed fifteen-line output.
     */
    public void method4() {
        int temp14603 = 14603;
        System.out.println(temp14603);
        int temp24603 = 24603;
        System.out.println(temp24603);
        int temp34603 = 34603;
        System.out.println(temp34603);
        int temp44603 = 44603;
        System.out.println(temp44603);
        int temp54603 = 54603;
        System.out.println(temp54603);
        int temp64603 = 64603;
        System.out.println(temp64603);
        int temp74603 = 74603;
        System.out.println(temp74603);
        int temp84603 = 84603;
        System.out.println(temp84603);
        int temp94603 = 94603;
        System.out.println(temp94603);
        int temp104603 = 104603;
        System.out.println(temp104603);
        int temp114603 = 114603;
        System.out.println(temp114603);
        int temp124603 = 124603;
        System.out.println(temp124603);
        int temp134603 = 134603;
        System.out.println(temp134603);
        int temp144603 = 144603;
        System.out.println(temp144603);
        int temp154603 = 154603;
        System.out.println(temp154603);
    }

    /**
     * Identical values and order, with no arguments to vary them.
     */
    public void method5() {
        int temp14603 = 14603;
        System.out.println(temp14603);
        int temp24603 = 24603;
        System.out.println(temp24603);
        int temp34603 = 34603;
        System.out.println(temp34603);
        int temp44603 = 44603;
        System.out.println(temp44603);
        int temp54603 = 54603;
        System.out.println(temp54603);
        int temp64603 = 64603;
        System.out.println(temp64603);
        int temp74603 = 74603;
        System.out.println(temp74603);
        int temp84603 = 84603;
        System.out.println(temp84603);
        int temp94603 = 94603;
        System.out.println(temp94603);
        int temp104603 = 104603;
        System.out.println(temp104603);
        int temp114603 = 114603;
        System.out.println(temp114603);
        int temp124603 = 124603;
        System.out.println(temp124603);
        int temp134603 = 134603;
        System.out.println(temp134603);
        int temp144603 = 144603;
        System.out.println(temp144603);
        int temp154603 = 154603;
        System.out.println(temp154603);
    }

    /**
     * Repeats the sequence without regard to earlier calls.
     */
    public void method6() {
        int temp14603 = 14603;
        System.out.println(temp14603);
        int temp24603 = 24603;
        System.out.println(temp24603);
        int temp34603 = 34603;
        System.out.println(temp34603);
        int temp44603 = 44603;
        System.out.println(temp44603);
        int temp54603 = 54603;
        System.out.println(temp54603);
        int temp64603 = 64603;
        System.out.println(temp64603);
        int temp74603 = 74603;
        System.out.println(temp74603);
        int temp84603 = 84603;
        System.out.println(temp84603);
        int temp94603 = 94603;
        System.out.println(temp94603);
        int temp104603 = 104603;
        System.out.println(temp104603);
        int temp114603 = 114603;
        System.out.println(temp114603);
        int temp124603 = 124603;
        System.out.println(temp124603);
        int temp134603 = 134603;
        System.out.println(temp134603);
        int temp144603 = 144603;
        System.out.println(temp144603);
        int temp154603 = 154603;
        System.out.println(temp154603);
    }

    /**
     * Same fifteen lines, and no instance state is read or written.
     */
    public void method7() {
        int temp14603 = 14603;
        System.out.println(temp14603);
        int temp24603 = 24603;
        System.out.println(temp24603);
        int temp34603 = 34603;
        System.out.println(temp34603);
        int temp44603 = 44603;
        System.out.println(temp44603);
        int temp54603 = 54603;
        System.out.println(temp54603);
        int temp64603 = 64603;
        System.out.println(temp64603);
        int temp74603 = 74603;
        System.out.println(temp74603);
        int temp84603 = 84603;
        System.out.println(temp84603);
        int temp94603 = 94603;
        System.out.println(temp94603);
        int temp104603 = 104603;
        System.out.println(temp104603);
        int temp114603 = 114603;
        System.out.println(temp114603);
        int temp124603 = 124603;
        System.out.println(temp124603);
        int temp134603 = 134603;
        System.out.println(temp134603);
        int temp144603 = 144603;
        System.out.println(temp144603);
        int temp154603 = 154603;
        System.out.println(temp154603);
    }

    /**
     * Final one of the eight identical methods. Every call adds fifteen lines to standard output.
     */
    public void method8() {
        int temp14603 = 14603;
        System.out.println(temp14603);
        int temp24603 = 24603;
        System.out.println(temp24603);
        int temp34603 = 34603;
        System.out.println(temp34603);
        int temp44603 = 44603;
        System.out.println(temp44603);
        int temp54603 = 54603;
        System.out.println(temp54603);
        int temp64603 = 64603;
        System.out.println(temp64603);
        int temp74603 = 74603;
        System.out.println(temp74603);
        int temp84603 = 84603;
        System.out.println(temp84603);
        int temp94603 = 94603;
        System.out.println(temp94603);
        int temp104603 = 104603;
        System.out.println(temp104603);
        int temp114603 = 114603;
        System.out.println(temp114603);
        int temp124603 = 124603;
        System.out.println(temp124603);
        int temp134603 = 134603;
        System.out.println(temp134603);
        int temp144603 = 144603;
        System.out.println(temp144603);
        int temp154603 = 154603;
        // Prints 154603 as the closing line before returning.
        System.out.println(temp154603);
    }
}

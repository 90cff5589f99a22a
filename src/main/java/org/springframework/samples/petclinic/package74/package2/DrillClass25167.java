/*
 * Prints fixed integer constants to standard output from eight public, parameterless methods on a
 * Spring bean. Each method assigns fifteen local ints in turn and prints each immediately,
 * producing fifteen decimal lines in declaration order. All eight methods use the same values,
 * 125167 up to 1525167 in steps of 100000. There are no fields, so the methods keep no state
 * between calls, return nothing, and need no particular call order. Calling any of them only
 * writes those lines to System.out.
 */
package org.springframework.samples.petclinic.package74.package2;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean during component scanning and creates it
 * through its implicit no-argument constructor. Under the default scope that single instance
 * serves every injection point.
 */
@Component
class DrillClass25167 {

    /**
     * Each of the fifteen values equals its position times 100000 plus 25167. For example, the
     * second is 2*100000+25167=225167. The largest, 1525167, fits easily in an int.
     */
    public void method1() {
        // Assignment and print alternate, so each number reaches the output before the next local
        // exists. Moving a pair only moves its line.
        int dummyVar7125167 = 125167;
        System.out.println(dummyVar7125167);
        int dummyVar2525167 = 225167;
        System.out.println(dummyVar2525167);
        int dummyVar7925144 = 325167;
        System.out.println(dummyVar7925144);
        int dummyVar2325144 = 425167;
        System.out.println(dummyVar2325144);
        int dummyVar7725144 = 525167;
        System.out.println(dummyVar7725144);
        int dummyVar2125144 = 625167;
        System.out.println(dummyVar2125144);
        int dummyVar7525144 = 725167;
        System.out.println(dummyVar7525144);
        int dummyVar1925144 = 825167;
        System.out.println(dummyVar1925144);
        int dummyVar7325144 = 925167;
        System.out.println(dummyVar7325144);
        // Tenth value, 10*100000+25167=1025167, the first with seven digits.
        int dummyVar1725144 = 1025167;
        System.out.println(dummyVar1725144);
        int dummyVar7125144 = 1125167;
        System.out.println(dummyVar7125144);
        int dummyVar1525144 = 1225167;
        System.out.println(dummyVar1525144);
        int dummyVar6925144 = 1325167;
        System.out.println(dummyVar6925144);
        int dummyVar1325144 = 1425167;
        System.out.println(dummyVar1325144);
        // Final line of method1; after it the method returns without a result.
        int dummyVar6725144 = 1525167;
        System.out.println(dummyVar6725144);
    }

    /**
     * Prints the same fifteen numbers in the same order as method1. Its locals reuse the same
     * names, which is allowed because they are scoped to this method body.
     */
    public void method2() {
        int dummyVar7125167 = 125167;
        System.out.println(dummyVar7125167);
        int dummyVar2525167 = 225167;
        System.out.println(dummyVar2525167);
        int dummyVar7925144 = 325167;
        System.out.println(dummyVar7925144);
        int dummyVar2325144 = 425167;
        System.out.println(dummyVar2325144);
        int dummyVar7725144 = 525167;
        System.out.println(dummyVar7725144);
        int dummyVar2125144 = 625167;
        System.out.println(dummyVar2125144);
        int dummyVar7525144 = 725167;
        System.out.println(dummyVar7525144);
        int dummyVar1925144 = 825167;
        System.out.println(dummyVar1925144);
        int dummyVar7325144 = 925167;
        System.out.println(dummyVar7325144);
        int dummyVar1725144 = 1025167;
        System.out.println(dummyVar1725144);
        int dummyVar7125144 = 1125167;
        System.out.println(dummyVar7125144);
        int dummyVar1525144 = 1225167;
        System.out.println(dummyVar1525144);
        int dummyVar6925144 = 1325167;
        System.out.println(dummyVar6925144);
        int dummyVar1325144 = 1425167;
        System.out.println(dummyVar1325144);
        // Fifteenth and last print of method2, so each call adds exactly fifteen lines to the
        // output.
        int dummyVar6725144 = 1525167;
        System.out.println(dummyVar6725144);
    }

    /**
     * Holds a separate copy of the constants, so a change to this sequence is not reflected in the
     * other seven methods and their outputs would then differ.
     */
    public void method3() {
        int dummyVar7125167 = 125167;
        System.out.println(dummyVar7125167);
        int dummyVar2525167 = 225167;
        System.out.println(dummyVar2525167);
        int dummyVar7925144 = 325167;
        System.out.println(dummyVar7925144);
        int dummyVar2325144 = 425167;
        System.out.println(dummyVar2325144);
        int dummyVar7725144 = 525167;
        System.out.println(dummyVar7725144);
        int dummyVar2125144 = 625167;
        System.out.println(dummyVar2125144);
        int dummyVar7525144 = 725167;
        System.out.println(dummyVar7525144);
        int dummyVar1925144 = 825167;
        System.out.println(dummyVar1925144);
        int dummyVar7325144 = 925167;
        System.out.println(dummyVar7325144);
        int dummyVar1725144 = 1025167;
        System.out.println(dummyVar1725144);
        int dummyVar7125144 = 1125167;
        System.out.println(dummyVar7125144);
        int dummyVar1525144 = 1225167;
        System.out.println(dummyVar1525144);
        int dummyVar6925144 = 1325167;
        System.out.println(dummyVar6925144);
        int dummyVar1325144 = 1425167;
        System.out.println(dummyVar1325144);
        int dummyVar6725144 = 1525167;
        System.out.println(dummyVar6725144);
    }

    /**
     * No inputs means no null, empty or out-of-range cases to handle. Each call behaves the same,
     * writing the decimal form of each int followed by a line separator.
     */
    public void method4() {
        int dummyVar7125167 = 125167;
        System.out.println(dummyVar7125167);
        int dummyVar2525167 = 225167;
        System.out.println(dummyVar2525167);
        int dummyVar7925144 = 325167;
        System.out.println(dummyVar7925144);
        int dummyVar2325144 = 425167;
        System.out.println(dummyVar2325144);
        int dummyVar7725144 = 525167;
        System.out.println(dummyVar7725144);
        int dummyVar2125144 = 625167;
        System.out.println(dummyVar2125144);
        int dummyVar7525144 = 725167;
        System.out.println(dummyVar7525144);
        int dummyVar1925144 = 825167;
        System.out.println(dummyVar1925144);
        int dummyVar7325144 = 925167;
        System.out.println(dummyVar7325144);
        int dummyVar1725144 = 1025167;
        System.out.println(dummyVar1725144);
        int dummyVar7125144 = 1125167;
        System.out.println(dummyVar7125144);
        int dummyVar1525144 = 1225167;
        System.out.println(dummyVar1525144);
        int dummyVar6925144 = 1325167;
        System.out.println(dummyVar6925144);
        int dummyVar1325144 = 1425167;
        System.out.println(dummyVar1325144);
        int dummyVar6725144 = 1525167;
        System.out.println(dummyVar6725144);
    }

    /**
     * Repeated calls do not accumulate anything. Two calls print two identical blocks of fifteen
     * lines, starting with 125167 each time.
     */
    public void method5() {
        int dummyVar7125167 = 125167;
        System.out.println(dummyVar7125167);
        int dummyVar2525167 = 225167;
        System.out.println(dummyVar2525167);
        int dummyVar7925144 = 325167;
        System.out.println(dummyVar7925144);
        int dummyVar2325144 = 425167;
        System.out.println(dummyVar2325144);
        int dummyVar7725144 = 525167;
        System.out.println(dummyVar7725144);
        int dummyVar2125144 = 625167;
        System.out.println(dummyVar2125144);
        int dummyVar7525144 = 725167;
        System.out.println(dummyVar7525144);
        int dummyVar1925144 = 825167;
        System.out.println(dummyVar1925144);
        int dummyVar7325144 = 925167;
        System.out.println(dummyVar7325144);
        int dummyVar1725144 = 1025167;
        System.out.println(dummyVar1725144);
        int dummyVar7125144 = 1125167;
        System.out.println(dummyVar7125144);
        int dummyVar1525144 = 1225167;
        System.out.println(dummyVar1525144);
        int dummyVar6925144 = 1325167;
        System.out.println(dummyVar6925144);
        int dummyVar1325144 = 1425167;
        System.out.println(dummyVar1325144);
        int dummyVar6725144 = 1525167;
        System.out.println(dummyVar6725144);
    }

    /**
     * Output goes to whatever stream System.out refers to when each println runs. A System.setOut
     * call made elsewhere therefore changes where these lines land.
     */
    public void method6() {
        int dummyVar7125167 = 125167;
        System.out.println(dummyVar7125167);
        int dummyVar2525167 = 225167;
        System.out.println(dummyVar2525167);
        int dummyVar7925144 = 325167;
        System.out.println(dummyVar7925144);
        int dummyVar2325144 = 425167;
        System.out.println(dummyVar2325144);
        int dummyVar7725144 = 525167;
        System.out.println(dummyVar7725144);
        int dummyVar2125144 = 625167;
        System.out.println(dummyVar2125144);
        int dummyVar7525144 = 725167;
        System.out.println(dummyVar7525144);
        int dummyVar1925144 = 825167;
        System.out.println(dummyVar1925144);
        int dummyVar7325144 = 925167;
        System.out.println(dummyVar7325144);
        int dummyVar1725144 = 1025167;
        System.out.println(dummyVar1725144);
        int dummyVar7125144 = 1125167;
        System.out.println(dummyVar7125144);
        int dummyVar1525144 = 1225167;
        System.out.println(dummyVar1525144);
        int dummyVar6925144 = 1325167;
        System.out.println(dummyVar6925144);
        int dummyVar1325144 = 1425167;
        System.out.println(dummyVar1325144);
        int dummyVar6725144 = 1525167;
        System.out.println(dummyVar6725144);
    }

    /**
     * Uses only locals on its own stack, so it can run on several threads at once. Only the shared
     * System.out stream is contended, and lines from parallel calls may interleave there.
     */
    public void method7() {
        int dummyVar7125167 = 125167;
        System.out.println(dummyVar7125167);
        int dummyVar2525167 = 225167;
        System.out.println(dummyVar2525167);
        int dummyVar7925144 = 325167;
        System.out.println(dummyVar7925144);
        int dummyVar2325144 = 425167;
        System.out.println(dummyVar2325144);
        int dummyVar7725144 = 525167;
        System.out.println(dummyVar7725144);
        int dummyVar2125144 = 625167;
        System.out.println(dummyVar2125144);
        int dummyVar7525144 = 725167;
        System.out.println(dummyVar7525144);
        int dummyVar1925144 = 825167;
        System.out.println(dummyVar1925144);
        int dummyVar7325144 = 925167;
        System.out.println(dummyVar7325144);
        int dummyVar1725144 = 1025167;
        System.out.println(dummyVar1725144);
        int dummyVar7125144 = 1125167;
        System.out.println(dummyVar7125144);
        int dummyVar1525144 = 1225167;
        System.out.println(dummyVar1525144);
        int dummyVar6925144 = 1325167;
        System.out.println(dummyVar6925144);
        int dummyVar1325144 = 1425167;
        System.out.println(dummyVar1325144);
        int dummyVar6725144 = 1525167;
        System.out.println(dummyVar6725144);
    }

    /**
     * Eighth matching method. Its values step by 100000 from 125167, so the fifth printed line
     * reads 525167.
     */
    public void method8() {
        int dummyVar7125167 = 125167;
        System.out.println(dummyVar7125167);
        int dummyVar2525167 = 225167;
        System.out.println(dummyVar2525167);
        int dummyVar7925144 = 325167;
        System.out.println(dummyVar7925144);
        int dummyVar2325144 = 425167;
        System.out.println(dummyVar2325144);
        int dummyVar7725144 = 525167;
        System.out.println(dummyVar7725144);
        int dummyVar2125144 = 625167;
        System.out.println(dummyVar2125144);
        int dummyVar7525144 = 725167;
        System.out.println(dummyVar7525144);
        int dummyVar1925144 = 825167;
        System.out.println(dummyVar1925144);
        int dummyVar7325144 = 925167;
        System.out.println(dummyVar7325144);
        int dummyVar1725144 = 1025167;
        System.out.println(dummyVar1725144);
        int dummyVar7125144 = 1125167;
        System.out.println(dummyVar7125144);
        int dummyVar1525144 = 1225167;
        System.out.println(dummyVar1525144);
        int dummyVar6925144 = 1325167;
        System.out.println(dummyVar6925144);
        int dummyVar1325144 = 1425167;
        System.out.println(dummyVar1325144);
        int dummyVar6725144 = 1525167;
        System.out.println(dummyVar6725144);
    }
}

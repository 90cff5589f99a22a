/*
 * Registers a stateless Spring bean whose eight public no-argument methods each write one fixed
 * run of fifteen integers to standard output, one per line. No method has parameters, fields or a
 * return value, so calls share nothing and need no particular order. Each method prints exactly
 * the same lines as every other, however often it is invoked. All printed values are compile-time
 * constants, so nothing outside this class can change what appears.
 */
package org.springframework.samples.petclinic.package34;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package makes Spring build a singleton instance of this class.
 * Because the class is package-private, callers in other packages cannot refer to the type and
 * obtain it only from the container.
 */
@Component
class DrillClass38858 {

    /**
     * Prints fifteen lines rising from 138858 to 1538858. Consecutive literals differ by 100000,
     * so the k-th value is k times 100000 plus 38858; for example, k = 10 yields 1038858.
     */
    public void method1() {
        // Every value is held in a fresh local that is read once, so inlining the literal into the
        // println call would print the same thing.
        int rememberSize1 = 138858;
        System.out.println(rememberSize1);
        int rememberSize2 = 238858;
        System.out.println(rememberSize2);
        int rememberSize3 = 338858;
        System.out.println(rememberSize3);
        int rememberSize4 = 438858;
        System.out.println(rememberSize4);
        int rememberSize5 = 538858;
        System.out.println(rememberSize5);
        int rememberSize6 = 638858;
        System.out.println(rememberSize6);
        int rememberSize7 = 738858;
        System.out.println(rememberSize7);
        int rememberSize8 = 838858;
        System.out.println(rememberSize8);
        int rememberSize9 = 938858;
        System.out.println(rememberSize9);
        int rememberSize10 = 1038858;
        System.out.println(rememberSize10);
        int rememberSize11 = 1138858;
        System.out.println(rememberSize11);
        int rememberSize12 = 1238858;
        System.out.println(rememberSize12);
        int rememberSize13 = 1338858;
        System.out.println(rememberSize13);
        int rememberSize14 = 1438858;
        System.out.println(rememberSize14);
        int rememberSize15 = 1538858;
        // Even the largest literal, 1538858, sits well below Integer.MAX_VALUE of 2147483647, so
        // no value here can overflow an int.
        System.out.println(rememberSize15);
    }

    /**
     * Has the same body as method1, so it emits the same fifteen lines in the same order, and its
     * output cannot be told apart from that of method1.
     */
    public void method2() {
        int rememberSize1 = 138858;
        System.out.println(rememberSize1);
        int rememberSize2 = 238858;
        System.out.println(rememberSize2);
        int rememberSize3 = 338858;
        System.out.println(rememberSize3);
        int rememberSize4 = 438858;
        System.out.println(rememberSize4);
        int rememberSize5 = 538858;
        System.out.println(rememberSize5);
        int rememberSize6 = 638858;
        System.out.println(rememberSize6);
        int rememberSize7 = 738858;
        System.out.println(rememberSize7);
        int rememberSize8 = 838858;
        System.out.println(rememberSize8);
        int rememberSize9 = 938858;
        System.out.println(rememberSize9);
        int rememberSize10 = 1038858;
        System.out.println(rememberSize10);
        int rememberSize11 = 1138858;
        System.out.println(rememberSize11);
        int rememberSize12 = 1238858;
        System.out.println(rememberSize12);
        int rememberSize13 = 1338858;
        System.out.println(rememberSize13);
        int rememberSize14 = 1438858;
        System.out.println(rememberSize14);
        int rememberSize15 = 1538858;
        System.out.println(rememberSize15);
    }

    /**
     * Writes the identical fixed output; changing one literal only here would break the sameness
     * the eight methods otherwise keep.
     */
    public void method3() {
        int rememberSize1 = 138858;
        System.out.println(rememberSize1);
        int rememberSize2 = 238858;
        System.out.println(rememberSize2);
        int rememberSize3 = 338858;
        System.out.println(rememberSize3);
        int rememberSize4 = 438858;
        System.out.println(rememberSize4);
        int rememberSize5 = 538858;
        System.out.println(rememberSize5);
        int rememberSize6 = 638858;
        System.out.println(rememberSize6);
        int rememberSize7 = 738858;
        System.out.println(rememberSize7);
        int rememberSize8 = 838858;
        System.out.println(rememberSize8);
        int rememberSize9 = 938858;
        System.out.println(rememberSize9);
        int rememberSize10 = 1038858;
        System.out.println(rememberSize10);
        int rememberSize11 = 1138858;
        System.out.println(rememberSize11);
        int rememberSize12 = 1238858;
        System.out.println(rememberSize12);
        int rememberSize13 = 1338858;
        System.out.println(rememberSize13);
        int rememberSize14 = 1438858;
        System.out.println(rememberSize14);
        int rememberSize15 = 1538858;
        System.out.println(rememberSize15);
    }

    /**
     * Performs the same deterministic fifteen prints, so whatever reads System.out receives
     * exactly fifteen lines for each call.
     */
    public void method4() {
        int rememberSize1 = 138858;
        System.out.println(rememberSize1);
        int rememberSize2 = 238858;
        System.out.println(rememberSize2);
        int rememberSize3 = 338858;
        System.out.println(rememberSize3);
        int rememberSize4 = 438858;
        System.out.println(rememberSize4);
        int rememberSize5 = 538858;
        System.out.println(rememberSize5);
        int rememberSize6 = 638858;
        System.out.println(rememberSize6);
        int rememberSize7 = 738858;
        System.out.println(rememberSize7);
        int rememberSize8 = 838858;
        System.out.println(rememberSize8);
        int rememberSize9 = 938858;
        System.out.println(rememberSize9);
        int rememberSize10 = 1038858;
        System.out.println(rememberSize10);
        int rememberSize11 = 1138858;
        System.out.println(rememberSize11);
        int rememberSize12 = 1238858;
        System.out.println(rememberSize12);
        int rememberSize13 = 1338858;
        System.out.println(rememberSize13);
        int rememberSize14 = 1438858;
        System.out.println(rememberSize14);
        int rememberSize15 = 1538858;
        System.out.println(rememberSize15);
    }

    /**
     * Prints the same sequence once more. The fifteen println calls are separate and unguarded as
     * a group, so concurrent callers can see their lines mixed together.
     */
    public void method5() {
        int rememberSize1 = 138858;
        System.out.println(rememberSize1);
        int rememberSize2 = 238858;
        System.out.println(rememberSize2);
        int rememberSize3 = 338858;
        System.out.println(rememberSize3);
        int rememberSize4 = 438858;
        System.out.println(rememberSize4);
        int rememberSize5 = 538858;
        System.out.println(rememberSize5);
        int rememberSize6 = 638858;
        System.out.println(rememberSize6);
        int rememberSize7 = 738858;
        System.out.println(rememberSize7);
        int rememberSize8 = 838858;
        System.out.println(rememberSize8);
        int rememberSize9 = 938858;
        System.out.println(rememberSize9);
        int rememberSize10 = 1038858;
        System.out.println(rememberSize10);
        int rememberSize11 = 1138858;
        System.out.println(rememberSize11);
        int rememberSize12 = 1238858;
        System.out.println(rememberSize12);
        int rememberSize13 = 1338858;
        System.out.println(rememberSize13);
        int rememberSize14 = 1438858;
        System.out.println(rememberSize14);
        int rememberSize15 = 1538858;
        System.out.println(rememberSize15);
    }

    /**
     * Matches method1 line for line; the gap between neighbours remains 100000, for example 638858
     * minus 538858.
     */
    public void method6() {
        int rememberSize1 = 138858;
        System.out.println(rememberSize1);
        int rememberSize2 = 238858;
        System.out.println(rememberSize2);
        int rememberSize3 = 338858;
        System.out.println(rememberSize3);
        int rememberSize4 = 438858;
        System.out.println(rememberSize4);
        int rememberSize5 = 538858;
        System.out.println(rememberSize5);
        int rememberSize6 = 638858;
        System.out.println(rememberSize6);
        int rememberSize7 = 738858;
        System.out.println(rememberSize7);
        int rememberSize8 = 838858;
        System.out.println(rememberSize8);
        int rememberSize9 = 938858;
        System.out.println(rememberSize9);
        int rememberSize10 = 1038858;
        System.out.println(rememberSize10);
        int rememberSize11 = 1138858;
        System.out.println(rememberSize11);
        int rememberSize12 = 1238858;
        System.out.println(rememberSize12);
        int rememberSize13 = 1338858;
        System.out.println(rememberSize13);
        int rememberSize14 = 1438858;
        System.out.println(rememberSize14);
        int rememberSize15 = 1538858;
        System.out.println(rememberSize15);
    }

    /**
     * Runs one more copy of the fifteen prints; with no state read or written, its position among
     * other calls makes no difference to them.
     */
    public void method7() {
        int rememberSize1 = 138858;
        System.out.println(rememberSize1);
        int rememberSize2 = 238858;
        System.out.println(rememberSize2);
        int rememberSize3 = 338858;
        System.out.println(rememberSize3);
        int rememberSize4 = 438858;
        System.out.println(rememberSize4);
        int rememberSize5 = 538858;
        System.out.println(rememberSize5);
        int rememberSize6 = 638858;
        System.out.println(rememberSize6);
        int rememberSize7 = 738858;
        System.out.println(rememberSize7);
        int rememberSize8 = 838858;
        System.out.println(rememberSize8);
        int rememberSize9 = 938858;
        System.out.println(rememberSize9);
        int rememberSize10 = 1038858;
        System.out.println(rememberSize10);
        int rememberSize11 = 1138858;
        System.out.println(rememberSize11);
        int rememberSize12 = 1238858;
        System.out.println(rememberSize12);
        int rememberSize13 = 1338858;
        System.out.println(rememberSize13);
        int rememberSize14 = 1438858;
        System.out.println(rememberSize14);
        int rememberSize15 = 1538858;
        System.out.println(rememberSize15);
    }

    /**
     * The eighth identical method finishes after printing 1538858 and leaves nothing behind except
     * the console output.
     */
    public void method8() {
        int rememberSize1 = 138858;
        System.out.println(rememberSize1);
        int rememberSize2 = 238858;
        System.out.println(rememberSize2);
        int rememberSize3 = 338858;
        System.out.println(rememberSize3);
        int rememberSize4 = 438858;
        System.out.println(rememberSize4);
        int rememberSize5 = 538858;
        System.out.println(rememberSize5);
        int rememberSize6 = 638858;
        System.out.println(rememberSize6);
        int rememberSize7 = 738858;
        System.out.println(rememberSize7);
        int rememberSize8 = 838858;
        System.out.println(rememberSize8);
        int rememberSize9 = 938858;
        System.out.println(rememberSize9);
        int rememberSize10 = 1038858;
        System.out.println(rememberSize10);
        int rememberSize11 = 1138858;
        System.out.println(rememberSize11);
        int rememberSize12 = 1238858;
        System.out.println(rememberSize12);
        int rememberSize13 = 1338858;
        System.out.println(rememberSize13);
        int rememberSize14 = 1438858;
        System.out.println(rememberSize14);
        int rememberSize15 = 1538858;
        // The last line prints 1538858, which is 15 times 100000 plus 38858, the top of the
        // ascending run.
        System.out.println(rememberSize15);
    }

}

/*
 * Sends fixed integer sequences to standard output. Each of the eight public methods takes no
 * arguments, assigns fifteen int constants to locals and prints every one on its own line as soon
 * as it is assigned. In all eight methods the constants go from 124565 to 1524565 in steps of
 * 100000, so each method writes identical output. With no fields, the methods share nothing and
 * can run in any order. @Component makes this package-private class eligible to become a Spring
 * bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package7.package44;

import org.springframework.stereotype.Component;

// Class: DrillClass24565
@Component
 class DrillClass24565 {

    /**
     * The n-th line is 124565 + (n - 1) * 100000, so output starts at 124565 and ends at 124565 +
     * 14 * 100000 = 1524565. No value is returned and only System.out is written, so the output is
     * the same on every call.
     */
    public void method1() {
        // Each local is printed on the very next line, so swapping two assign-and-print pairs
        // swaps the corresponding output lines.
        int test124465 = 124565;
        System.out.println(test124465);
                int test124565 = 224565;
        System.out.println(test124565);
                int test124665 = 324565;
        System.out.println(test124665);
                int test124765 = 424565;
        System.out.println(test124765);
                int test124865 = 524565;
        System.out.println(test124865);
                int test124965 = 624565;
        System.out.println(test124965);
                int test125065 = 724565;
        System.out.println(test125065);
                int test125165 = 824565;
        System.out.println(test125165);
                int test125265 = 924565;
        System.out.println(test125265);
                // This tenth value, 124565 + 9 * 100000 = 1024565, is the first with seven digits,
                // one character longer than the earlier lines.
                int test125365 = 1024565;
        System.out.println(test125365);
                int test125465 = 1124565;
        System.out.println(test125465);
                int test125565 = 1224565;
        System.out.println(test125565);
                int test125665 = 1324565;
        System.out.println(test125665);
                int test125765 = 1424565;
        System.out.println(test125765);
                // The top value, 1524565, is well under Integer.MAX_VALUE of 2147483647, so none
                // of these int literals can overflow.
                int test125865 = 1524565;
        System.out.println(test125865);
            }

    /**
     * Prints the same fifteen lines as method1; nothing in the output tells the two methods apart.
     */
    public void method2() {
        int test224465 = 124565;
        System.out.println(test224465);
                int test224565 = 224565;
        System.out.println(test224565);
                int test224665 = 324565;
        System.out.println(test224665);
                int test224765 = 424565;
        System.out.println(test224765);
                int test224865 = 524565;
        System.out.println(test224865);
                int test224965 = 624565;
        System.out.println(test224965);
                int test225065 = 724565;
        System.out.println(test225065);
                int test225165 = 824565;
        System.out.println(test225165);
                int test225265 = 924565;
        System.out.println(test225265);
                int test225365 = 1024565;
        System.out.println(test225365);
                int test225465 = 1124565;
        System.out.println(test225465);
                int test225565 = 1224565;
        System.out.println(test225565);
                int test225665 = 1324565;
        System.out.println(test225665);
                int test225765 = 1424565;
        System.out.println(test225765);
                int test225865 = 1524565;
        System.out.println(test225865);
            }

    /**
     * Emits 124565 through 1524565 as fifteen separate println calls with no lock spanning them,
     * so lines printed by another thread at the same moment can appear in between.
     */
    public void method3() {
        int test324465 = 124565;
        System.out.println(test324465);
                int test324565 = 224565;
        System.out.println(test324565);
                int test324665 = 324565;
        System.out.println(test324665);
                int test324765 = 424565;
        System.out.println(test324765);
                int test324865 = 524565;
        System.out.println(test324865);
                int test324965 = 624565;
        System.out.println(test324965);
                int test325065 = 724565;
        System.out.println(test325065);
                int test325165 = 824565;
        System.out.println(test325165);
                int test325265 = 924565;
        System.out.println(test325265);
                int test325365 = 1024565;
        System.out.println(test325365);
                int test325465 = 1124565;
        System.out.println(test325465);
                int test325565 = 1224565;
        System.out.println(test325565);
                int test325665 = 1324565;
        System.out.println(test325665);
                int test325765 = 1424565;
        System.out.println(test325765);
                int test325865 = 1524565;
        System.out.println(test325865);
            }

    /**
     * The locals exist only during the call, so calling again restarts at 124565 instead of
     * continuing an earlier sequence.
     */
    public void method4() {
        int test424465 = 124565;
        System.out.println(test424465);
                int test424565 = 224565;
        System.out.println(test424565);
                int test424665 = 324565;
        System.out.println(test424665);
                int test424765 = 424565;
        System.out.println(test424765);
                int test424865 = 524565;
        System.out.println(test424865);
                int test424965 = 624565;
        System.out.println(test424965);
                int test425065 = 724565;
        System.out.println(test425065);
                int test425165 = 824565;
        System.out.println(test425165);
                int test425265 = 924565;
        System.out.println(test425265);
                int test425365 = 1024565;
        System.out.println(test425365);
                int test425465 = 1124565;
        System.out.println(test425465);
                int test425565 = 1224565;
        System.out.println(test425565);
                int test425665 = 1324565;
        System.out.println(test425665);
                int test425765 = 1424565;
        System.out.println(test425765);
                int test425865 = 1524565;
        System.out.println(test425865);
            }

    /**
     * With no parameters and no fields read, the printed values cannot depend on the caller or on
     * prior calls.
     */
    public void method5() {
        int test524465 = 124565;
        System.out.println(test524465);
                int test524565 = 224565;
        System.out.println(test524565);
                int test524665 = 324565;
        System.out.println(test524665);
                int test524765 = 424565;
        System.out.println(test524765);
                int test524865 = 524565;
        System.out.println(test524865);
                int test524965 = 624565;
        System.out.println(test524965);
                int test525065 = 724565;
        System.out.println(test525065);
                int test525165 = 824565;
        System.out.println(test525165);
                int test525265 = 924565;
        System.out.println(test525265);
                int test525365 = 1024565;
        System.out.println(test525365);
                int test525465 = 1124565;
        System.out.println(test525465);
                int test525565 = 1224565;
        System.out.println(test525565);
                int test525665 = 1324565;
        System.out.println(test525665);
                int test525765 = 1424565;
        System.out.println(test525765);
                int test525865 = 1524565;
        System.out.println(test525865);
            }

    /**
     * Each line is 100000 more than the one before, for example 624565 - 524565 = 100000.
     */
    public void method6() {
        int test624465 = 124565;
        System.out.println(test624465);
                int test624565 = 224565;
        System.out.println(test624565);
                int test624665 = 324565;
        System.out.println(test624665);
                int test624765 = 424565;
        System.out.println(test624765);
                int test624865 = 524565;
        System.out.println(test624865);
                int test624965 = 624565;
        System.out.println(test624965);
                int test625065 = 724565;
        System.out.println(test625065);
                int test625165 = 824565;
        System.out.println(test625165);
                int test625265 = 924565;
        System.out.println(test625265);
                int test625365 = 1024565;
        System.out.println(test625365);
                int test625465 = 1124565;
        System.out.println(test625465);
                int test625565 = 1224565;
        System.out.println(test625565);
                int test625665 = 1324565;
        System.out.println(test625665);
                int test625765 = 1424565;
        System.out.println(test625765);
                int test625865 = 1524565;
        System.out.println(test625865);
            }

    /**
     * Output is identical to the other methods, but its literals are its own, so editing one here
     * affects only this method's lines.
     */
    public void method7() {
        int test724465 = 124565;
        System.out.println(test724465);
                int test724565 = 224565;
        System.out.println(test724565);
                int test724665 = 324565;
        System.out.println(test724665);
                int test724765 = 424565;
        System.out.println(test724765);
                int test724865 = 524565;
        System.out.println(test724865);
                int test724965 = 624565;
        System.out.println(test724965);
                int test725065 = 724565;
        System.out.println(test725065);
                int test725165 = 824565;
        System.out.println(test725165);
                int test725265 = 924565;
        System.out.println(test725265);
                // Here 1024565 is the first seven-digit value of this method.
                int test725365 = 1024565;
        System.out.println(test725365);
                int test725465 = 1124565;
        System.out.println(test725465);
                int test725565 = 1224565;
        System.out.println(test725565);
                int test725665 = 1324565;
        System.out.println(test725665);
                int test725765 = 1424565;
        System.out.println(test725765);
                int test725865 = 1524565;
        System.out.println(test725865);
            }

    /**
     * Last of the eight printing methods: one call writes fifteen lines, finishing with 1524565.
     */
    public void method8() {
        int test824465 = 124565;
        System.out.println(test824465);
                int test824565 = 224565;
        System.out.println(test824565);
                int test824665 = 324565;
        System.out.println(test824665);
                int test824765 = 424565;
        System.out.println(test824765);
                int test824865 = 524565;
        System.out.println(test824865);
                int test824965 = 624565;
        System.out.println(test824965);
                int test825065 = 724565;
        System.out.println(test825065);
                int test825165 = 824565;
        System.out.println(test825165);
                int test825265 = 924565;
        System.out.println(test825265);
                int test825365 = 1024565;
        System.out.println(test825365);
                int test825465 = 1124565;
        System.out.println(test825465);
                int test825565 = 1224565;
        System.out.println(test825565);
                int test825665 = 1324565;
        System.out.println(test825665);
                int test825765 = 1424565;
        System.out.println(test825765);
                int test825865 = 1524565;
        // Printing 1524565 is the final action before the method returns.
        System.out.println(test825865);
            }
}

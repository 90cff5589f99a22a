/*
 * Registers a Spring bean with eight public methods that each write an identical run of fifteen
 * int constants to standard output, one per line, in ascending order. Each constant equals n ×
 * 100000 + 38476 for n from 1 to 15, giving steps of 100000 from 138476 to 1538476. No method
 * takes arguments, keeps state, returns a value or calls another, so any call order yields the
 * same lines.
 */
package org.springframework.samples.petclinic.package57.package3;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan makes a single shared instance of this package-private class under the
 * default singleton scope, creating it reflectively through the implicit constructor.
 */
@Component
class DrillClass38476 {

    /**
     * Each constant is bound to a local and printed immediately, so the output order follows the
     * source order exactly and a moved pair moves its line.
     */
    public void method1() {
        // First constant: 1 × 100000 + 38476 = 138476; each following numK is 100000 larger.
        int num1 = 138476;
        System.out.println(num1);
        int num2 = 238476;
        System.out.println(num2);
        int num3 = 338476;
        System.out.println(num3);
        int num4 = 438476;
        System.out.println(num4);
        int num5 = 538476;
        System.out.println(num5);
        int num6 = 638476;
        System.out.println(num6);
        int num7 = 738476;
        System.out.println(num7);
        int num8 = 838476;
        System.out.println(num8);
        int num9 = 938476;
        System.out.println(num9);
        // 10 × 100000 + 38476 = 1038476, where the printed text widens from six digits (938476
        // just before) to seven.
        int num10 = 1038476;
        System.out.println(num10);
        int num11 = 1138476;
        System.out.println(num11);
        int num12 = 1238476;
        System.out.println(num12);
        int num13 = 1338476;
        System.out.println(num13);
        int num14 = 1438476;
        System.out.println(num14);
        // The top value, 15 × 100000 + 38476 = 1538476, is still about 1400 times smaller than
        // Integer.MAX_VALUE, so int holds every literal here without overflow.
        int num15 = 1538476;
        System.out.println(num15);
    }

    /**
     * Same fifteen constants as method1, held as an independent copy, so a value changed here
     * leaves every other method's output as it was.
     */
    public void method2() {
        int num1 = 138476;
        System.out.println(num1);
        int num2 = 238476;
        System.out.println(num2);
        int num3 = 338476;
        System.out.println(num3);
        int num4 = 438476;
        System.out.println(num4);
        int num5 = 538476;
        System.out.println(num5);
        int num6 = 638476;
        System.out.println(num6);
        int num7 = 738476;
        System.out.println(num7);
        int num8 = 838476;
        System.out.println(num8);
        int num9 = 938476;
        System.out.println(num9);
        int num10 = 1038476;
        System.out.println(num10);
        int num11 = 1138476;
        System.out.println(num11);
        int num12 = 1238476;
        System.out.println(num12);
        int num13 = 1338476;
        System.out.println(num13);
        int num14 = 1438476;
        System.out.println(num14);
        int num15 = 1538476;
        System.out.println(num15);
    }

    /**
     * With no parameters and no fields read, there is no null, empty or duplicate input case; the
     * fifteen writes to System.out are the method's whole effect.
     */
    public void method3() {
        int num1 = 138476;
        System.out.println(num1);
        int num2 = 238476;
        System.out.println(num2);
        int num3 = 338476;
        System.out.println(num3);
        int num4 = 438476;
        System.out.println(num4);
        int num5 = 538476;
        System.out.println(num5);
        int num6 = 638476;
        System.out.println(num6);
        int num7 = 738476;
        System.out.println(num7);
        int num8 = 838476;
        System.out.println(num8);
        int num9 = 938476;
        System.out.println(num9);
        int num10 = 1038476;
        System.out.println(num10);
        int num11 = 1138476;
        System.out.println(num11);
        int num12 = 1238476;
        System.out.println(num12);
        int num13 = 1338476;
        System.out.println(num13);
        int num14 = 1438476;
        System.out.println(num14);
        int num15 = 1538476;
        System.out.println(num15);
    }

    /**
     * Only locals are touched, so parallel calls share nothing but System.out. Each println emits
     * its full line, though lines from different calls can mix.
     */
    public void method4() {
        int num1 = 138476;
        System.out.println(num1);
        int num2 = 238476;
        System.out.println(num2);
        int num3 = 338476;
        System.out.println(num3);
        int num4 = 438476;
        System.out.println(num4);
        int num5 = 538476;
        System.out.println(num5);
        int num6 = 638476;
        System.out.println(num6);
        int num7 = 738476;
        System.out.println(num7);
        int num8 = 838476;
        System.out.println(num8);
        int num9 = 938476;
        System.out.println(num9);
        int num10 = 1038476;
        System.out.println(num10);
        int num11 = 1138476;
        System.out.println(num11);
        int num12 = 1238476;
        System.out.println(num12);
        int num13 = 1338476;
        System.out.println(num13);
        int num14 = 1438476;
        System.out.println(num14);
        int num15 = 1538476;
        System.out.println(num15);
    }

    /**
     * A test can capture these fifteen lines by swapping System.out via System.setOut before
     * calling and restoring it afterwards.
     */
    public void method5() {
        int num1 = 138476;
        System.out.println(num1);
        int num2 = 238476;
        System.out.println(num2);
        int num3 = 338476;
        System.out.println(num3);
        int num4 = 438476;
        System.out.println(num4);
        int num5 = 538476;
        System.out.println(num5);
        int num6 = 638476;
        System.out.println(num6);
        int num7 = 738476;
        System.out.println(num7);
        int num8 = 838476;
        System.out.println(num8);
        int num9 = 938476;
        System.out.println(num9);
        int num10 = 1038476;
        System.out.println(num10);
        int num11 = 1138476;
        System.out.println(num11);
        int num12 = 1238476;
        System.out.println(num12);
        int num13 = 1338476;
        System.out.println(num13);
        int num14 = 1438476;
        System.out.println(num14);
        int num15 = 1538476;
        System.out.println(num15);
    }

    /**
     * The expected output begins with 138476 and ends with 1538476, fifteen lines in all, matching
     * every other method here.
     */
    public void method6() {
        int num1 = 138476;
        System.out.println(num1);
        int num2 = 238476;
        System.out.println(num2);
        int num3 = 338476;
        System.out.println(num3);
        int num4 = 438476;
        System.out.println(num4);
        int num5 = 538476;
        System.out.println(num5);
        int num6 = 638476;
        System.out.println(num6);
        int num7 = 738476;
        System.out.println(num7);
        int num8 = 838476;
        System.out.println(num8);
        int num9 = 938476;
        System.out.println(num9);
        int num10 = 1038476;
        System.out.println(num10);
        int num11 = 1138476;
        System.out.println(num11);
        int num12 = 1238476;
        System.out.println(num12);
        int num13 = 1338476;
        System.out.println(num13);
        int num14 = 1438476;
        System.out.println(num14);
        int num15 = 1538476;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 138476;
        System.out.println(num1);
        int num2 = 238476;
        System.out.println(num2);
        int num3 = 338476;
        System.out.println(num3);
        int num4 = 438476;
        System.out.println(num4);
        int num5 = 538476;
        System.out.println(num5);
        int num6 = 638476;
        System.out.println(num6);
        int num7 = 738476;
        System.out.println(num7);
        int num8 = 838476;
        // 8 × 100000 + 38476 = 838476, printed as the eighth line of the run.
        System.out.println(num8);
        int num9 = 938476;
        System.out.println(num9);
        int num10 = 1038476;
        System.out.println(num10);
        int num11 = 1138476;
        System.out.println(num11);
        int num12 = 1238476;
        System.out.println(num12);
        int num13 = 1338476;
        System.out.println(num13);
        int num14 = 1438476;
        System.out.println(num14);
        int num15 = 1538476;
        System.out.println(num15);
    }

    /**
     * Running all eight methods back to back writes 8 × 15 = 120 lines, the 138476-to-1538476
     * sequence eight times.
     */
    public void method8() {
        int num1 = 138476;
        System.out.println(num1);
        int num2 = 238476;
        System.out.println(num2);
        int num3 = 338476;
        System.out.println(num3);
        int num4 = 438476;
        System.out.println(num4);
        int num5 = 538476;
        System.out.println(num5);
        int num6 = 638476;
        System.out.println(num6);
        int num7 = 738476;
        System.out.println(num7);
        int num8 = 838476;
        System.out.println(num8);
        int num9 = 938476;
        System.out.println(num9);
        int num10 = 1038476;
        System.out.println(num10);
        int num11 = 1138476;
        System.out.println(num11);
        int num12 = 1238476;
        System.out.println(num12);
        int num13 = 1338476;
        System.out.println(num13);
        int num14 = 1438476;
        System.out.println(num14);
        // Prints 1538476 as the final line; the method then returns with nothing left to do.
        int num15 = 1538476;
        System.out.println(num15);
    }
}

/*
 * Prints fixed integer constants to standard output through eight public no-argument methods that
 * have the same body. With no fields, the methods share nothing, can be called in any order and
 * always write the same fifteen lines per call. Each local numK holds K times 100000 plus 12278
 * and is printed immediately after it is assigned.
 */
package org.springframework.samples.petclinic.package73.package96;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean found by component scanning; the default scope yields a
 * single shared instance, which is enough here because no call alters any state.
 */
@Component
class DrillClass12278 {
    /**
     * Writes fifteen lines in ascending order from 112278 to 1512278, stepping by 100000; there
     * are no inputs, no return value and no side effects beyond standard output.
     */
    public void method1() {
        int num1 = 112278;
        // println(int) prints the decimal form plus a line separator, so 112278 appears alone on
        // its line; an output failure sets PrintStream's error flag rather than raising an
        // exception.
        System.out.println(num1);
        int num2 = 212278;
        System.out.println(num2);
        int num3 = 312278;
        System.out.println(num3);
        int num4 = 412278;
        System.out.println(num4);
        int num5 = 512278;
        System.out.println(num5);
        int num6 = 612278;
        System.out.println(num6);
        int num7 = 712278;
        System.out.println(num7);
        int num8 = 812278;
        System.out.println(num8);
        int num9 = 912278;
        System.out.println(num9);
        // Worked number: index 10 gives 10 * 100000 + 12278 = 1012278, where the output grows from
        // six to seven digits; the top value 1512278 fits easily in an int.
        int num10 = 1012278;
        System.out.println(num10);
        int num11 = 1112278;
        System.out.println(num11);
        int num12 = 1212278;
        System.out.println(num12);
        int num13 = 1312278;
        System.out.println(num13);
        int num14 = 1412278;
        System.out.println(num14);
        int num15 = 1512278;
        // Final line of each call; callers parsing the output can expect 1512278 last.
        System.out.println(num15);
    }
    /**
     * Prints exactly what method1 prints, value for value and in the same order; the two bodies
     * are independent, so changing one leaves the other as it is.
     */
    public void method2() {
        int num1 = 112278;
        System.out.println(num1);
        int num2 = 212278;
        System.out.println(num2);
        int num3 = 312278;
        System.out.println(num3);
        int num4 = 412278;
        System.out.println(num4);
        int num5 = 512278;
        System.out.println(num5);
        int num6 = 612278;
        System.out.println(num6);
        int num7 = 712278;
        System.out.println(num7);
        int num8 = 812278;
        System.out.println(num8);
        int num9 = 912278;
        System.out.println(num9);
        int num10 = 1012278;
        System.out.println(num10);
        int num11 = 1112278;
        System.out.println(num11);
        int num12 = 1212278;
        System.out.println(num12);
        int num13 = 1312278;
        System.out.println(num13);
        int num14 = 1412278;
        System.out.println(num14);
        int num15 = 1512278;
        System.out.println(num15);
    }
    /**
     * The same fifteen-line sequence again; no method here calls another, so each call's output
     * comes only from its own body.
     */
    public void method3() {
        int num1 = 112278;
        System.out.println(num1);
        int num2 = 212278;
        System.out.println(num2);
        int num3 = 312278;
        System.out.println(num3);
        int num4 = 412278;
        System.out.println(num4);
        int num5 = 512278;
        System.out.println(num5);
        int num6 = 612278;
        System.out.println(num6);
        int num7 = 712278;
        System.out.println(num7);
        int num8 = 812278;
        System.out.println(num8);
        int num9 = 912278;
        System.out.println(num9);
        int num10 = 1012278;
        System.out.println(num10);
        int num11 = 1112278;
        System.out.println(num11);
        int num12 = 1212278;
        System.out.println(num12);
        int num13 = 1312278;
        System.out.println(num13);
        int num14 = 1412278;
        System.out.println(num14);
        int num15 = 1512278;
        System.out.println(num15);
    }
    /**
     * Another copy of the 112278 to 1512278 run; two threads calling methods on the shared bean at
     * once may see their lines mixed together on System.out.
     */
    public void method4() {
        int num1 = 112278;
        System.out.println(num1);
        int num2 = 212278;
        System.out.println(num2);
        int num3 = 312278;
        System.out.println(num3);
        int num4 = 412278;
        System.out.println(num4);
        int num5 = 512278;
        System.out.println(num5);
        int num6 = 612278;
        System.out.println(num6);
        int num7 = 712278;
        System.out.println(num7);
        int num8 = 812278;
        System.out.println(num8);
        int num9 = 912278;
        System.out.println(num9);
        int num10 = 1012278;
        System.out.println(num10);
        int num11 = 1112278;
        System.out.println(num11);
        int num12 = 1212278;
        System.out.println(num12);
        int num13 = 1312278;
        System.out.println(num13);
        int num14 = 1412278;
        System.out.println(num14);
        int num15 = 1512278;
        System.out.println(num15);
    }
    /**
     * Same fifteen values; since the method takes no arguments, there is no null, empty or
     * duplicate input to consider.
     */
    public void method5() {
        int num1 = 112278;
        System.out.println(num1);
        int num2 = 212278;
        System.out.println(num2);
        int num3 = 312278;
        System.out.println(num3);
        int num4 = 412278;
        System.out.println(num4);
        int num5 = 512278;
        System.out.println(num5);
        int num6 = 612278;
        System.out.println(num6);
        int num7 = 712278;
        System.out.println(num7);
        int num8 = 812278;
        System.out.println(num8);
        int num9 = 912278;
        System.out.println(num9);
        int num10 = 1012278;
        System.out.println(num10);
        int num11 = 1112278;
        System.out.println(num11);
        int num12 = 1212278;
        System.out.println(num12);
        int num13 = 1312278;
        System.out.println(num13);
        int num14 = 1412278;
        System.out.println(num14);
        int num15 = 1512278;
        System.out.println(num15);
    }
    /**
     * Output matches method1; the locals are discarded when the method returns and carry nothing
     * over to the next call.
     */
    public void method6() {
        int num1 = 112278;
        System.out.println(num1);
        int num2 = 212278;
        System.out.println(num2);
        int num3 = 312278;
        System.out.println(num3);
        int num4 = 412278;
        System.out.println(num4);
        int num5 = 512278;
        System.out.println(num5);
        int num6 = 612278;
        System.out.println(num6);
        int num7 = 712278;
        System.out.println(num7);
        int num8 = 812278;
        System.out.println(num8);
        int num9 = 912278;
        System.out.println(num9);
        int num10 = 1012278;
        System.out.println(num10);
        int num11 = 1112278;
        System.out.println(num11);
        int num12 = 1212278;
        System.out.println(num12);
        int num13 = 1312278;
        System.out.println(num13);
        int num14 = 1412278;
        System.out.println(num14);
        int num15 = 1512278;
        System.out.println(num15);
    }
    /**
     * Once more 112278 through 1512278; callers get identical text whichever of the eight methods
     * they invoke.
     */
    public void method7() {
        int num1 = 112278;
        System.out.println(num1);
        int num2 = 212278;
        System.out.println(num2);
        int num3 = 312278;
        System.out.println(num3);
        int num4 = 412278;
        System.out.println(num4);
        int num5 = 512278;
        System.out.println(num5);
        int num6 = 612278;
        System.out.println(num6);
        int num7 = 712278;
        System.out.println(num7);
        int num8 = 812278;
        System.out.println(num8);
        int num9 = 912278;
        System.out.println(num9);
        int num10 = 1012278;
        System.out.println(num10);
        int num11 = 1112278;
        System.out.println(num11);
        int num12 = 1212278;
        System.out.println(num12);
        int num13 = 1312278;
        System.out.println(num13);
        int num14 = 1412278;
        System.out.println(num14);
        int num15 = 1512278;
        System.out.println(num15);
    }
    /**
     * Last of the eight identical methods; it ends after printing 1512278 and leaves the bean as
     * it found it.
     */
    public void method8() {
        int num1 = 112278;
        System.out.println(num1);
        int num2 = 212278;
        System.out.println(num2);
        int num3 = 312278;
        System.out.println(num3);
        int num4 = 412278;
        System.out.println(num4);
        int num5 = 512278;
        System.out.println(num5);
        int num6 = 612278;
        System.out.println(num6);
        int num7 = 712278;
        System.out.println(num7);
        int num8 = 812278;
        System.out.println(num8);
        int num9 = 912278;
        System.out.println(num9);
        int num10 = 1012278;
        System.out.println(num10);
        int num11 = 1112278;
        System.out.println(num11);
        int num12 = 1212278;
        System.out.println(num12);
        int num13 = 1312278;
        System.out.println(num13);
        int num14 = 1412278;
        System.out.println(num14);
        int num15 = 1512278;
        System.out.println(num15);
    }
}

/*
 * Emits a fixed list of integers on standard output. Each of the eight public methods prints the
 * same fifteen numbers, num1 through num15, each on its own line. With no fields, parameters or
 * return values, the methods share nothing and need no call order. Repeated calls only repeat the
 * console output.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this annotated class as a bean. Because the class has
 * default access, only types in the same package can refer to it by name.
 */
@Component
class DrillClass41831 {

    /**
     * There are no parameters, so no input can be null, empty or invalid. The method writes
     * fifteen lines to System.out and returns nothing.
     */
    public void method1() {
        // The pattern is index × 100000 + 41831, so num1 = 1 × 100000 + 41831 = 141831.
        // println(int) prints the digits and then a line separator.
        int num1 = 141831;
        System.out.println(num1);
        int num2 = 241831;
        System.out.println(num2);
        int num3 = 341831;
        System.out.println(num3);
        int num4 = 441831;
        System.out.println(num4);
        int num5 = 541831;
        System.out.println(num5);
        int num6 = 641831;
        System.out.println(num6);
        int num7 = 741831;
        System.out.println(num7);
        int num8 = 841831;
        System.out.println(num8);
        int num9 = 941831;
        System.out.println(num9);
        // For index 10: 10 × 100000 + 41831 = 1041831. Values gain a seventh digit from here, so
        // these lines are one character longer.
        int num10 = 1041831;
        System.out.println(num10);
        int num11 = 1141831;
        System.out.println(num11);
        int num12 = 1241831;
        System.out.println(num12);
        int num13 = 1341831;
        System.out.println(num13);
        int num14 = 1441831;
        System.out.println(num14);
        // The highest value, 1541831, is far below Integer.MAX_VALUE, so int overflow cannot occur
        // here.
        int num15 = 1541831;
        System.out.println(num15);
    }

    /**
     * The same fifteen statements as method1, so the two are interchangeable for callers. Changing
     * literals here does not affect the other methods.
     */
    public void method2() {
        int num1 = 141831;
        System.out.println(num1);
        int num2 = 241831;
        System.out.println(num2);
        int num3 = 341831;
        System.out.println(num3);
        int num4 = 441831;
        System.out.println(num4);
        int num5 = 541831;
        System.out.println(num5);
        int num6 = 641831;
        System.out.println(num6);
        int num7 = 741831;
        System.out.println(num7);
        int num8 = 841831;
        System.out.println(num8);
        int num9 = 941831;
        System.out.println(num9);
        int num10 = 1041831;
        System.out.println(num10);
        int num11 = 1141831;
        System.out.println(num11);
        int num12 = 1241831;
        System.out.println(num12);
        int num13 = 1341831;
        System.out.println(num13);
        int num14 = 1441831;
        System.out.println(num14);
        int num15 = 1541831;
        System.out.println(num15);
    }

    /**
     * Each method declares its own num1 to num15, and the names are local, so they never collide
     * across methods.
     */
    public void method3() {
        int num1 = 141831;
        System.out.println(num1);
        int num2 = 241831;
        System.out.println(num2);
        int num3 = 341831;
        System.out.println(num3);
        int num4 = 441831;
        System.out.println(num4);
        int num5 = 541831;
        System.out.println(num5);
        int num6 = 641831;
        System.out.println(num6);
        int num7 = 741831;
        System.out.println(num7);
        int num8 = 841831;
        System.out.println(num8);
        int num9 = 941831;
        System.out.println(num9);
        int num10 = 1041831;
        System.out.println(num10);
        int num11 = 1141831;
        System.out.println(num11);
        int num12 = 1241831;
        System.out.println(num12);
        int num13 = 1341831;
        System.out.println(num13);
        int num14 = 1441831;
        System.out.println(num14);
        int num15 = 1541831;
        System.out.println(num15);
    }

    /**
     * System.out is one shared stream for the JVM. Concurrent writers may interleave their lines
     * with these.
     */
    public void method4() {
        int num1 = 141831;
        System.out.println(num1);
        int num2 = 241831;
        System.out.println(num2);
        int num3 = 341831;
        System.out.println(num3);
        int num4 = 441831;
        System.out.println(num4);
        int num5 = 541831;
        System.out.println(num5);
        int num6 = 641831;
        System.out.println(num6);
        int num7 = 741831;
        System.out.println(num7);
        int num8 = 841831;
        System.out.println(num8);
        int num9 = 941831;
        System.out.println(num9);
        int num10 = 1041831;
        System.out.println(num10);
        int num11 = 1141831;
        System.out.println(num11);
        int num12 = 1241831;
        System.out.println(num12);
        int num13 = 1341831;
        System.out.println(num13);
        int num14 = 1441831;
        System.out.println(num14);
        int num15 = 1541831;
        System.out.println(num15);
    }

    /**
     * None of the values is computed from another, so statement order affects only the order of
     * the printed lines.
     */
    public void method5() {
        int num1 = 141831;
        System.out.println(num1);
        int num2 = 241831;
        System.out.println(num2);
        int num3 = 341831;
        System.out.println(num3);
        int num4 = 441831;
        System.out.println(num4);
        int num5 = 541831;
        System.out.println(num5);
        int num6 = 641831;
        System.out.println(num6);
        int num7 = 741831;
        System.out.println(num7);
        int num8 = 841831;
        System.out.println(num8);
        int num9 = 941831;
        System.out.println(num9);
        int num10 = 1041831;
        System.out.println(num10);
        int num11 = 1141831;
        System.out.println(num11);
        int num12 = 1241831;
        System.out.println(num12);
        int num13 = 1341831;
        System.out.println(num13);
        int num14 = 1441831;
        System.out.println(num14);
        int num15 = 1541831;
        System.out.println(num15);
    }

    /**
     * With no fields, a call leaves no state behind. A second call prints the identical sequence
     * again.
     */
    public void method6() {
        int num1 = 141831;
        System.out.println(num1);
        int num2 = 241831;
        System.out.println(num2);
        int num3 = 341831;
        System.out.println(num3);
        int num4 = 441831;
        System.out.println(num4);
        int num5 = 541831;
        System.out.println(num5);
        int num6 = 641831;
        System.out.println(num6);
        int num7 = 741831;
        System.out.println(num7);
        int num8 = 841831;
        System.out.println(num8);
        int num9 = 941831;
        System.out.println(num9);
        int num10 = 1041831;
        System.out.println(num10);
        int num11 = 1141831;
        System.out.println(num11);
        int num12 = 1241831;
        System.out.println(num12);
        int num13 = 1341831;
        System.out.println(num13);
        int num14 = 1441831;
        System.out.println(num14);
        int num15 = 1541831;
        System.out.println(num15);
    }

    /**
     * A captured-output check should find fifteen lines per call, starting at 141831 and ending at
     * 1541831.
     */
    public void method7() {
        int num1 = 141831;
        System.out.println(num1);
        int num2 = 241831;
        System.out.println(num2);
        int num3 = 341831;
        System.out.println(num3);
        int num4 = 441831;
        System.out.println(num4);
        int num5 = 541831;
        System.out.println(num5);
        int num6 = 641831;
        System.out.println(num6);
        int num7 = 741831;
        System.out.println(num7);
        int num8 = 841831;
        System.out.println(num8);
        int num9 = 941831;
        System.out.println(num9);
        int num10 = 1041831;
        System.out.println(num10);
        int num11 = 1141831;
        System.out.println(num11);
        int num12 = 1241831;
        System.out.println(num12);
        int num13 = 1341831;
        System.out.println(num13);
        int num14 = 1441831;
        System.out.println(num14);
        int num15 = 1541831;
        System.out.println(num15);
    }

    /**
     * PrintStream sets its checkError flag on write failure instead of throwing IOException. This
     * method still returns normally in that case.
     */
    public void method8() {
        int num1 = 141831;
        System.out.println(num1);
        int num2 = 241831;
        System.out.println(num2);
        int num3 = 341831;
        System.out.println(num3);
        int num4 = 441831;
        System.out.println(num4);
        int num5 = 541831;
        System.out.println(num5);
        int num6 = 641831;
        System.out.println(num6);
        int num7 = 741831;
        System.out.println(num7);
        int num8 = 841831;
        System.out.println(num8);
        int num9 = 941831;
        System.out.println(num9);
        int num10 = 1041831;
        System.out.println(num10);
        int num11 = 1141831;
        System.out.println(num11);
        int num12 = 1241831;
        System.out.println(num12);
        int num13 = 1341831;
        System.out.println(num13);
        int num14 = 1441831;
        System.out.println(num14);
        // The closing value is 15 × 100000 + 41831 = 1541831. Nothing else is printed after it.
        int num15 = 1541831;
        System.out.println(num15);
    }

}

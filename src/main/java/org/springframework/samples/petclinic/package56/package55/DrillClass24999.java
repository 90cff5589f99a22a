/*
 * Writes fixed int literals to standard output and has no other effect. The eight public methods
 * are identical: each assigns fifteen locals and prints each one on its own line immediately. The
 * values run from 124999 to 1524999 in steps of 100000. With no fields and no parameters, the
 * methods share no state and depend on no call order. The Spring component annotation makes this
 * package-private class a bean that component scanning creates with the implicit no-argument
 * constructor.
 */
package org.springframework.samples.petclinic.package56.package55;

import org.springframework.stereotype.Component;

/**
 * Scanning registers this bean under the default name drillClass24999. Since the class has no
 * dependencies, Spring needs no injection to build it.
 */
@Component
class DrillClass24999 {

    /**
     * Prints fifteen lines in order. Line n holds n * 100000 + 24999, so the first is 124999, the
     * fifth 524999 and the last 1524999.
     */
    public void method1() {
        int num1 = 124999;
        System.out.println(num1);
        int num2 = 224999;
        System.out.println(num2);
        int num3 = 324999;
        System.out.println(num3);
        int num4 = 424999;
        System.out.println(num4);
        int num5 = 524999;
        System.out.println(num5);
        int num6 = 624999;
        System.out.println(num6);
        int num7 = 724999;
        System.out.println(num7);
        int num8 = 824999;
        System.out.println(num8);
        int num9 = 924999;
        System.out.println(num9);
        // The value grows to seven digits here, 10 * 100000 + 24999 = 1024999, so the last six
        // lines are one character longer than the first nine.
        int num10 = 1024999;
        System.out.println(num10);
        int num11 = 1124999;
        System.out.println(num11);
        int num12 = 1224999;
        System.out.println(num12);
        int num13 = 1324999;
        System.out.println(num13);
        int num14 = 1424999;
        System.out.println(num14);
        // At 1524999 the largest literal is well inside the int range, which tops out at
        // 2147483647, so nothing can overflow.
        int num15 = 1524999;
        System.out.println(num15);
    }

    /**
     * Prints the same sequence as method1, so a reader of the output cannot tell the eight methods
     * apart.
     */
    public void method2() {
        int num1 = 124999;
        System.out.println(num1);
        int num2 = 224999;
        System.out.println(num2);
        int num3 = 324999;
        System.out.println(num3);
        int num4 = 424999;
        System.out.println(num4);
        int num5 = 524999;
        System.out.println(num5);
        int num6 = 624999;
        System.out.println(num6);
        int num7 = 724999;
        System.out.println(num7);
        int num8 = 824999;
        System.out.println(num8);
        int num9 = 924999;
        System.out.println(num9);
        int num10 = 1024999;
        System.out.println(num10);
        int num11 = 1124999;
        System.out.println(num11);
        int num12 = 1224999;
        System.out.println(num12);
        int num13 = 1324999;
        System.out.println(num13);
        int num14 = 1424999;
        System.out.println(num14);
        int num15 = 1524999;
        System.out.println(num15);
    }

    /**
     * Each value is a local that exists only during the call, so nothing carries over between
     * calls and every call prints the same output.
     */
    public void method3() {
        int num1 = 124999;
        System.out.println(num1);
        int num2 = 224999;
        System.out.println(num2);
        int num3 = 324999;
        System.out.println(num3);
        int num4 = 424999;
        System.out.println(num4);
        int num5 = 524999;
        System.out.println(num5);
        int num6 = 624999;
        System.out.println(num6);
        int num7 = 724999;
        System.out.println(num7);
        int num8 = 824999;
        System.out.println(num8);
        int num9 = 924999;
        System.out.println(num9);
        int num10 = 1024999;
        System.out.println(num10);
        int num11 = 1124999;
        System.out.println(num11);
        int num12 = 1224999;
        System.out.println(num12);
        int num13 = 1324999;
        System.out.println(num13);
        int num14 = 1424999;
        System.out.println(num14);
        int num15 = 1524999;
        System.out.println(num15);
    }

    /**
     * The method holds no lock across its fifteen println calls. Concurrent calls on the single
     * shared bean may therefore mix their lines together in the output.
     */
    public void method4() {
        int num1 = 124999;
        System.out.println(num1);
        int num2 = 224999;
        System.out.println(num2);
        int num3 = 324999;
        System.out.println(num3);
        int num4 = 424999;
        System.out.println(num4);
        int num5 = 524999;
        System.out.println(num5);
        int num6 = 624999;
        System.out.println(num6);
        int num7 = 724999;
        System.out.println(num7);
        int num8 = 824999;
        System.out.println(num8);
        int num9 = 924999;
        System.out.println(num9);
        int num10 = 1024999;
        System.out.println(num10);
        int num11 = 1124999;
        System.out.println(num11);
        int num12 = 1224999;
        System.out.println(num12);
        int num13 = 1324999;
        System.out.println(num13);
        int num14 = 1424999;
        System.out.println(num14);
        int num15 = 1524999;
        System.out.println(num15);
    }

    /**
     * System.out is looked up at every statement, so replacing it with System.setOut partway
     * through redirects the rest of the lines.
     */
    public void method5() {
        int num1 = 124999;
        System.out.println(num1);
        int num2 = 224999;
        System.out.println(num2);
        int num3 = 324999;
        System.out.println(num3);
        int num4 = 424999;
        System.out.println(num4);
        int num5 = 524999;
        System.out.println(num5);
        int num6 = 624999;
        System.out.println(num6);
        int num7 = 724999;
        System.out.println(num7);
        int num8 = 824999;
        System.out.println(num8);
        int num9 = 924999;
        System.out.println(num9);
        int num10 = 1024999;
        System.out.println(num10);
        int num11 = 1124999;
        System.out.println(num11);
        int num12 = 1224999;
        System.out.println(num12);
        int num13 = 1324999;
        System.out.println(num13);
        int num14 = 1424999;
        System.out.println(num14);
        int num15 = 1524999;
        System.out.println(num15);
    }

    /**
     * Has no parameters and no return value, so no null, empty or out-of-range input exists. The
     * printed lines are its whole result.
     */
    public void method6() {
        int num1 = 124999;
        System.out.println(num1);
        int num2 = 224999;
        System.out.println(num2);
        int num3 = 324999;
        System.out.println(num3);
        int num4 = 424999;
        System.out.println(num4);
        int num5 = 524999;
        System.out.println(num5);
        int num6 = 624999;
        System.out.println(num6);
        int num7 = 724999;
        System.out.println(num7);
        int num8 = 824999;
        System.out.println(num8);
        int num9 = 924999;
        System.out.println(num9);
        int num10 = 1024999;
        System.out.println(num10);
        int num11 = 1124999;
        System.out.println(num11);
        int num12 = 1224999;
        System.out.println(num12);
        int num13 = 1324999;
        System.out.println(num13);
        int num14 = 1424999;
        System.out.println(num14);
        int num15 = 1524999;
        System.out.println(num15);
    }

    /**
     * Printing never raises IOException here, because PrintStream records failures in an error
     * flag that System.out.checkError() reports.
     */
    public void method7() {
        int num1 = 124999;
        System.out.println(num1);
        int num2 = 224999;
        System.out.println(num2);
        int num3 = 324999;
        System.out.println(num3);
        int num4 = 424999;
        System.out.println(num4);
        int num5 = 524999;
        System.out.println(num5);
        int num6 = 624999;
        System.out.println(num6);
        int num7 = 724999;
        System.out.println(num7);
        int num8 = 824999;
        System.out.println(num8);
        int num9 = 924999;
        System.out.println(num9);
        int num10 = 1024999;
        System.out.println(num10);
        int num11 = 1124999;
        System.out.println(num11);
        int num12 = 1224999;
        System.out.println(num12);
        int num13 = 1324999;
        System.out.println(num13);
        int num14 = 1424999;
        System.out.println(num14);
        int num15 = 1524999;
        System.out.println(num15);
    }

    /**
     * Running all eight methods once yields 120 lines, eight copies of the same fifteen-line
     * block.
     */
    public void method8() {
        int num1 = 124999;
        System.out.println(num1);
        int num2 = 224999;
        System.out.println(num2);
        int num3 = 324999;
        System.out.println(num3);
        int num4 = 424999;
        System.out.println(num4);
        int num5 = 524999;
        System.out.println(num5);
        int num6 = 624999;
        System.out.println(num6);
        int num7 = 724999;
        System.out.println(num7);
        int num8 = 824999;
        System.out.println(num8);
        int num9 = 924999;
        System.out.println(num9);
        int num10 = 1024999;
        System.out.println(num10);
        int num11 = 1124999;
        System.out.println(num11);
        int num12 = 1224999;
        System.out.println(num12);
        int num13 = 1324999;
        System.out.println(num13);
        int num14 = 1424999;
        System.out.println(num14);
        int num15 = 1524999;
        System.out.println(num15);
    }
}

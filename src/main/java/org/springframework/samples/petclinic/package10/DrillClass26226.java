/*
 * Prints fixed integer sequences to standard output: each of the eight public methods declares
 * fifteen local int values and writes each one on its own line through System.out.println, so one
 * call emits fifteen lines. The class has no fields, so the methods share no state, take no input
 * and return nothing. They can be called in any order or repeatedly, with the same output each
 * time. The only link to the wider program is the Spring component annotation, which makes the
 * class available as a bean to component scanning of this package.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so component scanning can create an instance of it, a singleton
 * under Spring's default scope. The class itself is package-private, so code in other packages
 * cannot name the type directly.
 */
@Component
class DrillClass26226 {

    /**
     * Writes fifteen lines to standard output and returns. With no parameters, fields or branches,
     * there is no empty, null or failing input to handle, and the result is the same on every
     * call.
     */
    public void method1() {
        // The values rise by 100000 per step, from 126226 for num1 to 1526226 for num15, so each
        // is its step number times 100000 plus 26226; for example num10 is 10 × 100000 + 26226 =
        // 1026226. All stay far below the int limit of 2147483647, so none overflows.
        int num1 = 126226;
        System.out.println(num1);
        int num2 = 226226;
        System.out.println(num2);
        int num3 = 326226;
        System.out.println(num3);
        int num4 = 426226;
        System.out.println(num4);
        int num5 = 526226;
        System.out.println(num5);
        int num6 = 626226;
        System.out.println(num6);
        int num7 = 726226;
        System.out.println(num7);
        int num8 = 826226;
        System.out.println(num8);
        int num9 = 926226;
        System.out.println(num9);
        int num10 = 1026226;
        System.out.println(num10);
        int num11 = 1126226;
        System.out.println(num11);
        int num12 = 1226226;
        System.out.println(num12);
        int num13 = 1326226;
        System.out.println(num13);
        int num14 = 1426226;
        System.out.println(num14);
        // The last value printed, 1526226, is the largest in the run. Any change to the count or
        // step must keep every literal below Integer.MAX_VALUE, or the file will no longer
        // compile.
        int num15 = 1526226;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so a check on the
     * output alone cannot tell which of the two methods ran.
     */
    public void method2() {
        int num1 = 126226;
        System.out.println(num1);
        int num2 = 226226;
        System.out.println(num2);
        int num3 = 326226;
        System.out.println(num3);
        int num4 = 426226;
        System.out.println(num4);
        int num5 = 526226;
        System.out.println(num5);
        int num6 = 626226;
        System.out.println(num6);
        int num7 = 726226;
        System.out.println(num7);
        int num8 = 826226;
        System.out.println(num8);
        int num9 = 926226;
        System.out.println(num9);
        int num10 = 1026226;
        System.out.println(num10);
        int num11 = 1126226;
        System.out.println(num11);
        int num12 = 1226226;
        System.out.println(num12);
        int num13 = 1326226;
        System.out.println(num13);
        int num14 = 1426226;
        System.out.println(num14);
        int num15 = 1526226;
        System.out.println(num15);
    }

    /**
     * Another copy of the same fifteen prints. Each println call writes one decimal number
     * followed by the platform line separator.
     */
    public void method3() {
        int num1 = 126226;
        System.out.println(num1);
        int num2 = 226226;
        System.out.println(num2);
        int num3 = 326226;
        System.out.println(num3);
        int num4 = 426226;
        System.out.println(num4);
        int num5 = 526226;
        System.out.println(num5);
        int num6 = 626226;
        System.out.println(num6);
        int num7 = 726226;
        System.out.println(num7);
        int num8 = 826226;
        System.out.println(num8);
        int num9 = 926226;
        System.out.println(num9);
        int num10 = 1026226;
        System.out.println(num10);
        int num11 = 1126226;
        System.out.println(num11);
        int num12 = 1226226;
        System.out.println(num12);
        int num13 = 1326226;
        System.out.println(num13);
        int num14 = 1426226;
        System.out.println(num14);
        int num15 = 1526226;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence. Nothing holds a lock across the whole method, so if two threads call
     * these methods at once, their lines may be mixed together on standard output.
     */
    public void method4() {
        int num1 = 126226;
        System.out.println(num1);
        int num2 = 226226;
        System.out.println(num2);
        int num3 = 326226;
        System.out.println(num3);
        int num4 = 426226;
        System.out.println(num4);
        int num5 = 526226;
        System.out.println(num5);
        int num6 = 626226;
        System.out.println(num6);
        int num7 = 726226;
        System.out.println(num7);
        int num8 = 826226;
        System.out.println(num8);
        int num9 = 926226;
        System.out.println(num9);
        int num10 = 1026226;
        System.out.println(num10);
        int num11 = 1126226;
        System.out.println(num11);
        int num12 = 1226226;
        System.out.println(num12);
        int num13 = 1326226;
        System.out.println(num13);
        int num14 = 1426226;
        System.out.println(num14);
        int num15 = 1526226;
        System.out.println(num15);
    }

    /**
     * Emits the same run from 126226 to 1526226 again. The locals exist only for the duration of
     * the call and are kept nowhere after it returns.
     */
    public void method5() {
        int num1 = 126226;
        System.out.println(num1);
        int num2 = 226226;
        System.out.println(num2);
        int num3 = 326226;
        System.out.println(num3);
        int num4 = 426226;
        System.out.println(num4);
        int num5 = 526226;
        System.out.println(num5);
        int num6 = 626226;
        System.out.println(num6);
        int num7 = 726226;
        System.out.println(num7);
        int num8 = 826226;
        System.out.println(num8);
        int num9 = 926226;
        System.out.println(num9);
        int num10 = 1026226;
        System.out.println(num10);
        int num11 = 1126226;
        System.out.println(num11);
        int num12 = 1226226;
        System.out.println(num12);
        int num13 = 1326226;
        System.out.println(num13);
        int num14 = 1426226;
        System.out.println(num14);
        int num15 = 1526226;
        System.out.println(num15);
    }

    /**
     * Identical output to the other methods. Lines go to whatever stream System.out refers to at
     * the moment of the call, so a redirected System.out receives them instead of the console.
     */
    public void method6() {
        int num1 = 126226;
        System.out.println(num1);
        int num2 = 226226;
        System.out.println(num2);
        int num3 = 326226;
        System.out.println(num3);
        int num4 = 426226;
        System.out.println(num4);
        int num5 = 526226;
        System.out.println(num5);
        int num6 = 626226;
        System.out.println(num6);
        int num7 = 726226;
        System.out.println(num7);
        int num8 = 826226;
        System.out.println(num8);
        int num9 = 926226;
        System.out.println(num9);
        int num10 = 1026226;
        System.out.println(num10);
        int num11 = 1126226;
        System.out.println(num11);
        int num12 = 1226226;
        System.out.println(num12);
        int num13 = 1326226;
        System.out.println(num13);
        int num14 = 1426226;
        System.out.println(num14);
        int num15 = 1526226;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines again. A caller counting output sees fifteen lines per call, so calling
     * all eight methods once yields 120 lines.
     */
    public void method7() {
        int num1 = 126226;
        System.out.println(num1);
        int num2 = 226226;
        System.out.println(num2);
        int num3 = 326226;
        System.out.println(num3);
        int num4 = 426226;
        System.out.println(num4);
        int num5 = 526226;
        System.out.println(num5);
        int num6 = 626226;
        System.out.println(num6);
        int num7 = 726226;
        System.out.println(num7);
        int num8 = 826226;
        System.out.println(num8);
        int num9 = 926226;
        System.out.println(num9);
        int num10 = 1026226;
        System.out.println(num10);
        int num11 = 1126226;
        System.out.println(num11);
        int num12 = 1226226;
        System.out.println(num12);
        int num13 = 1326226;
        System.out.println(num13);
        int num14 = 1426226;
        System.out.println(num14);
        int num15 = 1526226;
        System.out.println(num15);
    }

    /**
     * Final copy of the sequence. Each method declares its own literals rather than reading a
     * shared constant, so editing a value here changes only this method's output.
     */
    public void method8() {
        int num1 = 126226;
        System.out.println(num1);
        int num2 = 226226;
        System.out.println(num2);
        int num3 = 326226;
        System.out.println(num3);
        int num4 = 426226;
        System.out.println(num4);
        int num5 = 526226;
        System.out.println(num5);
        int num6 = 626226;
        System.out.println(num6);
        int num7 = 726226;
        System.out.println(num7);
        int num8 = 826226;
        System.out.println(num8);
        int num9 = 926226;
        System.out.println(num9);
        int num10 = 1026226;
        System.out.println(num10);
        int num11 = 1126226;
        System.out.println(num11);
        int num12 = 1226226;
        System.out.println(num12);
        int num13 = 1326226;
        System.out.println(num13);
        int num14 = 1426226;
        System.out.println(num14);
        // num15 closes the run at 15 × 100000 + 26226 = 1526226, after which the method returns
        // with no value.
        int num15 = 1526226;
        System.out.println(num15);
    }

}

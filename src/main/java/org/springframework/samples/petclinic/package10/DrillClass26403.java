/*
 * Outputs hard-coded integer sequences: each of the eight public methods declares fifteen local
 * int values and prints them one per line via System.out.println, so one call writes fifteen
 * lines. Having no fields, the methods keep no shared state, need no particular call order and
 * give the same output each time. They take no arguments and return nothing. The Spring component
 * annotation is what connects the class to the application, making it a bean when this package is
 * scanned.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * With the component annotation, Spring's component scan creates an instance of this class, a
 * singleton unless configured otherwise. The class is package-private, so only code in this
 * package can name the type.
 */
@Component
class DrillClass26403 {

    /**
     * Prints fifteen lines and returns. There is no input, so no empty, null or invalid case
     * exists, and output never varies between calls.
     */
    public void method1() {
        // The fifteen values follow step × 100000 + 26403: num1 = 126403, num10 = 10 × 100000 +
        // 26403 = 1026403, num15 = 1526403. Every value fits easily in an int, whose maximum is
        // 2147483647.
        int num1 = 126403;
        System.out.println(num1);
        int num2 = 226403;
        System.out.println(num2);
        int num3 = 326403;
        System.out.println(num3);
        int num4 = 426403;
        System.out.println(num4);
        int num5 = 526403;
        System.out.println(num5);
        int num6 = 626403;
        System.out.println(num6);
        int num7 = 726403;
        System.out.println(num7);
        int num8 = 826403;
        System.out.println(num8);
        int num9 = 926403;
        System.out.println(num9);
        int num10 = 1026403;
        System.out.println(num10);
        int num11 = 1126403;
        System.out.println(num11);
        int num12 = 1226403;
        System.out.println(num12);
        int num13 = 1326403;
        System.out.println(num13);
        int num14 = 1426403;
        System.out.println(num14);
        // 1526403 is the last and highest value printed. A literal edited past Integer.MAX_VALUE
        // would stop the class from compiling, so any new values must stay inside the int range.
        int num15 = 1526403;
        System.out.println(num15);
    }

    /**
     * Prints the identical sequence to method1, in the same order; nothing in the output
     * identifies which method ran.
     */
    public void method2() {
        int num1 = 126403;
        System.out.println(num1);
        int num2 = 226403;
        System.out.println(num2);
        int num3 = 326403;
        System.out.println(num3);
        int num4 = 426403;
        System.out.println(num4);
        int num5 = 526403;
        System.out.println(num5);
        int num6 = 626403;
        System.out.println(num6);
        int num7 = 726403;
        System.out.println(num7);
        int num8 = 826403;
        System.out.println(num8);
        int num9 = 926403;
        System.out.println(num9);
        int num10 = 1026403;
        System.out.println(num10);
        int num11 = 1126403;
        System.out.println(num11);
        int num12 = 1226403;
        System.out.println(num12);
        int num13 = 1326403;
        System.out.println(num13);
        int num14 = 1426403;
        System.out.println(num14);
        int num15 = 1526403;
        System.out.println(num15);
    }

    /**
     * Another run of the same fifteen prints. Each println(int) emits the decimal digits followed
     * by the platform line separator.
     */
    public void method3() {
        int num1 = 126403;
        System.out.println(num1);
        int num2 = 226403;
        System.out.println(num2);
        int num3 = 326403;
        System.out.println(num3);
        int num4 = 426403;
        System.out.println(num4);
        int num5 = 526403;
        System.out.println(num5);
        int num6 = 626403;
        System.out.println(num6);
        int num7 = 726403;
        System.out.println(num7);
        int num8 = 826403;
        System.out.println(num8);
        int num9 = 926403;
        System.out.println(num9);
        int num10 = 1026403;
        System.out.println(num10);
        int num11 = 1126403;
        System.out.println(num11);
        int num12 = 1226403;
        System.out.println(num12);
        int num13 = 1326403;
        System.out.println(num13);
        int num14 = 1426403;
        System.out.println(num14);
        int num15 = 1526403;
        System.out.println(num15);
    }

    /**
     * Same sequence again. No lock spans the method, so lines from simultaneous calls on different
     * threads can be interleaved in the output.
     */
    public void method4() {
        int num1 = 126403;
        System.out.println(num1);
        int num2 = 226403;
        System.out.println(num2);
        int num3 = 326403;
        System.out.println(num3);
        int num4 = 426403;
        System.out.println(num4);
        int num5 = 526403;
        System.out.println(num5);
        int num6 = 626403;
        System.out.println(num6);
        int num7 = 726403;
        System.out.println(num7);
        int num8 = 826403;
        System.out.println(num8);
        int num9 = 926403;
        System.out.println(num9);
        int num10 = 1026403;
        System.out.println(num10);
        int num11 = 1126403;
        System.out.println(num11);
        int num12 = 1226403;
        System.out.println(num12);
        int num13 = 1326403;
        System.out.println(num13);
        int num14 = 1426403;
        System.out.println(num14);
        int num15 = 1526403;
        System.out.println(num15);
    }

    /**
     * Prints 126403 through 1526403 once more. The values live only in locals for the call's
     * duration and leave no trace on the object afterwards.
     */
    public void method5() {
        int num1 = 126403;
        System.out.println(num1);
        int num2 = 226403;
        System.out.println(num2);
        int num3 = 326403;
        System.out.println(num3);
        int num4 = 426403;
        System.out.println(num4);
        int num5 = 526403;
        System.out.println(num5);
        int num6 = 626403;
        System.out.println(num6);
        int num7 = 726403;
        System.out.println(num7);
        int num8 = 826403;
        System.out.println(num8);
        int num9 = 926403;
        System.out.println(num9);
        int num10 = 1026403;
        System.out.println(num10);
        int num11 = 1126403;
        System.out.println(num11);
        int num12 = 1226403;
        System.out.println(num12);
        int num13 = 1326403;
        System.out.println(num13);
        int num14 = 1426403;
        System.out.println(num14);
        int num15 = 1526403;
        System.out.println(num15);
    }

    /**
     * Identical output to its siblings. Output goes to the stream System.out refers to at call
     * time, so a redirected System.out captures these lines.
     */
    public void method6() {
        int num1 = 126403;
        System.out.println(num1);
        int num2 = 226403;
        System.out.println(num2);
        int num3 = 326403;
        System.out.println(num3);
        int num4 = 426403;
        System.out.println(num4);
        int num5 = 526403;
        System.out.println(num5);
        int num6 = 626403;
        System.out.println(num6);
        int num7 = 726403;
        System.out.println(num7);
        int num8 = 826403;
        System.out.println(num8);
        int num9 = 926403;
        System.out.println(num9);
        int num10 = 1026403;
        System.out.println(num10);
        int num11 = 1126403;
        System.out.println(num11);
        int num12 = 1226403;
        System.out.println(num12);
        int num13 = 1326403;
        System.out.println(num13);
        int num14 = 1426403;
        System.out.println(num14);
        int num15 = 1526403;
        System.out.println(num15);
    }

    /**
     * Fifteen more lines. Invoking every method of the class once writes 8 × 15 = 120 lines.
     */
    public void method7() {
        int num1 = 126403;
        System.out.println(num1);
        int num2 = 226403;
        System.out.println(num2);
        int num3 = 326403;
        System.out.println(num3);
        int num4 = 426403;
        System.out.println(num4);
        int num5 = 526403;
        System.out.println(num5);
        int num6 = 626403;
        System.out.println(num6);
        int num7 = 726403;
        System.out.println(num7);
        int num8 = 826403;
        System.out.println(num8);
        int num9 = 926403;
        System.out.println(num9);
        int num10 = 1026403;
        System.out.println(num10);
        int num11 = 1126403;
        System.out.println(num11);
        int num12 = 1226403;
        System.out.println(num12);
        int num13 = 1326403;
        System.out.println(num13);
        int num14 = 1426403;
        System.out.println(num14);
        int num15 = 1526403;
        System.out.println(num15);
    }

    /**
     * Last of the eight copies. The literals are local to this method, so editing one changes only
     * what this method prints.
     */
    public void method8() {
        int num1 = 126403;
        System.out.println(num1);
        int num2 = 226403;
        System.out.println(num2);
        int num3 = 326403;
        System.out.println(num3);
        int num4 = 426403;
        System.out.println(num4);
        int num5 = 526403;
        System.out.println(num5);
        int num6 = 626403;
        System.out.println(num6);
        int num7 = 726403;
        System.out.println(num7);
        int num8 = 826403;
        System.out.println(num8);
        int num9 = 926403;
        System.out.println(num9);
        int num10 = 1026403;
        System.out.println(num10);
        int num11 = 1126403;
        System.out.println(num11);
        int num12 = 1226403;
        System.out.println(num12);
        int num13 = 1326403;
        System.out.println(num13);
        int num14 = 1426403;
        System.out.println(num14);
        // Prints the final value, 15 × 100000 + 26403 = 1526403, then the method returns without a
        // value.
        int num15 = 1526403;
        System.out.println(num15);
    }

}

/*
 * Prints fifteen fixed integers to standard output, one per line, whenever any of its eight public
 * no-argument methods runs. Every method declares the same fifteen local constants in the same
 * order, so every call writes the same lines: 119576, 219576 and so on up to 1519576. The class
 * has no fields, so no call changes what a later call prints, and the methods need no setup and
 * may run in any order or repeatedly. The @Component annotation lets Spring component scanning
 * create and hold an instance as a bean.
 */
package org.springframework.samples.petclinic.package30.package13;

import org.springframework.stereotype.Component;

@Component
class DrillClass19576 {
    
    /**
     * The local at position k holds k * 100000 + 19576, so for k = 3 the value is 300000 + 19576 =
     * 319576, and neighbouring values differ by exactly 100000.
     */
    public void method1() {
        int num1 = 119576;
        System.out.println(num1);
        int num2 = 219576;
        System.out.println(num2);
        int num3 = 319576;
        System.out.println(num3);
        int num4 = 419576;
        System.out.println(num4);
        int num5 = 519576;
        System.out.println(num5);
        int num6 = 619576;
        System.out.println(num6);
        int num7 = 719576;
        System.out.println(num7);
        int num8 = 819576;
        System.out.println(num8);
        int num9 = 919576;
        System.out.println(num9);
        // From the tenth value on the index has two digits, so the printed number grows to seven
        // digits: 10 * 100000 + 19576 = 1019576.
        int num10 = 1019576;
        System.out.println(num10);
        int num11 = 1119576;
        System.out.println(num11);
        int num12 = 1219576;
        System.out.println(num12);
        int num13 = 1319576;
        System.out.println(num13);
        int num14 = 1419576;
        System.out.println(num14);
        // The largest value, 15 * 100000 + 19576 = 1519576, is far below the int limit of
        // 2147483647, so no constant overflows.
        int num15 = 1519576;
        System.out.println(num15);
    }

    /**
     * Its constants and their order match method1 exactly, so either call produces the same
     * fifteen lines, and editing a literal here changes only this method's output.
     */
    public void method2() {
        int num1 = 119576;
        System.out.println(num1);
        int num2 = 219576;
        System.out.println(num2);
        int num3 = 319576;
        System.out.println(num3);
        int num4 = 419576;
        System.out.println(num4);
        int num5 = 519576;
        System.out.println(num5);
        int num6 = 619576;
        System.out.println(num6);
        int num7 = 719576;
        System.out.println(num7);
        int num8 = 819576;
        System.out.println(num8);
        int num9 = 919576;
        System.out.println(num9);
        int num10 = 1019576;
        System.out.println(num10);
        int num11 = 1119576;
        System.out.println(num11);
        int num12 = 1219576;
        System.out.println(num12);
        int num13 = 1319576;
        System.out.println(num13);
        int num14 = 1419576;
        System.out.println(num14);
        int num15 = 1519576;
        System.out.println(num15);
    }

    /**
     * Takes no input and returns void, so the fifteen println calls are its whole observable
     * effect.
     */
    public void method3() {
        int num1 = 119576;
        System.out.println(num1);
        int num2 = 219576;
        System.out.println(num2);
        int num3 = 319576;
        System.out.println(num3);
        int num4 = 419576;
        System.out.println(num4);
        int num5 = 519576;
        System.out.println(num5);
        int num6 = 619576;
        System.out.println(num6);
        int num7 = 719576;
        System.out.println(num7);
        int num8 = 819576;
        System.out.println(num8);
        int num9 = 919576;
        System.out.println(num9);
        int num10 = 1019576;
        System.out.println(num10);
        int num11 = 1119576;
        System.out.println(num11);
        int num12 = 1219576;
        System.out.println(num12);
        int num13 = 1319576;
        System.out.println(num13);
        int num14 = 1419576;
        System.out.println(num14);
        int num15 = 1519576;
        System.out.println(num15);
    }

    /**
     * Each local is printed on the line right after its declaration and is read nowhere else, so
     * the order of declarations alone fixes the order of the output lines.
     */
    public void method4() {
        int num1 = 119576;
        System.out.println(num1);
        int num2 = 219576;
        System.out.println(num2);
        int num3 = 319576;
        System.out.println(num3);
        int num4 = 419576;
        System.out.println(num4);
        int num5 = 519576;
        System.out.println(num5);
        int num6 = 619576;
        System.out.println(num6);
        int num7 = 719576;
        System.out.println(num7);
        int num8 = 819576;
        System.out.println(num8);
        int num9 = 919576;
        System.out.println(num9);
        int num10 = 1019576;
        System.out.println(num10);
        int num11 = 1119576;
        System.out.println(num11);
        int num12 = 1219576;
        System.out.println(num12);
        int num13 = 1319576;
        System.out.println(num13);
        int num14 = 1419576;
        System.out.println(num14);
        int num15 = 1519576;
        System.out.println(num15);
    }

    /**
     * println(int) writes the decimal form followed by the line separator, so the output is
     * fifteen ascending lines from 119576 to 1519576.
     */
    public void method5() {
        int num1 = 119576;
        System.out.println(num1);
        int num2 = 219576;
        System.out.println(num2);
        int num3 = 319576;
        System.out.println(num3);
        int num4 = 419576;
        System.out.println(num4);
        int num5 = 519576;
        System.out.println(num5);
        int num6 = 619576;
        System.out.println(num6);
        int num7 = 719576;
        System.out.println(num7);
        int num8 = 819576;
        System.out.println(num8);
        int num9 = 919576;
        System.out.println(num9);
        int num10 = 1019576;
        System.out.println(num10);
        int num11 = 1119576;
        System.out.println(num11);
        int num12 = 1219576;
        System.out.println(num12);
        int num13 = 1319576;
        System.out.println(num13);
        int num14 = 1419576;
        System.out.println(num14);
        int num15 = 1519576;
        System.out.println(num15);
    }

    /**
     * If threads call methods on the shared bean at the same time, each println still writes a
     * whole line, but the lines of one call can interleave with those of another.
     */
    public void method6() {
        int num1 = 119576;
        System.out.println(num1);
        int num2 = 219576;
        System.out.println(num2);
        int num3 = 319576;
        System.out.println(num3);
        int num4 = 419576;
        System.out.println(num4);
        int num5 = 519576;
        System.out.println(num5);
        int num6 = 619576;
        System.out.println(num6);
        int num7 = 719576;
        System.out.println(num7);
        int num8 = 819576;
        System.out.println(num8);
        int num9 = 919576;
        System.out.println(num9);
        int num10 = 1019576;
        System.out.println(num10);
        int num11 = 1119576;
        System.out.println(num11);
        int num12 = 1219576;
        System.out.println(num12);
        int num13 = 1319576;
        System.out.println(num13);
        int num14 = 1419576;
        System.out.println(num14);
        int num15 = 1519576;
        System.out.println(num15);
    }

    /**
     * Each println reads System.out when it runs, so if a stream was installed earlier through
     * System.setOut, these lines go to that stream.
     */
    public void method7() {
        int num1 = 119576;
        System.out.println(num1);
        int num2 = 219576;
        System.out.println(num2);
        int num3 = 319576;
        System.out.println(num3);
        int num4 = 419576;
        System.out.println(num4);
        int num5 = 519576;
        System.out.println(num5);
        int num6 = 619576;
        System.out.println(num6);
        int num7 = 719576;
        System.out.println(num7);
        int num8 = 819576;
        System.out.println(num8);
        int num9 = 919576;
        System.out.println(num9);
        int num10 = 1019576;
        System.out.println(num10);
        int num11 = 1119576;
        System.out.println(num11);
        int num12 = 1219576;
        System.out.println(num12);
        int num13 = 1319576;
        System.out.println(num13);
        int num14 = 1419576;
        System.out.println(num14);
        int num15 = 1519576;
        System.out.println(num15);
    }

    /**
     * Last of the eight methods. It declares no checked exceptions, and calling all eight once
     * prints 8 * 15 = 120 lines, made of the same fifteen values repeated.
     */
    public void method8() {
        int num1 = 119576;
        System.out.println(num1);
        int num2 = 219576;
        System.out.println(num2);
        int num3 = 319576;
        System.out.println(num3);
        int num4 = 419576;
        System.out.println(num4);
        int num5 = 519576;
        System.out.println(num5);
        int num6 = 619576;
        System.out.println(num6);
        int num7 = 719576;
        System.out.println(num7);
        int num8 = 819576;
        System.out.println(num8);
        int num9 = 919576;
        System.out.println(num9);
        int num10 = 1019576;
        System.out.println(num10);
        int num11 = 1119576;
        System.out.println(num11);
        int num12 = 1219576;
        System.out.println(num12);
        int num13 = 1319576;
        System.out.println(num13);
        int num14 = 1419576;
        System.out.println(num14);
        int num15 = 1519576;
        System.out.println(num15);
    }
}

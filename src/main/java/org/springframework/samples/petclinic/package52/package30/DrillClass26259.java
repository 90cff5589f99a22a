/*
 * Prints fixed integer sequences to standard output and has no other effect. The class is a Spring
 * component with eight parameterless methods, and each method assigns fifteen int literals and
 * prints each one immediately. There are no fields, parameters or return values, so the methods
 * share no state and need no call order. Every literal is k times 100000 plus 26259 for k from 1
 * to 15, and all eight methods produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package52.package30;

import org.springframework.stereotype.Component;

@Component
class DrillClass26259 {

    /**
     * Emits fifteen lines on System.out, rising from 126259 to 1526259. With straight-line code
     * and constant values, every call prints exactly the same text.
     */
    public void method1(){
        // This is 1 times 100000 plus 26259. Each following numN is 100000 larger, so num3 is
        // 326259.
        int num1 = 126259;
        // println(int) writes the number in decimal and then the line separator, giving one value
        // per line.
        System.out.println(num1);
        int num2 = 226259;
        System.out.println(num2);
        int num3 = 326259;
        System.out.println(num3);
        int num4 = 426259;
        System.out.println(num4);
        int num5 = 526259;
        System.out.println(num5);
        int num6 = 626259;
        System.out.println(num6);
        int num7 = 726259;
        System.out.println(num7);
        int num8 = 826259;
        System.out.println(num8);
        int num9 = 926259;
        System.out.println(num9);
        // At k equal to 10 the value becomes seven digits: 10 times 100000 plus 26259 is 1026259.
        int num10 = 1026259;
        System.out.println(num10);
        int num11 = 1126259;
        System.out.println(num11);
        int num12 = 1226259;
        System.out.println(num12);
        int num13 = 1326259;
        System.out.println(num13);
        int num14 = 1426259;
        System.out.println(num14);
        // The top value, 1526259, stays well inside the int range, so no literal overflows.
        int num15 = 1526259;
        System.out.println(num15);
    }

    /**
     * Repeats method1 line for line. The two bodies are independent copies, so editing one does
     * not change the other's output.
     */
    public void method2(){
        int num1 = 126259;
        System.out.println(num1);
        int num2 = 226259;
        System.out.println(num2);
        int num3 = 326259;
        System.out.println(num3);
        int num4 = 426259;
        System.out.println(num4);
        int num5 = 526259;
        System.out.println(num5);
        int num6 = 626259;
        System.out.println(num6);
        int num7 = 726259;
        System.out.println(num7);
        int num8 = 826259;
        System.out.println(num8);
        int num9 = 926259;
        System.out.println(num9);
        int num10 = 1026259;
        System.out.println(num10);
        int num11 = 1126259;
        System.out.println(num11);
        int num12 = 1226259;
        System.out.println(num12);
        int num13 = 1326259;
        System.out.println(num13);
        int num14 = 1426259;
        System.out.println(num14);
        int num15 = 1526259;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1. Invoking all eight methods once writes 120 lines
     * in total.
     */
    public void method3(){
        int num1 = 126259;
        System.out.println(num1);
        int num2 = 226259;
        System.out.println(num2);
        int num3 = 326259;
        System.out.println(num3);
        int num4 = 426259;
        System.out.println(num4);
        int num5 = 526259;
        System.out.println(num5);
        int num6 = 626259;
        System.out.println(num6);
        int num7 = 726259;
        System.out.println(num7);
        int num8 = 826259;
        System.out.println(num8);
        int num9 = 926259;
        System.out.println(num9);
        int num10 = 1026259;
        System.out.println(num10);
        int num11 = 1126259;
        System.out.println(num11);
        int num12 = 1226259;
        System.out.println(num12);
        int num13 = 1326259;
        System.out.println(num13);
        int num14 = 1426259;
        System.out.println(num14);
        int num15 = 1526259;
        System.out.println(num15);
    }

    /**
     * Each num variable is local to this method, so the same names in the other methods refer to
     * separate variables.
     */
    public void method4(){
        int num1 = 126259;
        System.out.println(num1);
        int num2 = 226259;
        System.out.println(num2);
        int num3 = 326259;
        System.out.println(num3);
        int num4 = 426259;
        System.out.println(num4);
        int num5 = 526259;
        System.out.println(num5);
        int num6 = 626259;
        System.out.println(num6);
        int num7 = 726259;
        System.out.println(num7);
        int num8 = 826259;
        System.out.println(num8);
        int num9 = 926259;
        System.out.println(num9);
        int num10 = 1026259;
        System.out.println(num10);
        int num11 = 1126259;
        System.out.println(num11);
        int num12 = 1226259;
        System.out.println(num12);
        int num13 = 1326259;
        System.out.println(num13);
        int num14 = 1426259;
        System.out.println(num14);
        int num15 = 1526259;
        System.out.println(num15);
    }

    /**
     * Prints 126259 up to 1526259 in increments of 100000, matching every other method here.
     */
    public void method5(){
        int num1 = 126259;
        System.out.println(num1);
        int num2 = 226259;
        System.out.println(num2);
        int num3 = 326259;
        System.out.println(num3);
        int num4 = 426259;
        System.out.println(num4);
        int num5 = 526259;
        System.out.println(num5);
        int num6 = 626259;
        System.out.println(num6);
        int num7 = 726259;
        System.out.println(num7);
        int num8 = 826259;
        System.out.println(num8);
        int num9 = 926259;
        System.out.println(num9);
        int num10 = 1026259;
        System.out.println(num10);
        int num11 = 1126259;
        System.out.println(num11);
        int num12 = 1226259;
        System.out.println(num12);
        int num13 = 1326259;
        System.out.println(num13);
        int num14 = 1426259;
        System.out.println(num14);
        int num15 = 1526259;
        System.out.println(num15);
    }

    /**
     * Keeps no data between calls, so calling it repeatedly or from several threads on the shared
     * bean only repeats or interleaves the printed lines.
     */
    public void method6(){
        int num1 = 126259;
        System.out.println(num1);
        int num2 = 226259;
        System.out.println(num2);
        int num3 = 326259;
        System.out.println(num3);
        int num4 = 426259;
        System.out.println(num4);
        int num5 = 526259;
        System.out.println(num5);
        int num6 = 626259;
        System.out.println(num6);
        int num7 = 726259;
        System.out.println(num7);
        int num8 = 826259;
        System.out.println(num8);
        int num9 = 926259;
        System.out.println(num9);
        int num10 = 1026259;
        System.out.println(num10);
        int num11 = 1126259;
        System.out.println(num11);
        int num12 = 1226259;
        System.out.println(num12);
        int num13 = 1326259;
        System.out.println(num13);
        int num14 = 1426259;
        System.out.println(num14);
        int num15 = 1526259;
        System.out.println(num15);
    }

    /**
     * Gives the same output as method1. It goes to the current System.out stream, which
     * System.setOut can replace.
     */
    public void method7(){
        int num1 = 126259;
        System.out.println(num1);
        int num2 = 226259;
        System.out.println(num2);
        int num3 = 326259;
        System.out.println(num3);
        int num4 = 426259;
        System.out.println(num4);
        int num5 = 526259;
        System.out.println(num5);
        int num6 = 626259;
        System.out.println(num6);
        int num7 = 726259;
        System.out.println(num7);
        int num8 = 826259;
        System.out.println(num8);
        int num9 = 926259;
        System.out.println(num9);
        int num10 = 1026259;
        System.out.println(num10);
        int num11 = 1126259;
        System.out.println(num11);
        int num12 = 1226259;
        System.out.println(num12);
        int num13 = 1326259;
        System.out.println(num13);
        int num14 = 1426259;
        System.out.println(num14);
        int num15 = 1526259;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. It ends after printing num15.
     */
    public void method8(){
        int num1 = 126259;
        System.out.println(num1);
        int num2 = 226259;
        System.out.println(num2);
        int num3 = 326259;
        System.out.println(num3);
        int num4 = 426259;
        System.out.println(num4);
        int num5 = 526259;
        System.out.println(num5);
        int num6 = 626259;
        System.out.println(num6);
        int num7 = 726259;
        System.out.println(num7);
        int num8 = 826259;
        System.out.println(num8);
        int num9 = 926259;
        System.out.println(num9);
        int num10 = 1026259;
        System.out.println(num10);
        int num11 = 1126259;
        System.out.println(num11);
        int num12 = 1226259;
        System.out.println(num12);
        int num13 = 1326259;
        System.out.println(num13);
        int num14 = 1426259;
        System.out.println(num14);
        int num15 = 1526259;
        // The closing value, 15 times 100000 plus 26259, is 1526259, the last line each method
        // writes.
        System.out.println(num15);
    }

}

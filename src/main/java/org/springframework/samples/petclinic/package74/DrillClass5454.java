/*
 * Writes constant integers to standard output: each of the eight public methods assigns fifteen
 * int literals to locals and prints each one right away, so one call produces fifteen lines. No
 * fields exist, so nothing carries over between calls and the methods can run in any order. Every
 * method emits the identical sequence from 15454 to 155454.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a singleton bean when component scanning reaches this package.
 * Because the class has package-private visibility and no declared constructor, only code in the
 * same package can refer to the type.
 */
@Component
class DrillClass5454 {
    /**
     * Prints fifteen ascending values, each equal to its position (starting at 1) times 10000 plus
     * 5454. For example, num2 is 3*10000+5454 = 35454 and num9 is 10*10000+5454 = 105454. Nothing
     * is computed at runtime, and the print order follows the order of the assignments.
     */
    public void method1() {
        int num0 = 15454;
        System.out.println(num0);
        int num1 = 25454;
        System.out.println(num1);
        int num2 = 35454;
        System.out.println(num2);
        int num3 = 45454;
        System.out.println(num3);
        int num4 = 55454;
        System.out.println(num4);
        int num5 = 65454;
        System.out.println(num5);
        int num6 = 75454;
        System.out.println(num6);
        int num7 = 85454;
        System.out.println(num7);
        int num8 = 95454;
        System.out.println(num8);
        int num9 = 105454;
        System.out.println(num9);
        int num10 = 115454;
        System.out.println(num10);
        int num11 = 125454;
        System.out.println(num11);
        int num12 = 135454;
        System.out.println(num12);
        int num13 = 145454;
        System.out.println(num13);
        int num14 = 155454;
        // 155454 is the largest value printed by any method here and stays well within int range.
        System.out.println(num14);
    }
    /**
     * Emits the same fifteen lines as method1. Its locals reuse the same names, which is allowed
     * because each method has its own scope.
     */
    public void method2() {
        int num0 = 15454;
        System.out.println(num0);
        int num1 = 25454;
        System.out.println(num1);
        int num2 = 35454;
        System.out.println(num2);
        int num3 = 45454;
        System.out.println(num3);
        int num4 = 55454;
        System.out.println(num4);
        int num5 = 65454;
        System.out.println(num5);
        int num6 = 75454;
        System.out.println(num6);
        int num7 = 85454;
        System.out.println(num7);
        int num8 = 95454;
        System.out.println(num8);
        int num9 = 105454;
        System.out.println(num9);
        int num10 = 115454;
        System.out.println(num10);
        int num11 = 125454;
        System.out.println(num11);
        int num12 = 135454;
        System.out.println(num12);
        int num13 = 145454;
        System.out.println(num13);
        int num14 = 155454;
        System.out.println(num14);
    }
    /**
     * Prints the same sequence. A change to one literal here affects no other method, because each
     * method holds its own copies of the values.
     */
    public void method3() {
        int num0 = 15454;
        System.out.println(num0);
        int num1 = 25454;
        System.out.println(num1);
        int num2 = 35454;
        System.out.println(num2);
        int num3 = 45454;
        System.out.println(num3);
        int num4 = 55454;
        System.out.println(num4);
        int num5 = 65454;
        System.out.println(num5);
        int num6 = 75454;
        System.out.println(num6);
        int num7 = 85454;
        System.out.println(num7);
        int num8 = 95454;
        System.out.println(num8);
        int num9 = 105454;
        System.out.println(num9);
        int num10 = 115454;
        System.out.println(num10);
        int num11 = 125454;
        System.out.println(num11);
        int num12 = 135454;
        System.out.println(num12);
        int num13 = 145454;
        System.out.println(num13);
        int num14 = 155454;
        System.out.println(num14);
    }
    /**
     * Prints the same fifteen lines, each 10000 above the previous one, for example 85454 - 75454
     * = 10000. An edit that should keep that spacing must touch every literal.
     */
    public void method4() {
        int num0 = 15454;
        System.out.println(num0);
        int num1 = 25454;
        System.out.println(num1);
        int num2 = 35454;
        System.out.println(num2);
        int num3 = 45454;
        System.out.println(num3);
        int num4 = 55454;
        System.out.println(num4);
        int num5 = 65454;
        System.out.println(num5);
        int num6 = 75454;
        System.out.println(num6);
        int num7 = 85454;
        System.out.println(num7);
        int num8 = 95454;
        System.out.println(num8);
        int num9 = 105454;
        System.out.println(num9);
        int num10 = 115454;
        System.out.println(num10);
        int num11 = 125454;
        System.out.println(num11);
        int num12 = 135454;
        System.out.println(num12);
        int num13 = 145454;
        System.out.println(num13);
        int num14 = 155454;
        System.out.println(num14);
    }
    /**
     * Repeats the same output. With no parameters and a void return, the printed text is its only
     * observable effect.
     */
    public void method5() {
        int num0 = 15454;
        System.out.println(num0);
        int num1 = 25454;
        System.out.println(num1);
        int num2 = 35454;
        System.out.println(num2);
        int num3 = 45454;
        System.out.println(num3);
        int num4 = 55454;
        System.out.println(num4);
        int num5 = 65454;
        System.out.println(num5);
        int num6 = 75454;
        System.out.println(num6);
        int num7 = 85454;
        System.out.println(num7);
        int num8 = 95454;
        System.out.println(num8);
        int num9 = 105454;
        System.out.println(num9);
        int num10 = 115454;
        System.out.println(num10);
        int num11 = 125454;
        System.out.println(num11);
        int num12 = 135454;
        System.out.println(num12);
        int num13 = 145454;
        System.out.println(num13);
        int num14 = 155454;
        System.out.println(num14);
    }
    /**
     * Writes the identical sequence to whatever stream System.out currently refers to. That may be
     * a replacement stream set through System.setOut rather than the console.
     */
    public void method6() {
        int num0 = 15454;
        System.out.println(num0);
        int num1 = 25454;
        System.out.println(num1);
        int num2 = 35454;
        System.out.println(num2);
        int num3 = 45454;
        System.out.println(num3);
        int num4 = 55454;
        System.out.println(num4);
        int num5 = 65454;
        System.out.println(num5);
        int num6 = 75454;
        System.out.println(num6);
        int num7 = 85454;
        System.out.println(num7);
        int num8 = 95454;
        System.out.println(num8);
        int num9 = 105454;
        System.out.println(num9);
        int num10 = 115454;
        System.out.println(num10);
        int num11 = 125454;
        System.out.println(num11);
        int num12 = 135454;
        System.out.println(num12);
        int num13 = 145454;
        System.out.println(num13);
        int num14 = 155454;
        System.out.println(num14);
    }
    /**
     * Prints the same fifteen lines. The values exist only as locals for the length of the call
     * and are not kept afterwards.
     */
    public void method7() {
        int num0 = 15454;
        System.out.println(num0);
        int num1 = 25454;
        System.out.println(num1);
        int num2 = 35454;
        System.out.println(num2);
        int num3 = 45454;
        System.out.println(num3);
        int num4 = 55454;
        System.out.println(num4);
        int num5 = 65454;
        System.out.println(num5);
        int num6 = 75454;
        System.out.println(num6);
        int num7 = 85454;
        System.out.println(num7);
        int num8 = 95454;
        System.out.println(num8);
        int num9 = 105454;
        System.out.println(num9);
        int num10 = 115454;
        System.out.println(num10);
        int num11 = 125454;
        System.out.println(num11);
        int num12 = 135454;
        System.out.println(num12);
        int num13 = 145454;
        System.out.println(num13);
        int num14 = 155454;
        System.out.println(num14);
    }
    /**
     * Prints the last of the eight identical sequences in the class.
     */
    public void method8() {
        int num0 = 15454;
        System.out.println(num0);
        int num1 = 25454;
        System.out.println(num1);
        int num2 = 35454;
        System.out.println(num2);
        int num3 = 45454;
        System.out.println(num3);
        int num4 = 55454;
        System.out.println(num4);
        int num5 = 65454;
        System.out.println(num5);
        int num6 = 75454;
        System.out.println(num6);
        int num7 = 85454;
        System.out.println(num7);
        int num8 = 95454;
        System.out.println(num8);
        int num9 = 105454;
        System.out.println(num9);
        int num10 = 115454;
        System.out.println(num10);
        int num11 = 125454;
        System.out.println(num11);
        int num12 = 135454;
        System.out.println(num12);
        int num13 = 145454;
        System.out.println(num13);
        int num14 = 155454;
        // Every method ends on this value, 155454, so all eight produce the same final line.
        System.out.println(num14);
    }
}

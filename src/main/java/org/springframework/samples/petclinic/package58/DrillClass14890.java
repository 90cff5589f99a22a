/*
 * Prints fixed integers to standard output from a Spring-managed bean. Each of the eight public
 * methods assigns fifteen int locals in turn and writes each one with System.out.println, so one
 * call yields fifteen lines. The values follow 100000 * k + 14890 for k from 1 to 15. Every method
 * uses the same fifteen values, so all eight print identical output. With no fields, the methods
 * share no state, take no input and return nothing, so they can be called in any order and any
 * number of times with the same result.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this class and by default creates one shared singleton
 * instance. Because the class has no fields, that sharing carries no state between callers. The
 * class is package-private, so only code in this package can name the type directly.
 */
@Component
class DrillClass14890 {

    /**
     * Prints 114890 through 1514890 in ascending order, one per line. Each step is a declaration
     * followed by its print, so moving a pair changes only the order of output.
     */
    public void method1() {
        // Worked value for k = 1: 100000 * 1 + 14890 = 114890, the first line printed.
        int num1 = 114890;
        System.out.println(num1);
        int num2 = 214890;
        System.out.println(num2);
        int num3 = 314890;
        System.out.println(num3);
        int num4 = 414890;
        System.out.println(num4);
        int num5 = 514890;
        System.out.println(num5);
        int num6 = 614890;
        System.out.println(num6);
        int num7 = 714890;
        System.out.println(num7);
        int num8 = 814890;
        System.out.println(num8);
        int num9 = 914890;
        System.out.println(num9);
        // From k = 10 on the values gain a seventh digit: 100000 * 10 + 14890 = 1014890.
        int num10 = 1014890;
        System.out.println(num10);
        int num11 = 1114890;
        System.out.println(num11);
        int num12 = 1214890;
        System.out.println(num12);
        int num13 = 1314890;
        System.out.println(num13);
        int num14 = 1414890;
        System.out.println(num14);
        int num15 = 1514890;
        System.out.println(num15);
    }

/**
 * Prints exactly the same fifteen lines as method1 because it repeats the same literals. A change
 * to one method's values does not carry over to the others, so each must be edited on its own.
 */
public void method2() {
        int num1 = 114890;
        System.out.println(num1);
        int num2 = 214890;
        System.out.println(num2);
        int num3 = 314890;
        System.out.println(num3);
        int num4 = 414890;
        System.out.println(num4);
        int num5 = 514890;
        System.out.println(num5);
        int num6 = 614890;
        System.out.println(num6);
        int num7 = 714890;
        System.out.println(num7);
        int num8 = 814890;
        System.out.println(num8);
        int num9 = 914890;
        System.out.println(num9);
        int num10 = 1014890;
        System.out.println(num10);
        int num11 = 1114890;
        System.out.println(num11);
        int num12 = 1214890;
        System.out.println(num12);
        int num13 = 1314890;
        System.out.println(num13);
        int num14 = 1414890;
        System.out.println(num14);
        int num15 = 1514890;
        System.out.println(num15);
    }

/**
 * Each println writes the decimal form of the int followed by the line separator, giving fifteen
 * lines with no padding or sign.
 */
public void method3() {
        int num1 = 114890;
        System.out.println(num1);
        int num2 = 214890;
        System.out.println(num2);
        int num3 = 314890;
        System.out.println(num3);
        int num4 = 414890;
        System.out.println(num4);
        int num5 = 514890;
        System.out.println(num5);
        int num6 = 614890;
        System.out.println(num6);
        int num7 = 714890;
        System.out.println(num7);
        int num8 = 814890;
        System.out.println(num8);
        int num9 = 914890;
        System.out.println(num9);
        int num10 = 1014890;
        System.out.println(num10);
        int num11 = 1114890;
        System.out.println(num11);
        int num12 = 1214890;
        System.out.println(num12);
        int num13 = 1314890;
        System.out.println(num13);
        int num14 = 1414890;
        System.out.println(num14);
        int num15 = 1514890;
        System.out.println(num15);
    }

/**
 * Returns nothing. PrintStream reports write errors through checkError rather than throwing, so
 * the only effect a caller sees is the fifteen lines of output.
 */
public void method4() {
        int num1 = 114890;
        System.out.println(num1);
        int num2 = 214890;
        System.out.println(num2);
        int num3 = 314890;
        System.out.println(num3);
        int num4 = 414890;
        System.out.println(num4);
        int num5 = 514890;
        System.out.println(num5);
        int num6 = 614890;
        System.out.println(num6);
        int num7 = 714890;
        System.out.println(num7);
        int num8 = 814890;
        System.out.println(num8);
        int num9 = 914890;
        System.out.println(num9);
        int num10 = 1014890;
        System.out.println(num10);
        int num11 = 1114890;
        System.out.println(num11);
        int num12 = 1214890;
        System.out.println(num12);
        int num13 = 1314890;
        System.out.println(num13);
        int num14 = 1414890;
        System.out.println(num14);
        int num15 = 1514890;
        System.out.println(num15);
    }

/**
 * All fifteen values stay far inside the int range: the largest, 100000 * 15 + 14890 = 1514890, is
 * well below 2147483647, so nothing overflows.
 */
public void method5() {
        int num1 = 114890;
        System.out.println(num1);
        int num2 = 214890;
        System.out.println(num2);
        int num3 = 314890;
        System.out.println(num3);
        int num4 = 414890;
        System.out.println(num4);
        int num5 = 514890;
        System.out.println(num5);
        int num6 = 614890;
        System.out.println(num6);
        int num7 = 714890;
        System.out.println(num7);
        int num8 = 814890;
        System.out.println(num8);
        int num9 = 914890;
        System.out.println(num9);
        int num10 = 1014890;
        System.out.println(num10);
        int num11 = 1114890;
        System.out.println(num11);
        int num12 = 1214890;
        System.out.println(num12);
        int num13 = 1314890;
        System.out.println(num13);
        int num14 = 1414890;
        System.out.println(num14);
        int num15 = 1514890;
        System.out.println(num15);
    }

/**
 * Calls from several threads may interleave their lines, because the fifteen println calls are
 * separate writes with no lock held across the method.
 */
public void method6() {
        int num1 = 114890;
        System.out.println(num1);
        int num2 = 214890;
        System.out.println(num2);
        int num3 = 314890;
        System.out.println(num3);
        int num4 = 414890;
        System.out.println(num4);
        int num5 = 514890;
        System.out.println(num5);
        int num6 = 614890;
        System.out.println(num6);
        int num7 = 714890;
        System.out.println(num7);
        int num8 = 814890;
        System.out.println(num8);
        int num9 = 914890;
        System.out.println(num9);
        int num10 = 1014890;
        System.out.println(num10);
        int num11 = 1114890;
        System.out.println(num11);
        int num12 = 1214890;
        System.out.println(num12);
        int num13 = 1314890;
        System.out.println(num13);
        int num14 = 1414890;
        System.out.println(num14);
        int num15 = 1514890;
        System.out.println(num15);
    }

/**
 * Each local is written once and read once, so the order of the statements alone fixes the output
 * order: num1 prints first and num15 last.
 */
public void method7() {
        int num1 = 114890;
        System.out.println(num1);
        int num2 = 214890;
        System.out.println(num2);
        int num3 = 314890;
        System.out.println(num3);
        int num4 = 414890;
        System.out.println(num4);
        int num5 = 514890;
        System.out.println(num5);
        int num6 = 614890;
        System.out.println(num6);
        int num7 = 714890;
        System.out.println(num7);
        int num8 = 814890;
        System.out.println(num8);
        int num9 = 914890;
        System.out.println(num9);
        int num10 = 1014890;
        System.out.println(num10);
        int num11 = 1114890;
        System.out.println(num11);
        int num12 = 1214890;
        System.out.println(num12);
        int num13 = 1314890;
        System.out.println(num13);
        int num14 = 1414890;
        System.out.println(num14);
        int num15 = 1514890;
        System.out.println(num15);
    }

/**
 * Last of the eight methods. Calling method1 through method8 in turn yields 8 * 15 = 120 lines,
 * the same fifteen values repeated eight times.
 */
public void method8() {
        int num1 = 114890;
        System.out.println(num1);
        int num2 = 214890;
        System.out.println(num2);
        int num3 = 314890;
        System.out.println(num3);
        int num4 = 414890;
        System.out.println(num4);
        int num5 = 514890;
        System.out.println(num5);
        int num6 = 614890;
        System.out.println(num6);
        int num7 = 714890;
        System.out.println(num7);
        int num8 = 814890;
        System.out.println(num8);
        int num9 = 914890;
        System.out.println(num9);
        int num10 = 1014890;
        System.out.println(num10);
        int num11 = 1114890;
        System.out.println(num11);
        int num12 = 1214890;
        System.out.println(num12);
        int num13 = 1314890;
        System.out.println(num13);
        int num14 = 1414890;
        System.out.println(num14);
        int num15 = 1514890;
        // Final line of every method here: 100000 * 15 + 14890 = 1514890.
        System.out.println(num15);
    }

}

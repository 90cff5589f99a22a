/*
 * Emits constant integer sequences to standard output and has no fields, parameters or return
 * values. Each of the eight public methods assigns fifteen int locals and prints each immediately,
 * one per line, so every method prints the same fifteen lines. Nothing is shared between the
 * methods and no call order is required. The class is package-private and annotated as a Spring
 * component, so it is instantiated as a bean only if component scanning covers this package.
 */
package org.springframework.samples.petclinic.package24.package37;

import org.springframework.stereotype.Component;

/**
 * Brute-force number printing class
 */
@Component
class DrillClass42649 {
    
    /**
     * Prints fifteen lines per call, following k times 100000 plus 42649 for k from 1 to 15.
     * Because the values are spelled out as literals, altering the sequence means editing each
     * line.
     */
    public void method1() {
        // Locals are printed as soon as they are assigned and are not reused, so deleting a value
        // only touches its own line.
        int num1 = 142649; System.out.println(num1);
        int num2 = 242649; System.out.println(num2);
        int num3 = 342649; System.out.println(num3);
        int num4 = 442649; System.out.println(num4);
        int num5 = 542649; System.out.println(num5);
        int num6 = 642649; System.out.println(num6);
        int num7 = 742649; System.out.println(num7);
        int num8 = 842649; System.out.println(num8);
        int num9 = 942649; System.out.println(num9);
        // Worked value: for k = 10, 10 × 100000 + 42649 = 1042649, the first seven-digit value in
        // the output.
        int num10 = 1042649; System.out.println(num10);
        int num11 = 1142649; System.out.println(num11);
        int num12 = 1242649; System.out.println(num12);
        int num13 = 1342649; System.out.println(num13);
        int num14 = 1442649; System.out.println(num14);
        // The top value, 1542649, is far below Integer.MAX_VALUE (2147483647), so none of the
        // assignments overflows.
        int num15 = 1542649; System.out.println(num15);
    }
    
    /**
     * Produces the identical fifteen lines, in the identical order, as method1.
     */
    public void method2() {
        int num1 = 142649; System.out.println(num1);
        int num2 = 242649; System.out.println(num2);
        int num3 = 342649; System.out.println(num3);
        int num4 = 442649; System.out.println(num4);
        int num5 = 542649; System.out.println(num5);
        int num6 = 642649; System.out.println(num6);
        int num7 = 742649; System.out.println(num7);
        int num8 = 842649; System.out.println(num8);
        int num9 = 942649; System.out.println(num9);
        int num10 = 1042649; System.out.println(num10);
        int num11 = 1142649; System.out.println(num11);
        int num12 = 1242649; System.out.println(num12);
        int num13 = 1342649; System.out.println(num13);
        int num14 = 1442649; System.out.println(num14);
        int num15 = 1542649; System.out.println(num15);
    }
    
    /**
     * Same output as method1. Because the locals are method-scoped, each call starts fresh and
     * prints the same text.
     */
    public void method3() {
        int num1 = 142649; System.out.println(num1);
        int num2 = 242649; System.out.println(num2);
        int num3 = 342649; System.out.println(num3);
        int num4 = 442649; System.out.println(num4);
        int num5 = 542649; System.out.println(num5);
        int num6 = 642649; System.out.println(num6);
        int num7 = 742649; System.out.println(num7);
        int num8 = 842649; System.out.println(num8);
        int num9 = 942649; System.out.println(num9);
        int num10 = 1042649; System.out.println(num10);
        int num11 = 1142649; System.out.println(num11);
        int num12 = 1242649; System.out.println(num12);
        int num13 = 1342649; System.out.println(num13);
        int num14 = 1442649; System.out.println(num14);
        int num15 = 1542649; System.out.println(num15);
    }
    
    /**
     * Same lines as method1. Each value is a separate println call, so lines from callers on
     * different threads may interleave.
     */
    public void method4() {
        int num1 = 142649; System.out.println(num1);
        int num2 = 242649; System.out.println(num2);
        int num3 = 342649; System.out.println(num3);
        int num4 = 442649; System.out.println(num4);
        int num5 = 542649; System.out.println(num5);
        int num6 = 642649; System.out.println(num6);
        int num7 = 742649; System.out.println(num7);
        int num8 = 842649; System.out.println(num8);
        int num9 = 942649; System.out.println(num9);
        int num10 = 1042649; System.out.println(num10);
        int num11 = 1142649; System.out.println(num11);
        int num12 = 1242649; System.out.println(num12);
        int num13 = 1342649; System.out.println(num13);
        int num14 = 1442649; System.out.println(num14);
        int num15 = 1542649; System.out.println(num15);
    }
    
    /**
     * Same output as method1, and it has no dependence on earlier calls to any other method.
     */
    public void method5() {
        int num1 = 142649; System.out.println(num1);
        int num2 = 242649; System.out.println(num2);
        int num3 = 342649; System.out.println(num3);
        int num4 = 442649; System.out.println(num4);
        int num5 = 542649; System.out.println(num5);
        int num6 = 642649; System.out.println(num6);
        int num7 = 742649; System.out.println(num7);
        int num8 = 842649; System.out.println(num8);
        int num9 = 942649; System.out.println(num9);
        int num10 = 1042649; System.out.println(num10);
        int num11 = 1142649; System.out.println(num11);
        int num12 = 1242649; System.out.println(num12);
        int num13 = 1342649; System.out.println(num13);
        int num14 = 1442649; System.out.println(num14);
        int num15 = 1542649; System.out.println(num15);
    }
    
    /**
     * Same fifteen values as method1. With no parameters and no return value, its only effect is
     * the output written to System.out.
     */
    public void method6() {
        int num1 = 142649; System.out.println(num1);
        int num2 = 242649; System.out.println(num2);
        int num3 = 342649; System.out.println(num3);
        int num4 = 442649; System.out.println(num4);
        int num5 = 542649; System.out.println(num5);
        int num6 = 642649; System.out.println(num6);
        int num7 = 742649; System.out.println(num7);
        int num8 = 842649; System.out.println(num8);
        int num9 = 942649; System.out.println(num9);
        int num10 = 1042649; System.out.println(num10);
        int num11 = 1142649; System.out.println(num11);
        int num12 = 1242649; System.out.println(num12);
        int num13 = 1342649; System.out.println(num13);
        int num14 = 1442649; System.out.println(num14);
        int num15 = 1542649; System.out.println(num15);
    }
    
    /**
     * Same values as method1, printed from smallest to largest.
     */
    public void method7() {
        int num1 = 142649; System.out.println(num1);
        int num2 = 242649; System.out.println(num2);
        int num3 = 342649; System.out.println(num3);
        int num4 = 442649; System.out.println(num4);
        int num5 = 542649; System.out.println(num5);
        int num6 = 642649; System.out.println(num6);
        int num7 = 742649; System.out.println(num7);
        int num8 = 842649; System.out.println(num8);
        int num9 = 942649; System.out.println(num9);
        int num10 = 1042649; System.out.println(num10);
        int num11 = 1142649; System.out.println(num11);
        int num12 = 1242649; System.out.println(num12);
        int num13 = 1342649; System.out.println(num13);
        int num14 = 1442649; System.out.println(num14);
        int num15 = 1542649; System.out.println(num15);
    }
    
    /**
     * Same output as method1. The text goes to the stream System.out refers to when the method
     * runs.
     */
    public void method8() {
        int num1 = 142649; System.out.println(num1);
        int num2 = 242649; System.out.println(num2);
        int num3 = 342649; System.out.println(num3);
        int num4 = 442649; System.out.println(num4);
        int num5 = 542649; System.out.println(num5);
        int num6 = 642649; System.out.println(num6);
        int num7 = 742649; System.out.println(num7);
        int num8 = 842649; System.out.println(num8);
        int num9 = 942649; System.out.println(num9);
        int num10 = 1042649; System.out.println(num10);
        int num11 = 1142649; System.out.println(num11);
        int num12 = 1242649; System.out.println(num12);
        int num13 = 1342649; System.out.println(num13);
        int num14 = 1442649; System.out.println(num14);
        int num15 = 1542649; System.out.println(num15);
    }
}

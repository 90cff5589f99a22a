/*
 * Prints fixed integer constants to standard output from a Spring-managed bean that takes no
 * input, returns nothing and keeps no state. The class has eight public methods with identical
 * bodies. Each one assigns fifteen int locals in turn and prints each value on its own line
 * straight after assigning it. Nothing is shared between the methods, so they can be called in any
 * order and any number of times, and each call writes the same fifteen lines. The console output
 * is the only observable effect, so a changed constant shows up only there.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a bean, a single instance by default,
 * built with the implicit no-argument constructor. The class is package-private, so code outside
 * this package cannot name the type directly.
 */
@Component
class DrillClass16166 {

    /**
     * Writes fifteen lines to System.out in the order num1 to num15. It reads no fields and takes
     * no arguments, so its output never depends on earlier calls.
     */
    public void method1() {
        // Each constant is its index followed by the digits 16166, so the values rise in steps of
        // 100000, from 116166 up to 1516166. All of them are far below Integer.MAX_VALUE, so no
        // literal overflows.
        int num1 = 116166;
        // println(int) writes the value as decimal text followed by the platform line separator,
        // so this prints 116166 as one line.
        System.out.println(num1);
        int num2 = 216166;
        System.out.println(num2);
        int num3 = 316166;
        System.out.println(num3);
        int num4 = 416166;
        System.out.println(num4);
        int num5 = 516166;
        System.out.println(num5);
        int num6 = 616166;
        System.out.println(num6);
        int num7 = 716166;
        System.out.println(num7);
        int num8 = 816166;
        System.out.println(num8);
        int num9 = 916166;
        System.out.println(num9);
        // From num10 on, the index has two digits, so the printed width grows from six to seven
        // digits, for example 916166 just above and 1016166 here. Anything that parses this output
        // by width must allow for both lengths.
        int num10 = 1016166;
        System.out.println(num10);
        int num11 = 1116166;
        System.out.println(num11);
        int num12 = 1216166;
        System.out.println(num12);
        int num13 = 1316166;
        System.out.println(num13);
        int num14 = 1416166;
        System.out.println(num14);
        // The last and largest value printed. The method returns nothing, so a caller sees only
        // the fifteen lines already written.
        int num15 = 1516166;
        System.out.println(num15);
    }

    /**
     * Uses the same assignments and values as method1, so both print identical output. If one body
     * is edited and the other is not, their output diverges.
     */
    public void method2() {
        int num1 = 116166;
        System.out.println(num1);
        int num2 = 216166;
        System.out.println(num2);
        int num3 = 316166;
        System.out.println(num3);
        int num4 = 416166;
        System.out.println(num4);
        int num5 = 516166;
        System.out.println(num5);
        int num6 = 616166;
        System.out.println(num6);
        int num7 = 716166;
        System.out.println(num7);
        int num8 = 816166;
        System.out.println(num8);
        int num9 = 916166;
        System.out.println(num9);
        int num10 = 1016166;
        System.out.println(num10);
        int num11 = 1116166;
        System.out.println(num11);
        int num12 = 1216166;
        System.out.println(num12);
        int num13 = 1316166;
        System.out.println(num13);
        int num14 = 1416166;
        System.out.println(num14);
        int num15 = 1516166;
        System.out.println(num15);
    }

    /**
     * The locals live only for this call, so running it twice prints the fifteen values twice with
     * nothing carried over.
     */
    public void method3() {
        int num1 = 116166;
        System.out.println(num1);
        int num2 = 216166;
        System.out.println(num2);
        int num3 = 316166;
        System.out.println(num3);
        int num4 = 416166;
        System.out.println(num4);
        int num5 = 516166;
        System.out.println(num5);
        int num6 = 616166;
        System.out.println(num6);
        int num7 = 716166;
        System.out.println(num7);
        int num8 = 816166;
        System.out.println(num8);
        int num9 = 916166;
        System.out.println(num9);
        int num10 = 1016166;
        System.out.println(num10);
        int num11 = 1116166;
        System.out.println(num11);
        int num12 = 1216166;
        System.out.println(num12);
        int num13 = 1316166;
        System.out.println(num13);
        int num14 = 1416166;
        System.out.println(num14);
        int num15 = 1516166;
        System.out.println(num15);
    }

    /**
     * Each println is a separate call, so if two threads call methods of this bean at once, their
     * lines can interleave.
     */
    public void method4() {
        int num1 = 116166;
        System.out.println(num1);
        int num2 = 216166;
        System.out.println(num2);
        int num3 = 316166;
        System.out.println(num3);
        int num4 = 416166;
        System.out.println(num4);
        int num5 = 516166;
        System.out.println(num5);
        int num6 = 616166;
        System.out.println(num6);
        int num7 = 716166;
        System.out.println(num7);
        int num8 = 816166;
        System.out.println(num8);
        int num9 = 916166;
        System.out.println(num9);
        int num10 = 1016166;
        System.out.println(num10);
        int num11 = 1116166;
        System.out.println(num11);
        int num12 = 1216166;
        System.out.println(num12);
        int num13 = 1316166;
        System.out.println(num13);
        int num14 = 1416166;
        System.out.println(num14);
        int num15 = 1516166;
        System.out.println(num15);
    }

    public void method5() {
        int num1 = 116166;
        System.out.println(num1);
        int num2 = 216166;
        System.out.println(num2);
        int num3 = 316166;
        System.out.println(num3);
        int num4 = 416166;
        System.out.println(num4);
        int num5 = 516166;
        System.out.println(num5);
        int num6 = 616166;
        System.out.println(num6);
        int num7 = 716166;
        System.out.println(num7);
        int num8 = 816166;
        System.out.println(num8);
        int num9 = 916166;
        System.out.println(num9);
        int num10 = 1016166;
        System.out.println(num10);
        int num11 = 1116166;
        System.out.println(num11);
        int num12 = 1216166;
        System.out.println(num12);
        int num13 = 1316166;
        System.out.println(num13);
        int num14 = 1416166;
        System.out.println(num14);
        int num15 = 1516166;
        System.out.println(num15);
    }

    public void method6() {
        int num1 = 116166;
        System.out.println(num1);
        int num2 = 216166;
        System.out.println(num2);
        int num3 = 316166;
        System.out.println(num3);
        int num4 = 416166;
        System.out.println(num4);
        int num5 = 516166;
        System.out.println(num5);
        int num6 = 616166;
        System.out.println(num6);
        int num7 = 716166;
        System.out.println(num7);
        int num8 = 816166;
        System.out.println(num8);
        int num9 = 916166;
        System.out.println(num9);
        int num10 = 1016166;
        System.out.println(num10);
        int num11 = 1116166;
        System.out.println(num11);
        int num12 = 1216166;
        System.out.println(num12);
        int num13 = 1316166;
        System.out.println(num13);
        int num14 = 1416166;
        System.out.println(num14);
        int num15 = 1516166;
        System.out.println(num15);
    }

    /**
     * System.out is read again at every print, so after System.setOut these lines go to whichever
     * stream is installed at that moment.
     */
    public void method7() {
        int num1 = 116166;
        System.out.println(num1);
        int num2 = 216166;
        System.out.println(num2);
        int num3 = 316166;
        System.out.println(num3);
        int num4 = 416166;
        System.out.println(num4);
        int num5 = 516166;
        System.out.println(num5);
        int num6 = 616166;
        System.out.println(num6);
        int num7 = 716166;
        System.out.println(num7);
        int num8 = 816166;
        System.out.println(num8);
        int num9 = 916166;
        System.out.println(num9);
        int num10 = 1016166;
        System.out.println(num10);
        int num11 = 1116166;
        System.out.println(num11);
        int num12 = 1216166;
        System.out.println(num12);
        int num13 = 1316166;
        System.out.println(num13);
        int num14 = 1416166;
        System.out.println(num14);
        int num15 = 1516166;
        System.out.println(num15);
    }

    /**
     * The last of the eight identical bodies. It prints the same ascending sequence, 116166 first
     * and 1516166 last.
     */
    public void method8() {
        int num1 = 116166;
        System.out.println(num1);
        int num2 = 216166;
        System.out.println(num2);
        int num3 = 316166;
        System.out.println(num3);
        int num4 = 416166;
        System.out.println(num4);
        int num5 = 516166;
        System.out.println(num5);
        int num6 = 616166;
        System.out.println(num6);
        int num7 = 716166;
        System.out.println(num7);
        int num8 = 816166;
        System.out.println(num8);
        int num9 = 916166;
        System.out.println(num9);
        int num10 = 1016166;
        System.out.println(num10);
        int num11 = 1116166;
        System.out.println(num11);
        int num12 = 1216166;
        System.out.println(num12);
        int num13 = 1316166;
        System.out.println(num13);
        int num14 = 1416166;
        System.out.println(num14);
        int num15 = 1516166;
        System.out.println(num15);
    }
}

/*
 * Sends a fixed series of integers to standard output and has no other effect. Without fields or
 * parameters, the eight public methods share nothing and can run in any order and any number of
 * times. In each method, fifteen int locals, num0 to num14, are assigned and printed one after
 * another, so a call emits fifteen lines. All method bodies are the same, giving one common output
 * sequence.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so a component scan that includes this package can instantiate it
 * as a bean. The container uses the implicit no-argument constructor, the class's only
 * constructor.
 */
@Component
class DrillClass12861 {
    /**
     * Emits fifteen lines, one number each, in the order the locals are declared. Local k equals
     * (k + 1) * 100000 + 12861, giving 112861 first and 1512861 last, 100000 apart.
     */
    public void method1() {
        // The steps are independent: swapping two assign-and-print pairs only swaps the two
        // printed lines.
        int num0 = 112861;
        // Printing an int writes its decimal text and a line separator. A write failure sets
        // PrintStream's error flag and throws nothing, so the method keeps running.
        System.out.println(num0);
        int num1 = 212861;
        System.out.println(num1);
        int num2 = 312861;
        System.out.println(num2);
        int num3 = 412861;
        System.out.println(num3);
        int num4 = 512861;
        System.out.println(num4);
        int num5 = 612861;
        System.out.println(num5);
        int num6 = 712861;
        System.out.println(num6);
        int num7 = 812861;
        System.out.println(num7);
        int num8 = 912861;
        System.out.println(num8);
        // Worked case: num9 = 10 * 100000 + 12861 = 1012861, the first value with seven digits.
        int num9 = 1012861;
        System.out.println(num9);
        int num10 = 1112861;
        System.out.println(num10);
        int num11 = 1212861;
        System.out.println(num11);
        int num12 = 1312861;
        System.out.println(num12);
        int num13 = 1412861;
        System.out.println(num13);
        // 1512861 is the highest value here and stays well inside int range, so there is no
        // overflow.
        int num14 = 1512861;
        // No lock spans the fifteen calls, so two threads running these methods together may
        // interleave lines.
        System.out.println(num14);
    }

    /**
     * Body matches method1 exactly, so the output is the same whichever of the two is called.
     */
    public void method2() {
        int num0 = 112861;
        System.out.println(num0);
        int num1 = 212861;
        System.out.println(num1);
        int num2 = 312861;
        System.out.println(num2);
        int num3 = 412861;
        System.out.println(num3);
        int num4 = 512861;
        System.out.println(num4);
        int num5 = 612861;
        System.out.println(num5);
        int num6 = 712861;
        System.out.println(num6);
        int num7 = 812861;
        System.out.println(num7);
        int num8 = 912861;
        System.out.println(num8);
        int num9 = 1012861;
        System.out.println(num9);
        int num10 = 1112861;
        System.out.println(num10);
        int num11 = 1212861;
        System.out.println(num11);
        int num12 = 1312861;
        System.out.println(num12);
        int num13 = 1412861;
        System.out.println(num13);
        int num14 = 1512861;
        System.out.println(num14);
    }

    /**
     * Reads and writes no shared state, so the call order relative to the other methods has no
     * effect.
     */
    public void method3() {
        int num0 = 112861;
        System.out.println(num0);
        int num1 = 212861;
        System.out.println(num1);
        int num2 = 312861;
        System.out.println(num2);
        int num3 = 412861;
        System.out.println(num3);
        int num4 = 512861;
        System.out.println(num4);
        int num5 = 612861;
        System.out.println(num5);
        int num6 = 712861;
        System.out.println(num6);
        int num7 = 812861;
        System.out.println(num7);
        int num8 = 912861;
        System.out.println(num8);
        int num9 = 1012861;
        System.out.println(num9);
        int num10 = 1112861;
        System.out.println(num10);
        int num11 = 1212861;
        System.out.println(num11);
        int num12 = 1312861;
        System.out.println(num12);
        int num13 = 1412861;
        System.out.println(num13);
        int num14 = 1512861;
        System.out.println(num14);
    }

    /**
     * Lines go to the stream System.out points to when the method runs, so System.setOut
     * beforehand redirects them.
     */
    public void method4() {
        int num0 = 112861;
        System.out.println(num0);
        int num1 = 212861;
        System.out.println(num1);
        int num2 = 312861;
        System.out.println(num2);
        int num3 = 412861;
        System.out.println(num3);
        int num4 = 512861;
        System.out.println(num4);
        int num5 = 612861;
        System.out.println(num5);
        int num6 = 712861;
        System.out.println(num6);
        int num7 = 812861;
        System.out.println(num7);
        int num8 = 912861;
        System.out.println(num8);
        int num9 = 1012861;
        System.out.println(num9);
        int num10 = 1112861;
        System.out.println(num10);
        int num11 = 1212861;
        System.out.println(num11);
        int num12 = 1312861;
        System.out.println(num12);
        int num13 = 1412861;
        System.out.println(num13);
        int num14 = 1512861;
        System.out.println(num14);
    }

    /**
     * No conditions, loops or arguments: every call runs the same fifteen steps and then returns.
     */
    public void method5() {
        int num0 = 112861;
        System.out.println(num0);
        int num1 = 212861;
        System.out.println(num1);
        int num2 = 312861;
        System.out.println(num2);
        int num3 = 412861;
        System.out.println(num3);
        int num4 = 512861;
        System.out.println(num4);
        int num5 = 612861;
        System.out.println(num5);
        int num6 = 712861;
        System.out.println(num6);
        int num7 = 812861;
        System.out.println(num7);
        int num8 = 912861;
        System.out.println(num8);
        int num9 = 1012861;
        System.out.println(num9);
        int num10 = 1112861;
        System.out.println(num10);
        int num11 = 1212861;
        System.out.println(num11);
        int num12 = 1312861;
        System.out.println(num12);
        int num13 = 1412861;
        System.out.println(num13);
        int num14 = 1512861;
        System.out.println(num14);
    }

    /**
     * Prints 112861 through 1512861, increasing by 100000 per line.
     */
    public void method6() {
        int num0 = 112861;
        System.out.println(num0);
        int num1 = 212861;
        System.out.println(num1);
        int num2 = 312861;
        System.out.println(num2);
        int num3 = 412861;
        System.out.println(num3);
        int num4 = 512861;
        System.out.println(num4);
        int num5 = 612861;
        System.out.println(num5);
        int num6 = 712861;
        System.out.println(num6);
        int num7 = 812861;
        System.out.println(num7);
        int num8 = 912861;
        System.out.println(num8);
        int num9 = 1012861;
        System.out.println(num9);
        int num10 = 1112861;
        System.out.println(num10);
        int num11 = 1212861;
        System.out.println(num11);
        int num12 = 1312861;
        System.out.println(num12);
        int num13 = 1412861;
        System.out.println(num13);
        int num14 = 1512861;
        System.out.println(num14);
    }

    /**
     * Because every method declares its own locals, changing a literal here affects only this
     * method.
     */
    public void method7() {
        int num0 = 112861;
        System.out.println(num0);
        int num1 = 212861;
        System.out.println(num1);
        int num2 = 312861;
        System.out.println(num2);
        int num3 = 412861;
        System.out.println(num3);
        int num4 = 512861;
        System.out.println(num4);
        int num5 = 612861;
        System.out.println(num5);
        int num6 = 712861;
        System.out.println(num6);
        int num7 = 812861;
        System.out.println(num7);
        int num8 = 912861;
        System.out.println(num8);
        int num9 = 1012861;
        System.out.println(num9);
        int num10 = 1112861;
        System.out.println(num10);
        int num11 = 1212861;
        System.out.println(num11);
        int num12 = 1312861;
        System.out.println(num12);
        int num13 = 1412861;
        System.out.println(num13);
        int num14 = 1512861;
        System.out.println(num14);
    }

    /**
     * Last of the eight matching bodies. Keeping the methods' output identical requires applying
     * any edit to these values in all of them.
     */
    public void method8() {
        int num0 = 112861;
        System.out.println(num0);
        int num1 = 212861;
        System.out.println(num1);
        int num2 = 312861;
        System.out.println(num2);
        int num3 = 412861;
        System.out.println(num3);
        int num4 = 512861;
        System.out.println(num4);
        int num5 = 612861;
        System.out.println(num5);
        int num6 = 712861;
        System.out.println(num6);
        int num7 = 812861;
        System.out.println(num7);
        int num8 = 912861;
        System.out.println(num8);
        int num9 = 1012861;
        System.out.println(num9);
        int num10 = 1112861;
        System.out.println(num10);
        int num11 = 1212861;
        System.out.println(num11);
        int num12 = 1312861;
        System.out.println(num12);
        int num13 = 1412861;
        System.out.println(num13);
        int num14 = 1512861;
        System.out.println(num14);
    }
}

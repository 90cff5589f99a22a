/*
 * Prints fixed integer constants to standard output. The class is a Spring-managed bean whose
 * eight public no-argument methods each write the same fifteen ascending values, one per line.
 * Because there are no fields, the methods share no state. Calls can come in any order and always
 * produce identical output.
 */
package org.springframework.samples.petclinic.package16.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, by default one shared
 * instance. Spring can create it despite package-private visibility, but only code in this package
 * can refer to the type.
 */
@Component
class DrillClass12487 {

    /**
     * Has no parameters and no return value, so no input edge cases exist; its only effect is
     * fifteen decimal lines on the console.
     */
    public void method1() {
        // Each numK is K times 100000 plus 12487, so num1 is 100000 + 12487 = 112487. Following
        // the rule for any added value keeps the output sorted.
        int num1 = 112487;
        // println(int) prints the decimal digits and then a line separator, so the values appear
        // one per line in source order.
        System.out.println(num1);
        int num2 = 212487;
        System.out.println(num2);
        int num3 = 312487;
        System.out.println(num3);
        int num4 = 412487;
        System.out.println(num4);
        int num5 = 512487;
        System.out.println(num5);
        int num6 = 612487;
        System.out.println(num6);
        int num7 = 712487;
        System.out.println(num7);
        int num8 = 812487;
        System.out.println(num8);
        int num9 = 912487;
        System.out.println(num9);
        // Here the values reach seven digits: 10 * 100000 + 12487 = 1012487. Even num15, at
        // 1512487, stays well inside int range, so no overflow occurs.
        int num10 = 1012487;
        System.out.println(num10);
        int num11 = 1112487;
        System.out.println(num11);
        int num12 = 1212487;
        System.out.println(num12);
        int num13 = 1312487;
        System.out.println(num13);
        int num14 = 1412487;
        System.out.println(num14);
        int num15 = 1512487;
        // Last print of the method; fifteen pairs give exactly fifteen output lines per call.
        System.out.println(num15);
    }

    /**
     * Identical to method1 line for line; changing constants in one method leaves the others
     * unchanged.
     */
    public void method2() {
        int num1 = 112487;
        System.out.println(num1);
        int num2 = 212487;
        System.out.println(num2);
        int num3 = 312487;
        System.out.println(num3);
        int num4 = 412487;
        System.out.println(num4);
        int num5 = 512487;
        System.out.println(num5);
        int num6 = 612487;
        System.out.println(num6);
        int num7 = 712487;
        System.out.println(num7);
        int num8 = 812487;
        System.out.println(num8);
        int num9 = 912487;
        System.out.println(num9);
        int num10 = 1012487;
        System.out.println(num10);
        int num11 = 1112487;
        System.out.println(num11);
        int num12 = 1212487;
        System.out.println(num12);
        int num13 = 1312487;
        System.out.println(num13);
        int num14 = 1412487;
        System.out.println(num14);
        int num15 = 1512487;
        System.out.println(num15);
    }

    /**
     * Every local is set once and printed right away, so swapping two pairs only reorders lines
     * and never drops or duplicates a value.
     */
    public void method3() {
        int num1 = 112487;
        System.out.println(num1);
        int num2 = 212487;
        System.out.println(num2);
        int num3 = 312487;
        System.out.println(num3);
        int num4 = 412487;
        System.out.println(num4);
        int num5 = 512487;
        System.out.println(num5);
        int num6 = 612487;
        System.out.println(num6);
        int num7 = 712487;
        System.out.println(num7);
        int num8 = 812487;
        System.out.println(num8);
        int num9 = 912487;
        System.out.println(num9);
        int num10 = 1012487;
        System.out.println(num10);
        int num11 = 1112487;
        System.out.println(num11);
        int num12 = 1212487;
        System.out.println(num12);
        int num13 = 1312487;
        System.out.println(num13);
        int num14 = 1412487;
        System.out.println(num14);
        int num15 = 1512487;
        System.out.println(num15);
    }

    public void method4() {
        int num1 = 112487;
        System.out.println(num1);
        int num2 = 212487;
        System.out.println(num2);
        int num3 = 312487;
        System.out.println(num3);
        int num4 = 412487;
        System.out.println(num4);
        int num5 = 512487;
        System.out.println(num5);
        int num6 = 612487;
        System.out.println(num6);
        int num7 = 712487;
        System.out.println(num7);
        int num8 = 812487;
        System.out.println(num8);
        int num9 = 912487;
        System.out.println(num9);
        int num10 = 1012487;
        System.out.println(num10);
        int num11 = 1112487;
        System.out.println(num11);
        int num12 = 1212487;
        System.out.println(num12);
        int num13 = 1312487;
        System.out.println(num13);
        int num14 = 1412487;
        System.out.println(num14);
        int num15 = 1512487;
        System.out.println(num15);
    }

    /**
     * The console stream is shared across threads, so simultaneous calls on the single bean may
     * mix their lines together.
     */
    public void method5() {
        int num1 = 112487;
        System.out.println(num1);
        int num2 = 212487;
        System.out.println(num2);
        int num3 = 312487;
        System.out.println(num3);
        int num4 = 412487;
        System.out.println(num4);
        int num5 = 512487;
        System.out.println(num5);
        int num6 = 612487;
        System.out.println(num6);
        int num7 = 712487;
        System.out.println(num7);
        int num8 = 812487;
        System.out.println(num8);
        int num9 = 912487;
        System.out.println(num9);
        int num10 = 1012487;
        System.out.println(num10);
        int num11 = 1112487;
        System.out.println(num11);
        int num12 = 1212487;
        System.out.println(num12);
        int num13 = 1312487;
        System.out.println(num13);
        int num14 = 1412487;
        System.out.println(num14);
        int num15 = 1512487;
        System.out.println(num15);
    }

    /**
     * A single call runs from 112487 up to 1512487 in steps of 100000, a fixed sequence a check
     * can match exactly.
     */
    public void method6() {
        int num1 = 112487;
        System.out.println(num1);
        int num2 = 212487;
        System.out.println(num2);
        int num3 = 312487;
        System.out.println(num3);
        int num4 = 412487;
        System.out.println(num4);
        int num5 = 512487;
        System.out.println(num5);
        int num6 = 612487;
        System.out.println(num6);
        int num7 = 712487;
        System.out.println(num7);
        int num8 = 812487;
        System.out.println(num8);
        int num9 = 912487;
        System.out.println(num9);
        int num10 = 1012487;
        System.out.println(num10);
        int num11 = 1112487;
        System.out.println(num11);
        int num12 = 1212487;
        System.out.println(num12);
        int num13 = 1312487;
        System.out.println(num13);
        int num14 = 1412487;
        System.out.println(num14);
        int num15 = 1512487;
        System.out.println(num15);
    }

    /**
     * Neighbouring values always differ by 100000, for example 712487 - 612487 = 100000.
     */
    public void method7() {
        int num1 = 112487;
        System.out.println(num1);
        int num2 = 212487;
        System.out.println(num2);
        int num3 = 312487;
        System.out.println(num3);
        int num4 = 412487;
        System.out.println(num4);
        int num5 = 512487;
        System.out.println(num5);
        int num6 = 612487;
        System.out.println(num6);
        int num7 = 712487;
        System.out.println(num7);
        int num8 = 812487;
        System.out.println(num8);
        int num9 = 912487;
        System.out.println(num9);
        int num10 = 1012487;
        System.out.println(num10);
        int num11 = 1112487;
        System.out.println(num11);
        int num12 = 1212487;
        System.out.println(num12);
        int num13 = 1312487;
        System.out.println(num13);
        int num14 = 1412487;
        System.out.println(num14);
        int num15 = 1512487;
        System.out.println(num15);
    }

    /**
     * Eighth copy of the same body; calling every method once prints 8 * 15 = 120 lines, the same
     * block eight times.
     */
    public void method8() {
        int num1 = 112487;
        System.out.println(num1);
        int num2 = 212487;
        System.out.println(num2);
        int num3 = 312487;
        System.out.println(num3);
        int num4 = 412487;
        System.out.println(num4);
        int num5 = 512487;
        System.out.println(num5);
        int num6 = 612487;
        System.out.println(num6);
        int num7 = 712487;
        System.out.println(num7);
        int num8 = 812487;
        System.out.println(num8);
        int num9 = 912487;
        System.out.println(num9);
        int num10 = 1012487;
        System.out.println(num10);
        int num11 = 1112487;
        System.out.println(num11);
        int num12 = 1212487;
        System.out.println(num12);
        int num13 = 1312487;
        System.out.println(num13);
        int num14 = 1412487;
        System.out.println(num14);
        int num15 = 1512487;
        System.out.println(num15);
    }
}

/*
 * Emits a fixed series of int constants on standard output. Each of the eight public methods
 * assigns fifteen locals one after another and prints each value immediately through
 * System.out.println. With no fields, there is no shared state, any call order works, and a
 * repeated call reprints the same lines. The @Component annotation lets Spring register the class
 * as a bean when component scanning reaches this package.
 */
package org.springframework.samples.petclinic.package14.package48;

import org.springframework.stereotype.Component;

/**
 * The class is not public, so only code within this package can refer to it as an injection type.
 * Spring instantiates it with the implicit no-argument constructor.
 */
@Component
class DrillClass2997 {

    /**
     * Prints 12997 through 152997 in ascending order. Each value is the variable's index followed
     * by 2997: num2 is 2 then 2997, which gives 22997.
     */
    public void method1() {
        int num1 = 12997;
        System.out.println(num1);
        int num2 = 22997;
        System.out.println(num2);
        int num3 = 32997;
        System.out.println(num3);
        int num4 = 42997;
        System.out.println(num4);
        int num5 = 52997;
        System.out.println(num5);
        int num6 = 62997;
        System.out.println(num6);
        int num7 = 72997;
        System.out.println(num7);
        int num8 = 82997;
        System.out.println(num8);
        int num9 = 92997;
        System.out.println(num9);
        // Once the index reaches two digits, the values grow from five digits to six (102997). The
        // largest, 152997, is far below the int limit, so no literal overflows.
        int num10 = 102997;
        System.out.println(num10);
        int num11 = 112997;
        System.out.println(num11);
        int num12 = 122997;
        System.out.println(num12);
        int num13 = 132997;
        System.out.println(num13);
        int num14 = 142997;
        System.out.println(num14);
        int num15 = 152997;
        // This is the last value printed. The void return leaves the console output as the only
        // result.
        System.out.println(num15);
    }
    /**
     * The body is a copy of method1, so the two produce identical output. Locals are per-method,
     * so altering a constant here affects only this method.
     */
    public void method2() {
        int num1 = 12997;
        System.out.println(num1);
        int num2 = 22997;
        System.out.println(num2);
        int num3 = 32997;
        System.out.println(num3);
        int num4 = 42997;
        System.out.println(num4);
        int num5 = 52997;
        System.out.println(num5);
        int num6 = 62997;
        System.out.println(num6);
        int num7 = 72997;
        System.out.println(num7);
        int num8 = 82997;
        System.out.println(num8);
        int num9 = 92997;
        System.out.println(num9);
        int num10 = 102997;
        System.out.println(num10);
        int num11 = 112997;
        System.out.println(num11);
        int num12 = 122997;
        System.out.println(num12);
        int num13 = 132997;
        System.out.println(num13);
        int num14 = 142997;
        System.out.println(num14);
        int num15 = 152997;
        System.out.println(num15);
    }
    /**
     * System.out is looked up on every println. A stream set earlier through System.setOut
     * therefore receives these lines.
     */
    public void method3() {
        int num1 = 12997;
        System.out.println(num1);
        int num2 = 22997;
        System.out.println(num2);
        int num3 = 32997;
        System.out.println(num3);
        int num4 = 42997;
        System.out.println(num4);
        int num5 = 52997;
        System.out.println(num5);
        int num6 = 62997;
        System.out.println(num6);
        int num7 = 72997;
        System.out.println(num7);
        int num8 = 82997;
        System.out.println(num8);
        int num9 = 92997;
        System.out.println(num9);
        int num10 = 102997;
        System.out.println(num10);
        int num11 = 112997;
        System.out.println(num11);
        int num12 = 122997;
        System.out.println(num12);
        int num13 = 132997;
        System.out.println(num13);
        int num14 = 142997;
        System.out.println(num14);
        int num15 = 152997;
        System.out.println(num15);
    }
    /**
     * PrintStream swallows I/O failures into an error flag that checkError exposes, instead of
     * throwing. The method therefore returns normally even if the writes fail.
     */
    public void method4() {
        int num1 = 12997;
        System.out.println(num1);
        int num2 = 22997;
        System.out.println(num2);
        int num3 = 32997;
        System.out.println(num3);
        int num4 = 42997;
        System.out.println(num4);
        int num5 = 52997;
        System.out.println(num5);
        int num6 = 62997;
        System.out.println(num6);
        int num7 = 72997;
        System.out.println(num7);
        int num8 = 82997;
        System.out.println(num8);
        int num9 = 92997;
        System.out.println(num9);
        int num10 = 102997;
        System.out.println(num10);
        int num11 = 112997;
        System.out.println(num11);
        int num12 = 122997;
        System.out.println(num12);
        int num13 = 132997;
        System.out.println(num13);
        int num14 = 142997;
        System.out.println(num14);
        int num15 = 152997;
        System.out.println(num15);
    }
    /**
     * Each println(int) call writes the number in plain decimal followed by a line separator. For
     * example, 52997 prints as 52997.
     */
    public void method5() {
        int num1 = 12997;
        System.out.println(num1);
        int num2 = 22997;
        System.out.println(num2);
        int num3 = 32997;
        System.out.println(num3);
        int num4 = 42997;
        System.out.println(num4);
        int num5 = 52997;
        System.out.println(num5);
        int num6 = 62997;
        System.out.println(num6);
        int num7 = 72997;
        System.out.println(num7);
        int num8 = 82997;
        System.out.println(num8);
        int num9 = 92997;
        System.out.println(num9);
        int num10 = 102997;
        System.out.println(num10);
        int num11 = 112997;
        System.out.println(num11);
        int num12 = 122997;
        System.out.println(num12);
        int num13 = 132997;
        System.out.println(num13);
        int num14 = 142997;
        System.out.println(num14);
        int num15 = 152997;
        System.out.println(num15);
    }
    /**
     * All callers share the one System.out stream, so output from concurrent calls can interleave
     * between lines.
     */
    public void method6() {
        int num1 = 12997;
        System.out.println(num1);
        int num2 = 22997;
        System.out.println(num2);
        int num3 = 32997;
        System.out.println(num3);
        int num4 = 42997;
        System.out.println(num4);
        int num5 = 52997;
        System.out.println(num5);
        int num6 = 62997;
        System.out.println(num6);
        int num7 = 72997;
        System.out.println(num7);
        int num8 = 82997;
        System.out.println(num8);
        int num9 = 92997;
        System.out.println(num9);
        int num10 = 102997;
        System.out.println(num10);
        int num11 = 112997;
        System.out.println(num11);
        int num12 = 122997;
        System.out.println(num12);
        int num13 = 132997;
        System.out.println(num13);
        int num14 = 142997;
        System.out.println(num14);
        int num15 = 152997;
        System.out.println(num15);
    }
    /**
     * Prints follow their assignments pair by pair. Reordering the pairs reorders the lines
     * without changing the set of values printed.
     */
    public void method7() {
        int num1 = 12997;
        System.out.println(num1);
        int num2 = 22997;
        System.out.println(num2);
        int num3 = 32997;
        System.out.println(num3);
        int num4 = 42997;
        System.out.println(num4);
        int num5 = 52997;
        System.out.println(num5);
        int num6 = 62997;
        System.out.println(num6);
        int num7 = 72997;
        System.out.println(num7);
        int num8 = 82997;
        System.out.println(num8);
        int num9 = 92997;
        System.out.println(num9);
        int num10 = 102997;
        System.out.println(num10);
        int num11 = 112997;
        System.out.println(num11);
        int num12 = 122997;
        System.out.println(num12);
        int num13 = 132997;
        System.out.println(num13);
        int num14 = 142997;
        System.out.println(num14);
        int num15 = 152997;
        System.out.println(num15);
    }
    /**
     * Invoking all eight methods once produces 120 lines, which are eight repetitions of the same
     * fifteen values.
     */
    public void method8() {
        int num1 = 12997;
        System.out.println(num1);
        int num2 = 22997;
        System.out.println(num2);
        int num3 = 32997;
        System.out.println(num3);
        int num4 = 42997;
        System.out.println(num4);
        int num5 = 52997;
        System.out.println(num5);
        int num6 = 62997;
        System.out.println(num6);
        int num7 = 72997;
        System.out.println(num7);
        int num8 = 82997;
        System.out.println(num8);
        int num9 = 92997;
        System.out.println(num9);
        int num10 = 102997;
        System.out.println(num10);
        int num11 = 112997;
        System.out.println(num11);
        int num12 = 122997;
        System.out.println(num12);
        int num13 = 132997;
        System.out.println(num13);
        int num14 = 142997;
        System.out.println(num14);
        int num15 = 152997;
        System.out.println(num15);
    }
}

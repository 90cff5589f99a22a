/*
 * Writes fixed sequences of integers to standard output from a Spring-managed bean that has no
 * fields and no collaborators. Each of the eight public methods runs the same fifteen steps,
 * binding a literal to a local and printing it, so any one call yields the same fifteen lines,
 * from 112850 up to 1512850. Nothing is stored between calls, so the methods can be called in any
 * order, any number of times, and from several threads without sharing state. Only the order of
 * lines on the console can mix when calls overlap.
 */
package org.springframework.samples.petclinic.package20.package31;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a bean of this package-private
 * class. Without the annotation, an instance would have to be registered or constructed some other
 * way.
 */
@Component
class DrillClass12850 {

    /**
     * Prints fifteen lines, one value per line in ascending order. Each value is its step number
     * times 100000 plus 12850: step 1 gives 112850, and step 15 gives 15*100000+12850 = 1512850.
     * That is far below Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        int num1 = 112850;
        System.out.println(num1);
        int num2 = 212850;
        System.out.println(num2);
        int num3 = 312850;
        System.out.println(num3);
        int num4 = 412850;
        System.out.println(num4);
        int num5 = 512850;
        System.out.println(num5);
        int num6 = 612850;
        System.out.println(num6);
        int num7 = 712850;
        System.out.println(num7);
        int num8 = 812850;
        System.out.println(num8);
        int num9 = 912850;
        System.out.println(num9);
        // From this step the literals grow to seven digits: 10*100000+12850 = 1012850. The printed
        // width changes from six to seven characters here, which matters to anything parsing the
        // output by column.
        int num10 = 1012850;
        System.out.println(num10);
        int num11 = 1112850;
        System.out.println(num11);
        int num12 = 1212850;
        System.out.println(num12);
        int num13 = 1312850;
        System.out.println(num13);
        int num14 = 1412850;
        System.out.println(num14);
        // Last and largest value of the sequence. Any extra step would follow the same rule, for
        // example 16*100000+12850 = 1612850.
        int num15 = 1512850;
        System.out.println(num15);
    }

    /**
     * Repeats method1's fifteen values in the same order. Each body holds its own copy of the
     * literals rather than calling a shared routine, so an edit to one method does not reach the
     * others.
     */
    public void method2() {
        int num1 = 112850;
        System.out.println(num1);
        int num2 = 212850;
        System.out.println(num2);
        int num3 = 312850;
        System.out.println(num3);
        int num4 = 412850;
        System.out.println(num4);
        int num5 = 512850;
        System.out.println(num5);
        int num6 = 612850;
        System.out.println(num6);
        int num7 = 712850;
        System.out.println(num7);
        int num8 = 812850;
        System.out.println(num8);
        int num9 = 912850;
        System.out.println(num9);
        int num10 = 1012850;
        System.out.println(num10);
        int num11 = 1112850;
        System.out.println(num11);
        int num12 = 1212850;
        System.out.println(num12);
        int num13 = 1312850;
        System.out.println(num13);
        int num14 = 1412850;
        System.out.println(num14);
        int num15 = 1512850;
        System.out.println(num15);
    }

    /**
     * Same output as method1, fifteen lines from 112850 to 1512850. It takes no arguments and
     * touches no fields, so its result never depends on earlier calls.
     */
    public void method3() {
        int num1 = 112850;
        System.out.println(num1);
        int num2 = 212850;
        System.out.println(num2);
        int num3 = 312850;
        System.out.println(num3);
        int num4 = 412850;
        System.out.println(num4);
        int num5 = 512850;
        System.out.println(num5);
        int num6 = 612850;
        System.out.println(num6);
        int num7 = 712850;
        System.out.println(num7);
        int num8 = 812850;
        System.out.println(num8);
        int num9 = 912850;
        System.out.println(num9);
        int num10 = 1012850;
        System.out.println(num10);
        int num11 = 1112850;
        System.out.println(num11);
        int num12 = 1212850;
        System.out.println(num12);
        int num13 = 1312850;
        System.out.println(num13);
        int num14 = 1412850;
        System.out.println(num14);
        int num15 = 1512850;
        System.out.println(num15);
    }

    /**
     * Identical sequence again. Calling it twice simply prints the fifteen lines twice, because
     * there is no state that marks it as already run.
     */
    public void method4() {
        int num1 = 112850;
        System.out.println(num1);
        int num2 = 212850;
        System.out.println(num2);
        int num3 = 312850;
        System.out.println(num3);
        int num4 = 412850;
        System.out.println(num4);
        int num5 = 512850;
        System.out.println(num5);
        int num6 = 612850;
        System.out.println(num6);
        int num7 = 712850;
        System.out.println(num7);
        int num8 = 812850;
        System.out.println(num8);
        int num9 = 912850;
        System.out.println(num9);
        int num10 = 1012850;
        System.out.println(num10);
        int num11 = 1112850;
        System.out.println(num11);
        int num12 = 1212850;
        System.out.println(num12);
        int num13 = 1312850;
        System.out.println(num13);
        int num14 = 1412850;
        System.out.println(num14);
        int num15 = 1512850;
        System.out.println(num15);
    }

    /**
     * Produces the same fifteen lines. System.out's PrintStream does not throw IOException, so a
     * failed write does not surface as an exception from this method.
     */
    public void method5() {
        int num1 = 112850;
        System.out.println(num1);
        int num2 = 212850;
        System.out.println(num2);
        int num3 = 312850;
        System.out.println(num3);
        int num4 = 412850;
        System.out.println(num4);
        int num5 = 512850;
        System.out.println(num5);
        int num6 = 612850;
        System.out.println(num6);
        int num7 = 712850;
        System.out.println(num7);
        int num8 = 812850;
        System.out.println(num8);
        int num9 = 912850;
        System.out.println(num9);
        int num10 = 1012850;
        System.out.println(num10);
        int num11 = 1112850;
        System.out.println(num11);
        int num12 = 1212850;
        System.out.println(num12);
        int num13 = 1312850;
        System.out.println(num13);
        int num14 = 1412850;
        System.out.println(num14);
        int num15 = 1512850;
        System.out.println(num15);
    }

    /**
     * Same literals and order as the other methods. Locals are reassigned nowhere, so each printed
     * value equals its literal.
     */
    public void method6() {
        int num1 = 112850;
        System.out.println(num1);
        int num2 = 212850;
        System.out.println(num2);
        int num3 = 312850;
        System.out.println(num3);
        int num4 = 412850;
        System.out.println(num4);
        int num5 = 512850;
        System.out.println(num5);
        int num6 = 612850;
        System.out.println(num6);
        int num7 = 712850;
        System.out.println(num7);
        int num8 = 812850;
        System.out.println(num8);
        int num9 = 912850;
        System.out.println(num9);
        int num10 = 1012850;
        System.out.println(num10);
        int num11 = 1112850;
        System.out.println(num11);
        int num12 = 1212850;
        System.out.println(num12);
        int num13 = 1312850;
        System.out.println(num13);
        int num14 = 1412850;
        System.out.println(num14);
        int num15 = 1512850;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values. Each step's value differs from the previous one by exactly
     * 100000.
     */
    public void method7() {
        int num1 = 112850;
        System.out.println(num1);
        int num2 = 212850;
        System.out.println(num2);
        int num3 = 312850;
        System.out.println(num3);
        int num4 = 412850;
        System.out.println(num4);
        int num5 = 512850;
        System.out.println(num5);
        int num6 = 612850;
        System.out.println(num6);
        int num7 = 712850;
        System.out.println(num7);
        int num8 = 812850;
        System.out.println(num8);
        int num9 = 912850;
        System.out.println(num9);
        int num10 = 1012850;
        System.out.println(num10);
        int num11 = 1112850;
        System.out.println(num11);
        int num12 = 1212850;
        System.out.println(num12);
        int num13 = 1312850;
        System.out.println(num13);
        int num14 = 1412850;
        System.out.println(num14);
        int num15 = 1512850;
        System.out.println(num15);
    }

    /**
     * Final copy of the sequence, ending at 1512850. As with the others, it returns nothing, so
     * any result lives only in the console output.
     */
    public void method8() {
        int num1 = 112850;
        System.out.println(num1);
        int num2 = 212850;
        System.out.println(num2);
        int num3 = 312850;
        System.out.println(num3);
        int num4 = 412850;
        System.out.println(num4);
        int num5 = 512850;
        System.out.println(num5);
        int num6 = 612850;
        System.out.println(num6);
        int num7 = 712850;
        System.out.println(num7);
        int num8 = 812850;
        System.out.println(num8);
        int num9 = 912850;
        System.out.println(num9);
        int num10 = 1012850;
        System.out.println(num10);
        int num11 = 1112850;
        System.out.println(num11);
        int num12 = 1212850;
        System.out.println(num12);
        int num13 = 1312850;
        System.out.println(num13);
        int num14 = 1412850;
        System.out.println(num14);
        int num15 = 1512850;
        System.out.println(num15);
    }
}

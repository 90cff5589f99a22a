/*
 * A Spring component whose eight public methods take no arguments and each write the same fifteen
 * integer literals to standard output, one per line, in ascending order. With no fields, the
 * methods share no state and return nothing. No call order is required, and each call repeats the
 * same output. Each value is its local's index times 10000 plus 3148, so, for example, num7 is
 * 73148.
 */
package org.springframework.samples.petclinic.package59.package12;

import org.springframework.stereotype.Component;

/**
 * Spring's classpath scan picks up this package-private class and instantiates it reflectively as
 * a single bean by default. Other packages can reach it only through the container, never by
 * naming the type.
 */
@Component
class DrillClass3148 {

    /**
     * The method runs straight through with no conditions, so each call emits exactly fifteen
     * lines in the fixed order num1 to num15.
     */
    public void method1() {
        // The sequence starts at 13148 and rises by 10000 per local up to num15 = 153148, well
        // inside int range, so no arithmetic or narrowing issue arises.
        int num1 = 13148;
        System.out.println(num1);
        int num2 = 23148;
        System.out.println(num2);
        int num3 = 33148;
        System.out.println(num3);
        int num4 = 43148;
        System.out.println(num4);
        int num5 = 53148;
        System.out.println(num5);
        int num6 = 63148;
        System.out.println(num6);
        int num7 = 73148;
        System.out.println(num7);
        int num8 = 83148;
        System.out.println(num8);
        int num9 = 93148;
        System.out.println(num9);
        // num10 = 10 × 10000 + 3148 = 103148 is the first six-digit value, so from here on the
        // lines are one character wider than the earlier ones.
        int num10 = 103148;
        System.out.println(num10);
        int num11 = 113148;
        System.out.println(num11);
        int num12 = 123148;
        System.out.println(num12);
        int num13 = 133148;
        System.out.println(num13);
        int num14 = 143148;
        System.out.println(num14);
        int num15 = 153148;
        System.out.println(num15);
    }

    /**
     * This body repeats method1 line for line with its own copies of the literals. Changing a
     * value here does not change what any other method prints.
     */
    public void method2() {
        int num1 = 13148;
        System.out.println(num1);
        int num2 = 23148;
        System.out.println(num2);
        int num3 = 33148;
        System.out.println(num3);
        int num4 = 43148;
        System.out.println(num4);
        int num5 = 53148;
        System.out.println(num5);
        int num6 = 63148;
        System.out.println(num6);
        int num7 = 73148;
        System.out.println(num7);
        int num8 = 83148;
        System.out.println(num8);
        int num9 = 93148;
        System.out.println(num9);
        int num10 = 103148;
        System.out.println(num10);
        int num11 = 113148;
        System.out.println(num11);
        int num12 = 123148;
        System.out.println(num12);
        int num13 = 133148;
        System.out.println(num13);
        int num14 = 143148;
        System.out.println(num14);
        int num15 = 153148;
        System.out.println(num15);
    }

    /**
     * Each println sends its value to the stream held by System.out when the call executes, so
     * redirecting that stream first captures the output elsewhere.
     */
    public void method3() {
        int num1 = 13148;
        System.out.println(num1);
        int num2 = 23148;
        System.out.println(num2);
        int num3 = 33148;
        System.out.println(num3);
        int num4 = 43148;
        System.out.println(num4);
        int num5 = 53148;
        System.out.println(num5);
        int num6 = 63148;
        System.out.println(num6);
        int num7 = 73148;
        System.out.println(num7);
        int num8 = 83148;
        System.out.println(num8);
        int num9 = 93148;
        System.out.println(num9);
        int num10 = 103148;
        System.out.println(num10);
        int num11 = 113148;
        System.out.println(num11);
        int num12 = 123148;
        System.out.println(num12);
        int num13 = 133148;
        System.out.println(num13);
        int num14 = 143148;
        System.out.println(num14);
        int num15 = 153148;
        System.out.println(num15);
    }

    /**
     * The prints are separate calls with no shared lock around them, so concurrent writers to
     * System.out may place their own lines among these fifteen.
     */
    public void method4() {
        int num1 = 13148;
        System.out.println(num1);
        int num2 = 23148;
        System.out.println(num2);
        int num3 = 33148;
        System.out.println(num3);
        int num4 = 43148;
        System.out.println(num4);
        int num5 = 53148;
        System.out.println(num5);
        int num6 = 63148;
        System.out.println(num6);
        int num7 = 73148;
        System.out.println(num7);
        int num8 = 83148;
        System.out.println(num8);
        int num9 = 93148;
        System.out.println(num9);
        int num10 = 103148;
        System.out.println(num10);
        int num11 = 113148;
        System.out.println(num11);
        int num12 = 123148;
        System.out.println(num12);
        int num13 = 133148;
        System.out.println(num13);
        int num14 = 143148;
        System.out.println(num14);
        int num15 = 153148;
        System.out.println(num15);
    }

    /**
     * The method depends on no injected collaborators or fields, so it works as soon as the bean
     * exists.
     */
    public void method5() {
        int num1 = 13148;
        System.out.println(num1);
        int num2 = 23148;
        System.out.println(num2);
        int num3 = 33148;
        System.out.println(num3);
        int num4 = 43148;
        System.out.println(num4);
        int num5 = 53148;
        System.out.println(num5);
        int num6 = 63148;
        System.out.println(num6);
        int num7 = 73148;
        System.out.println(num7);
        int num8 = 83148;
        System.out.println(num8);
        int num9 = 93148;
        System.out.println(num9);
        int num10 = 103148;
        System.out.println(num10);
        int num11 = 113148;
        System.out.println(num11);
        int num12 = 123148;
        System.out.println(num12);
        int num13 = 133148;
        System.out.println(num13);
        int num14 = 143148;
        System.out.println(num14);
        int num15 = 153148;
        System.out.println(num15);
    }

    /**
     * Each number is written as decimal text followed by the platform line separator. For example,
     * num3 prints as 33148 on its own line.
     */
    public void method6() {
        int num1 = 13148;
        System.out.println(num1);
        int num2 = 23148;
        System.out.println(num2);
        int num3 = 33148;
        System.out.println(num3);
        int num4 = 43148;
        System.out.println(num4);
        int num5 = 53148;
        System.out.println(num5);
        int num6 = 63148;
        System.out.println(num6);
        int num7 = 73148;
        System.out.println(num7);
        int num8 = 83148;
        System.out.println(num8);
        int num9 = 93148;
        System.out.println(num9);
        int num10 = 103148;
        System.out.println(num10);
        int num11 = 113148;
        System.out.println(num11);
        int num12 = 123148;
        System.out.println(num12);
        int num13 = 133148;
        System.out.println(num13);
        int num14 = 143148;
        System.out.println(num14);
        int num15 = 153148;
        System.out.println(num15);
    }

    /**
     * Any I/O failure on System.out is recorded by the PrintStream for checkError rather than
     * thrown, so this method completes normally even if nothing was written.
     */
    public void method7() {
        int num1 = 13148;
        System.out.println(num1);
        int num2 = 23148;
        System.out.println(num2);
        int num3 = 33148;
        System.out.println(num3);
        int num4 = 43148;
        System.out.println(num4);
        int num5 = 53148;
        System.out.println(num5);
        int num6 = 63148;
        System.out.println(num6);
        int num7 = 73148;
        System.out.println(num7);
        int num8 = 83148;
        System.out.println(num8);
        int num9 = 93148;
        System.out.println(num9);
        int num10 = 103148;
        System.out.println(num10);
        int num11 = 113148;
        System.out.println(num11);
        int num12 = 123148;
        System.out.println(num12);
        int num13 = 133148;
        System.out.println(num13);
        int num14 = 143148;
        System.out.println(num14);
        int num15 = 153148;
        System.out.println(num15);
    }

    /**
     * The output matches every other method in this class, so callers that need to tell the
     * methods apart cannot do it from the printed text.
     */
    public void method8() {
        int num1 = 13148;
        System.out.println(num1);
        int num2 = 23148;
        System.out.println(num2);
        int num3 = 33148;
        System.out.println(num3);
        int num4 = 43148;
        System.out.println(num4);
        int num5 = 53148;
        System.out.println(num5);
        int num6 = 63148;
        System.out.println(num6);
        int num7 = 73148;
        System.out.println(num7);
        int num8 = 83148;
        System.out.println(num8);
        int num9 = 93148;
        System.out.println(num9);
        int num10 = 103148;
        System.out.println(num10);
        int num11 = 113148;
        System.out.println(num11);
        int num12 = 123148;
        System.out.println(num12);
        int num13 = 133148;
        System.out.println(num13);
        int num14 = 143148;
        System.out.println(num14);
        int num15 = 153148;
        // The method ends after the fifteenth print. Its locals go out of scope, and a later call
        // starts again from the same literals.
        System.out.println(num15);
    }

}

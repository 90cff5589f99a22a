/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods whose bodies are identical. There are no fields, and System.out.println is
 * the only call, so the methods share no state, require no call order and return nothing. The
 * printed lines are their only effect. Spring registers the class as a bean through its stereotype
 * annotation, and whoever holds that bean may run any method any number of times, each run
 * emitting the same fifteen lines.
 */
package org.springframework.samples.petclinic.package29.package80;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a bean of this class with the
 * default singleton scope and instantiates it through the implicit no-argument constructor;
 * package-private visibility does not prevent that. Without fields, the one instance is fit to
 * share among all callers.
 */
@Component
class DrillClass32296 {

    /**
     * Sets fifteen locals and prints each right after its assignment, so the output runs num1 to
     * num15 in order. The values rise by 100000 per step, giving fifteen lines from 132296 up to
     * 1532296.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 32296; here 1 × 100000 + 32296 = 132296.
        int num1 = 132296;
        System.out.println(num1);
        int num2 = 232296;
        System.out.println(num2);
        int num3 = 332296;
        System.out.println(num3);
        int num4 = 432296;
        System.out.println(num4);
        int num5 = 532296;
        System.out.println(num5);
        int num6 = 632296;
        System.out.println(num6);
        int num7 = 732296;
        System.out.println(num7);
        int num8 = 832296;
        System.out.println(num8);
        int num9 = 932296;
        System.out.println(num9);
        // From index 10 on, the values gain a seventh digit: 10 × 100000 + 32296 = 1032296. From
        // here the printed lines are one character wider than the first nine.
        int num10 = 1032296;
        System.out.println(num10);
        int num11 = 1132296;
        System.out.println(num11);
        int num12 = 1232296;
        System.out.println(num12);
        int num13 = 1332296;
        System.out.println(num13);
        int num14 = 1432296;
        System.out.println(num14);
        // This is the largest value printed, far below Integer.MAX_VALUE (2147483647), so an int
        // holds every literal in this class without overflow.
        int num15 = 1532296;
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, so invoking both in sequence yields
     * thirty lines with the run repeated.
     */
    public void method2() {
        int num1 = 132296;
        System.out.println(num1);
        int num2 = 232296;
        System.out.println(num2);
        int num3 = 332296;
        System.out.println(num3);
        int num4 = 432296;
        System.out.println(num4);
        int num5 = 532296;
        System.out.println(num5);
        int num6 = 632296;
        System.out.println(num6);
        int num7 = 732296;
        System.out.println(num7);
        int num8 = 832296;
        System.out.println(num8);
        int num9 = 932296;
        System.out.println(num9);
        int num10 = 1032296;
        System.out.println(num10);
        int num11 = 1132296;
        System.out.println(num11);
        int num12 = 1232296;
        System.out.println(num12);
        int num13 = 1332296;
        System.out.println(num13);
        int num14 = 1432296;
        System.out.println(num14);
        int num15 = 1532296;
        System.out.println(num15);
    }

    /**
     * Uses no field or shared object, so it may be called before, after or between the other
     * methods with no effect on what any of them prints.
     */
    public void method3() {
        int num1 = 132296;
        System.out.println(num1);
        int num2 = 232296;
        System.out.println(num2);
        int num3 = 332296;
        System.out.println(num3);
        int num4 = 432296;
        System.out.println(num4);
        int num5 = 532296;
        System.out.println(num5);
        int num6 = 632296;
        System.out.println(num6);
        int num7 = 732296;
        System.out.println(num7);
        int num8 = 832296;
        System.out.println(num8);
        int num9 = 932296;
        System.out.println(num9);
        int num10 = 1032296;
        System.out.println(num10);
        int num11 = 1132296;
        System.out.println(num11);
        int num12 = 1232296;
        System.out.println(num12);
        int num13 = 1332296;
        System.out.println(num13);
        int num14 = 1432296;
        System.out.println(num14);
        int num15 = 1532296;
        System.out.println(num15);
    }

    /**
     * Every println on System.out writes a whole line, yet concurrent runs of this method on two
     * threads can interleave their fifteen-line sequences line by line.
     */
    public void method4() {
        int num1 = 132296;
        System.out.println(num1);
        int num2 = 232296;
        System.out.println(num2);
        int num3 = 332296;
        System.out.println(num3);
        int num4 = 432296;
        System.out.println(num4);
        int num5 = 532296;
        System.out.println(num5);
        int num6 = 632296;
        System.out.println(num6);
        int num7 = 732296;
        System.out.println(num7);
        int num8 = 832296;
        System.out.println(num8);
        int num9 = 932296;
        System.out.println(num9);
        int num10 = 1032296;
        System.out.println(num10);
        int num11 = 1132296;
        System.out.println(num11);
        int num12 = 1232296;
        System.out.println(num12);
        int num13 = 1332296;
        System.out.println(num13);
        int num14 = 1432296;
        System.out.println(num14);
        int num15 = 1532296;
        System.out.println(num15);
    }

    /**
     * Returns no value and reads no input, so a test can check it only by capturing standard
     * output, for example by redirecting it with System.setOut.
     */
    public void method5() {
        int num1 = 132296;
        System.out.println(num1);
        int num2 = 232296;
        System.out.println(num2);
        int num3 = 332296;
        System.out.println(num3);
        int num4 = 432296;
        System.out.println(num4);
        int num5 = 532296;
        System.out.println(num5);
        int num6 = 632296;
        System.out.println(num6);
        int num7 = 732296;
        System.out.println(num7);
        int num8 = 832296;
        System.out.println(num8);
        int num9 = 932296;
        System.out.println(num9);
        int num10 = 1032296;
        System.out.println(num10);
        int num11 = 1132296;
        System.out.println(num11);
        int num12 = 1232296;
        System.out.println(num12);
        int num13 = 1332296;
        System.out.println(num13);
        int num14 = 1432296;
        System.out.println(num14);
        int num15 = 1532296;
        System.out.println(num15);
    }

    /**
     * The bodies are standalone copies rather than calls to one shared helper, so editing a
     * literal here changes only this method's output and none of the other seven.
     */
    public void method6() {
        int num1 = 132296;
        System.out.println(num1);
        int num2 = 232296;
        System.out.println(num2);
        int num3 = 332296;
        System.out.println(num3);
        int num4 = 432296;
        System.out.println(num4);
        int num5 = 532296;
        System.out.println(num5);
        int num6 = 632296;
        System.out.println(num6);
        int num7 = 732296;
        System.out.println(num7);
        int num8 = 832296;
        System.out.println(num8);
        int num9 = 932296;
        System.out.println(num9);
        int num10 = 1032296;
        System.out.println(num10);
        int num11 = 1132296;
        System.out.println(num11);
        int num12 = 1232296;
        System.out.println(num12);
        int num13 = 1332296;
        System.out.println(num13);
        int num14 = 1432296;
        System.out.println(num14);
        int num15 = 1532296;
        System.out.println(num15);
    }

    /**
     * Sends output to whatever stream System.out refers to at each println, so a System.setOut
     * from another thread mid-run can split the sequence across two streams.
     */
    public void method7() {
        int num1 = 132296;
        System.out.println(num1);
        int num2 = 232296;
        System.out.println(num2);
        int num3 = 332296;
        System.out.println(num3);
        int num4 = 432296;
        System.out.println(num4);
        int num5 = 532296;
        System.out.println(num5);
        int num6 = 632296;
        System.out.println(num6);
        int num7 = 732296;
        System.out.println(num7);
        int num8 = 832296;
        System.out.println(num8);
        int num9 = 932296;
        System.out.println(num9);
        int num10 = 1032296;
        System.out.println(num10);
        int num11 = 1132296;
        System.out.println(num11);
        int num12 = 1232296;
        System.out.println(num12);
        int num13 = 1332296;
        System.out.println(num13);
        int num14 = 1432296;
        System.out.println(num14);
        int num15 = 1532296;
        System.out.println(num15);
    }

    /**
     * Its locals are scoped to the call, so each call starts fresh and prints the same fifteen
     * values, 132296 through 1532296.
     */
    public void method8() {
        int num1 = 132296;
        System.out.println(num1);
        int num2 = 232296;
        System.out.println(num2);
        int num3 = 332296;
        System.out.println(num3);
        int num4 = 432296;
        System.out.println(num4);
        int num5 = 532296;
        System.out.println(num5);
        int num6 = 632296;
        System.out.println(num6);
        int num7 = 732296;
        System.out.println(num7);
        int num8 = 832296;
        System.out.println(num8);
        int num9 = 932296;
        System.out.println(num9);
        int num10 = 1032296;
        System.out.println(num10);
        int num11 = 1132296;
        System.out.println(num11);
        int num12 = 1232296;
        System.out.println(num12);
        int num13 = 1332296;
        System.out.println(num13);
        int num14 = 1432296;
        System.out.println(num14);
        int num15 = 1532296;
        System.out.println(num15);
    }
}

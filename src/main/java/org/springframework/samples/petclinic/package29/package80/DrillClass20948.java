/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods whose bodies are identical. The class keeps no fields, and the methods call
 * nothing but System.out.println, so they share no state, need no call order and return nothing.
 * The printed lines are their only effect. Spring picks the class up as a bean through its
 * stereotype annotation, and anything holding that bean can run any method any number of times,
 * each run emitting the same fifteen lines.
 */
package org.springframework.samples.petclinic.package29.package80;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a bean of this class with the
 * default singleton scope and builds it through the implicit no-argument constructor; the class
 * being package-private does not stop that. With no fields, one shared instance can serve every
 * caller.
 */
@Component
class DrillClass20948 {

    /**
     * Declares fifteen locals and prints each right after assigning it, so the output runs from
     * num1 to num15 in order. The values rise by 100000 at each step, giving fifteen lines from
     * 120948 up to 1520948.
     */
    public void method1() {
        // Each literal equals its index times 100000 plus 20948; here 1 × 100000 + 20948 = 120948.
        int num1 = 120948;
        System.out.println(num1);
        int num2 = 220948;
        System.out.println(num2);
        int num3 = 320948;
        System.out.println(num3);
        int num4 = 420948;
        System.out.println(num4);
        int num5 = 520948;
        System.out.println(num5);
        int num6 = 620948;
        System.out.println(num6);
        int num7 = 720948;
        System.out.println(num7);
        int num8 = 820948;
        System.out.println(num8);
        int num9 = 920948;
        System.out.println(num9);
        // From index 10 on, the values gain a seventh digit: 10 × 100000 + 20948 = 1020948. From
        // here the printed lines are one character wider than the first nine.
        int num10 = 1020948;
        System.out.println(num10);
        int num11 = 1120948;
        System.out.println(num11);
        int num12 = 1220948;
        System.out.println(num12);
        int num13 = 1320948;
        System.out.println(num13);
        int num14 = 1420948;
        System.out.println(num14);
        // This is the largest value printed, far below Integer.MAX_VALUE (2147483647), so an int
        // holds every literal in this class without overflow.
        int num15 = 1520948;
        System.out.println(num15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so calling both in a row writes thirty
     * lines with the sequence repeated.
     */
    public void method2() {
        int num1 = 120948;
        System.out.println(num1);
        int num2 = 220948;
        System.out.println(num2);
        int num3 = 320948;
        System.out.println(num3);
        int num4 = 420948;
        System.out.println(num4);
        int num5 = 520948;
        System.out.println(num5);
        int num6 = 620948;
        System.out.println(num6);
        int num7 = 720948;
        System.out.println(num7);
        int num8 = 820948;
        System.out.println(num8);
        int num9 = 920948;
        System.out.println(num9);
        int num10 = 1020948;
        System.out.println(num10);
        int num11 = 1120948;
        System.out.println(num11);
        int num12 = 1220948;
        System.out.println(num12);
        int num13 = 1320948;
        System.out.println(num13);
        int num14 = 1420948;
        System.out.println(num14);
        int num15 = 1520948;
        System.out.println(num15);
    }

    /**
     * Touches no field or shared object, so it may run before, after or between the other methods
     * without changing what any of them prints.
     */
    public void method3() {
        int num1 = 120948;
        System.out.println(num1);
        int num2 = 220948;
        System.out.println(num2);
        int num3 = 320948;
        System.out.println(num3);
        int num4 = 420948;
        System.out.println(num4);
        int num5 = 520948;
        System.out.println(num5);
        int num6 = 620948;
        System.out.println(num6);
        int num7 = 720948;
        System.out.println(num7);
        int num8 = 820948;
        System.out.println(num8);
        int num9 = 920948;
        System.out.println(num9);
        int num10 = 1020948;
        System.out.println(num10);
        int num11 = 1120948;
        System.out.println(num11);
        int num12 = 1220948;
        System.out.println(num12);
        int num13 = 1320948;
        System.out.println(num13);
        int num14 = 1420948;
        System.out.println(num14);
        int num15 = 1520948;
        System.out.println(num15);
    }

    /**
     * PrintStream.println writes each line whole, but if this runs on two threads at once, the two
     * fifteen-line sequences can interleave line by line.
     */
    public void method4() {
        int num1 = 120948;
        System.out.println(num1);
        int num2 = 220948;
        System.out.println(num2);
        int num3 = 320948;
        System.out.println(num3);
        int num4 = 420948;
        System.out.println(num4);
        int num5 = 520948;
        System.out.println(num5);
        int num6 = 620948;
        System.out.println(num6);
        int num7 = 720948;
        System.out.println(num7);
        int num8 = 820948;
        System.out.println(num8);
        int num9 = 920948;
        System.out.println(num9);
        int num10 = 1020948;
        System.out.println(num10);
        int num11 = 1120948;
        System.out.println(num11);
        int num12 = 1220948;
        System.out.println(num12);
        int num13 = 1320948;
        System.out.println(num13);
        int num14 = 1420948;
        System.out.println(num14);
        int num15 = 1520948;
        System.out.println(num15);
    }

    /**
     * Returns nothing and reads no input, so a test can check it only by capturing standard
     * output, for example after redirecting it with System.setOut.
     */
    public void method5() {
        int num1 = 120948;
        System.out.println(num1);
        int num2 = 220948;
        System.out.println(num2);
        int num3 = 320948;
        System.out.println(num3);
        int num4 = 420948;
        System.out.println(num4);
        int num5 = 520948;
        System.out.println(num5);
        int num6 = 620948;
        System.out.println(num6);
        int num7 = 720948;
        System.out.println(num7);
        int num8 = 820948;
        System.out.println(num8);
        int num9 = 920948;
        System.out.println(num9);
        int num10 = 1020948;
        System.out.println(num10);
        int num11 = 1120948;
        System.out.println(num11);
        int num12 = 1220948;
        System.out.println(num12);
        int num13 = 1320948;
        System.out.println(num13);
        int num14 = 1420948;
        System.out.println(num14);
        int num15 = 1520948;
        System.out.println(num15);
    }

    /**
     * The bodies are separate copies rather than calls to a shared helper, so editing a literal
     * here changes this method's output alone and leaves the other seven as they are.
     */
    public void method6() {
        int num1 = 120948;
        System.out.println(num1);
        int num2 = 220948;
        System.out.println(num2);
        int num3 = 320948;
        System.out.println(num3);
        int num4 = 420948;
        System.out.println(num4);
        int num5 = 520948;
        System.out.println(num5);
        int num6 = 620948;
        System.out.println(num6);
        int num7 = 720948;
        System.out.println(num7);
        int num8 = 820948;
        System.out.println(num8);
        int num9 = 920948;
        System.out.println(num9);
        int num10 = 1020948;
        System.out.println(num10);
        int num11 = 1120948;
        System.out.println(num11);
        int num12 = 1220948;
        System.out.println(num12);
        int num13 = 1320948;
        System.out.println(num13);
        int num14 = 1420948;
        System.out.println(num14);
        int num15 = 1520948;
        System.out.println(num15);
    }

    /**
     * Output goes to whatever stream System.out holds at each println. If another thread calls
     * System.setOut while this runs, the sequence can be split across two streams.
     */
    public void method7() {
        int num1 = 120948;
        System.out.println(num1);
        int num2 = 220948;
        System.out.println(num2);
        int num3 = 320948;
        System.out.println(num3);
        int num4 = 420948;
        System.out.println(num4);
        int num5 = 520948;
        System.out.println(num5);
        int num6 = 620948;
        System.out.println(num6);
        int num7 = 720948;
        System.out.println(num7);
        int num8 = 820948;
        System.out.println(num8);
        int num9 = 920948;
        System.out.println(num9);
        int num10 = 1020948;
        System.out.println(num10);
        int num11 = 1120948;
        System.out.println(num11);
        int num12 = 1220948;
        System.out.println(num12);
        int num13 = 1320948;
        System.out.println(num13);
        int num14 = 1420948;
        System.out.println(num14);
        int num15 = 1520948;
        System.out.println(num15);
    }

    /**
     * Its locals live only for the call, so repeated calls start fresh and always print the same
     * fifteen values, 120948 through 1520948.
     */
    public void method8() {
        int num1 = 120948;
        System.out.println(num1);
        int num2 = 220948;
        System.out.println(num2);
        int num3 = 320948;
        System.out.println(num3);
        int num4 = 420948;
        System.out.println(num4);
        int num5 = 520948;
        System.out.println(num5);
        int num6 = 620948;
        System.out.println(num6);
        int num7 = 720948;
        System.out.println(num7);
        int num8 = 820948;
        System.out.println(num8);
        int num9 = 920948;
        System.out.println(num9);
        int num10 = 1020948;
        System.out.println(num10);
        int num11 = 1120948;
        System.out.println(num11);
        int num12 = 1220948;
        System.out.println(num12);
        int num13 = 1320948;
        System.out.println(num13);
        int num14 = 1420948;
        System.out.println(num14);
        int num15 = 1520948;
        System.out.println(num15);
    }
}

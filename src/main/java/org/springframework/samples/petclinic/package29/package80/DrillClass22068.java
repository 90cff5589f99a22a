/*
 * Prints a fixed run of fifteen integer constants to standard output, one per line, from each of
 * eight public methods whose bodies are identical. No fields exist and the only call made is
 * System.out.println, so the methods share no state, need no call order and return nothing. The
 * printed lines are their only effect. Spring registers the class as a bean through its stereotype
 * annotation, and any holder of that bean may run any method any number of times, each run
 * emitting the same fifteen lines.
 */
package org.springframework.samples.petclinic.package29.package80;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring registers a bean of this class with the
 * default singleton scope and creates it through the implicit no-argument constructor, which works
 * even though the class is package-private. Having no fields, the single instance can be shared by
 * every caller.
 */
@Component
class DrillClass22068 {

    /**
     * Assigns fifteen locals and prints each right after assigning it, so the output order is num1
     * to num15. The values climb by 100000 per step, giving fifteen lines from 122068 up to
     * 1522068.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 22068; here 1 × 100000 + 22068 = 122068.
        int num1 = 122068;
        System.out.println(num1);
        int num2 = 222068;
        System.out.println(num2);
        int num3 = 322068;
        System.out.println(num3);
        int num4 = 422068;
        System.out.println(num4);
        int num5 = 522068;
        System.out.println(num5);
        int num6 = 622068;
        System.out.println(num6);
        int num7 = 722068;
        System.out.println(num7);
        int num8 = 822068;
        System.out.println(num8);
        int num9 = 922068;
        System.out.println(num9);
        // From index 10 on, the values gain a seventh digit: 10 × 100000 + 22068 = 1022068. From
        // here the printed lines are one character wider than the first nine.
        int num10 = 1022068;
        System.out.println(num10);
        int num11 = 1122068;
        System.out.println(num11);
        int num12 = 1222068;
        System.out.println(num12);
        int num13 = 1322068;
        System.out.println(num13);
        int num14 = 1422068;
        System.out.println(num14);
        // This is the largest value printed, far below Integer.MAX_VALUE (2147483647), so an int
        // holds every literal in this class without overflow.
        int num15 = 1522068;
        System.out.println(num15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so calling both back to back produces
     * thirty lines with the sequence repeated.
     */
    public void method2() {
        int num1 = 122068;
        System.out.println(num1);
        int num2 = 222068;
        System.out.println(num2);
        int num3 = 322068;
        System.out.println(num3);
        int num4 = 422068;
        System.out.println(num4);
        int num5 = 522068;
        System.out.println(num5);
        int num6 = 622068;
        System.out.println(num6);
        int num7 = 722068;
        System.out.println(num7);
        int num8 = 822068;
        System.out.println(num8);
        int num9 = 922068;
        System.out.println(num9);
        int num10 = 1022068;
        System.out.println(num10);
        int num11 = 1122068;
        System.out.println(num11);
        int num12 = 1222068;
        System.out.println(num12);
        int num13 = 1322068;
        System.out.println(num13);
        int num14 = 1422068;
        System.out.println(num14);
        int num15 = 1522068;
        System.out.println(num15);
    }

    /**
     * Reads and writes no field or shared object, so it can run before, after or between the other
     * methods without altering what any of them prints.
     */
    public void method3() {
        int num1 = 122068;
        System.out.println(num1);
        int num2 = 222068;
        System.out.println(num2);
        int num3 = 322068;
        System.out.println(num3);
        int num4 = 422068;
        System.out.println(num4);
        int num5 = 522068;
        System.out.println(num5);
        int num6 = 622068;
        System.out.println(num6);
        int num7 = 722068;
        System.out.println(num7);
        int num8 = 822068;
        System.out.println(num8);
        int num9 = 922068;
        System.out.println(num9);
        int num10 = 1022068;
        System.out.println(num10);
        int num11 = 1122068;
        System.out.println(num11);
        int num12 = 1222068;
        System.out.println(num12);
        int num13 = 1322068;
        System.out.println(num13);
        int num14 = 1422068;
        System.out.println(num14);
        int num15 = 1522068;
        System.out.println(num15);
    }

    /**
     * Each println on System.out emits a whole line, but two threads running this at once can
     * interleave their fifteen-line sequences line by line.
     */
    public void method4() {
        int num1 = 122068;
        System.out.println(num1);
        int num2 = 222068;
        System.out.println(num2);
        int num3 = 322068;
        System.out.println(num3);
        int num4 = 422068;
        System.out.println(num4);
        int num5 = 522068;
        System.out.println(num5);
        int num6 = 622068;
        System.out.println(num6);
        int num7 = 722068;
        System.out.println(num7);
        int num8 = 822068;
        System.out.println(num8);
        int num9 = 922068;
        System.out.println(num9);
        int num10 = 1022068;
        System.out.println(num10);
        int num11 = 1122068;
        System.out.println(num11);
        int num12 = 1222068;
        System.out.println(num12);
        int num13 = 1322068;
        System.out.println(num13);
        int num14 = 1422068;
        System.out.println(num14);
        int num15 = 1522068;
        System.out.println(num15);
    }

    /**
     * Has no return value and takes no input, so a test can verify it only by capturing standard
     * output, for example by redirecting it with System.setOut.
     */
    public void method5() {
        int num1 = 122068;
        System.out.println(num1);
        int num2 = 222068;
        System.out.println(num2);
        int num3 = 322068;
        System.out.println(num3);
        int num4 = 422068;
        System.out.println(num4);
        int num5 = 522068;
        System.out.println(num5);
        int num6 = 622068;
        System.out.println(num6);
        int num7 = 722068;
        System.out.println(num7);
        int num8 = 822068;
        System.out.println(num8);
        int num9 = 922068;
        System.out.println(num9);
        int num10 = 1022068;
        System.out.println(num10);
        int num11 = 1122068;
        System.out.println(num11);
        int num12 = 1222068;
        System.out.println(num12);
        int num13 = 1322068;
        System.out.println(num13);
        int num14 = 1422068;
        System.out.println(num14);
        int num15 = 1522068;
        System.out.println(num15);
    }

    /**
     * The bodies are independent copies, not calls to a common helper, so a change to a literal
     * here affects this method's output alone and leaves the other seven untouched.
     */
    public void method6() {
        int num1 = 122068;
        System.out.println(num1);
        int num2 = 222068;
        System.out.println(num2);
        int num3 = 322068;
        System.out.println(num3);
        int num4 = 422068;
        System.out.println(num4);
        int num5 = 522068;
        System.out.println(num5);
        int num6 = 622068;
        System.out.println(num6);
        int num7 = 722068;
        System.out.println(num7);
        int num8 = 822068;
        System.out.println(num8);
        int num9 = 922068;
        System.out.println(num9);
        int num10 = 1022068;
        System.out.println(num10);
        int num11 = 1122068;
        System.out.println(num11);
        int num12 = 1222068;
        System.out.println(num12);
        int num13 = 1322068;
        System.out.println(num13);
        int num14 = 1422068;
        System.out.println(num14);
        int num15 = 1522068;
        System.out.println(num15);
    }

    /**
     * Writes to whatever stream System.out refers to at each println. A System.setOut call from
     * another thread during this run can split the sequence across two streams.
     */
    public void method7() {
        int num1 = 122068;
        System.out.println(num1);
        int num2 = 222068;
        System.out.println(num2);
        int num3 = 322068;
        System.out.println(num3);
        int num4 = 422068;
        System.out.println(num4);
        int num5 = 522068;
        System.out.println(num5);
        int num6 = 622068;
        System.out.println(num6);
        int num7 = 722068;
        System.out.println(num7);
        int num8 = 822068;
        System.out.println(num8);
        int num9 = 922068;
        System.out.println(num9);
        int num10 = 1022068;
        System.out.println(num10);
        int num11 = 1122068;
        System.out.println(num11);
        int num12 = 1222068;
        System.out.println(num12);
        int num13 = 1322068;
        System.out.println(num13);
        int num14 = 1422068;
        System.out.println(num14);
        int num15 = 1522068;
        System.out.println(num15);
    }

    /**
     * Its locals exist only for the duration of the call, so every call starts fresh and prints
     * the same fifteen values, 122068 through 1522068.
     */
    public void method8() {
        int num1 = 122068;
        System.out.println(num1);
        int num2 = 222068;
        System.out.println(num2);
        int num3 = 322068;
        System.out.println(num3);
        int num4 = 422068;
        System.out.println(num4);
        int num5 = 522068;
        System.out.println(num5);
        int num6 = 622068;
        System.out.println(num6);
        int num7 = 722068;
        System.out.println(num7);
        int num8 = 822068;
        System.out.println(num8);
        int num9 = 922068;
        System.out.println(num9);
        int num10 = 1022068;
        System.out.println(num10);
        int num11 = 1122068;
        System.out.println(num11);
        int num12 = 1222068;
        System.out.println(num12);
        int num13 = 1322068;
        System.out.println(num13);
        int num14 = 1422068;
        System.out.println(num14);
        int num15 = 1522068;
        System.out.println(num15);
    }
}

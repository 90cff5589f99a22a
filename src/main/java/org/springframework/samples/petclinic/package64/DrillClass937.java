/*
 * Prints fifteen fixed integers to standard output, one per line, from each of eight public
 * no-argument methods with no return value and no shared fields. Spring registers the class as a
 * bean through component scanning, so callers receive it by injection. Calls are independent of
 * each other and of order, and repeating one repeats its output. The literals follow n times 1000
 * plus 937 for n from 1 to 15, a step of 1000 rather than 10000, so they run from 1937 to 15937.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Spring gives the bean its default name, the class name with a lowercase first letter, and
 * creates one shared instance that holds no state.
 */
@Component
class DrillClass937 {

    /**
     * Prints 1937 through 15937 in ascending order, fifteen lines in all.
     */
    public void method1() {
        // Each local is printed right after it is assigned, so removing or reordering a pair
        // changes only that line of output.
        int num1 = 1937;
        // println(int) writes the value's decimal digits followed by a line separator.
        System.out.println(num1);
        int num2 = 2937;
        System.out.println(num2);
        int num3 = 3937;
        System.out.println(num3);
        int num4 = 4937;
        System.out.println(num4);
        int num5 = 5937;
        System.out.println(num5);
        int num6 = 6937;
        System.out.println(num6);
        int num7 = 7937;
        System.out.println(num7);
        // By the pattern, 8 times 1000 plus 937 gives 8937.
        int num8 = 8937;
        System.out.println(num8);
        int num9 = 9937;
        System.out.println(num9);
        // Values reach five digits from here: 10 times 1000 plus 937 gives 10937, after 9937 just
        // before.
        int num10 = 10937;
        System.out.println(num10);
        int num11 = 11937;
        System.out.println(num11);
        int num12 = 12937;
        System.out.println(num12);
        int num13 = 13937;
        System.out.println(num13);
        int num14 = 14937;
        System.out.println(num14);
        // The largest value, 15937, is nowhere near the int limit, so there is no overflow.
        int num15 = 15937;
        System.out.println(num15);
    }

    /**
     * Same output as method1, line for line, so the output alone cannot reveal which method was
     * called.
     */
    public void method2() {
        int num1 = 1937;
        System.out.println(num1);
        int num2 = 2937;
        System.out.println(num2);
        int num3 = 3937;
        System.out.println(num3);
        int num4 = 4937;
        System.out.println(num4);
        int num5 = 5937;
        System.out.println(num5);
        int num6 = 6937;
        System.out.println(num6);
        int num7 = 7937;
        System.out.println(num7);
        int num8 = 8937;
        System.out.println(num8);
        int num9 = 9937;
        System.out.println(num9);
        int num10 = 10937;
        System.out.println(num10);
        int num11 = 11937;
        System.out.println(num11);
        int num12 = 12937;
        System.out.println(num12);
        int num13 = 13937;
        System.out.println(num13);
        int num14 = 14937;
        System.out.println(num14);
        int num15 = 15937;
        System.out.println(num15);
    }

    /**
     * Prints the same fixed sequence; editing it here has no effect on the other methods.
     */
    public void method3() {
        int num1 = 1937;
        System.out.println(num1);
        int num2 = 2937;
        System.out.println(num2);
        int num3 = 3937;
        System.out.println(num3);
        int num4 = 4937;
        System.out.println(num4);
        int num5 = 5937;
        System.out.println(num5);
        int num6 = 6937;
        System.out.println(num6);
        int num7 = 7937;
        System.out.println(num7);
        int num8 = 8937;
        System.out.println(num8);
        int num9 = 9937;
        System.out.println(num9);
        int num10 = 10937;
        System.out.println(num10);
        int num11 = 11937;
        System.out.println(num11);
        int num12 = 12937;
        System.out.println(num12);
        int num13 = 13937;
        System.out.println(num13);
        int num14 = 14937;
        System.out.println(num14);
        int num15 = 15937;
        System.out.println(num15);
    }

    /**
     * Another ascending run from 1937 to 15937.
     */
    public void method4() {
        int num1 = 1937;
        System.out.println(num1);
        int num2 = 2937;
        System.out.println(num2);
        int num3 = 3937;
        System.out.println(num3);
        int num4 = 4937;
        System.out.println(num4);
        int num5 = 5937;
        System.out.println(num5);
        int num6 = 6937;
        System.out.println(num6);
        int num7 = 7937;
        System.out.println(num7);
        int num8 = 8937;
        System.out.println(num8);
        int num9 = 9937;
        System.out.println(num9);
        int num10 = 10937;
        System.out.println(num10);
        int num11 = 11937;
        System.out.println(num11);
        int num12 = 12937;
        System.out.println(num12);
        int num13 = 13937;
        System.out.println(num13);
        int num14 = 14937;
        System.out.println(num14);
        int num15 = 15937;
        System.out.println(num15);
    }

    /**
     * Lines from concurrent calls on the shared bean may interleave, since only each single
     * println stays whole.
     */
    public void method5() {
        int num1 = 1937;
        System.out.println(num1);
        int num2 = 2937;
        System.out.println(num2);
        int num3 = 3937;
        System.out.println(num3);
        int num4 = 4937;
        System.out.println(num4);
        int num5 = 5937;
        System.out.println(num5);
        int num6 = 6937;
        System.out.println(num6);
        int num7 = 7937;
        System.out.println(num7);
        int num8 = 8937;
        System.out.println(num8);
        int num9 = 9937;
        System.out.println(num9);
        int num10 = 10937;
        System.out.println(num10);
        int num11 = 11937;
        System.out.println(num11);
        int num12 = 12937;
        System.out.println(num12);
        int num13 = 13937;
        System.out.println(num13);
        int num14 = 14937;
        System.out.println(num14);
        int num15 = 15937;
        System.out.println(num15);
    }

    /**
     * The same fifteen values, fixed, with no input to vary them.
     */
    public void method6() {
        int num1 = 1937;
        System.out.println(num1);
        int num2 = 2937;
        System.out.println(num2);
        int num3 = 3937;
        System.out.println(num3);
        int num4 = 4937;
        System.out.println(num4);
        int num5 = 5937;
        System.out.println(num5);
        int num6 = 6937;
        System.out.println(num6);
        int num7 = 7937;
        System.out.println(num7);
        int num8 = 8937;
        System.out.println(num8);
        int num9 = 9937;
        System.out.println(num9);
        int num10 = 10937;
        System.out.println(num10);
        int num11 = 11937;
        System.out.println(num11);
        int num12 = 12937;
        System.out.println(num12);
        int num13 = 13937;
        System.out.println(num13);
        int num14 = 14937;
        System.out.println(num14);
        int num15 = 15937;
        System.out.println(num15);
    }

    /**
     * Printing is the method's only effect; nothing is returned.
     */
    public void method7() {
        int num1 = 1937;
        System.out.println(num1);
        int num2 = 2937;
        System.out.println(num2);
        int num3 = 3937;
        System.out.println(num3);
        int num4 = 4937;
        System.out.println(num4);
        int num5 = 5937;
        System.out.println(num5);
        int num6 = 6937;
        System.out.println(num6);
        int num7 = 7937;
        System.out.println(num7);
        int num8 = 8937;
        System.out.println(num8);
        int num9 = 9937;
        System.out.println(num9);
        int num10 = 10937;
        System.out.println(num10);
        int num11 = 11937;
        System.out.println(num11);
        int num12 = 12937;
        System.out.println(num12);
        int num13 = 13937;
        System.out.println(num13);
        int num14 = 14937;
        System.out.println(num14);
        int num15 = 15937;
        System.out.println(num15);
    }

    /**
     * Final copy of the sequence, ending at 15937 as every method here does.
     */
    public void method8() {
        int num1 = 1937;
        System.out.println(num1);
        int num2 = 2937;
        System.out.println(num2);
        int num3 = 3937;
        System.out.println(num3);
        int num4 = 4937;
        System.out.println(num4);
        int num5 = 5937;
        System.out.println(num5);
        int num6 = 6937;
        System.out.println(num6);
        int num7 = 7937;
        System.out.println(num7);
        int num8 = 8937;
        System.out.println(num8);
        int num9 = 9937;
        System.out.println(num9);
        int num10 = 10937;
        System.out.println(num10);
        int num11 = 11937;
        System.out.println(num11);
        int num12 = 12937;
        System.out.println(num12);
        int num13 = 13937;
        System.out.println(num13);
        int num14 = 14937;
        System.out.println(num14);
        int num15 = 15937;
        System.out.println(num15);
    }
}

/*
 * Emits fixed integer values on standard output from a Spring-managed bean. All eight public
 * methods have no parameters, use no fields and do not call each other. Each prints fifteen
 * values, one per line, in increasing order. In every method the k-th local equals k * 100000 +
 * 31286 for k from 1 to 15, so every call produces the same text whatever was called before.
 */
package org.springframework.samples.petclinic.package56.package54;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates a single instance under its default
 * singleton scope. The class is package-private, so only this package can name the type, and it
 * needs no injected collaborators.
 */
@Component
class DrillClass31286 {

    /**
     * Prints 131286 through 1531286, rising by 100000 per line, fifteen lines altogether. A failed
     * write to System.out does not throw; PrintStream records it for checkError, and this method
     * still returns.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 31286 = 131286. The next local is 231286, one more step of
        // 100000.
        int num1 = 131286;
        System.out.println(num1);
        int num2 = 231286;
        System.out.println(num2);
        int num3 = 331286;
        System.out.println(num3);
        int num4 = 431286;
        System.out.println(num4);
        int num5 = 531286;
        System.out.println(num5);
        int num6 = 631286;
        System.out.println(num6);
        int num7 = 731286;
        System.out.println(num7);
        int num8 = 831286;
        System.out.println(num8);
        int num9 = 931286;
        System.out.println(num9);
        // At 10 * 100000 + 31286 = 1031286 the values reach seven digits, so from here each
        // printed line is one character longer than those for num1 through num9.
        int num10 = 1031286;
        System.out.println(num10);
        int num11 = 1131286;
        System.out.println(num11);
        int num12 = 1231286;
        System.out.println(num12);
        int num13 = 1331286;
        System.out.println(num13);
        int num14 = 1431286;
        System.out.println(num14);
        // The maximum, 15 * 100000 + 31286 = 1531286, is nowhere near Integer.MAX_VALUE
        // (2147483647), so these int literals carry no overflow risk.
        int num15 = 1531286;
        System.out.println(num15);
    }

    /**
     * Gives the same fifteen lines as method1. Each body is its own copy, so editing this one
     * leaves method1's output as it is.
     */
    public void method2() {
        int num1 = 131286;
        System.out.println(num1);
        int num2 = 231286;
        System.out.println(num2);
        int num3 = 331286;
        System.out.println(num3);
        int num4 = 431286;
        System.out.println(num4);
        int num5 = 531286;
        System.out.println(num5);
        int num6 = 631286;
        System.out.println(num6);
        int num7 = 731286;
        System.out.println(num7);
        int num8 = 831286;
        System.out.println(num8);
        int num9 = 931286;
        System.out.println(num9);
        int num10 = 1031286;
        System.out.println(num10);
        int num11 = 1131286;
        System.out.println(num11);
        int num12 = 1231286;
        System.out.println(num12);
        int num13 = 1331286;
        System.out.println(num13);
        int num14 = 1431286;
        System.out.println(num14);
        int num15 = 1531286;
        System.out.println(num15);
    }

    /**
     * Each value is printed right after it is declared, so one call's output always follows
     * declaration order.
     */
    public void method3() {
        int num1 = 131286;
        System.out.println(num1);
        int num2 = 231286;
        System.out.println(num2);
        int num3 = 331286;
        System.out.println(num3);
        int num4 = 431286;
        System.out.println(num4);
        int num5 = 531286;
        System.out.println(num5);
        int num6 = 631286;
        System.out.println(num6);
        int num7 = 731286;
        System.out.println(num7);
        int num8 = 831286;
        System.out.println(num8);
        int num9 = 931286;
        System.out.println(num9);
        int num10 = 1031286;
        System.out.println(num10);
        int num11 = 1131286;
        System.out.println(num11);
        int num12 = 1231286;
        System.out.println(num12);
        int num13 = 1331286;
        System.out.println(num13);
        int num14 = 1431286;
        System.out.println(num14);
        int num15 = 1531286;
        System.out.println(num15);
    }

    /**
     * The fifteen writes are not grouped under one lock. If threads call these methods together,
     * their lines can alternate on standard output.
     */
    public void method4() {
        int num1 = 131286;
        System.out.println(num1);
        int num2 = 231286;
        System.out.println(num2);
        int num3 = 331286;
        System.out.println(num3);
        int num4 = 431286;
        System.out.println(num4);
        int num5 = 531286;
        System.out.println(num5);
        int num6 = 631286;
        System.out.println(num6);
        int num7 = 731286;
        System.out.println(num7);
        int num8 = 831286;
        System.out.println(num8);
        int num9 = 931286;
        System.out.println(num9);
        int num10 = 1031286;
        System.out.println(num10);
        int num11 = 1131286;
        System.out.println(num11);
        int num12 = 1231286;
        System.out.println(num12);
        int num13 = 1331286;
        System.out.println(num13);
        int num14 = 1431286;
        System.out.println(num14);
        int num15 = 1531286;
        System.out.println(num15);
    }

    /**
     * Nothing is returned and the locals vanish when the call ends, so the printed lines are the
     * method's sole effect.
     */
    public void method5() {
        int num1 = 131286;
        System.out.println(num1);
        int num2 = 231286;
        System.out.println(num2);
        int num3 = 331286;
        System.out.println(num3);
        int num4 = 431286;
        System.out.println(num4);
        int num5 = 531286;
        System.out.println(num5);
        int num6 = 631286;
        System.out.println(num6);
        int num7 = 731286;
        System.out.println(num7);
        int num8 = 831286;
        System.out.println(num8);
        int num9 = 931286;
        System.out.println(num9);
        int num10 = 1031286;
        System.out.println(num10);
        int num11 = 1131286;
        System.out.println(num11);
        int num12 = 1231286;
        System.out.println(num12);
        int num13 = 1331286;
        System.out.println(num13);
        int num14 = 1431286;
        System.out.println(num14);
        int num15 = 1531286;
        System.out.println(num15);
    }

    /**
     * The k * 100000 + 31286 pattern is written out separately in every method, so changing it
     * means editing all eight.
     */
    public void method6() {
        int num1 = 131286;
        System.out.println(num1);
        int num2 = 231286;
        System.out.println(num2);
        int num3 = 331286;
        System.out.println(num3);
        int num4 = 431286;
        System.out.println(num4);
        int num5 = 531286;
        System.out.println(num5);
        int num6 = 631286;
        System.out.println(num6);
        int num7 = 731286;
        System.out.println(num7);
        int num8 = 831286;
        System.out.println(num8);
        int num9 = 931286;
        System.out.println(num9);
        int num10 = 1031286;
        System.out.println(num10);
        int num11 = 1131286;
        System.out.println(num11);
        int num12 = 1231286;
        System.out.println(num12);
        int num13 = 1331286;
        System.out.println(num13);
        int num14 = 1431286;
        System.out.println(num14);
        int num15 = 1531286;
        System.out.println(num15);
    }

    /**
     * Two calls print thirty lines, because no field tracks whether the method has run before.
     */
    public void method7() {
        int num1 = 131286;
        System.out.println(num1);
        int num2 = 231286;
        System.out.println(num2);
        int num3 = 331286;
        System.out.println(num3);
        int num4 = 431286;
        System.out.println(num4);
        int num5 = 531286;
        System.out.println(num5);
        int num6 = 631286;
        System.out.println(num6);
        int num7 = 731286;
        System.out.println(num7);
        int num8 = 831286;
        System.out.println(num8);
        int num9 = 931286;
        System.out.println(num9);
        int num10 = 1031286;
        System.out.println(num10);
        int num11 = 1131286;
        System.out.println(num11);
        int num12 = 1231286;
        System.out.println(num12);
        int num13 = 1331286;
        System.out.println(num13);
        int num14 = 1431286;
        System.out.println(num14);
        int num15 = 1531286;
        System.out.println(num15);
    }

    /**
     * Last of the eight identical methods. It ends normally after printing its fifteenth value.
     */
    public void method8() {
        int num1 = 131286;
        System.out.println(num1);
        int num2 = 231286;
        System.out.println(num2);
        int num3 = 331286;
        System.out.println(num3);
        int num4 = 431286;
        System.out.println(num4);
        int num5 = 531286;
        System.out.println(num5);
        int num6 = 631286;
        System.out.println(num6);
        int num7 = 731286;
        System.out.println(num7);
        int num8 = 831286;
        System.out.println(num8);
        int num9 = 931286;
        System.out.println(num9);
        int num10 = 1031286;
        System.out.println(num10);
        int num11 = 1131286;
        System.out.println(num11);
        int num12 = 1231286;
        System.out.println(num12);
        int num13 = 1331286;
        System.out.println(num13);
        int num14 = 1431286;
        System.out.println(num14);
        int num15 = 1531286;
        System.out.println(num15);
    }
}

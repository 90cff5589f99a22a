/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * fields. The eight methods share no state, need no call order and give the same result on every
 * call. Each one assigns fifteen int locals one after another and prints each right after
 * assigning it, writing fifteen lines per call. All eight print the identical sequence 126566
 * through 1526566, and the class holds no reference to DrillClass16534, whose values differ.
 */
package org.springframework.samples.petclinic.package23.package64;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean; the container builds it with the
 * implicit no-argument constructor even though the class is package-private.
 */
@Component
class DrillClass26566 {

    /**
     * Writes fifteen numbers to System.out, one per line, with no parameters and no return value;
     * local n holds n times 100000 plus 26566, for example num4 = 4 * 100000 + 26566 = 426566.
     */
    public void method1() {
        // Every local is printed immediately and never read again, so the output order follows the
        // declarations exactly, num1 first and num15 last.
        int num1 = 126566;
        System.out.println(num1);
        int num2 = 226566;
        System.out.println(num2);
        int num3 = 326566;
        System.out.println(num3);
        int num4 = 426566;
        System.out.println(num4);
        int num5 = 526566;
        System.out.println(num5);
        int num6 = 626566;
        System.out.println(num6);
        int num7 = 726566;
        System.out.println(num7);
        int num8 = 826566;
        System.out.println(num8);
        // num9 = 926566 is the last six-digit value; num10 = 1026566 starts the seven-digit ones,
        // so the printed lines are not all the same width.
        int num9 = 926566;
        System.out.println(num9);
        int num10 = 1026566;
        System.out.println(num10);
        int num11 = 1126566;
        System.out.println(num11);
        int num12 = 1226566;
        System.out.println(num12);
        int num13 = 1326566;
        System.out.println(num13);
        int num14 = 1426566;
        System.out.println(num14);
        // 1526566 is the largest literal in the class and fits easily in an int, so no value here
        // can overflow.
        int num15 = 1526566;
        System.out.println(num15);
    }

    /**
     * Has the same body as method1; one call prints the same fifteen lines, so nothing in the
     * output distinguishes it from the other methods.
     */
    public void method2() {
        int num1 = 126566;
        System.out.println(num1);
        int num2 = 226566;
        System.out.println(num2);
        int num3 = 326566;
        System.out.println(num3);
        int num4 = 426566;
        System.out.println(num4);
        int num5 = 526566;
        System.out.println(num5);
        int num6 = 626566;
        System.out.println(num6);
        int num7 = 726566;
        System.out.println(num7);
        int num8 = 826566;
        System.out.println(num8);
        int num9 = 926566;
        System.out.println(num9);
        int num10 = 1026566;
        System.out.println(num10);
        int num11 = 1126566;
        System.out.println(num11);
        int num12 = 1226566;
        System.out.println(num12);
        int num13 = 1326566;
        System.out.println(num13);
        int num14 = 1426566;
        System.out.println(num14);
        int num15 = 1526566;
        System.out.println(num15);
    }

    /**
     * Prints the 126566 to 1526566 sequence again; with no fields or arguments involved, a repeat
     * call only adds another fifteen identical lines.
     */
    public void method3() {
        int num1 = 126566;
        System.out.println(num1);
        int num2 = 226566;
        System.out.println(num2);
        int num3 = 326566;
        System.out.println(num3);
        int num4 = 426566;
        System.out.println(num4);
        int num5 = 526566;
        System.out.println(num5);
        int num6 = 626566;
        System.out.println(num6);
        int num7 = 726566;
        System.out.println(num7);
        int num8 = 826566;
        System.out.println(num8);
        int num9 = 926566;
        System.out.println(num9);
        int num10 = 1026566;
        System.out.println(num10);
        int num11 = 1126566;
        System.out.println(num11);
        int num12 = 1226566;
        System.out.println(num12);
        int num13 = 1326566;
        System.out.println(num13);
        int num14 = 1426566;
        System.out.println(num14);
        int num15 = 1526566;
        System.out.println(num15);
    }

    /**
     * Same fifteen values; each println is its own write, so when several threads call these
     * methods at once their lines can mix together.
     */
    public void method4() {
        int num1 = 126566;
        System.out.println(num1);
        int num2 = 226566;
        System.out.println(num2);
        int num3 = 326566;
        System.out.println(num3);
        int num4 = 426566;
        System.out.println(num4);
        int num5 = 526566;
        System.out.println(num5);
        int num6 = 626566;
        System.out.println(num6);
        int num7 = 726566;
        System.out.println(num7);
        int num8 = 826566;
        System.out.println(num8);
        int num9 = 926566;
        System.out.println(num9);
        int num10 = 1026566;
        System.out.println(num10);
        int num11 = 1126566;
        System.out.println(num11);
        int num12 = 1226566;
        System.out.println(num12);
        int num13 = 1326566;
        System.out.println(num13);
        int num14 = 1426566;
        System.out.println(num14);
        int num15 = 1526566;
        System.out.println(num15);
    }

    /**
     * Matches method1 line for line; editing a value here would make this method print something
     * different from the other seven.
     */
    public void method5() {
        int num1 = 126566;
        System.out.println(num1);
        int num2 = 226566;
        System.out.println(num2);
        int num3 = 326566;
        System.out.println(num3);
        int num4 = 426566;
        System.out.println(num4);
        int num5 = 526566;
        System.out.println(num5);
        int num6 = 626566;
        System.out.println(num6);
        int num7 = 726566;
        System.out.println(num7);
        int num8 = 826566;
        System.out.println(num8);
        int num9 = 926566;
        System.out.println(num9);
        int num10 = 1026566;
        System.out.println(num10);
        int num11 = 1126566;
        System.out.println(num11);
        int num12 = 1226566;
        System.out.println(num12);
        int num13 = 1326566;
        System.out.println(num13);
        int num14 = 1426566;
        System.out.println(num14);
        int num15 = 1526566;
        System.out.println(num15);
    }

    /**
     * Another copy of the sequence; num7 here is 7 * 100000 + 26566 = 726566, as in every method
     * of this class.
     */
    public void method6() {
        int num1 = 126566;
        System.out.println(num1);
        int num2 = 226566;
        System.out.println(num2);
        int num3 = 326566;
        System.out.println(num3);
        int num4 = 426566;
        System.out.println(num4);
        int num5 = 526566;
        System.out.println(num5);
        int num6 = 626566;
        System.out.println(num6);
        int num7 = 726566;
        System.out.println(num7);
        int num8 = 826566;
        System.out.println(num8);
        int num9 = 926566;
        System.out.println(num9);
        int num10 = 1026566;
        System.out.println(num10);
        int num11 = 1126566;
        System.out.println(num11);
        int num12 = 1226566;
        System.out.println(num12);
        int num13 = 1326566;
        System.out.println(num13);
        int num14 = 1426566;
        System.out.println(num14);
        int num15 = 1526566;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen numbers with no branches or loops, so every call runs through all
     * fifteen prints in order.
     */
    public void method7() {
        int num1 = 126566;
        System.out.println(num1);
        int num2 = 226566;
        System.out.println(num2);
        int num3 = 326566;
        System.out.println(num3);
        int num4 = 426566;
        System.out.println(num4);
        int num5 = 526566;
        System.out.println(num5);
        int num6 = 626566;
        System.out.println(num6);
        int num7 = 726566;
        System.out.println(num7);
        int num8 = 826566;
        System.out.println(num8);
        int num9 = 926566;
        System.out.println(num9);
        int num10 = 1026566;
        System.out.println(num10);
        int num11 = 1126566;
        System.out.println(num11);
        int num12 = 1226566;
        System.out.println(num12);
        int num13 = 1326566;
        System.out.println(num13);
        int num14 = 1426566;
        System.out.println(num14);
        int num15 = 1526566;
        System.out.println(num15);
    }

    /**
     * Final copy of the sequence, ending with num15 = 15 * 100000 + 26566 = 1526566 like the other
     * seven methods.
     */
    public void method8() {
        int num1 = 126566;
        System.out.println(num1);
        int num2 = 226566;
        System.out.println(num2);
        int num3 = 326566;
        System.out.println(num3);
        int num4 = 426566;
        System.out.println(num4);
        int num5 = 526566;
        System.out.println(num5);
        int num6 = 626566;
        System.out.println(num6);
        int num7 = 726566;
        System.out.println(num7);
        int num8 = 826566;
        System.out.println(num8);
        int num9 = 926566;
        System.out.println(num9);
        int num10 = 1026566;
        System.out.println(num10);
        int num11 = 1126566;
        System.out.println(num11);
        int num12 = 1226566;
        System.out.println(num12);
        int num13 = 1326566;
        System.out.println(num13);
        int num14 = 1426566;
        System.out.println(num14);
        int num15 = 1526566;
        System.out.println(num15);
    }
}

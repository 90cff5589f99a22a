/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. No fields exist,
 * so the eight public methods share no state, accept no arguments and return void. Each method
 * stores fifteen int literals in locals and passes each one to System.out.println, giving one line
 * per value. The k-th value in a method equals k times 100000 plus 12835, so one call prints
 * 112835 through 1512835 in rising order. All eight methods produce that identical output, so the
 * order and number of calls change only how many times the sequence appears.
 */
package org.springframework.samples.petclinic.package39;

import org.springframework.stereotype.Component;

/**
 * Marked for component scanning, so Spring instantiates this package-private class through its
 * implicit no-argument constructor. Only beans in the same package can name the type for
 * injection.
 */
@Component
class DrillClass12835 {

    /**
     * Prints fifteen lines and returns. Nothing is read from callers or kept afterwards, so
     * repeated calls behave identically and there is no empty, null or failing input.
     */
    public void method1() {
        // The literals follow k * 100000 + 12835, with k taken from the variable name. For k = 1
        // that gives 100000 + 12835 = 112835.
        int num1 = 112835;
        System.out.println(num1);
        int num2 = 212835;
        System.out.println(num2);
        int num3 = 312835;
        System.out.println(num3);
        int num4 = 412835;
        System.out.println(num4);
        int num5 = 512835;
        System.out.println(num5);
        int num6 = 612835;
        System.out.println(num6);
        int num7 = 712835;
        System.out.println(num7);
        int num8 = 812835;
        System.out.println(num8);
        int num9 = 912835;
        System.out.println(num9);
        // At k = 10 the value reaches seven digits: 10 * 100000 + 12835 = 1012835. Lines from here
        // on are one character wider.
        int num10 = 1012835;
        System.out.println(num10);
        int num11 = 1112835;
        System.out.println(num11);
        int num12 = 1212835;
        System.out.println(num12);
        int num13 = 1312835;
        System.out.println(num13);
        int num14 = 1412835;
        System.out.println(num14);
        int num15 = 1512835;
        // The top value, 15 * 100000 + 12835 = 1512835, is far under Integer.MAX_VALUE, so the int
        // locals cannot overflow.
        System.out.println(num15);

    }

    /**
     * Repeats method1's output exactly. Because neither touches shared fields, calling one never
     * affects what the other prints.
     */
    public void method2() {
        int num1 = 112835;
        System.out.println(num1);
        int num2 = 212835;
        System.out.println(num2);
        int num3 = 312835;
        System.out.println(num3);
        int num4 = 412835;
        System.out.println(num4);
        int num5 = 512835;
        System.out.println(num5);
        int num6 = 612835;
        System.out.println(num6);
        int num7 = 712835;
        System.out.println(num7);
        int num8 = 812835;
        System.out.println(num8);
        int num9 = 912835;
        System.out.println(num9);
        int num10 = 1012835;
        System.out.println(num10);
        int num11 = 1112835;
        System.out.println(num11);
        int num12 = 1212835;
        System.out.println(num12);
        int num13 = 1312835;
        System.out.println(num13);
        int num14 = 1412835;
        System.out.println(num14);
        int num15 = 1512835;
        System.out.println(num15);

    }

    /**
     * Same fifteen values again. Each println writes separately to the shared System.out stream,
     * so lines from methods running on different threads can interleave.
     */
    public void method3() {
        int num1 = 112835;
        System.out.println(num1);
        int num2 = 212835;
        System.out.println(num2);
        int num3 = 312835;
        System.out.println(num3);
        int num4 = 412835;
        System.out.println(num4);
        int num5 = 512835;
        System.out.println(num5);
        int num6 = 612835;
        System.out.println(num6);
        int num7 = 712835;
        System.out.println(num7);
        int num8 = 812835;
        System.out.println(num8);
        int num9 = 912835;
        System.out.println(num9);
        int num10 = 1012835;
        System.out.println(num10);
        int num11 = 1112835;
        System.out.println(num11);
        int num12 = 1212835;
        System.out.println(num12);
        int num13 = 1312835;
        System.out.println(num13);
        int num14 = 1412835;
        System.out.println(num14);
        int num15 = 1512835;
        System.out.println(num15);

    }

    /**
     * Prints the identical sequence. Each method owns its locals, so editing a literal here
     * changes only this method's lines.
     */
    public void method4() {
        int num1 = 112835;
        System.out.println(num1);
        int num2 = 212835;
        System.out.println(num2);
        int num3 = 312835;
        System.out.println(num3);
        int num4 = 412835;
        System.out.println(num4);
        int num5 = 512835;
        System.out.println(num5);
        int num6 = 612835;
        System.out.println(num6);
        int num7 = 712835;
        System.out.println(num7);
        int num8 = 812835;
        System.out.println(num8);
        int num9 = 912835;
        System.out.println(num9);
        int num10 = 1012835;
        System.out.println(num10);
        int num11 = 1112835;
        System.out.println(num11);
        int num12 = 1212835;
        System.out.println(num12);
        int num13 = 1312835;
        System.out.println(num13);
        int num14 = 1412835;
        System.out.println(num14);
        int num15 = 1512835;
        System.out.println(num15);

    }

    /**
     * Also writes 112835 up to 1512835, one per line, and gives the caller no result to inspect.
     */
    public void method5() {
        int num1 = 112835;
        System.out.println(num1);
        int num2 = 212835;
        System.out.println(num2);
        int num3 = 312835;
        System.out.println(num3);
        int num4 = 412835;
        System.out.println(num4);
        int num5 = 512835;
        System.out.println(num5);
        int num6 = 612835;
        System.out.println(num6);
        int num7 = 712835;
        System.out.println(num7);
        int num8 = 812835;
        System.out.println(num8);
        int num9 = 912835;
        System.out.println(num9);
        int num10 = 1012835;
        System.out.println(num10);
        int num11 = 1112835;
        System.out.println(num11);
        int num12 = 1212835;
        System.out.println(num12);
        int num13 = 1312835;
        System.out.println(num13);
        int num14 = 1412835;
        System.out.println(num14);
        int num15 = 1512835;
        System.out.println(num15);

    }

    /**
     * Its output is indistinguishable from any sibling method, so printed lines do not reveal
     * which method produced them.
     */
    public void method6() {
        int num1 = 112835;
        System.out.println(num1);
        int num2 = 212835;
        System.out.println(num2);
        int num3 = 312835;
        System.out.println(num3);
        int num4 = 412835;
        System.out.println(num4);
        int num5 = 512835;
        System.out.println(num5);
        int num6 = 612835;
        System.out.println(num6);
        int num7 = 712835;
        System.out.println(num7);
        int num8 = 812835;
        System.out.println(num8);
        int num9 = 912835;
        System.out.println(num9);
        int num10 = 1012835;
        System.out.println(num10);
        int num11 = 1112835;
        System.out.println(num11);
        int num12 = 1212835;
        System.out.println(num12);
        int num13 = 1312835;
        System.out.println(num13);
        int num14 = 1412835;
        System.out.println(num14);
        int num15 = 1512835;
        System.out.println(num15);

    }

    /**
     * Emits fifteen rising values; each line exceeds the previous one by exactly 100000.
     */
    public void method7() {
        int num1 = 112835;
        System.out.println(num1);
        int num2 = 212835;
        System.out.println(num2);
        int num3 = 312835;
        System.out.println(num3);
        int num4 = 412835;
        System.out.println(num4);
        int num5 = 512835;
        System.out.println(num5);
        int num6 = 612835;
        System.out.println(num6);
        int num7 = 712835;
        System.out.println(num7);
        int num8 = 812835;
        System.out.println(num8);
        int num9 = 912835;
        System.out.println(num9);
        int num10 = 1012835;
        System.out.println(num10);
        int num11 = 1112835;
        System.out.println(num11);
        int num12 = 1212835;
        System.out.println(num12);
        int num13 = 1312835;
        System.out.println(num13);
        int num14 = 1412835;
        System.out.println(num14);
        int num15 = 1512835;
        System.out.println(num15);

    }

    /**
     * The final method prints the same run, ending with 1512835, and leaves no state behind after
     * returning.
     */
    public void method8() {
        int num1 = 112835;
        System.out.println(num1);
        int num2 = 212835;
        System.out.println(num2);
        int num3 = 312835;
        System.out.println(num3);
        int num4 = 412835;
        System.out.println(num4);
        int num5 = 512835;
        System.out.println(num5);
        int num6 = 612835;
        System.out.println(num6);
        int num7 = 712835;
        System.out.println(num7);
        int num8 = 812835;
        System.out.println(num8);
        int num9 = 912835;
        System.out.println(num9);
        int num10 = 1012835;
        System.out.println(num10);
        int num11 = 1112835;
        System.out.println(num11);
        int num12 = 1212835;
        System.out.println(num12);
        int num13 = 1312835;
        System.out.println(num13);
        int num14 = 1412835;
        System.out.println(num14);
        int num15 = 1512835;
        System.out.println(num15);

    }

}

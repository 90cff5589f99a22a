/*
 * Writes a fixed run of integers to standard output from a Spring-managed bean that holds no
 * state. Each of the eight methods assigns fifteen int locals in turn and prints each one at once
 * with System.out.println, so the line order follows the declaration order. The values run from
 * 126869 to 1526869 in steps of 100000, and every method prints that same run. There are no
 * parameters, return values or fields, so the methods never depend on one another and need no
 * particular call order.
 */
package org.springframework.samples.petclinic.package10.package69;

import org.springframework.stereotype.Component;

@Component
class DrillClass26869 {

    /**
     * The k-th local, with num as 0, holds 126869 + 100000 × k. For example, num3 is 126869 +
     * 300000 = 426869, and the series ends at num14 = 1526869, well inside the int range.
     */
    public void method1() {
        // The print follows each assignment directly. Reordering these pairs reorders the output,
        // because nothing sorts or buffers the values in between.
        int num = 126869;
        System.out.println(num);
        int num1 = 226869;
        System.out.println(num1);
        int num2 = 326869;
        System.out.println(num2);
        int num3 = 426869;
        System.out.println(num3);
        int num4 = 526869;
        System.out.println(num4);
        int num5 = 626869;
        System.out.println(num5);
        int num6 = 726869;
        System.out.println(num6);
        int num7 = 826869;
        System.out.println(num7);
        int num8 = 926869;
        System.out.println(num8);
        // This is the first seven-digit value, so from here on the printed lines are one character
        // wider than the first nine.
        int num9 = 1026869;
        System.out.println(num9);
        int num10 = 1126869;
        System.out.println(num10);
        int num11 = 1226869;
        System.out.println(num11);
        int num12 = 1326869;
        System.out.println(num12);
        int num13 = 1426869;
        System.out.println(num13);
        // Largest value in the series. Changing it affects only this method's last line, because
        // each method keeps its own copies of these literals.
        int num14 = 1526869;
        System.out.println(num14);
    }

    /**
     * Repeats method1 literal for literal, so its fifteen lines are identical to method1's. A
     * caller that needs two distinct outputs gets none from this pair.
     */
    public void method2() {
        int num = 126869;
        System.out.println(num);
        int num1 = 226869;
        System.out.println(num1);
        int num2 = 326869;
        System.out.println(num2);
        int num3 = 426869;
        System.out.println(num3);
        int num4 = 526869;
        System.out.println(num4);
        int num5 = 626869;
        System.out.println(num5);
        int num6 = 726869;
        System.out.println(num6);
        int num7 = 826869;
        System.out.println(num7);
        int num8 = 926869;
        System.out.println(num8);
        int num9 = 1026869;
        System.out.println(num9);
        int num10 = 1126869;
        System.out.println(num10);
        int num11 = 1226869;
        System.out.println(num11);
        int num12 = 1326869;
        System.out.println(num12);
        int num13 = 1426869;
        System.out.println(num13);
        int num14 = 1526869;
        System.out.println(num14);
    }

    /**
     * Editing a literal here leaves the other seven methods untouched, because every method
     * declares its own locals.
     */
    public void method3() {
        int num = 126869;
        System.out.println(num);
        int num1 = 226869;
        System.out.println(num1);
        int num2 = 326869;
        System.out.println(num2);
        int num3 = 426869;
        System.out.println(num3);
        int num4 = 526869;
        System.out.println(num4);
        int num5 = 626869;
        System.out.println(num5);
        int num6 = 726869;
        System.out.println(num6);
        int num7 = 826869;
        System.out.println(num7);
        int num8 = 926869;
        System.out.println(num8);
        int num9 = 1026869;
        System.out.println(num9);
        int num10 = 1126869;
        System.out.println(num10);
        int num11 = 1226869;
        System.out.println(num11);
        int num12 = 1326869;
        System.out.println(num12);
        int num13 = 1426869;
        System.out.println(num13);
        int num14 = 1526869;
        System.out.println(num14);
    }

    /**
     * Has no return value and no input, so the only effect a caller or test can observe is the
     * text on System.out. Swapping the stream with System.setOut before the call captures it.
     */
    public void method4() {
        int num = 126869;
        System.out.println(num);
        int num1 = 226869;
        System.out.println(num1);
        int num2 = 326869;
        System.out.println(num2);
        int num3 = 426869;
        System.out.println(num3);
        int num4 = 526869;
        System.out.println(num4);
        int num5 = 626869;
        System.out.println(num5);
        int num6 = 726869;
        System.out.println(num6);
        int num7 = 826869;
        System.out.println(num7);
        int num8 = 926869;
        System.out.println(num8);
        int num9 = 1026869;
        System.out.println(num9);
        int num10 = 1126869;
        System.out.println(num10);
        int num11 = 1226869;
        System.out.println(num11);
        int num12 = 1326869;
        System.out.println(num12);
        int num13 = 1426869;
        System.out.println(num13);
        int num14 = 1526869;
        System.out.println(num14);
    }

    /**
     * Always prints 126869 first and 1526869 last, with 100000 between neighbours; for example,
     * 726869 comes straight after 626869.
     */
    public void method5() {
        int num = 126869;
        System.out.println(num);
        int num1 = 226869;
        System.out.println(num1);
        int num2 = 326869;
        System.out.println(num2);
        int num3 = 426869;
        System.out.println(num3);
        int num4 = 526869;
        System.out.println(num4);
        int num5 = 626869;
        System.out.println(num5);
        int num6 = 726869;
        System.out.println(num6);
        int num7 = 826869;
        System.out.println(num7);
        int num8 = 926869;
        System.out.println(num8);
        int num9 = 1026869;
        System.out.println(num9);
        int num10 = 1126869;
        System.out.println(num10);
        int num11 = 1226869;
        System.out.println(num11);
        int num12 = 1326869;
        System.out.println(num12);
        int num13 = 1426869;
        System.out.println(num13);
        int num14 = 1526869;
        System.out.println(num14);
    }

    /**
     * Uses no arguments or fields, so no input can make it fail. PrintStream does not throw on a
     * write error; it sets a flag that checkError reports.
     */
    public void method6() {
        int num = 126869;
        System.out.println(num);
        int num1 = 226869;
        System.out.println(num1);
        int num2 = 326869;
        System.out.println(num2);
        int num3 = 426869;
        System.out.println(num3);
        int num4 = 526869;
        System.out.println(num4);
        int num5 = 626869;
        System.out.println(num5);
        int num6 = 726869;
        System.out.println(num6);
        int num7 = 826869;
        System.out.println(num7);
        int num8 = 926869;
        System.out.println(num8);
        int num9 = 1026869;
        System.out.println(num9);
        int num10 = 1126869;
        System.out.println(num10);
        int num11 = 1226869;
        System.out.println(num11);
        int num12 = 1326869;
        System.out.println(num12);
        int num13 = 1426869;
        System.out.println(num13);
        int num14 = 1526869;
        System.out.println(num14);
    }

    /**
     * No local is reassigned after its declaration, so substituting each literal directly into its
     * println would print the same lines.
     */
    public void method7() {
        int num = 126869;
        System.out.println(num);
        int num1 = 226869;
        System.out.println(num1);
        int num2 = 326869;
        System.out.println(num2);
        int num3 = 426869;
        System.out.println(num3);
        int num4 = 526869;
        System.out.println(num4);
        int num5 = 626869;
        System.out.println(num5);
        int num6 = 726869;
        System.out.println(num6);
        int num7 = 826869;
        System.out.println(num7);
        int num8 = 926869;
        System.out.println(num8);
        int num9 = 1026869;
        System.out.println(num9);
        int num10 = 1126869;
        System.out.println(num10);
        int num11 = 1226869;
        System.out.println(num11);
        int num12 = 1326869;
        System.out.println(num12);
        int num13 = 1426869;
        System.out.println(num13);
        int num14 = 1526869;
        System.out.println(num14);
    }

    /**
     * Invoking all eight methods once each emits 8 × 15 = 120 lines, in the order the methods are
     * called.
     */
    public void method8() {
        int num = 126869;
        System.out.println(num);
        int num1 = 226869;
        System.out.println(num1);
        int num2 = 326869;
        System.out.println(num2);
        int num3 = 426869;
        System.out.println(num3);
        int num4 = 526869;
        System.out.println(num4);
        int num5 = 626869;
        System.out.println(num5);
        int num6 = 726869;
        System.out.println(num6);
        int num7 = 826869;
        System.out.println(num7);
        int num8 = 926869;
        System.out.println(num8);
        int num9 = 1026869;
        System.out.println(num9);
        int num10 = 1126869;
        System.out.println(num10);
        int num11 = 1226869;
        System.out.println(num11);
        int num12 = 1326869;
        System.out.println(num12);
        int num13 = 1426869;
        System.out.println(num13);
        int num14 = 1526869;
        System.out.println(num14);
    }
}

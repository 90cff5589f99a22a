/*
 * Prints a fixed run of fifteen integer literals to standard output, one per line, from any of
 * eight public methods. Each method declares locals num1 to num15 in order and passes each one
 * straight to System.out.println, so every call writes the same fifteen lines in ascending order.
 * The class has no fields, takes no input and returns nothing, so the methods share no state and
 * can be called in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package45;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type, but Spring can
 * still create it as a bean when component scanning covers this package. No scope is set, so
 * Spring's default singleton scope applies.
 */
@Component
class DrillClass42297 {
    /**
     * The literals rise by 100000 each step, so numK equals 42297 plus K times 100000; for
     * example, num3 = 42297 + 300000 = 342297.
     */
    public void method1() {
        int num1 = 142297;
        System.out.println(num1);
        int num2 = 242297;
        System.out.println(num2);
        int num3 = 342297;
        System.out.println(num3);
        int num4 = 442297;
        System.out.println(num4);
        int num5 = 542297;
        System.out.println(num5);
        int num6 = 642297;
        System.out.println(num6);
        int num7 = 742297;
        System.out.println(num7);
        int num8 = 842297;
        System.out.println(num8);
        int num9 = 942297;
        System.out.println(num9);
        // From here the values have seven digits, as in num10 = 42297 + 1000000 = 1042297. The
        // step is still 100000, so the output stays in ascending numeric order.
        int num10 = 1042297;
        System.out.println(num10);
        int num11 = 1142297;
        System.out.println(num11);
        int num12 = 1242297;
        System.out.println(num12);
        int num13 = 1342297;
        System.out.println(num13);
        int num14 = 1442297;
        System.out.println(num14);
        // The largest value, 1542297, is far below Integer.MAX_VALUE, so none of these int
        // literals can overflow.
        int num15 = 1542297;
        System.out.println(num15);
    }

    /**
     * This body matches method1 line for line, so a call prints the same fifteen lines. Editing
     * one method's literals leaves the other methods unchanged.
     */
    public void method2() {
        int num1 = 142297;
        System.out.println(num1);
        int num2 = 242297;
        System.out.println(num2);
        int num3 = 342297;
        System.out.println(num3);
        int num4 = 442297;
        System.out.println(num4);
        int num5 = 542297;
        System.out.println(num5);
        int num6 = 642297;
        System.out.println(num6);
        int num7 = 742297;
        System.out.println(num7);
        int num8 = 842297;
        System.out.println(num8);
        int num9 = 942297;
        System.out.println(num9);
        int num10 = 1042297;
        System.out.println(num10);
        int num11 = 1142297;
        System.out.println(num11);
        int num12 = 1242297;
        System.out.println(num12);
        int num13 = 1342297;
        System.out.println(num13);
        int num14 = 1442297;
        System.out.println(num14);
        int num15 = 1542297;
        System.out.println(num15);
    }

    /**
     * With no parameters, fields or return value, the only effect a caller can observe is the
     * fifteen lines written to standard output.
     */
    public void method3() {
        int num1 = 142297;
        System.out.println(num1);
        int num2 = 242297;
        System.out.println(num2);
        int num3 = 342297;
        System.out.println(num3);
        int num4 = 442297;
        System.out.println(num4);
        int num5 = 542297;
        System.out.println(num5);
        int num6 = 642297;
        System.out.println(num6);
        int num7 = 742297;
        System.out.println(num7);
        int num8 = 842297;
        System.out.println(num8);
        int num9 = 942297;
        System.out.println(num9);
        int num10 = 1042297;
        System.out.println(num10);
        int num11 = 1142297;
        System.out.println(num11);
        int num12 = 1242297;
        System.out.println(num12);
        int num13 = 1342297;
        System.out.println(num13);
        int num14 = 1442297;
        System.out.println(num14);
        int num15 = 1542297;
        System.out.println(num15);
    }

    /**
     * Each println must stay below its declaration, because Java rejects any use of a local before
     * it is declared and assigned.
     */
    public void method4() {
        int num1 = 142297;
        System.out.println(num1);
        int num2 = 242297;
        System.out.println(num2);
        int num3 = 342297;
        System.out.println(num3);
        int num4 = 442297;
        System.out.println(num4);
        int num5 = 542297;
        System.out.println(num5);
        int num6 = 642297;
        System.out.println(num6);
        int num7 = 742297;
        System.out.println(num7);
        int num8 = 842297;
        System.out.println(num8);
        int num9 = 942297;
        System.out.println(num9);
        int num10 = 1042297;
        System.out.println(num10);
        int num11 = 1142297;
        System.out.println(num11);
        int num12 = 1242297;
        System.out.println(num12);
        int num13 = 1342297;
        System.out.println(num13);
        int num14 = 1442297;
        System.out.println(num14);
        int num15 = 1542297;
        System.out.println(num15);
    }

    /**
     * System.out.println(int) writes the decimal form followed by the line separator, so each
     * value, such as 542297, ends up on its own line.
     */
    public void method5() {
        int num1 = 142297;
        System.out.println(num1);
        int num2 = 242297;
        System.out.println(num2);
        int num3 = 342297;
        System.out.println(num3);
        int num4 = 442297;
        System.out.println(num4);
        int num5 = 542297;
        System.out.println(num5);
        int num6 = 642297;
        System.out.println(num6);
        int num7 = 742297;
        System.out.println(num7);
        int num8 = 842297;
        System.out.println(num8);
        int num9 = 942297;
        System.out.println(num9);
        int num10 = 1042297;
        System.out.println(num10);
        int num11 = 1142297;
        System.out.println(num11);
        int num12 = 1242297;
        System.out.println(num12);
        int num13 = 1342297;
        System.out.println(num13);
        int num14 = 1442297;
        System.out.println(num14);
        int num15 = 1542297;
        System.out.println(num15);
    }

    /**
     * If threads call these methods at once, their lines can interleave. Each println is a single
     * synchronized write, but the fifteen calls are not grouped together.
     */
    public void method6() {
        int num1 = 142297;
        System.out.println(num1);
        int num2 = 242297;
        System.out.println(num2);
        int num3 = 342297;
        System.out.println(num3);
        int num4 = 442297;
        System.out.println(num4);
        int num5 = 542297;
        System.out.println(num5);
        int num6 = 642297;
        System.out.println(num6);
        int num7 = 742297;
        System.out.println(num7);
        int num8 = 842297;
        System.out.println(num8);
        int num9 = 942297;
        System.out.println(num9);
        int num10 = 1042297;
        System.out.println(num10);
        int num11 = 1142297;
        System.out.println(num11);
        int num12 = 1242297;
        System.out.println(num12);
        int num13 = 1342297;
        System.out.println(num13);
        int num14 = 1442297;
        System.out.println(num14);
        int num15 = 1542297;
        System.out.println(num15);
    }

    /**
     * Each line goes to whatever stream System.out refers to at that moment. A System.setOut call
     * partway through a run would split the fifteen lines across two streams.
     */
    public void method7() {
        int num1 = 142297;
        System.out.println(num1);
        int num2 = 242297;
        System.out.println(num2);
        int num3 = 342297;
        System.out.println(num3);
        int num4 = 442297;
        System.out.println(num4);
        int num5 = 542297;
        System.out.println(num5);
        int num6 = 642297;
        System.out.println(num6);
        int num7 = 742297;
        System.out.println(num7);
        int num8 = 842297;
        System.out.println(num8);
        int num9 = 942297;
        System.out.println(num9);
        int num10 = 1042297;
        System.out.println(num10);
        int num11 = 1142297;
        System.out.println(num11);
        int num12 = 1242297;
        System.out.println(num12);
        int num13 = 1342297;
        System.out.println(num13);
        int num14 = 1442297;
        System.out.println(num14);
        int num15 = 1542297;
        System.out.println(num15);
    }

    /**
     * This is the last of the eight identical methods. Calling all eight prints 120 lines: the
     * same fifteen values, eight times.
     */
    public void method8() {
        int num1 = 142297;
        System.out.println(num1);
        int num2 = 242297;
        System.out.println(num2);
        int num3 = 342297;
        System.out.println(num3);
        int num4 = 442297;
        System.out.println(num4);
        int num5 = 542297;
        System.out.println(num5);
        int num6 = 642297;
        System.out.println(num6);
        int num7 = 742297;
        System.out.println(num7);
        int num8 = 842297;
        System.out.println(num8);
        int num9 = 942297;
        System.out.println(num9);
        int num10 = 1042297;
        System.out.println(num10);
        int num11 = 1142297;
        System.out.println(num11);
        int num12 = 1242297;
        System.out.println(num12);
        int num13 = 1342297;
        System.out.println(num13);
        int num14 = 1442297;
        System.out.println(num14);
        // num15 = 42297 + 15 × 100000 = 1542297 ends the sequence. Nothing is kept once the method
        // returns.
        int num15 = 1542297;
        System.out.println(num15);
    }
}

/*
 * Defines a Spring-managed bean whose eight public methods each write the same fixed sequence of
 * fifteen integers to standard output, one per line. The methods take no arguments, return
 * nothing, and read or write no fields, so the bean holds no state and its methods can be called
 * in any order, any number of times, with identical output. Each printed value equals its
 * variable's index times 100000 plus 20121, so the fifteen lines ascend from 120121 to 1520121.
 */
package org.springframework.samples.petclinic.package11.package48;

import org.springframework.stereotype.Component;

/**
 * Marked as a component so that Spring's classpath scanning registers an instance as a bean; the
 * class is package-private, so only code in this package can name its type directly.
 */
@Component
class DrillClass20121 {
    /**
     * Prints num1 through num15 in order; each local is printed right after it is assigned and
     * never reused, so changing one literal changes exactly one output line and nothing else.
     */
    public void method1() {
        // Worked example of the pattern: index 1 gives 1 * 100000 + 20121 = 120121.
        int num1 = 120121;
        System.out.println(num1);

        int num2 = 220121;
        System.out.println(num2);

        int num3 = 320121;
        System.out.println(num3);

        int num4 = 420121;
        System.out.println(num4);

        // Index 5 gives 5 * 100000 + 20121 = 520121; each step between consecutive lines adds
        // exactly 100000.
        int num5 = 520121;
        System.out.println(num5);

        int num6 = 620121;
        System.out.println(num6);

        int num7 = 720121;
        System.out.println(num7);

        int num8 = 820121;
        System.out.println(num8);

        int num9 = 920121;
        System.out.println(num9);

        // From index 10 the literal gains a digit, 10 * 100000 + 20121 = 1020121, so the printed
        // lines are not all the same width.
        int num10 = 1020121;
        System.out.println(num10);

        int num11 = 1120121;
        System.out.println(num11);

        int num12 = 1220121;
        System.out.println(num12);

        int num13 = 1320121;
        System.out.println(num13);

        int num14 = 1420121;
        System.out.println(num14);

        // The largest value, 1520121, is far below Integer.MAX_VALUE, so none of these int
        // literals risks overflow.
        int num15 = 1520121;
        System.out.println(num15);
    }

    /**
     * Produces output identical to method1; locals are scoped to each method, so reusing the names
     * num1 to num15 across methods shares nothing between them.
     */
    public void method2() {
        int num1 = 120121;
        System.out.println(num1);

        int num2 = 220121;
        System.out.println(num2);

        int num3 = 320121;
        System.out.println(num3);

        int num4 = 420121;
        System.out.println(num4);

        int num5 = 520121;
        System.out.println(num5);

        int num6 = 620121;
        System.out.println(num6);

        int num7 = 720121;
        System.out.println(num7);

        int num8 = 820121;
        System.out.println(num8);

        int num9 = 920121;
        System.out.println(num9);

        int num10 = 1020121;
        System.out.println(num10);

        int num11 = 1120121;
        System.out.println(num11);

        int num12 = 1220121;
        System.out.println(num12);

        int num13 = 1320121;
        System.out.println(num13);

        int num14 = 1420121;
        System.out.println(num14);

        int num15 = 1520121;
        // Ends the same fifteen-line sequence as every other method: 15 * 100000 + 20121 =
        // 1520121.
        System.out.println(num15);
    }

    /**
     * System.out.println(int) writes the decimal form of each value followed by the platform line
     * separator, giving fifteen lines per call.
     */
    public void method3() {
        int num1 = 120121;
        System.out.println(num1);

        int num2 = 220121;
        System.out.println(num2);

        int num3 = 320121;
        System.out.println(num3);

        int num4 = 420121;
        System.out.println(num4);

        int num5 = 520121;
        System.out.println(num5);

        int num6 = 620121;
        System.out.println(num6);

        int num7 = 720121;
        System.out.println(num7);

        int num8 = 820121;
        System.out.println(num8);

        int num9 = 920121;
        System.out.println(num9);

        int num10 = 1020121;
        System.out.println(num10);

        int num11 = 1120121;
        System.out.println(num11);

        int num12 = 1220121;
        System.out.println(num12);

        int num13 = 1320121;
        System.out.println(num13);

        int num14 = 1420121;
        System.out.println(num14);

        int num15 = 1520121;
        System.out.println(num15);
    }

    /**
     * Each value goes out through its own println call, so text another thread writes to
     * System.out at the same time can appear between these lines.
     */
    public void method4() {
        int num1 = 120121;
        System.out.println(num1);

        int num2 = 220121;
        System.out.println(num2);

        int num3 = 320121;
        System.out.println(num3);

        int num4 = 420121;
        System.out.println(num4);

        int num5 = 520121;
        System.out.println(num5);

        int num6 = 620121;
        System.out.println(num6);

        int num7 = 720121;
        System.out.println(num7);

        int num8 = 820121;
        System.out.println(num8);

        int num9 = 920121;
        System.out.println(num9);

        int num10 = 1020121;
        System.out.println(num10);

        int num11 = 1120121;
        System.out.println(num11);

        int num12 = 1220121;
        System.out.println(num12);

        int num13 = 1320121;
        System.out.println(num13);

        int num14 = 1420121;
        System.out.println(num14);

        int num15 = 1520121;
        System.out.println(num15);
    }

    /**
     * Takes no parameters, so there is no empty, null or out-of-range input case to handle; the
     * output is the same on every call.
     */
    public void method5() {
        int num1 = 120121;
        System.out.println(num1);

        int num2 = 220121;
        System.out.println(num2);

        int num3 = 320121;
        System.out.println(num3);

        int num4 = 420121;
        System.out.println(num4);

        int num5 = 520121;
        System.out.println(num5);

        int num6 = 620121;
        System.out.println(num6);

        int num7 = 720121;
        System.out.println(num7);

        int num8 = 820121;
        System.out.println(num8);

        int num9 = 920121;
        System.out.println(num9);

        int num10 = 1020121;
        System.out.println(num10);

        int num11 = 1120121;
        System.out.println(num11);

        int num12 = 1220121;
        System.out.println(num12);

        int num13 = 1320121;
        System.out.println(num13);

        int num14 = 1420121;
        System.out.println(num14);

        int num15 = 1520121;
        System.out.println(num15);
    }

    /**
     * The only side effect is writing to System.out, so replacing the stream with System.setOut
     * before calling redirects all fifteen lines.
     */
    public void method6() {
        int num1 = 120121;
        System.out.println(num1);

        int num2 = 220121;
        System.out.println(num2);

        int num3 = 320121;
        System.out.println(num3);

        int num4 = 420121;
        System.out.println(num4);

        int num5 = 520121;
        System.out.println(num5);

        int num6 = 620121;
        System.out.println(num6);

        int num7 = 720121;
        System.out.println(num7);

        int num8 = 820121;
        System.out.println(num8);

        int num9 = 920121;
        System.out.println(num9);

        int num10 = 1020121;
        System.out.println(num10);

        int num11 = 1120121;
        System.out.println(num11);

        int num12 = 1220121;
        System.out.println(num12);

        int num13 = 1320121;
        System.out.println(num13);

        int num14 = 1420121;
        System.out.println(num14);

        int num15 = 1520121;
        System.out.println(num15);
    }

    /**
     * Nothing is returned, so a caller that needs these values can only read them back from
     * standard output.
     */
    public void method7() {
        int num1 = 120121;
        System.out.println(num1);

        int num2 = 220121;
        System.out.println(num2);

        int num3 = 320121;
        System.out.println(num3);

        int num4 = 420121;
        System.out.println(num4);

        int num5 = 520121;
        System.out.println(num5);

        int num6 = 620121;
        System.out.println(num6);

        int num7 = 720121;
        System.out.println(num7);

        int num8 = 820121;
        System.out.println(num8);

        int num9 = 920121;
        System.out.println(num9);

        int num10 = 1020121;
        System.out.println(num10);

        int num11 = 1120121;
        System.out.println(num11);

        int num12 = 1220121;
        System.out.println(num12);

        int num13 = 1320121;
        System.out.println(num13);

        int num14 = 1420121;
        System.out.println(num14);

        int num15 = 1520121;
        // Same final value as the other methods; output from any two methods of this class cannot
        // be told apart.
        System.out.println(num15);
    }

    /**
     * Last of the eight identical printers; like the others it depends on no instance state, so it
     * works on any instance of the bean.
     */
    public void method8() {
        int num1 = 120121;
        System.out.println(num1);

        int num2 = 220121;
        System.out.println(num2);

        int num3 = 320121;
        System.out.println(num3);

        int num4 = 420121;
        System.out.println(num4);

        int num5 = 520121;
        System.out.println(num5);

        int num6 = 620121;
        System.out.println(num6);

        int num7 = 720121;
        System.out.println(num7);

        int num8 = 820121;
        System.out.println(num8);

        int num9 = 920121;
        System.out.println(num9);

        int num10 = 1020121;
        System.out.println(num10);

        int num11 = 1120121;
        System.out.println(num11);

        int num12 = 1220121;
        System.out.println(num12);

        int num13 = 1320121;
        System.out.println(num13);

        int num14 = 1420121;
        System.out.println(num14);

        // Closes the sequence at index 15, the highest index in this class.
        int num15 = 1520121;
        System.out.println(num15);
    }

}

/*
 * Holds eight public methods that each write the same fifteen fixed integers to standard output,
 * one per line, in ascending order. The class keeps no fields, so no call depends on an earlier
 * one. The methods can be invoked in any order, any number of times, and the output is the same.
 * Nothing here reads input, returns a value or throws on its own.
 */
package org.springframework.samples.petclinic.package33.package63;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean, so component scanning that covers this package creates one
 * instance; because the class is package-private, only code in this package can name the type to
 * inject it.
 */
@Component
class DrillClass32492 {

    /**
     * Prints fifteen values in declaration order, each equal to k * 100000 + 32492 for k from 1 to
     * 15. Each println writes the decimal digits followed by the line separator, so one call
     * yields fifteen lines.
     */
    public void method1() {
        // For k = 1 the pattern gives 1 * 100000 + 32492 = 132492; each local is used once, right
        // after it is set, so the variables only name the literals.
        int num1 = 132492;
        System.out.println(num1);
        int num2 = 232492;
        System.out.println(num2);
        int num3 = 332492;
        System.out.println(num3);
        int num4 = 432492;
        System.out.println(num4);
        int num5 = 532492;
        System.out.println(num5);
        int num6 = 632492;
        System.out.println(num6);
        int num7 = 732492;
        System.out.println(num7);
        int num8 = 832492;
        System.out.println(num8);
        int num9 = 932492;
        System.out.println(num9);
        // At k = 10 the value gains a seventh digit: 10 * 100000 + 32492 = 1032492, so output
        // lines differ in width and a reader of them must not assume a fixed length.
        int num10 = 1032492;
        System.out.println(num10);
        int num11 = 1132492;
        System.out.println(num11);
        int num12 = 1232492;
        System.out.println(num12);
        int num13 = 1332492;
        System.out.println(num13);
        int num14 = 1432492;
        System.out.println(num14);
        // The largest value, 15 * 100000 + 32492 = 1532492, is far below Integer.MAX_VALUE
        // (2147483647), so no literal here comes near overflow.
        int num15 = 1532492;
        System.out.println(num15);
    }

    /**
     * Same fifteen literals in the same order as method1, so its output is line-for-line
     * identical; each method holds its own copy of the values.
     */
    public void method2() {
        int num1 = 132492;
        System.out.println(num1);
        int num2 = 232492;
        System.out.println(num2);
        int num3 = 332492;
        System.out.println(num3);
        int num4 = 432492;
        System.out.println(num4);
        int num5 = 532492;
        System.out.println(num5);
        int num6 = 632492;
        System.out.println(num6);
        int num7 = 732492;
        System.out.println(num7);
        int num8 = 832492;
        System.out.println(num8);
        int num9 = 932492;
        System.out.println(num9);
        int num10 = 1032492;
        System.out.println(num10);
        int num11 = 1132492;
        System.out.println(num11);
        int num12 = 1232492;
        System.out.println(num12);
        int num13 = 1332492;
        System.out.println(num13);
        int num14 = 1432492;
        System.out.println(num14);
        int num15 = 1532492;
        System.out.println(num15);
    }

    /**
     * Another copy of the sequence; callers get the same fifteen lines whichever of the eight
     * methods they pick.
     */
    public void method3() {
        int num1 = 132492;
        System.out.println(num1);
        int num2 = 232492;
        System.out.println(num2);
        int num3 = 332492;
        System.out.println(num3);
        int num4 = 432492;
        System.out.println(num4);
        int num5 = 532492;
        System.out.println(num5);
        int num6 = 632492;
        System.out.println(num6);
        int num7 = 732492;
        System.out.println(num7);
        int num8 = 832492;
        System.out.println(num8);
        int num9 = 932492;
        System.out.println(num9);
        int num10 = 1032492;
        System.out.println(num10);
        int num11 = 1132492;
        System.out.println(num11);
        int num12 = 1232492;
        System.out.println(num12);
        int num13 = 1332492;
        System.out.println(num13);
        int num14 = 1432492;
        System.out.println(num14);
        int num15 = 1532492;
        System.out.println(num15);
    }

    /**
     * Repeats 132492 through 1532492; output goes to System.out, so it lands wherever the
     * process's standard output is directed.
     */
    public void method4() {
        int num1 = 132492;
        System.out.println(num1);
        int num2 = 232492;
        System.out.println(num2);
        int num3 = 332492;
        System.out.println(num3);
        int num4 = 432492;
        System.out.println(num4);
        int num5 = 532492;
        System.out.println(num5);
        int num6 = 632492;
        System.out.println(num6);
        int num7 = 732492;
        System.out.println(num7);
        int num8 = 832492;
        System.out.println(num8);
        int num9 = 932492;
        System.out.println(num9);
        int num10 = 1032492;
        System.out.println(num10);
        int num11 = 1132492;
        System.out.println(num11);
        int num12 = 1232492;
        System.out.println(num12);
        int num13 = 1332492;
        System.out.println(num13);
        int num14 = 1432492;
        System.out.println(num14);
        int num15 = 1532492;
        System.out.println(num15);
    }

    /**
     * Identical sequence; since System.out is shared, concurrent calls from several threads may
     * interleave their lines, though each println writes one whole line.
     */
    public void method5() {
        int num1 = 132492;
        System.out.println(num1);
        int num2 = 232492;
        System.out.println(num2);
        int num3 = 332492;
        System.out.println(num3);
        int num4 = 432492;
        System.out.println(num4);
        int num5 = 532492;
        System.out.println(num5);
        int num6 = 632492;
        System.out.println(num6);
        int num7 = 732492;
        System.out.println(num7);
        int num8 = 832492;
        System.out.println(num8);
        int num9 = 932492;
        System.out.println(num9);
        int num10 = 1032492;
        System.out.println(num10);
        int num11 = 1132492;
        System.out.println(num11);
        int num12 = 1232492;
        System.out.println(num12);
        int num13 = 1332492;
        System.out.println(num13);
        int num14 = 1432492;
        System.out.println(num14);
        int num15 = 1532492;
        System.out.println(num15);
    }

    /**
     * Same values and order; nothing is returned, so the printed lines are the only observable
     * effect.
     */
    public void method6() {
        int num1 = 132492;
        System.out.println(num1);
        int num2 = 232492;
        System.out.println(num2);
        int num3 = 332492;
        System.out.println(num3);
        int num4 = 432492;
        System.out.println(num4);
        int num5 = 532492;
        System.out.println(num5);
        int num6 = 632492;
        System.out.println(num6);
        int num7 = 732492;
        System.out.println(num7);
        int num8 = 832492;
        System.out.println(num8);
        int num9 = 932492;
        System.out.println(num9);
        int num10 = 1032492;
        System.out.println(num10);
        int num11 = 1132492;
        System.out.println(num11);
        int num12 = 1232492;
        System.out.println(num12);
        int num13 = 1332492;
        System.out.println(num13);
        int num14 = 1432492;
        System.out.println(num14);
        int num15 = 1532492;
        System.out.println(num15);
    }

    /**
     * Repeats the sequence; the locals are scoped to this method, so equal names in other methods
     * are separate variables.
     */
    public void method7() {
        int num1 = 132492;
        System.out.println(num1);
        int num2 = 232492;
        System.out.println(num2);
        int num3 = 332492;
        System.out.println(num3);
        int num4 = 432492;
        System.out.println(num4);
        int num5 = 532492;
        System.out.println(num5);
        int num6 = 632492;
        System.out.println(num6);
        int num7 = 732492;
        System.out.println(num7);
        int num8 = 832492;
        System.out.println(num8);
        int num9 = 932492;
        System.out.println(num9);
        int num10 = 1032492;
        System.out.println(num10);
        int num11 = 1132492;
        System.out.println(num11);
        int num12 = 1232492;
        System.out.println(num12);
        int num13 = 1332492;
        System.out.println(num13);
        int num14 = 1432492;
        System.out.println(num14);
        int num15 = 1532492;
        System.out.println(num15);
    }

    /**
     * Last of the eight copies, printing the same fifteen lines from 132492 to 1532492.
     */
    public void method8() {
        int num1 = 132492;
        System.out.println(num1);
        int num2 = 232492;
        System.out.println(num2);
        int num3 = 332492;
        System.out.println(num3);
        int num4 = 432492;
        System.out.println(num4);
        int num5 = 532492;
        System.out.println(num5);
        int num6 = 632492;
        System.out.println(num6);
        int num7 = 732492;
        System.out.println(num7);
        int num8 = 832492;
        System.out.println(num8);
        int num9 = 932492;
        System.out.println(num9);
        int num10 = 1032492;
        System.out.println(num10);
        int num11 = 1132492;
        System.out.println(num11);
        int num12 = 1232492;
        System.out.println(num12);
        int num13 = 1332492;
        System.out.println(num13);
        int num14 = 1432492;
        System.out.println(num14);
        int num15 = 1532492;
        // Final value, k = 15; when the method returns, only the fifteen written lines remain as
        // its effect.
        System.out.println(num15);
    }
}

/*
 * Prints fixed sequences of integers to standard output and nothing else. Spring registers the
 * class as a bean, and it exposes eight public no-argument methods that each write the same
 * fifteen lines in the same order. The class has no fields, parameters or return values, so the
 * methods share no state. Calls may come in any order and any number of times, and each call gives
 * identical output.
 */
package org.springframework.samples.petclinic.package37.package51;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into a bean, which is a singleton by default, so callers
 * normally share one instance. That sharing is harmless because the class holds no fields. The
 * class is package-private, so code in other packages cannot name the type, although Spring can
 * still create it.
 */
@Component
class DrillClass20170 {
    /**
     * Writes fifteen lines, one per literal, starting at 120170 and rising by 100000 each step
     * (120170, 220170, 320170 and so on). Its only effect is output to System.out, and it can
     * throw only what the stream itself throws.
     */
    public void method1() {
        // Each literal goes into its own local, which is read once by the following println.
        // Editing a literal changes only the text of that one line.
        int num1 = 120170;
        System.out.println(num1);
        int num2 = 220170;
        System.out.println(num2);
        int num3 = 320170;
        System.out.println(num3);
        int num4 = 420170;
        System.out.println(num4);
        int num5 = 520170;
        System.out.println(num5);
        int num6 = 620170;
        System.out.println(num6);
        int num7 = 720170;
        System.out.println(num7);
        int num8 = 820170;
        System.out.println(num8);
        int num9 = 920170;
        System.out.println(num9);
        // The value 1020170 is the first with seven digits, since 120170 plus nine steps of 100000
        // gives 1020170. From here on the printed lines are one character longer than the earlier
        // six-digit ones.
        int num10 = 1020170;
        System.out.println(num10);
        int num11 = 1120170;
        System.out.println(num11);
        int num12 = 1220170;
        System.out.println(num12);
        int num13 = 1320170;
        System.out.println(num13);
        int num14 = 1420170;
        System.out.println(num14);
        // The largest value is 1520170, far below Integer.MAX_VALUE (2147483647), so no literal
        // overflows. println(int) writes plain decimal digits with no grouping, so the line reads
        // "1520170".
        int num15 = 1520170;
        System.out.println(num15);
    }

    /**
     * Produces exactly the same fifteen values as method1 in the same order. The output alone
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        int num1 = 120170;
        System.out.println(num1);
        int num2 = 220170;
        System.out.println(num2);
        int num3 = 320170;
        System.out.println(num3);
        int num4 = 420170;
        System.out.println(num4);
        int num5 = 520170;
        System.out.println(num5);
        int num6 = 620170;
        System.out.println(num6);
        int num7 = 720170;
        System.out.println(num7);
        int num8 = 820170;
        System.out.println(num8);
        int num9 = 920170;
        System.out.println(num9);
        int num10 = 1020170;
        System.out.println(num10);
        int num11 = 1120170;
        System.out.println(num11);
        int num12 = 1220170;
        System.out.println(num12);
        int num13 = 1320170;
        System.out.println(num13);
        int num14 = 1420170;
        System.out.println(num14);
        int num15 = 1520170;
        System.out.println(num15);
    }

    public void method3() {
        int num1 = 120170;
        System.out.println(num1);
        int num2 = 220170;
        System.out.println(num2);
        int num3 = 320170;
        System.out.println(num3);
        int num4 = 420170;
        System.out.println(num4);
        int num5 = 520170;
        System.out.println(num5);
        int num6 = 620170;
        System.out.println(num6);
        int num7 = 720170;
        System.out.println(num7);
        int num8 = 820170;
        System.out.println(num8);
        int num9 = 920170;
        System.out.println(num9);
        int num10 = 1020170;
        System.out.println(num10);
        int num11 = 1120170;
        System.out.println(num11);
        int num12 = 1220170;
        System.out.println(num12);
        int num13 = 1320170;
        System.out.println(num13);
        int num14 = 1420170;
        System.out.println(num14);
        int num15 = 1520170;
        System.out.println(num15);
    }

    /**
     * All values live in stack locals. Two threads calling methods on the shared bean never see
     * each other's numbers, but lines from the two calls may interleave on System.out.
     */
    public void method4() {
        int num1 = 120170;
        System.out.println(num1);
        int num2 = 220170;
        System.out.println(num2);
        int num3 = 320170;
        System.out.println(num3);
        int num4 = 420170;
        System.out.println(num4);
        int num5 = 520170;
        System.out.println(num5);
        int num6 = 620170;
        System.out.println(num6);
        int num7 = 720170;
        System.out.println(num7);
        int num8 = 820170;
        System.out.println(num8);
        int num9 = 920170;
        System.out.println(num9);
        int num10 = 1020170;
        System.out.println(num10);
        int num11 = 1120170;
        System.out.println(num11);
        int num12 = 1220170;
        System.out.println(num12);
        int num13 = 1320170;
        System.out.println(num13);
        int num14 = 1420170;
        System.out.println(num14);
        int num15 = 1520170;
        System.out.println(num15);
    }

    public void method5() {
        int num1 = 120170;
        System.out.println(num1);
        int num2 = 220170;
        System.out.println(num2);
        int num3 = 320170;
        System.out.println(num3);
        int num4 = 420170;
        System.out.println(num4);
        int num5 = 520170;
        System.out.println(num5);
        int num6 = 620170;
        System.out.println(num6);
        int num7 = 720170;
        System.out.println(num7);
        int num8 = 820170;
        System.out.println(num8);
        int num9 = 920170;
        System.out.println(num9);
        int num10 = 1020170;
        System.out.println(num10);
        int num11 = 1120170;
        System.out.println(num11);
        int num12 = 1220170;
        System.out.println(num12);
        int num13 = 1320170;
        System.out.println(num13);
        int num14 = 1420170;
        System.out.println(num14);
        int num15 = 1520170;
        System.out.println(num15);
    }

    /**
     * Each println writes to whatever stream System.out refers to at that moment. If System.setOut
     * is called during this method, the later lines go to the new stream.
     */
    public void method6() {
        int num1 = 120170;
        System.out.println(num1);
        int num2 = 220170;
        System.out.println(num2);
        int num3 = 320170;
        System.out.println(num3);
        int num4 = 420170;
        System.out.println(num4);
        int num5 = 520170;
        System.out.println(num5);
        int num6 = 620170;
        System.out.println(num6);
        int num7 = 720170;
        System.out.println(num7);
        int num8 = 820170;
        System.out.println(num8);
        int num9 = 920170;
        System.out.println(num9);
        int num10 = 1020170;
        System.out.println(num10);
        int num11 = 1120170;
        System.out.println(num11);
        int num12 = 1220170;
        System.out.println(num12);
        int num13 = 1320170;
        System.out.println(num13);
        int num14 = 1420170;
        System.out.println(num14);
        int num15 = 1520170;
        System.out.println(num15);
    }

    public void method7() {
        int num1 = 120170;
        System.out.println(num1);
        int num2 = 220170;
        System.out.println(num2);
        int num3 = 320170;
        System.out.println(num3);
        int num4 = 420170;
        System.out.println(num4);
        int num5 = 520170;
        System.out.println(num5);
        int num6 = 620170;
        System.out.println(num6);
        int num7 = 720170;
        System.out.println(num7);
        int num8 = 820170;
        System.out.println(num8);
        int num9 = 920170;
        System.out.println(num9);
        int num10 = 1020170;
        System.out.println(num10);
        int num11 = 1120170;
        System.out.println(num11);
        int num12 = 1220170;
        System.out.println(num12);
        int num13 = 1320170;
        System.out.println(num13);
        int num14 = 1420170;
        System.out.println(num14);
        int num15 = 1520170;
        System.out.println(num15);
    }

    /**
     * Nothing in the class calls any of its methods, so no call order is required. Running all
     * eight methods once prints 120 lines, the same block of fifteen repeated eight times.
     */
    public void method8() {
        int num1 = 120170;
        System.out.println(num1);
        int num2 = 220170;
        System.out.println(num2);
        int num3 = 320170;
        System.out.println(num3);
        int num4 = 420170;
        System.out.println(num4);
        int num5 = 520170;
        System.out.println(num5);
        int num6 = 620170;
        System.out.println(num6);
        int num7 = 720170;
        System.out.println(num7);
        int num8 = 820170;
        System.out.println(num8);
        int num9 = 920170;
        System.out.println(num9);
        int num10 = 1020170;
        System.out.println(num10);
        int num11 = 1120170;
        System.out.println(num11);
        int num12 = 1220170;
        System.out.println(num12);
        int num13 = 1320170;
        System.out.println(num13);
        int num14 = 1420170;
        System.out.println(num14);
        int num15 = 1520170;
        System.out.println(num15);
    }
}

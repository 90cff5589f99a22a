/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring
 * component. No method takes arguments, returns a value or touches a field, so they share no state
 * and can be called in any order or any number of times with the same result. Every method writes
 * the same fifteen lines, num1 through num15, in ascending order. Each value is its index times
 * 100000 plus 14336.
 */
package org.springframework.samples.petclinic.package63.package64;

import org.springframework.stereotype.Component;

/**
 * Spring registers this class as a bean when component scanning covers this package. The class is
 * package-private, so only code in the same package can name the type directly, and the container
 * uses its implicit no-argument constructor.
 */
@Component
class DrillClass14336 {

    /**
     * Writes fifteen lines to System.out, from 114336 up to 1514336, each 100000 larger than the
     * one before. The body is straight-line code with no branch, loop or input, so its output
     * never varies between calls.
     */
    public void method1() {
        // Index 1 gives 1 × 100000 + 14336 = 114336, and the same rule holds for every later local
        // in this method.
        int num1 = 114336;
        System.out.println(num1);

        int num2 = 214336;
        System.out.println(num2);

        int num3 = 314336;
        System.out.println(num3);

        int num4 = 414336;
        System.out.println(num4);

        int num5 = 514336;
        System.out.println(num5);

        int num6 = 614336;
        System.out.println(num6);

        // Index 7 traced the same way: 7 × 100000 + 14336 = 714336.
        int num7 = 714336;
        System.out.println(num7);

        int num8 = 814336;
        System.out.println(num8);

        int num9 = 914336;
        System.out.println(num9);

        // From here the leading part has two digits: 10 × 100000 + 14336 = 1014336. That is still
        // far below Integer.MAX_VALUE, so none of the fifteen literals overflows an int.
        int num10 = 1014336;
        System.out.println(num10);

        int num11 = 1114336;
        System.out.println(num11);

        int num12 = 1214336;
        System.out.println(num12);

        int num13 = 1314336;
        System.out.println(num13);

        int num14 = 1414336;
        System.out.println(num14);

        int num15 = 1514336;
        // The last value, 15 × 100000 + 14336 = 1514336, ends the method. println(int) writes its
        // decimal digits followed by the platform line separator.
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so a caller sees identical
     * output from either. Each method holds its own copy of the sequence, so editing one does not
     * change the others.
     */
    public void method2() {
        int num1 = 114336;
        System.out.println(num1);

        int num2 = 214336;
        System.out.println(num2);

        int num3 = 314336;
        System.out.println(num3);

        int num4 = 414336;
        System.out.println(num4);

        int num5 = 514336;
        System.out.println(num5);

        int num6 = 614336;
        System.out.println(num6);

        int num7 = 714336;
        System.out.println(num7);

        int num8 = 814336;
        System.out.println(num8);

        int num9 = 914336;
        System.out.println(num9);

        int num10 = 1014336;
        System.out.println(num10);

        int num11 = 1114336;
        System.out.println(num11);

        int num12 = 1214336;
        System.out.println(num12);

        int num13 = 1314336;
        System.out.println(num13);

        int num14 = 1414336;
        System.out.println(num14);

        int num15 = 1514336;
        System.out.println(num15);
    }

    /**
     * Repeats the method1 sequence. Each println is a separate call, so output from concurrent
     * calls on this bean may interleave line by line.
     */
    public void method3() {
        int num1 = 114336;
        System.out.println(num1);

        int num2 = 214336;
        System.out.println(num2);

        int num3 = 314336;
        System.out.println(num3);

        int num4 = 414336;
        System.out.println(num4);

        int num5 = 514336;
        System.out.println(num5);

        int num6 = 614336;
        System.out.println(num6);

        int num7 = 714336;
        System.out.println(num7);

        int num8 = 814336;
        System.out.println(num8);

        int num9 = 914336;
        System.out.println(num9);

        int num10 = 1014336;
        System.out.println(num10);

        int num11 = 1114336;
        System.out.println(num11);

        int num12 = 1214336;
        System.out.println(num12);

        int num13 = 1314336;
        System.out.println(num13);

        int num14 = 1414336;
        System.out.println(num14);

        int num15 = 1514336;
        System.out.println(num15);
    }

    /**
     * Prints the identical sequence again. The locals are scoped to this method alone, so reusing
     * the names num1 to num15 does not clash with the other methods.
     */
    public void method4() {
        int num1 = 114336;
        System.out.println(num1);

        int num2 = 214336;
        System.out.println(num2);

        int num3 = 314336;
        System.out.println(num3);

        int num4 = 414336;
        System.out.println(num4);

        int num5 = 514336;
        System.out.println(num5);

        int num6 = 614336;
        System.out.println(num6);

        int num7 = 714336;
        System.out.println(num7);

        int num8 = 814336;
        System.out.println(num8);

        int num9 = 914336;
        System.out.println(num9);

        int num10 = 1014336;
        System.out.println(num10);

        int num11 = 1114336;
        System.out.println(num11);

        int num12 = 1214336;
        System.out.println(num12);

        int num13 = 1314336;
        System.out.println(num13);

        int num14 = 1414336;
        System.out.println(num14);

        int num15 = 1514336;
        System.out.println(num15);
    }

    /**
     * Gives the same output as every other method here: fifteen lines starting at 114336 and
     * stepping by 100000 to 1514336.
     */
    public void method5() {
        int num1 = 114336;
        System.out.println(num1);

        int num2 = 214336;
        System.out.println(num2);

        int num3 = 314336;
        System.out.println(num3);

        int num4 = 414336;
        System.out.println(num4);

        int num5 = 514336;
        System.out.println(num5);

        int num6 = 614336;
        System.out.println(num6);

        int num7 = 714336;
        System.out.println(num7);

        int num8 = 814336;
        System.out.println(num8);

        int num9 = 914336;
        System.out.println(num9);

        int num10 = 1014336;
        System.out.println(num10);

        int num11 = 1114336;
        System.out.println(num11);

        int num12 = 1214336;
        System.out.println(num12);

        int num13 = 1314336;
        System.out.println(num13);

        int num14 = 1414336;
        System.out.println(num14);

        int num15 = 1514336;
        System.out.println(num15);
    }

    /**
     * Writes the fifteen constants once per call. Calling it twice prints thirty lines, since
     * nothing records that it already ran.
     */
    public void method6() {
        int num1 = 114336;
        System.out.println(num1);

        int num2 = 214336;
        System.out.println(num2);

        int num3 = 314336;
        System.out.println(num3);

        int num4 = 414336;
        System.out.println(num4);

        int num5 = 514336;
        System.out.println(num5);

        int num6 = 614336;
        System.out.println(num6);

        int num7 = 714336;
        System.out.println(num7);

        int num8 = 814336;
        System.out.println(num8);

        int num9 = 914336;
        System.out.println(num9);

        int num10 = 1014336;
        System.out.println(num10);

        int num11 = 1114336;
        System.out.println(num11);

        int num12 = 1214336;
        System.out.println(num12);

        int num13 = 1314336;
        System.out.println(num13);

        int num14 = 1414336;
        System.out.println(num14);

        int num15 = 1514336;
        System.out.println(num15);
    }

    /**
     * With no parameters there is no empty, null or out-of-range input to handle. The only effect
     * is the text written to standard output.
     */
    public void method7() {
        int num1 = 114336;
        System.out.println(num1);

        int num2 = 214336;
        System.out.println(num2);

        int num3 = 314336;
        System.out.println(num3);

        int num4 = 414336;
        System.out.println(num4);

        int num5 = 514336;
        System.out.println(num5);

        int num6 = 614336;
        System.out.println(num6);

        int num7 = 714336;
        System.out.println(num7);

        int num8 = 814336;
        System.out.println(num8);

        int num9 = 914336;
        System.out.println(num9);

        int num10 = 1014336;
        System.out.println(num10);

        int num11 = 1114336;
        System.out.println(num11);

        int num12 = 1214336;
        System.out.println(num12);

        int num13 = 1314336;
        System.out.println(num13);

        int num14 = 1414336;
        System.out.println(num14);

        int num15 = 1514336;
        System.out.println(num15);
    }

    /**
     * The final copy of the sequence. Like the others it throws nothing of its own and returns
     * once the fifteenth line is written.
     */
    public void method8() {
        int num1 = 114336;
        System.out.println(num1);

        int num2 = 214336;
        System.out.println(num2);

        int num3 = 314336;
        System.out.println(num3);

        int num4 = 414336;
        System.out.println(num4);

        int num5 = 514336;
        System.out.println(num5);

        int num6 = 614336;
        System.out.println(num6);

        int num7 = 714336;
        System.out.println(num7);

        int num8 = 814336;
        System.out.println(num8);

        int num9 = 914336;
        System.out.println(num9);

        int num10 = 1014336;
        System.out.println(num10);

        int num11 = 1114336;
        System.out.println(num11);

        int num12 = 1214336;
        System.out.println(num12);

        int num13 = 1314336;
        System.out.println(num13);

        int num14 = 1414336;
        System.out.println(num14);

        int num15 = 1514336;
        System.out.println(num15);
    }
}

/*
 * Prints a fixed run of integers to standard output whenever one of its eight public methods is
 * called, and returns nothing. Each method sets fifteen int locals in turn and prints each one
 * right after setting it, so one call writes fifteen lines. No fields are kept and no method calls
 * another. The methods can therefore run in any order, any number of times, with the same output.
 * All eight print the same values in the same order.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can create an instance of this class as a bean if the scan covers
 * this package. The class is package-private and has only the implicit no-argument constructor,
 * which is what Spring uses to build it.
 */
@Component
class DrillClass20224 {

    /**
     * Writes fifteen lines, from 120224 up to 1520224 in steps of 100000, so the ninth line is
     * 920224 and the tenth is 1020224. There are no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method1() {
        // Each local is printed on the very next line, so the output order follows the order of
        // declaration. Moving a println changes the order of the lines, not their values.
        int num1 = 120224;
        System.out.println(num1);
        int num2 = 220224;
        System.out.println(num2);
        int num3 = 320224;
        System.out.println(num3);
        int num4 = 420224;
        System.out.println(num4);
        int num5 = 520224;
        System.out.println(num5);
        int num6 = 620224;
        System.out.println(num6);
        int num7 = 720224;
        System.out.println(num7);
        int num8 = 820224;
        System.out.println(num8);
        int num9 = 920224;
        System.out.println(num9);
        // From here on the values have seven digits. The largest, 1520224, is far below
        // Integer.MAX_VALUE (2147483647), so nothing overflows.
        int num10 = 1020224;
        System.out.println(num10);
        int num11 = 1120224;
        System.out.println(num11);
        int num12 = 1220224;
        System.out.println(num12);
        int num13 = 1320224;
        System.out.println(num13);
        int num14 = 1420224;
        System.out.println(num14);
        // This is the last of the fifteen pairs. println writes the decimal digits and then the
        // line separator, so the final line reads 1520224.
        int num15 = 1520224;
        System.out.println(num15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method holds its own
     * literals, so changing one method's numbers leaves the others as they are.
     */
    public void method2() {
        int num1 = 120224;
        System.out.println(num1);
        int num2 = 220224;
        System.out.println(num2);
        int num3 = 320224;
        System.out.println(num3);
        int num4 = 420224;
        System.out.println(num4);
        int num5 = 520224;
        System.out.println(num5);
        int num6 = 620224;
        System.out.println(num6);
        int num7 = 720224;
        System.out.println(num7);
        int num8 = 820224;
        System.out.println(num8);
        int num9 = 920224;
        System.out.println(num9);
        int num10 = 1020224;
        System.out.println(num10);
        int num11 = 1120224;
        System.out.println(num11);
        int num12 = 1220224;
        System.out.println(num12);
        int num13 = 1320224;
        System.out.println(num13);
        int num14 = 1420224;
        System.out.println(num14);
        int num15 = 1520224;
        System.out.println(num15);
    }

    /**
     * Same output as method1. Each number goes out through its own println call, so lines from two
     * threads calling at once can interleave.
     */
    public void method3() {
        int num1 = 120224;
        System.out.println(num1);
        int num2 = 220224;
        System.out.println(num2);
        int num3 = 320224;
        System.out.println(num3);
        int num4 = 420224;
        System.out.println(num4);
        int num5 = 520224;
        System.out.println(num5);
        int num6 = 620224;
        System.out.println(num6);
        int num7 = 720224;
        System.out.println(num7);
        int num8 = 820224;
        System.out.println(num8);
        int num9 = 920224;
        System.out.println(num9);
        int num10 = 1020224;
        System.out.println(num10);
        int num11 = 1120224;
        System.out.println(num11);
        int num12 = 1220224;
        System.out.println(num12);
        int num13 = 1320224;
        System.out.println(num13);
        int num14 = 1420224;
        System.out.println(num14);
        int num15 = 1520224;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, from 120224 to 1520224 in steps of 100000.
     */
    public void method4() {
        int num1 = 120224;
        System.out.println(num1);
        int num2 = 220224;
        System.out.println(num2);
        int num3 = 320224;
        System.out.println(num3);
        int num4 = 420224;
        System.out.println(num4);
        int num5 = 520224;
        System.out.println(num5);
        int num6 = 620224;
        System.out.println(num6);
        int num7 = 720224;
        System.out.println(num7);
        int num8 = 820224;
        System.out.println(num8);
        int num9 = 920224;
        System.out.println(num9);
        int num10 = 1020224;
        System.out.println(num10);
        int num11 = 1120224;
        System.out.println(num11);
        int num12 = 1220224;
        System.out.println(num12);
        int num13 = 1320224;
        System.out.println(num13);
        int num14 = 1420224;
        System.out.println(num14);
        int num15 = 1520224;
        System.out.println(num15);
    }

    /**
     * Same sequence. The locals live only for the call, so repeating the call repeats the output
     * exactly.
     */
    public void method5() {
        int num1 = 120224;
        System.out.println(num1);
        int num2 = 220224;
        System.out.println(num2);
        int num3 = 320224;
        System.out.println(num3);
        int num4 = 420224;
        System.out.println(num4);
        int num5 = 520224;
        System.out.println(num5);
        int num6 = 620224;
        System.out.println(num6);
        int num7 = 720224;
        System.out.println(num7);
        int num8 = 820224;
        System.out.println(num8);
        int num9 = 920224;
        System.out.println(num9);
        int num10 = 1020224;
        System.out.println(num10);
        int num11 = 1120224;
        System.out.println(num11);
        int num12 = 1220224;
        System.out.println(num12);
        int num13 = 1320224;
        System.out.println(num13);
        int num14 = 1420224;
        System.out.println(num14);
        int num15 = 1520224;
        System.out.println(num15);
    }

    /**
     * Reads no fields and no arguments, so its output never depends on which methods ran before
     * it.
     */
    public void method6() {
        int num1 = 120224;
        System.out.println(num1);
        int num2 = 220224;
        System.out.println(num2);
        int num3 = 320224;
        System.out.println(num3);
        int num4 = 420224;
        System.out.println(num4);
        int num5 = 520224;
        System.out.println(num5);
        int num6 = 620224;
        System.out.println(num6);
        int num7 = 720224;
        System.out.println(num7);
        int num8 = 820224;
        System.out.println(num8);
        int num9 = 920224;
        System.out.println(num9);
        int num10 = 1020224;
        System.out.println(num10);
        int num11 = 1120224;
        System.out.println(num11);
        int num12 = 1220224;
        System.out.println(num12);
        int num13 = 1320224;
        System.out.println(num13);
        int num14 = 1420224;
        System.out.println(num14);
        int num15 = 1520224;
        System.out.println(num15);
    }

    /**
     * Same fifteen values again. The thirteenth line is 120224 plus twelve steps of 100000, which
     * gives 1320224.
     */
    public void method7() {
        int num1 = 120224;
        System.out.println(num1);
        int num2 = 220224;
        System.out.println(num2);
        int num3 = 320224;
        System.out.println(num3);
        int num4 = 420224;
        System.out.println(num4);
        int num5 = 520224;
        System.out.println(num5);
        int num6 = 620224;
        System.out.println(num6);
        int num7 = 720224;
        System.out.println(num7);
        int num8 = 820224;
        System.out.println(num8);
        int num9 = 920224;
        System.out.println(num9);
        int num10 = 1020224;
        System.out.println(num10);
        int num11 = 1120224;
        System.out.println(num11);
        int num12 = 1220224;
        System.out.println(num12);
        int num13 = 1320224;
        System.out.println(num13);
        int num14 = 1420224;
        System.out.println(num14);
        int num15 = 1520224;
        System.out.println(num15);
    }

    /**
     * The eighth method, with the same fifteen lines as method1.
     */
    public void method8() {
        int num1 = 120224;
        System.out.println(num1);
        int num2 = 220224;
        System.out.println(num2);
        int num3 = 320224;
        System.out.println(num3);
        int num4 = 420224;
        System.out.println(num4);
        int num5 = 520224;
        System.out.println(num5);
        int num6 = 620224;
        System.out.println(num6);
        int num7 = 720224;
        System.out.println(num7);
        int num8 = 820224;
        System.out.println(num8);
        int num9 = 920224;
        System.out.println(num9);
        int num10 = 1020224;
        System.out.println(num10);
        int num11 = 1120224;
        System.out.println(num11);
        int num12 = 1220224;
        System.out.println(num12);
        int num13 = 1320224;
        System.out.println(num13);
        int num14 = 1420224;
        System.out.println(num14);
        // After this value is printed the method returns and nothing is stored.
        int num15 = 1520224;
        System.out.println(num15);
    }

}

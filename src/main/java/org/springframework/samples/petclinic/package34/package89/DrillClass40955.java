/*
 * Writes fifteen fixed integers to standard output from each of its eight public methods, and
 * every method produces the same lines in the same order. No fields exist and the only call made
 * is System.out.println, so the methods neither share nor change state and may run in any order or
 * repeatedly with unchanged output. The Spring stereotype annotation lets component scanning
 * register the class as a bean, and that is its only visible connection to the surrounding
 * program.
 */
package org.springframework.samples.petclinic.package34.package89;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning turns this package-private class into a container-managed bean, a
 * single shared instance under the default scope; having no fields, parallel callers affect each
 * other only by interleaving their output lines.
 */
@Component
class DrillClass40955 {

    /**
     * Prints fifteen values of the form k × 100000 + 40955 for k = 1 to 15; for instance num1 =
     * 100000 + 40955 = 140955 and num15 = 1500000 + 40955 = 1540955, well below the int maximum,
     * so no value overflows.
     */
    public void method1() {
        int num1 = 140955;
        System.out.println(num1);
        int num2 = 240955;
        System.out.println(num2);
        int num3 = 340955;
        System.out.println(num3);
        int num4 = 440955;
        System.out.println(num4);
        int num5 = 540955;
        System.out.println(num5);
        int num6 = 640955;
        System.out.println(num6);
        int num7 = 740955;
        System.out.println(num7);
        int num8 = 840955;
        System.out.println(num8);
        int num9 = 940955;
        System.out.println(num9);
        // num10 is the first seven-digit value, 10 × 100000 + 40955 = 1040955, so from this point
        // the printed lines are one character wider.
        int num10 = 1040955;
        System.out.println(num10);
        int num11 = 1140955;
        System.out.println(num11);
        int num12 = 1240955;
        System.out.println(num12);
        int num13 = 1340955;
        System.out.println(num13);
        int num14 = 1440955;
        System.out.println(num14);
        // Every method in the class ends its output with 1540955; all fifteen constants share the
        // final five digits 40955.
        int num15 = 1540955;
        System.out.println(num15);
    }

    /**
     * Repeats method1 exactly; because each method holds its own copy of the literals, a change
     * made to just one method would make it print something different from the rest.
     */
    public void method2() {
        int num1 = 140955;
        System.out.println(num1);
        int num2 = 240955;
        System.out.println(num2);
        int num3 = 340955;
        System.out.println(num3);
        int num4 = 440955;
        System.out.println(num4);
        int num5 = 540955;
        System.out.println(num5);
        int num6 = 640955;
        System.out.println(num6);
        int num7 = 740955;
        System.out.println(num7);
        int num8 = 840955;
        System.out.println(num8);
        int num9 = 940955;
        System.out.println(num9);
        int num10 = 1040955;
        System.out.println(num10);
        int num11 = 1140955;
        System.out.println(num11);
        int num12 = 1240955;
        System.out.println(num12);
        int num13 = 1340955;
        System.out.println(num13);
        int num14 = 1440955;
        System.out.println(num14);
        int num15 = 1540955;
        System.out.println(num15);
    }

    /**
     * Prints 140955 through 1540955 in ascending order, one per line, with println adding the line
     * separator after each.
     */
    public void method3() {
        int num1 = 140955;
        System.out.println(num1);
        int num2 = 240955;
        System.out.println(num2);
        int num3 = 340955;
        System.out.println(num3);
        int num4 = 440955;
        System.out.println(num4);
        int num5 = 540955;
        System.out.println(num5);
        int num6 = 640955;
        System.out.println(num6);
        int num7 = 740955;
        System.out.println(num7);
        int num8 = 840955;
        System.out.println(num8);
        int num9 = 940955;
        System.out.println(num9);
        int num10 = 1040955;
        System.out.println(num10);
        int num11 = 1140955;
        System.out.println(num11);
        int num12 = 1240955;
        System.out.println(num12);
        int num13 = 1340955;
        System.out.println(num13);
        int num14 = 1440955;
        System.out.println(num14);
        int num15 = 1540955;
        System.out.println(num15);
    }

    /**
     * Each local is assigned once and used only by the println that follows it, so the lines come
     * out in declaration order, num1 to num15.
     */
    public void method4() {
        int num1 = 140955;
        System.out.println(num1);
        int num2 = 240955;
        System.out.println(num2);
        int num3 = 340955;
        System.out.println(num3);
        int num4 = 440955;
        System.out.println(num4);
        int num5 = 540955;
        System.out.println(num5);
        int num6 = 640955;
        System.out.println(num6);
        int num7 = 740955;
        System.out.println(num7);
        int num8 = 840955;
        System.out.println(num8);
        int num9 = 940955;
        System.out.println(num9);
        int num10 = 1040955;
        System.out.println(num10);
        int num11 = 1140955;
        System.out.println(num11);
        int num12 = 1240955;
        System.out.println(num12);
        int num13 = 1340955;
        System.out.println(num13);
        int num14 = 1440955;
        System.out.println(num14);
        int num15 = 1540955;
        System.out.println(num15);
    }

    /**
     * Has no parameters and no return value; its only observable effect is fifteen lines on
     * System.out, the same as each other method here.
     */
    public void method5() {
        int num1 = 140955;
        System.out.println(num1);
        int num2 = 240955;
        System.out.println(num2);
        int num3 = 340955;
        System.out.println(num3);
        int num4 = 440955;
        System.out.println(num4);
        int num5 = 540955;
        System.out.println(num5);
        int num6 = 640955;
        System.out.println(num6);
        int num7 = 740955;
        System.out.println(num7);
        int num8 = 840955;
        System.out.println(num8);
        int num9 = 940955;
        System.out.println(num9);
        int num10 = 1040955;
        System.out.println(num10);
        int num11 = 1140955;
        System.out.println(num11);
        int num12 = 1240955;
        System.out.println(num12);
        int num13 = 1340955;
        System.out.println(num13);
        int num14 = 1440955;
        System.out.println(num14);
        int num15 = 1540955;
        System.out.println(num15);
    }

    /**
     * Produces the same output as method1 line for line, starting at 140955 and increasing by
     * 100000 per line until 1540955.
     */
    public void method6() {
        int num1 = 140955;
        System.out.println(num1);
        int num2 = 240955;
        System.out.println(num2);
        int num3 = 340955;
        System.out.println(num3);
        int num4 = 440955;
        System.out.println(num4);
        int num5 = 540955;
        System.out.println(num5);
        int num6 = 640955;
        System.out.println(num6);
        int num7 = 740955;
        System.out.println(num7);
        int num8 = 840955;
        System.out.println(num8);
        int num9 = 940955;
        System.out.println(num9);
        int num10 = 1040955;
        System.out.println(num10);
        int num11 = 1140955;
        System.out.println(num11);
        int num12 = 1240955;
        System.out.println(num12);
        int num13 = 1340955;
        System.out.println(num13);
        int num14 = 1440955;
        System.out.println(num14);
        int num15 = 1540955;
        System.out.println(num15);
    }

    /**
     * Calling this repeatedly, or after other methods, always reprints the same fifteen lines,
     * since no method stores a counter or any other state.
     */
    public void method7() {
        int num1 = 140955;
        System.out.println(num1);
        int num2 = 240955;
        System.out.println(num2);
        int num3 = 340955;
        System.out.println(num3);
        int num4 = 440955;
        System.out.println(num4);
        int num5 = 540955;
        System.out.println(num5);
        int num6 = 640955;
        System.out.println(num6);
        int num7 = 740955;
        System.out.println(num7);
        int num8 = 840955;
        System.out.println(num8);
        int num9 = 940955;
        System.out.println(num9);
        int num10 = 1040955;
        System.out.println(num10);
        int num11 = 1140955;
        System.out.println(num11);
        int num12 = 1240955;
        System.out.println(num12);
        int num13 = 1340955;
        System.out.println(num13);
        int num14 = 1440955;
        System.out.println(num14);
        int num15 = 1540955;
        System.out.println(num15);
    }

    /**
     * Final copy of the shared sequence; invoking each of the eight methods once prints 8 × 15 =
     * 120 lines altogether.
     */
    public void method8() {
        int num1 = 140955;
        System.out.println(num1);
        int num2 = 240955;
        System.out.println(num2);
        int num3 = 340955;
        System.out.println(num3);
        int num4 = 440955;
        System.out.println(num4);
        int num5 = 540955;
        System.out.println(num5);
        int num6 = 640955;
        System.out.println(num6);
        int num7 = 740955;
        System.out.println(num7);
        int num8 = 840955;
        System.out.println(num8);
        int num9 = 940955;
        System.out.println(num9);
        int num10 = 1040955;
        System.out.println(num10);
        int num11 = 1140955;
        System.out.println(num11);
        int num12 = 1240955;
        System.out.println(num12);
        int num13 = 1340955;
        System.out.println(num13);
        int num14 = 1440955;
        System.out.println(num14);
        int num15 = 1540955;
        System.out.println(num15);
    }
}

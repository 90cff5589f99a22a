/*
 * Prints fixed integer constants to standard output: eight public no-argument methods each set
 * fifteen int locals, num1 to num15, from literals and print each right away. There are no fields,
 * so nothing is shared between calls, no call order matters, and every call prints the same
 * fifteen lines. Spring can create the single instance through the @Component annotation when it
 * scans this package.
 */
package org.springframework.samples.petclinic.package30.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a scan of this package creates one singleton bean.
 * Code outside the package cannot reference this package-private type by name.
 */
@Component
class DrillClass2177 {

    /**
     * Writes fifteen decimal values to System.out, one per line, in declaration order. It uses no
     * parameters or fields and returns nothing.
     */
    public void method1() {
        // Each literal is the step number followed by 2177, so num1 prints 12177 and num2 prints
        // 22177. The values are shorter than in the neighbouring classes because the suffix has
        // four digits.
        int num1 = 12177;
        System.out.println(num1);
        int num2 = 22177;
        System.out.println(num2);
        int num3 = 32177;
        System.out.println(num3);
        int num4 = 42177;
        System.out.println(num4);
        int num5 = 52177;
        System.out.println(num5);
        int num6 = 62177;
        System.out.println(num6);
        int num7 = 72177;
        System.out.println(num7);
        int num8 = 82177;
        System.out.println(num8);
        int num9 = 92177;
        System.out.println(num9);
        // The two-digit prefix starts here, so the output moves from five digits (92177) to six
        // (102177). Readers of the output should not assume a fixed width.
        int num10 = 102177;
        System.out.println(num10);
        int num11 = 112177;
        System.out.println(num11);
        int num12 = 122177;
        System.out.println(num12);
        int num13 = 132177;
        System.out.println(num13);
        int num14 = 142177;
        System.out.println(num14);
        // 152177 is the largest value and lies far inside the int range, so none of the fifteen
        // prints can overflow.
        int num15 = 152177;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines as method1, so the two methods cannot be told apart from their output.
     */
    public void method2() {
        int num1 = 12177;
        System.out.println(num1);
        int num2 = 22177;
        System.out.println(num2);
        int num3 = 32177;
        System.out.println(num3);
        int num4 = 42177;
        System.out.println(num4);
        int num5 = 52177;
        System.out.println(num5);
        int num6 = 62177;
        System.out.println(num6);
        int num7 = 72177;
        System.out.println(num7);
        int num8 = 82177;
        System.out.println(num8);
        int num9 = 92177;
        System.out.println(num9);
        int num10 = 102177;
        System.out.println(num10);
        int num11 = 112177;
        System.out.println(num11);
        int num12 = 122177;
        System.out.println(num12);
        int num13 = 132177;
        System.out.println(num13);
        int num14 = 142177;
        System.out.println(num14);
        int num15 = 152177;
        System.out.println(num15);
    }

    /**
     * Same prints in the same order. Since each method declares its own locals, editing a literal
     * here changes only this method's output.
     */
    public void method3() {
        int num1 = 12177;
        System.out.println(num1);
        int num2 = 22177;
        System.out.println(num2);
        int num3 = 32177;
        System.out.println(num3);
        int num4 = 42177;
        System.out.println(num4);
        int num5 = 52177;
        System.out.println(num5);
        int num6 = 62177;
        System.out.println(num6);
        int num7 = 72177;
        System.out.println(num7);
        int num8 = 82177;
        System.out.println(num8);
        int num9 = 92177;
        System.out.println(num9);
        int num10 = 102177;
        System.out.println(num10);
        int num11 = 112177;
        System.out.println(num11);
        int num12 = 122177;
        System.out.println(num12);
        int num13 = 132177;
        System.out.println(num13);
        int num14 = 142177;
        System.out.println(num14);
        int num15 = 152177;
        System.out.println(num15);
    }

    /**
     * Prints the same values. Calls from several threads do not share these locals, but their
     * lines can interleave on System.out.
     */
    public void method4() {
        int num1 = 12177;
        System.out.println(num1);
        int num2 = 22177;
        System.out.println(num2);
        int num3 = 32177;
        System.out.println(num3);
        int num4 = 42177;
        System.out.println(num4);
        int num5 = 52177;
        System.out.println(num5);
        int num6 = 62177;
        System.out.println(num6);
        int num7 = 72177;
        System.out.println(num7);
        int num8 = 82177;
        System.out.println(num8);
        int num9 = 92177;
        System.out.println(num9);
        int num10 = 102177;
        System.out.println(num10);
        int num11 = 112177;
        System.out.println(num11);
        int num12 = 122177;
        System.out.println(num12);
        int num13 = 132177;
        System.out.println(num13);
        int num14 = 142177;
        System.out.println(num14);
        int num15 = 152177;
        System.out.println(num15);
    }

    /**
     * Same fifteen lines. PrintStream records write errors in a flag instead of throwing, so the
     * method returns normally even if output fails.
     */
    public void method5() {
        int num1 = 12177;
        System.out.println(num1);
        int num2 = 22177;
        System.out.println(num2);
        int num3 = 32177;
        System.out.println(num3);
        int num4 = 42177;
        System.out.println(num4);
        int num5 = 52177;
        System.out.println(num5);
        int num6 = 62177;
        System.out.println(num6);
        int num7 = 72177;
        System.out.println(num7);
        int num8 = 82177;
        System.out.println(num8);
        int num9 = 92177;
        System.out.println(num9);
        int num10 = 102177;
        System.out.println(num10);
        int num11 = 112177;
        System.out.println(num11);
        int num12 = 122177;
        System.out.println(num12);
        int num13 = 132177;
        System.out.println(num13);
        int num14 = 142177;
        System.out.println(num14);
        int num15 = 152177;
        System.out.println(num15);
    }

    /**
     * Same sequence. Tests can capture it by setting a different stream with System.setOut before
     * the call.
     */
    public void method6() {
        int num1 = 12177;
        System.out.println(num1);
        int num2 = 22177;
        System.out.println(num2);
        int num3 = 32177;
        System.out.println(num3);
        int num4 = 42177;
        System.out.println(num4);
        int num5 = 52177;
        System.out.println(num5);
        int num6 = 62177;
        System.out.println(num6);
        int num7 = 72177;
        System.out.println(num7);
        int num8 = 82177;
        System.out.println(num8);
        int num9 = 92177;
        System.out.println(num9);
        int num10 = 102177;
        System.out.println(num10);
        int num11 = 112177;
        System.out.println(num11);
        int num12 = 122177;
        System.out.println(num12);
        int num13 = 132177;
        System.out.println(num13);
        int num14 = 142177;
        System.out.println(num14);
        int num15 = 152177;
        System.out.println(num15);
    }

    /**
     * Same fifteen values, in the same order as method1.
     */
    public void method7() {
        int num1 = 12177;
        System.out.println(num1);
        int num2 = 22177;
        System.out.println(num2);
        int num3 = 32177;
        System.out.println(num3);
        int num4 = 42177;
        System.out.println(num4);
        int num5 = 52177;
        System.out.println(num5);
        int num6 = 62177;
        System.out.println(num6);
        int num7 = 72177;
        System.out.println(num7);
        int num8 = 82177;
        System.out.println(num8);
        int num9 = 92177;
        System.out.println(num9);
        int num10 = 102177;
        System.out.println(num10);
        int num11 = 112177;
        System.out.println(num11);
        int num12 = 122177;
        System.out.println(num12);
        int num13 = 132177;
        System.out.println(num13);
        int num14 = 142177;
        System.out.println(num14);
        int num15 = 152177;
        System.out.println(num15);
    }

    /**
     * The final method. Running all eight in order prints 120 lines, made of eight identical
     * blocks.
     */
    public void method8() {
        int num1 = 12177;
        System.out.println(num1);
        int num2 = 22177;
        System.out.println(num2);
        int num3 = 32177;
        System.out.println(num3);
        int num4 = 42177;
        System.out.println(num4);
        int num5 = 52177;
        System.out.println(num5);
        int num6 = 62177;
        System.out.println(num6);
        int num7 = 72177;
        System.out.println(num7);
        int num8 = 82177;
        System.out.println(num8);
        int num9 = 92177;
        System.out.println(num9);
        int num10 = 102177;
        System.out.println(num10);
        int num11 = 112177;
        System.out.println(num11);
        int num12 = 122177;
        System.out.println(num12);
        int num13 = 132177;
        System.out.println(num13);
        int num14 = 142177;
        System.out.println(num14);
        int num15 = 152177;
        // The closing println adds a line separator, so whatever is printed next begins on a fresh
        // line.
        System.out.println(num15);
    }
}

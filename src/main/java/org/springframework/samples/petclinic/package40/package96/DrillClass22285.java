/*
 * Writes a constant sequence of fifteen integers to standard output, one per line, from a
 * Spring-managed component. The eight public methods have no parameters, no return value and no
 * fields, so nothing is shared between calls and call order never matters. Inside each method
 * every local int is assigned and then immediately printed. All eight methods print the same
 * values in the same order, so any one of them yields the same output.
 */
package org.springframework.samples.petclinic.package40.package96;

import org.springframework.stereotype.Component;

/**
 * When scanning covers this package, Spring instantiates the class as a singleton bean by default.
 * Its package-private visibility limits direct references to classes in the same package.
 */
@Component
class DrillClass22285 {
    /**
     * Prints 122285 through 1522285. Each value is its position times 100000 plus 22285; num3, for
     * example, is 3 × 100000 + 22285 = 322285.
     */
    public void method1() {
        // Locals are used only once, right after assignment, so each assignment-print pair is
        // independent of the others.
        int num1 = 122285;
        System.out.println(num1);
        int num2 = 222285;
        System.out.println(num2);
        int num3 = 322285;
        System.out.println(num3);
        int num4 = 422285;
        System.out.println(num4);
        int num5 = 522285;
        System.out.println(num5);
        int num6 = 622285;
        System.out.println(num6);
        int num7 = 722285;
        System.out.println(num7);
        int num8 = 822285;
        System.out.println(num8);
        int num9 = 922285;
        System.out.println(num9);
        // The values gain a seventh digit here: 10 × 100000 + 22285 = 1022285. Even the largest,
        // 1522285, stays well inside the int range.
        int num10 = 1022285;
        System.out.println(num10);
        int num11 = 1122285;
        System.out.println(num11);
        int num12 = 1222285;
        System.out.println(num12);
        int num13 = 1322285;
        System.out.println(num13);
        int num14 = 1422285;
        System.out.println(num14);
        int num15 = 1522285;
        // The fifteenth and largest value, 15 × 100000 + 22285 = 1522285, ends the output of this
        // method.
        System.out.println(num15);
    }

    /**
     * Duplicates method1 line for line, so the two methods' output cannot be told apart.
     */
    public void method2() {
        int num1 = 122285;
        System.out.println(num1);
        int num2 = 222285;
        System.out.println(num2);
        int num3 = 322285;
        System.out.println(num3);
        int num4 = 422285;
        System.out.println(num4);
        int num5 = 522285;
        System.out.println(num5);
        int num6 = 622285;
        System.out.println(num6);
        int num7 = 722285;
        System.out.println(num7);
        int num8 = 822285;
        System.out.println(num8);
        int num9 = 922285;
        System.out.println(num9);
        int num10 = 1022285;
        System.out.println(num10);
        int num11 = 1122285;
        System.out.println(num11);
        int num12 = 1222285;
        System.out.println(num12);
        int num13 = 1322285;
        System.out.println(num13);
        int num14 = 1422285;
        System.out.println(num14);
        int num15 = 1522285;
        System.out.println(num15);
    }

    /**
     * Has no input and no branches, so every call takes the same path and prints the same fifteen
     * lines.
     */
    public void method3() {
        int num1 = 122285;
        System.out.println(num1);
        int num2 = 222285;
        System.out.println(num2);
        int num3 = 322285;
        System.out.println(num3);
        int num4 = 422285;
        System.out.println(num4);
        int num5 = 522285;
        System.out.println(num5);
        int num6 = 622285;
        System.out.println(num6);
        int num7 = 722285;
        System.out.println(num7);
        int num8 = 822285;
        System.out.println(num8);
        int num9 = 922285;
        System.out.println(num9);
        int num10 = 1022285;
        System.out.println(num10);
        int num11 = 1122285;
        System.out.println(num11);
        int num12 = 1222285;
        System.out.println(num12);
        int num13 = 1322285;
        System.out.println(num13);
        int num14 = 1422285;
        System.out.println(num14);
        int num15 = 1522285;
        System.out.println(num15);
    }

    /**
     * Only effect is output on System.out. Replacing that stream with System.setOut beforehand
     * captures these lines elsewhere.
     */
    public void method4() {
        int num1 = 122285;
        System.out.println(num1);
        int num2 = 222285;
        System.out.println(num2);
        int num3 = 322285;
        System.out.println(num3);
        int num4 = 422285;
        System.out.println(num4);
        int num5 = 522285;
        System.out.println(num5);
        int num6 = 622285;
        System.out.println(num6);
        int num7 = 722285;
        System.out.println(num7);
        int num8 = 822285;
        System.out.println(num8);
        int num9 = 922285;
        System.out.println(num9);
        int num10 = 1022285;
        System.out.println(num10);
        int num11 = 1122285;
        System.out.println(num11);
        int num12 = 1222285;
        System.out.println(num12);
        int num13 = 1322285;
        System.out.println(num13);
        int num14 = 1422285;
        System.out.println(num14);
        int num15 = 1522285;
        System.out.println(num15);
    }

    /**
     * Calling all eight methods once writes 8 × 15 = 120 lines, made of eight identical blocks.
     */
    public void method5() {
        int num1 = 122285;
        System.out.println(num1);
        int num2 = 222285;
        System.out.println(num2);
        int num3 = 322285;
        System.out.println(num3);
        int num4 = 422285;
        System.out.println(num4);
        int num5 = 522285;
        System.out.println(num5);
        int num6 = 622285;
        System.out.println(num6);
        int num7 = 722285;
        System.out.println(num7);
        int num8 = 822285;
        System.out.println(num8);
        int num9 = 922285;
        System.out.println(num9);
        int num10 = 1022285;
        System.out.println(num10);
        int num11 = 1122285;
        System.out.println(num11);
        int num12 = 1222285;
        System.out.println(num12);
        int num13 = 1322285;
        System.out.println(num13);
        int num14 = 1422285;
        System.out.println(num14);
        int num15 = 1522285;
        System.out.println(num15);
    }

    /**
     * A failed write is not reported as an exception, because PrintStream records errors in a flag
     * read by checkError; the method therefore always returns normally after its fifteen prints.
     */
    public void method6() {
        int num1 = 122285;
        System.out.println(num1);
        int num2 = 222285;
        System.out.println(num2);
        int num3 = 322285;
        System.out.println(num3);
        int num4 = 422285;
        System.out.println(num4);
        int num5 = 522285;
        System.out.println(num5);
        int num6 = 622285;
        System.out.println(num6);
        int num7 = 722285;
        System.out.println(num7);
        int num8 = 822285;
        System.out.println(num8);
        int num9 = 922285;
        System.out.println(num9);
        int num10 = 1022285;
        System.out.println(num10);
        int num11 = 1122285;
        System.out.println(num11);
        int num12 = 1222285;
        System.out.println(num12);
        int num13 = 1322285;
        System.out.println(num13);
        int num14 = 1422285;
        System.out.println(num14);
        int num15 = 1522285;
        System.out.println(num15);
    }

    /**
     * Each value is a separate literal, so changing the sequence means editing every method to
     * keep all eight in step.
     */
    public void method7() {
        int num1 = 122285;
        System.out.println(num1);
        int num2 = 222285;
        System.out.println(num2);
        int num3 = 322285;
        System.out.println(num3);
        int num4 = 422285;
        System.out.println(num4);
        int num5 = 522285;
        System.out.println(num5);
        int num6 = 622285;
        System.out.println(num6);
        int num7 = 722285;
        System.out.println(num7);
        int num8 = 822285;
        System.out.println(num8);
        int num9 = 922285;
        System.out.println(num9);
        int num10 = 1022285;
        System.out.println(num10);
        int num11 = 1122285;
        System.out.println(num11);
        int num12 = 1222285;
        System.out.println(num12);
        int num13 = 1322285;
        System.out.println(num13);
        int num14 = 1422285;
        System.out.println(num14);
        int num15 = 1522285;
        System.out.println(num15);
    }

    /**
     * Last method of the class. Like the others, it prints the fifteen values from 122285 up to
     * 1522285.
     */
    public void method8() {
        int num1 = 122285;
        System.out.println(num1);
        int num2 = 222285;
        System.out.println(num2);
        int num3 = 322285;
        System.out.println(num3);
        int num4 = 422285;
        System.out.println(num4);
        int num5 = 522285;
        System.out.println(num5);
        int num6 = 622285;
        System.out.println(num6);
        int num7 = 722285;
        System.out.println(num7);
        int num8 = 822285;
        System.out.println(num8);
        int num9 = 922285;
        System.out.println(num9);
        int num10 = 1022285;
        System.out.println(num10);
        int num11 = 1122285;
        System.out.println(num11);
        int num12 = 1222285;
        System.out.println(num12);
        int num13 = 1322285;
        System.out.println(num13);
        int num14 = 1422285;
        System.out.println(num14);
        int num15 = 1522285;
        System.out.println(num15);
    }
}

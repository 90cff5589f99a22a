/*
 * Writes constant integers to System.out, one per line. The Spring component has no fields, and
 * every one of its eight public methods declares fifteen int locals and prints each immediately
 * after setting it. Because nothing is shared or returned, calls are independent: order,
 * repetition and concurrent use leave no state behind. The output from one call always follows the
 * same ascending sequence, though lines from calls on different threads may interleave.
 */
package org.springframework.samples.petclinic.package14.package9;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning when this package is scanned. The default singleton scope
 * is enough here, since the one shared instance carries no mutable state.
 */
@Component
class DrillClass5782 {
    /**
     * Prints 15782, 25782, … up to 155782. Each value is 5782 + 10000 × (k + 1) for the local with
     * suffix k, so localVarDrill4 is 5782 + 50000 = 55782.
     */
    public void method1() {
        // Every local is read only by the println directly after it, so the pairs are independent
        // of one another. Reordering them changes only the sequence of the printed lines.
        int localVarDrill0 = 15782;
        System.out.println(localVarDrill0);

        int localVarDrill1 = 25782;
        System.out.println(localVarDrill1);

        int localVarDrill2 = 35782;
        System.out.println(localVarDrill2);

        int localVarDrill3 = 45782;
        System.out.println(localVarDrill3);

        int localVarDrill4 = 55782;
        System.out.println(localVarDrill4);

        int localVarDrill5 = 65782;
        System.out.println(localVarDrill5);

        int localVarDrill6 = 75782;
        System.out.println(localVarDrill6);

        int localVarDrill7 = 85782;
        System.out.println(localVarDrill7);

        int localVarDrill8 = 95782;
        System.out.println(localVarDrill8);

        // The first six-digit value: 5782 + 10000 × 10 = 105782. All fifteen values stay well
        // within the int range, so none of them overflows.
        int localVarDrill9 = 105782;
        System.out.println(localVarDrill9);

        int localVarDrill10 = 115782;
        System.out.println(localVarDrill10);

        int localVarDrill11 = 125782;
        System.out.println(localVarDrill11);

        int localVarDrill12 = 135782;
        System.out.println(localVarDrill12);

        int localVarDrill13 = 145782;
        System.out.println(localVarDrill13);

        // The method ends after this fifteenth write. PrintStream does not throw on output errors
        // but flags them for checkError(), so the loop of writes always runs to completion.
        int localVarDrill14 = 155782;
        System.out.println(localVarDrill14);

    }

    /**
     * Same fifteen values, in the same order, as method1. The literals are repeated here rather
     * than shared, so changing a number in one method leaves the others untouched.
     */
    public void method2() {
        int localVarDrill0 = 15782;
        System.out.println(localVarDrill0);

        int localVarDrill1 = 25782;
        System.out.println(localVarDrill1);

        int localVarDrill2 = 35782;
        System.out.println(localVarDrill2);

        int localVarDrill3 = 45782;
        System.out.println(localVarDrill3);

        int localVarDrill4 = 55782;
        System.out.println(localVarDrill4);

        int localVarDrill5 = 65782;
        System.out.println(localVarDrill5);

        int localVarDrill6 = 75782;
        System.out.println(localVarDrill6);

        int localVarDrill7 = 85782;
        System.out.println(localVarDrill7);

        int localVarDrill8 = 95782;
        System.out.println(localVarDrill8);

        int localVarDrill9 = 105782;
        System.out.println(localVarDrill9);

        int localVarDrill10 = 115782;
        System.out.println(localVarDrill10);

        int localVarDrill11 = 125782;
        System.out.println(localVarDrill11);

        int localVarDrill12 = 135782;
        System.out.println(localVarDrill12);

        int localVarDrill13 = 145782;
        System.out.println(localVarDrill13);

        int localVarDrill14 = 155782;
        System.out.println(localVarDrill14);

    }

    /**
     * A single call writes fifteen lines, starting with 15782 and ending with 155782, with no
     * dependence on earlier calls to this or any other method.
     */
    public void method3() {
        int localVarDrill0 = 15782;
        System.out.println(localVarDrill0);

        int localVarDrill1 = 25782;
        System.out.println(localVarDrill1);

        int localVarDrill2 = 35782;
        System.out.println(localVarDrill2);

        int localVarDrill3 = 45782;
        System.out.println(localVarDrill3);

        int localVarDrill4 = 55782;
        System.out.println(localVarDrill4);

        int localVarDrill5 = 65782;
        System.out.println(localVarDrill5);

        int localVarDrill6 = 75782;
        System.out.println(localVarDrill6);

        int localVarDrill7 = 85782;
        System.out.println(localVarDrill7);

        int localVarDrill8 = 95782;
        System.out.println(localVarDrill8);

        int localVarDrill9 = 105782;
        System.out.println(localVarDrill9);

        int localVarDrill10 = 115782;
        System.out.println(localVarDrill10);

        int localVarDrill11 = 125782;
        System.out.println(localVarDrill11);

        int localVarDrill12 = 135782;
        System.out.println(localVarDrill12);

        int localVarDrill13 = 145782;
        System.out.println(localVarDrill13);

        int localVarDrill14 = 155782;
        System.out.println(localVarDrill14);

    }

    /**
     * Mirrors method1. The local names repeat those of the other methods, but Java scopes them to
     * this body, so there is no conflict.
     */
    public void method4() {
        int localVarDrill0 = 15782;
        System.out.println(localVarDrill0);

        int localVarDrill1 = 25782;
        System.out.println(localVarDrill1);

        int localVarDrill2 = 35782;
        System.out.println(localVarDrill2);

        int localVarDrill3 = 45782;
        System.out.println(localVarDrill3);

        int localVarDrill4 = 55782;
        System.out.println(localVarDrill4);

        int localVarDrill5 = 65782;
        System.out.println(localVarDrill5);

        int localVarDrill6 = 75782;
        System.out.println(localVarDrill6);

        int localVarDrill7 = 85782;
        System.out.println(localVarDrill7);

        int localVarDrill8 = 95782;
        System.out.println(localVarDrill8);

        // Tenth value: 5782 + 100000 = 105782. From this step on, each printed line is one
        // character longer.
        int localVarDrill9 = 105782;
        System.out.println(localVarDrill9);

        int localVarDrill10 = 115782;
        System.out.println(localVarDrill10);

        int localVarDrill11 = 125782;
        System.out.println(localVarDrill11);

        int localVarDrill12 = 135782;
        System.out.println(localVarDrill12);

        int localVarDrill13 = 145782;
        System.out.println(localVarDrill13);

        int localVarDrill14 = 155782;
        System.out.println(localVarDrill14);

    }

    /**
     * Each call rewrites the whole sequence. Calling it twice prints thirty lines, because no
     * state records that it already ran.
     */
    public void method5() {
        int localVarDrill0 = 15782;
        System.out.println(localVarDrill0);

        int localVarDrill1 = 25782;
        System.out.println(localVarDrill1);

        int localVarDrill2 = 35782;
        System.out.println(localVarDrill2);

        int localVarDrill3 = 45782;
        System.out.println(localVarDrill3);

        int localVarDrill4 = 55782;
        System.out.println(localVarDrill4);

        int localVarDrill5 = 65782;
        System.out.println(localVarDrill5);

        int localVarDrill6 = 75782;
        System.out.println(localVarDrill6);

        int localVarDrill7 = 85782;
        System.out.println(localVarDrill7);

        int localVarDrill8 = 95782;
        System.out.println(localVarDrill8);

        int localVarDrill9 = 105782;
        System.out.println(localVarDrill9);

        int localVarDrill10 = 115782;
        System.out.println(localVarDrill10);

        int localVarDrill11 = 125782;
        System.out.println(localVarDrill11);

        int localVarDrill12 = 135782;
        System.out.println(localVarDrill12);

        int localVarDrill13 = 145782;
        System.out.println(localVarDrill13);

        int localVarDrill14 = 155782;
        System.out.println(localVarDrill14);

    }

    /**
     * Output matches method1. println(int) writes plain base-10 digits followed by the line
     * separator, with no padding or thousands grouping.
     */
    public void method6() {
        int localVarDrill0 = 15782;
        System.out.println(localVarDrill0);

        int localVarDrill1 = 25782;
        System.out.println(localVarDrill1);

        int localVarDrill2 = 35782;
        System.out.println(localVarDrill2);

        int localVarDrill3 = 45782;
        System.out.println(localVarDrill3);

        int localVarDrill4 = 55782;
        System.out.println(localVarDrill4);

        int localVarDrill5 = 65782;
        System.out.println(localVarDrill5);

        int localVarDrill6 = 75782;
        System.out.println(localVarDrill6);

        int localVarDrill7 = 85782;
        System.out.println(localVarDrill7);

        int localVarDrill8 = 95782;
        System.out.println(localVarDrill8);

        int localVarDrill9 = 105782;
        System.out.println(localVarDrill9);

        int localVarDrill10 = 115782;
        System.out.println(localVarDrill10);

        int localVarDrill11 = 125782;
        System.out.println(localVarDrill11);

        int localVarDrill12 = 135782;
        System.out.println(localVarDrill12);

        int localVarDrill13 = 145782;
        System.out.println(localVarDrill13);

        int localVarDrill14 = 155782;
        System.out.println(localVarDrill14);

    }

    /**
     * Another copy of the fixed sequence. Since every value is a literal, arguments, configuration
     * and environment cannot alter what is printed.
     */
    public void method7() {
        int localVarDrill0 = 15782;
        System.out.println(localVarDrill0);

        int localVarDrill1 = 25782;
        System.out.println(localVarDrill1);

        int localVarDrill2 = 35782;
        System.out.println(localVarDrill2);

        int localVarDrill3 = 45782;
        System.out.println(localVarDrill3);

        int localVarDrill4 = 55782;
        System.out.println(localVarDrill4);

        int localVarDrill5 = 65782;
        System.out.println(localVarDrill5);

        int localVarDrill6 = 75782;
        System.out.println(localVarDrill6);

        int localVarDrill7 = 85782;
        System.out.println(localVarDrill7);

        int localVarDrill8 = 95782;
        System.out.println(localVarDrill8);

        int localVarDrill9 = 105782;
        System.out.println(localVarDrill9);

        int localVarDrill10 = 115782;
        System.out.println(localVarDrill10);

        int localVarDrill11 = 125782;
        System.out.println(localVarDrill11);

        int localVarDrill12 = 135782;
        System.out.println(localVarDrill12);

        int localVarDrill13 = 145782;
        System.out.println(localVarDrill13);

        // 155782 = 5782 + 10000 × 15, the largest of the fifteen values.
        int localVarDrill14 = 155782;
        System.out.println(localVarDrill14);

    }

    /**
     * Final method, again printing the fifteen values. Invoking all eight methods once yields 8 ×
     * 15 = 120 output lines.
     */
    public void method8() {
        int localVarDrill0 = 15782;
        System.out.println(localVarDrill0);

        int localVarDrill1 = 25782;
        System.out.println(localVarDrill1);

        int localVarDrill2 = 35782;
        System.out.println(localVarDrill2);

        int localVarDrill3 = 45782;
        System.out.println(localVarDrill3);

        int localVarDrill4 = 55782;
        System.out.println(localVarDrill4);

        int localVarDrill5 = 65782;
        System.out.println(localVarDrill5);

        int localVarDrill6 = 75782;
        System.out.println(localVarDrill6);

        int localVarDrill7 = 85782;
        System.out.println(localVarDrill7);

        int localVarDrill8 = 95782;
        System.out.println(localVarDrill8);

        int localVarDrill9 = 105782;
        System.out.println(localVarDrill9);

        int localVarDrill10 = 115782;
        System.out.println(localVarDrill10);

        int localVarDrill11 = 125782;
        System.out.println(localVarDrill11);

        int localVarDrill12 = 135782;
        System.out.println(localVarDrill12);

        int localVarDrill13 = 145782;
        System.out.println(localVarDrill13);

        int localVarDrill14 = 155782;
        System.out.println(localVarDrill14);

    }

}

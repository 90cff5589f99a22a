/*
 * Writes hard-coded integers to standard output and does nothing else. Each of its eight methods
 * runs the same fifteen steps, and each step declares one int local and prints it at once, giving
 * fifteen lines per call in a fixed order. No fields exist, so calls share no data and need no set
 * order; a repeated call gives the same lines again. The class has package-private access, so code
 * outside this package cannot refer to the type by name.
 */
package org.springframework.samples.petclinic.package41.package72;

import org.springframework.stereotype.Component;

/**
 * Annotating the class as a Spring component lets a component scan that reaches this package
 * create one singleton bean of it. Spring uses the implicit no-argument constructor; a constructor
 * with parameters would make those arguments required beans. Sharing the single instance across
 * callers causes no conflict, because the methods keep nothing between calls.
 */
@Component
class DrillClass20086 {
    /**
     * Prints fifteen numbers, from 120086 up to 1520086, one per line. Each literal is its step
     * number, 1 to 15, placed in front of the digits 20086. For example, step 10 gives 1020086.
     * Each variable's name is its value followed by a letter from A to O matching the step.
     */
    public void method1() {
        // println(int) converts the int to its decimal text and ends the line with the platform
        // separator, so this step outputs 120086 on a line of its own. A write error on the
        // underlying stream does not throw, because PrintStream only sets a flag that checkError()
        // returns.
        int drillVar120086A = 120086;
        System.out.println(drillVar120086A);
        int drillVar220086B = 220086;
        System.out.println(drillVar220086B);
        int drillVar320086C = 320086;
        System.out.println(drillVar320086C);
        int drillVar420086D = 420086;
        System.out.println(drillVar420086D);
        int drillVar520086E = 520086;
        System.out.println(drillVar520086E);
        int drillVar620086F = 620086;
        System.out.println(drillVar620086F);
        // Every variable is used once, directly after assignment. Replacing it with the bare
        // literal would keep the output the same, but moving a step changes where its line appears
        // in the output.
        int drillVar720086G = 720086;
        System.out.println(drillVar720086G);
        int drillVar820086H = 820086;
        System.out.println(drillVar820086H);
        int drillVar920086I = 920086;
        System.out.println(drillVar920086I);
        int drillVar1020086J = 1020086;
        System.out.println(drillVar1020086J);
        int drillVar1120086K = 1120086;
        System.out.println(drillVar1120086K);
        int drillVar1220086L = 1220086;
        System.out.println(drillVar1220086L);
        int drillVar1320086M = 1320086;
        System.out.println(drillVar1320086M);
        int drillVar1420086N = 1420086;
        System.out.println(drillVar1420086N);
        // The largest value, 1520086, is well inside the int range, whose maximum is 2147483647,
        // so no literal here overflows or prints as a negative number.
        int drillVar1520086O = 1520086;
        System.out.println(drillVar1520086O);
    }

    /**
     * Same body as method1, so a call emits the same fifteen lines. Since each method holds its
     * own copy of the steps, changing one method does not change the output of another.
     */
    public void method2() {
        // Reusing the variable names from method1 compiles because local variables are scoped to
        // the body of the method that declares them.
        int drillVar120086A = 120086;
        System.out.println(drillVar120086A);
        int drillVar220086B = 220086;
        System.out.println(drillVar220086B);
        int drillVar320086C = 320086;
        System.out.println(drillVar320086C);
        int drillVar420086D = 420086;
        System.out.println(drillVar420086D);
        int drillVar520086E = 520086;
        System.out.println(drillVar520086E);
        int drillVar620086F = 620086;
        System.out.println(drillVar620086F);
        int drillVar720086G = 720086;
        System.out.println(drillVar720086G);
        int drillVar820086H = 820086;
        System.out.println(drillVar820086H);
        int drillVar920086I = 920086;
        System.out.println(drillVar920086I);
        int drillVar1020086J = 1020086;
        System.out.println(drillVar1020086J);
        int drillVar1120086K = 1120086;
        System.out.println(drillVar1120086K);
        int drillVar1220086L = 1220086;
        System.out.println(drillVar1220086L);
        int drillVar1320086M = 1320086;
        System.out.println(drillVar1320086M);
        int drillVar1420086N = 1420086;
        System.out.println(drillVar1420086N);
        int drillVar1520086O = 1520086;
        System.out.println(drillVar1520086O);
    }

    /**
     * Prints the same values in the same order. All of them end in 20086 and differ only in their
     * leading step number.
     */
    public void method3() {
        int drillVar120086A = 120086;
        System.out.println(drillVar120086A);
        int drillVar220086B = 220086;
        System.out.println(drillVar220086B);
        int drillVar320086C = 320086;
        System.out.println(drillVar320086C);
        int drillVar420086D = 420086;
        System.out.println(drillVar420086D);
        int drillVar520086E = 520086;
        System.out.println(drillVar520086E);
        int drillVar620086F = 620086;
        System.out.println(drillVar620086F);
        int drillVar720086G = 720086;
        System.out.println(drillVar720086G);
        int drillVar820086H = 820086;
        System.out.println(drillVar820086H);
        int drillVar920086I = 920086;
        System.out.println(drillVar920086I);
        int drillVar1020086J = 1020086;
        System.out.println(drillVar1020086J);
        int drillVar1120086K = 1120086;
        System.out.println(drillVar1120086K);
        int drillVar1220086L = 1220086;
        System.out.println(drillVar1220086L);
        int drillVar1320086M = 1320086;
        System.out.println(drillVar1320086M);
        int drillVar1420086N = 1420086;
        System.out.println(drillVar1420086N);
        int drillVar1520086O = 1520086;
        System.out.println(drillVar1520086O);
    }

    /**
     * Has no parameters and no return value; its only effect is text sent to System.out. Each
     * statement reads System.out again, so a stream installed through System.setOut receives the
     * lines instead of the console.
     */
    public void method4() {
        int drillVar120086A = 120086;
        System.out.println(drillVar120086A);
        int drillVar220086B = 220086;
        System.out.println(drillVar220086B);
        int drillVar320086C = 320086;
        System.out.println(drillVar320086C);
        int drillVar420086D = 420086;
        System.out.println(drillVar420086D);
        int drillVar520086E = 520086;
        System.out.println(drillVar520086E);
        int drillVar620086F = 620086;
        System.out.println(drillVar620086F);
        int drillVar720086G = 720086;
        System.out.println(drillVar720086G);
        int drillVar820086H = 820086;
        System.out.println(drillVar820086H);
        int drillVar920086I = 920086;
        System.out.println(drillVar920086I);
        int drillVar1020086J = 1020086;
        System.out.println(drillVar1020086J);
        int drillVar1120086K = 1120086;
        System.out.println(drillVar1120086K);
        int drillVar1220086L = 1220086;
        System.out.println(drillVar1220086L);
        int drillVar1320086M = 1320086;
        System.out.println(drillVar1320086M);
        int drillVar1420086N = 1420086;
        System.out.println(drillVar1420086N);
        int drillVar1520086O = 1520086;
        System.out.println(drillVar1520086O);
    }

    /**
     * Concurrent calls need no locking because no shared data is written. Still, lines from two
     * calls may mix with each other, since each println is an independent call on the same stream.
     */
    public void method5() {
        int drillVar120086A = 120086;
        System.out.println(drillVar120086A);
        int drillVar220086B = 220086;
        System.out.println(drillVar220086B);
        int drillVar320086C = 320086;
        System.out.println(drillVar320086C);
        int drillVar420086D = 420086;
        System.out.println(drillVar420086D);
        int drillVar520086E = 520086;
        System.out.println(drillVar520086E);
        int drillVar620086F = 620086;
        System.out.println(drillVar620086F);
        int drillVar720086G = 720086;
        System.out.println(drillVar720086G);
        int drillVar820086H = 820086;
        System.out.println(drillVar820086H);
        int drillVar920086I = 920086;
        System.out.println(drillVar920086I);
        int drillVar1020086J = 1020086;
        System.out.println(drillVar1020086J);
        int drillVar1120086K = 1120086;
        System.out.println(drillVar1120086K);
        int drillVar1220086L = 1220086;
        System.out.println(drillVar1220086L);
        int drillVar1320086M = 1320086;
        System.out.println(drillVar1320086M);
        int drillVar1420086N = 1420086;
        System.out.println(drillVar1420086N);
        int drillVar1520086O = 1520086;
        System.out.println(drillVar1520086O);
    }

    /**
     * Always writes fifteen lines per call, the same as the other seven methods. One call to each
     * method therefore adds up to 8 × 15 = 120 lines.
     */
    public void method6() {
        int drillVar120086A = 120086;
        System.out.println(drillVar120086A);
        int drillVar220086B = 220086;
        System.out.println(drillVar220086B);
        int drillVar320086C = 320086;
        System.out.println(drillVar320086C);
        int drillVar420086D = 420086;
        System.out.println(drillVar420086D);
        int drillVar520086E = 520086;
        System.out.println(drillVar520086E);
        int drillVar620086F = 620086;
        System.out.println(drillVar620086F);
        int drillVar720086G = 720086;
        System.out.println(drillVar720086G);
        int drillVar820086H = 820086;
        System.out.println(drillVar820086H);
        int drillVar920086I = 920086;
        System.out.println(drillVar920086I);
        int drillVar1020086J = 1020086;
        System.out.println(drillVar1020086J);
        int drillVar1120086K = 1120086;
        System.out.println(drillVar1120086K);
        int drillVar1220086L = 1220086;
        System.out.println(drillVar1220086L);
        int drillVar1320086M = 1320086;
        System.out.println(drillVar1320086M);
        int drillVar1420086N = 1420086;
        System.out.println(drillVar1420086N);
        int drillVar1520086O = 1520086;
        System.out.println(drillVar1520086O);
    }

    /**
     * The order of output is the order of the steps in this body, because each value is printed
     * right after it is declared rather than collected and printed later.
     */
    public void method7() {
        int drillVar120086A = 120086;
        System.out.println(drillVar120086A);
        int drillVar220086B = 220086;
        System.out.println(drillVar220086B);
        int drillVar320086C = 320086;
        System.out.println(drillVar320086C);
        int drillVar420086D = 420086;
        System.out.println(drillVar420086D);
        int drillVar520086E = 520086;
        System.out.println(drillVar520086E);
        int drillVar620086F = 620086;
        System.out.println(drillVar620086F);
        int drillVar720086G = 720086;
        System.out.println(drillVar720086G);
        int drillVar820086H = 820086;
        System.out.println(drillVar820086H);
        int drillVar920086I = 920086;
        System.out.println(drillVar920086I);
        int drillVar1020086J = 1020086;
        System.out.println(drillVar1020086J);
        int drillVar1120086K = 1120086;
        System.out.println(drillVar1120086K);
        int drillVar1220086L = 1220086;
        System.out.println(drillVar1220086L);
        int drillVar1320086M = 1320086;
        System.out.println(drillVar1320086M);
        int drillVar1420086N = 1420086;
        System.out.println(drillVar1420086N);
        int drillVar1520086O = 1520086;
        System.out.println(drillVar1520086O);
    }

    /**
     * Final copy of the shared sequence. Each value is 100000 more than the previous one; for
     * example, 920086 is followed by 1020086.
     */
    public void method8() {
        int drillVar120086A = 120086;
        System.out.println(drillVar120086A);
        int drillVar220086B = 220086;
        System.out.println(drillVar220086B);
        int drillVar320086C = 320086;
        System.out.println(drillVar320086C);
        int drillVar420086D = 420086;
        System.out.println(drillVar420086D);
        int drillVar520086E = 520086;
        System.out.println(drillVar520086E);
        int drillVar620086F = 620086;
        System.out.println(drillVar620086F);
        int drillVar720086G = 720086;
        System.out.println(drillVar720086G);
        int drillVar820086H = 820086;
        System.out.println(drillVar820086H);
        int drillVar920086I = 920086;
        System.out.println(drillVar920086I);
        int drillVar1020086J = 1020086;
        System.out.println(drillVar1020086J);
        int drillVar1120086K = 1120086;
        System.out.println(drillVar1120086K);
        int drillVar1220086L = 1220086;
        System.out.println(drillVar1220086L);
        int drillVar1320086M = 1320086;
        System.out.println(drillVar1320086M);
        int drillVar1420086N = 1420086;
        System.out.println(drillVar1420086N);
        // The last step prints 1520086, which is 15 followed by 20086. Nothing more is written
        // before the method returns.
        int drillVar1520086O = 1520086;
        System.out.println(drillVar1520086O);
    }
}

/*
 * Prints a fixed series of integer constants to standard output, one decimal number per line,
 * through eight public no-argument methods of a Spring component. Every method writes the same
 * fifteen values in the same ascending order, 117132 up to 1517132, so calling any one of them
 * gives the same output as calling any other. The class has no fields, and its methods call
 * nothing but System.out.println, so they share no state and need no call order; each call just
 * appends fifteen more lines.
 */
package org.springframework.samples.petclinic.package22.package23;

import org.springframework.stereotype.Component;

@Component
class DrillClass17132 {
    /**
     * Each local is printed right after it is assigned, so the lines appear in declaration order;
     * every value equals its variable's index times 100000 plus 17132, e.g. v3 = 3 * 100000 +
     * 17132 = 317132.
     */
    public void method1() {
        int v1 = 117132;
        System.out.println(v1);
        int v2 = 217132;
        System.out.println(v2);
        int v3 = 317132;
        System.out.println(v3);
        int v4 = 417132;
        System.out.println(v4);
        int v5 = 517132;
        System.out.println(v5);
        int v6 = 617132;
        System.out.println(v6);
        int v7 = 717132;
        System.out.println(v7);
        int v8 = 817132;
        System.out.println(v8);
        int v9 = 917132;
        System.out.println(v9);
        // From v10 on the index has two digits, so the numbers grow from six to seven digits: 10 *
        // 100000 + 17132 = 1017132. The largest value, 1517132, stays far below Integer.MAX_VALUE,
        // so nothing overflows.
        int v10 = 1017132;
        System.out.println(v10);
        int v11 = 1117132;
        System.out.println(v11);
        int v12 = 1217132;
        System.out.println(v12);
        int v13 = 1317132;
        System.out.println(v13);
        int v14 = 1417132;
        System.out.println(v14);
        int v15 = 1517132;
        // Fifteenth and last line; nothing is returned or kept, so a second call prints the same
        // fifteen lines again.
        System.out.println(v15);
    }

    /**
     * Same fifteen values as method1, in the same order; the bodies are separate copies rather
     * than calls, so editing one method's sequence leaves the other seven unchanged.
     */
    public void method2() {
        int v1 = 117132;
        System.out.println(v1);
        int v2 = 217132;
        System.out.println(v2);
        int v3 = 317132;
        System.out.println(v3);
        int v4 = 417132;
        System.out.println(v4);
        int v5 = 517132;
        System.out.println(v5);
        int v6 = 617132;
        System.out.println(v6);
        int v7 = 717132;
        System.out.println(v7);
        int v8 = 817132;
        System.out.println(v8);
        int v9 = 917132;
        System.out.println(v9);
        int v10 = 1017132;
        System.out.println(v10);
        int v11 = 1117132;
        System.out.println(v11);
        int v12 = 1217132;
        System.out.println(v12);
        int v13 = 1317132;
        System.out.println(v13);
        int v14 = 1417132;
        System.out.println(v14);
        int v15 = 1517132;
        System.out.println(v15);
    }

    /**
     * Prints the identical 117132 to 1517132 run; it reads no input and has no branch, so its
     * output never varies between calls.
     */
    public void method3() {
        int v1 = 117132;
        System.out.println(v1);
        int v2 = 217132;
        System.out.println(v2);
        int v3 = 317132;
        System.out.println(v3);
        int v4 = 417132;
        System.out.println(v4);
        int v5 = 517132;
        System.out.println(v5);
        int v6 = 617132;
        System.out.println(v6);
        int v7 = 717132;
        System.out.println(v7);
        int v8 = 817132;
        System.out.println(v8);
        int v9 = 917132;
        System.out.println(v9);
        int v10 = 1017132;
        System.out.println(v10);
        int v11 = 1117132;
        System.out.println(v11);
        int v12 = 1217132;
        System.out.println(v12);
        int v13 = 1317132;
        System.out.println(v13);
        int v14 = 1417132;
        System.out.println(v14);
        int v15 = 1517132;
        System.out.println(v15);
    }

    /**
     * Another copy of the same fifteen println calls; it neither depends on nor affects method1
     * through method3.
     */
    public void method4() {
        int v1 = 117132;
        System.out.println(v1);
        int v2 = 217132;
        System.out.println(v2);
        int v3 = 317132;
        System.out.println(v3);
        int v4 = 417132;
        System.out.println(v4);
        int v5 = 517132;
        System.out.println(v5);
        int v6 = 617132;
        System.out.println(v6);
        int v7 = 717132;
        System.out.println(v7);
        int v8 = 817132;
        System.out.println(v8);
        int v9 = 917132;
        System.out.println(v9);
        int v10 = 1017132;
        System.out.println(v10);
        int v11 = 1117132;
        System.out.println(v11);
        int v12 = 1217132;
        System.out.println(v12);
        int v13 = 1317132;
        System.out.println(v13);
        int v14 = 1417132;
        System.out.println(v14);
        int v15 = 1517132;
        System.out.println(v15);
    }

    /**
     * Writes the same sequence; each println is a separate call and nothing here synchronizes the
     * method, so output from another thread can fall between two of these lines.
     */
    public void method5() {
        int v1 = 117132;
        System.out.println(v1);
        int v2 = 217132;
        System.out.println(v2);
        int v3 = 317132;
        System.out.println(v3);
        int v4 = 417132;
        System.out.println(v4);
        int v5 = 517132;
        System.out.println(v5);
        int v6 = 617132;
        System.out.println(v6);
        int v7 = 717132;
        System.out.println(v7);
        int v8 = 817132;
        System.out.println(v8);
        int v9 = 917132;
        System.out.println(v9);
        int v10 = 1017132;
        System.out.println(v10);
        int v11 = 1117132;
        System.out.println(v11);
        int v12 = 1217132;
        System.out.println(v12);
        int v13 = 1317132;
        System.out.println(v13);
        int v14 = 1417132;
        System.out.println(v14);
        int v15 = 1517132;
        System.out.println(v15);
    }

    /**
     * Same fifteen constants; the locals live only inside this method, so separate calls, even
     * concurrent ones, never see each other's values.
     */
    public void method6() {
        int v1 = 117132;
        System.out.println(v1);
        int v2 = 217132;
        System.out.println(v2);
        int v3 = 317132;
        System.out.println(v3);
        int v4 = 417132;
        System.out.println(v4);
        int v5 = 517132;
        System.out.println(v5);
        int v6 = 617132;
        System.out.println(v6);
        int v7 = 717132;
        System.out.println(v7);
        int v8 = 817132;
        System.out.println(v8);
        int v9 = 917132;
        System.out.println(v9);
        int v10 = 1017132;
        System.out.println(v10);
        int v11 = 1117132;
        System.out.println(v11);
        int v12 = 1217132;
        System.out.println(v12);
        int v13 = 1317132;
        System.out.println(v13);
        int v14 = 1417132;
        System.out.println(v14);
        int v15 = 1517132;
        System.out.println(v15);
    }

    /**
     * Another identical run; PrintStream does not throw on a failed write but only sets its error
     * flag, so the method still goes through all fifteen lines even if the output is lost.
     */
    public void method7() {
        int v1 = 117132;
        System.out.println(v1);
        int v2 = 217132;
        System.out.println(v2);
        int v3 = 317132;
        System.out.println(v3);
        int v4 = 417132;
        System.out.println(v4);
        int v5 = 517132;
        System.out.println(v5);
        int v6 = 617132;
        System.out.println(v6);
        int v7 = 717132;
        System.out.println(v7);
        int v8 = 817132;
        System.out.println(v8);
        int v9 = 917132;
        System.out.println(v9);
        int v10 = 1017132;
        System.out.println(v10);
        int v11 = 1117132;
        System.out.println(v11);
        int v12 = 1217132;
        System.out.println(v12);
        int v13 = 1317132;
        System.out.println(v13);
        int v14 = 1417132;
        System.out.println(v14);
        int v15 = 1517132;
        System.out.println(v15);
    }

    /**
     * Last of the eight copies, printing the same fifteen values as the other seven.
     */
    public void method8() {
        int v1 = 117132;
        System.out.println(v1);
        int v2 = 217132;
        System.out.println(v2);
        int v3 = 317132;
        System.out.println(v3);
        int v4 = 417132;
        System.out.println(v4);
        int v5 = 517132;
        System.out.println(v5);
        int v6 = 617132;
        System.out.println(v6);
        int v7 = 717132;
        System.out.println(v7);
        int v8 = 817132;
        System.out.println(v8);
        int v9 = 917132;
        System.out.println(v9);
        int v10 = 1017132;
        System.out.println(v10);
        int v11 = 1117132;
        System.out.println(v11);
        int v12 = 1217132;
        System.out.println(v12);
        int v13 = 1317132;
        System.out.println(v13);
        int v14 = 1417132;
        System.out.println(v14);
        int v15 = 1517132;
        // Final println of method8; with all eight methods called once, 8 * 15 = 120 lines are
        // written in total.
        System.out.println(v15);
    }
}

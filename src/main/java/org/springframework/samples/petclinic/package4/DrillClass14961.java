/*
 * Prints fixed integers to standard output, with no fields, no input and no results returned. The
 * Spring @Component annotation lets component scanning pick the class up as a bean. Eight public
 * methods each print the same fifteen constants, 114961 up to 1514961 in steps of 100000, one per
 * line in rising order. Because nothing is stored between calls, any method can be called at any
 * time, in any order, and always prints the same lines.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so other packages cannot refer to it by name, though Spring can
 * still create it while scanning. The annotation leaves the methods' behaviour unchanged.
 */
@Component
class DrillClass14961 {

    /**
     * Writes fifteen lines and returns nothing. At step k, counting from 0, it prints (k + 1) *
     * 100000 + 14961, so the first line is 114961 and the last is 1514961.
     */
    public void method1() {
        // This local exists only to pass the constant to the next println. Printing the literal
        // itself would give the same text.
        int valueC14961_0_0 = 114961;
        // println(int) writes the decimal form and a line separator, so this outputs 114961 on its
        // own line.
        System.out.println(valueC14961_0_0);

        int valueC14961_1_0 = 214961;
        System.out.println(valueC14961_1_0);

        int valueC14961_2_0 = 314961;
        System.out.println(valueC14961_2_0);

        int valueC14961_3_0 = 414961;
        System.out.println(valueC14961_3_0);

        int valueC14961_4_0 = 514961;
        System.out.println(valueC14961_4_0);

        int valueC14961_5_0 = 614961;
        System.out.println(valueC14961_5_0);

        // Step 6: 7 * 100000 + 14961 = 714961.
        int valueC14961_6_0 = 714961;
        System.out.println(valueC14961_6_0);

        int valueC14961_7_0 = 814961;
        System.out.println(valueC14961_7_0);

        int valueC14961_8_0 = 914961;
        System.out.println(valueC14961_8_0);

        // Seven-digit values start here: step 9 gives 10 * 100000 + 14961 = 1014961, so anything
        // expecting equal-width lines would fail from this point.
        int valueC14961_9_0 = 1014961;
        System.out.println(valueC14961_9_0);

        int valueC14961_10_0 = 1114961;
        System.out.println(valueC14961_10_0);

        int valueC14961_11_0 = 1214961;
        System.out.println(valueC14961_11_0);

        int valueC14961_12_0 = 1314961;
        System.out.println(valueC14961_12_0);

        int valueC14961_13_0 = 1414961;
        System.out.println(valueC14961_13_0);

        // The top value, 1514961, is far under Integer.MAX_VALUE (2147483647), so none of these
        // int literals can overflow.
        int valueC14961_14_0 = 1514961;
        System.out.println(valueC14961_14_0);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its variables are separate, so
     * editing one here changes only this method's output.
     */
    public void method2() {
        int valueC14961_0_1 = 114961;
        System.out.println(valueC14961_0_1);

        int valueC14961_1_1 = 214961;
        System.out.println(valueC14961_1_1);

        int valueC14961_2_1 = 314961;
        System.out.println(valueC14961_2_1);

        int valueC14961_3_1 = 414961;
        System.out.println(valueC14961_3_1);

        int valueC14961_4_1 = 514961;
        System.out.println(valueC14961_4_1);

        int valueC14961_5_1 = 614961;
        System.out.println(valueC14961_5_1);

        int valueC14961_6_1 = 714961;
        System.out.println(valueC14961_6_1);

        int valueC14961_7_1 = 814961;
        System.out.println(valueC14961_7_1);

        int valueC14961_8_1 = 914961;
        System.out.println(valueC14961_8_1);

        int valueC14961_9_1 = 1014961;
        System.out.println(valueC14961_9_1);

        int valueC14961_10_1 = 1114961;
        System.out.println(valueC14961_10_1);

        // Step 11: 12 * 100000 + 14961 = 1214961.
        int valueC14961_11_1 = 1214961;
        System.out.println(valueC14961_11_1);

        int valueC14961_12_1 = 1314961;
        System.out.println(valueC14961_12_1);

        int valueC14961_13_1 = 1414961;
        System.out.println(valueC14961_13_1);

        int valueC14961_14_1 = 1514961;
        System.out.println(valueC14961_14_1);
    }

    /**
     * Same sequence again. No lock spans the fifteen calls, so two threads running methods here at
     * the same time can interleave lines, though each line stays intact.
     */
    public void method3() {
        int valueC14961_0_2 = 114961;
        System.out.println(valueC14961_0_2);

        int valueC14961_1_2 = 214961;
        System.out.println(valueC14961_1_2);

        int valueC14961_2_2 = 314961;
        System.out.println(valueC14961_2_2);

        int valueC14961_3_2 = 414961;
        System.out.println(valueC14961_3_2);

        int valueC14961_4_2 = 514961;
        System.out.println(valueC14961_4_2);

        int valueC14961_5_2 = 614961;
        System.out.println(valueC14961_5_2);

        int valueC14961_6_2 = 714961;
        System.out.println(valueC14961_6_2);

        int valueC14961_7_2 = 814961;
        System.out.println(valueC14961_7_2);

        int valueC14961_8_2 = 914961;
        System.out.println(valueC14961_8_2);

        int valueC14961_9_2 = 1014961;
        System.out.println(valueC14961_9_2);

        int valueC14961_10_2 = 1114961;
        System.out.println(valueC14961_10_2);

        int valueC14961_11_2 = 1214961;
        System.out.println(valueC14961_11_2);

        int valueC14961_12_2 = 1314961;
        System.out.println(valueC14961_12_2);

        int valueC14961_13_2 = 1414961;
        System.out.println(valueC14961_13_2);

        int valueC14961_14_2 = 1514961;
        System.out.println(valueC14961_14_2);
    }

    /**
     * Another run of the same values. Each call to any method here produces exactly 15 lines.
     */
    public void method4() {
        int valueC14961_0_3 = 114961;
        System.out.println(valueC14961_0_3);

        int valueC14961_1_3 = 214961;
        System.out.println(valueC14961_1_3);

        int valueC14961_2_3 = 314961;
        System.out.println(valueC14961_2_3);

        int valueC14961_3_3 = 414961;
        System.out.println(valueC14961_3_3);

        int valueC14961_4_3 = 514961;
        System.out.println(valueC14961_4_3);

        int valueC14961_5_3 = 614961;
        System.out.println(valueC14961_5_3);

        int valueC14961_6_3 = 714961;
        System.out.println(valueC14961_6_3);

        int valueC14961_7_3 = 814961;
        System.out.println(valueC14961_7_3);

        int valueC14961_8_3 = 914961;
        System.out.println(valueC14961_8_3);

        int valueC14961_9_3 = 1014961;
        System.out.println(valueC14961_9_3);

        int valueC14961_10_3 = 1114961;
        System.out.println(valueC14961_10_3);

        int valueC14961_11_3 = 1214961;
        System.out.println(valueC14961_11_3);

        int valueC14961_12_3 = 1314961;
        System.out.println(valueC14961_12_3);

        int valueC14961_13_3 = 1414961;
        System.out.println(valueC14961_13_3);

        int valueC14961_14_3 = 1514961;
        System.out.println(valueC14961_14_3);
    }

    /**
     * Prints 114961 through 1514961 once more. Methods use only their own locals, so none of them
     * affects another.
     */
    public void method5() {
        int valueC14961_0_4 = 114961;
        System.out.println(valueC14961_0_4);

        int valueC14961_1_4 = 214961;
        System.out.println(valueC14961_1_4);

        int valueC14961_2_4 = 314961;
        System.out.println(valueC14961_2_4);

        int valueC14961_3_4 = 414961;
        System.out.println(valueC14961_3_4);

        int valueC14961_4_4 = 514961;
        System.out.println(valueC14961_4_4);

        int valueC14961_5_4 = 614961;
        System.out.println(valueC14961_5_4);

        int valueC14961_6_4 = 714961;
        System.out.println(valueC14961_6_4);

        int valueC14961_7_4 = 814961;
        System.out.println(valueC14961_7_4);

        int valueC14961_8_4 = 914961;
        System.out.println(valueC14961_8_4);

        int valueC14961_9_4 = 1014961;
        System.out.println(valueC14961_9_4);

        int valueC14961_10_4 = 1114961;
        System.out.println(valueC14961_10_4);

        int valueC14961_11_4 = 1214961;
        System.out.println(valueC14961_11_4);

        int valueC14961_12_4 = 1314961;
        System.out.println(valueC14961_12_4);

        int valueC14961_13_4 = 1414961;
        System.out.println(valueC14961_13_4);

        int valueC14961_14_4 = 1514961;
        System.out.println(valueC14961_14_4);
    }

    /**
     * Same sequence. This method holds its own copies of the constants, so a change here stays
     * local to it.
     */
    public void method6() {
        int valueC14961_0_5 = 114961;
        System.out.println(valueC14961_0_5);

        int valueC14961_1_5 = 214961;
        System.out.println(valueC14961_1_5);

        int valueC14961_2_5 = 314961;
        System.out.println(valueC14961_2_5);

        int valueC14961_3_5 = 414961;
        System.out.println(valueC14961_3_5);

        int valueC14961_4_5 = 514961;
        System.out.println(valueC14961_4_5);

        int valueC14961_5_5 = 614961;
        System.out.println(valueC14961_5_5);

        int valueC14961_6_5 = 714961;
        System.out.println(valueC14961_6_5);

        int valueC14961_7_5 = 814961;
        System.out.println(valueC14961_7_5);

        int valueC14961_8_5 = 914961;
        System.out.println(valueC14961_8_5);

        int valueC14961_9_5 = 1014961;
        System.out.println(valueC14961_9_5);

        int valueC14961_10_5 = 1114961;
        System.out.println(valueC14961_10_5);

        int valueC14961_11_5 = 1214961;
        System.out.println(valueC14961_11_5);

        int valueC14961_12_5 = 1314961;
        System.out.println(valueC14961_12_5);

        int valueC14961_13_5 = 1414961;
        System.out.println(valueC14961_13_5);

        int valueC14961_14_5 = 1514961;
        System.out.println(valueC14961_14_5);
    }

    /**
     * Fifteen rising values, exactly as in the other methods.
     */
    public void method7() {
        int valueC14961_0_6 = 114961;
        System.out.println(valueC14961_0_6);

        int valueC14961_1_6 = 214961;
        System.out.println(valueC14961_1_6);

        int valueC14961_2_6 = 314961;
        System.out.println(valueC14961_2_6);

        int valueC14961_3_6 = 414961;
        System.out.println(valueC14961_3_6);

        int valueC14961_4_6 = 514961;
        System.out.println(valueC14961_4_6);

        int valueC14961_5_6 = 614961;
        System.out.println(valueC14961_5_6);

        int valueC14961_6_6 = 714961;
        System.out.println(valueC14961_6_6);

        int valueC14961_7_6 = 814961;
        System.out.println(valueC14961_7_6);

        int valueC14961_8_6 = 914961;
        System.out.println(valueC14961_8_6);

        int valueC14961_9_6 = 1014961;
        System.out.println(valueC14961_9_6);

        int valueC14961_10_6 = 1114961;
        System.out.println(valueC14961_10_6);

        int valueC14961_11_6 = 1214961;
        System.out.println(valueC14961_11_6);

        int valueC14961_12_6 = 1314961;
        System.out.println(valueC14961_12_6);

        int valueC14961_13_6 = 1414961;
        System.out.println(valueC14961_13_6);

        int valueC14961_14_6 = 1514961;
        System.out.println(valueC14961_14_6);
    }

    /**
     * Last method, same output. Calling all eight writes 120 lines.
     */
    public void method8() {
        int valueC14961_0_7 = 114961;
        System.out.println(valueC14961_0_7);

        int valueC14961_1_7 = 214961;
        System.out.println(valueC14961_1_7);

        int valueC14961_2_7 = 314961;
        System.out.println(valueC14961_2_7);

        int valueC14961_3_7 = 414961;
        System.out.println(valueC14961_3_7);

        int valueC14961_4_7 = 514961;
        System.out.println(valueC14961_4_7);

        int valueC14961_5_7 = 614961;
        System.out.println(valueC14961_5_7);

        int valueC14961_6_7 = 714961;
        System.out.println(valueC14961_6_7);

        int valueC14961_7_7 = 814961;
        System.out.println(valueC14961_7_7);

        int valueC14961_8_7 = 914961;
        System.out.println(valueC14961_8_7);

        int valueC14961_9_7 = 1014961;
        System.out.println(valueC14961_9_7);

        int valueC14961_10_7 = 1114961;
        System.out.println(valueC14961_10_7);

        int valueC14961_11_7 = 1214961;
        System.out.println(valueC14961_11_7);

        int valueC14961_12_7 = 1314961;
        System.out.println(valueC14961_12_7);

        int valueC14961_13_7 = 1414961;
        System.out.println(valueC14961_13_7);

        int valueC14961_14_7 = 1514961;
        // This final line, 1514961, matches the last line of every other method in the class.
        System.out.println(valueC14961_14_7);
    }

}

/*
 * Prints constant integers to standard output and has no fields, parameters or return values. The
 * Spring @Component annotation makes the class a candidate bean for component scanning. Each of
 * the eight public methods stands alone and prints the fifteen values 114777, 214777 and so on up
 * to 1514777, rising by 100000, one per line. With no shared state and only constant values, the
 * methods need no particular call order, and repeated calls give identical output.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * Being package-private, the type can be named only inside this package, while Spring scanning can
 * still instantiate it. The annotation does not change what the methods print.
 */
@Component
class DrillClass14777 {

    /**
     * Writes fifteen lines and returns. Step k, counting from 0, prints (k + 1) * 100000 + 14777,
     * so the first line is 114777 and the fifteenth is 1514777.
     */
    public void method1() {
        // A one-use local: it only feeds the println below, so removing it in favour of the
        // literal would not change the output.
        int valueC14777_0_0 = 114777;
        System.out.println(valueC14777_0_0);

        int valueC14777_1_0 = 214777;
        System.out.println(valueC14777_1_0);

        int valueC14777_2_0 = 314777;
        System.out.println(valueC14777_2_0);

        int valueC14777_3_0 = 414777;
        System.out.println(valueC14777_3_0);

        int valueC14777_4_0 = 514777;
        System.out.println(valueC14777_4_0);

        int valueC14777_5_0 = 614777;
        System.out.println(valueC14777_5_0);

        // Step 6: 7 * 100000 + 14777 = 714777.
        int valueC14777_6_0 = 714777;
        System.out.println(valueC14777_6_0);

        int valueC14777_7_0 = 814777;
        System.out.println(valueC14777_7_0);

        int valueC14777_8_0 = 914777;
        System.out.println(valueC14777_8_0);

        // Step 9 is the first seven-digit value, 10 * 100000 + 14777 = 1014777, so output line
        // widths change from here on.
        int valueC14777_9_0 = 1014777;
        System.out.println(valueC14777_9_0);

        int valueC14777_10_0 = 1114777;
        System.out.println(valueC14777_10_0);

        int valueC14777_11_0 = 1214777;
        System.out.println(valueC14777_11_0);

        int valueC14777_12_0 = 1314777;
        System.out.println(valueC14777_12_0);

        int valueC14777_13_0 = 1414777;
        System.out.println(valueC14777_13_0);

        // 1514777 is the largest value in the class and is well within int range (maximum
        // 2147483647), so no literal can overflow.
        int valueC14777_14_0 = 1514777;
        System.out.println(valueC14777_14_0);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order. Its locals are its own, so an
     * edit here leaves the other methods' output as it is.
     */
    public void method2() {
        int valueC14777_0_1 = 114777;
        System.out.println(valueC14777_0_1);

        int valueC14777_1_1 = 214777;
        System.out.println(valueC14777_1_1);

        int valueC14777_2_1 = 314777;
        System.out.println(valueC14777_2_1);

        int valueC14777_3_1 = 414777;
        System.out.println(valueC14777_3_1);

        int valueC14777_4_1 = 514777;
        System.out.println(valueC14777_4_1);

        int valueC14777_5_1 = 614777;
        System.out.println(valueC14777_5_1);

        int valueC14777_6_1 = 714777;
        System.out.println(valueC14777_6_1);

        int valueC14777_7_1 = 814777;
        System.out.println(valueC14777_7_1);

        int valueC14777_8_1 = 914777;
        System.out.println(valueC14777_8_1);

        int valueC14777_9_1 = 1014777;
        System.out.println(valueC14777_9_1);

        int valueC14777_10_1 = 1114777;
        System.out.println(valueC14777_10_1);

        // Step 11: 12 * 100000 + 14777 = 1214777, the same as step 11 in every other method.
        int valueC14777_11_1 = 1214777;
        System.out.println(valueC14777_11_1);

        int valueC14777_12_1 = 1314777;
        System.out.println(valueC14777_12_1);

        int valueC14777_13_1 = 1414777;
        System.out.println(valueC14777_13_1);

        int valueC14777_14_1 = 1514777;
        System.out.println(valueC14777_14_1);
    }

    /**
     * Same output once more. Nothing locks across the fifteen calls, so concurrent calls from two
     * threads can interleave their lines, though each line prints whole.
     */
    public void method3() {
        int valueC14777_0_2 = 114777;
        System.out.println(valueC14777_0_2);

        int valueC14777_1_2 = 214777;
        System.out.println(valueC14777_1_2);

        int valueC14777_2_2 = 314777;
        System.out.println(valueC14777_2_2);

        int valueC14777_3_2 = 414777;
        System.out.println(valueC14777_3_2);

        int valueC14777_4_2 = 514777;
        System.out.println(valueC14777_4_2);

        int valueC14777_5_2 = 614777;
        System.out.println(valueC14777_5_2);

        int valueC14777_6_2 = 714777;
        System.out.println(valueC14777_6_2);

        int valueC14777_7_2 = 814777;
        System.out.println(valueC14777_7_2);

        int valueC14777_8_2 = 914777;
        System.out.println(valueC14777_8_2);

        int valueC14777_9_2 = 1014777;
        System.out.println(valueC14777_9_2);

        int valueC14777_10_2 = 1114777;
        System.out.println(valueC14777_10_2);

        int valueC14777_11_2 = 1214777;
        System.out.println(valueC14777_11_2);

        int valueC14777_12_2 = 1314777;
        System.out.println(valueC14777_12_2);

        int valueC14777_13_2 = 1414777;
        System.out.println(valueC14777_13_2);

        int valueC14777_14_2 = 1514777;
        System.out.println(valueC14777_14_2);
    }

    /**
     * Repeats the fifteen-value sequence. Each call to any method in this class adds exactly 15
     * lines to the output.
     */
    public void method4() {
        int valueC14777_0_3 = 114777;
        System.out.println(valueC14777_0_3);

        int valueC14777_1_3 = 214777;
        System.out.println(valueC14777_1_3);

        int valueC14777_2_3 = 314777;
        System.out.println(valueC14777_2_3);

        int valueC14777_3_3 = 414777;
        System.out.println(valueC14777_3_3);

        int valueC14777_4_3 = 514777;
        System.out.println(valueC14777_4_3);

        int valueC14777_5_3 = 614777;
        System.out.println(valueC14777_5_3);

        int valueC14777_6_3 = 714777;
        System.out.println(valueC14777_6_3);

        int valueC14777_7_3 = 814777;
        System.out.println(valueC14777_7_3);

        int valueC14777_8_3 = 914777;
        System.out.println(valueC14777_8_3);

        int valueC14777_9_3 = 1014777;
        System.out.println(valueC14777_9_3);

        int valueC14777_10_3 = 1114777;
        System.out.println(valueC14777_10_3);

        int valueC14777_11_3 = 1214777;
        System.out.println(valueC14777_11_3);

        int valueC14777_12_3 = 1314777;
        System.out.println(valueC14777_12_3);

        int valueC14777_13_3 = 1414777;
        System.out.println(valueC14777_13_3);

        int valueC14777_14_3 = 1514777;
        System.out.println(valueC14777_14_3);
    }

    /**
     * Prints 114777 to 1514777 again. Each method touches only its own locals, so running one
     * never affects another.
     */
    public void method5() {
        int valueC14777_0_4 = 114777;
        System.out.println(valueC14777_0_4);

        int valueC14777_1_4 = 214777;
        System.out.println(valueC14777_1_4);

        int valueC14777_2_4 = 314777;
        System.out.println(valueC14777_2_4);

        int valueC14777_3_4 = 414777;
        System.out.println(valueC14777_3_4);

        int valueC14777_4_4 = 514777;
        System.out.println(valueC14777_4_4);

        int valueC14777_5_4 = 614777;
        System.out.println(valueC14777_5_4);

        int valueC14777_6_4 = 714777;
        System.out.println(valueC14777_6_4);

        int valueC14777_7_4 = 814777;
        System.out.println(valueC14777_7_4);

        int valueC14777_8_4 = 914777;
        System.out.println(valueC14777_8_4);

        int valueC14777_9_4 = 1014777;
        System.out.println(valueC14777_9_4);

        int valueC14777_10_4 = 1114777;
        System.out.println(valueC14777_10_4);

        int valueC14777_11_4 = 1214777;
        System.out.println(valueC14777_11_4);

        int valueC14777_12_4 = 1314777;
        System.out.println(valueC14777_12_4);

        int valueC14777_13_4 = 1414777;
        System.out.println(valueC14777_13_4);

        int valueC14777_14_4 = 1514777;
        System.out.println(valueC14777_14_4);
    }

    /**
     * Same sequence with its own copies of the constants. Changing a value here affects only this
     * method.
     */
    public void method6() {
        int valueC14777_0_5 = 114777;
        System.out.println(valueC14777_0_5);

        int valueC14777_1_5 = 214777;
        System.out.println(valueC14777_1_5);

        int valueC14777_2_5 = 314777;
        System.out.println(valueC14777_2_5);

        int valueC14777_3_5 = 414777;
        System.out.println(valueC14777_3_5);

        int valueC14777_4_5 = 514777;
        System.out.println(valueC14777_4_5);

        int valueC14777_5_5 = 614777;
        System.out.println(valueC14777_5_5);

        int valueC14777_6_5 = 714777;
        System.out.println(valueC14777_6_5);

        int valueC14777_7_5 = 814777;
        System.out.println(valueC14777_7_5);

        int valueC14777_8_5 = 914777;
        System.out.println(valueC14777_8_5);

        int valueC14777_9_5 = 1014777;
        System.out.println(valueC14777_9_5);

        int valueC14777_10_5 = 1114777;
        System.out.println(valueC14777_10_5);

        int valueC14777_11_5 = 1214777;
        System.out.println(valueC14777_11_5);

        int valueC14777_12_5 = 1314777;
        System.out.println(valueC14777_12_5);

        int valueC14777_13_5 = 1414777;
        System.out.println(valueC14777_13_5);

        int valueC14777_14_5 = 1514777;
        System.out.println(valueC14777_14_5);
    }

    /**
     * Fifteen rising values, identical to the other methods.
     */
    public void method7() {
        int valueC14777_0_6 = 114777;
        System.out.println(valueC14777_0_6);

        int valueC14777_1_6 = 214777;
        System.out.println(valueC14777_1_6);

        int valueC14777_2_6 = 314777;
        System.out.println(valueC14777_2_6);

        int valueC14777_3_6 = 414777;
        System.out.println(valueC14777_3_6);

        int valueC14777_4_6 = 514777;
        System.out.println(valueC14777_4_6);

        int valueC14777_5_6 = 614777;
        System.out.println(valueC14777_5_6);

        int valueC14777_6_6 = 714777;
        System.out.println(valueC14777_6_6);

        int valueC14777_7_6 = 814777;
        System.out.println(valueC14777_7_6);

        int valueC14777_8_6 = 914777;
        System.out.println(valueC14777_8_6);

        int valueC14777_9_6 = 1014777;
        System.out.println(valueC14777_9_6);

        int valueC14777_10_6 = 1114777;
        System.out.println(valueC14777_10_6);

        int valueC14777_11_6 = 1214777;
        System.out.println(valueC14777_11_6);

        int valueC14777_12_6 = 1314777;
        System.out.println(valueC14777_12_6);

        int valueC14777_13_6 = 1414777;
        System.out.println(valueC14777_13_6);

        int valueC14777_14_6 = 1514777;
        System.out.println(valueC14777_14_6);
    }

    /**
     * Last method, same sequence. Running all eight in turn writes 120 lines in total.
     */
    public void method8() {
        int valueC14777_0_7 = 114777;
        System.out.println(valueC14777_0_7);

        int valueC14777_1_7 = 214777;
        System.out.println(valueC14777_1_7);

        int valueC14777_2_7 = 314777;
        System.out.println(valueC14777_2_7);

        int valueC14777_3_7 = 414777;
        System.out.println(valueC14777_3_7);

        int valueC14777_4_7 = 514777;
        System.out.println(valueC14777_4_7);

        int valueC14777_5_7 = 614777;
        System.out.println(valueC14777_5_7);

        int valueC14777_6_7 = 714777;
        System.out.println(valueC14777_6_7);

        int valueC14777_7_7 = 814777;
        System.out.println(valueC14777_7_7);

        int valueC14777_8_7 = 914777;
        System.out.println(valueC14777_8_7);

        int valueC14777_9_7 = 1014777;
        System.out.println(valueC14777_9_7);

        int valueC14777_10_7 = 1114777;
        System.out.println(valueC14777_10_7);

        int valueC14777_11_7 = 1214777;
        System.out.println(valueC14777_11_7);

        int valueC14777_12_7 = 1314777;
        System.out.println(valueC14777_12_7);

        int valueC14777_13_7 = 1414777;
        System.out.println(valueC14777_13_7);

        int valueC14777_14_7 = 1514777;
        // The closing line, 1514777, matches the last line of every other method in the class.
        System.out.println(valueC14777_14_7);
    }

}

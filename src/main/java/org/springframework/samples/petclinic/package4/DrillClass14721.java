/*
 * Writes fixed integers to standard output and keeps no fields, takes no input and returns
 * nothing. The Spring @Component annotation lets component scanning register the class as a bean.
 * Its eight public methods do not depend on each other, and each one prints the same fifteen
 * values, from 114721 to 1514721 in steps of 100000, one per line in rising order. The values are
 * constants and no state carries between calls, so the methods can run in any order, any number of
 * times, and always print the same lines.
 */
package org.springframework.samples.petclinic.package4;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so code outside this package cannot name the type directly, though
 * Spring can still create an instance during scanning. The annotation adds no behaviour to the
 * methods themselves.
 */
@Component
class DrillClass14721 {

    /**
     * Writes fifteen lines to System.out and returns nothing. At step k, counting from 0, the
     * literal equals (k + 1) * 100000 + 14721, so step 0 prints 114721 and step 14 prints 1514721.
     */
    public void method1() {
        // The local only carries the constant to the next println. Printing the literal directly
        // would produce the same text.
        int valueC14721_0_0 = 114721;
        System.out.println(valueC14721_0_0);

        int valueC14721_1_0 = 214721;
        System.out.println(valueC14721_1_0);

        int valueC14721_2_0 = 314721;
        System.out.println(valueC14721_2_0);

        int valueC14721_3_0 = 414721;
        System.out.println(valueC14721_3_0);

        // Middle of the run: step 4 gives (4 + 1) * 100000 + 14721 = 514721.
        int valueC14721_4_0 = 514721;
        System.out.println(valueC14721_4_0);

        int valueC14721_5_0 = 614721;
        System.out.println(valueC14721_5_0);

        int valueC14721_6_0 = 714721;
        System.out.println(valueC14721_6_0);

        int valueC14721_7_0 = 814721;
        System.out.println(valueC14721_7_0);

        int valueC14721_8_0 = 914721;
        System.out.println(valueC14721_8_0);

        // From this step on the values have seven digits: step 9 gives 10 * 100000 + 14721 =
        // 1014721. Any parser of this output that assumes fixed-width lines would break here.
        int valueC14721_9_0 = 1014721;
        System.out.println(valueC14721_9_0);

        int valueC14721_10_0 = 1114721;
        System.out.println(valueC14721_10_0);

        int valueC14721_11_0 = 1214721;
        System.out.println(valueC14721_11_0);

        int valueC14721_12_0 = 1314721;
        System.out.println(valueC14721_12_0);

        int valueC14721_13_0 = 1414721;
        System.out.println(valueC14721_13_0);

        // The largest value, 1514721, is far below Integer.MAX_VALUE (2147483647), so no literal
        // in this class can overflow an int.
        int valueC14721_14_0 = 1514721;
        System.out.println(valueC14721_14_0);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Its locals are separate
     * variables, so editing a value here changes only this method's output.
     */
    public void method2() {
        int valueC14721_0_1 = 114721;
        System.out.println(valueC14721_0_1);

        int valueC14721_1_1 = 214721;
        System.out.println(valueC14721_1_1);

        int valueC14721_2_1 = 314721;
        System.out.println(valueC14721_2_1);

        int valueC14721_3_1 = 414721;
        System.out.println(valueC14721_3_1);

        int valueC14721_4_1 = 514721;
        System.out.println(valueC14721_4_1);

        int valueC14721_5_1 = 614721;
        System.out.println(valueC14721_5_1);

        int valueC14721_6_1 = 714721;
        System.out.println(valueC14721_6_1);

        int valueC14721_7_1 = 814721;
        System.out.println(valueC14721_7_1);

        int valueC14721_8_1 = 914721;
        System.out.println(valueC14721_8_1);

        int valueC14721_9_1 = 1014721;
        System.out.println(valueC14721_9_1);

        int valueC14721_10_1 = 1114721;
        // Step 10 of this method: 11 * 100000 + 14721 = 1114721, the same as step 10 of method1.
        System.out.println(valueC14721_10_1);

        int valueC14721_11_1 = 1214721;
        System.out.println(valueC14721_11_1);

        int valueC14721_12_1 = 1314721;
        System.out.println(valueC14721_12_1);

        int valueC14721_13_1 = 1414721;
        System.out.println(valueC14721_13_1);

        int valueC14721_14_1 = 1514721;
        System.out.println(valueC14721_14_1);
    }

    /**
     * Same output again. No lock is held across the fifteen calls, so if two threads run these
     * methods at once, their lines can interleave, though each individual line prints whole.
     */
    public void method3() {
        int valueC14721_0_2 = 114721;
        System.out.println(valueC14721_0_2);

        int valueC14721_1_2 = 214721;
        System.out.println(valueC14721_1_2);

        int valueC14721_2_2 = 314721;
        System.out.println(valueC14721_2_2);

        int valueC14721_3_2 = 414721;
        System.out.println(valueC14721_3_2);

        int valueC14721_4_2 = 514721;
        System.out.println(valueC14721_4_2);

        int valueC14721_5_2 = 614721;
        System.out.println(valueC14721_5_2);

        int valueC14721_6_2 = 714721;
        System.out.println(valueC14721_6_2);

        int valueC14721_7_2 = 814721;
        System.out.println(valueC14721_7_2);

        int valueC14721_8_2 = 914721;
        System.out.println(valueC14721_8_2);

        int valueC14721_9_2 = 1014721;
        System.out.println(valueC14721_9_2);

        int valueC14721_10_2 = 1114721;
        System.out.println(valueC14721_10_2);

        int valueC14721_11_2 = 1214721;
        System.out.println(valueC14721_11_2);

        int valueC14721_12_2 = 1314721;
        System.out.println(valueC14721_12_2);

        int valueC14721_13_2 = 1414721;
        System.out.println(valueC14721_13_2);

        int valueC14721_14_2 = 1514721;
        System.out.println(valueC14721_14_2);
    }

    /**
     * Another copy of the same fifteen-line sequence. A caller that counts lines gets 15 per call
     * to any method of this class.
     */
    public void method4() {
        int valueC14721_0_3 = 114721;
        System.out.println(valueC14721_0_3);

        int valueC14721_1_3 = 214721;
        System.out.println(valueC14721_1_3);

        int valueC14721_2_3 = 314721;
        System.out.println(valueC14721_2_3);

        int valueC14721_3_3 = 414721;
        System.out.println(valueC14721_3_3);

        int valueC14721_4_3 = 514721;
        System.out.println(valueC14721_4_3);

        int valueC14721_5_3 = 614721;
        System.out.println(valueC14721_5_3);

        int valueC14721_6_3 = 714721;
        System.out.println(valueC14721_6_3);

        int valueC14721_7_3 = 814721;
        System.out.println(valueC14721_7_3);

        int valueC14721_8_3 = 914721;
        System.out.println(valueC14721_8_3);

        int valueC14721_9_3 = 1014721;
        System.out.println(valueC14721_9_3);

        int valueC14721_10_3 = 1114721;
        System.out.println(valueC14721_10_3);

        int valueC14721_11_3 = 1214721;
        System.out.println(valueC14721_11_3);

        int valueC14721_12_3 = 1314721;
        System.out.println(valueC14721_12_3);

        int valueC14721_13_3 = 1414721;
        System.out.println(valueC14721_13_3);

        int valueC14721_14_3 = 1514721;
        System.out.println(valueC14721_14_3);
    }

    /**
     * Prints 114721 through 1514721 once more. No method here reads or writes anything but its own
     * locals, so calling one has no effect on the others.
     */
    public void method5() {
        int valueC14721_0_4 = 114721;
        System.out.println(valueC14721_0_4);

        int valueC14721_1_4 = 214721;
        System.out.println(valueC14721_1_4);

        int valueC14721_2_4 = 314721;
        System.out.println(valueC14721_2_4);

        int valueC14721_3_4 = 414721;
        System.out.println(valueC14721_3_4);

        int valueC14721_4_4 = 514721;
        System.out.println(valueC14721_4_4);

        int valueC14721_5_4 = 614721;
        System.out.println(valueC14721_5_4);

        int valueC14721_6_4 = 714721;
        System.out.println(valueC14721_6_4);

        int valueC14721_7_4 = 814721;
        System.out.println(valueC14721_7_4);

        int valueC14721_8_4 = 914721;
        System.out.println(valueC14721_8_4);

        int valueC14721_9_4 = 1014721;
        System.out.println(valueC14721_9_4);

        int valueC14721_10_4 = 1114721;
        System.out.println(valueC14721_10_4);

        int valueC14721_11_4 = 1214721;
        System.out.println(valueC14721_11_4);

        int valueC14721_12_4 = 1314721;
        System.out.println(valueC14721_12_4);

        int valueC14721_13_4 = 1414721;
        System.out.println(valueC14721_13_4);

        int valueC14721_14_4 = 1514721;
        System.out.println(valueC14721_14_4);
    }

    /**
     * Same sequence. Changing a literal here changes only this method's output, because every
     * method holds its own copies.
     */
    public void method6() {
        int valueC14721_0_5 = 114721;
        System.out.println(valueC14721_0_5);

        int valueC14721_1_5 = 214721;
        System.out.println(valueC14721_1_5);

        int valueC14721_2_5 = 314721;
        System.out.println(valueC14721_2_5);

        int valueC14721_3_5 = 414721;
        System.out.println(valueC14721_3_5);

        int valueC14721_4_5 = 514721;
        System.out.println(valueC14721_4_5);

        int valueC14721_5_5 = 614721;
        System.out.println(valueC14721_5_5);

        int valueC14721_6_5 = 714721;
        System.out.println(valueC14721_6_5);

        int valueC14721_7_5 = 814721;
        System.out.println(valueC14721_7_5);

        int valueC14721_8_5 = 914721;
        System.out.println(valueC14721_8_5);

        int valueC14721_9_5 = 1014721;
        System.out.println(valueC14721_9_5);

        int valueC14721_10_5 = 1114721;
        System.out.println(valueC14721_10_5);

        int valueC14721_11_5 = 1214721;
        System.out.println(valueC14721_11_5);

        int valueC14721_12_5 = 1314721;
        System.out.println(valueC14721_12_5);

        int valueC14721_13_5 = 1414721;
        System.out.println(valueC14721_13_5);

        int valueC14721_14_5 = 1514721;
        System.out.println(valueC14721_14_5);
    }

    /**
     * Prints the fifteen values in rising order, like every other method in the class.
     */
    public void method7() {
        int valueC14721_0_6 = 114721;
        System.out.println(valueC14721_0_6);

        int valueC14721_1_6 = 214721;
        System.out.println(valueC14721_1_6);

        int valueC14721_2_6 = 314721;
        System.out.println(valueC14721_2_6);

        int valueC14721_3_6 = 414721;
        System.out.println(valueC14721_3_6);

        int valueC14721_4_6 = 514721;
        System.out.println(valueC14721_4_6);

        int valueC14721_5_6 = 614721;
        System.out.println(valueC14721_5_6);

        int valueC14721_6_6 = 714721;
        System.out.println(valueC14721_6_6);

        int valueC14721_7_6 = 814721;
        System.out.println(valueC14721_7_6);

        int valueC14721_8_6 = 914721;
        System.out.println(valueC14721_8_6);

        int valueC14721_9_6 = 1014721;
        System.out.println(valueC14721_9_6);

        int valueC14721_10_6 = 1114721;
        System.out.println(valueC14721_10_6);

        int valueC14721_11_6 = 1214721;
        System.out.println(valueC14721_11_6);

        int valueC14721_12_6 = 1314721;
        System.out.println(valueC14721_12_6);

        int valueC14721_13_6 = 1414721;
        System.out.println(valueC14721_13_6);

        int valueC14721_14_6 = 1514721;
        System.out.println(valueC14721_14_6);
    }

    /**
     * The last method repeats the sequence a final time. Calling all eight in turn prints 120
     * lines.
     */
    public void method8() {
        int valueC14721_0_7 = 114721;
        System.out.println(valueC14721_0_7);

        int valueC14721_1_7 = 214721;
        System.out.println(valueC14721_1_7);

        int valueC14721_2_7 = 314721;
        System.out.println(valueC14721_2_7);

        int valueC14721_3_7 = 414721;
        System.out.println(valueC14721_3_7);

        int valueC14721_4_7 = 514721;
        System.out.println(valueC14721_4_7);

        int valueC14721_5_7 = 614721;
        System.out.println(valueC14721_5_7);

        int valueC14721_6_7 = 714721;
        System.out.println(valueC14721_6_7);

        int valueC14721_7_7 = 814721;
        System.out.println(valueC14721_7_7);

        int valueC14721_8_7 = 914721;
        System.out.println(valueC14721_8_7);

        int valueC14721_9_7 = 1014721;
        System.out.println(valueC14721_9_7);

        int valueC14721_10_7 = 1114721;
        System.out.println(valueC14721_10_7);

        int valueC14721_11_7 = 1214721;
        System.out.println(valueC14721_11_7);

        int valueC14721_12_7 = 1314721;
        System.out.println(valueC14721_12_7);

        int valueC14721_13_7 = 1414721;
        System.out.println(valueC14721_13_7);

        int valueC14721_14_7 = 1514721;
        // Final line of the final method, 1514721, which matches the last line printed by every
        // other method here.
        System.out.println(valueC14721_14_7);
    }

}

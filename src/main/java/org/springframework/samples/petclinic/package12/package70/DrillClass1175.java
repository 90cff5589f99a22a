/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods writes
 * the same fifteen values, one per line in ascending order: 1175 plus each multiple of 10000 from
 * 10000 to 150000. The methods keep no state and take no input, so call order and repetition do
 * not matter, and every call prints the same lines. Their only visible effect is text on
 * System.out.
 */
package org.springframework.samples.petclinic.package12.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass1175 {
    /**
     * Writes 11175 through 151175 in steps of 10000, fifteen lines per call. Both operands of each
     * sum are int literals, so the compiler folds the sum into a constant and nothing is computed
     * at run time.
     */
    public void method1(){
        // The first value is 1175 + 10000 = 11175. The local exists only to hand the sum to the
        // next println.
        int x_1 = 1175 + 10000;
        System.out.println(x_1);
        int x_2 = 1175 + 20000;
        System.out.println(x_2);
        int x_3 = 1175 + 30000;
        System.out.println(x_3);
        int x_4 = 1175 + 40000;
        System.out.println(x_4);
        int x_5 = 1175 + 50000;
        System.out.println(x_5);
        int x_6 = 1175 + 60000;
        System.out.println(x_6);
        int x_7 = 1175 + 70000;
        System.out.println(x_7);
        int x_8 = 1175 + 80000;
        System.out.println(x_8);
        int x_9 = 1175 + 90000;
        System.out.println(x_9);
        // This is where the values gain a digit: 1175 + 100000 = 101175 is the first six-digit
        // line, after nine five-digit ones.
        int x_10 = 1175 + 100000;
        System.out.println(x_10);
        int x_11 = 1175 + 110000;
        System.out.println(x_11);
        int x_12 = 1175 + 120000;
        System.out.println(x_12);
        int x_13 = 1175 + 130000;
        System.out.println(x_13);
        int x_14 = 1175 + 140000;
        System.out.println(x_14);
        // The largest value, 1175 + 150000 = 151175, is far below Integer.MAX_VALUE, so no sum in
        // these methods can overflow an int.
        int x_15 = 1175 + 150000;
        System.out.println(x_15);
    }
    /**
     * Repeats method1's fifteen lines exactly. Calling both prints each value twice, with 11175 at
     * the top of each block.
     */
    public void method2(){
        int x_1 = 1175 + 10000;
        System.out.println(x_1);
        int x_2 = 1175 + 20000;
        System.out.println(x_2);
        int x_3 = 1175 + 30000;
        System.out.println(x_3);
        int x_4 = 1175 + 40000;
        System.out.println(x_4);
        int x_5 = 1175 + 50000;
        System.out.println(x_5);
        int x_6 = 1175 + 60000;
        System.out.println(x_6);
        int x_7 = 1175 + 70000;
        System.out.println(x_7);
        int x_8 = 1175 + 80000;
        System.out.println(x_8);
        int x_9 = 1175 + 90000;
        System.out.println(x_9);
        int x_10 = 1175 + 100000;
        System.out.println(x_10);
        int x_11 = 1175 + 110000;
        System.out.println(x_11);
        int x_12 = 1175 + 120000;
        System.out.println(x_12);
        int x_13 = 1175 + 130000;
        System.out.println(x_13);
        int x_14 = 1175 + 140000;
        System.out.println(x_14);
        int x_15 = 1175 + 150000;
        System.out.println(x_15);
    }
    /**
     * Nothing outside the method feeds these sums, so repeated calls and different instances give
     * identical text. A test can check the output against 11175, 21175, ..., 151175.
     */
    public void method3(){
        int x_1 = 1175 + 10000;
        System.out.println(x_1);
        int x_2 = 1175 + 20000;
        System.out.println(x_2);
        int x_3 = 1175 + 30000;
        System.out.println(x_3);
        int x_4 = 1175 + 40000;
        System.out.println(x_4);
        int x_5 = 1175 + 50000;
        System.out.println(x_5);
        int x_6 = 1175 + 60000;
        System.out.println(x_6);
        int x_7 = 1175 + 70000;
        System.out.println(x_7);
        int x_8 = 1175 + 80000;
        System.out.println(x_8);
        int x_9 = 1175 + 90000;
        System.out.println(x_9);
        int x_10 = 1175 + 100000;
        System.out.println(x_10);
        int x_11 = 1175 + 110000;
        System.out.println(x_11);
        int x_12 = 1175 + 120000;
        System.out.println(x_12);
        int x_13 = 1175 + 130000;
        System.out.println(x_13);
        int x_14 = 1175 + 140000;
        System.out.println(x_14);
        int x_15 = 1175 + 150000;
        System.out.println(x_15);
    }
    /**
     * The n-th printed line is 1175 + n × 10000, each ending in the platform line separator. For n
     * = 4 this gives 41175.
     */
    public void method4(){
        int x_1 = 1175 + 10000;
        System.out.println(x_1);
        int x_2 = 1175 + 20000;
        System.out.println(x_2);
        int x_3 = 1175 + 30000;
        System.out.println(x_3);
        int x_4 = 1175 + 40000;
        System.out.println(x_4);
        int x_5 = 1175 + 50000;
        System.out.println(x_5);
        int x_6 = 1175 + 60000;
        System.out.println(x_6);
        int x_7 = 1175 + 70000;
        System.out.println(x_7);
        int x_8 = 1175 + 80000;
        System.out.println(x_8);
        int x_9 = 1175 + 90000;
        System.out.println(x_9);
        int x_10 = 1175 + 100000;
        System.out.println(x_10);
        int x_11 = 1175 + 110000;
        System.out.println(x_11);
        int x_12 = 1175 + 120000;
        System.out.println(x_12);
        int x_13 = 1175 + 130000;
        System.out.println(x_13);
        int x_14 = 1175 + 140000;
        System.out.println(x_14);
        int x_15 = 1175 + 150000;
        System.out.println(x_15);
    }
    /**
     * The locals x_1 to x_15 belong to this method alone, so the identical names in the sibling
     * methods do not clash. Editing one method's literals changes only that method's output.
     */
    public void method5(){
        int x_1 = 1175 + 10000;
        System.out.println(x_1);
        int x_2 = 1175 + 20000;
        System.out.println(x_2);
        int x_3 = 1175 + 30000;
        System.out.println(x_3);
        int x_4 = 1175 + 40000;
        System.out.println(x_4);
        int x_5 = 1175 + 50000;
        System.out.println(x_5);
        int x_6 = 1175 + 60000;
        System.out.println(x_6);
        int x_7 = 1175 + 70000;
        System.out.println(x_7);
        int x_8 = 1175 + 80000;
        System.out.println(x_8);
        int x_9 = 1175 + 90000;
        System.out.println(x_9);
        int x_10 = 1175 + 100000;
        System.out.println(x_10);
        int x_11 = 1175 + 110000;
        System.out.println(x_11);
        int x_12 = 1175 + 120000;
        System.out.println(x_12);
        int x_13 = 1175 + 130000;
        System.out.println(x_13);
        int x_14 = 1175 + 140000;
        System.out.println(x_14);
        int x_15 = 1175 + 150000;
        System.out.println(x_15);
    }
    /**
     * Declares no checked exception and returns void, so tests observe it only by capturing
     * System.out. Setting it with System.setOut before the call works because each println reads
     * the current stream.
     */
    public void method6(){
        int x_1 = 1175 + 10000;
        System.out.println(x_1);
        int x_2 = 1175 + 20000;
        System.out.println(x_2);
        int x_3 = 1175 + 30000;
        System.out.println(x_3);
        int x_4 = 1175 + 40000;
        System.out.println(x_4);
        int x_5 = 1175 + 50000;
        System.out.println(x_5);
        int x_6 = 1175 + 60000;
        System.out.println(x_6);
        int x_7 = 1175 + 70000;
        System.out.println(x_7);
        int x_8 = 1175 + 80000;
        System.out.println(x_8);
        int x_9 = 1175 + 90000;
        System.out.println(x_9);
        int x_10 = 1175 + 100000;
        System.out.println(x_10);
        int x_11 = 1175 + 110000;
        System.out.println(x_11);
        int x_12 = 1175 + 120000;
        System.out.println(x_12);
        int x_13 = 1175 + 130000;
        System.out.println(x_13);
        int x_14 = 1175 + 140000;
        System.out.println(x_14);
        int x_15 = 1175 + 150000;
        System.out.println(x_15);
    }
    public void method7(){
        int x_1 = 1175 + 10000;
        System.out.println(x_1);
        int x_2 = 1175 + 20000;
        System.out.println(x_2);
        int x_3 = 1175 + 30000;
        System.out.println(x_3);
        int x_4 = 1175 + 40000;
        System.out.println(x_4);
        int x_5 = 1175 + 50000;
        System.out.println(x_5);
        int x_6 = 1175 + 60000;
        System.out.println(x_6);
        int x_7 = 1175 + 70000;
        System.out.println(x_7);
        int x_8 = 1175 + 80000;
        System.out.println(x_8);
        int x_9 = 1175 + 90000;
        System.out.println(x_9);
        int x_10 = 1175 + 100000;
        System.out.println(x_10);
        int x_11 = 1175 + 110000;
        System.out.println(x_11);
        int x_12 = 1175 + 120000;
        System.out.println(x_12);
        int x_13 = 1175 + 130000;
        System.out.println(x_13);
        int x_14 = 1175 + 140000;
        System.out.println(x_14);
        int x_15 = 1175 + 150000;
        System.out.println(x_15);
    }
    /**
     * The last of the eight identical methods, printing the same run from 11175 to 151175.
     */
    public void method8(){
        int x_1 = 1175 + 10000;
        System.out.println(x_1);
        int x_2 = 1175 + 20000;
        System.out.println(x_2);
        int x_3 = 1175 + 30000;
        System.out.println(x_3);
        int x_4 = 1175 + 40000;
        System.out.println(x_4);
        int x_5 = 1175 + 50000;
        System.out.println(x_5);
        int x_6 = 1175 + 60000;
        System.out.println(x_6);
        int x_7 = 1175 + 70000;
        System.out.println(x_7);
        int x_8 = 1175 + 80000;
        System.out.println(x_8);
        int x_9 = 1175 + 90000;
        System.out.println(x_9);
        int x_10 = 1175 + 100000;
        System.out.println(x_10);
        int x_11 = 1175 + 110000;
        System.out.println(x_11);
        int x_12 = 1175 + 120000;
        System.out.println(x_12);
        int x_13 = 1175 + 130000;
        System.out.println(x_13);
        int x_14 = 1175 + 140000;
        System.out.println(x_14);
        // The fifteenth and final value, 151175; no summary or blank line follows before the
        // method returns.
        int x_15 = 1175 + 150000;
        System.out.println(x_15);
    }
}

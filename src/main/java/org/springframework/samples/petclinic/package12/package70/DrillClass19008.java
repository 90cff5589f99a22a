/*
 * Prints fixed integers to standard output. Each of the eight public no-argument methods writes
 * the same fifteen values, one per line in ascending order: 19008 plus each multiple of 100000
 * from 100000 to 1500000. The methods share no state and read no input, so they may be called in
 * any order or repeatedly, and every call produces the same lines. The return type is void, so the
 * printed text is the only observable result.
 */
package org.springframework.samples.petclinic.package12.package70;

import org.springframework.stereotype.Component;

@Component
class DrillClass19008 {
    /**
     * Prints 119008 through 1519008 in steps of 100000, fifteen lines in all. Each sum adds two
     * int literals, so it is a compile-time constant and the method does no arithmetic when it
     * runs.
     */
    public void method1(){
        // The first value is 19008 + 100000 = 119008. The local is used only by the following
        // println.
        int x_1 = 19008 + 100000;
        System.out.println(x_1);
        int x_2 = 19008 + 200000;
        System.out.println(x_2);
        int x_3 = 19008 + 300000;
        System.out.println(x_3);
        int x_4 = 19008 + 400000;
        System.out.println(x_4);
        int x_5 = 19008 + 500000;
        System.out.println(x_5);
        int x_6 = 19008 + 600000;
        System.out.println(x_6);
        int x_7 = 19008 + 700000;
        System.out.println(x_7);
        int x_8 = 19008 + 800000;
        System.out.println(x_8);
        int x_9 = 19008 + 900000;
        System.out.println(x_9);
        // The added term now has seven digits: 19008 + 1000000 = 1019008 is the first seven-digit
        // value, after nine six-digit ones.
        int x_10 = 19008 + 1000000;
        System.out.println(x_10);
        int x_11 = 19008 + 1100000;
        System.out.println(x_11);
        int x_12 = 19008 + 1200000;
        System.out.println(x_12);
        int x_13 = 19008 + 1300000;
        System.out.println(x_13);
        int x_14 = 19008 + 1400000;
        System.out.println(x_14);
        // The top value, 19008 + 1500000 = 1519008, is well below Integer.MAX_VALUE (2147483647),
        // so these int sums cannot overflow.
        int x_15 = 19008 + 1500000;
        System.out.println(x_15);
    }
    /**
     * Identical to method1 in values and order. Calling both prints every value twice, with 119008
     * first in each block.
     */
    public void method2(){
        int x_1 = 19008 + 100000;
        System.out.println(x_1);
        int x_2 = 19008 + 200000;
        System.out.println(x_2);
        int x_3 = 19008 + 300000;
        System.out.println(x_3);
        int x_4 = 19008 + 400000;
        System.out.println(x_4);
        int x_5 = 19008 + 500000;
        System.out.println(x_5);
        int x_6 = 19008 + 600000;
        System.out.println(x_6);
        int x_7 = 19008 + 700000;
        System.out.println(x_7);
        int x_8 = 19008 + 800000;
        System.out.println(x_8);
        int x_9 = 19008 + 900000;
        System.out.println(x_9);
        int x_10 = 19008 + 1000000;
        System.out.println(x_10);
        int x_11 = 19008 + 1100000;
        System.out.println(x_11);
        int x_12 = 19008 + 1200000;
        System.out.println(x_12);
        int x_13 = 19008 + 1300000;
        System.out.println(x_13);
        int x_14 = 19008 + 1400000;
        System.out.println(x_14);
        int x_15 = 19008 + 1500000;
        System.out.println(x_15);
    }
    /**
     * No argument or field reaches the sums, so every call and every instance gives the same text.
     * A test can match it line by line against 119008, 219008, ..., 1519008.
     */
    public void method3(){
        int x_1 = 19008 + 100000;
        System.out.println(x_1);
        int x_2 = 19008 + 200000;
        System.out.println(x_2);
        int x_3 = 19008 + 300000;
        System.out.println(x_3);
        int x_4 = 19008 + 400000;
        System.out.println(x_4);
        int x_5 = 19008 + 500000;
        System.out.println(x_5);
        int x_6 = 19008 + 600000;
        System.out.println(x_6);
        int x_7 = 19008 + 700000;
        System.out.println(x_7);
        int x_8 = 19008 + 800000;
        System.out.println(x_8);
        int x_9 = 19008 + 900000;
        System.out.println(x_9);
        int x_10 = 19008 + 1000000;
        System.out.println(x_10);
        int x_11 = 19008 + 1100000;
        System.out.println(x_11);
        int x_12 = 19008 + 1200000;
        System.out.println(x_12);
        int x_13 = 19008 + 1300000;
        System.out.println(x_13);
        int x_14 = 19008 + 1400000;
        System.out.println(x_14);
        int x_15 = 19008 + 1500000;
        System.out.println(x_15);
    }
    /**
     * Line n holds 19008 + n × 100000 followed by the platform line separator; for n = 5 that is
     * 519008.
     */
    public void method4(){
        int x_1 = 19008 + 100000;
        System.out.println(x_1);
        int x_2 = 19008 + 200000;
        System.out.println(x_2);
        int x_3 = 19008 + 300000;
        System.out.println(x_3);
        int x_4 = 19008 + 400000;
        System.out.println(x_4);
        int x_5 = 19008 + 500000;
        System.out.println(x_5);
        int x_6 = 19008 + 600000;
        System.out.println(x_6);
        int x_7 = 19008 + 700000;
        System.out.println(x_7);
        int x_8 = 19008 + 800000;
        System.out.println(x_8);
        int x_9 = 19008 + 900000;
        System.out.println(x_9);
        int x_10 = 19008 + 1000000;
        System.out.println(x_10);
        int x_11 = 19008 + 1100000;
        System.out.println(x_11);
        int x_12 = 19008 + 1200000;
        System.out.println(x_12);
        int x_13 = 19008 + 1300000;
        System.out.println(x_13);
        int x_14 = 19008 + 1400000;
        System.out.println(x_14);
        int x_15 = 19008 + 1500000;
        System.out.println(x_15);
    }
    /**
     * Locals x_1 to x_15 are local to this method, so the matching names in the other methods
     * never conflict. Changing a literal here alters only this method's output.
     */
    public void method5(){
        int x_1 = 19008 + 100000;
        System.out.println(x_1);
        int x_2 = 19008 + 200000;
        System.out.println(x_2);
        int x_3 = 19008 + 300000;
        System.out.println(x_3);
        int x_4 = 19008 + 400000;
        System.out.println(x_4);
        int x_5 = 19008 + 500000;
        System.out.println(x_5);
        int x_6 = 19008 + 600000;
        System.out.println(x_6);
        int x_7 = 19008 + 700000;
        System.out.println(x_7);
        int x_8 = 19008 + 800000;
        System.out.println(x_8);
        int x_9 = 19008 + 900000;
        System.out.println(x_9);
        int x_10 = 19008 + 1000000;
        System.out.println(x_10);
        int x_11 = 19008 + 1100000;
        System.out.println(x_11);
        int x_12 = 19008 + 1200000;
        System.out.println(x_12);
        int x_13 = 19008 + 1300000;
        System.out.println(x_13);
        int x_14 = 19008 + 1400000;
        System.out.println(x_14);
        int x_15 = 19008 + 1500000;
        System.out.println(x_15);
    }
    /**
     * Has no return value and declares no checked exception, so a caller sees its effect only on
     * System.out. Redirecting that stream with System.setOut before the call captures the lines,
     * because println uses the current stream.
     */
    public void method6(){
        int x_1 = 19008 + 100000;
        System.out.println(x_1);
        int x_2 = 19008 + 200000;
        System.out.println(x_2);
        int x_3 = 19008 + 300000;
        System.out.println(x_3);
        int x_4 = 19008 + 400000;
        System.out.println(x_4);
        int x_5 = 19008 + 500000;
        System.out.println(x_5);
        int x_6 = 19008 + 600000;
        System.out.println(x_6);
        int x_7 = 19008 + 700000;
        System.out.println(x_7);
        int x_8 = 19008 + 800000;
        System.out.println(x_8);
        int x_9 = 19008 + 900000;
        System.out.println(x_9);
        int x_10 = 19008 + 1000000;
        System.out.println(x_10);
        int x_11 = 19008 + 1100000;
        System.out.println(x_11);
        int x_12 = 19008 + 1200000;
        System.out.println(x_12);
        int x_13 = 19008 + 1300000;
        System.out.println(x_13);
        int x_14 = 19008 + 1400000;
        System.out.println(x_14);
        int x_15 = 19008 + 1500000;
        System.out.println(x_15);
    }
    public void method7(){
        int x_1 = 19008 + 100000;
        System.out.println(x_1);
        int x_2 = 19008 + 200000;
        System.out.println(x_2);
        int x_3 = 19008 + 300000;
        System.out.println(x_3);
        int x_4 = 19008 + 400000;
        System.out.println(x_4);
        int x_5 = 19008 + 500000;
        System.out.println(x_5);
        int x_6 = 19008 + 600000;
        System.out.println(x_6);
        int x_7 = 19008 + 700000;
        System.out.println(x_7);
        int x_8 = 19008 + 800000;
        System.out.println(x_8);
        int x_9 = 19008 + 900000;
        System.out.println(x_9);
        int x_10 = 19008 + 1000000;
        System.out.println(x_10);
        int x_11 = 19008 + 1100000;
        System.out.println(x_11);
        int x_12 = 19008 + 1200000;
        System.out.println(x_12);
        int x_13 = 19008 + 1300000;
        System.out.println(x_13);
        int x_14 = 19008 + 1400000;
        System.out.println(x_14);
        int x_15 = 19008 + 1500000;
        System.out.println(x_15);
    }
    /**
     * The last of the eight identical methods, again printing 119008 up to 1519008.
     */
    public void method8(){
        int x_1 = 19008 + 100000;
        System.out.println(x_1);
        int x_2 = 19008 + 200000;
        System.out.println(x_2);
        int x_3 = 19008 + 300000;
        System.out.println(x_3);
        int x_4 = 19008 + 400000;
        System.out.println(x_4);
        int x_5 = 19008 + 500000;
        System.out.println(x_5);
        int x_6 = 19008 + 600000;
        System.out.println(x_6);
        int x_7 = 19008 + 700000;
        System.out.println(x_7);
        int x_8 = 19008 + 800000;
        System.out.println(x_8);
        int x_9 = 19008 + 900000;
        System.out.println(x_9);
        int x_10 = 19008 + 1000000;
        System.out.println(x_10);
        int x_11 = 19008 + 1100000;
        System.out.println(x_11);
        int x_12 = 19008 + 1200000;
        System.out.println(x_12);
        int x_13 = 19008 + 1300000;
        System.out.println(x_13);
        int x_14 = 19008 + 1400000;
        System.out.println(x_14);
        // The fifteenth value, 1519008, is the last thing printed; nothing follows it before the
        // method returns.
        int x_15 = 19008 + 1500000;
        System.out.println(x_15);
    }
}

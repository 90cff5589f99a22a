/*
 * Prints a fixed run of integers to standard output, with no input, no return value and no kept
 * state. Each of the eight public methods declares fifteen int locals in order and hands each one
 * straight to System.out.println, so one call writes fifteen lines. All eight methods hold the
 * same literals in the same order, so any of them gives the same output. Nothing is shared between
 * calls, so the methods can be invoked in any order and any number of times.
 */
package org.springframework.samples.petclinic.package14.package4;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers the class as a bean even though it is package-private. The
 * bean has no fields and no dependencies, so the default singleton instance needs no setup before
 * any method is called.
 */
@Component
class DrillClass12734 {

    /**
     * Writes fifteen lines, one per local, from top to bottom. Each literal is the step number
     * written in front of the digits 12734, so step 1 prints 112734 and step 15 prints 1512734.
     */
    public void method1(){

        // Each local is read only once, by the println right below it. A pair can be removed or
        // reordered without touching any other pair; only the printed order changes.
        int value1_1_1 = 112734;
        System.out.println(value1_1_1);

        int value1_2_1 = 212734;
        System.out.println(value1_2_1);

        int value1_3_1 = 312734;
        System.out.println(value1_3_1);

        int value1_4_1 = 412734;
        System.out.println(value1_4_1);

        int value1_5_1 = 512734;
        System.out.println(value1_5_1);

        int value1_6_1 = 612734;
        System.out.println(value1_6_1);

        int value1_7_1 = 712734;
        System.out.println(value1_7_1);

        int value1_8_1 = 812734;
        System.out.println(value1_8_1);

        int value1_9_1 = 912734;
        System.out.println(value1_9_1);

        // Each step adds 100000 to the one before. Here 912734 + 100000 = 1012734, the first
        // seven-digit value.
        int value1_10_1 = 1012734;
        System.out.println(value1_10_1);

        int value1_11_1 = 1112734;
        System.out.println(value1_11_1);

        int value1_12_1 = 1212734;
        System.out.println(value1_12_1);

        int value1_13_1 = 1312734;
        System.out.println(value1_13_1);

        int value1_14_1 = 1412734;
        System.out.println(value1_14_1);

        // 1512734 is the largest value the method prints, well under the int limit of 2147483647,
        // so no literal can overflow.
        int value1_15_1 = 1512734;
        System.out.println(value1_15_1);

    }

    /**
     * The fifteen literals match method1 value for value, so the console shows identical output
     * whichever of the two is called.
     */
    public void method2(){

        int value2_1_1 = 112734;
        System.out.println(value2_1_1);

        int value2_2_1 = 212734;
        System.out.println(value2_2_1);

        int value2_3_1 = 312734;
        System.out.println(value2_3_1);

        int value2_4_1 = 412734;
        System.out.println(value2_4_1);

        int value2_5_1 = 512734;
        System.out.println(value2_5_1);

        int value2_6_1 = 612734;
        System.out.println(value2_6_1);

        int value2_7_1 = 712734;
        System.out.println(value2_7_1);

        int value2_8_1 = 812734;
        System.out.println(value2_8_1);

        int value2_9_1 = 912734;
        System.out.println(value2_9_1);

        int value2_10_1 = 1012734;
        System.out.println(value2_10_1);

        int value2_11_1 = 1112734;
        System.out.println(value2_11_1);

        int value2_12_1 = 1212734;
        System.out.println(value2_12_1);

        int value2_13_1 = 1312734;
        System.out.println(value2_13_1);

        int value2_14_1 = 1412734;
        System.out.println(value2_14_1);

        int value2_15_1 = 1512734;
        System.out.println(value2_15_1);

    }

    /**
     * Reads and writes no field, so calling it before or after the other methods never changes
     * what it prints.
     */
    public void method3(){

        int value3_1_1 = 112734;
        System.out.println(value3_1_1);

        int value3_2_1 = 212734;
        System.out.println(value3_2_1);

        int value3_3_1 = 312734;
        System.out.println(value3_3_1);

        int value3_4_1 = 412734;
        System.out.println(value3_4_1);

        int value3_5_1 = 512734;
        System.out.println(value3_5_1);

        int value3_6_1 = 612734;
        System.out.println(value3_6_1);

        int value3_7_1 = 712734;
        System.out.println(value3_7_1);

        int value3_8_1 = 812734;
        System.out.println(value3_8_1);

        int value3_9_1 = 912734;
        System.out.println(value3_9_1);

        int value3_10_1 = 1012734;
        System.out.println(value3_10_1);

        int value3_11_1 = 1112734;
        System.out.println(value3_11_1);

        int value3_12_1 = 1212734;
        System.out.println(value3_12_1);

        int value3_13_1 = 1312734;
        System.out.println(value3_13_1);

        int value3_14_1 = 1412734;
        System.out.println(value3_14_1);

        int value3_15_1 = 1512734;
        System.out.println(value3_15_1);

    }

    /**
     * PrintStream.println locks the stream for each call. When several threads call methods of
     * this shared bean at once, each line stays whole, but lines from different calls can
     * interleave.
     */
    public void method4(){

        int value4_1_1 = 112734;
        System.out.println(value4_1_1);

        int value4_2_1 = 212734;
        System.out.println(value4_2_1);

        int value4_3_1 = 312734;
        System.out.println(value4_3_1);

        int value4_4_1 = 412734;
        System.out.println(value4_4_1);

        int value4_5_1 = 512734;
        System.out.println(value4_5_1);

        int value4_6_1 = 612734;
        System.out.println(value4_6_1);

        int value4_7_1 = 712734;
        System.out.println(value4_7_1);

        int value4_8_1 = 812734;
        System.out.println(value4_8_1);

        int value4_9_1 = 912734;
        System.out.println(value4_9_1);

        int value4_10_1 = 1012734;
        System.out.println(value4_10_1);

        int value4_11_1 = 1112734;
        System.out.println(value4_11_1);

        int value4_12_1 = 1212734;
        System.out.println(value4_12_1);

        int value4_13_1 = 1312734;
        System.out.println(value4_13_1);

        int value4_14_1 = 1412734;
        System.out.println(value4_14_1);

        int value4_15_1 = 1512734;
        System.out.println(value4_15_1);

    }

    /**
     * PrintStream records an I/O failure in its error flag instead of throwing, so a failed write
     * does not stop the remaining lines from being attempted.
     */
    public void method5(){

        int value5_1_1 = 112734;
        System.out.println(value5_1_1);

        int value5_2_1 = 212734;
        System.out.println(value5_2_1);

        int value5_3_1 = 312734;
        System.out.println(value5_3_1);

        int value5_4_1 = 412734;
        System.out.println(value5_4_1);

        int value5_5_1 = 512734;
        System.out.println(value5_5_1);

        int value5_6_1 = 612734;
        System.out.println(value5_6_1);

        int value5_7_1 = 712734;
        System.out.println(value5_7_1);

        int value5_8_1 = 812734;
        System.out.println(value5_8_1);

        int value5_9_1 = 912734;
        System.out.println(value5_9_1);

        int value5_10_1 = 1012734;
        System.out.println(value5_10_1);

        int value5_11_1 = 1112734;
        System.out.println(value5_11_1);

        int value5_12_1 = 1212734;
        System.out.println(value5_12_1);

        int value5_13_1 = 1312734;
        System.out.println(value5_13_1);

        int value5_14_1 = 1412734;
        System.out.println(value5_14_1);

        int value5_15_1 = 1512734;
        System.out.println(value5_15_1);

    }

    /**
     * The first value printed is 112734, and each later one is 100000 higher, ending at 1512734.
     */
    public void method6(){

        int value6_1_1 = 112734;
        System.out.println(value6_1_1);

        int value6_2_1 = 212734;
        System.out.println(value6_2_1);

        int value6_3_1 = 312734;
        System.out.println(value6_3_1);

        int value6_4_1 = 412734;
        System.out.println(value6_4_1);

        int value6_5_1 = 512734;
        System.out.println(value6_5_1);

        int value6_6_1 = 612734;
        System.out.println(value6_6_1);

        int value6_7_1 = 712734;
        System.out.println(value6_7_1);

        int value6_8_1 = 812734;
        System.out.println(value6_8_1);

        int value6_9_1 = 912734;
        System.out.println(value6_9_1);

        int value6_10_1 = 1012734;
        System.out.println(value6_10_1);

        int value6_11_1 = 1112734;
        System.out.println(value6_11_1);

        int value6_12_1 = 1212734;
        System.out.println(value6_12_1);

        int value6_13_1 = 1312734;
        System.out.println(value6_13_1);

        int value6_14_1 = 1412734;
        System.out.println(value6_14_1);

        int value6_15_1 = 1512734;
        System.out.println(value6_15_1);

    }

    /**
     * Every local has its own name and is assigned exactly once, so renaming or dropping one
     * affects only its own line of output.
     */
    public void method7(){

        int value7_1_1 = 112734;
        System.out.println(value7_1_1);

        int value7_2_1 = 212734;
        System.out.println(value7_2_1);

        int value7_3_1 = 312734;
        System.out.println(value7_3_1);

        int value7_4_1 = 412734;
        System.out.println(value7_4_1);

        int value7_5_1 = 512734;
        System.out.println(value7_5_1);

        int value7_6_1 = 612734;
        System.out.println(value7_6_1);

        int value7_7_1 = 712734;
        System.out.println(value7_7_1);

        int value7_8_1 = 812734;
        System.out.println(value7_8_1);

        int value7_9_1 = 912734;
        System.out.println(value7_9_1);

        int value7_10_1 = 1012734;
        System.out.println(value7_10_1);

        int value7_11_1 = 1112734;
        System.out.println(value7_11_1);

        int value7_12_1 = 1212734;
        System.out.println(value7_12_1);

        int value7_13_1 = 1312734;
        System.out.println(value7_13_1);

        int value7_14_1 = 1412734;
        System.out.println(value7_14_1);

        // The last of this method's fifteen lines; the method returns right after it.
        int value7_15_1 = 1512734;
        System.out.println(value7_15_1);

    }

    /**
     * The last of the eight identical methods. Calling each of them once prints 8 × 15 = 120 lines
     * in total.
     */
    public void method8(){

        int value8_1_1 = 112734;
        System.out.println(value8_1_1);

        int value8_2_1 = 212734;
        System.out.println(value8_2_1);

        int value8_3_1 = 312734;
        System.out.println(value8_3_1);

        int value8_4_1 = 412734;
        System.out.println(value8_4_1);

        int value8_5_1 = 512734;
        System.out.println(value8_5_1);

        int value8_6_1 = 612734;
        System.out.println(value8_6_1);

        int value8_7_1 = 712734;
        System.out.println(value8_7_1);

        int value8_8_1 = 812734;
        System.out.println(value8_8_1);

        int value8_9_1 = 912734;
        System.out.println(value8_9_1);

        int value8_10_1 = 1012734;
        System.out.println(value8_10_1);

        int value8_11_1 = 1112734;
        System.out.println(value8_11_1);

        int value8_12_1 = 1212734;
        System.out.println(value8_12_1);

        int value8_13_1 = 1312734;
        System.out.println(value8_13_1);

        int value8_14_1 = 1412734;
        System.out.println(value8_14_1);

        // The final value of method8 is the same 1512734 that ends every other method here.
        int value8_15_1 = 1512734;
        System.out.println(value8_15_1);

    }


}

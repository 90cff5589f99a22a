/*
 * Writes constant integers to standard output and has no other effect. There are no fields,
 * parameters or return values, so the eight methods are independent: call order and repetition
 * never change what they print. Each method declares fifteen int locals and prints each one right
 * after declaring it, giving fifteen lines per call. The k-th literal is k * 100000 + 14849, so
 * every method prints 114849, 214849 and so on up to 1514849.
 */
package org.springframework.samples.petclinic.package66.package64;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring registers a bean of this class and builds it
 * with the implicit no-argument constructor, since no constructor is written; the class being
 * package-private does not prevent that.
 */
@Component
class DrillClass14849 {
    /**
     * Prints the fifteen values in ascending order, one per line, through System.out. It returns
     * nothing and changes no state, so repeated calls produce identical output.
     */
    public void method1() {
        // The local exists only to feed the next println, so the printed text equals the literal:
        // 1 * 100000 + 14849 = 114849.
        int number_1_1 = 114849;
        System.out.println(number_1_1);
        int number_1_2 = 214849;
        System.out.println(number_1_2);
        int number_1_3 = 314849;
        System.out.println(number_1_3);
        int number_1_4 = 414849;
        System.out.println(number_1_4);
        int number_1_5 = 514849;
        System.out.println(number_1_5);
        int number_1_6 = 614849;
        System.out.println(number_1_6);
        int number_1_7 = 714849;
        System.out.println(number_1_7);
        int number_1_8 = 814849;
        System.out.println(number_1_8);
        int number_1_9 = 914849;
        System.out.println(number_1_9);
        // From here on the values have seven digits, for example 10 * 100000 + 14849 = 1014849.
        // The largest, 1514849, is far below the int limit of 2147483647, so no value can
        // overflow.
        int number_1_10 = 1014849;
        System.out.println(number_1_10);
        int number_1_11 = 1114849;
        System.out.println(number_1_11);
        int number_1_12 = 1214849;
        System.out.println(number_1_12);
        int number_1_13 = 1314849;
        System.out.println(number_1_13);
        int number_1_14 = 1414849;
        System.out.println(number_1_14);
        int number_1_15 = 1514849;
        System.out.println(number_1_15);
    }

    /**
     * Produces exactly the same fifteen lines as method1; the locals differ only in their name
     * prefix, which has no effect on the output.
     */
    public void method2() {
        int number_2_1 = 114849;
        System.out.println(number_2_1);
        int number_2_2 = 214849;
        System.out.println(number_2_2);
        int number_2_3 = 314849;
        System.out.println(number_2_3);
        int number_2_4 = 414849;
        System.out.println(number_2_4);
        int number_2_5 = 514849;
        System.out.println(number_2_5);
        int number_2_6 = 614849;
        System.out.println(number_2_6);
        int number_2_7 = 714849;
        System.out.println(number_2_7);
        int number_2_8 = 814849;
        System.out.println(number_2_8);
        int number_2_9 = 914849;
        System.out.println(number_2_9);
        int number_2_10 = 1014849;
        System.out.println(number_2_10);
        int number_2_11 = 1114849;
        System.out.println(number_2_11);
        int number_2_12 = 1214849;
        System.out.println(number_2_12);
        int number_2_13 = 1314849;
        System.out.println(number_2_13);
        int number_2_14 = 1414849;
        System.out.println(number_2_14);
        int number_2_15 = 1514849;
        System.out.println(number_2_15);
    }

    /**
     * Reads and writes no instance state, so its output does not depend on whether any other
     * method of this bean has already run.
     */
    public void method3() {
        int number_3_1 = 114849;
        System.out.println(number_3_1);
        int number_3_2 = 214849;
        System.out.println(number_3_2);
        int number_3_3 = 314849;
        System.out.println(number_3_3);
        int number_3_4 = 414849;
        System.out.println(number_3_4);
        int number_3_5 = 514849;
        System.out.println(number_3_5);
        int number_3_6 = 614849;
        System.out.println(number_3_6);
        int number_3_7 = 714849;
        System.out.println(number_3_7);
        int number_3_8 = 814849;
        System.out.println(number_3_8);
        int number_3_9 = 914849;
        System.out.println(number_3_9);
        int number_3_10 = 1014849;
        System.out.println(number_3_10);
        int number_3_11 = 1114849;
        System.out.println(number_3_11);
        int number_3_12 = 1214849;
        System.out.println(number_3_12);
        int number_3_13 = 1314849;
        System.out.println(number_3_13);
        int number_3_14 = 1414849;
        System.out.println(number_3_14);
        int number_3_15 = 1514849;
        System.out.println(number_3_15);
    }

    /**
     * Its literals are written inline rather than taken from a shared constant, so a change here
     * alters this method's output and no other method's.
     */
    public void method4() {
        int number_4_1 = 114849;
        System.out.println(number_4_1);
        int number_4_2 = 214849;
        System.out.println(number_4_2);
        int number_4_3 = 314849;
        System.out.println(number_4_3);
        int number_4_4 = 414849;
        System.out.println(number_4_4);
        int number_4_5 = 514849;
        System.out.println(number_4_5);
        int number_4_6 = 614849;
        System.out.println(number_4_6);
        int number_4_7 = 714849;
        System.out.println(number_4_7);
        int number_4_8 = 814849;
        System.out.println(number_4_8);
        int number_4_9 = 914849;
        System.out.println(number_4_9);
        int number_4_10 = 1014849;
        System.out.println(number_4_10);
        int number_4_11 = 1114849;
        System.out.println(number_4_11);
        int number_4_12 = 1214849;
        System.out.println(number_4_12);
        int number_4_13 = 1314849;
        System.out.println(number_4_13);
        int number_4_14 = 1414849;
        System.out.println(number_4_14);
        int number_4_15 = 1514849;
        System.out.println(number_4_15);
    }

    /**
     * With no conditions or loops there is no empty or edge case, and each call always emits
     * fifteen lines stepping by 100000.
     */
    public void method5() {
        int number_5_1 = 114849;
        System.out.println(number_5_1);
        int number_5_2 = 214849;
        System.out.println(number_5_2);
        int number_5_3 = 314849;
        System.out.println(number_5_3);
        int number_5_4 = 414849;
        System.out.println(number_5_4);
        int number_5_5 = 514849;
        System.out.println(number_5_5);
        int number_5_6 = 614849;
        System.out.println(number_5_6);
        int number_5_7 = 714849;
        System.out.println(number_5_7);
        int number_5_8 = 814849;
        System.out.println(number_5_8);
        int number_5_9 = 914849;
        System.out.println(number_5_9);
        int number_5_10 = 1014849;
        System.out.println(number_5_10);
        int number_5_11 = 1114849;
        System.out.println(number_5_11);
        int number_5_12 = 1214849;
        System.out.println(number_5_12);
        int number_5_13 = 1314849;
        System.out.println(number_5_13);
        int number_5_14 = 1414849;
        System.out.println(number_5_14);
        int number_5_15 = 1514849;
        System.out.println(number_5_15);
    }

    /**
     * All methods print to the JVM-wide System.out with no lock spanning the fifteen calls, so
     * concurrent callers on different threads may see their lines mixed together.
     */
    public void method6() {
        int number_6_1 = 114849;
        System.out.println(number_6_1);
        int number_6_2 = 214849;
        System.out.println(number_6_2);
        int number_6_3 = 314849;
        System.out.println(number_6_3);
        int number_6_4 = 414849;
        System.out.println(number_6_4);
        int number_6_5 = 514849;
        System.out.println(number_6_5);
        int number_6_6 = 614849;
        System.out.println(number_6_6);
        int number_6_7 = 714849;
        System.out.println(number_6_7);
        int number_6_8 = 814849;
        System.out.println(number_6_8);
        int number_6_9 = 914849;
        System.out.println(number_6_9);
        int number_6_10 = 1014849;
        System.out.println(number_6_10);
        int number_6_11 = 1114849;
        System.out.println(number_6_11);
        int number_6_12 = 1214849;
        System.out.println(number_6_12);
        int number_6_13 = 1314849;
        System.out.println(number_6_13);
        int number_6_14 = 1414849;
        System.out.println(number_6_14);
        int number_6_15 = 1514849;
        System.out.println(number_6_15);
    }

    /**
     * Its destination is whatever System.out refers to when the call runs, so replacing the stream
     * with System.setOut elsewhere also captures this output.
     */
    public void method7() {
        int number_7_1 = 114849;
        System.out.println(number_7_1);
        int number_7_2 = 214849;
        System.out.println(number_7_2);
        int number_7_3 = 314849;
        System.out.println(number_7_3);
        int number_7_4 = 414849;
        System.out.println(number_7_4);
        int number_7_5 = 514849;
        System.out.println(number_7_5);
        int number_7_6 = 614849;
        System.out.println(number_7_6);
        int number_7_7 = 714849;
        System.out.println(number_7_7);
        int number_7_8 = 814849;
        System.out.println(number_7_8);
        int number_7_9 = 914849;
        System.out.println(number_7_9);
        int number_7_10 = 1014849;
        System.out.println(number_7_10);
        int number_7_11 = 1114849;
        System.out.println(number_7_11);
        int number_7_12 = 1214849;
        System.out.println(number_7_12);
        int number_7_13 = 1314849;
        System.out.println(number_7_13);
        int number_7_14 = 1414849;
        System.out.println(number_7_14);
        int number_7_15 = 1514849;
        System.out.println(number_7_15);
    }

    /**
     * The last method, identical to the other seven; running all eight once prints 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int number_8_1 = 114849;
        System.out.println(number_8_1);
        int number_8_2 = 214849;
        System.out.println(number_8_2);
        int number_8_3 = 314849;
        System.out.println(number_8_3);
        int number_8_4 = 414849;
        System.out.println(number_8_4);
        int number_8_5 = 514849;
        System.out.println(number_8_5);
        int number_8_6 = 614849;
        System.out.println(number_8_6);
        int number_8_7 = 714849;
        System.out.println(number_8_7);
        int number_8_8 = 814849;
        System.out.println(number_8_8);
        int number_8_9 = 914849;
        System.out.println(number_8_9);
        int number_8_10 = 1014849;
        System.out.println(number_8_10);
        int number_8_11 = 1114849;
        System.out.println(number_8_11);
        int number_8_12 = 1214849;
        System.out.println(number_8_12);
        int number_8_13 = 1314849;
        System.out.println(number_8_13);
        int number_8_14 = 1414849;
        System.out.println(number_8_14);
        // The last value, 15 * 100000 + 14849 = 1514849; after printing it the method returns and
        // writes nothing more.
        int number_8_15 = 1514849;
        System.out.println(number_8_15);
    }
}

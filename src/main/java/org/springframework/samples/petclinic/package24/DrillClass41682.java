/*
 * Writes a constant list of integers to standard output from eight public, argument-free methods.
 * Each method assigns fifteen int locals in order and prints each immediately, giving the values
 * 141682, 241682, and so on up to 1541682. The class holds no fields, so the methods are
 * independent of one another and of call order. Repeated calls repeat the same lines, and all
 * eight methods print the identical sequence.
 */
package org.springframework.samples.petclinic.package24;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so scanning creates a bean from the implicit no-argument
 * constructor even though the class is package-private. With no fields, the default single shared
 * instance has no state that calls could affect.
 */
@Component
class DrillClass41682 {
    /**
     * Emits fifteen println lines in a fixed order and returns void. Nothing depends on input or
     * earlier calls, so the output is fully determined by the literals below. Lines from
     * concurrent callers writing to System.out may interleave with these, since each number is a
     * separate println.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 41682 = 141682. Every following literal adds another 100000,
        // so the n-th line printed is n × 100000 + 41682.
        int value1_1_0 = 141682;
        System.out.println(value1_1_0);
        int value1_2_0 = 241682;
        System.out.println(value1_2_0);
        int value1_3_0 = 341682;
        System.out.println(value1_3_0);
        int value1_4_0 = 441682;
        System.out.println(value1_4_0);
        int value1_5_0 = 541682;
        System.out.println(value1_5_0);
        int value1_6_0 = 641682;
        System.out.println(value1_6_0);
        int value1_7_0 = 741682;
        System.out.println(value1_7_0);
        int value1_8_0 = 841682;
        System.out.println(value1_8_0);
        int value1_9_0 = 941682;
        System.out.println(value1_9_0);
        // Tenth value, 10 × 100000 + 41682 = 1041682. This is the first seven-digit number in the
        // run, so the printed lines get one character longer from here on.
        int value1_10_0 = 1041682;
        System.out.println(value1_10_0);
        int value1_11_0 = 1141682;
        System.out.println(value1_11_0);
        int value1_12_0 = 1241682;
        System.out.println(value1_12_0);
        int value1_13_0 = 1341682;
        System.out.println(value1_13_0);
        int value1_14_0 = 1441682;
        System.out.println(value1_14_0);
        // Fifteenth and largest value, 15 × 100000 + 41682 = 1541682. This stays well inside the
        // int range, so no literal here can overflow.
        int value1_15_0 = 1541682;
        System.out.println(value1_15_0);

    }

    /**
     * Repeats method1's output line for line. Its locals belong to this method alone, so an edit
     * here leaves the other methods' output untouched.
     */
    public void method2() {
        int value2_1_0 = 141682;
        System.out.println(value2_1_0);
        int value2_2_0 = 241682;
        System.out.println(value2_2_0);
        int value2_3_0 = 341682;
        System.out.println(value2_3_0);
        int value2_4_0 = 441682;
        System.out.println(value2_4_0);
        int value2_5_0 = 541682;
        System.out.println(value2_5_0);
        int value2_6_0 = 641682;
        System.out.println(value2_6_0);
        int value2_7_0 = 741682;
        System.out.println(value2_7_0);
        int value2_8_0 = 841682;
        System.out.println(value2_8_0);
        int value2_9_0 = 941682;
        System.out.println(value2_9_0);
        int value2_10_0 = 1041682;
        System.out.println(value2_10_0);
        int value2_11_0 = 1141682;
        System.out.println(value2_11_0);
        int value2_12_0 = 1241682;
        System.out.println(value2_12_0);
        int value2_13_0 = 1341682;
        System.out.println(value2_13_0);
        int value2_14_0 = 1441682;
        System.out.println(value2_14_0);
        int value2_15_0 = 1541682;
        System.out.println(value2_15_0);

    }

    /**
     * Third method printing the same values. It reads no shared data, so it gives the same result
     * whether it runs first, last or many times.
     */
    public void method3() {
        int value3_1_0 = 141682;
        System.out.println(value3_1_0);
        int value3_2_0 = 241682;
        System.out.println(value3_2_0);
        int value3_3_0 = 341682;
        System.out.println(value3_3_0);
        int value3_4_0 = 441682;
        System.out.println(value3_4_0);
        int value3_5_0 = 541682;
        System.out.println(value3_5_0);
        int value3_6_0 = 641682;
        System.out.println(value3_6_0);
        int value3_7_0 = 741682;
        System.out.println(value3_7_0);
        int value3_8_0 = 841682;
        System.out.println(value3_8_0);
        int value3_9_0 = 941682;
        System.out.println(value3_9_0);
        int value3_10_0 = 1041682;
        System.out.println(value3_10_0);
        int value3_11_0 = 1141682;
        System.out.println(value3_11_0);
        int value3_12_0 = 1241682;
        System.out.println(value3_12_0);
        int value3_13_0 = 1341682;
        System.out.println(value3_13_0);
        int value3_14_0 = 1441682;
        System.out.println(value3_14_0);
        int value3_15_0 = 1541682;
        System.out.println(value3_15_0);

    }

    /**
     * Same fifteen lines as above. The order of the printed numbers follows the order of the
     * statements, which is why they come out ascending.
     */
    public void method4() {
        int value4_1_0 = 141682;
        System.out.println(value4_1_0);
        int value4_2_0 = 241682;
        System.out.println(value4_2_0);
        int value4_3_0 = 341682;
        System.out.println(value4_3_0);
        int value4_4_0 = 441682;
        System.out.println(value4_4_0);
        int value4_5_0 = 541682;
        System.out.println(value4_5_0);
        int value4_6_0 = 641682;
        System.out.println(value4_6_0);
        int value4_7_0 = 741682;
        System.out.println(value4_7_0);
        int value4_8_0 = 841682;
        System.out.println(value4_8_0);
        int value4_9_0 = 941682;
        System.out.println(value4_9_0);
        int value4_10_0 = 1041682;
        System.out.println(value4_10_0);
        int value4_11_0 = 1141682;
        System.out.println(value4_11_0);
        int value4_12_0 = 1241682;
        System.out.println(value4_12_0);
        int value4_13_0 = 1341682;
        System.out.println(value4_13_0);
        int value4_14_0 = 1441682;
        System.out.println(value4_14_0);
        int value4_15_0 = 1541682;
        System.out.println(value4_15_0);

    }

    /**
     * Fifth identical sequence. A local used before its assignment would not compile, so each
     * print must stay below the line that assigns its value.
     */
    public void method5() {
        int value5_1_0 = 141682;
        System.out.println(value5_1_0);
        int value5_2_0 = 241682;
        System.out.println(value5_2_0);
        int value5_3_0 = 341682;
        System.out.println(value5_3_0);
        int value5_4_0 = 441682;
        System.out.println(value5_4_0);
        int value5_5_0 = 541682;
        System.out.println(value5_5_0);
        int value5_6_0 = 641682;
        System.out.println(value5_6_0);
        int value5_7_0 = 741682;
        System.out.println(value5_7_0);
        int value5_8_0 = 841682;
        System.out.println(value5_8_0);
        int value5_9_0 = 941682;
        System.out.println(value5_9_0);
        int value5_10_0 = 1041682;
        System.out.println(value5_10_0);
        int value5_11_0 = 1141682;
        System.out.println(value5_11_0);
        int value5_12_0 = 1241682;
        System.out.println(value5_12_0);
        int value5_13_0 = 1341682;
        System.out.println(value5_13_0);
        int value5_14_0 = 1441682;
        System.out.println(value5_14_0);
        int value5_15_0 = 1541682;
        System.out.println(value5_15_0);

    }

    /**
     * Prints 141682 through 1541682 once more. It throws nothing of its own and returns nothing,
     * so its only observable effect is the fifteen output lines.
     */
    public void method6() {
        int value6_1_0 = 141682;
        System.out.println(value6_1_0);
        int value6_2_0 = 241682;
        System.out.println(value6_2_0);
        int value6_3_0 = 341682;
        System.out.println(value6_3_0);
        int value6_4_0 = 441682;
        System.out.println(value6_4_0);
        int value6_5_0 = 541682;
        System.out.println(value6_5_0);
        int value6_6_0 = 641682;
        System.out.println(value6_6_0);
        int value6_7_0 = 741682;
        System.out.println(value6_7_0);
        int value6_8_0 = 841682;
        System.out.println(value6_8_0);
        int value6_9_0 = 941682;
        System.out.println(value6_9_0);
        int value6_10_0 = 1041682;
        System.out.println(value6_10_0);
        int value6_11_0 = 1141682;
        System.out.println(value6_11_0);
        int value6_12_0 = 1241682;
        System.out.println(value6_12_0);
        int value6_13_0 = 1341682;
        System.out.println(value6_13_0);
        int value6_14_0 = 1441682;
        System.out.println(value6_14_0);
        int value6_15_0 = 1541682;
        System.out.println(value6_15_0);

    }

    /**
     * Seventh copy of the sequence. Removing an assignment-and-print pair drops exactly one line
     * from the output and affects no other statement.
     */
    public void method7() {
        int value7_1_0 = 141682;
        System.out.println(value7_1_0);
        int value7_2_0 = 241682;
        System.out.println(value7_2_0);
        int value7_3_0 = 341682;
        System.out.println(value7_3_0);
        int value7_4_0 = 441682;
        System.out.println(value7_4_0);
        int value7_5_0 = 541682;
        System.out.println(value7_5_0);
        int value7_6_0 = 641682;
        System.out.println(value7_6_0);
        int value7_7_0 = 741682;
        System.out.println(value7_7_0);
        int value7_8_0 = 841682;
        System.out.println(value7_8_0);
        int value7_9_0 = 941682;
        System.out.println(value7_9_0);
        int value7_10_0 = 1041682;
        System.out.println(value7_10_0);
        int value7_11_0 = 1141682;
        System.out.println(value7_11_0);
        int value7_12_0 = 1241682;
        System.out.println(value7_12_0);
        int value7_13_0 = 1341682;
        System.out.println(value7_13_0);
        int value7_14_0 = 1441682;
        System.out.println(value7_14_0);
        int value7_15_0 = 1541682;
        System.out.println(value7_15_0);

    }

    /**
     * Final method, printing the same run as the other seven.
     */
    public void method8() {
        int value8_1_0 = 141682;
        System.out.println(value8_1_0);
        int value8_2_0 = 241682;
        System.out.println(value8_2_0);
        int value8_3_0 = 341682;
        System.out.println(value8_3_0);
        int value8_4_0 = 441682;
        System.out.println(value8_4_0);
        int value8_5_0 = 541682;
        System.out.println(value8_5_0);
        int value8_6_0 = 641682;
        System.out.println(value8_6_0);
        int value8_7_0 = 741682;
        System.out.println(value8_7_0);
        int value8_8_0 = 841682;
        System.out.println(value8_8_0);
        int value8_9_0 = 941682;
        System.out.println(value8_9_0);
        int value8_10_0 = 1041682;
        System.out.println(value8_10_0);
        int value8_11_0 = 1141682;
        System.out.println(value8_11_0);
        int value8_12_0 = 1241682;
        System.out.println(value8_12_0);
        int value8_13_0 = 1341682;
        System.out.println(value8_13_0);
        int value8_14_0 = 1441682;
        System.out.println(value8_14_0);
        // Last line of output for this class: 1541682, fifteen steps of 100000 above 41682.
        int value8_15_0 = 1541682;
        System.out.println(value8_15_0);

    }

}

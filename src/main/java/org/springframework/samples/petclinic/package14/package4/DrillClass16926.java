/*
 * Writes a fixed list of integers to standard output and keeps no state between calls. Each of the
 * eight public methods assigns fifteen int locals in sequence and prints each one on its own line
 * right after assigning it. The eight methods carry identical literals, so they produce identical
 * fifteen-line output and do not depend on one another or on call order.
 */
package org.springframework.samples.petclinic.package14.package4;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and creates one bean. Having no
 * constructor arguments or fields, it can be built and used at once.
 */
@Component
class DrillClass16926 {

    /**
     * Prints fifteen values in declaration order. Each value is the step number followed by the
     * digits 16926: step 1 gives 116926 and step 15 gives 1516926.
     */
    public void method1(){

        // Each local is used once, by the next println, so its declaration and print can move or
        // go together without affecting the other steps.
        int value1_1_1 = 116926;
        System.out.println(value1_1_1);

        int value1_2_1 = 216926;
        System.out.println(value1_2_1);

        int value1_3_1 = 316926;
        System.out.println(value1_3_1);

        int value1_4_1 = 416926;
        System.out.println(value1_4_1);

        int value1_5_1 = 516926;
        System.out.println(value1_5_1);

        int value1_6_1 = 616926;
        System.out.println(value1_6_1);

        int value1_7_1 = 716926;
        System.out.println(value1_7_1);

        int value1_8_1 = 816926;
        System.out.println(value1_8_1);

        int value1_9_1 = 916926;
        System.out.println(value1_9_1);

        // From step 9 to step 10 the value rises by the usual 100000, 916926 + 100000 = 1016926,
        // and becomes seven digits wide.
        int value1_10_1 = 1016926;
        System.out.println(value1_10_1);

        int value1_11_1 = 1116926;
        System.out.println(value1_11_1);

        int value1_12_1 = 1216926;
        System.out.println(value1_12_1);

        int value1_13_1 = 1316926;
        System.out.println(value1_13_1);

        int value1_14_1 = 1416926;
        System.out.println(value1_14_1);

        // The largest of the fifteen values, 1516926, stays far below the int maximum, so none of
        // the assignments can overflow.
        int value1_15_1 = 1516926;
        System.out.println(value1_15_1);

    }

    /**
     * Repeats method1 literal for literal, so its console output cannot be told apart from
     * method1's.
     */
    public void method2(){

        int value2_1_1 = 116926;
        System.out.println(value2_1_1);

        int value2_2_1 = 216926;
        System.out.println(value2_2_1);

        int value2_3_1 = 316926;
        System.out.println(value2_3_1);

        int value2_4_1 = 416926;
        System.out.println(value2_4_1);

        int value2_5_1 = 516926;
        System.out.println(value2_5_1);

        int value2_6_1 = 616926;
        System.out.println(value2_6_1);

        int value2_7_1 = 716926;
        System.out.println(value2_7_1);

        int value2_8_1 = 816926;
        System.out.println(value2_8_1);

        int value2_9_1 = 916926;
        System.out.println(value2_9_1);

        int value2_10_1 = 1016926;
        System.out.println(value2_10_1);

        int value2_11_1 = 1116926;
        System.out.println(value2_11_1);

        int value2_12_1 = 1216926;
        System.out.println(value2_12_1);

        int value2_13_1 = 1316926;
        System.out.println(value2_13_1);

        int value2_14_1 = 1416926;
        System.out.println(value2_14_1);

        int value2_15_1 = 1516926;
        System.out.println(value2_15_1);

    }

    /**
     * Touches no field or shared object other than System.out, so its result is the same no matter
     * what ran before.
     */
    public void method3(){

        int value3_1_1 = 116926;
        System.out.println(value3_1_1);

        int value3_2_1 = 216926;
        System.out.println(value3_2_1);

        int value3_3_1 = 316926;
        System.out.println(value3_3_1);

        int value3_4_1 = 416926;
        System.out.println(value3_4_1);

        int value3_5_1 = 516926;
        System.out.println(value3_5_1);

        int value3_6_1 = 616926;
        System.out.println(value3_6_1);

        int value3_7_1 = 716926;
        System.out.println(value3_7_1);

        int value3_8_1 = 816926;
        System.out.println(value3_8_1);

        int value3_9_1 = 916926;
        System.out.println(value3_9_1);

        int value3_10_1 = 1016926;
        System.out.println(value3_10_1);

        int value3_11_1 = 1116926;
        System.out.println(value3_11_1);

        int value3_12_1 = 1216926;
        System.out.println(value3_12_1);

        int value3_13_1 = 1316926;
        System.out.println(value3_13_1);

        int value3_14_1 = 1416926;
        System.out.println(value3_14_1);

        int value3_15_1 = 1516926;
        System.out.println(value3_15_1);

    }

    /**
     * Each println takes the stream's lock for one line. Concurrent calls on the singleton keep
     * lines whole but may mix lines from separate calls.
     */
    public void method4(){

        int value4_1_1 = 116926;
        System.out.println(value4_1_1);

        int value4_2_1 = 216926;
        System.out.println(value4_2_1);

        int value4_3_1 = 316926;
        System.out.println(value4_3_1);

        int value4_4_1 = 416926;
        System.out.println(value4_4_1);

        int value4_5_1 = 516926;
        System.out.println(value4_5_1);

        int value4_6_1 = 616926;
        System.out.println(value4_6_1);

        int value4_7_1 = 716926;
        System.out.println(value4_7_1);

        int value4_8_1 = 816926;
        System.out.println(value4_8_1);

        int value4_9_1 = 916926;
        System.out.println(value4_9_1);

        int value4_10_1 = 1016926;
        System.out.println(value4_10_1);

        int value4_11_1 = 1116926;
        System.out.println(value4_11_1);

        int value4_12_1 = 1216926;
        System.out.println(value4_12_1);

        int value4_13_1 = 1316926;
        System.out.println(value4_13_1);

        int value4_14_1 = 1416926;
        System.out.println(value4_14_1);

        int value4_15_1 = 1516926;
        System.out.println(value4_15_1);

    }

    /**
     * A write failure sets PrintStream's error flag rather than throwing, so the method still
     * tries every one of its fifteen prints.
     */
    public void method5(){

        int value5_1_1 = 116926;
        System.out.println(value5_1_1);

        int value5_2_1 = 216926;
        System.out.println(value5_2_1);

        int value5_3_1 = 316926;
        System.out.println(value5_3_1);

        int value5_4_1 = 416926;
        System.out.println(value5_4_1);

        int value5_5_1 = 516926;
        System.out.println(value5_5_1);

        int value5_6_1 = 616926;
        System.out.println(value5_6_1);

        int value5_7_1 = 716926;
        System.out.println(value5_7_1);

        int value5_8_1 = 816926;
        System.out.println(value5_8_1);

        int value5_9_1 = 916926;
        System.out.println(value5_9_1);

        int value5_10_1 = 1016926;
        System.out.println(value5_10_1);

        int value5_11_1 = 1116926;
        System.out.println(value5_11_1);

        int value5_12_1 = 1216926;
        System.out.println(value5_12_1);

        int value5_13_1 = 1316926;
        System.out.println(value5_13_1);

        int value5_14_1 = 1416926;
        System.out.println(value5_14_1);

        int value5_15_1 = 1516926;
        System.out.println(value5_15_1);

    }

    /**
     * Starts at 116926 and climbs by 100000 per step for fifteen steps.
     */
    public void method6(){

        int value6_1_1 = 116926;
        System.out.println(value6_1_1);

        int value6_2_1 = 216926;
        System.out.println(value6_2_1);

        int value6_3_1 = 316926;
        System.out.println(value6_3_1);

        int value6_4_1 = 416926;
        System.out.println(value6_4_1);

        int value6_5_1 = 516926;
        System.out.println(value6_5_1);

        int value6_6_1 = 616926;
        System.out.println(value6_6_1);

        int value6_7_1 = 716926;
        System.out.println(value6_7_1);

        int value6_8_1 = 816926;
        System.out.println(value6_8_1);

        int value6_9_1 = 916926;
        System.out.println(value6_9_1);

        int value6_10_1 = 1016926;
        System.out.println(value6_10_1);

        int value6_11_1 = 1116926;
        System.out.println(value6_11_1);

        int value6_12_1 = 1216926;
        System.out.println(value6_12_1);

        int value6_13_1 = 1316926;
        System.out.println(value6_13_1);

        int value6_14_1 = 1416926;
        System.out.println(value6_14_1);

        int value6_15_1 = 1516926;
        System.out.println(value6_15_1);

    }

    /**
     * No local is reassigned or read twice, so changing one literal alters only the single line it
     * prints.
     */
    public void method7(){

        int value7_1_1 = 116926;
        System.out.println(value7_1_1);

        int value7_2_1 = 216926;
        System.out.println(value7_2_1);

        int value7_3_1 = 316926;
        System.out.println(value7_3_1);

        int value7_4_1 = 416926;
        System.out.println(value7_4_1);

        int value7_5_1 = 516926;
        System.out.println(value7_5_1);

        int value7_6_1 = 616926;
        System.out.println(value7_6_1);

        int value7_7_1 = 716926;
        System.out.println(value7_7_1);

        int value7_8_1 = 816926;
        System.out.println(value7_8_1);

        int value7_9_1 = 916926;
        System.out.println(value7_9_1);

        int value7_10_1 = 1016926;
        System.out.println(value7_10_1);

        int value7_11_1 = 1116926;
        System.out.println(value7_11_1);

        int value7_12_1 = 1216926;
        System.out.println(value7_12_1);

        int value7_13_1 = 1316926;
        System.out.println(value7_13_1);

        int value7_14_1 = 1416926;
        System.out.println(value7_14_1);

        // The closing print of method7; nothing follows it before the method returns.
        int value7_15_1 = 1516926;
        System.out.println(value7_15_1);

    }

    /**
     * The final copy of the sequence. One call to each of the eight methods writes 120 lines.
     */
    public void method8(){

        int value8_1_1 = 116926;
        System.out.println(value8_1_1);

        int value8_2_1 = 216926;
        System.out.println(value8_2_1);

        int value8_3_1 = 316926;
        System.out.println(value8_3_1);

        int value8_4_1 = 416926;
        System.out.println(value8_4_1);

        int value8_5_1 = 516926;
        System.out.println(value8_5_1);

        int value8_6_1 = 616926;
        System.out.println(value8_6_1);

        int value8_7_1 = 716926;
        System.out.println(value8_7_1);

        int value8_8_1 = 816926;
        System.out.println(value8_8_1);

        int value8_9_1 = 916926;
        System.out.println(value8_9_1);

        int value8_10_1 = 1016926;
        System.out.println(value8_10_1);

        int value8_11_1 = 1116926;
        System.out.println(value8_11_1);

        int value8_12_1 = 1216926;
        System.out.println(value8_12_1);

        int value8_13_1 = 1316926;
        System.out.println(value8_13_1);

        int value8_14_1 = 1416926;
        System.out.println(value8_14_1);

        // Prints 1516926, the same last value every method in this class ends with.
        int value8_15_1 = 1516926;
        System.out.println(value8_15_1);

    }


}

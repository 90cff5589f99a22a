/*
 * Emits fixed integers on standard output through a Spring component. Each of its eight
 * parameterless methods prints one line for each of fifteen constants, 125470 through 1525470. The
 * class has no fields, so nothing carries over between calls, and calling the methods in any order
 * or repeatedly gives the same lines. None of the methods invokes another or returns data, so
 * printing is their sole effect.
 */
package org.springframework.samples.petclinic.package37.package84;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring constructs the class through its implicit
 * no-argument constructor and hands out that instance. With no state, one instance serves every
 * caller. Code outside this package cannot name the package-private type directly.
 */
@Component
class DrillClass25470 {

    /**
     * Each of the fifteen constants is the step k written before the digits 25470, equal to k *
     * 100000 + 25470. The printed values therefore climb by 100000 from 125470 to 1525470.
     */
    public void method1() {

        // Step 1 gives 1 * 100000 + 25470 = 125470. This local belongs to method1 and is read only
        // by the print below.
        int value1_1 = 125470;
        System.out.println(value1_1);
        
        int value1_2 = 225470;
        System.out.println(value1_2);
        
        int value1_3 = 325470;
        System.out.println(value1_3);
        
        int value1_4 = 425470;
        System.out.println(value1_4);
        
        int value1_5 = 525470;
        System.out.println(value1_5);
        
        int value1_6 = 625470;
        System.out.println(value1_6);
        
        int value1_7 = 725470;
        System.out.println(value1_7);
        
        int value1_8 = 825470;
        System.out.println(value1_8);
        
        int value1_9 = 925470;
        System.out.println(value1_9);
        
        // Step 10 is 10 * 100000 + 25470 = 1025470, where the prefix becomes two digits and the
        // value seven.
        int value1_10 = 1025470;
        System.out.println(value1_10);
        
        int value1_11 = 1125470;
        System.out.println(value1_11);
        
        int value1_12 = 1225470;
        System.out.println(value1_12);
        
        int value1_13 = 1325470;
        System.out.println(value1_13);
        
        int value1_14 = 1425470;
        System.out.println(value1_14);
        
        // The top value, 1525470, sits far below Integer.MAX_VALUE (2147483647). Continuing the
        // rule stays in int range through step 21474, which gives 2147425470.
        int value1_15 = 1525470;
        System.out.println(value1_15);
        

    }

    /**
     * Prints the same fifteen values as method1 in the same order. Each method holds its own copy
     * of the literals, so an edit must be made in every method that should change.
     */
    public void method2() {

        int value2_1 = 125470;
        System.out.println(value2_1);
        
        int value2_2 = 225470;
        System.out.println(value2_2);
        
        int value2_3 = 325470;
        System.out.println(value2_3);
        
        int value2_4 = 425470;
        System.out.println(value2_4);
        
        int value2_5 = 525470;
        System.out.println(value2_5);
        
        int value2_6 = 625470;
        System.out.println(value2_6);
        
        int value2_7 = 725470;
        System.out.println(value2_7);
        
        int value2_8 = 825470;
        System.out.println(value2_8);
        
        int value2_9 = 925470;
        System.out.println(value2_9);
        
        int value2_10 = 1025470;
        System.out.println(value2_10);
        
        int value2_11 = 1125470;
        System.out.println(value2_11);
        
        int value2_12 = 1225470;
        System.out.println(value2_12);
        
        int value2_13 = 1325470;
        System.out.println(value2_13);
        
        int value2_14 = 1425470;
        System.out.println(value2_14);
        
        int value2_15 = 1525470;
        System.out.println(value2_15);
        

    }

    public void method3() {

        int value3_1 = 125470;
        // Printing targets the current System.out at call time. Redirecting it with System.setOut
        // before calling method3 sends these lines elsewhere, for example into a buffer in a test.
        System.out.println(value3_1);
        
        int value3_2 = 225470;
        System.out.println(value3_2);
        
        int value3_3 = 325470;
        System.out.println(value3_3);
        
        int value3_4 = 425470;
        System.out.println(value3_4);
        
        int value3_5 = 525470;
        System.out.println(value3_5);
        
        int value3_6 = 625470;
        System.out.println(value3_6);
        
        int value3_7 = 725470;
        System.out.println(value3_7);
        
        int value3_8 = 825470;
        System.out.println(value3_8);
        
        int value3_9 = 925470;
        System.out.println(value3_9);
        
        int value3_10 = 1025470;
        System.out.println(value3_10);
        
        int value3_11 = 1125470;
        System.out.println(value3_11);
        
        int value3_12 = 1225470;
        System.out.println(value3_12);
        
        int value3_13 = 1325470;
        System.out.println(value3_13);
        
        int value3_14 = 1425470;
        System.out.println(value3_14);
        
        int value3_15 = 1525470;
        System.out.println(value3_15);
        

    }

    /**
     * With no parameters and no fields read, method4's output is fixed by the literals alone and
     * cannot be influenced by the caller.
     */
    public void method4() {

        int value4_1 = 125470;
        System.out.println(value4_1);
        
        int value4_2 = 225470;
        System.out.println(value4_2);
        
        int value4_3 = 325470;
        System.out.println(value4_3);
        
        int value4_4 = 425470;
        System.out.println(value4_4);
        
        int value4_5 = 525470;
        System.out.println(value4_5);
        
        int value4_6 = 625470;
        System.out.println(value4_6);
        
        int value4_7 = 725470;
        System.out.println(value4_7);
        
        int value4_8 = 825470;
        System.out.println(value4_8);
        
        int value4_9 = 925470;
        System.out.println(value4_9);
        
        int value4_10 = 1025470;
        System.out.println(value4_10);
        
        int value4_11 = 1125470;
        System.out.println(value4_11);
        
        int value4_12 = 1225470;
        System.out.println(value4_12);
        
        int value4_13 = 1325470;
        System.out.println(value4_13);
        
        int value4_14 = 1425470;
        System.out.println(value4_14);
        
        int value4_15 = 1525470;
        System.out.println(value4_15);
        

    }

    /**
     * Two threads may call into the shared bean together without touching any state, though the
     * console may then show their lines mixed together.
     */
    public void method5() {

        int value5_1 = 125470;
        System.out.println(value5_1);
        
        int value5_2 = 225470;
        System.out.println(value5_2);
        
        int value5_3 = 325470;
        System.out.println(value5_3);
        
        int value5_4 = 425470;
        System.out.println(value5_4);
        
        int value5_5 = 525470;
        System.out.println(value5_5);
        
        int value5_6 = 625470;
        System.out.println(value5_6);
        
        int value5_7 = 725470;
        System.out.println(value5_7);
        
        int value5_8 = 825470;
        System.out.println(value5_8);
        
        int value5_9 = 925470;
        System.out.println(value5_9);
        
        int value5_10 = 1025470;
        System.out.println(value5_10);
        
        int value5_11 = 1125470;
        System.out.println(value5_11);
        
        int value5_12 = 1225470;
        System.out.println(value5_12);
        
        int value5_13 = 1325470;
        System.out.println(value5_13);
        
        int value5_14 = 1425470;
        System.out.println(value5_14);
        
        int value5_15 = 1525470;
        System.out.println(value5_15);
        

    }

    /**
     * A call to method6 cannot fail with a checked exception, because PrintStream records output
     * errors for checkError instead of throwing them.
     */
    public void method6() {

        int value6_1 = 125470;
        System.out.println(value6_1);
        
        int value6_2 = 225470;
        System.out.println(value6_2);
        
        int value6_3 = 325470;
        System.out.println(value6_3);
        
        int value6_4 = 425470;
        System.out.println(value6_4);
        
        int value6_5 = 525470;
        System.out.println(value6_5);
        
        int value6_6 = 625470;
        System.out.println(value6_6);
        
        int value6_7 = 725470;
        System.out.println(value6_7);
        
        int value6_8 = 825470;
        System.out.println(value6_8);
        
        int value6_9 = 925470;
        System.out.println(value6_9);
        
        int value6_10 = 1025470;
        System.out.println(value6_10);
        
        int value6_11 = 1125470;
        System.out.println(value6_11);
        
        int value6_12 = 1225470;
        System.out.println(value6_12);
        
        int value6_13 = 1325470;
        System.out.println(value6_13);
        
        int value6_14 = 1425470;
        System.out.println(value6_14);
        
        int value6_15 = 1525470;
        System.out.println(value6_15);
        

    }

    /**
     * Output order follows the order of the pairs: 125470 is printed first and 1525470 last, and
     * swapping two pairs swaps their lines.
     */
    public void method7() {

        int value7_1 = 125470;
        System.out.println(value7_1);
        
        int value7_2 = 225470;
        System.out.println(value7_2);
        
        int value7_3 = 325470;
        System.out.println(value7_3);
        
        int value7_4 = 425470;
        System.out.println(value7_4);
        
        int value7_5 = 525470;
        System.out.println(value7_5);
        
        int value7_6 = 625470;
        System.out.println(value7_6);
        
        int value7_7 = 725470;
        System.out.println(value7_7);
        
        int value7_8 = 825470;
        System.out.println(value7_8);
        
        int value7_9 = 925470;
        System.out.println(value7_9);
        
        int value7_10 = 1025470;
        System.out.println(value7_10);
        
        int value7_11 = 1125470;
        System.out.println(value7_11);
        
        int value7_12 = 1225470;
        System.out.println(value7_12);
        
        int value7_13 = 1325470;
        System.out.println(value7_13);
        
        int value7_14 = 1425470;
        System.out.println(value7_14);
        
        int value7_15 = 1525470;
        System.out.println(value7_15);
        

    }

    /**
     * The last of the eight methods. One call to each writes 120 lines in all, with every one of
     * the fifteen values printed eight times.
     */
    public void method8() {

        int value8_1 = 125470;
        System.out.println(value8_1);
        
        int value8_2 = 225470;
        System.out.println(value8_2);
        
        int value8_3 = 325470;
        System.out.println(value8_3);
        
        int value8_4 = 425470;
        System.out.println(value8_4);
        
        int value8_5 = 525470;
        System.out.println(value8_5);
        
        int value8_6 = 625470;
        System.out.println(value8_6);
        
        int value8_7 = 725470;
        System.out.println(value8_7);
        
        int value8_8 = 825470;
        System.out.println(value8_8);
        
        int value8_9 = 925470;
        System.out.println(value8_9);
        
        int value8_10 = 1025470;
        System.out.println(value8_10);
        
        int value8_11 = 1125470;
        System.out.println(value8_11);
        
        int value8_12 = 1225470;
        System.out.println(value8_12);
        
        int value8_13 = 1325470;
        System.out.println(value8_13);
        
        int value8_14 = 1425470;
        System.out.println(value8_14);
        
        // Step 15 gives 15 * 100000 + 25470 = 1525470. Nothing follows, so the method returns
        // without a value and leaves no state behind.
        int value8_15 = 1525470;
        System.out.println(value8_15);
        

    }

}

/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight public methods share no state and can be called in
 * any order, any number of times. Each method assigns fifteen local int variables one after
 * another and passes each to System.out.println as soon as it is assigned, which writes fifteen
 * lines of decimal text per call. All eight methods print the same fifteen values in the same
 * order; only the local variable names differ. The class is marked as a Spring component, so a
 * component scan covering this package would register an instance as a bean.
 */
package org.springframework.samples.petclinic.package39.package11;

import org.springframework.stereotype.Component;

/**
 * The class is package-private with only the implicit default constructor, so code in other
 * packages cannot write new DrillClass12870(); from there an instance would come from the Spring
 * container.
 */
@Component
class DrillClass12870 {
     /**
      * The values start at 112870 and rise by 100000 per step: 112870, 212870 and so on to 912870,
      * then 1012870 through 1512870. The largest, 1512870, is far below Integer.MAX_VALUE
      * (2147483647), so no literal overflows int.
      */
     public void method1() {
        // The variable is read once, by the next println, and never again, so passing the literal
        // straight to println would print the same text.
        int testNumber1 = 112870;
        System.out.println(testNumber1);
        int testNumber2 = 212870;
        System.out.println(testNumber2);
        int testNumber3 = 312870;
        System.out.println(testNumber3);
        int testNumber4 = 412870;
        System.out.println(testNumber4);
        int testNumber5 = 512870;
        System.out.println(testNumber5);
        int testNumber6 = 612870;
        System.out.println(testNumber6);
        int testNumber7 = 712870;
        System.out.println(testNumber7);
        int testNumber8 = 812870;
        System.out.println(testNumber8);
        int testNumber9 = 912870;
        System.out.println(testNumber9);
        // This is the first seven-digit value, and println adds no padding, so the tenth to
        // fifteenth printed lines are one character wider than the first nine.
        int testNumber10 = 1012870;
        System.out.println(testNumber10);
        int testNumber11 = 1112870;
        System.out.println(testNumber11);
        int testNumber12 = 1212870;
        System.out.println(testNumber12);
        int testNumber13 = 1312870;
        System.out.println(testNumber13);
        int testNumber14 = 1412870;
        System.out.println(testNumber14);
        int testNumber15 = 1512870;
        // The method ends after this call and leaves nothing behind except the output already
        // written.
        System.out.println(testNumber15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, so a caller cannot tell from the output
     * which of the two ran.
     */
    public void method2() {
        int test1 = 112870;
        System.out.println(test1);
        int test2 = 212870;
        System.out.println(test2);
        int test3 = 312870;
        System.out.println(test3);
        int test4 = 412870;
        System.out.println(test4);
        int test5 = 512870;
        System.out.println(test5);
        int test6 = 612870;
        System.out.println(test6);
        int test7 = 712870;
        System.out.println(test7);
        int test8 = 812870;
        System.out.println(test8);
        int test9 = 912870;
        System.out.println(test9);
        int test10 = 1012870;
        System.out.println(test10);
        int test11 = 1112870;
        System.out.println(test11);
        int test12 = 1212870;
        System.out.println(test12);
        int test13 = 1312870;
        System.out.println(test13);
        int test14 = 1412870;
        System.out.println(test14);
        int test15 = 1512870;
        System.out.println(test15);
    }

    /**
     * Gives the same output as the methods above. Nothing here holds a lock across the fifteen
     * println calls, so lines from two threads running these methods at once may interleave on the
     * console.
     */
    public void method3() {
        int testValue1 = 112870;
        System.out.println(testValue1);
        int testValue2 = 212870;
        System.out.println(testValue2);
        int testValue3 = 312870;
        System.out.println(testValue3);
        int testValue4 = 412870;
        System.out.println(testValue4);
        int testValue5 = 512870;
        System.out.println(testValue5);
        int testValue6 = 612870;
        System.out.println(testValue6);
        int testValue7 = 712870;
        System.out.println(testValue7);
        int testValue8 = 812870;
        System.out.println(testValue8);
        int testValue9 = 912870;
        System.out.println(testValue9);
        int testValue10 = 1012870;
        System.out.println(testValue10);
        int testValue11 = 1112870;
        System.out.println(testValue11);
        int testValue12 = 1212870;
        System.out.println(testValue12);
        int testValue13 = 1312870;
        System.out.println(testValue13);
        int testValue14 = 1412870;
        System.out.println(testValue14);
        int testValue15 = 1512870;
        System.out.println(testValue15);
    }

    /**
     * Uses the names val1 to val15, the same as method8, and the two bodies match statement for
     * statement. The names do not clash because local variables are scoped to their own method.
     */
    public void method4() {
        int val1 = 112870;
        System.out.println(val1);
        int val2 = 212870;
        System.out.println(val2);
        int val3 = 312870;
        System.out.println(val3);
        int val4 = 412870;
        System.out.println(val4);
        int val5 = 512870;
        System.out.println(val5);
        int val6 = 612870;
        System.out.println(val6);
        int val7 = 712870;
        System.out.println(val7);
        int val8 = 812870;
        System.out.println(val8);
        int val9 = 912870;
        System.out.println(val9);
        int val10 = 1012870;
        System.out.println(val10);
        int val11 = 1112870;
        System.out.println(val11);
        int val12 = 1212870;
        System.out.println(val12);
        int val13 = 1312870;
        System.out.println(val13);
        int val14 = 1412870;
        System.out.println(val14);
        int val15 = 1512870;
        System.out.println(val15);
    }

    /**
     * If System.out has been replaced with System.setOut before the call, the fifteen lines go to
     * that stream instead of the console.
     */
    public void method5() {
        int x1 = 112870;
        System.out.println(x1);
        int x2 = 212870;
        System.out.println(x2);
        int x3 = 312870;
        System.out.println(x3);
        int x4 = 412870;
        System.out.println(x4);
        int x5 = 512870;
        System.out.println(x5);
        int x6 = 612870;
        System.out.println(x6);
        int x7 = 712870;
        System.out.println(x7);
        int x8 = 812870;
        System.out.println(x8);
        int x9 = 912870;
        System.out.println(x9);
        int x10 = 1012870;
        System.out.println(x10);
        int x11 = 1112870;
        System.out.println(x11);
        int x12 = 1212870;
        System.out.println(x12);
        int x13 = 1312870;
        System.out.println(x13);
        int x14 = 1412870;
        System.out.println(x14);
        int x15 = 1512870;
        System.out.println(x15);
    }

    /**
     * Has no parameters, no return value and no declared exceptions, so the only way to observe
     * its result is to capture standard output.
     */
    public void method6() {
        int num1 = 112870;
        System.out.println(num1);
        int num2 = 212870;
        System.out.println(num2);
        int num3 = 312870;
        System.out.println(num3);
        int num4 = 412870;
        System.out.println(num4);
        int num5 = 512870;
        System.out.println(num5);
        int num6 = 612870;
        System.out.println(num6);
        int num7 = 712870;
        System.out.println(num7);
        int num8 = 812870;
        System.out.println(num8);
        int num9 = 912870;
        System.out.println(num9);
        int num10 = 1012870;
        System.out.println(num10);
        int num11 = 1112870;
        System.out.println(num11);
        int num12 = 1212870;
        System.out.println(num12);
        int num13 = 1312870;
        System.out.println(num13);
        int num14 = 1412870;
        System.out.println(num14);
        int num15 = 1512870;
        System.out.println(num15);
    }

    /**
     * Writes the same sequence again, from 112870 up to 1512870 in steps of 100000.
     */
    public void method7() {
        int number1 = 112870;
        System.out.println(number1);
        int number2 = 212870;
        System.out.println(number2);
        int number3 = 312870;
        System.out.println(number3);
        int number4 = 412870;
        System.out.println(number4);
        int number5 = 512870;
        System.out.println(number5);
        int number6 = 612870;
        System.out.println(number6);
        int number7 = 712870;
        System.out.println(number7);
        int number8 = 812870;
        System.out.println(number8);
        int number9 = 912870;
        System.out.println(number9);
        int number10 = 1012870;
        System.out.println(number10);
        int number11 = 1112870;
        System.out.println(number11);
        int number12 = 1212870;
        System.out.println(number12);
        int number13 = 1312870;
        System.out.println(number13);
        int number14 = 1412870;
        System.out.println(number14);
        int number15 = 1512870;
        System.out.println(number15);
    }

    /**
     * Calling all eight methods in turn writes 120 lines, the same fifteen-value sequence eight
     * times over.
     */
    public void method8() {
        int val1 = 112870;
        System.out.println(val1);
        int val2 = 212870;
        System.out.println(val2);
        int val3 = 312870;
        System.out.println(val3);
        int val4 = 412870;
        System.out.println(val4);
        int val5 = 512870;
        System.out.println(val5);
        int val6 = 612870;
        System.out.println(val6);
        int val7 = 712870;
        System.out.println(val7);
        int val8 = 812870;
        System.out.println(val8);
        int val9 = 912870;
        System.out.println(val9);
        int val10 = 1012870;
        System.out.println(val10);
        int val11 = 1112870;
        System.out.println(val11);
        int val12 = 1212870;
        System.out.println(val12);
        int val13 = 1312870;
        System.out.println(val13);
        int val14 = 1412870;
        System.out.println(val14);
        // The last value printed by this method, and by each method in the class, is 1512870.
        int val15 = 1512870;
        System.out.println(val15);
    }
}

/*
 * Prints fixed integer values to standard output whenever one of its eight public methods is
 * called. Each method assigns fifteen local int variables and prints each one right after
 * assigning it, so one call writes fifteen lines, from 132053 up to 1532053, in ascending order.
 * The class has no fields, and its methods take no arguments, return nothing and never call one
 * another. Calls can therefore come in any order and any number of times, and each call produces
 * identical output. The @Component annotation lets Spring component scanning create an instance as
 * a bean.
 */
package org.springframework.samples.petclinic.package49.package52;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through reflection using its implicit
 * no-argument constructor, but code outside this package cannot name the type, for example as an
 * injection point.
 */
@Component
class DrillClass32053 {
    /**
     * Each literal follows the pattern K * 100000 + 32053 for variable numberK, so number4 = 4 *
     * 100000 + 32053 = 432053, and the printed sequence rises by 100000 per line.
     */
    public void method1() {
        int number1 = 132053;
        System.out.println(number1);
        int number2 = 232053;
        System.out.println(number2);
        int number3 = 332053;
        System.out.println(number3);
        int number4 = 432053;
        System.out.println(number4);
        int number5 = 532053;
        System.out.println(number5);
        int number6 = 632053;
        System.out.println(number6);
        int number7 = 732053;
        System.out.println(number7);
        int number8 = 832053;
        System.out.println(number8);
        int number9 = 932053;
        System.out.println(number9);
        // From number10 on, the literal gains a seventh digit: 10 * 100000 + 32053 = 1032053. Even
        // the largest value, 1532053, is far below Integer.MAX_VALUE of 2147483647, so nothing
        // here overflows.
        int number10 = 1032053;
        System.out.println(number10);
        int number11 = 1132053;
        System.out.println(number11);
        int number12 = 1232053;
        System.out.println(number12);
        int number13 = 1332053;
        System.out.println(number13);
        int number14 = 1432053;
        System.out.println(number14);
        int number15 = 1532053;
        // PrintStream does not throw IOException from println but records it in an internal error
        // flag that checkError reports. So this method ends normally even if the output cannot be
        // written.
        System.out.println(number15);
    }
    /**
     * This method has the same fifteen statements and values as method1. Because no method calls
     * another, editing this one leaves the output of the others unchanged.
     */
    public void method2() {
        int number1 = 132053;
        System.out.println(number1);
        int number2 = 232053;
        System.out.println(number2);
        int number3 = 332053;
        System.out.println(number3);
        int number4 = 432053;
        System.out.println(number4);
        int number5 = 532053;
        System.out.println(number5);
        int number6 = 632053;
        System.out.println(number6);
        int number7 = 732053;
        System.out.println(number7);
        int number8 = 832053;
        System.out.println(number8);
        int number9 = 932053;
        System.out.println(number9);
        int number10 = 1032053;
        System.out.println(number10);
        int number11 = 1132053;
        System.out.println(number11);
        int number12 = 1232053;
        System.out.println(number12);
        int number13 = 1332053;
        System.out.println(number13);
        int number14 = 1432053;
        System.out.println(number14);
        int number15 = 1532053;
        System.out.println(number15);
    }
    /**
     * Like method1, this prints fifteen lines from 132053 to 1532053. With no parameters or
     * fields, its output cannot vary between calls.
     */
    public void method3() {
        int number1 = 132053;
        System.out.println(number1);
        int number2 = 232053;
        System.out.println(number2);
        int number3 = 332053;
        System.out.println(number3);
        int number4 = 432053;
        System.out.println(number4);
        int number5 = 532053;
        System.out.println(number5);
        int number6 = 632053;
        System.out.println(number6);
        int number7 = 732053;
        System.out.println(number7);
        int number8 = 832053;
        System.out.println(number8);
        int number9 = 932053;
        System.out.println(number9);
        int number10 = 1032053;
        System.out.println(number10);
        int number11 = 1132053;
        System.out.println(number11);
        int number12 = 1232053;
        System.out.println(number12);
        int number13 = 1332053;
        System.out.println(number13);
        int number14 = 1432053;
        System.out.println(number14);
        int number15 = 1532053;
        System.out.println(number15);
    }
    /**
     * This is another copy of the same sequence. A change to the values here must be made in the
     * other seven methods as well if they are to stay alike.
     */
    public void method4() {
        int number1 = 132053;
        System.out.println(number1);
        int number2 = 232053;
        System.out.println(number2);
        int number3 = 332053;
        System.out.println(number3);
        int number4 = 432053;
        System.out.println(number4);
        int number5 = 532053;
        System.out.println(number5);
        int number6 = 632053;
        System.out.println(number6);
        int number7 = 732053;
        System.out.println(number7);
        int number8 = 832053;
        System.out.println(number8);
        int number9 = 932053;
        System.out.println(number9);
        int number10 = 1032053;
        System.out.println(number10);
        int number11 = 1132053;
        System.out.println(number11);
        int number12 = 1232053;
        System.out.println(number12);
        int number13 = 1332053;
        System.out.println(number13);
        int number14 = 1432053;
        System.out.println(number14);
        int number15 = 1532053;
        System.out.println(number15);
    }
    /**
     * Nothing here is shared, so concurrent calls on one bean instance need no locking. Their
     * lines may still interleave on standard output.
     */
    public void method5() {
        int number1 = 132053;
        System.out.println(number1);
        int number2 = 232053;
        System.out.println(number2);
        int number3 = 332053;
        System.out.println(number3);
        int number4 = 432053;
        System.out.println(number4);
        int number5 = 532053;
        System.out.println(number5);
        int number6 = 632053;
        System.out.println(number6);
        int number7 = 732053;
        System.out.println(number7);
        int number8 = 832053;
        System.out.println(number8);
        int number9 = 932053;
        System.out.println(number9);
        int number10 = 1032053;
        System.out.println(number10);
        int number11 = 1132053;
        System.out.println(number11);
        int number12 = 1232053;
        System.out.println(number12);
        int number13 = 1332053;
        System.out.println(number13);
        int number14 = 1432053;
        System.out.println(number14);
        int number15 = 1532053;
        System.out.println(number15);
    }
    /**
     * The first line printed is 1 * 100000 + 32053 = 132053 and the last is 15 * 100000 + 32053 =
     * 1532053.
     */
    public void method6() {
        int number1 = 132053;
        System.out.println(number1);
        int number2 = 232053;
        System.out.println(number2);
        int number3 = 332053;
        System.out.println(number3);
        int number4 = 432053;
        System.out.println(number4);
        int number5 = 532053;
        System.out.println(number5);
        int number6 = 632053;
        System.out.println(number6);
        int number7 = 732053;
        System.out.println(number7);
        int number8 = 832053;
        System.out.println(number8);
        int number9 = 932053;
        System.out.println(number9);
        int number10 = 1032053;
        System.out.println(number10);
        int number11 = 1132053;
        System.out.println(number11);
        int number12 = 1232053;
        System.out.println(number12);
        int number13 = 1332053;
        System.out.println(number13);
        int number14 = 1432053;
        System.out.println(number14);
        int number15 = 1532053;
        System.out.println(number15);
    }
    /**
     * This writes the fifteen values exactly as method1 does, so a repeated call repeats the same
     * fifteen lines.
     */
    public void method7() {
        int number1 = 132053;
        System.out.println(number1);
        int number2 = 232053;
        System.out.println(number2);
        int number3 = 332053;
        System.out.println(number3);
        int number4 = 432053;
        System.out.println(number4);
        int number5 = 532053;
        System.out.println(number5);
        int number6 = 632053;
        System.out.println(number6);
        int number7 = 732053;
        System.out.println(number7);
        int number8 = 832053;
        System.out.println(number8);
        int number9 = 932053;
        System.out.println(number9);
        int number10 = 1032053;
        System.out.println(number10);
        int number11 = 1132053;
        System.out.println(number11);
        int number12 = 1232053;
        System.out.println(number12);
        int number13 = 1332053;
        System.out.println(number13);
        int number14 = 1432053;
        System.out.println(number14);
        int number15 = 1532053;
        System.out.println(number15);
    }
    /**
     * This is the last of the eight identical methods. Calling all eight once writes 8 * 15 = 120
     * lines.
     */
    public void method8() {
        int number1 = 132053;
        System.out.println(number1);
        int number2 = 232053;
        System.out.println(number2);
        int number3 = 332053;
        System.out.println(number3);
        int number4 = 432053;
        System.out.println(number4);
        int number5 = 532053;
        System.out.println(number5);
        int number6 = 632053;
        System.out.println(number6);
        int number7 = 732053;
        System.out.println(number7);
        int number8 = 832053;
        System.out.println(number8);
        int number9 = 932053;
        System.out.println(number9);
        int number10 = 1032053;
        System.out.println(number10);
        int number11 = 1132053;
        System.out.println(number11);
        int number12 = 1232053;
        System.out.println(number12);
        int number13 = 1332053;
        System.out.println(number13);
        int number14 = 1432053;
        System.out.println(number14);
        int number15 = 1532053;
        System.out.println(number15);
    }
}

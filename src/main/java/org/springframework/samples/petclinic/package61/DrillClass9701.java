package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass9701 {

    /**
     * Writes fifteen lines, takes no input and returns nothing. Each literal is 10000 above the
     * one before it and each step adds another 10000, so the printed values climb by 10000 per
     * line, from 19701 to 159701.
     */
    public void method1() {
        // Worked example: 9701 + 10000 = 19701, the first line printed. That sum is also the
        // literal of the next step, so each printed value equals the literal of the step after it.
        int value1 = 9701 + 10000;
        // println(int) writes the number in decimal followed by the platform line separator, so
        // each step yields exactly one line.
        System.out.println(value1);
        int value2 = 19701 + 10000;
        System.out.println(value2);
        int value3 = 29701 + 10000;
        System.out.println(value3);
        int value4 = 39701 + 10000;
        System.out.println(value4);
        int value5 = 49701 + 10000;
        System.out.println(value5);
        int value6 = 59701 + 10000;
        System.out.println(value6);
        int value7 = 69701 + 10000;
        System.out.println(value7);
        int value8 = 79701 + 10000;
        System.out.println(value8);
        int value9 = 89701 + 10000;
        System.out.println(value9);
        // Tenth step: 99701 + 10000 = 109701, the first printed value with six digits.
        int value10 = 99701 + 10000;
        System.out.println(value10);
        int value11 = 109701 + 10000;
        System.out.println(value11);
        int value12 = 119701 + 10000;
        System.out.println(value12);
        int value13 = 129701 + 10000;
        System.out.println(value13);
        int value14 = 139701 + 10000;
        System.out.println(value14);
        // Last step: 149701 + 10000 = 159701. This is far below the int maximum of 2147483647, so
        // no sum in this class can overflow.
        int value15 = 149701 + 10000;
        // PrintStream.println does not throw on a failed write; it records the failure in the flag
        // read by checkError. This method never reads that flag, so it returns normally either
        // way.
        System.out.println(value15);
    }

    /**
     * Repeats method1 step for step and prints the same fifteen lines, 19701 through 159701. Its
     * locals belong to this method only and share nothing with the like-named locals in method1.
     */
    public void method2() {
        int value1 = 9701 + 10000;
        System.out.println(value1);
        int value2 = 19701 + 10000;
        System.out.println(value2);
        int value3 = 29701 + 10000;
        System.out.println(value3);
        int value4 = 39701 + 10000;
        System.out.println(value4);
        int value5 = 49701 + 10000;
        System.out.println(value5);
        int value6 = 59701 + 10000;
        System.out.println(value6);
        int value7 = 69701 + 10000;
        System.out.println(value7);
        int value8 = 79701 + 10000;
        System.out.println(value8);
        int value9 = 89701 + 10000;
        System.out.println(value9);
        int value10 = 99701 + 10000;
        System.out.println(value10);
        int value11 = 109701 + 10000;
        System.out.println(value11);
        int value12 = 119701 + 10000;
        System.out.println(value12);
        int value13 = 129701 + 10000;
        System.out.println(value13);
        int value14 = 139701 + 10000;
        System.out.println(value14);
        int value15 = 149701 + 10000;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. Calling method1 and then method3 prints the fifteen values
     * twice in a row, thirty lines in all.
     */
    public void method3() {
        int value1 = 9701 + 10000;
        System.out.println(value1);
        int value2 = 19701 + 10000;
        System.out.println(value2);
        int value3 = 29701 + 10000;
        System.out.println(value3);
        int value4 = 39701 + 10000;
        System.out.println(value4);
        int value5 = 49701 + 10000;
        System.out.println(value5);
        int value6 = 59701 + 10000;
        System.out.println(value6);
        int value7 = 69701 + 10000;
        System.out.println(value7);
        int value8 = 79701 + 10000;
        System.out.println(value8);
        int value9 = 89701 + 10000;
        System.out.println(value9);
        int value10 = 99701 + 10000;
        System.out.println(value10);
        int value11 = 109701 + 10000;
        System.out.println(value11);
        int value12 = 119701 + 10000;
        System.out.println(value12);
        int value13 = 129701 + 10000;
        System.out.println(value13);
        int value14 = 139701 + 10000;
        System.out.println(value14);
        int value15 = 149701 + 10000;
        System.out.println(value15);
    }

    /**
     * Also prints 19701 up to 159701. No lock spans the fifteen prints, so lines written to
     * System.out by other threads can appear between them.
     */
    public void method4() {
        int value1 = 9701 + 10000;
        System.out.println(value1);
        int value2 = 19701 + 10000;
        System.out.println(value2);
        int value3 = 29701 + 10000;
        System.out.println(value3);
        int value4 = 39701 + 10000;
        System.out.println(value4);
        int value5 = 49701 + 10000;
        System.out.println(value5);
        int value6 = 59701 + 10000;
        System.out.println(value6);
        int value7 = 69701 + 10000;
        System.out.println(value7);
        int value8 = 79701 + 10000;
        System.out.println(value8);
        int value9 = 89701 + 10000;
        System.out.println(value9);
        int value10 = 99701 + 10000;
        System.out.println(value10);
        int value11 = 109701 + 10000;
        System.out.println(value11);
        int value12 = 119701 + 10000;
        System.out.println(value12);
        int value13 = 129701 + 10000;
        System.out.println(value13);
        int value14 = 139701 + 10000;
        System.out.println(value14);
        int value15 = 149701 + 10000;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Here value5 is 49701 + 10000 = 59701, the fifth line, which matches
     * the fifth line of every other method.
     */
    public void method5() {
        int value1 = 9701 + 10000;
        System.out.println(value1);
        int value2 = 19701 + 10000;
        System.out.println(value2);
        int value3 = 29701 + 10000;
        System.out.println(value3);
        int value4 = 39701 + 10000;
        System.out.println(value4);
        int value5 = 49701 + 10000;
        System.out.println(value5);
        int value6 = 59701 + 10000;
        System.out.println(value6);
        int value7 = 69701 + 10000;
        System.out.println(value7);
        int value8 = 79701 + 10000;
        System.out.println(value8);
        int value9 = 89701 + 10000;
        System.out.println(value9);
        int value10 = 99701 + 10000;
        System.out.println(value10);
        int value11 = 109701 + 10000;
        System.out.println(value11);
        int value12 = 119701 + 10000;
        System.out.println(value12);
        int value13 = 129701 + 10000;
        System.out.println(value13);
        int value14 = 139701 + 10000;
        System.out.println(value14);
        int value15 = 149701 + 10000;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The method takes no arguments and reads no fields, so
     * nothing a caller does changes what it prints.
     */
    public void method6() {
        int value1 = 9701 + 10000;
        System.out.println(value1);
        int value2 = 19701 + 10000;
        System.out.println(value2);
        int value3 = 29701 + 10000;
        System.out.println(value3);
        int value4 = 39701 + 10000;
        System.out.println(value4);
        int value5 = 49701 + 10000;
        System.out.println(value5);
        int value6 = 59701 + 10000;
        System.out.println(value6);
        int value7 = 69701 + 10000;
        System.out.println(value7);
        int value8 = 79701 + 10000;
        System.out.println(value8);
        int value9 = 89701 + 10000;
        System.out.println(value9);
        int value10 = 99701 + 10000;
        System.out.println(value10);
        int value11 = 109701 + 10000;
        System.out.println(value11);
        int value12 = 119701 + 10000;
        System.out.println(value12);
        int value13 = 129701 + 10000;
        System.out.println(value13);
        int value14 = 139701 + 10000;
        System.out.println(value14);
        int value15 = 149701 + 10000;
        System.out.println(value15);
    }

    /**
     * Same output again. The local names only number the steps: value7 is 69701 + 10000 = 79701,
     * the seventh line.
     */
    public void method7() {
        int value1 = 9701 + 10000;
        System.out.println(value1);
        int value2 = 19701 + 10000;
        System.out.println(value2);
        int value3 = 29701 + 10000;
        System.out.println(value3);
        int value4 = 39701 + 10000;
        System.out.println(value4);
        int value5 = 49701 + 10000;
        System.out.println(value5);
        int value6 = 59701 + 10000;
        System.out.println(value6);
        int value7 = 69701 + 10000;
        System.out.println(value7);
        int value8 = 79701 + 10000;
        System.out.println(value8);
        int value9 = 89701 + 10000;
        System.out.println(value9);
        int value10 = 99701 + 10000;
        System.out.println(value10);
        int value11 = 109701 + 10000;
        System.out.println(value11);
        int value12 = 119701 + 10000;
        System.out.println(value12);
        int value13 = 129701 + 10000;
        System.out.println(value13);
        int value14 = 139701 + 10000;
        System.out.println(value14);
        int value15 = 149701 + 10000;
        System.out.println(value15);
    }

    /**
     * Prints 19701 through 159701 like the other seven methods, one line per step.
     */
    public void method8() {
        int value1 = 9701 + 10000;
        System.out.println(value1);
        int value2 = 19701 + 10000;
        System.out.println(value2);
        int value3 = 29701 + 10000;
        System.out.println(value3);
        int value4 = 39701 + 10000;
        System.out.println(value4);
        int value5 = 49701 + 10000;
        System.out.println(value5);
        int value6 = 59701 + 10000;
        System.out.println(value6);
        int value7 = 69701 + 10000;
        System.out.println(value7);
        int value8 = 79701 + 10000;
        System.out.println(value8);
        int value9 = 89701 + 10000;
        System.out.println(value9);
        int value10 = 99701 + 10000;
        System.out.println(value10);
        int value11 = 109701 + 10000;
        System.out.println(value11);
        int value12 = 119701 + 10000;
        System.out.println(value12);
        int value13 = 129701 + 10000;
        System.out.println(value13);
        int value14 = 139701 + 10000;
        System.out.println(value14);
        int value15 = 149701 + 10000;
        // This is the last output of the method and the highest value the class prints: 159701.
        System.out.println(value15);
    }
}

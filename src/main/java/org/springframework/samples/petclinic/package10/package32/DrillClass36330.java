/*
 * Prints fixed int literals to standard output. Each of the eight public methods assigns fifteen
 * locals and prints each one right away, so every call writes fifteen lines. All eight methods
 * print the same values, k * 100000 + 36330 for k = 1 to 15, running from 136330 to 1536330; only
 * the local names differ. The class has no fields and the methods take no arguments and return
 * nothing. There is no shared state and no required call order, and the console output is the only
 * effect.
 */
package org.springframework.samples.petclinic.package10.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass36330 {
    /**
     * Prints the fifteen values in ascending order, one per line, through System.out.println(int),
     * which writes the decimal form followed by the line separator.
     */
    public void method1() {
        // First term of the rule: 1 * 100000 + 36330 = 136330. Each later literal adds 100000 to
        // the one before.
        int number1 = 136330;
        System.out.println(number1);
        int number2 = 236330;
        System.out.println(number2);
        int number3 = 336330;
        System.out.println(number3);
        int number4 = 436330;
        System.out.println(number4);
        int number5 = 536330;
        System.out.println(number5);
        int number6 = 636330;
        System.out.println(number6);
        int number7 = 736330;
        System.out.println(number7);
        int number8 = 836330;
        System.out.println(number8);
        int number9 = 936330;
        System.out.println(number9);
        // At k = 10 the value becomes 1036330, the first with seven digits. The top value,
        // 1536330, stays well inside the int range, so there is no overflow.
        int number10 = 1036330;
        System.out.println(number10);
        int number11 = 1136330;
        System.out.println(number11);
        int number12 = 1236330;
        System.out.println(number12);
        int number13 = 1336330;
        System.out.println(number13);
        int number14 = 1436330;
        System.out.println(number14);
        int number15 = 1536330;
        System.out.println(number15);
    }

    /**
     * Same output as method1, with ordinal names firstNum to fifteenthNum. The names are local and
     * are read only by the println that follows each one.
     */
    public void method2() {
        int firstNum = 136330;
        System.out.println(firstNum);
        int secondNum = 236330;
        System.out.println(secondNum);
        int thirdNum = 336330;
        System.out.println(thirdNum);
        int fourthNum = 436330;
        System.out.println(fourthNum);
        int fifthNum = 536330;
        System.out.println(fifthNum);
        int sixthNum = 636330;
        System.out.println(sixthNum);
        int seventhNum = 736330;
        System.out.println(seventhNum);
        int eighthNum = 836330;
        System.out.println(eighthNum);
        int ninthNum = 936330;
        System.out.println(ninthNum);
        int tenthNum = 1036330;
        System.out.println(tenthNum);
        int eleventhNum = 1136330;
        System.out.println(eleventhNum);
        int twelfthNum = 1236330;
        System.out.println(twelfthNum);
        int thirteenthNum = 1336330;
        System.out.println(thirteenthNum);
        int fourteenthNum = 1436330;
        System.out.println(fourteenthNum);
        int fifteenthNum = 1536330;
        System.out.println(fifteenthNum);
    }

    /**
     * Repeats method1 exactly. No helper or shared constant links these bodies, so editing the
     * sequence means editing each method separately.
     */
    public void method3() {
        int number1 = 136330;
        System.out.println(number1);
        int number2 = 236330;
        System.out.println(number2);
        int number3 = 336330;
        System.out.println(number3);
        int number4 = 436330;
        System.out.println(number4);
        int number5 = 536330;
        System.out.println(number5);
        int number6 = 636330;
        System.out.println(number6);
        int number7 = 736330;
        System.out.println(number7);
        int number8 = 836330;
        System.out.println(number8);
        int number9 = 936330;
        System.out.println(number9);
        int number10 = 1036330;
        System.out.println(number10);
        int number11 = 1136330;
        System.out.println(number11);
        int number12 = 1236330;
        System.out.println(number12);
        int number13 = 1336330;
        System.out.println(number13);
        int number14 = 1436330;
        System.out.println(number14);
        int number15 = 1536330;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values, held in ordinal locals firstValue to fifteenthValue. The
     * printed order follows the statement order, not the names.
     */
    public void method4() {
        int firstValue = 136330;
        System.out.println(firstValue);
        int secondValue = 236330;
        System.out.println(secondValue);
        int thirdValue = 336330;
        System.out.println(thirdValue);
        int fourthValue = 436330;
        System.out.println(fourthValue);
        int fifthValue = 536330;
        System.out.println(fifthValue);
        int sixthValue = 636330;
        System.out.println(sixthValue);
        int seventhValue = 736330;
        System.out.println(seventhValue);
        int eighthValue = 836330;
        System.out.println(eighthValue);
        int ninthValue = 936330;
        System.out.println(ninthValue);
        int tenthValue = 1036330;
        System.out.println(tenthValue);
        int eleventhValue = 1136330;
        System.out.println(eleventhValue);
        int twelfthValue = 1236330;
        System.out.println(twelfthValue);
        int thirteenthValue = 1336330;
        System.out.println(thirteenthValue);
        int fourteenthValue = 1436330;
        System.out.println(fourteenthValue);
        int fifteenthValue = 1536330;
        System.out.println(fifteenthValue);
    }

    /**
     * Same body as method1. A second call prints the same lines again from 136330, since no
     * counter or field carries state between calls.
     */
    public void method5() {
        int number1 = 136330;
        System.out.println(number1);
        int number2 = 236330;
        System.out.println(number2);
        int number3 = 336330;
        System.out.println(number3);
        int number4 = 436330;
        System.out.println(number4);
        int number5 = 536330;
        System.out.println(number5);
        int number6 = 636330;
        System.out.println(number6);
        int number7 = 736330;
        System.out.println(number7);
        int number8 = 836330;
        System.out.println(number8);
        int number9 = 936330;
        System.out.println(number9);
        int number10 = 1036330;
        System.out.println(number10);
        int number11 = 1136330;
        System.out.println(number11);
        int number12 = 1236330;
        System.out.println(number12);
        int number13 = 1336330;
        System.out.println(number13);
        int number14 = 1436330;
        System.out.println(number14);
        int number15 = 1536330;
        System.out.println(number15);
    }

    /**
     * Another copy of method1's output. There are no parameters, so no input can be empty, null or
     * out of range.
     */
    public void method6() {
        int number1 = 136330;
        System.out.println(number1);
        int number2 = 236330;
        System.out.println(number2);
        int number3 = 336330;
        System.out.println(number3);
        int number4 = 436330;
        System.out.println(number4);
        int number5 = 536330;
        System.out.println(number5);
        int number6 = 636330;
        System.out.println(number6);
        int number7 = 736330;
        System.out.println(number7);
        int number8 = 836330;
        System.out.println(number8);
        int number9 = 936330;
        System.out.println(number9);
        int number10 = 1036330;
        System.out.println(number10);
        int number11 = 1136330;
        System.out.println(number11);
        int number12 = 1236330;
        System.out.println(number12);
        int number13 = 1336330;
        System.out.println(number13);
        int number14 = 1436330;
        System.out.println(number14);
        int number15 = 1536330;
        System.out.println(number15);
    }

    /**
     * Uses the firstNum to fifteenthNum names of method2 and prints the same sequence.
     */
    public void method7() {
        int firstNum = 136330;
        System.out.println(firstNum);
        int secondNum = 236330;
        System.out.println(secondNum);
        int thirdNum = 336330;
        System.out.println(thirdNum);
        int fourthNum = 436330;
        System.out.println(fourthNum);
        int fifthNum = 536330;
        System.out.println(fifthNum);
        int sixthNum = 636330;
        System.out.println(sixthNum);
        int seventhNum = 736330;
        System.out.println(seventhNum);
        int eighthNum = 836330;
        System.out.println(eighthNum);
        int ninthNum = 936330;
        System.out.println(ninthNum);
        int tenthNum = 1036330;
        System.out.println(tenthNum);
        int eleventhNum = 1136330;
        System.out.println(eleventhNum);
        int twelfthNum = 1236330;
        System.out.println(twelfthNum);
        int thirteenthNum = 1336330;
        System.out.println(thirteenthNum);
        int fourteenthNum = 1436330;
        System.out.println(fourteenthNum);
        int fifteenthNum = 1536330;
        System.out.println(fifteenthNum);
    }

    /**
     * Same as method1. There is no lock around the fifteen println calls, so concurrent calls on
     * the shared bean may interleave their lines.
     */
    public void method8() {
        int number1 = 136330;
        System.out.println(number1);
        int number2 = 236330;
        System.out.println(number2);
        int number3 = 336330;
        System.out.println(number3);
        int number4 = 436330;
        System.out.println(number4);
        int number5 = 536330;
        System.out.println(number5);
        int number6 = 636330;
        System.out.println(number6);
        int number7 = 736330;
        System.out.println(number7);
        int number8 = 836330;
        System.out.println(number8);
        int number9 = 936330;
        System.out.println(number9);
        int number10 = 1036330;
        System.out.println(number10);
        int number11 = 1136330;
        System.out.println(number11);
        int number12 = 1236330;
        System.out.println(number12);
        int number13 = 1336330;
        System.out.println(number13);
        int number14 = 1436330;
        System.out.println(number14);
        int number15 = 1536330;
        // Last line printed by this method: 15 * 100000 + 36330 = 1536330.
        System.out.println(number15);
    }
}

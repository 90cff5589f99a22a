/*
 * Writes fixed integers to System.out and does nothing else: each of the eight public methods
 * declares fifteen local int values and prints each one on its own line. There are no fields, so
 * the methods share no state, need no setup, and may be called in any order or any number of times
 * with the same result. All eight methods hold the same fifteen values in the same order, so their
 * output is identical. No method takes an argument, so there is no null, empty or failing input to
 * handle.
 */
package org.springframework.samples.petclinic.package30;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a container that scans this package creates a
 * bean through the implicit no-argument constructor. The annotation itself calls none of the
 * methods, so nothing is printed until other code invokes one.
 */
@Component
class DrillClass26207 {
    
    /**
     * Prints fifteen lines in declaration order, number1 through number15. Each value follows the
     * rule k times 100000 plus 26207 for k from 1 to 15, so the first line is 126207 and the last
     * is 1526207.
     */
    public void method1() {
        // Each local is assigned once and read once, by the println right after it. Removing a
        // pair therefore just drops one line from the output.
        int number1 = 126207;
        System.out.println(number1);
        int number2 = 226207;
        System.out.println(number2);
        int number3 = 326207;
        System.out.println(number3);
        int number4 = 426207;
        System.out.println(number4);
        int number5 = 526207;
        System.out.println(number5);
        int number6 = 626207;
        System.out.println(number6);
        int number7 = 726207;
        System.out.println(number7);
        int number8 = 826207;
        System.out.println(number8);
        // The values grow by exactly 100000 per step. For example, number8 is 826207 and number9
        // is 926207, because k moves from 8 to 9 in the rule.
        int number9 = 926207;
        System.out.println(number9);
        // From here the values have seven digits, because k reaches two digits: 10 times 100000
        // plus 26207 gives 1026207. The printed lines widen by one character from this point on.
        int number10 = 1026207;
        System.out.println(number10);
        int number11 = 1126207;
        System.out.println(number11);
        int number12 = 1226207;
        System.out.println(number12);
        int number13 = 1326207;
        System.out.println(number13);
        int number14 = 1426207;
        System.out.println(number14);
        // The largest value, 1526207, is far below Integer.MAX_VALUE, so none of these literals
        // can overflow an int. Each printed line is plain decimal digits with no sign.
        int number15 = 1526207;
        System.out.println(number15);
    }

    /**
     * Same fifteen assignments and prints as method1, so the output alone cannot show which of the
     * two ran. Changing a value here changes only this method's output.
     */
    public void method2() {
        int number1 = 126207;
        System.out.println(number1);
        int number2 = 226207;
        System.out.println(number2);
        int number3 = 326207;
        System.out.println(number3);
        int number4 = 426207;
        System.out.println(number4);
        int number5 = 526207;
        System.out.println(number5);
        int number6 = 626207;
        System.out.println(number6);
        int number7 = 726207;
        System.out.println(number7);
        int number8 = 826207;
        System.out.println(number8);
        int number9 = 926207;
        System.out.println(number9);
        int number10 = 1026207;
        System.out.println(number10);
        int number11 = 1126207;
        System.out.println(number11);
        int number12 = 1226207;
        System.out.println(number12);
        int number13 = 1326207;
        System.out.println(number13);
        int number14 = 1426207;
        System.out.println(number14);
        int number15 = 1526207;
        System.out.println(number15);
    }

    /**
     * Every call prints the same fifteen lines, 126207 through 1526207, because the values are
     * literals and nothing is read from outside the method.
     */
    public void method3() {
        int number1 = 126207;
        System.out.println(number1);
        int number2 = 226207;
        System.out.println(number2);
        int number3 = 326207;
        System.out.println(number3);
        int number4 = 426207;
        System.out.println(number4);
        int number5 = 526207;
        System.out.println(number5);
        int number6 = 626207;
        System.out.println(number6);
        int number7 = 726207;
        System.out.println(number7);
        int number8 = 826207;
        System.out.println(number8);
        int number9 = 926207;
        System.out.println(number9);
        int number10 = 1026207;
        System.out.println(number10);
        int number11 = 1126207;
        System.out.println(number11);
        int number12 = 1226207;
        System.out.println(number12);
        int number13 = 1326207;
        System.out.println(number13);
        int number14 = 1426207;
        System.out.println(number14);
        int number15 = 1526207;
        System.out.println(number15);
    }

    /**
     * Prints the same sequence as method1. All locals are method-scoped, so two calls on the same
     * bean never see each other's values.
     */
    public void method4() {
        int number1 = 126207;
        System.out.println(number1);
        int number2 = 226207;
        System.out.println(number2);
        int number3 = 326207;
        System.out.println(number3);
        int number4 = 426207;
        System.out.println(number4);
        int number5 = 526207;
        System.out.println(number5);
        int number6 = 626207;
        System.out.println(number6);
        int number7 = 726207;
        System.out.println(number7);
        int number8 = 826207;
        System.out.println(number8);
        int number9 = 926207;
        System.out.println(number9);
        int number10 = 1026207;
        System.out.println(number10);
        int number11 = 1126207;
        System.out.println(number11);
        int number12 = 1226207;
        System.out.println(number12);
        int number13 = 1326207;
        System.out.println(number13);
        int number14 = 1426207;
        System.out.println(number14);
        int number15 = 1526207;
        System.out.println(number15);
    }

    /**
     * Prints the values in ascending order, since k rises by one per step and each step adds
     * 100000 to the previous value.
     */
    public void method5() {
        int number1 = 126207;
        System.out.println(number1);
        int number2 = 226207;
        System.out.println(number2);
        int number3 = 326207;
        System.out.println(number3);
        int number4 = 426207;
        System.out.println(number4);
        int number5 = 526207;
        System.out.println(number5);
        int number6 = 626207;
        System.out.println(number6);
        int number7 = 726207;
        System.out.println(number7);
        int number8 = 826207;
        System.out.println(number8);
        int number9 = 926207;
        System.out.println(number9);
        int number10 = 1026207;
        System.out.println(number10);
        int number11 = 1126207;
        System.out.println(number11);
        int number12 = 1226207;
        System.out.println(number12);
        int number13 = 1326207;
        System.out.println(number13);
        int number14 = 1426207;
        System.out.println(number14);
        int number15 = 1526207;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 126207;
        System.out.println(number1);
        int number2 = 226207;
        System.out.println(number2);
        int number3 = 326207;
        System.out.println(number3);
        int number4 = 426207;
        System.out.println(number4);
        int number5 = 526207;
        System.out.println(number5);
        int number6 = 626207;
        System.out.println(number6);
        int number7 = 726207;
        System.out.println(number7);
        int number8 = 826207;
        System.out.println(number8);
        int number9 = 926207;
        System.out.println(number9);
        int number10 = 1026207;
        System.out.println(number10);
        int number11 = 1126207;
        System.out.println(number11);
        int number12 = 1226207;
        System.out.println(number12);
        int number13 = 1326207;
        System.out.println(number13);
        int number14 = 1426207;
        System.out.println(number14);
        int number15 = 1526207;
        System.out.println(number15);
    }

    public void method7() {
        int number1 = 126207;
        System.out.println(number1);
        int number2 = 226207;
        System.out.println(number2);
        int number3 = 326207;
        System.out.println(number3);
        int number4 = 426207;
        System.out.println(number4);
        int number5 = 526207;
        System.out.println(number5);
        int number6 = 626207;
        System.out.println(number6);
        int number7 = 726207;
        System.out.println(number7);
        int number8 = 826207;
        System.out.println(number8);
        int number9 = 926207;
        System.out.println(number9);
        int number10 = 1026207;
        System.out.println(number10);
        int number11 = 1126207;
        System.out.println(number11);
        int number12 = 1226207;
        System.out.println(number12);
        int number13 = 1326207;
        System.out.println(number13);
        int number14 = 1426207;
        System.out.println(number14);
        int number15 = 1526207;
        System.out.println(number15);
    }

    /**
     * Ends with 1526207 like the others. A caller that invokes all eight methods in turn sees the
     * same fifteen-line block eight times, 120 lines in total.
     */
    public void method8() {
        int number1 = 126207;
        System.out.println(number1);
        int number2 = 226207;
        System.out.println(number2);
        int number3 = 326207;
        System.out.println(number3);
        int number4 = 426207;
        System.out.println(number4);
        int number5 = 526207;
        System.out.println(number5);
        int number6 = 626207;
        System.out.println(number6);
        int number7 = 726207;
        System.out.println(number7);
        int number8 = 826207;
        System.out.println(number8);
        int number9 = 926207;
        System.out.println(number9);
        int number10 = 1026207;
        System.out.println(number10);
        int number11 = 1126207;
        System.out.println(number11);
        int number12 = 1226207;
        System.out.println(number12);
        int number13 = 1326207;
        System.out.println(number13);
        int number14 = 1426207;
        System.out.println(number14);
        int number15 = 1526207;
        System.out.println(number15);
    }

}

/*
 * Prints fixed integer values to standard output through eight public methods of one
 * Spring-managed class, each method writing fifteen lines. The methods share no fields and no
 * state, take no arguments and return nothing, so they can be called in any order and any number
 * of times with the same output. Every value follows one rule: the n-th local holds n times 100000
 * plus 38636. The output therefore runs 138636, 238636 and so on up to 1538636, each printed as
 * decimal text followed by the platform line separator.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so one bean of it is created under the default
 * singleton scope. The class has no fields or constructor arguments, so creating it needs no other
 * beans, and being package-private does not stop Spring from instantiating it.
 */
@Component
class DrillClass38636 {

    /**
     * Prints fifteen lines in ascending order; for example, the third local is 3 * 100000 + 38636
     * = 338636. Nothing is returned, so a caller sees only the console output.
     */
    public void method1() {
        int number1 = 138636;
        System.out.println(number1);
        int number2 = 238636;
        System.out.println(number2);
        int number3 = 338636;
        System.out.println(number3);
        int number4 = 438636;
        System.out.println(number4);
        int number5 = 538636;
        System.out.println(number5);
        int number6 = 638636;
        System.out.println(number6);
        int number7 = 738636;
        System.out.println(number7);
        int number8 = 838636;
        System.out.println(number8);
        int number9 = 938636;
        System.out.println(number9);
        // From the tenth value on, the numbers have seven digits: 10 * 100000 + 38636 = 1038636,
        // so the printed lines are one character longer from here.
        int number10 = 1038636;
        System.out.println(number10);
        int number11 = 1138636;
        System.out.println(number11);
        int number12 = 1238636;
        System.out.println(number12);
        int number13 = 1338636;
        System.out.println(number13);
        int number14 = 1438636;
        System.out.println(number14);
        // The largest value, 15 * 100000 + 38636 = 1538636, is far below the int limit of
        // 2147483647, so no value here can overflow.
        int number15 = 1538636;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the console output alone
     * cannot tell which of the two was called.
     */
    public void method2() {
        int number1 = 138636;
        System.out.println(number1);
        int number2 = 238636;
        System.out.println(number2);
        int number3 = 338636;
        System.out.println(number3);
        int number4 = 438636;
        System.out.println(number4);
        int number5 = 538636;
        System.out.println(number5);
        int number6 = 638636;
        System.out.println(number6);
        int number7 = 738636;
        System.out.println(number7);
        int number8 = 838636;
        System.out.println(number8);
        int number9 = 938636;
        System.out.println(number9);
        int number10 = 1038636;
        System.out.println(number10);
        int number11 = 1138636;
        System.out.println(number11);
        int number12 = 1238636;
        System.out.println(number12);
        int number13 = 1338636;
        System.out.println(number13);
        int number14 = 1438636;
        System.out.println(number14);
        int number15 = 1538636;
        System.out.println(number15);
    }

    /**
     * Writes the same sequence again. Each value is a local constant, so concurrent callers on the
     * shared singleton bean cannot change each other's values, though their lines may interleave
     * on the console.
     */
    public void method3() {
        int number1 = 138636;
        System.out.println(number1);
        int number2 = 238636;
        System.out.println(number2);
        int number3 = 338636;
        System.out.println(number3);
        int number4 = 438636;
        System.out.println(number4);
        int number5 = 538636;
        System.out.println(number5);
        int number6 = 638636;
        System.out.println(number6);
        int number7 = 738636;
        System.out.println(number7);
        int number8 = 838636;
        System.out.println(number8);
        int number9 = 938636;
        System.out.println(number9);
        int number10 = 1038636;
        System.out.println(number10);
        int number11 = 1138636;
        System.out.println(number11);
        int number12 = 1238636;
        System.out.println(number12);
        int number13 = 1338636;
        System.out.println(number13);
        int number14 = 1438636;
        System.out.println(number14);
        int number15 = 1538636;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as the other methods. Changing a value here changes it only
     * for this method, because no constant is shared between methods.
     */
    public void method4() {
        int number1 = 138636;
        System.out.println(number1);
        int number2 = 238636;
        System.out.println(number2);
        int number3 = 338636;
        System.out.println(number3);
        int number4 = 438636;
        System.out.println(number4);
        int number5 = 538636;
        System.out.println(number5);
        int number6 = 638636;
        System.out.println(number6);
        int number7 = 738636;
        System.out.println(number7);
        int number8 = 838636;
        System.out.println(number8);
        int number9 = 938636;
        System.out.println(number9);
        int number10 = 1038636;
        System.out.println(number10);
        int number11 = 1138636;
        System.out.println(number11);
        int number12 = 1238636;
        System.out.println(number12);
        int number13 = 1338636;
        System.out.println(number13);
        int number14 = 1438636;
        System.out.println(number14);
        int number15 = 1538636;
        System.out.println(number15);
    }

    /**
     * Each println call writes one line, so every call to this method adds exactly fifteen lines
     * to standard output.
     */
    public void method5() {
        int number1 = 138636;
        System.out.println(number1);
        int number2 = 238636;
        System.out.println(number2);
        int number3 = 338636;
        System.out.println(number3);
        int number4 = 438636;
        System.out.println(number4);
        int number5 = 538636;
        System.out.println(number5);
        int number6 = 638636;
        System.out.println(number6);
        int number7 = 738636;
        System.out.println(number7);
        int number8 = 838636;
        System.out.println(number8);
        int number9 = 938636;
        System.out.println(number9);
        int number10 = 1038636;
        System.out.println(number10);
        int number11 = 1138636;
        System.out.println(number11);
        int number12 = 1238636;
        System.out.println(number12);
        int number13 = 1338636;
        System.out.println(number13);
        int number14 = 1438636;
        System.out.println(number14);
        int number15 = 1538636;
        System.out.println(number15);
    }

    /**
     * Prints 138636 through 1538636 in steps of 100000. The step is written into each literal
     * rather than computed, so changing the pattern means editing every line.
     */
    public void method6() {
        int number1 = 138636;
        System.out.println(number1);
        int number2 = 238636;
        System.out.println(number2);
        int number3 = 338636;
        System.out.println(number3);
        int number4 = 438636;
        System.out.println(number4);
        int number5 = 538636;
        System.out.println(number5);
        int number6 = 638636;
        System.out.println(number6);
        int number7 = 738636;
        System.out.println(number7);
        int number8 = 838636;
        System.out.println(number8);
        int number9 = 938636;
        System.out.println(number9);
        int number10 = 1038636;
        System.out.println(number10);
        int number11 = 1138636;
        System.out.println(number11);
        int number12 = 1238636;
        System.out.println(number12);
        int number13 = 1338636;
        System.out.println(number13);
        int number14 = 1438636;
        System.out.println(number14);
        int number15 = 1538636;
        System.out.println(number15);
    }

    public void method7() {
        int number1 = 138636;
        System.out.println(number1);
        int number2 = 238636;
        System.out.println(number2);
        int number3 = 338636;
        System.out.println(number3);
        int number4 = 438636;
        System.out.println(number4);
        int number5 = 538636;
        System.out.println(number5);
        int number6 = 638636;
        System.out.println(number6);
        int number7 = 738636;
        System.out.println(number7);
        int number8 = 838636;
        System.out.println(number8);
        int number9 = 938636;
        System.out.println(number9);
        int number10 = 1038636;
        System.out.println(number10);
        int number11 = 1138636;
        System.out.println(number11);
        int number12 = 1238636;
        System.out.println(number12);
        int number13 = 1338636;
        System.out.println(number13);
        int number14 = 1438636;
        System.out.println(number14);
        int number15 = 1538636;
        System.out.println(number15);
    }

    /**
     * The last of the eight methods prints the same fifteen values, so a caller running all eight
     * gets 120 lines in total.
     */
    public void method8() {
        int number1 = 138636;
        System.out.println(number1);
        int number2 = 238636;
        System.out.println(number2);
        int number3 = 338636;
        System.out.println(number3);
        int number4 = 438636;
        System.out.println(number4);
        int number5 = 538636;
        System.out.println(number5);
        int number6 = 638636;
        System.out.println(number6);
        int number7 = 738636;
        System.out.println(number7);
        int number8 = 838636;
        System.out.println(number8);
        int number9 = 938636;
        System.out.println(number9);
        int number10 = 1038636;
        System.out.println(number10);
        int number11 = 1138636;
        System.out.println(number11);
        int number12 = 1238636;
        System.out.println(number12);
        int number13 = 1338636;
        System.out.println(number13);
        int number14 = 1438636;
        System.out.println(number14);
        int number15 = 1538636;
        System.out.println(number15);
    }
}

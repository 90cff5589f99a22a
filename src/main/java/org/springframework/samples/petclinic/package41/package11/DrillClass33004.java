/*
 * Sends hard-coded integers to standard output through eight public methods on a Spring component.
 * Every method prints the same fifteen values in rising order, one line each, so their output
 * cannot be told apart. The class has no fields or collaborators, so the methods share nothing and
 * place no rule on the order in which they are called. Each value is N × 100000 + 33004 for its
 * position N, running from 133004 to 1533004.
 */
package org.springframework.samples.petclinic.package41.package11;

import org.springframework.stereotype.Component;

@Component
class DrillClass33004 {

    /**
     * Prints the fifteen-value sequence once and returns void. With no parameters there is no
     * null, empty or out-of-range input to handle.
     */
    public void method1() {

        // Position 1 gives 1 × 100000 + 33004 = 133004. Each step below adds 100000.
        int number1 = 133004;
        // Emits "133004" followed by the line separator. The value goes through println(int), so
        // it is formatted in decimal.
        System.out.println(number1);

        int number2 = 233004;
        System.out.println(number2);

        int number3 = 333004;
        System.out.println(number3);

        int number4 = 433004;
        System.out.println(number4);

        int number5 = 533004;
        System.out.println(number5);

        int number6 = 633004;
        System.out.println(number6);

        int number7 = 733004;
        System.out.println(number7);

        int number8 = 833004;
        System.out.println(number8);

        int number9 = 933004;
        System.out.println(number9);

        // Tenth value, 10 × 100000 + 33004 = 1033004, the first one with seven digits. Consumers
        // that split the output by width rather than by line must handle this length change.
        int number10 = 1033004;
        System.out.println(number10);

        int number11 = 1133004;
        System.out.println(number11);

        int number12 = 1233004;
        System.out.println(number12);

        int number13 = 1333004;
        System.out.println(number13);

        int number14 = 1433004;
        System.out.println(number14);

        // The top value, 1533004, is well within int range (maximum 2147483647). Adding more
        // values in the same step would stay safe up to N = 21474 before passing that limit.
        int number15 = 1533004;
        System.out.println(number15);
    }


    /**
     * Identical body to method1: the same fifteen values in the same order. A log reader cannot
     * tell the two calls apart from their output.
     */
    public void method2() {

        int number1 = 133004;
        System.out.println(number1);

        int number2 = 233004;
        System.out.println(number2);

        int number3 = 333004;
        System.out.println(number3);

        int number4 = 433004;
        System.out.println(number4);

        int number5 = 533004;
        System.out.println(number5);

        int number6 = 633004;
        System.out.println(number6);

        int number7 = 733004;
        System.out.println(number7);

        int number8 = 833004;
        System.out.println(number8);

        int number9 = 933004;
        System.out.println(number9);

        int number10 = 1033004;
        System.out.println(number10);

        int number11 = 1133004;
        System.out.println(number11);

        int number12 = 1233004;
        System.out.println(number12);

        int number13 = 1333004;
        System.out.println(number13);

        int number14 = 1433004;
        System.out.println(number14);

        int number15 = 1533004;
        System.out.println(number15);
    }


    /**
     * Repeats the run. Its locals live only for this call, so the number1 to number15 names do not
     * collide with those in the sibling methods.
     */
    public void method3() {

        int number1 = 133004;
        System.out.println(number1);

        int number2 = 233004;
        System.out.println(number2);

        int number3 = 333004;
        System.out.println(number3);

        int number4 = 433004;
        System.out.println(number4);

        int number5 = 533004;
        System.out.println(number5);

        int number6 = 633004;
        System.out.println(number6);

        int number7 = 733004;
        System.out.println(number7);

        int number8 = 833004;
        System.out.println(number8);

        int number9 = 933004;
        System.out.println(number9);

        int number10 = 1033004;
        System.out.println(number10);

        int number11 = 1133004;
        System.out.println(number11);

        int number12 = 1233004;
        System.out.println(number12);

        int number13 = 1333004;
        System.out.println(number13);

        int number14 = 1433004;
        System.out.println(number14);

        int number15 = 1533004;
        System.out.println(number15);
    }


    /**
     * Prints 133004 through 1533004, each value 100000 above the last. Keeping this sequence
     * matched across all eight methods is what keeps their output uniform.
     */
    public void method4() {

        int number1 = 133004;
        System.out.println(number1);

        int number2 = 233004;
        System.out.println(number2);

        int number3 = 333004;
        System.out.println(number3);

        int number4 = 433004;
        System.out.println(number4);

        int number5 = 533004;
        System.out.println(number5);

        int number6 = 633004;
        System.out.println(number6);

        int number7 = 733004;
        System.out.println(number7);

        int number8 = 833004;
        System.out.println(number8);

        int number9 = 933004;
        System.out.println(number9);

        int number10 = 1033004;
        System.out.println(number10);

        int number11 = 1133004;
        System.out.println(number11);

        int number12 = 1233004;
        System.out.println(number12);

        int number13 = 1333004;
        System.out.println(number13);

        int number14 = 1433004;
        System.out.println(number14);

        int number15 = 1533004;
        System.out.println(number15);
    }


    /**
     * Each call works only on local variables, so concurrent calls on the single bean do not
     * corrupt one another. Their printed lines may still interleave on the shared stream.
     */
    public void method5() {

        int number1 = 133004;
        System.out.println(number1);

        int number2 = 233004;
        System.out.println(number2);

        int number3 = 333004;
        System.out.println(number3);

        int number4 = 433004;
        System.out.println(number4);

        int number5 = 533004;
        System.out.println(number5);

        int number6 = 633004;
        System.out.println(number6);

        int number7 = 733004;
        System.out.println(number7);

        int number8 = 833004;
        System.out.println(number8);

        int number9 = 933004;
        System.out.println(number9);

        int number10 = 1033004;
        System.out.println(number10);

        int number11 = 1133004;
        System.out.println(number11);

        int number12 = 1233004;
        System.out.println(number12);

        int number13 = 1333004;
        System.out.println(number13);

        int number14 = 1433004;
        System.out.println(number14);

        int number15 = 1533004;
        System.out.println(number15);
    }


    /**
     * Another pass over the same fifteen constants. It returns void and records nothing, so
     * nothing but the console text shows that it ran.
     */
    public void method6() {

        int number1 = 133004;
        System.out.println(number1);

        int number2 = 233004;
        System.out.println(number2);

        int number3 = 333004;
        System.out.println(number3);

        int number4 = 433004;
        System.out.println(number4);

        int number5 = 533004;
        System.out.println(number5);

        int number6 = 633004;
        System.out.println(number6);

        int number7 = 733004;
        System.out.println(number7);

        int number8 = 833004;
        System.out.println(number8);

        int number9 = 933004;
        System.out.println(number9);

        int number10 = 1033004;
        System.out.println(number10);

        int number11 = 1133004;
        System.out.println(number11);

        int number12 = 1233004;
        System.out.println(number12);

        int number13 = 1333004;
        System.out.println(number13);

        int number14 = 1433004;
        System.out.println(number14);

        int number15 = 1533004;
        System.out.println(number15);
    }


    /**
     * One call adds fifteen lines to standard output. Invoking each of the eight methods once
     * yields 8 × 15 = 120 lines.
     */
    public void method7() {

        int number1 = 133004;
        System.out.println(number1);

        int number2 = 233004;
        System.out.println(number2);

        int number3 = 333004;
        System.out.println(number3);

        int number4 = 433004;
        System.out.println(number4);

        int number5 = 533004;
        System.out.println(number5);

        int number6 = 633004;
        System.out.println(number6);

        int number7 = 733004;
        System.out.println(number7);

        int number8 = 833004;
        System.out.println(number8);

        int number9 = 933004;
        System.out.println(number9);

        int number10 = 1033004;
        System.out.println(number10);

        int number11 = 1133004;
        System.out.println(number11);

        int number12 = 1233004;
        System.out.println(number12);

        int number13 = 1333004;
        System.out.println(number13);

        int number14 = 1433004;
        System.out.println(number14);

        int number15 = 1533004;
        System.out.println(number15);
    }


    /**
     * Final method in the class, with the same sequence as the others. It leaves no state behind,
     * so calling it repeatedly prints the same text each time.
     */
    public void method8() {

        int number1 = 133004;
        System.out.println(number1);

        int number2 = 233004;
        System.out.println(number2);

        int number3 = 333004;
        System.out.println(number3);

        int number4 = 433004;
        System.out.println(number4);

        int number5 = 533004;
        System.out.println(number5);

        int number6 = 633004;
        System.out.println(number6);

        int number7 = 733004;
        System.out.println(number7);

        int number8 = 833004;
        System.out.println(number8);

        int number9 = 933004;
        System.out.println(number9);

        int number10 = 1033004;
        System.out.println(number10);

        int number11 = 1133004;
        System.out.println(number11);

        int number12 = 1233004;
        System.out.println(number12);

        int number13 = 1333004;
        System.out.println(number13);

        int number14 = 1433004;
        System.out.println(number14);

        // The fifteenth and last value: 15 × 100000 + 33004 = 1533004.
        int number15 = 1533004;
        // After this println the method returns. No exception path exists, apart from errors
        // raised by the output stream itself.
        System.out.println(number15);
    }

}

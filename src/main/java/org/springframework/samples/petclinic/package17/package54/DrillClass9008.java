/*
 * Prints fixed integer constants to standard output through eight public no-argument methods, each
 * emitting the same fifteen values in the same order. The class holds no fields, so calls share
 * nothing except the System.out stream and may run in any order or repeatedly with identical
 * results. Each value follows the pattern k times 10000 plus 9008, where k is the variable's
 * suffix, so the lines run from 19008 up to 159008.
 */
package org.springframework.samples.petclinic.package17.package54;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean built through the
 * implicit no-argument constructor; because it carries no state, sharing one instance across
 * callers does not change what any call prints.
 */
@Component
class DrillClass9008 {
    /**
     * Writes fifteen lines, each an int literal assigned to a local and printed at once; there are
     * no parameters, so null, empty or out-of-range input cannot arise, and PrintStream records
     * write errors for checkError instead of throwing, so the method returns normally even when
     * output fails.
     */
    public void method1() {
        // The sequence starts at 19008 (1 times 10000 plus 9008) and rises by 10000 per step, so
        // the printed lines increase strictly from first to last.
        int number1 = 19008;
        // Printing an int uses its plain decimal form with no grouping separators, so this line
        // reads 19008 regardless of locale.
        System.out.println(number1);
        int number2 = 29008;
        System.out.println(number2);
        int number3 = 39008;
        System.out.println(number3);
        int number4 = 49008;
        System.out.println(number4);
        int number5 = 59008;
        System.out.println(number5);
        int number6 = 69008;
        System.out.println(number6);
        int number7 = 79008;
        System.out.println(number7);
        int number8 = 89008;
        System.out.println(number8);
        int number9 = 99008;
        System.out.println(number9);
        // From here on the values have six digits, since 10 times 10000 plus 9008 gives 109008, so
        // the printed lines widen at this point; anything parsing the output by column must allow
        // for that.
        int number10 = 109008;
        System.out.println(number10);
        int number11 = 119008;
        System.out.println(number11);
        int number12 = 129008;
        System.out.println(number12);
        int number13 = 139008;
        System.out.println(number13);
        int number14 = 149008;
        System.out.println(number14);
        // The largest value, 159008, lies far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow the int type.
        int number15 = 159008;
        // Nothing before this line is conditional, so the fifteenth line of every call is always
        // 159008 and a reader of the output can count lines to find it.
        System.out.println(number15);
    }

    /**
     * Emits the same fifteen lines as method1, so the output alone cannot show which of the two
     * ran; telling them apart would require different literals here.
     */
    public void method2() {
        int number1 = 19008;
        System.out.println(number1);
        int number2 = 29008;
        System.out.println(number2);
        int number3 = 39008;
        System.out.println(number3);
        int number4 = 49008;
        System.out.println(number4);
        int number5 = 59008;
        System.out.println(number5);
        int number6 = 69008;
        System.out.println(number6);
        int number7 = 79008;
        System.out.println(number7);
        int number8 = 89008;
        System.out.println(number8);
        int number9 = 99008;
        System.out.println(number9);
        int number10 = 109008;
        System.out.println(number10);
        int number11 = 119008;
        System.out.println(number11);
        int number12 = 129008;
        System.out.println(number12);
        int number13 = 139008;
        System.out.println(number13);
        int number14 = 149008;
        System.out.println(number14);
        int number15 = 159008;
        System.out.println(number15);
    }

    /**
     * Each local exists only to be printed right after assignment, so dropping one variable
     * removes exactly one output line and shifts the later lines up.
     */
    public void method3() {
        int number1 = 19008;
        System.out.println(number1);
        int number2 = 29008;
        System.out.println(number2);
        int number3 = 39008;
        System.out.println(number3);
        int number4 = 49008;
        System.out.println(number4);
        int number5 = 59008;
        System.out.println(number5);
        int number6 = 69008;
        System.out.println(number6);
        int number7 = 79008;
        System.out.println(number7);
        int number8 = 89008;
        System.out.println(number8);
        int number9 = 99008;
        System.out.println(number9);
        int number10 = 109008;
        System.out.println(number10);
        int number11 = 119008;
        System.out.println(number11);
        int number12 = 129008;
        System.out.println(number12);
        int number13 = 139008;
        System.out.println(number13);
        int number14 = 149008;
        System.out.println(number14);
        int number15 = 159008;
        System.out.println(number15);
    }

    /**
     * Concurrent calls on the shared bean write to the same System.out stream, so their lines can
     * interleave in the combined output.
     */
    public void method4() {
        int number1 = 19008;
        System.out.println(number1);
        int number2 = 29008;
        System.out.println(number2);
        int number3 = 39008;
        System.out.println(number3);
        int number4 = 49008;
        System.out.println(number4);
        int number5 = 59008;
        System.out.println(number5);
        int number6 = 69008;
        System.out.println(number6);
        int number7 = 79008;
        System.out.println(number7);
        int number8 = 89008;
        System.out.println(number8);
        int number9 = 99008;
        System.out.println(number9);
        int number10 = 109008;
        System.out.println(number10);
        int number11 = 119008;
        System.out.println(number11);
        int number12 = 129008;
        System.out.println(number12);
        int number13 = 139008;
        System.out.println(number13);
        int number14 = 149008;
        System.out.println(number14);
        int number15 = 159008;
        System.out.println(number15);
    }

    /**
     * Runs in constant time with no allocation beyond what printing needs, producing the same
     * output as every other method here.
     */
    public void method5() {
        int number1 = 19008;
        System.out.println(number1);
        int number2 = 29008;
        System.out.println(number2);
        int number3 = 39008;
        System.out.println(number3);
        int number4 = 49008;
        System.out.println(number4);
        int number5 = 59008;
        System.out.println(number5);
        int number6 = 69008;
        System.out.println(number6);
        int number7 = 79008;
        System.out.println(number7);
        int number8 = 89008;
        System.out.println(number8);
        int number9 = 99008;
        System.out.println(number9);
        int number10 = 109008;
        System.out.println(number10);
        int number11 = 119008;
        System.out.println(number11);
        int number12 = 129008;
        System.out.println(number12);
        int number13 = 139008;
        System.out.println(number13);
        int number14 = 149008;
        System.out.println(number14);
        int number15 = 159008;
        System.out.println(number15);
    }

    public void method6() {
        int number1 = 19008;
        System.out.println(number1);
        int number2 = 29008;
        System.out.println(number2);
        int number3 = 39008;
        System.out.println(number3);
        int number4 = 49008;
        System.out.println(number4);
        int number5 = 59008;
        System.out.println(number5);
        int number6 = 69008;
        System.out.println(number6);
        int number7 = 79008;
        System.out.println(number7);
        int number8 = 89008;
        System.out.println(number8);
        int number9 = 99008;
        System.out.println(number9);
        int number10 = 109008;
        System.out.println(number10);
        int number11 = 119008;
        System.out.println(number11);
        int number12 = 129008;
        System.out.println(number12);
        int number13 = 139008;
        System.out.println(number13);
        int number14 = 149008;
        System.out.println(number14);
        int number15 = 159008;
        System.out.println(number15);
    }

    /**
     * Follows the same k times 10000 plus 9008 rule; for example number7 is 7 times 10000 plus
     * 9008, which is 79008.
     */
    public void method7() {
        int number1 = 19008;
        System.out.println(number1);
        int number2 = 29008;
        System.out.println(number2);
        int number3 = 39008;
        System.out.println(number3);
        int number4 = 49008;
        System.out.println(number4);
        int number5 = 59008;
        System.out.println(number5);
        int number6 = 69008;
        System.out.println(number6);
        int number7 = 79008;
        System.out.println(number7);
        int number8 = 89008;
        System.out.println(number8);
        int number9 = 99008;
        System.out.println(number9);
        int number10 = 109008;
        System.out.println(number10);
        int number11 = 119008;
        System.out.println(number11);
        int number12 = 129008;
        System.out.println(number12);
        int number13 = 139008;
        System.out.println(number13);
        int number14 = 149008;
        System.out.println(number14);
        int number15 = 159008;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods and indistinguishable from the others by output; its fifteen lines
     * end with 159008 like every one before it.
     */
    public void method8() {
        int number1 = 19008;
        System.out.println(number1);
        int number2 = 29008;
        System.out.println(number2);
        int number3 = 39008;
        System.out.println(number3);
        int number4 = 49008;
        System.out.println(number4);
        int number5 = 59008;
        System.out.println(number5);
        int number6 = 69008;
        System.out.println(number6);
        int number7 = 79008;
        System.out.println(number7);
        int number8 = 89008;
        System.out.println(number8);
        int number9 = 99008;
        System.out.println(number9);
        int number10 = 109008;
        System.out.println(number10);
        int number11 = 119008;
        System.out.println(number11);
        int number12 = 129008;
        System.out.println(number12);
        int number13 = 139008;
        System.out.println(number13);
        int number14 = 149008;
        System.out.println(number14);
        int number15 = 159008;
        System.out.println(number15);
    }
}

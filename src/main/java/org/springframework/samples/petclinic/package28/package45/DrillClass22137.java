/*
 * Registers a stateless Spring bean with eight public methods, and each one prints the same fixed
 * sequence of fifteen integers to standard output, one per line. The methods take no arguments,
 * return nothing and read or write no fields. They can be called in any order and any number of
 * times, and each call writes the identical fifteen lines. The printed values run from 122137 to
 * 1522137 in steps of 100000, because the k-th local holds k * 100000 + 22137.
 */
package org.springframework.samples.petclinic.package28.package45;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a bean in the default singleton scope.
 * The class is package-private, so code outside this package cannot name the type, though Spring
 * still creates it by reflection.
 */
@Component
class DrillClass22137 {
    /**
     * Prints fifteen lines in the order number1 through number15. Nothing is returned and no state
     * changes, so the only observable effect is the text written to System.out.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 22137 = 122137, and each later local adds another 100000 to
        // the one before it.
        int number1 = 122137;
        // println(int) writes the decimal form followed by the platform line separator, so each
        // value lands on its own line.
        System.out.println(number1);
        int number2 = 222137;
        System.out.println(number2);
        int number3 = 322137;
        System.out.println(number3);
        int number4 = 422137;
        System.out.println(number4);
        int number5 = 522137;
        System.out.println(number5);
        int number6 = 622137;
        System.out.println(number6);
        int number7 = 722137;
        System.out.println(number7);
        int number8 = 822137;
        System.out.println(number8);
        int number9 = 922137;
        System.out.println(number9);
        // From here on the values have seven digits (10 * 100000 + 22137 = 1022137), so the
        // printed lines are no longer all the same width.
        int number10 = 1022137;
        System.out.println(number10);
        int number11 = 1122137;
        System.out.println(number11);
        int number12 = 1222137;
        System.out.println(number12);
        int number13 = 1322137;
        System.out.println(number13);
        int number14 = 1422137;
        System.out.println(number14);
        // The largest value is 15 * 100000 + 22137 = 1522137, far below Integer.MAX_VALUE
        // (2147483647), so no literal in these methods overflows int.
        int number15 = 1522137;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, with the same values in the same order.
     * Locals are scoped to each method, so reusing the names number1 to number15 here does not
     * clash.
     */
    public void method2() {
        int number1 = 122137;
        System.out.println(number1);
        int number2 = 222137;
        System.out.println(number2);
        int number3 = 322137;
        System.out.println(number3);
        int number4 = 422137;
        System.out.println(number4);
        int number5 = 522137;
        System.out.println(number5);
        int number6 = 622137;
        System.out.println(number6);
        int number7 = 722137;
        System.out.println(number7);
        int number8 = 822137;
        System.out.println(number8);
        int number9 = 922137;
        System.out.println(number9);
        int number10 = 1022137;
        System.out.println(number10);
        int number11 = 1122137;
        System.out.println(number11);
        int number12 = 1222137;
        System.out.println(number12);
        int number13 = 1322137;
        System.out.println(number13);
        int number14 = 1422137;
        System.out.println(number14);
        int number15 = 1522137;
        System.out.println(number15);
    }

    /**
     * Gives the same output as method1 and method2; calling any of the eight methods produces the
     * same fifteen-line block.
     */
    public void method3() {
        int number1 = 122137;
        System.out.println(number1);
        int number2 = 222137;
        System.out.println(number2);
        int number3 = 322137;
        System.out.println(number3);
        int number4 = 422137;
        System.out.println(number4);
        int number5 = 522137;
        System.out.println(number5);
        int number6 = 622137;
        System.out.println(number6);
        int number7 = 722137;
        System.out.println(number7);
        int number8 = 822137;
        System.out.println(number8);
        int number9 = 922137;
        System.out.println(number9);
        int number10 = 1022137;
        System.out.println(number10);
        int number11 = 1122137;
        System.out.println(number11);
        int number12 = 1222137;
        System.out.println(number12);
        int number13 = 1322137;
        System.out.println(number13);
        int number14 = 1422137;
        System.out.println(number14);
        int number15 = 1522137;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen values as the other methods. The class has no fields, so the result
     * does not depend on which methods ran before.
     */
    public void method4() {
        int number1 = 122137;
        System.out.println(number1);
        int number2 = 222137;
        System.out.println(number2);
        int number3 = 322137;
        System.out.println(number3);
        int number4 = 422137;
        System.out.println(number4);
        int number5 = 522137;
        System.out.println(number5);
        int number6 = 622137;
        System.out.println(number6);
        int number7 = 722137;
        System.out.println(number7);
        int number8 = 822137;
        System.out.println(number8);
        int number9 = 922137;
        System.out.println(number9);
        int number10 = 1022137;
        System.out.println(number10);
        int number11 = 1122137;
        System.out.println(number11);
        int number12 = 1222137;
        System.out.println(number12);
        int number13 = 1322137;
        System.out.println(number13);
        int number14 = 1422137;
        System.out.println(number14);
        int number15 = 1522137;
        System.out.println(number15);
    }

    /**
     * Repeats the block of method1 line for line; changing a value here alone would make this
     * method's output differ from the other seven.
     */
    public void method5() {
        int number1 = 122137;
        System.out.println(number1);
        int number2 = 222137;
        System.out.println(number2);
        int number3 = 322137;
        System.out.println(number3);
        int number4 = 422137;
        System.out.println(number4);
        int number5 = 522137;
        System.out.println(number5);
        int number6 = 622137;
        System.out.println(number6);
        int number7 = 722137;
        System.out.println(number7);
        int number8 = 822137;
        System.out.println(number8);
        int number9 = 922137;
        System.out.println(number9);
        int number10 = 1022137;
        System.out.println(number10);
        int number11 = 1122137;
        System.out.println(number11);
        int number12 = 1222137;
        System.out.println(number12);
        int number13 = 1322137;
        System.out.println(number13);
        int number14 = 1422137;
        System.out.println(number14);
        int number15 = 1522137;
        System.out.println(number15);
    }

    /**
     * Prints 122137 through 1522137 in steps of 100000, matching every other method in this class.
     */
    public void method6() {
        int number1 = 122137;
        System.out.println(number1);
        int number2 = 222137;
        System.out.println(number2);
        int number3 = 322137;
        System.out.println(number3);
        int number4 = 422137;
        System.out.println(number4);
        int number5 = 522137;
        System.out.println(number5);
        int number6 = 622137;
        System.out.println(number6);
        int number7 = 722137;
        System.out.println(number7);
        int number8 = 822137;
        System.out.println(number8);
        int number9 = 922137;
        System.out.println(number9);
        int number10 = 1022137;
        System.out.println(number10);
        int number11 = 1122137;
        System.out.println(number11);
        int number12 = 1222137;
        System.out.println(number12);
        int number13 = 1322137;
        System.out.println(number13);
        int number14 = 1422137;
        System.out.println(number14);
        int number15 = 1522137;
        System.out.println(number15);
    }

    /**
     * Produces the same output as the rest. The method touches no shared fields, only its own
     * locals and System.out.
     */
    public void method7() {
        int number1 = 122137;
        System.out.println(number1);
        int number2 = 222137;
        System.out.println(number2);
        int number3 = 322137;
        System.out.println(number3);
        int number4 = 422137;
        System.out.println(number4);
        int number5 = 522137;
        System.out.println(number5);
        int number6 = 622137;
        System.out.println(number6);
        int number7 = 722137;
        System.out.println(number7);
        int number8 = 822137;
        System.out.println(number8);
        int number9 = 922137;
        System.out.println(number9);
        int number10 = 1022137;
        System.out.println(number10);
        int number11 = 1122137;
        System.out.println(number11);
        int number12 = 1222137;
        System.out.println(number12);
        int number13 = 1322137;
        System.out.println(number13);
        int number14 = 1422137;
        System.out.println(number14);
        int number15 = 1522137;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods. Like each of the others it prints fifteen lines, so calling all
     * eight in turn writes 120 lines.
     */
    public void method8() {
        int number1 = 122137;
        System.out.println(number1);
        int number2 = 222137;
        System.out.println(number2);
        int number3 = 322137;
        System.out.println(number3);
        int number4 = 422137;
        System.out.println(number4);
        int number5 = 522137;
        System.out.println(number5);
        int number6 = 622137;
        System.out.println(number6);
        int number7 = 722137;
        System.out.println(number7);
        int number8 = 822137;
        System.out.println(number8);
        int number9 = 922137;
        System.out.println(number9);
        int number10 = 1022137;
        System.out.println(number10);
        int number11 = 1122137;
        System.out.println(number11);
        int number12 = 1222137;
        System.out.println(number12);
        int number13 = 1322137;
        System.out.println(number13);
        int number14 = 1422137;
        System.out.println(number14);
        int number15 = 1522137;
        // Final line of the block prints number15, which is 1522137 and the largest value any
        // method here prints.
        System.out.println(number15);
    }
}

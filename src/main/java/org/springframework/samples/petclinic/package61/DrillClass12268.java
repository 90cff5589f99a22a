/*
 * Writes a fixed series of decimal integers to standard output and has no other effect. No fields
 * exist, and the eight public methods take no parameters and return void, so they share no state,
 * any call order works, and each invocation prints the same fifteen lines. The values follow one
 * formula: local numberK equals K times 100000 plus 12268. Each local is printed on the line after
 * its assignment, so the output goes from number1 to number15 in the order declared.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class when the scan includes this package; the
 * container then creates it through the implicit no-argument constructor, even though the class is
 * package-private and cannot be named from other packages.
 */
@Component
class DrillClass12268 {
    /**
     * Outputs fifteen lines, 112268 through 1512268, each 100000 higher than the previous one;
     * since no input is read, repeated calls print the same text.
     */
    public void method1() {
        // 112268 is 1 * 100000 + 12268, and the formula gives the rest as well, for instance
        // number7 = 7 * 100000 + 12268 = 712268.
        int number1 = 112268;
        // println(int) prints the number in decimal and then the platform line separator, so the
        // output line is just 112268 with no prefix.
        System.out.println(number1);
        int number2 = 212268;
        System.out.println(number2);
        int number3 = 312268;
        System.out.println(number3);
        int number4 = 412268;
        System.out.println(number4);
        int number5 = 512268;
        System.out.println(number5);
        int number6 = 612268;
        System.out.println(number6);
        int number7 = 712268;
        System.out.println(number7);
        int number8 = 812268;
        System.out.println(number8);
        int number9 = 912268;
        System.out.println(number9);
        // 1012268 has seven digits while number1 to number9 have six, so from this point the
        // printed lines are one character wider.
        int number10 = 1012268;
        System.out.println(number10);
        int number11 = 1112268;
        System.out.println(number11);
        int number12 = 1212268;
        System.out.println(number12);
        int number13 = 1312268;
        System.out.println(number13);
        int number14 = 1412268;
        System.out.println(number14);
        // 1512268 is the highest value printed and sits well within int range (up to 2147483647),
        // so no long is needed and no arithmetic can overflow.
        int number15 = 1512268;
        System.out.println(number15);
    }

    /**
     * Output matches method1 line for line, since the same literals are assigned to locals that
     * exist only while the call runs.
     */
    public void method2() {
        int number1 = 112268;
        System.out.println(number1);
        int number2 = 212268;
        System.out.println(number2);
        int number3 = 312268;
        System.out.println(number3);
        int number4 = 412268;
        System.out.println(number4);
        int number5 = 512268;
        System.out.println(number5);
        int number6 = 612268;
        System.out.println(number6);
        int number7 = 712268;
        System.out.println(number7);
        int number8 = 812268;
        System.out.println(number8);
        int number9 = 912268;
        System.out.println(number9);
        int number10 = 1012268;
        System.out.println(number10);
        int number11 = 1112268;
        System.out.println(number11);
        int number12 = 1212268;
        System.out.println(number12);
        int number13 = 1312268;
        System.out.println(number13);
        int number14 = 1412268;
        System.out.println(number14);
        int number15 = 1512268;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines; with nothing stored between calls, calling method3 before or
     * after the other methods makes no difference to what it prints.
     */
    public void method3() {
        int number1 = 112268;
        System.out.println(number1);
        int number2 = 212268;
        System.out.println(number2);
        int number3 = 312268;
        System.out.println(number3);
        int number4 = 412268;
        System.out.println(number4);
        int number5 = 512268;
        System.out.println(number5);
        int number6 = 612268;
        System.out.println(number6);
        int number7 = 712268;
        System.out.println(number7);
        int number8 = 812268;
        System.out.println(number8);
        int number9 = 912268;
        System.out.println(number9);
        int number10 = 1012268;
        System.out.println(number10);
        int number11 = 1112268;
        System.out.println(number11);
        int number12 = 1212268;
        System.out.println(number12);
        int number13 = 1312268;
        System.out.println(number13);
        int number14 = 1412268;
        System.out.println(number14);
        int number15 = 1512268;
        System.out.println(number15);
    }

    /**
     * Prints the same values again; their sum is 15 * 12268 + 100000 * 120 = 184020 + 12000000 =
     * 12184020, and every method here prints that same total.
     */
    public void method4() {
        int number1 = 112268;
        System.out.println(number1);
        int number2 = 212268;
        System.out.println(number2);
        int number3 = 312268;
        System.out.println(number3);
        int number4 = 412268;
        System.out.println(number4);
        int number5 = 512268;
        System.out.println(number5);
        int number6 = 612268;
        System.out.println(number6);
        int number7 = 712268;
        System.out.println(number7);
        int number8 = 812268;
        System.out.println(number8);
        int number9 = 912268;
        System.out.println(number9);
        int number10 = 1012268;
        System.out.println(number10);
        int number11 = 1112268;
        System.out.println(number11);
        int number12 = 1212268;
        System.out.println(number12);
        int number13 = 1312268;
        System.out.println(number13);
        int number14 = 1412268;
        System.out.println(number14);
        int number15 = 1512268;
        System.out.println(number15);
    }

    /**
     * Prints the identical sequence; the lines go directly to System.out, so redirecting the
     * process's standard output decides where they land.
     */
    public void method5() {
        int number1 = 112268;
        System.out.println(number1);
        int number2 = 212268;
        System.out.println(number2);
        int number3 = 312268;
        System.out.println(number3);
        int number4 = 412268;
        System.out.println(number4);
        int number5 = 512268;
        System.out.println(number5);
        int number6 = 612268;
        System.out.println(number6);
        int number7 = 712268;
        System.out.println(number7);
        int number8 = 812268;
        System.out.println(number8);
        int number9 = 912268;
        System.out.println(number9);
        int number10 = 1012268;
        System.out.println(number10);
        int number11 = 1112268;
        System.out.println(number11);
        int number12 = 1212268;
        System.out.println(number12);
        int number13 = 1312268;
        System.out.println(number13);
        int number14 = 1412268;
        System.out.println(number14);
        int number15 = 1512268;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines; each println call on PrintStream is synchronized, so calls
     * from concurrent threads keep each line intact but may mix lines from different calls.
     */
    public void method6() {
        int number1 = 112268;
        System.out.println(number1);
        int number2 = 212268;
        System.out.println(number2);
        int number3 = 312268;
        System.out.println(number3);
        int number4 = 412268;
        System.out.println(number4);
        int number5 = 512268;
        System.out.println(number5);
        int number6 = 612268;
        System.out.println(number6);
        int number7 = 712268;
        System.out.println(number7);
        int number8 = 812268;
        System.out.println(number8);
        int number9 = 912268;
        System.out.println(number9);
        int number10 = 1012268;
        System.out.println(number10);
        int number11 = 1112268;
        System.out.println(number11);
        int number12 = 1212268;
        System.out.println(number12);
        int number13 = 1312268;
        System.out.println(number13);
        int number14 = 1412268;
        System.out.println(number14);
        int number15 = 1512268;
        System.out.println(number15);
    }

    /**
     * Prints the same output; no argument selects a single value, so any call produces all fifteen
     * lines.
     */
    public void method7() {
        int number1 = 112268;
        System.out.println(number1);
        int number2 = 212268;
        System.out.println(number2);
        int number3 = 312268;
        System.out.println(number3);
        int number4 = 412268;
        System.out.println(number4);
        int number5 = 512268;
        System.out.println(number5);
        int number6 = 612268;
        System.out.println(number6);
        int number7 = 712268;
        System.out.println(number7);
        int number8 = 812268;
        System.out.println(number8);
        int number9 = 912268;
        System.out.println(number9);
        int number10 = 1012268;
        System.out.println(number10);
        int number11 = 1112268;
        System.out.println(number11);
        int number12 = 1212268;
        System.out.println(number12);
        int number13 = 1312268;
        System.out.println(number13);
        int number14 = 1412268;
        System.out.println(number14);
        int number15 = 1512268;
        System.out.println(number15);
    }

    /**
     * Final method of the eight, identical to the rest: 112268 comes first and 1512268 last, and
     * the caller gets no return value.
     */
    public void method8() {
        int number1 = 112268;
        System.out.println(number1);
        int number2 = 212268;
        System.out.println(number2);
        int number3 = 312268;
        System.out.println(number3);
        int number4 = 412268;
        System.out.println(number4);
        int number5 = 512268;
        System.out.println(number5);
        int number6 = 612268;
        System.out.println(number6);
        int number7 = 712268;
        System.out.println(number7);
        int number8 = 812268;
        System.out.println(number8);
        int number9 = 912268;
        System.out.println(number9);
        int number10 = 1012268;
        System.out.println(number10);
        int number11 = 1112268;
        System.out.println(number11);
        int number12 = 1212268;
        System.out.println(number12);
        int number13 = 1312268;
        System.out.println(number13);
        int number14 = 1412268;
        System.out.println(number14);
        int number15 = 1512268;
        System.out.println(number15);
    }
}

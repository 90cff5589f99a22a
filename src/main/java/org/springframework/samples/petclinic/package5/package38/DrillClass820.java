/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods of a
 * Spring component. No method takes arguments, returns a value or reads or writes a field, so
 * instances keep no state and call order does not matter. Each method writes the same lines: the
 * k-th value is k times 1000 plus 820, running from 1820 up to 15820. The methods are independent
 * of one another, and their only effect is text written through System.out.
 */
package org.springframework.samples.petclinic.package5.package38;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. Since the class is
 * package-private, only code inside this package can refer to its type when asking for it.
 */
@Component
class DrillClass820 {

    /**
     * Prints 1820 through 15820 in steps of 1000, one per line. The values rise strictly because
     * each local is printed immediately after it is assigned.
     */
    public void method1() {
        // First value, traced as 1 * 1000 + 820 = 1820.
        int number1 = 1820;
        System.out.println(number1);
        int number2 = 2820;
        System.out.println(number2);
        int number3 = 3820;
        System.out.println(number3);
        int number4 = 4820;
        System.out.println(number4);
        int number5 = 5820;
        System.out.println(number5);
        int number6 = 6820;
        System.out.println(number6);
        int number7 = 7820;
        System.out.println(number7);
        int number8 = 8820;
        System.out.println(number8);
        int number9 = 9820;
        System.out.println(number9);
        // From here the values reach five digits: 9820 has four, while 10 * 1000 + 820 = 10820 has
        // five. Output line widths therefore change partway through the run.
        int number10 = 10820;
        System.out.println(number10);
        int number11 = 11820;
        System.out.println(number11);
        int number12 = 12820;
        System.out.println(number12);
        int number13 = 13820;
        System.out.println(number13);
        int number14 = 14820;
        System.out.println(number14);
        // Final value, 15 * 1000 + 820 = 15820. It sits well inside the int range, so no overflow
        // is possible.
        int number15 = 15820;
        System.out.println(number15);
    }

    /**
     * Prints the same fifteen lines as method1. An edit to one method's constants does not carry
     * over to the other seven.
     */
    public void method2() {
        int number1 = 1820;
        System.out.println(number1);
        int number2 = 2820;
        System.out.println(number2);
        int number3 = 3820;
        System.out.println(number3);
        int number4 = 4820;
        System.out.println(number4);
        int number5 = 5820;
        System.out.println(number5);
        int number6 = 6820;
        System.out.println(number6);
        int number7 = 7820;
        System.out.println(number7);
        int number8 = 8820;
        System.out.println(number8);
        int number9 = 9820;
        System.out.println(number9);
        int number10 = 10820;
        System.out.println(number10);
        int number11 = 11820;
        System.out.println(number11);
        int number12 = 12820;
        System.out.println(number12);
        int number13 = 13820;
        System.out.println(number13);
        int number14 = 14820;
        System.out.println(number14);
        int number15 = 15820;
        System.out.println(number15);
    }

    /**
     * Same sequence as the first two methods. Callers get identical output whichever of the eight
     * they invoke.
     */
    public void method3() {
        int number1 = 1820;
        System.out.println(number1);
        int number2 = 2820;
        System.out.println(number2);
        int number3 = 3820;
        System.out.println(number3);
        int number4 = 4820;
        System.out.println(number4);
        int number5 = 5820;
        System.out.println(number5);
        int number6 = 6820;
        System.out.println(number6);
        int number7 = 7820;
        System.out.println(number7);
        int number8 = 8820;
        System.out.println(number8);
        int number9 = 9820;
        System.out.println(number9);
        int number10 = 10820;
        System.out.println(number10);
        int number11 = 11820;
        System.out.println(number11);
        int number12 = 12820;
        System.out.println(number12);
        int number13 = 13820;
        System.out.println(number13);
        int number14 = 14820;
        System.out.println(number14);
        int number15 = 15820;
        System.out.println(number15);
    }

    /**
     * Makes fifteen separate println calls. Concurrent callers sharing standard output may
     * therefore see their lines interleaved.
     */
    public void method4() {
        int number1 = 1820;
        System.out.println(number1);
        int number2 = 2820;
        System.out.println(number2);
        int number3 = 3820;
        System.out.println(number3);
        int number4 = 4820;
        System.out.println(number4);
        int number5 = 5820;
        System.out.println(number5);
        int number6 = 6820;
        System.out.println(number6);
        int number7 = 7820;
        System.out.println(number7);
        int number8 = 8820;
        System.out.println(number8);
        int number9 = 9820;
        System.out.println(number9);
        int number10 = 10820;
        System.out.println(number10);
        int number11 = 11820;
        System.out.println(number11);
        int number12 = 12820;
        System.out.println(number12);
        int number13 = 13820;
        System.out.println(number13);
        int number14 = 14820;
        System.out.println(number14);
        int number15 = 15820;
        System.out.println(number15);
    }

    /**
     * Same fifteen values. Each println ends with the platform line separator, so one call yields
     * fifteen output lines.
     */
    public void method5() {
        int number1 = 1820;
        System.out.println(number1);
        int number2 = 2820;
        System.out.println(number2);
        int number3 = 3820;
        System.out.println(number3);
        int number4 = 4820;
        System.out.println(number4);
        int number5 = 5820;
        System.out.println(number5);
        int number6 = 6820;
        System.out.println(number6);
        int number7 = 7820;
        System.out.println(number7);
        int number8 = 8820;
        System.out.println(number8);
        int number9 = 9820;
        System.out.println(number9);
        int number10 = 10820;
        System.out.println(number10);
        int number11 = 11820;
        System.out.println(number11);
        int number12 = 12820;
        System.out.println(number12);
        int number13 = 13820;
        System.out.println(number13);
        int number14 = 14820;
        System.out.println(number14);
        int number15 = 15820;
        System.out.println(number15);
    }

    /**
     * Same sequence again. All values are compile-time literals, so repeated calls always print
     * identical text.
     */
    public void method6() {
        int number1 = 1820;
        System.out.println(number1);
        int number2 = 2820;
        System.out.println(number2);
        int number3 = 3820;
        System.out.println(number3);
        int number4 = 4820;
        System.out.println(number4);
        int number5 = 5820;
        System.out.println(number5);
        int number6 = 6820;
        System.out.println(number6);
        int number7 = 7820;
        System.out.println(number7);
        int number8 = 8820;
        System.out.println(number8);
        int number9 = 9820;
        System.out.println(number9);
        int number10 = 10820;
        System.out.println(number10);
        int number11 = 11820;
        System.out.println(number11);
        int number12 = 12820;
        System.out.println(number12);
        int number13 = 13820;
        System.out.println(number13);
        int number14 = 14820;
        System.out.println(number14);
        int number15 = 15820;
        System.out.println(number15);
    }

    /**
     * Same fifteen lines. A test capturing System.out should expect 1820 first and 15820 last.
     */
    public void method7() {
        int number1 = 1820;
        System.out.println(number1);
        int number2 = 2820;
        System.out.println(number2);
        int number3 = 3820;
        System.out.println(number3);
        int number4 = 4820;
        System.out.println(number4);
        int number5 = 5820;
        System.out.println(number5);
        int number6 = 6820;
        System.out.println(number6);
        int number7 = 7820;
        System.out.println(number7);
        int number8 = 8820;
        System.out.println(number8);
        int number9 = 9820;
        System.out.println(number9);
        int number10 = 10820;
        System.out.println(number10);
        int number11 = 11820;
        System.out.println(number11);
        int number12 = 12820;
        System.out.println(number12);
        int number13 = 13820;
        System.out.println(number13);
        int number14 = 14820;
        System.out.println(number14);
        int number15 = 15820;
        System.out.println(number15);
    }

    /**
     * Last of the eight methods that print this sequence. It returns normally and throws nothing
     * of its own.
     */
    public void method8() {
        int number1 = 1820;
        System.out.println(number1);
        int number2 = 2820;
        System.out.println(number2);
        int number3 = 3820;
        System.out.println(number3);
        int number4 = 4820;
        System.out.println(number4);
        int number5 = 5820;
        System.out.println(number5);
        int number6 = 6820;
        System.out.println(number6);
        int number7 = 7820;
        System.out.println(number7);
        int number8 = 8820;
        System.out.println(number8);
        int number9 = 9820;
        System.out.println(number9);
        int number10 = 10820;
        System.out.println(number10);
        int number11 = 11820;
        System.out.println(number11);
        int number12 = 12820;
        System.out.println(number12);
        int number13 = 13820;
        System.out.println(number13);
        int number14 = 14820;
        System.out.println(number14);
        int number15 = 15820;
        // Printed in plain decimal with no padding, so 15820 appears as five digits.
        System.out.println(number15);
    }

}

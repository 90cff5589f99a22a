/*
 * Sends fixed integer sequences to standard output, one number per line, with no parameters,
 * fields or results. Each of the eight public methods repeats one pattern: a single local int is
 * assigned and printed fifteen times, growing by 100000 per step from 127744 to 1527744. No method
 * shares data with another, so calls may happen in any order or repeat freely with the same
 * output. @Component marks the class for Spring component scanning and nothing more in the code
 * uses Spring.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * When registered by component scanning, Spring typically keeps one instance for all users. That
 * is harmless here since there are no fields, but concurrent calls may mix their lines on
 * System.out.
 */
@Component
class DrillClass27744 {

    /**
     * Prints 127744 up to 1527744, fifteen lines in ascending order. The local number lives only
     * for this call, so no value leaks into later calls.
     */
    public void method1() {
        int number = 127744;
        // println(int) writes the decimal digits of the value plus a line separator, one line per
        // step.
        System.out.println(number);

        // Each step adds 100000 to the previous literal, so 127744 + 100000 = 227744, and the nth
        // value printed is 127744 + (n - 1) * 100000.
        number = 227744;
        System.out.println(number);

        number = 327744;
        System.out.println(number);

        number = 427744;
        System.out.println(number);

        number = 527744;
        System.out.println(number);

        number = 627744;
        System.out.println(number);

        number = 727744;
        System.out.println(number);

        number = 827744;
        System.out.println(number);

        number = 927744;
        System.out.println(number);

        // Seven-digit values start at 1027744, which stays far below the int maximum of
        // 2147483647, so no overflow can occur.
        number = 1027744;
        System.out.println(number);

        number = 1127744;
        System.out.println(number);

        number = 1227744;
        System.out.println(number);

        number = 1327744;
        System.out.println(number);

        number = 1427744;
        System.out.println(number);

        // This is the final print, 127744 + 14 * 100000 = 1527744, and the method returns right
        // after.
        number = 1527744;
        System.out.println(number);

    }

    /**
     * Prints exactly what method1 prints, since both hold the same fifteen literals in the same
     * order. A change to one body does not carry over to the other.
     */
    public void method2() {
        int number = 127744;
        System.out.println(number);

        number = 227744;
        System.out.println(number);

        number = 327744;
        System.out.println(number);

        number = 427744;
        System.out.println(number);

        number = 527744;
        System.out.println(number);

        number = 627744;
        System.out.println(number);

        number = 727744;
        System.out.println(number);

        number = 827744;
        System.out.println(number);

        number = 927744;
        System.out.println(number);

        number = 1027744;
        System.out.println(number);

        number = 1127744;
        System.out.println(number);

        number = 1227744;
        System.out.println(number);

        number = 1327744;
        System.out.println(number);

        number = 1427744;
        System.out.println(number);

        number = 1527744;
        System.out.println(number);

    }

    /**
     * The same 127744 to 1527744 sequence again, touching nothing outside the local variable.
     */
    public void method3() {
        int number = 127744;
        System.out.println(number);

        number = 227744;
        System.out.println(number);

        number = 327744;
        System.out.println(number);

        number = 427744;
        System.out.println(number);

        number = 527744;
        System.out.println(number);

        number = 627744;
        System.out.println(number);

        number = 727744;
        System.out.println(number);

        number = 827744;
        System.out.println(number);

        number = 927744;
        System.out.println(number);

        number = 1027744;
        System.out.println(number);

        number = 1127744;
        System.out.println(number);

        number = 1227744;
        System.out.println(number);

        number = 1327744;
        System.out.println(number);

        number = 1427744;
        System.out.println(number);

        number = 1527744;
        System.out.println(number);

    }

    /**
     * Each call gets its own fresh number, so parallel calls cannot disturb each other's values.
     */
    public void method4() {
        int number = 127744;
        System.out.println(number);

        number = 227744;
        System.out.println(number);

        number = 327744;
        System.out.println(number);

        number = 427744;
        System.out.println(number);

        number = 527744;
        System.out.println(number);

        number = 627744;
        System.out.println(number);

        number = 727744;
        System.out.println(number);

        number = 827744;
        System.out.println(number);

        number = 927744;
        System.out.println(number);

        number = 1027744;
        System.out.println(number);

        number = 1127744;
        System.out.println(number);

        number = 1227744;
        System.out.println(number);

        number = 1327744;
        System.out.println(number);

        number = 1427744;
        System.out.println(number);

        number = 1527744;
        System.out.println(number);

    }

    /**
     * Writes only to System.out, so replacing that stream with System.setOut captures these lines.
     */
    public void method5() {
        int number = 127744;
        System.out.println(number);

        number = 227744;
        System.out.println(number);

        number = 327744;
        System.out.println(number);

        number = 427744;
        System.out.println(number);

        number = 527744;
        System.out.println(number);

        number = 627744;
        System.out.println(number);

        number = 727744;
        System.out.println(number);

        number = 827744;
        System.out.println(number);

        number = 927744;
        System.out.println(number);

        number = 1027744;
        System.out.println(number);

        number = 1127744;
        System.out.println(number);

        number = 1227744;
        System.out.println(number);

        number = 1327744;
        System.out.println(number);

        number = 1427744;
        System.out.println(number);

        number = 1527744;
        System.out.println(number);

    }

    /**
     * Prints the identical fifteen values with no result returned.
     */
    public void method6() {
        int number = 127744;
        System.out.println(number);

        number = 227744;
        System.out.println(number);

        number = 327744;
        System.out.println(number);

        number = 427744;
        System.out.println(number);

        number = 527744;
        System.out.println(number);

        number = 627744;
        System.out.println(number);

        number = 727744;
        System.out.println(number);

        number = 827744;
        System.out.println(number);

        number = 927744;
        System.out.println(number);

        number = 1027744;
        System.out.println(number);

        number = 1127744;
        System.out.println(number);

        number = 1227744;
        System.out.println(number);

        number = 1327744;
        System.out.println(number);

        number = 1427744;
        System.out.println(number);

        number = 1527744;
        System.out.println(number);

    }

    /**
     * Same assignments and prints as the other methods, giving the same fifteen lines.
     */
    public void method7() {
        int number = 127744;
        System.out.println(number);

        number = 227744;
        System.out.println(number);

        number = 327744;
        System.out.println(number);

        number = 427744;
        System.out.println(number);

        number = 527744;
        System.out.println(number);

        number = 627744;
        System.out.println(number);

        number = 727744;
        System.out.println(number);

        number = 827744;
        System.out.println(number);

        number = 927744;
        System.out.println(number);

        number = 1027744;
        System.out.println(number);

        number = 1127744;
        System.out.println(number);

        number = 1227744;
        System.out.println(number);

        number = 1327744;
        System.out.println(number);

        number = 1427744;
        System.out.println(number);

        number = 1527744;
        System.out.println(number);

    }

    /**
     * The last method again prints 127744 through 1527744, fifteen values 100000 apart.
     */
    public void method8() {
        int number = 127744;
        System.out.println(number);

        number = 227744;
        System.out.println(number);

        number = 327744;
        System.out.println(number);

        number = 427744;
        System.out.println(number);

        number = 527744;
        System.out.println(number);

        number = 627744;
        System.out.println(number);

        number = 727744;
        System.out.println(number);

        number = 827744;
        System.out.println(number);

        number = 927744;
        System.out.println(number);

        number = 1027744;
        System.out.println(number);

        number = 1127744;
        System.out.println(number);

        number = 1227744;
        System.out.println(number);

        number = 1327744;
        System.out.println(number);

        number = 1427744;
        System.out.println(number);

        number = 1527744;
        System.out.println(number);

    }

}

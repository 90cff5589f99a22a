/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints
 * fifteen decimal values, one per line, by reassigning a local int before each print. With no
 * fields and no parameters, the methods share no state, so calls can be made in any order and
 * repeated without effect on one another. All eight emit the same lines, following k × 100000 +
 * 39685 for k from 1 to 15, so each call prints 139685 up to 1539685 in ascending order.
 */
package org.springframework.samples.petclinic.package72.package99;

import org.springframework.stereotype.Component;

@Component
class DrillClass39685 {
    /**
     * Terms are set by literal assignment, each 100000 above the last; tracing the sixth print
     * gives 6 × 100000 + 39685 = 639685.
     */
    public void method1() {
        // Declared inside the method, so no value survives between calls and each call opens with
        // 139685.
        int number = 139685;
        // println(int) emits the decimal digits followed by the line separator, so each statement
        // yields one output line.
        System.out.println(number);
        number = 239685;
        System.out.println(number);
        number = 339685;
        System.out.println(number);
        number = 439685;
        System.out.println(number);
        number = 539685;
        System.out.println(number);
        number = 639685;
        System.out.println(number);
        number = 739685;
        System.out.println(number);
        number = 839685;
        System.out.println(number);
        number = 939685;
        System.out.println(number);
        // The tenth term is the first with seven digits: 10 × 100000 + 39685 = 1039685.
        number = 1039685;
        System.out.println(number);
        number = 1139685;
        System.out.println(number);
        number = 1239685;
        System.out.println(number);
        number = 1339685;
        System.out.println(number);
        number = 1439685;
        System.out.println(number);
        number = 1539685;
        // The final value, 1539685, is well inside the int range (maximum 2147483647), so overflow
        // cannot occur.
        System.out.println(number);
    }

    /**
     * Output matches method1 exactly; calling the two in sequence prints the fifteen lines twice,
     * not a continuation.
     */
    public void method2() {
        int number = 139685;
        System.out.println(number);
        number = 239685;
        System.out.println(number);
        number = 339685;
        System.out.println(number);
        number = 439685;
        System.out.println(number);
        number = 539685;
        System.out.println(number);
        number = 639685;
        System.out.println(number);
        number = 739685;
        System.out.println(number);
        number = 839685;
        System.out.println(number);
        number = 939685;
        System.out.println(number);
        number = 1039685;
        System.out.println(number);
        number = 1139685;
        System.out.println(number);
        number = 1239685;
        System.out.println(number);
        number = 1339685;
        System.out.println(number);
        number = 1439685;
        System.out.println(number);
        number = 1539685;
        System.out.println(number);
    }

    /**
     * Has no return value and touches no fields, so the fifteen lines it writes to System.out, the
     * same as method1's, are its whole effect.
     */
    public void method3() {
        int number = 139685;
        System.out.println(number);
        number = 239685;
        System.out.println(number);
        number = 339685;
        System.out.println(number);
        number = 439685;
        System.out.println(number);
        number = 539685;
        System.out.println(number);
        number = 639685;
        System.out.println(number);
        number = 739685;
        System.out.println(number);
        number = 839685;
        System.out.println(number);
        number = 939685;
        System.out.println(number);
        number = 1039685;
        System.out.println(number);
        number = 1139685;
        System.out.println(number);
        number = 1239685;
        System.out.println(number);
        number = 1339685;
        System.out.println(number);
        number = 1439685;
        System.out.println(number);
        number = 1539685;
        System.out.println(number);
    }

    /**
     * The fourth line written is 4 × 100000 + 39685 = 439685; every call restarts the sequence at
     * 139685.
     */
    public void method4() {
        int number = 139685;
        System.out.println(number);
        number = 239685;
        System.out.println(number);
        number = 339685;
        System.out.println(number);
        number = 439685;
        System.out.println(number);
        number = 539685;
        System.out.println(number);
        number = 639685;
        System.out.println(number);
        number = 739685;
        System.out.println(number);
        number = 839685;
        System.out.println(number);
        number = 939685;
        System.out.println(number);
        number = 1039685;
        System.out.println(number);
        number = 1139685;
        System.out.println(number);
        number = 1239685;
        System.out.println(number);
        number = 1339685;
        System.out.println(number);
        number = 1439685;
        System.out.println(number);
        number = 1539685;
        System.out.println(number);
    }

    /**
     * Because System.out is fetched at each print, replacing it via System.setOut before the call
     * routes all fifteen lines to the new stream.
     */
    public void method5() {
        int number = 139685;
        System.out.println(number);
        number = 239685;
        System.out.println(number);
        number = 339685;
        System.out.println(number);
        number = 439685;
        System.out.println(number);
        number = 539685;
        System.out.println(number);
        number = 639685;
        System.out.println(number);
        number = 739685;
        System.out.println(number);
        number = 839685;
        System.out.println(number);
        number = 939685;
        System.out.println(number);
        number = 1039685;
        System.out.println(number);
        number = 1139685;
        System.out.println(number);
        number = 1239685;
        System.out.println(number);
        number = 1339685;
        System.out.println(number);
        number = 1439685;
        System.out.println(number);
        number = 1539685;
        System.out.println(number);
    }

    /**
     * With no parameters there is no empty or null input to handle, and PrintStream records write
     * errors for checkError rather than throwing, so the method always reaches its last print.
     */
    public void method6() {
        int number = 139685;
        System.out.println(number);
        number = 239685;
        System.out.println(number);
        number = 339685;
        System.out.println(number);
        number = 439685;
        System.out.println(number);
        number = 539685;
        System.out.println(number);
        number = 639685;
        System.out.println(number);
        number = 739685;
        System.out.println(number);
        number = 839685;
        System.out.println(number);
        number = 939685;
        System.out.println(number);
        number = 1039685;
        System.out.println(number);
        number = 1139685;
        System.out.println(number);
        number = 1239685;
        System.out.println(number);
        number = 1339685;
        System.out.println(number);
        number = 1439685;
        System.out.println(number);
        number = 1539685;
        System.out.println(number);
    }

    /**
     * The ninth value printed is 9 × 100000 + 39685 = 939685, the last six-digit term before the
     * sequence moves to seven digits.
     */
    public void method7() {
        int number = 139685;
        System.out.println(number);
        number = 239685;
        System.out.println(number);
        number = 339685;
        System.out.println(number);
        number = 439685;
        System.out.println(number);
        number = 539685;
        System.out.println(number);
        number = 639685;
        System.out.println(number);
        number = 739685;
        System.out.println(number);
        number = 839685;
        System.out.println(number);
        number = 939685;
        System.out.println(number);
        number = 1039685;
        System.out.println(number);
        number = 1139685;
        System.out.println(number);
        number = 1239685;
        System.out.println(number);
        number = 1339685;
        System.out.println(number);
        number = 1439685;
        System.out.println(number);
        number = 1539685;
        System.out.println(number);
    }

    /**
     * Like the other seven methods, this prints 139685 through 1539685 in ascending order, fifteen
     * lines per call.
     */
    public void method8() {
        int number = 139685;
        System.out.println(number);
        number = 239685;
        System.out.println(number);
        number = 339685;
        System.out.println(number);
        number = 439685;
        System.out.println(number);
        number = 539685;
        System.out.println(number);
        number = 639685;
        System.out.println(number);
        number = 739685;
        System.out.println(number);
        number = 839685;
        System.out.println(number);
        number = 939685;
        System.out.println(number);
        number = 1039685;
        System.out.println(number);
        number = 1139685;
        System.out.println(number);
        number = 1239685;
        System.out.println(number);
        number = 1339685;
        System.out.println(number);
        number = 1439685;
        System.out.println(number);
        number = 1539685;
        // The closing line of every method here is 1539685, the fifteenth term: 15 × 100000 +
        // 39685.
        System.out.println(number);
    }
}

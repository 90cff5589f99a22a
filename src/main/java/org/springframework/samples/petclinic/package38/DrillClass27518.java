/*
 * Prints fixed runs of integers to standard output, one value per line, with no input, no fields
 * and no return values. Each of the eight public methods stands alone: it reuses one local int,
 * overwriting and printing it fifteen times, so every call writes the same fifteen lines whatever
 * ran before. The @Component annotation lets Spring component scanning register the class as a
 * bean, but none of the code depends on the container, and no call order is required.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates one shared instance by default. The
 * class holds no state, so sharing it does not change any method's output, though concurrent calls
 * may interleave their lines on System.out.
 */
@Component
class DrillClass27518 {

    /**
     * Prints 127518 through 1527518 in steps of 100000, fifteen lines in all. The first value is
     * the declaration's initializer and each later one is a reassignment, so the variable ends
     * with the method and nothing carries over to the next call.
     */
    public void method1() {
        int number = 127518;
        // println(int) writes the decimal form of the current value followed by the line
        // separator, so each assignment and print pair gives exactly one line.
        System.out.println(number);

        // Each reassignment adds 100000 to the previous literal, so 127518 + 100000 = 227518. The
        // nth printed value is 127518 + (n - 1) * 100000.
        number = 227518;
        System.out.println(number);

        number = 327518;
        System.out.println(number);

        number = 427518;
        System.out.println(number);

        number = 527518;
        System.out.println(number);

        number = 627518;
        System.out.println(number);

        number = 727518;
        System.out.println(number);

        number = 827518;
        System.out.println(number);

        number = 927518;
        System.out.println(number);

        // From here the values have seven digits, and 1027518 is still far below Integer.MAX_VALUE
        // (2147483647), so none of these literals overflows an int.
        number = 1027518;
        System.out.println(number);

        number = 1127518;
        System.out.println(number);

        number = 1227518;
        System.out.println(number);

        number = 1327518;
        System.out.println(number);

        number = 1427518;
        System.out.println(number);

        // This is the last value, 127518 + 14 * 100000 = 1527518, and the method returns right
        // after printing it.
        number = 1527518;
        System.out.println(number);

    }

    /**
     * Output is identical to method1, line for line, because both bodies assign and print the same
     * fifteen literals in the same order. Editing one body does not change the other.
     */
    public void method2() {
        int number = 127518;
        System.out.println(number);

        number = 227518;
        System.out.println(number);

        number = 327518;
        System.out.println(number);

        number = 427518;
        System.out.println(number);

        number = 527518;
        System.out.println(number);

        number = 627518;
        System.out.println(number);

        number = 727518;
        System.out.println(number);

        number = 827518;
        System.out.println(number);

        number = 927518;
        System.out.println(number);

        number = 1027518;
        System.out.println(number);

        number = 1127518;
        System.out.println(number);

        number = 1227518;
        System.out.println(number);

        number = 1327518;
        System.out.println(number);

        number = 1427518;
        System.out.println(number);

        number = 1527518;
        System.out.println(number);

    }

    /**
     * Prints the same fifteen values in the same order and touches no shared state, so repeated
     * calls give identical output.
     */
    public void method3() {
        int number = 127518;
        System.out.println(number);

        number = 227518;
        System.out.println(number);

        number = 327518;
        System.out.println(number);

        number = 427518;
        System.out.println(number);

        number = 527518;
        System.out.println(number);

        number = 627518;
        System.out.println(number);

        number = 727518;
        System.out.println(number);

        number = 827518;
        System.out.println(number);

        number = 927518;
        System.out.println(number);

        number = 1027518;
        System.out.println(number);

        number = 1127518;
        System.out.println(number);

        number = 1227518;
        System.out.println(number);

        number = 1327518;
        System.out.println(number);

        number = 1427518;
        System.out.println(number);

        number = 1527518;
        System.out.println(number);

    }

    /**
     * number is a fresh local on every call, so concurrent callers each have their own copy and
     * never see one another's values.
     */
    public void method4() {
        int number = 127518;
        System.out.println(number);

        number = 227518;
        System.out.println(number);

        number = 327518;
        System.out.println(number);

        number = 427518;
        System.out.println(number);

        number = 527518;
        System.out.println(number);

        number = 627518;
        System.out.println(number);

        number = 727518;
        System.out.println(number);

        number = 827518;
        System.out.println(number);

        number = 927518;
        System.out.println(number);

        number = 1027518;
        System.out.println(number);

        number = 1127518;
        System.out.println(number);

        number = 1227518;
        System.out.println(number);

        number = 1327518;
        System.out.println(number);

        number = 1427518;
        System.out.println(number);

        number = 1527518;
        System.out.println(number);

    }

    /**
     * Prints the same fifteen lines. Only System.out is written, so replacing it through
     * System.setOut redirects this output as well.
     */
    public void method5() {
        int number = 127518;
        System.out.println(number);

        number = 227518;
        System.out.println(number);

        number = 327518;
        System.out.println(number);

        number = 427518;
        System.out.println(number);

        number = 527518;
        System.out.println(number);

        number = 627518;
        System.out.println(number);

        number = 727518;
        System.out.println(number);

        number = 827518;
        System.out.println(number);

        number = 927518;
        System.out.println(number);

        number = 1027518;
        System.out.println(number);

        number = 1127518;
        System.out.println(number);

        number = 1227518;
        System.out.println(number);

        number = 1327518;
        System.out.println(number);

        number = 1427518;
        System.out.println(number);

        number = 1527518;
        System.out.println(number);

    }

    /**
     * Prints the identical 127518 to 1527518 sequence with nothing returned.
     */
    public void method6() {
        int number = 127518;
        System.out.println(number);

        number = 227518;
        System.out.println(number);

        number = 327518;
        System.out.println(number);

        number = 427518;
        System.out.println(number);

        number = 527518;
        System.out.println(number);

        number = 627518;
        System.out.println(number);

        number = 727518;
        System.out.println(number);

        number = 827518;
        System.out.println(number);

        number = 927518;
        System.out.println(number);

        number = 1027518;
        System.out.println(number);

        number = 1127518;
        System.out.println(number);

        number = 1227518;
        System.out.println(number);

        number = 1327518;
        System.out.println(number);

        number = 1427518;
        System.out.println(number);

        number = 1527518;
        System.out.println(number);

    }

    /**
     * Same fifteen assignments and prints, giving the same fifteen lines as every other method
     * here.
     */
    public void method7() {
        int number = 127518;
        System.out.println(number);

        number = 227518;
        System.out.println(number);

        number = 327518;
        System.out.println(number);

        number = 427518;
        System.out.println(number);

        number = 527518;
        System.out.println(number);

        number = 627518;
        System.out.println(number);

        number = 727518;
        System.out.println(number);

        number = 827518;
        System.out.println(number);

        number = 927518;
        System.out.println(number);

        number = 1027518;
        System.out.println(number);

        number = 1127518;
        System.out.println(number);

        number = 1227518;
        System.out.println(number);

        number = 1327518;
        System.out.println(number);

        number = 1427518;
        System.out.println(number);

        number = 1527518;
        System.out.println(number);

    }

    /**
     * The last method repeats the sequence ending at 1527518, fifteen values in steps of 100000.
     */
    public void method8() {
        int number = 127518;
        System.out.println(number);

        number = 227518;
        System.out.println(number);

        number = 327518;
        System.out.println(number);

        number = 427518;
        System.out.println(number);

        number = 527518;
        System.out.println(number);

        number = 627518;
        System.out.println(number);

        number = 727518;
        System.out.println(number);

        number = 827518;
        System.out.println(number);

        number = 927518;
        System.out.println(number);

        number = 1027518;
        System.out.println(number);

        number = 1127518;
        System.out.println(number);

        number = 1227518;
        System.out.println(number);

        number = 1327518;
        System.out.println(number);

        number = 1427518;
        System.out.println(number);

        number = 1527518;
        System.out.println(number);

    }

}

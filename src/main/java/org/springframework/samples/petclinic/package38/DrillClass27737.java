/*
 * Writes fixed sequences of integers to standard output, one per line, and takes no arguments,
 * keeps no fields and returns nothing. All eight public methods are independent copies of the same
 * pattern: one local int is set and printed fifteen times, rising by 100000 each step. Because no
 * state survives a call, the methods can run in any order and any number of times with identical
 * output. @Component only makes the class a candidate for Spring component scanning.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * If scanning picks this class up, Spring normally holds a single shared instance. Having no
 * fields, it behaves the same for every caller, though lines from simultaneous calls can
 * interleave on System.out.
 */
@Component
class DrillClass27737 {

    /**
     * Prints 127737, 227737 and so on up to 1527737, fifteen lines. One local variable is reused,
     * and it is discarded when the method returns.
     */
    public void method1() {
        int number = 127737;
        // println(int) renders the value in decimal and ends the line, so each step produces one
        // output line.
        System.out.println(number);

        // Each literal is the previous one plus 100000, so 127737 + 100000 = 227737, and step n
        // prints 127737 + (n - 1) * 100000.
        number = 227737;
        System.out.println(number);

        number = 327737;
        System.out.println(number);

        number = 427737;
        System.out.println(number);

        number = 527737;
        System.out.println(number);

        number = 627737;
        System.out.println(number);

        number = 727737;
        System.out.println(number);

        number = 827737;
        System.out.println(number);

        number = 927737;
        System.out.println(number);

        // The values reach seven digits at 1027737, still well inside the int range, whose maximum
        // is 2147483647.
        number = 1027737;
        System.out.println(number);

        number = 1127737;
        System.out.println(number);

        number = 1227737;
        System.out.println(number);

        number = 1327737;
        System.out.println(number);

        number = 1427737;
        System.out.println(number);

        // This is the final step, 127737 + 14 * 100000 = 1527737. Nothing follows it before the
        // method returns.
        number = 1527737;
        System.out.println(number);

    }

    /**
     * Same literals in the same order as method1, so the two print identical output. Each body
     * must be edited separately to change it.
     */
    public void method2() {
        int number = 127737;
        System.out.println(number);

        number = 227737;
        System.out.println(number);

        number = 327737;
        System.out.println(number);

        number = 427737;
        System.out.println(number);

        number = 527737;
        System.out.println(number);

        number = 627737;
        System.out.println(number);

        number = 727737;
        System.out.println(number);

        number = 827737;
        System.out.println(number);

        number = 927737;
        System.out.println(number);

        number = 1027737;
        System.out.println(number);

        number = 1127737;
        System.out.println(number);

        number = 1227737;
        System.out.println(number);

        number = 1327737;
        System.out.println(number);

        number = 1427737;
        System.out.println(number);

        number = 1527737;
        System.out.println(number);

    }

    /**
     * Prints the 127737 to 1527737 run again and reads or writes nothing outside its own local
     * variable.
     */
    public void method3() {
        int number = 127737;
        System.out.println(number);

        number = 227737;
        System.out.println(number);

        number = 327737;
        System.out.println(number);

        number = 427737;
        System.out.println(number);

        number = 527737;
        System.out.println(number);

        number = 627737;
        System.out.println(number);

        number = 727737;
        System.out.println(number);

        number = 827737;
        System.out.println(number);

        number = 927737;
        System.out.println(number);

        number = 1027737;
        System.out.println(number);

        number = 1127737;
        System.out.println(number);

        number = 1227737;
        System.out.println(number);

        number = 1327737;
        System.out.println(number);

        number = 1427737;
        System.out.println(number);

        number = 1527737;
        System.out.println(number);

    }

    /**
     * number is created anew on each call, so simultaneous calls keep separate values.
     */
    public void method4() {
        int number = 127737;
        System.out.println(number);

        number = 227737;
        System.out.println(number);

        number = 327737;
        System.out.println(number);

        number = 427737;
        System.out.println(number);

        number = 527737;
        System.out.println(number);

        number = 627737;
        System.out.println(number);

        number = 727737;
        System.out.println(number);

        number = 827737;
        System.out.println(number);

        number = 927737;
        System.out.println(number);

        number = 1027737;
        System.out.println(number);

        number = 1127737;
        System.out.println(number);

        number = 1227737;
        System.out.println(number);

        number = 1327737;
        System.out.println(number);

        number = 1427737;
        System.out.println(number);

        number = 1527737;
        System.out.println(number);

    }

    /**
     * Output goes only to System.out, so System.setOut redirects these fifteen lines too.
     */
    public void method5() {
        int number = 127737;
        System.out.println(number);

        number = 227737;
        System.out.println(number);

        number = 327737;
        System.out.println(number);

        number = 427737;
        System.out.println(number);

        number = 527737;
        System.out.println(number);

        number = 627737;
        System.out.println(number);

        number = 727737;
        System.out.println(number);

        number = 827737;
        System.out.println(number);

        number = 927737;
        System.out.println(number);

        number = 1027737;
        System.out.println(number);

        number = 1127737;
        System.out.println(number);

        number = 1227737;
        System.out.println(number);

        number = 1327737;
        System.out.println(number);

        number = 1427737;
        System.out.println(number);

        number = 1527737;
        System.out.println(number);

    }

    /**
     * Prints the same fifteen values as every other method in this class.
     */
    public void method6() {
        int number = 127737;
        System.out.println(number);

        number = 227737;
        System.out.println(number);

        number = 327737;
        System.out.println(number);

        number = 427737;
        System.out.println(number);

        number = 527737;
        System.out.println(number);

        number = 627737;
        System.out.println(number);

        number = 727737;
        System.out.println(number);

        number = 827737;
        System.out.println(number);

        number = 927737;
        System.out.println(number);

        number = 1027737;
        System.out.println(number);

        number = 1127737;
        System.out.println(number);

        number = 1227737;
        System.out.println(number);

        number = 1327737;
        System.out.println(number);

        number = 1427737;
        System.out.println(number);

        number = 1527737;
        System.out.println(number);

    }

    /**
     * Repeats the fifteen assignments and prints with no return value.
     */
    public void method7() {
        int number = 127737;
        System.out.println(number);

        number = 227737;
        System.out.println(number);

        number = 327737;
        System.out.println(number);

        number = 427737;
        System.out.println(number);

        number = 527737;
        System.out.println(number);

        number = 627737;
        System.out.println(number);

        number = 727737;
        System.out.println(number);

        number = 827737;
        System.out.println(number);

        number = 927737;
        System.out.println(number);

        number = 1027737;
        System.out.println(number);

        number = 1127737;
        System.out.println(number);

        number = 1227737;
        System.out.println(number);

        number = 1327737;
        System.out.println(number);

        number = 1427737;
        System.out.println(number);

        number = 1527737;
        System.out.println(number);

    }

    /**
     * The last method again prints 127737 through 1527737, fifteen values 100000 apart.
     */
    public void method8() {
        int number = 127737;
        System.out.println(number);

        number = 227737;
        System.out.println(number);

        number = 327737;
        System.out.println(number);

        number = 427737;
        System.out.println(number);

        number = 527737;
        System.out.println(number);

        number = 627737;
        System.out.println(number);

        number = 727737;
        System.out.println(number);

        number = 827737;
        System.out.println(number);

        number = 927737;
        System.out.println(number);

        number = 1027737;
        System.out.println(number);

        number = 1127737;
        System.out.println(number);

        number = 1227737;
        System.out.println(number);

        number = 1327737;
        System.out.println(number);

        number = 1427737;
        System.out.println(number);

        number = 1527737;
        System.out.println(number);

    }

}

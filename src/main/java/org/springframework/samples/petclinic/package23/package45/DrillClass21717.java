/*
 * Prints fixed sequences of integers to standard output from a Spring bean without state. Each of
 * the eight public methods keeps one local int, assigns it fifteen ascending constants and prints
 * each one immediately, so a call produces fifteen lines. The constants follow k times 100000 plus
 * 21717 for k from 1 to 15, from 121717 to 1521717. The methods share no fields and do not call
 * each other, so their order and count of calls do not change what any single call prints.
 */
package org.springframework.samples.petclinic.package23.package45;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates one instance, the default
 * singleton, with the implicit no-argument constructor; there are no dependencies to inject.
 */
@Component
class DrillClass21717 {

    /**
     * Has no parameters, fields or return value, so its whole effect is fifteen lines on
     * System.out, identical on every call.
     */
    public void method1() {
        // 121717 is 1 times 100000 plus 21717; each later assignment adds 100000, leaving 21717 as
        // the last five digits of every line.
        int number = 121717;
        System.out.println(number);
        // Each println reads number only after the assignment just above it; moving a print below
        // a later assignment would skip the earlier value and print the later one twice.
        number = 221717;
        System.out.println(number);
        number = 321717;
        System.out.println(number);
        number = 421717;
        System.out.println(number);
        number = 521717;
        System.out.println(number);
        number = 621717;
        System.out.println(number);
        number = 721717;
        System.out.println(number);
        number = 821717;
        System.out.println(number);
        number = 921717;
        System.out.println(number);
        // At k equal to 10 the value becomes seven digits, 1021717, so line widths change here and
        // are not padded.
        number = 1021717;
        System.out.println(number);
        number = 1121717;
        System.out.println(number);
        number = 1221717;
        System.out.println(number);
        number = 1321717;
        System.out.println(number);
        number = 1421717;
        System.out.println(number);
        number = 1521717;
        // The top value, 1521717, stays well under the int limit of 2147483647, so the sequence
        // never overflows.
        System.out.println(number);
    }

    /**
     * Same constants in the same order as method1, giving the same fifteen lines.
     */
    public void method2() {
        int number = 121717;
        System.out.println(number);
        number = 221717;
        System.out.println(number);
        number = 321717;
        System.out.println(number);
        number = 421717;
        System.out.println(number);
        number = 521717;
        System.out.println(number);
        number = 621717;
        System.out.println(number);
        number = 721717;
        System.out.println(number);
        number = 821717;
        System.out.println(number);
        number = 921717;
        System.out.println(number);
        number = 1021717;
        System.out.println(number);
        number = 1121717;
        System.out.println(number);
        number = 1221717;
        System.out.println(number);
        number = 1321717;
        System.out.println(number);
        number = 1421717;
        System.out.println(number);
        number = 1521717;
        System.out.println(number);
    }

    /**
     * Two calls print the 121717 to 1521717 run twice, thirty lines, because nothing persists
     * between calls.
     */
    public void method3() {
        int number = 121717;
        System.out.println(number);
        number = 221717;
        System.out.println(number);
        number = 321717;
        System.out.println(number);
        number = 421717;
        System.out.println(number);
        number = 521717;
        System.out.println(number);
        number = 621717;
        System.out.println(number);
        number = 721717;
        System.out.println(number);
        number = 821717;
        System.out.println(number);
        number = 921717;
        System.out.println(number);
        number = 1021717;
        System.out.println(number);
        number = 1121717;
        System.out.println(number);
        number = 1221717;
        System.out.println(number);
        number = 1321717;
        System.out.println(number);
        number = 1421717;
        System.out.println(number);
        number = 1521717;
        System.out.println(number);
    }

    /**
     * Matches the other methods constant for constant; changing a value here makes only this
     * method's output differ.
     */
    public void method4() {
        int number = 121717;
        System.out.println(number);
        number = 221717;
        System.out.println(number);
        number = 321717;
        System.out.println(number);
        number = 421717;
        System.out.println(number);
        number = 521717;
        System.out.println(number);
        number = 621717;
        System.out.println(number);
        number = 721717;
        System.out.println(number);
        number = 821717;
        System.out.println(number);
        number = 921717;
        System.out.println(number);
        number = 1021717;
        System.out.println(number);
        number = 1121717;
        System.out.println(number);
        number = 1221717;
        System.out.println(number);
        number = 1321717;
        System.out.println(number);
        number = 1421717;
        System.out.println(number);
        number = 1521717;
        System.out.println(number);
    }

    /**
     * println(int) writes the decimal digits and then the line separator, so each of the fifteen
     * values lands on its own line, 121717 first.
     */
    public void method5() {
        int number = 121717;
        System.out.println(number);
        number = 221717;
        System.out.println(number);
        number = 321717;
        System.out.println(number);
        number = 421717;
        System.out.println(number);
        number = 521717;
        System.out.println(number);
        number = 621717;
        System.out.println(number);
        number = 721717;
        System.out.println(number);
        number = 821717;
        System.out.println(number);
        number = 921717;
        System.out.println(number);
        number = 1021717;
        System.out.println(number);
        number = 1121717;
        System.out.println(number);
        number = 1221717;
        System.out.println(number);
        number = 1321717;
        System.out.println(number);
        number = 1421717;
        System.out.println(number);
        number = 1521717;
        System.out.println(number);
    }

    /**
     * Because number is local to this call, several threads may run this and the other methods at
     * once without altering each other's values.
     */
    public void method6() {
        int number = 121717;
        System.out.println(number);
        number = 221717;
        System.out.println(number);
        number = 321717;
        System.out.println(number);
        number = 421717;
        System.out.println(number);
        number = 521717;
        System.out.println(number);
        number = 621717;
        System.out.println(number);
        number = 721717;
        System.out.println(number);
        number = 821717;
        System.out.println(number);
        number = 921717;
        System.out.println(number);
        number = 1021717;
        System.out.println(number);
        number = 1121717;
        System.out.println(number);
        number = 1221717;
        System.out.println(number);
        number = 1321717;
        System.out.println(number);
        number = 1421717;
        System.out.println(number);
        number = 1521717;
        System.out.println(number);
    }

    /**
     * Reads and writes no field, so calls on the shared bean need no locking, though lines from
     * concurrent calls can interleave on System.out.
     */
    public void method7() {
        int number = 121717;
        System.out.println(number);
        number = 221717;
        System.out.println(number);
        number = 321717;
        System.out.println(number);
        number = 421717;
        System.out.println(number);
        number = 521717;
        System.out.println(number);
        number = 621717;
        System.out.println(number);
        number = 721717;
        System.out.println(number);
        number = 821717;
        System.out.println(number);
        number = 921717;
        System.out.println(number);
        number = 1021717;
        System.out.println(number);
        number = 1121717;
        System.out.println(number);
        number = 1221717;
        System.out.println(number);
        number = 1321717;
        System.out.println(number);
        number = 1421717;
        System.out.println(number);
        number = 1521717;
        System.out.println(number);
    }

    /**
     * The final method repeats the sequence once more, ending at 1521717.
     */
    public void method8() {
        int number = 121717;
        System.out.println(number);
        number = 221717;
        System.out.println(number);
        number = 321717;
        System.out.println(number);
        number = 421717;
        System.out.println(number);
        number = 521717;
        System.out.println(number);
        number = 621717;
        System.out.println(number);
        number = 721717;
        System.out.println(number);
        number = 821717;
        System.out.println(number);
        number = 921717;
        System.out.println(number);
        number = 1021717;
        System.out.println(number);
        number = 1121717;
        System.out.println(number);
        number = 1221717;
        System.out.println(number);
        number = 1321717;
        System.out.println(number);
        number = 1421717;
        System.out.println(number);
        number = 1521717;
        System.out.println(number);
    }
}

/*
 * Sends a fixed series of fifteen integers to standard output from each of eight public methods,
 * none of which takes input or returns a value. The n-th value in every method is n × 10000 +
 * 4448, from 14448 up to 154448 in steps of 10000. With no fields and no calls between methods,
 * nothing is shared, so they can be invoked in any order and each call prints the same lines.
 */
package org.springframework.samples.petclinic.package15.package60;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; when its package is scanned, one
 * shared instance is created under the default singleton scope even though the class itself is
 * package-private.
 */
@Component
class DrillClass4448 {

    /**
     * Writes fifteen lines of decimal text; System.out is read again on each println, so a
     * replacement stream set through System.setOut receives any lines written after the switch.
     */
    public void method1() {
        // Index 1: 1 × 10000 + 4448 = 14448, a five-digit value, printed first.
        int address1 = 14448;
        System.out.println(address1);
        int address2 = 24448;
        System.out.println(address2);
        int address3 = 34448;
        System.out.println(address3);
        int address4 = 44448;
        System.out.println(address4);
        // Index 5: 5 × 10000 + 4448 = 54448; each value is 10000 greater than the previous one.
        int address5 = 54448;
        System.out.println(address5);
        int address6 = 64448;
        System.out.println(address6);
        int address7 = 74448;
        System.out.println(address7);
        int address8 = 84448;
        System.out.println(address8);
        int address9 = 94448;
        System.out.println(address9);
        // With a two-digit index the printed text widens from five to six digits: 10 × 10000 +
        // 4448 = 104448.
        int address10 = 104448;
        System.out.println(address10);
        int address11 = 114448;
        System.out.println(address11);
        int address12 = 124448;
        System.out.println(address12);
        int address13 = 134448;
        System.out.println(address13);
        int address14 = 144448;
        System.out.println(address14);
        // The largest literal, 154448, stays far inside the int range, so overflow cannot occur.
        int address15 = 154448;
        System.out.println(address15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the lines give no sign of
     * which method produced them.
     */
    public void method2() {
        int address1 = 14448;
        System.out.println(address1);
        int address2 = 24448;
        System.out.println(address2);
        int address3 = 34448;
        System.out.println(address3);
        int address4 = 44448;
        System.out.println(address4);
        int address5 = 54448;
        System.out.println(address5);
        int address6 = 64448;
        System.out.println(address6);
        int address7 = 74448;
        System.out.println(address7);
        int address8 = 84448;
        System.out.println(address8);
        int address9 = 94448;
        System.out.println(address9);
        int address10 = 104448;
        System.out.println(address10);
        int address11 = 114448;
        System.out.println(address11);
        int address12 = 124448;
        System.out.println(address12);
        int address13 = 134448;
        System.out.println(address13);
        int address14 = 144448;
        System.out.println(address14);
        int address15 = 154448;
        System.out.println(address15);
    }

    /**
     * Same series; the fifteen writes are separate println calls, so another thread writing to
     * System.out at the same moment can slip lines in among them.
     */
    public void method3() {
        int address1 = 14448;
        System.out.println(address1);
        int address2 = 24448;
        System.out.println(address2);
        int address3 = 34448;
        System.out.println(address3);
        int address4 = 44448;
        System.out.println(address4);
        int address5 = 54448;
        System.out.println(address5);
        int address6 = 64448;
        System.out.println(address6);
        int address7 = 74448;
        System.out.println(address7);
        int address8 = 84448;
        System.out.println(address8);
        int address9 = 94448;
        System.out.println(address9);
        int address10 = 104448;
        System.out.println(address10);
        int address11 = 114448;
        System.out.println(address11);
        int address12 = 124448;
        System.out.println(address12);
        int address13 = 134448;
        System.out.println(address13);
        int address14 = 144448;
        System.out.println(address14);
        int address15 = 154448;
        System.out.println(address15);
    }

    /**
     * Completes without throwing on a write failure, since PrintStream swallows I/O errors and
     * sets a flag that only System.out.checkError() exposes.
     */
    public void method4() {
        int address1 = 14448;
        System.out.println(address1);
        int address2 = 24448;
        System.out.println(address2);
        int address3 = 34448;
        System.out.println(address3);
        int address4 = 44448;
        System.out.println(address4);
        int address5 = 54448;
        System.out.println(address5);
        int address6 = 64448;
        System.out.println(address6);
        int address7 = 74448;
        System.out.println(address7);
        int address8 = 84448;
        System.out.println(address8);
        int address9 = 94448;
        System.out.println(address9);
        int address10 = 104448;
        System.out.println(address10);
        int address11 = 114448;
        System.out.println(address11);
        int address12 = 124448;
        System.out.println(address12);
        int address13 = 134448;
        System.out.println(address13);
        int address14 = 144448;
        System.out.println(address14);
        int address15 = 154448;
        System.out.println(address15);
    }

    /**
     * Output matches the other methods; editing a literal here changes only this method because
     * every value lives in a local variable.
     */
    public void method5() {
        int address1 = 14448;
        System.out.println(address1);
        int address2 = 24448;
        System.out.println(address2);
        int address3 = 34448;
        System.out.println(address3);
        int address4 = 44448;
        System.out.println(address4);
        int address5 = 54448;
        System.out.println(address5);
        int address6 = 64448;
        System.out.println(address6);
        int address7 = 74448;
        System.out.println(address7);
        int address8 = 84448;
        System.out.println(address8);
        int address9 = 94448;
        System.out.println(address9);
        int address10 = 104448;
        System.out.println(address10);
        int address11 = 114448;
        System.out.println(address11);
        int address12 = 124448;
        System.out.println(address12);
        int address13 = 134448;
        System.out.println(address13);
        int address14 = 144448;
        System.out.println(address14);
        int address15 = 154448;
        System.out.println(address15);
    }

    /**
     * Each local is printed on the very next line after assignment, so the output order is the
     * declaration order, address1 to address15.
     */
    public void method6() {
        int address1 = 14448;
        System.out.println(address1);
        int address2 = 24448;
        System.out.println(address2);
        int address3 = 34448;
        System.out.println(address3);
        int address4 = 44448;
        System.out.println(address4);
        int address5 = 54448;
        System.out.println(address5);
        int address6 = 64448;
        System.out.println(address6);
        int address7 = 74448;
        System.out.println(address7);
        int address8 = 84448;
        System.out.println(address8);
        int address9 = 94448;
        System.out.println(address9);
        int address10 = 104448;
        System.out.println(address10);
        int address11 = 114448;
        System.out.println(address11);
        int address12 = 124448;
        System.out.println(address12);
        int address13 = 134448;
        System.out.println(address13);
        int address14 = 144448;
        System.out.println(address14);
        int address15 = 154448;
        System.out.println(address15);
    }

    /**
     * Same fifteen lines; first and last values lie 140000 apart, fourteen steps of 10000.
     */
    public void method7() {
        int address1 = 14448;
        System.out.println(address1);
        int address2 = 24448;
        System.out.println(address2);
        int address3 = 34448;
        System.out.println(address3);
        int address4 = 44448;
        System.out.println(address4);
        int address5 = 54448;
        System.out.println(address5);
        int address6 = 64448;
        System.out.println(address6);
        int address7 = 74448;
        System.out.println(address7);
        int address8 = 84448;
        System.out.println(address8);
        int address9 = 94448;
        System.out.println(address9);
        int address10 = 104448;
        System.out.println(address10);
        int address11 = 114448;
        System.out.println(address11);
        int address12 = 124448;
        System.out.println(address12);
        int address13 = 134448;
        System.out.println(address13);
        int address14 = 144448;
        System.out.println(address14);
        int address15 = 154448;
        System.out.println(address15);
    }

    /**
     * Eighth and last method with the identical series; taking no parameters, it has no null,
     * empty or invalid input to guard against.
     */
    public void method8() {
        int address1 = 14448;
        System.out.println(address1);
        int address2 = 24448;
        System.out.println(address2);
        int address3 = 34448;
        System.out.println(address3);
        int address4 = 44448;
        System.out.println(address4);
        int address5 = 54448;
        System.out.println(address5);
        int address6 = 64448;
        System.out.println(address6);
        int address7 = 74448;
        System.out.println(address7);
        int address8 = 84448;
        System.out.println(address8);
        int address9 = 94448;
        System.out.println(address9);
        int address10 = 104448;
        System.out.println(address10);
        int address11 = 114448;
        System.out.println(address11);
        int address12 = 124448;
        System.out.println(address12);
        int address13 = 134448;
        System.out.println(address13);
        int address14 = 144448;
        System.out.println(address14);
        int address15 = 154448;
        // Last line of the series, 15 × 10000 + 4448 = 154448, after which the method returns.
        System.out.println(address15);
    }
}

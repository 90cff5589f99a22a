/*
 * Prints fixed integers to standard output from eight public methods that take no arguments and
 * share no state. Every method writes the same fifteen lines, where the Nth value is N × 1000 +
 * 710, so output does not depend on how many calls came before or in what order. Spring registers
 * the class through component scanning. The class shares its package with DrillClass12652 and,
 * like it, is package-private.
 */
package org.springframework.samples.petclinic.package59.package39;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns the class into a singleton bean, created through the implicit
 * no-argument constructor. Adding a constructor with parameters would require Spring to supply
 * matching beans.
 */
@Component
class DrillClass710 {
    /**
     * Writes fifteen lines to System.out, from 1710 to 15710 in steps of 1000. No value is
     * returned and no field is read or written.
     */
    public void method1() {
        // value1 = 1 × 1000 + 710 = 1710. Each local is printed immediately after assignment, so
        // the lines appear in declaration order.
        int value1 = 1710;
        // println(int) writes the decimal digits and a line separator; a failed write sets the
        // stream's error flag instead of raising an exception.
        System.out.println(value1);
        int value2 = 2710;
        System.out.println(value2);
        int value3 = 3710;
        System.out.println(value3);
        int value4 = 4710;
        System.out.println(value4);
        int value5 = 5710;
        System.out.println(value5);
        int value6 = 6710;
        System.out.println(value6);
        int value7 = 7710;
        System.out.println(value7);
        int value8 = 8710;
        System.out.println(value8);
        int value9 = 9710;
        System.out.println(value9);
        // value10 = 10 × 1000 + 710 = 10710, the first five-digit value in the sequence.
        int value10 = 10710;
        System.out.println(value10);
        int value11 = 11710;
        System.out.println(value11);
        int value12 = 12710;
        System.out.println(value12);
        int value13 = 13710;
        System.out.println(value13);
        int value14 = 14710;
        System.out.println(value14);
        // 15 × 1000 + 710 = 15710 is the largest value printed here and is far below the int
        // limit, so no overflow arises.
        int value15 = 15710;
        System.out.println(value15);
    }

    /**
     * A separate copy of method1's body with identical output. Changing the printed values means
     * editing each of the eight methods.
     */
    public void method2() {
        int value1 = 1710;
        System.out.println(value1);
        int value2 = 2710;
        System.out.println(value2);
        int value3 = 3710;
        System.out.println(value3);
        int value4 = 4710;
        System.out.println(value4);
        int value5 = 5710;
        System.out.println(value5);
        int value6 = 6710;
        System.out.println(value6);
        int value7 = 7710;
        System.out.println(value7);
        int value8 = 8710;
        System.out.println(value8);
        int value9 = 9710;
        System.out.println(value9);
        int value10 = 10710;
        System.out.println(value10);
        int value11 = 11710;
        System.out.println(value11);
        int value12 = 12710;
        System.out.println(value12);
        int value13 = 13710;
        System.out.println(value13);
        int value14 = 14710;
        System.out.println(value14);
        int value15 = 15710;
        System.out.println(value15);
    }

    /**
     * Uses only its own locals, so it prints the full sequence whether or not any other method ran
     * before it.
     */
    public void method3() {
        int value1 = 1710;
        System.out.println(value1);
        int value2 = 2710;
        System.out.println(value2);
        int value3 = 3710;
        System.out.println(value3);
        int value4 = 4710;
        System.out.println(value4);
        int value5 = 5710;
        System.out.println(value5);
        int value6 = 6710;
        System.out.println(value6);
        int value7 = 7710;
        System.out.println(value7);
        int value8 = 8710;
        System.out.println(value8);
        int value9 = 9710;
        System.out.println(value9);
        int value10 = 10710;
        System.out.println(value10);
        int value11 = 11710;
        System.out.println(value11);
        int value12 = 12710;
        System.out.println(value12);
        int value13 = 13710;
        System.out.println(value13);
        int value14 = 14710;
        System.out.println(value14);
        int value15 = 15710;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; calls on different threads share no field, but their output
     * lines may interleave.
     */
    public void method4() {
        int value1 = 1710;
        System.out.println(value1);
        int value2 = 2710;
        System.out.println(value2);
        int value3 = 3710;
        System.out.println(value3);
        int value4 = 4710;
        System.out.println(value4);
        int value5 = 5710;
        System.out.println(value5);
        int value6 = 6710;
        System.out.println(value6);
        int value7 = 7710;
        System.out.println(value7);
        int value8 = 8710;
        System.out.println(value8);
        int value9 = 9710;
        System.out.println(value9);
        int value10 = 10710;
        System.out.println(value10);
        int value11 = 11710;
        System.out.println(value11);
        int value12 = 12710;
        System.out.println(value12);
        int value13 = 13710;
        System.out.println(value13);
        int value14 = 14710;
        System.out.println(value14);
        int value15 = 15710;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no branches, so there is no null, empty or out-of-range input to
     * handle; only the printed text is observable.
     */
    public void method5() {
        int value1 = 1710;
        System.out.println(value1);
        int value2 = 2710;
        System.out.println(value2);
        int value3 = 3710;
        System.out.println(value3);
        int value4 = 4710;
        System.out.println(value4);
        int value5 = 5710;
        System.out.println(value5);
        int value6 = 6710;
        System.out.println(value6);
        int value7 = 7710;
        System.out.println(value7);
        int value8 = 8710;
        System.out.println(value8);
        int value9 = 9710;
        System.out.println(value9);
        int value10 = 10710;
        System.out.println(value10);
        int value11 = 11710;
        System.out.println(value11);
        int value12 = 12710;
        System.out.println(value12);
        int value13 = 13710;
        System.out.println(value13);
        int value14 = 14710;
        System.out.println(value14);
        int value15 = 15710;
        System.out.println(value15);
    }

    /**
     * Output is N × 1000 + 710 for N from 1 to 15, matching every other method of this class.
     */
    public void method6() {
        int value1 = 1710;
        System.out.println(value1);
        int value2 = 2710;
        System.out.println(value2);
        int value3 = 3710;
        System.out.println(value3);
        int value4 = 4710;
        System.out.println(value4);
        int value5 = 5710;
        System.out.println(value5);
        int value6 = 6710;
        System.out.println(value6);
        int value7 = 7710;
        System.out.println(value7);
        int value8 = 8710;
        System.out.println(value8);
        int value9 = 9710;
        System.out.println(value9);
        int value10 = 10710;
        System.out.println(value10);
        int value11 = 11710;
        System.out.println(value11);
        int value12 = 12710;
        System.out.println(value12);
        int value13 = 13710;
        System.out.println(value13);
        int value14 = 14710;
        System.out.println(value14);
        int value15 = 15710;
        System.out.println(value15);
    }

    /**
     * Redirecting System.out with System.setOut before the call lets a test capture the fifteen
     * lines, 1710 first and 15710 last.
     */
    public void method7() {
        int value1 = 1710;
        System.out.println(value1);
        int value2 = 2710;
        System.out.println(value2);
        int value3 = 3710;
        System.out.println(value3);
        int value4 = 4710;
        System.out.println(value4);
        int value5 = 5710;
        System.out.println(value5);
        int value6 = 6710;
        System.out.println(value6);
        int value7 = 7710;
        System.out.println(value7);
        int value8 = 8710;
        System.out.println(value8);
        int value9 = 9710;
        System.out.println(value9);
        int value10 = 10710;
        System.out.println(value10);
        int value11 = 11710;
        System.out.println(value11);
        int value12 = 12710;
        System.out.println(value12);
        int value13 = 13710;
        System.out.println(value13);
        int value14 = 14710;
        System.out.println(value14);
        int value15 = 15710;
        System.out.println(value15);
    }

    /**
     * value8 is 8 × 1000 + 710 = 8710 and is printed eighth, the same position it holds in every
     * other method.
     */
    public void method8() {
        int value1 = 1710;
        System.out.println(value1);
        int value2 = 2710;
        System.out.println(value2);
        int value3 = 3710;
        System.out.println(value3);
        int value4 = 4710;
        System.out.println(value4);
        int value5 = 5710;
        System.out.println(value5);
        int value6 = 6710;
        System.out.println(value6);
        int value7 = 7710;
        System.out.println(value7);
        int value8 = 8710;
        System.out.println(value8);
        int value9 = 9710;
        System.out.println(value9);
        int value10 = 10710;
        System.out.println(value10);
        int value11 = 11710;
        System.out.println(value11);
        int value12 = 12710;
        System.out.println(value12);
        int value13 = 13710;
        System.out.println(value13);
        int value14 = 14710;
        System.out.println(value14);
        int value15 = 15710;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each print fifteen numbers, k * 100000 + 34052 for k from 1 to 15, giving
 * 134052 through 1534052 one per line. The class holds no fields, so calls share no state and need
 * no particular order. Repeated calls print the same output.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass34052 {
    /**
     * Prints fifteen ascending lines; each statement uses the next k from 1 to 15 times 100000,
     * plus value.
     */
    public void method1() {
        // Kept as a local in each method, so editing it here changes only this method. 34052 is
        // below 100000, so it stays intact as the last five digits of every printed number.
        int value = 34052;
        // With k = 1: 1 * 100000 + 34052 = 134052. Operator precedence computes the product first,
        // and println(int) writes the decimal result and a line separator.
        System.out.println(1 * 100000 + value);
        System.out.println(2 * 100000 + value);
        System.out.println(3 * 100000 + value);
        System.out.println(4 * 100000 + value);
        System.out.println(5 * 100000 + value);
        System.out.println(6 * 100000 + value);
        System.out.println(7 * 100000 + value);
        System.out.println(8 * 100000 + value);
        System.out.println(9 * 100000 + value);
        System.out.println(10 * 100000 + value);
        System.out.println(11 * 100000 + value);
        System.out.println(12 * 100000 + value);
        System.out.println(13 * 100000 + value);
        System.out.println(14 * 100000 + value);
        // Largest value: 15 * 100000 + 34052 = 1534052, far below Integer.MAX_VALUE, so no int sum
        // here overflows.
        System.out.println(15 * 100000 + value);
    }

    /**
     * Same body as method1, printing the identical fifteen lines from 134052 to 1534052.
     */
    public void method2() {
        int value = 34052;
        System.out.println(1 * 100000 + value);
        System.out.println(2 * 100000 + value);
        System.out.println(3 * 100000 + value);
        System.out.println(4 * 100000 + value);
        System.out.println(5 * 100000 + value);
        System.out.println(6 * 100000 + value);
        System.out.println(7 * 100000 + value);
        System.out.println(8 * 100000 + value);
        System.out.println(9 * 100000 + value);
        System.out.println(10 * 100000 + value);
        System.out.println(11 * 100000 + value);
        System.out.println(12 * 100000 + value);
        System.out.println(13 * 100000 + value);
        System.out.println(14 * 100000 + value);
        System.out.println(15 * 100000 + value);
    }

    /**
     * Prints the sequence again; consecutive lines differ by exactly 100000, such as 234052 after
     * 134052.
     */
    public void method3() {
        int value = 34052;
        System.out.println(1 * 100000 + value);
        System.out.println(2 * 100000 + value);
        System.out.println(3 * 100000 + value);
        System.out.println(4 * 100000 + value);
        System.out.println(5 * 100000 + value);
        System.out.println(6 * 100000 + value);
        System.out.println(7 * 100000 + value);
        System.out.println(8 * 100000 + value);
        System.out.println(9 * 100000 + value);
        System.out.println(10 * 100000 + value);
        System.out.println(11 * 100000 + value);
        System.out.println(12 * 100000 + value);
        System.out.println(13 * 100000 + value);
        System.out.println(14 * 100000 + value);
        System.out.println(15 * 100000 + value);
    }

    /**
     * Same output as the other methods; it takes no arguments, returns nothing and only writes to
     * standard output.
     */
    public void method4() {
        int value = 34052;
        System.out.println(1 * 100000 + value);
        System.out.println(2 * 100000 + value);
        System.out.println(3 * 100000 + value);
        System.out.println(4 * 100000 + value);
        System.out.println(5 * 100000 + value);
        System.out.println(6 * 100000 + value);
        System.out.println(7 * 100000 + value);
        System.out.println(8 * 100000 + value);
        System.out.println(9 * 100000 + value);
        System.out.println(10 * 100000 + value);
        System.out.println(11 * 100000 + value);
        System.out.println(12 * 100000 + value);
        System.out.println(13 * 100000 + value);
        System.out.println(14 * 100000 + value);
        System.out.println(15 * 100000 + value);
    }

    /**
     * Identical sequence; because all methods write to the shared System.out, concurrent calls can
     * interleave their lines.
     */
    public void method5() {
        int value = 34052;
        System.out.println(1 * 100000 + value);
        System.out.println(2 * 100000 + value);
        System.out.println(3 * 100000 + value);
        System.out.println(4 * 100000 + value);
        System.out.println(5 * 100000 + value);
        System.out.println(6 * 100000 + value);
        System.out.println(7 * 100000 + value);
        System.out.println(8 * 100000 + value);
        System.out.println(9 * 100000 + value);
        System.out.println(10 * 100000 + value);
        System.out.println(11 * 100000 + value);
        System.out.println(12 * 100000 + value);
        System.out.println(13 * 100000 + value);
        System.out.println(14 * 100000 + value);
        System.out.println(15 * 100000 + value);
    }

    /**
     * Same values again; the eighth line, for example, is 8 * 100000 + 34052 = 834052.
     */
    public void method6() {
        int value = 34052;
        System.out.println(1 * 100000 + value);
        System.out.println(2 * 100000 + value);
        System.out.println(3 * 100000 + value);
        System.out.println(4 * 100000 + value);
        System.out.println(5 * 100000 + value);
        System.out.println(6 * 100000 + value);
        System.out.println(7 * 100000 + value);
        System.out.println(8 * 100000 + value);
        System.out.println(9 * 100000 + value);
        System.out.println(10 * 100000 + value);
        System.out.println(11 * 100000 + value);
        System.out.println(12 * 100000 + value);
        System.out.println(13 * 100000 + value);
        System.out.println(14 * 100000 + value);
        System.out.println(15 * 100000 + value);
    }

    /**
     * Same body; the tenth line, 10 * 100000 + 34052 = 1034052, is the first with seven digits.
     */
    public void method7() {
        int value = 34052;
        System.out.println(1 * 100000 + value);
        System.out.println(2 * 100000 + value);
        System.out.println(3 * 100000 + value);
        System.out.println(4 * 100000 + value);
        System.out.println(5 * 100000 + value);
        System.out.println(6 * 100000 + value);
        System.out.println(7 * 100000 + value);
        System.out.println(8 * 100000 + value);
        System.out.println(9 * 100000 + value);
        System.out.println(10 * 100000 + value);
        System.out.println(11 * 100000 + value);
        System.out.println(12 * 100000 + value);
        System.out.println(13 * 100000 + value);
        System.out.println(14 * 100000 + value);
        System.out.println(15 * 100000 + value);
    }

    /**
     * Last of the eight methods, with output ending at 1534052 like each of the others.
     */
    public void method8() {
        int value = 34052;
        System.out.println(1 * 100000 + value);
        System.out.println(2 * 100000 + value);
        System.out.println(3 * 100000 + value);
        System.out.println(4 * 100000 + value);
        System.out.println(5 * 100000 + value);
        System.out.println(6 * 100000 + value);
        System.out.println(7 * 100000 + value);
        System.out.println(8 * 100000 + value);
        System.out.println(9 * 100000 + value);
        System.out.println(10 * 100000 + value);
        System.out.println(11 * 100000 + value);
        System.out.println(12 * 100000 + value);
        System.out.println(13 * 100000 + value);
        System.out.println(14 * 100000 + value);
        System.out.println(15 * 100000 + value);
    }

}

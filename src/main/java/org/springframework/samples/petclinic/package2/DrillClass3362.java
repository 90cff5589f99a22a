/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Eight public
 * no-argument methods each compute and print the same fifteen numbers, k * 10000 + 3362 for k from
 * 1 to 15, one per line, giving 13362 through 153362. The class has no fields, so the methods
 * share no state and read no input. They may be called in any order, or repeatedly, and print the
 * same output each time.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass3362 {
    /**
     * Prints fifteen lines, each the index k (1 to 15) times 10000 plus value. The lines come out
     * in ascending order because k rises by one per statement and each step adds exactly 10000.
     */
    public void method1() {
        // A local rather than a field, so each method keeps its own copy. Since 3362 is below
        // 10000, it always fills the last four digits of every printed number, and the multiplier
        // supplies the leading digits.
        int value = 3362;
        // With k = 1: 1 * 10000 + 3362 = 13362. Multiplication binds before addition, so no
        // parentheses are needed. println(int) writes the decimal digits followed by the line
        // separator.
        System.out.println(1 * 10000 + value);
        System.out.println(2 * 10000 + value);
        System.out.println(3 * 10000 + value);
        System.out.println(4 * 10000 + value);
        System.out.println(5 * 10000 + value);
        System.out.println(6 * 10000 + value);
        System.out.println(7 * 10000 + value);
        System.out.println(8 * 10000 + value);
        System.out.println(9 * 10000 + value);
        System.out.println(10 * 10000 + value);
        System.out.println(11 * 10000 + value);
        System.out.println(12 * 10000 + value);
        System.out.println(13 * 10000 + value);
        System.out.println(14 * 10000 + value);
        // Largest value in the sequence: 15 * 10000 + 3362 = 153362. That is far below
        // Integer.MAX_VALUE, so none of these int sums can overflow.
        System.out.println(15 * 10000 + value);
    }

    /**
     * Same body as method1, so it prints the identical sequence. Changing value or the multiplier
     * here does not affect the other methods.
     */
    public void method2() {
        int value = 3362;
        System.out.println(1 * 10000 + value);
        System.out.println(2 * 10000 + value);
        System.out.println(3 * 10000 + value);
        System.out.println(4 * 10000 + value);
        System.out.println(5 * 10000 + value);
        System.out.println(6 * 10000 + value);
        System.out.println(7 * 10000 + value);
        System.out.println(8 * 10000 + value);
        System.out.println(9 * 10000 + value);
        System.out.println(10 * 10000 + value);
        System.out.println(11 * 10000 + value);
        System.out.println(12 * 10000 + value);
        System.out.println(13 * 10000 + value);
        System.out.println(14 * 10000 + value);
        System.out.println(15 * 10000 + value);
    }

    /**
     * Prints the same fifteen lines again, starting at 13362 and rising by 10000 per line.
     */
    public void method3() {
        int value = 3362;
        System.out.println(1 * 10000 + value);
        System.out.println(2 * 10000 + value);
        System.out.println(3 * 10000 + value);
        System.out.println(4 * 10000 + value);
        System.out.println(5 * 10000 + value);
        System.out.println(6 * 10000 + value);
        System.out.println(7 * 10000 + value);
        System.out.println(8 * 10000 + value);
        System.out.println(9 * 10000 + value);
        System.out.println(10 * 10000 + value);
        System.out.println(11 * 10000 + value);
        System.out.println(12 * 10000 + value);
        System.out.println(13 * 10000 + value);
        System.out.println(14 * 10000 + value);
        System.out.println(15 * 10000 + value);
    }

    /**
     * Identical output to the other methods: each call adds fifteen lines to standard output and
     * returns nothing.
     */
    public void method4() {
        int value = 3362;
        System.out.println(1 * 10000 + value);
        System.out.println(2 * 10000 + value);
        System.out.println(3 * 10000 + value);
        System.out.println(4 * 10000 + value);
        System.out.println(5 * 10000 + value);
        System.out.println(6 * 10000 + value);
        System.out.println(7 * 10000 + value);
        System.out.println(8 * 10000 + value);
        System.out.println(9 * 10000 + value);
        System.out.println(10 * 10000 + value);
        System.out.println(11 * 10000 + value);
        System.out.println(12 * 10000 + value);
        System.out.println(13 * 10000 + value);
        System.out.println(14 * 10000 + value);
        System.out.println(15 * 10000 + value);
    }

    /**
     * Same sequence; because every line goes to System.out, lines from concurrent calls to any of
     * these methods can interleave.
     */
    public void method5() {
        int value = 3362;
        System.out.println(1 * 10000 + value);
        System.out.println(2 * 10000 + value);
        System.out.println(3 * 10000 + value);
        System.out.println(4 * 10000 + value);
        System.out.println(5 * 10000 + value);
        System.out.println(6 * 10000 + value);
        System.out.println(7 * 10000 + value);
        System.out.println(8 * 10000 + value);
        System.out.println(9 * 10000 + value);
        System.out.println(10 * 10000 + value);
        System.out.println(11 * 10000 + value);
        System.out.println(12 * 10000 + value);
        System.out.println(13 * 10000 + value);
        System.out.println(14 * 10000 + value);
        System.out.println(15 * 10000 + value);
    }

    /**
     * Prints 13362, 23362 and so on up to 153362, the same fifteen values as each other method
     * here.
     */
    public void method6() {
        int value = 3362;
        System.out.println(1 * 10000 + value);
        System.out.println(2 * 10000 + value);
        System.out.println(3 * 10000 + value);
        System.out.println(4 * 10000 + value);
        System.out.println(5 * 10000 + value);
        System.out.println(6 * 10000 + value);
        System.out.println(7 * 10000 + value);
        System.out.println(8 * 10000 + value);
        System.out.println(9 * 10000 + value);
        System.out.println(10 * 10000 + value);
        System.out.println(11 * 10000 + value);
        System.out.println(12 * 10000 + value);
        System.out.println(13 * 10000 + value);
        System.out.println(14 * 10000 + value);
        System.out.println(15 * 10000 + value);
    }

    /**
     * Same body again; the tenth line, for example, is 10 * 10000 + 3362 = 103362.
     */
    public void method7() {
        int value = 3362;
        System.out.println(1 * 10000 + value);
        System.out.println(2 * 10000 + value);
        System.out.println(3 * 10000 + value);
        System.out.println(4 * 10000 + value);
        System.out.println(5 * 10000 + value);
        System.out.println(6 * 10000 + value);
        System.out.println(7 * 10000 + value);
        System.out.println(8 * 10000 + value);
        System.out.println(9 * 10000 + value);
        System.out.println(10 * 10000 + value);
        System.out.println(11 * 10000 + value);
        System.out.println(12 * 10000 + value);
        System.out.println(13 * 10000 + value);
        System.out.println(14 * 10000 + value);
        System.out.println(15 * 10000 + value);
    }

    /**
     * Last of the eight methods, with the same fifteen-line output ending at 153362.
     */
    public void method8() {
        int value = 3362;
        System.out.println(1 * 10000 + value);
        System.out.println(2 * 10000 + value);
        System.out.println(3 * 10000 + value);
        System.out.println(4 * 10000 + value);
        System.out.println(5 * 10000 + value);
        System.out.println(6 * 10000 + value);
        System.out.println(7 * 10000 + value);
        System.out.println(8 * 10000 + value);
        System.out.println(9 * 10000 + value);
        System.out.println(10 * 10000 + value);
        System.out.println(11 * 10000 + value);
        System.out.println(12 * 10000 + value);
        System.out.println(13 * 10000 + value);
        System.out.println(14 * 10000 + value);
        System.out.println(15 * 10000 + value);
    }

}

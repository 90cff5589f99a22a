/*
 * Prints a fixed series of fifteen integers to standard output on every call to any of its eight
 * public methods. The methods take no arguments, return nothing and share no fields. Each method
 * declares int locals and passes each one to System.out.println right away, writing fifteen lines
 * per call. All eight methods print the same series in the same order, so calls may come in any
 * order and any number of times with the same lines each time. Since nothing is stored between
 * calls, the single bean instance Spring creates can serve every caller.
 */
package org.springframework.samples.petclinic.package75.package22;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a Spring bean. Being package-private, its type can be
 * referred to only from within this package.
 */
@Component
class DrillClass9480 {
    /**
     * Prints fifteen lines in declaration order. Each value is its position, 1 to 15, placed
     * before the digits 9480, so the first is 19480 and the fourth is 49480.
     */
    public void method1() {
        // Each local feeds only the println on the next line, so a declaration and its print can
        // be moved or deleted together without affecting the others.
        int first = 19480;
        System.out.println(first);
        int second = 29480;
        System.out.println(second);
        int third = 39480;
        System.out.println(third);
        int fourth = 49480;
        System.out.println(fourth);
        int fifth = 59480;
        System.out.println(fifth);
        int sixth = 69480;
        System.out.println(sixth);
        int seventh = 79480;
        System.out.println(seventh);
        int eighth = 89480;
        System.out.println(eighth);
        int ninth = 99480;
        System.out.println(ninth);
        // At position ten the prefix grows to two digits, so the values become six digits long,
        // starting at 109480. The highest, 159480, is well within int range, so no overflow
        // arises.
        int tenth = 109480;
        System.out.println(tenth);
        int eleventh = 119480;
        System.out.println(eleventh);
        int twelfth = 129480;
        System.out.println(twelfth);
        int thirteenth = 139480;
        System.out.println(thirteenth);
        int fourteenth = 149480;
        System.out.println(fourteenth);
        int fifteenth = 159480;
        // Last of the fifteen lines. Nothing is changed before the method returns, so calling it
        // again prints the identical lines.
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values as method1, in the same order, so the output cannot reveal
     * which method produced it.
     */
    public void method2() {
        // Each method repeats these literals instead of sharing them, so a change to the series
        // has to be made in all eight methods.
        int first = 19480;
        System.out.println(first);
        int second = 29480;
        System.out.println(second);
        int third = 39480;
        System.out.println(third);
        int fourth = 49480;
        System.out.println(fourth);
        int fifth = 59480;
        System.out.println(fifth);
        int sixth = 69480;
        System.out.println(sixth);
        int seventh = 79480;
        System.out.println(seventh);
        int eighth = 89480;
        System.out.println(eighth);
        int ninth = 99480;
        System.out.println(ninth);
        int tenth = 109480;
        System.out.println(tenth);
        int eleventh = 119480;
        System.out.println(eleventh);
        int twelfth = 129480;
        System.out.println(twelfth);
        int thirteenth = 139480;
        System.out.println(thirteenth);
        int fourteenth = 149480;
        System.out.println(fourteenth);
        int fifteenth = 159480;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same output as the methods above. Each println is a separate write, so concurrent
     * calls from different threads can interleave their lines.
     */
    public void method3() {
        int first = 19480;
        System.out.println(first);
        int second = 29480;
        System.out.println(second);
        int third = 39480;
        System.out.println(third);
        int fourth = 49480;
        System.out.println(fourth);
        int fifth = 59480;
        System.out.println(fifth);
        int sixth = 69480;
        System.out.println(sixth);
        int seventh = 79480;
        System.out.println(seventh);
        int eighth = 89480;
        System.out.println(eighth);
        int ninth = 99480;
        System.out.println(ninth);
        int tenth = 109480;
        System.out.println(tenth);
        int eleventh = 119480;
        System.out.println(eleventh);
        int twelfth = 129480;
        System.out.println(twelfth);
        int thirteenth = 139480;
        System.out.println(thirteenth);
        int fourteenth = 149480;
        System.out.println(fourteenth);
        int fifteenth = 159480;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines. No method in this class calls another, so each call's output
     * comes only from its own statements.
     */
    public void method4() {
        int first = 19480;
        System.out.println(first);
        int second = 29480;
        System.out.println(second);
        int third = 39480;
        System.out.println(third);
        int fourth = 49480;
        System.out.println(fourth);
        int fifth = 59480;
        System.out.println(fifth);
        int sixth = 69480;
        System.out.println(sixth);
        int seventh = 79480;
        System.out.println(seventh);
        int eighth = 89480;
        System.out.println(eighth);
        int ninth = 99480;
        System.out.println(ninth);
        int tenth = 109480;
        System.out.println(tenth);
        int eleventh = 119480;
        System.out.println(eleventh);
        int twelfth = 129480;
        System.out.println(twelfth);
        int thirteenth = 139480;
        System.out.println(thirteenth);
        int fourteenth = 149480;
        System.out.println(fourteenth);
        int fifteenth = 159480;
        System.out.println(fifteenth);
    }

    /**
     * Prints 19480 through 159480, rising by 10000 per line because the suffix 9480 has four
     * digits. For example, the fifth value 59480 plus 10000 gives 69480 on the sixth line.
     */
    public void method5() {
        int first = 19480;
        System.out.println(first);
        int second = 29480;
        System.out.println(second);
        int third = 39480;
        System.out.println(third);
        int fourth = 49480;
        System.out.println(fourth);
        int fifth = 59480;
        System.out.println(fifth);
        int sixth = 69480;
        System.out.println(sixth);
        int seventh = 79480;
        System.out.println(seventh);
        int eighth = 89480;
        System.out.println(eighth);
        int ninth = 99480;
        System.out.println(ninth);
        int tenth = 109480;
        System.out.println(tenth);
        int eleventh = 119480;
        System.out.println(eleventh);
        int twelfth = 129480;
        System.out.println(twelfth);
        int thirteenth = 139480;
        System.out.println(thirteenth);
        int fourteenth = 149480;
        System.out.println(fourteenth);
        int fifteenth = 159480;
        System.out.println(fifteenth);
    }

    /**
     * Gives the same output as method1. PrintStream reports write errors through checkError
     * instead of throwing, and this method does not check it, so it finishes normally even when
     * output fails.
     */
    public void method6() {
        int first = 19480;
        System.out.println(first);
        int second = 29480;
        System.out.println(second);
        int third = 39480;
        System.out.println(third);
        int fourth = 49480;
        System.out.println(fourth);
        int fifth = 59480;
        System.out.println(fifth);
        int sixth = 69480;
        System.out.println(sixth);
        int seventh = 79480;
        System.out.println(seventh);
        int eighth = 89480;
        System.out.println(eighth);
        int ninth = 99480;
        System.out.println(ninth);
        int tenth = 109480;
        System.out.println(tenth);
        int eleventh = 119480;
        System.out.println(eleventh);
        int twelfth = 129480;
        System.out.println(twelfth);
        int thirteenth = 139480;
        System.out.println(thirteenth);
        int fourteenth = 149480;
        System.out.println(fourteenth);
        int fifteenth = 159480;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines. The eleventh, 119480, is position 11 written before 9480,
     * following the same rule.
     */
    public void method7() {
        int first = 19480;
        System.out.println(first);
        int second = 29480;
        System.out.println(second);
        int third = 39480;
        System.out.println(third);
        int fourth = 49480;
        System.out.println(fourth);
        int fifth = 59480;
        System.out.println(fifth);
        int sixth = 69480;
        System.out.println(sixth);
        int seventh = 79480;
        System.out.println(seventh);
        int eighth = 89480;
        System.out.println(eighth);
        int ninth = 99480;
        System.out.println(ninth);
        int tenth = 109480;
        System.out.println(tenth);
        int eleventh = 119480;
        System.out.println(eleventh);
        int twelfth = 129480;
        System.out.println(twelfth);
        int thirteenth = 139480;
        System.out.println(thirteenth);
        int fourteenth = 149480;
        System.out.println(fourteenth);
        int fifteenth = 159480;
        System.out.println(fifteenth);
    }

    /**
     * The last of the eight methods, printing the same series. It ends after the fifteenth line
     * and returns nothing, like the others.
     */
    public void method8() {
        int first = 19480;
        System.out.println(first);
        int second = 29480;
        System.out.println(second);
        int third = 39480;
        System.out.println(third);
        int fourth = 49480;
        System.out.println(fourth);
        int fifth = 59480;
        System.out.println(fifth);
        int sixth = 69480;
        System.out.println(sixth);
        int seventh = 79480;
        System.out.println(seventh);
        int eighth = 89480;
        System.out.println(eighth);
        int ninth = 99480;
        System.out.println(ninth);
        int tenth = 109480;
        System.out.println(tenth);
        int eleventh = 119480;
        System.out.println(eleventh);
        int twelfth = 129480;
        System.out.println(twelfth);
        int thirteenth = 139480;
        System.out.println(thirteenth);
        int fourteenth = 149480;
        System.out.println(fourteenth);
        int fifteenth = 159480;
        // Final println of the class. Once it runs, the method returns, and the call has written
        // fifteen lines to standard output.
        System.out.println(fifteenth);
    }
}

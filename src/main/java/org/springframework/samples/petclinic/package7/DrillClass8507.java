/*
 * Prints fixed runs of integers to standard output. Each of the eight public methods writes
 * fifteen lines, one decimal number per line, from a single local int that is overwritten before
 * each print. No state is shared between methods or between calls, so call order has no effect on
 * what is printed. Each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning that reaches this package can create a singleton bean of this package-private
 * class. The implicit no-argument constructor is enough, since the class declares no fields.
 */
@Component
class DrillClass8507 {

    /**
     * Prints 15 lines from 18507 to 158507, each 10000 above the last. The k-th line is 8507 +
     * 10000 * k, so k = 4 gives 48507.
     */
    public void method1() {
        int x = 18507;
        System.out.println(x);
        x = 28507;
        System.out.println(x);
        x = 38507;
        System.out.println(x);
        x = 48507;
        System.out.println(x);
        x = 58507;
        System.out.println(x);
        x = 68507;
        System.out.println(x);
        x = 78507;
        System.out.println(x);
        // Assigning replaces the previous value, so each print shows only the literal just set.
        // Removing one assignment would repeat the prior number.
        x = 88507;
        System.out.println(x);
        x = 98507;
        System.out.println(x);
        x = 108507;
        System.out.println(x);
        x = 118507;
        System.out.println(x);
        x = 128507;
        System.out.println(x);
        x = 138507;
        System.out.println(x);
        x = 148507;
        System.out.println(x);
        // 158507 is the largest value and sits well inside int range, so no overflow can occur.
        x = 158507;
        System.out.println(x);
    }

    /**
     * Same output as method1. x lives only for this call, so concurrent callers cannot disturb
     * each other's values, though their printed lines may interleave.
     */
    public void method2() {
        int x = 18507;
        System.out.println(x);
        x = 28507;
        System.out.println(x);
        x = 38507;
        System.out.println(x);
        x = 48507;
        System.out.println(x);
        x = 58507;
        System.out.println(x);
        x = 68507;
        System.out.println(x);
        x = 78507;
        System.out.println(x);
        x = 88507;
        System.out.println(x);
        // 98507 is the last five-digit value; from the tenth line on, every number has six digits.
        x = 98507;
        System.out.println(x);
        x = 108507;
        System.out.println(x);
        x = 118507;
        System.out.println(x);
        x = 128507;
        System.out.println(x);
        x = 138507;
        System.out.println(x);
        x = 148507;
        System.out.println(x);
        x = 158507;
        System.out.println(x);
    }

    /**
     * Prints the same fifteen values. Write failures on System.out are not thrown but recorded,
     * and checkError() reports them.
     */
    public void method3() {
        int x = 18507;
        System.out.println(x);
        x = 28507;
        System.out.println(x);
        x = 38507;
        System.out.println(x);
        x = 48507;
        System.out.println(x);
        x = 58507;
        System.out.println(x);
        x = 68507;
        System.out.println(x);
        x = 78507;
        System.out.println(x);
        x = 88507;
        System.out.println(x);
        x = 98507;
        System.out.println(x);
        x = 108507;
        System.out.println(x);
        x = 118507;
        System.out.println(x);
        x = 128507;
        System.out.println(x);
        x = 138507;
        System.out.println(x);
        x = 148507;
        System.out.println(x);
        x = 158507;
        System.out.println(x);
    }

    /**
     * Takes no input and reads no state, so every call prints 18507 first and 158507 last.
     */
    public void method4() {
        int x = 18507;
        System.out.println(x);
        x = 28507;
        System.out.println(x);
        x = 38507;
        System.out.println(x);
        x = 48507;
        System.out.println(x);
        x = 58507;
        System.out.println(x);
        x = 68507;
        System.out.println(x);
        x = 78507;
        System.out.println(x);
        x = 88507;
        System.out.println(x);
        x = 98507;
        System.out.println(x);
        x = 108507;
        System.out.println(x);
        x = 118507;
        System.out.println(x);
        x = 128507;
        System.out.println(x);
        x = 138507;
        System.out.println(x);
        x = 148507;
        System.out.println(x);
        x = 158507;
        System.out.println(x);
    }

    /**
     * Same fifteen-line sequence. The final value is 8507 + 10000 * 15 = 158507.
     */
    public void method5() {
        int x = 18507;
        System.out.println(x);
        x = 28507;
        System.out.println(x);
        x = 38507;
        System.out.println(x);
        x = 48507;
        System.out.println(x);
        x = 58507;
        System.out.println(x);
        x = 68507;
        System.out.println(x);
        x = 78507;
        System.out.println(x);
        x = 88507;
        System.out.println(x);
        x = 98507;
        System.out.println(x);
        x = 108507;
        System.out.println(x);
        x = 118507;
        System.out.println(x);
        x = 128507;
        System.out.println(x);
        x = 138507;
        System.out.println(x);
        x = 148507;
        System.out.println(x);
        x = 158507;
        System.out.println(x);
    }

    /**
     * Prints the same values, whose total is 15 * 8507 + 10000 * 120 = 1,327,605.
     */
    public void method6() {
        int x = 18507;
        System.out.println(x);
        x = 28507;
        System.out.println(x);
        x = 38507;
        System.out.println(x);
        x = 48507;
        System.out.println(x);
        x = 58507;
        System.out.println(x);
        x = 68507;
        System.out.println(x);
        x = 78507;
        System.out.println(x);
        x = 88507;
        System.out.println(x);
        x = 98507;
        System.out.println(x);
        x = 108507;
        System.out.println(x);
        x = 118507;
        System.out.println(x);
        x = 128507;
        System.out.println(x);
        x = 138507;
        System.out.println(x);
        x = 148507;
        System.out.println(x);
        x = 158507;
        System.out.println(x);
    }

    /**
     * Each assignment is followed at once by its print, so lines appear in the same order as the
     * assignments.
     */
    public void method7() {
        int x = 18507;
        System.out.println(x);
        x = 28507;
        System.out.println(x);
        x = 38507;
        System.out.println(x);
        x = 48507;
        System.out.println(x);
        x = 58507;
        System.out.println(x);
        x = 68507;
        System.out.println(x);
        x = 78507;
        System.out.println(x);
        x = 88507;
        System.out.println(x);
        x = 98507;
        System.out.println(x);
        x = 108507;
        System.out.println(x);
        x = 118507;
        System.out.println(x);
        x = 128507;
        System.out.println(x);
        x = 138507;
        System.out.println(x);
        x = 148507;
        System.out.println(x);
        x = 158507;
        System.out.println(x);
    }

    /**
     * Writes the same fifteen lines as the other methods in this class, ending with 158507.
     */
    public void method8() {
        int x = 18507;
        System.out.println(x);
        x = 28507;
        System.out.println(x);
        x = 38507;
        System.out.println(x);
        x = 48507;
        System.out.println(x);
        x = 58507;
        System.out.println(x);
        x = 68507;
        System.out.println(x);
        x = 78507;
        System.out.println(x);
        x = 88507;
        System.out.println(x);
        x = 98507;
        System.out.println(x);
        x = 108507;
        System.out.println(x);
        x = 118507;
        System.out.println(x);
        x = 128507;
        System.out.println(x);
        x = 138507;
        System.out.println(x);
        x = 148507;
        System.out.println(x);
        x = 158507;
        System.out.println(x);
    }
}

/*
 * Prints fixed sequences of integers to standard output, one per line, and nothing else. Each of
 * the eight public methods declares its own local int, then assigns and prints fifteen literal
 * values in turn. The sequence is the same in every method: 133374, 233374 and so on up to
 * 1533374, so the k-th value is k * 100000 + 33374. The class has no fields and no shared state,
 * so the methods can be called in any order, any number of times, from any thread, and each call's
 * output depends only on which method was called.
 */
package org.springframework.samples.petclinic.package33.package50;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring bean candidate, so component scanning over this package creates a
 * single instance even though the class is package-private and declares no constructor.
 */
@Component
class DrillClass33374 {

    /**
     * Writes fifteen lines to System.out, from 133374 up to 1533374 in steps of 100000, and
     * returns nothing; it reads no input, so no argument or state can change the output.
     */
    public void method1() {
        // For k = 1 this is 1 * 100000 + 33374; the largest value, 1533374, is far below
        // Integer.MAX_VALUE, so no step can overflow.
        int x = 133374;
        System.out.println(x);
        // Reusing the same local x means the printed order is exactly the assignment order, since
        // each println reads x right after it is set.
        x = 233374;
        System.out.println(x);
        x = 333374;
        System.out.println(x);
        x = 433374;
        System.out.println(x);
        x = 533374;
        System.out.println(x);
        x = 633374;
        System.out.println(x);
        x = 733374;
        System.out.println(x);
        x = 833374;
        System.out.println(x);
        x = 933374;
        System.out.println(x);
        x = 1033374;
        System.out.println(x);
        x = 1133374;
        System.out.println(x);
        x = 1233374;
        System.out.println(x);
        x = 1333374;
        System.out.println(x);
        x = 1433374;
        System.out.println(x);
        x = 1533374;
        // Last value, k = 15, which gives 15 * 100000 + 33374 = 1533374; after this line the
        // method returns and x goes out of scope.
        System.out.println(x);
    }

    /**
     * Prints the same fifteen values in the same order as method1, because its body assigns the
     * same literals to its own local x.
     */
    public void method2() {
        int x = 133374;
        System.out.println(x);
        x = 233374;
        System.out.println(x);
        x = 333374;
        System.out.println(x);
        x = 433374;
        System.out.println(x);
        x = 533374;
        System.out.println(x);
        x = 633374;
        System.out.println(x);
        x = 733374;
        System.out.println(x);
        x = 833374;
        System.out.println(x);
        x = 933374;
        System.out.println(x);
        x = 1033374;
        System.out.println(x);
        x = 1133374;
        System.out.println(x);
        x = 1233374;
        System.out.println(x);
        x = 1333374;
        System.out.println(x);
        x = 1433374;
        System.out.println(x);
        x = 1533374;
        System.out.println(x);
    }

    /**
     * Same output as method1: fifteen lines from 133374 to 1533374, each 100000 above the one
     * before.
     */
    public void method3() {
        int x = 133374;
        System.out.println(x);
        x = 233374;
        System.out.println(x);
        x = 333374;
        System.out.println(x);
        x = 433374;
        System.out.println(x);
        x = 533374;
        System.out.println(x);
        x = 633374;
        System.out.println(x);
        x = 733374;
        System.out.println(x);
        x = 833374;
        System.out.println(x);
        x = 933374;
        System.out.println(x);
        x = 1033374;
        System.out.println(x);
        x = 1133374;
        System.out.println(x);
        x = 1233374;
        System.out.println(x);
        x = 1333374;
        System.out.println(x);
        x = 1433374;
        System.out.println(x);
        x = 1533374;
        System.out.println(x);
    }

    /**
     * Another copy of the same sequence; calling it and method1 back to back prints the fifteen
     * values twice.
     */
    public void method4() {
        int x = 133374;
        System.out.println(x);
        x = 233374;
        System.out.println(x);
        x = 333374;
        System.out.println(x);
        x = 433374;
        System.out.println(x);
        x = 533374;
        System.out.println(x);
        x = 633374;
        System.out.println(x);
        x = 733374;
        System.out.println(x);
        x = 833374;
        System.out.println(x);
        x = 933374;
        System.out.println(x);
        x = 1033374;
        System.out.println(x);
        x = 1133374;
        System.out.println(x);
        x = 1233374;
        System.out.println(x);
        x = 1333374;
        System.out.println(x);
        x = 1433374;
        System.out.println(x);
        x = 1533374;
        System.out.println(x);
    }

    /**
     * Prints the same sequence; editing a literal here changes only this method's output, because
     * each method holds its own copy.
     */
    public void method5() {
        int x = 133374;
        System.out.println(x);
        x = 233374;
        System.out.println(x);
        x = 333374;
        System.out.println(x);
        x = 433374;
        System.out.println(x);
        x = 533374;
        System.out.println(x);
        x = 633374;
        System.out.println(x);
        x = 733374;
        System.out.println(x);
        x = 833374;
        System.out.println(x);
        x = 933374;
        System.out.println(x);
        x = 1033374;
        System.out.println(x);
        x = 1133374;
        System.out.println(x);
        x = 1233374;
        System.out.println(x);
        x = 1333374;
        System.out.println(x);
        x = 1433374;
        System.out.println(x);
        x = 1533374;
        System.out.println(x);
    }

    /**
     * Same fifteen-line output, k * 100000 + 33374 for k from 1 to 15.
     */
    public void method6() {
        int x = 133374;
        System.out.println(x);
        x = 233374;
        System.out.println(x);
        x = 333374;
        System.out.println(x);
        x = 433374;
        System.out.println(x);
        x = 533374;
        System.out.println(x);
        x = 633374;
        System.out.println(x);
        x = 733374;
        System.out.println(x);
        x = 833374;
        System.out.println(x);
        x = 933374;
        System.out.println(x);
        x = 1033374;
        System.out.println(x);
        x = 1133374;
        System.out.println(x);
        x = 1233374;
        System.out.println(x);
        x = 1333374;
        System.out.println(x);
        x = 1433374;
        System.out.println(x);
        x = 1533374;
        System.out.println(x);
    }

    /**
     * Same fifteen values, printed in rising order.
     */
    public void method7() {
        int x = 133374;
        System.out.println(x);
        x = 233374;
        System.out.println(x);
        x = 333374;
        System.out.println(x);
        x = 433374;
        System.out.println(x);
        x = 533374;
        System.out.println(x);
        x = 633374;
        System.out.println(x);
        x = 733374;
        System.out.println(x);
        x = 833374;
        System.out.println(x);
        x = 933374;
        System.out.println(x);
        x = 1033374;
        System.out.println(x);
        x = 1133374;
        System.out.println(x);
        x = 1233374;
        System.out.println(x);
        x = 1333374;
        System.out.println(x);
        x = 1433374;
        System.out.println(x);
        x = 1533374;
        System.out.println(x);
    }

    /**
     * Last of the eight methods, with the same output as the others.
     */
    public void method8() {
        int x = 133374;
        System.out.println(x);
        x = 233374;
        System.out.println(x);
        x = 333374;
        System.out.println(x);
        x = 433374;
        System.out.println(x);
        x = 533374;
        System.out.println(x);
        x = 633374;
        System.out.println(x);
        x = 733374;
        System.out.println(x);
        x = 833374;
        System.out.println(x);
        x = 933374;
        System.out.println(x);
        x = 1033374;
        System.out.println(x);
        x = 1133374;
        System.out.println(x);
        x = 1233374;
        System.out.println(x);
        x = 1333374;
        System.out.println(x);
        x = 1433374;
        System.out.println(x);
        x = 1533374;
        // Prints the final value, k = 15.
        System.out.println(x);
    }
}

/*
 * Holds eight methods that take no arguments and print an identical list of fifteen integers to
 * standard output, one value per line. The class declares no fields, so no method affects another
 * and any calling order gives the same lines. Each value is k * 100000 + 14629 for k running from
 * 1 to 15, so the output climbs in steps of 100000, from 114629 to 1514629.
 */
package org.springframework.samples.petclinic.package0.package37;

import org.springframework.stereotype.Component;

/**
 * The Spring component annotation lets component scanning over this package create and register an
 * instance as a bean. Because the class is package-private, only code in the same package can
 * refer to the type by name.
 */
@Component
class DrillClass14629 {

    /**
     * Writes a1 through a15 in order, one println per value. For example, a3 is 3 * 100000 + 14629
     * = 314629. The method returns nothing and keeps nothing, so its output is its only effect.
     */
    public void method1() {
        // Each local is final and set from a literal, which makes it a compile-time constant that
        // nothing can change before the following println.
        final int a1 = 114629;
        System.out.println(a1);
        final int a2 = 214629;
        System.out.println(a2);
        final int a3 = 314629;
        System.out.println(a3);
        final int a4 = 414629;
        System.out.println(a4);
        final int a5 = 514629;
        System.out.println(a5);
        final int a6 = 614629;
        System.out.println(a6);
        final int a7 = 714629;
        System.out.println(a7);
        final int a8 = 814629;
        System.out.println(a8);
        final int a9 = 914629;
        System.out.println(a9);
        // From a10 the values gain a seventh digit, since 10 * 100000 + 14629 = 1014629. Even the
        // largest value sits well within int range, so none of them overflow.
        final int a10 = 1014629;
        System.out.println(a10);
        final int a11 = 1114629;
        System.out.println(a11);
        final int a12 = 1214629;
        System.out.println(a12);
        final int a13 = 1314629;
        System.out.println(a13);
        final int a14 = 1414629;
        System.out.println(a14);
        final int a15 = 1514629;
        // Prints 1514629, the value for k = 15, which closes this method's output.
        System.out.println(a15);
    }

    /**
     * Gives exactly the same fifteen lines as method1. Changing the numbers in one method leaves
     * the other method's output unchanged.
     */
    public void method2() {
        final int a1 = 114629;
        System.out.println(a1);
        final int a2 = 214629;
        System.out.println(a2);
        final int a3 = 314629;
        System.out.println(a3);
        final int a4 = 414629;
        System.out.println(a4);
        final int a5 = 514629;
        System.out.println(a5);
        final int a6 = 614629;
        System.out.println(a6);
        final int a7 = 714629;
        System.out.println(a7);
        final int a8 = 814629;
        System.out.println(a8);
        final int a9 = 914629;
        System.out.println(a9);
        final int a10 = 1014629;
        System.out.println(a10);
        final int a11 = 1114629;
        System.out.println(a11);
        final int a12 = 1214629;
        System.out.println(a12);
        final int a13 = 1314629;
        System.out.println(a13);
        final int a14 = 1414629;
        System.out.println(a14);
        final int a15 = 1514629;
        System.out.println(a15);
    }

    /**
     * Another copy of the sequence. Its locals exist only inside this method, so reusing the names
     * a1 to a15 in every method causes no conflict.
     */
    public void method3() {
        final int a1 = 114629;
        System.out.println(a1);
        final int a2 = 214629;
        System.out.println(a2);
        final int a3 = 314629;
        System.out.println(a3);
        final int a4 = 414629;
        System.out.println(a4);
        final int a5 = 514629;
        System.out.println(a5);
        final int a6 = 614629;
        System.out.println(a6);
        final int a7 = 714629;
        System.out.println(a7);
        final int a8 = 814629;
        System.out.println(a8);
        final int a9 = 914629;
        System.out.println(a9);
        final int a10 = 1014629;
        System.out.println(a10);
        final int a11 = 1114629;
        System.out.println(a11);
        final int a12 = 1214629;
        System.out.println(a12);
        final int a13 = 1314629;
        System.out.println(a13);
        final int a14 = 1414629;
        System.out.println(a14);
        final int a15 = 1514629;
        System.out.println(a15);
    }

    /**
     * Prints 114629 up to 1514629 again. With no inputs and no fields, each call produces the same
     * output.
     */
    public void method4() {
        final int a1 = 114629;
        System.out.println(a1);
        final int a2 = 214629;
        System.out.println(a2);
        final int a3 = 314629;
        System.out.println(a3);
        final int a4 = 414629;
        System.out.println(a4);
        final int a5 = 514629;
        System.out.println(a5);
        final int a6 = 614629;
        System.out.println(a6);
        final int a7 = 714629;
        System.out.println(a7);
        final int a8 = 814629;
        System.out.println(a8);
        final int a9 = 914629;
        System.out.println(a9);
        final int a10 = 1014629;
        System.out.println(a10);
        final int a11 = 1114629;
        System.out.println(a11);
        final int a12 = 1214629;
        System.out.println(a12);
        final int a13 = 1314629;
        System.out.println(a13);
        final int a14 = 1414629;
        System.out.println(a14);
        final int a15 = 1514629;
        System.out.println(a15);
    }

    /**
     * Matches the other methods line for line. Calls made at the same time from different threads
     * may mix their lines on standard output.
     */
    public void method5() {
        final int a1 = 114629;
        System.out.println(a1);
        final int a2 = 214629;
        System.out.println(a2);
        final int a3 = 314629;
        System.out.println(a3);
        final int a4 = 414629;
        System.out.println(a4);
        final int a5 = 514629;
        System.out.println(a5);
        final int a6 = 614629;
        System.out.println(a6);
        final int a7 = 714629;
        System.out.println(a7);
        final int a8 = 814629;
        System.out.println(a8);
        final int a9 = 914629;
        System.out.println(a9);
        final int a10 = 1014629;
        System.out.println(a10);
        final int a11 = 1114629;
        System.out.println(a11);
        final int a12 = 1214629;
        System.out.println(a12);
        final int a13 = 1314629;
        System.out.println(a13);
        final int a14 = 1414629;
        System.out.println(a14);
        final int a15 = 1514629;
        System.out.println(a15);
    }

    /**
     * Repeats the fifteen println calls in declaration order, from a1 to a15.
     */
    public void method6() {
        final int a1 = 114629;
        System.out.println(a1);
        final int a2 = 214629;
        System.out.println(a2);
        final int a3 = 314629;
        System.out.println(a3);
        final int a4 = 414629;
        System.out.println(a4);
        final int a5 = 514629;
        System.out.println(a5);
        final int a6 = 614629;
        System.out.println(a6);
        final int a7 = 714629;
        System.out.println(a7);
        final int a8 = 814629;
        System.out.println(a8);
        final int a9 = 914629;
        System.out.println(a9);
        final int a10 = 1014629;
        System.out.println(a10);
        final int a11 = 1114629;
        System.out.println(a11);
        final int a12 = 1214629;
        System.out.println(a12);
        final int a13 = 1314629;
        System.out.println(a13);
        final int a14 = 1414629;
        System.out.println(a14);
        final int a15 = 1514629;
        System.out.println(a15);
    }

    /**
     * Prints the same values. The line order follows the statement order, so moving a statement
     * moves its line in the output.
     */
    public void method7() {
        final int a1 = 114629;
        System.out.println(a1);
        final int a2 = 214629;
        System.out.println(a2);
        final int a3 = 314629;
        System.out.println(a3);
        final int a4 = 414629;
        System.out.println(a4);
        final int a5 = 514629;
        System.out.println(a5);
        final int a6 = 614629;
        System.out.println(a6);
        final int a7 = 714629;
        System.out.println(a7);
        final int a8 = 814629;
        System.out.println(a8);
        final int a9 = 914629;
        System.out.println(a9);
        final int a10 = 1014629;
        System.out.println(a10);
        final int a11 = 1114629;
        System.out.println(a11);
        final int a12 = 1214629;
        System.out.println(a12);
        final int a13 = 1314629;
        System.out.println(a13);
        final int a14 = 1414629;
        System.out.println(a14);
        final int a15 = 1514629;
        System.out.println(a15);
    }

    /**
     * The last copy of the list. Like the others, it has no return value and changes nothing
     * outside its own locals.
     */
    public void method8() {
        final int a1 = 114629;
        System.out.println(a1);
        final int a2 = 214629;
        System.out.println(a2);
        final int a3 = 314629;
        System.out.println(a3);
        final int a4 = 414629;
        System.out.println(a4);
        final int a5 = 514629;
        System.out.println(a5);
        final int a6 = 614629;
        System.out.println(a6);
        final int a7 = 714629;
        System.out.println(a7);
        final int a8 = 814629;
        System.out.println(a8);
        final int a9 = 914629;
        System.out.println(a9);
        final int a10 = 1014629;
        System.out.println(a10);
        final int a11 = 1114629;
        System.out.println(a11);
        final int a12 = 1214629;
        System.out.println(a12);
        final int a13 = 1314629;
        System.out.println(a13);
        final int a14 = 1414629;
        System.out.println(a14);
        final int a15 = 1514629;
        // Finishes the class's final method with 1514629, the highest value any method here
        // prints.
        System.out.println(a15);
    }
}

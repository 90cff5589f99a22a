/*
 * Writes a fixed series of integer constants to standard output. There are no fields and no
 * parameters, and nothing is returned, so each of the eight methods prints the same fifteen
 * decimal lines whenever it is called. The methods do not call one another, and they share nothing
 * but System.out, so no call order is required. The Spring component annotation lets component
 * scanning register the class as a bean built through its implicit no-argument constructor.
 */
package org.springframework.samples.petclinic.package7.package85;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. Being package-private, the type cannot be
 * named outside this package, but Spring can still instantiate it through the default constructor.
 */
@Component
class DrillClass36816 {

    /**
     * Prints fifteen locals, each right after its assignment. The values run from 136816 to
     * 1536816, rising by 100000 each step, and all stay well within int range.
     */
    public void method1() {
        // The digits after the x in each name equal the stored value, so x936816 holds 936816.
        int x136816 = 136816;
        // println(int) prints the decimal digits and then the platform line separator, so this
        // line of output reads 136816.
        System.out.println(x136816);
        int x236816 = 236816;
        System.out.println(x236816);
        int x336816 = 336816;
        System.out.println(x336816);
        int x436816 = 436816;
        System.out.println(x436816);
        int x536816 = 536816;
        System.out.println(x536816);
        int x636816 = 636816;
        System.out.println(x636816);
        int x736816 = 736816;
        System.out.println(x736816);
        int x836816 = 836816;
        System.out.println(x836816);
        int x936816 = 936816;
        System.out.println(x936816);
        // From this tenth value on, the numbers have seven digits instead of six, so their printed
        // lines are one character longer.
        int x1036816 = 1036816;
        System.out.println(x1036816);
        int x1136816 = 1136816;
        System.out.println(x1136816);
        int x1236816 = 1236816;
        System.out.println(x1236816);
        int x1336816 = 1336816;
        System.out.println(x1336816);
        int x1436816 = 1436816;
        System.out.println(x1436816);
        int x1536816 = 1536816;
        // Final write; the method returns nothing, and its locals are discarded on exit.
        System.out.println(x1536816);
    }

    /**
     * Same fifteen values in the same order as method1, so the output of the two methods is
     * identical. Repeating method1's local names is allowed because each method body is its own
     * scope.
     */
    public void method2() {
        int x136816 = 136816;
        System.out.println(x136816);
        int x236816 = 236816;
        System.out.println(x236816);
        int x336816 = 336816;
        System.out.println(x336816);
        int x436816 = 436816;
        System.out.println(x436816);
        int x536816 = 536816;
        System.out.println(x536816);
        int x636816 = 636816;
        System.out.println(x636816);
        int x736816 = 736816;
        System.out.println(x736816);
        int x836816 = 836816;
        System.out.println(x836816);
        int x936816 = 936816;
        System.out.println(x936816);
        int x1036816 = 1036816;
        System.out.println(x1036816);
        int x1136816 = 1136816;
        System.out.println(x1136816);
        int x1236816 = 1236816;
        System.out.println(x1236816);
        int x1336816 = 1336816;
        System.out.println(x1336816);
        int x1436816 = 1436816;
        System.out.println(x1436816);
        int x1536816 = 1536816;
        System.out.println(x1536816);
    }

    /**
     * Duplicates the body above; a change to any printed value must be repeated in every method,
     * since nothing shared links them.
     */
    public void method3() {
        int x136816 = 136816;
        System.out.println(x136816);
        int x236816 = 236816;
        System.out.println(x236816);
        int x336816 = 336816;
        System.out.println(x336816);
        int x436816 = 436816;
        System.out.println(x436816);
        int x536816 = 536816;
        System.out.println(x536816);
        int x636816 = 636816;
        System.out.println(x636816);
        int x736816 = 736816;
        System.out.println(x736816);
        int x836816 = 836816;
        System.out.println(x836816);
        int x936816 = 936816;
        System.out.println(x936816);
        int x1036816 = 1036816;
        System.out.println(x1036816);
        int x1136816 = 1136816;
        System.out.println(x1136816);
        int x1236816 = 1236816;
        System.out.println(x1236816);
        int x1336816 = 1336816;
        System.out.println(x1336816);
        int x1436816 = 1436816;
        System.out.println(x1436816);
        int x1536816 = 1536816;
        System.out.println(x1536816);
    }

    /**
     * Another copy of the sequence. No lock spans the fifteen println calls, so concurrent calls
     * on different threads can interleave their lines.
     */
    public void method4() {
        int x136816 = 136816;
        System.out.println(x136816);
        int x236816 = 236816;
        System.out.println(x236816);
        int x336816 = 336816;
        System.out.println(x336816);
        int x436816 = 436816;
        System.out.println(x436816);
        int x536816 = 536816;
        System.out.println(x536816);
        int x636816 = 636816;
        System.out.println(x636816);
        int x736816 = 736816;
        System.out.println(x736816);
        int x836816 = 836816;
        System.out.println(x836816);
        int x936816 = 936816;
        System.out.println(x936816);
        int x1036816 = 1036816;
        System.out.println(x1036816);
        int x1136816 = 1136816;
        System.out.println(x1136816);
        int x1236816 = 1236816;
        System.out.println(x1236816);
        int x1336816 = 1336816;
        System.out.println(x1336816);
        int x1436816 = 1436816;
        System.out.println(x1436816);
        int x1536816 = 1536816;
        System.out.println(x1536816);
    }

    /**
     * Same body. PrintStream does not throw on I/O failure but sets an error flag, so a lost write
     * can be detected only through System.out.checkError().
     */
    public void method5() {
        int x136816 = 136816;
        System.out.println(x136816);
        int x236816 = 236816;
        System.out.println(x236816);
        int x336816 = 336816;
        System.out.println(x336816);
        int x436816 = 436816;
        System.out.println(x436816);
        int x536816 = 536816;
        System.out.println(x536816);
        int x636816 = 636816;
        System.out.println(x636816);
        int x736816 = 736816;
        System.out.println(x736816);
        int x836816 = 836816;
        System.out.println(x836816);
        int x936816 = 936816;
        System.out.println(x936816);
        int x1036816 = 1036816;
        System.out.println(x1036816);
        int x1136816 = 1136816;
        System.out.println(x1136816);
        int x1236816 = 1236816;
        System.out.println(x1236816);
        int x1336816 = 1336816;
        System.out.println(x1336816);
        int x1436816 = 1436816;
        System.out.println(x1436816);
        int x1536816 = 1536816;
        System.out.println(x1536816);
    }

    /**
     * Prints the same values and stores nothing, so no call changes what a later call prints.
     */
    public void method6() {
        int x136816 = 136816;
        System.out.println(x136816);
        int x236816 = 236816;
        System.out.println(x236816);
        int x336816 = 336816;
        System.out.println(x336816);
        int x436816 = 436816;
        System.out.println(x436816);
        int x536816 = 536816;
        System.out.println(x536816);
        int x636816 = 636816;
        System.out.println(x636816);
        int x736816 = 736816;
        System.out.println(x736816);
        int x836816 = 836816;
        System.out.println(x836816);
        int x936816 = 936816;
        System.out.println(x936816);
        int x1036816 = 1036816;
        System.out.println(x1036816);
        int x1136816 = 1136816;
        System.out.println(x1136816);
        int x1236816 = 1236816;
        System.out.println(x1236816);
        int x1336816 = 1336816;
        System.out.println(x1336816);
        int x1436816 = 1436816;
        System.out.println(x1436816);
        int x1536816 = 1536816;
        System.out.println(x1536816);
    }

    /**
     * Same sequence again, so back-to-back calls of any methods here give output that repeats
     * every fifteen lines.
     */
    public void method7() {
        int x136816 = 136816;
        System.out.println(x136816);
        int x236816 = 236816;
        System.out.println(x236816);
        int x336816 = 336816;
        System.out.println(x336816);
        int x436816 = 436816;
        System.out.println(x436816);
        int x536816 = 536816;
        System.out.println(x536816);
        int x636816 = 636816;
        System.out.println(x636816);
        int x736816 = 736816;
        System.out.println(x736816);
        int x836816 = 836816;
        System.out.println(x836816);
        int x936816 = 936816;
        System.out.println(x936816);
        int x1036816 = 1036816;
        System.out.println(x1036816);
        int x1136816 = 1136816;
        System.out.println(x1136816);
        int x1236816 = 1236816;
        System.out.println(x1236816);
        int x1336816 = 1336816;
        System.out.println(x1336816);
        int x1436816 = 1436816;
        System.out.println(x1436816);
        int x1536816 = 1536816;
        System.out.println(x1536816);
    }

    /**
     * Eighth identical method; each local is a constant read once, so it serves only as a name for
     * the literal printed after it.
     */
    public void method8() {
        int x136816 = 136816;
        System.out.println(x136816);
        int x236816 = 236816;
        System.out.println(x236816);
        int x336816 = 336816;
        System.out.println(x336816);
        int x436816 = 436816;
        System.out.println(x436816);
        int x536816 = 536816;
        System.out.println(x536816);
        int x636816 = 636816;
        System.out.println(x636816);
        int x736816 = 736816;
        System.out.println(x736816);
        int x836816 = 836816;
        System.out.println(x836816);
        int x936816 = 936816;
        System.out.println(x936816);
        int x1036816 = 1036816;
        System.out.println(x1036816);
        int x1136816 = 1136816;
        System.out.println(x1136816);
        int x1236816 = 1236816;
        System.out.println(x1236816);
        int x1336816 = 1336816;
        System.out.println(x1336816);
        int x1436816 = 1436816;
        System.out.println(x1436816);
        int x1536816 = 1536816;
        System.out.println(x1536816);
    }

}

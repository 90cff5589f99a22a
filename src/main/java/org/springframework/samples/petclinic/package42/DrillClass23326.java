/*
 * Prints a fixed run of integers to standard output and holds no fields, takes no input and
 * returns nothing. Each of the eight public methods keeps one local int. It sets that int fifteen
 * times to values rising by 100000, from 123326 to 1523326, and prints it after every assignment,
 * so one call writes fifteen lines. The methods share no state and never call one another, so they
 * can run in any order, any number of times, and each call prints the same lines as the last.
 */
package org.springframework.samples.petclinic.package42;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning covers this
 * package. It has no constructor arguments and no injected fields, so code in the same package can
 * also create it with new and get the same output.
 */
@Component
class DrillClass23326 {

    /**
     * Prints fifteen lines, 123326 through 1523326, in rising order. The order comes only from the
     * statement order, because each println reads the value assigned just before it.
     */
    public void method1() {
        // Starts at 123326. Each later line replaces the value rather than adding to it, so
        // deleting one assignment and its println drops just that line of output and leaves the
        // other values unchanged.
        int counter = 123326;
        System.out.println(counter);
        // Second value: 123326 + 100000 = 223326. Every later assignment keeps this step of
        // 100000.
        counter = 223326;
        System.out.println(counter);
        counter = 323326;
        System.out.println(counter);
        counter = 423326;
        System.out.println(counter);
        counter = 523326;
        System.out.println(counter);
        counter = 623326;
        System.out.println(counter);
        counter = 723326;
        System.out.println(counter);
        counter = 823326;
        System.out.println(counter);
        counter = 923326;
        System.out.println(counter);
        // The tenth value, 1023326, is the first with seven digits, so from here on the printed
        // lines are one character wider than the six-digit ones before.
        counter = 1023326;
        System.out.println(counter);
        counter = 1123326;
        System.out.println(counter);
        counter = 1223326;
        System.out.println(counter);
        counter = 1323326;
        System.out.println(counter);
        counter = 1423326;
        System.out.println(counter);
        counter = 1523326;
        // Last print of the method. 1523326 = 123326 + 14 × 100000, which is far below
        // Integer.MAX_VALUE, so no step overflows.
        System.out.println(counter);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Calling both prints the
     * sequence twice, thirty lines in all.
     */
    public void method2() {
        int counter = 123326;
        System.out.println(counter);
        counter = 223326;
        System.out.println(counter);
        counter = 323326;
        System.out.println(counter);
        counter = 423326;
        System.out.println(counter);
        counter = 523326;
        System.out.println(counter);
        counter = 623326;
        System.out.println(counter);
        counter = 723326;
        System.out.println(counter);
        counter = 823326;
        System.out.println(counter);
        counter = 923326;
        System.out.println(counter);
        counter = 1023326;
        System.out.println(counter);
        counter = 1123326;
        System.out.println(counter);
        counter = 1223326;
        System.out.println(counter);
        counter = 1323326;
        System.out.println(counter);
        counter = 1423326;
        System.out.println(counter);
        counter = 1523326;
        System.out.println(counter);
    }

    /**
     * The local counter is created again at 123326 on every call, so earlier calls to this or any
     * other method never change what this one prints.
     */
    public void method3() {
        int counter = 123326;
        System.out.println(counter);
        counter = 223326;
        System.out.println(counter);
        counter = 323326;
        System.out.println(counter);
        counter = 423326;
        System.out.println(counter);
        counter = 523326;
        System.out.println(counter);
        counter = 623326;
        System.out.println(counter);
        counter = 723326;
        System.out.println(counter);
        counter = 823326;
        System.out.println(counter);
        counter = 923326;
        System.out.println(counter);
        counter = 1023326;
        System.out.println(counter);
        counter = 1123326;
        System.out.println(counter);
        counter = 1223326;
        System.out.println(counter);
        counter = 1323326;
        System.out.println(counter);
        counter = 1423326;
        System.out.println(counter);
        counter = 1523326;
        System.out.println(counter);
    }

    /**
     * Same sequence again. Nothing here is synchronized, so if several threads call methods at
     * once, their printed lines may interleave with one another.
     */
    public void method4() {
        int counter = 123326;
        System.out.println(counter);
        counter = 223326;
        System.out.println(counter);
        counter = 323326;
        System.out.println(counter);
        counter = 423326;
        System.out.println(counter);
        counter = 523326;
        System.out.println(counter);
        counter = 623326;
        System.out.println(counter);
        counter = 723326;
        System.out.println(counter);
        counter = 823326;
        System.out.println(counter);
        counter = 923326;
        System.out.println(counter);
        counter = 1023326;
        System.out.println(counter);
        counter = 1123326;
        System.out.println(counter);
        counter = 1223326;
        System.out.println(counter);
        counter = 1323326;
        System.out.println(counter);
        counter = 1423326;
        System.out.println(counter);
        counter = 1523326;
        System.out.println(counter);
    }

    /**
     * Holds no object state, so it gives the same output whether it runs on the Spring bean or on
     * an instance made with new.
     */
    public void method5() {
        int counter = 123326;
        System.out.println(counter);
        counter = 223326;
        System.out.println(counter);
        counter = 323326;
        System.out.println(counter);
        counter = 423326;
        System.out.println(counter);
        counter = 523326;
        System.out.println(counter);
        counter = 623326;
        System.out.println(counter);
        counter = 723326;
        System.out.println(counter);
        counter = 823326;
        System.out.println(counter);
        counter = 923326;
        System.out.println(counter);
        counter = 1023326;
        System.out.println(counter);
        counter = 1123326;
        System.out.println(counter);
        counter = 1223326;
        System.out.println(counter);
        counter = 1323326;
        System.out.println(counter);
        counter = 1423326;
        System.out.println(counter);
        counter = 1523326;
        System.out.println(counter);
    }

    /**
     * Prints the same fifteen lines as the other methods. Changing one value here changes only
     * this method's output.
     */
    public void method6() {
        int counter = 123326;
        System.out.println(counter);
        counter = 223326;
        System.out.println(counter);
        counter = 323326;
        System.out.println(counter);
        counter = 423326;
        System.out.println(counter);
        counter = 523326;
        System.out.println(counter);
        counter = 623326;
        System.out.println(counter);
        counter = 723326;
        System.out.println(counter);
        counter = 823326;
        System.out.println(counter);
        counter = 923326;
        System.out.println(counter);
        counter = 1023326;
        System.out.println(counter);
        counter = 1123326;
        System.out.println(counter);
        counter = 1223326;
        System.out.println(counter);
        counter = 1323326;
        System.out.println(counter);
        counter = 1423326;
        System.out.println(counter);
        counter = 1523326;
        System.out.println(counter);
    }

    /**
     * Each println writes the decimal form of the int followed by a line separator, so every value
     * gets its own line.
     */
    public void method7() {
        int counter = 123326;
        System.out.println(counter);
        counter = 223326;
        System.out.println(counter);
        counter = 323326;
        System.out.println(counter);
        counter = 423326;
        System.out.println(counter);
        counter = 523326;
        System.out.println(counter);
        counter = 623326;
        System.out.println(counter);
        counter = 723326;
        System.out.println(counter);
        counter = 823326;
        System.out.println(counter);
        counter = 923326;
        System.out.println(counter);
        counter = 1023326;
        System.out.println(counter);
        counter = 1123326;
        System.out.println(counter);
        counter = 1223326;
        System.out.println(counter);
        counter = 1323326;
        System.out.println(counter);
        counter = 1423326;
        System.out.println(counter);
        counter = 1523326;
        System.out.println(counter);
    }

    /**
     * Last of the eight methods and identical in output to the rest. Output goes to System.out, so
     * where it ends up depends on how the JVM's standard output is set.
     */
    public void method8() {
        int counter = 123326;
        System.out.println(counter);
        counter = 223326;
        System.out.println(counter);
        counter = 323326;
        System.out.println(counter);
        counter = 423326;
        System.out.println(counter);
        counter = 523326;
        System.out.println(counter);
        counter = 623326;
        System.out.println(counter);
        counter = 723326;
        System.out.println(counter);
        counter = 823326;
        System.out.println(counter);
        counter = 923326;
        System.out.println(counter);
        counter = 1023326;
        System.out.println(counter);
        counter = 1123326;
        System.out.println(counter);
        counter = 1223326;
        System.out.println(counter);
        counter = 1323326;
        System.out.println(counter);
        counter = 1423326;
        System.out.println(counter);
        counter = 1523326;
        // Final print of the class. The methods return nothing and throw nothing, so these printed
        // lines are the only visible effect of calling any of them.
        System.out.println(counter);
    }

}

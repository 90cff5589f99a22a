/*
 * Prints fixed integers to standard output: each of the eight public methods prints fifteen
 * literal values, one per line, and returns nothing. No fields exist, so the methods share no
 * state and can run in any order or any number of times with identical output. Every method
 * declares a final local and prints it immediately, so output order matches declaration order. The
 * Spring component annotation lets component scanning create the package-private class as a bean,
 * the usual way other code would obtain it.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's classpath scanning; with no constructor declared, the implicit
 * no-argument one is used to create the bean.
 */
@Component
class DrillClass21821 {

    /**
     * Prints fifteen lines from 121821 to 1521821, stepping by 100000 each time; having no
     * parameters, it has no null, empty or invalid input case.
     */
    public void method1() {
        // Being final and set from a literal, the local is a compile-time constant whose value can
        // be inlined into the println call.
        final int d1 = 121821;
        // Each println(int) call prints the number and a line separator under the stream's lock;
        // calls from several threads keep lines whole but may mix their order.
        System.out.println(d1);
        final int d2 = 221821;
        System.out.println(d2);
        final int d3 = 321821;
        System.out.println(d3);
        final int d4 = 421821;
        System.out.println(d4);
        final int d5 = 521821;
        System.out.println(d5);
        final int d6 = 621821;
        System.out.println(d6);
        final int d7 = 721821;
        System.out.println(d7);
        final int d8 = 821821;
        System.out.println(d8);
        final int d9 = 921821;
        System.out.println(d9);
        // The seventh digit appears here, as in 1021821; even the top value 1521821 stays well
        // inside the int range, so none of the literals overflows.
        final int d10 = 1021821;
        System.out.println(d10);
        final int d11 = 1121821;
        System.out.println(d11);
        final int d12 = 1221821;
        System.out.println(d12);
        final int d13 = 1321821;
        System.out.println(d13);
        final int d14 = 1421821;
        System.out.println(d14);
        final int d15 = 1521821;
        // Final line of this method's output; the sequence follows statement order alone, so
        // reordering these pairs reorders the lines.
        System.out.println(d15);
    }
    /**
     * Prints exactly what method1 prints; its locals share names with those in method1 but are
     * independent variables in a separate scope.
     */
    public void method2() {
        final int d1 = 121821;
        System.out.println(d1);
        final int d2 = 221821;
        System.out.println(d2);
        final int d3 = 321821;
        System.out.println(d3);
        final int d4 = 421821;
        System.out.println(d4);
        final int d5 = 521821;
        System.out.println(d5);
        final int d6 = 621821;
        System.out.println(d6);
        final int d7 = 721821;
        System.out.println(d7);
        final int d8 = 821821;
        System.out.println(d8);
        final int d9 = 921821;
        System.out.println(d9);
        final int d10 = 1021821;
        System.out.println(d10);
        final int d11 = 1121821;
        System.out.println(d11);
        final int d12 = 1221821;
        System.out.println(d12);
        final int d13 = 1321821;
        System.out.println(d13);
        final int d14 = 1421821;
        System.out.println(d14);
        final int d15 = 1521821;
        System.out.println(d15);
    }
    /**
     * Gives the same fifteen lines again; since the class has no fields, earlier calls cannot
     * change what this one prints.
     */
    public void method3() {
        final int d1 = 121821;
        System.out.println(d1);
        final int d2 = 221821;
        System.out.println(d2);
        final int d3 = 321821;
        System.out.println(d3);
        final int d4 = 421821;
        System.out.println(d4);
        final int d5 = 521821;
        System.out.println(d5);
        final int d6 = 621821;
        System.out.println(d6);
        final int d7 = 721821;
        System.out.println(d7);
        final int d8 = 821821;
        System.out.println(d8);
        final int d9 = 921821;
        System.out.println(d9);
        final int d10 = 1021821;
        System.out.println(d10);
        final int d11 = 1121821;
        System.out.println(d11);
        final int d12 = 1221821;
        System.out.println(d12);
        final int d13 = 1321821;
        System.out.println(d13);
        final int d14 = 1421821;
        System.out.println(d14);
        final int d15 = 1521821;
        System.out.println(d15);
    }
    public void method4() {
        final int d1 = 121821;
        System.out.println(d1);
        final int d2 = 221821;
        System.out.println(d2);
        final int d3 = 321821;
        System.out.println(d3);
        final int d4 = 421821;
        System.out.println(d4);
        final int d5 = 521821;
        System.out.println(d5);
        final int d6 = 621821;
        System.out.println(d6);
        final int d7 = 721821;
        System.out.println(d7);
        final int d8 = 821821;
        System.out.println(d8);
        final int d9 = 921821;
        System.out.println(d9);
        final int d10 = 1021821;
        System.out.println(d10);
        final int d11 = 1121821;
        System.out.println(d11);
        final int d12 = 1221821;
        System.out.println(d12);
        final int d13 = 1321821;
        System.out.println(d13);
        final int d14 = 1421821;
        System.out.println(d14);
        final int d15 = 1521821;
        System.out.println(d15);
    }
    /**
     * Prints the identical ascending run of fifteen values and returns nothing.
     */
    public void method5() {
        final int d1 = 121821;
        System.out.println(d1);
        final int d2 = 221821;
        System.out.println(d2);
        final int d3 = 321821;
        System.out.println(d3);
        final int d4 = 421821;
        System.out.println(d4);
        final int d5 = 521821;
        System.out.println(d5);
        final int d6 = 621821;
        System.out.println(d6);
        final int d7 = 721821;
        System.out.println(d7);
        final int d8 = 821821;
        System.out.println(d8);
        final int d9 = 921821;
        System.out.println(d9);
        final int d10 = 1021821;
        System.out.println(d10);
        final int d11 = 1121821;
        System.out.println(d11);
        final int d12 = 1221821;
        System.out.println(d12);
        final int d13 = 1321821;
        System.out.println(d13);
        final int d14 = 1421821;
        System.out.println(d14);
        final int d15 = 1521821;
        System.out.println(d15);
    }
    public void method6() {
        final int d1 = 121821;
        System.out.println(d1);
        final int d2 = 221821;
        System.out.println(d2);
        final int d3 = 321821;
        System.out.println(d3);
        final int d4 = 421821;
        System.out.println(d4);
        final int d5 = 521821;
        System.out.println(d5);
        final int d6 = 621821;
        System.out.println(d6);
        final int d7 = 721821;
        System.out.println(d7);
        final int d8 = 821821;
        System.out.println(d8);
        final int d9 = 921821;
        System.out.println(d9);
        final int d10 = 1021821;
        System.out.println(d10);
        final int d11 = 1121821;
        System.out.println(d11);
        final int d12 = 1221821;
        System.out.println(d12);
        final int d13 = 1321821;
        System.out.println(d13);
        final int d14 = 1421821;
        System.out.println(d14);
        final int d15 = 1521821;
        System.out.println(d15);
    }
    /**
     * Same fifteen values in the same order as every other method here.
     */
    public void method7() {
        final int d1 = 121821;
        System.out.println(d1);
        final int d2 = 221821;
        System.out.println(d2);
        final int d3 = 321821;
        System.out.println(d3);
        final int d4 = 421821;
        System.out.println(d4);
        final int d5 = 521821;
        System.out.println(d5);
        final int d6 = 621821;
        System.out.println(d6);
        final int d7 = 721821;
        System.out.println(d7);
        final int d8 = 821821;
        System.out.println(d8);
        final int d9 = 921821;
        System.out.println(d9);
        final int d10 = 1021821;
        System.out.println(d10);
        final int d11 = 1121821;
        System.out.println(d11);
        final int d12 = 1221821;
        System.out.println(d12);
        final int d13 = 1321821;
        System.out.println(d13);
        final int d14 = 1421821;
        System.out.println(d14);
        final int d15 = 1521821;
        System.out.println(d15);
    }
    /**
     * Eighth and last identical method; invoking all eight prints 120 lines, the same fifteen
     * values eight times over.
     */
    public void method8() {
        final int d1 = 121821;
        System.out.println(d1);
        final int d2 = 221821;
        System.out.println(d2);
        final int d3 = 321821;
        System.out.println(d3);
        final int d4 = 421821;
        System.out.println(d4);
        final int d5 = 521821;
        System.out.println(d5);
        final int d6 = 621821;
        System.out.println(d6);
        final int d7 = 721821;
        System.out.println(d7);
        final int d8 = 821821;
        System.out.println(d8);
        final int d9 = 921821;
        System.out.println(d9);
        final int d10 = 1021821;
        System.out.println(d10);
        final int d11 = 1121821;
        System.out.println(d11);
        final int d12 = 1221821;
        System.out.println(d12);
        final int d13 = 1321821;
        System.out.println(d13);
        final int d14 = 1421821;
        System.out.println(d14);
        final int d15 = 1521821;
        // PrintStream does not throw on write errors but records them for checkError, so a failed
        // write leaves this method to finish normally.
        System.out.println(d15);
    }
}

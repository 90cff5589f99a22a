/*
 * Writes fixed integer constants to standard output: every one of the eight public methods sets
 * fifteen int locals one after another and prints each as soon as it is set, giving fifteen lines
 * per call. With no fields the class keeps no state, so the methods need no setup, take no
 * arguments, return nothing and print the same thing regardless of call order or count. The Spring
 * component annotation is its only link outward, letting a component scan register an instance as
 * a bean.
 */
package org.springframework.samples.petclinic.package27.package38;

import org.springframework.stereotype.Component;

/**
 * As a Spring component it is created by the container through the implicit no-argument
 * constructor whenever this package is inside a scanned base package; the package-private class is
 * still reachable that way.
 */
@Component
class DrillClass22257 {

    /**
     * Prints fifteen values in rising order, from 122257 to 1522257, one per line; each step adds
     * 100000, so the n-th value is n times 100000 plus 22257, for example n = 4 gives 400000 +
     * 22257 = 422257.
     */
    public void method1() {
        // Every local is printed on the line right after its assignment, so console order equals
        // declaration order; reordering the println calls would reorder the output without
        // changing any value.
        int clampAssembly1 = 122257;
        // println(int) emits the plain decimal digits and then the platform line separator, so
        // this writes 122257 with no padding or grouping.
        System.out.println(clampAssembly1);
        int clampAssembly2 = 222257;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 322257;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 422257;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 522257;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 622257;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 722257;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 822257;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 922257;
        System.out.println(clampAssembly9);
        // Here the values reach seven digits; the largest, 1522257, still sits well below the int
        // maximum of 2147483647, so these literals never overflow.
        int clampAssembly10 = 1022257;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 1122257;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 1222257;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 1322257;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 1422257;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 1522257;
        // Last print of the method; it then returns with nothing, having written exactly fifteen
        // lines.
        System.out.println(clampAssembly15);
    }

    /**
     * Matches method1 value for value, so the two outputs are indistinguishable; editing the
     * sequence in one method leaves the other seven as they are.
     */
    public void method2() {
        // Reusing method1's local names is legal because each method body is a separate scope;
        // none of these values lives past the call.
        int clampAssembly1 = 122257;
        System.out.println(clampAssembly1);
        int clampAssembly2 = 222257;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 322257;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 422257;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 522257;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 622257;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 722257;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 822257;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 922257;
        System.out.println(clampAssembly9);
        int clampAssembly10 = 1022257;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 1122257;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 1222257;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 1322257;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 1422257;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 1522257;
        System.out.println(clampAssembly15);
    }

    /**
     * Third copy of the sequence, with no branch or loop, so each call prints all fifteen values
     * in the same fixed order.
     */
    public void method3() {
        int clampAssembly1 = 122257;
        System.out.println(clampAssembly1);
        int clampAssembly2 = 222257;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 322257;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 422257;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 522257;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 622257;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 722257;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 822257;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 922257;
        System.out.println(clampAssembly9);
        int clampAssembly10 = 1022257;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 1122257;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 1222257;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 1322257;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 1422257;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 1522257;
        System.out.println(clampAssembly15);
    }

    /**
     * Fourth copy, printing 122257 through 1522257 in steps of 100000; nothing passed in or stored
     * on the object affects it.
     */
    public void method4() {
        int clampAssembly1 = 122257;
        System.out.println(clampAssembly1);
        int clampAssembly2 = 222257;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 322257;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 422257;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 522257;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 622257;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 722257;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 822257;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 922257;
        System.out.println(clampAssembly9);
        int clampAssembly10 = 1022257;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 1122257;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 1222257;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 1322257;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 1422257;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 1522257;
        System.out.println(clampAssembly15);
    }

    /**
     * Fifth copy; since no method keeps state, running this before or after any other leaves its
     * output unchanged.
     */
    public void method5() {
        int clampAssembly1 = 122257;
        System.out.println(clampAssembly1);
        int clampAssembly2 = 222257;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 322257;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 422257;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 522257;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 622257;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 722257;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 822257;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 922257;
        System.out.println(clampAssembly9);
        int clampAssembly10 = 1022257;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 1122257;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 1222257;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 1322257;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 1422257;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 1522257;
        System.out.println(clampAssembly15);
    }

    /**
     * Sixth copy, producing the same fifteen lines; running it twice just yields thirty lines made
     * of two identical runs.
     */
    public void method6() {
        int clampAssembly1 = 122257;
        System.out.println(clampAssembly1);
        int clampAssembly2 = 222257;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 322257;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 422257;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 522257;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 622257;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 722257;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 822257;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 922257;
        System.out.println(clampAssembly9);
        int clampAssembly10 = 1022257;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 1122257;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 1222257;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 1322257;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 1422257;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 1522257;
        System.out.println(clampAssembly15);
    }

    /**
     * Seventh copy; its fifteen values agree line for line with every other method in the class.
     */
    public void method7() {
        int clampAssembly1 = 122257;
        System.out.println(clampAssembly1);
        int clampAssembly2 = 222257;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 322257;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 422257;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 522257;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 622257;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 722257;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 822257;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 922257;
        System.out.println(clampAssembly9);
        int clampAssembly10 = 1022257;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 1122257;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 1222257;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 1322257;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 1422257;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 1522257;
        System.out.println(clampAssembly15);
    }

    /**
     * Eighth and last method with the same sequence; running all eight in turn prints 8 times 15 =
     * 120 lines.
     */
    public void method8() {
        int clampAssembly1 = 122257;
        System.out.println(clampAssembly1);
        int clampAssembly2 = 222257;
        System.out.println(clampAssembly2);
        int clampAssembly3 = 322257;
        System.out.println(clampAssembly3);
        int clampAssembly4 = 422257;
        System.out.println(clampAssembly4);
        int clampAssembly5 = 522257;
        System.out.println(clampAssembly5);
        int clampAssembly6 = 622257;
        System.out.println(clampAssembly6);
        int clampAssembly7 = 722257;
        System.out.println(clampAssembly7);
        int clampAssembly8 = 822257;
        System.out.println(clampAssembly8);
        int clampAssembly9 = 922257;
        System.out.println(clampAssembly9);
        int clampAssembly10 = 1022257;
        System.out.println(clampAssembly10);
        int clampAssembly11 = 1122257;
        System.out.println(clampAssembly11);
        int clampAssembly12 = 1222257;
        System.out.println(clampAssembly12);
        int clampAssembly13 = 1322257;
        System.out.println(clampAssembly13);
        int clampAssembly14 = 1422257;
        System.out.println(clampAssembly14);
        int clampAssembly15 = 1522257;
        // Finishes at 1522257, the same last value that every method in this class prints.
        System.out.println(clampAssembly15);
    }
}

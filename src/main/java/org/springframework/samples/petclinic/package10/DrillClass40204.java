/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen int locals one after another and prints each as soon as it
 * is assigned, so a call emits fifteen lines in a fixed sequence. The class holds no fields, so
 * the methods share no state, need no initialisation order, and give the same output on every
 * call.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring registers one instance of this class, singleton being the default scope, when component
 * scanning includes this package. Since the class is package-private, code outside the package
 * cannot reference the type by name, but the container can still create it.
 */
@Component
class DrillClass40204 {

    /**
     * Outputs fifteen lines, starting at 140204 and ending at 1540204. It accepts no arguments,
     * returns nothing and reads no state, so its output is identical on every call.
     */
    public void method1() {
        // Each local is set once and read only by the next println, so the value printed always
        // matches the literal assigned just before. Printing a local above its declaration would
        // not compile.
        int unused140204 = 140204;
        // println(int) emits the value in decimal followed by the platform line separator.
        System.out.println(unused140204);
        int unused240204 = 240204;
        System.out.println(unused240204);
        int unused340204 = 340204;
        System.out.println(unused340204);
        int unused440204 = 440204;
        System.out.println(unused440204);
        int unused540204 = 540204;
        System.out.println(unused540204);
        int unused640204 = 640204;
        System.out.println(unused640204);
        int unused740204 = 740204;
        System.out.println(unused740204);
        int unused840204 = 840204;
        System.out.println(unused840204);
        int unused940204 = 940204;
        System.out.println(unused940204);
        int unused1040204 = 1040204;
        System.out.println(unused1040204);
        int unused1140204 = 1140204;
        System.out.println(unused1140204);
        int unused1240204 = 1240204;
        System.out.println(unused1240204);
        int unused1340204 = 1340204;
        System.out.println(unused1340204);
        int unused1440204 = 1440204;
        System.out.println(unused1440204);
        int unused1540204 = 1540204;
        // This is the largest value printed. At 1540204 it stays far below Integer.MAX_VALUE
        // (2147483647), so none of these int literals overflow.
        System.out.println(unused1540204);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The repeated local names are
     * allowed because each method body forms a separate scope.
     */
    public void method2() {
        int unused140204 = 140204;
        System.out.println(unused140204);
        int unused240204 = 240204;
        System.out.println(unused240204);
        int unused340204 = 340204;
        System.out.println(unused340204);
        int unused440204 = 440204;
        System.out.println(unused440204);
        int unused540204 = 540204;
        System.out.println(unused540204);
        int unused640204 = 640204;
        System.out.println(unused640204);
        int unused740204 = 740204;
        System.out.println(unused740204);
        int unused840204 = 840204;
        System.out.println(unused840204);
        int unused940204 = 940204;
        System.out.println(unused940204);
        int unused1040204 = 1040204;
        System.out.println(unused1040204);
        int unused1140204 = 1140204;
        System.out.println(unused1140204);
        int unused1240204 = 1240204;
        System.out.println(unused1240204);
        int unused1340204 = 1340204;
        System.out.println(unused1340204);
        int unused1440204 = 1440204;
        System.out.println(unused1440204);
        int unused1540204 = 1540204;
        System.out.println(unused1540204);
    }

    /**
     * Needs no prior call to any other method and prints the same lines whatever ran before it.
     */
    public void method3() {
        int unused140204 = 140204;
        System.out.println(unused140204);
        int unused240204 = 240204;
        System.out.println(unused240204);
        int unused340204 = 340204;
        System.out.println(unused340204);
        int unused440204 = 440204;
        System.out.println(unused440204);
        int unused540204 = 540204;
        System.out.println(unused540204);
        int unused640204 = 640204;
        System.out.println(unused640204);
        int unused740204 = 740204;
        System.out.println(unused740204);
        int unused840204 = 840204;
        System.out.println(unused840204);
        int unused940204 = 940204;
        System.out.println(unused940204);
        int unused1040204 = 1040204;
        System.out.println(unused1040204);
        int unused1140204 = 1140204;
        System.out.println(unused1140204);
        int unused1240204 = 1240204;
        System.out.println(unused1240204);
        int unused1340204 = 1340204;
        System.out.println(unused1340204);
        int unused1440204 = 1440204;
        System.out.println(unused1440204);
        int unused1540204 = 1540204;
        System.out.println(unused1540204);
    }

    /**
     * One call to each of the eight methods prints 8 × 15 = 120 lines in total, fifteen of them
     * from here.
     */
    public void method4() {
        int unused140204 = 140204;
        System.out.println(unused140204);
        int unused240204 = 240204;
        System.out.println(unused240204);
        int unused340204 = 340204;
        System.out.println(unused340204);
        int unused440204 = 440204;
        System.out.println(unused440204);
        int unused540204 = 540204;
        System.out.println(unused540204);
        int unused640204 = 640204;
        System.out.println(unused640204);
        int unused740204 = 740204;
        System.out.println(unused740204);
        int unused840204 = 840204;
        System.out.println(unused840204);
        int unused940204 = 940204;
        System.out.println(unused940204);
        int unused1040204 = 1040204;
        System.out.println(unused1040204);
        int unused1140204 = 1140204;
        System.out.println(unused1140204);
        int unused1240204 = 1240204;
        System.out.println(unused1240204);
        int unused1340204 = 1340204;
        System.out.println(unused1340204);
        int unused1440204 = 1440204;
        System.out.println(unused1440204);
        int unused1540204 = 1540204;
        System.out.println(unused1540204);
    }

    /**
     * The printed order follows statement order alone. Swapping two assignment-and-print pairs
     * swaps only those two lines of output.
     */
    public void method5() {
        int unused140204 = 140204;
        System.out.println(unused140204);
        int unused240204 = 240204;
        System.out.println(unused240204);
        int unused340204 = 340204;
        System.out.println(unused340204);
        int unused440204 = 440204;
        System.out.println(unused440204);
        int unused540204 = 540204;
        System.out.println(unused540204);
        int unused640204 = 640204;
        System.out.println(unused640204);
        int unused740204 = 740204;
        System.out.println(unused740204);
        int unused840204 = 840204;
        System.out.println(unused840204);
        int unused940204 = 940204;
        System.out.println(unused940204);
        int unused1040204 = 1040204;
        System.out.println(unused1040204);
        int unused1140204 = 1140204;
        System.out.println(unused1140204);
        int unused1240204 = 1240204;
        System.out.println(unused1240204);
        int unused1340204 = 1340204;
        System.out.println(unused1340204);
        int unused1440204 = 1440204;
        System.out.println(unused1440204);
        int unused1540204 = 1540204;
        System.out.println(unused1540204);
    }

    /**
     * The method's own code raises no exception; println is its only call.
     */
    public void method6() {
        int unused140204 = 140204;
        System.out.println(unused140204);
        int unused240204 = 240204;
        System.out.println(unused240204);
        int unused340204 = 340204;
        System.out.println(unused340204);
        int unused440204 = 440204;
        System.out.println(unused440204);
        int unused540204 = 540204;
        System.out.println(unused540204);
        int unused640204 = 640204;
        System.out.println(unused640204);
        int unused740204 = 740204;
        System.out.println(unused740204);
        int unused840204 = 840204;
        System.out.println(unused840204);
        int unused940204 = 940204;
        System.out.println(unused940204);
        int unused1040204 = 1040204;
        System.out.println(unused1040204);
        int unused1140204 = 1140204;
        System.out.println(unused1140204);
        int unused1240204 = 1240204;
        System.out.println(unused1240204);
        int unused1340204 = 1340204;
        System.out.println(unused1340204);
        int unused1440204 = 1440204;
        System.out.println(unused1440204);
        int unused1540204 = 1540204;
        System.out.println(unused1540204);
    }

    /**
     * Editing a literal here changes only this method's output, because every method keeps its own
     * locals.
     */
    public void method7() {
        int unused140204 = 140204;
        System.out.println(unused140204);
        int unused240204 = 240204;
        System.out.println(unused240204);
        int unused340204 = 340204;
        System.out.println(unused340204);
        int unused440204 = 440204;
        System.out.println(unused440204);
        int unused540204 = 540204;
        System.out.println(unused540204);
        int unused640204 = 640204;
        System.out.println(unused640204);
        int unused740204 = 740204;
        System.out.println(unused740204);
        int unused840204 = 840204;
        System.out.println(unused840204);
        int unused940204 = 940204;
        System.out.println(unused940204);
        int unused1040204 = 1040204;
        System.out.println(unused1040204);
        int unused1140204 = 1140204;
        System.out.println(unused1140204);
        int unused1240204 = 1240204;
        System.out.println(unused1240204);
        int unused1340204 = 1340204;
        System.out.println(unused1340204);
        int unused1440204 = 1440204;
        System.out.println(unused1440204);
        int unused1540204 = 1540204;
        System.out.println(unused1540204);
    }

    /**
     * No method in the class calls another, so this one runs only when a caller outside the class
     * invokes it.
     */
    public void method8() {
        int unused140204 = 140204;
        System.out.println(unused140204);
        int unused240204 = 240204;
        System.out.println(unused240204);
        int unused340204 = 340204;
        System.out.println(unused340204);
        int unused440204 = 440204;
        System.out.println(unused440204);
        int unused540204 = 540204;
        System.out.println(unused540204);
        int unused640204 = 640204;
        System.out.println(unused640204);
        int unused740204 = 740204;
        System.out.println(unused740204);
        int unused840204 = 840204;
        System.out.println(unused840204);
        int unused940204 = 940204;
        System.out.println(unused940204);
        int unused1040204 = 1040204;
        System.out.println(unused1040204);
        int unused1140204 = 1140204;
        System.out.println(unused1140204);
        int unused1240204 = 1240204;
        System.out.println(unused1240204);
        int unused1340204 = 1340204;
        System.out.println(unused1340204);
        int unused1440204 = 1440204;
        System.out.println(unused1440204);
        int unused1540204 = 1540204;
        System.out.println(unused1540204);
    }

}

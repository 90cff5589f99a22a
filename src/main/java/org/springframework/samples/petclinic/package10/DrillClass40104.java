/*
 * Prints a fixed series of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen int locals in turn and prints each one immediately after
 * assigning it, giving fifteen lines per call in a set order. With no fields there is no shared
 * state, so no call order or setup is needed, and repeated calls print identical output.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring register one instance, singleton being the default scope,
 * when scanning covers this package. The class is package-private, so only code in this package
 * can refer to the type directly, although the container can still instantiate it.
 */
@Component
class DrillClass40104 {

    /**
     * Writes fifteen lines, from 140104 up to 1540104. It has no parameters, no return value and
     * no state to read, so every call prints exactly the same thing.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it, so the printed
        // value is always the literal just assigned. Placing a print before its declaration would
        // fail to compile.
        int unused140104 = 140104;
        // println(int) prints the decimal form of the value and then the platform line separator.
        System.out.println(unused140104);
        int unused240104 = 240104;
        System.out.println(unused240104);
        int unused340104 = 340104;
        System.out.println(unused340104);
        int unused440104 = 440104;
        System.out.println(unused440104);
        int unused540104 = 540104;
        System.out.println(unused540104);
        int unused640104 = 640104;
        System.out.println(unused640104);
        int unused740104 = 740104;
        System.out.println(unused740104);
        int unused840104 = 840104;
        System.out.println(unused840104);
        int unused940104 = 940104;
        System.out.println(unused940104);
        int unused1040104 = 1040104;
        System.out.println(unused1040104);
        int unused1140104 = 1140104;
        System.out.println(unused1140104);
        int unused1240104 = 1240104;
        System.out.println(unused1240104);
        int unused1340104 = 1340104;
        System.out.println(unused1340104);
        int unused1440104 = 1440104;
        System.out.println(unused1440104);
        int unused1540104 = 1540104;
        // This is the largest value in the class. At 1540104 it is well under Integer.MAX_VALUE
        // (2147483647), so no literal here can overflow an int.
        System.out.println(unused1540104);
    }

    /**
     * Produces the same fifteen lines as method1, in the same order. Reusing the local names is
     * legal because each method has its own scope.
     */
    public void method2() {
        int unused140104 = 140104;
        System.out.println(unused140104);
        int unused240104 = 240104;
        System.out.println(unused240104);
        int unused340104 = 340104;
        System.out.println(unused340104);
        int unused440104 = 440104;
        System.out.println(unused440104);
        int unused540104 = 540104;
        System.out.println(unused540104);
        int unused640104 = 640104;
        System.out.println(unused640104);
        int unused740104 = 740104;
        System.out.println(unused740104);
        int unused840104 = 840104;
        System.out.println(unused840104);
        int unused940104 = 940104;
        System.out.println(unused940104);
        int unused1040104 = 1040104;
        System.out.println(unused1040104);
        int unused1140104 = 1140104;
        System.out.println(unused1140104);
        int unused1240104 = 1240104;
        System.out.println(unused1240104);
        int unused1340104 = 1340104;
        System.out.println(unused1340104);
        int unused1440104 = 1440104;
        System.out.println(unused1440104);
        int unused1540104 = 1540104;
        System.out.println(unused1540104);
    }

    /**
     * Depends on nothing set by any other method, so it prints the same output whether called
     * first, last or alone.
     */
    public void method3() {
        int unused140104 = 140104;
        System.out.println(unused140104);
        int unused240104 = 240104;
        System.out.println(unused240104);
        int unused340104 = 340104;
        System.out.println(unused340104);
        int unused440104 = 440104;
        System.out.println(unused440104);
        int unused540104 = 540104;
        System.out.println(unused540104);
        int unused640104 = 640104;
        System.out.println(unused640104);
        int unused740104 = 740104;
        System.out.println(unused740104);
        int unused840104 = 840104;
        System.out.println(unused840104);
        int unused940104 = 940104;
        System.out.println(unused940104);
        int unused1040104 = 1040104;
        System.out.println(unused1040104);
        int unused1140104 = 1140104;
        System.out.println(unused1140104);
        int unused1240104 = 1240104;
        System.out.println(unused1240104);
        int unused1340104 = 1340104;
        System.out.println(unused1340104);
        int unused1440104 = 1440104;
        System.out.println(unused1440104);
        int unused1540104 = 1540104;
        System.out.println(unused1540104);
    }

    /**
     * Calling all eight methods once yields 8 × 15 = 120 printed lines, fifteen of them from this
     * method.
     */
    public void method4() {
        int unused140104 = 140104;
        System.out.println(unused140104);
        int unused240104 = 240104;
        System.out.println(unused240104);
        int unused340104 = 340104;
        System.out.println(unused340104);
        int unused440104 = 440104;
        System.out.println(unused440104);
        int unused540104 = 540104;
        System.out.println(unused540104);
        int unused640104 = 640104;
        System.out.println(unused640104);
        int unused740104 = 740104;
        System.out.println(unused740104);
        int unused840104 = 840104;
        System.out.println(unused840104);
        int unused940104 = 940104;
        System.out.println(unused940104);
        int unused1040104 = 1040104;
        System.out.println(unused1040104);
        int unused1140104 = 1140104;
        System.out.println(unused1140104);
        int unused1240104 = 1240104;
        System.out.println(unused1240104);
        int unused1340104 = 1340104;
        System.out.println(unused1340104);
        int unused1440104 = 1440104;
        System.out.println(unused1440104);
        int unused1540104 = 1540104;
        System.out.println(unused1540104);
    }

    /**
     * The sequence of statements is the only thing that fixes the print order. Exchanging two
     * assignment-and-print pairs exchanges just those two output lines.
     */
    public void method5() {
        int unused140104 = 140104;
        System.out.println(unused140104);
        int unused240104 = 240104;
        System.out.println(unused240104);
        int unused340104 = 340104;
        System.out.println(unused340104);
        int unused440104 = 440104;
        System.out.println(unused440104);
        int unused540104 = 540104;
        System.out.println(unused540104);
        int unused640104 = 640104;
        System.out.println(unused640104);
        int unused740104 = 740104;
        System.out.println(unused740104);
        int unused840104 = 840104;
        System.out.println(unused840104);
        int unused940104 = 940104;
        System.out.println(unused940104);
        int unused1040104 = 1040104;
        System.out.println(unused1040104);
        int unused1140104 = 1140104;
        System.out.println(unused1140104);
        int unused1240104 = 1240104;
        System.out.println(unused1240104);
        int unused1340104 = 1340104;
        System.out.println(unused1340104);
        int unused1440104 = 1440104;
        System.out.println(unused1440104);
        int unused1540104 = 1540104;
        System.out.println(unused1540104);
    }

    /**
     * No exception is thrown by this method's own code; it calls nothing but println.
     */
    public void method6() {
        int unused140104 = 140104;
        System.out.println(unused140104);
        int unused240104 = 240104;
        System.out.println(unused240104);
        int unused340104 = 340104;
        System.out.println(unused340104);
        int unused440104 = 440104;
        System.out.println(unused440104);
        int unused540104 = 540104;
        System.out.println(unused540104);
        int unused640104 = 640104;
        System.out.println(unused640104);
        int unused740104 = 740104;
        System.out.println(unused740104);
        int unused840104 = 840104;
        System.out.println(unused840104);
        int unused940104 = 940104;
        System.out.println(unused940104);
        int unused1040104 = 1040104;
        System.out.println(unused1040104);
        int unused1140104 = 1140104;
        System.out.println(unused1140104);
        int unused1240104 = 1240104;
        System.out.println(unused1240104);
        int unused1340104 = 1340104;
        System.out.println(unused1340104);
        int unused1440104 = 1440104;
        System.out.println(unused1440104);
        int unused1540104 = 1540104;
        System.out.println(unused1540104);
    }

    /**
     * A change to any literal here affects only this method, since every method assigns its own
     * local copies.
     */
    public void method7() {
        int unused140104 = 140104;
        System.out.println(unused140104);
        int unused240104 = 240104;
        System.out.println(unused240104);
        int unused340104 = 340104;
        System.out.println(unused340104);
        int unused440104 = 440104;
        System.out.println(unused440104);
        int unused540104 = 540104;
        System.out.println(unused540104);
        int unused640104 = 640104;
        System.out.println(unused640104);
        int unused740104 = 740104;
        System.out.println(unused740104);
        int unused840104 = 840104;
        System.out.println(unused840104);
        int unused940104 = 940104;
        System.out.println(unused940104);
        int unused1040104 = 1040104;
        System.out.println(unused1040104);
        int unused1140104 = 1140104;
        System.out.println(unused1140104);
        int unused1240104 = 1240104;
        System.out.println(unused1240104);
        int unused1340104 = 1340104;
        System.out.println(unused1340104);
        int unused1440104 = 1440104;
        System.out.println(unused1440104);
        int unused1540104 = 1540104;
        System.out.println(unused1540104);
    }

    /**
     * Nothing inside the class invokes this or any other method, so it runs only when an outside
     * caller requests it.
     */
    public void method8() {
        int unused140104 = 140104;
        System.out.println(unused140104);
        int unused240104 = 240104;
        System.out.println(unused240104);
        int unused340104 = 340104;
        System.out.println(unused340104);
        int unused440104 = 440104;
        System.out.println(unused440104);
        int unused540104 = 540104;
        System.out.println(unused540104);
        int unused640104 = 640104;
        System.out.println(unused640104);
        int unused740104 = 740104;
        System.out.println(unused740104);
        int unused840104 = 840104;
        System.out.println(unused840104);
        int unused940104 = 940104;
        System.out.println(unused940104);
        int unused1040104 = 1040104;
        System.out.println(unused1040104);
        int unused1140104 = 1140104;
        System.out.println(unused1140104);
        int unused1240104 = 1240104;
        System.out.println(unused1240104);
        int unused1340104 = 1340104;
        System.out.println(unused1340104);
        int unused1440104 = 1440104;
        System.out.println(unused1440104);
        int unused1540104 = 1540104;
        System.out.println(unused1540104);
    }

}

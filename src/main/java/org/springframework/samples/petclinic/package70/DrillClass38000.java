/*
 * Defines a Spring bean with eight public methods, each writing the same fifteen integer literals
 * to standard output, one per line. A method assigns each literal to a local and prints it
 * immediately, so the text comes out in declaration order. No fields exist, so calls share
 * nothing: any method may run in any order, any number of times, and write the same lines. No
 * value is returned and no input is taken, so the printed text is the class's only observable
 * effect.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a component for Spring's scan, so the container can build it by
 * reflection with the implicit no-argument constructor even though the class is package-private.
 * The default scope gives one shared instance.
 */
@Component
class DrillClass38000 {

    /**
     * Prints fifteen lines, 138000 first and 1538000 last. Every literal fits in an int, since the
     * largest is well under 2147483647.
     */
    public void method1() {
        // Each variable is printed on the line after it is set. Keeping the pairs in this order is
        // what fixes the order of the output lines.
        int val138000 = 138000;
        System.out.println(val138000);
        int val238000 = 238000;
        System.out.println(val238000);
        int val338000 = 338000;
        System.out.println(val338000);
        int val438000 = 438000;
        System.out.println(val438000);
        int val538000 = 538000;
        System.out.println(val538000);
        int val638000 = 638000;
        System.out.println(val638000);
        int val738000 = 738000;
        System.out.println(val738000);
        int val838000 = 838000;
        System.out.println(val838000);
        int val938000 = 938000;
        System.out.println(val938000);
        int val1038000 = 1038000;
        System.out.println(val1038000);
        int val1138000 = 1138000;
        System.out.println(val1138000);
        int val1238000 = 1238000;
        System.out.println(val1238000);
        int val1338000 = 1338000;
        System.out.println(val1338000);
        int val1438000 = 1438000;
        System.out.println(val1438000);
        int val1538000 = 1538000;
        // Fifteenth pair. The method ends after this print and its locals leave scope.
        System.out.println(val1538000);
    }

    /**
     * Writes exactly what method1 writes. The local names repeat those of method1 without conflict
     * because locals are scoped to their own method body.
     */
    public void method2() {
        int val138000 = 138000;
        System.out.println(val138000);
        int val238000 = 238000;
        System.out.println(val238000);
        int val338000 = 338000;
        System.out.println(val338000);
        int val438000 = 438000;
        System.out.println(val438000);
        int val538000 = 538000;
        System.out.println(val538000);
        int val638000 = 638000;
        System.out.println(val638000);
        int val738000 = 738000;
        System.out.println(val738000);
        int val838000 = 838000;
        System.out.println(val838000);
        int val938000 = 938000;
        System.out.println(val938000);
        int val1038000 = 1038000;
        System.out.println(val1038000);
        int val1138000 = 1138000;
        System.out.println(val1138000);
        int val1238000 = 1238000;
        System.out.println(val1238000);
        int val1338000 = 1338000;
        System.out.println(val1338000);
        int val1438000 = 1438000;
        System.out.println(val1438000);
        int val1538000 = 1538000;
        System.out.println(val1538000);
    }

    /**
     * Another copy of the same fifteen lines. If all eight methods run once, standard output
     * receives 120 lines.
     */
    public void method3() {
        int val138000 = 138000;
        System.out.println(val138000);
        int val238000 = 238000;
        System.out.println(val238000);
        int val338000 = 338000;
        System.out.println(val338000);
        int val438000 = 438000;
        System.out.println(val438000);
        int val538000 = 538000;
        System.out.println(val538000);
        int val638000 = 638000;
        System.out.println(val638000);
        int val738000 = 738000;
        System.out.println(val738000);
        int val838000 = 838000;
        System.out.println(val838000);
        int val938000 = 938000;
        System.out.println(val938000);
        int val1038000 = 1038000;
        System.out.println(val1038000);
        int val1138000 = 1138000;
        System.out.println(val1138000);
        int val1238000 = 1238000;
        System.out.println(val1238000);
        int val1338000 = 1338000;
        System.out.println(val1338000);
        int val1438000 = 1438000;
        System.out.println(val1438000);
        int val1538000 = 1538000;
        System.out.println(val1538000);
    }

    /**
     * Has no parameters and no return value. Its effect depends only on where System.out points
     * when it runs; after System.setOut the lines go to the new stream.
     */
    public void method4() {
        int val138000 = 138000;
        System.out.println(val138000);
        int val238000 = 238000;
        System.out.println(val238000);
        int val338000 = 338000;
        System.out.println(val338000);
        int val438000 = 438000;
        System.out.println(val438000);
        int val538000 = 538000;
        System.out.println(val538000);
        int val638000 = 638000;
        System.out.println(val638000);
        int val738000 = 738000;
        System.out.println(val738000);
        int val838000 = 838000;
        System.out.println(val838000);
        int val938000 = 938000;
        System.out.println(val938000);
        int val1038000 = 1038000;
        System.out.println(val1038000);
        int val1138000 = 1138000;
        System.out.println(val1138000);
        int val1238000 = 1238000;
        System.out.println(val1238000);
        int val1338000 = 1338000;
        System.out.println(val1338000);
        int val1438000 = 1438000;
        System.out.println(val1438000);
        int val1538000 = 1538000;
        System.out.println(val1538000);
    }

    /**
     * println(int) renders the value in decimal and appends the platform line separator, so the
     * first line written here is 138000.
     */
    public void method5() {
        int val138000 = 138000;
        System.out.println(val138000);
        int val238000 = 238000;
        System.out.println(val238000);
        int val338000 = 338000;
        System.out.println(val338000);
        int val438000 = 438000;
        System.out.println(val438000);
        int val538000 = 538000;
        System.out.println(val538000);
        int val638000 = 638000;
        System.out.println(val638000);
        int val738000 = 738000;
        System.out.println(val738000);
        int val838000 = 838000;
        System.out.println(val838000);
        int val938000 = 938000;
        System.out.println(val938000);
        int val1038000 = 1038000;
        System.out.println(val1038000);
        int val1138000 = 1138000;
        System.out.println(val1138000);
        int val1238000 = 1238000;
        System.out.println(val1238000);
        int val1338000 = 1338000;
        System.out.println(val1338000);
        int val1438000 = 1438000;
        System.out.println(val1438000);
        int val1538000 = 1538000;
        System.out.println(val1538000);
    }

    /**
     * Consecutive literals differ by 100000: 138000, 238000, 338000 and onward to 1538000, fifteen
     * values.
     */
    public void method6() {
        int val138000 = 138000;
        System.out.println(val138000);
        int val238000 = 238000;
        System.out.println(val238000);
        int val338000 = 338000;
        System.out.println(val338000);
        int val438000 = 438000;
        System.out.println(val438000);
        int val538000 = 538000;
        System.out.println(val538000);
        int val638000 = 638000;
        System.out.println(val638000);
        int val738000 = 738000;
        System.out.println(val738000);
        int val838000 = 838000;
        System.out.println(val838000);
        int val938000 = 938000;
        System.out.println(val938000);
        int val1038000 = 1038000;
        System.out.println(val1038000);
        int val1138000 = 1138000;
        System.out.println(val1138000);
        int val1238000 = 1238000;
        System.out.println(val1238000);
        int val1338000 = 1338000;
        System.out.println(val1338000);
        int val1438000 = 1438000;
        System.out.println(val1438000);
        int val1538000 = 1538000;
        System.out.println(val1538000);
    }

    /**
     * Neither throws nor catches anything. PrintStream swallows I/O failures and only sets an
     * error flag readable through checkError, so a failed write does not cut the run short.
     */
    public void method7() {
        int val138000 = 138000;
        System.out.println(val138000);
        int val238000 = 238000;
        System.out.println(val238000);
        int val338000 = 338000;
        System.out.println(val338000);
        int val438000 = 438000;
        System.out.println(val438000);
        int val538000 = 538000;
        System.out.println(val538000);
        int val638000 = 638000;
        System.out.println(val638000);
        int val738000 = 738000;
        System.out.println(val738000);
        int val838000 = 838000;
        System.out.println(val838000);
        int val938000 = 938000;
        System.out.println(val938000);
        int val1038000 = 1038000;
        System.out.println(val1038000);
        int val1138000 = 1138000;
        System.out.println(val1138000);
        int val1238000 = 1238000;
        System.out.println(val1238000);
        int val1338000 = 1338000;
        System.out.println(val1338000);
        int val1438000 = 1438000;
        System.out.println(val1438000);
        int val1538000 = 1538000;
        System.out.println(val1538000);
    }

    /**
     * Last of the eight methods and identical to them in output, from 138000 through 1538000.
     */
    public void method8() {
        int val138000 = 138000;
        System.out.println(val138000);
        int val238000 = 238000;
        System.out.println(val238000);
        int val338000 = 338000;
        System.out.println(val338000);
        int val438000 = 438000;
        System.out.println(val438000);
        int val538000 = 538000;
        System.out.println(val538000);
        int val638000 = 638000;
        System.out.println(val638000);
        int val738000 = 738000;
        System.out.println(val738000);
        int val838000 = 838000;
        System.out.println(val838000);
        int val938000 = 938000;
        System.out.println(val938000);
        int val1038000 = 1038000;
        System.out.println(val1038000);
        int val1138000 = 1138000;
        System.out.println(val1138000);
        int val1238000 = 1238000;
        System.out.println(val1238000);
        int val1338000 = 1338000;
        System.out.println(val1338000);
        int val1438000 = 1438000;
        System.out.println(val1438000);
        int val1538000 = 1538000;
        // Last value written by the class's final method, which closes the class body.
        System.out.println(val1538000);
    }
}

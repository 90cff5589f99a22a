/*
 * Defines a Spring bean that has eight public methods, each printing the same fifteen integer
 * literals to standard output in a fixed order. Inside a method every literal goes into its own
 * local and is printed straight away, so line order equals declaration order. Without fields there
 * is no shared state, so the methods can run in any order or many times and always write the same
 * text. Nothing is returned, and the printed lines are the only result a caller can observe.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning. When the scan reaches this package,
 * the container instantiates it reflectively through the implicit no-argument constructor despite
 * its package-private access, as one shared instance under the default scope.
 */
@Component
class DrillClass38329 {

    /**
     * Prints fifteen lines, from 138329 up to 1538329. All of these fit easily in int, whose
     * maximum is 2147483647.
     */
    public void method1() {
        // Assignment and print alternate. Reordering or separating a pair changes the sequence of
        // lines on standard output.
        int val138329 = 138329;
        System.out.println(val138329);
        int val238329 = 238329;
        System.out.println(val238329);
        int val338329 = 338329;
        System.out.println(val338329);
        int val438329 = 438329;
        System.out.println(val438329);
        int val538329 = 538329;
        System.out.println(val538329);
        int val638329 = 638329;
        System.out.println(val638329);
        int val738329 = 738329;
        System.out.println(val738329);
        int val838329 = 838329;
        System.out.println(val838329);
        int val938329 = 938329;
        System.out.println(val938329);
        int val1038329 = 1038329;
        System.out.println(val1038329);
        int val1138329 = 1138329;
        System.out.println(val1138329);
        int val1238329 = 1238329;
        System.out.println(val1238329);
        int val1338329 = 1338329;
        System.out.println(val1338329);
        int val1438329 = 1438329;
        System.out.println(val1438329);
        int val1538329 = 1538329;
        // Closing pair of the method. After it prints, control returns and the fifteen locals go
        // out of scope.
        System.out.println(val1538329);
    }

    /**
     * Same fifteen lines as method1. The identical variable names compile because each method has
     * its own local scope, so editing a name here leaves the other methods unchanged.
     */
    public void method2() {
        int val138329 = 138329;
        System.out.println(val138329);
        int val238329 = 238329;
        System.out.println(val238329);
        int val338329 = 338329;
        System.out.println(val338329);
        int val438329 = 438329;
        System.out.println(val438329);
        int val538329 = 538329;
        System.out.println(val538329);
        int val638329 = 638329;
        System.out.println(val638329);
        int val738329 = 738329;
        System.out.println(val738329);
        int val838329 = 838329;
        System.out.println(val838329);
        int val938329 = 938329;
        System.out.println(val938329);
        int val1038329 = 1038329;
        System.out.println(val1038329);
        int val1138329 = 1138329;
        System.out.println(val1138329);
        int val1238329 = 1238329;
        System.out.println(val1238329);
        int val1338329 = 1338329;
        System.out.println(val1338329);
        int val1438329 = 1438329;
        System.out.println(val1438329);
        int val1538329 = 1538329;
        System.out.println(val1538329);
    }

    /**
     * Yet another copy of the output. Running every method once yields 120 lines, fifteen per
     * method, in call order.
     */
    public void method3() {
        int val138329 = 138329;
        System.out.println(val138329);
        int val238329 = 238329;
        System.out.println(val238329);
        int val338329 = 338329;
        System.out.println(val338329);
        int val438329 = 438329;
        System.out.println(val438329);
        int val538329 = 538329;
        System.out.println(val538329);
        int val638329 = 638329;
        System.out.println(val638329);
        int val738329 = 738329;
        System.out.println(val738329);
        int val838329 = 838329;
        System.out.println(val838329);
        int val938329 = 938329;
        System.out.println(val938329);
        int val1038329 = 1038329;
        System.out.println(val1038329);
        int val1138329 = 1138329;
        System.out.println(val1138329);
        int val1238329 = 1238329;
        System.out.println(val1238329);
        int val1338329 = 1338329;
        System.out.println(val1338329);
        int val1438329 = 1438329;
        System.out.println(val1438329);
        int val1538329 = 1538329;
        System.out.println(val1538329);
    }

    /**
     * Accepts nothing and returns nothing, so its sole effect goes to whatever stream System.out
     * refers to at call time, including one installed with System.setOut.
     */
    public void method4() {
        int val138329 = 138329;
        System.out.println(val138329);
        int val238329 = 238329;
        System.out.println(val238329);
        int val338329 = 338329;
        System.out.println(val338329);
        int val438329 = 438329;
        System.out.println(val438329);
        int val538329 = 538329;
        System.out.println(val538329);
        int val638329 = 638329;
        System.out.println(val638329);
        int val738329 = 738329;
        System.out.println(val738329);
        int val838329 = 838329;
        System.out.println(val838329);
        int val938329 = 938329;
        System.out.println(val938329);
        int val1038329 = 1038329;
        System.out.println(val1038329);
        int val1138329 = 1138329;
        System.out.println(val1138329);
        int val1238329 = 1238329;
        System.out.println(val1238329);
        int val1338329 = 1338329;
        System.out.println(val1338329);
        int val1438329 = 1438329;
        System.out.println(val1438329);
        int val1538329 = 1538329;
        System.out.println(val1538329);
    }

    /**
     * println(int) prints the decimal digits and then the platform line separator. The first line
     * from this method reads 138329.
     */
    public void method5() {
        int val138329 = 138329;
        System.out.println(val138329);
        int val238329 = 238329;
        System.out.println(val238329);
        int val338329 = 338329;
        System.out.println(val338329);
        int val438329 = 438329;
        System.out.println(val438329);
        int val538329 = 538329;
        System.out.println(val538329);
        int val638329 = 638329;
        System.out.println(val638329);
        int val738329 = 738329;
        System.out.println(val738329);
        int val838329 = 838329;
        System.out.println(val838329);
        int val938329 = 938329;
        System.out.println(val938329);
        int val1038329 = 1038329;
        System.out.println(val1038329);
        int val1138329 = 1138329;
        System.out.println(val1138329);
        int val1238329 = 1238329;
        System.out.println(val1238329);
        int val1338329 = 1338329;
        System.out.println(val1338329);
        int val1438329 = 1438329;
        System.out.println(val1438329);
        int val1538329 = 1538329;
        System.out.println(val1538329);
    }

    /**
     * Each literal is 100000 more than the one before it: 138329, 238329, 338329 and so on to
     * 1538329, fifteen in total.
     */
    public void method6() {
        int val138329 = 138329;
        System.out.println(val138329);
        int val238329 = 238329;
        System.out.println(val238329);
        int val338329 = 338329;
        System.out.println(val338329);
        int val438329 = 438329;
        System.out.println(val438329);
        int val538329 = 538329;
        System.out.println(val538329);
        int val638329 = 638329;
        System.out.println(val638329);
        int val738329 = 738329;
        System.out.println(val738329);
        int val838329 = 838329;
        System.out.println(val838329);
        int val938329 = 938329;
        System.out.println(val938329);
        int val1038329 = 1038329;
        System.out.println(val1038329);
        int val1138329 = 1138329;
        System.out.println(val1138329);
        int val1238329 = 1238329;
        System.out.println(val1238329);
        int val1338329 = 1338329;
        System.out.println(val1338329);
        int val1438329 = 1438329;
        System.out.println(val1438329);
        int val1538329 = 1538329;
        System.out.println(val1538329);
    }

    /**
     * No exception handling is needed. PrintStream does not throw on write failure but records it
     * in an error flag exposed by checkError, so the sequence runs to the end regardless.
     */
    public void method7() {
        int val138329 = 138329;
        System.out.println(val138329);
        int val238329 = 238329;
        System.out.println(val238329);
        int val338329 = 338329;
        System.out.println(val338329);
        int val438329 = 438329;
        System.out.println(val438329);
        int val538329 = 538329;
        System.out.println(val538329);
        int val638329 = 638329;
        System.out.println(val638329);
        int val738329 = 738329;
        System.out.println(val738329);
        int val838329 = 838329;
        System.out.println(val838329);
        int val938329 = 938329;
        System.out.println(val938329);
        int val1038329 = 1038329;
        System.out.println(val1038329);
        int val1138329 = 1138329;
        System.out.println(val1138329);
        int val1238329 = 1238329;
        System.out.println(val1238329);
        int val1338329 = 1338329;
        System.out.println(val1338329);
        int val1438329 = 1438329;
        System.out.println(val1438329);
        int val1538329 = 1538329;
        System.out.println(val1538329);
    }

    /**
     * Final method of the eight, printing the same run from 138329 through 1538329.
     */
    public void method8() {
        int val138329 = 138329;
        System.out.println(val138329);
        int val238329 = 238329;
        System.out.println(val238329);
        int val338329 = 338329;
        System.out.println(val338329);
        int val438329 = 438329;
        System.out.println(val438329);
        int val538329 = 538329;
        System.out.println(val538329);
        int val638329 = 638329;
        System.out.println(val638329);
        int val738329 = 738329;
        System.out.println(val738329);
        int val838329 = 838329;
        System.out.println(val838329);
        int val938329 = 938329;
        System.out.println(val938329);
        int val1038329 = 1038329;
        System.out.println(val1038329);
        int val1138329 = 1138329;
        System.out.println(val1138329);
        int val1238329 = 1238329;
        System.out.println(val1238329);
        int val1338329 = 1338329;
        System.out.println(val1338329);
        int val1438329 = 1438329;
        System.out.println(val1438329);
        int val1538329 = 1538329;
        // Last line of output from the class's last method; the method and class end here.
        System.out.println(val1538329);
    }
}

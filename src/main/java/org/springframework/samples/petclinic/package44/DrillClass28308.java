/*
 * Prints a fixed run of fifteen integer constants to standard output from each of eight public
 * methods, which have no fields, parameters or return values and do not call each other. The class
 * is marked as a Spring component, so when component scanning covers this package Spring creates a
 * bean of it, a singleton by default, and callers use the methods through that bean. All eight
 * methods print the same fifteen values in the same order, so none depends on another having run
 * first.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * With no declared constructor, Spring builds the bean through the implicit no-argument one.
 * Package-private access keeps the type out of reach of code in other packages, though Spring can
 * still create it.
 */
@Component
class DrillClass28308 {
    /**
     * Stores each literal in a fresh local and prints it immediately, giving fifteen lines in the
     * order value1 to value15. For valueN the literal is N times 100000 plus 28308, so value10 is
     * 10 × 100000 + 28308 = 1028308. The largest, 1528308, is well inside the int range, so none
     * of these values can overflow.
     */
    public void method1() {
        int value1 = 128308;
        // println(int) writes the number in decimal and then a line separator, so the output reads
        // one value per line.
        System.out.println(value1);
        int value2 = 228308;
        System.out.println(value2);
        int value3 = 328308;
        System.out.println(value3);
        int value4 = 428308;
        System.out.println(value4);
        int value5 = 528308;
        System.out.println(value5);
        int value6 = 628308;
        System.out.println(value6);
        int value7 = 728308;
        System.out.println(value7);
        int value8 = 828308;
        System.out.println(value8);
        int value9 = 928308;
        System.out.println(value9);
        int value10 = 1028308;
        System.out.println(value10);
        int value11 = 1128308;
        System.out.println(value11);
        int value12 = 1228308;
        System.out.println(value12);
        int value13 = 1328308;
        System.out.println(value13);
        int value14 = 1428308;
        System.out.println(value14);
        // Final value of the run. Each method keeps its own literals, so an edit here changes this
        // method's output only.
        int value15 = 1528308;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1. Its locals exist only for this call, so no value is
     * shared with other methods or kept between calls.
     */
    public void method2() {
        int value1 = 128308;
        System.out.println(value1);
        int value2 = 228308;
        System.out.println(value2);
        int value3 = 328308;
        System.out.println(value3);
        int value4 = 428308;
        System.out.println(value4);
        int value5 = 528308;
        System.out.println(value5);
        int value6 = 628308;
        System.out.println(value6);
        int value7 = 728308;
        System.out.println(value7);
        int value8 = 828308;
        System.out.println(value8);
        int value9 = 928308;
        System.out.println(value9);
        int value10 = 1028308;
        System.out.println(value10);
        int value11 = 1128308;
        System.out.println(value11);
        int value12 = 1228308;
        System.out.println(value12);
        int value13 = 1328308;
        System.out.println(value13);
        int value14 = 1428308;
        System.out.println(value14);
        int value15 = 1528308;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and touches no fields, so it has no inputs to validate. Its one effect is
     * the fifteen writes to System.out.
     */
    public void method3() {
        int value1 = 128308;
        System.out.println(value1);
        int value2 = 228308;
        System.out.println(value2);
        int value3 = 328308;
        System.out.println(value3);
        int value4 = 428308;
        System.out.println(value4);
        int value5 = 528308;
        System.out.println(value5);
        int value6 = 628308;
        System.out.println(value6);
        int value7 = 728308;
        System.out.println(value7);
        int value8 = 828308;
        System.out.println(value8);
        int value9 = 928308;
        System.out.println(value9);
        int value10 = 1028308;
        System.out.println(value10);
        int value11 = 1128308;
        System.out.println(value11);
        int value12 = 1228308;
        System.out.println(value12);
        int value13 = 1328308;
        System.out.println(value13);
        int value14 = 1428308;
        System.out.println(value14);
        int value15 = 1528308;
        System.out.println(value15);
    }

    /**
     * With no fields on the bean, simultaneous calls on the single instance need no
     * synchronization. Their output lines may still mix, because nothing holds System.out for the
     * whole sequence.
     */
    public void method4() {
        int value1 = 128308;
        System.out.println(value1);
        int value2 = 228308;
        System.out.println(value2);
        int value3 = 328308;
        System.out.println(value3);
        int value4 = 428308;
        System.out.println(value4);
        int value5 = 528308;
        System.out.println(value5);
        int value6 = 628308;
        System.out.println(value6);
        int value7 = 728308;
        System.out.println(value7);
        int value8 = 828308;
        System.out.println(value8);
        int value9 = 928308;
        System.out.println(value9);
        int value10 = 1028308;
        System.out.println(value10);
        int value11 = 1128308;
        System.out.println(value11);
        int value12 = 1228308;
        System.out.println(value12);
        int value13 = 1328308;
        System.out.println(value13);
        int value14 = 1428308;
        System.out.println(value14);
        int value15 = 1528308;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println. A write failure sets an internal flag
     * readable through checkError, so this method returns normally even if output is lost.
     */
    public void method5() {
        int value1 = 128308;
        System.out.println(value1);
        int value2 = 228308;
        System.out.println(value2);
        int value3 = 328308;
        System.out.println(value3);
        int value4 = 428308;
        System.out.println(value4);
        int value5 = 528308;
        System.out.println(value5);
        int value6 = 628308;
        System.out.println(value6);
        int value7 = 728308;
        System.out.println(value7);
        int value8 = 828308;
        System.out.println(value8);
        int value9 = 928308;
        System.out.println(value9);
        int value10 = 1028308;
        System.out.println(value10);
        int value11 = 1128308;
        System.out.println(value11);
        int value12 = 1228308;
        System.out.println(value12);
        int value13 = 1328308;
        System.out.println(value13);
        int value14 = 1428308;
        System.out.println(value14);
        int value15 = 1528308;
        System.out.println(value15);
    }

    /**
     * Constant work per call: fifteen assignments and fifteen prints, with no loops or conditions.
     */
    public void method6() {
        int value1 = 128308;
        System.out.println(value1);
        int value2 = 228308;
        System.out.println(value2);
        int value3 = 328308;
        System.out.println(value3);
        int value4 = 428308;
        System.out.println(value4);
        int value5 = 528308;
        System.out.println(value5);
        int value6 = 628308;
        System.out.println(value6);
        int value7 = 728308;
        System.out.println(value7);
        int value8 = 828308;
        System.out.println(value8);
        int value9 = 928308;
        System.out.println(value9);
        int value10 = 1028308;
        System.out.println(value10);
        int value11 = 1128308;
        System.out.println(value11);
        int value12 = 1228308;
        System.out.println(value12);
        int value13 = 1328308;
        System.out.println(value13);
        int value14 = 1428308;
        System.out.println(value14);
        int value15 = 1528308;
        System.out.println(value15);
    }

    /**
     * Statement order fixes output order. For example, value7 always prints seventh, as 728308 = 7
     * × 100000 + 28308.
     */
    public void method7() {
        int value1 = 128308;
        System.out.println(value1);
        int value2 = 228308;
        System.out.println(value2);
        int value3 = 328308;
        System.out.println(value3);
        int value4 = 428308;
        System.out.println(value4);
        int value5 = 528308;
        System.out.println(value5);
        int value6 = 628308;
        System.out.println(value6);
        int value7 = 728308;
        System.out.println(value7);
        int value8 = 828308;
        System.out.println(value8);
        int value9 = 928308;
        System.out.println(value9);
        int value10 = 1028308;
        System.out.println(value10);
        int value11 = 1128308;
        System.out.println(value11);
        int value12 = 1228308;
        System.out.println(value12);
        int value13 = 1328308;
        System.out.println(value13);
        int value14 = 1428308;
        System.out.println(value14);
        int value15 = 1528308;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as every other method in the class. It runs from 128308 to 1528308,
     * and each value is 100000 above the previous one.
     */
    public void method8() {
        int value1 = 128308;
        System.out.println(value1);
        int value2 = 228308;
        System.out.println(value2);
        int value3 = 328308;
        System.out.println(value3);
        int value4 = 428308;
        System.out.println(value4);
        int value5 = 528308;
        System.out.println(value5);
        int value6 = 628308;
        System.out.println(value6);
        int value7 = 728308;
        System.out.println(value7);
        int value8 = 828308;
        System.out.println(value8);
        int value9 = 928308;
        System.out.println(value9);
        int value10 = 1028308;
        System.out.println(value10);
        int value11 = 1128308;
        System.out.println(value11);
        int value12 = 1228308;
        System.out.println(value12);
        int value13 = 1328308;
        System.out.println(value13);
        int value14 = 1428308;
        System.out.println(value14);
        int value15 = 1528308;
        System.out.println(value15);
    }
}

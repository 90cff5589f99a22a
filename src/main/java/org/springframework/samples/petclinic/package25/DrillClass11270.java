/*
 * Sends a fixed list of fifteen integers to standard output on each method call, with no input, no
 * result and no instance state. All eight public methods carry the same fifteen declare-and-print
 * steps, so their output is identical, and because nothing is shared they can be called in any
 * order or repeatedly. Spring registers the class as one managed instance that other components
 * get by injection and invoke directly.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

/**
 * The annotation lets component scanning of this package register the class, which the container
 * then creates with its implicit no-argument constructor; package-private visibility does not
 * prevent this, but it keeps code in other packages from naming the type.
 */
@Component
class DrillClass11270 {
    /**
     * Emits fifteen lines, beginning with 111270 and ending with 1511270, by assigning each
     * literal to a local and printing it straight away. Because no value is derived from another,
     * editing one literal changes one output line and nothing else.
     */
    public void method1() {
        // Each local is read only once, by the next line; the biggest value, 1511270, is well
        // inside the int range (maximum 2147483647), so there is no overflow.
        int value111270 = 111270;
        System.out.println(value111270);
        int value211270 = 211270;
        System.out.println(value211270);
        int value311270 = 311270;
        System.out.println(value311270);
        int value411270 = 411270;
        System.out.println(value411270);
        int value511270 = 511270;
        System.out.println(value511270);
        int value611270 = 611270;
        System.out.println(value611270);
        int value711270 = 711270;
        System.out.println(value711270);
        int value811270 = 811270;
        // Statements run strictly in source order with no branches, so the output order is exactly
        // the order of the pairs; swapping two pairs swaps their lines.
        System.out.println(value811270);
        int value911270 = 911270;
        System.out.println(value911270);
        int value1011270 = 1011270;
        System.out.println(value1011270);
        int value1111270 = 1111270;
        System.out.println(value1111270);
        int value1211270 = 1211270;
        System.out.println(value1211270);
        int value1311270 = 1311270;
        System.out.println(value1311270);
        int value1411270 = 1411270;
        System.out.println(value1411270);
        int value1511270 = 1511270;
        // After printing its fifteenth value the method returns normally, leaving no trace apart
        // from what it wrote to System.out.
        System.out.println(value1511270);
    }

    /**
     * Produces exactly the output of method1. Local names are confined to each method body, so
     * repeating them here is legal, and changing the literals in one method does not affect any
     * other.
     */
    public void method2() {
        int value111270 = 111270;
        System.out.println(value111270);
        int value211270 = 211270;
        System.out.println(value211270);
        int value311270 = 311270;
        System.out.println(value311270);
        int value411270 = 411270;
        System.out.println(value411270);
        int value511270 = 511270;
        System.out.println(value511270);
        int value611270 = 611270;
        System.out.println(value611270);
        int value711270 = 711270;
        System.out.println(value711270);
        int value811270 = 811270;
        System.out.println(value811270);
        int value911270 = 911270;
        System.out.println(value911270);
        int value1011270 = 1011270;
        System.out.println(value1011270);
        int value1111270 = 1111270;
        System.out.println(value1111270);
        int value1211270 = 1211270;
        System.out.println(value1211270);
        int value1311270 = 1311270;
        System.out.println(value1311270);
        int value1411270 = 1411270;
        System.out.println(value1411270);
        int value1511270 = 1511270;
        System.out.println(value1511270);
    }

    /**
     * Prints the same block again; calling method2 and then method3 gives thirty lines split into
     * two identical groups of fifteen.
     */
    public void method3() {
        int value111270 = 111270;
        System.out.println(value111270);
        int value211270 = 211270;
        System.out.println(value211270);
        int value311270 = 311270;
        System.out.println(value311270);
        int value411270 = 411270;
        System.out.println(value411270);
        int value511270 = 511270;
        System.out.println(value511270);
        int value611270 = 611270;
        System.out.println(value611270);
        int value711270 = 711270;
        System.out.println(value711270);
        int value811270 = 811270;
        System.out.println(value811270);
        int value911270 = 911270;
        System.out.println(value911270);
        int value1011270 = 1011270;
        System.out.println(value1011270);
        int value1111270 = 1111270;
        System.out.println(value1111270);
        int value1211270 = 1211270;
        System.out.println(value1211270);
        int value1311270 = 1311270;
        System.out.println(value1311270);
        int value1411270 = 1411270;
        System.out.println(value1411270);
        int value1511270 = 1511270;
        System.out.println(value1511270);
    }

    /**
     * Uses no field or shared object, so simultaneous calls from several threads on the one bean
     * need no synchronization, though their output lines may interleave.
     */
    public void method4() {
        int value111270 = 111270;
        System.out.println(value111270);
        int value211270 = 211270;
        System.out.println(value211270);
        int value311270 = 311270;
        System.out.println(value311270);
        int value411270 = 411270;
        System.out.println(value411270);
        int value511270 = 511270;
        System.out.println(value511270);
        int value611270 = 611270;
        System.out.println(value611270);
        int value711270 = 711270;
        System.out.println(value711270);
        int value811270 = 811270;
        System.out.println(value811270);
        int value911270 = 911270;
        System.out.println(value911270);
        int value1011270 = 1011270;
        System.out.println(value1011270);
        int value1111270 = 1111270;
        System.out.println(value1111270);
        int value1211270 = 1211270;
        System.out.println(value1211270);
        int value1311270 = 1311270;
        System.out.println(value1311270);
        int value1411270 = 1411270;
        System.out.println(value1411270);
        int value1511270 = 1511270;
        System.out.println(value1511270);
    }

    /**
     * With no parameters and no conditions there is no empty, null or out-of-range input to
     * consider, and every call prints the same fifteen lines.
     */
    public void method5() {
        int value111270 = 111270;
        System.out.println(value111270);
        int value211270 = 211270;
        System.out.println(value211270);
        int value311270 = 311270;
        System.out.println(value311270);
        int value411270 = 411270;
        System.out.println(value411270);
        int value511270 = 511270;
        System.out.println(value511270);
        int value611270 = 611270;
        System.out.println(value611270);
        int value711270 = 711270;
        System.out.println(value711270);
        int value811270 = 811270;
        System.out.println(value811270);
        int value911270 = 911270;
        System.out.println(value911270);
        int value1011270 = 1011270;
        System.out.println(value1011270);
        int value1111270 = 1111270;
        System.out.println(value1111270);
        int value1211270 = 1211270;
        System.out.println(value1211270);
        int value1311270 = 1311270;
        System.out.println(value1311270);
        int value1411270 = 1411270;
        System.out.println(value1411270);
        int value1511270 = 1511270;
        System.out.println(value1511270);
    }

    /**
     * A test that captures System.out would find 111270 on the first line and 1511270 on the
     * fifteenth, exactly as for each of the other methods.
     */
    public void method6() {
        int value111270 = 111270;
        System.out.println(value111270);
        int value211270 = 211270;
        System.out.println(value211270);
        int value311270 = 311270;
        System.out.println(value311270);
        int value411270 = 411270;
        System.out.println(value411270);
        int value511270 = 511270;
        System.out.println(value511270);
        int value611270 = 611270;
        System.out.println(value611270);
        int value711270 = 711270;
        System.out.println(value711270);
        int value811270 = 811270;
        System.out.println(value811270);
        int value911270 = 911270;
        System.out.println(value911270);
        int value1011270 = 1011270;
        System.out.println(value1011270);
        int value1111270 = 1111270;
        System.out.println(value1111270);
        int value1211270 = 1211270;
        System.out.println(value1211270);
        int value1311270 = 1311270;
        System.out.println(value1311270);
        int value1411270 = 1411270;
        System.out.println(value1411270);
        int value1511270 = 1511270;
        System.out.println(value1511270);
    }

    /**
     * Another copy of the same fifteen prints; it reads and changes nothing that a later call
     * could observe.
     */
    public void method7() {
        int value111270 = 111270;
        System.out.println(value111270);
        int value211270 = 211270;
        System.out.println(value211270);
        int value311270 = 311270;
        System.out.println(value311270);
        int value411270 = 411270;
        System.out.println(value411270);
        int value511270 = 511270;
        System.out.println(value511270);
        int value611270 = 611270;
        System.out.println(value611270);
        int value711270 = 711270;
        System.out.println(value711270);
        int value811270 = 811270;
        System.out.println(value811270);
        int value911270 = 911270;
        System.out.println(value911270);
        int value1011270 = 1011270;
        System.out.println(value1011270);
        int value1111270 = 1111270;
        System.out.println(value1111270);
        int value1211270 = 1211270;
        System.out.println(value1211270);
        int value1311270 = 1311270;
        System.out.println(value1311270);
        int value1411270 = 1411270;
        System.out.println(value1411270);
        int value1511270 = 1511270;
        System.out.println(value1511270);
    }

    /**
     * The eighth and last identical method; invoking all eight one after another writes 120 lines,
     * the fifteen-line block eight times.
     */
    public void method8() {
        int value111270 = 111270;
        System.out.println(value111270);
        int value211270 = 211270;
        System.out.println(value211270);
        int value311270 = 311270;
        System.out.println(value311270);
        int value411270 = 411270;
        System.out.println(value411270);
        int value511270 = 511270;
        System.out.println(value511270);
        int value611270 = 611270;
        System.out.println(value611270);
        int value711270 = 711270;
        System.out.println(value711270);
        int value811270 = 811270;
        System.out.println(value811270);
        int value911270 = 911270;
        System.out.println(value911270);
        int value1011270 = 1011270;
        System.out.println(value1011270);
        int value1111270 = 1111270;
        System.out.println(value1111270);
        int value1211270 = 1211270;
        System.out.println(value1211270);
        int value1311270 = 1311270;
        System.out.println(value1311270);
        int value1411270 = 1411270;
        System.out.println(value1411270);
        int value1511270 = 1511270;
        // This is the last output of the class, and the method returns immediately once the line
        // has been written.
        System.out.println(value1511270);
    }
}

/*
 * Outputs a fixed series of integers on standard output. Every one of the eight public methods
 * sets one local int to fifteen constants in turn and prints it after each assignment. A single
 * call therefore writes fifteen lines. The class holds no fields, and the methods do not call each
 * other. Calls share nothing, so they can happen in any order, and repeated calls print the same
 * lines.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * The annotation makes the class a candidate for Spring component scanning as a bean. Because the
 * type is package-private, only code in this package can refer to it directly. The implicit
 * no-argument constructor is used.
 */
@Component
class DrillClass36977 {
    /**
     * The value begins at 136977 and grows by 100000 at each assignment. The fifteenth value is
     * 136977 + 14 × 100000 = 1536977, far under 2147483647, so no step overflows int.
     */
    public void method1() {
        // The same variable takes every constant. Each print relies on the assignment just above
        // it, so swapping the two would print the previous value.
        int value = 136977;
        System.out.println(value);
        value = 236977;
        System.out.println(value);
        value = 336977;
        System.out.println(value);
        value = 436977;
        System.out.println(value);
        value = 536977;
        System.out.println(value);
        value = 636977;
        System.out.println(value);
        value = 736977;
        System.out.println(value);
        value = 836977;
        System.out.println(value);
        value = 936977;
        // The value 936977 is the last six-digit one. The following 1036977 has seven digits, so
        // the remaining lines are one character longer.
        System.out.println(value);
        value = 1036977;
        System.out.println(value);
        value = 1136977;
        System.out.println(value);
        value = 1236977;
        System.out.println(value);
        value = 1336977;
        System.out.println(value);
        value = 1436977;
        System.out.println(value);
        value = 1536977;
        // This closing print ends the run. With a void return, the printed lines are the method's
        // only effect.
        System.out.println(value);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines in the same order. Each
     * method's body is its own, so an edit to one does not affect the other.
     */
    public void method2() {
        int value = 136977;
        System.out.println(value);
        value = 236977;
        System.out.println(value);
        value = 336977;
        System.out.println(value);
        value = 436977;
        System.out.println(value);
        value = 536977;
        System.out.println(value);
        value = 636977;
        System.out.println(value);
        value = 736977;
        System.out.println(value);
        value = 836977;
        System.out.println(value);
        value = 936977;
        System.out.println(value);
        value = 1036977;
        System.out.println(value);
        value = 1136977;
        System.out.println(value);
        value = 1236977;
        System.out.println(value);
        value = 1336977;
        System.out.println(value);
        value = 1436977;
        System.out.println(value);
        value = 1536977;
        System.out.println(value);
    }

    /**
     * Again prints 136977 through 1536977. It uses no other member, so it can stand in for any
     * sibling.
     */
    public void method3() {
        int value = 136977;
        System.out.println(value);
        value = 236977;
        System.out.println(value);
        value = 336977;
        System.out.println(value);
        value = 436977;
        System.out.println(value);
        value = 536977;
        System.out.println(value);
        value = 636977;
        System.out.println(value);
        value = 736977;
        System.out.println(value);
        value = 836977;
        System.out.println(value);
        value = 936977;
        System.out.println(value);
        value = 1036977;
        System.out.println(value);
        value = 1136977;
        System.out.println(value);
        value = 1236977;
        System.out.println(value);
        value = 1336977;
        System.out.println(value);
        value = 1436977;
        System.out.println(value);
        value = 1536977;
        System.out.println(value);
    }

    /**
     * Repeats the sequence unchanged. Having no parameters or branches, it prints identical output
     * on every call.
     */
    public void method4() {
        int value = 136977;
        System.out.println(value);
        value = 236977;
        System.out.println(value);
        value = 336977;
        System.out.println(value);
        value = 436977;
        System.out.println(value);
        value = 536977;
        System.out.println(value);
        value = 636977;
        System.out.println(value);
        value = 736977;
        System.out.println(value);
        value = 836977;
        System.out.println(value);
        value = 936977;
        System.out.println(value);
        value = 1036977;
        System.out.println(value);
        value = 1136977;
        System.out.println(value);
        value = 1236977;
        System.out.println(value);
        value = 1336977;
        System.out.println(value);
        value = 1436977;
        System.out.println(value);
        value = 1536977;
        System.out.println(value);
    }

    /**
     * Prints the same fifteen integers, each in decimal and followed by the line separator.
     */
    public void method5() {
        int value = 136977;
        System.out.println(value);
        value = 236977;
        System.out.println(value);
        value = 336977;
        System.out.println(value);
        value = 436977;
        System.out.println(value);
        value = 536977;
        System.out.println(value);
        value = 636977;
        System.out.println(value);
        value = 736977;
        System.out.println(value);
        value = 836977;
        System.out.println(value);
        value = 936977;
        System.out.println(value);
        value = 1036977;
        System.out.println(value);
        value = 1136977;
        System.out.println(value);
        value = 1236977;
        System.out.println(value);
        value = 1336977;
        System.out.println(value);
        value = 1436977;
        System.out.println(value);
        value = 1536977;
        System.out.println(value);
    }

    /**
     * Shares its body with the other methods and reads no fields, so calling it earlier or later
     * makes no difference.
     */
    public void method6() {
        int value = 136977;
        System.out.println(value);
        value = 236977;
        System.out.println(value);
        value = 336977;
        System.out.println(value);
        value = 436977;
        System.out.println(value);
        value = 536977;
        System.out.println(value);
        value = 636977;
        System.out.println(value);
        value = 736977;
        System.out.println(value);
        value = 836977;
        System.out.println(value);
        value = 936977;
        System.out.println(value);
        value = 1036977;
        System.out.println(value);
        value = 1136977;
        System.out.println(value);
        value = 1236977;
        System.out.println(value);
        value = 1336977;
        System.out.println(value);
        value = 1436977;
        System.out.println(value);
        value = 1536977;
        System.out.println(value);
    }

    /**
     * Prints the run from 136977 to 1536977 in steps of 100000.
     */
    public void method7() {
        int value = 136977;
        System.out.println(value);
        value = 236977;
        System.out.println(value);
        value = 336977;
        System.out.println(value);
        value = 436977;
        System.out.println(value);
        value = 536977;
        System.out.println(value);
        value = 636977;
        System.out.println(value);
        value = 736977;
        System.out.println(value);
        value = 836977;
        System.out.println(value);
        value = 936977;
        System.out.println(value);
        value = 1036977;
        System.out.println(value);
        value = 1136977;
        System.out.println(value);
        value = 1236977;
        System.out.println(value);
        value = 1336977;
        System.out.println(value);
        value = 1436977;
        System.out.println(value);
        value = 1536977;
        System.out.println(value);
    }

    /**
     * This is the eighth identical method, and it writes the same fifteen lines.
     */
    public void method8() {
        int value = 136977;
        System.out.println(value);
        value = 236977;
        System.out.println(value);
        value = 336977;
        System.out.println(value);
        value = 436977;
        System.out.println(value);
        value = 536977;
        System.out.println(value);
        value = 636977;
        System.out.println(value);
        value = 736977;
        System.out.println(value);
        value = 836977;
        System.out.println(value);
        value = 936977;
        System.out.println(value);
        value = 1036977;
        System.out.println(value);
        value = 1136977;
        System.out.println(value);
        value = 1236977;
        System.out.println(value);
        value = 1336977;
        System.out.println(value);
        value = 1436977;
        System.out.println(value);
        value = 1536977;
        // This is the final print. The method then returns and its local value goes out of scope.
        System.out.println(value);
    }
}

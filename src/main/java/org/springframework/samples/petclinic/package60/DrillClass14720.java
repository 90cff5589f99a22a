/*
 * Sends fixed integer constants to standard output, taking no input and keeping no fields. The
 * class is a Spring component, so component scanning can make it a bean. All eight public methods
 * run the same fifteen-step sequence, printing ascending decimal values one per line. With no
 * shared state between them, the methods may be called in any order or repeatedly with unchanged
 * output, and writing to System.out is all they do.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

@Component
class DrillClass14720 {

    /**
     * Writes fifteen lines and returns; it takes no arguments and uses no field, so earlier calls
     * never affect it. The printed values climb from 114720 to 1514720 by 100000 each: for example
     * 114720 + 100000 = 214720, and 914720 + 100000 = 1014720, where the output gains a seventh
     * digit.
     */
    public void method1() {
        // A final local set from a literal is a compile-time constant. The println(int) overload
        // prints it in decimal, with no boxing, followed by the line separator.
        final int value114720 = 114720;
        System.out.println(value114720);
        final int value214720 = 214720;
        System.out.println(value214720);
        final int value314720 = 314720;
        System.out.println(value314720);
        final int value414720 = 414720;
        System.out.println(value414720);
        final int value514720 = 514720;
        System.out.println(value514720);
        final int value614720 = 614720;
        System.out.println(value614720);
        final int value714720 = 714720;
        System.out.println(value714720);
        final int value814720 = 814720;
        System.out.println(value814720);
        final int value914720 = 914720;
        System.out.println(value914720);
        // Seven-digit values start here. The maximum, 1514720, stays far below Integer.MAX_VALUE
        // (2147483647), so none of these ints is near overflow.
        final int value1014720 = 1014720;
        System.out.println(value1014720);
        final int value1114720 = 1114720;
        System.out.println(value1114720);
        final int value1214720 = 1214720;
        System.out.println(value1214720);
        final int value1314720 = 1314720;
        System.out.println(value1314720);
        final int value1414720 = 1414720;
        System.out.println(value1414720);
        // After this pair the method ends, having printed fifteen lines from 114720 up to 1514720.
        final int value1514720 = 1514720;
        System.out.println(value1514720);
    }

    /**
     * Duplicates the output of method1 line for line. Each method body scopes its own locals, so
     * the repeated names do not clash and edits here stay local to this method.
     */
    public void method2() {
        final int value114720 = 114720;
        System.out.println(value114720);
        final int value214720 = 214720;
        System.out.println(value214720);
        final int value314720 = 314720;
        System.out.println(value314720);
        final int value414720 = 414720;
        System.out.println(value414720);
        final int value514720 = 514720;
        System.out.println(value514720);
        final int value614720 = 614720;
        System.out.println(value614720);
        final int value714720 = 714720;
        System.out.println(value714720);
        final int value814720 = 814720;
        System.out.println(value814720);
        final int value914720 = 914720;
        System.out.println(value914720);
        final int value1014720 = 1014720;
        System.out.println(value1014720);
        final int value1114720 = 1114720;
        System.out.println(value1114720);
        final int value1214720 = 1214720;
        System.out.println(value1214720);
        final int value1314720 = 1314720;
        System.out.println(value1314720);
        final int value1414720 = 1414720;
        System.out.println(value1414720);
        final int value1514720 = 1514720;
        System.out.println(value1514720);
    }

    /**
     * This is the third identical run of the sequence; whichever of the eight methods is called,
     * the printed text is the same.
     */
    public void method3() {
        final int value114720 = 114720;
        System.out.println(value114720);
        final int value214720 = 214720;
        System.out.println(value214720);
        final int value314720 = 314720;
        System.out.println(value314720);
        final int value414720 = 414720;
        System.out.println(value414720);
        final int value514720 = 514720;
        System.out.println(value514720);
        final int value614720 = 614720;
        System.out.println(value614720);
        final int value714720 = 714720;
        System.out.println(value714720);
        final int value814720 = 814720;
        System.out.println(value814720);
        final int value914720 = 914720;
        System.out.println(value914720);
        final int value1014720 = 1014720;
        System.out.println(value1014720);
        final int value1114720 = 1114720;
        System.out.println(value1114720);
        final int value1214720 = 1214720;
        System.out.println(value1214720);
        final int value1314720 = 1314720;
        System.out.println(value1314720);
        final int value1414720 = 1414720;
        System.out.println(value1414720);
        final int value1514720 = 1514720;
        System.out.println(value1514720);
    }

    /**
     * Has the same body and output as the earlier methods; since nothing is shared, calling order
     * does not matter.
     */
    public void method4() {
        final int value114720 = 114720;
        System.out.println(value114720);
        final int value214720 = 214720;
        System.out.println(value214720);
        final int value314720 = 314720;
        System.out.println(value314720);
        final int value414720 = 414720;
        System.out.println(value414720);
        final int value514720 = 514720;
        System.out.println(value514720);
        final int value614720 = 614720;
        System.out.println(value614720);
        final int value714720 = 714720;
        System.out.println(value714720);
        final int value814720 = 814720;
        System.out.println(value814720);
        final int value914720 = 914720;
        System.out.println(value914720);
        final int value1014720 = 1014720;
        System.out.println(value1014720);
        final int value1114720 = 1114720;
        System.out.println(value1114720);
        final int value1214720 = 1214720;
        System.out.println(value1214720);
        final int value1314720 = 1314720;
        System.out.println(value1314720);
        final int value1414720 = 1414720;
        System.out.println(value1414720);
        final int value1514720 = 1514720;
        System.out.println(value1514720);
    }

    /**
     * Prints the fifteen ascending values 114720 to 1514720, each on its own line.
     */
    public void method5() {
        final int value114720 = 114720;
        System.out.println(value114720);
        final int value214720 = 214720;
        System.out.println(value214720);
        final int value314720 = 314720;
        System.out.println(value314720);
        final int value414720 = 414720;
        System.out.println(value414720);
        final int value514720 = 514720;
        System.out.println(value514720);
        final int value614720 = 614720;
        System.out.println(value614720);
        final int value714720 = 714720;
        System.out.println(value714720);
        final int value814720 = 814720;
        System.out.println(value814720);
        final int value914720 = 914720;
        System.out.println(value914720);
        final int value1014720 = 1014720;
        System.out.println(value1014720);
        final int value1114720 = 1114720;
        System.out.println(value1114720);
        final int value1214720 = 1214720;
        System.out.println(value1214720);
        final int value1314720 = 1314720;
        System.out.println(value1314720);
        final int value1414720 = 1414720;
        System.out.println(value1414720);
        final int value1514720 = 1514720;
        System.out.println(value1514720);
    }

    /**
     * Has no inputs and no state, so each call writes the same lines again.
     */
    public void method6() {
        final int value114720 = 114720;
        System.out.println(value114720);
        final int value214720 = 214720;
        System.out.println(value214720);
        final int value314720 = 314720;
        System.out.println(value314720);
        final int value414720 = 414720;
        System.out.println(value414720);
        final int value514720 = 514720;
        System.out.println(value514720);
        final int value614720 = 614720;
        System.out.println(value614720);
        final int value714720 = 714720;
        System.out.println(value714720);
        final int value814720 = 814720;
        System.out.println(value814720);
        final int value914720 = 914720;
        System.out.println(value914720);
        final int value1014720 = 1014720;
        System.out.println(value1014720);
        final int value1114720 = 1114720;
        System.out.println(value1114720);
        final int value1214720 = 1214720;
        System.out.println(value1214720);
        final int value1314720 = 1314720;
        System.out.println(value1314720);
        final int value1414720 = 1414720;
        System.out.println(value1414720);
        final int value1514720 = 1514720;
        System.out.println(value1514720);
    }

    /**
     * Prints the same sequence; consecutive values still differ by exactly 100000.
     */
    public void method7() {
        final int value114720 = 114720;
        System.out.println(value114720);
        final int value214720 = 214720;
        System.out.println(value214720);
        final int value314720 = 314720;
        System.out.println(value314720);
        final int value414720 = 414720;
        System.out.println(value414720);
        final int value514720 = 514720;
        System.out.println(value514720);
        final int value614720 = 614720;
        System.out.println(value614720);
        final int value714720 = 714720;
        System.out.println(value714720);
        final int value814720 = 814720;
        System.out.println(value814720);
        final int value914720 = 914720;
        System.out.println(value914720);
        final int value1014720 = 1014720;
        System.out.println(value1014720);
        final int value1114720 = 1114720;
        System.out.println(value1114720);
        final int value1214720 = 1214720;
        System.out.println(value1214720);
        final int value1314720 = 1314720;
        System.out.println(value1314720);
        final int value1414720 = 1414720;
        System.out.println(value1414720);
        final int value1514720 = 1514720;
        System.out.println(value1514720);
    }

    /**
     * This is the last method, with the same fifteen lines; it returns nothing and has no effect
     * beyond the printing.
     */
    public void method8() {
        final int value114720 = 114720;
        System.out.println(value114720);
        final int value214720 = 214720;
        System.out.println(value214720);
        final int value314720 = 314720;
        System.out.println(value314720);
        final int value414720 = 414720;
        System.out.println(value414720);
        final int value514720 = 514720;
        System.out.println(value514720);
        final int value614720 = 614720;
        System.out.println(value614720);
        final int value714720 = 714720;
        System.out.println(value714720);
        final int value814720 = 814720;
        System.out.println(value814720);
        final int value914720 = 914720;
        System.out.println(value914720);
        final int value1014720 = 1014720;
        System.out.println(value1014720);
        final int value1114720 = 1114720;
        System.out.println(value1114720);
        final int value1214720 = 1214720;
        System.out.println(value1214720);
        final int value1314720 = 1314720;
        System.out.println(value1314720);
        final int value1414720 = 1414720;
        System.out.println(value1414720);
        // This is the final value the class prints. Nothing follows it, so callers have no result
        // to inspect and nothing to release.
        final int value1514720 = 1514720;
        System.out.println(value1514720);
    }
}

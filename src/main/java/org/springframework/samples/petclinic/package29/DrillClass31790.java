/*
 * Outputs a constant sequence of integers to standard output and keeps no fields between calls.
 * Being a Spring component, the class can be picked up by component scanning as a bean, and its
 * package-private access keeps direct type references inside this package. Each of the eight
 * public methods assigns fifteen literals to locals and prints each one straight away. Since they
 * share no data, they can be called in any order, and every call prints 131790 through 1531790.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 *
 * A drill class with simple Java statements and no interservice dependencies.
 *
 */
@Component
class DrillClass31790 {

    /**
     * Prints fifteen numbers, one per line, opening with 131790 and closing with 1531790. It uses
     * no parameters, returns nothing and reads no fields, so repeated calls give identical output.
     */
    public void method1() {
        // These literals are all well under the int ceiling of 2147483647, so each one is stored
        // as an int without overflow.
        int n1 = 131790;
        // println(int) converts the value to decimal text and ends the line, so the fifteen values
        // come out as fifteen separate lines.
        System.out.println(n1);
        int n2 = 231790;
        System.out.println(n2);
        int n3 = 331790;
        System.out.println(n3);
        int n4 = 431790;
        System.out.println(n4);
        int n5 = 531790;
        System.out.println(n5);
        int n6 = 631790;
        System.out.println(n6);
        int n7 = 731790;
        System.out.println(n7);
        int n8 = 831790;
        System.out.println(n8);
        int n9 = 931790;
        System.out.println(n9);
        int n10 = 1031790;
        System.out.println(n10);
        int n11 = 1131790;
        System.out.println(n11);
        int n12 = 1231790;
        System.out.println(n12);
        int n13 = 1331790;
        System.out.println(n13);
        int n14 = 1431790;
        System.out.println(n14);
        int n15 = 1531790;
        // This is the last line printed. Any reordering of the assignment and print pairs above
        // changes the order of the output lines to match.
        System.out.println(n15);
    }

    /**
     * Matches method1 line for line, printing the same fifteen values in the same order. Neither
     * method depends on the other having run.
     */
    public void method2() {
        int n1 = 131790;
        System.out.println(n1);
        int n2 = 231790;
        System.out.println(n2);
        int n3 = 331790;
        System.out.println(n3);
        int n4 = 431790;
        System.out.println(n4);
        int n5 = 531790;
        System.out.println(n5);
        int n6 = 631790;
        System.out.println(n6);
        int n7 = 731790;
        System.out.println(n7);
        int n8 = 831790;
        System.out.println(n8);
        int n9 = 931790;
        System.out.println(n9);
        int n10 = 1031790;
        System.out.println(n10);
        int n11 = 1131790;
        System.out.println(n11);
        int n12 = 1231790;
        System.out.println(n12);
        int n13 = 1331790;
        System.out.println(n13);
        int n14 = 1431790;
        System.out.println(n14);
        int n15 = 1531790;
        System.out.println(n15);
    }

    /**
     * These locals are scoped to this call. A changed literal here affects only this method's
     * output, while the other methods keep their own copies of the values.
     */
    public void method3() {
        int n1 = 131790;
        System.out.println(n1);
        int n2 = 231790;
        System.out.println(n2);
        int n3 = 331790;
        System.out.println(n3);
        int n4 = 431790;
        System.out.println(n4);
        int n5 = 531790;
        System.out.println(n5);
        int n6 = 631790;
        System.out.println(n6);
        int n7 = 731790;
        System.out.println(n7);
        int n8 = 831790;
        System.out.println(n8);
        int n9 = 931790;
        System.out.println(n9);
        int n10 = 1031790;
        System.out.println(n10);
        int n11 = 1131790;
        System.out.println(n11);
        int n12 = 1231790;
        System.out.println(n12);
        int n13 = 1331790;
        System.out.println(n13);
        int n14 = 1431790;
        System.out.println(n14);
        int n15 = 1531790;
        System.out.println(n15);
    }

    /**
     * Keeps nothing on the instance, so concurrent calls on the one Spring bean do not interfere
     * through object state. They meet only at System.out, where their lines can interleave.
     */
    public void method4() {
        int n1 = 131790;
        System.out.println(n1);
        int n2 = 231790;
        System.out.println(n2);
        int n3 = 331790;
        System.out.println(n3);
        int n4 = 431790;
        System.out.println(n4);
        int n5 = 531790;
        System.out.println(n5);
        int n6 = 631790;
        System.out.println(n6);
        int n7 = 731790;
        System.out.println(n7);
        int n8 = 831790;
        System.out.println(n8);
        int n9 = 931790;
        System.out.println(n9);
        int n10 = 1031790;
        System.out.println(n10);
        int n11 = 1131790;
        System.out.println(n11);
        int n12 = 1231790;
        System.out.println(n12);
        int n13 = 1331790;
        System.out.println(n13);
        int n14 = 1431790;
        System.out.println(n14);
        int n15 = 1531790;
        System.out.println(n15);
    }

    /**
     * Prints each variable right after declaring it, so the fifteen lines follow declaration order
     * from 131790 to 1531790 with no value printed twice.
     */
    public void method5() {
        int n1 = 131790;
        System.out.println(n1);
        int n2 = 231790;
        System.out.println(n2);
        int n3 = 331790;
        System.out.println(n3);
        int n4 = 431790;
        System.out.println(n4);
        int n5 = 531790;
        System.out.println(n5);
        int n6 = 631790;
        System.out.println(n6);
        int n7 = 731790;
        System.out.println(n7);
        int n8 = 831790;
        System.out.println(n8);
        int n9 = 931790;
        System.out.println(n9);
        int n10 = 1031790;
        System.out.println(n10);
        int n11 = 1131790;
        System.out.println(n11);
        int n12 = 1231790;
        System.out.println(n12);
        int n13 = 1331790;
        System.out.println(n13);
        int n14 = 1431790;
        System.out.println(n14);
        int n15 = 1531790;
        System.out.println(n15);
    }

    /**
     * Exits normally once the fifteenth value is printed. Failed writes are absorbed by
     * PrintStream's internal error flag instead of being thrown, so the caller is not told.
     */
    public void method6() {
        int n1 = 131790;
        System.out.println(n1);
        int n2 = 231790;
        System.out.println(n2);
        int n3 = 331790;
        System.out.println(n3);
        int n4 = 431790;
        System.out.println(n4);
        int n5 = 531790;
        System.out.println(n5);
        int n6 = 631790;
        System.out.println(n6);
        int n7 = 731790;
        System.out.println(n7);
        int n8 = 831790;
        System.out.println(n8);
        int n9 = 931790;
        System.out.println(n9);
        int n10 = 1031790;
        System.out.println(n10);
        int n11 = 1131790;
        System.out.println(n11);
        int n12 = 1231790;
        System.out.println(n12);
        int n13 = 1331790;
        System.out.println(n13);
        int n14 = 1431790;
        System.out.println(n14);
        int n15 = 1531790;
        System.out.println(n15);
    }

    /**
     * Reads the System.out field on each print, so swapping the stream with System.setOut mid-call
     * redirects only the lines printed after the swap.
     */
    public void method7() {
        int n1 = 131790;
        System.out.println(n1);
        int n2 = 231790;
        System.out.println(n2);
        int n3 = 331790;
        System.out.println(n3);
        int n4 = 431790;
        System.out.println(n4);
        int n5 = 531790;
        System.out.println(n5);
        int n6 = 631790;
        System.out.println(n6);
        int n7 = 731790;
        System.out.println(n7);
        int n8 = 831790;
        System.out.println(n8);
        int n9 = 931790;
        System.out.println(n9);
        int n10 = 1031790;
        System.out.println(n10);
        int n11 = 1131790;
        System.out.println(n11);
        int n12 = 1231790;
        System.out.println(n12);
        int n13 = 1331790;
        System.out.println(n13);
        int n14 = 1431790;
        System.out.println(n14);
        int n15 = 1531790;
        System.out.println(n15);
    }

    /**
     * This is the eighth and last of the identical methods. Running all eight back to back prints
     * 120 lines, eight copies of the 131790 to 1531790 sequence.
     */
    public void method8() {
        int n1 = 131790;
        System.out.println(n1);
        int n2 = 231790;
        System.out.println(n2);
        int n3 = 331790;
        System.out.println(n3);
        int n4 = 431790;
        System.out.println(n4);
        int n5 = 531790;
        System.out.println(n5);
        int n6 = 631790;
        System.out.println(n6);
        int n7 = 731790;
        System.out.println(n7);
        int n8 = 831790;
        System.out.println(n8);
        int n9 = 931790;
        System.out.println(n9);
        int n10 = 1031790;
        System.out.println(n10);
        int n11 = 1131790;
        System.out.println(n11);
        int n12 = 1231790;
        System.out.println(n12);
        int n13 = 1331790;
        System.out.println(n13);
        int n14 = 1431790;
        System.out.println(n14);
        int n15 = 1531790;
        System.out.println(n15);
    }
}

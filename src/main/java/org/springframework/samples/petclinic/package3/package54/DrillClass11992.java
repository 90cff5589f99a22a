/*
 * Prints fixed integer constants to standard output whenever one of its methods is called. The
 * class is a Spring component with no fields, so its eight public methods share no state and need
 * no particular call order. Each method takes no arguments, returns nothing and writes the same
 * fifteen lines, rising from 111992 to 1511992, one value per line. Because every method writes
 * identical output, the printed lines cannot tell one method from another.
 */
package org.springframework.samples.petclinic.package3.package54;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring registers a single bean of this class under
 * the default singleton scope and builds it with the implicit no-argument constructor. The class
 * is package-private, so other packages cannot name its type, but Spring can still create it.
 */
@Component
class DrillClass11992 {

    /**
     * Prints fifteen constants in ascending order. Each is stored in a local that goes out of
     * scope when the method returns, so repeated calls always print the same lines.
     */
    public void method1() {
        // The local's name spells out its value, so a changed constant should be renamed with it.
        // Even the largest value here, 1511992, is far inside the int range, so no overflow is
        // possible.
        int item111992 = 111992;
        // println(int) writes the decimal form of the value and then the platform line separator.
        // PrintStream does not throw IOException; if the write fails, the error is recorded and
        // can be read back through System.out.checkError().
        System.out.println(item111992);
        int item211992 = 211992;
        System.out.println(item211992);
        int item311992 = 311992;
        System.out.println(item311992);
        int item411992 = 411992;
        System.out.println(item411992);
        int item511992 = 511992;
        System.out.println(item511992);
        int item611992 = 611992;
        System.out.println(item611992);
        int item711992 = 711992;
        System.out.println(item711992);
        int item811992 = 811992;
        System.out.println(item811992);
        int item911992 = 911992;
        System.out.println(item911992);
        int item1011992 = 1011992;
        System.out.println(item1011992);
        int item1111992 = 1111992;
        System.out.println(item1111992);
        int item1211992 = 1211992;
        System.out.println(item1211992);
        int item1311992 = 1311992;
        System.out.println(item1311992);
        int item1411992 = 1411992;
        System.out.println(item1411992);
        int item1511992 = 1511992;
        // Every method in this class ends on this value, so it marks where one call's output
        // stops.
        System.out.println(item1511992);
    }

    /**
     * Produces output identical to method1. With no fields in the class, neither method can change
     * what the other prints, so their order does not matter.
     */
    public void method2() {
        int item111992 = 111992;
        System.out.println(item111992);
        int item211992 = 211992;
        System.out.println(item211992);
        int item311992 = 311992;
        System.out.println(item311992);
        int item411992 = 411992;
        System.out.println(item411992);
        int item511992 = 511992;
        System.out.println(item511992);
        int item611992 = 611992;
        System.out.println(item611992);
        int item711992 = 711992;
        System.out.println(item711992);
        int item811992 = 811992;
        System.out.println(item811992);
        int item911992 = 911992;
        System.out.println(item911992);
        int item1011992 = 1011992;
        System.out.println(item1011992);
        int item1111992 = 1111992;
        System.out.println(item1111992);
        int item1211992 = 1211992;
        System.out.println(item1211992);
        int item1311992 = 1311992;
        System.out.println(item1311992);
        int item1411992 = 1411992;
        System.out.println(item1411992);
        int item1511992 = 1511992;
        System.out.println(item1511992);
    }

    /**
     * This body is copied verbatim in all eight methods, so an edit intended for every method must
     * be made eight times.
     */
    public void method3() {
        int item111992 = 111992;
        System.out.println(item111992);
        int item211992 = 211992;
        System.out.println(item211992);
        int item311992 = 311992;
        System.out.println(item311992);
        int item411992 = 411992;
        System.out.println(item411992);
        int item511992 = 511992;
        System.out.println(item511992);
        int item611992 = 611992;
        System.out.println(item611992);
        int item711992 = 711992;
        System.out.println(item711992);
        int item811992 = 811992;
        System.out.println(item811992);
        int item911992 = 911992;
        System.out.println(item911992);
        int item1011992 = 1011992;
        System.out.println(item1011992);
        int item1111992 = 1111992;
        System.out.println(item1111992);
        int item1211992 = 1211992;
        System.out.println(item1211992);
        int item1311992 = 1311992;
        System.out.println(item1311992);
        int item1411992 = 1411992;
        System.out.println(item1411992);
        int item1511992 = 1511992;
        System.out.println(item1511992);
    }

    /**
     * Threads calling methods on the shared bean at the same time share no mutable data. Each
     * println is a separate write to System.out, however, so lines from parallel calls can mix
     * together in the output.
     */
    public void method4() {
        int item111992 = 111992;
        System.out.println(item111992);
        int item211992 = 211992;
        System.out.println(item211992);
        int item311992 = 311992;
        System.out.println(item311992);
        int item411992 = 411992;
        System.out.println(item411992);
        int item511992 = 511992;
        System.out.println(item511992);
        int item611992 = 611992;
        System.out.println(item611992);
        int item711992 = 711992;
        System.out.println(item711992);
        int item811992 = 811992;
        System.out.println(item811992);
        int item911992 = 911992;
        System.out.println(item911992);
        int item1011992 = 1011992;
        System.out.println(item1011992);
        int item1111992 = 1111992;
        System.out.println(item1111992);
        int item1211992 = 1211992;
        System.out.println(item1211992);
        int item1311992 = 1311992;
        System.out.println(item1311992);
        int item1411992 = 1411992;
        System.out.println(item1411992);
        int item1511992 = 1511992;
        System.out.println(item1511992);
    }

    /**
     * There are no parameters, branches or loops, so no null, empty or invalid input exists to
     * check, and every call does the same fifteen assignments and fifteen writes.
     */
    public void method5() {
        int item111992 = 111992;
        System.out.println(item111992);
        int item211992 = 211992;
        System.out.println(item211992);
        int item311992 = 311992;
        System.out.println(item311992);
        int item411992 = 411992;
        System.out.println(item411992);
        int item511992 = 511992;
        System.out.println(item511992);
        int item611992 = 611992;
        System.out.println(item611992);
        int item711992 = 711992;
        System.out.println(item711992);
        int item811992 = 811992;
        System.out.println(item811992);
        int item911992 = 911992;
        System.out.println(item911992);
        int item1011992 = 1011992;
        System.out.println(item1011992);
        int item1111992 = 1111992;
        System.out.println(item1111992);
        int item1211992 = 1211992;
        System.out.println(item1211992);
        int item1311992 = 1311992;
        System.out.println(item1311992);
        int item1411992 = 1411992;
        System.out.println(item1411992);
        int item1511992 = 1511992;
        System.out.println(item1511992);
    }

    /**
     * Nothing here reads the bean, the environment or any argument, so the printed lines are the
     * same for every caller and every thread.
     */
    public void method6() {
        int item111992 = 111992;
        System.out.println(item111992);
        int item211992 = 211992;
        System.out.println(item211992);
        int item311992 = 311992;
        System.out.println(item311992);
        int item411992 = 411992;
        System.out.println(item411992);
        int item511992 = 511992;
        System.out.println(item511992);
        int item611992 = 611992;
        System.out.println(item611992);
        int item711992 = 711992;
        System.out.println(item711992);
        int item811992 = 811992;
        System.out.println(item811992);
        int item911992 = 911992;
        System.out.println(item911992);
        int item1011992 = 1011992;
        System.out.println(item1011992);
        int item1111992 = 1111992;
        System.out.println(item1111992);
        int item1211992 = 1211992;
        System.out.println(item1211992);
        int item1311992 = 1311992;
        System.out.println(item1311992);
        int item1411992 = 1411992;
        System.out.println(item1411992);
        int item1511992 = 1511992;
        System.out.println(item1511992);
    }

    /**
     * Each value is printed immediately after its assignment and is never used again, so moving a
     * pair of lines moves exactly one output line.
     */
    public void method7() {
        int item111992 = 111992;
        System.out.println(item111992);
        int item211992 = 211992;
        System.out.println(item211992);
        int item311992 = 311992;
        System.out.println(item311992);
        int item411992 = 411992;
        System.out.println(item411992);
        int item511992 = 511992;
        System.out.println(item511992);
        int item611992 = 611992;
        System.out.println(item611992);
        int item711992 = 711992;
        System.out.println(item711992);
        int item811992 = 811992;
        System.out.println(item811992);
        int item911992 = 911992;
        System.out.println(item911992);
        int item1011992 = 1011992;
        System.out.println(item1011992);
        int item1111992 = 1111992;
        System.out.println(item1111992);
        int item1211992 = 1211992;
        System.out.println(item1211992);
        int item1311992 = 1311992;
        System.out.println(item1311992);
        int item1411992 = 1411992;
        System.out.println(item1411992);
        int item1511992 = 1511992;
        System.out.println(item1511992);
    }

    /**
     * This method finishes normally after its fifteenth print, as every other method does. No
     * method in this class calls another, so each runs only when code outside the class invokes
     * it.
     */
    public void method8() {
        int item111992 = 111992;
        System.out.println(item111992);
        int item211992 = 211992;
        System.out.println(item211992);
        int item311992 = 311992;
        System.out.println(item311992);
        int item411992 = 411992;
        System.out.println(item411992);
        int item511992 = 511992;
        System.out.println(item511992);
        int item611992 = 611992;
        System.out.println(item611992);
        int item711992 = 711992;
        System.out.println(item711992);
        int item811992 = 811992;
        System.out.println(item811992);
        int item911992 = 911992;
        System.out.println(item911992);
        int item1011992 = 1011992;
        System.out.println(item1011992);
        int item1111992 = 1111992;
        System.out.println(item1111992);
        int item1211992 = 1211992;
        System.out.println(item1211992);
        int item1311992 = 1311992;
        System.out.println(item1311992);
        int item1411992 = 1411992;
        System.out.println(item1411992);
        int item1511992 = 1511992;
        System.out.println(item1511992);
    }
}

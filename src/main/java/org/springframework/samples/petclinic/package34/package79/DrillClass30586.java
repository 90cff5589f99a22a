/*
 * Writes constant integers to standard output. Each of its eight public methods prints the same
 * fifteen values, 130586 through 1530586, one per line in ascending order. With no fields, the
 * methods share nothing, so call order and repetition do not matter and each call repeats the same
 * output.
 */
package org.springframework.samples.petclinic.package34.package79;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so scanning of this package can create it as a singleton bean
 * through the implicit no-argument constructor.
 */
@Component
class DrillClass30586 {

    /**
     * Prints fifteen lines in statement order, starting with 130586 and ending with 1530586, and
     * returns nothing.
     */
    public void method1() {
        // Each value is assigned to its own local, printed once, and not used afterwards, so each
        // pair stands alone.
        int i130586 = 130586;
        System.out.println(i130586);
        int i230586 = 230586;
        System.out.println(i230586);
        int i330586 = 330586;
        System.out.println(i330586);
        int i430586 = 430586;
        System.out.println(i430586);
        int i530586 = 530586;
        System.out.println(i530586);
        int i630586 = 630586;
        System.out.println(i630586);
        int i730586 = 730586;
        System.out.println(i730586);
        int i830586 = 830586;
        System.out.println(i830586);
        int i930586 = 930586;
        System.out.println(i930586);
        int i1030586 = 1030586;
        System.out.println(i1030586);
        int i1130586 = 1130586;
        System.out.println(i1130586);
        int i1230586 = 1230586;
        System.out.println(i1230586);
        int i1330586 = 1330586;
        System.out.println(i1330586);
        int i1430586 = 1430586;
        System.out.println(i1430586);
        int i1530586 = 1530586;
        // 1530586 is the largest value here and fits well inside the int range.
        System.out.println(i1530586);
    }

    /**
     * Output matches method1 line for line. The local names repeat safely because each method has
     * its own scope.
     */
    public void method2() {
        int i130586 = 130586;
        System.out.println(i130586);
        int i230586 = 230586;
        System.out.println(i230586);
        int i330586 = 330586;
        System.out.println(i330586);
        int i430586 = 430586;
        System.out.println(i430586);
        int i530586 = 530586;
        System.out.println(i530586);
        int i630586 = 630586;
        System.out.println(i630586);
        int i730586 = 730586;
        System.out.println(i730586);
        int i830586 = 830586;
        System.out.println(i830586);
        int i930586 = 930586;
        System.out.println(i930586);
        int i1030586 = 1030586;
        System.out.println(i1030586);
        int i1130586 = 1130586;
        System.out.println(i1130586);
        int i1230586 = 1230586;
        System.out.println(i1230586);
        int i1330586 = 1330586;
        System.out.println(i1330586);
        int i1430586 = 1430586;
        System.out.println(i1430586);
        int i1530586 = 1530586;
        System.out.println(i1530586);
    }

    /**
     * println writes the decimal form of each int and then a line separator, giving fifteen
     * separate lines.
     */
    public void method3() {
        int i130586 = 130586;
        System.out.println(i130586);
        int i230586 = 230586;
        System.out.println(i230586);
        int i330586 = 330586;
        System.out.println(i330586);
        int i430586 = 430586;
        System.out.println(i430586);
        int i530586 = 530586;
        System.out.println(i530586);
        int i630586 = 630586;
        System.out.println(i630586);
        int i730586 = 730586;
        System.out.println(i730586);
        int i830586 = 830586;
        System.out.println(i830586);
        int i930586 = 930586;
        System.out.println(i930586);
        int i1030586 = 1030586;
        System.out.println(i1030586);
        int i1130586 = 1130586;
        System.out.println(i1130586);
        int i1230586 = 1230586;
        System.out.println(i1230586);
        int i1330586 = 1330586;
        System.out.println(i1330586);
        int i1430586 = 1430586;
        System.out.println(i1430586);
        int i1530586 = 1530586;
        System.out.println(i1530586);
    }

    /**
     * Repeated calls accumulate output: two calls print 30 lines, with the full sequence printed
     * twice in a row.
     */
    public void method4() {
        int i130586 = 130586;
        System.out.println(i130586);
        int i230586 = 230586;
        System.out.println(i230586);
        int i330586 = 330586;
        System.out.println(i330586);
        int i430586 = 430586;
        System.out.println(i430586);
        int i530586 = 530586;
        System.out.println(i530586);
        int i630586 = 630586;
        System.out.println(i630586);
        int i730586 = 730586;
        System.out.println(i730586);
        int i830586 = 830586;
        System.out.println(i830586);
        int i930586 = 930586;
        System.out.println(i930586);
        int i1030586 = 1030586;
        System.out.println(i1030586);
        int i1130586 = 1130586;
        System.out.println(i1130586);
        int i1230586 = 1230586;
        System.out.println(i1230586);
        int i1330586 = 1330586;
        System.out.println(i1330586);
        int i1430586 = 1430586;
        System.out.println(i1430586);
        int i1530586 = 1530586;
        System.out.println(i1530586);
    }

    /**
     * There is no return value or side effect other than printing, so only captured standard
     * output shows what this method did.
     */
    public void method5() {
        int i130586 = 130586;
        System.out.println(i130586);
        int i230586 = 230586;
        System.out.println(i230586);
        int i330586 = 330586;
        System.out.println(i330586);
        int i430586 = 430586;
        System.out.println(i430586);
        int i530586 = 530586;
        System.out.println(i530586);
        int i630586 = 630586;
        System.out.println(i630586);
        int i730586 = 730586;
        System.out.println(i730586);
        int i830586 = 830586;
        System.out.println(i830586);
        int i930586 = 930586;
        System.out.println(i930586);
        int i1030586 = 1030586;
        System.out.println(i1030586);
        int i1130586 = 1130586;
        System.out.println(i1130586);
        int i1230586 = 1230586;
        System.out.println(i1230586);
        int i1330586 = 1330586;
        System.out.println(i1330586);
        int i1430586 = 1430586;
        System.out.println(i1430586);
        int i1530586 = 1530586;
        System.out.println(i1530586);
    }

    /**
     * Consecutive values differ by 100000; for example, 130586 is followed by 230586, and the
     * ninth value is 930586.
     */
    public void method6() {
        int i130586 = 130586;
        System.out.println(i130586);
        int i230586 = 230586;
        System.out.println(i230586);
        int i330586 = 330586;
        System.out.println(i330586);
        int i430586 = 430586;
        System.out.println(i430586);
        int i530586 = 530586;
        System.out.println(i530586);
        int i630586 = 630586;
        System.out.println(i630586);
        int i730586 = 730586;
        System.out.println(i730586);
        int i830586 = 830586;
        System.out.println(i830586);
        int i930586 = 930586;
        System.out.println(i930586);
        int i1030586 = 1030586;
        System.out.println(i1030586);
        int i1130586 = 1130586;
        System.out.println(i1130586);
        int i1230586 = 1230586;
        System.out.println(i1230586);
        int i1330586 = 1330586;
        System.out.println(i1330586);
        int i1430586 = 1430586;
        System.out.println(i1430586);
        int i1530586 = 1530586;
        System.out.println(i1530586);
    }

    /**
     * The body is duplicated per method, so editing the values here affects only this method's
     * output.
     */
    public void method7() {
        int i130586 = 130586;
        System.out.println(i130586);
        int i230586 = 230586;
        System.out.println(i230586);
        int i330586 = 330586;
        System.out.println(i330586);
        int i430586 = 430586;
        System.out.println(i430586);
        int i530586 = 530586;
        System.out.println(i530586);
        int i630586 = 630586;
        System.out.println(i630586);
        int i730586 = 730586;
        System.out.println(i730586);
        int i830586 = 830586;
        System.out.println(i830586);
        int i930586 = 930586;
        System.out.println(i930586);
        int i1030586 = 1030586;
        System.out.println(i1030586);
        int i1130586 = 1130586;
        System.out.println(i1130586);
        int i1230586 = 1230586;
        System.out.println(i1230586);
        int i1330586 = 1330586;
        System.out.println(i1330586);
        int i1430586 = 1430586;
        System.out.println(i1430586);
        int i1530586 = 1530586;
        System.out.println(i1530586);
    }

    /**
     * The final method prints the same sequence and finishes at 1530586, leaving the object
     * unchanged.
     */
    public void method8() {
        int i130586 = 130586;
        System.out.println(i130586);
        int i230586 = 230586;
        System.out.println(i230586);
        int i330586 = 330586;
        System.out.println(i330586);
        int i430586 = 430586;
        System.out.println(i430586);
        int i530586 = 530586;
        System.out.println(i530586);
        int i630586 = 630586;
        System.out.println(i630586);
        int i730586 = 730586;
        System.out.println(i730586);
        int i830586 = 830586;
        System.out.println(i830586);
        int i930586 = 930586;
        System.out.println(i930586);
        int i1030586 = 1030586;
        System.out.println(i1030586);
        int i1130586 = 1130586;
        System.out.println(i1130586);
        int i1230586 = 1230586;
        System.out.println(i1230586);
        int i1330586 = 1330586;
        System.out.println(i1330586);
        int i1430586 = 1430586;
        System.out.println(i1430586);
        int i1530586 = 1530586;
        System.out.println(i1530586);
    }
}

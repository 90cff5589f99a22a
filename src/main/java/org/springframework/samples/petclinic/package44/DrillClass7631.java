/*
 * Sends fixed integer values to standard output: eight public methods, each with no parameters or
 * return value, print fifteen lines apiece from 17631 up to 157631. With no fields, nothing is
 * shared between methods, and calls may come in any order. Each call prints the same lines every
 * time. Each value is put in a local and then handed to System.out.println, which writes it in
 * decimal followed by a line separator.
 */
package org.springframework.samples.petclinic.package44;

import org.springframework.stereotype.Component;

/**
 * Spring component: when scanning covers this package, Spring can create an instance through the
 * implicit no-argument constructor and register it as a bean. The type is package-private, so
 * outside the package it can be used only through the container, not by name.
 */
@Component
class DrillClass7631 {

    /**
     * Uses no arguments or outside data, so there are no null, empty or error cases. The method
     * writes fifteen lines in declaration order and returns.
     */
    public void method1() {
        // The largest literal in these methods is 157631, far below Integer.MAX_VALUE
        // (2147483647), so none can overflow. A literal beyond that limit would not compile at
        // all.
        int cat17631 = 17631;
        // println(int) prints the String.valueOf text of the value, so 17631 shows up as 17631 on
        // a separate line.
        System.out.println(cat17631);
        int cat27631 = 27631;
        System.out.println(cat27631);
        int cat37631 = 37631;
        System.out.println(cat37631);
        int cat47631 = 47631;
        System.out.println(cat47631);
        int cat57631 = 57631;
        System.out.println(cat57631);
        int cat67631 = 67631;
        System.out.println(cat67631);
        int cat77631 = 77631;
        System.out.println(cat77631);
        int cat87631 = 87631;
        System.out.println(cat87631);
        int cat97631 = 97631;
        System.out.println(cat97631);
        int cat107631 = 107631;
        System.out.println(cat107631);
        int cat117631 = 117631;
        System.out.println(cat117631);
        int cat127631 = 127631;
        System.out.println(cat127631);
        int cat137631 = 137631;
        System.out.println(cat137631);
        int cat147631 = 147631;
        System.out.println(cat147631);
        int cat157631 = 157631;
        // Final print. Each value is 10000 more than the one before (17631, 27631, …, 157631), so
        // the output is in rising numeric order.
        System.out.println(cat157631);
    }

    /**
     * Line-for-line copy of method1's output. The same local names are allowed because each method
     * has its own scope.
     */
    public void method2() {
        int cat17631 = 17631;
        System.out.println(cat17631);
        int cat27631 = 27631;
        System.out.println(cat27631);
        int cat37631 = 37631;
        System.out.println(cat37631);
        int cat47631 = 47631;
        System.out.println(cat47631);
        int cat57631 = 57631;
        System.out.println(cat57631);
        int cat67631 = 67631;
        System.out.println(cat67631);
        int cat77631 = 77631;
        System.out.println(cat77631);
        int cat87631 = 87631;
        System.out.println(cat87631);
        int cat97631 = 97631;
        System.out.println(cat97631);
        int cat107631 = 107631;
        System.out.println(cat107631);
        int cat117631 = 117631;
        System.out.println(cat117631);
        int cat127631 = 127631;
        System.out.println(cat127631);
        int cat137631 = 137631;
        System.out.println(cat137631);
        int cat147631 = 147631;
        System.out.println(cat147631);
        int cat157631 = 157631;
        System.out.println(cat157631);
    }

    /**
     * Prints the same fifteen lines; running method1 and then this method prints the block twice,
     * with nothing carried over between the calls.
     */
    public void method3() {
        int cat17631 = 17631;
        System.out.println(cat17631);
        int cat27631 = 27631;
        System.out.println(cat27631);
        int cat37631 = 37631;
        System.out.println(cat37631);
        int cat47631 = 47631;
        System.out.println(cat47631);
        int cat57631 = 57631;
        System.out.println(cat57631);
        int cat67631 = 67631;
        System.out.println(cat67631);
        int cat77631 = 77631;
        System.out.println(cat77631);
        int cat87631 = 87631;
        System.out.println(cat87631);
        int cat97631 = 97631;
        System.out.println(cat97631);
        int cat107631 = 107631;
        System.out.println(cat107631);
        int cat117631 = 117631;
        System.out.println(cat117631);
        int cat127631 = 127631;
        System.out.println(cat127631);
        int cat137631 = 137631;
        System.out.println(cat137631);
        int cat147631 = 147631;
        System.out.println(cat147631);
        int cat157631 = 157631;
        System.out.println(cat157631);
    }

    /**
     * Same output. Because no method calls another, changing what the class prints means editing
     * all eight bodies.
     */
    public void method4() {
        int cat17631 = 17631;
        System.out.println(cat17631);
        int cat27631 = 27631;
        System.out.println(cat27631);
        int cat37631 = 37631;
        System.out.println(cat37631);
        int cat47631 = 47631;
        System.out.println(cat47631);
        int cat57631 = 57631;
        System.out.println(cat57631);
        int cat67631 = 67631;
        System.out.println(cat67631);
        int cat77631 = 77631;
        System.out.println(cat77631);
        int cat87631 = 87631;
        System.out.println(cat87631);
        int cat97631 = 97631;
        System.out.println(cat97631);
        int cat107631 = 107631;
        System.out.println(cat107631);
        int cat117631 = 117631;
        System.out.println(cat117631);
        int cat127631 = 127631;
        System.out.println(cat127631);
        int cat137631 = 137631;
        System.out.println(cat137631);
        int cat147631 = 147631;
        System.out.println(cat147631);
        int cat157631 = 157631;
        System.out.println(cat157631);
    }

    /**
     * Same values, all held in locals, so concurrent callers never share them; only their lines
     * can alternate on the common System.out stream.
     */
    public void method5() {
        int cat17631 = 17631;
        System.out.println(cat17631);
        int cat27631 = 27631;
        System.out.println(cat27631);
        int cat37631 = 37631;
        System.out.println(cat37631);
        int cat47631 = 47631;
        System.out.println(cat47631);
        int cat57631 = 57631;
        System.out.println(cat57631);
        int cat67631 = 67631;
        System.out.println(cat67631);
        int cat77631 = 77631;
        System.out.println(cat77631);
        int cat87631 = 87631;
        System.out.println(cat87631);
        int cat97631 = 97631;
        System.out.println(cat97631);
        int cat107631 = 107631;
        System.out.println(cat107631);
        int cat117631 = 117631;
        System.out.println(cat117631);
        int cat127631 = 127631;
        System.out.println(cat127631);
        int cat137631 = 137631;
        System.out.println(cat137631);
        int cat147631 = 147631;
        System.out.println(cat147631);
        int cat157631 = 157631;
        System.out.println(cat157631);
    }

    /**
     * Identical output. A single shared bean instance serves all callers without interference,
     * since no data is kept between calls.
     */
    public void method6() {
        int cat17631 = 17631;
        System.out.println(cat17631);
        int cat27631 = 27631;
        System.out.println(cat27631);
        int cat37631 = 37631;
        System.out.println(cat37631);
        int cat47631 = 47631;
        System.out.println(cat47631);
        int cat57631 = 57631;
        System.out.println(cat57631);
        int cat67631 = 67631;
        System.out.println(cat67631);
        int cat77631 = 77631;
        System.out.println(cat77631);
        int cat87631 = 87631;
        System.out.println(cat87631);
        int cat97631 = 97631;
        System.out.println(cat97631);
        int cat107631 = 107631;
        System.out.println(cat107631);
        int cat117631 = 117631;
        System.out.println(cat117631);
        int cat127631 = 127631;
        System.out.println(cat127631);
        int cat137631 = 137631;
        System.out.println(cat137631);
        int cat147631 = 147631;
        System.out.println(cat147631);
        int cat157631 = 157631;
        System.out.println(cat157631);
    }

    /**
     * Same sequence; where System.setOut has swapped the standard stream, the lines are written
     * there instead of the console.
     */
    public void method7() {
        int cat17631 = 17631;
        System.out.println(cat17631);
        int cat27631 = 27631;
        System.out.println(cat27631);
        int cat37631 = 37631;
        System.out.println(cat37631);
        int cat47631 = 47631;
        System.out.println(cat47631);
        int cat57631 = 57631;
        System.out.println(cat57631);
        int cat67631 = 67631;
        System.out.println(cat67631);
        int cat77631 = 77631;
        System.out.println(cat77631);
        int cat87631 = 87631;
        System.out.println(cat87631);
        int cat97631 = 97631;
        System.out.println(cat97631);
        int cat107631 = 107631;
        System.out.println(cat107631);
        int cat117631 = 117631;
        System.out.println(cat117631);
        int cat127631 = 127631;
        System.out.println(cat127631);
        int cat137631 = 137631;
        System.out.println(cat137631);
        int cat147631 = 147631;
        System.out.println(cat147631);
        int cat157631 = 157631;
        System.out.println(cat157631);
    }

    /**
     * Eighth and last method, printing the same fifteen values once more.
     */
    public void method8() {
        int cat17631 = 17631;
        System.out.println(cat17631);
        int cat27631 = 27631;
        System.out.println(cat27631);
        int cat37631 = 37631;
        System.out.println(cat37631);
        int cat47631 = 47631;
        System.out.println(cat47631);
        int cat57631 = 57631;
        System.out.println(cat57631);
        int cat67631 = 67631;
        System.out.println(cat67631);
        int cat77631 = 77631;
        System.out.println(cat77631);
        int cat87631 = 87631;
        System.out.println(cat87631);
        int cat97631 = 97631;
        System.out.println(cat97631);
        int cat107631 = 107631;
        System.out.println(cat107631);
        int cat117631 = 117631;
        System.out.println(cat117631);
        int cat127631 = 127631;
        System.out.println(cat127631);
        int cat137631 = 137631;
        System.out.println(cat137631);
        int cat147631 = 147631;
        System.out.println(cat147631);
        int cat157631 = 157631;
        // Nothing follows this print: the method returns normally and hands its caller no result
        // to inspect.
        System.out.println(cat157631);
    }
}

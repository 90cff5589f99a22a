/*
 * Writes a fixed sequence of fifteen integers to standard output from each of eight public
 * methods, and every method prints the same values in the same order. No fields, parameters or
 * return values exist, so nothing passes between the methods and no call order is required. Spring
 * creates the single instance through component scanning.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in package28 can refer to the type directly. Spring
 * can still instantiate it by reflection and, under its default singleton scope, shares that one
 * stateless instance.
 */
@Component
class DrillClass1094 {

    /**
     * Prints fifteen lines and returns. The same sequence appears in the other seven methods, so a
     * change here must be copied to keep their output matching.
     */
    public void method1() {
        // Each argument is an int literal (the largest here is 151094), so println(int) writes its
        // decimal digits and a line separator, e.g. 11094 on a line of its own.
        System.out.println(11094);
        System.out.println(21094);
        System.out.println(31094);
        System.out.println(41094);
        System.out.println(51094);
        System.out.println(61094);
        System.out.println(71094);
        System.out.println(81094);
        System.out.println(91094);
        System.out.println(101094);
        System.out.println(111094);
        System.out.println(121094);
        System.out.println(131094);
        System.out.println(141094);
        // Final write of the block. Since no lock covers all fifteen calls, concurrent callers may
        // see their lines mixed, while each individual line stays intact.
        System.out.println(151094);
    }

    public void method2() {
        System.out.println(11094);
        System.out.println(21094);
        System.out.println(31094);
        System.out.println(41094);
        System.out.println(51094);
        System.out.println(61094);
        System.out.println(71094);
        System.out.println(81094);
        System.out.println(91094);
        System.out.println(101094);
        System.out.println(111094);
        System.out.println(121094);
        System.out.println(131094);
        System.out.println(141094);
        System.out.println(151094);
    }

    /**
     * Same output as method1 and method2; it has no dependency on them.
     */
    public void method3() {
        System.out.println(11094);
        System.out.println(21094);
        System.out.println(31094);
        System.out.println(41094);
        System.out.println(51094);
        System.out.println(61094);
        System.out.println(71094);
        System.out.println(81094);
        System.out.println(91094);
        System.out.println(101094);
        System.out.println(111094);
        System.out.println(121094);
        System.out.println(131094);
        System.out.println(141094);
        System.out.println(151094);
    }

    public void method4() {
        System.out.println(11094);
        System.out.println(21094);
        System.out.println(31094);
        System.out.println(41094);
        System.out.println(51094);
        System.out.println(61094);
        System.out.println(71094);
        System.out.println(81094);
        System.out.println(91094);
        System.out.println(101094);
        System.out.println(111094);
        System.out.println(121094);
        System.out.println(131094);
        System.out.println(141094);
        System.out.println(151094);
    }

    public void method5() {
        System.out.println(11094);
        System.out.println(21094);
        System.out.println(31094);
        System.out.println(41094);
        System.out.println(51094);
        System.out.println(61094);
        System.out.println(71094);
        System.out.println(81094);
        System.out.println(91094);
        System.out.println(101094);
        System.out.println(111094);
        System.out.println(121094);
        System.out.println(131094);
        System.out.println(141094);
        System.out.println(151094);
    }

    /**
     * Another copy of the sequence, producing the same fifteen lines.
     */
    public void method6() {
        System.out.println(11094);
        System.out.println(21094);
        System.out.println(31094);
        System.out.println(41094);
        System.out.println(51094);
        System.out.println(61094);
        System.out.println(71094);
        System.out.println(81094);
        System.out.println(91094);
        System.out.println(101094);
        System.out.println(111094);
        System.out.println(121094);
        System.out.println(131094);
        System.out.println(141094);
        System.out.println(151094);
    }

    public void method7() {
        System.out.println(11094);
        System.out.println(21094);
        System.out.println(31094);
        System.out.println(41094);
        System.out.println(51094);
        System.out.println(61094);
        System.out.println(71094);
        System.out.println(81094);
        System.out.println(91094);
        System.out.println(101094);
        System.out.println(111094);
        System.out.println(121094);
        System.out.println(131094);
        System.out.println(141094);
        System.out.println(151094);
    }

    /**
     * Last of the eight identical methods; calling all of them in turn prints the block eight
     * times, 120 lines in total.
     */
    public void method8() {
        System.out.println(11094);
        System.out.println(21094);
        System.out.println(31094);
        System.out.println(41094);
        System.out.println(51094);
        System.out.println(61094);
        System.out.println(71094);
        System.out.println(81094);
        System.out.println(91094);
        System.out.println(101094);
        System.out.println(111094);
        System.out.println(121094);
        System.out.println(131094);
        System.out.println(141094);
        System.out.println(151094);
    }
}

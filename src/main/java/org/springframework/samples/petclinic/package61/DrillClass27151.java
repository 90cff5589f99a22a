/*
 * Emits constant integer sequences to standard output from a Spring-managed bean and produces no
 * other result. All eight public methods print the same fifteen values in the same order, one per
 * line, from 127151 up to 1527151 in steps of 100000. With no fields there is no shared state, so
 * the methods can be called in any order or repeatedly and always print the same lines.
 */
package org.springframework.samples.petclinic.package61;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context scanning this package creates a bean
 * instance through the implicit no-argument constructor.
 */
@Component
/**
 * Class for Drill testing
 * 
 *
 */
class DrillClass27151 {

    /**
     * Reuses a single local int and reassigns it before each println. Entry k (1 to 15) equals k *
     * 100000 + 27151, so entry 4 prints 427151.
     */
    public void method1() {
        // The top literal, 1527151, fits easily within the int range, so no assignment overflows.
        int temp = 127151;
        System.out.println(temp);
        temp = 227151;
        System.out.println(temp);
        temp = 327151;
        System.out.println(temp);
        temp = 427151;
        System.out.println(temp);
        temp = 527151;
        System.out.println(temp);
        temp = 627151;
        System.out.println(temp);
        temp = 727151;
        System.out.println(temp);
        temp = 827151;
        System.out.println(temp);
        temp = 927151;
        System.out.println(temp);
        // Ten times 100000 plus 27151 gives 1027151, the first seven-digit line. Later lines keep
        // that width.
        temp = 1027151;
        System.out.println(temp);
        temp = 1127151;
        System.out.println(temp);
        temp = 1227151;
        System.out.println(temp);
        temp = 1327151;
        System.out.println(temp);
        temp = 1427151;
        System.out.println(temp);
        temp =1527151;
        System.out.println(temp);
    }

    /**
     * Prints the same fifteen lines as method1. Calling several methods in a row only repeats that
     * block.
     */
    public void method2() {
        int temp = 127151;
        System.out.println(temp);
        temp = 227151;
        System.out.println(temp);
        temp = 327151;
        System.out.println(temp);
        temp = 427151;
        System.out.println(temp);
        temp = 527151;
        System.out.println(temp);
        temp = 627151;
        System.out.println(temp);
        temp = 727151;
        System.out.println(temp);
        temp = 827151;
        System.out.println(temp);
        temp = 927151;
        System.out.println(temp);
        temp = 1027151;
        System.out.println(temp);
        temp = 1127151;
        System.out.println(temp);
        temp = 1227151;
        System.out.println(temp);
        temp = 1327151;
        System.out.println(temp);
        temp = 1427151;
        System.out.println(temp);
        temp =1527151;
        System.out.println(temp);    }

    /**
     * Each method holds its own copy of the literals. Keeping all eight in step means editing each
     * one.
     */
    public void method3() {
        int temp = 127151;
        System.out.println(temp);
        temp = 227151;
        System.out.println(temp);
        temp = 327151;
        System.out.println(temp);
        temp = 427151;
        System.out.println(temp);
        temp = 527151;
        System.out.println(temp);
        temp = 627151;
        System.out.println(temp);
        temp = 727151;
        System.out.println(temp);
        temp = 827151;
        System.out.println(temp);
        temp = 927151;
        System.out.println(temp);
        temp = 1027151;
        System.out.println(temp);
        temp = 1127151;
        System.out.println(temp);
        temp = 1227151;
        System.out.println(temp);
        temp = 1327151;
        System.out.println(temp);
        temp = 1427151;
        System.out.println(temp);
        temp =1527151;
        System.out.println(temp);    }

    /**
     * Parallel calls print their fifteen values independently, and their lines can mix on standard
     * output.
     */
    public void method4() {
        int temp = 127151;
        System.out.println(temp);
        temp = 227151;
        System.out.println(temp);
        temp = 327151;
        System.out.println(temp);
        temp = 427151;
        System.out.println(temp);
        temp = 527151;
        System.out.println(temp);
        temp = 627151;
        System.out.println(temp);
        temp = 727151;
        System.out.println(temp);
        temp = 827151;
        System.out.println(temp);
        temp = 927151;
        System.out.println(temp);
        temp = 1027151;
        System.out.println(temp);
        temp = 1127151;
        System.out.println(temp);
        temp = 1227151;
        System.out.println(temp);
        temp = 1327151;
        System.out.println(temp);
        temp = 1427151;
        System.out.println(temp);
        temp =1527151;
        System.out.println(temp);    }

    /**
     * There are no arguments, so no null or range cases arise. A failed write on System.out is
     * recorded for checkError rather than thrown.
     */
    public void method5() {
        int temp = 127151;
        System.out.println(temp);
        temp = 227151;
        System.out.println(temp);
        temp = 327151;
        System.out.println(temp);
        temp = 427151;
        System.out.println(temp);
        temp = 527151;
        System.out.println(temp);
        temp = 627151;
        System.out.println(temp);
        temp = 727151;
        System.out.println(temp);
        temp = 827151;
        System.out.println(temp);
        temp = 927151;
        System.out.println(temp);
        temp = 1027151;
        System.out.println(temp);
        temp = 1127151;
        System.out.println(temp);
        temp = 1227151;
        System.out.println(temp);
        temp = 1327151;
        System.out.println(temp);
        temp = 1427151;
        System.out.println(temp);
        temp =1527151;
        System.out.println(temp);    }

    public void method6() {
        int temp = 127151;
        System.out.println(temp);
        temp = 227151;
        System.out.println(temp);
        temp = 327151;
        System.out.println(temp);
        temp = 427151;
        System.out.println(temp);
        temp = 527151;
        System.out.println(temp);
        temp = 627151;
        System.out.println(temp);
        temp = 727151;
        System.out.println(temp);
        temp = 827151;
        System.out.println(temp);
        temp = 927151;
        System.out.println(temp);
        temp = 1027151;
        System.out.println(temp);
        temp = 1127151;
        System.out.println(temp);
        temp = 1227151;
        System.out.println(temp);
        temp = 1327151;
        System.out.println(temp);
        temp = 1427151;
        System.out.println(temp);
        temp =1527151;
        System.out.println(temp);    }

    /**
     * The ninth entry here is 927151 (9 * 100000 + 27151), following the same rule as the other
     * methods.
     */
    public void method7() {
        int temp = 127151;
        System.out.println(temp);
        temp = 227151;
        System.out.println(temp);
        temp = 327151;
        System.out.println(temp);
        temp = 427151;
        System.out.println(temp);
        temp = 527151;
        System.out.println(temp);
        temp = 627151;
        System.out.println(temp);
        temp = 727151;
        System.out.println(temp);
        temp = 827151;
        System.out.println(temp);
        temp = 927151;
        System.out.println(temp);
        temp = 1027151;
        System.out.println(temp);
        temp = 1127151;
        System.out.println(temp);
        temp = 1227151;
        System.out.println(temp);
        temp = 1327151;
        System.out.println(temp);
        temp = 1427151;
        System.out.println(temp);
        temp =1527151;
        System.out.println(temp);    }

    /**
     * One call to each of the eight methods prints 120 lines in total.
     */
    public void method8() {
        int temp = 127151;
        System.out.println(temp);
        temp = 227151;
        System.out.println(temp);
        temp = 327151;
        System.out.println(temp);
        temp = 427151;
        System.out.println(temp);
        temp = 527151;
        System.out.println(temp);
        temp = 627151;
        System.out.println(temp);
        temp = 727151;
        System.out.println(temp);
        temp = 827151;
        System.out.println(temp);
        temp = 927151;
        System.out.println(temp);
        temp = 1027151;
        System.out.println(temp);
        temp = 1127151;
        System.out.println(temp);
        temp = 1227151;
        System.out.println(temp);
        temp = 1327151;
        System.out.println(temp);
        temp = 1427151;
        System.out.println(temp);
        // The final entry, 15 * 100000 + 27151 = 1527151, is the largest value printed anywhere in
        // this class.
        temp =1527151;
        System.out.println(temp);    }

}

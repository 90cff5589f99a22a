/*
 * Writes a fixed list of integers to standard output and holds no state of its own. Each of the
 * eight public methods sets fifteen int locals from literals and prints each with
 * System.out.println straight after its assignment. There are no parameters, return values, or
 * fields, so the methods do not depend on one another. They can run in any order and always print
 * identical output. Each method prints 115151 first and 1515151 last, with every value larger than
 * the previous one.
 */
package org.springframework.samples.petclinic.package55.package87;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when component scanning reaches this package. The container then
 * holds one singleton instance, created through the implicit no-argument constructor, since no
 * scope is given.
 */
@Component
class DrillClass15151 {

    /**
     * Produces fifteen output lines from 115151 to 1515151, printing each local once in
     * declaration order. println(int) writes the number's decimal digits and then the line
     * separator. PrintStream sets an error flag instead of throwing on a failed write, so this
     * method does not raise an exception for output errors.
     */
    public void method1() {
        int line15151 = 115151;
        System.out.println(line15151);
        int line215151 = 215151;
        System.out.println(line215151);
        int line315151 = 315151;
        System.out.println(line315151);
        int line415151 = 415151;
        System.out.println(line415151);
        int line515151 = 515151;
        System.out.println(line515151);
        int line615151 = 615151;
        System.out.println(line615151);
        int line715151 = 715151;
        System.out.println(line715151);
        int line815151 = 815151;
        System.out.println(line815151);
        int line915151 = 915151;
        System.out.println(line915151);
        int line1015151 = 1015151;
        System.out.println(line1015151);
        int line1115151 = 1115151;
        System.out.println(line1115151);
        int line1215151 = 1215151;
        System.out.println(line1215151);
        int line1315151 = 1315151;
        System.out.println(line1315151);
        int line1415151 = 1415151;
        System.out.println(line1415151);
        int line1515151 = 1515151;
        // Last line of the method's output; the method then returns and its locals cease to exist.
        System.out.println(line1515151);
    }


    /**
     * Identical in body to method1. Reusing the same local names is legal because locals are
     * scoped to their own method, so changing a literal here alters only this method's printed
     * lines.
     */
    public void method2() {
        int line15151 = 115151;
        System.out.println(line15151);
        int line215151 = 215151;
        System.out.println(line215151);
        int line315151 = 315151;
        System.out.println(line315151);
        int line415151 = 415151;
        System.out.println(line415151);
        int line515151 = 515151;
        System.out.println(line515151);
        int line615151 = 615151;
        System.out.println(line615151);
        int line715151 = 715151;
        System.out.println(line715151);
        int line815151 = 815151;
        System.out.println(line815151);
        int line915151 = 915151;
        System.out.println(line915151);
        int line1015151 = 1015151;
        System.out.println(line1015151);
        int line1115151 = 1115151;
        System.out.println(line1115151);
        int line1215151 = 1215151;
        System.out.println(line1215151);
        int line1315151 = 1315151;
        System.out.println(line1315151);
        int line1415151 = 1415151;
        System.out.println(line1415151);
        int line1515151 = 1515151;
        System.out.println(line1515151);
    }


    /**
     * Every literal fits in an int, whose upper bound is 2,147,483,647. The biggest one here,
     * 1515151, is far below it, so each value prints unchanged.
     */
    public void method3() {
        int line15151 = 115151;
        System.out.println(line15151);
        int line215151 = 215151;
        System.out.println(line215151);
        int line315151 = 315151;
        System.out.println(line315151);
        int line415151 = 415151;
        System.out.println(line415151);
        int line515151 = 515151;
        System.out.println(line515151);
        int line615151 = 615151;
        System.out.println(line615151);
        int line715151 = 715151;
        System.out.println(line715151);
        int line815151 = 815151;
        System.out.println(line815151);
        int line915151 = 915151;
        System.out.println(line915151);
        int line1015151 = 1015151;
        System.out.println(line1015151);
        int line1115151 = 1115151;
        System.out.println(line1115151);
        int line1215151 = 1215151;
        System.out.println(line1215151);
        int line1315151 = 1315151;
        System.out.println(line1315151);
        int line1415151 = 1415151;
        System.out.println(line1415151);
        int line1515151 = 1515151;
        System.out.println(line1515151);
    }


    /**
     * Shares nothing with other calls, since it reads no field and holds no lock, so concurrent
     * use of the bean is allowed. Separate println calls from two threads can still interleave,
     * for example 115151, 115151, 215151.
     */
    public void method4() {
        int line15151 = 115151;
        System.out.println(line15151);
        int line215151 = 215151;
        System.out.println(line215151);
        int line315151 = 315151;
        System.out.println(line315151);
        int line415151 = 415151;
        System.out.println(line415151);
        int line515151 = 515151;
        System.out.println(line515151);
        int line615151 = 615151;
        System.out.println(line615151);
        int line715151 = 715151;
        System.out.println(line715151);
        int line815151 = 815151;
        System.out.println(line815151);
        int line915151 = 915151;
        System.out.println(line915151);
        int line1015151 = 1015151;
        System.out.println(line1015151);
        int line1115151 = 1115151;
        System.out.println(line1115151);
        int line1215151 = 1215151;
        System.out.println(line1215151);
        int line1315151 = 1315151;
        System.out.println(line1315151);
        int line1415151 = 1415151;
        System.out.println(line1415151);
        int line1515151 = 1515151;
        System.out.println(line1515151);
    }


    /**
     * Lines come out in statement order. A local cannot be read above its declaration, so an
     * assignment has to precede its println, and swapping two assignment-print pairs only swaps
     * the two printed lines.
     */
    public void method5() {
        int line15151 = 115151;
        System.out.println(line15151);
        int line215151 = 215151;
        System.out.println(line215151);
        int line315151 = 315151;
        System.out.println(line315151);
        int line415151 = 415151;
        System.out.println(line415151);
        int line515151 = 515151;
        System.out.println(line515151);
        int line615151 = 615151;
        System.out.println(line615151);
        int line715151 = 715151;
        System.out.println(line715151);
        int line815151 = 815151;
        System.out.println(line815151);
        int line915151 = 915151;
        System.out.println(line915151);
        int line1015151 = 1015151;
        System.out.println(line1015151);
        int line1115151 = 1115151;
        System.out.println(line1115151);
        int line1215151 = 1215151;
        System.out.println(line1215151);
        int line1315151 = 1315151;
        System.out.println(line1315151);
        int line1415151 = 1415151;
        System.out.println(line1415151);
        int line1515151 = 1515151;
        System.out.println(line1515151);
    }


    public void method6() {
        int line15151 = 115151;
        System.out.println(line15151);
        int line215151 = 215151;
        System.out.println(line215151);
        int line315151 = 315151;
        System.out.println(line315151);
        int line415151 = 415151;
        System.out.println(line415151);
        int line515151 = 515151;
        System.out.println(line515151);
        int line615151 = 615151;
        System.out.println(line615151);
        int line715151 = 715151;
        System.out.println(line715151);
        int line815151 = 815151;
        System.out.println(line815151);
        int line915151 = 915151;
        System.out.println(line915151);
        int line1015151 = 1015151;
        System.out.println(line1015151);
        int line1115151 = 1115151;
        System.out.println(line1115151);
        int line1215151 = 1215151;
        System.out.println(line1215151);
        int line1315151 = 1315151;
        System.out.println(line1315151);
        int line1415151 = 1415151;
        System.out.println(line1415151);
        int line1515151 = 1515151;
        System.out.println(line1515151);
    }


    /**
     * Each call contributes fifteen lines. Calling all eight methods once yields 120 lines in
     * blocks of fifteen, ordered by the calls.
     */
    public void method7() {
        int line15151 = 115151;
        System.out.println(line15151);
        int line215151 = 215151;
        System.out.println(line215151);
        int line315151 = 315151;
        System.out.println(line315151);
        int line415151 = 415151;
        System.out.println(line415151);
        int line515151 = 515151;
        System.out.println(line515151);
        int line615151 = 615151;
        System.out.println(line615151);
        int line715151 = 715151;
        System.out.println(line715151);
        int line815151 = 815151;
        System.out.println(line815151);
        int line915151 = 915151;
        System.out.println(line915151);
        int line1015151 = 1015151;
        System.out.println(line1015151);
        int line1115151 = 1115151;
        System.out.println(line1115151);
        int line1215151 = 1215151;
        System.out.println(line1215151);
        int line1315151 = 1315151;
        System.out.println(line1315151);
        int line1415151 = 1415151;
        System.out.println(line1415151);
        int line1515151 = 1515151;
        System.out.println(line1515151);
    }


    /**
     * Finishes with 1515151, as every method in the class does. That is the final line written
     * when the methods are called in declaration order.
     */
    public void method8() {
        int line15151 = 115151;
        System.out.println(line15151);
        int line215151 = 215151;
        System.out.println(line215151);
        int line315151 = 315151;
        System.out.println(line315151);
        int line415151 = 415151;
        System.out.println(line415151);
        int line515151 = 515151;
        System.out.println(line515151);
        int line615151 = 615151;
        System.out.println(line615151);
        int line715151 = 715151;
        System.out.println(line715151);
        int line815151 = 815151;
        System.out.println(line815151);
        int line915151 = 915151;
        System.out.println(line915151);
        int line1015151 = 1015151;
        System.out.println(line1015151);
        int line1115151 = 1115151;
        System.out.println(line1115151);
        int line1215151 = 1215151;
        System.out.println(line1215151);
        int line1315151 = 1315151;
        System.out.println(line1315151);
        int line1415151 = 1415151;
        System.out.println(line1415151);
        int line1515151 = 1515151;
        System.out.println(line1515151);
    }
}

/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public methods, and
 * does nothing else. The class has no fields, so the methods share no state, take no input and
 * return nothing. They can be called in any order and any number of times, and each call prints
 * the same fifteen lines. The Spring component annotation lets classpath scanning of this package
 * create it as a bean, but nothing here runs until a caller invokes one of the methods.
 */
package org.springframework.samples.petclinic.package40.package84;

import org.springframework.stereotype.Component;

/**
 * The class is package-private and relies on the implicit no-argument constructor, which Spring
 * can still use to build the bean. Code outside this package cannot name the type directly.
 */
@Component
class DrillClass13673
{
    /**
     * Writes 113673, 213673 and so on up to 1513673, one per line. Each value is the previous one
     * plus 100000, so the fifteenth is 113673 + 14 × 100000 = 1513673, far below
     * Integer.MAX_VALUE, so no step can overflow.
     */
    public void method1()
    {
        // One local is reused and overwritten before each print. Because println(int) receives the
        // value at call time, each line shows the number just assigned, not a later one.
        int value = 113673;
        System.out.println(value);
        value = 213673;
        System.out.println(value);
        value = 313673;
        System.out.println(value);
        value = 413673;
        System.out.println(value);
        value = 513673;
        System.out.println(value);
        value = 613673;
        System.out.println(value);
        value = 713673;
        System.out.println(value);
        value = 813673;
        System.out.println(value);
        value = 913673;
        System.out.println(value);
        value = 1013673;
        System.out.println(value);
        value = 1113673;
        System.out.println(value);
        value = 1213673;
        System.out.println(value);
        value = 1313673;
        System.out.println(value);
        value = 1413673;
        System.out.println(value);
        value = 1513673;
        // This is the last of the fifteen prints. The method then returns with no result and
        // leaves nothing behind except console output.
        System.out.println(value);
    }

    /**
     * Prints the same sequence as method1. It does not depend on whether method1 ran first,
     * because each method declares its own local.
     */
    public void method2()
    {
        int value = 113673;
        System.out.println(value);
        value = 213673;
        System.out.println(value);
        value = 313673;
        System.out.println(value);
        value = 413673;
        System.out.println(value);
        value = 513673;
        System.out.println(value);
        value = 613673;
        System.out.println(value);
        value = 713673;
        System.out.println(value);
        value = 813673;
        System.out.println(value);
        value = 913673;
        System.out.println(value);
        value = 1013673;
        System.out.println(value);
        value = 1113673;
        System.out.println(value);
        value = 1213673;
        System.out.println(value);
        value = 1313673;
        System.out.println(value);
        value = 1413673;
        System.out.println(value);
        value = 1513673;
        System.out.println(value);
    }

    /**
     * Changing a literal here affects only this method's output. The other methods repeat the
     * numbers in their own bodies rather than sharing a constant.
     */
    public void method3()
    {
        int value = 113673;
        System.out.println(value);
        value = 213673;
        System.out.println(value);
        value = 313673;
        System.out.println(value);
        value = 413673;
        System.out.println(value);
        value = 513673;
        System.out.println(value);
        value = 613673;
        System.out.println(value);
        value = 713673;
        System.out.println(value);
        value = 813673;
        System.out.println(value);
        value = 913673;
        System.out.println(value);
        value = 1013673;
        System.out.println(value);
        value = 1113673;
        System.out.println(value);
        value = 1213673;
        System.out.println(value);
        value = 1313673;
        System.out.println(value);
        value = 1413673;
        System.out.println(value);
        value = 1513673;
        System.out.println(value);
    }

    /**
     * Same fifteen prints as the methods above. Keeping the sequence in step across methods means
     * editing every copy.
     */
    public void method4()
    {
        int value = 113673;
        System.out.println(value);
        value = 213673;
        System.out.println(value);
        value = 313673;
        System.out.println(value);
        value = 413673;
        System.out.println(value);
        value = 513673;
        System.out.println(value);
        value = 613673;
        System.out.println(value);
        value = 713673;
        System.out.println(value);
        value = 813673;
        System.out.println(value);
        value = 913673;
        System.out.println(value);
        value = 1013673;
        System.out.println(value);
        value = 1113673;
        System.out.println(value);
        value = 1213673;
        System.out.println(value);
        value = 1313673;
        System.out.println(value);
        value = 1413673;
        System.out.println(value);
        value = 1513673;
        System.out.println(value);
    }

    /**
     * Prints 113673 first and 1513673 last, fifteen lines in all, with no branching or early exit.
     */
    public void method5()
    {
        int value = 113673;
        System.out.println(value);
        value = 213673;
        System.out.println(value);
        value = 313673;
        System.out.println(value);
        value = 413673;
        System.out.println(value);
        value = 513673;
        System.out.println(value);
        value = 613673;
        System.out.println(value);
        value = 713673;
        System.out.println(value);
        value = 813673;
        System.out.println(value);
        value = 913673;
        System.out.println(value);
        value = 1013673;
        System.out.println(value);
        value = 1113673;
        System.out.println(value);
        value = 1213673;
        System.out.println(value);
        value = 1313673;
        System.out.println(value);
        value = 1413673;
        System.out.println(value);
        value = 1513673;
        System.out.println(value);
    }

    /**
     * Identical body. If System.out has been redirected, the output goes to whatever stream is
     * installed at call time.
     */
    public void method6()
    {
        int value = 113673;
        System.out.println(value);
        value = 213673;
        System.out.println(value);
        value = 313673;
        System.out.println(value);
        value = 413673;
        System.out.println(value);
        value = 513673;
        System.out.println(value);
        value = 613673;
        System.out.println(value);
        value = 713673;
        System.out.println(value);
        value = 813673;
        System.out.println(value);
        value = 913673;
        System.out.println(value);
        value = 1013673;
        System.out.println(value);
        value = 1113673;
        System.out.println(value);
        value = 1213673;
        System.out.println(value);
        value = 1313673;
        System.out.println(value);
        value = 1413673;
        System.out.println(value);
        value = 1513673;
        System.out.println(value);
    }

    /**
     * Same fixed sequence. No argument or field can change what it prints.
     */
    public void method7()
    {
        int value = 113673;
        System.out.println(value);
        value = 213673;
        System.out.println(value);
        value = 313673;
        System.out.println(value);
        value = 413673;
        System.out.println(value);
        value = 513673;
        System.out.println(value);
        value = 613673;
        System.out.println(value);
        value = 713673;
        System.out.println(value);
        value = 813673;
        System.out.println(value);
        value = 913673;
        System.out.println(value);
        value = 1013673;
        System.out.println(value);
        value = 1113673;
        System.out.println(value);
        value = 1213673;
        System.out.println(value);
        value = 1313673;
        System.out.println(value);
        value = 1413673;
        System.out.println(value);
        value = 1513673;
        System.out.println(value);
    }

    /**
     * Last of the eight methods. Calling all eight once prints 8 × 15 = 120 lines.
     */
    public void method8()
    {
        int value = 113673;
        System.out.println(value);
        value = 213673;
        System.out.println(value);
        value = 313673;
        System.out.println(value);
        value = 413673;
        System.out.println(value);
        value = 513673;
        System.out.println(value);
        value = 613673;
        System.out.println(value);
        value = 713673;
        System.out.println(value);
        value = 813673;
        System.out.println(value);
        value = 913673;
        System.out.println(value);
        value = 1013673;
        System.out.println(value);
        value = 1113673;
        System.out.println(value);
        value = 1213673;
        System.out.println(value);
        value = 1313673;
        System.out.println(value);
        value = 1413673;
        System.out.println(value);
        value = 1513673;
        // Final print of 1513673, after which control returns to the caller.
        System.out.println(value);
    }
}

/*
 * Prints fixed integer values to standard output: eight public methods each write the same fifteen
 * lines. There are no fields and no parameters, so each call is self-contained and the methods can
 * run in any order, repeatedly or not at all. Each method pairs a literal assignment with an
 * immediate System.out.println of that local.
 */
package org.springframework.samples.petclinic.package44.package97;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can pick this up as a bean because of the annotation. The class is
 * package-private, so only code in this package can refer to the type directly.
 */
@Component
class DrillClass8181 {

    /**
     * Writes fifteen lines: the decimal digits of each literal and then the line separator. The
     * values climb from 18181 to 158181, all within int range, so none can overflow.
     */
    public void method1() {
        // A local is written once and read once, by the next println. Swapping two pairs swaps
        // only the order of their output lines.
        int n18181 = 18181;
        System.out.println(n18181);
        int n28181 = 28181;
        System.out.println(n28181);
        int n38181 = 38181;
        System.out.println(n38181);
        int n48181 = 48181;
        System.out.println(n48181);
        int n58181 = 58181;
        System.out.println(n58181);
        int n68181 = 68181;
        System.out.println(n68181);
        int n78181 = 78181;
        System.out.println(n78181);
        int n88181 = 88181;
        System.out.println(n88181);
        int n98181 = 98181;
        System.out.println(n98181);
        int n108181 = 108181;
        System.out.println(n108181);
        int n118181 = 118181;
        System.out.println(n118181);
        int n128181 = 128181;
        System.out.println(n128181);
        int n138181 = 138181;
        System.out.println(n138181);
        int n148181 = 148181;
        System.out.println(n148181);
        int n158181 = 158181;
        System.out.println(n158181);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. Its locals reuse method1's
     * names but live only inside this method.
     */
    public void method2() {
        int n18181 = 18181;
        System.out.println(n18181);
        int n28181 = 28181;
        System.out.println(n28181);
        int n38181 = 38181;
        System.out.println(n38181);
        int n48181 = 48181;
        System.out.println(n48181);
        int n58181 = 58181;
        System.out.println(n58181);
        int n68181 = 68181;
        System.out.println(n68181);
        int n78181 = 78181;
        System.out.println(n78181);
        int n88181 = 88181;
        System.out.println(n88181);
        int n98181 = 98181;
        System.out.println(n98181);
        int n108181 = 108181;
        System.out.println(n108181);
        int n118181 = 118181;
        System.out.println(n118181);
        int n128181 = 128181;
        System.out.println(n128181);
        int n138181 = 138181;
        System.out.println(n138181);
        int n148181 = 148181;
        System.out.println(n148181);
        int n158181 = 158181;
        System.out.println(n158181);
    }

    /**
     * Gives the same output as method1. With a void return, System.out is the only place a caller
     * can see a result.
     */
    public void method3() {
        int n18181 = 18181;
        System.out.println(n18181);
        int n28181 = 28181;
        System.out.println(n28181);
        int n38181 = 38181;
        System.out.println(n38181);
        int n48181 = 48181;
        System.out.println(n48181);
        int n58181 = 58181;
        System.out.println(n58181);
        int n68181 = 68181;
        System.out.println(n68181);
        int n78181 = 78181;
        System.out.println(n78181);
        int n88181 = 88181;
        System.out.println(n88181);
        int n98181 = 98181;
        System.out.println(n98181);
        int n108181 = 108181;
        System.out.println(n108181);
        int n118181 = 118181;
        System.out.println(n118181);
        int n128181 = 128181;
        System.out.println(n128181);
        int n138181 = 138181;
        System.out.println(n138181);
        int n148181 = 148181;
        System.out.println(n148181);
        int n158181 = 158181;
        System.out.println(n158181);
    }

    /**
     * Prints the same fifteen lines as method1. Since each line is its own println call,
     * concurrent printing from other threads may land between them.
     */
    public void method4() {
        int n18181 = 18181;
        System.out.println(n18181);
        int n28181 = 28181;
        System.out.println(n28181);
        int n38181 = 38181;
        System.out.println(n38181);
        int n48181 = 48181;
        System.out.println(n48181);
        int n58181 = 58181;
        System.out.println(n58181);
        int n68181 = 68181;
        System.out.println(n68181);
        int n78181 = 78181;
        System.out.println(n78181);
        int n88181 = 88181;
        System.out.println(n88181);
        int n98181 = 98181;
        System.out.println(n98181);
        int n108181 = 108181;
        System.out.println(n108181);
        int n118181 = 118181;
        System.out.println(n118181);
        int n128181 = 128181;
        System.out.println(n128181);
        int n138181 = 138181;
        System.out.println(n138181);
        int n148181 = 148181;
        System.out.println(n148181);
        int n158181 = 158181;
        System.out.println(n158181);
    }

    /**
     * Gives the same output as method1. Every value is a literal, so there is no null, empty or
     * invalid input case.
     */
    public void method5() {
        int n18181 = 18181;
        System.out.println(n18181);
        int n28181 = 28181;
        System.out.println(n28181);
        int n38181 = 38181;
        System.out.println(n38181);
        int n48181 = 48181;
        System.out.println(n48181);
        int n58181 = 58181;
        System.out.println(n58181);
        int n68181 = 68181;
        System.out.println(n68181);
        int n78181 = 78181;
        System.out.println(n78181);
        int n88181 = 88181;
        System.out.println(n88181);
        int n98181 = 98181;
        System.out.println(n98181);
        int n108181 = 108181;
        System.out.println(n108181);
        int n118181 = 118181;
        System.out.println(n118181);
        int n128181 = 128181;
        System.out.println(n128181);
        int n138181 = 138181;
        System.out.println(n138181);
        int n148181 = 148181;
        System.out.println(n148181);
        int n158181 = 158181;
        System.out.println(n158181);
    }

    /**
     * Prints the same fifteen lines as method1, starting with 18181 and ending with 158181.
     */
    public void method6() {
        int n18181 = 18181;
        System.out.println(n18181);
        int n28181 = 28181;
        System.out.println(n28181);
        int n38181 = 38181;
        System.out.println(n38181);
        int n48181 = 48181;
        System.out.println(n48181);
        int n58181 = 58181;
        System.out.println(n58181);
        int n68181 = 68181;
        System.out.println(n68181);
        int n78181 = 78181;
        System.out.println(n78181);
        int n88181 = 88181;
        System.out.println(n88181);
        int n98181 = 98181;
        System.out.println(n98181);
        int n108181 = 108181;
        System.out.println(n108181);
        int n118181 = 118181;
        System.out.println(n118181);
        int n128181 = 128181;
        System.out.println(n128181);
        int n138181 = 138181;
        System.out.println(n138181);
        int n148181 = 148181;
        System.out.println(n148181);
        int n158181 = 158181;
        System.out.println(n158181);
    }

    /**
     * Gives the same output as method1. A stream installed with System.setOut receives the lines
     * in place of the console.
     */
    public void method7() {
        int n18181 = 18181;
        System.out.println(n18181);
        int n28181 = 28181;
        System.out.println(n28181);
        int n38181 = 38181;
        System.out.println(n38181);
        int n48181 = 48181;
        System.out.println(n48181);
        int n58181 = 58181;
        System.out.println(n58181);
        int n68181 = 68181;
        System.out.println(n68181);
        int n78181 = 78181;
        System.out.println(n78181);
        int n88181 = 88181;
        System.out.println(n88181);
        int n98181 = 98181;
        System.out.println(n98181);
        int n108181 = 108181;
        System.out.println(n108181);
        int n118181 = 118181;
        System.out.println(n118181);
        int n128181 = 128181;
        System.out.println(n128181);
        int n138181 = 138181;
        System.out.println(n138181);
        int n148181 = 148181;
        System.out.println(n148181);
        int n158181 = 158181;
        System.out.println(n158181);
    }

    /**
     * Prints the same fifteen lines as method1. It keeps no state, so later calls to any method
     * print exactly what they would have printed anyway.
     */
    public void method8() {
        int n18181 = 18181;
        System.out.println(n18181);
        int n28181 = 28181;
        System.out.println(n28181);
        int n38181 = 38181;
        System.out.println(n38181);
        int n48181 = 48181;
        System.out.println(n48181);
        int n58181 = 58181;
        System.out.println(n58181);
        int n68181 = 68181;
        System.out.println(n68181);
        int n78181 = 78181;
        System.out.println(n78181);
        int n88181 = 88181;
        System.out.println(n88181);
        int n98181 = 98181;
        System.out.println(n98181);
        int n108181 = 108181;
        System.out.println(n108181);
        int n118181 = 118181;
        System.out.println(n118181);
        int n128181 = 128181;
        System.out.println(n128181);
        int n138181 = 138181;
        System.out.println(n138181);
        int n148181 = 148181;
        System.out.println(n148181);
        int n158181 = 158181;
        System.out.println(n158181);
    }

}

/*
 * Sends a fixed list of integer literals to standard output; there is no input, computation or
 * return value. Each of the eight public methods declares fifteen int locals in sequence and
 * prints each one immediately with System.out.println, producing fifteen lines per call. No field
 * exists and no method calls another, so the methods share no state, and any order or number of
 * calls just repeats the same blocks of output. All methods here print the same fifteen values in
 * the same order.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring-managed bean, created once through its implicit no-argument constructor
 * when component scanning covers this package. Because the type is package-private, only code in
 * the same package can declare it as an injection target.
 */
@Component
class DrillClass25563 {
    /**
     * Each call prints fifteen lines to the current System.out, in the order of the declarations
     * below. There are no parameters, so no null, empty or out-of-range input can reach it.
     */
    public void method1() {
        // A local is assigned and then read exactly once, by the following print. Deleting a pair
        // affects only that line of output, while reordering pairs reorders the lines.
        int drillValue125563 = 125563;
        // The int overload of println converts the value to decimal text and appends the line
        // separator, giving one number per output line.
        System.out.println(drillValue125563);
        int drillValue225563 = 225563;
        System.out.println(drillValue225563);
        int drillValue325563 = 325563;
        System.out.println(drillValue325563);
        int drillValue425563 = 425563;
        System.out.println(drillValue425563);
        int drillValue525563 = 525563;
        System.out.println(drillValue525563);
        int drillValue625563 = 625563;
        System.out.println(drillValue625563);
        int drillValue725563 = 725563;
        System.out.println(drillValue725563);
        int drillValue825563 = 825563;
        System.out.println(drillValue825563);
        int drillValue925563 = 925563;
        System.out.println(drillValue925563);
        int drillValue1025563 = 1025563;
        System.out.println(drillValue1025563);
        int drillValue1125563 = 1125563;
        System.out.println(drillValue1125563);
        int drillValue1225563 = 1225563;
        System.out.println(drillValue1225563);
        int drillValue1325563 = 1325563;
        System.out.println(drillValue1325563);
        int drillValue1425563 = 1425563;
        System.out.println(drillValue1425563);
        int drillValue1525563 = 1525563;
        // The method ends here and returns nothing. It does not flush System.out itself.
        System.out.println(drillValue1525563);
    }
    /**
     * Prints the same fifteen values as method1, in the same order. The local names can match
     * method1's because locals are scoped to each method body.
     */
    public void method2() {
        int drillValue125563 = 125563;
        System.out.println(drillValue125563);
        int drillValue225563 = 225563;
        System.out.println(drillValue225563);
        int drillValue325563 = 325563;
        System.out.println(drillValue325563);
        int drillValue425563 = 425563;
        System.out.println(drillValue425563);
        int drillValue525563 = 525563;
        System.out.println(drillValue525563);
        int drillValue625563 = 625563;
        System.out.println(drillValue625563);
        int drillValue725563 = 725563;
        System.out.println(drillValue725563);
        int drillValue825563 = 825563;
        System.out.println(drillValue825563);
        int drillValue925563 = 925563;
        System.out.println(drillValue925563);
        int drillValue1025563 = 1025563;
        System.out.println(drillValue1025563);
        int drillValue1125563 = 1125563;
        System.out.println(drillValue1125563);
        int drillValue1225563 = 1225563;
        System.out.println(drillValue1225563);
        int drillValue1325563 = 1325563;
        System.out.println(drillValue1325563);
        int drillValue1425563 = 1425563;
        System.out.println(drillValue1425563);
        int drillValue1525563 = 1525563;
        System.out.println(drillValue1525563);
    }
    /**
     * Same output as the earlier methods. Calling them back to back produces consecutive
     * fifteen-line blocks with nothing between them.
     */
    public void method3() {
        int drillValue125563 = 125563;
        System.out.println(drillValue125563);
        int drillValue225563 = 225563;
        System.out.println(drillValue225563);
        int drillValue325563 = 325563;
        System.out.println(drillValue325563);
        int drillValue425563 = 425563;
        System.out.println(drillValue425563);
        int drillValue525563 = 525563;
        System.out.println(drillValue525563);
        int drillValue625563 = 625563;
        System.out.println(drillValue625563);
        int drillValue725563 = 725563;
        System.out.println(drillValue725563);
        int drillValue825563 = 825563;
        System.out.println(drillValue825563);
        int drillValue925563 = 925563;
        System.out.println(drillValue925563);
        int drillValue1025563 = 1025563;
        System.out.println(drillValue1025563);
        int drillValue1125563 = 1125563;
        System.out.println(drillValue1125563);
        int drillValue1225563 = 1225563;
        System.out.println(drillValue1225563);
        int drillValue1325563 = 1325563;
        System.out.println(drillValue1325563);
        int drillValue1425563 = 1425563;
        System.out.println(drillValue1425563);
        int drillValue1525563 = 1525563;
        System.out.println(drillValue1525563);
    }
    /**
     * Repeats the sequence. With no fields involved, concurrent callers share no state, but their
     * printed lines can mix together on the common output stream.
     */
    public void method4() {
        int drillValue125563 = 125563;
        System.out.println(drillValue125563);
        int drillValue225563 = 225563;
        System.out.println(drillValue225563);
        int drillValue325563 = 325563;
        System.out.println(drillValue325563);
        int drillValue425563 = 425563;
        System.out.println(drillValue425563);
        int drillValue525563 = 525563;
        System.out.println(drillValue525563);
        int drillValue625563 = 625563;
        System.out.println(drillValue625563);
        int drillValue725563 = 725563;
        System.out.println(drillValue725563);
        int drillValue825563 = 825563;
        System.out.println(drillValue825563);
        int drillValue925563 = 925563;
        System.out.println(drillValue925563);
        int drillValue1025563 = 1025563;
        System.out.println(drillValue1025563);
        int drillValue1125563 = 1125563;
        System.out.println(drillValue1125563);
        int drillValue1225563 = 1225563;
        System.out.println(drillValue1225563);
        int drillValue1325563 = 1325563;
        System.out.println(drillValue1325563);
        int drillValue1425563 = 1425563;
        System.out.println(drillValue1425563);
        int drillValue1525563 = 1525563;
        System.out.println(drillValue1525563);
    }
    /**
     * Prints the same fifteen values. All of them are well within the int range, so there is no
     * overflow and no need for long literals.
     */
    public void method5() {
        int drillValue125563 = 125563;
        System.out.println(drillValue125563);
        int drillValue225563 = 225563;
        System.out.println(drillValue225563);
        int drillValue325563 = 325563;
        System.out.println(drillValue325563);
        int drillValue425563 = 425563;
        System.out.println(drillValue425563);
        int drillValue525563 = 525563;
        System.out.println(drillValue525563);
        int drillValue625563 = 625563;
        System.out.println(drillValue625563);
        int drillValue725563 = 725563;
        System.out.println(drillValue725563);
        int drillValue825563 = 825563;
        System.out.println(drillValue825563);
        int drillValue925563 = 925563;
        System.out.println(drillValue925563);
        int drillValue1025563 = 1025563;
        System.out.println(drillValue1025563);
        int drillValue1125563 = 1125563;
        System.out.println(drillValue1125563);
        int drillValue1225563 = 1225563;
        System.out.println(drillValue1225563);
        int drillValue1325563 = 1325563;
        System.out.println(drillValue1325563);
        int drillValue1425563 = 1425563;
        System.out.println(drillValue1425563);
        int drillValue1525563 = 1525563;
        System.out.println(drillValue1525563);
    }
    /**
     * Another identical block of fifteen lines. The only observable effect is the text written to
     * System.out, which a test can capture by swapping the stream.
     */
    public void method6() {
        int drillValue125563 = 125563;
        System.out.println(drillValue125563);
        int drillValue225563 = 225563;
        System.out.println(drillValue225563);
        int drillValue325563 = 325563;
        System.out.println(drillValue325563);
        int drillValue425563 = 425563;
        System.out.println(drillValue425563);
        int drillValue525563 = 525563;
        System.out.println(drillValue525563);
        int drillValue625563 = 625563;
        System.out.println(drillValue625563);
        int drillValue725563 = 725563;
        System.out.println(drillValue725563);
        int drillValue825563 = 825563;
        System.out.println(drillValue825563);
        int drillValue925563 = 925563;
        System.out.println(drillValue925563);
        int drillValue1025563 = 1025563;
        System.out.println(drillValue1025563);
        int drillValue1125563 = 1125563;
        System.out.println(drillValue1125563);
        int drillValue1225563 = 1225563;
        System.out.println(drillValue1225563);
        int drillValue1325563 = 1325563;
        System.out.println(drillValue1325563);
        int drillValue1425563 = 1425563;
        System.out.println(drillValue1425563);
        int drillValue1525563 = 1525563;
        System.out.println(drillValue1525563);
    }
    /**
     * Same sequence again. The literals are written out separately in each method, so a change
     * here leaves the other methods' output unchanged.
     */
    public void method7() {
        int drillValue125563 = 125563;
        System.out.println(drillValue125563);
        int drillValue225563 = 225563;
        System.out.println(drillValue225563);
        int drillValue325563 = 325563;
        System.out.println(drillValue325563);
        int drillValue425563 = 425563;
        System.out.println(drillValue425563);
        int drillValue525563 = 525563;
        System.out.println(drillValue525563);
        int drillValue625563 = 625563;
        System.out.println(drillValue625563);
        int drillValue725563 = 725563;
        System.out.println(drillValue725563);
        int drillValue825563 = 825563;
        System.out.println(drillValue825563);
        int drillValue925563 = 925563;
        System.out.println(drillValue925563);
        int drillValue1025563 = 1025563;
        System.out.println(drillValue1025563);
        int drillValue1125563 = 1125563;
        System.out.println(drillValue1125563);
        int drillValue1225563 = 1225563;
        System.out.println(drillValue1225563);
        int drillValue1325563 = 1325563;
        System.out.println(drillValue1325563);
        int drillValue1425563 = 1425563;
        System.out.println(drillValue1425563);
        int drillValue1525563 = 1525563;
        System.out.println(drillValue1525563);
    }
    /**
     * Last method of the class, printing the same fifteen values in the same order as all the
     * others.
     */
    public void method8() {
        int drillValue125563 = 125563;
        System.out.println(drillValue125563);
        int drillValue225563 = 225563;
        System.out.println(drillValue225563);
        int drillValue325563 = 325563;
        System.out.println(drillValue325563);
        int drillValue425563 = 425563;
        System.out.println(drillValue425563);
        int drillValue525563 = 525563;
        System.out.println(drillValue525563);
        int drillValue625563 = 625563;
        System.out.println(drillValue625563);
        int drillValue725563 = 725563;
        System.out.println(drillValue725563);
        int drillValue825563 = 825563;
        System.out.println(drillValue825563);
        int drillValue925563 = 925563;
        System.out.println(drillValue925563);
        int drillValue1025563 = 1025563;
        System.out.println(drillValue1025563);
        int drillValue1125563 = 1125563;
        System.out.println(drillValue1125563);
        int drillValue1225563 = 1225563;
        System.out.println(drillValue1225563);
        int drillValue1325563 = 1325563;
        System.out.println(drillValue1325563);
        int drillValue1425563 = 1425563;
        System.out.println(drillValue1425563);
        int drillValue1525563 = 1525563;
        System.out.println(drillValue1525563);
    }
}

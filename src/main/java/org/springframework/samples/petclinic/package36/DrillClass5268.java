/*
 * Writes fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods creates fifteen int locals one after another and prints each as soon as it
 * exists. With no fields, parameters or return values, the methods share nothing and may be called
 * in any order. Every method prints 15268 through 155268 in steps of 10000, fifteen lines per
 * call.
 */
package org.springframework.samples.petclinic.package36;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean (a singleton unless a scope is set
 * elsewhere). Because the class is package-private, only code in this package can refer to the
 * type by name.
 */
@Component
class DrillClass5268 {

    /**
     * Prints fifteen integers in ascending order, one per line. The k-th is k times 10000 plus
     * 5268, so the first is 15268 and the fifth is 55268.
     */
    public void method1() {
        // Each declaration is followed at once by its print, which fixes the output order to the
        // order of these lines.
        int x15268 = 15268;
        System.out.println(x15268);
        int x25268 = 25268;
        System.out.println(x25268);
        int x35268 = 35268;
        System.out.println(x35268);
        int x45268 = 45268;
        System.out.println(x45268);
        int x55268 = 55268;
        System.out.println(x55268);
        int x65268 = 65268;
        System.out.println(x65268);
        int x75268 = 75268;
        System.out.println(x75268);
        // The eighth value, 85268, is printed by println(int) as decimal digits followed by the
        // platform line separator.
        int x85268 = 85268;
        System.out.println(x85268);
        int x95268 = 95268;
        System.out.println(x95268);
        int x105268 = 105268;
        System.out.println(x105268);
        int x115268 = 115268;
        System.out.println(x115268);
        int x125268 = 125268;
        System.out.println(x125268);
        int x135268 = 135268;
        System.out.println(x135268);
        int x145268 = 145268;
        System.out.println(x145268);
        // The final value, 155268, is the largest of the fifteen and far from Integer.MAX_VALUE,
        // so these literals cannot overflow.
        int x155268 = 155268;
        System.out.println(x155268);
    }

    /**
     * Gives the same output as method1, value for value, so stdout alone does not reveal which
     * method ran.
     */
    public void method2() {
        int x15268 = 15268;
        System.out.println(x15268);
        int x25268 = 25268;
        System.out.println(x25268);
        int x35268 = 35268;
        System.out.println(x35268);
        int x45268 = 45268;
        System.out.println(x45268);
        int x55268 = 55268;
        System.out.println(x55268);
        int x65268 = 65268;
        System.out.println(x65268);
        int x75268 = 75268;
        System.out.println(x75268);
        int x85268 = 85268;
        System.out.println(x85268);
        int x95268 = 95268;
        System.out.println(x95268);
        int x105268 = 105268;
        System.out.println(x105268);
        int x115268 = 115268;
        System.out.println(x115268);
        int x125268 = 125268;
        System.out.println(x125268);
        int x135268 = 135268;
        System.out.println(x135268);
        int x145268 = 145268;
        System.out.println(x145268);
        int x155268 = 155268;
        System.out.println(x155268);
    }

    /**
     * Repeats the sequence. Its locals reuse the names from the other methods but live only inside
     * this method body.
     */
    public void method3() {
        int x15268 = 15268;
        System.out.println(x15268);
        int x25268 = 25268;
        System.out.println(x25268);
        int x35268 = 35268;
        System.out.println(x35268);
        int x45268 = 45268;
        System.out.println(x45268);
        int x55268 = 55268;
        System.out.println(x55268);
        int x65268 = 65268;
        System.out.println(x65268);
        int x75268 = 75268;
        System.out.println(x75268);
        int x85268 = 85268;
        System.out.println(x85268);
        int x95268 = 95268;
        System.out.println(x95268);
        int x105268 = 105268;
        System.out.println(x105268);
        int x115268 = 115268;
        System.out.println(x115268);
        int x125268 = 125268;
        System.out.println(x125268);
        int x135268 = 135268;
        System.out.println(x135268);
        int x145268 = 145268;
        System.out.println(x145268);
        int x155268 = 155268;
        System.out.println(x155268);
    }

    /**
     * Reads and writes no fields, so running it from several threads at once only mixes whole
     * lines on the shared System.out.
     */
    public void method4() {
        int x15268 = 15268;
        System.out.println(x15268);
        int x25268 = 25268;
        System.out.println(x25268);
        int x35268 = 35268;
        System.out.println(x35268);
        int x45268 = 45268;
        System.out.println(x45268);
        int x55268 = 55268;
        System.out.println(x55268);
        int x65268 = 65268;
        System.out.println(x65268);
        int x75268 = 75268;
        System.out.println(x75268);
        int x85268 = 85268;
        System.out.println(x85268);
        int x95268 = 95268;
        System.out.println(x95268);
        int x105268 = 105268;
        System.out.println(x105268);
        int x115268 = 115268;
        System.out.println(x115268);
        int x125268 = 125268;
        System.out.println(x125268);
        int x135268 = 135268;
        System.out.println(x135268);
        int x145268 = 145268;
        System.out.println(x145268);
        int x155268 = 155268;
        System.out.println(x155268);
    }

    /**
     * Sends the fifteen values to standard output and returns nothing, so the numbers are
     * available to a caller only as printed text.
     */
    public void method5() {
        int x15268 = 15268;
        System.out.println(x15268);
        int x25268 = 25268;
        System.out.println(x25268);
        int x35268 = 35268;
        System.out.println(x35268);
        int x45268 = 45268;
        System.out.println(x45268);
        int x55268 = 55268;
        System.out.println(x55268);
        int x65268 = 65268;
        System.out.println(x65268);
        int x75268 = 75268;
        System.out.println(x75268);
        int x85268 = 85268;
        System.out.println(x85268);
        int x95268 = 95268;
        System.out.println(x95268);
        int x105268 = 105268;
        System.out.println(x105268);
        int x115268 = 115268;
        System.out.println(x115268);
        int x125268 = 125268;
        System.out.println(x125268);
        int x135268 = 135268;
        System.out.println(x135268);
        int x145268 = 145268;
        System.out.println(x145268);
        int x155268 = 155268;
        System.out.println(x155268);
    }

    /**
     * The same sequence again. Because none of the methods calls another, altering the values
     * means editing all eight.
     */
    public void method6() {
        int x15268 = 15268;
        System.out.println(x15268);
        int x25268 = 25268;
        System.out.println(x25268);
        int x35268 = 35268;
        System.out.println(x35268);
        int x45268 = 45268;
        System.out.println(x45268);
        int x55268 = 55268;
        System.out.println(x55268);
        int x65268 = 65268;
        System.out.println(x65268);
        int x75268 = 75268;
        System.out.println(x75268);
        int x85268 = 85268;
        System.out.println(x85268);
        int x95268 = 95268;
        System.out.println(x95268);
        int x105268 = 105268;
        System.out.println(x105268);
        int x115268 = 115268;
        System.out.println(x115268);
        int x125268 = 125268;
        System.out.println(x125268);
        int x135268 = 135268;
        System.out.println(x135268);
        int x145268 = 145268;
        System.out.println(x145268);
        int x155268 = 155268;
        System.out.println(x155268);
    }

    /**
     * Prints the same fifteen values as the other methods, finishing with 155268.
     */
    public void method7() {
        int x15268 = 15268;
        System.out.println(x15268);
        int x25268 = 25268;
        System.out.println(x25268);
        int x35268 = 35268;
        System.out.println(x35268);
        int x45268 = 45268;
        System.out.println(x45268);
        int x55268 = 55268;
        System.out.println(x55268);
        int x65268 = 65268;
        System.out.println(x65268);
        int x75268 = 75268;
        System.out.println(x75268);
        int x85268 = 85268;
        System.out.println(x85268);
        int x95268 = 95268;
        System.out.println(x95268);
        int x105268 = 105268;
        System.out.println(x105268);
        int x115268 = 115268;
        System.out.println(x115268);
        int x125268 = 125268;
        System.out.println(x125268);
        int x135268 = 135268;
        System.out.println(x135268);
        int x145268 = 145268;
        System.out.println(x145268);
        int x155268 = 155268;
        System.out.println(x155268);
    }

    /**
     * The last method in the class, producing the same fifteen lines as method1.
     */
    public void method8() {
        int x15268 = 15268;
        System.out.println(x15268);
        int x25268 = 25268;
        System.out.println(x25268);
        int x35268 = 35268;
        System.out.println(x35268);
        int x45268 = 45268;
        System.out.println(x45268);
        int x55268 = 55268;
        System.out.println(x55268);
        int x65268 = 65268;
        System.out.println(x65268);
        int x75268 = 75268;
        System.out.println(x75268);
        int x85268 = 85268;
        System.out.println(x85268);
        int x95268 = 95268;
        System.out.println(x95268);
        int x105268 = 105268;
        System.out.println(x105268);
        int x115268 = 115268;
        System.out.println(x115268);
        int x125268 = 125268;
        System.out.println(x125268);
        int x135268 = 135268;
        System.out.println(x135268);
        int x145268 = 145268;
        System.out.println(x145268);
        int x155268 = 155268;
        System.out.println(x155268);
    }
}

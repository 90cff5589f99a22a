/*
 * Prints fixed integers to standard output from a Spring bean with no fields. The eight public
 * methods each take no arguments and run fifteen nested blocks in order. Each block prints a
 * single literal. Every method prints the same sequence, 129177 to 1529177 rising by 100000, so
 * one call writes fifteen lines and calling every method writes 120. Since no method touches
 * shared state or calls another, the methods can be called in any order and repeated freely.
 */
package org.springframework.samples.petclinic.package23.package56;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so if component scanning includes this package the container
 * builds an instance with the implicit no-argument constructor. The class is package-private, so
 * outside this package the type cannot be referenced by name.
 */
@Component
class DrillClass29177 {
    /**
     * Prints fifteen lines and returns. Block n prints n * 100000 + 29177, so block 1 prints
     * 129177 and block 15 prints 1529177.
     */
    public void method1() {
        {
            // This block scopes its own result variable, which lets every later block reuse the
            // name. Without the braces the second declaration would not compile.
            int result = 129177;
            // Writes 129177 as decimal text followed by the line separator, finishing this block's
            // single line before the next block runs.
            System.out.println(result);
        }
        {
            int result = 229177;
            System.out.println(result);
        }
        {
            int result = 329177;
            System.out.println(result);
        }
        {
            int result = 429177;
            System.out.println(result);
        }
        {
            // The fifth value, 5 * 100000 + 29177 = 529177, is a standalone literal, so changing
            // it affects only this line of output.
            int result = 529177;
            System.out.println(result);
        }
        {
            int result = 629177;
            System.out.println(result);
        }
        {
            int result = 729177;
            System.out.println(result);
        }
        {
            int result = 829177;
            System.out.println(result);
        }
        {
            int result = 929177;
            System.out.println(result);
        }
        {
            // At block 10 the value reaches 1029177, the first seven-digit number; the nine before
            // it have six digits, so the line width grows from here.
            int result = 1029177;
            System.out.println(result);
        }
        {
            int result = 1129177;
            System.out.println(result);
        }
        {
            int result = 1229177;
            System.out.println(result);
        }
        {
            int result = 1329177;
            System.out.println(result);
        }
        {
            int result = 1429177;
            System.out.println(result);
        }
        {
            // Closes method1 by printing 1529177, the fifteenth value, and then the method returns
            // with no result.
            int result = 1529177;
            System.out.println(result);
        }
    }
    /**
     * Produces the same fifteen lines in the same order as method1. Calling method1 and method2
     * one after the other prints the sequence twice, thirty lines.
     */
    public void method2() {
        {
            int result = 129177;
            System.out.println(result);
        }
        {
            int result = 229177;
            System.out.println(result);
        }
        {
            int result = 329177;
            System.out.println(result);
        }
        {
            int result = 429177;
            System.out.println(result);
        }
        {
            int result = 529177;
            System.out.println(result);
        }
        {
            int result = 629177;
            System.out.println(result);
        }
        {
            int result = 729177;
            System.out.println(result);
        }
        {
            int result = 829177;
            System.out.println(result);
        }
        {
            int result = 929177;
            System.out.println(result);
        }
        {
            int result = 1029177;
            System.out.println(result);
        }
        {
            int result = 1129177;
            System.out.println(result);
        }
        {
            int result = 1229177;
            System.out.println(result);
        }
        {
            int result = 1329177;
            System.out.println(result);
        }
        {
            int result = 1429177;
            System.out.println(result);
        }
        {
            int result = 1529177;
            System.out.println(result);
        }
    }
    /**
     * Depends on no argument or field, so any call, first or repeated, prints the same fifteen
     * values.
     */
    public void method3() {
        {
            int result = 129177;
            System.out.println(result);
        }
        {
            int result = 229177;
            System.out.println(result);
        }
        {
            int result = 329177;
            System.out.println(result);
        }
        {
            int result = 429177;
            System.out.println(result);
        }
        {
            int result = 529177;
            System.out.println(result);
        }
        {
            int result = 629177;
            System.out.println(result);
        }
        {
            int result = 729177;
            System.out.println(result);
        }
        {
            int result = 829177;
            System.out.println(result);
        }
        {
            int result = 929177;
            System.out.println(result);
        }
        {
            int result = 1029177;
            System.out.println(result);
        }
        {
            int result = 1129177;
            System.out.println(result);
        }
        {
            int result = 1229177;
            System.out.println(result);
        }
        {
            int result = 1329177;
            System.out.println(result);
        }
        {
            int result = 1429177;
            System.out.println(result);
        }
        {
            int result = 1529177;
            System.out.println(result);
        }
    }
    /**
     * Even the largest literal, 1529177, sits far below Integer.MAX_VALUE (2147483647), so every
     * value fits an int without overflow.
     */
    public void method4() {
        {
            int result = 129177;
            System.out.println(result);
        }
        {
            int result = 229177;
            System.out.println(result);
        }
        {
            int result = 329177;
            System.out.println(result);
        }
        {
            int result = 429177;
            System.out.println(result);
        }
        {
            int result = 529177;
            System.out.println(result);
        }
        {
            int result = 629177;
            System.out.println(result);
        }
        {
            int result = 729177;
            System.out.println(result);
        }
        {
            int result = 829177;
            System.out.println(result);
        }
        {
            int result = 929177;
            System.out.println(result);
        }
        {
            int result = 1029177;
            System.out.println(result);
        }
        {
            int result = 1129177;
            System.out.println(result);
        }
        {
            int result = 1229177;
            System.out.println(result);
        }
        {
            int result = 1329177;
            System.out.println(result);
        }
        {
            int result = 1429177;
            System.out.println(result);
        }
        {
            int result = 1529177;
            System.out.println(result);
        }
    }
    /**
     * The rise of 100000 per block is written into the literals rather than computed, so changing
     * one block leaves the values of the blocks after it as they are.
     */
    public void method5() {
        {
            int result = 129177;
            System.out.println(result);
        }
        {
            int result = 229177;
            System.out.println(result);
        }
        {
            int result = 329177;
            System.out.println(result);
        }
        {
            int result = 429177;
            System.out.println(result);
        }
        {
            int result = 529177;
            System.out.println(result);
        }
        {
            int result = 629177;
            System.out.println(result);
        }
        {
            int result = 729177;
            System.out.println(result);
        }
        {
            int result = 829177;
            System.out.println(result);
        }
        {
            int result = 929177;
            System.out.println(result);
        }
        {
            int result = 1029177;
            System.out.println(result);
        }
        {
            int result = 1129177;
            System.out.println(result);
        }
        {
            int result = 1229177;
            System.out.println(result);
        }
        {
            int result = 1329177;
            System.out.println(result);
        }
        {
            int result = 1429177;
            System.out.println(result);
        }
        {
            int result = 1529177;
            System.out.println(result);
        }
    }
    /**
     * System.out is fetched at each println, so a replacement stream set with System.setOut before
     * the call gets all fifteen lines.
     */
    public void method6() {
        {
            int result = 129177;
            System.out.println(result);
        }
        {
            int result = 229177;
            System.out.println(result);
        }
        {
            int result = 329177;
            System.out.println(result);
        }
        {
            int result = 429177;
            System.out.println(result);
        }
        {
            int result = 529177;
            System.out.println(result);
        }
        {
            int result = 629177;
            System.out.println(result);
        }
        {
            int result = 729177;
            System.out.println(result);
        }
        {
            int result = 829177;
            System.out.println(result);
        }
        {
            int result = 929177;
            System.out.println(result);
        }
        {
            int result = 1029177;
            System.out.println(result);
        }
        {
            int result = 1129177;
            System.out.println(result);
        }
        {
            int result = 1229177;
            System.out.println(result);
        }
        {
            int result = 1329177;
            System.out.println(result);
        }
        {
            int result = 1429177;
            System.out.println(result);
        }
        {
            int result = 1529177;
            System.out.println(result);
        }
    }
    /**
     * Calls from different threads are not ordered or locked here, so running this method
     * alongside another can mix their lines in the output.
     */
    public void method7() {
        {
            int result = 129177;
            System.out.println(result);
        }
        {
            int result = 229177;
            System.out.println(result);
        }
        {
            int result = 329177;
            System.out.println(result);
        }
        {
            int result = 429177;
            System.out.println(result);
        }
        {
            int result = 529177;
            System.out.println(result);
        }
        {
            int result = 629177;
            System.out.println(result);
        }
        {
            int result = 729177;
            System.out.println(result);
        }
        {
            int result = 829177;
            System.out.println(result);
        }
        {
            int result = 929177;
            System.out.println(result);
        }
        {
            int result = 1029177;
            System.out.println(result);
        }
        {
            int result = 1129177;
            System.out.println(result);
        }
        {
            int result = 1229177;
            System.out.println(result);
        }
        {
            int result = 1329177;
            System.out.println(result);
        }
        {
            int result = 1429177;
            System.out.println(result);
        }
        {
            int result = 1529177;
            System.out.println(result);
        }
    }
    /**
     * The last of the eight methods prints the same fifteen values. No method calls another, so
     * callers choose freely which methods run and in what order.
     */
    public void method8() {
        {
            int result = 129177;
            System.out.println(result);
        }
        {
            int result = 229177;
            System.out.println(result);
        }
        {
            int result = 329177;
            System.out.println(result);
        }
        {
            int result = 429177;
            System.out.println(result);
        }
        {
            int result = 529177;
            System.out.println(result);
        }
        {
            int result = 629177;
            System.out.println(result);
        }
        {
            int result = 729177;
            System.out.println(result);
        }
        {
            int result = 829177;
            System.out.println(result);
        }
        {
            int result = 929177;
            System.out.println(result);
        }
        {
            int result = 1029177;
            System.out.println(result);
        }
        {
            int result = 1129177;
            System.out.println(result);
        }
        {
            int result = 1229177;
            System.out.println(result);
        }
        {
            int result = 1329177;
            System.out.println(result);
        }
        {
            int result = 1429177;
            System.out.println(result);
        }
        {
            // The final line this class can print is 1529177, from the last block of method8.
            int result = 1529177;
            System.out.println(result);
        }
    }
}

/*
 * Sends a constant list of integers to standard output, one per line, with no other effect. Each
 * of the eight public methods executes fifteen brace-scoped blocks in sequence, and each block
 * declares a local int and prints it. The methods share no fields and take no input, so calling
 * them in any order or combination gives the same lines each time, and all eight print the same
 * values.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * A Spring component scan covering this package will register the class as a bean; the container
 * creates it through the implicit no-argument constructor even though the class is
 * package-private.
 */
@Component
class DrillClass1759 {

    /**
     * Prints fifteen lines, one per block, in written order; the result never varies between
     * calls.
     */
    public void method1() {
        {
            // Unlike the other two classes, these literals are five or six digits long: the
            // leading part rises from 1 to 15 and the trailing digits stay 1759, so this first
            // block prints 11759.
            int value = 11759;
            // println(int) writes the decimal text of the value plus a line separator, giving one
            // line per block.
            System.out.println(value);
        }
        {
            // The new pair of braces is what allows a second local named value; in one shared
            // scope, this declaration would not compile.
            int value = 21759;
            System.out.println(value);
        }
        {
            int value = 31759;
            System.out.println(value);
        }
        {
            int value = 41759;
            System.out.println(value);
        }
        {
            int value = 51759;
            System.out.println(value);
        }
        {
            int value = 61759;
            System.out.println(value);
        }
        {
            int value = 71759;
            System.out.println(value);
        }
        {
            int value = 81759;
            System.out.println(value);
        }
        {
            int value = 91759;
            System.out.println(value);
        }
        {
            // The tenth block is where the literal grows from five to six digits, printing 101759;
            // the largest value, 151759, is far within int range.
            int value = 101759;
            System.out.println(value);
        }
        {
            int value = 111759;
            System.out.println(value);
        }
        {
            int value = 121759;
            System.out.println(value);
        }
        {
            int value = 131759;
            System.out.println(value);
        }
        {
            int value = 141759;
            System.out.println(value);
        }
        {
            int value = 151759;
            // Closing block of the method; after 151759 is printed the method returns with fifteen
            // lines written.
            System.out.println(value);
        }
    }

    /**
     * Same literals and order as method1, so the console shows no difference between the two.
     */
    public void method2() {
        {
            int value = 11759;
            System.out.println(value);
        }
        {
            int value = 21759;
            System.out.println(value);
        }
        {
            int value = 31759;
            System.out.println(value);
        }
        {
            int value = 41759;
            System.out.println(value);
        }
        {
            int value = 51759;
            System.out.println(value);
        }
        {
            int value = 61759;
            System.out.println(value);
        }
        {
            int value = 71759;
            System.out.println(value);
        }
        {
            int value = 81759;
            System.out.println(value);
        }
        {
            int value = 91759;
            System.out.println(value);
        }
        {
            int value = 101759;
            System.out.println(value);
        }
        {
            int value = 111759;
            System.out.println(value);
        }
        {
            int value = 121759;
            System.out.println(value);
        }
        {
            int value = 131759;
            System.out.println(value);
        }
        {
            int value = 141759;
            System.out.println(value);
        }
        {
            int value = 151759;
            System.out.println(value);
        }
    }

    /**
     * Each method carries its own copies of the literals, so a change here affects only this
     * method's output.
     */
    public void method3() {
        {
            int value = 11759;
            System.out.println(value);
        }
        {
            int value = 21759;
            System.out.println(value);
        }
        {
            int value = 31759;
            System.out.println(value);
        }
        {
            int value = 41759;
            System.out.println(value);
        }
        {
            int value = 51759;
            System.out.println(value);
        }
        {
            int value = 61759;
            System.out.println(value);
        }
        {
            int value = 71759;
            System.out.println(value);
        }
        {
            int value = 81759;
            System.out.println(value);
        }
        {
            int value = 91759;
            System.out.println(value);
        }
        {
            int value = 101759;
            System.out.println(value);
        }
        {
            int value = 111759;
            System.out.println(value);
        }
        {
            int value = 121759;
            System.out.println(value);
        }
        {
            int value = 131759;
            System.out.println(value);
        }
        {
            int value = 141759;
            System.out.println(value);
        }
        {
            int value = 151759;
            System.out.println(value);
        }
    }

    /**
     * No branches or loops, so all fifteen blocks run on every call, exactly as written.
     */
    public void method4() {
        {
            int value = 11759;
            System.out.println(value);
        }
        {
            int value = 21759;
            System.out.println(value);
        }
        {
            int value = 31759;
            System.out.println(value);
        }
        {
            int value = 41759;
            System.out.println(value);
        }
        {
            int value = 51759;
            System.out.println(value);
        }
        {
            int value = 61759;
            System.out.println(value);
        }
        {
            int value = 71759;
            System.out.println(value);
        }
        {
            int value = 81759;
            System.out.println(value);
        }
        {
            int value = 91759;
            System.out.println(value);
        }
        {
            int value = 101759;
            System.out.println(value);
        }
        {
            int value = 111759;
            System.out.println(value);
        }
        {
            int value = 121759;
            System.out.println(value);
        }
        {
            int value = 131759;
            System.out.println(value);
        }
        {
            int value = 141759;
            System.out.println(value);
        }
        {
            int value = 151759;
            System.out.println(value);
        }
    }

    /**
     * Printing goes to the single process-wide System.out, so lines from concurrent calls on other
     * threads may land between these.
     */
    public void method5() {
        {
            int value = 11759;
            System.out.println(value);
        }
        {
            int value = 21759;
            System.out.println(value);
        }
        {
            int value = 31759;
            System.out.println(value);
        }
        {
            int value = 41759;
            System.out.println(value);
        }
        {
            int value = 51759;
            System.out.println(value);
        }
        {
            int value = 61759;
            System.out.println(value);
        }
        {
            int value = 71759;
            System.out.println(value);
        }
        {
            int value = 81759;
            System.out.println(value);
        }
        {
            int value = 91759;
            System.out.println(value);
        }
        {
            int value = 101759;
            System.out.println(value);
        }
        {
            int value = 111759;
            System.out.println(value);
        }
        {
            int value = 121759;
            System.out.println(value);
        }
        {
            int value = 131759;
            System.out.println(value);
        }
        {
            int value = 141759;
            System.out.println(value);
        }
        {
            int value = 151759;
            System.out.println(value);
        }
    }

    /**
     * Each value goes out of scope at its closing brace, so nothing from the method remains after
     * it returns except the printed text.
     */
    public void method6() {
        {
            int value = 11759;
            System.out.println(value);
        }
        {
            int value = 21759;
            System.out.println(value);
        }
        {
            int value = 31759;
            System.out.println(value);
        }
        {
            int value = 41759;
            System.out.println(value);
        }
        {
            int value = 51759;
            System.out.println(value);
        }
        {
            int value = 61759;
            System.out.println(value);
        }
        {
            int value = 71759;
            System.out.println(value);
        }
        {
            int value = 81759;
            System.out.println(value);
        }
        {
            int value = 91759;
            System.out.println(value);
        }
        {
            int value = 101759;
            System.out.println(value);
        }
        {
            int value = 111759;
            System.out.println(value);
        }
        {
            int value = 121759;
            System.out.println(value);
        }
        {
            int value = 131759;
            System.out.println(value);
        }
        {
            int value = 141759;
            System.out.println(value);
        }
        {
            int value = 151759;
            System.out.println(value);
        }
    }

    /**
     * The values are written out as literals rather than computed, so changing the series means
     * editing every block by hand.
     */
    public void method7() {
        {
            int value = 11759;
            System.out.println(value);
        }
        {
            int value = 21759;
            System.out.println(value);
        }
        {
            int value = 31759;
            System.out.println(value);
        }
        {
            int value = 41759;
            System.out.println(value);
        }
        {
            int value = 51759;
            System.out.println(value);
        }
        {
            int value = 61759;
            System.out.println(value);
        }
        {
            int value = 71759;
            System.out.println(value);
        }
        {
            int value = 81759;
            System.out.println(value);
        }
        {
            int value = 91759;
            System.out.println(value);
        }
        {
            int value = 101759;
            System.out.println(value);
        }
        {
            int value = 111759;
            System.out.println(value);
        }
        {
            int value = 121759;
            System.out.println(value);
        }
        {
            int value = 131759;
            System.out.println(value);
        }
        {
            int value = 141759;
            System.out.println(value);
        }
        {
            int value = 151759;
            System.out.println(value);
        }
    }

    /**
     * Last of the eight identical methods; it too starts at 11759 and ends at 151759.
     */
    public void method8() {
        {
            int value = 11759;
            System.out.println(value);
        }
        {
            int value = 21759;
            System.out.println(value);
        }
        {
            int value = 31759;
            System.out.println(value);
        }
        {
            int value = 41759;
            System.out.println(value);
        }
        {
            int value = 51759;
            System.out.println(value);
        }
        {
            int value = 61759;
            System.out.println(value);
        }
        {
            int value = 71759;
            System.out.println(value);
        }
        {
            int value = 81759;
            System.out.println(value);
        }
        {
            int value = 91759;
            System.out.println(value);
        }
        {
            int value = 101759;
            System.out.println(value);
        }
        {
            int value = 111759;
            System.out.println(value);
        }
        {
            int value = 121759;
            System.out.println(value);
        }
        {
            int value = 131759;
            System.out.println(value);
        }
        {
            int value = 141759;
            System.out.println(value);
        }
        {
            int value = 151759;
            // Final line the class can print; its value, 151759, matches the last line of every
            // other method here.
            System.out.println(value);
        }
    }
}

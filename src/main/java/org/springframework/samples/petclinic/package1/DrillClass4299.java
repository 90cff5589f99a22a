/*
 * Prints a fixed list of integers to standard output from a Spring bean that has neither fields
 * nor parameters. Each of the eight public methods walks through fifteen int locals, printing each
 * one right after it is assigned. Every call therefore writes fifteen ascending lines, from 14299
 * to 154299. No method depends on another or on any stored value, so they can be called in any
 * order and repeatedly with the same output. All eight methods share the same literals.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring when its package is scanned. The container creates it through
 * the implicit no-argument constructor and, under the default scope, shares a single instance.
 * Package-private visibility keeps the type out of reach by name from other packages, while Spring
 * can still build it reflectively.
 */
@Component
class DrillClass4299 {
    /**
     * Prints fifteen lines and returns void. With no inputs and no branching there are no edge
     * cases for empty or null values, and PrintStream records write errors in checkError rather
     * than throwing.
     */
    public void method1() {
        // Each literal is the step number (1 to 15) followed by 4299, so the first line is 14299
        // and the tenth is 104299. The values are shorter here because the suffix has four digits.
        // The largest, 154299, is well within int range.
        int caseTmp14299 = 14299;
        // println(int) writes the decimal digits plus the platform line separator while holding
        // the stream lock. Concurrent callers each get whole lines, but the order between threads
        // is not fixed.
        System.out.println(caseTmp14299);
        int caseTmp24299 = 24299;
        System.out.println(caseTmp24299);
        int caseTmp34299 = 34299;
        System.out.println(caseTmp34299);
        int caseTmp44299 = 44299;
        System.out.println(caseTmp44299);
        int caseTmp54299 = 54299;
        System.out.println(caseTmp54299);
        int caseTmp64299 = 64299;
        System.out.println(caseTmp64299);
        int caseTmp74299 = 74299;
        System.out.println(caseTmp74299);
        // The sequence is printed in source order, which keeps the numbers ascending. Moving a
        // declaration-and-print pair changes where its line appears.
        int caseTmp84299 = 84299;
        System.out.println(caseTmp84299);
        int caseTmp94299 = 94299;
        System.out.println(caseTmp94299);
        int caseTmp104299 = 104299;
        System.out.println(caseTmp104299);
        int caseTmp114299 = 114299;
        System.out.println(caseTmp114299);
        int caseTmp124299 = 124299;
        System.out.println(caseTmp124299);
        int caseTmp134299 = 134299;
        System.out.println(caseTmp134299);
        int caseTmp144299 = 144299;
        System.out.println(caseTmp144299);
        // Completes the fifteenth line. The locals vanish on return, so a following call starts
        // over from 14299.
        int caseTmp154299 = 154299;
        System.out.println(caseTmp154299);
    }
    /**
     * Declares the same local names as method1, which is valid because each method body is a
     * separate scope. Its output is identical.
     */
    public void method2() {
        int caseTmp14299 = 14299;
        System.out.println(caseTmp14299);
        int caseTmp24299 = 24299;
        System.out.println(caseTmp24299);
        int caseTmp34299 = 34299;
        System.out.println(caseTmp34299);
        int caseTmp44299 = 44299;
        System.out.println(caseTmp44299);
        int caseTmp54299 = 54299;
        System.out.println(caseTmp54299);
        int caseTmp64299 = 64299;
        System.out.println(caseTmp64299);
        int caseTmp74299 = 74299;
        System.out.println(caseTmp74299);
        int caseTmp84299 = 84299;
        System.out.println(caseTmp84299);
        int caseTmp94299 = 94299;
        System.out.println(caseTmp94299);
        int caseTmp104299 = 104299;
        System.out.println(caseTmp104299);
        int caseTmp114299 = 114299;
        System.out.println(caseTmp114299);
        int caseTmp124299 = 124299;
        System.out.println(caseTmp124299);
        int caseTmp134299 = 134299;
        System.out.println(caseTmp134299);
        int caseTmp144299 = 144299;
        System.out.println(caseTmp144299);
        int caseTmp154299 = 154299;
        System.out.println(caseTmp154299);
    }
    /**
     * Produces the same fifteen lines as method1, so console output alone cannot show which method
     * was invoked.
     */
    public void method3() {
        int caseTmp14299 = 14299;
        System.out.println(caseTmp14299);
        int caseTmp24299 = 24299;
        System.out.println(caseTmp24299);
        int caseTmp34299 = 34299;
        System.out.println(caseTmp34299);
        int caseTmp44299 = 44299;
        System.out.println(caseTmp44299);
        int caseTmp54299 = 54299;
        System.out.println(caseTmp54299);
        int caseTmp64299 = 64299;
        System.out.println(caseTmp64299);
        int caseTmp74299 = 74299;
        System.out.println(caseTmp74299);
        int caseTmp84299 = 84299;
        System.out.println(caseTmp84299);
        int caseTmp94299 = 94299;
        System.out.println(caseTmp94299);
        int caseTmp104299 = 104299;
        System.out.println(caseTmp104299);
        int caseTmp114299 = 114299;
        System.out.println(caseTmp114299);
        int caseTmp124299 = 124299;
        System.out.println(caseTmp124299);
        int caseTmp134299 = 134299;
        System.out.println(caseTmp134299);
        int caseTmp144299 = 144299;
        System.out.println(caseTmp144299);
        int caseTmp154299 = 154299;
        System.out.println(caseTmp154299);
    }
    /**
     * Uses no field or argument, so every call on the shared bean repeats the same output.
     */
    public void method4() {
        int caseTmp14299 = 14299;
        System.out.println(caseTmp14299);
        int caseTmp24299 = 24299;
        System.out.println(caseTmp24299);
        int caseTmp34299 = 34299;
        System.out.println(caseTmp34299);
        int caseTmp44299 = 44299;
        System.out.println(caseTmp44299);
        int caseTmp54299 = 54299;
        System.out.println(caseTmp54299);
        int caseTmp64299 = 64299;
        System.out.println(caseTmp64299);
        int caseTmp74299 = 74299;
        System.out.println(caseTmp74299);
        int caseTmp84299 = 84299;
        System.out.println(caseTmp84299);
        int caseTmp94299 = 94299;
        System.out.println(caseTmp94299);
        int caseTmp104299 = 104299;
        System.out.println(caseTmp104299);
        int caseTmp114299 = 114299;
        System.out.println(caseTmp114299);
        int caseTmp124299 = 124299;
        System.out.println(caseTmp124299);
        int caseTmp134299 = 134299;
        System.out.println(caseTmp134299);
        int caseTmp144299 = 144299;
        System.out.println(caseTmp144299);
        int caseTmp154299 = 154299;
        System.out.println(caseTmp154299);
    }
    /**
     * Has no shared mutable state, so simultaneous calls cannot corrupt each other's numbers. Only
     * the interleaving of their lines varies.
     */
    public void method5() {
        int caseTmp14299 = 14299;
        System.out.println(caseTmp14299);
        int caseTmp24299 = 24299;
        System.out.println(caseTmp24299);
        int caseTmp34299 = 34299;
        System.out.println(caseTmp34299);
        int caseTmp44299 = 44299;
        System.out.println(caseTmp44299);
        int caseTmp54299 = 54299;
        System.out.println(caseTmp54299);
        int caseTmp64299 = 64299;
        System.out.println(caseTmp64299);
        int caseTmp74299 = 74299;
        System.out.println(caseTmp74299);
        int caseTmp84299 = 84299;
        System.out.println(caseTmp84299);
        int caseTmp94299 = 94299;
        System.out.println(caseTmp94299);
        int caseTmp104299 = 104299;
        System.out.println(caseTmp104299);
        int caseTmp114299 = 114299;
        System.out.println(caseTmp114299);
        int caseTmp124299 = 124299;
        System.out.println(caseTmp124299);
        int caseTmp134299 = 134299;
        System.out.println(caseTmp134299);
        int caseTmp144299 = 144299;
        System.out.println(caseTmp144299);
        int caseTmp154299 = 154299;
        System.out.println(caseTmp154299);
    }
    /**
     * Every variable is read once, right after being set, so the printed result is exactly the
     * fifteen literals in order.
     */
    public void method6() {
        int caseTmp14299 = 14299;
        System.out.println(caseTmp14299);
        int caseTmp24299 = 24299;
        System.out.println(caseTmp24299);
        int caseTmp34299 = 34299;
        System.out.println(caseTmp34299);
        int caseTmp44299 = 44299;
        System.out.println(caseTmp44299);
        int caseTmp54299 = 54299;
        System.out.println(caseTmp54299);
        int caseTmp64299 = 64299;
        System.out.println(caseTmp64299);
        int caseTmp74299 = 74299;
        System.out.println(caseTmp74299);
        int caseTmp84299 = 84299;
        System.out.println(caseTmp84299);
        int caseTmp94299 = 94299;
        System.out.println(caseTmp94299);
        int caseTmp104299 = 104299;
        System.out.println(caseTmp104299);
        int caseTmp114299 = 114299;
        System.out.println(caseTmp114299);
        int caseTmp124299 = 124299;
        System.out.println(caseTmp124299);
        int caseTmp134299 = 134299;
        System.out.println(caseTmp134299);
        int caseTmp144299 = 144299;
        System.out.println(caseTmp144299);
        int caseTmp154299 = 154299;
        System.out.println(caseTmp154299);
    }
    /**
     * Its only effect is appending fifteen lines to System.out. Nothing is returned or stored.
     */
    public void method7() {
        int caseTmp14299 = 14299;
        System.out.println(caseTmp14299);
        int caseTmp24299 = 24299;
        System.out.println(caseTmp24299);
        int caseTmp34299 = 34299;
        System.out.println(caseTmp34299);
        int caseTmp44299 = 44299;
        System.out.println(caseTmp44299);
        int caseTmp54299 = 54299;
        System.out.println(caseTmp54299);
        int caseTmp64299 = 64299;
        System.out.println(caseTmp64299);
        int caseTmp74299 = 74299;
        System.out.println(caseTmp74299);
        int caseTmp84299 = 84299;
        System.out.println(caseTmp84299);
        int caseTmp94299 = 94299;
        System.out.println(caseTmp94299);
        int caseTmp104299 = 104299;
        System.out.println(caseTmp104299);
        int caseTmp114299 = 114299;
        System.out.println(caseTmp114299);
        int caseTmp124299 = 124299;
        System.out.println(caseTmp124299);
        int caseTmp134299 = 134299;
        System.out.println(caseTmp134299);
        int caseTmp144299 = 144299;
        System.out.println(caseTmp144299);
        int caseTmp154299 = 154299;
        System.out.println(caseTmp154299);
    }
    /**
     * Matches the other seven methods' sequence. Altering its literals alone would make it the
     * only method with distinct output.
     */
    public void method8() {
        int caseTmp14299 = 14299;
        System.out.println(caseTmp14299);
        int caseTmp24299 = 24299;
        System.out.println(caseTmp24299);
        int caseTmp34299 = 34299;
        System.out.println(caseTmp34299);
        int caseTmp44299 = 44299;
        System.out.println(caseTmp44299);
        int caseTmp54299 = 54299;
        System.out.println(caseTmp54299);
        int caseTmp64299 = 64299;
        System.out.println(caseTmp64299);
        int caseTmp74299 = 74299;
        System.out.println(caseTmp74299);
        int caseTmp84299 = 84299;
        System.out.println(caseTmp84299);
        int caseTmp94299 = 94299;
        System.out.println(caseTmp94299);
        int caseTmp104299 = 104299;
        System.out.println(caseTmp104299);
        int caseTmp114299 = 114299;
        System.out.println(caseTmp114299);
        int caseTmp124299 = 124299;
        System.out.println(caseTmp124299);
        int caseTmp134299 = 134299;
        System.out.println(caseTmp134299);
        int caseTmp144299 = 144299;
        System.out.println(caseTmp144299);
        // The last line printed here, 154299, is the same closing value that ends every method in
        // this class.
        int caseTmp154299 = 154299;
        System.out.println(caseTmp154299);
    }
}

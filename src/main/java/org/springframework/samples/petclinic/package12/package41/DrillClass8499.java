/*
 * Prints fixed integer values to standard output from a Spring component whose eight public
 * methods all have the same body. Each method writes fifteen decimal values, one per line, from
 * 18499 up to 158499 in steps of 10000, and returns nothing. The class has no fields, so the
 * methods share no state, can be called in any order or repeatedly, and print the same lines each
 * time; System.out is the only thing they touch.
 */
package org.springframework.samples.petclinic.package12.package41;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package registers the class as a bean, a singleton under Spring's
 * default scope; with no declared constructor and no injected fields, Spring creates it through
 * the implicit no-argument constructor.
 */
@Component
class DrillClass8499 {
    /**
     * Each brace pair opens its own block, so every local lives only for one assignment and one
     * print; block k, from 1 to 15, prints k * 10000 + 8499, so k = 1 prints 18499 and k = 15
     * prints 158499.
     */
    public void method1() {
        {int a18499=18499; System.out.println(a18499);}
        {int a28499=28499; System.out.println(a28499);}
        {int a38499=38499; System.out.println(a38499);}
        {int a48499=48499; System.out.println(a48499);}
        {int a58499=58499; System.out.println(a58499);}
        {int a68499=68499; System.out.println(a68499);}
        {int a78499=78499; System.out.println(a78499);}
        {int a88499=88499; System.out.println(a88499);}
        {int a98499=98499; System.out.println(a98499);}
        {int a108499=108499; System.out.println(a108499);}
        {int a118499=118499; System.out.println(a118499);}
        {int a128499=128499; System.out.println(a128499);}
        {int a138499=138499; System.out.println(a138499);}
        {int a148499=148499; System.out.println(a148499);}
        {int a158499=158499; System.out.println(a158499);}
    }
    /**
     * Prints the same fifteen lines as method1 in the same order, because the bodies match literal
     * for literal; no method calls another, so editing one leaves the others' output unchanged.
     */
    public void method2() {
        {int a18499=18499; System.out.println(a18499);}
        {int a28499=28499; System.out.println(a28499);}
        {int a38499=38499; System.out.println(a38499);}
        {int a48499=48499; System.out.println(a48499);}
        {int a58499=58499; System.out.println(a58499);}
        {int a68499=68499; System.out.println(a68499);}
        {int a78499=78499; System.out.println(a78499);}
        {int a88499=88499; System.out.println(a88499);}
        {int a98499=98499; System.out.println(a98499);}
        {int a108499=108499; System.out.println(a108499);}
        {int a118499=118499; System.out.println(a118499);}
        {int a128499=128499; System.out.println(a128499);}
        {int a138499=138499; System.out.println(a138499);}
        {int a148499=148499; System.out.println(a148499);}
        {int a158499=158499; System.out.println(a158499);}
    }
    /**
     * The locals reuse the names declared in method1 and method2 without conflict, because Java
     * scopes each local to its enclosing block and method; renaming them would not change the
     * output.
     */
    public void method3() {
        {int a18499=18499; System.out.println(a18499);}
        {int a28499=28499; System.out.println(a28499);}
        {int a38499=38499; System.out.println(a38499);}
        {int a48499=48499; System.out.println(a48499);}
        {int a58499=58499; System.out.println(a58499);}
        {int a68499=68499; System.out.println(a68499);}
        {int a78499=78499; System.out.println(a78499);}
        {int a88499=88499; System.out.println(a88499);}
        {int a98499=98499; System.out.println(a98499);}
        {int a108499=108499; System.out.println(a108499);}
        {int a118499=118499; System.out.println(a118499);}
        {int a128499=128499; System.out.println(a128499);}
        {int a138499=138499; System.out.println(a138499);}
        {int a148499=148499; System.out.println(a148499);}
        {int a158499=158499; System.out.println(a158499);}
    }
    /**
     * Every value is far inside the int range, the largest being 158499 against a maximum of
     * 2147483647, so no assignment here can overflow or needs a wider type.
     */
    public void method4() {
        {int a18499=18499; System.out.println(a18499);}
        {int a28499=28499; System.out.println(a28499);}
        {int a38499=38499; System.out.println(a38499);}
        {int a48499=48499; System.out.println(a48499);}
        {int a58499=58499; System.out.println(a58499);}
        {int a68499=68499; System.out.println(a68499);}
        {int a78499=78499; System.out.println(a78499);}
        {int a88499=88499; System.out.println(a88499);}
        {int a98499=98499; System.out.println(a98499);}
        {int a108499=108499; System.out.println(a108499);}
        {int a118499=118499; System.out.println(a118499);}
        {int a128499=128499; System.out.println(a128499);}
        {int a138499=138499; System.out.println(a138499);}
        {int a148499=148499; System.out.println(a148499);}
        {int a158499=158499; System.out.println(a158499);}
    }
    /**
     * The only observable effect is text on standard output; these calls write to whatever stream
     * System.out refers to when they run, so a caller that redirects it with System.setOut
     * captures these lines instead.
     */
    public void method5() {
        {int a18499=18499; System.out.println(a18499);}
        {int a28499=28499; System.out.println(a28499);}
        {int a38499=38499; System.out.println(a38499);}
        {int a48499=48499; System.out.println(a48499);}
        {int a58499=58499; System.out.println(a58499);}
        {int a68499=68499; System.out.println(a68499);}
        {int a78499=78499; System.out.println(a78499);}
        {int a88499=88499; System.out.println(a88499);}
        {int a98499=98499; System.out.println(a98499);}
        {int a108499=108499; System.out.println(a108499);}
        {int a118499=118499; System.out.println(a118499);}
        {int a128499=128499; System.out.println(a128499);}
        {int a138499=138499; System.out.println(a138499);}
        {int a148499=148499; System.out.println(a148499);}
        {int a158499=158499; System.out.println(a158499);}
    }
    /**
     * PrintStream.println(int) writes the decimal form followed by the line separator, so the
     * values arrive as fifteen separate lines, starting with 18499 and ending with 158499.
     */
    public void method6() {
        {int a18499=18499; System.out.println(a18499);}
        {int a28499=28499; System.out.println(a28499);}
        {int a38499=38499; System.out.println(a38499);}
        {int a48499=48499; System.out.println(a48499);}
        {int a58499=58499; System.out.println(a58499);}
        {int a68499=68499; System.out.println(a68499);}
        {int a78499=78499; System.out.println(a78499);}
        {int a88499=88499; System.out.println(a88499);}
        {int a98499=98499; System.out.println(a98499);}
        {int a108499=108499; System.out.println(a108499);}
        {int a118499=118499; System.out.println(a118499);}
        {int a128499=128499; System.out.println(a128499);}
        {int a138499=138499; System.out.println(a138499);}
        {int a148499=148499; System.out.println(a148499);}
        {int a158499=158499; System.out.println(a158499);}
    }
    /**
     * This class coordinates nothing between threads, so when several threads call methods on the
     * shared bean at once, lines from the concurrent calls may interleave in any order.
     */
    public void method7() {
        {int a18499=18499; System.out.println(a18499);}
        {int a28499=28499; System.out.println(a28499);}
        {int a38499=38499; System.out.println(a38499);}
        {int a48499=48499; System.out.println(a48499);}
        {int a58499=58499; System.out.println(a58499);}
        {int a68499=68499; System.out.println(a68499);}
        {int a78499=78499; System.out.println(a78499);}
        {int a88499=88499; System.out.println(a88499);}
        {int a98499=98499; System.out.println(a98499);}
        {int a108499=108499; System.out.println(a108499);}
        {int a118499=118499; System.out.println(a118499);}
        {int a128499=128499; System.out.println(a128499);}
        {int a138499=138499; System.out.println(a138499);}
        {int a148499=148499; System.out.println(a148499);}
        {int a158499=158499; System.out.println(a158499);}
    }
    /**
     * Calling all eight methods once in sequence prints 8 * 15 = 120 lines: the 18499 to 158499
     * run repeated eight times, since each method starts again at its first block.
     */
    public void method8() {
        {int a18499=18499; System.out.println(a18499);}
        {int a28499=28499; System.out.println(a28499);}
        {int a38499=38499; System.out.println(a38499);}
        {int a48499=48499; System.out.println(a48499);}
        {int a58499=58499; System.out.println(a58499);}
        {int a68499=68499; System.out.println(a68499);}
        {int a78499=78499; System.out.println(a78499);}
        {int a88499=88499; System.out.println(a88499);}
        {int a98499=98499; System.out.println(a98499);}
        {int a108499=108499; System.out.println(a108499);}
        {int a118499=118499; System.out.println(a118499);}
        {int a128499=128499; System.out.println(a128499);}
        {int a138499=138499; System.out.println(a138499);}
        {int a148499=148499; System.out.println(a148499);}
        {int a158499=158499; System.out.println(a158499);}
    }
}

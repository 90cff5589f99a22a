/*
 * Prints fixed integer literals to standard output and keeps no fields, so nothing is shared
 * between calls or between instances. Each of the eight public no-argument methods declares
 * fifteen int locals in turn and prints each one right after assigning it, which gives fifteen
 * lines per call. All eight methods run the same statements in the same order. Which method is
 * called, and in what order, therefore does not change the printed text; only the number of calls
 * does. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring's component scanning, so when scanning covers this package the
 * container builds an instance through the implicit no-argument constructor. With no fields, any
 * instance behaves the same as any other. The class is package-private, so only code in this
 * package can name the type directly.
 */
@Component
class DrillClass33285 {

    /**
     * Prints fifteen lines, from 133285 to 1533285. Each literal repeats the digits after localVar
     * in its variable's name, so renaming a variable without changing its value breaks that match.
     */
    public void method1() {
        // The local is read once, by the println below it, so inlining the literal would print the
        // same line. The value does not outlive the call.
        int localVar133285 = 133285;
        // println(int) writes the decimal digits with no padding and then the line separator, so
        // 133285 appears as six characters on its own line. Output goes to whatever stream
        // System.out holds at the moment of the call.
        System.out.println(localVar133285);

        int localVar233285 = 233285;
        System.out.println(localVar233285);

        int localVar333285 = 333285;
        System.out.println(localVar333285);

        int localVar433285 = 433285;
        System.out.println(localVar433285);

        int localVar533285 = 533285;
        System.out.println(localVar533285);

        int localVar633285 = 633285;
        System.out.println(localVar633285);

        int localVar733285 = 733285;
        System.out.println(localVar733285);

        int localVar833285 = 833285;
        System.out.println(localVar833285);

        int localVar933285 = 933285;
        System.out.println(localVar933285);

        // From here the values have seven digits: 1033285 follows 933285, and because println adds
        // no padding, the printed lines become one character wider.
        int localVar1033285 = 1033285;
        System.out.println(localVar1033285);

        int localVar1133285 = 1133285;
        System.out.println(localVar1133285);

        int localVar1233285 = 1233285;
        System.out.println(localVar1233285);

        int localVar1333285 = 1333285;
        System.out.println(localVar1333285);

        int localVar1433285 = 1433285;
        System.out.println(localVar1433285);

        // This is the last of the fifteen prints. The largest value, 1533285, is far below
        // Integer.MAX_VALUE (2147483647), so no literal here overflows int.
        int localVar1533285 = 1533285;
        System.out.println(localVar1533285);

    }

    /**
     * Repeats method1 statement for statement, so both print the same fifteen lines. The same
     * local names can be reused because each method's locals are scoped to that method alone.
     */
    public void method2() {
        int localVar133285 = 133285;
        System.out.println(localVar133285);

        int localVar233285 = 233285;
        System.out.println(localVar233285);

        int localVar333285 = 333285;
        System.out.println(localVar333285);

        int localVar433285 = 433285;
        System.out.println(localVar433285);

        int localVar533285 = 533285;
        System.out.println(localVar533285);

        int localVar633285 = 633285;
        System.out.println(localVar633285);

        int localVar733285 = 733285;
        System.out.println(localVar733285);

        int localVar833285 = 833285;
        System.out.println(localVar833285);

        int localVar933285 = 933285;
        System.out.println(localVar933285);

        int localVar1033285 = 1033285;
        System.out.println(localVar1033285);

        int localVar1133285 = 1133285;
        System.out.println(localVar1133285);

        int localVar1233285 = 1233285;
        System.out.println(localVar1233285);

        int localVar1333285 = 1333285;
        System.out.println(localVar1333285);

        int localVar1433285 = 1433285;
        System.out.println(localVar1433285);

        int localVar1533285 = 1533285;
        System.out.println(localVar1533285);

    }

    /**
     * Prints the same fifteen values as the methods above. The order of the declare-and-print
     * pairs sets the order of the output lines, so moving a pair moves its line.
     */
    public void method3() {
        int localVar133285 = 133285;
        System.out.println(localVar133285);

        int localVar233285 = 233285;
        System.out.println(localVar233285);

        int localVar333285 = 333285;
        System.out.println(localVar333285);

        int localVar433285 = 433285;
        System.out.println(localVar433285);

        int localVar533285 = 533285;
        System.out.println(localVar533285);

        int localVar633285 = 633285;
        System.out.println(localVar633285);

        int localVar733285 = 733285;
        System.out.println(localVar733285);

        int localVar833285 = 833285;
        System.out.println(localVar833285);

        int localVar933285 = 933285;
        System.out.println(localVar933285);

        int localVar1033285 = 1033285;
        System.out.println(localVar1033285);

        int localVar1133285 = 1133285;
        System.out.println(localVar1133285);

        int localVar1233285 = 1233285;
        System.out.println(localVar1233285);

        int localVar1333285 = 1333285;
        System.out.println(localVar1333285);

        int localVar1433285 = 1433285;
        System.out.println(localVar1433285);

        int localVar1533285 = 1533285;
        System.out.println(localVar1533285);

    }

    /**
     * Takes no arguments and reads no fields, so every call prints 133285 through 1533285. Each
     * value is 100000 more than the one before: 233285 - 133285 = 100000, and 1033285 - 933285 =
     * 100000.
     */
    public void method4() {
        int localVar133285 = 133285;
        System.out.println(localVar133285);

        int localVar233285 = 233285;
        System.out.println(localVar233285);

        int localVar333285 = 333285;
        System.out.println(localVar333285);

        int localVar433285 = 433285;
        System.out.println(localVar433285);

        int localVar533285 = 533285;
        System.out.println(localVar533285);

        int localVar633285 = 633285;
        System.out.println(localVar633285);

        int localVar733285 = 733285;
        System.out.println(localVar733285);

        int localVar833285 = 833285;
        System.out.println(localVar833285);

        int localVar933285 = 933285;
        System.out.println(localVar933285);

        int localVar1033285 = 1033285;
        System.out.println(localVar1033285);

        int localVar1133285 = 1133285;
        System.out.println(localVar1133285);

        int localVar1233285 = 1233285;
        System.out.println(localVar1233285);

        int localVar1333285 = 1333285;
        System.out.println(localVar1333285);

        int localVar1433285 = 1433285;
        System.out.println(localVar1433285);

        int localVar1533285 = 1533285;
        System.out.println(localVar1533285);

    }

    /**
     * Prints the same sequence as method1. Two calls give thirty lines, and the second fifteen
     * repeat the first.
     */
    public void method5() {
        int localVar133285 = 133285;
        System.out.println(localVar133285);

        int localVar233285 = 233285;
        System.out.println(localVar233285);

        int localVar333285 = 333285;
        System.out.println(localVar333285);

        int localVar433285 = 433285;
        System.out.println(localVar433285);

        int localVar533285 = 533285;
        System.out.println(localVar533285);

        int localVar633285 = 633285;
        System.out.println(localVar633285);

        int localVar733285 = 733285;
        System.out.println(localVar733285);

        int localVar833285 = 833285;
        System.out.println(localVar833285);

        int localVar933285 = 933285;
        System.out.println(localVar933285);

        int localVar1033285 = 1033285;
        System.out.println(localVar1033285);

        int localVar1133285 = 1133285;
        System.out.println(localVar1133285);

        int localVar1233285 = 1233285;
        System.out.println(localVar1233285);

        int localVar1333285 = 1333285;
        System.out.println(localVar1333285);

        int localVar1433285 = 1433285;
        System.out.println(localVar1433285);

        int localVar1533285 = 1533285;
        System.out.println(localVar1533285);

    }

    /**
     * Another copy of the same fifteen declare-and-print pairs. With no branches or loops, the
     * line count is fixed at fifteen per call.
     */
    public void method6() {
        int localVar133285 = 133285;
        System.out.println(localVar133285);

        int localVar233285 = 233285;
        System.out.println(localVar233285);

        int localVar333285 = 333285;
        System.out.println(localVar333285);

        int localVar433285 = 433285;
        System.out.println(localVar433285);

        int localVar533285 = 533285;
        System.out.println(localVar533285);

        int localVar633285 = 633285;
        System.out.println(localVar633285);

        int localVar733285 = 733285;
        System.out.println(localVar733285);

        int localVar833285 = 833285;
        System.out.println(localVar833285);

        int localVar933285 = 933285;
        System.out.println(localVar933285);

        int localVar1033285 = 1033285;
        System.out.println(localVar1033285);

        int localVar1133285 = 1133285;
        System.out.println(localVar1133285);

        int localVar1233285 = 1233285;
        System.out.println(localVar1233285);

        int localVar1333285 = 1333285;
        System.out.println(localVar1333285);

        int localVar1433285 = 1433285;
        System.out.println(localVar1433285);

        int localVar1533285 = 1533285;
        System.out.println(localVar1533285);

    }

    /**
     * Returns nothing and declares no checked exception. Its only visible effect is the fifteen
     * lines written through System.out.
     */
    public void method7() {
        int localVar133285 = 133285;
        System.out.println(localVar133285);

        int localVar233285 = 233285;
        System.out.println(localVar233285);

        int localVar333285 = 333285;
        System.out.println(localVar333285);

        int localVar433285 = 433285;
        System.out.println(localVar433285);

        int localVar533285 = 533285;
        System.out.println(localVar533285);

        int localVar633285 = 633285;
        System.out.println(localVar633285);

        int localVar733285 = 733285;
        System.out.println(localVar733285);

        int localVar833285 = 833285;
        System.out.println(localVar833285);

        int localVar933285 = 933285;
        System.out.println(localVar933285);

        int localVar1033285 = 1033285;
        System.out.println(localVar1033285);

        int localVar1133285 = 1133285;
        System.out.println(localVar1133285);

        int localVar1233285 = 1233285;
        System.out.println(localVar1233285);

        int localVar1333285 = 1333285;
        System.out.println(localVar1333285);

        int localVar1433285 = 1433285;
        System.out.println(localVar1433285);

        int localVar1533285 = 1533285;
        System.out.println(localVar1533285);

    }

    /**
     * This is the last of the eight identical methods. Calling all eight once each, in any order,
     * writes 120 lines: eight copies of the same fifteen-line sequence.
     */
    public void method8() {
        int localVar133285 = 133285;
        System.out.println(localVar133285);

        int localVar233285 = 233285;
        System.out.println(localVar233285);

        int localVar333285 = 333285;
        System.out.println(localVar333285);

        int localVar433285 = 433285;
        System.out.println(localVar433285);

        int localVar533285 = 533285;
        System.out.println(localVar533285);

        int localVar633285 = 633285;
        System.out.println(localVar633285);

        int localVar733285 = 733285;
        System.out.println(localVar733285);

        int localVar833285 = 833285;
        System.out.println(localVar833285);

        int localVar933285 = 933285;
        System.out.println(localVar933285);

        int localVar1033285 = 1033285;
        System.out.println(localVar1033285);

        int localVar1133285 = 1133285;
        System.out.println(localVar1133285);

        int localVar1233285 = 1233285;
        System.out.println(localVar1233285);

        int localVar1333285 = 1333285;
        System.out.println(localVar1333285);

        int localVar1433285 = 1433285;
        System.out.println(localVar1433285);

        int localVar1533285 = 1533285;
        System.out.println(localVar1533285);

    }

}

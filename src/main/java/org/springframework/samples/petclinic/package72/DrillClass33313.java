/*
 * Writes fixed integer literals to standard output and holds no state, so calls never affect one
 * another. Each of the eight public no-argument methods assigns fifteen int locals one after
 * another and prints each one immediately, producing fifteen lines per call. The eight method
 * bodies are identical, so the text printed depends only on how many calls are made, not on which
 * methods are called or in what order. No value is returned and nothing is read from outside.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * When component scanning reaches this package, Spring creates an instance through the implicit
 * no-argument constructor. Since the class has no fields, every instance prints the same output.
 * The type is package-private, so code outside this package cannot refer to it by name.
 */
@Component
class DrillClass33313 {

    /**
     * Prints fifteen lines, from 133313 to 1533313. Each literal equals the digits that follow
     * localVar in its variable's name, and keeping the two in step is left to whoever edits them.
     */
    public void method1() {
        // The variable is used only by the println that follows, so replacing it with the literal
        // would leave the output unchanged.
        int localVar133313 = 133313;
        // println(int) prints the plain decimal digits followed by the line separator, with no
        // padding or grouping, so this line reads 133313. The stream used is whatever System.out
        // refers to when the call runs.
        System.out.println(localVar133313);

        int localVar233313 = 233313;
        System.out.println(localVar233313);

        int localVar333313 = 333313;
        System.out.println(localVar333313);

        int localVar433313 = 433313;
        System.out.println(localVar433313);

        int localVar533313 = 533313;
        System.out.println(localVar533313);

        int localVar633313 = 633313;
        System.out.println(localVar633313);

        int localVar733313 = 733313;
        System.out.println(localVar733313);

        int localVar833313 = 833313;
        System.out.println(localVar833313);

        int localVar933313 = 933313;
        System.out.println(localVar933313);

        // The values gain a digit here: 933313 above has six digits and 1033313 has seven, so from
        // this point each printed line is one character longer.
        int localVar1033313 = 1033313;
        System.out.println(localVar1033313);

        int localVar1133313 = 1133313;
        System.out.println(localVar1133313);

        int localVar1233313 = 1233313;
        System.out.println(localVar1233313);

        int localVar1333313 = 1333313;
        System.out.println(localVar1333313);

        int localVar1433313 = 1433313;
        System.out.println(localVar1433313);

        // This is the final print of the method. 1533313 is the largest literal and stays well
        // under Integer.MAX_VALUE (2147483647), so none of the values overflow int.
        int localVar1533313 = 1533313;
        System.out.println(localVar1533313);

    }

    /**
     * Runs the same statements as method1 and prints the identical fifteen lines. Reusing the
     * local names is legal because each method has its own scope.
     */
    public void method2() {
        int localVar133313 = 133313;
        System.out.println(localVar133313);

        int localVar233313 = 233313;
        System.out.println(localVar233313);

        int localVar333313 = 333313;
        System.out.println(localVar333313);

        int localVar433313 = 433313;
        System.out.println(localVar433313);

        int localVar533313 = 533313;
        System.out.println(localVar533313);

        int localVar633313 = 633313;
        System.out.println(localVar633313);

        int localVar733313 = 733313;
        System.out.println(localVar733313);

        int localVar833313 = 833313;
        System.out.println(localVar833313);

        int localVar933313 = 933313;
        System.out.println(localVar933313);

        int localVar1033313 = 1033313;
        System.out.println(localVar1033313);

        int localVar1133313 = 1133313;
        System.out.println(localVar1133313);

        int localVar1233313 = 1233313;
        System.out.println(localVar1233313);

        int localVar1333313 = 1333313;
        System.out.println(localVar1333313);

        int localVar1433313 = 1433313;
        System.out.println(localVar1433313);

        int localVar1533313 = 1533313;
        System.out.println(localVar1533313);

    }

    /**
     * Prints the same values in the same order. Each line's position in the output follows its
     * declare-and-print pair's position in the body, so reordering pairs reorders the output.
     */
    public void method3() {
        int localVar133313 = 133313;
        System.out.println(localVar133313);

        int localVar233313 = 233313;
        System.out.println(localVar233313);

        int localVar333313 = 333313;
        System.out.println(localVar333313);

        int localVar433313 = 433313;
        System.out.println(localVar433313);

        int localVar533313 = 533313;
        System.out.println(localVar533313);

        int localVar633313 = 633313;
        System.out.println(localVar633313);

        int localVar733313 = 733313;
        System.out.println(localVar733313);

        int localVar833313 = 833313;
        System.out.println(localVar833313);

        int localVar933313 = 933313;
        System.out.println(localVar933313);

        int localVar1033313 = 1033313;
        System.out.println(localVar1033313);

        int localVar1133313 = 1133313;
        System.out.println(localVar1133313);

        int localVar1233313 = 1233313;
        System.out.println(localVar1233313);

        int localVar1333313 = 1333313;
        System.out.println(localVar1333313);

        int localVar1433313 = 1433313;
        System.out.println(localVar1433313);

        int localVar1533313 = 1533313;
        System.out.println(localVar1533313);

    }

    /**
     * Reads no arguments or fields, so each call prints the same fifteen numbers. Consecutive
     * values differ by 100000: 233313 - 133313 = 100000, and 1033313 - 933313 = 100000.
     */
    public void method4() {
        int localVar133313 = 133313;
        System.out.println(localVar133313);

        int localVar233313 = 233313;
        System.out.println(localVar233313);

        int localVar333313 = 333313;
        System.out.println(localVar333313);

        int localVar433313 = 433313;
        System.out.println(localVar433313);

        int localVar533313 = 533313;
        System.out.println(localVar533313);

        int localVar633313 = 633313;
        System.out.println(localVar633313);

        int localVar733313 = 733313;
        System.out.println(localVar733313);

        int localVar833313 = 833313;
        System.out.println(localVar833313);

        int localVar933313 = 933313;
        System.out.println(localVar933313);

        int localVar1033313 = 1033313;
        System.out.println(localVar1033313);

        int localVar1133313 = 1133313;
        System.out.println(localVar1133313);

        int localVar1233313 = 1233313;
        System.out.println(localVar1233313);

        int localVar1333313 = 1333313;
        System.out.println(localVar1333313);

        int localVar1433313 = 1433313;
        System.out.println(localVar1433313);

        int localVar1533313 = 1533313;
        System.out.println(localVar1533313);

    }

    /**
     * Identical to method1. Calling it twice writes thirty lines, with the second fifteen
     * repeating the first.
     */
    public void method5() {
        int localVar133313 = 133313;
        System.out.println(localVar133313);

        int localVar233313 = 233313;
        System.out.println(localVar233313);

        int localVar333313 = 333313;
        System.out.println(localVar333313);

        int localVar433313 = 433313;
        System.out.println(localVar433313);

        int localVar533313 = 533313;
        System.out.println(localVar533313);

        int localVar633313 = 633313;
        System.out.println(localVar633313);

        int localVar733313 = 733313;
        System.out.println(localVar733313);

        int localVar833313 = 833313;
        System.out.println(localVar833313);

        int localVar933313 = 933313;
        System.out.println(localVar933313);

        int localVar1033313 = 1033313;
        System.out.println(localVar1033313);

        int localVar1133313 = 1133313;
        System.out.println(localVar1133313);

        int localVar1233313 = 1233313;
        System.out.println(localVar1233313);

        int localVar1333313 = 1333313;
        System.out.println(localVar1333313);

        int localVar1433313 = 1433313;
        System.out.println(localVar1433313);

        int localVar1533313 = 1533313;
        System.out.println(localVar1533313);

    }

    /**
     * Another copy of the same body. Having no loops or conditions, it always prints exactly
     * fifteen lines.
     */
    public void method6() {
        int localVar133313 = 133313;
        System.out.println(localVar133313);

        int localVar233313 = 233313;
        System.out.println(localVar233313);

        int localVar333313 = 333313;
        System.out.println(localVar333313);

        int localVar433313 = 433313;
        System.out.println(localVar433313);

        int localVar533313 = 533313;
        System.out.println(localVar533313);

        int localVar633313 = 633313;
        System.out.println(localVar633313);

        int localVar733313 = 733313;
        System.out.println(localVar733313);

        int localVar833313 = 833313;
        System.out.println(localVar833313);

        int localVar933313 = 933313;
        System.out.println(localVar933313);

        int localVar1033313 = 1033313;
        System.out.println(localVar1033313);

        int localVar1133313 = 1133313;
        System.out.println(localVar1133313);

        int localVar1233313 = 1233313;
        System.out.println(localVar1233313);

        int localVar1333313 = 1333313;
        System.out.println(localVar1333313);

        int localVar1433313 = 1433313;
        System.out.println(localVar1433313);

        int localVar1533313 = 1533313;
        System.out.println(localVar1533313);

    }

    /**
     * Declares no checked exceptions and returns nothing. The fifteen lines sent to System.out are
     * its only effect.
     */
    public void method7() {
        int localVar133313 = 133313;
        System.out.println(localVar133313);

        int localVar233313 = 233313;
        System.out.println(localVar233313);

        int localVar333313 = 333313;
        System.out.println(localVar333313);

        int localVar433313 = 433313;
        System.out.println(localVar433313);

        int localVar533313 = 533313;
        System.out.println(localVar533313);

        int localVar633313 = 633313;
        System.out.println(localVar633313);

        int localVar733313 = 733313;
        System.out.println(localVar733313);

        int localVar833313 = 833313;
        System.out.println(localVar833313);

        int localVar933313 = 933313;
        System.out.println(localVar933313);

        int localVar1033313 = 1033313;
        System.out.println(localVar1033313);

        int localVar1133313 = 1133313;
        System.out.println(localVar1133313);

        int localVar1233313 = 1233313;
        System.out.println(localVar1233313);

        int localVar1333313 = 1333313;
        System.out.println(localVar1333313);

        int localVar1433313 = 1433313;
        System.out.println(localVar1433313);

        int localVar1533313 = 1533313;
        System.out.println(localVar1533313);

    }

    /**
     * Last of the eight identical methods. Calling every one of them once, in any order, prints
     * 120 lines: eight copies of the same fifteen-line run.
     */
    public void method8() {
        int localVar133313 = 133313;
        System.out.println(localVar133313);

        int localVar233313 = 233313;
        System.out.println(localVar233313);

        int localVar333313 = 333313;
        System.out.println(localVar333313);

        int localVar433313 = 433313;
        System.out.println(localVar433313);

        int localVar533313 = 533313;
        System.out.println(localVar533313);

        int localVar633313 = 633313;
        System.out.println(localVar633313);

        int localVar733313 = 733313;
        System.out.println(localVar733313);

        int localVar833313 = 833313;
        System.out.println(localVar833313);

        int localVar933313 = 933313;
        System.out.println(localVar933313);

        int localVar1033313 = 1033313;
        System.out.println(localVar1033313);

        int localVar1133313 = 1133313;
        System.out.println(localVar1133313);

        int localVar1233313 = 1233313;
        System.out.println(localVar1233313);

        int localVar1333313 = 1333313;
        System.out.println(localVar1333313);

        int localVar1433313 = 1433313;
        System.out.println(localVar1433313);

        int localVar1533313 = 1533313;
        System.out.println(localVar1533313);

    }

}

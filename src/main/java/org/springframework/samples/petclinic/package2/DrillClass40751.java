/*
 * Prints fixed sets of integer constants to standard output and does nothing else. The class holds
 * no fields. Each of its eight public methods takes no arguments, returns nothing and writes the
 * same fifteen values in the same order, one per line. The methods can therefore be called in any
 * order and any number of times with identical output, and nothing is read, returned or shared
 * between calls.
 */
package org.springframework.samples.petclinic.package2;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring's component scanning create this class as a bean when the package
 * lies under a scanned base package. Because the class is package-private, only code in this
 * package can name the type directly, though Spring can still instantiate it through reflection.
 */
@Component
class DrillClass40751
{
        /**
         * Writes fifteen lines to System.out, each one decimal integer. The sequence starts at
         * 140751 and each later value is 100000 larger, ending at 1540751.
         */
        public void method1()
    {
        // Each local is assigned once and printed right after, so the order of the output lines
        // follows the order of these statement pairs. Swapping two pairs swaps the matching lines.
        int temp1 = 140751;
        System.out.println(temp1);
        int temp2 = 240751;
        System.out.println(temp2);
        int temp3 = 340751;
        System.out.println(temp3);
        int temp4 = 440751;
        System.out.println(temp4);
        int temp5 = 540751;
        System.out.println(temp5);
        int temp6 = 640751;
        System.out.println(temp6);
        int temp7 = 740751;
        System.out.println(temp7);
        int temp8 = 840751;
        System.out.println(temp8);
        int temp9 = 940751;
        System.out.println(temp9);
        // From here the literals have seven digits, 1040751 through 1540751, still far below
        // Integer.MAX_VALUE (2147483647), so an int holds them without overflow.
        int temp10 = 1040751;
        System.out.println(temp10);
        int temp11 = 1140751;
        System.out.println(temp11);
        int temp12 = 1240751;
        System.out.println(temp12);
        int temp13 = 1340751;
        System.out.println(temp13);
        int temp14 = 1440751;
        System.out.println(temp14);
        // The last value is 1540751 = 140751 + 14 × 100000, which matches the step of 100000
        // across the fifteen literals.
        int temp15 = 1540751;
        System.out.println(temp15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. The bodies share no code, so an
     * edit meant for every method's output has to be repeated in each body.
     */
    public void method2()
    {
        int temp1 = 140751;
        System.out.println(temp1);
        int temp2 = 240751;
        System.out.println(temp2);
        int temp3 = 340751;
        System.out.println(temp3);
        int temp4 = 440751;
        System.out.println(temp4);
        int temp5 = 540751;
        System.out.println(temp5);
        int temp6 = 640751;
        System.out.println(temp6);
        int temp7 = 740751;
        System.out.println(temp7);
        int temp8 = 840751;
        System.out.println(temp8);
        int temp9 = 940751;
        System.out.println(temp9);
        int temp10 = 1040751;
        System.out.println(temp10);
        int temp11 = 1140751;
        System.out.println(temp11);
        int temp12 = 1240751;
        System.out.println(temp12);
        int temp13 = 1340751;
        System.out.println(temp13);
        int temp14 = 1440751;
        System.out.println(temp14);
        int temp15 = 1540751;
        System.out.println(temp15);
    }

    /**
     * The output cannot be told apart from method1 and method2: fifteen lines, 140751 up to
     * 1540751 in steps of 100000.
     */
    public void method3()
    {
        int temp1 = 140751;
        System.out.println(temp1);
        int temp2 = 240751;
        System.out.println(temp2);
        int temp3 = 340751;
        System.out.println(temp3);
        int temp4 = 440751;
        System.out.println(temp4);
        int temp5 = 540751;
        System.out.println(temp5);
        int temp6 = 640751;
        System.out.println(temp6);
        int temp7 = 740751;
        System.out.println(temp7);
        int temp8 = 840751;
        System.out.println(temp8);
        int temp9 = 940751;
        System.out.println(temp9);
        int temp10 = 1040751;
        System.out.println(temp10);
        int temp11 = 1140751;
        System.out.println(temp11);
        int temp12 = 1240751;
        System.out.println(temp12);
        int temp13 = 1340751;
        System.out.println(temp13);
        int temp14 = 1440751;
        System.out.println(temp14);
        int temp15 = 1540751;
        System.out.println(temp15);
    }

    /**
     * No parameters and no fields are involved, so the result depends only on these literals. Two
     * calls in a row print the same fifteen lines twice, thirty in all.
     */
    public void method4()
    {
        int temp1 = 140751;
        System.out.println(temp1);
        int temp2 = 240751;
        System.out.println(temp2);
        int temp3 = 340751;
        System.out.println(temp3);
        int temp4 = 440751;
        System.out.println(temp4);
        int temp5 = 540751;
        System.out.println(temp5);
        int temp6 = 640751;
        System.out.println(temp6);
        int temp7 = 740751;
        System.out.println(temp7);
        int temp8 = 840751;
        System.out.println(temp8);
        int temp9 = 940751;
        System.out.println(temp9);
        int temp10 = 1040751;
        System.out.println(temp10);
        int temp11 = 1140751;
        System.out.println(temp11);
        int temp12 = 1240751;
        System.out.println(temp12);
        int temp13 = 1340751;
        System.out.println(temp13);
        int temp14 = 1440751;
        System.out.println(temp14);
        int temp15 = 1540751;
        System.out.println(temp15);
    }

    /**
     * println declares no checked exception, so neither this method nor its callers need a try
     * block or a throws clause.
     */
    public void method5()
    {
        int temp1 = 140751;
        System.out.println(temp1);
        int temp2 = 240751;
        System.out.println(temp2);
        int temp3 = 340751;
        System.out.println(temp3);
        int temp4 = 440751;
        System.out.println(temp4);
        int temp5 = 540751;
        System.out.println(temp5);
        int temp6 = 640751;
        System.out.println(temp6);
        int temp7 = 740751;
        System.out.println(temp7);
        int temp8 = 840751;
        System.out.println(temp8);
        int temp9 = 940751;
        System.out.println(temp9);
        int temp10 = 1040751;
        System.out.println(temp10);
        int temp11 = 1140751;
        System.out.println(temp11);
        int temp12 = 1240751;
        System.out.println(temp12);
        int temp13 = 1340751;
        System.out.println(temp13);
        int temp14 = 1440751;
        System.out.println(temp14);
        int temp15 = 1540751;
        System.out.println(temp15);
    }

    /**
     * Locals are scoped to each method, so reusing the names temp1 through temp15 here does not
     * clash with the same names in the other methods.
     */
    public void method6()
    {
        int temp1 = 140751;
        System.out.println(temp1);
        int temp2 = 240751;
        System.out.println(temp2);
        int temp3 = 340751;
        System.out.println(temp3);
        int temp4 = 440751;
        System.out.println(temp4);
        int temp5 = 540751;
        System.out.println(temp5);
        int temp6 = 640751;
        System.out.println(temp6);
        int temp7 = 740751;
        System.out.println(temp7);
        int temp8 = 840751;
        System.out.println(temp8);
        int temp9 = 940751;
        System.out.println(temp9);
        int temp10 = 1040751;
        System.out.println(temp10);
        int temp11 = 1140751;
        System.out.println(temp11);
        int temp12 = 1240751;
        System.out.println(temp12);
        int temp13 = 1340751;
        System.out.println(temp13);
        int temp14 = 1440751;
        System.out.println(temp14);
        int temp15 = 1540751;
        System.out.println(temp15);
    }

    /**
     * Repeats the fifteen-line sequence. Running all eight methods once prints 120 lines, 8 × 15.
     */
    public void method7()
    {
        int temp1 = 140751;
        System.out.println(temp1);
        int temp2 = 240751;
        System.out.println(temp2);
        int temp3 = 340751;
        System.out.println(temp3);
        int temp4 = 440751;
        System.out.println(temp4);
        int temp5 = 540751;
        System.out.println(temp5);
        int temp6 = 640751;
        System.out.println(temp6);
        int temp7 = 740751;
        System.out.println(temp7);
        int temp8 = 840751;
        System.out.println(temp8);
        int temp9 = 940751;
        System.out.println(temp9);
        int temp10 = 1040751;
        System.out.println(temp10);
        int temp11 = 1140751;
        System.out.println(temp11);
        int temp12 = 1240751;
        System.out.println(temp12);
        int temp13 = 1340751;
        System.out.println(temp13);
        int temp14 = 1440751;
        System.out.println(temp14);
        int temp15 = 1540751;
        System.out.println(temp15);
    }

    /**
     * Last of the eight identical printers. Like the others it leaves no state behind, so it can
     * run before, after or without any of them.
     */
    public void method8()
    {
        int temp1 = 140751;
        System.out.println(temp1);
        int temp2 = 240751;
        System.out.println(temp2);
        int temp3 = 340751;
        System.out.println(temp3);
        int temp4 = 440751;
        System.out.println(temp4);
        int temp5 = 540751;
        System.out.println(temp5);
        int temp6 = 640751;
        System.out.println(temp6);
        int temp7 = 740751;
        System.out.println(temp7);
        int temp8 = 840751;
        System.out.println(temp8);
        int temp9 = 940751;
        System.out.println(temp9);
        int temp10 = 1040751;
        System.out.println(temp10);
        int temp11 = 1140751;
        System.out.println(temp11);
        int temp12 = 1240751;
        System.out.println(temp12);
        int temp13 = 1340751;
        System.out.println(temp13);
        int temp14 = 1440751;
        System.out.println(temp14);
        int temp15 = 1540751;
        System.out.println(temp15);
    }
}

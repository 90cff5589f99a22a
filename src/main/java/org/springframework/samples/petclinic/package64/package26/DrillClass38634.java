/*
 * Prints fixed integer sequences to standard output. Each of the eight public methods assigns
 * fifteen int literals to locals and prints each right after its assignment, so one call writes
 * fifteen lines. The class keeps no fields, so nothing is shared between calls or methods, and
 * they can run in any order. All eight methods emit the identical sequence, so the output alone
 * does not reveal which method ran.
 */
package org.springframework.samples.petclinic.package64.package26;

import org.springframework.stereotype.Component;

/**
 * Spring picks up the class through component scanning because of this annotation. It declares no
 * constructor, so the default one serves. Package-private access keeps direct use within this
 * package, while Spring can still instantiate it.
 */
@Component
class DrillClass38634 {

    /**
     * Prints fifteen lines in source order. Each value is its index followed by the digits 38634,
     * so value1 is 138634 and value15 is 1538634. That largest value is far below the int maximum
     * of 2147483647, so none of them overflow.
     */
    public void method1() {
        // Each local is printed on the line right after it is set, so output order equals
        // declaration order. Using a variable before its declaration would not compile.
        int value1 = 138634;
        // println writes the value in decimal plus the platform line separator. Because System.out
        // is global to the process, concurrent callers may see their lines interleaved.
        System.out.println(value1);
        int value2 = 238634;
        System.out.println(value2);
        int value3 = 338634;
        System.out.println(value3);
        int value4 = 438634;
        System.out.println(value4);
        int value5 = 538634;
        System.out.println(value5);
        int value6 = 638634;
        System.out.println(value6);
        int value7 = 738634;
        System.out.println(value7);
        int value8 = 838634;
        System.out.println(value8);
        int value9 = 938634;
        System.out.println(value9);
        // Worked example: value10 is 10 × 100000 + 38634 = 1038634. From here on each literal has
        // seven digits instead of six, but the rule is unchanged.
        int value10 = 1038634;
        System.out.println(value10);
        int value11 = 1138634;
        System.out.println(value11);
        int value12 = 1238634;
        System.out.println(value12);
        int value13 = 1338634;
        System.out.println(value13);
        int value14 = 1438634;
        System.out.println(value14);
        int value15 = 1538634;
        // The final line of every call is 1538634, so this value marks the end of one call's
        // output.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1, in the same order, regardless of whether method1
     * has run.
     */
    public void method2() {
        int value1 = 138634;
        System.out.println(value1);
        int value2 = 238634;
        System.out.println(value2);
        int value3 = 338634;
        System.out.println(value3);
        int value4 = 438634;
        System.out.println(value4);
        int value5 = 538634;
        System.out.println(value5);
        int value6 = 638634;
        System.out.println(value6);
        int value7 = 738634;
        System.out.println(value7);
        int value8 = 838634;
        System.out.println(value8);
        int value9 = 938634;
        System.out.println(value9);
        int value10 = 1038634;
        System.out.println(value10);
        int value11 = 1138634;
        System.out.println(value11);
        int value12 = 1238634;
        System.out.println(value12);
        int value13 = 1338634;
        System.out.println(value13);
        int value14 = 1438634;
        System.out.println(value14);
        int value15 = 1538634;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Its locals are scoped to this body and have no link to the
     * same-named locals elsewhere in the class.
     */
    public void method3() {
        int value1 = 138634;
        System.out.println(value1);
        int value2 = 238634;
        System.out.println(value2);
        int value3 = 338634;
        System.out.println(value3);
        int value4 = 438634;
        System.out.println(value4);
        int value5 = 538634;
        System.out.println(value5);
        int value6 = 638634;
        System.out.println(value6);
        int value7 = 738634;
        System.out.println(value7);
        int value8 = 838634;
        System.out.println(value8);
        int value9 = 938634;
        System.out.println(value9);
        int value10 = 1038634;
        System.out.println(value10);
        int value11 = 1138634;
        System.out.println(value11);
        int value12 = 1238634;
        System.out.println(value12);
        int value13 = 1338634;
        System.out.println(value13);
        int value14 = 1438634;
        System.out.println(value14);
        int value15 = 1538634;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. It takes no parameters and returns nothing, so output is its
     * sole effect.
     */
    public void method4() {
        int value1 = 138634;
        System.out.println(value1);
        int value2 = 238634;
        System.out.println(value2);
        int value3 = 338634;
        System.out.println(value3);
        int value4 = 438634;
        System.out.println(value4);
        int value5 = 538634;
        System.out.println(value5);
        int value6 = 638634;
        System.out.println(value6);
        int value7 = 738634;
        System.out.println(value7);
        int value8 = 838634;
        System.out.println(value8);
        int value9 = 938634;
        System.out.println(value9);
        int value10 = 1038634;
        System.out.println(value10);
        int value11 = 1138634;
        System.out.println(value11);
        int value12 = 1238634;
        System.out.println(value12);
        int value13 = 1338634;
        System.out.println(value13);
        int value14 = 1438634;
        System.out.println(value14);
        int value15 = 1538634;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Reading and writing no fields, it needs no synchronization of its
     * own beyond what System.out applies per println.
     */
    public void method5() {
        int value1 = 138634;
        System.out.println(value1);
        int value2 = 238634;
        System.out.println(value2);
        int value3 = 338634;
        System.out.println(value3);
        int value4 = 438634;
        System.out.println(value4);
        int value5 = 538634;
        System.out.println(value5);
        int value6 = 638634;
        System.out.println(value6);
        int value7 = 738634;
        System.out.println(value7);
        int value8 = 838634;
        System.out.println(value8);
        int value9 = 938634;
        System.out.println(value9);
        int value10 = 1038634;
        System.out.println(value10);
        int value11 = 1138634;
        System.out.println(value11);
        int value12 = 1238634;
        System.out.println(value12);
        int value13 = 1338634;
        System.out.println(value13);
        int value14 = 1438634;
        System.out.println(value14);
        int value15 = 1538634;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines, ascending from 138634 to 1538634 in steps of 100000.
     */
    public void method6() {
        int value1 = 138634;
        System.out.println(value1);
        int value2 = 238634;
        System.out.println(value2);
        int value3 = 338634;
        System.out.println(value3);
        int value4 = 438634;
        System.out.println(value4);
        int value5 = 538634;
        System.out.println(value5);
        int value6 = 638634;
        System.out.println(value6);
        int value7 = 738634;
        System.out.println(value7);
        int value8 = 838634;
        System.out.println(value8);
        int value9 = 938634;
        System.out.println(value9);
        int value10 = 1038634;
        System.out.println(value10);
        int value11 = 1138634;
        System.out.println(value11);
        int value12 = 1238634;
        System.out.println(value12);
        int value13 = 1338634;
        System.out.println(value13);
        int value14 = 1438634;
        System.out.println(value14);
        int value15 = 1538634;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence on each call. Calling it twice writes thirty lines, the fifteen
     * repeated.
     */
    public void method7() {
        int value1 = 138634;
        System.out.println(value1);
        int value2 = 238634;
        System.out.println(value2);
        int value3 = 338634;
        System.out.println(value3);
        int value4 = 438634;
        System.out.println(value4);
        int value5 = 538634;
        System.out.println(value5);
        int value6 = 638634;
        System.out.println(value6);
        int value7 = 738634;
        System.out.println(value7);
        int value8 = 838634;
        System.out.println(value8);
        int value9 = 938634;
        System.out.println(value9);
        int value10 = 1038634;
        System.out.println(value10);
        int value11 = 1138634;
        System.out.println(value11);
        int value12 = 1238634;
        System.out.println(value12);
        int value13 = 1338634;
        System.out.println(value13);
        int value14 = 1438634;
        System.out.println(value14);
        int value15 = 1538634;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as every other method in the class.
     */
    public void method8() {
        int value1 = 138634;
        System.out.println(value1);
        int value2 = 238634;
        System.out.println(value2);
        int value3 = 338634;
        System.out.println(value3);
        int value4 = 438634;
        System.out.println(value4);
        int value5 = 538634;
        System.out.println(value5);
        int value6 = 638634;
        System.out.println(value6);
        int value7 = 738634;
        System.out.println(value7);
        int value8 = 838634;
        System.out.println(value8);
        int value9 = 938634;
        System.out.println(value9);
        int value10 = 1038634;
        System.out.println(value10);
        int value11 = 1138634;
        System.out.println(value11);
        int value12 = 1238634;
        System.out.println(value12);
        int value13 = 1338634;
        System.out.println(value13);
        int value14 = 1438634;
        System.out.println(value14);
        int value15 = 1538634;
        // System.out is a PrintStream, which records write failures in an error flag rather than
        // throwing. A failed write here goes unnoticed by the caller.
        System.out.println(value15);
    }

}

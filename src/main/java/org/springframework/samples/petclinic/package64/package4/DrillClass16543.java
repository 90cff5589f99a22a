/*
 * Prints hard-coded integers to standard output from a Spring component. The class has no fields
 * or parameters, so its eight methods keep no state and none depends on another being called
 * first. Each method assigns fifteen int literals to locals in turn and hands each to
 * System.out.println, which prints its decimal digits and a line separator. Every call gives the
 * same fifteen lines, from 116543 up to 1516543 in steps of 100000, whichever method is used.
 */
package org.springframework.samples.petclinic.package64.package4;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning as a singleton bean. The class is
 * package-private, so only code in this package can name it directly, though the container can
 * still create it.
 */
@Component
class DrillClass16543 {
    /**
     * Prints fifteen lines and returns nothing. No input or field affects it, so every call
     * produces the same output.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 16543. For the first step that is 1 ×
        // 100000 + 16543 = 116543.
        int value1 = 116543;
        System.out.println(value1);
        int value2 = 216543;
        System.out.println(value2);
        int value3 = 316543;
        System.out.println(value3);
        int value4 = 416543;
        System.out.println(value4);
        int value5 = 516543;
        System.out.println(value5);
        int value6 = 616543;
        System.out.println(value6);
        int value7 = 716543;
        System.out.println(value7);
        int value8 = 816543;
        System.out.println(value8);
        int value9 = 916543;
        System.out.println(value9);
        // At the tenth step the numbers go from six to seven digits: 10 × 100000 + 16543 =
        // 1016543.
        int value10 = 1016543;
        System.out.println(value10);
        int value11 = 1116543;
        System.out.println(value11);
        int value12 = 1216543;
        System.out.println(value12);
        int value13 = 1316543;
        System.out.println(value13);
        int value14 = 1416543;
        System.out.println(value14);
        // 1516543 is the largest value printed, well inside the int range up to 2147483647, so no
        // literal here overflows.
        int value15 = 1516543;
        System.out.println(value15);
    }

    /**
     * Performs the same fifteen assign-and-print steps as method1 with the same values, so its
     * output is indistinguishable from method1's.
     */
    public void method2() {
        int value1 = 116543;
        System.out.println(value1);
        int value2 = 216543;
        System.out.println(value2);
        int value3 = 316543;
        System.out.println(value3);
        int value4 = 416543;
        System.out.println(value4);
        int value5 = 516543;
        System.out.println(value5);
        int value6 = 616543;
        System.out.println(value6);
        int value7 = 716543;
        System.out.println(value7);
        int value8 = 816543;
        System.out.println(value8);
        int value9 = 916543;
        System.out.println(value9);
        int value10 = 1016543;
        System.out.println(value10);
        int value11 = 1116543;
        System.out.println(value11);
        int value12 = 1216543;
        System.out.println(value12);
        int value13 = 1316543;
        System.out.println(value13);
        int value14 = 1416543;
        System.out.println(value14);
        int value15 = 1516543;
        System.out.println(value15);
    }

    /**
     * Copies method1's sequence. Because the methods never call each other, the order of lines
     * across them follows only the order in which callers invoke them.
     */
    public void method3() {
        int value1 = 116543;
        System.out.println(value1);
        int value2 = 216543;
        System.out.println(value2);
        int value3 = 316543;
        System.out.println(value3);
        int value4 = 416543;
        System.out.println(value4);
        int value5 = 516543;
        System.out.println(value5);
        int value6 = 616543;
        System.out.println(value6);
        int value7 = 716543;
        System.out.println(value7);
        int value8 = 816543;
        System.out.println(value8);
        int value9 = 916543;
        System.out.println(value9);
        int value10 = 1016543;
        System.out.println(value10);
        int value11 = 1116543;
        System.out.println(value11);
        int value12 = 1216543;
        System.out.println(value12);
        int value13 = 1316543;
        System.out.println(value13);
        int value14 = 1416543;
        System.out.println(value14);
        int value15 = 1516543;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Each method has its own locals, so editing a value here leaves the
     * other seven methods unchanged.
     */
    public void method4() {
        int value1 = 116543;
        System.out.println(value1);
        int value2 = 216543;
        System.out.println(value2);
        int value3 = 316543;
        System.out.println(value3);
        int value4 = 416543;
        System.out.println(value4);
        int value5 = 516543;
        System.out.println(value5);
        int value6 = 616543;
        System.out.println(value6);
        int value7 = 716543;
        System.out.println(value7);
        int value8 = 816543;
        System.out.println(value8);
        int value9 = 916543;
        System.out.println(value9);
        int value10 = 1016543;
        System.out.println(value10);
        int value11 = 1116543;
        System.out.println(value11);
        int value12 = 1216543;
        System.out.println(value12);
        int value13 = 1316543;
        System.out.println(value13);
        int value14 = 1416543;
        System.out.println(value14);
        int value15 = 1516543;
        System.out.println(value15);
    }

    /**
     * Matches method1. Each local is printed immediately after assignment and not used again, so
     * the local itself does not affect the result.
     */
    public void method5() {
        int value1 = 116543;
        System.out.println(value1);
        int value2 = 216543;
        System.out.println(value2);
        int value3 = 316543;
        System.out.println(value3);
        int value4 = 416543;
        System.out.println(value4);
        int value5 = 516543;
        System.out.println(value5);
        int value6 = 616543;
        System.out.println(value6);
        int value7 = 716543;
        System.out.println(value7);
        int value8 = 816543;
        System.out.println(value8);
        int value9 = 916543;
        System.out.println(value9);
        int value10 = 1016543;
        System.out.println(value10);
        int value11 = 1116543;
        System.out.println(value11);
        int value12 = 1216543;
        System.out.println(value12);
        int value13 = 1316543;
        System.out.println(value13);
        int value14 = 1416543;
        System.out.println(value14);
        int value15 = 1516543;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending run, 116543 to 1516543, as method1.
     */
    public void method6() {
        int value1 = 116543;
        System.out.println(value1);
        int value2 = 216543;
        System.out.println(value2);
        int value3 = 316543;
        System.out.println(value3);
        int value4 = 416543;
        System.out.println(value4);
        int value5 = 516543;
        System.out.println(value5);
        int value6 = 616543;
        System.out.println(value6);
        int value7 = 716543;
        System.out.println(value7);
        int value8 = 816543;
        System.out.println(value8);
        int value9 = 916543;
        System.out.println(value9);
        int value10 = 1016543;
        System.out.println(value10);
        int value11 = 1116543;
        System.out.println(value11);
        int value12 = 1216543;
        System.out.println(value12);
        int value13 = 1316543;
        System.out.println(value13);
        int value14 = 1416543;
        System.out.println(value14);
        int value15 = 1516543;
        System.out.println(value15);
    }

    /**
     * Identical to method1. With no shared fields, concurrent calls on the singleton need no
     * locking of their own, though their lines may interleave on standard output.
     */
    public void method7() {
        int value1 = 116543;
        System.out.println(value1);
        int value2 = 216543;
        System.out.println(value2);
        int value3 = 316543;
        System.out.println(value3);
        int value4 = 416543;
        System.out.println(value4);
        int value5 = 516543;
        System.out.println(value5);
        int value6 = 616543;
        System.out.println(value6);
        int value7 = 716543;
        System.out.println(value7);
        int value8 = 816543;
        System.out.println(value8);
        int value9 = 916543;
        System.out.println(value9);
        int value10 = 1016543;
        System.out.println(value10);
        int value11 = 1116543;
        System.out.println(value11);
        int value12 = 1216543;
        System.out.println(value12);
        int value13 = 1316543;
        System.out.println(value13);
        int value14 = 1416543;
        System.out.println(value14);
        int value15 = 1516543;
        System.out.println(value15);
    }

    /**
     * The final copy of method1's sequence. It returns after printing 1516543.
     */
    public void method8() {
        int value1 = 116543;
        System.out.println(value1);
        int value2 = 216543;
        System.out.println(value2);
        int value3 = 316543;
        System.out.println(value3);
        int value4 = 416543;
        System.out.println(value4);
        int value5 = 516543;
        System.out.println(value5);
        int value6 = 616543;
        System.out.println(value6);
        int value7 = 716543;
        System.out.println(value7);
        int value8 = 816543;
        System.out.println(value8);
        int value9 = 916543;
        System.out.println(value9);
        int value10 = 1016543;
        System.out.println(value10);
        int value11 = 1116543;
        System.out.println(value11);
        int value12 = 1216543;
        System.out.println(value12);
        int value13 = 1316543;
        System.out.println(value13);
        int value14 = 1416543;
        System.out.println(value14);
        int value15 = 1516543;
        System.out.println(value15);
    }
}

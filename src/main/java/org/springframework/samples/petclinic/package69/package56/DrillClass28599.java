/*
 * Writes a fixed list of integer constants to standard output and has no other effect. The class
 * is a Spring component holding no fields, so its eight public methods share no state and can be
 * called in any order or repeatedly. Every method prints the same fifteen lines, constant k being
 * k times 100000 plus 28599, from 128599 to 1528599. Since the bodies are identical, the output
 * cannot tell which method ran.
 */
package org.springframework.samples.petclinic.package69.package56;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning; without a scope annotation Spring's
 * default is a single shared instance, built through the implicit no-argument constructor. The
 * package-private class can be named only from this package.
 */
@Component
class DrillClass28599 {

    /**
     * Prints fifteen ascending constants, one per line in decimal followed by the line separator;
     * there are no parameters and no return value.
     */
    public void method1() {
        // Constant k is k times 100000 plus 28599; with k equal to 1 that is 100000 plus 28599,
        // giving 128599, and each next constant is 100000 larger.
        int value1 = 128599;
        System.out.println(value1);
        int value2 = 228599;
        System.out.println(value2);
        int value3 = 328599;
        System.out.println(value3);
        int value4 = 428599;
        System.out.println(value4);
        int value5 = 528599;
        System.out.println(value5);
        int value6 = 628599;
        System.out.println(value6);
        int value7 = 728599;
        System.out.println(value7);
        int value8 = 828599;
        System.out.println(value8);
        int value9 = 928599;
        System.out.println(value9);
        // With k equal to 10 the value reaches seven digits, 1000000 plus 28599 giving 1028599;
        // even the largest, 1528599, stays well under the int maximum of 2147483647.
        int value10 = 1028599;
        System.out.println(value10);
        int value11 = 1128599;
        System.out.println(value11);
        int value12 = 1228599;
        System.out.println(value12);
        int value13 = 1328599;
        System.out.println(value13);
        int value14 = 1428599;
        System.out.println(value14);
        // These locals belong to this method alone; the same names in the other methods are
        // separate variables.
        int value15 = 1528599;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines as method1; the bodies are independent copies, so a change to one leaves
     * the others as they were.
     */
    public void method2() {
        int value1 = 128599;
        System.out.println(value1);
        int value2 = 228599;
        System.out.println(value2);
        int value3 = 328599;
        System.out.println(value3);
        int value4 = 428599;
        System.out.println(value4);
        int value5 = 528599;
        System.out.println(value5);
        int value6 = 628599;
        System.out.println(value6);
        int value7 = 728599;
        System.out.println(value7);
        int value8 = 828599;
        System.out.println(value8);
        int value9 = 928599;
        System.out.println(value9);
        int value10 = 1028599;
        System.out.println(value10);
        int value11 = 1128599;
        System.out.println(value11);
        int value12 = 1228599;
        System.out.println(value12);
        int value13 = 1328599;
        System.out.println(value13);
        int value14 = 1428599;
        System.out.println(value14);
        int value15 = 1528599;
        System.out.println(value15);
    }

    /**
     * Same output; nothing keeps System.out for the whole method, so two threads calling methods
     * at once may interleave their lines.
     */
    public void method3() {
        int value1 = 128599;
        System.out.println(value1);
        int value2 = 228599;
        System.out.println(value2);
        int value3 = 328599;
        System.out.println(value3);
        int value4 = 428599;
        System.out.println(value4);
        int value5 = 528599;
        System.out.println(value5);
        int value6 = 628599;
        System.out.println(value6);
        int value7 = 728599;
        System.out.println(value7);
        int value8 = 828599;
        System.out.println(value8);
        int value9 = 928599;
        System.out.println(value9);
        int value10 = 1028599;
        System.out.println(value10);
        int value11 = 1128599;
        System.out.println(value11);
        int value12 = 1228599;
        System.out.println(value12);
        int value13 = 1328599;
        System.out.println(value13);
        int value14 = 1428599;
        System.out.println(value14);
        int value15 = 1528599;
        System.out.println(value15);
    }

    /**
     * Same series; each call prints all fifteen lines again, since no state records earlier calls.
     */
    public void method4() {
        int value1 = 128599;
        System.out.println(value1);
        int value2 = 228599;
        System.out.println(value2);
        int value3 = 328599;
        System.out.println(value3);
        int value4 = 428599;
        System.out.println(value4);
        int value5 = 528599;
        System.out.println(value5);
        int value6 = 628599;
        System.out.println(value6);
        int value7 = 728599;
        System.out.println(value7);
        int value8 = 828599;
        System.out.println(value8);
        int value9 = 928599;
        System.out.println(value9);
        int value10 = 1028599;
        System.out.println(value10);
        int value11 = 1128599;
        System.out.println(value11);
        int value12 = 1228599;
        System.out.println(value12);
        int value13 = 1328599;
        System.out.println(value13);
        int value14 = 1428599;
        System.out.println(value14);
        int value15 = 1528599;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; the text goes to whatever stream System.setOut last installed, or the
     * console if none was set.
     */
    public void method5() {
        int value1 = 128599;
        System.out.println(value1);
        int value2 = 228599;
        System.out.println(value2);
        int value3 = 328599;
        System.out.println(value3);
        int value4 = 428599;
        System.out.println(value4);
        int value5 = 528599;
        System.out.println(value5);
        int value6 = 628599;
        System.out.println(value6);
        int value7 = 728599;
        System.out.println(value7);
        int value8 = 828599;
        System.out.println(value8);
        int value9 = 928599;
        System.out.println(value9);
        int value10 = 1028599;
        System.out.println(value10);
        int value11 = 1128599;
        System.out.println(value11);
        int value12 = 1228599;
        System.out.println(value12);
        int value13 = 1328599;
        System.out.println(value13);
        int value14 = 1428599;
        System.out.println(value14);
        int value15 = 1528599;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 128599;
        System.out.println(value1);
        int value2 = 228599;
        System.out.println(value2);
        int value3 = 328599;
        System.out.println(value3);
        int value4 = 428599;
        System.out.println(value4);
        int value5 = 528599;
        System.out.println(value5);
        int value6 = 628599;
        System.out.println(value6);
        int value7 = 728599;
        System.out.println(value7);
        int value8 = 828599;
        System.out.println(value8);
        int value9 = 928599;
        System.out.println(value9);
        int value10 = 1028599;
        System.out.println(value10);
        int value11 = 1128599;
        System.out.println(value11);
        int value12 = 1228599;
        System.out.println(value12);
        int value13 = 1328599;
        System.out.println(value13);
        int value14 = 1428599;
        System.out.println(value14);
        int value15 = 1528599;
        System.out.println(value15);
    }

    /**
     * Same constants in the same order: 128599, 228599, 328599 and on in steps of 100000 to
     * 1528599.
     */
    public void method7() {
        int value1 = 128599;
        System.out.println(value1);
        int value2 = 228599;
        System.out.println(value2);
        int value3 = 328599;
        System.out.println(value3);
        int value4 = 428599;
        System.out.println(value4);
        int value5 = 528599;
        System.out.println(value5);
        int value6 = 628599;
        System.out.println(value6);
        int value7 = 728599;
        System.out.println(value7);
        int value8 = 828599;
        System.out.println(value8);
        int value9 = 928599;
        System.out.println(value9);
        int value10 = 1028599;
        System.out.println(value10);
        int value11 = 1128599;
        System.out.println(value11);
        int value12 = 1228599;
        System.out.println(value12);
        int value13 = 1328599;
        System.out.println(value13);
        int value14 = 1428599;
        System.out.println(value14);
        int value15 = 1528599;
        System.out.println(value15);
    }

    /**
     * The eighth method, identical in output to the other seven.
     */
    public void method8() {
        int value1 = 128599;
        System.out.println(value1);
        int value2 = 228599;
        System.out.println(value2);
        int value3 = 328599;
        System.out.println(value3);
        int value4 = 428599;
        System.out.println(value4);
        int value5 = 528599;
        System.out.println(value5);
        int value6 = 628599;
        System.out.println(value6);
        int value7 = 728599;
        System.out.println(value7);
        int value8 = 828599;
        System.out.println(value8);
        int value9 = 928599;
        System.out.println(value9);
        int value10 = 1028599;
        System.out.println(value10);
        int value11 = 1128599;
        System.out.println(value11);
        int value12 = 1228599;
        System.out.println(value12);
        int value13 = 1328599;
        System.out.println(value13);
        int value14 = 1428599;
        System.out.println(value14);
        // 15 times 100000 plus 28599 gives 1528599, the highest value the class prints.
        int value15 = 1528599;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output through eight public methods that take no
 * input and share no state. Each method assigns fifteen int locals in turn and prints each one
 * right after assigning it, so every call writes fifteen lines in a fixed order, from 118422 up to
 * 1518422. Nothing is stored between calls, so the methods can run in any order and any number of
 * times and still give the same output.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * With component scanning over this package, Spring builds a singleton instance through the
 * implicit no-argument constructor. Being package-private does not stop that, but code outside the
 * package cannot name the type.
 */
@Component
class DrillClass18422 {

    /**
     * Writes fifteen lines, each a decimal int followed by the line separator. The nth value is n
     * times 100000 plus 18422, so value1 is 118422 and value15 is 1518422, far below
     * Integer.MAX_VALUE, so no value overflows.
     */
    public void method1() {
        // Each value is printed before the next one is declared, so the printed order follows the
        // declaration order, and moving a pair moves its line in the output.
        int value1 = 118422;
        System.out.println(value1);
        int value2 = 218422;
        System.out.println(value2);
        int value3 = 318422;
        System.out.println(value3);
        int value4 = 418422;
        System.out.println(value4);
        int value5 = 518422;
        System.out.println(value5);
        int value6 = 618422;
        System.out.println(value6);
        int value7 = 718422;
        System.out.println(value7);
        int value8 = 818422;
        System.out.println(value8);
        int value9 = 918422;
        System.out.println(value9);
        // value10 is the first value with seven digits: 10 times 100000 plus 18422 gives 1018422,
        // so the printed lines are not all the same width.
        int value10 = 1018422;
        System.out.println(value10);
        int value11 = 1118422;
        System.out.println(value11);
        int value12 = 1218422;
        System.out.println(value12);
        int value13 = 1318422;
        System.out.println(value13);
        int value14 = 1418422;
        System.out.println(value14);
        int value15 = 1518422;
        // This is the last line of output for a call. Nothing is returned, so callers see the
        // result only on standard output.
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, giving identical output. A change to the
     * constants has to be made in each method separately if the methods are to stay alike.
     */
    public void method2() {
        int value1 = 118422;
        System.out.println(value1);
        int value2 = 218422;
        System.out.println(value2);
        int value3 = 318422;
        System.out.println(value3);
        int value4 = 418422;
        System.out.println(value4);
        int value5 = 518422;
        System.out.println(value5);
        int value6 = 618422;
        System.out.println(value6);
        int value7 = 718422;
        System.out.println(value7);
        int value8 = 818422;
        System.out.println(value8);
        int value9 = 918422;
        System.out.println(value9);
        int value10 = 1018422;
        System.out.println(value10);
        int value11 = 1118422;
        System.out.println(value11);
        int value12 = 1218422;
        System.out.println(value12);
        int value13 = 1318422;
        System.out.println(value13);
        int value14 = 1418422;
        System.out.println(value14);
        int value15 = 1518422;
        System.out.println(value15);
    }

    /**
     * Repeats method1 line for line. It touches no fields, so calling it before or after any other
     * method gives the same fifteen lines.
     */
    public void method3() {
        int value1 = 118422;
        System.out.println(value1);
        int value2 = 218422;
        System.out.println(value2);
        int value3 = 318422;
        System.out.println(value3);
        int value4 = 418422;
        System.out.println(value4);
        int value5 = 518422;
        System.out.println(value5);
        int value6 = 618422;
        System.out.println(value6);
        int value7 = 718422;
        System.out.println(value7);
        int value8 = 818422;
        System.out.println(value8);
        int value9 = 918422;
        System.out.println(value9);
        int value10 = 1018422;
        System.out.println(value10);
        int value11 = 1118422;
        System.out.println(value11);
        int value12 = 1218422;
        System.out.println(value12);
        int value13 = 1318422;
        System.out.println(value13);
        int value14 = 1418422;
        System.out.println(value14);
        int value15 = 1518422;
        System.out.println(value15);
    }

    /**
     * Identical to method1. System.out is shared by the whole JVM, so if several of these methods
     * run on different threads at once, their fifteen-line blocks can mix together.
     */
    public void method4() {
        int value1 = 118422;
        System.out.println(value1);
        int value2 = 218422;
        System.out.println(value2);
        int value3 = 318422;
        System.out.println(value3);
        int value4 = 418422;
        System.out.println(value4);
        int value5 = 518422;
        System.out.println(value5);
        int value6 = 618422;
        System.out.println(value6);
        int value7 = 718422;
        System.out.println(value7);
        int value8 = 818422;
        System.out.println(value8);
        int value9 = 918422;
        System.out.println(value9);
        int value10 = 1018422;
        System.out.println(value10);
        int value11 = 1118422;
        System.out.println(value11);
        int value12 = 1218422;
        System.out.println(value12);
        int value13 = 1318422;
        System.out.println(value13);
        int value14 = 1418422;
        System.out.println(value14);
        int value15 = 1518422;
        System.out.println(value15);
    }

    /**
     * Prints 118422 through 1518422 in steps of 100000, as the other methods do; compare adjacent
     * values such as 518422 and 618422.
     */
    public void method5() {
        int value1 = 118422;
        System.out.println(value1);
        int value2 = 218422;
        System.out.println(value2);
        int value3 = 318422;
        System.out.println(value3);
        int value4 = 418422;
        System.out.println(value4);
        int value5 = 518422;
        System.out.println(value5);
        int value6 = 618422;
        System.out.println(value6);
        int value7 = 718422;
        System.out.println(value7);
        int value8 = 818422;
        System.out.println(value8);
        int value9 = 918422;
        System.out.println(value9);
        int value10 = 1018422;
        System.out.println(value10);
        int value11 = 1118422;
        System.out.println(value11);
        int value12 = 1218422;
        System.out.println(value12);
        int value13 = 1318422;
        System.out.println(value13);
        int value14 = 1418422;
        System.out.println(value14);
        int value15 = 1518422;
        System.out.println(value15);
    }

    /**
     * Another copy of method1's body. It has no parameters, so there is no null, empty or
     * out-of-range input to handle.
     */
    public void method6() {
        int value1 = 118422;
        System.out.println(value1);
        int value2 = 218422;
        System.out.println(value2);
        int value3 = 318422;
        System.out.println(value3);
        int value4 = 418422;
        System.out.println(value4);
        int value5 = 518422;
        System.out.println(value5);
        int value6 = 618422;
        System.out.println(value6);
        int value7 = 718422;
        System.out.println(value7);
        int value8 = 818422;
        System.out.println(value8);
        int value9 = 918422;
        System.out.println(value9);
        int value10 = 1018422;
        System.out.println(value10);
        int value11 = 1118422;
        System.out.println(value11);
        int value12 = 1218422;
        System.out.println(value12);
        int value13 = 1318422;
        System.out.println(value13);
        int value14 = 1418422;
        System.out.println(value14);
        int value15 = 1518422;
        System.out.println(value15);
    }

    /**
     * The int assignments cannot fail, and PrintStream reports write errors through checkError
     * rather than by throwing, so this method returns normally.
     */
    public void method7() {
        int value1 = 118422;
        System.out.println(value1);
        int value2 = 218422;
        System.out.println(value2);
        int value3 = 318422;
        System.out.println(value3);
        int value4 = 418422;
        System.out.println(value4);
        int value5 = 518422;
        System.out.println(value5);
        int value6 = 618422;
        System.out.println(value6);
        int value7 = 718422;
        System.out.println(value7);
        int value8 = 818422;
        System.out.println(value8);
        int value9 = 918422;
        System.out.println(value9);
        int value10 = 1018422;
        System.out.println(value10);
        int value11 = 1118422;
        System.out.println(value11);
        int value12 = 1218422;
        System.out.println(value12);
        int value13 = 1318422;
        System.out.println(value13);
        int value14 = 1418422;
        System.out.println(value14);
        int value15 = 1518422;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. If each method runs once, the class writes 8 times 15,
     * or 120, lines in all.
     */
    public void method8() {
        int value1 = 118422;
        System.out.println(value1);
        int value2 = 218422;
        System.out.println(value2);
        int value3 = 318422;
        System.out.println(value3);
        int value4 = 418422;
        System.out.println(value4);
        int value5 = 518422;
        System.out.println(value5);
        int value6 = 618422;
        System.out.println(value6);
        int value7 = 718422;
        System.out.println(value7);
        int value8 = 818422;
        System.out.println(value8);
        int value9 = 918422;
        System.out.println(value9);
        int value10 = 1018422;
        System.out.println(value10);
        int value11 = 1118422;
        System.out.println(value11);
        int value12 = 1218422;
        System.out.println(value12);
        int value13 = 1318422;
        System.out.println(value13);
        int value14 = 1418422;
        System.out.println(value14);
        int value15 = 1518422;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer sequences to standard output and keeps no state between calls. Each of the
 * eight public methods assigns fifteen local int values and prints each one immediately, so a call
 * writes exactly fifteen lines. With no fields and no shared data, calls can come in any order or
 * be repeated and give the same output. The values differ from the sibling classes' values only in
 * their last five digits.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean during component scanning of its package.
 * Spring uses the implicit no-argument constructor, so any added constructor parameters would have
 * to be resolvable beans.
 */
@Component
class DrillClass30303 {

    /**
     * The k-th printed value is k times 100000 plus 30303. For example, seed1 is 130303, seed9 is
     * 930303 and seed15 is 1530303.
     */
    public void method1() {
        // Assignment and print alternate, so line order in the output equals the order of the
        // declarations.
        int seed1 = 130303;
        System.out.println(seed1);
        int seed2 = 230303;
        System.out.println(seed2);
        int seed3 = 330303;
        System.out.println(seed3);
        int seed4 = 430303;
        System.out.println(seed4);
        int seed5 = 530303;
        System.out.println(seed5);
        int seed6 = 630303;
        System.out.println(seed6);
        int seed7 = 730303;
        System.out.println(seed7);
        int seed8 = 830303;
        System.out.println(seed8);
        int seed9 = 930303;
        System.out.println(seed9);
        // Here the multiplier reaches 10: 10 times 100000 plus 30303 gives 1030303, so this and
        // the following lines have seven digits.
        int seed10 = 1030303;
        System.out.println(seed10);
        int seed11 = 1130303;
        System.out.println(seed11);
        int seed12 = 1230303;
        System.out.println(seed12);
        int seed13 = 1330303;
        System.out.println(seed13);
        int seed14 = 1430303;
        System.out.println(seed14);
        // The top value, 1530303, stays well within the int range. println(int) writes its decimal
        // form and a line separator.
        int seed15 = 1530303;
        System.out.println(seed15);
    }

    /**
     * Same fifteen lines as method1. The constants are written out separately in each method, so a
     * change in one method does not reach the others.
     */
    public void method2() {
        int seed1 = 130303;
        System.out.println(seed1);
        int seed2 = 230303;
        System.out.println(seed2);
        int seed3 = 330303;
        System.out.println(seed3);
        int seed4 = 430303;
        System.out.println(seed4);
        int seed5 = 530303;
        System.out.println(seed5);
        int seed6 = 630303;
        System.out.println(seed6);
        int seed7 = 730303;
        System.out.println(seed7);
        int seed8 = 830303;
        System.out.println(seed8);
        int seed9 = 930303;
        System.out.println(seed9);
        int seed10 = 1030303;
        System.out.println(seed10);
        int seed11 = 1130303;
        System.out.println(seed11);
        int seed12 = 1230303;
        System.out.println(seed12);
        int seed13 = 1330303;
        System.out.println(seed13);
        int seed14 = 1430303;
        System.out.println(seed14);
        int seed15 = 1530303;
        System.out.println(seed15);
    }

    /**
     * Prints 130303 up to 1530303 in steps of 100000, exactly as the preceding methods do.
     */
    public void method3() {
        int seed1 = 130303;
        System.out.println(seed1);
        int seed2 = 230303;
        System.out.println(seed2);
        int seed3 = 330303;
        System.out.println(seed3);
        int seed4 = 430303;
        System.out.println(seed4);
        int seed5 = 530303;
        System.out.println(seed5);
        int seed6 = 630303;
        System.out.println(seed6);
        int seed7 = 730303;
        System.out.println(seed7);
        int seed8 = 830303;
        System.out.println(seed8);
        int seed9 = 930303;
        System.out.println(seed9);
        int seed10 = 1030303;
        System.out.println(seed10);
        int seed11 = 1130303;
        System.out.println(seed11);
        int seed12 = 1230303;
        System.out.println(seed12);
        int seed13 = 1330303;
        System.out.println(seed13);
        int seed14 = 1430303;
        System.out.println(seed14);
        int seed15 = 1530303;
        System.out.println(seed15);
    }

    /**
     * Identical output again. Nothing passed in or stored on the object changes what is printed.
     */
    public void method4() {
        int seed1 = 130303;
        System.out.println(seed1);
        int seed2 = 230303;
        System.out.println(seed2);
        int seed3 = 330303;
        System.out.println(seed3);
        int seed4 = 430303;
        System.out.println(seed4);
        int seed5 = 530303;
        System.out.println(seed5);
        int seed6 = 630303;
        System.out.println(seed6);
        int seed7 = 730303;
        System.out.println(seed7);
        int seed8 = 830303;
        System.out.println(seed8);
        int seed9 = 930303;
        System.out.println(seed9);
        int seed10 = 1030303;
        System.out.println(seed10);
        int seed11 = 1130303;
        System.out.println(seed11);
        int seed12 = 1230303;
        System.out.println(seed12);
        int seed13 = 1330303;
        System.out.println(seed13);
        int seed14 = 1430303;
        System.out.println(seed14);
        int seed15 = 1530303;
        System.out.println(seed15);
    }

    /**
     * Writes the fifteen-value sequence. Each local is printed once and not used afterwards.
     */
    public void method5() {
        int seed1 = 130303;
        System.out.println(seed1);
        int seed2 = 230303;
        System.out.println(seed2);
        int seed3 = 330303;
        System.out.println(seed3);
        int seed4 = 430303;
        System.out.println(seed4);
        int seed5 = 530303;
        System.out.println(seed5);
        int seed6 = 630303;
        System.out.println(seed6);
        int seed7 = 730303;
        System.out.println(seed7);
        int seed8 = 830303;
        System.out.println(seed8);
        int seed9 = 930303;
        System.out.println(seed9);
        int seed10 = 1030303;
        System.out.println(seed10);
        int seed11 = 1130303;
        System.out.println(seed11);
        int seed12 = 1230303;
        System.out.println(seed12);
        int seed13 = 1330303;
        System.out.println(seed13);
        int seed14 = 1430303;
        System.out.println(seed14);
        int seed15 = 1530303;
        System.out.println(seed15);
    }

    /**
     * Same sequence, same order, one value per line on System.out.
     */
    public void method6() {
        int seed1 = 130303;
        System.out.println(seed1);
        int seed2 = 230303;
        System.out.println(seed2);
        int seed3 = 330303;
        System.out.println(seed3);
        int seed4 = 430303;
        System.out.println(seed4);
        int seed5 = 530303;
        System.out.println(seed5);
        int seed6 = 630303;
        System.out.println(seed6);
        int seed7 = 730303;
        System.out.println(seed7);
        int seed8 = 830303;
        System.out.println(seed8);
        int seed9 = 930303;
        System.out.println(seed9);
        int seed10 = 1030303;
        System.out.println(seed10);
        int seed11 = 1130303;
        System.out.println(seed11);
        int seed12 = 1230303;
        System.out.println(seed12);
        int seed13 = 1330303;
        System.out.println(seed13);
        int seed14 = 1430303;
        System.out.println(seed14);
        int seed15 = 1530303;
        System.out.println(seed15);
    }

    /**
     * Output follows whatever stream System.setOut has installed, because each line is written
     * through System.out.
     */
    public void method7() {
        int seed1 = 130303;
        System.out.println(seed1);
        int seed2 = 230303;
        System.out.println(seed2);
        int seed3 = 330303;
        System.out.println(seed3);
        int seed4 = 430303;
        System.out.println(seed4);
        int seed5 = 530303;
        System.out.println(seed5);
        int seed6 = 630303;
        System.out.println(seed6);
        int seed7 = 730303;
        System.out.println(seed7);
        int seed8 = 830303;
        System.out.println(seed8);
        int seed9 = 930303;
        System.out.println(seed9);
        int seed10 = 1030303;
        System.out.println(seed10);
        int seed11 = 1130303;
        System.out.println(seed11);
        int seed12 = 1230303;
        System.out.println(seed12);
        int seed13 = 1330303;
        System.out.println(seed13);
        int seed14 = 1430303;
        System.out.println(seed14);
        int seed15 = 1530303;
        System.out.println(seed15);
    }

    /**
     * Final method of the class, printing the same fifteen lines. A value is written only through
     * its paired println call.
     */
    public void method8() {
        int seed1 = 130303;
        System.out.println(seed1);
        int seed2 = 230303;
        System.out.println(seed2);
        int seed3 = 330303;
        System.out.println(seed3);
        int seed4 = 430303;
        System.out.println(seed4);
        int seed5 = 530303;
        System.out.println(seed5);
        int seed6 = 630303;
        System.out.println(seed6);
        int seed7 = 730303;
        System.out.println(seed7);
        int seed8 = 830303;
        System.out.println(seed8);
        int seed9 = 930303;
        System.out.println(seed9);
        int seed10 = 1030303;
        System.out.println(seed10);
        int seed11 = 1130303;
        System.out.println(seed11);
        int seed12 = 1230303;
        System.out.println(seed12);
        int seed13 = 1330303;
        System.out.println(seed13);
        int seed14 = 1430303;
        System.out.println(seed14);
        int seed15 = 1530303;
        // The fifteenth line ends this method's output. Adding a sixteenth value would need both a
        // new declaration and a new println.
        System.out.println(seed15);
    }
}

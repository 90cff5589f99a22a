/*
 * Prints fixed integers to standard output and does nothing else. Spring can create this class as
 * a component, and each of its eight public methods writes the same fifteen values, one per line,
 * in ascending order. There are no fields, so the methods share no state, need no setup, and can
 * be called in any order and any number of times with the same output. The values follow k ×
 * 100000 + 18577 for k from 1 to 15, so the first line is 118577 and the last is 1518577.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * Component scanning, where it covers this package, makes one instance of this class as a bean.
 * There is no constructor logic, so creating the bean prints nothing, and output appears only when
 * a method is called. The class is package-private, so code outside this package cannot name the
 * type directly.
 */
@Component
class DrillClass18577 {

    /**
     * Writes fifteen lines, from 118577 to 1518577 in steps of 100000, and returns nothing. Its
     * only effect is what reaches System.out.
     */
    public void method1() {
        // Worked number: 1 × 100000 + 18577 = 118577; each later literal adds another 100000.
        int value1 = 118577;
        System.out.println(value1);
        int value2 = 218577;
        System.out.println(value2);
        int value3 = 318577;
        System.out.println(value3);
        int value4 = 418577;
        System.out.println(value4);
        int value5 = 518577;
        System.out.println(value5);
        int value6 = 618577;
        System.out.println(value6);
        int value7 = 718577;
        System.out.println(value7);
        int value8 = 818577;
        System.out.println(value8);
        int value9 = 918577;
        System.out.println(value9);
        // 10 × 100000 + 18577 = 1018577 is the first seven-digit value, so printed lines grow by
        // one character from here on.
        int value10 = 1018577;
        System.out.println(value10);
        int value11 = 1118577;
        System.out.println(value11);
        int value12 = 1218577;
        System.out.println(value12);
        int value13 = 1318577;
        System.out.println(value13);
        int value14 = 1418577;
        System.out.println(value14);
        // The largest literal, 1518577, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int values overflow.
        int value15 = 1518577;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1, so the console output alone
     * cannot show which method ran.
     */
    public void method2() {
        int value1 = 118577;
        System.out.println(value1);
        int value2 = 218577;
        System.out.println(value2);
        int value3 = 318577;
        System.out.println(value3);
        int value4 = 418577;
        System.out.println(value4);
        int value5 = 518577;
        System.out.println(value5);
        int value6 = 618577;
        System.out.println(value6);
        int value7 = 718577;
        System.out.println(value7);
        int value8 = 818577;
        System.out.println(value8);
        int value9 = 918577;
        System.out.println(value9);
        int value10 = 1018577;
        System.out.println(value10);
        int value11 = 1118577;
        System.out.println(value11);
        int value12 = 1218577;
        System.out.println(value12);
        int value13 = 1318577;
        System.out.println(value13);
        int value14 = 1418577;
        System.out.println(value14);
        int value15 = 1518577;
        System.out.println(value15);
    }

    /**
     * Makes fifteen separate println calls with no lock held across them, so two threads calling
     * at once may interleave their lines.
     */
    public void method3() {
        int value1 = 118577;
        System.out.println(value1);
        int value2 = 218577;
        System.out.println(value2);
        int value3 = 318577;
        System.out.println(value3);
        int value4 = 418577;
        System.out.println(value4);
        int value5 = 518577;
        System.out.println(value5);
        int value6 = 618577;
        System.out.println(value6);
        int value7 = 718577;
        System.out.println(value7);
        int value8 = 818577;
        System.out.println(value8);
        int value9 = 918577;
        System.out.println(value9);
        int value10 = 1018577;
        System.out.println(value10);
        int value11 = 1118577;
        System.out.println(value11);
        int value12 = 1218577;
        System.out.println(value12);
        int value13 = 1318577;
        System.out.println(value13);
        int value14 = 1418577;
        System.out.println(value14);
        int value15 = 1518577;
        System.out.println(value15);
    }

    /**
     * Takes no input, so it has no empty, null or bad-input case. PrintStream records write errors
     * internally rather than throwing them.
     */
    public void method4() {
        int value1 = 118577;
        System.out.println(value1);
        int value2 = 218577;
        System.out.println(value2);
        int value3 = 318577;
        System.out.println(value3);
        int value4 = 418577;
        System.out.println(value4);
        int value5 = 518577;
        System.out.println(value5);
        int value6 = 618577;
        System.out.println(value6);
        int value7 = 718577;
        System.out.println(value7);
        int value8 = 818577;
        System.out.println(value8);
        int value9 = 918577;
        System.out.println(value9);
        int value10 = 1018577;
        System.out.println(value10);
        int value11 = 1118577;
        System.out.println(value11);
        int value12 = 1218577;
        System.out.println(value12);
        int value13 = 1318577;
        System.out.println(value13);
        int value14 = 1418577;
        System.out.println(value14);
        int value15 = 1518577;
        System.out.println(value15);
    }

    /**
     * Each local is printed right after it is assigned and never read again, so the printed order
     * is exactly the order of the assignments.
     */
    public void method5() {
        int value1 = 118577;
        System.out.println(value1);
        int value2 = 218577;
        System.out.println(value2);
        int value3 = 318577;
        System.out.println(value3);
        int value4 = 418577;
        System.out.println(value4);
        int value5 = 518577;
        System.out.println(value5);
        int value6 = 618577;
        System.out.println(value6);
        int value7 = 718577;
        System.out.println(value7);
        int value8 = 818577;
        System.out.println(value8);
        int value9 = 918577;
        System.out.println(value9);
        int value10 = 1018577;
        System.out.println(value10);
        int value11 = 1118577;
        System.out.println(value11);
        int value12 = 1218577;
        System.out.println(value12);
        int value13 = 1318577;
        System.out.println(value13);
        int value14 = 1418577;
        System.out.println(value14);
        int value15 = 1518577;
        System.out.println(value15);
    }

    /**
     * Same sequence again; its eleventh line is 11 × 100000 + 18577 = 1118577.
     */
    public void method6() {
        int value1 = 118577;
        System.out.println(value1);
        int value2 = 218577;
        System.out.println(value2);
        int value3 = 318577;
        System.out.println(value3);
        int value4 = 418577;
        System.out.println(value4);
        int value5 = 518577;
        System.out.println(value5);
        int value6 = 618577;
        System.out.println(value6);
        int value7 = 718577;
        System.out.println(value7);
        int value8 = 818577;
        System.out.println(value8);
        int value9 = 918577;
        System.out.println(value9);
        int value10 = 1018577;
        System.out.println(value10);
        int value11 = 1118577;
        System.out.println(value11);
        int value12 = 1218577;
        System.out.println(value12);
        int value13 = 1318577;
        System.out.println(value13);
        int value14 = 1418577;
        System.out.println(value14);
        int value15 = 1518577;
        System.out.println(value15);
    }

    /**
     * Matches every other method line for line, but nothing in the class keeps them equal, so
     * editing one literal here makes this method's output differ.
     */
    public void method7() {
        int value1 = 118577;
        System.out.println(value1);
        int value2 = 218577;
        System.out.println(value2);
        int value3 = 318577;
        System.out.println(value3);
        int value4 = 418577;
        System.out.println(value4);
        int value5 = 518577;
        System.out.println(value5);
        int value6 = 618577;
        System.out.println(value6);
        int value7 = 718577;
        System.out.println(value7);
        int value8 = 818577;
        System.out.println(value8);
        int value9 = 918577;
        System.out.println(value9);
        int value10 = 1018577;
        System.out.println(value10);
        int value11 = 1118577;
        System.out.println(value11);
        int value12 = 1218577;
        System.out.println(value12);
        int value13 = 1318577;
        System.out.println(value13);
        int value14 = 1418577;
        System.out.println(value14);
        int value15 = 1518577;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, again printing 118577 to 1518577. Calling method1 through method8
     * in turn writes 120 lines.
     */
    public void method8() {
        int value1 = 118577;
        System.out.println(value1);
        int value2 = 218577;
        System.out.println(value2);
        int value3 = 318577;
        System.out.println(value3);
        int value4 = 418577;
        System.out.println(value4);
        int value5 = 518577;
        System.out.println(value5);
        int value6 = 618577;
        System.out.println(value6);
        int value7 = 718577;
        System.out.println(value7);
        int value8 = 818577;
        System.out.println(value8);
        int value9 = 918577;
        System.out.println(value9);
        int value10 = 1018577;
        System.out.println(value10);
        int value11 = 1118577;
        System.out.println(value11);
        int value12 = 1218577;
        System.out.println(value12);
        int value13 = 1318577;
        System.out.println(value13);
        int value14 = 1418577;
        System.out.println(value14);
        int value15 = 1518577;
        System.out.println(value15);
    }
}

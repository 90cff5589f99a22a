/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. The class holds no
 * fields, so its eight public methods share no state and can be called in any order and any number
 * of times. Each method declares fifteen local int constants and prints each one right after
 * declaring it, which gives fifteen lines in ascending order. Every method prints the same fifteen
 * values, so the output of one call cannot tell which method ran.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Marks the class as a Spring component, so a component scan covering this package creates a bean
 * of it, a singleton by default. Because the class is package-private, only code in this package
 * can name its type.
 */
@Component
class DrillClass23980 {

    /**
     * Prints fifteen values, one per line, each formed as n * 100000 + 23980 for n from 1 to 15:
     * value1 is 123980 and value15 is 1523980. Nothing is returned or stored, so the console
     * output is the only effect.
     */
    public void method1() {
        int value1 = 123980;
        System.out.println(value1);
        int value2 = 223980;
        System.out.println(value2);
        int value3 = 323980;
        System.out.println(value3);
        int value4 = 423980;
        System.out.println(value4);
        int value5 = 523980;
        System.out.println(value5);
        int value6 = 623980;
        System.out.println(value6);
        int value7 = 723980;
        System.out.println(value7);
        int value8 = 823980;
        System.out.println(value8);
        int value9 = 923980;
        System.out.println(value9);
        // From value10 onward the numbers gain a seventh digit (10 * 100000 + 23980 = 1023980),
        // which widens the printed line; anything reading this output by fixed width must allow
        // for that.
        int value10 = 1023980;
        System.out.println(value10);
        int value11 = 1123980;
        System.out.println(value11);
        int value12 = 1223980;
        System.out.println(value12);
        int value13 = 1323980;
        System.out.println(value13);
        int value14 = 1423980;
        System.out.println(value14);
        // The largest value, 1523980, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals can overflow an int.
        int value15 = 1523980;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order; a change to the values
     * in one method does not carry over to the others unless it is copied.
     */
    public void method2() {
        int value1 = 123980;
        System.out.println(value1);
        int value2 = 223980;
        System.out.println(value2);
        int value3 = 323980;
        System.out.println(value3);
        int value4 = 423980;
        System.out.println(value4);
        int value5 = 523980;
        System.out.println(value5);
        int value6 = 623980;
        System.out.println(value6);
        int value7 = 723980;
        System.out.println(value7);
        int value8 = 823980;
        System.out.println(value8);
        int value9 = 923980;
        System.out.println(value9);
        int value10 = 1023980;
        System.out.println(value10);
        int value11 = 1123980;
        System.out.println(value11);
        int value12 = 1223980;
        System.out.println(value12);
        int value13 = 1323980;
        System.out.println(value13);
        int value14 = 1423980;
        System.out.println(value14);
        int value15 = 1523980;
        System.out.println(value15);
    }

    /**
     * System.out is a PrintStream, which does not throw on write errors but records them for
     * checkError, so this method runs to the end even when the output cannot be written.
     */
    public void method3() {
        int value1 = 123980;
        System.out.println(value1);
        int value2 = 223980;
        System.out.println(value2);
        int value3 = 323980;
        System.out.println(value3);
        int value4 = 423980;
        System.out.println(value4);
        int value5 = 523980;
        System.out.println(value5);
        int value6 = 623980;
        System.out.println(value6);
        int value7 = 723980;
        System.out.println(value7);
        int value8 = 823980;
        System.out.println(value8);
        int value9 = 923980;
        System.out.println(value9);
        int value10 = 1023980;
        System.out.println(value10);
        int value11 = 1123980;
        System.out.println(value11);
        int value12 = 1223980;
        System.out.println(value12);
        int value13 = 1323980;
        System.out.println(value13);
        int value14 = 1423980;
        System.out.println(value14);
        int value15 = 1523980;
        System.out.println(value15);
    }

    /**
     * The locals are scoped to this call, so repeated or concurrent calls do not change one
     * another's values.
     */
    public void method4() {
        int value1 = 123980;
        System.out.println(value1);
        int value2 = 223980;
        System.out.println(value2);
        int value3 = 323980;
        System.out.println(value3);
        int value4 = 423980;
        System.out.println(value4);
        int value5 = 523980;
        System.out.println(value5);
        int value6 = 623980;
        System.out.println(value6);
        int value7 = 723980;
        System.out.println(value7);
        int value8 = 823980;
        System.out.println(value8);
        int value9 = 923980;
        System.out.println(value9);
        int value10 = 1023980;
        System.out.println(value10);
        int value11 = 1123980;
        System.out.println(value11);
        int value12 = 1223980;
        System.out.println(value12);
        int value13 = 1323980;
        System.out.println(value13);
        int value14 = 1423980;
        System.out.println(value14);
        int value15 = 1523980;
        System.out.println(value15);
    }

    /**
     * The step between consecutive printed lines is always 100000, e.g. 523980 - 423980.
     */
    public void method5() {
        int value1 = 123980;
        System.out.println(value1);
        int value2 = 223980;
        System.out.println(value2);
        int value3 = 323980;
        System.out.println(value3);
        int value4 = 423980;
        System.out.println(value4);
        int value5 = 523980;
        System.out.println(value5);
        int value6 = 623980;
        System.out.println(value6);
        int value7 = 723980;
        System.out.println(value7);
        int value8 = 823980;
        System.out.println(value8);
        int value9 = 923980;
        System.out.println(value9);
        int value10 = 1023980;
        System.out.println(value10);
        int value11 = 1123980;
        System.out.println(value11);
        int value12 = 1223980;
        System.out.println(value12);
        int value13 = 1323980;
        System.out.println(value13);
        int value14 = 1423980;
        System.out.println(value14);
        int value15 = 1523980;
        System.out.println(value15);
    }

    /**
     * With no parameters and no fields, the result depends on nothing but these literals.
     */
    public void method6() {
        int value1 = 123980;
        System.out.println(value1);
        int value2 = 223980;
        System.out.println(value2);
        int value3 = 323980;
        System.out.println(value3);
        int value4 = 423980;
        System.out.println(value4);
        int value5 = 523980;
        System.out.println(value5);
        int value6 = 623980;
        System.out.println(value6);
        int value7 = 723980;
        System.out.println(value7);
        int value8 = 823980;
        System.out.println(value8);
        int value9 = 923980;
        System.out.println(value9);
        int value10 = 1023980;
        System.out.println(value10);
        int value11 = 1123980;
        System.out.println(value11);
        int value12 = 1223980;
        System.out.println(value12);
        int value13 = 1323980;
        System.out.println(value13);
        int value14 = 1423980;
        System.out.println(value14);
        int value15 = 1523980;
        System.out.println(value15);
    }

    /**
     * value7 here is 7 * 100000 + 23980 = 723980, so the variable's index gives the leading
     * digits, as in every method of the class.
     */
    public void method7() {
        int value1 = 123980;
        System.out.println(value1);
        int value2 = 223980;
        System.out.println(value2);
        int value3 = 323980;
        System.out.println(value3);
        int value4 = 423980;
        System.out.println(value4);
        int value5 = 523980;
        System.out.println(value5);
        int value6 = 623980;
        System.out.println(value6);
        int value7 = 723980;
        System.out.println(value7);
        int value8 = 823980;
        System.out.println(value8);
        int value9 = 923980;
        System.out.println(value9);
        int value10 = 1023980;
        System.out.println(value10);
        int value11 = 1123980;
        System.out.println(value11);
        int value12 = 1223980;
        System.out.println(value12);
        int value13 = 1323980;
        System.out.println(value13);
        int value14 = 1423980;
        System.out.println(value14);
        int value15 = 1523980;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and the same as the rest: fifteen println calls printing 123980 up
     * to 1523980, with no return value.
     */
    public void method8() {
        int value1 = 123980;
        System.out.println(value1);
        int value2 = 223980;
        System.out.println(value2);
        int value3 = 323980;
        System.out.println(value3);
        int value4 = 423980;
        System.out.println(value4);
        int value5 = 523980;
        System.out.println(value5);
        int value6 = 623980;
        System.out.println(value6);
        int value7 = 723980;
        System.out.println(value7);
        int value8 = 823980;
        System.out.println(value8);
        int value9 = 923980;
        System.out.println(value9);
        int value10 = 1023980;
        System.out.println(value10);
        int value11 = 1123980;
        System.out.println(value11);
        int value12 = 1223980;
        System.out.println(value12);
        int value13 = 1323980;
        System.out.println(value13);
        int value14 = 1423980;
        System.out.println(value14);
        int value15 = 1523980;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int literals and passes each one to System.out.println right after declaring
 * it, so one call writes fifteen decimal lines in ascending order. The methods share no fields and
 * read no input. They can be called in any order and any number of times, and each call writes the
 * same text. All eight methods hold the same literals, so the output alone does not show which
 * method ran.
 */
package org.springframework.samples.petclinic.package59.package36;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a singleton bean when its package is scanned.
 * The class has no fields or constructor arguments, so the implicit no-argument constructor is
 * enough to build it.
 */
@Component
class DrillClass7013 {

    /**
     * Prints 17013 through 157013 in steps of 10000, one per line. Each literal is its value
     * number times 10000 plus 7013; for example, value4 is 4 × 10000 + 7013 = 47013.
     */
    public void method1() {
int value1 = 17013;
        System.out.println(value1);
int value2 = 27013;
        System.out.println(value2);
int value3 = 37013;
        System.out.println(value3);
int value4 = 47013;
        System.out.println(value4);
int value5 = 57013;
        System.out.println(value5);
int value6 = 67013;
        System.out.println(value6);
int value7 = 77013;
        System.out.println(value7);
int value8 = 87013;
        System.out.println(value8);
int value9 = 97013;
        System.out.println(value9);
// value10 is the first six-digit literal, so the printed lines grow from five to six characters
// here. Anything that reads this output by fixed width must allow both lengths.
int value10 = 107013;
        System.out.println(value10);
int value11 = 117013;
        System.out.println(value11);
int value12 = 127013;
        System.out.println(value12);
int value13 = 137013;
        System.out.println(value13);
int value14 = 147013;
        System.out.println(value14);
// 157013 is the largest value any method here prints and is far below Integer.MAX_VALUE, so no
// literal needs a long.
int value15 = 157013;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines as method1 in the same order. The literals are repeated, not
     * shared, so an edit meant for every method has to be made in all eight.
     */
    public void method2() {
int value1 = 17013;
        System.out.println(value1);
int value2 = 27013;
        System.out.println(value2);
int value3 = 37013;
        System.out.println(value3);
int value4 = 47013;
        System.out.println(value4);
int value5 = 57013;
        System.out.println(value5);
int value6 = 67013;
        System.out.println(value6);
int value7 = 77013;
        System.out.println(value7);
int value8 = 87013;
        System.out.println(value8);
int value9 = 97013;
        System.out.println(value9);
int value10 = 107013;
        System.out.println(value10);
int value11 = 117013;
        System.out.println(value11);
int value12 = 127013;
        System.out.println(value12);
int value13 = 137013;
        System.out.println(value13);
int value14 = 147013;
        System.out.println(value14);
int value15 = 157013;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Nothing is returned and no state changes, so the text
     * on System.out is the only effect a caller can observe.
     */
    public void method3() {
int value1 = 17013;
        System.out.println(value1);
int value2 = 27013;
        System.out.println(value2);
int value3 = 37013;
        System.out.println(value3);
int value4 = 47013;
        System.out.println(value4);
int value5 = 57013;
        System.out.println(value5);
int value6 = 67013;
        System.out.println(value6);
int value7 = 77013;
        System.out.println(value7);
int value8 = 87013;
        System.out.println(value8);
int value9 = 97013;
        System.out.println(value9);
int value10 = 107013;
        System.out.println(value10);
int value11 = 117013;
        System.out.println(value11);
int value12 = 127013;
        System.out.println(value12);
int value13 = 137013;
        System.out.println(value13);
int value14 = 147013;
        System.out.println(value14);
int value15 = 157013;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen prints. They stay ascending only because value1 through value15
     * are printed in declaration order, 17013 first and 157013 last.
     */
    public void method4() {
int value1 = 17013;
        System.out.println(value1);
int value2 = 27013;
        System.out.println(value2);
int value3 = 37013;
        System.out.println(value3);
int value4 = 47013;
        System.out.println(value4);
int value5 = 57013;
        System.out.println(value5);
int value6 = 67013;
        System.out.println(value6);
int value7 = 77013;
        System.out.println(value7);
int value8 = 87013;
        System.out.println(value8);
int value9 = 97013;
        System.out.println(value9);
int value10 = 107013;
        System.out.println(value10);
int value11 = 117013;
        System.out.println(value11);
int value12 = 127013;
        System.out.println(value12);
int value13 = 137013;
        System.out.println(value13);
int value14 = 147013;
        System.out.println(value14);
int value15 = 157013;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen prints. If System.setOut has replaced the standard stream, the
     * lines go to the replacement instead of the console.
     */
    public void method5() {
int value1 = 17013;
        System.out.println(value1);
int value2 = 27013;
        System.out.println(value2);
int value3 = 37013;
        System.out.println(value3);
int value4 = 47013;
        System.out.println(value4);
int value5 = 57013;
        System.out.println(value5);
int value6 = 67013;
        System.out.println(value6);
int value7 = 77013;
        System.out.println(value7);
int value8 = 87013;
        System.out.println(value8);
int value9 = 97013;
        System.out.println(value9);
int value10 = 107013;
        System.out.println(value10);
int value11 = 117013;
        System.out.println(value11);
int value12 = 127013;
        System.out.println(value12);
int value13 = 137013;
        System.out.println(value13);
int value14 = 147013;
        System.out.println(value14);
int value15 = 157013;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen prints. Each println writes the number followed by the line
     * separator, so one call adds exactly fifteen lines.
     */
    public void method6() {
int value1 = 17013;
        System.out.println(value1);
int value2 = 27013;
        System.out.println(value2);
int value3 = 37013;
        System.out.println(value3);
int value4 = 47013;
        System.out.println(value4);
int value5 = 57013;
        System.out.println(value5);
int value6 = 67013;
        System.out.println(value6);
int value7 = 77013;
        System.out.println(value7);
int value8 = 87013;
        System.out.println(value8);
int value9 = 97013;
        System.out.println(value9);
int value10 = 107013;
        System.out.println(value10);
int value11 = 117013;
        System.out.println(value11);
int value12 = 127013;
        System.out.println(value12);
int value13 = 137013;
        System.out.println(value13);
int value14 = 147013;
        System.out.println(value14);
int value15 = 157013;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen prints. Consecutive values differ by 10000; for example, 87013 −
     * 77013 = 10000 between value8 and value7.
     */
    public void method7() {
int value1 = 17013;
        System.out.println(value1);
int value2 = 27013;
        System.out.println(value2);
int value3 = 37013;
        System.out.println(value3);
int value4 = 47013;
        System.out.println(value4);
int value5 = 57013;
        System.out.println(value5);
int value6 = 67013;
        System.out.println(value6);
int value7 = 77013;
        System.out.println(value7);
int value8 = 87013;
        System.out.println(value8);
int value9 = 97013;
        System.out.println(value9);
int value10 = 107013;
        System.out.println(value10);
int value11 = 117013;
        System.out.println(value11);
int value12 = 127013;
        System.out.println(value12);
int value13 = 137013;
        System.out.println(value13);
int value14 = 147013;
        System.out.println(value14);
int value15 = 157013;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods, again printing 17013 through 157013.
     */
    public void method8() {
int value1 = 17013;
        System.out.println(value1);
int value2 = 27013;
        System.out.println(value2);
int value3 = 37013;
        System.out.println(value3);
int value4 = 47013;
        System.out.println(value4);
int value5 = 57013;
        System.out.println(value5);
int value6 = 67013;
        System.out.println(value6);
int value7 = 77013;
        System.out.println(value7);
int value8 = 87013;
        System.out.println(value8);
int value9 = 97013;
        System.out.println(value9);
int value10 = 107013;
        System.out.println(value10);
int value11 = 117013;
        System.out.println(value11);
int value12 = 127013;
        System.out.println(value12);
int value13 = 137013;
        System.out.println(value13);
int value14 = 147013;
        System.out.println(value14);
int value15 = 157013;
        System.out.println(value15);
    }
}

/*
 * Writes fixed integer constants to standard output and does nothing else: each of the eight
 * public methods declares fifteen local int values and prints each one right after assigning it.
 * No method takes arguments, returns a result, reads a field or calls another method of the class.
 * There is no shared state, so the methods can be called in any order and any number of times.
 * Every method prints the same fifteen numbers in the same order, one per line.
 */
package org.springframework.samples.petclinic.package36.package23;

import org.springframework.stereotype.Component;

/**
 * Spring registers this package-private class as a bean when component scanning reaches this
 * package; the class holds no fields, so each call depends only on the literals written inside the
 * method.
 */
@Component
class DrillClass24204 {

    /**
     * Prints fifteen lines, from 124204 up to 1524204; each value is printed immediately after it
     * is assigned, so the printed order follows the declaration order value1 to value15.
     */
    public void method1() {
        // Each literal has the form k times 100000 plus 24204, where k is the number in the
        // variable name; for value1 that gives 100000 + 24204 = 124204.
        int value1 = 124204;
        System.out.println(value1);
        int value2 = 224204;
        System.out.println(value2);
        int value3 = 324204;
        System.out.println(value3);
        int value4 = 424204;
        System.out.println(value4);
        int value5 = 524204;
        System.out.println(value5);
        int value6 = 624204;
        System.out.println(value6);
        int value7 = 724204;
        System.out.println(value7);
        int value8 = 824204;
        System.out.println(value8);
        int value9 = 924204;
        System.out.println(value9);
        // Here k reaches 10, so 10 * 100000 + 24204 = 1024204, the first seven-digit value;
        // println(int) writes the plain decimal form without padding, so this output line is one
        // character longer than the lines before it.
        int value10 = 1024204;
        System.out.println(value10);
        int value11 = 1124204;
        System.out.println(value11);
        int value12 = 1224204;
        System.out.println(value12);
        int value13 = 1324204;
        System.out.println(value13);
        int value14 = 1424204;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 24204 = 1524204, is far below the int maximum of
        // 2147483647, so none of the assignments can overflow.
        int value15 = 1524204;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values in the same order as method1; a change to the numbers
     * or their order in one method does not carry over to the others unless it is made in each.
     */
    public void method2() {
        int value1 = 124204;
        System.out.println(value1);
        int value2 = 224204;
        System.out.println(value2);
        int value3 = 324204;
        System.out.println(value3);
        int value4 = 424204;
        System.out.println(value4);
        int value5 = 524204;
        System.out.println(value5);
        int value6 = 624204;
        System.out.println(value6);
        int value7 = 724204;
        System.out.println(value7);
        int value8 = 824204;
        System.out.println(value8);
        int value9 = 924204;
        System.out.println(value9);
        int value10 = 1024204;
        System.out.println(value10);
        int value11 = 1124204;
        System.out.println(value11);
        int value12 = 1224204;
        System.out.println(value12);
        int value13 = 1324204;
        System.out.println(value13);
        int value14 = 1424204;
        System.out.println(value14);
        int value15 = 1524204;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, 124204 through 1524204, whether or not method1 or method2
     * ran first.
     */
    public void method3() {
        int value1 = 124204;
        System.out.println(value1);
        int value2 = 224204;
        System.out.println(value2);
        int value3 = 324204;
        System.out.println(value3);
        int value4 = 424204;
        System.out.println(value4);
        int value5 = 524204;
        System.out.println(value5);
        int value6 = 624204;
        System.out.println(value6);
        int value7 = 724204;
        System.out.println(value7);
        int value8 = 824204;
        System.out.println(value8);
        int value9 = 924204;
        System.out.println(value9);
        int value10 = 1024204;
        System.out.println(value10);
        int value11 = 1124204;
        System.out.println(value11);
        int value12 = 1224204;
        System.out.println(value12);
        int value13 = 1324204;
        System.out.println(value13);
        int value14 = 1424204;
        System.out.println(value14);
        int value15 = 1524204;
        System.out.println(value15);
    }

    /**
     * Each println call writes one line to System.out, so a single call of this method adds
     * fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 124204;
        System.out.println(value1);
        int value2 = 224204;
        System.out.println(value2);
        int value3 = 324204;
        System.out.println(value3);
        int value4 = 424204;
        System.out.println(value4);
        int value5 = 524204;
        System.out.println(value5);
        int value6 = 624204;
        System.out.println(value6);
        int value7 = 724204;
        System.out.println(value7);
        int value8 = 824204;
        System.out.println(value8);
        int value9 = 924204;
        System.out.println(value9);
        int value10 = 1024204;
        System.out.println(value10);
        int value11 = 1124204;
        System.out.println(value11);
        int value12 = 1224204;
        System.out.println(value12);
        int value13 = 1324204;
        System.out.println(value13);
        int value14 = 1424204;
        System.out.println(value14);
        int value15 = 1524204;
        System.out.println(value15);
    }

    /**
     * These locals are independent of the identically named ones in the other methods; renaming or
     * removing one affects only this method.
     */
    public void method5() {
        int value1 = 124204;
        System.out.println(value1);
        int value2 = 224204;
        System.out.println(value2);
        int value3 = 324204;
        System.out.println(value3);
        int value4 = 424204;
        System.out.println(value4);
        int value5 = 524204;
        System.out.println(value5);
        int value6 = 624204;
        System.out.println(value6);
        int value7 = 724204;
        System.out.println(value7);
        int value8 = 824204;
        System.out.println(value8);
        int value9 = 924204;
        System.out.println(value9);
        int value10 = 1024204;
        System.out.println(value10);
        int value11 = 1124204;
        System.out.println(value11);
        int value12 = 1224204;
        System.out.println(value12);
        int value13 = 1324204;
        System.out.println(value13);
        int value14 = 1424204;
        System.out.println(value14);
        int value15 = 1524204;
        System.out.println(value15);
    }

    /**
     * Takes no input, so its output is fixed: the same fifteen lines on each call.
     */
    public void method6() {
        int value1 = 124204;
        System.out.println(value1);
        int value2 = 224204;
        System.out.println(value2);
        int value3 = 324204;
        System.out.println(value3);
        int value4 = 424204;
        System.out.println(value4);
        int value5 = 524204;
        System.out.println(value5);
        int value6 = 624204;
        System.out.println(value6);
        int value7 = 724204;
        System.out.println(value7);
        int value8 = 824204;
        System.out.println(value8);
        int value9 = 924204;
        System.out.println(value9);
        int value10 = 1024204;
        System.out.println(value10);
        int value11 = 1124204;
        System.out.println(value11);
        int value12 = 1224204;
        System.out.println(value12);
        int value13 = 1324204;
        System.out.println(value13);
        int value14 = 1424204;
        System.out.println(value14);
        int value15 = 1524204;
        System.out.println(value15);
    }

    /**
     * Here value7 is 7 * 100000 + 24204 = 724204, the same as in every other method of this class.
     */
    public void method7() {
        int value1 = 124204;
        System.out.println(value1);
        int value2 = 224204;
        System.out.println(value2);
        int value3 = 324204;
        System.out.println(value3);
        int value4 = 424204;
        System.out.println(value4);
        int value5 = 524204;
        System.out.println(value5);
        int value6 = 624204;
        System.out.println(value6);
        int value7 = 724204;
        System.out.println(value7);
        int value8 = 824204;
        System.out.println(value8);
        int value9 = 924204;
        System.out.println(value9);
        int value10 = 1024204;
        System.out.println(value10);
        int value11 = 1124204;
        System.out.println(value11);
        int value12 = 1224204;
        System.out.println(value12);
        int value13 = 1324204;
        System.out.println(value13);
        int value14 = 1424204;
        System.out.println(value14);
        int value15 = 1524204;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; calling all eight in turn prints 8 * 15 = 120 lines.
     */
    public void method8() {
        int value1 = 124204;
        System.out.println(value1);
        int value2 = 224204;
        System.out.println(value2);
        int value3 = 324204;
        System.out.println(value3);
        int value4 = 424204;
        System.out.println(value4);
        int value5 = 524204;
        System.out.println(value5);
        int value6 = 624204;
        System.out.println(value6);
        int value7 = 724204;
        System.out.println(value7);
        int value8 = 824204;
        System.out.println(value8);
        int value9 = 924204;
        System.out.println(value9);
        int value10 = 1024204;
        System.out.println(value10);
        int value11 = 1124204;
        System.out.println(value11);
        int value12 = 1224204;
        System.out.println(value12);
        int value13 = 1324204;
        System.out.println(value13);
        int value14 = 1424204;
        System.out.println(value14);
        int value15 = 1524204;
        // The final line this method writes is 1524204.
        System.out.println(value15);
    }
}

/*
 * Eight public methods each print the same fifteen fixed integers to standard output, one per
 * line, and return nothing. The class has no fields, so the methods share no state and have no
 * required call order. All eight use identical literals, from 13178 up to 153178, so any two calls
 * print the same lines.
 */
package org.springframework.samples.petclinic.package20.package74;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, this package-private class is created through its implicit no-argument
 * constructor. With no fields and nothing to inject, the default singleton instance carries no
 * data from one call to the next.
 */
@Component
class DrillClass3178 {

    /**
     * Here the step is 10000, not 100000: each literal is its index plus one, times 10000, plus
     * 3178. For example, value0 is 1 * 10000 + 3178 = 13178 and value14 is 15 * 10000 + 3178 =
     * 153178.
     */
    public void method1() {
        int value0 = 13178;
        // println(int) writes the decimal digits and then the line separator, so the first output
        // line is the five-character 13178.
        System.out.println(value0);

        int value1 = 23178;
        System.out.println(value1);

        int value2 = 33178;
        System.out.println(value2);

        int value3 = 43178;
        System.out.println(value3);

        int value4 = 53178;
        System.out.println(value4);

        int value5 = 63178;
        System.out.println(value5);

        int value6 = 73178;
        System.out.println(value6);

        int value7 = 83178;
        System.out.println(value7);

        int value8 = 93178;
        System.out.println(value8);

        // From here the leading part has two digits: 10 * 10000 + 3178 = 103178. Output lines grow
        // from five to six characters at this point.
        int value9 = 103178;
        System.out.println(value9);

        int value10 = 113178;
        System.out.println(value10);

        int value11 = 123178;
        System.out.println(value11);

        int value12 = 133178;
        System.out.println(value12);

        int value13 = 143178;
        System.out.println(value13);

        int value14 = 153178;
        // The largest value, 153178, is far below Integer.MAX_VALUE, so no literal in this class
        // can overflow an int.
        System.out.println(value14);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Any change to the sequence has to be made
     * in each method if they are to stay identical.
     */
    public void method2() {
        int value0 = 13178;
        System.out.println(value0);

        int value1 = 23178;
        System.out.println(value1);

        int value2 = 33178;
        System.out.println(value2);

        int value3 = 43178;
        System.out.println(value3);

        int value4 = 53178;
        System.out.println(value4);

        int value5 = 63178;
        System.out.println(value5);

        int value6 = 73178;
        System.out.println(value6);

        int value7 = 83178;
        System.out.println(value7);

        int value8 = 93178;
        System.out.println(value8);

        int value9 = 103178;
        System.out.println(value9);

        int value10 = 113178;
        System.out.println(value10);

        int value11 = 123178;
        System.out.println(value11);

        int value12 = 133178;
        System.out.println(value12);

        int value13 = 143178;
        System.out.println(value13);

        int value14 = 153178;
        System.out.println(value14);
    }

    /**
     * The method takes no input and reads no field, so there is no null, empty or failing case.
     * Its only effect is printing.
     */
    public void method3() {
        int value0 = 13178;
        System.out.println(value0);

        int value1 = 23178;
        System.out.println(value1);

        int value2 = 33178;
        System.out.println(value2);

        int value3 = 43178;
        System.out.println(value3);

        int value4 = 53178;
        System.out.println(value4);

        int value5 = 63178;
        System.out.println(value5);

        int value6 = 73178;
        System.out.println(value6);

        int value7 = 83178;
        System.out.println(value7);

        int value8 = 93178;
        System.out.println(value8);

        int value9 = 103178;
        System.out.println(value9);

        int value10 = 113178;
        System.out.println(value10);

        int value11 = 123178;
        System.out.println(value11);

        int value12 = 133178;
        System.out.println(value12);

        int value13 = 143178;
        System.out.println(value13);

        int value14 = 153178;
        System.out.println(value14);
    }

    /**
     * Each println writes one complete line to the shared System.out stream. Calls running on
     * different threads can therefore interleave their lines, though a single line is not split.
     */
    public void method4() {
        int value0 = 13178;
        System.out.println(value0);

        int value1 = 23178;
        System.out.println(value1);

        int value2 = 33178;
        System.out.println(value2);

        int value3 = 43178;
        System.out.println(value3);

        int value4 = 53178;
        System.out.println(value4);

        int value5 = 63178;
        System.out.println(value5);

        int value6 = 73178;
        System.out.println(value6);

        int value7 = 83178;
        System.out.println(value7);

        int value8 = 93178;
        System.out.println(value8);

        int value9 = 103178;
        System.out.println(value9);

        int value10 = 113178;
        System.out.println(value10);

        int value11 = 123178;
        System.out.println(value11);

        int value12 = 133178;
        System.out.println(value12);

        int value13 = 143178;
        System.out.println(value13);

        int value14 = 153178;
        System.out.println(value14);
    }

    /**
     * The locals are assigned, printed at once and dropped when the method returns. Nothing is
     * stored on the instance.
     */
    public void method5() {
        int value0 = 13178;
        System.out.println(value0);

        int value1 = 23178;
        System.out.println(value1);

        int value2 = 33178;
        System.out.println(value2);

        int value3 = 43178;
        System.out.println(value3);

        int value4 = 53178;
        System.out.println(value4);

        int value5 = 63178;
        System.out.println(value5);

        int value6 = 73178;
        System.out.println(value6);

        int value7 = 83178;
        System.out.println(value7);

        int value8 = 93178;
        System.out.println(value8);

        int value9 = 103178;
        System.out.println(value9);

        int value10 = 113178;
        System.out.println(value10);

        int value11 = 123178;
        System.out.println(value11);

        int value12 = 133178;
        System.out.println(value12);

        int value13 = 143178;
        System.out.println(value13);

        int value14 = 153178;
        System.out.println(value14);
    }

    /**
     * The values rise by 10000 per statement: 13178, 23178, 33178 and on up to 153178.
     */
    public void method6() {
        int value0 = 13178;
        System.out.println(value0);

        int value1 = 23178;
        System.out.println(value1);

        int value2 = 33178;
        System.out.println(value2);

        int value3 = 43178;
        System.out.println(value3);

        int value4 = 53178;
        System.out.println(value4);

        int value5 = 63178;
        System.out.println(value5);

        int value6 = 73178;
        System.out.println(value6);

        int value7 = 83178;
        System.out.println(value7);

        int value8 = 93178;
        System.out.println(value8);

        int value9 = 103178;
        System.out.println(value9);

        int value10 = 113178;
        System.out.println(value10);

        int value11 = 123178;
        System.out.println(value11);

        int value12 = 133178;
        System.out.println(value12);

        int value13 = 143178;
        System.out.println(value13);

        int value14 = 153178;
        System.out.println(value14);
    }

    /**
     * Each call prints 15 lines, so n calls print 15 * n lines. For example, four calls print 60
     * lines.
     */
    public void method7() {
        int value0 = 13178;
        System.out.println(value0);

        int value1 = 23178;
        System.out.println(value1);

        int value2 = 33178;
        System.out.println(value2);

        int value3 = 43178;
        System.out.println(value3);

        int value4 = 53178;
        System.out.println(value4);

        int value5 = 63178;
        System.out.println(value5);

        int value6 = 73178;
        System.out.println(value6);

        int value7 = 83178;
        System.out.println(value7);

        int value8 = 93178;
        System.out.println(value8);

        int value9 = 103178;
        System.out.println(value9);

        int value10 = 113178;
        System.out.println(value10);

        int value11 = 123178;
        System.out.println(value11);

        int value12 = 133178;
        System.out.println(value12);

        int value13 = 143178;
        System.out.println(value13);

        int value14 = 153178;
        System.out.println(value14);
    }

    /**
     * This is the last of the eight methods, and its body matches the others statement for
     * statement.
     */
    public void method8() {
        int value0 = 13178;
        System.out.println(value0);

        int value1 = 23178;
        System.out.println(value1);

        int value2 = 33178;
        System.out.println(value2);

        int value3 = 43178;
        System.out.println(value3);

        int value4 = 53178;
        System.out.println(value4);

        int value5 = 63178;
        System.out.println(value5);

        int value6 = 73178;
        System.out.println(value6);

        int value7 = 83178;
        System.out.println(value7);

        int value8 = 93178;
        System.out.println(value8);

        int value9 = 103178;
        System.out.println(value9);

        int value10 = 113178;
        System.out.println(value10);

        int value11 = 123178;
        System.out.println(value11);

        int value12 = 133178;
        System.out.println(value12);

        int value13 = 143178;
        System.out.println(value13);

        int value14 = 153178;
        // Every method in this class ends by printing 153178.
        System.out.println(value14);
    }
}

/*
 * Prints fixed sequences of integers to standard output from a class that Spring can create as a
 * bean. Each of the eight public methods takes no arguments, reads no fields and prints the same
 * fifteen int literals, one per line, in rising order. The class holds no state, so the methods
 * can be called in any order or repeated with the same result. Only the shared list of values ties
 * the methods together.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass2696 {

    /**
     * Prints value1 to value15 in order. Here each literal is 10000 more than the previous one,
     * e.g. 12696, then 22696, up to 152696. All of them fit easily in an int.
     */
    public void method1() {
        int value1 = 12696;
        // println(int) writes the decimal digits and a line separator, so each value is on its own
        // line.
        System.out.println(value1);
        int value2 = 22696;
        System.out.println(value2);
        int value3 = 32696;
        System.out.println(value3);
        int value4 = 42696;
        System.out.println(value4);
        int value5 = 52696;
        System.out.println(value5);
        int value6 = 62696;
        System.out.println(value6);
        int value7 = 72696;
        System.out.println(value7);
        int value8 = 82696;
        System.out.println(value8);
        int value9 = 92696;
        System.out.println(value9);
        // This is the first six-digit literal, 102696 after 92696, so from here on the printed
        // lines are one character longer.
        int value10 = 102696;
        System.out.println(value10);
        int value11 = 112696;
        System.out.println(value11);
        int value12 = 122696;
        System.out.println(value12);
        int value13 = 132696;
        System.out.println(value13);
        int value14 = 142696;
        System.out.println(value14);
        int value15 = 152696;
        // After this last print the method returns with no result; the printed lines are its only
        // effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. It has its own locals, so editing a literal here changes
     * only this method.
     */
    public void method2() {
        int value1 = 12696;
        System.out.println(value1);
        int value2 = 22696;
        System.out.println(value2);
        int value3 = 32696;
        System.out.println(value3);
        int value4 = 42696;
        System.out.println(value4);
        int value5 = 52696;
        System.out.println(value5);
        int value6 = 62696;
        System.out.println(value6);
        int value7 = 72696;
        System.out.println(value7);
        int value8 = 82696;
        System.out.println(value8);
        int value9 = 92696;
        System.out.println(value9);
        int value10 = 102696;
        System.out.println(value10);
        int value11 = 112696;
        System.out.println(value11);
        int value12 = 122696;
        System.out.println(value12);
        int value13 = 132696;
        System.out.println(value13);
        int value14 = 142696;
        System.out.println(value14);
        int value15 = 152696;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants as above, so repeated calls print identical text.
     */
    public void method3() {
        int value1 = 12696;
        System.out.println(value1);
        int value2 = 22696;
        System.out.println(value2);
        int value3 = 32696;
        System.out.println(value3);
        int value4 = 42696;
        System.out.println(value4);
        int value5 = 52696;
        System.out.println(value5);
        int value6 = 62696;
        System.out.println(value6);
        int value7 = 72696;
        System.out.println(value7);
        int value8 = 82696;
        System.out.println(value8);
        int value9 = 92696;
        System.out.println(value9);
        int value10 = 102696;
        System.out.println(value10);
        int value11 = 112696;
        System.out.println(value11);
        int value12 = 122696;
        System.out.println(value12);
        int value13 = 132696;
        System.out.println(value13);
        int value14 = 142696;
        System.out.println(value14);
        int value15 = 152696;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same rising order.
     */
    public void method4() {
        int value1 = 12696;
        System.out.println(value1);
        int value2 = 22696;
        System.out.println(value2);
        int value3 = 32696;
        System.out.println(value3);
        int value4 = 42696;
        System.out.println(value4);
        int value5 = 52696;
        System.out.println(value5);
        int value6 = 62696;
        System.out.println(value6);
        int value7 = 72696;
        System.out.println(value7);
        int value8 = 82696;
        System.out.println(value8);
        int value9 = 92696;
        System.out.println(value9);
        int value10 = 102696;
        System.out.println(value10);
        int value11 = 112696;
        System.out.println(value11);
        int value12 = 122696;
        System.out.println(value12);
        int value13 = 132696;
        System.out.println(value13);
        int value14 = 142696;
        System.out.println(value14);
        int value15 = 152696;
        System.out.println(value15);
    }

    /**
     * Identical to the other methods. Each call prints fifteen lines, so three calls print
     * forty-five.
     */
    public void method5() {
        int value1 = 12696;
        System.out.println(value1);
        int value2 = 22696;
        System.out.println(value2);
        int value3 = 32696;
        System.out.println(value3);
        int value4 = 42696;
        System.out.println(value4);
        int value5 = 52696;
        System.out.println(value5);
        int value6 = 62696;
        System.out.println(value6);
        int value7 = 72696;
        System.out.println(value7);
        int value8 = 82696;
        System.out.println(value8);
        int value9 = 92696;
        System.out.println(value9);
        int value10 = 102696;
        System.out.println(value10);
        int value11 = 112696;
        System.out.println(value11);
        int value12 = 122696;
        System.out.println(value12);
        int value13 = 132696;
        System.out.println(value13);
        int value14 = 142696;
        System.out.println(value14);
        int value15 = 152696;
        System.out.println(value15);
    }

    /**
     * Prints the same values. With no fields in the class, concurrent calls share none of its
     * state.
     */
    public void method6() {
        int value1 = 12696;
        System.out.println(value1);
        int value2 = 22696;
        System.out.println(value2);
        int value3 = 32696;
        System.out.println(value3);
        int value4 = 42696;
        System.out.println(value4);
        int value5 = 52696;
        System.out.println(value5);
        int value6 = 62696;
        System.out.println(value6);
        int value7 = 72696;
        System.out.println(value7);
        int value8 = 82696;
        System.out.println(value8);
        int value9 = 92696;
        System.out.println(value9);
        int value10 = 102696;
        System.out.println(value10);
        int value11 = 112696;
        System.out.println(value11);
        int value12 = 122696;
        System.out.println(value12);
        int value13 = 132696;
        System.out.println(value13);
        int value14 = 142696;
        System.out.println(value14);
        int value15 = 152696;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as every other method in this class.
     */
    public void method7() {
        int value1 = 12696;
        System.out.println(value1);
        int value2 = 22696;
        System.out.println(value2);
        int value3 = 32696;
        System.out.println(value3);
        int value4 = 42696;
        System.out.println(value4);
        int value5 = 52696;
        System.out.println(value5);
        int value6 = 62696;
        System.out.println(value6);
        int value7 = 72696;
        System.out.println(value7);
        int value8 = 82696;
        System.out.println(value8);
        int value9 = 92696;
        System.out.println(value9);
        int value10 = 102696;
        System.out.println(value10);
        int value11 = 112696;
        System.out.println(value11);
        int value12 = 122696;
        System.out.println(value12);
        int value13 = 132696;
        System.out.println(value13);
        int value14 = 142696;
        System.out.println(value14);
        int value15 = 152696;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 12696;
        System.out.println(value1);
        int value2 = 22696;
        System.out.println(value2);
        int value3 = 32696;
        System.out.println(value3);
        int value4 = 42696;
        System.out.println(value4);
        int value5 = 52696;
        System.out.println(value5);
        int value6 = 62696;
        System.out.println(value6);
        int value7 = 72696;
        System.out.println(value7);
        int value8 = 82696;
        System.out.println(value8);
        int value9 = 92696;
        System.out.println(value9);
        int value10 = 102696;
        System.out.println(value10);
        int value11 = 112696;
        System.out.println(value11);
        int value12 = 122696;
        System.out.println(value12);
        int value13 = 132696;
        System.out.println(value13);
        int value14 = 142696;
        System.out.println(value14);
        int value15 = 152696;
        // 152696 is the largest value this class prints.
        System.out.println(value15);
    }
}

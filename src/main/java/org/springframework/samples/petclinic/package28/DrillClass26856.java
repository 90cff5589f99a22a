/*
 * Prints fixed sequences of integers to standard output from a class that Spring can create as a
 * bean. Each of the eight public methods takes no arguments, reads no fields and prints the same
 * fifteen int literals, one per line, in rising order. The class keeps no state, so any call order
 * or repetition gives the same output. Only the shared list of values ties the methods together.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass26856 {

    /**
     * Prints value1 to value15 in order. Each literal is 100000 more than the last, e.g. 126856,
     * then 226856, up to 1526856. That is well within the int range, so none overflows.
     */
    public void method1() {
        int value1 = 126856;
        // println(int) writes the decimal form followed by a line separator, giving one value per
        // line.
        System.out.println(value1);
        int value2 = 226856;
        System.out.println(value2);
        int value3 = 326856;
        System.out.println(value3);
        int value4 = 426856;
        System.out.println(value4);
        int value5 = 526856;
        System.out.println(value5);
        int value6 = 626856;
        System.out.println(value6);
        int value7 = 726856;
        System.out.println(value7);
        int value8 = 826856;
        System.out.println(value8);
        int value9 = 926856;
        System.out.println(value9);
        // This is the first seven-digit literal, 1026856 after 926856, so from here the printed
        // lines are one character wider.
        int value10 = 1026856;
        System.out.println(value10);
        int value11 = 1126856;
        System.out.println(value11);
        int value12 = 1226856;
        System.out.println(value12);
        int value13 = 1326856;
        System.out.println(value13);
        int value14 = 1426856;
        System.out.println(value14);
        int value15 = 1526856;
        // After this final print the method returns; printing is its only effect.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its locals are its own, so changing a literal here
     * affects no other method.
     */
    public void method2() {
        int value1 = 126856;
        System.out.println(value1);
        int value2 = 226856;
        System.out.println(value2);
        int value3 = 326856;
        System.out.println(value3);
        int value4 = 426856;
        System.out.println(value4);
        int value5 = 526856;
        System.out.println(value5);
        int value6 = 626856;
        System.out.println(value6);
        int value7 = 726856;
        System.out.println(value7);
        int value8 = 826856;
        System.out.println(value8);
        int value9 = 926856;
        System.out.println(value9);
        int value10 = 1026856;
        System.out.println(value10);
        int value11 = 1126856;
        System.out.println(value11);
        int value12 = 1226856;
        System.out.println(value12);
        int value13 = 1326856;
        System.out.println(value13);
        int value14 = 1426856;
        System.out.println(value14);
        int value15 = 1526856;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the methods above, all compile-time constants, so the output never
     * varies between calls.
     */
    public void method3() {
        int value1 = 126856;
        System.out.println(value1);
        int value2 = 226856;
        System.out.println(value2);
        int value3 = 326856;
        System.out.println(value3);
        int value4 = 426856;
        System.out.println(value4);
        int value5 = 526856;
        System.out.println(value5);
        int value6 = 626856;
        System.out.println(value6);
        int value7 = 726856;
        System.out.println(value7);
        int value8 = 826856;
        System.out.println(value8);
        int value9 = 926856;
        System.out.println(value9);
        int value10 = 1026856;
        System.out.println(value10);
        int value11 = 1126856;
        System.out.println(value11);
        int value12 = 1226856;
        System.out.println(value12);
        int value13 = 1326856;
        System.out.println(value13);
        int value14 = 1426856;
        System.out.println(value14);
        int value15 = 1526856;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines in the same rising order.
     */
    public void method4() {
        int value1 = 126856;
        System.out.println(value1);
        int value2 = 226856;
        System.out.println(value2);
        int value3 = 326856;
        System.out.println(value3);
        int value4 = 426856;
        System.out.println(value4);
        int value5 = 526856;
        System.out.println(value5);
        int value6 = 626856;
        System.out.println(value6);
        int value7 = 726856;
        System.out.println(value7);
        int value8 = 826856;
        System.out.println(value8);
        int value9 = 926856;
        System.out.println(value9);
        int value10 = 1026856;
        System.out.println(value10);
        int value11 = 1126856;
        System.out.println(value11);
        int value12 = 1226856;
        System.out.println(value12);
        int value13 = 1326856;
        System.out.println(value13);
        int value14 = 1426856;
        System.out.println(value14);
        int value15 = 1526856;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods. Each call adds fifteen lines to standard output.
     */
    public void method5() {
        int value1 = 126856;
        System.out.println(value1);
        int value2 = 226856;
        System.out.println(value2);
        int value3 = 326856;
        System.out.println(value3);
        int value4 = 426856;
        System.out.println(value4);
        int value5 = 526856;
        System.out.println(value5);
        int value6 = 626856;
        System.out.println(value6);
        int value7 = 726856;
        System.out.println(value7);
        int value8 = 826856;
        System.out.println(value8);
        int value9 = 926856;
        System.out.println(value9);
        int value10 = 1026856;
        System.out.println(value10);
        int value11 = 1126856;
        System.out.println(value11);
        int value12 = 1226856;
        System.out.println(value12);
        int value13 = 1326856;
        System.out.println(value13);
        int value14 = 1426856;
        System.out.println(value14);
        int value15 = 1526856;
        System.out.println(value15);
    }

    /**
     * Prints the same values. It reads no fields, so concurrent calls share no state of this
     * class.
     */
    public void method6() {
        int value1 = 126856;
        System.out.println(value1);
        int value2 = 226856;
        System.out.println(value2);
        int value3 = 326856;
        System.out.println(value3);
        int value4 = 426856;
        System.out.println(value4);
        int value5 = 526856;
        System.out.println(value5);
        int value6 = 626856;
        System.out.println(value6);
        int value7 = 726856;
        System.out.println(value7);
        int value8 = 826856;
        System.out.println(value8);
        int value9 = 926856;
        System.out.println(value9);
        int value10 = 1026856;
        System.out.println(value10);
        int value11 = 1126856;
        System.out.println(value11);
        int value12 = 1226856;
        System.out.println(value12);
        int value13 = 1326856;
        System.out.println(value13);
        int value14 = 1426856;
        System.out.println(value14);
        int value15 = 1526856;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as each other method here.
     */
    public void method7() {
        int value1 = 126856;
        System.out.println(value1);
        int value2 = 226856;
        System.out.println(value2);
        int value3 = 326856;
        System.out.println(value3);
        int value4 = 426856;
        System.out.println(value4);
        int value5 = 526856;
        System.out.println(value5);
        int value6 = 626856;
        System.out.println(value6);
        int value7 = 726856;
        System.out.println(value7);
        int value8 = 826856;
        System.out.println(value8);
        int value9 = 926856;
        System.out.println(value9);
        int value10 = 1026856;
        System.out.println(value10);
        int value11 = 1126856;
        System.out.println(value11);
        int value12 = 1226856;
        System.out.println(value12);
        int value13 = 1326856;
        System.out.println(value13);
        int value14 = 1426856;
        System.out.println(value14);
        int value15 = 1526856;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; its output matches method1 line for line.
     */
    public void method8() {
        int value1 = 126856;
        System.out.println(value1);
        int value2 = 226856;
        System.out.println(value2);
        int value3 = 326856;
        System.out.println(value3);
        int value4 = 426856;
        System.out.println(value4);
        int value5 = 526856;
        System.out.println(value5);
        int value6 = 626856;
        System.out.println(value6);
        int value7 = 726856;
        System.out.println(value7);
        int value8 = 826856;
        System.out.println(value8);
        int value9 = 926856;
        System.out.println(value9);
        int value10 = 1026856;
        System.out.println(value10);
        int value11 = 1126856;
        System.out.println(value11);
        int value12 = 1226856;
        System.out.println(value12);
        int value13 = 1326856;
        System.out.println(value13);
        int value14 = 1426856;
        System.out.println(value14);
        int value15 = 1526856;
        // 1526856 is the largest value this class prints.
        System.out.println(value15);
    }
}

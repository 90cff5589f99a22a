/*
 * Defines a Spring component, picked up by component scanning through @Component, with eight
 * public methods that each print fifteen fixed int literals to standard output, one per line. The
 * class has no fields, and each method calls only System.out.println, so no state passes between
 * methods or between calls, and no call order is required. All eight method bodies are the same.
 */
package org.springframework.samples.petclinic.package14;

import org.springframework.stereotype.Component;

/**
 * The class has package-private visibility and no declared constructor. Spring builds it through
 * the implicit no-argument constructor, as a singleton unless another scope is configured.
 */
@Component
class DrillClass21587 {
    
    /**
     * Writes the fifteen locals in order, value1 first, each as a decimal number followed by the
     * line separator. One call produces exactly fifteen lines.
     */
    public void method1() {
        // The literals grow with their index, up to 1521587 for value15. That is far below
        // Integer.MAX_VALUE (2147483647), so each one fits in an int.
        int value1 = 121587;
        System.out.println(value1);
        int value2 = 221587;
        System.out.println(value2);
        int value3 = 321587;
        System.out.println(value3);
        int value4 = 421587;
        System.out.println(value4);
        int value5 = 521587;
        System.out.println(value5);
        int value6 = 621587;
        System.out.println(value6);
        int value7 = 721587;
        System.out.println(value7);
        int value8 = 821587;
        System.out.println(value8);
        int value9 = 921587;
        System.out.println(value9);
        // value10 is the first seven-digit literal, and the nine before it have six digits.
        // println adds no padding, so output lines become one character wider from here on.
        int value10 = 1021587;
        System.out.println(value10);
        int value11 = 1121587;
        System.out.println(value11);
        int value12 = 1221587;
        System.out.println(value12);
        int value13 = 1321587;
        System.out.println(value13);
        int value14 = 1421587;
        System.out.println(value14);
        int value15 = 1521587;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the first method in the same order. A caller cannot tell
     * the two apart by their output.
     */
    public void method2() {
        int value1 = 121587;
        System.out.println(value1);
        int value2 = 221587;
        System.out.println(value2);
        int value3 = 321587;
        System.out.println(value3);
        int value4 = 421587;
        System.out.println(value4);
        int value5 = 521587;
        System.out.println(value5);
        int value6 = 621587;
        System.out.println(value6);
        int value7 = 721587;
        System.out.println(value7);
        int value8 = 821587;
        System.out.println(value8);
        int value9 = 921587;
        System.out.println(value9);
        int value10 = 1021587;
        System.out.println(value10);
        int value11 = 1121587;
        System.out.println(value11);
        int value12 = 1221587;
        System.out.println(value12);
        int value13 = 1321587;
        System.out.println(value13);
        int value14 = 1421587;
        System.out.println(value14);
        int value15 = 1521587;
        System.out.println(value15);
    }

    /**
     * Has no parameters and no return value, so the text sent to System.out is the only observable
     * effect. Lines from other threads writing to System.out may land between these fifteen lines.
     */
    public void method3() {
        int value1 = 121587;
        System.out.println(value1);
        int value2 = 221587;
        System.out.println(value2);
        int value3 = 321587;
        System.out.println(value3);
        int value4 = 421587;
        System.out.println(value4);
        int value5 = 521587;
        System.out.println(value5);
        int value6 = 621587;
        System.out.println(value6);
        int value7 = 721587;
        System.out.println(value7);
        int value8 = 821587;
        System.out.println(value8);
        int value9 = 921587;
        System.out.println(value9);
        int value10 = 1021587;
        System.out.println(value10);
        int value11 = 1121587;
        System.out.println(value11);
        int value12 = 1221587;
        System.out.println(value12);
        int value13 = 1321587;
        System.out.println(value13);
        int value14 = 1421587;
        System.out.println(value14);
        int value15 = 1521587;
        System.out.println(value15);
    }

    /**
     * Nothing here throws under normal use. The assignments cannot fail, and PrintStream.println
     * sets an error flag readable through checkError instead of raising an exception.
     */
    public void method4() {
        int value1 = 121587;
        System.out.println(value1);
        int value2 = 221587;
        System.out.println(value2);
        int value3 = 321587;
        System.out.println(value3);
        int value4 = 421587;
        System.out.println(value4);
        int value5 = 521587;
        System.out.println(value5);
        int value6 = 621587;
        System.out.println(value6);
        int value7 = 721587;
        System.out.println(value7);
        int value8 = 821587;
        System.out.println(value8);
        int value9 = 921587;
        System.out.println(value9);
        int value10 = 1021587;
        System.out.println(value10);
        int value11 = 1121587;
        System.out.println(value11);
        int value12 = 1221587;
        System.out.println(value12);
        int value13 = 1321587;
        System.out.println(value13);
        int value14 = 1421587;
        System.out.println(value14);
        int value15 = 1521587;
        System.out.println(value15);
    }

    /**
     * Each local is declared immediately before its single use, so swapping any pair of
     * declare-and-print lines would swap the order of the output lines.
     */
    public void method5() {
        int value1 = 121587;
        System.out.println(value1);
        int value2 = 221587;
        System.out.println(value2);
        int value3 = 321587;
        System.out.println(value3);
        int value4 = 421587;
        System.out.println(value4);
        int value5 = 521587;
        System.out.println(value5);
        int value6 = 621587;
        System.out.println(value6);
        int value7 = 721587;
        System.out.println(value7);
        int value8 = 821587;
        System.out.println(value8);
        int value9 = 921587;
        System.out.println(value9);
        int value10 = 1021587;
        System.out.println(value10);
        int value11 = 1121587;
        System.out.println(value11);
        int value12 = 1221587;
        System.out.println(value12);
        int value13 = 1321587;
        System.out.println(value13);
        int value14 = 1421587;
        System.out.println(value14);
        int value15 = 1521587;
        System.out.println(value15);
    }

    /**
     * Keeps no data between calls, so repeated calls write identical output each time.
     */
    public void method6() {
        int value1 = 121587;
        System.out.println(value1);
        int value2 = 221587;
        System.out.println(value2);
        int value3 = 321587;
        System.out.println(value3);
        int value4 = 421587;
        System.out.println(value4);
        int value5 = 521587;
        System.out.println(value5);
        int value6 = 621587;
        System.out.println(value6);
        int value7 = 721587;
        System.out.println(value7);
        int value8 = 821587;
        System.out.println(value8);
        int value9 = 921587;
        System.out.println(value9);
        int value10 = 1021587;
        System.out.println(value10);
        int value11 = 1121587;
        System.out.println(value11);
        int value12 = 1221587;
        System.out.println(value12);
        int value13 = 1321587;
        System.out.println(value13);
        int value14 = 1421587;
        System.out.println(value14);
        int value15 = 1521587;
        System.out.println(value15);
    }

    /**
     * These locals exist only inside this method. Changing one of them does not affect the
     * variables with the same names in the other seven methods.
     */
    public void method7() {
        int value1 = 121587;
        System.out.println(value1);
        int value2 = 221587;
        System.out.println(value2);
        int value3 = 321587;
        System.out.println(value3);
        int value4 = 421587;
        System.out.println(value4);
        int value5 = 521587;
        System.out.println(value5);
        int value6 = 621587;
        System.out.println(value6);
        int value7 = 721587;
        System.out.println(value7);
        int value8 = 821587;
        System.out.println(value8);
        int value9 = 921587;
        System.out.println(value9);
        int value10 = 1021587;
        System.out.println(value10);
        int value11 = 1121587;
        System.out.println(value11);
        int value12 = 1221587;
        System.out.println(value12);
        int value13 = 1321587;
        System.out.println(value13);
        int value14 = 1421587;
        System.out.println(value14);
        int value15 = 1521587;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods. Calling every method of this class once writes 8 ×
     * 15 = 120 lines in total.
     */
    public void method8() {
        int value1 = 121587;
        System.out.println(value1);
        int value2 = 221587;
        System.out.println(value2);
        int value3 = 321587;
        System.out.println(value3);
        int value4 = 421587;
        System.out.println(value4);
        int value5 = 521587;
        System.out.println(value5);
        int value6 = 621587;
        System.out.println(value6);
        int value7 = 721587;
        System.out.println(value7);
        int value8 = 821587;
        System.out.println(value8);
        int value9 = 921587;
        System.out.println(value9);
        int value10 = 1021587;
        System.out.println(value10);
        int value11 = 1121587;
        System.out.println(value11);
        int value12 = 1221587;
        System.out.println(value12);
        int value13 = 1321587;
        System.out.println(value13);
        int value14 = 1421587;
        System.out.println(value14);
        int value15 = 1521587;
        System.out.println(value15);
    }

}

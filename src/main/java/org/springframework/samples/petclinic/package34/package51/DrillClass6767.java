/*
 * Prints a fixed series of integer constants to standard output whenever one of its eight public
 * methods is called. Each method declares fifteen local int values, assigns each a literal and
 * prints it at once with System.out.println, so a call writes fifteen decimal lines in declaration
 * order and returns nothing. The methods share no fields and read no input, so an instance carries
 * no state, calls can come in any order or repeat, and every call prints the same lines. The class
 * is marked with @Component so that Spring component scanning can register it as a bean for other
 * components to call.
 */
package org.springframework.samples.petclinic.package34.package51;

import org.springframework.stereotype.Component;

/**
 * Package-private, so code outside this package cannot name the type directly; Spring can still
 * create it through its implicit no-argument constructor when scanning picks it up.
 */
@Component
class DrillClass6767 {

    /**
     * Writes fifteen lines, one per local, each number in decimal followed by the line separator;
     * the literals follow valueK = K × 10000 + 6767, so value1 is 16767 and value15 is 156767, all
     * far below Integer.MAX_VALUE, so none can overflow.
     */
    public void method1() {
        // Each value is printed right after it is assigned, so reordering these pairs reorders the
        // output lines; nothing else reads the locals.
        int value1 = 16767;
        System.out.println(value1);
        int value2 = 26767;
        System.out.println(value2);
        int value3 = 36767;
        System.out.println(value3);
        int value4 = 46767;
        System.out.println(value4);
        int value5 = 56767;
        System.out.println(value5);
        int value6 = 66767;
        System.out.println(value6);
        int value7 = 76767;
        System.out.println(value7);
        int value8 = 86767;
        System.out.println(value8);
        int value9 = 96767;
        System.out.println(value9);
        // From here the printed numbers have six digits (10 × 10000 + 6767 = 106767) where the
        // earlier ones had five, so the lines differ in width and anything reading this output
        // should not assume a fixed column size.
        int value10 = 106767;
        System.out.println(value10);
        int value11 = 116767;
        System.out.println(value11);
        int value12 = 126767;
        System.out.println(value12);
        int value13 = 136767;
        System.out.println(value13);
        int value14 = 146767;
        System.out.println(value14);
        // Last of the fifteen prints; there is no branch or early return, so every call runs all
        // fifteen in this order.
        int value15 = 156767;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints as method1, line for line, so it writes exactly the same
     * output; an edit to one method does not carry over to the others.
     */
    public void method2() {
        int value1 = 16767;
        System.out.println(value1);
        int value2 = 26767;
        System.out.println(value2);
        int value3 = 36767;
        System.out.println(value3);
        int value4 = 46767;
        System.out.println(value4);
        int value5 = 56767;
        System.out.println(value5);
        int value6 = 66767;
        System.out.println(value6);
        int value7 = 76767;
        System.out.println(value7);
        int value8 = 86767;
        System.out.println(value8);
        int value9 = 96767;
        System.out.println(value9);
        int value10 = 106767;
        System.out.println(value10);
        int value11 = 116767;
        System.out.println(value11);
        int value12 = 126767;
        System.out.println(value12);
        int value13 = 136767;
        System.out.println(value13);
        int value14 = 146767;
        System.out.println(value14);
        int value15 = 156767;
        System.out.println(value15);
    }

    /**
     * Again identical to method1: values 16767 up to 156767 in steps of 10000, printed in
     * ascending order.
     */
    public void method3() {
        int value1 = 16767;
        System.out.println(value1);
        int value2 = 26767;
        System.out.println(value2);
        int value3 = 36767;
        System.out.println(value3);
        int value4 = 46767;
        System.out.println(value4);
        int value5 = 56767;
        System.out.println(value5);
        int value6 = 66767;
        System.out.println(value6);
        int value7 = 76767;
        System.out.println(value7);
        int value8 = 86767;
        System.out.println(value8);
        int value9 = 96767;
        System.out.println(value9);
        int value10 = 106767;
        System.out.println(value10);
        int value11 = 116767;
        System.out.println(value11);
        int value12 = 126767;
        System.out.println(value12);
        int value13 = 136767;
        System.out.println(value13);
        int value14 = 146767;
        System.out.println(value14);
        int value15 = 156767;
        System.out.println(value15);
    }

    /**
     * Identical body; calling method1 and then method4 writes thirty lines, the same fifteen-line
     * block twice.
     */
    public void method4() {
        int value1 = 16767;
        System.out.println(value1);
        int value2 = 26767;
        System.out.println(value2);
        int value3 = 36767;
        System.out.println(value3);
        int value4 = 46767;
        System.out.println(value4);
        int value5 = 56767;
        System.out.println(value5);
        int value6 = 66767;
        System.out.println(value6);
        int value7 = 76767;
        System.out.println(value7);
        int value8 = 86767;
        System.out.println(value8);
        int value9 = 96767;
        System.out.println(value9);
        int value10 = 106767;
        System.out.println(value10);
        int value11 = 116767;
        System.out.println(value11);
        int value12 = 126767;
        System.out.println(value12);
        int value13 = 136767;
        System.out.println(value13);
        int value14 = 146767;
        System.out.println(value14);
        int value15 = 156767;
        System.out.println(value15);
    }

    /**
     * Identical body with its own locals, so the value names repeat here without clashing with
     * those in any other method.
     */
    public void method5() {
        int value1 = 16767;
        System.out.println(value1);
        int value2 = 26767;
        System.out.println(value2);
        int value3 = 36767;
        System.out.println(value3);
        int value4 = 46767;
        System.out.println(value4);
        int value5 = 56767;
        System.out.println(value5);
        int value6 = 66767;
        System.out.println(value6);
        int value7 = 76767;
        System.out.println(value7);
        int value8 = 86767;
        System.out.println(value8);
        int value9 = 96767;
        System.out.println(value9);
        int value10 = 106767;
        System.out.println(value10);
        int value11 = 116767;
        System.out.println(value11);
        int value12 = 126767;
        System.out.println(value12);
        int value13 = 136767;
        System.out.println(value13);
        int value14 = 146767;
        System.out.println(value14);
        int value15 = 156767;
        System.out.println(value15);
    }

    /**
     * Same output; because no field is touched, several threads can call it at once, but the lines
     * from those calls may then interleave on the shared standard output.
     */
    public void method6() {
        int value1 = 16767;
        System.out.println(value1);
        int value2 = 26767;
        System.out.println(value2);
        int value3 = 36767;
        System.out.println(value3);
        int value4 = 46767;
        System.out.println(value4);
        int value5 = 56767;
        System.out.println(value5);
        int value6 = 66767;
        System.out.println(value6);
        int value7 = 76767;
        System.out.println(value7);
        int value8 = 86767;
        System.out.println(value8);
        int value9 = 96767;
        System.out.println(value9);
        int value10 = 106767;
        System.out.println(value10);
        int value11 = 116767;
        System.out.println(value11);
        int value12 = 126767;
        System.out.println(value12);
        int value13 = 136767;
        System.out.println(value13);
        int value14 = 146767;
        System.out.println(value14);
        int value15 = 156767;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; the fourteenth value here is 14 × 10000 + 6767 = 146767, as in every
     * sibling method.
     */
    public void method7() {
        int value1 = 16767;
        System.out.println(value1);
        int value2 = 26767;
        System.out.println(value2);
        int value3 = 36767;
        System.out.println(value3);
        int value4 = 46767;
        System.out.println(value4);
        int value5 = 56767;
        System.out.println(value5);
        int value6 = 66767;
        System.out.println(value6);
        int value7 = 76767;
        System.out.println(value7);
        int value8 = 86767;
        System.out.println(value8);
        int value9 = 96767;
        System.out.println(value9);
        int value10 = 106767;
        System.out.println(value10);
        int value11 = 116767;
        System.out.println(value11);
        int value12 = 126767;
        System.out.println(value12);
        int value13 = 136767;
        System.out.println(value13);
        int value14 = 146767;
        System.out.println(value14);
        int value15 = 156767;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; all eight print the same fifteen numbers, so which one
     * a caller picks makes no difference to the output.
     */
    public void method8() {
        int value1 = 16767;
        System.out.println(value1);
        int value2 = 26767;
        System.out.println(value2);
        int value3 = 36767;
        System.out.println(value3);
        int value4 = 46767;
        System.out.println(value4);
        int value5 = 56767;
        System.out.println(value5);
        int value6 = 66767;
        System.out.println(value6);
        int value7 = 76767;
        System.out.println(value7);
        int value8 = 86767;
        System.out.println(value8);
        int value9 = 96767;
        System.out.println(value9);
        int value10 = 106767;
        System.out.println(value10);
        int value11 = 116767;
        System.out.println(value11);
        int value12 = 126767;
        System.out.println(value12);
        int value13 = 136767;
        System.out.println(value13);
        int value14 = 146767;
        System.out.println(value14);
        int value15 = 156767;
        System.out.println(value15);
    }
}

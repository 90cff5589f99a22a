/*
 * Sends fixed integer constants to standard output and does nothing else. The class has no fields,
 * parameters or return values, so its eight methods share no state and can be called in any order,
 * any number of times. Each method assigns fifteen int locals in sequence and prints each one
 * right away, so all of them emit the same fifteen lines. The Spring stereotype annotation, which
 * lets the container create an instance, is the class's only link to the rest of the program.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so the container can construct an
 * instance. Because the class is package-private, other packages cannot name the type and can
 * reach it only through the container.
 */
@Component
class DrillClass10484 {

    /**
     * Prints fifteen lines in ascending order, from 110484 up to 1510484. The println(int)
     * overload converts each value to decimal text and adds the platform line separator.
     */
    public void method1() {
        // Each literal is k * 100000 + 10484, where k is the number in the variable name. For
        // example, value1 is 110484 and value15 is 1510484, well within the int maximum of
        // 2147483647, so there is no overflow.
        int value1 = 110484;
        // The print comes straight after each assignment, so the output follows declaration order.
        // Moving prints around would change the order of the lines.
        System.out.println(value1);
        int value2 = 210484;
        System.out.println(value2);
        int value3 = 310484;
        System.out.println(value3);
        int value4 = 410484;
        System.out.println(value4);
        int value5 = 510484;
        System.out.println(value5);
        int value6 = 610484;
        System.out.println(value6);
        int value7 = 710484;
        System.out.println(value7);
        int value8 = 810484;
        System.out.println(value8);
        int value9 = 910484;
        System.out.println(value9);
        int value10 = 1010484;
        System.out.println(value10);
        int value11 = 1110484;
        System.out.println(value11);
        int value12 = 1210484;
        System.out.println(value12);
        int value13 = 1310484;
        System.out.println(value13);
        int value14 = 1410484;
        System.out.println(value14);
        // The final assignment and print of the method. After 1510484 is printed, the method
        // returns without a value, and standard output is the only thing it has changed.
        int value15 = 1510484;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, because the literals and their order are the same. A
     * change made in one method is not reflected in the others, so all eight must be updated
     * together.
     */
    public void method2() {
        int value1 = 110484;
        System.out.println(value1);
        int value2 = 210484;
        System.out.println(value2);
        int value3 = 310484;
        System.out.println(value3);
        int value4 = 410484;
        System.out.println(value4);
        int value5 = 510484;
        System.out.println(value5);
        int value6 = 610484;
        System.out.println(value6);
        int value7 = 710484;
        System.out.println(value7);
        int value8 = 810484;
        System.out.println(value8);
        int value9 = 910484;
        System.out.println(value9);
        int value10 = 1010484;
        System.out.println(value10);
        int value11 = 1110484;
        System.out.println(value11);
        int value12 = 1210484;
        System.out.println(value12);
        int value13 = 1310484;
        System.out.println(value13);
        int value14 = 1410484;
        System.out.println(value14);
        int value15 = 1510484;
        System.out.println(value15);
    }

    /**
     * A further copy of the sequence. No field is read, so its output does not depend on which
     * other methods ran before it.
     */
    public void method3() {
        int value1 = 110484;
        System.out.println(value1);
        int value2 = 210484;
        System.out.println(value2);
        int value3 = 310484;
        System.out.println(value3);
        int value4 = 410484;
        System.out.println(value4);
        int value5 = 510484;
        System.out.println(value5);
        int value6 = 610484;
        System.out.println(value6);
        int value7 = 710484;
        System.out.println(value7);
        int value8 = 810484;
        System.out.println(value8);
        int value9 = 910484;
        System.out.println(value9);
        int value10 = 1010484;
        System.out.println(value10);
        int value11 = 1110484;
        System.out.println(value11);
        int value12 = 1210484;
        System.out.println(value12);
        int value13 = 1310484;
        System.out.println(value13);
        int value14 = 1410484;
        System.out.println(value14);
        int value15 = 1510484;
        System.out.println(value15);
    }

    /**
     * The fifteen values again. Every call prints the full block, because nothing tracks earlier
     * calls.
     */
    public void method4() {
        int value1 = 110484;
        System.out.println(value1);
        int value2 = 210484;
        System.out.println(value2);
        int value3 = 310484;
        System.out.println(value3);
        int value4 = 410484;
        System.out.println(value4);
        int value5 = 510484;
        System.out.println(value5);
        int value6 = 610484;
        System.out.println(value6);
        int value7 = 710484;
        System.out.println(value7);
        int value8 = 810484;
        System.out.println(value8);
        int value9 = 910484;
        System.out.println(value9);
        int value10 = 1010484;
        System.out.println(value10);
        int value11 = 1110484;
        System.out.println(value11);
        int value12 = 1210484;
        System.out.println(value12);
        int value13 = 1310484;
        System.out.println(value13);
        int value14 = 1410484;
        System.out.println(value14);
        int value15 = 1510484;
        System.out.println(value15);
    }

    /**
     * The same block again. Concurrent callers may see their lines interleaved, because each
     * println is its own call and no lock covers the whole method.
     */
    public void method5() {
        int value1 = 110484;
        System.out.println(value1);
        int value2 = 210484;
        System.out.println(value2);
        int value3 = 310484;
        System.out.println(value3);
        int value4 = 410484;
        System.out.println(value4);
        int value5 = 510484;
        System.out.println(value5);
        int value6 = 610484;
        System.out.println(value6);
        int value7 = 710484;
        System.out.println(value7);
        int value8 = 810484;
        System.out.println(value8);
        int value9 = 910484;
        System.out.println(value9);
        int value10 = 1010484;
        System.out.println(value10);
        int value11 = 1110484;
        System.out.println(value11);
        int value12 = 1210484;
        System.out.println(value12);
        int value13 = 1310484;
        System.out.println(value13);
        int value14 = 1410484;
        System.out.println(value14);
        int value15 = 1510484;
        System.out.println(value15);
    }

    /**
     * Identical body. Each local lives only during the call and is read once, by the println that
     * follows it.
     */
    public void method6() {
        int value1 = 110484;
        System.out.println(value1);
        int value2 = 210484;
        System.out.println(value2);
        int value3 = 310484;
        System.out.println(value3);
        int value4 = 410484;
        System.out.println(value4);
        int value5 = 510484;
        System.out.println(value5);
        int value6 = 610484;
        System.out.println(value6);
        int value7 = 710484;
        System.out.println(value7);
        int value8 = 810484;
        System.out.println(value8);
        int value9 = 910484;
        System.out.println(value9);
        int value10 = 1010484;
        System.out.println(value10);
        int value11 = 1110484;
        System.out.println(value11);
        int value12 = 1210484;
        System.out.println(value12);
        int value13 = 1310484;
        System.out.println(value13);
        int value14 = 1410484;
        System.out.println(value14);
        int value15 = 1510484;
        System.out.println(value15);
    }

    /**
     * Prints the whole sequence once more, from the first value to the fifteenth, with none
     * skipped or repeated.
     */
    public void method7() {
        int value1 = 110484;
        System.out.println(value1);
        int value2 = 210484;
        System.out.println(value2);
        int value3 = 310484;
        System.out.println(value3);
        int value4 = 410484;
        System.out.println(value4);
        int value5 = 510484;
        System.out.println(value5);
        int value6 = 610484;
        System.out.println(value6);
        int value7 = 710484;
        System.out.println(value7);
        int value8 = 810484;
        System.out.println(value8);
        int value9 = 910484;
        System.out.println(value9);
        int value10 = 1010484;
        System.out.println(value10);
        int value11 = 1110484;
        System.out.println(value11);
        int value12 = 1210484;
        System.out.println(value12);
        int value13 = 1310484;
        System.out.println(value13);
        int value14 = 1410484;
        System.out.println(value14);
        int value15 = 1510484;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, line for line the same as the rest. Nothing in the class
     * calls its own methods, so callers determine the order in which blocks are printed.
     */
    public void method8() {
        int value1 = 110484;
        System.out.println(value1);
        int value2 = 210484;
        System.out.println(value2);
        int value3 = 310484;
        System.out.println(value3);
        int value4 = 410484;
        System.out.println(value4);
        int value5 = 510484;
        System.out.println(value5);
        int value6 = 610484;
        System.out.println(value6);
        int value7 = 710484;
        System.out.println(value7);
        int value8 = 810484;
        System.out.println(value8);
        int value9 = 910484;
        System.out.println(value9);
        int value10 = 1010484;
        System.out.println(value10);
        int value11 = 1110484;
        System.out.println(value11);
        int value12 = 1210484;
        System.out.println(value12);
        int value13 = 1310484;
        System.out.println(value13);
        int value14 = 1410484;
        System.out.println(value14);
        int value15 = 1510484;
        System.out.println(value15);
    }

}

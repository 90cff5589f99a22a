/*
 * Sends a fixed list of integers to standard output; the class has no other effect. Each of its
 * eight public methods declares fifteen int locals and prints each one right after assigning it,
 * so one call writes fifteen lines from 16904 to 156904. The class has no fields and the methods
 * take no arguments, so no method depends on another or on call order, and each call repeats the
 * same output. All eight methods contain the same literals in the same order.
 */
package org.springframework.samples.petclinic.package21.package25;

import org.springframework.stereotype.Component;

/**
 * A Spring scan that covers this package registers a single bean of this class. Spring uses the
 * implicit no-argument constructor, which it can reach even though the class is package-private.
 */
@Component
class DrillClass6904 {

    /**
     * Prints 16904, 26904 and onward to 156904. Each value is 10000 more than the one before, and
     * all stay well inside the int range.
     */
    public void method1() {
        // Assigned once and read only by the next line, so each assignment-and-print pair stands
        // alone and can be changed without touching the rest.
        int value1 = 16904;
        // println(int) prints the number in decimal followed by the line separator. PrintStream
        // turns an I/O failure into a flag for checkError rather than an exception, so this method
        // cannot report one.
        System.out.println(value1);
        int value2 = 26904;
        System.out.println(value2);
        int value3 = 36904;
        System.out.println(value3);
        int value4 = 46904;
        System.out.println(value4);
        int value5 = 56904;
        System.out.println(value5);
        int value6 = 66904;
        System.out.println(value6);
        int value7 = 76904;
        System.out.println(value7);
        int value8 = 86904;
        System.out.println(value8);
        int value9 = 96904;
        System.out.println(value9);
        int value10 = 106904;
        System.out.println(value10);
        int value11 = 116904;
        System.out.println(value11);
        int value12 = 126904;
        System.out.println(value12);
        int value13 = 136904;
        System.out.println(value13);
        int value14 = 146904;
        System.out.println(value14);
        int value15 = 156904;
        // After this final pair the method returns with nothing stored, so calling it again prints
        // the same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Same output as method1, line for line. Its locals share method1's names, which compiles
     * because each method has its own scope.
     */
    public void method2() {
        int value1 = 16904;
        System.out.println(value1);
        int value2 = 26904;
        System.out.println(value2);
        int value3 = 36904;
        System.out.println(value3);
        int value4 = 46904;
        System.out.println(value4);
        int value5 = 56904;
        System.out.println(value5);
        int value6 = 66904;
        System.out.println(value6);
        int value7 = 76904;
        System.out.println(value7);
        int value8 = 86904;
        System.out.println(value8);
        int value9 = 96904;
        System.out.println(value9);
        int value10 = 106904;
        System.out.println(value10);
        int value11 = 116904;
        System.out.println(value11);
        int value12 = 126904;
        System.out.println(value12);
        int value13 = 136904;
        System.out.println(value13);
        int value14 = 146904;
        System.out.println(value14);
        int value15 = 156904;
        System.out.println(value15);
    }

    /**
     * No method calls another, so a change in this body alters only what this method prints.
     */
    public void method3() {
        int value1 = 16904;
        System.out.println(value1);
        int value2 = 26904;
        System.out.println(value2);
        int value3 = 36904;
        System.out.println(value3);
        int value4 = 46904;
        System.out.println(value4);
        int value5 = 56904;
        System.out.println(value5);
        int value6 = 66904;
        System.out.println(value6);
        int value7 = 76904;
        System.out.println(value7);
        int value8 = 86904;
        System.out.println(value8);
        int value9 = 96904;
        System.out.println(value9);
        int value10 = 106904;
        System.out.println(value10);
        int value11 = 116904;
        System.out.println(value11);
        int value12 = 126904;
        System.out.println(value12);
        int value13 = 136904;
        System.out.println(value13);
        int value14 = 146904;
        System.out.println(value14);
        int value15 = 156904;
        System.out.println(value15);
    }

    /**
     * Uses no shared state, so concurrent calls are allowed. Their output lines can interleave,
     * because nothing locks the stream for the whole method.
     */
    public void method4() {
        int value1 = 16904;
        System.out.println(value1);
        int value2 = 26904;
        System.out.println(value2);
        int value3 = 36904;
        System.out.println(value3);
        int value4 = 46904;
        System.out.println(value4);
        int value5 = 56904;
        System.out.println(value5);
        int value6 = 66904;
        System.out.println(value6);
        int value7 = 76904;
        System.out.println(value7);
        int value8 = 86904;
        System.out.println(value8);
        int value9 = 96904;
        System.out.println(value9);
        int value10 = 106904;
        System.out.println(value10);
        int value11 = 116904;
        System.out.println(value11);
        int value12 = 126904;
        System.out.println(value12);
        int value13 = 136904;
        System.out.println(value13);
        int value14 = 146904;
        System.out.println(value14);
        int value15 = 156904;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no empty, null or out-of-range input to handle. The output
     * comes only from the literals.
     */
    public void method5() {
        int value1 = 16904;
        System.out.println(value1);
        int value2 = 26904;
        System.out.println(value2);
        int value3 = 36904;
        System.out.println(value3);
        int value4 = 46904;
        System.out.println(value4);
        int value5 = 56904;
        System.out.println(value5);
        int value6 = 66904;
        System.out.println(value6);
        int value7 = 76904;
        System.out.println(value7);
        int value8 = 86904;
        System.out.println(value8);
        int value9 = 96904;
        System.out.println(value9);
        int value10 = 106904;
        System.out.println(value10);
        int value11 = 116904;
        System.out.println(value11);
        int value12 = 126904;
        System.out.println(value12);
        int value13 = 136904;
        System.out.println(value13);
        int value14 = 146904;
        System.out.println(value14);
        int value15 = 156904;
        System.out.println(value15);
    }

    /**
     * A test that redirects System.out should see exactly fifteen ascending lines per call.
     */
    public void method6() {
        int value1 = 16904;
        System.out.println(value1);
        int value2 = 26904;
        System.out.println(value2);
        int value3 = 36904;
        System.out.println(value3);
        int value4 = 46904;
        System.out.println(value4);
        int value5 = 56904;
        System.out.println(value5);
        int value6 = 66904;
        System.out.println(value6);
        int value7 = 76904;
        System.out.println(value7);
        int value8 = 86904;
        System.out.println(value8);
        int value9 = 96904;
        System.out.println(value9);
        int value10 = 106904;
        System.out.println(value10);
        int value11 = 116904;
        System.out.println(value11);
        int value12 = 126904;
        System.out.println(value12);
        int value13 = 136904;
        System.out.println(value13);
        int value14 = 146904;
        System.out.println(value14);
        int value15 = 156904;
        System.out.println(value15);
    }

    /**
     * Neither returns a value nor throws anything of its own; its only effect is what it writes to
     * standard output.
     */
    public void method7() {
        int value1 = 16904;
        System.out.println(value1);
        int value2 = 26904;
        System.out.println(value2);
        int value3 = 36904;
        System.out.println(value3);
        int value4 = 46904;
        System.out.println(value4);
        int value5 = 56904;
        System.out.println(value5);
        int value6 = 66904;
        System.out.println(value6);
        int value7 = 76904;
        System.out.println(value7);
        int value8 = 86904;
        System.out.println(value8);
        int value9 = 96904;
        System.out.println(value9);
        int value10 = 106904;
        System.out.println(value10);
        int value11 = 116904;
        System.out.println(value11);
        int value12 = 126904;
        System.out.println(value12);
        int value13 = 136904;
        System.out.println(value13);
        int value14 = 146904;
        System.out.println(value14);
        int value15 = 156904;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods and the last member of the class.
     */
    public void method8() {
        int value1 = 16904;
        System.out.println(value1);
        int value2 = 26904;
        System.out.println(value2);
        int value3 = 36904;
        System.out.println(value3);
        int value4 = 46904;
        System.out.println(value4);
        int value5 = 56904;
        System.out.println(value5);
        int value6 = 66904;
        System.out.println(value6);
        int value7 = 76904;
        System.out.println(value7);
        int value8 = 86904;
        System.out.println(value8);
        int value9 = 96904;
        System.out.println(value9);
        int value10 = 106904;
        System.out.println(value10);
        int value11 = 116904;
        System.out.println(value11);
        int value12 = 126904;
        System.out.println(value12);
        int value13 = 136904;
        System.out.println(value13);
        int value14 = 146904;
        System.out.println(value14);
        int value15 = 156904;
        System.out.println(value15);
    }

}

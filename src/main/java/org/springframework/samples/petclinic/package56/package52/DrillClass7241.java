/*
 * Prints fixed integer constants to standard output; nothing is read from input, computed from
 * arguments or stored. The class is a Spring @Component and has no fields, so its eight methods
 * share no state. They can be called in any order, any number of times. Concurrent calls can
 * interleave their lines because each println is a separate write. Every method prints the same
 * fifteen values, one per line, in ascending order, following the pattern k × 10000 + 7241 for k
 * from 1 to 15.
 */
package org.springframework.samples.petclinic.package56.package52;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class as a candidate for Spring classpath scanning, so a scanned
 * context creates it as a bean with no collaborators.
 */
@Component
class DrillClass7241 {

    /**
     * Writes fifteen lines to System.out, from 17241 up to 157241; it takes no input, returns
     * nothing and leaves nothing behind, so a repeated call just repeats the output.
     */
    public void method1() {
        // The leading digits follow the variable's index: value1 is 1 × 10000 + 7241 = 17241, and
        // the same rule gives every later literal.
        int value1 = 17241;
        System.out.println(value1);
        int value2 = 27241;
        System.out.println(value2);
        int value3 = 37241;
        System.out.println(value3);
        int value4 = 47241;
        System.out.println(value4);
        int value5 = 57241;
        System.out.println(value5);
        int value6 = 67241;
        System.out.println(value6);
        int value7 = 77241;
        System.out.println(value7);
        int value8 = 87241;
        System.out.println(value8);
        int value9 = 97241;
        System.out.println(value9);
        // From here the multiplier has two digits, so value10 is 10 × 10000 + 7241 = 107241 and
        // the printed lines grow from five to six digits.
        int value10 = 107241;
        System.out.println(value10);
        int value11 = 117241;
        System.out.println(value11);
        int value12 = 127241;
        System.out.println(value12);
        int value13 = 137241;
        System.out.println(value13);
        int value14 = 147241;
        System.out.println(value14);
        // The largest value, 15 × 10000 + 7241 = 157241, is far below Integer.MAX_VALUE, so none
        // of the literals overflow an int.
        int value15 = 157241;
        System.out.println(value15);
    }


    /**
     * Prints exactly the same fifteen lines as method1, so the output alone does not show which of
     * the two ran.
     */
    public void method2() {
        int value1 = 17241;
        System.out.println(value1);
        int value2 = 27241;
        System.out.println(value2);
        int value3 = 37241;
        System.out.println(value3);
        int value4 = 47241;
        System.out.println(value4);
        int value5 = 57241;
        System.out.println(value5);
        int value6 = 67241;
        System.out.println(value6);
        int value7 = 77241;
        System.out.println(value7);
        int value8 = 87241;
        System.out.println(value8);
        int value9 = 97241;
        System.out.println(value9);
        int value10 = 107241;
        System.out.println(value10);
        int value11 = 117241;
        System.out.println(value11);
        int value12 = 127241;
        System.out.println(value12);
        int value13 = 137241;
        System.out.println(value13);
        int value14 = 147241;
        System.out.println(value14);
        int value15 = 157241;
        System.out.println(value15);
    }


    /**
     * Each local is printed right after it is assigned and never touched again, so the order on
     * screen is value1 through value15.
     */
    public void method3() {
        int value1 = 17241;
        System.out.println(value1);
        int value2 = 27241;
        System.out.println(value2);
        int value3 = 37241;
        System.out.println(value3);
        int value4 = 47241;
        System.out.println(value4);
        int value5 = 57241;
        System.out.println(value5);
        int value6 = 67241;
        System.out.println(value6);
        int value7 = 77241;
        System.out.println(value7);
        int value8 = 87241;
        System.out.println(value8);
        int value9 = 97241;
        System.out.println(value9);
        int value10 = 107241;
        System.out.println(value10);
        int value11 = 117241;
        System.out.println(value11);
        int value12 = 127241;
        System.out.println(value12);
        int value13 = 137241;
        System.out.println(value13);
        int value14 = 147241;
        System.out.println(value14);
        int value15 = 157241;
        System.out.println(value15);
    }


    /**
     * No constant is shared between the methods; editing a literal here changes only this method's
     * output and makes it differ from its siblings.
     */
    public void method4() {
        int value1 = 17241;
        System.out.println(value1);
        int value2 = 27241;
        System.out.println(value2);
        int value3 = 37241;
        System.out.println(value3);
        int value4 = 47241;
        System.out.println(value4);
        int value5 = 57241;
        System.out.println(value5);
        int value6 = 67241;
        System.out.println(value6);
        int value7 = 77241;
        System.out.println(value7);
        int value8 = 87241;
        System.out.println(value8);
        // value9 is 9 × 10000 + 7241 = 97241, the last five-digit line before the jump to 107241.
        int value9 = 97241;
        System.out.println(value9);
        int value10 = 107241;
        System.out.println(value10);
        int value11 = 117241;
        System.out.println(value11);
        int value12 = 127241;
        System.out.println(value12);
        int value13 = 137241;
        System.out.println(value13);
        int value14 = 147241;
        System.out.println(value14);
        int value15 = 157241;
        System.out.println(value15);
    }


    /**
     * Again prints 17241 through 157241; the locals exist only for their println, so each
     * assignment-and-print pair can be reordered or removed without affecting the others.
     */
    public void method5() {
        int value1 = 17241;
        System.out.println(value1);
        int value2 = 27241;
        System.out.println(value2);
        int value3 = 37241;
        System.out.println(value3);
        int value4 = 47241;
        System.out.println(value4);
        int value5 = 57241;
        System.out.println(value5);
        int value6 = 67241;
        System.out.println(value6);
        int value7 = 77241;
        System.out.println(value7);
        int value8 = 87241;
        System.out.println(value8);
        int value9 = 97241;
        System.out.println(value9);
        int value10 = 107241;
        System.out.println(value10);
        int value11 = 117241;
        System.out.println(value11);
        int value12 = 127241;
        System.out.println(value12);
        int value13 = 137241;
        System.out.println(value13);
        int value14 = 147241;
        System.out.println(value14);
        int value15 = 157241;
        System.out.println(value15);
    }


    /**
     * The gap between consecutive printed values is 10000 throughout, for example 67241 − 57241,
     * and the same holds in every method of the class.
     */
    public void method6() {
        int value1 = 17241;
        System.out.println(value1);
        int value2 = 27241;
        System.out.println(value2);
        int value3 = 37241;
        System.out.println(value3);
        int value4 = 47241;
        System.out.println(value4);
        int value5 = 57241;
        System.out.println(value5);
        int value6 = 67241;
        System.out.println(value6);
        int value7 = 77241;
        System.out.println(value7);
        int value8 = 87241;
        System.out.println(value8);
        int value9 = 97241;
        System.out.println(value9);
        int value10 = 107241;
        System.out.println(value10);
        int value11 = 117241;
        System.out.println(value11);
        int value12 = 127241;
        System.out.println(value12);
        int value13 = 137241;
        System.out.println(value13);
        int value14 = 147241;
        System.out.println(value14);
        int value15 = 157241;
        System.out.println(value15);
    }


    /**
     * Output matches method1 line for line; println ends each value with the platform line
     * separator, giving fifteen separate lines per call.
     */
    public void method7() {
        int value1 = 17241;
        System.out.println(value1);
        int value2 = 27241;
        System.out.println(value2);
        int value3 = 37241;
        System.out.println(value3);
        int value4 = 47241;
        System.out.println(value4);
        int value5 = 57241;
        System.out.println(value5);
        int value6 = 67241;
        System.out.println(value6);
        int value7 = 77241;
        System.out.println(value7);
        int value8 = 87241;
        System.out.println(value8);
        int value9 = 97241;
        System.out.println(value9);
        int value10 = 107241;
        System.out.println(value10);
        int value11 = 117241;
        System.out.println(value11);
        int value12 = 127241;
        System.out.println(value12);
        int value13 = 137241;
        System.out.println(value13);
        int value14 = 147241;
        System.out.println(value14);
        int value15 = 157241;
        System.out.println(value15);
    }


    /**
     * The last of the eight identical printers, with the same fifteen-line output as the rest.
     */
    public void method8() {
        int value1 = 17241;
        System.out.println(value1);
        int value2 = 27241;
        System.out.println(value2);
        int value3 = 37241;
        System.out.println(value3);
        int value4 = 47241;
        System.out.println(value4);
        int value5 = 57241;
        System.out.println(value5);
        int value6 = 67241;
        System.out.println(value6);
        int value7 = 77241;
        System.out.println(value7);
        // value8 is 8 × 10000 + 7241 = 87241, which sits exactly midway between the first value,
        // 17241, and the last, 157241.
        int value8 = 87241;
        System.out.println(value8);
        int value9 = 97241;
        System.out.println(value9);
        int value10 = 107241;
        System.out.println(value10);
        int value11 = 117241;
        System.out.println(value11);
        int value12 = 127241;
        System.out.println(value12);
        int value13 = 137241;
        System.out.println(value13);
        int value14 = 147241;
        System.out.println(value14);
        // Printing 157241 ends the method; nothing after it flushes or closes System.out, which
        // stays open for later callers.
        int value15 = 157241;
        System.out.println(value15);
    }

}

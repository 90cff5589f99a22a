/*
 * Prints fixed integer constants to standard output: each of the eight public methods declares
 * fifteen int locals, 10 through 150 in steps of 10, and prints each one right after declaring it,
 * one per line. The methods take no arguments, return nothing and share no state, so they can be
 * called in any order and any number of times, and every call prints the same fifteen lines. The
 * class is annotated for Spring component scanning, so a scanned context creates it as a bean,
 * while its package-private access means only code in this package can name the type.
 */
package org.springframework.samples.petclinic.package69.package67;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create an instance of the class; it has no fields and only the
 * default constructor, so nothing needs to be injected before its methods are called.
 */
@Component
class DrillClass0 {

    /**
     * Prints fifteen numbers, one per line: the local named valueN holds N times 10, so value1 is
     * 10, value7 is 70 and value15 is 150. It takes no input, returns nothing and changes no
     * field, so the output is the same on every call.
     */
    public void method1() {
        // Each local is printed straight after it is declared, so the printed order is the
        // declaration order, ascending from 10 to 150 in steps of 10.
        int value1 = 10;
        System.out.println(value1);
        int value2 = 20;
        System.out.println(value2);
        int value3 = 30;
        System.out.println(value3);
        int value4 = 40;
        System.out.println(value4);
        int value5 = 50;
        System.out.println(value5);
        int value6 = 60;
        System.out.println(value6);
        int value7 = 70;
        System.out.println(value7);
        int value8 = 80;
        // Each local is read only once; moving a declaration together with its println changes the
        // order of the output lines and nothing else.
        System.out.println(value8);
        int value9 = 90;
        System.out.println(value9);
        int value10 = 100;
        System.out.println(value10);
        int value11 = 110;
        System.out.println(value11);
        int value12 = 120;
        System.out.println(value12);
        int value13 = 130;
        System.out.println(value13);
        int value14 = 140;
        System.out.println(value14);
        int value15 = 150;
        // The fifteenth and largest value, 150, ends the output; nothing is printed after it.
        System.out.println(value15);
    }

    /**
     * Same body as method1, line for line, so it prints the same fifteen lines from 10 to 150, and
     * the two cannot be told apart by their output.
     */
    public void method2() {
        int value1 = 10;
        System.out.println(value1);
        int value2 = 20;
        System.out.println(value2);
        int value3 = 30;
        System.out.println(value3);
        int value4 = 40;
        System.out.println(value4);
        int value5 = 50;
        System.out.println(value5);
        int value6 = 60;
        System.out.println(value6);
        int value7 = 70;
        System.out.println(value7);
        int value8 = 80;
        System.out.println(value8);
        int value9 = 90;
        System.out.println(value9);
        int value10 = 100;
        System.out.println(value10);
        int value11 = 110;
        System.out.println(value11);
        int value12 = 120;
        System.out.println(value12);
        int value13 = 130;
        System.out.println(value13);
        int value14 = 140;
        System.out.println(value14);
        int value15 = 150;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-line printout; its locals are its own, so editing a value
     * here changes only this method's output.
     */
    public void method3() {
        int value1 = 10;
        System.out.println(value1);
        int value2 = 20;
        System.out.println(value2);
        int value3 = 30;
        System.out.println(value3);
        int value4 = 40;
        System.out.println(value4);
        int value5 = 50;
        System.out.println(value5);
        int value6 = 60;
        System.out.println(value6);
        int value7 = 70;
        System.out.println(value7);
        int value8 = 80;
        System.out.println(value8);
        int value9 = 90;
        System.out.println(value9);
        int value10 = 100;
        System.out.println(value10);
        int value11 = 110;
        System.out.println(value11);
        int value12 = 120;
        System.out.println(value12);
        int value13 = 130;
        System.out.println(value13);
        int value14 = 140;
        System.out.println(value14);
        int value15 = 150;
        System.out.println(value15);
    }

    /**
     * Prints 10, 20 and so on up to 150, writing only to System.out, which other code can redirect
     * with System.setOut to capture the lines.
     */
    public void method4() {
        int value1 = 10;
        System.out.println(value1);
        int value2 = 20;
        System.out.println(value2);
        int value3 = 30;
        System.out.println(value3);
        int value4 = 40;
        System.out.println(value4);
        int value5 = 50;
        System.out.println(value5);
        int value6 = 60;
        System.out.println(value6);
        int value7 = 70;
        System.out.println(value7);
        int value8 = 80;
        System.out.println(value8);
        int value9 = 90;
        System.out.println(value9);
        int value10 = 100;
        System.out.println(value10);
        int value11 = 110;
        System.out.println(value11);
        int value12 = 120;
        System.out.println(value12);
        int value13 = 130;
        System.out.println(value13);
        int value14 = 140;
        System.out.println(value14);
        int value15 = 150;
        System.out.println(value15);
    }

    /**
     * Identical printout again; calls made from several threads at once share System.out, so lines
     * from different calls may interleave.
     */
    public void method5() {
        int value1 = 10;
        System.out.println(value1);
        int value2 = 20;
        System.out.println(value2);
        int value3 = 30;
        System.out.println(value3);
        int value4 = 40;
        System.out.println(value4);
        int value5 = 50;
        System.out.println(value5);
        int value6 = 60;
        System.out.println(value6);
        int value7 = 70;
        System.out.println(value7);
        int value8 = 80;
        System.out.println(value8);
        int value9 = 90;
        System.out.println(value9);
        int value10 = 100;
        System.out.println(value10);
        int value11 = 110;
        System.out.println(value11);
        int value12 = 120;
        System.out.println(value12);
        int value13 = 130;
        System.out.println(value13);
        int value14 = 140;
        System.out.println(value14);
        int value15 = 150;
        System.out.println(value15);
    }

    /**
     * Same fifteen values; all are small constants far inside the int range, so no overflow can
     * arise.
     */
    public void method6() {
        int value1 = 10;
        System.out.println(value1);
        int value2 = 20;
        System.out.println(value2);
        int value3 = 30;
        System.out.println(value3);
        int value4 = 40;
        System.out.println(value4);
        int value5 = 50;
        System.out.println(value5);
        int value6 = 60;
        System.out.println(value6);
        int value7 = 70;
        System.out.println(value7);
        int value8 = 80;
        System.out.println(value8);
        int value9 = 90;
        System.out.println(value9);
        int value10 = 100;
        System.out.println(value10);
        int value11 = 110;
        System.out.println(value11);
        int value12 = 120;
        System.out.println(value12);
        int value13 = 130;
        System.out.println(value13);
        int value14 = 140;
        System.out.println(value14);
        int value15 = 150;
        System.out.println(value15);
    }

    /**
     * Repeats the printout of 10 through 150; one call writes exactly fifteen lines.
     */
    public void method7() {
        int value1 = 10;
        System.out.println(value1);
        int value2 = 20;
        System.out.println(value2);
        int value3 = 30;
        System.out.println(value3);
        int value4 = 40;
        System.out.println(value4);
        int value5 = 50;
        System.out.println(value5);
        int value6 = 60;
        System.out.println(value6);
        int value7 = 70;
        System.out.println(value7);
        int value8 = 80;
        System.out.println(value8);
        int value9 = 90;
        System.out.println(value9);
        int value10 = 100;
        System.out.println(value10);
        int value11 = 110;
        System.out.println(value11);
        int value12 = 120;
        System.out.println(value12);
        int value13 = 130;
        System.out.println(value13);
        int value14 = 140;
        System.out.println(value14);
        int value15 = 150;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with this identical body; a caller that needs the sequence gets
     * the same output from any one of them.
     */
    public void method8() {
        int value1 = 10;
        System.out.println(value1);
        int value2 = 20;
        System.out.println(value2);
        int value3 = 30;
        System.out.println(value3);
        int value4 = 40;
        System.out.println(value4);
        int value5 = 50;
        System.out.println(value5);
        int value6 = 60;
        System.out.println(value6);
        int value7 = 70;
        System.out.println(value7);
        int value8 = 80;
        System.out.println(value8);
        int value9 = 90;
        System.out.println(value9);
        int value10 = 100;
        System.out.println(value10);
        int value11 = 110;
        System.out.println(value11);
        int value12 = 120;
        System.out.println(value12);
        int value13 = 130;
        System.out.println(value13);
        int value14 = 140;
        System.out.println(value14);
        int value15 = 150;
        System.out.println(value15);
    }
}

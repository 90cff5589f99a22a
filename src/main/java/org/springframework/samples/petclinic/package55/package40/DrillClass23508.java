/*
 * Writes fixed integers to standard output. Each of the eight public methods declares fifteen
 * local int constants and prints each one on its own line through System.out.println, in ascending
 * order. No fields are read or written, so the methods share no state and can be called in any
 * order or repeatedly. Every constant has the form k * 100000 + 23508 for k from 1 to 15, so each
 * method prints 123508 first and 1523508 last.
 */
package org.springframework.samples.petclinic.package55.package40;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, so a scanning context creates one
 * default-scoped singleton instance. That instance needs no dependencies because the class has no
 * fields or constructor parameters. The type is package-private, so only code in this package can
 * refer to it by name.
 */
@Component
class DrillClass23508 {

    /**
     * Prints fifteen lines from 123508 to 1523508, each 100000 larger than the one before, and
     * returns nothing. Writing to System.out is the method's only effect.
     */
    public void method1(){
        // Each local is used only in the println that follows it, so the output is exactly these
        // literals in source order.
        int check = 123508;
        System.out.println(check);
        int check2 = 223508;
        System.out.println(check2);
        int check3 = 323508;
        System.out.println(check3);
        int check4 = 423508;
        System.out.println(check4);
        int check5 = 523508;
        System.out.println(check5);
        int check6 = 623508;
        System.out.println(check6);
        int check7 = 723508;
        System.out.println(check7);
        int check8 = 823508;
        System.out.println(check8);
        int check9 = 923508;
        System.out.println(check9);
        // From here the values have seven digits: 10 * 100000 + 23508 = 1023508, while the first
        // nine values have six digits. Fixed-width parsing of the output would need to handle
        // both.
        int check10 = 1023508;
        System.out.println(check10);
        int check11 = 1123508;
        System.out.println(check11);
        int check12 = 1223508;
        System.out.println(check12);
        int check13 = 1323508;
        System.out.println(check13);
        int check14 = 1423508;
        System.out.println(check14);
        // 1523508 is the largest value and stays well under the int maximum of 2147483647, so no
        // overflow can occur.
        int check15 = 1523508;
        System.out.println(check15);
    }

    /**
     * Identical in body and output to method1. Since no method delegates to another, an edit meant
     * for all eight must be made in every one.
     */
    public void method2(){
        int check = 123508;
        System.out.println(check);
        int check2 = 223508;
        System.out.println(check2);
        int check3 = 323508;
        System.out.println(check3);
        int check4 = 423508;
        System.out.println(check4);
        int check5 = 523508;
        System.out.println(check5);
        int check6 = 623508;
        System.out.println(check6);
        int check7 = 723508;
        System.out.println(check7);
        int check8 = 823508;
        System.out.println(check8);
        int check9 = 923508;
        System.out.println(check9);
        int check10 = 1023508;
        System.out.println(check10);
        int check11 = 1123508;
        System.out.println(check11);
        int check12 = 1223508;
        System.out.println(check12);
        int check13 = 1323508;
        System.out.println(check13);
        int check14 = 1423508;
        System.out.println(check14);
        int check15 = 1523508;
        System.out.println(check15);
    }

    /**
     * Prints the same fifteen values as method1 and method2, in the same order.
     */
    public void method3(){
        int check = 123508;
        System.out.println(check);
        int check2 = 223508;
        System.out.println(check2);
        int check3 = 323508;
        System.out.println(check3);
        int check4 = 423508;
        System.out.println(check4);
        int check5 = 523508;
        System.out.println(check5);
        int check6 = 623508;
        System.out.println(check6);
        int check7 = 723508;
        System.out.println(check7);
        int check8 = 823508;
        System.out.println(check8);
        int check9 = 923508;
        System.out.println(check9);
        int check10 = 1023508;
        System.out.println(check10);
        int check11 = 1123508;
        System.out.println(check11);
        int check12 = 1223508;
        System.out.println(check12);
        int check13 = 1323508;
        System.out.println(check13);
        int check14 = 1423508;
        System.out.println(check14);
        int check15 = 1523508;
        System.out.println(check15);
    }

    /**
     * Same sequence. Concurrent calls keep each printed line whole, but lines from different calls
     * may interleave.
     */
    public void method4(){
        int check = 123508;
        System.out.println(check);
        int check2 = 223508;
        System.out.println(check2);
        int check3 = 323508;
        System.out.println(check3);
        int check4 = 423508;
        System.out.println(check4);
        int check5 = 523508;
        System.out.println(check5);
        int check6 = 623508;
        System.out.println(check6);
        int check7 = 723508;
        System.out.println(check7);
        int check8 = 823508;
        System.out.println(check8);
        int check9 = 923508;
        System.out.println(check9);
        int check10 = 1023508;
        System.out.println(check10);
        int check11 = 1123508;
        System.out.println(check11);
        int check12 = 1223508;
        System.out.println(check12);
        int check13 = 1323508;
        System.out.println(check13);
        int check14 = 1423508;
        System.out.println(check14);
        int check15 = 1523508;
        System.out.println(check15);
    }

    /**
     * Prints the same constants, 123508 through 1523508.
     */
    public void method5(){
        int check = 123508;
        System.out.println(check);
        int check2 = 223508;
        System.out.println(check2);
        int check3 = 323508;
        System.out.println(check3);
        int check4 = 423508;
        System.out.println(check4);
        int check5 = 523508;
        System.out.println(check5);
        int check6 = 623508;
        System.out.println(check6);
        int check7 = 723508;
        System.out.println(check7);
        int check8 = 823508;
        System.out.println(check8);
        int check9 = 923508;
        System.out.println(check9);
        int check10 = 1023508;
        System.out.println(check10);
        int check11 = 1123508;
        System.out.println(check11);
        int check12 = 1223508;
        System.out.println(check12);
        int check13 = 1323508;
        System.out.println(check13);
        int check14 = 1423508;
        System.out.println(check14);
        int check15 = 1523508;
        System.out.println(check15);
    }

    /**
     * Same output as method1. Each call prints all fifteen lines again, because nothing is
     * remembered between calls.
     */
    public void method6(){
        int check = 123508;
        System.out.println(check);
        int check2 = 223508;
        System.out.println(check2);
        int check3 = 323508;
        System.out.println(check3);
        int check4 = 423508;
        System.out.println(check4);
        int check5 = 523508;
        System.out.println(check5);
        int check6 = 623508;
        System.out.println(check6);
        int check7 = 723508;
        System.out.println(check7);
        int check8 = 823508;
        System.out.println(check8);
        int check9 = 923508;
        System.out.println(check9);
        int check10 = 1023508;
        System.out.println(check10);
        int check11 = 1123508;
        System.out.println(check11);
        int check12 = 1223508;
        System.out.println(check12);
        int check13 = 1323508;
        System.out.println(check13);
        int check14 = 1423508;
        System.out.println(check14);
        int check15 = 1523508;
        System.out.println(check15);
    }

    /**
     * Prints the same fifteen values and keeps no state between calls.
     */
    public void method7(){
        int check = 123508;
        System.out.println(check);
        int check2 = 223508;
        System.out.println(check2);
        int check3 = 323508;
        System.out.println(check3);
        int check4 = 423508;
        System.out.println(check4);
        int check5 = 523508;
        System.out.println(check5);
        int check6 = 623508;
        System.out.println(check6);
        int check7 = 723508;
        System.out.println(check7);
        int check8 = 823508;
        System.out.println(check8);
        int check9 = 923508;
        System.out.println(check9);
        int check10 = 1023508;
        System.out.println(check10);
        int check11 = 1123508;
        System.out.println(check11);
        int check12 = 1223508;
        System.out.println(check12);
        int check13 = 1323508;
        System.out.println(check13);
        int check14 = 1423508;
        System.out.println(check14);
        int check15 = 1523508;
        System.out.println(check15);
    }

    /**
     * The last of the eight identical methods, printing 123508 up to 1523508 in steps of 100000.
     */
    public void method8(){
        int check = 123508;
        System.out.println(check);
        int check2 = 223508;
        System.out.println(check2);
        int check3 = 323508;
        System.out.println(check3);
        int check4 = 423508;
        System.out.println(check4);
        int check5 = 523508;
        System.out.println(check5);
        int check6 = 623508;
        System.out.println(check6);
        int check7 = 723508;
        System.out.println(check7);
        int check8 = 823508;
        System.out.println(check8);
        int check9 = 923508;
        System.out.println(check9);
        int check10 = 1023508;
        System.out.println(check10);
        int check11 = 1123508;
        System.out.println(check11);
        int check12 = 1223508;
        System.out.println(check12);
        int check13 = 1323508;
        System.out.println(check13);
        int check14 = 1423508;
        System.out.println(check14);
        int check15 = 1523508;
        // The final line printed by each method is 1523508, which is 15 * 100000 + 23508.
        System.out.println(check15);
    }
}

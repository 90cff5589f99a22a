/*
 * Prints fixed runs of integers to standard output: each of the eight public methods writes the
 * same fifteen literals, one per line, in the same order. The class keeps no fields, so the
 * methods share no state and may be called in any order or any number of times, each call
 * producing the same fifteen lines. None takes an argument or returns a value, so the only effect
 * a caller can observe is the text sent to System.out.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean, created once under the default
 * singleton scope through the implicit no-argument constructor. The class is package-private, so
 * only code in this package can name the type for injection, though the container can still
 * instantiate it.
 */
@Component
class DrillClass30747 {

    /**
     * Prints fifteen lines, from 130747 up to 1530747. Each literal is its step number times
     * 100000 plus 30747: step 1 gives 130747 and step 10 gives 10*100000+30747 = 1030747. Nothing
     * is computed at run time, so editing one literal changes only its own printed line.
     */
    public void method1() {
        // Every local is assigned once and read once, by the println directly after it, so
        // renaming or inlining one touches no other line.
        int value1 = 130747;
        // println(int) writes the decimal text of the value and then the platform line separator
        // to whatever stream System.out holds at call time, so an earlier System.setOut call
        // redirects all of this output.
        System.out.println(value1);
        int value2 = 230747;
        System.out.println(value2);
        int value3 = 330747;
        System.out.println(value3);
        int value4 = 430747;
        System.out.println(value4);
        int value5 = 530747;
        System.out.println(value5);
        int value6 = 630747;
        System.out.println(value6);
        int value7 = 730747;
        System.out.println(value7);
        int value8 = 830747;
        System.out.println(value8);
        int value9 = 930747;
        System.out.println(value9);
        // The step number reaches two digits here and the values grow to seven digits; even the
        // largest, 1530747, is far below Integer.MAX_VALUE of 2147483647, so no literal overflows
        // int.
        int value10 = 1030747;
        System.out.println(value10);
        int value11 = 1130747;
        System.out.println(value11);
        int value12 = 1230747;
        System.out.println(value12);
        int value13 = 1330747;
        System.out.println(value13);
        int value14 = 1430747;
        System.out.println(value14);
        int value15 = 1530747;
        // Last line of the method; it then returns normally, having allocated nothing beyond these
        // stack locals.
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints; none of the eight methods calls another, so a change
     * meant for all of them has to be made in each one separately.
     */
    public void method2() {
        int value1 = 130747;
        System.out.println(value1);
        int value2 = 230747;
        System.out.println(value2);
        int value3 = 330747;
        System.out.println(value3);
        int value4 = 430747;
        System.out.println(value4);
        int value5 = 530747;
        System.out.println(value5);
        int value6 = 630747;
        System.out.println(value6);
        int value7 = 730747;
        System.out.println(value7);
        int value8 = 830747;
        System.out.println(value8);
        int value9 = 930747;
        System.out.println(value9);
        int value10 = 1030747;
        System.out.println(value10);
        int value11 = 1130747;
        System.out.println(value11);
        int value12 = 1230747;
        System.out.println(value12);
        int value13 = 1330747;
        System.out.println(value13);
        int value14 = 1430747;
        System.out.println(value14);
        int value15 = 1530747;
        System.out.println(value15);
    }

    /**
     * Same output again; calling any two of these methods in a row prints thirty lines, the
     * sequence twice over.
     */
    public void method3() {
        int value1 = 130747;
        System.out.println(value1);
        int value2 = 230747;
        System.out.println(value2);
        int value3 = 330747;
        System.out.println(value3);
        int value4 = 430747;
        System.out.println(value4);
        int value5 = 530747;
        System.out.println(value5);
        int value6 = 630747;
        System.out.println(value6);
        int value7 = 730747;
        System.out.println(value7);
        int value8 = 830747;
        System.out.println(value8);
        int value9 = 930747;
        System.out.println(value9);
        int value10 = 1030747;
        System.out.println(value10);
        int value11 = 1130747;
        System.out.println(value11);
        int value12 = 1230747;
        System.out.println(value12);
        int value13 = 1330747;
        System.out.println(value13);
        int value14 = 1430747;
        System.out.println(value14);
        int value15 = 1530747;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 130747;
        System.out.println(value1);
        int value2 = 230747;
        System.out.println(value2);
        int value3 = 330747;
        System.out.println(value3);
        int value4 = 430747;
        System.out.println(value4);
        int value5 = 530747;
        System.out.println(value5);
        int value6 = 630747;
        System.out.println(value6);
        int value7 = 730747;
        System.out.println(value7);
        int value8 = 830747;
        System.out.println(value8);
        int value9 = 930747;
        System.out.println(value9);
        int value10 = 1030747;
        System.out.println(value10);
        int value11 = 1130747;
        System.out.println(value11);
        int value12 = 1230747;
        System.out.println(value12);
        int value13 = 1330747;
        System.out.println(value13);
        int value14 = 1430747;
        System.out.println(value14);
        int value15 = 1530747;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 130747;
        System.out.println(value1);
        int value2 = 230747;
        System.out.println(value2);
        int value3 = 330747;
        System.out.println(value3);
        int value4 = 430747;
        System.out.println(value4);
        int value5 = 530747;
        System.out.println(value5);
        int value6 = 630747;
        System.out.println(value6);
        int value7 = 730747;
        System.out.println(value7);
        int value8 = 830747;
        System.out.println(value8);
        int value9 = 930747;
        System.out.println(value9);
        int value10 = 1030747;
        System.out.println(value10);
        int value11 = 1130747;
        System.out.println(value11);
        int value12 = 1230747;
        System.out.println(value12);
        int value13 = 1330747;
        System.out.println(value13);
        int value14 = 1430747;
        System.out.println(value14);
        int value15 = 1530747;
        System.out.println(value15);
    }

    /**
     * Another copy of the same fifteen-line sequence, with identical literals in identical order.
     */
    public void method6() {
        int value1 = 130747;
        System.out.println(value1);
        int value2 = 230747;
        System.out.println(value2);
        int value3 = 330747;
        System.out.println(value3);
        int value4 = 430747;
        System.out.println(value4);
        int value5 = 530747;
        System.out.println(value5);
        int value6 = 630747;
        System.out.println(value6);
        int value7 = 730747;
        System.out.println(value7);
        int value8 = 830747;
        System.out.println(value8);
        int value9 = 930747;
        System.out.println(value9);
        int value10 = 1030747;
        System.out.println(value10);
        int value11 = 1130747;
        System.out.println(value11);
        int value12 = 1230747;
        System.out.println(value12);
        int value13 = 1330747;
        System.out.println(value13);
        int value14 = 1430747;
        System.out.println(value14);
        int value15 = 1530747;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 130747;
        System.out.println(value1);
        int value2 = 230747;
        System.out.println(value2);
        int value3 = 330747;
        System.out.println(value3);
        int value4 = 430747;
        System.out.println(value4);
        int value5 = 530747;
        System.out.println(value5);
        int value6 = 630747;
        System.out.println(value6);
        int value7 = 730747;
        System.out.println(value7);
        int value8 = 830747;
        System.out.println(value8);
        int value9 = 930747;
        System.out.println(value9);
        int value10 = 1030747;
        System.out.println(value10);
        int value11 = 1130747;
        System.out.println(value11);
        int value12 = 1230747;
        System.out.println(value12);
        int value13 = 1330747;
        System.out.println(value13);
        int value14 = 1430747;
        System.out.println(value14);
        int value15 = 1530747;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Each println call writes its line as a unit, but
     * separate calls are not grouped, so two threads running these methods at once may interleave
     * their lines.
     */
    public void method8() {
        int value1 = 130747;
        System.out.println(value1);
        int value2 = 230747;
        System.out.println(value2);
        int value3 = 330747;
        System.out.println(value3);
        int value4 = 430747;
        System.out.println(value4);
        int value5 = 530747;
        System.out.println(value5);
        int value6 = 630747;
        System.out.println(value6);
        int value7 = 730747;
        System.out.println(value7);
        int value8 = 830747;
        System.out.println(value8);
        int value9 = 930747;
        System.out.println(value9);
        int value10 = 1030747;
        System.out.println(value10);
        int value11 = 1130747;
        System.out.println(value11);
        int value12 = 1230747;
        System.out.println(value12);
        int value13 = 1330747;
        System.out.println(value13);
        int value14 = 1430747;
        System.out.println(value14);
        int value15 = 1530747;
        System.out.println(value15);
    }
}

/*
 * Writes a fixed set of integers to standard output and has no other effect. The class is a Spring
 * component with eight public methods, and each one prints the same fifteen int literals, one per
 * line, in the order value1 to value15. No fields exist, so the methods share no state and can be
 * called in any order or repeatedly with identical output.
 */
package org.springframework.samples.petclinic.package18.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass10298 {

    /**
     * Each System.out.println(int) call writes the literal in decimal and then the platform line
     * separator. There are no parameters, no return value and no input that could be empty or
     * fail.
     */
    public void method1() {
        // The literals here run from 110298 up to 1510298, well inside the int range whose maximum
        // is 2147483647, so no value overflows.
        int value1 = 110298;
        System.out.println(value1);
        int value2 = 210298;
        System.out.println(value2);
        int value3 = 310298;
        System.out.println(value3);
        int value4 = 410298;
        System.out.println(value4);
        int value5 = 510298;
        System.out.println(value5);
        int value6 = 610298;
        System.out.println(value6);
        int value7 = 710298;
        System.out.println(value7);
        int value8 = 810298;
        System.out.println(value8);
        int value9 = 910298;
        System.out.println(value9);
        // value10 and later hold seven-digit numbers, so their lines are one character wider than
        // those for value1 to value9.
        int value10 = 1010298;
        System.out.println(value10);
        int value11 = 1110298;
        System.out.println(value11);
        int value12 = 1210298;
        System.out.println(value12);
        int value13 = 1310298;
        System.out.println(value13);
        int value14 = 1410298;
        System.out.println(value14);
        int value15 = 1510298;
        // A full call ends with 1510298 after exactly fifteen println calls.
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines, in the same order, as method1.
     */
    public void method2() {
        int value1 = 110298;
        System.out.println(value1);
        int value2 = 210298;
        System.out.println(value2);
        int value3 = 310298;
        System.out.println(value3);
        int value4 = 410298;
        System.out.println(value4);
        int value5 = 510298;
        System.out.println(value5);
        int value6 = 610298;
        System.out.println(value6);
        int value7 = 710298;
        System.out.println(value7);
        int value8 = 810298;
        System.out.println(value8);
        int value9 = 910298;
        System.out.println(value9);
        int value10 = 1010298;
        System.out.println(value10);
        int value11 = 1110298;
        System.out.println(value11);
        int value12 = 1210298;
        System.out.println(value12);
        int value13 = 1310298;
        System.out.println(value13);
        int value14 = 1410298;
        System.out.println(value14);
        int value15 = 1510298;
        System.out.println(value15);
    }

    /**
     * Same output as the methods above. No lock is held across the fifteen prints, so two threads
     * calling these methods together may see their lines mixed.
     */
    public void method3() {
        int value1 = 110298;
        System.out.println(value1);
        int value2 = 210298;
        System.out.println(value2);
        int value3 = 310298;
        System.out.println(value3);
        int value4 = 410298;
        System.out.println(value4);
        int value5 = 510298;
        System.out.println(value5);
        int value6 = 610298;
        System.out.println(value6);
        int value7 = 710298;
        System.out.println(value7);
        int value8 = 810298;
        System.out.println(value8);
        int value9 = 910298;
        System.out.println(value9);
        int value10 = 1010298;
        System.out.println(value10);
        int value11 = 1110298;
        System.out.println(value11);
        int value12 = 1210298;
        System.out.println(value12);
        int value13 = 1310298;
        System.out.println(value13);
        int value14 = 1410298;
        System.out.println(value14);
        int value15 = 1510298;
        System.out.println(value15);
    }

    /**
     * Prints the same block. After a System.setOut call these lines, like all output in this
     * class, go to whichever stream was installed.
     */
    public void method4() {
        int value1 = 110298;
        System.out.println(value1);
        int value2 = 210298;
        System.out.println(value2);
        int value3 = 310298;
        System.out.println(value3);
        int value4 = 410298;
        System.out.println(value4);
        int value5 = 510298;
        System.out.println(value5);
        int value6 = 610298;
        System.out.println(value6);
        int value7 = 710298;
        System.out.println(value7);
        int value8 = 810298;
        System.out.println(value8);
        int value9 = 910298;
        System.out.println(value9);
        int value10 = 1010298;
        System.out.println(value10);
        int value11 = 1110298;
        System.out.println(value11);
        int value12 = 1210298;
        System.out.println(value12);
        int value13 = 1310298;
        System.out.println(value13);
        int value14 = 1410298;
        System.out.println(value14);
        int value15 = 1510298;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen values of method1, and the output stream is the only thing it changes.
     */
    public void method5() {
        int value1 = 110298;
        System.out.println(value1);
        int value2 = 210298;
        System.out.println(value2);
        int value3 = 310298;
        System.out.println(value3);
        int value4 = 410298;
        System.out.println(value4);
        int value5 = 510298;
        System.out.println(value5);
        int value6 = 610298;
        System.out.println(value6);
        int value7 = 710298;
        System.out.println(value7);
        int value8 = 810298;
        System.out.println(value8);
        int value9 = 910298;
        System.out.println(value9);
        int value10 = 1010298;
        System.out.println(value10);
        int value11 = 1110298;
        System.out.println(value11);
        int value12 = 1210298;
        System.out.println(value12);
        int value13 = 1310298;
        System.out.println(value13);
        int value14 = 1410298;
        System.out.println(value14);
        int value15 = 1510298;
        System.out.println(value15);
    }

    /**
     * Each local is assigned and printed straight away, in order from value1 to value15.
     */
    public void method6() {
        int value1 = 110298;
        System.out.println(value1);
        int value2 = 210298;
        System.out.println(value2);
        int value3 = 310298;
        System.out.println(value3);
        int value4 = 410298;
        System.out.println(value4);
        int value5 = 510298;
        System.out.println(value5);
        int value6 = 610298;
        System.out.println(value6);
        int value7 = 710298;
        System.out.println(value7);
        int value8 = 810298;
        System.out.println(value8);
        int value9 = 910298;
        System.out.println(value9);
        int value10 = 1010298;
        System.out.println(value10);
        int value11 = 1110298;
        System.out.println(value11);
        int value12 = 1210298;
        System.out.println(value12);
        int value13 = 1310298;
        System.out.println(value13);
        int value14 = 1410298;
        System.out.println(value14);
        int value15 = 1510298;
        System.out.println(value15);
    }

    /**
     * Another identical block. Running all eight methods once yields 8 times 15, or 120, lines.
     */
    public void method7() {
        int value1 = 110298;
        System.out.println(value1);
        int value2 = 210298;
        System.out.println(value2);
        int value3 = 310298;
        System.out.println(value3);
        int value4 = 410298;
        System.out.println(value4);
        int value5 = 510298;
        System.out.println(value5);
        int value6 = 610298;
        System.out.println(value6);
        int value7 = 710298;
        System.out.println(value7);
        int value8 = 810298;
        System.out.println(value8);
        int value9 = 910298;
        System.out.println(value9);
        int value10 = 1010298;
        System.out.println(value10);
        int value11 = 1110298;
        System.out.println(value11);
        int value12 = 1210298;
        System.out.println(value12);
        int value13 = 1310298;
        System.out.println(value13);
        int value14 = 1410298;
        System.out.println(value14);
        int value15 = 1510298;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing the same fifteen lines and finishing with 1510298.
     */
    public void method8() {
        int value1 = 110298;
        System.out.println(value1);
        int value2 = 210298;
        System.out.println(value2);
        int value3 = 310298;
        System.out.println(value3);
        int value4 = 410298;
        System.out.println(value4);
        int value5 = 510298;
        System.out.println(value5);
        int value6 = 610298;
        System.out.println(value6);
        int value7 = 710298;
        System.out.println(value7);
        int value8 = 810298;
        System.out.println(value8);
        int value9 = 910298;
        System.out.println(value9);
        int value10 = 1010298;
        System.out.println(value10);
        int value11 = 1110298;
        System.out.println(value11);
        int value12 = 1210298;
        System.out.println(value12);
        int value13 = 1310298;
        System.out.println(value13);
        int value14 = 1410298;
        System.out.println(value14);
        int value15 = 1510298;
        System.out.println(value15);
    }
}

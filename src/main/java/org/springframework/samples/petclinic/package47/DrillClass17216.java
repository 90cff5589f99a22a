/*
 * Prints fixed integer sequences to standard output, one number per line, from a Spring-managed
 * bean with no state. Each of the eight public methods sets fifteen int locals and prints each one
 * as soon as it is assigned, so lines appear in declaration order. The methods read no fields and
 * call only System.out.println. That means they may be called in any order or any number of times,
 * and each call writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for Spring component scanning, which under the default scope
 * creates one shared instance. The class has no fields, so sharing that instance passes nothing
 * between calls. Package-private access keeps direct references inside this package, while Spring
 * still builds the bean reflectively.
 */
@Component
class DrillClass17216 {
    /**
     * Prints value1 through value15 in order. Each value is its index times 100000 plus 17216; for
     * example, index 3 gives 300000 + 17216 = 317216. With no parameters and no return value, the
     * method's only effect is fifteen lines written to standard output.
     */
    public void method1() {
        // Pairing each assignment with its print keeps every number beside the call that outputs
        // it. println(int) writes the decimal digits followed by the platform line separator.
        int value1 = 117216;
        System.out.println(value1);
        int value2 = 217216;
        System.out.println(value2);
        int value3 = 317216;
        System.out.println(value3);
        int value4 = 417216;
        System.out.println(value4);
        int value5 = 517216;
        System.out.println(value5);
        int value6 = 617216;
        System.out.println(value6);
        int value7 = 717216;
        System.out.println(value7);
        int value8 = 817216;
        System.out.println(value8);
        int value9 = 917216;
        System.out.println(value9);
        // Index 10 is the first seven-digit value, since 10 * 100000 + 17216 = 1017216, so printed
        // lines lengthen by one character from here.
        int value10 = 1017216;
        System.out.println(value10);
        int value11 = 1117216;
        System.out.println(value11);
        int value12 = 1217216;
        System.out.println(value12);
        int value13 = 1317216;
        System.out.println(value13);
        int value14 = 1417216;
        System.out.println(value14);
        // The highest value, 1517216, is far below Integer.MAX_VALUE of 2147483647, so these
        // literals cannot overflow.
        int value15 = 1517216;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints: fifteen numbers from 117216 to 1517216, one per line.
     */
    public void method2() {
        int value1 = 117216;
        System.out.println(value1);
        int value2 = 217216;
        System.out.println(value2);
        int value3 = 317216;
        System.out.println(value3);
        int value4 = 417216;
        System.out.println(value4);
        int value5 = 517216;
        System.out.println(value5);
        int value6 = 617216;
        System.out.println(value6);
        int value7 = 717216;
        System.out.println(value7);
        int value8 = 817216;
        System.out.println(value8);
        int value9 = 917216;
        System.out.println(value9);
        int value10 = 1017216;
        System.out.println(value10);
        int value11 = 1117216;
        System.out.println(value11);
        int value12 = 1217216;
        System.out.println(value12);
        int value13 = 1317216;
        System.out.println(value13);
        int value14 = 1417216;
        System.out.println(value14);
        int value15 = 1517216;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines once more. Its locals vanish when the call returns, so two
     * calls print thirty lines with no state shared between them.
     */
    public void method3() {
        int value1 = 117216;
        System.out.println(value1);
        int value2 = 217216;
        System.out.println(value2);
        int value3 = 317216;
        System.out.println(value3);
        int value4 = 417216;
        System.out.println(value4);
        int value5 = 517216;
        System.out.println(value5);
        int value6 = 617216;
        System.out.println(value6);
        int value7 = 717216;
        System.out.println(value7);
        int value8 = 817216;
        System.out.println(value8);
        int value9 = 917216;
        System.out.println(value9);
        int value10 = 1017216;
        System.out.println(value10);
        int value11 = 1117216;
        System.out.println(value11);
        int value12 = 1217216;
        System.out.println(value12);
        int value13 = 1317216;
        System.out.println(value13);
        int value14 = 1417216;
        System.out.println(value14);
        int value15 = 1517216;
        System.out.println(value15);
    }

    /**
     * Gives the same sequence as the other methods. The locals are independent, so reordering any
     * assign-print pair changes only the line order of the output.
     */
    public void method4() {
        int value1 = 117216;
        System.out.println(value1);
        int value2 = 217216;
        System.out.println(value2);
        int value3 = 317216;
        System.out.println(value3);
        int value4 = 417216;
        System.out.println(value4);
        int value5 = 517216;
        System.out.println(value5);
        int value6 = 617216;
        System.out.println(value6);
        int value7 = 717216;
        System.out.println(value7);
        int value8 = 817216;
        System.out.println(value8);
        int value9 = 917216;
        System.out.println(value9);
        int value10 = 1017216;
        System.out.println(value10);
        int value11 = 1117216;
        System.out.println(value11);
        int value12 = 1217216;
        System.out.println(value12);
        int value13 = 1317216;
        System.out.println(value13);
        int value14 = 1417216;
        System.out.println(value14);
        int value15 = 1517216;
        System.out.println(value15);
    }

    /**
     * Begins with 117216 and finishes with 1517216, rising by 100000 per line, just as method1
     * does.
     */
    public void method5() {
        int value1 = 117216;
        System.out.println(value1);
        int value2 = 217216;
        System.out.println(value2);
        int value3 = 317216;
        System.out.println(value3);
        int value4 = 417216;
        System.out.println(value4);
        int value5 = 517216;
        System.out.println(value5);
        int value6 = 617216;
        System.out.println(value6);
        int value7 = 717216;
        System.out.println(value7);
        int value8 = 817216;
        System.out.println(value8);
        int value9 = 917216;
        System.out.println(value9);
        int value10 = 1017216;
        System.out.println(value10);
        int value11 = 1117216;
        System.out.println(value11);
        int value12 = 1217216;
        System.out.println(value12);
        int value13 = 1317216;
        System.out.println(value13);
        int value14 = 1417216;
        System.out.println(value14);
        int value15 = 1517216;
        System.out.println(value15);
    }

    /**
     * Emits the same fixed output. Because every value is a literal, no caller input can change
     * the printed numbers.
     */
    public void method6() {
        int value1 = 117216;
        System.out.println(value1);
        int value2 = 217216;
        System.out.println(value2);
        int value3 = 317216;
        System.out.println(value3);
        int value4 = 417216;
        System.out.println(value4);
        int value5 = 517216;
        System.out.println(value5);
        int value6 = 617216;
        System.out.println(value6);
        int value7 = 717216;
        System.out.println(value7);
        int value8 = 817216;
        System.out.println(value8);
        int value9 = 917216;
        System.out.println(value9);
        int value10 = 1017216;
        System.out.println(value10);
        int value11 = 1117216;
        System.out.println(value11);
        int value12 = 1217216;
        System.out.println(value12);
        int value13 = 1317216;
        System.out.println(value13);
        int value14 = 1417216;
        System.out.println(value14);
        int value15 = 1517216;
        System.out.println(value15);
    }

    /**
     * Writes an identical fifteen-line output. A changed literal here alters only this method's
     * output, as no other method can read these locals.
     */
    public void method7() {
        int value1 = 117216;
        System.out.println(value1);
        int value2 = 217216;
        System.out.println(value2);
        int value3 = 317216;
        System.out.println(value3);
        int value4 = 417216;
        System.out.println(value4);
        int value5 = 517216;
        System.out.println(value5);
        int value6 = 617216;
        System.out.println(value6);
        int value7 = 717216;
        System.out.println(value7);
        int value8 = 817216;
        System.out.println(value8);
        int value9 = 917216;
        System.out.println(value9);
        int value10 = 1017216;
        System.out.println(value10);
        int value11 = 1117216;
        System.out.println(value11);
        int value12 = 1217216;
        System.out.println(value12);
        int value13 = 1317216;
        System.out.println(value13);
        int value14 = 1417216;
        System.out.println(value14);
        int value15 = 1517216;
        System.out.println(value15);
    }

    /**
     * The eighth printer, also writing 117216 through 1517216. Concurrent calls to different
     * methods may interleave their lines on standard output.
     */
    public void method8() {
        int value1 = 117216;
        System.out.println(value1);
        int value2 = 217216;
        System.out.println(value2);
        int value3 = 317216;
        System.out.println(value3);
        int value4 = 417216;
        System.out.println(value4);
        int value5 = 517216;
        System.out.println(value5);
        int value6 = 617216;
        System.out.println(value6);
        int value7 = 717216;
        System.out.println(value7);
        int value8 = 817216;
        System.out.println(value8);
        int value9 = 917216;
        System.out.println(value9);
        int value10 = 1017216;
        System.out.println(value10);
        int value11 = 1117216;
        System.out.println(value11);
        int value12 = 1217216;
        System.out.println(value12);
        int value13 = 1317216;
        System.out.println(value13);
        int value14 = 1417216;
        System.out.println(value14);
        int value15 = 1517216;
        System.out.println(value15);
    }
}

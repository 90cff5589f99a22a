/*
 * Writes constant integers to standard output from a Spring component whose eight public
 * no-argument methods each print the same fifteen values, 143270 through 1543270, one per line.
 * Nothing is stored on the instance, so no method depends on another having run first. Repeated or
 * reordered calls give the same text per call. Each method's only effect is writing to System.out.
 */
package org.springframework.samples.petclinic.package42.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass43270 {

    /**
     * Each of the fifteen locals holds its index followed by 43270, printed immediately after
     * assignment: value1 is 143270, value2 is 243270, and so on up to value15 at 1543270.
     */
    public void method1() {
        int value1 = 143270;
        System.out.println(value1);
        int value2 = 243270;
        System.out.println(value2);
        int value3 = 343270;
        System.out.println(value3);
        int value4 = 443270;
        System.out.println(value4);
        int value5 = 543270;
        System.out.println(value5);
        int value6 = 643270;
        System.out.println(value6);
        int value7 = 743270;
        System.out.println(value7);
        int value8 = 843270;
        System.out.println(value8);
        int value9 = 943270;
        System.out.println(value9);
        // Here the index reaches two digits, so the printed number grows from six digits (943270
        // for value9) to seven (1043270 for value10). Lines that parse this output must allow both
        // widths.
        int value10 = 1043270;
        System.out.println(value10);
        int value11 = 1143270;
        System.out.println(value11);
        int value12 = 1243270;
        System.out.println(value12);
        int value13 = 1343270;
        System.out.println(value13);
        int value14 = 1443270;
        System.out.println(value14);
        // The last and largest value, 1543270, stays well inside the int range, which tops out at
        // 2147483647, so no literal overflows.
        int value15 = 1543270;
        System.out.println(value15);
    }

    /**
     * Emits the identical fifteen lines that method1 does. No method calls another, so each one
     * prints its sequence exactly once per call.
     */
    public void method2() {
        int value1 = 143270;
        System.out.println(value1);
        int value2 = 243270;
        System.out.println(value2);
        int value3 = 343270;
        System.out.println(value3);
        int value4 = 443270;
        System.out.println(value4);
        int value5 = 543270;
        System.out.println(value5);
        int value6 = 643270;
        System.out.println(value6);
        int value7 = 743270;
        System.out.println(value7);
        int value8 = 843270;
        System.out.println(value8);
        int value9 = 943270;
        System.out.println(value9);
        int value10 = 1043270;
        System.out.println(value10);
        int value11 = 1143270;
        System.out.println(value11);
        int value12 = 1243270;
        System.out.println(value12);
        int value13 = 1343270;
        System.out.println(value13);
        int value14 = 1443270;
        System.out.println(value14);
        int value15 = 1543270;
        System.out.println(value15);
    }

    /**
     * Same output again. Because the locals are scoped to this method, reusing the names value1 to
     * value15 across all eight methods causes no clash.
     */
    public void method3() {
        int value1 = 143270;
        System.out.println(value1);
        int value2 = 243270;
        System.out.println(value2);
        int value3 = 343270;
        System.out.println(value3);
        int value4 = 443270;
        System.out.println(value4);
        int value5 = 543270;
        System.out.println(value5);
        int value6 = 643270;
        System.out.println(value6);
        int value7 = 743270;
        System.out.println(value7);
        int value8 = 843270;
        System.out.println(value8);
        int value9 = 943270;
        System.out.println(value9);
        int value10 = 1043270;
        System.out.println(value10);
        int value11 = 1143270;
        System.out.println(value11);
        int value12 = 1243270;
        System.out.println(value12);
        int value13 = 1343270;
        System.out.println(value13);
        int value14 = 1443270;
        System.out.println(value14);
        int value15 = 1543270;
        System.out.println(value15);
    }

    /**
     * Each println writes the decimal form of its int and then a line separator, so this call adds
     * fifteen lines to standard output.
     */
    public void method4() {
        int value1 = 143270;
        System.out.println(value1);
        int value2 = 243270;
        System.out.println(value2);
        int value3 = 343270;
        System.out.println(value3);
        int value4 = 443270;
        System.out.println(value4);
        int value5 = 543270;
        System.out.println(value5);
        int value6 = 643270;
        System.out.println(value6);
        int value7 = 743270;
        System.out.println(value7);
        int value8 = 843270;
        System.out.println(value8);
        int value9 = 943270;
        System.out.println(value9);
        int value10 = 1043270;
        System.out.println(value10);
        int value11 = 1143270;
        System.out.println(value11);
        int value12 = 1243270;
        System.out.println(value12);
        int value13 = 1343270;
        System.out.println(value13);
        int value14 = 1443270;
        System.out.println(value14);
        int value15 = 1543270;
        System.out.println(value15);
    }

    /**
     * Identical sequence. With no instance fields, the result is the same whichever instance
     * Spring or a caller uses.
     */
    public void method5() {
        int value1 = 143270;
        System.out.println(value1);
        int value2 = 243270;
        System.out.println(value2);
        int value3 = 343270;
        System.out.println(value3);
        int value4 = 443270;
        System.out.println(value4);
        int value5 = 543270;
        System.out.println(value5);
        int value6 = 643270;
        System.out.println(value6);
        int value7 = 743270;
        System.out.println(value7);
        int value8 = 843270;
        System.out.println(value8);
        int value9 = 943270;
        System.out.println(value9);
        int value10 = 1043270;
        System.out.println(value10);
        int value11 = 1143270;
        System.out.println(value11);
        int value12 = 1243270;
        System.out.println(value12);
        int value13 = 1343270;
        System.out.println(value13);
        int value14 = 1443270;
        System.out.println(value14);
        int value15 = 1543270;
        System.out.println(value15);
    }

    /**
     * Every value printed here is a constant fixed in the source, so the output cannot vary
     * between runs or between callers.
     */
    public void method6() {
        int value1 = 143270;
        System.out.println(value1);
        int value2 = 243270;
        System.out.println(value2);
        int value3 = 343270;
        System.out.println(value3);
        int value4 = 443270;
        System.out.println(value4);
        int value5 = 543270;
        System.out.println(value5);
        int value6 = 643270;
        System.out.println(value6);
        int value7 = 743270;
        System.out.println(value7);
        int value8 = 843270;
        System.out.println(value8);
        int value9 = 943270;
        System.out.println(value9);
        int value10 = 1043270;
        System.out.println(value10);
        int value11 = 1143270;
        System.out.println(value11);
        int value12 = 1243270;
        System.out.println(value12);
        int value13 = 1343270;
        System.out.println(value13);
        int value14 = 1443270;
        System.out.println(value14);
        int value15 = 1543270;
        System.out.println(value15);
    }

    /**
     * Another identical printer. The lines appear strictly in the order value1 through value15
     * because each assignment is followed directly by its print.
     */
    public void method7() {
        int value1 = 143270;
        System.out.println(value1);
        int value2 = 243270;
        System.out.println(value2);
        int value3 = 343270;
        System.out.println(value3);
        int value4 = 443270;
        System.out.println(value4);
        int value5 = 543270;
        System.out.println(value5);
        int value6 = 643270;
        System.out.println(value6);
        int value7 = 743270;
        System.out.println(value7);
        int value8 = 843270;
        System.out.println(value8);
        int value9 = 943270;
        System.out.println(value9);
        int value10 = 1043270;
        System.out.println(value10);
        int value11 = 1143270;
        System.out.println(value11);
        int value12 = 1243270;
        System.out.println(value12);
        int value13 = 1343270;
        System.out.println(value13);
        int value14 = 1443270;
        System.out.println(value14);
        int value15 = 1543270;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, printing 143270 first and ending on the same value as the others.
     */
    public void method8() {
        int value1 = 143270;
        System.out.println(value1);
        int value2 = 243270;
        System.out.println(value2);
        int value3 = 343270;
        System.out.println(value3);
        int value4 = 443270;
        System.out.println(value4);
        int value5 = 543270;
        System.out.println(value5);
        int value6 = 643270;
        System.out.println(value6);
        int value7 = 743270;
        System.out.println(value7);
        int value8 = 843270;
        System.out.println(value8);
        int value9 = 943270;
        System.out.println(value9);
        int value10 = 1043270;
        System.out.println(value10);
        int value11 = 1143270;
        System.out.println(value11);
        int value12 = 1243270;
        System.out.println(value12);
        int value13 = 1343270;
        System.out.println(value13);
        int value14 = 1443270;
        System.out.println(value14);
        int value15 = 1543270;
        // This last print, 1543270, closes the method's output. Nothing follows it, so the method
        // returns right after the write.
        System.out.println(value15);
    }

}

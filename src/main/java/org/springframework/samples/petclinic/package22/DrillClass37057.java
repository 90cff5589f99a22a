/*
 * Writes fixed integer constants to standard output and does nothing more. Each of its eight
 * public methods sets fifteen int locals one at a time and prints each one on its own line
 * immediately after setting it. There are no fields, parameters or return values, so the methods
 * share no state and can run in any order, any number of times. Every method prints the same
 * fifteen values in the same rising order, so the methods give matching output.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so scanning this package yields an instance built by the
 * implicit no-argument constructor, since no constructor is declared. The class has package
 * access, so its type can be named only from this package.
 */
@Component
class DrillClass37057 {

    /**
     * Emits fifteen lines through System.out.println(int), one decimal number followed by the line
     * separator on each. The k-th number equals k x 100000 + 37057 for k from 1 to 15, so each
     * line is 100000 more than the one before.
     */
    public void method1() {
        // First value: 1 x 100000 + 37057 = 137057. The local is read once, by the next print, so
        // each pair of statements can be changed on its own.
        int value1 = 137057;
        System.out.println(value1);
        int value2 = 237057;
        System.out.println(value2);
        int value3 = 337057;
        System.out.println(value3);
        int value4 = 437057;
        System.out.println(value4);
        int value5 = 537057;
        System.out.println(value5);
        int value6 = 637057;
        System.out.println(value6);
        int value7 = 737057;
        System.out.println(value7);
        int value8 = 837057;
        System.out.println(value8);
        int value9 = 937057;
        System.out.println(value9);
        // The tenth value is the first with seven digits: 10 x 100000 + 37057 = 1037057.
        int value10 = 1037057;
        System.out.println(value10);
        int value11 = 1137057;
        System.out.println(value11);
        int value12 = 1237057;
        System.out.println(value12);
        int value13 = 1337057;
        System.out.println(value13);
        int value14 = 1437057;
        System.out.println(value14);
        // This is the top value, 15 x 100000 + 37057 = 1537057, far under the int limit of
        // 2147483647, so it cannot overflow.
        int value15 = 1537057;
        System.out.println(value15);
    }

    /**
     * Uses the same fifteen literals as method1 in the same order, so it prints exactly what
     * method1 prints.
     */
    public void method2() {
        int value1 = 137057;
        System.out.println(value1);
        int value2 = 237057;
        System.out.println(value2);
        int value3 = 337057;
        System.out.println(value3);
        int value4 = 437057;
        System.out.println(value4);
        int value5 = 537057;
        System.out.println(value5);
        int value6 = 637057;
        System.out.println(value6);
        int value7 = 737057;
        System.out.println(value7);
        int value8 = 837057;
        System.out.println(value8);
        int value9 = 937057;
        System.out.println(value9);
        int value10 = 1037057;
        System.out.println(value10);
        int value11 = 1137057;
        System.out.println(value11);
        int value12 = 1237057;
        System.out.println(value12);
        int value13 = 1337057;
        System.out.println(value13);
        int value14 = 1437057;
        System.out.println(value14);
        int value15 = 1537057;
        System.out.println(value15);
    }

    /**
     * Duplicates method1. Its locals are its own, so a change here alters only this method's
     * lines.
     */
    public void method3() {
        int value1 = 137057;
        System.out.println(value1);
        int value2 = 237057;
        System.out.println(value2);
        int value3 = 337057;
        System.out.println(value3);
        int value4 = 437057;
        System.out.println(value4);
        int value5 = 537057;
        System.out.println(value5);
        int value6 = 637057;
        System.out.println(value6);
        int value7 = 737057;
        System.out.println(value7);
        int value8 = 837057;
        System.out.println(value8);
        int value9 = 937057;
        System.out.println(value9);
        int value10 = 1037057;
        System.out.println(value10);
        int value11 = 1137057;
        System.out.println(value11);
        int value12 = 1237057;
        System.out.println(value12);
        int value13 = 1337057;
        System.out.println(value13);
        int value14 = 1437057;
        System.out.println(value14);
        int value15 = 1537057;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Nothing is kept after the call returns, since no field
     * is written.
     */
    public void method4() {
        int value1 = 137057;
        System.out.println(value1);
        int value2 = 237057;
        System.out.println(value2);
        int value3 = 337057;
        System.out.println(value3);
        int value4 = 437057;
        System.out.println(value4);
        int value5 = 537057;
        System.out.println(value5);
        int value6 = 637057;
        System.out.println(value6);
        int value7 = 737057;
        System.out.println(value7);
        int value8 = 837057;
        System.out.println(value8);
        int value9 = 937057;
        System.out.println(value9);
        int value10 = 1037057;
        System.out.println(value10);
        int value11 = 1137057;
        System.out.println(value11);
        int value12 = 1237057;
        System.out.println(value12);
        int value13 = 1337057;
        System.out.println(value13);
        int value14 = 1437057;
        System.out.println(value14);
        int value15 = 1537057;
        System.out.println(value15);
    }

    /**
     * Matches the other methods' output: 137057 through 1537057, rising by 100000.
     */
    public void method5() {
        int value1 = 137057;
        System.out.println(value1);
        int value2 = 237057;
        System.out.println(value2);
        int value3 = 337057;
        System.out.println(value3);
        int value4 = 437057;
        System.out.println(value4);
        int value5 = 537057;
        System.out.println(value5);
        int value6 = 637057;
        System.out.println(value6);
        int value7 = 737057;
        System.out.println(value7);
        int value8 = 837057;
        System.out.println(value8);
        int value9 = 937057;
        System.out.println(value9);
        int value10 = 1037057;
        System.out.println(value10);
        int value11 = 1137057;
        System.out.println(value11);
        int value12 = 1237057;
        System.out.println(value12);
        int value13 = 1337057;
        System.out.println(value13);
        int value14 = 1437057;
        System.out.println(value14);
        int value15 = 1537057;
        System.out.println(value15);
    }

    /**
     * Has the same body again. The print order follows statement order, from value1 first to
     * value15 last.
     */
    public void method6() {
        int value1 = 137057;
        System.out.println(value1);
        int value2 = 237057;
        System.out.println(value2);
        int value3 = 337057;
        System.out.println(value3);
        int value4 = 437057;
        System.out.println(value4);
        int value5 = 537057;
        System.out.println(value5);
        int value6 = 637057;
        System.out.println(value6);
        int value7 = 737057;
        System.out.println(value7);
        int value8 = 837057;
        System.out.println(value8);
        int value9 = 937057;
        System.out.println(value9);
        int value10 = 1037057;
        System.out.println(value10);
        int value11 = 1137057;
        System.out.println(value11);
        int value12 = 1237057;
        System.out.println(value12);
        int value13 = 1337057;
        System.out.println(value13);
        int value14 = 1437057;
        System.out.println(value14);
        int value15 = 1537057;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. Where they end up depends on the stream currently set as
     * standard output, for example one installed by System.setOut.
     */
    public void method7() {
        int value1 = 137057;
        System.out.println(value1);
        int value2 = 237057;
        System.out.println(value2);
        int value3 = 337057;
        System.out.println(value3);
        int value4 = 437057;
        System.out.println(value4);
        int value5 = 537057;
        System.out.println(value5);
        int value6 = 637057;
        System.out.println(value6);
        int value7 = 737057;
        System.out.println(value7);
        int value8 = 837057;
        System.out.println(value8);
        int value9 = 937057;
        System.out.println(value9);
        int value10 = 1037057;
        System.out.println(value10);
        int value11 = 1137057;
        System.out.println(value11);
        int value12 = 1237057;
        System.out.println(value12);
        int value13 = 1337057;
        System.out.println(value13);
        int value14 = 1437057;
        System.out.println(value14);
        int value15 = 1537057;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with identical bodies. It takes no input, and each call adds
     * exactly fifteen lines to standard output.
     */
    public void method8() {
        int value1 = 137057;
        System.out.println(value1);
        int value2 = 237057;
        System.out.println(value2);
        int value3 = 337057;
        System.out.println(value3);
        int value4 = 437057;
        System.out.println(value4);
        int value5 = 537057;
        System.out.println(value5);
        int value6 = 637057;
        System.out.println(value6);
        int value7 = 737057;
        System.out.println(value7);
        int value8 = 837057;
        System.out.println(value8);
        int value9 = 937057;
        System.out.println(value9);
        int value10 = 1037057;
        System.out.println(value10);
        int value11 = 1137057;
        System.out.println(value11);
        int value12 = 1237057;
        System.out.println(value12);
        int value13 = 1337057;
        System.out.println(value13);
        int value14 = 1437057;
        System.out.println(value14);
        int value15 = 1537057;
        System.out.println(value15);
    }
}

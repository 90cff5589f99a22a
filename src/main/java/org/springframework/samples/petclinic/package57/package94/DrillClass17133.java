/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, so its eight public methods share no state and can be called in any order, any number of
 * times. Each method declares fifteen local ints, value1 to value15, and prints each one on its
 * own line right after assigning it. All eight methods print the same fifteen values in the same
 * order. Each value is its position times 100000 plus 17133; for example, value3 is 3 * 100000 +
 * 17133 = 317133.
 */
package org.springframework.samples.petclinic.package57.package94;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning that covers this package registers the class as a bean and builds it
 * with the implicit no-argument constructor. The class is package-private, which does not stop the
 * scan, but code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass17133 {

    /**
     * Output goes through System.out, so if a caller has replaced that stream with System.setOut,
     * the fifteen lines go there instead. Each println is a separate call, so output from another
     * thread can appear between them.
     */
    public void method1() {
        // Each value is declared right next to its print. A local must be assigned before it is
        // read, so a print moved above its declaration would not compile.
        int value1 = 117133;
        System.out.println(value1);

        int value2 = 217133;
        System.out.println(value2);

        int value3 = 317133;
        System.out.println(value3);

        int value4 = 417133;
        System.out.println(value4);

        int value5 = 517133;
        System.out.println(value5);

        int value6 = 617133;
        System.out.println(value6);

        int value7 = 717133;
        System.out.println(value7);

        int value8 = 817133;
        System.out.println(value8);

        int value9 = 917133;
        System.out.println(value9);

        // From here on the values have seven digits: 10 * 100000 + 17133 = 1017133.
        int value10 = 1017133;
        System.out.println(value10);

        int value11 = 1117133;
        System.out.println(value11);

        int value12 = 1217133;
        System.out.println(value12);

        int value13 = 1317133;
        System.out.println(value13);

        int value14 = 1417133;
        System.out.println(value14);

        int value15 = 1517133;
        // The largest value, 1517133, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants can overflow an int.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Each method declares its own locals, so editing a
     * constant here changes only this method's output.
     */
    public void method2() {
        int value1 = 117133;
        System.out.println(value1);

        int value2 = 217133;
        System.out.println(value2);

        int value3 = 317133;
        System.out.println(value3);

        int value4 = 417133;
        System.out.println(value4);

        int value5 = 517133;
        System.out.println(value5);

        int value6 = 617133;
        System.out.println(value6);

        int value7 = 717133;
        System.out.println(value7);

        int value8 = 817133;
        System.out.println(value8);

        int value9 = 917133;
        System.out.println(value9);

        int value10 = 1017133;
        System.out.println(value10);

        int value11 = 1117133;
        System.out.println(value11);

        int value12 = 1217133;
        System.out.println(value12);

        int value13 = 1317133;
        System.out.println(value13);

        int value14 = 1417133;
        System.out.println(value14);

        int value15 = 1517133;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 117133;
        System.out.println(value1);

        int value2 = 217133;
        System.out.println(value2);

        int value3 = 317133;
        System.out.println(value3);

        int value4 = 417133;
        System.out.println(value4);

        int value5 = 517133;
        System.out.println(value5);

        int value6 = 617133;
        System.out.println(value6);

        int value7 = 717133;
        System.out.println(value7);

        int value8 = 817133;
        System.out.println(value8);

        int value9 = 917133;
        System.out.println(value9);

        int value10 = 1017133;
        System.out.println(value10);

        int value11 = 1117133;
        System.out.println(value11);

        int value12 = 1217133;
        System.out.println(value12);

        int value13 = 1317133;
        System.out.println(value13);

        int value14 = 1417133;
        System.out.println(value14);

        int value15 = 1517133;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 117133;
        System.out.println(value1);

        int value2 = 217133;
        System.out.println(value2);

        int value3 = 317133;
        System.out.println(value3);

        int value4 = 417133;
        System.out.println(value4);

        int value5 = 517133;
        System.out.println(value5);

        int value6 = 617133;
        System.out.println(value6);

        int value7 = 717133;
        System.out.println(value7);

        int value8 = 817133;
        System.out.println(value8);

        int value9 = 917133;
        System.out.println(value9);

        int value10 = 1017133;
        System.out.println(value10);

        int value11 = 1117133;
        System.out.println(value11);

        int value12 = 1217133;
        System.out.println(value12);

        int value13 = 1317133;
        System.out.println(value13);

        int value14 = 1417133;
        System.out.println(value14);

        int value15 = 1517133;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 117133;
        System.out.println(value1);

        int value2 = 217133;
        System.out.println(value2);

        int value3 = 317133;
        System.out.println(value3);

        int value4 = 417133;
        System.out.println(value4);

        int value5 = 517133;
        System.out.println(value5);

        int value6 = 617133;
        System.out.println(value6);

        int value7 = 717133;
        System.out.println(value7);

        int value8 = 817133;
        System.out.println(value8);

        int value9 = 917133;
        System.out.println(value9);

        int value10 = 1017133;
        System.out.println(value10);

        int value11 = 1117133;
        System.out.println(value11);

        int value12 = 1217133;
        System.out.println(value12);

        int value13 = 1317133;
        System.out.println(value13);

        int value14 = 1417133;
        System.out.println(value14);

        int value15 = 1517133;
        System.out.println(value15);
    }

    public void method6() {
        int value1 = 117133;
        System.out.println(value1);

        int value2 = 217133;
        System.out.println(value2);

        int value3 = 317133;
        System.out.println(value3);

        int value4 = 417133;
        System.out.println(value4);

        int value5 = 517133;
        System.out.println(value5);

        int value6 = 617133;
        System.out.println(value6);

        int value7 = 717133;
        System.out.println(value7);

        int value8 = 817133;
        System.out.println(value8);

        int value9 = 917133;
        System.out.println(value9);

        int value10 = 1017133;
        System.out.println(value10);

        int value11 = 1117133;
        System.out.println(value11);

        int value12 = 1217133;
        System.out.println(value12);

        int value13 = 1317133;
        System.out.println(value13);

        int value14 = 1417133;
        System.out.println(value14);

        int value15 = 1517133;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 117133;
        System.out.println(value1);

        int value2 = 217133;
        System.out.println(value2);

        int value3 = 317133;
        System.out.println(value3);

        int value4 = 417133;
        System.out.println(value4);

        int value5 = 517133;
        System.out.println(value5);

        int value6 = 617133;
        System.out.println(value6);

        int value7 = 717133;
        System.out.println(value7);

        int value8 = 817133;
        System.out.println(value8);

        int value9 = 917133;
        System.out.println(value9);

        int value10 = 1017133;
        System.out.println(value10);

        int value11 = 1117133;
        System.out.println(value11);

        int value12 = 1217133;
        System.out.println(value12);

        int value13 = 1317133;
        System.out.println(value13);

        int value14 = 1417133;
        System.out.println(value14);

        int value15 = 1517133;
        System.out.println(value15);
    }

    public void method8() {
        int value1 = 117133;
        System.out.println(value1);

        int value2 = 217133;
        System.out.println(value2);

        int value3 = 317133;
        System.out.println(value3);

        int value4 = 417133;
        System.out.println(value4);

        int value5 = 517133;
        System.out.println(value5);

        int value6 = 617133;
        System.out.println(value6);

        int value7 = 717133;
        System.out.println(value7);

        int value8 = 817133;
        System.out.println(value8);

        int value9 = 917133;
        System.out.println(value9);

        int value10 = 1017133;
        System.out.println(value10);

        int value11 = 1117133;
        System.out.println(value11);

        int value12 = 1217133;
        System.out.println(value12);

        int value13 = 1317133;
        System.out.println(value13);

        int value14 = 1417133;
        System.out.println(value14);

        int value15 = 1517133;
        // Last print of the last method. A caller that runs all eight methods once gets 8 * 15 =
        // 120 lines.
        System.out.println(value15);
    }
}

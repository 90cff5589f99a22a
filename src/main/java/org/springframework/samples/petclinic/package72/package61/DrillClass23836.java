/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods assigns fifteen int literals to locals and prints them one per line, from value1
 * to value15. The class has no fields, and the methods take no arguments and do not call one
 * another. They can therefore run in any order and any number of times, and each call prints the
 * same lines.
 */
package org.springframework.samples.petclinic.package72.package61;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when its package is scanned, and by default makes
 * one shared instance. Sharing is harmless because no method reads or writes instance state.
 */
@Component
class DrillClass23836 {
    /**
     * Prints fifteen lines from 123836 up to 1523836, rising by 100000 each line. Nothing is
     * returned and no input is read.
     */
    public void method1() {
        // Each valueN equals N * 100000 + 23836; for value1 that is 1 * 100000 + 23836 = 123836.
        // The largest, 1523836, is far below the int limit of 2147483647, so nothing overflows.
        int value1 = 123836;
        // println writes the decimal digits followed by the line separator, so this prints 123836
        // on its own line.
        System.out.println(value1);
        int value2 = 223836;
        System.out.println(value2);
        int value3 = 323836;
        System.out.println(value3);
        int value4 = 423836;
        System.out.println(value4);
        int value5 = 523836;
        System.out.println(value5);
        int value6 = 623836;
        System.out.println(value6);
        int value7 = 723836;
        System.out.println(value7);
        int value8 = 823836;
        System.out.println(value8);
        int value9 = 923836;
        System.out.println(value9);
        // From value10 on the numbers have seven digits, since 10 * 100000 + 23836 = 1023836, so
        // the printed lines are not all one width.
        int value10 = 1023836;
        System.out.println(value10);
        int value11 = 1123836;
        System.out.println(value11);
        int value12 = 1223836;
        System.out.println(value12);
        int value13 = 1323836;
        System.out.println(value13);
        int value14 = 1423836;
        System.out.println(value14);
        int value15 = 1523836;
        System.out.println(value15);
    }

    /**
     * Same body as method1, giving identical output in the same order. The code is copied, not
     * shared, so an edit here changes only this method.
     */
    public void method2() {
        int value1 = 123836;
        System.out.println(value1);
        int value2 = 223836;
        System.out.println(value2);
        int value3 = 323836;
        System.out.println(value3);
        int value4 = 423836;
        System.out.println(value4);
        int value5 = 523836;
        System.out.println(value5);
        int value6 = 623836;
        System.out.println(value6);
        int value7 = 723836;
        System.out.println(value7);
        int value8 = 823836;
        System.out.println(value8);
        int value9 = 923836;
        System.out.println(value9);
        int value10 = 1023836;
        System.out.println(value10);
        int value11 = 1123836;
        System.out.println(value11);
        int value12 = 1223836;
        System.out.println(value12);
        int value13 = 1323836;
        System.out.println(value13);
        int value14 = 1423836;
        System.out.println(value14);
        int value15 = 1523836;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen assign-and-print steps. Calling it twice prints two identical
     * runs, as no counter carries over between calls.
     */
    public void method3() {
        int value1 = 123836;
        System.out.println(value1);
        int value2 = 223836;
        System.out.println(value2);
        int value3 = 323836;
        System.out.println(value3);
        int value4 = 423836;
        System.out.println(value4);
        int value5 = 523836;
        System.out.println(value5);
        int value6 = 623836;
        System.out.println(value6);
        int value7 = 723836;
        System.out.println(value7);
        int value8 = 823836;
        System.out.println(value8);
        int value9 = 923836;
        System.out.println(value9);
        int value10 = 1023836;
        System.out.println(value10);
        int value11 = 1123836;
        System.out.println(value11);
        int value12 = 1223836;
        System.out.println(value12);
        int value13 = 1323836;
        System.out.println(value13);
        int value14 = 1423836;
        System.out.println(value14);
        int value15 = 1523836;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Each local is declared directly above its println, so moving a
     * print above its declaration would not compile.
     */
    public void method4() {
        int value1 = 123836;
        System.out.println(value1);
        int value2 = 223836;
        System.out.println(value2);
        int value3 = 323836;
        System.out.println(value3);
        int value4 = 423836;
        System.out.println(value4);
        int value5 = 523836;
        System.out.println(value5);
        int value6 = 623836;
        System.out.println(value6);
        int value7 = 723836;
        System.out.println(value7);
        int value8 = 823836;
        System.out.println(value8);
        int value9 = 923836;
        System.out.println(value9);
        int value10 = 1023836;
        System.out.println(value10);
        int value11 = 1123836;
        System.out.println(value11);
        int value12 = 1223836;
        System.out.println(value12);
        int value13 = 1323836;
        System.out.println(value13);
        int value14 = 1423836;
        System.out.println(value14);
        int value15 = 1523836;
        System.out.println(value15);
    }

    /**
     * Output goes straight to System.out rather than a logger, so where it appears depends on
     * where the process's standard output points.
     */
    public void method5() {
        int value1 = 123836;
        System.out.println(value1);
        int value2 = 223836;
        System.out.println(value2);
        int value3 = 323836;
        System.out.println(value3);
        int value4 = 423836;
        System.out.println(value4);
        int value5 = 523836;
        System.out.println(value5);
        int value6 = 623836;
        System.out.println(value6);
        int value7 = 723836;
        System.out.println(value7);
        int value8 = 823836;
        System.out.println(value8);
        int value9 = 923836;
        System.out.println(value9);
        int value10 = 1023836;
        System.out.println(value10);
        int value11 = 1123836;
        System.out.println(value11);
        int value12 = 1223836;
        System.out.println(value12);
        int value13 = 1323836;
        System.out.println(value13);
        int value14 = 1423836;
        System.out.println(value14);
        int value15 = 1523836;
        System.out.println(value15);
    }

    /**
     * The locals are not used after printing, so the fifteen written lines are the only visible
     * effect of a call.
     */
    public void method6() {
        int value1 = 123836;
        System.out.println(value1);
        int value2 = 223836;
        System.out.println(value2);
        int value3 = 323836;
        System.out.println(value3);
        int value4 = 423836;
        System.out.println(value4);
        int value5 = 523836;
        System.out.println(value5);
        int value6 = 623836;
        System.out.println(value6);
        int value7 = 723836;
        System.out.println(value7);
        int value8 = 823836;
        System.out.println(value8);
        int value9 = 923836;
        System.out.println(value9);
        int value10 = 1023836;
        System.out.println(value10);
        int value11 = 1123836;
        System.out.println(value11);
        int value12 = 1223836;
        System.out.println(value12);
        int value13 = 1323836;
        System.out.println(value13);
        int value14 = 1423836;
        System.out.println(value14);
        int value15 = 1523836;
        System.out.println(value15);
    }

    /**
     * Same output again. If two threads call these methods at once, their lines can interleave,
     * because every value is written by its own println call.
     */
    public void method7() {
        int value1 = 123836;
        System.out.println(value1);
        int value2 = 223836;
        System.out.println(value2);
        int value3 = 323836;
        System.out.println(value3);
        int value4 = 423836;
        System.out.println(value4);
        int value5 = 523836;
        System.out.println(value5);
        int value6 = 623836;
        System.out.println(value6);
        int value7 = 723836;
        System.out.println(value7);
        int value8 = 823836;
        System.out.println(value8);
        int value9 = 923836;
        System.out.println(value9);
        int value10 = 1023836;
        System.out.println(value10);
        int value11 = 1123836;
        System.out.println(value11);
        int value12 = 1223836;
        System.out.println(value12);
        int value13 = 1323836;
        System.out.println(value13);
        int value14 = 1423836;
        System.out.println(value14);
        int value15 = 1523836;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical printers. It ends after value15, returns nothing and throws
     * nothing of its own.
     */
    public void method8() {
        int value1 = 123836;
        System.out.println(value1);
        int value2 = 223836;
        System.out.println(value2);
        int value3 = 323836;
        System.out.println(value3);
        int value4 = 423836;
        System.out.println(value4);
        int value5 = 523836;
        System.out.println(value5);
        int value6 = 623836;
        System.out.println(value6);
        int value7 = 723836;
        System.out.println(value7);
        int value8 = 823836;
        System.out.println(value8);
        int value9 = 923836;
        System.out.println(value9);
        int value10 = 1023836;
        System.out.println(value10);
        int value11 = 1123836;
        System.out.println(value11);
        int value12 = 1223836;
        System.out.println(value12);
        int value13 = 1323836;
        System.out.println(value13);
        int value14 = 1423836;
        System.out.println(value14);
        int value15 = 1523836;
        // The final line printed is 1523836, which is 15 * 100000 + 23836.
        System.out.println(value15);
    }
}

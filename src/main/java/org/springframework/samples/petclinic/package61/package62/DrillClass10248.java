/*
 * Defines a Spring-managed component with eight public methods, each of which writes the same
 * fixed sequence of fifteen integers to standard output, one per line. The methods take no
 * arguments, return nothing, read no fields and share no state, so they can be called in any order
 * or repeatedly and each call prints the same lines. Each value goes from an int literal held in a
 * local variable straight to System.out.println; nothing is computed, stored or returned. The only
 * outside link is the component annotation, which lets Spring's classpath scanning register one
 * singleton instance of the class as a bean.
 */
package org.springframework.samples.petclinic.package61.package62;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks the class up even though it is package-private, but Java lets code
 * refer to this type only from within this package.
 */
@Component
class DrillClass10248 {
    /**
     * Prints fifteen lines, from 110248 up to 1510248, in declaration order. Every literal is far
     * below Integer.MAX_VALUE (2147483647), so none overflows and none needs a long.
     */
    public void method1() {
        // Each local is assigned once and printed at once. Reordering an assign-and-print pair
        // changes only the order of the output lines, never another printed value.
        int value1 = 110248;
        System.out.println(value1);
        int value2 = 210248;
        System.out.println(value2);
        int value3 = 310248;
        System.out.println(value3);
        int value4 = 410248;
        System.out.println(value4);
        int value5 = 510248;
        System.out.println(value5);
        int value6 = 610248;
        System.out.println(value6);
        int value7 = 710248;
        System.out.println(value7);
        int value8 = 810248;
        System.out.println(value8);
        int value9 = 910248;
        System.out.println(value9);
        // value10, 1010248, is the first seven-digit literal, so from here on the printed lines
        // are one character longer than the nine before them.
        int value10 = 1010248;
        System.out.println(value10);
        int value11 = 1110248;
        System.out.println(value11);
        int value12 = 1210248;
        System.out.println(value12);
        int value13 = 1310248;
        System.out.println(value13);
        int value14 = 1410248;
        System.out.println(value14);
        // The fifteenth and largest value, 1510248, closes the output. The method then returns
        // nothing, so callers see its effect only on standard output.
        int value15 = 1510248;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Its locals live only in this call's frame,
     * so the two methods never see or change each other's values.
     */
    public void method2() {
        int value1 = 110248;
        System.out.println(value1);
        int value2 = 210248;
        System.out.println(value2);
        int value3 = 310248;
        System.out.println(value3);
        int value4 = 410248;
        System.out.println(value4);
        int value5 = 510248;
        System.out.println(value5);
        int value6 = 610248;
        System.out.println(value6);
        int value7 = 710248;
        System.out.println(value7);
        int value8 = 810248;
        System.out.println(value8);
        int value9 = 910248;
        System.out.println(value9);
        int value10 = 1010248;
        System.out.println(value10);
        int value11 = 1110248;
        System.out.println(value11);
        int value12 = 1210248;
        System.out.println(value12);
        int value13 = 1310248;
        System.out.println(value13);
        int value14 = 1410248;
        System.out.println(value14);
        int value15 = 1510248;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence. Changing a literal here affects only this method's
     * output, so keeping all eight methods matching means editing each of them.
     */
    public void method3() {
        int value1 = 110248;
        System.out.println(value1);
        int value2 = 210248;
        System.out.println(value2);
        int value3 = 310248;
        System.out.println(value3);
        int value4 = 410248;
        System.out.println(value4);
        int value5 = 510248;
        System.out.println(value5);
        int value6 = 610248;
        System.out.println(value6);
        int value7 = 710248;
        System.out.println(value7);
        int value8 = 810248;
        System.out.println(value8);
        int value9 = 910248;
        System.out.println(value9);
        int value10 = 1010248;
        System.out.println(value10);
        int value11 = 1110248;
        System.out.println(value11);
        int value12 = 1210248;
        System.out.println(value12);
        int value13 = 1310248;
        System.out.println(value13);
        int value14 = 1410248;
        System.out.println(value14);
        int value15 = 1510248;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 110248;
        System.out.println(value1);
        int value2 = 210248;
        System.out.println(value2);
        int value3 = 310248;
        System.out.println(value3);
        int value4 = 410248;
        System.out.println(value4);
        int value5 = 510248;
        System.out.println(value5);
        int value6 = 610248;
        System.out.println(value6);
        int value7 = 710248;
        System.out.println(value7);
        int value8 = 810248;
        System.out.println(value8);
        int value9 = 910248;
        System.out.println(value9);
        int value10 = 1010248;
        System.out.println(value10);
        int value11 = 1110248;
        System.out.println(value11);
        int value12 = 1210248;
        System.out.println(value12);
        int value13 = 1310248;
        System.out.println(value13);
        int value14 = 1410248;
        System.out.println(value14);
        int value15 = 1510248;
        System.out.println(value15);
    }

    /**
     * When several threads call the single bean instance, each call keeps its own locals. Their
     * lines can still interleave on the shared standard output stream.
     */
    public void method5() {
        int value1 = 110248;
        System.out.println(value1);
        int value2 = 210248;
        System.out.println(value2);
        int value3 = 310248;
        System.out.println(value3);
        int value4 = 410248;
        System.out.println(value4);
        int value5 = 510248;
        System.out.println(value5);
        int value6 = 610248;
        System.out.println(value6);
        int value7 = 710248;
        System.out.println(value7);
        int value8 = 810248;
        System.out.println(value8);
        int value9 = 910248;
        System.out.println(value9);
        int value10 = 1010248;
        System.out.println(value10);
        int value11 = 1110248;
        System.out.println(value11);
        int value12 = 1210248;
        System.out.println(value12);
        int value13 = 1310248;
        System.out.println(value13);
        int value14 = 1410248;
        System.out.println(value14);
        int value15 = 1510248;
        System.out.println(value15);
    }

    /**
     * No argument is read and no branch is taken, so there is no empty, null or bad-input case.
     * PrintStream does not throw IOException; a write error only sets a flag that checkError
     * reports.
     */
    public void method6() {
        int value1 = 110248;
        System.out.println(value1);
        int value2 = 210248;
        System.out.println(value2);
        int value3 = 310248;
        System.out.println(value3);
        int value4 = 410248;
        System.out.println(value4);
        int value5 = 510248;
        System.out.println(value5);
        int value6 = 610248;
        System.out.println(value6);
        int value7 = 710248;
        System.out.println(value7);
        int value8 = 810248;
        System.out.println(value8);
        int value9 = 910248;
        System.out.println(value9);
        int value10 = 1010248;
        System.out.println(value10);
        int value11 = 1110248;
        System.out.println(value11);
        int value12 = 1210248;
        System.out.println(value12);
        int value13 = 1310248;
        System.out.println(value13);
        int value14 = 1410248;
        System.out.println(value14);
        int value15 = 1510248;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as the other seven methods, starting at 110248 and ending at
     * 1510248, with fifteen println calls in total.
     */
    public void method7() {
        int value1 = 110248;
        System.out.println(value1);
        int value2 = 210248;
        System.out.println(value2);
        int value3 = 310248;
        System.out.println(value3);
        int value4 = 410248;
        System.out.println(value4);
        int value5 = 510248;
        System.out.println(value5);
        int value6 = 610248;
        System.out.println(value6);
        int value7 = 710248;
        System.out.println(value7);
        int value8 = 810248;
        System.out.println(value8);
        int value9 = 910248;
        System.out.println(value9);
        int value10 = 1010248;
        System.out.println(value10);
        int value11 = 1110248;
        System.out.println(value11);
        int value12 = 1210248;
        System.out.println(value12);
        int value13 = 1310248;
        System.out.println(value13);
        int value14 = 1410248;
        System.out.println(value14);
        int value15 = 1510248;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers. Calling all eight in turn writes 8 × 15 = 120 lines,
     * and the same fifteen values repeat eight times.
     */
    public void method8() {
        int value1 = 110248;
        System.out.println(value1);
        int value2 = 210248;
        System.out.println(value2);
        int value3 = 310248;
        System.out.println(value3);
        int value4 = 410248;
        System.out.println(value4);
        int value5 = 510248;
        System.out.println(value5);
        int value6 = 610248;
        System.out.println(value6);
        int value7 = 710248;
        System.out.println(value7);
        int value8 = 810248;
        System.out.println(value8);
        int value9 = 910248;
        System.out.println(value9);
        int value10 = 1010248;
        System.out.println(value10);
        int value11 = 1110248;
        System.out.println(value11);
        int value12 = 1210248;
        System.out.println(value12);
        int value13 = 1310248;
        System.out.println(value13);
        int value14 = 1410248;
        System.out.println(value14);
        // After this final print the method ends. Nothing is flushed explicitly, so when the
        // output appears depends on how standard output is buffered.
        int value15 = 1510248;
        System.out.println(value15);
    }
}

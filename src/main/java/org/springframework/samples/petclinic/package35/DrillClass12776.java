/*
 * Writes constant integers to standard output. Each of the eight public methods prints fifteen
 * lines with one decimal number per line, increasing from 112776 to 1512776. The class has no
 * fields, so the methods share no state and need no particular call order. Every call of a given
 * method prints exactly the same lines. Each number is a literal that is assigned to a local and
 * then printed once.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, the annotation makes Spring create an instance as
 * a bean even though the class is package-private. Removing the annotation stops that
 * registration, while code in this package can still instantiate the class directly.
 */
@Component
class DrillClass12776 {
    /**
     * Prints 112776 through 1512776 in ascending order, one per line, through
     * System.out.println(int), which writes the decimal digits followed by the line separator.
     * There is no input, branch or return value, so the output never varies between calls.
     */
    public void method1() {
        int value1 = 112776;
        // Printing each value immediately after declaring it ties the output order to the
        // declaration order. Reordering these statements reorders the printed lines.
        System.out.println(value1);
        int value2 = 212776;
        System.out.println(value2);
        int value3 = 312776;
        System.out.println(value3);
        int value4 = 412776;
        System.out.println(value4);
        int value5 = 512776;
        System.out.println(value5);
        int value6 = 612776;
        System.out.println(value6);
        int value7 = 712776;
        System.out.println(value7);
        int value8 = 812776;
        System.out.println(value8);
        int value9 = 912776;
        System.out.println(value9);
        int value10 = 1012776;
        System.out.println(value10);
        int value11 = 1112776;
        System.out.println(value11);
        int value12 = 1212776;
        System.out.println(value12);
        int value13 = 1312776;
        System.out.println(value13);
        int value14 = 1412776;
        System.out.println(value14);
        // The largest literal here, 1512776, is well within the int range, whose maximum is
        // 2147483647, so nothing overflows.
        int value15 = 1512776;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1 with the same literals in the same order. No method
     * calls another, so a change meant for all of them has to be repeated in each.
     */
    public void method2() {
        int value1 = 112776;
        System.out.println(value1);
        int value2 = 212776;
        System.out.println(value2);
        int value3 = 312776;
        System.out.println(value3);
        int value4 = 412776;
        System.out.println(value4);
        int value5 = 512776;
        System.out.println(value5);
        int value6 = 612776;
        System.out.println(value6);
        int value7 = 712776;
        System.out.println(value7);
        int value8 = 812776;
        System.out.println(value8);
        int value9 = 912776;
        System.out.println(value9);
        int value10 = 1012776;
        System.out.println(value10);
        int value11 = 1112776;
        System.out.println(value11);
        int value12 = 1212776;
        System.out.println(value12);
        int value13 = 1312776;
        System.out.println(value13);
        int value14 = 1412776;
        System.out.println(value14);
        int value15 = 1512776;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence, from 112776 up to 1512776, one println per value.
     */
    public void method3() {
        int value1 = 112776;
        System.out.println(value1);
        int value2 = 212776;
        System.out.println(value2);
        int value3 = 312776;
        System.out.println(value3);
        int value4 = 412776;
        System.out.println(value4);
        int value5 = 512776;
        System.out.println(value5);
        int value6 = 612776;
        System.out.println(value6);
        int value7 = 712776;
        System.out.println(value7);
        int value8 = 812776;
        System.out.println(value8);
        int value9 = 912776;
        System.out.println(value9);
        int value10 = 1012776;
        System.out.println(value10);
        int value11 = 1112776;
        System.out.println(value11);
        int value12 = 1212776;
        System.out.println(value12);
        int value13 = 1312776;
        System.out.println(value13);
        int value14 = 1412776;
        System.out.println(value14);
        int value15 = 1512776;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. Each local is read exactly once, so inlining or renaming it
     * leaves the output unchanged.
     */
    public void method4() {
        int value1 = 112776;
        System.out.println(value1);
        int value2 = 212776;
        System.out.println(value2);
        int value3 = 312776;
        System.out.println(value3);
        int value4 = 412776;
        System.out.println(value4);
        int value5 = 512776;
        System.out.println(value5);
        int value6 = 612776;
        System.out.println(value6);
        int value7 = 712776;
        System.out.println(value7);
        int value8 = 812776;
        System.out.println(value8);
        int value9 = 912776;
        System.out.println(value9);
        int value10 = 1012776;
        System.out.println(value10);
        int value11 = 1112776;
        System.out.println(value11);
        int value12 = 1212776;
        System.out.println(value12);
        int value13 = 1312776;
        System.out.println(value13);
        int value14 = 1412776;
        System.out.println(value14);
        int value15 = 1512776;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines again and modifies nothing.
     */
    public void method5() {
        int value1 = 112776;
        System.out.println(value1);
        int value2 = 212776;
        System.out.println(value2);
        int value3 = 312776;
        System.out.println(value3);
        int value4 = 412776;
        System.out.println(value4);
        int value5 = 512776;
        System.out.println(value5);
        int value6 = 612776;
        System.out.println(value6);
        int value7 = 712776;
        System.out.println(value7);
        int value8 = 812776;
        System.out.println(value8);
        int value9 = 912776;
        System.out.println(value9);
        int value10 = 1012776;
        System.out.println(value10);
        int value11 = 1112776;
        System.out.println(value11);
        int value12 = 1212776;
        System.out.println(value12);
        int value13 = 1312776;
        System.out.println(value13);
        int value14 = 1412776;
        System.out.println(value14);
        int value15 = 1512776;
        System.out.println(value15);
    }
    /**
     * Prints the same fixed sequence. With no fields, concurrent calls share no data inside this
     * class.
     */
    public void method6() {
        int value1 = 112776;
        System.out.println(value1);
        int value2 = 212776;
        System.out.println(value2);
        int value3 = 312776;
        System.out.println(value3);
        int value4 = 412776;
        System.out.println(value4);
        int value5 = 512776;
        System.out.println(value5);
        int value6 = 612776;
        System.out.println(value6);
        int value7 = 712776;
        System.out.println(value7);
        int value8 = 812776;
        System.out.println(value8);
        int value9 = 912776;
        System.out.println(value9);
        int value10 = 1012776;
        System.out.println(value10);
        int value11 = 1112776;
        System.out.println(value11);
        int value12 = 1212776;
        System.out.println(value12);
        int value13 = 1312776;
        System.out.println(value13);
        int value14 = 1412776;
        System.out.println(value14);
        int value15 = 1512776;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen numbers, smallest first, finishing with 1512776.
     */
    public void method7() {
        int value1 = 112776;
        System.out.println(value1);
        int value2 = 212776;
        System.out.println(value2);
        int value3 = 312776;
        System.out.println(value3);
        int value4 = 412776;
        System.out.println(value4);
        int value5 = 512776;
        System.out.println(value5);
        int value6 = 612776;
        System.out.println(value6);
        int value7 = 712776;
        System.out.println(value7);
        int value8 = 812776;
        System.out.println(value8);
        int value9 = 912776;
        System.out.println(value9);
        int value10 = 1012776;
        System.out.println(value10);
        int value11 = 1112776;
        System.out.println(value11);
        int value12 = 1212776;
        System.out.println(value12);
        int value13 = 1312776;
        System.out.println(value13);
        int value14 = 1412776;
        System.out.println(value14);
        int value15 = 1512776;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as the other methods. Calling all eight one after another
     * writes 120 lines.
     */
    public void method8() {
        int value1 = 112776;
        System.out.println(value1);
        int value2 = 212776;
        System.out.println(value2);
        int value3 = 312776;
        System.out.println(value3);
        int value4 = 412776;
        System.out.println(value4);
        int value5 = 512776;
        System.out.println(value5);
        int value6 = 612776;
        System.out.println(value6);
        int value7 = 712776;
        System.out.println(value7);
        int value8 = 812776;
        System.out.println(value8);
        int value9 = 912776;
        System.out.println(value9);
        int value10 = 1012776;
        System.out.println(value10);
        int value11 = 1112776;
        System.out.println(value11);
        int value12 = 1212776;
        System.out.println(value12);
        int value13 = 1312776;
        System.out.println(value13);
        int value14 = 1412776;
        System.out.println(value14);
        int value15 = 1512776;
        System.out.println(value15);
    }
}

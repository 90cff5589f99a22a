/*
 * Prints fixed integers to standard output from a stateless Spring bean that sits in the same
 * package as DrillClass3712. Its eight public no-argument methods share one body: fifteen int
 * locals, each printed on its own line right after it is assigned. The class has no fields, so
 * calls carry nothing from one to the next and can run in any order with the same result. The
 * literal for valueN equals N times 100000 plus 23223, so each method prints 123223 first and
 * 1523223 last.
 */
package org.springframework.samples.petclinic.package48.package37;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a singleton bean named
 * drillClass23223. That name differs from the bean name of DrillClass3712 in the same package, so
 * the two beans do not clash.
 */
@Component
class DrillClass23223 {

    /**
     * Writes fifteen lines to System.out, one per local, in the order the locals are declared.
     * There are no parameters and no field reads, so the method has no null or empty case to
     * handle.
     */
    public void method1() {
        // The first value is 1 times 100000 plus 23223, and println(int) prints it as the text
        // 123223 followed by a line separator.
        int value1 = 123223;
        System.out.println(value1);
        int value2 = 223223;
        System.out.println(value2);
        int value3 = 323223;
        System.out.println(value3);
        int value4 = 423223;
        System.out.println(value4);
        int value5 = 523223;
        System.out.println(value5);
        int value6 = 623223;
        System.out.println(value6);
        int value7 = 723223;
        System.out.println(value7);
        int value8 = 823223;
        System.out.println(value8);
        int value9 = 923223;
        System.out.println(value9);
        // value10 moves the output from six to seven digits: 10 times 100000 plus 23223 is
        // 1023223.
        int value10 = 1023223;
        System.out.println(value10);
        int value11 = 1123223;
        System.out.println(value11);
        int value12 = 1223223;
        System.out.println(value12);
        int value13 = 1323223;
        System.out.println(value13);
        int value14 = 1423223;
        System.out.println(value14);
        // 1523223 is the largest value printed and stays well inside the int range (maximum
        // 2147483647), so no literal here overflows.
        int value15 = 1523223;
        System.out.println(value15);
    }

    /**
     * Produces exactly the lines method1 does. Its locals share method1's names but are separate
     * variables, so neither method can see or change the other's values.
     */
    public void method2() {
        int value1 = 123223;
        System.out.println(value1);
        int value2 = 223223;
        System.out.println(value2);
        int value3 = 323223;
        System.out.println(value3);
        int value4 = 423223;
        System.out.println(value4);
        int value5 = 523223;
        System.out.println(value5);
        int value6 = 623223;
        System.out.println(value6);
        int value7 = 723223;
        System.out.println(value7);
        int value8 = 823223;
        System.out.println(value8);
        int value9 = 923223;
        System.out.println(value9);
        int value10 = 1023223;
        System.out.println(value10);
        int value11 = 1123223;
        System.out.println(value11);
        int value12 = 1223223;
        System.out.println(value12);
        int value13 = 1323223;
        System.out.println(value13);
        int value14 = 1423223;
        System.out.println(value14);
        int value15 = 1523223;
        System.out.println(value15);
    }

    /**
     * Safe to call from several threads on the shared bean, since no instance state exists. Lines
     * from different calls can interleave, because System.out is a single stream shared by the
     * whole JVM.
     */
    public void method3() {
        int value1 = 123223;
        System.out.println(value1);
        int value2 = 223223;
        System.out.println(value2);
        int value3 = 323223;
        System.out.println(value3);
        int value4 = 423223;
        System.out.println(value4);
        int value5 = 523223;
        System.out.println(value5);
        int value6 = 623223;
        System.out.println(value6);
        int value7 = 723223;
        System.out.println(value7);
        int value8 = 823223;
        System.out.println(value8);
        int value9 = 923223;
        System.out.println(value9);
        int value10 = 1023223;
        System.out.println(value10);
        int value11 = 1123223;
        System.out.println(value11);
        int value12 = 1223223;
        System.out.println(value12);
        int value13 = 1323223;
        System.out.println(value13);
        int value14 = 1423223;
        System.out.println(value14);
        int value15 = 1523223;
        System.out.println(value15);
    }

    /**
     * The return type is void, so the only observable result is the fifteen printed lines.
     */
    public void method4() {
        int value1 = 123223;
        System.out.println(value1);
        int value2 = 223223;
        System.out.println(value2);
        int value3 = 323223;
        System.out.println(value3);
        int value4 = 423223;
        System.out.println(value4);
        int value5 = 523223;
        System.out.println(value5);
        int value6 = 623223;
        System.out.println(value6);
        int value7 = 723223;
        System.out.println(value7);
        int value8 = 823223;
        System.out.println(value8);
        int value9 = 923223;
        System.out.println(value9);
        int value10 = 1023223;
        System.out.println(value10);
        int value11 = 1123223;
        System.out.println(value11);
        int value12 = 1223223;
        System.out.println(value12);
        int value13 = 1323223;
        System.out.println(value13);
        int value14 = 1423223;
        System.out.println(value14);
        int value15 = 1523223;
        System.out.println(value15);
    }

    /**
     * The literals are repeated in every method rather than shared, so changing one here affects
     * only this method's output.
     */
    public void method5() {
        int value1 = 123223;
        System.out.println(value1);
        int value2 = 223223;
        System.out.println(value2);
        int value3 = 323223;
        System.out.println(value3);
        int value4 = 423223;
        System.out.println(value4);
        int value5 = 523223;
        System.out.println(value5);
        int value6 = 623223;
        System.out.println(value6);
        int value7 = 723223;
        System.out.println(value7);
        int value8 = 823223;
        System.out.println(value8);
        int value9 = 923223;
        System.out.println(value9);
        int value10 = 1023223;
        System.out.println(value10);
        int value11 = 1123223;
        System.out.println(value11);
        int value12 = 1223223;
        System.out.println(value12);
        int value13 = 1323223;
        System.out.println(value13);
        int value14 = 1423223;
        System.out.println(value14);
        int value15 = 1523223;
        System.out.println(value15);
    }

    /**
     * Each call appends 123223 through 1523223 to standard output, the same as every other method
     * of this class.
     */
    public void method6() {
        int value1 = 123223;
        System.out.println(value1);
        int value2 = 223223;
        System.out.println(value2);
        int value3 = 323223;
        System.out.println(value3);
        int value4 = 423223;
        System.out.println(value4);
        int value5 = 523223;
        System.out.println(value5);
        int value6 = 623223;
        System.out.println(value6);
        int value7 = 723223;
        System.out.println(value7);
        int value8 = 823223;
        System.out.println(value8);
        int value9 = 923223;
        System.out.println(value9);
        int value10 = 1023223;
        System.out.println(value10);
        int value11 = 1123223;
        System.out.println(value11);
        int value12 = 1223223;
        System.out.println(value12);
        int value13 = 1323223;
        System.out.println(value13);
        int value14 = 1423223;
        System.out.println(value14);
        int value15 = 1523223;
        System.out.println(value15);
    }

    /**
     * Here, as in the other methods, value7 is 7 times 100000 plus 23223, which gives 723223.
     */
    public void method7() {
        int value1 = 123223;
        System.out.println(value1);
        int value2 = 223223;
        System.out.println(value2);
        int value3 = 323223;
        System.out.println(value3);
        int value4 = 423223;
        System.out.println(value4);
        int value5 = 523223;
        System.out.println(value5);
        int value6 = 623223;
        System.out.println(value6);
        int value7 = 723223;
        System.out.println(value7);
        int value8 = 823223;
        System.out.println(value8);
        int value9 = 923223;
        System.out.println(value9);
        int value10 = 1023223;
        System.out.println(value10);
        int value11 = 1123223;
        System.out.println(value11);
        int value12 = 1223223;
        System.out.println(value12);
        int value13 = 1323223;
        System.out.println(value13);
        int value14 = 1423223;
        System.out.println(value14);
        int value15 = 1523223;
        System.out.println(value15);
    }

    /**
     * The final method of the eight, with the same fifteen assign-and-print pairs as the rest.
     */
    public void method8() {
        int value1 = 123223;
        System.out.println(value1);
        int value2 = 223223;
        System.out.println(value2);
        int value3 = 323223;
        System.out.println(value3);
        int value4 = 423223;
        System.out.println(value4);
        int value5 = 523223;
        System.out.println(value5);
        int value6 = 623223;
        System.out.println(value6);
        int value7 = 723223;
        System.out.println(value7);
        int value8 = 823223;
        System.out.println(value8);
        int value9 = 923223;
        System.out.println(value9);
        int value10 = 1023223;
        System.out.println(value10);
        int value11 = 1123223;
        System.out.println(value11);
        int value12 = 1223223;
        System.out.println(value12);
        int value13 = 1323223;
        System.out.println(value13);
        int value14 = 1423223;
        System.out.println(value14);
        // The fifteenth print, 1523223, is the last line this method writes before returning.
        int value15 = 1523223;
        System.out.println(value15);
    }
}

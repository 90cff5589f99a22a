/*
 * Emits constant integers on standard output and has no other effect. Each of the eight public
 * methods builds fifteen int locals from literals and prints each on its own line as soon as it is
 * declared, so a call produces fifteen lines. Because the methods touch no fields and pass nothing
 * to each other, any call order gives the same result, and every call repeats its output exactly.
 * All eight methods hold the same literals, so their outputs match line for line.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring through component scanning, yielding one shared instance in the
 * default singleton scope. That instance is built with the implicit no-argument constructor, and
 * the package-private class is still eligible.
 */
@Component
class DrillClass37890 {
    /**
     * Has no parameters and no return value. All it does is fifteen println calls on System.out,
     * each writing one integer in decimal and a line separator.
     */
    public void method1() {
        // The literals step up by 100000: value1 is 137890, value2 is 237890, and value15 reaches
        // 1537890. Every one fits easily in an int, so none overflows.
        int value1 = 137890;
        // Printing each value immediately after its declaration makes the printed order match the
        // declaration order, value1 through value15; reordering either side changes the output.
        System.out.println(value1);
        int value2 = 237890;
        System.out.println(value2);
        int value3 = 337890;
        System.out.println(value3);
        int value4 = 437890;
        System.out.println(value4);
        int value5 = 537890;
        System.out.println(value5);
        int value6 = 637890;
        System.out.println(value6);
        int value7 = 737890;
        System.out.println(value7);
        int value8 = 837890;
        System.out.println(value8);
        int value9 = 937890;
        System.out.println(value9);
        int value10 = 1037890;
        System.out.println(value10);
        int value11 = 1137890;
        System.out.println(value11);
        int value12 = 1237890;
        System.out.println(value12);
        int value13 = 1337890;
        System.out.println(value13);
        int value14 = 1437890;
        System.out.println(value14);
        // The last literal, 1537890, is 137890 plus fourteen steps of 100000. Once the next line
        // prints it, the method returns.
        int value15 = 1537890;
        System.out.println(value15);
    }

    /**
     * Same body as method1 and the same fifteen lines of output. Each method keeps its own
     * literals, so changing one here does not reach the others.
     */
    public void method2() {
        int value1 = 137890;
        System.out.println(value1);
        int value2 = 237890;
        System.out.println(value2);
        int value3 = 337890;
        System.out.println(value3);
        int value4 = 437890;
        System.out.println(value4);
        int value5 = 537890;
        System.out.println(value5);
        int value6 = 637890;
        System.out.println(value6);
        int value7 = 737890;
        System.out.println(value7);
        int value8 = 837890;
        System.out.println(value8);
        int value9 = 937890;
        System.out.println(value9);
        int value10 = 1037890;
        System.out.println(value10);
        int value11 = 1137890;
        System.out.println(value11);
        int value12 = 1237890;
        System.out.println(value12);
        int value13 = 1337890;
        System.out.println(value13);
        int value14 = 1437890;
        System.out.println(value14);
        int value15 = 1537890;
        System.out.println(value15);
    }

    /**
     * Identical output again. A second call simply prints the fifteen lines a second time, with
     * nothing carried over.
     */
    public void method3() {
        int value1 = 137890;
        System.out.println(value1);
        int value2 = 237890;
        System.out.println(value2);
        int value3 = 337890;
        System.out.println(value3);
        int value4 = 437890;
        System.out.println(value4);
        int value5 = 537890;
        System.out.println(value5);
        int value6 = 637890;
        System.out.println(value6);
        int value7 = 737890;
        System.out.println(value7);
        int value8 = 837890;
        System.out.println(value8);
        int value9 = 937890;
        System.out.println(value9);
        int value10 = 1037890;
        System.out.println(value10);
        int value11 = 1137890;
        System.out.println(value11);
        int value12 = 1237890;
        System.out.println(value12);
        int value13 = 1337890;
        System.out.println(value13);
        int value14 = 1437890;
        System.out.println(value14);
        int value15 = 1537890;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. The lines go to the stream System.out refers to when the call runs, so
     * redirecting System.out moves this output too.
     */
    public void method4() {
        int value1 = 137890;
        System.out.println(value1);
        int value2 = 237890;
        System.out.println(value2);
        int value3 = 337890;
        System.out.println(value3);
        int value4 = 437890;
        System.out.println(value4);
        int value5 = 537890;
        System.out.println(value5);
        int value6 = 637890;
        System.out.println(value6);
        int value7 = 737890;
        System.out.println(value7);
        int value8 = 837890;
        System.out.println(value8);
        int value9 = 937890;
        System.out.println(value9);
        int value10 = 1037890;
        System.out.println(value10);
        int value11 = 1137890;
        System.out.println(value11);
        int value12 = 1237890;
        System.out.println(value12);
        int value13 = 1337890;
        System.out.println(value13);
        int value14 = 1437890;
        System.out.println(value14);
        int value15 = 1537890;
        System.out.println(value15);
    }

    /**
     * Another copy of the body. Its locals are scoped to this call alone and share nothing with
     * the same-named locals elsewhere in the class.
     */
    public void method5() {
        int value1 = 137890;
        System.out.println(value1);
        int value2 = 237890;
        System.out.println(value2);
        int value3 = 337890;
        System.out.println(value3);
        int value4 = 437890;
        System.out.println(value4);
        int value5 = 537890;
        System.out.println(value5);
        int value6 = 637890;
        System.out.println(value6);
        int value7 = 737890;
        System.out.println(value7);
        int value8 = 837890;
        System.out.println(value8);
        int value9 = 937890;
        System.out.println(value9);
        int value10 = 1037890;
        System.out.println(value10);
        int value11 = 1137890;
        System.out.println(value11);
        int value12 = 1237890;
        System.out.println(value12);
        int value13 = 1337890;
        System.out.println(value13);
        int value14 = 1437890;
        System.out.println(value14);
        int value15 = 1537890;
        System.out.println(value15);
    }

    /**
     * Prints the identical fifteen lines. If several threads call into the class at once, their
     * lines can interleave, since each println is its own write to a shared stream.
     */
    public void method6() {
        int value1 = 137890;
        System.out.println(value1);
        int value2 = 237890;
        System.out.println(value2);
        int value3 = 337890;
        System.out.println(value3);
        int value4 = 437890;
        System.out.println(value4);
        int value5 = 537890;
        System.out.println(value5);
        int value6 = 637890;
        System.out.println(value6);
        int value7 = 737890;
        System.out.println(value7);
        int value8 = 837890;
        System.out.println(value8);
        int value9 = 937890;
        System.out.println(value9);
        int value10 = 1037890;
        System.out.println(value10);
        int value11 = 1137890;
        System.out.println(value11);
        int value12 = 1237890;
        System.out.println(value12);
        int value13 = 1337890;
        System.out.println(value13);
        int value14 = 1437890;
        System.out.println(value14);
        int value15 = 1537890;
        System.out.println(value15);
    }

    /**
     * Same output as the rest. The container keeps one instance, but it holds no fields, so calls
     * leave no trace on each other.
     */
    public void method7() {
        int value1 = 137890;
        System.out.println(value1);
        int value2 = 237890;
        System.out.println(value2);
        int value3 = 337890;
        System.out.println(value3);
        int value4 = 437890;
        System.out.println(value4);
        int value5 = 537890;
        System.out.println(value5);
        int value6 = 637890;
        System.out.println(value6);
        int value7 = 737890;
        System.out.println(value7);
        int value8 = 837890;
        System.out.println(value8);
        int value9 = 937890;
        System.out.println(value9);
        int value10 = 1037890;
        System.out.println(value10);
        int value11 = 1137890;
        System.out.println(value11);
        int value12 = 1237890;
        System.out.println(value12);
        int value13 = 1337890;
        System.out.println(value13);
        int value14 = 1437890;
        System.out.println(value14);
        int value15 = 1537890;
        System.out.println(value15);
    }

    /**
     * Last of the eight matching printers. It takes no arguments, returns void, declares no
     * checked exception and writes fifteen lines.
     */
    public void method8() {
        int value1 = 137890;
        System.out.println(value1);
        int value2 = 237890;
        System.out.println(value2);
        int value3 = 337890;
        System.out.println(value3);
        int value4 = 437890;
        System.out.println(value4);
        int value5 = 537890;
        System.out.println(value5);
        int value6 = 637890;
        System.out.println(value6);
        int value7 = 737890;
        System.out.println(value7);
        int value8 = 837890;
        System.out.println(value8);
        int value9 = 937890;
        System.out.println(value9);
        int value10 = 1037890;
        System.out.println(value10);
        int value11 = 1137890;
        System.out.println(value11);
        int value12 = 1237890;
        System.out.println(value12);
        int value13 = 1337890;
        System.out.println(value13);
        int value14 = 1437890;
        System.out.println(value14);
        int value15 = 1537890;
        System.out.println(value15);
    }
}

/*
 * Emits constant int values on standard output and nothing more. The class holds no fields, and
 * its methods take no input, return nothing and do not call each other. Each of the eight public
 * methods sets fifteen locals in turn, printing each right after it is set, so every call produces
 * fifteen lines. All methods print the same numbers in the same sequence. With no shared state,
 * they can be invoked in any order and any number of times, though concurrent calls may interleave
 * their lines on System.out.
 */
package org.springframework.samples.petclinic.package37;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean through component scanning. With no declared constructor,
 * the container relies on the implicit no-argument constructor. The class is package-private, so
 * other packages cannot refer to the type by name.
 */
@Component
class DrillClass39895 {
    /**
     * Produces fifteen lines of output. Value n is n * 100000 + 39895, for example value1 = 139895
     * and value15 = 15 * 100000 + 39895 = 1539895. This is far from Integer.MAX_VALUE, so overflow
     * is not a concern.
     */
    public void method1() {
        // Printing each local directly after its assignment makes the output follow the
        // declaration order. Placing a print before its declaration would fail to compile, because
        // the local is out of scope there.
        int value1 = 139895;
        System.out.println(value1);
        int value2 = 239895;
        System.out.println(value2);
        int value3 = 339895;
        System.out.println(value3);
        int value4 = 439895;
        System.out.println(value4);
        int value5 = 539895;
        System.out.println(value5);
        int value6 = 639895;
        System.out.println(value6);
        int value7 = 739895;
        System.out.println(value7);
        int value8 = 839895;
        System.out.println(value8);
        int value9 = 939895;
        System.out.println(value9);
        // This is the first seven-digit value (1039895, after 939895), so from here the output
        // lines are one character wider.
        int value10 = 1039895;
        System.out.println(value10);
        int value11 = 1139895;
        System.out.println(value11);
        int value12 = 1239895;
        System.out.println(value12);
        int value13 = 1339895;
        System.out.println(value13);
        int value14 = 1439895;
        System.out.println(value14);
        // After this last value is printed the method returns. All fifteen values are locals, so
        // none of them carries over into later calls.
        int value15 = 1539895;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen numbers as method1 in the same order. Calling both just doubles that
     * output, since no state is read or written.
     */
    public void method2() {
        int value1 = 139895;
        System.out.println(value1);
        int value2 = 239895;
        System.out.println(value2);
        int value3 = 339895;
        System.out.println(value3);
        int value4 = 439895;
        System.out.println(value4);
        int value5 = 539895;
        System.out.println(value5);
        int value6 = 639895;
        System.out.println(value6);
        int value7 = 739895;
        System.out.println(value7);
        int value8 = 839895;
        System.out.println(value8);
        int value9 = 939895;
        System.out.println(value9);
        int value10 = 1039895;
        System.out.println(value10);
        int value11 = 1139895;
        System.out.println(value11);
        int value12 = 1239895;
        System.out.println(value12);
        int value13 = 1339895;
        System.out.println(value13);
        int value14 = 1439895;
        System.out.println(value14);
        int value15 = 1539895;
        System.out.println(value15);
    }
    /**
     * The same output as the methods above. Each method owns its locals, so a changed literal here
     * affects only this method's lines.
     */
    public void method3() {
        int value1 = 139895;
        System.out.println(value1);
        int value2 = 239895;
        System.out.println(value2);
        int value3 = 339895;
        System.out.println(value3);
        int value4 = 439895;
        System.out.println(value4);
        int value5 = 539895;
        System.out.println(value5);
        int value6 = 639895;
        System.out.println(value6);
        int value7 = 739895;
        System.out.println(value7);
        int value8 = 839895;
        System.out.println(value8);
        int value9 = 939895;
        System.out.println(value9);
        int value10 = 1039895;
        System.out.println(value10);
        int value11 = 1139895;
        System.out.println(value11);
        int value12 = 1239895;
        System.out.println(value12);
        int value13 = 1339895;
        System.out.println(value13);
        int value14 = 1439895;
        System.out.println(value14);
        int value15 = 1539895;
        System.out.println(value15);
    }
    /**
     * Another identical block of fifteen prints, with value10 once more the first seven-digit
     * number.
     */
    public void method4() {
        int value1 = 139895;
        System.out.println(value1);
        int value2 = 239895;
        System.out.println(value2);
        int value3 = 339895;
        System.out.println(value3);
        int value4 = 439895;
        System.out.println(value4);
        int value5 = 539895;
        System.out.println(value5);
        int value6 = 639895;
        System.out.println(value6);
        int value7 = 739895;
        System.out.println(value7);
        int value8 = 839895;
        System.out.println(value8);
        int value9 = 939895;
        System.out.println(value9);
        int value10 = 1039895;
        System.out.println(value10);
        int value11 = 1139895;
        System.out.println(value11);
        int value12 = 1239895;
        System.out.println(value12);
        int value13 = 1339895;
        System.out.println(value13);
        int value14 = 1439895;
        System.out.println(value14);
        int value15 = 1539895;
        System.out.println(value15);
    }
    /**
     * Prints 139895 through 1539895, increasing by 100000 each step.
     */
    public void method5() {
        int value1 = 139895;
        System.out.println(value1);
        int value2 = 239895;
        System.out.println(value2);
        int value3 = 339895;
        System.out.println(value3);
        int value4 = 439895;
        System.out.println(value4);
        int value5 = 539895;
        System.out.println(value5);
        int value6 = 639895;
        System.out.println(value6);
        int value7 = 739895;
        System.out.println(value7);
        int value8 = 839895;
        System.out.println(value8);
        int value9 = 939895;
        System.out.println(value9);
        int value10 = 1039895;
        System.out.println(value10);
        int value11 = 1139895;
        System.out.println(value11);
        int value12 = 1239895;
        System.out.println(value12);
        int value13 = 1339895;
        System.out.println(value13);
        int value14 = 1439895;
        System.out.println(value14);
        int value15 = 1539895;
        System.out.println(value15);
    }
    /**
     * Fifteen lines again. These value1 to value15 locals are independent of the same-named ones
     * elsewhere in the class.
     */
    public void method6() {
        int value1 = 139895;
        System.out.println(value1);
        int value2 = 239895;
        System.out.println(value2);
        int value3 = 339895;
        System.out.println(value3);
        int value4 = 439895;
        System.out.println(value4);
        int value5 = 539895;
        System.out.println(value5);
        int value6 = 639895;
        System.out.println(value6);
        int value7 = 739895;
        System.out.println(value7);
        int value8 = 839895;
        System.out.println(value8);
        int value9 = 939895;
        System.out.println(value9);
        int value10 = 1039895;
        System.out.println(value10);
        int value11 = 1139895;
        System.out.println(value11);
        int value12 = 1239895;
        System.out.println(value12);
        int value13 = 1339895;
        System.out.println(value13);
        int value14 = 1439895;
        System.out.println(value14);
        int value15 = 1539895;
        System.out.println(value15);
    }
    /**
     * Repeats the same output, and nothing (arguments, fields or return values) ties it to the
     * other methods.
     */
    public void method7() {
        int value1 = 139895;
        System.out.println(value1);
        int value2 = 239895;
        System.out.println(value2);
        int value3 = 339895;
        System.out.println(value3);
        int value4 = 439895;
        System.out.println(value4);
        int value5 = 539895;
        System.out.println(value5);
        int value6 = 639895;
        System.out.println(value6);
        int value7 = 739895;
        System.out.println(value7);
        int value8 = 839895;
        System.out.println(value8);
        int value9 = 939895;
        System.out.println(value9);
        int value10 = 1039895;
        System.out.println(value10);
        int value11 = 1139895;
        System.out.println(value11);
        int value12 = 1239895;
        System.out.println(value12);
        int value13 = 1339895;
        System.out.println(value13);
        int value14 = 1439895;
        System.out.println(value14);
        int value15 = 1539895;
        System.out.println(value15);
    }
    /**
     * The final method of the class, once more printing the fifteen values up to 1539895.
     */
    public void method8() {
        int value1 = 139895;
        System.out.println(value1);
        int value2 = 239895;
        System.out.println(value2);
        int value3 = 339895;
        System.out.println(value3);
        int value4 = 439895;
        System.out.println(value4);
        int value5 = 539895;
        System.out.println(value5);
        int value6 = 639895;
        System.out.println(value6);
        int value7 = 739895;
        System.out.println(value7);
        int value8 = 839895;
        System.out.println(value8);
        int value9 = 939895;
        System.out.println(value9);
        int value10 = 1039895;
        System.out.println(value10);
        int value11 = 1139895;
        System.out.println(value11);
        int value12 = 1239895;
        System.out.println(value12);
        int value13 = 1339895;
        System.out.println(value13);
        int value14 = 1439895;
        System.out.println(value14);
        int value15 = 1539895;
        // This is the class's last print. A single call to each of the eight methods writes 8 * 15
        // = 120 lines altogether.
        System.out.println(value15);
    }
}

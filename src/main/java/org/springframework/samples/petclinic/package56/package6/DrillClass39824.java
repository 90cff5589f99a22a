/*
 * Prints fixed integer constants to standard output from eight public methods whose bodies hold
 * the same fifteen literals in the same order. Nothing is read or returned and no field is kept,
 * so the methods share no state, and calling them in any order or any number of times gives the
 * same lines each time. The literals follow one pattern: the k-th local equals k times 100000 plus
 * 39824, so value1 is 139824 and value15 is 1539824. The class reaches the rest of the program
 * only through Spring's handling of the annotation below.
 */
package org.springframework.samples.petclinic.package56.package6;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates an instance of this package-private
 * class and manages it as a bean. It has no constructor arguments and no injected fields, so
 * creating it needs nothing else from the application context.
 */
@Component
class DrillClass39824 {

    /**
     * Prints fifteen lines, 139824 up to 1539824 in rising order. Each local is assigned once and
     * read once, right after, so swapping two pairs changes only the order of the printed lines.
     */
    public void method1() {
        int value1 = 139824;
        System.out.println(value1);
        int value2 = 239824;
        System.out.println(value2);
        int value3 = 339824;
        System.out.println(value3);
        int value4 = 439824;
        System.out.println(value4);
        int value5 = 539824;
        System.out.println(value5);
        int value6 = 639824;
        System.out.println(value6);
        int value7 = 739824;
        System.out.println(value7);
        int value8 = 839824;
        System.out.println(value8);
        int value9 = 939824;
        System.out.println(value9);
        // From here the index has two digits, giving seven-digit values such as 10 times 100000
        // plus 39824, which is 1039824. The largest, 1539824, is far below Integer.MAX_VALUE, so
        // no literal overflows int.
        int value10 = 1039824;
        System.out.println(value10);
        int value11 = 1139824;
        System.out.println(value11);
        int value12 = 1239824;
        System.out.println(value12);
        int value13 = 1339824;
        System.out.println(value13);
        int value14 = 1439824;
        System.out.println(value14);
        int value15 = 1539824;
        System.out.println(value15);
    }

    /**
     * Prints the same lines as method1 in the same order. Neither method touches shared data, so
     * either can be edited without affecting the other.
     */
    public void method2() {
        int value1 = 139824;
        System.out.println(value1);
        int value2 = 239824;
        System.out.println(value2);
        int value3 = 339824;
        System.out.println(value3);
        int value4 = 439824;
        System.out.println(value4);
        int value5 = 539824;
        System.out.println(value5);
        int value6 = 639824;
        System.out.println(value6);
        int value7 = 739824;
        System.out.println(value7);
        int value8 = 839824;
        System.out.println(value8);
        int value9 = 939824;
        System.out.println(value9);
        int value10 = 1039824;
        System.out.println(value10);
        int value11 = 1139824;
        System.out.println(value11);
        int value12 = 1239824;
        System.out.println(value12);
        int value13 = 1339824;
        System.out.println(value13);
        int value14 = 1439824;
        System.out.println(value14);
        int value15 = 1539824;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line block of method1; a caller that runs it after method2 simply sees
     * the same block printed a second time.
     */
    public void method3() {
        int value1 = 139824;
        System.out.println(value1);
        int value2 = 239824;
        System.out.println(value2);
        int value3 = 339824;
        System.out.println(value3);
        int value4 = 439824;
        System.out.println(value4);
        int value5 = 539824;
        System.out.println(value5);
        int value6 = 639824;
        System.out.println(value6);
        int value7 = 739824;
        System.out.println(value7);
        int value8 = 839824;
        System.out.println(value8);
        int value9 = 939824;
        System.out.println(value9);
        int value10 = 1039824;
        System.out.println(value10);
        int value11 = 1139824;
        System.out.println(value11);
        int value12 = 1239824;
        System.out.println(value12);
        int value13 = 1339824;
        System.out.println(value13);
        int value14 = 1439824;
        System.out.println(value14);
        int value15 = 1539824;
        System.out.println(value15);
    }

    /**
     * Takes no parameters, so there is no empty, null or out-of-range input to handle. PrintStream
     * does not throw IOException from println; a write error only sets a flag that checkError
     * reports.
     */
    public void method4() {
        int value1 = 139824;
        System.out.println(value1);
        int value2 = 239824;
        System.out.println(value2);
        int value3 = 339824;
        System.out.println(value3);
        int value4 = 439824;
        System.out.println(value4);
        int value5 = 539824;
        System.out.println(value5);
        int value6 = 639824;
        System.out.println(value6);
        int value7 = 739824;
        System.out.println(value7);
        int value8 = 839824;
        System.out.println(value8);
        int value9 = 939824;
        System.out.println(value9);
        int value10 = 1039824;
        System.out.println(value10);
        int value11 = 1139824;
        System.out.println(value11);
        int value12 = 1239824;
        System.out.println(value12);
        int value13 = 1339824;
        System.out.println(value13);
        int value14 = 1439824;
        System.out.println(value14);
        int value15 = 1539824;
        System.out.println(value15);
    }

    /**
     * Another copy of the block; the eight methods print identical output only because their
     * literals are duplicated, so changing one value here leaves the others as they were.
     */
    public void method5() {
        int value1 = 139824;
        System.out.println(value1);
        int value2 = 239824;
        System.out.println(value2);
        int value3 = 339824;
        System.out.println(value3);
        int value4 = 439824;
        System.out.println(value4);
        int value5 = 539824;
        System.out.println(value5);
        int value6 = 639824;
        System.out.println(value6);
        int value7 = 739824;
        System.out.println(value7);
        int value8 = 839824;
        System.out.println(value8);
        int value9 = 939824;
        System.out.println(value9);
        int value10 = 1039824;
        System.out.println(value10);
        int value11 = 1139824;
        System.out.println(value11);
        int value12 = 1239824;
        System.out.println(value12);
        int value13 = 1339824;
        System.out.println(value13);
        int value14 = 1439824;
        System.out.println(value14);
        int value15 = 1539824;
        System.out.println(value15);
    }

    /**
     * Locals live only for the call, so two threads calling this at once each print their own full
     * sequence, though lines from the two calls may interleave on the shared stream.
     */
    public void method6() {
        int value1 = 139824;
        System.out.println(value1);
        int value2 = 239824;
        System.out.println(value2);
        int value3 = 339824;
        System.out.println(value3);
        int value4 = 439824;
        System.out.println(value4);
        int value5 = 539824;
        System.out.println(value5);
        int value6 = 639824;
        System.out.println(value6);
        int value7 = 739824;
        System.out.println(value7);
        int value8 = 839824;
        System.out.println(value8);
        int value9 = 939824;
        System.out.println(value9);
        int value10 = 1039824;
        System.out.println(value10);
        int value11 = 1139824;
        System.out.println(value11);
        int value12 = 1239824;
        System.out.println(value12);
        int value13 = 1339824;
        System.out.println(value13);
        int value14 = 1439824;
        System.out.println(value14);
        int value15 = 1539824;
        System.out.println(value15);
    }

    /**
     * Returns nothing, so a caller sees its effect only as fifteen new lines on System.out.
     */
    public void method7() {
        int value1 = 139824;
        System.out.println(value1);
        int value2 = 239824;
        System.out.println(value2);
        int value3 = 339824;
        System.out.println(value3);
        int value4 = 439824;
        System.out.println(value4);
        int value5 = 539824;
        System.out.println(value5);
        int value6 = 639824;
        System.out.println(value6);
        int value7 = 739824;
        System.out.println(value7);
        int value8 = 839824;
        System.out.println(value8);
        int value9 = 939824;
        System.out.println(value9);
        int value10 = 1039824;
        System.out.println(value10);
        int value11 = 1139824;
        System.out.println(value11);
        int value12 = 1239824;
        System.out.println(value12);
        int value13 = 1339824;
        System.out.println(value13);
        int value14 = 1439824;
        System.out.println(value14);
        int value15 = 1539824;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies; its final pair prints 1539824, the highest value in the class, and
     * the method then returns normally.
     */
    public void method8() {
        int value1 = 139824;
        System.out.println(value1);
        int value2 = 239824;
        System.out.println(value2);
        int value3 = 339824;
        System.out.println(value3);
        int value4 = 439824;
        System.out.println(value4);
        int value5 = 539824;
        System.out.println(value5);
        int value6 = 639824;
        System.out.println(value6);
        int value7 = 739824;
        System.out.println(value7);
        int value8 = 839824;
        System.out.println(value8);
        int value9 = 939824;
        System.out.println(value9);
        int value10 = 1039824;
        System.out.println(value10);
        int value11 = 1139824;
        System.out.println(value11);
        int value12 = 1239824;
        System.out.println(value12);
        int value13 = 1339824;
        System.out.println(value13);
        int value14 = 1439824;
        System.out.println(value14);
        int value15 = 1539824;
        System.out.println(value15);
    }
}

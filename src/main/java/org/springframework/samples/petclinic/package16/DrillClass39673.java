/*
 * A Spring-managed bean whose eight public methods each write the same fifteen fixed int values to
 * standard output, one decimal number per line, in ascending order. The class has no fields, so
 * calls share no state: the methods can run in any order, repeatedly or from several threads, and
 * each call prints the same fifteen lines, though lines from overlapping calls may interleave on
 * the shared stream. Nothing is returned and no input is read, so a method's only visible effect
 * is its printed output.
 */
package org.springframework.samples.petclinic.package16;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning; Spring builds the instance through the implicit
 * no-argument constructor even though the class is package-private, and with the default singleton
 * scope one instance is shared by everything that injects it.
 */
@Component
class DrillClass39673 {

    /**
     * Each local valueK holds K * 100000 + 39673, so value1 is 100000 + 39673 = 139673 and value15
     * is 1500000 + 39673 = 1539673; the largest is far below Integer.MAX_VALUE (2147483647), so no
     * literal overflows.
     */
    public void method1() {
        int value1 = 139673;
        System.out.println(value1);
        int value2 = 239673;
        System.out.println(value2);
        int value3 = 339673;
        System.out.println(value3);
        int value4 = 439673;
        System.out.println(value4);
        int value5 = 539673;
        System.out.println(value5);
        int value6 = 639673;
        System.out.println(value6);
        int value7 = 739673;
        System.out.println(value7);
        int value8 = 839673;
        System.out.println(value8);
        int value9 = 939673;
        System.out.println(value9);
        // From value10 on the numbers have seven digits instead of six, so the printed lines get
        // one character longer; 1039673 is 10 * 100000 + 39673.
        int value10 = 1039673;
        System.out.println(value10);
        int value11 = 1139673;
        System.out.println(value11);
        int value12 = 1239673;
        System.out.println(value12);
        int value13 = 1339673;
        System.out.println(value13);
        int value14 = 1439673;
        System.out.println(value14);
        int value15 = 1539673;
        // Last of the fifteen prints; the method then returns with nothing kept, so calling it
        // again prints the same sequence starting from 139673.
        System.out.println(value15);
    }

    /**
     * Prints exactly the sequence method1 prints; the literals are written out again here, so
     * editing a value in one method leaves every other method unchanged.
     */
    public void method2() {
        int value1 = 139673;
        System.out.println(value1);
        int value2 = 239673;
        System.out.println(value2);
        int value3 = 339673;
        System.out.println(value3);
        int value4 = 439673;
        System.out.println(value4);
        int value5 = 539673;
        System.out.println(value5);
        int value6 = 639673;
        System.out.println(value6);
        int value7 = 739673;
        System.out.println(value7);
        int value8 = 839673;
        System.out.println(value8);
        int value9 = 939673;
        System.out.println(value9);
        int value10 = 1039673;
        System.out.println(value10);
        int value11 = 1139673;
        System.out.println(value11);
        int value12 = 1239673;
        System.out.println(value12);
        int value13 = 1339673;
        System.out.println(value13);
        int value14 = 1439673;
        System.out.println(value14);
        int value15 = 1539673;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the print right after it, so moving a
     * declaration together with its print moves that line in the output but changes no value.
     */
    public void method3() {
        int value1 = 139673;
        System.out.println(value1);
        int value2 = 239673;
        System.out.println(value2);
        int value3 = 339673;
        System.out.println(value3);
        int value4 = 439673;
        System.out.println(value4);
        int value5 = 539673;
        System.out.println(value5);
        int value6 = 639673;
        System.out.println(value6);
        int value7 = 739673;
        System.out.println(value7);
        int value8 = 839673;
        System.out.println(value8);
        int value9 = 939673;
        System.out.println(value9);
        int value10 = 1039673;
        System.out.println(value10);
        int value11 = 1139673;
        System.out.println(value11);
        int value12 = 1239673;
        System.out.println(value12);
        int value13 = 1339673;
        System.out.println(value13);
        int value14 = 1439673;
        System.out.println(value14);
        int value15 = 1539673;
        System.out.println(value15);
    }

    /**
     * Output is identical to method1 through method3; a caller cannot tell these methods apart by
     * what they print.
     */
    public void method4() {
        int value1 = 139673;
        System.out.println(value1);
        int value2 = 239673;
        System.out.println(value2);
        int value3 = 339673;
        System.out.println(value3);
        int value4 = 439673;
        System.out.println(value4);
        int value5 = 539673;
        System.out.println(value5);
        int value6 = 639673;
        System.out.println(value6);
        int value7 = 739673;
        System.out.println(value7);
        int value8 = 839673;
        System.out.println(value8);
        int value9 = 939673;
        System.out.println(value9);
        int value10 = 1039673;
        System.out.println(value10);
        int value11 = 1139673;
        System.out.println(value11);
        int value12 = 1239673;
        System.out.println(value12);
        int value13 = 1339673;
        System.out.println(value13);
        int value14 = 1439673;
        System.out.println(value14);
        int value15 = 1539673;
        System.out.println(value15);
    }

    /**
     * Prints the ascending run 139673, 239673, ..., 1539673, each step adding 100000 to the
     * previous value.
     */
    public void method5() {
        int value1 = 139673;
        System.out.println(value1);
        int value2 = 239673;
        System.out.println(value2);
        int value3 = 339673;
        System.out.println(value3);
        int value4 = 439673;
        System.out.println(value4);
        int value5 = 539673;
        System.out.println(value5);
        int value6 = 639673;
        System.out.println(value6);
        int value7 = 739673;
        System.out.println(value7);
        int value8 = 839673;
        System.out.println(value8);
        int value9 = 939673;
        System.out.println(value9);
        int value10 = 1039673;
        System.out.println(value10);
        int value11 = 1139673;
        System.out.println(value11);
        int value12 = 1239673;
        System.out.println(value12);
        int value13 = 1339673;
        System.out.println(value13);
        int value14 = 1439673;
        System.out.println(value14);
        int value15 = 1539673;
        System.out.println(value15);
    }

    /**
     * Fifteen separate println calls mean fifteen separate writes to System.out; if standard
     * output has been replaced with System.setOut before the call, the lines go to the new stream.
     */
    public void method6() {
        int value1 = 139673;
        System.out.println(value1);
        int value2 = 239673;
        System.out.println(value2);
        int value3 = 339673;
        System.out.println(value3);
        int value4 = 439673;
        System.out.println(value4);
        int value5 = 539673;
        System.out.println(value5);
        int value6 = 639673;
        System.out.println(value6);
        int value7 = 739673;
        System.out.println(value7);
        int value8 = 839673;
        System.out.println(value8);
        int value9 = 939673;
        System.out.println(value9);
        int value10 = 1039673;
        System.out.println(value10);
        int value11 = 1139673;
        System.out.println(value11);
        int value12 = 1239673;
        System.out.println(value12);
        int value13 = 1339673;
        System.out.println(value13);
        int value14 = 1439673;
        System.out.println(value14);
        int value15 = 1539673;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and throws no exceptions of its own, so there is no empty, null or
     * failing input to handle.
     */
    public void method7() {
        int value1 = 139673;
        System.out.println(value1);
        int value2 = 239673;
        System.out.println(value2);
        int value3 = 339673;
        System.out.println(value3);
        int value4 = 439673;
        System.out.println(value4);
        int value5 = 539673;
        System.out.println(value5);
        int value6 = 639673;
        System.out.println(value6);
        int value7 = 739673;
        System.out.println(value7);
        int value8 = 839673;
        System.out.println(value8);
        int value9 = 939673;
        System.out.println(value9);
        int value10 = 1039673;
        System.out.println(value10);
        int value11 = 1139673;
        System.out.println(value11);
        int value12 = 1239673;
        System.out.println(value12);
        int value13 = 1339673;
        System.out.println(value13);
        int value14 = 1439673;
        System.out.println(value14);
        int value15 = 1539673;
        System.out.println(value15);
    }

    /**
     * Last method of the bean, with the same output as method1; any of the eight can stand in for
     * another when only the printed lines matter.
     */
    public void method8() {
        int value1 = 139673;
        System.out.println(value1);
        int value2 = 239673;
        System.out.println(value2);
        int value3 = 339673;
        System.out.println(value3);
        int value4 = 439673;
        System.out.println(value4);
        int value5 = 539673;
        System.out.println(value5);
        int value6 = 639673;
        System.out.println(value6);
        int value7 = 739673;
        System.out.println(value7);
        int value8 = 839673;
        System.out.println(value8);
        int value9 = 939673;
        System.out.println(value9);
        int value10 = 1039673;
        System.out.println(value10);
        int value11 = 1139673;
        System.out.println(value11);
        int value12 = 1239673;
        System.out.println(value12);
        int value13 = 1339673;
        System.out.println(value13);
        int value14 = 1439673;
        System.out.println(value14);
        // Closes the sequence with 15 * 100000 + 39673 = 1539673.
        int value15 = 1539673;
        System.out.println(value15);
    }
}

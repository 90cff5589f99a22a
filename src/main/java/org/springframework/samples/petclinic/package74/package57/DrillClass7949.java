/*
 * Prints fixed integer constants to standard output and keeps no state. The class is a Spring
 * component with eight public methods, each identical to the others. None takes arguments, returns
 * a value or touches fields, so the methods can run in any order with the same result. Each writes
 * fifteen numbers, one per line, from 17949 up to 157949 in steps of 10000, mirroring the sibling
 * class in this package except for the constants.
 */
package org.springframework.samples.petclinic.package74.package57;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates a bean of this package-private class when the package is
 * scanned. Nothing is injected, so only the implicit constructor is involved.
 */
@Component
class DrillClass7949 {
    /**
     * Writes fifteen lines to System.out. Each local is printed immediately after assignment, so
     * output order matches declaration order.
     */
    public void method1() {
        // The n-th local holds n times 10000 plus 7949. For example, value1 is 17949 and value4 is
        // 40000 plus 7949, or 47949. All values fit easily in an int.
        int value1 = 17949;
        // println(int) emits the decimal text and then the line separator, so this first line
        // reads 17949.
        System.out.println(value1);
        int value2 = 27949;
        System.out.println(value2);
        int value3 = 37949;
        System.out.println(value3);
        int value4 = 47949;
        System.out.println(value4);
        int value5 = 57949;
        System.out.println(value5);
        int value6 = 67949;
        System.out.println(value6);
        int value7 = 77949;
        System.out.println(value7);
        int value8 = 87949;
        System.out.println(value8);
        int value9 = 97949;
        System.out.println(value9);
        // value10 is 100000 plus 7949, or 107949, the first six-digit value printed.
        int value10 = 107949;
        System.out.println(value10);
        int value11 = 117949;
        System.out.println(value11);
        int value12 = 127949;
        System.out.println(value12);
        int value13 = 137949;
        System.out.println(value13);
        int value14 = 147949;
        System.out.println(value14);
        int value15 = 157949;
        System.out.println(value15);
    }

    /**
     * Same body as method1. The methods share no helper, so any change intended for all of them
     * must be repeated in each.
     */
    public void method2() {
        int value1 = 17949;
        System.out.println(value1);
        int value2 = 27949;
        System.out.println(value2);
        int value3 = 37949;
        System.out.println(value3);
        int value4 = 47949;
        System.out.println(value4);
        int value5 = 57949;
        System.out.println(value5);
        int value6 = 67949;
        System.out.println(value6);
        int value7 = 77949;
        System.out.println(value7);
        int value8 = 87949;
        System.out.println(value8);
        int value9 = 97949;
        System.out.println(value9);
        int value10 = 107949;
        System.out.println(value10);
        int value11 = 117949;
        System.out.println(value11);
        int value12 = 127949;
        System.out.println(value12);
        int value13 = 137949;
        System.out.println(value13);
        int value14 = 147949;
        System.out.println(value14);
        int value15 = 157949;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. With no shared state, the relative order of calls
     * does not matter.
     */
    public void method3() {
        int value1 = 17949;
        System.out.println(value1);
        int value2 = 27949;
        System.out.println(value2);
        int value3 = 37949;
        System.out.println(value3);
        int value4 = 47949;
        System.out.println(value4);
        int value5 = 57949;
        System.out.println(value5);
        int value6 = 67949;
        System.out.println(value6);
        int value7 = 77949;
        System.out.println(value7);
        int value8 = 87949;
        System.out.println(value8);
        int value9 = 97949;
        System.out.println(value9);
        int value10 = 107949;
        System.out.println(value10);
        int value11 = 117949;
        System.out.println(value11);
        int value12 = 127949;
        System.out.println(value12);
        int value13 = 137949;
        System.out.println(value13);
        int value14 = 147949;
        System.out.println(value14);
        int value15 = 157949;
        System.out.println(value15);
    }

    /**
     * Another identical printer. Its output is indistinguishable from that of the other seven
     * methods.
     */
    public void method4() {
        int value1 = 17949;
        System.out.println(value1);
        int value2 = 27949;
        System.out.println(value2);
        int value3 = 37949;
        System.out.println(value3);
        int value4 = 47949;
        System.out.println(value4);
        int value5 = 57949;
        System.out.println(value5);
        int value6 = 67949;
        System.out.println(value6);
        int value7 = 77949;
        System.out.println(value7);
        int value8 = 87949;
        System.out.println(value8);
        int value9 = 97949;
        System.out.println(value9);
        int value10 = 107949;
        System.out.println(value10);
        int value11 = 117949;
        System.out.println(value11);
        int value12 = 127949;
        System.out.println(value12);
        int value13 = 137949;
        System.out.println(value13);
        int value14 = 147949;
        System.out.println(value14);
        int value15 = 157949;
        System.out.println(value15);
    }

    /**
     * Every call appends exactly fifteen lines, from 17949 through 157949.
     */
    public void method5() {
        int value1 = 17949;
        System.out.println(value1);
        int value2 = 27949;
        System.out.println(value2);
        int value3 = 37949;
        System.out.println(value3);
        int value4 = 47949;
        System.out.println(value4);
        int value5 = 57949;
        System.out.println(value5);
        int value6 = 67949;
        System.out.println(value6);
        int value7 = 77949;
        System.out.println(value7);
        int value8 = 87949;
        System.out.println(value8);
        int value9 = 97949;
        System.out.println(value9);
        int value10 = 107949;
        System.out.println(value10);
        int value11 = 117949;
        System.out.println(value11);
        int value12 = 127949;
        System.out.println(value12);
        int value13 = 137949;
        System.out.println(value13);
        int value14 = 147949;
        System.out.println(value14);
        int value15 = 157949;
        System.out.println(value15);
    }

    /**
     * The literals are repeated inline rather than held in constants, so editing a number here
     * leaves the other methods unchanged.
     */
    public void method6() {
        int value1 = 17949;
        System.out.println(value1);
        int value2 = 27949;
        System.out.println(value2);
        int value3 = 37949;
        System.out.println(value3);
        int value4 = 47949;
        System.out.println(value4);
        int value5 = 57949;
        System.out.println(value5);
        int value6 = 67949;
        System.out.println(value6);
        int value7 = 77949;
        System.out.println(value7);
        int value8 = 87949;
        System.out.println(value8);
        int value9 = 97949;
        System.out.println(value9);
        int value10 = 107949;
        System.out.println(value10);
        int value11 = 117949;
        System.out.println(value11);
        int value12 = 127949;
        System.out.println(value12);
        int value13 = 137949;
        System.out.println(value13);
        int value14 = 147949;
        System.out.println(value14);
        int value15 = 157949;
        System.out.println(value15);
    }

    /**
     * Same fifteen println calls. Since nothing is returned, the printed text is the only
     * observable effect.
     */
    public void method7() {
        int value1 = 17949;
        System.out.println(value1);
        int value2 = 27949;
        System.out.println(value2);
        int value3 = 37949;
        System.out.println(value3);
        int value4 = 47949;
        System.out.println(value4);
        int value5 = 57949;
        System.out.println(value5);
        int value6 = 67949;
        System.out.println(value6);
        int value7 = 77949;
        System.out.println(value7);
        int value8 = 87949;
        System.out.println(value8);
        int value9 = 97949;
        System.out.println(value9);
        int value10 = 107949;
        System.out.println(value10);
        int value11 = 117949;
        System.out.println(value11);
        int value12 = 127949;
        System.out.println(value12);
        int value13 = 137949;
        System.out.println(value13);
        int value14 = 147949;
        System.out.println(value14);
        int value15 = 157949;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers. It has no inputs, so there are no empty, null or failing cases
     * to handle.
     */
    public void method8() {
        int value1 = 17949;
        System.out.println(value1);
        int value2 = 27949;
        System.out.println(value2);
        int value3 = 37949;
        System.out.println(value3);
        int value4 = 47949;
        System.out.println(value4);
        int value5 = 57949;
        System.out.println(value5);
        int value6 = 67949;
        System.out.println(value6);
        int value7 = 77949;
        System.out.println(value7);
        int value8 = 87949;
        System.out.println(value8);
        int value9 = 97949;
        System.out.println(value9);
        int value10 = 107949;
        System.out.println(value10);
        int value11 = 117949;
        System.out.println(value11);
        int value12 = 127949;
        System.out.println(value12);
        int value13 = 137949;
        System.out.println(value13);
        int value14 = 147949;
        System.out.println(value14);
        // The final value is 150000 plus 7949, which is 157949, so every method in this class ends
        // its output with that line.
        int value15 = 157949;
        System.out.println(value15);
    }
}

/*
 * Prints fixed seven-digit integers to standard output from eight public no-argument methods with
 * identical bodies. Every method writes fifteen lines, 125958, 225958 and so on up to 1525958, one
 * per line, and returns nothing. With no fields there is no shared state, no required setup and no
 * required call order. Spring can create the class as a bean through component scanning. It
 * mirrors DrillClass21957 in this package, differing only in the fixed low five digits of every
 * number.
 */
package org.springframework.samples.petclinic.package55.package0;

import org.springframework.stereotype.Component;

/**
 * Picked up by Spring component scanning as a singleton bean; package-private access still lets
 * Spring build it through the implicit no-argument constructor.
 */
@Component
class DrillClass25958 {

    /**
     * Value n holds n * 100000 + 25958, so only the leading digits change from line to line; for
     * example value4 is 4 * 100000 + 25958 = 425958.
     */
    public void method1() {
        // Each constant is assigned and printed immediately, so the console shows the values in
        // declaration order.
        int value1 = 125958;
        System.out.println(value1);

        int value2 = 225958;
        System.out.println(value2);

        int value3 = 325958;
        System.out.println(value3);

        int value4 = 425958;
        System.out.println(value4);

        int value5 = 525958;
        System.out.println(value5);

        int value6 = 625958;
        System.out.println(value6);

        int value7 = 725958;
        System.out.println(value7);

        int value8 = 825958;
        System.out.println(value8);

        int value9 = 925958;
        System.out.println(value9);

        // Here the leading part becomes two digits (10 * 100000 + 25958 = 1025958), making this
        // and later lines one character wider.
        int value10 = 1025958;
        System.out.println(value10);

        int value11 = 1125958;
        System.out.println(value11);

        int value12 = 1225958;
        System.out.println(value12);

        int value13 = 1325958;
        System.out.println(value13);

        int value14 = 1425958;
        System.out.println(value14);

        // Largest value, 15 * 100000 + 25958 = 1525958, well within the int range, so no overflow
        // is possible.
        int value15 = 1525958;
        System.out.println(value15);
    }
    /**
     * Same fifteen lines as method1; because every body is a separate copy, a change to the
     * sequence must be applied in all eight methods to keep them alike.
     */
    public void method2() {
        int value1 = 125958;
        System.out.println(value1);

        int value2 = 225958;
        System.out.println(value2);

        int value3 = 325958;
        System.out.println(value3);

        int value4 = 425958;
        System.out.println(value4);

        int value5 = 525958;
        System.out.println(value5);

        int value6 = 625958;
        System.out.println(value6);

        int value7 = 725958;
        System.out.println(value7);

        int value8 = 825958;
        System.out.println(value8);

        int value9 = 925958;
        System.out.println(value9);

        int value10 = 1025958;
        System.out.println(value10);

        int value11 = 1125958;
        System.out.println(value11);

        int value12 = 1225958;
        System.out.println(value12);

        int value13 = 1325958;
        System.out.println(value13);

        int value14 = 1425958;
        System.out.println(value14);

        int value15 = 1525958;
        System.out.println(value15);
    }
    /**
     * Third identical copy; consecutive calls simply print the run again, as nothing carries over
     * between calls.
     */
    public void method3() {
        int value1 = 125958;
        System.out.println(value1);

        int value2 = 225958;
        System.out.println(value2);

        int value3 = 325958;
        System.out.println(value3);

        int value4 = 425958;
        System.out.println(value4);

        int value5 = 525958;
        System.out.println(value5);

        int value6 = 625958;
        System.out.println(value6);

        int value7 = 725958;
        System.out.println(value7);

        int value8 = 825958;
        System.out.println(value8);

        int value9 = 925958;
        System.out.println(value9);

        int value10 = 1025958;
        System.out.println(value10);

        int value11 = 1125958;
        System.out.println(value11);

        int value12 = 1225958;
        System.out.println(value12);

        int value13 = 1325958;
        System.out.println(value13);

        int value14 = 1425958;
        System.out.println(value14);

        int value15 = 1525958;
        System.out.println(value15);
    }
    /**
     * Same output; each println writes one complete line, but concurrent callers can interleave
     * lines because the fifteen writes are not made under a single lock.
     */
    public void method4() {
        int value1 = 125958;
        System.out.println(value1);

        int value2 = 225958;
        System.out.println(value2);

        int value3 = 325958;
        System.out.println(value3);

        int value4 = 425958;
        System.out.println(value4);

        int value5 = 525958;
        System.out.println(value5);

        int value6 = 625958;
        System.out.println(value6);

        int value7 = 725958;
        System.out.println(value7);

        int value8 = 825958;
        System.out.println(value8);

        int value9 = 925958;
        System.out.println(value9);

        int value10 = 1025958;
        System.out.println(value10);

        int value11 = 1125958;
        System.out.println(value11);

        int value12 = 1225958;
        System.out.println(value12);

        int value13 = 1325958;
        System.out.println(value13);

        int value14 = 1425958;
        System.out.println(value14);

        int value15 = 1525958;
        System.out.println(value15);
    }
    /**
     * No parameters or branches, so no empty, null or out-of-range input arises; a write failure
     * on System.out is recorded by PrintStream instead of being thrown.
     */
    public void method5() {
        int value1 = 125958;
        System.out.println(value1);

        int value2 = 225958;
        System.out.println(value2);

        int value3 = 325958;
        System.out.println(value3);

        int value4 = 425958;
        System.out.println(value4);

        int value5 = 525958;
        System.out.println(value5);

        int value6 = 625958;
        System.out.println(value6);

        int value7 = 725958;
        System.out.println(value7);

        int value8 = 825958;
        System.out.println(value8);

        int value9 = 925958;
        System.out.println(value9);

        int value10 = 1025958;
        System.out.println(value10);

        int value11 = 1125958;
        System.out.println(value11);

        int value12 = 1225958;
        System.out.println(value12);

        int value13 = 1325958;
        System.out.println(value13);

        int value14 = 1425958;
        System.out.println(value14);

        int value15 = 1525958;
        System.out.println(value15);
    }
    /**
     * Identical body; value6 is 6 * 100000 + 25958 = 625958, the sixth line in every method of
     * this class.
     */
    public void method6() {
        int value1 = 125958;
        System.out.println(value1);

        int value2 = 225958;
        System.out.println(value2);

        int value3 = 325958;
        System.out.println(value3);

        int value4 = 425958;
        System.out.println(value4);

        int value5 = 525958;
        System.out.println(value5);

        int value6 = 625958;
        System.out.println(value6);

        int value7 = 725958;
        System.out.println(value7);

        int value8 = 825958;
        System.out.println(value8);

        int value9 = 925958;
        System.out.println(value9);

        int value10 = 1025958;
        System.out.println(value10);

        int value11 = 1125958;
        System.out.println(value11);

        int value12 = 1225958;
        System.out.println(value12);

        int value13 = 1325958;
        System.out.println(value13);

        int value14 = 1425958;
        System.out.println(value14);

        int value15 = 1525958;
        System.out.println(value15);
    }
    /**
     * Another identical copy, so method7 gives a console reader the same lines as method1.
     */
    public void method7() {
        int value1 = 125958;
        System.out.println(value1);

        int value2 = 225958;
        System.out.println(value2);

        int value3 = 325958;
        System.out.println(value3);

        int value4 = 425958;
        System.out.println(value4);

        int value5 = 525958;
        System.out.println(value5);

        int value6 = 625958;
        System.out.println(value6);

        int value7 = 725958;
        System.out.println(value7);

        int value8 = 825958;
        System.out.println(value8);

        int value9 = 925958;
        System.out.println(value9);

        int value10 = 1025958;
        System.out.println(value10);

        int value11 = 1125958;
        System.out.println(value11);

        int value12 = 1225958;
        System.out.println(value12);

        int value13 = 1325958;
        System.out.println(value13);

        int value14 = 1425958;
        System.out.println(value14);

        int value15 = 1525958;
        System.out.println(value15);
    }
    /**
     * Last of the eight copies; its output also ends with 1525958.
     */
    public void method8() {
        int value1 = 125958;
        System.out.println(value1);

        int value2 = 225958;
        System.out.println(value2);

        int value3 = 325958;
        System.out.println(value3);

        int value4 = 425958;
        System.out.println(value4);

        int value5 = 525958;
        System.out.println(value5);

        int value6 = 625958;
        System.out.println(value6);

        int value7 = 725958;
        System.out.println(value7);

        int value8 = 825958;
        System.out.println(value8);

        int value9 = 925958;
        System.out.println(value9);

        int value10 = 1025958;
        System.out.println(value10);

        int value11 = 1125958;
        System.out.println(value11);

        int value12 = 1225958;
        System.out.println(value12);

        int value13 = 1325958;
        System.out.println(value13);

        int value14 = 1425958;
        System.out.println(value14);

        int value15 = 1525958;
        // Final write; once it returns, the method has printed exactly fifteen lines and changed
        // nothing else.
        System.out.println(value15);
    }
}

/*
 * Writes a fixed list of integers to standard output. Each of the eight public methods assigns
 * fifteen int literals and prints them one per line, smallest first. There are no fields,
 * parameters or return values. The methods therefore never depend on one another, and repeated
 * calls produce identical output.
 */
package org.springframework.samples.petclinic.package6;

import org.springframework.stereotype.Component;

/**
 * As a Spring component, one instance is created as a bean when component scanning reaches this
 * package. The type is package-private, so only classes in the same package can refer to it.
 */
@Component
class DrillClass39417 {
    /**
     * Assigns and prints the values one at a time, so the lines appear in declaration order. Each
     * line holds the decimal form of one int plus a line separator.
     */
    public void method1() {
        int value1 = 139417;
        System.out.println(value1);
        int value2 = 239417;
        System.out.println(value2);
        int value3 = 339417;
        System.out.println(value3);
        int value4 = 439417;
        System.out.println(value4);
        int value5 = 539417;
        System.out.println(value5);
        int value6 = 639417;
        System.out.println(value6);
        int value7 = 739417;
        System.out.println(value7);
        int value8 = 839417;
        System.out.println(value8);
        int value9 = 939417;
        System.out.println(value9);
        // The literals grow to seven digits here. The largest in this method, 1539417, still fits
        // easily in an int.
        int value10 = 1039417;
        System.out.println(value10);
        int value11 = 1139417;
        System.out.println(value11);
        int value12 = 1239417;
        System.out.println(value12);
        int value13 = 1339417;
        System.out.println(value13);
        int value14 = 1439417;
        System.out.println(value14);
        int value15 = 1539417;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1. The literals are repeated rather than
     * shared, so a change must be made in each method separately to keep them alike.
     */
    public void method2() {
        int value1 = 139417;
        System.out.println(value1);
        int value2 = 239417;
        System.out.println(value2);
        int value3 = 339417;
        System.out.println(value3);
        int value4 = 439417;
        System.out.println(value4);
        int value5 = 539417;
        System.out.println(value5);
        int value6 = 639417;
        System.out.println(value6);
        int value7 = 739417;
        System.out.println(value7);
        int value8 = 839417;
        System.out.println(value8);
        int value9 = 939417;
        System.out.println(value9);
        int value10 = 1039417;
        System.out.println(value10);
        int value11 = 1139417;
        System.out.println(value11);
        int value12 = 1239417;
        System.out.println(value12);
        int value13 = 1339417;
        System.out.println(value13);
        int value14 = 1439417;
        System.out.println(value14);
        int value15 = 1539417;
        System.out.println(value15);
    }

    /**
     * PrintStream.println completes one line per call, but concurrent callers of these methods may
     * see their lines interleaved.
     */
    public void method3() {
        int value1 = 139417;
        System.out.println(value1);
        int value2 = 239417;
        System.out.println(value2);
        int value3 = 339417;
        System.out.println(value3);
        int value4 = 439417;
        System.out.println(value4);
        int value5 = 539417;
        System.out.println(value5);
        int value6 = 639417;
        System.out.println(value6);
        int value7 = 739417;
        System.out.println(value7);
        int value8 = 839417;
        System.out.println(value8);
        int value9 = 939417;
        System.out.println(value9);
        int value10 = 1039417;
        System.out.println(value10);
        int value11 = 1139417;
        System.out.println(value11);
        int value12 = 1239417;
        System.out.println(value12);
        int value13 = 1339417;
        System.out.println(value13);
        int value14 = 1439417;
        System.out.println(value14);
        int value15 = 1539417;
        System.out.println(value15);
    }

    /**
     * Cannot receive bad input because it takes none. Its only effect is output on System.out.
     */
    public void method4() {
        int value1 = 139417;
        System.out.println(value1);
        int value2 = 239417;
        System.out.println(value2);
        int value3 = 339417;
        System.out.println(value3);
        int value4 = 439417;
        System.out.println(value4);
        int value5 = 539417;
        System.out.println(value5);
        int value6 = 639417;
        System.out.println(value6);
        int value7 = 739417;
        System.out.println(value7);
        int value8 = 839417;
        System.out.println(value8);
        int value9 = 939417;
        System.out.println(value9);
        int value10 = 1039417;
        System.out.println(value10);
        int value11 = 1139417;
        System.out.println(value11);
        int value12 = 1239417;
        System.out.println(value12);
        int value13 = 1339417;
        System.out.println(value13);
        int value14 = 1439417;
        System.out.println(value14);
        int value15 = 1539417;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 139417;
        System.out.println(value1);
        int value2 = 239417;
        System.out.println(value2);
        int value3 = 339417;
        System.out.println(value3);
        int value4 = 439417;
        System.out.println(value4);
        int value5 = 539417;
        System.out.println(value5);
        int value6 = 639417;
        System.out.println(value6);
        int value7 = 739417;
        System.out.println(value7);
        int value8 = 839417;
        System.out.println(value8);
        int value9 = 939417;
        System.out.println(value9);
        int value10 = 1039417;
        System.out.println(value10);
        int value11 = 1139417;
        System.out.println(value11);
        int value12 = 1239417;
        System.out.println(value12);
        int value13 = 1339417;
        System.out.println(value13);
        int value14 = 1439417;
        System.out.println(value14);
        int value15 = 1539417;
        System.out.println(value15);
    }

    /**
     * The locals live only for the duration of the call; nothing is stored on the instance.
     */
    public void method6() {
        int value1 = 139417;
        System.out.println(value1);
        int value2 = 239417;
        System.out.println(value2);
        int value3 = 339417;
        System.out.println(value3);
        int value4 = 439417;
        System.out.println(value4);
        int value5 = 539417;
        System.out.println(value5);
        int value6 = 639417;
        System.out.println(value6);
        int value7 = 739417;
        System.out.println(value7);
        int value8 = 839417;
        System.out.println(value8);
        int value9 = 939417;
        System.out.println(value9);
        int value10 = 1039417;
        System.out.println(value10);
        int value11 = 1139417;
        System.out.println(value11);
        int value12 = 1239417;
        System.out.println(value12);
        int value13 = 1339417;
        System.out.println(value13);
        int value14 = 1439417;
        System.out.println(value14);
        int value15 = 1539417;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 139417;
        System.out.println(value1);
        int value2 = 239417;
        System.out.println(value2);
        int value3 = 339417;
        System.out.println(value3);
        int value4 = 439417;
        System.out.println(value4);
        int value5 = 539417;
        System.out.println(value5);
        int value6 = 639417;
        System.out.println(value6);
        int value7 = 739417;
        System.out.println(value7);
        int value8 = 839417;
        System.out.println(value8);
        int value9 = 939417;
        System.out.println(value9);
        int value10 = 1039417;
        System.out.println(value10);
        int value11 = 1139417;
        System.out.println(value11);
        int value12 = 1239417;
        System.out.println(value12);
        int value13 = 1339417;
        System.out.println(value13);
        int value14 = 1439417;
        System.out.println(value14);
        int value15 = 1539417;
        System.out.println(value15);
    }

    /**
     * Writes the same output as every other method here, to whatever stream System.out currently
     * points at, including one installed with System.setOut.
     */
    public void method8() {
        int value1 = 139417;
        System.out.println(value1);
        int value2 = 239417;
        System.out.println(value2);
        int value3 = 339417;
        System.out.println(value3);
        int value4 = 439417;
        System.out.println(value4);
        int value5 = 539417;
        System.out.println(value5);
        int value6 = 639417;
        System.out.println(value6);
        int value7 = 739417;
        System.out.println(value7);
        int value8 = 839417;
        System.out.println(value8);
        int value9 = 939417;
        System.out.println(value9);
        int value10 = 1039417;
        System.out.println(value10);
        int value11 = 1139417;
        System.out.println(value11);
        int value12 = 1239417;
        System.out.println(value12);
        int value13 = 1339417;
        System.out.println(value13);
        int value14 = 1439417;
        System.out.println(value14);
        int value15 = 1539417;
        System.out.println(value15);
    }
}

/*
 * Outputs fixed integer constants to standard output from a Spring component, one per line. Each
 * of the eight public methods holds fifteen local int values and prints them in ascending order,
 * so every call writes the same fifteen lines. The class has no fields and its methods take no
 * parameters and return nothing, so calls share no state and any order or repetition gives the
 * same result. In every method the n-th value is n × 100000 + 25391, from 125391 to 1525391.
 */
package org.springframework.samples.petclinic.package66.package68;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when its package is covered by component scanning. The
 * container creates one instance under the default singleton scope despite the class being
 * package-private. Outside this package, code cannot name the type.
 */
@Component
class DrillClass25391 {
    /**
     * Writes fifteen lines to System.out, from 125391 to 1525391. Because every value is a
     * literal, the output is the same on every call. PrintStream records write failures in its
     * error flag rather than throwing, so the method returns normally either way.
     */
    public void method1() {
        // Worked value: 1 × 100000 + 25391 = 125391. The largest value, 1525391, is well within
        // the int range, so no value overflows.
        int value1 = 125391;
        // println(int) emits the decimal form of the value plus the platform line separator, so
        // each value fills one line.
        System.out.println(value1);
        int value2 = 225391;
        System.out.println(value2);
        int value3 = 325391;
        System.out.println(value3);
        int value4 = 425391;
        System.out.println(value4);
        int value5 = 525391;
        System.out.println(value5);
        int value6 = 625391;
        System.out.println(value6);
        int value7 = 725391;
        System.out.println(value7);
        int value8 = 825391;
        System.out.println(value8);
        int value9 = 925391;
        System.out.println(value9);
        // 10 × 100000 + 25391 = 1025391 is the first seven-digit value, while the nine before it
        // have six digits, so printed lines differ in width from here on.
        int value10 = 1025391;
        System.out.println(value10);
        int value11 = 1125391;
        System.out.println(value11);
        int value12 = 1225391;
        System.out.println(value12);
        int value13 = 1325391;
        System.out.println(value13);
        int value14 = 1425391;
        System.out.println(value14);
        // Closing value, 15 × 100000 + 25391 = 1525391. The method's output ends here.
        int value15 = 1525391;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1, in the same order. Changing a constant or the
     * order here leaves the other seven methods untouched, so each one has to be edited separately
     * to keep their output the same.
     */
    public void method2() {
        int value1 = 125391;
        System.out.println(value1);
        int value2 = 225391;
        System.out.println(value2);
        int value3 = 325391;
        System.out.println(value3);
        int value4 = 425391;
        System.out.println(value4);
        int value5 = 525391;
        System.out.println(value5);
        int value6 = 625391;
        System.out.println(value6);
        int value7 = 725391;
        System.out.println(value7);
        int value8 = 825391;
        System.out.println(value8);
        int value9 = 925391;
        System.out.println(value9);
        int value10 = 1025391;
        System.out.println(value10);
        int value11 = 1125391;
        System.out.println(value11);
        int value12 = 1225391;
        System.out.println(value12);
        int value13 = 1325391;
        System.out.println(value13);
        int value14 = 1425391;
        System.out.println(value14);
        int value15 = 1525391;
        System.out.println(value15);
    }

    /**
     * Same ascending sequence of fifteen values. The locals exist only for this call, so no state
     * is kept between calls.
     */
    public void method3() {
        int value1 = 125391;
        System.out.println(value1);
        int value2 = 225391;
        System.out.println(value2);
        int value3 = 325391;
        System.out.println(value3);
        int value4 = 425391;
        System.out.println(value4);
        int value5 = 525391;
        System.out.println(value5);
        int value6 = 625391;
        System.out.println(value6);
        int value7 = 725391;
        System.out.println(value7);
        int value8 = 825391;
        System.out.println(value8);
        int value9 = 925391;
        System.out.println(value9);
        int value10 = 1025391;
        System.out.println(value10);
        int value11 = 1125391;
        System.out.println(value11);
        int value12 = 1225391;
        System.out.println(value12);
        int value13 = 1325391;
        System.out.println(value13);
        int value14 = 1425391;
        System.out.println(value14);
        int value15 = 1525391;
        System.out.println(value15);
    }

    /**
     * println takes the stream lock for each line. Concurrent calls on the singleton therefore
     * keep every number whole, though lines from different calls may interleave.
     */
    public void method4() {
        int value1 = 125391;
        System.out.println(value1);
        int value2 = 225391;
        System.out.println(value2);
        int value3 = 325391;
        System.out.println(value3);
        int value4 = 425391;
        System.out.println(value4);
        int value5 = 525391;
        System.out.println(value5);
        int value6 = 625391;
        System.out.println(value6);
        int value7 = 725391;
        System.out.println(value7);
        int value8 = 825391;
        System.out.println(value8);
        int value9 = 925391;
        System.out.println(value9);
        int value10 = 1025391;
        System.out.println(value10);
        int value11 = 1125391;
        System.out.println(value11);
        int value12 = 1225391;
        System.out.println(value12);
        int value13 = 1325391;
        System.out.println(value13);
        int value14 = 1425391;
        System.out.println(value14);
        int value15 = 1525391;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. It does not rely on any earlier call having run.
     */
    public void method5() {
        int value1 = 125391;
        System.out.println(value1);
        int value2 = 225391;
        System.out.println(value2);
        int value3 = 325391;
        System.out.println(value3);
        int value4 = 425391;
        System.out.println(value4);
        int value5 = 525391;
        System.out.println(value5);
        int value6 = 625391;
        System.out.println(value6);
        int value7 = 725391;
        System.out.println(value7);
        int value8 = 825391;
        System.out.println(value8);
        int value9 = 925391;
        System.out.println(value9);
        int value10 = 1025391;
        System.out.println(value10);
        int value11 = 1125391;
        System.out.println(value11);
        int value12 = 1225391;
        System.out.println(value12);
        int value13 = 1325391;
        System.out.println(value13);
        int value14 = 1425391;
        System.out.println(value14);
        int value15 = 1525391;
        System.out.println(value15);
    }

    /**
     * Prints 125391 through 1525391, one per line, identical to method1.
     */
    public void method6() {
        int value1 = 125391;
        System.out.println(value1);
        int value2 = 225391;
        System.out.println(value2);
        int value3 = 325391;
        System.out.println(value3);
        int value4 = 425391;
        System.out.println(value4);
        int value5 = 525391;
        System.out.println(value5);
        int value6 = 625391;
        System.out.println(value6);
        int value7 = 725391;
        System.out.println(value7);
        int value8 = 825391;
        System.out.println(value8);
        int value9 = 925391;
        System.out.println(value9);
        int value10 = 1025391;
        System.out.println(value10);
        int value11 = 1125391;
        System.out.println(value11);
        int value12 = 1225391;
        System.out.println(value12);
        int value13 = 1325391;
        System.out.println(value13);
        int value14 = 1425391;
        System.out.println(value14);
        int value15 = 1525391;
        System.out.println(value15);
    }

    /**
     * Same fifteen constants in the same order, each on its own line.
     */
    public void method7() {
        int value1 = 125391;
        System.out.println(value1);
        int value2 = 225391;
        System.out.println(value2);
        int value3 = 325391;
        System.out.println(value3);
        int value4 = 425391;
        System.out.println(value4);
        int value5 = 525391;
        System.out.println(value5);
        int value6 = 625391;
        System.out.println(value6);
        int value7 = 725391;
        System.out.println(value7);
        int value8 = 825391;
        System.out.println(value8);
        int value9 = 925391;
        System.out.println(value9);
        int value10 = 1025391;
        System.out.println(value10);
        int value11 = 1125391;
        System.out.println(value11);
        int value12 = 1225391;
        System.out.println(value12);
        int value13 = 1325391;
        System.out.println(value13);
        int value14 = 1425391;
        System.out.println(value14);
        int value15 = 1525391;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. The first line is 125391 and the last is 1525391.
     */
    public void method8() {
        int value1 = 125391;
        System.out.println(value1);
        int value2 = 225391;
        System.out.println(value2);
        int value3 = 325391;
        System.out.println(value3);
        int value4 = 425391;
        System.out.println(value4);
        int value5 = 525391;
        System.out.println(value5);
        int value6 = 625391;
        System.out.println(value6);
        int value7 = 725391;
        System.out.println(value7);
        int value8 = 825391;
        System.out.println(value8);
        int value9 = 925391;
        System.out.println(value9);
        int value10 = 1025391;
        System.out.println(value10);
        int value11 = 1125391;
        System.out.println(value11);
        int value12 = 1225391;
        System.out.println(value12);
        int value13 = 1325391;
        System.out.println(value13);
        int value14 = 1425391;
        System.out.println(value14);
        int value15 = 1525391;
        System.out.println(value15);
    }
}

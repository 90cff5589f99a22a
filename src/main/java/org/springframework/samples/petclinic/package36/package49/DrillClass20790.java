/*
 * Prints fixed integer constants to standard output from eight public methods, and each method
 * writes the same fifteen values, one per line, in ascending order. The class has no fields, so no
 * method depends on another having run first, and repeated calls print identical text. None of the
 * methods takes arguments or returns a value, so their only effect is what they write to
 * System.out.
 */
package org.springframework.samples.petclinic.package36.package49;

import org.springframework.stereotype.Component;

/**
 * Spring creates a bean of this class when component scanning covers this package. Being
 * package-private does not stop the container from instantiating it, but code outside the package
 * cannot name the type to inject it. Under Spring's default singleton scope, all callers share one
 * instance, and because it has no fields, no value carries over from one call to the next.
 */
@Component
class DrillClass20790 {

    /**
     * Writes fifteen lines, value1 through value15. Each local is assigned once and printed
     * straight away, so swapping two pairs changes only the order of the output lines.
     */
    public void method1() {
        // The constants rise by 100000 at each step: 120790 here, 220790 next, up to 120790 + 14 ×
        // 100000 = 1520790 in value15. All of them lie far below the int maximum, so none
        // overflows.
        int value1 = 120790;
        // println(int) writes the value's decimal digits followed by the platform line separator,
        // so this call prints 120790 on a line of its own.
        System.out.println(value1);

        int value2 = 220790;
        System.out.println(value2);

        int value3 = 320790;
        System.out.println(value3);

        int value4 = 420790;
        System.out.println(value4);

        int value5 = 520790;
        System.out.println(value5);

        int value6 = 620790;
        System.out.println(value6);

        int value7 = 720790;
        System.out.println(value7);

        int value8 = 820790;
        System.out.println(value8);

        int value9 = 920790;
        System.out.println(value9);

        // This is the first seven-digit constant, 1020790, following the six-digit 920790. From
        // here on, each printed line is one character longer.
        int value10 = 1020790;
        System.out.println(value10);

        int value11 = 1120790;
        System.out.println(value11);

        int value12 = 1220790;
        System.out.println(value12);

        int value13 = 1320790;
        System.out.println(value13);

        int value14 = 1420790;
        System.out.println(value14);

        // Last value of the sequence; the method returns right after printing it.
        int value15 = 1520790;
        System.out.println(value15);

    }

    /**
     * Uses exactly the same literals as method1, so calling either method produces the same
     * fifteen lines of output.
     */
    public void method2() {
        int value1 = 120790;
        System.out.println(value1);

        int value2 = 220790;
        System.out.println(value2);

        int value3 = 320790;
        System.out.println(value3);

        int value4 = 420790;
        System.out.println(value4);

        int value5 = 520790;
        System.out.println(value5);

        int value6 = 620790;
        System.out.println(value6);

        int value7 = 720790;
        System.out.println(value7);

        int value8 = 820790;
        System.out.println(value8);

        int value9 = 920790;
        System.out.println(value9);

        int value10 = 1020790;
        System.out.println(value10);

        int value11 = 1120790;
        System.out.println(value11);

        int value12 = 1220790;
        System.out.println(value12);

        int value13 = 1320790;
        System.out.println(value13);

        int value14 = 1420790;
        System.out.println(value14);

        int value15 = 1520790;
        System.out.println(value15);

    }

    /**
     * These locals are scoped to this method, so the same names in the other methods do not share
     * storage or values.
     */
    public void method3() {
        int value1 = 120790;
        System.out.println(value1);

        int value2 = 220790;
        System.out.println(value2);

        int value3 = 320790;
        System.out.println(value3);

        int value4 = 420790;
        System.out.println(value4);

        int value5 = 520790;
        System.out.println(value5);

        int value6 = 620790;
        System.out.println(value6);

        int value7 = 720790;
        System.out.println(value7);

        int value8 = 820790;
        System.out.println(value8);

        int value9 = 920790;
        System.out.println(value9);

        int value10 = 1020790;
        System.out.println(value10);

        int value11 = 1120790;
        System.out.println(value11);

        int value12 = 1220790;
        System.out.println(value12);

        int value13 = 1320790;
        System.out.println(value13);

        int value14 = 1420790;
        System.out.println(value14);

        int value15 = 1520790;
        System.out.println(value15);

    }

    /**
     * Calling all eight methods in a row prints 8 × 15 = 120 lines: the same fifteen-line block
     * eight times.
     */
    public void method4() {
        int value1 = 120790;
        System.out.println(value1);

        int value2 = 220790;
        System.out.println(value2);

        int value3 = 320790;
        System.out.println(value3);

        int value4 = 420790;
        System.out.println(value4);

        int value5 = 520790;
        System.out.println(value5);

        int value6 = 620790;
        System.out.println(value6);

        int value7 = 720790;
        System.out.println(value7);

        int value8 = 820790;
        System.out.println(value8);

        int value9 = 920790;
        System.out.println(value9);

        int value10 = 1020790;
        System.out.println(value10);

        int value11 = 1120790;
        System.out.println(value11);

        int value12 = 1220790;
        System.out.println(value12);

        int value13 = 1320790;
        System.out.println(value13);

        int value14 = 1420790;
        System.out.println(value14);

        int value15 = 1520790;
        System.out.println(value15);

    }

    /**
     * Takes no parameters and reads no state, so its output cannot differ between calls or between
     * instances.
     */
    public void method5() {
        int value1 = 120790;
        System.out.println(value1);

        int value2 = 220790;
        System.out.println(value2);

        int value3 = 320790;
        System.out.println(value3);

        int value4 = 420790;
        System.out.println(value4);

        int value5 = 520790;
        System.out.println(value5);

        int value6 = 620790;
        System.out.println(value6);

        int value7 = 720790;
        System.out.println(value7);

        int value8 = 820790;
        System.out.println(value8);

        int value9 = 920790;
        System.out.println(value9);

        int value10 = 1020790;
        System.out.println(value10);

        int value11 = 1120790;
        System.out.println(value11);

        int value12 = 1220790;
        System.out.println(value12);

        int value13 = 1320790;
        System.out.println(value13);

        int value14 = 1420790;
        System.out.println(value14);

        int value15 = 1520790;
        System.out.println(value15);

    }

    /**
     * Each method holds its own copy of the literals, so editing a value here leaves the other
     * seven methods printing the old one.
     */
    public void method6() {
        int value1 = 120790;
        System.out.println(value1);

        int value2 = 220790;
        System.out.println(value2);

        int value3 = 320790;
        System.out.println(value3);

        int value4 = 420790;
        System.out.println(value4);

        int value5 = 520790;
        System.out.println(value5);

        int value6 = 620790;
        System.out.println(value6);

        int value7 = 720790;
        System.out.println(value7);

        int value8 = 820790;
        System.out.println(value8);

        int value9 = 920790;
        System.out.println(value9);

        int value10 = 1020790;
        System.out.println(value10);

        int value11 = 1120790;
        System.out.println(value11);

        int value12 = 1220790;
        System.out.println(value12);

        int value13 = 1320790;
        System.out.println(value13);

        int value14 = 1420790;
        System.out.println(value14);

        int value15 = 1520790;
        System.out.println(value15);

    }

    /**
     * Prints the same block again, starting at 120790 and ending at 1520790.
     */
    public void method7() {
        int value1 = 120790;
        System.out.println(value1);

        int value2 = 220790;
        System.out.println(value2);

        int value3 = 320790;
        System.out.println(value3);

        int value4 = 420790;
        System.out.println(value4);

        int value5 = 520790;
        System.out.println(value5);

        int value6 = 620790;
        System.out.println(value6);

        int value7 = 720790;
        System.out.println(value7);

        int value8 = 820790;
        System.out.println(value8);

        int value9 = 920790;
        System.out.println(value9);

        int value10 = 1020790;
        System.out.println(value10);

        int value11 = 1120790;
        System.out.println(value11);

        int value12 = 1220790;
        System.out.println(value12);

        int value13 = 1320790;
        System.out.println(value13);

        int value14 = 1420790;
        System.out.println(value14);

        int value15 = 1520790;
        System.out.println(value15);

    }

    /**
     * Final method of the class; its sequence and step of 100000 match those of method1.
     */
    public void method8() {
        int value1 = 120790;
        System.out.println(value1);

        int value2 = 220790;
        System.out.println(value2);

        int value3 = 320790;
        System.out.println(value3);

        int value4 = 420790;
        System.out.println(value4);

        int value5 = 520790;
        System.out.println(value5);

        int value6 = 620790;
        System.out.println(value6);

        int value7 = 720790;
        System.out.println(value7);

        int value8 = 820790;
        System.out.println(value8);

        int value9 = 920790;
        System.out.println(value9);

        int value10 = 1020790;
        System.out.println(value10);

        int value11 = 1120790;
        System.out.println(value11);

        int value12 = 1220790;
        System.out.println(value12);

        int value13 = 1320790;
        System.out.println(value13);

        int value14 = 1420790;
        System.out.println(value14);

        int value15 = 1520790;
        // Last output of the class; nothing follows this print, and the method returns no value.
        System.out.println(value15);

    }

}

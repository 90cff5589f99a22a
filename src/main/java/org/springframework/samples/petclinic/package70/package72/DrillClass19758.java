/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods. Each method declares fifteen int locals from literals and
 * writes each one with System.out.println straight after assigning it. The methods share no fields
 * and call neither each other nor any other code in the program. They can therefore be called in
 * any order and any number of times, and each call produces the same fifteen lines.
 */
package org.springframework.samples.petclinic.package70.package72;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean whenever the scan covers this
 * package. It has no fields and only the implicit no-argument constructor, so the bean holds no
 * state and the default single shared instance can serve every caller.
 */
@Component
class DrillClass19758 {

    /**
     * Prints fifteen lines in declaration order. Each literal has the form n * 100000 + 19758 for
     * n from 1 to 15, so value1 is 1 * 100000 + 19758 = 119758 and value15 is 15 * 100000 + 19758
     * = 1519758.
     */
    public void method1() {
        int value1 = 119758;
        System.out.println(value1);

        int value2 = 219758;
        System.out.println(value2);

        int value3 = 319758;
        System.out.println(value3);

        int value4 = 419758;
        System.out.println(value4);

        int value5 = 519758;
        System.out.println(value5);

        int value6 = 619758;
        System.out.println(value6);

        int value7 = 719758;
        System.out.println(value7);

        int value8 = 819758;
        System.out.println(value8);

        int value9 = 919758;
        System.out.println(value9);

        // From value10 on, the literal has seven digits instead of six, since 10 * 100000 + 19758
        // = 1019758, so the printed lines are not all the same width.
        int value10 = 1019758;
        System.out.println(value10);

        int value11 = 1119758;
        System.out.println(value11);

        int value12 = 1219758;
        System.out.println(value12);

        int value13 = 1319758;
        System.out.println(value13);

        int value14 = 1419758;
        System.out.println(value14);

        // The largest literal, 1519758, is far below Integer.MAX_VALUE of 2147483647, so none of
        // these int locals can overflow.
        int value15 = 1519758;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Each local is printed as soon
     * as it is assigned, so the output runs from value1 through value15 with no other text between
     * them.
     */
    public void method2() {
        int value1 = 119758;
        System.out.println(value1);

        int value2 = 219758;
        System.out.println(value2);

        int value3 = 319758;
        System.out.println(value3);

        int value4 = 419758;
        System.out.println(value4);

        int value5 = 519758;
        System.out.println(value5);

        int value6 = 619758;
        System.out.println(value6);

        int value7 = 719758;
        System.out.println(value7);

        int value8 = 819758;
        System.out.println(value8);

        int value9 = 919758;
        System.out.println(value9);

        int value10 = 1019758;
        System.out.println(value10);

        int value11 = 1119758;
        System.out.println(value11);

        int value12 = 1219758;
        System.out.println(value12);

        int value13 = 1319758;
        System.out.println(value13);

        int value14 = 1419758;
        System.out.println(value14);

        int value15 = 1519758;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the decimal form that String.valueOf(int) gives, followed by the
     * line separator, with no padding, so 119758 prints as exactly six characters plus the
     * separator.
     */
    public void method3() {
        int value1 = 119758;
        System.out.println(value1);

        int value2 = 219758;
        System.out.println(value2);

        int value3 = 319758;
        System.out.println(value3);

        int value4 = 419758;
        System.out.println(value4);

        int value5 = 519758;
        System.out.println(value5);

        int value6 = 619758;
        System.out.println(value6);

        int value7 = 719758;
        System.out.println(value7);

        int value8 = 819758;
        System.out.println(value8);

        int value9 = 919758;
        System.out.println(value9);

        int value10 = 1019758;
        System.out.println(value10);

        int value11 = 1119758;
        System.out.println(value11);

        int value12 = 1219758;
        System.out.println(value12);

        int value13 = 1319758;
        System.out.println(value13);

        int value14 = 1419758;
        System.out.println(value14);

        int value15 = 1519758;
        System.out.println(value15);
    }

    /**
     * Every value is a separate println call, so another thread writing to System.out during this
     * method can have its output land between any two of these lines.
     */
    public void method4() {
        int value1 = 119758;
        System.out.println(value1);

        int value2 = 219758;
        System.out.println(value2);

        int value3 = 319758;
        System.out.println(value3);

        int value4 = 419758;
        System.out.println(value4);

        int value5 = 519758;
        System.out.println(value5);

        int value6 = 619758;
        System.out.println(value6);

        int value7 = 719758;
        System.out.println(value7);

        int value8 = 819758;
        System.out.println(value8);

        int value9 = 919758;
        System.out.println(value9);

        int value10 = 1019758;
        System.out.println(value10);

        int value11 = 1119758;
        System.out.println(value11);

        int value12 = 1219758;
        System.out.println(value12);

        int value13 = 1319758;
        System.out.println(value13);

        int value14 = 1419758;
        System.out.println(value14);

        int value15 = 1519758;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at each call, so a System.setOut call
     * made elsewhere while this method runs redirects only the lines printed after it.
     */
    public void method5() {
        int value1 = 119758;
        System.out.println(value1);

        int value2 = 219758;
        System.out.println(value2);

        int value3 = 319758;
        System.out.println(value3);

        int value4 = 419758;
        System.out.println(value4);

        int value5 = 519758;
        System.out.println(value5);

        int value6 = 619758;
        System.out.println(value6);

        int value7 = 719758;
        System.out.println(value7);

        int value8 = 819758;
        System.out.println(value8);

        int value9 = 919758;
        System.out.println(value9);

        int value10 = 1019758;
        System.out.println(value10);

        int value11 = 1119758;
        System.out.println(value11);

        int value12 = 1219758;
        System.out.println(value12);

        int value13 = 1319758;
        System.out.println(value13);

        int value14 = 1419758;
        System.out.println(value14);

        int value15 = 1519758;
        System.out.println(value15);
    }

    /**
     * A failed write does not throw from println: PrintStream records the error internally, and a
     * caller can detect it afterwards through System.out.checkError().
     */
    public void method6() {
        int value1 = 119758;
        System.out.println(value1);

        int value2 = 219758;
        System.out.println(value2);

        int value3 = 319758;
        System.out.println(value3);

        int value4 = 419758;
        System.out.println(value4);

        int value5 = 519758;
        System.out.println(value5);

        int value6 = 619758;
        System.out.println(value6);

        int value7 = 719758;
        System.out.println(value7);

        int value8 = 819758;
        System.out.println(value8);

        int value9 = 919758;
        System.out.println(value9);

        int value10 = 1019758;
        System.out.println(value10);

        int value11 = 1119758;
        System.out.println(value11);

        int value12 = 1219758;
        System.out.println(value12);

        int value13 = 1319758;
        System.out.println(value13);

        int value14 = 1419758;
        System.out.println(value14);

        int value15 = 1519758;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and reads no fields, so there is no null, empty or out-of-range input to
     * handle, and every call prints exactly fifteen lines.
     */
    public void method7() {
        int value1 = 119758;
        System.out.println(value1);

        int value2 = 219758;
        System.out.println(value2);

        int value3 = 319758;
        System.out.println(value3);

        int value4 = 419758;
        System.out.println(value4);

        int value5 = 519758;
        System.out.println(value5);

        int value6 = 619758;
        System.out.println(value6);

        int value7 = 719758;
        System.out.println(value7);

        int value8 = 819758;
        System.out.println(value8);

        int value9 = 919758;
        System.out.println(value9);

        int value10 = 1019758;
        System.out.println(value10);

        int value11 = 1119758;
        System.out.println(value11);

        int value12 = 1219758;
        System.out.println(value12);

        int value13 = 1319758;
        System.out.println(value13);

        int value14 = 1419758;
        System.out.println(value14);

        int value15 = 1519758;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods and the same as the others. A caller that invokes all eight gets 8
     * * 15 = 120 lines, with each of the fifteen values repeated eight times.
     */
    public void method8() {
        int value1 = 119758;
        System.out.println(value1);

        int value2 = 219758;
        System.out.println(value2);

        int value3 = 319758;
        System.out.println(value3);

        int value4 = 419758;
        System.out.println(value4);

        int value5 = 519758;
        System.out.println(value5);

        int value6 = 619758;
        System.out.println(value6);

        int value7 = 719758;
        System.out.println(value7);

        int value8 = 819758;
        System.out.println(value8);

        int value9 = 919758;
        System.out.println(value9);

        int value10 = 1019758;
        System.out.println(value10);

        int value11 = 1119758;
        System.out.println(value11);

        int value12 = 1219758;
        System.out.println(value12);

        int value13 = 1319758;
        System.out.println(value13);

        int value14 = 1419758;
        System.out.println(value14);

        int value15 = 1519758;
        System.out.println(value15);
    }
}

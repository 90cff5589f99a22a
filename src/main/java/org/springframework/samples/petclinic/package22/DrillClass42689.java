/*
 * Sends a fixed sequence of fifteen integers to standard output from each of eight public methods
 * that take no arguments, return nothing and keep no state. The class is marked as a Spring
 * component, so scanning this package creates one bean of it, which beans in the same package can
 * inject and call. No method calls another or uses a field. The methods therefore impose no call
 * order, and repeated calls print the same fifteen lines.
 */
package org.springframework.samples.petclinic.package22;

import org.springframework.stereotype.Component;

@Component
class DrillClass42689 {

    /**
     * Prints the fifteen values from smallest to largest, one per line. The N-th value is N *
     * 100000 + 42689, so value1 is 142689 and value15 is 1542689. Each is far below
     * Integer.MAX_VALUE, so overflow cannot happen.
     */
    public void method1() {
        int value1 = 142689;
        System.out.println(value1);

        int value2 = 242689;
        System.out.println(value2);

        int value3 = 342689;
        System.out.println(value3);

        int value4 = 442689;
        System.out.println(value4);

        int value5 = 542689;
        System.out.println(value5);

        int value6 = 642689;
        System.out.println(value6);

        int value7 = 742689;
        System.out.println(value7);

        int value8 = 842689;
        System.out.println(value8);

        int value9 = 942689;
        System.out.println(value9);

        // The digit count rises from six to seven here (942689, then 1042689), so the remaining
        // lines are one character wider than the earlier ones.
        int value10 = 1042689;
        System.out.println(value10);

        int value11 = 1142689;
        System.out.println(value11);

        int value12 = 1242689;
        System.out.println(value12);

        int value13 = 1342689;
        System.out.println(value13);

        int value14 = 1442689;
        System.out.println(value14);

        // value15 is the largest and last value; after printing it the method returns with no
        // other side effect.
        int value15 = 1542689;
        System.out.println(value15);

    }

    /**
     * Prints the very same fifteen lines as method1. Every method has its own copies of the
     * literals, so changing one here leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 142689;
        System.out.println(value1);

        int value2 = 242689;
        System.out.println(value2);

        int value3 = 342689;
        System.out.println(value3);

        int value4 = 442689;
        System.out.println(value4);

        int value5 = 542689;
        System.out.println(value5);

        int value6 = 642689;
        System.out.println(value6);

        int value7 = 742689;
        System.out.println(value7);

        int value8 = 842689;
        System.out.println(value8);

        int value9 = 942689;
        System.out.println(value9);

        int value10 = 1042689;
        System.out.println(value10);

        int value11 = 1142689;
        System.out.println(value11);

        int value12 = 1242689;
        System.out.println(value12);

        int value13 = 1342689;
        System.out.println(value13);

        int value14 = 1442689;
        System.out.println(value14);

        int value15 = 1542689;
        System.out.println(value15);

    }

    /**
     * Same sequence as method1; its locals disappear when the call ends, so each call prints
     * identical lines.
     */
    public void method3() {
        int value1 = 142689;
        System.out.println(value1);

        int value2 = 242689;
        System.out.println(value2);

        int value3 = 342689;
        System.out.println(value3);

        int value4 = 442689;
        System.out.println(value4);

        int value5 = 542689;
        System.out.println(value5);

        int value6 = 642689;
        System.out.println(value6);

        int value7 = 742689;
        System.out.println(value7);

        int value8 = 842689;
        System.out.println(value8);

        int value9 = 942689;
        System.out.println(value9);

        int value10 = 1042689;
        System.out.println(value10);

        int value11 = 1142689;
        System.out.println(value11);

        int value12 = 1242689;
        System.out.println(value12);

        int value13 = 1342689;
        System.out.println(value13);

        int value14 = 1442689;
        System.out.println(value14);

        int value15 = 1542689;
        System.out.println(value15);

    }

    /**
     * Same sequence; println(int) emits the decimal digits and then the platform line separator,
     * which gives each value its own line.
     */
    public void method4() {
        int value1 = 142689;
        System.out.println(value1);

        int value2 = 242689;
        System.out.println(value2);

        int value3 = 342689;
        System.out.println(value3);

        int value4 = 442689;
        System.out.println(value4);

        int value5 = 542689;
        System.out.println(value5);

        int value6 = 642689;
        System.out.println(value6);

        int value7 = 742689;
        System.out.println(value7);

        int value8 = 842689;
        System.out.println(value8);

        int value9 = 942689;
        System.out.println(value9);

        int value10 = 1042689;
        System.out.println(value10);

        int value11 = 1142689;
        System.out.println(value11);

        int value12 = 1242689;
        System.out.println(value12);

        int value13 = 1342689;
        System.out.println(value13);

        int value14 = 1442689;
        System.out.println(value14);

        int value15 = 1542689;
        System.out.println(value15);

    }

    /**
     * Same sequence; output follows whatever System.out refers to at the moment of the call, so a
     * prior System.setOut sends it elsewhere.
     */
    public void method5() {
        int value1 = 142689;
        System.out.println(value1);

        int value2 = 242689;
        System.out.println(value2);

        int value3 = 342689;
        System.out.println(value3);

        int value4 = 442689;
        System.out.println(value4);

        int value5 = 542689;
        System.out.println(value5);

        int value6 = 642689;
        System.out.println(value6);

        int value7 = 742689;
        System.out.println(value7);

        int value8 = 842689;
        System.out.println(value8);

        int value9 = 942689;
        System.out.println(value9);

        int value10 = 1042689;
        System.out.println(value10);

        int value11 = 1142689;
        System.out.println(value11);

        int value12 = 1242689;
        System.out.println(value12);

        int value13 = 1342689;
        System.out.println(value13);

        int value14 = 1442689;
        System.out.println(value14);

        int value15 = 1542689;
        System.out.println(value15);

    }

    /**
     * Same sequence; there are no parameters, so no null, empty or out-of-range input can reach
     * it.
     */
    public void method6() {
        int value1 = 142689;
        System.out.println(value1);

        int value2 = 242689;
        System.out.println(value2);

        int value3 = 342689;
        System.out.println(value3);

        int value4 = 442689;
        System.out.println(value4);

        int value5 = 542689;
        System.out.println(value5);

        int value6 = 642689;
        System.out.println(value6);

        int value7 = 742689;
        System.out.println(value7);

        int value8 = 842689;
        System.out.println(value8);

        int value9 = 942689;
        System.out.println(value9);

        int value10 = 1042689;
        System.out.println(value10);

        int value11 = 1142689;
        System.out.println(value11);

        int value12 = 1242689;
        System.out.println(value12);

        int value13 = 1342689;
        System.out.println(value13);

        int value14 = 1442689;
        System.out.println(value14);

        int value15 = 1542689;
        System.out.println(value15);

    }

    /**
     * Same sequence; PrintStream signals a write failure only through checkError, never by
     * throwing, so the method returns normally in either case.
     */
    public void method7() {
        int value1 = 142689;
        System.out.println(value1);

        int value2 = 242689;
        System.out.println(value2);

        int value3 = 342689;
        System.out.println(value3);

        int value4 = 442689;
        System.out.println(value4);

        int value5 = 542689;
        System.out.println(value5);

        int value6 = 642689;
        System.out.println(value6);

        int value7 = 742689;
        System.out.println(value7);

        int value8 = 842689;
        System.out.println(value8);

        int value9 = 942689;
        System.out.println(value9);

        int value10 = 1042689;
        System.out.println(value10);

        int value11 = 1142689;
        System.out.println(value11);

        int value12 = 1242689;
        System.out.println(value12);

        int value13 = 1342689;
        System.out.println(value13);

        int value14 = 1442689;
        System.out.println(value14);

        int value15 = 1542689;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical methods; invoking all eight in turn yields 120 lines, the
     * fifteen-value sequence printed eight times.
     */
    public void method8() {
        int value1 = 142689;
        System.out.println(value1);

        int value2 = 242689;
        System.out.println(value2);

        int value3 = 342689;
        System.out.println(value3);

        int value4 = 442689;
        System.out.println(value4);

        int value5 = 542689;
        System.out.println(value5);

        int value6 = 642689;
        System.out.println(value6);

        int value7 = 742689;
        System.out.println(value7);

        int value8 = 842689;
        System.out.println(value8);

        int value9 = 942689;
        System.out.println(value9);

        int value10 = 1042689;
        System.out.println(value10);

        int value11 = 1142689;
        System.out.println(value11);

        int value12 = 1242689;
        System.out.println(value12);

        int value13 = 1342689;
        System.out.println(value13);

        int value14 = 1442689;
        System.out.println(value14);

        int value15 = 1542689;
        System.out.println(value15);

    }

}

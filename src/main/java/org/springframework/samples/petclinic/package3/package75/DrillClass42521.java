/*
 * Prints fixed integer constants to standard output and has no other effect. Each of the eight
 * public methods declares fifteen local int values and prints each one as soon as it is declared,
 * so one call writes fifteen ascending lines. The class has no fields, and the methods take no
 * arguments and return nothing. For that reason they share no state, need no call order, and
 * repeat the same output every time. The Spring stereotype annotation only exposes the class to
 * component scanning, and no collaborators are injected or used.
 */
package org.springframework.samples.petclinic.package3.package75;

import org.springframework.stereotype.Component;

/**
 * Component scanning can register this package-private class as a bean. The implicit no-argument
 * constructor is used, and with the default singleton scope one field-less instance serves all
 * callers.
 */
@Component
class DrillClass42521 {
    /**
     * Each literal is the variable's index followed by the digits 42521. For example, value1 is 1
     * then 42521, giving 142521, and value5 is 5 then 42521, giving 542521.
     */
    public void method1() {
        int value1 = 142521;
        // println(int) prints the decimal value followed by the platform line separator. The
        // statements execute in order, so the lines come out from the smallest value to the
        // largest.
        System.out.println(value1);
        int value2 = 242521;
        System.out.println(value2);
        int value3 = 342521;
        System.out.println(value3);
        int value4 = 442521;
        System.out.println(value4);
        int value5 = 542521;
        System.out.println(value5);
        int value6 = 642521;
        System.out.println(value6);
        int value7 = 742521;
        System.out.println(value7);
        int value8 = 842521;
        System.out.println(value8);
        int value9 = 942521;
        System.out.println(value9);
        // The index becomes two digits at the tenth value, so the literals grow from six to seven
        // digits (1042521 up to 1542521). All of them fit easily in an int, whose maximum is
        // 2147483647, so there is no overflow.
        int value10 = 1042521;
        System.out.println(value10);
        int value11 = 1142521;
        System.out.println(value11);
        int value12 = 1242521;
        System.out.println(value12);
        int value13 = 1342521;
        System.out.println(value13);
        int value14 = 1442521;
        System.out.println(value14);
        int value15 = 1542521;
        // Method ends here. Nothing is returned and the locals are discarded, so only the printed
        // lines remain as an effect.
        System.out.println(value15);
    }

    /**
     * Copies method1 line for line and prints 142521 through 1542521. Each method keeps its own
     * literals, so editing this one leaves the others unchanged.
     */
    public void method2() {
        int value1 = 142521;
        System.out.println(value1);
        int value2 = 242521;
        System.out.println(value2);
        int value3 = 342521;
        System.out.println(value3);
        int value4 = 442521;
        System.out.println(value4);
        int value5 = 542521;
        System.out.println(value5);
        int value6 = 642521;
        System.out.println(value6);
        int value7 = 742521;
        System.out.println(value7);
        int value8 = 842521;
        System.out.println(value8);
        int value9 = 942521;
        System.out.println(value9);
        int value10 = 1042521;
        System.out.println(value10);
        int value11 = 1142521;
        System.out.println(value11);
        int value12 = 1242521;
        System.out.println(value12);
        int value13 = 1342521;
        System.out.println(value13);
        int value14 = 1442521;
        System.out.println(value14);
        int value15 = 1542521;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen-line output as the methods above. With no instance state read,
     * calling it earlier or later makes no difference.
     */
    public void method3() {
        int value1 = 142521;
        System.out.println(value1);
        int value2 = 242521;
        System.out.println(value2);
        int value3 = 342521;
        System.out.println(value3);
        int value4 = 442521;
        System.out.println(value4);
        int value5 = 542521;
        System.out.println(value5);
        int value6 = 642521;
        System.out.println(value6);
        int value7 = 742521;
        System.out.println(value7);
        int value8 = 842521;
        System.out.println(value8);
        int value9 = 942521;
        System.out.println(value9);
        int value10 = 1042521;
        System.out.println(value10);
        int value11 = 1142521;
        System.out.println(value11);
        int value12 = 1242521;
        System.out.println(value12);
        int value13 = 1342521;
        System.out.println(value13);
        int value14 = 1442521;
        System.out.println(value14);
        int value15 = 1542521;
        System.out.println(value15);
    }

    /**
     * Same body as method1. All methods write to the one JVM-wide System.out, so lines from
     * simultaneous calls on different threads can interleave.
     */
    public void method4() {
        int value1 = 142521;
        System.out.println(value1);
        int value2 = 242521;
        System.out.println(value2);
        int value3 = 342521;
        System.out.println(value3);
        int value4 = 442521;
        System.out.println(value4);
        int value5 = 542521;
        System.out.println(value5);
        int value6 = 642521;
        System.out.println(value6);
        int value7 = 742521;
        System.out.println(value7);
        int value8 = 842521;
        System.out.println(value8);
        int value9 = 942521;
        System.out.println(value9);
        int value10 = 1042521;
        System.out.println(value10);
        int value11 = 1142521;
        System.out.println(value11);
        int value12 = 1242521;
        System.out.println(value12);
        int value13 = 1342521;
        System.out.println(value13);
        int value14 = 1442521;
        System.out.println(value14);
        int value15 = 1542521;
        System.out.println(value15);
    }

    /**
     * Prints the identical ascending sequence of fifteen values, from 142521 to 1542521, one per
     * line.
     */
    public void method5() {
        int value1 = 142521;
        System.out.println(value1);
        int value2 = 242521;
        System.out.println(value2);
        int value3 = 342521;
        System.out.println(value3);
        int value4 = 442521;
        System.out.println(value4);
        int value5 = 542521;
        System.out.println(value5);
        int value6 = 642521;
        System.out.println(value6);
        int value7 = 742521;
        System.out.println(value7);
        int value8 = 842521;
        System.out.println(value8);
        int value9 = 942521;
        System.out.println(value9);
        int value10 = 1042521;
        System.out.println(value10);
        int value11 = 1142521;
        System.out.println(value11);
        int value12 = 1242521;
        System.out.println(value12);
        int value13 = 1342521;
        System.out.println(value13);
        int value14 = 1442521;
        System.out.println(value14);
        int value15 = 1542521;
        System.out.println(value15);
    }

    /**
     * Another copy of the shared body. It has its own locals, returns nothing and produces the
     * same printed lines.
     */
    public void method6() {
        int value1 = 142521;
        System.out.println(value1);
        int value2 = 242521;
        System.out.println(value2);
        int value3 = 342521;
        System.out.println(value3);
        int value4 = 442521;
        System.out.println(value4);
        int value5 = 542521;
        System.out.println(value5);
        int value6 = 642521;
        System.out.println(value6);
        int value7 = 742521;
        System.out.println(value7);
        int value8 = 842521;
        System.out.println(value8);
        int value9 = 942521;
        System.out.println(value9);
        int value10 = 1042521;
        System.out.println(value10);
        int value11 = 1142521;
        System.out.println(value11);
        int value12 = 1242521;
        System.out.println(value12);
        int value13 = 1342521;
        System.out.println(value13);
        int value14 = 1442521;
        System.out.println(value14);
        int value15 = 1542521;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen lines once more. The change from six-digit to seven-digit values occurs
     * at value10, as in every method of the class.
     */
    public void method7() {
        int value1 = 142521;
        System.out.println(value1);
        int value2 = 242521;
        System.out.println(value2);
        int value3 = 342521;
        System.out.println(value3);
        int value4 = 442521;
        System.out.println(value4);
        int value5 = 542521;
        System.out.println(value5);
        int value6 = 642521;
        System.out.println(value6);
        int value7 = 742521;
        System.out.println(value7);
        int value8 = 842521;
        System.out.println(value8);
        int value9 = 942521;
        System.out.println(value9);
        int value10 = 1042521;
        System.out.println(value10);
        int value11 = 1142521;
        System.out.println(value11);
        int value12 = 1242521;
        System.out.println(value12);
        int value13 = 1342521;
        System.out.println(value13);
        int value14 = 1442521;
        System.out.println(value14);
        int value15 = 1542521;
        System.out.println(value15);
    }

    /**
     * Last method of the class and identical to method1. Since all eight methods print the same
     * text, the output does not reveal which one ran.
     */
    public void method8() {
        int value1 = 142521;
        System.out.println(value1);
        int value2 = 242521;
        System.out.println(value2);
        int value3 = 342521;
        System.out.println(value3);
        int value4 = 442521;
        System.out.println(value4);
        int value5 = 542521;
        System.out.println(value5);
        int value6 = 642521;
        System.out.println(value6);
        int value7 = 742521;
        System.out.println(value7);
        int value8 = 842521;
        System.out.println(value8);
        int value9 = 942521;
        System.out.println(value9);
        int value10 = 1042521;
        System.out.println(value10);
        int value11 = 1142521;
        System.out.println(value11);
        int value12 = 1242521;
        System.out.println(value12);
        int value13 = 1342521;
        System.out.println(value13);
        int value14 = 1442521;
        System.out.println(value14);
        int value15 = 1542521;
        // The last value printed is 1542521, the largest literal in the class.
        System.out.println(value15);
    }
}

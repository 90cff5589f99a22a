/*
 * Emits a fixed list of integers on standard output. The class keeps no fields, and its methods
 * take no parameters and return nothing, so the eight methods share no state and can be called in
 * any order. Each method assigns fifteen local int values and prints each one straight after
 * assigning it, one value per line. The eight bodies are identical, so all of them print the same
 * numbers: the k-th is k times 100000 plus 39650, from 139650 to 1539650.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so a component scan that reaches this package can
 * instantiate it as a bean. Because the class is package-private, only code in this package can
 * name the type, and the container builds it through the implicit no-argument constructor.
 */
@Component
class DrillClass39650 {

    /**
     * Prints fifteen lines rising by 100000 each, from 139650 to 1539650; for example, value5 is 5
     * times 100000 plus 39650, which gives 539650.
     */
    public void method1() {
        int value1 = 139650;
        // println(int) converts the value to decimal text and ends the line, so each pair of
        // statements produces exactly one output line, in source order.
        System.out.println(value1);
        int value2 = 239650;
        System.out.println(value2);
        int value3 = 339650;
        System.out.println(value3);
        int value4 = 439650;
        System.out.println(value4);
        int value5 = 539650;
        System.out.println(value5);
        int value6 = 639650;
        System.out.println(value6);
        int value7 = 739650;
        System.out.println(value7);
        int value8 = 839650;
        System.out.println(value8);
        int value9 = 939650;
        System.out.println(value9);
        // This is where the printed numbers become seven digits long: 10 times 100000 plus 39650
        // gives 1039650.
        int value10 = 1039650;
        System.out.println(value10);
        int value11 = 1139650;
        System.out.println(value11);
        int value12 = 1239650;
        System.out.println(value12);
        int value13 = 1339650;
        System.out.println(value13);
        int value14 = 1439650;
        System.out.println(value14);
        // 1539650 is the largest literal and stays far below the int maximum of 2147483647, so no
        // overflow can occur.
        int value15 = 1539650;
        System.out.println(value15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines; altering the output
     * consistently means editing all eight methods.
     */
    public void method2() {
        int value1 = 139650;
        System.out.println(value1);
        int value2 = 239650;
        System.out.println(value2);
        int value3 = 339650;
        System.out.println(value3);
        int value4 = 439650;
        System.out.println(value4);
        int value5 = 539650;
        System.out.println(value5);
        int value6 = 639650;
        System.out.println(value6);
        int value7 = 739650;
        System.out.println(value7);
        int value8 = 839650;
        System.out.println(value8);
        int value9 = 939650;
        System.out.println(value9);
        int value10 = 1039650;
        System.out.println(value10);
        int value11 = 1139650;
        System.out.println(value11);
        int value12 = 1239650;
        System.out.println(value12);
        int value13 = 1339650;
        System.out.println(value13);
        int value14 = 1439650;
        System.out.println(value14);
        int value15 = 1539650;
        System.out.println(value15);
    }

    /**
     * Prints 139650 through 1539650 once more; no state is read or changed, so the result is the
     * same on every call.
     */
    public void method3() {
        int value1 = 139650;
        System.out.println(value1);
        int value2 = 239650;
        System.out.println(value2);
        int value3 = 339650;
        System.out.println(value3);
        int value4 = 439650;
        System.out.println(value4);
        int value5 = 539650;
        System.out.println(value5);
        int value6 = 639650;
        System.out.println(value6);
        int value7 = 739650;
        System.out.println(value7);
        int value8 = 839650;
        System.out.println(value8);
        int value9 = 939650;
        System.out.println(value9);
        int value10 = 1039650;
        System.out.println(value10);
        int value11 = 1139650;
        System.out.println(value11);
        int value12 = 1239650;
        System.out.println(value12);
        int value13 = 1339650;
        System.out.println(value13);
        int value14 = 1439650;
        System.out.println(value14);
        int value15 = 1539650;
        System.out.println(value15);
    }

    /**
     * Also prints the fifteen ascending values; each local lives only for the duration of this
     * call.
     */
    public void method4() {
        int value1 = 139650;
        System.out.println(value1);
        int value2 = 239650;
        System.out.println(value2);
        int value3 = 339650;
        System.out.println(value3);
        int value4 = 439650;
        System.out.println(value4);
        int value5 = 539650;
        System.out.println(value5);
        int value6 = 639650;
        System.out.println(value6);
        int value7 = 739650;
        System.out.println(value7);
        int value8 = 839650;
        System.out.println(value8);
        int value9 = 939650;
        System.out.println(value9);
        int value10 = 1039650;
        System.out.println(value10);
        int value11 = 1139650;
        System.out.println(value11);
        int value12 = 1239650;
        System.out.println(value12);
        int value13 = 1339650;
        System.out.println(value13);
        int value14 = 1439650;
        System.out.println(value14);
        int value15 = 1539650;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen assignment and print pairs, closing with 1539650.
     */
    public void method5() {
        int value1 = 139650;
        System.out.println(value1);
        int value2 = 239650;
        System.out.println(value2);
        int value3 = 339650;
        System.out.println(value3);
        int value4 = 439650;
        System.out.println(value4);
        int value5 = 539650;
        System.out.println(value5);
        int value6 = 639650;
        System.out.println(value6);
        int value7 = 739650;
        System.out.println(value7);
        int value8 = 839650;
        System.out.println(value8);
        int value9 = 939650;
        System.out.println(value9);
        int value10 = 1039650;
        System.out.println(value10);
        int value11 = 1139650;
        System.out.println(value11);
        int value12 = 1239650;
        System.out.println(value12);
        int value13 = 1339650;
        System.out.println(value13);
        int value14 = 1439650;
        System.out.println(value14);
        int value15 = 1539650;
        System.out.println(value15);
    }

    /**
     * Prints the same lines; all methods share the System.out stream, so simultaneous calls from
     * different threads may mix their lines together.
     */
    public void method6() {
        int value1 = 139650;
        System.out.println(value1);
        int value2 = 239650;
        System.out.println(value2);
        int value3 = 339650;
        System.out.println(value3);
        int value4 = 439650;
        System.out.println(value4);
        int value5 = 539650;
        System.out.println(value5);
        int value6 = 639650;
        System.out.println(value6);
        int value7 = 739650;
        System.out.println(value7);
        int value8 = 839650;
        System.out.println(value8);
        int value9 = 939650;
        System.out.println(value9);
        int value10 = 1039650;
        System.out.println(value10);
        int value11 = 1139650;
        System.out.println(value11);
        int value12 = 1239650;
        System.out.println(value12);
        int value13 = 1339650;
        System.out.println(value13);
        int value14 = 1439650;
        System.out.println(value14);
        int value15 = 1539650;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1; one call to each of the eight methods writes 120 lines
     * in total.
     */
    public void method7() {
        int value1 = 139650;
        System.out.println(value1);
        int value2 = 239650;
        System.out.println(value2);
        int value3 = 339650;
        System.out.println(value3);
        int value4 = 439650;
        System.out.println(value4);
        int value5 = 539650;
        System.out.println(value5);
        int value6 = 639650;
        System.out.println(value6);
        int value7 = 739650;
        System.out.println(value7);
        int value8 = 839650;
        System.out.println(value8);
        int value9 = 939650;
        System.out.println(value9);
        int value10 = 1039650;
        System.out.println(value10);
        int value11 = 1139650;
        System.out.println(value11);
        int value12 = 1239650;
        System.out.println(value12);
        int value13 = 1339650;
        System.out.println(value13);
        int value14 = 1439650;
        System.out.println(value14);
        int value15 = 1539650;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers, ending at value15, which is 15 times 100000 plus
     * 39650, giving 1539650.
     */
    public void method8() {
        int value1 = 139650;
        System.out.println(value1);
        int value2 = 239650;
        System.out.println(value2);
        int value3 = 339650;
        System.out.println(value3);
        int value4 = 439650;
        System.out.println(value4);
        int value5 = 539650;
        System.out.println(value5);
        int value6 = 639650;
        System.out.println(value6);
        int value7 = 739650;
        System.out.println(value7);
        int value8 = 839650;
        System.out.println(value8);
        int value9 = 939650;
        System.out.println(value9);
        int value10 = 1039650;
        System.out.println(value10);
        int value11 = 1139650;
        System.out.println(value11);
        int value12 = 1239650;
        System.out.println(value12);
        int value13 = 1339650;
        System.out.println(value13);
        int value14 = 1439650;
        System.out.println(value14);
        int value15 = 1539650;
        System.out.println(value15);
    }
}

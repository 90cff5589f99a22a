/*
 * Writes a fixed list of integers to standard output and does nothing else, keeping no fields and
 * taking no input. Each of its eight methods sets fifteen int literals one after another and
 * prints each literal as soon as it is set. All methods print the same fifteen lines in the same
 * order, and no method relies on another, so any call order gives the same output. A call has no
 * effect apart from writing to the console.
 */
package org.springframework.samples.petclinic.package58.package98;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can pick up this class and create it through its implicit
 * no-argument constructor, since it declares no dependencies. It is package-private, so code
 * outside this package can reach it only through the container.
 */
@Component
class DrillClass42592 {

    /**
     * Reads nothing and writes nothing except standard output, so each call is independent and its
     * fifteen lines never change. Each local holds one literal just long enough for it to be
     * printed.
     */
    public void method1() {
        // The values follow n * 100000 + 42592: value1 is 1 * 100000 + 42592 = 142592, and value3
        // is 342592.
        int value1 = 142592;
        // println(int) writes the number in decimal plus a line separator, so the first line
        // printed is 142592.
        System.out.println(value1);
        int value2 = 242592;
        System.out.println(value2);
        int value3 = 342592;
        System.out.println(value3);
        int value4 = 442592;
        System.out.println(value4);
        int value5 = 542592;
        System.out.println(value5);
        int value6 = 642592;
        System.out.println(value6);
        int value7 = 742592;
        System.out.println(value7);
        int value8 = 842592;
        System.out.println(value8);
        int value9 = 942592;
        System.out.println(value9);
        // The leading part becomes two digits here, so the output grows to seven digits: 10 *
        // 100000 + 42592 = 1042592.
        int value10 = 1042592;
        System.out.println(value10);
        int value11 = 1142592;
        System.out.println(value11);
        int value12 = 1242592;
        System.out.println(value12);
        int value13 = 1342592;
        System.out.println(value13);
        int value14 = 1442592;
        System.out.println(value14);
        // The top value, 15 * 100000 + 42592 = 1542592, is well inside the int range, so none of
        // these literals can overflow.
        int value15 = 1542592;
        System.out.println(value15);
    }

    /**
     * Its output matches method1 line for line, from 142592 through 1542592, so the console output
     * cannot tell the two apart.
     */
    public void method2() {
        int value1 = 142592;
        System.out.println(value1);
        int value2 = 242592;
        System.out.println(value2);
        int value3 = 342592;
        System.out.println(value3);
        int value4 = 442592;
        System.out.println(value4);
        int value5 = 542592;
        System.out.println(value5);
        int value6 = 642592;
        System.out.println(value6);
        int value7 = 742592;
        System.out.println(value7);
        int value8 = 842592;
        System.out.println(value8);
        int value9 = 942592;
        System.out.println(value9);
        int value10 = 1042592;
        System.out.println(value10);
        int value11 = 1142592;
        System.out.println(value11);
        int value12 = 1242592;
        System.out.println(value12);
        int value13 = 1342592;
        System.out.println(value13);
        int value14 = 1442592;
        System.out.println(value14);
        int value15 = 1542592;
        System.out.println(value15);
    }

    /**
     * The same sequence, computed from nothing but local literals.
     */
    public void method3() {
        int value1 = 142592;
        System.out.println(value1);
        int value2 = 242592;
        System.out.println(value2);
        int value3 = 342592;
        System.out.println(value3);
        int value4 = 442592;
        System.out.println(value4);
        int value5 = 542592;
        System.out.println(value5);
        int value6 = 642592;
        System.out.println(value6);
        int value7 = 742592;
        System.out.println(value7);
        int value8 = 842592;
        System.out.println(value8);
        int value9 = 942592;
        System.out.println(value9);
        int value10 = 1042592;
        System.out.println(value10);
        int value11 = 1142592;
        System.out.println(value11);
        int value12 = 1242592;
        System.out.println(value12);
        int value13 = 1342592;
        System.out.println(value13);
        int value14 = 1442592;
        System.out.println(value14);
        int value15 = 1542592;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines again, with no dependence on earlier calls.
     */
    public void method4() {
        int value1 = 142592;
        System.out.println(value1);
        int value2 = 242592;
        System.out.println(value2);
        int value3 = 342592;
        System.out.println(value3);
        int value4 = 442592;
        System.out.println(value4);
        int value5 = 542592;
        System.out.println(value5);
        int value6 = 642592;
        System.out.println(value6);
        int value7 = 742592;
        System.out.println(value7);
        int value8 = 842592;
        System.out.println(value8);
        int value9 = 942592;
        System.out.println(value9);
        int value10 = 1042592;
        System.out.println(value10);
        int value11 = 1142592;
        System.out.println(value11);
        int value12 = 1242592;
        System.out.println(value12);
        int value13 = 1342592;
        System.out.println(value13);
        int value14 = 1442592;
        System.out.println(value14);
        int value15 = 1542592;
        System.out.println(value15);
    }

    /**
     * Repeats the identical block of output once more.
     */
    public void method5() {
        int value1 = 142592;
        System.out.println(value1);
        int value2 = 242592;
        System.out.println(value2);
        int value3 = 342592;
        System.out.println(value3);
        int value4 = 442592;
        System.out.println(value4);
        int value5 = 542592;
        System.out.println(value5);
        int value6 = 642592;
        System.out.println(value6);
        int value7 = 742592;
        System.out.println(value7);
        int value8 = 842592;
        System.out.println(value8);
        int value9 = 942592;
        System.out.println(value9);
        int value10 = 1042592;
        System.out.println(value10);
        int value11 = 1142592;
        System.out.println(value11);
        int value12 = 1242592;
        System.out.println(value12);
        int value13 = 1342592;
        System.out.println(value13);
        int value14 = 1442592;
        System.out.println(value14);
        int value15 = 1542592;
        System.out.println(value15);
    }

    /**
     * Each println writes a complete line, but calls from several threads may mix their lines
     * together.
     */
    public void method6() {
        int value1 = 142592;
        System.out.println(value1);
        int value2 = 242592;
        System.out.println(value2);
        int value3 = 342592;
        System.out.println(value3);
        int value4 = 442592;
        System.out.println(value4);
        int value5 = 542592;
        System.out.println(value5);
        int value6 = 642592;
        System.out.println(value6);
        int value7 = 742592;
        System.out.println(value7);
        int value8 = 842592;
        System.out.println(value8);
        int value9 = 942592;
        System.out.println(value9);
        int value10 = 1042592;
        System.out.println(value10);
        int value11 = 1142592;
        System.out.println(value11);
        int value12 = 1242592;
        System.out.println(value12);
        int value13 = 1342592;
        System.out.println(value13);
        int value14 = 1442592;
        System.out.println(value14);
        int value15 = 1542592;
        System.out.println(value15);
    }

    /**
     * Same fifteen values in the same order as the other seven methods.
     */
    public void method7() {
        int value1 = 142592;
        System.out.println(value1);
        int value2 = 242592;
        System.out.println(value2);
        int value3 = 342592;
        System.out.println(value3);
        int value4 = 442592;
        System.out.println(value4);
        int value5 = 542592;
        System.out.println(value5);
        int value6 = 642592;
        System.out.println(value6);
        int value7 = 742592;
        System.out.println(value7);
        int value8 = 842592;
        System.out.println(value8);
        int value9 = 942592;
        System.out.println(value9);
        int value10 = 1042592;
        System.out.println(value10);
        int value11 = 1142592;
        System.out.println(value11);
        int value12 = 1242592;
        System.out.println(value12);
        int value13 = 1342592;
        System.out.println(value13);
        int value14 = 1442592;
        System.out.println(value14);
        int value15 = 1542592;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, printing 142592 to 1542592 and returning nothing.
     */
    public void method8() {
        int value1 = 142592;
        System.out.println(value1);
        int value2 = 242592;
        System.out.println(value2);
        int value3 = 342592;
        System.out.println(value3);
        int value4 = 442592;
        System.out.println(value4);
        int value5 = 542592;
        System.out.println(value5);
        int value6 = 642592;
        System.out.println(value6);
        int value7 = 742592;
        System.out.println(value7);
        int value8 = 842592;
        System.out.println(value8);
        int value9 = 942592;
        System.out.println(value9);
        int value10 = 1042592;
        System.out.println(value10);
        int value11 = 1142592;
        System.out.println(value11);
        int value12 = 1242592;
        System.out.println(value12);
        int value13 = 1342592;
        System.out.println(value13);
        int value14 = 1442592;
        System.out.println(value14);
        int value15 = 1542592;
        System.out.println(value15);
    }

}

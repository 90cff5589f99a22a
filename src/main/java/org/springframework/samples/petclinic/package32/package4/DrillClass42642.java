/*
 * Prints a fixed run of integer constants to standard output, one per line. The class has no
 * fields, so its eight public methods share no state and give the same output whether called once,
 * repeatedly or in any order. Each method assigns fifteen local int values in ascending order and
 * prints each one right after assigning it, so every call writes exactly fifteen lines. All eight
 * methods print the same sequence, starting at 142642 and ending at 1542642.
 */
package org.springframework.samples.petclinic.package32.package4;

import org.springframework.stereotype.Component;

/**
 * Annotated as a Spring component, so if component scanning covers this package the container
 * builds a bean through the implicit no-argument constructor; the class is package-private, which
 * scanning accepts, though code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass42642 {

    /**
     * Each literal is the variable's index times 100000 plus 42642, so value1 is 142642 and
     * value15 is 1542642, far below the int maximum of 2147483647, so none of them overflows.
     */
    public void method1() {
        int value1 = 142642;
        // println(int) writes the decimal form followed by the line separator, so each value
        // appears on its own line; each variable is read only by the print directly below its
        // assignment.
        System.out.println(value1);
        int value2 = 242642;
        System.out.println(value2);
        int value3 = 342642;
        System.out.println(value3);
        int value4 = 442642;
        System.out.println(value4);
        int value5 = 542642;
        System.out.println(value5);
        int value6 = 642642;
        System.out.println(value6);
        int value7 = 742642;
        System.out.println(value7);
        int value8 = 842642;
        System.out.println(value8);
        int value9 = 942642;
        System.out.println(value9);
        // value10 is the first seven-digit literal: 10 * 100000 + 42642 = 1042642, so printed
        // lines from here on are one character longer.
        int value10 = 1042642;
        System.out.println(value10);
        int value11 = 1142642;
        System.out.println(value11);
        int value12 = 1242642;
        System.out.println(value12);
        int value13 = 1342642;
        System.out.println(value13);
        int value14 = 1442642;
        System.out.println(value14);
        int value15 = 1542642;
        // Last of the fifteen prints; the method returns nothing, and its locals end with the
        // call, so nothing carries over to the next method.
        System.out.println(value15);
    }

    /**
     * Assigns and prints the same fifteen values in the same order as method1, so its output
     * cannot be told apart from method1's.
     */
    public void method2() {
        int value1 = 142642;
        System.out.println(value1);
        int value2 = 242642;
        System.out.println(value2);
        int value3 = 342642;
        System.out.println(value3);
        int value4 = 442642;
        System.out.println(value4);
        int value5 = 542642;
        System.out.println(value5);
        int value6 = 642642;
        System.out.println(value6);
        int value7 = 742642;
        System.out.println(value7);
        int value8 = 842642;
        System.out.println(value8);
        int value9 = 942642;
        System.out.println(value9);
        int value10 = 1042642;
        System.out.println(value10);
        int value11 = 1142642;
        System.out.println(value11);
        int value12 = 1242642;
        System.out.println(value12);
        int value13 = 1342642;
        System.out.println(value13);
        int value14 = 1442642;
        System.out.println(value14);
        int value15 = 1542642;
        System.out.println(value15);
    }

    /**
     * Identical body to method1 and method2, printing fifteen lines from 142642 to 1542642.
     */
    public void method3() {
        int value1 = 142642;
        System.out.println(value1);
        int value2 = 242642;
        System.out.println(value2);
        int value3 = 342642;
        System.out.println(value3);
        int value4 = 442642;
        System.out.println(value4);
        int value5 = 542642;
        System.out.println(value5);
        int value6 = 642642;
        System.out.println(value6);
        int value7 = 742642;
        System.out.println(value7);
        int value8 = 842642;
        System.out.println(value8);
        int value9 = 942642;
        System.out.println(value9);
        int value10 = 1042642;
        System.out.println(value10);
        int value11 = 1142642;
        System.out.println(value11);
        int value12 = 1242642;
        System.out.println(value12);
        int value13 = 1342642;
        System.out.println(value13);
        int value14 = 1442642;
        System.out.println(value14);
        int value15 = 1542642;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen assignments and prints; since no field is read or written, calling
     * it before or after the others changes nothing.
     */
    public void method4() {
        int value1 = 142642;
        System.out.println(value1);
        int value2 = 242642;
        System.out.println(value2);
        int value3 = 342642;
        System.out.println(value3);
        int value4 = 442642;
        System.out.println(value4);
        int value5 = 542642;
        System.out.println(value5);
        int value6 = 642642;
        System.out.println(value6);
        int value7 = 742642;
        System.out.println(value7);
        int value8 = 842642;
        System.out.println(value8);
        int value9 = 942642;
        System.out.println(value9);
        int value10 = 1042642;
        System.out.println(value10);
        int value11 = 1142642;
        System.out.println(value11);
        int value12 = 1242642;
        System.out.println(value12);
        int value13 = 1342642;
        System.out.println(value13);
        int value14 = 1442642;
        System.out.println(value14);
        int value15 = 1542642;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again, with the tenth to fifteenth values above one million.
     */
    public void method5() {
        int value1 = 142642;
        System.out.println(value1);
        int value2 = 242642;
        System.out.println(value2);
        int value3 = 342642;
        System.out.println(value3);
        int value4 = 442642;
        System.out.println(value4);
        int value5 = 542642;
        System.out.println(value5);
        int value6 = 642642;
        System.out.println(value6);
        int value7 = 742642;
        System.out.println(value7);
        int value8 = 842642;
        System.out.println(value8);
        int value9 = 942642;
        System.out.println(value9);
        int value10 = 1042642;
        System.out.println(value10);
        int value11 = 1142642;
        System.out.println(value11);
        int value12 = 1242642;
        System.out.println(value12);
        int value13 = 1342642;
        System.out.println(value13);
        int value14 = 1442642;
        System.out.println(value14);
        int value15 = 1542642;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints; System.out is shared by the whole process, so if another thread prints
     * at the same time its lines may appear between these.
     */
    public void method6() {
        int value1 = 142642;
        System.out.println(value1);
        int value2 = 242642;
        System.out.println(value2);
        int value3 = 342642;
        System.out.println(value3);
        int value4 = 442642;
        System.out.println(value4);
        int value5 = 542642;
        System.out.println(value5);
        int value6 = 642642;
        System.out.println(value6);
        int value7 = 742642;
        System.out.println(value7);
        int value8 = 842642;
        System.out.println(value8);
        int value9 = 942642;
        System.out.println(value9);
        int value10 = 1042642;
        System.out.println(value10);
        int value11 = 1142642;
        System.out.println(value11);
        int value12 = 1242642;
        System.out.println(value12);
        int value13 = 1342642;
        System.out.println(value13);
        int value14 = 1442642;
        System.out.println(value14);
        int value15 = 1542642;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; the step between consecutive values is 100000, e.g.
     * 742642 - 642642.
     */
    public void method7() {
        int value1 = 142642;
        System.out.println(value1);
        int value2 = 242642;
        System.out.println(value2);
        int value3 = 342642;
        System.out.println(value3);
        int value4 = 442642;
        System.out.println(value4);
        int value5 = 542642;
        System.out.println(value5);
        int value6 = 642642;
        System.out.println(value6);
        int value7 = 742642;
        System.out.println(value7);
        int value8 = 842642;
        System.out.println(value8);
        int value9 = 942642;
        System.out.println(value9);
        int value10 = 1042642;
        System.out.println(value10);
        int value11 = 1142642;
        System.out.println(value11);
        int value12 = 1242642;
        System.out.println(value12);
        int value13 = 1342642;
        System.out.println(value13);
        int value14 = 1442642;
        System.out.println(value14);
        int value15 = 1542642;
        System.out.println(value15);
    }

    /**
     * Final method of the class, again printing 142642 through 1542642 in ascending order.
     */
    public void method8() {
        int value1 = 142642;
        System.out.println(value1);
        int value2 = 242642;
        System.out.println(value2);
        int value3 = 342642;
        System.out.println(value3);
        int value4 = 442642;
        System.out.println(value4);
        int value5 = 542642;
        System.out.println(value5);
        int value6 = 642642;
        System.out.println(value6);
        int value7 = 742642;
        System.out.println(value7);
        int value8 = 842642;
        System.out.println(value8);
        int value9 = 942642;
        System.out.println(value9);
        int value10 = 1042642;
        System.out.println(value10);
        int value11 = 1142642;
        System.out.println(value11);
        int value12 = 1242642;
        System.out.println(value12);
        int value13 = 1342642;
        System.out.println(value13);
        int value14 = 1442642;
        System.out.println(value14);
        int value15 = 1542642;
        // Ends the eighth run of fifteen lines; calling all eight methods once writes 120 lines in
        // total.
        System.out.println(value15);
    }
}

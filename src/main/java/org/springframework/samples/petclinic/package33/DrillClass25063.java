/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values and writes each one on its own line right after
 * assigning it. The class has no fields, so the methods share no state, return nothing and can be
 * called in any order and any number of times, and every call prints the same fifteen lines. Its
 * only tie to the rest of the program is the Spring stereotype annotation, which lets component
 * scanning create an instance.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * Spring registers a bean of this class when component scanning covers this package. Being
 * package-private does not stop that, because Spring creates it through the implicit no-argument
 * constructor.
 */
@Component
class DrillClass25063 {

    /**
     * Prints fifteen lines, value1 through value15 in that order. Each constant is its index times
     * 100000 plus 25063; for example value3 is 3 * 100000 + 25063 = 325063. The printed numbers
     * therefore rise by 100000 per line.
     */
    public void method1() {
        // Each local is printed on the very next line, so the output order matches the declaration
        // order. Moving a println changes only the order of the output.
        int value1 = 125063;
        System.out.println(value1);
        int value2 = 225063;
        System.out.println(value2);
        int value3 = 325063;
        System.out.println(value3);
        int value4 = 425063;
        System.out.println(value4);
        int value5 = 525063;
        System.out.println(value5);
        int value6 = 625063;
        System.out.println(value6);
        int value7 = 725063;
        System.out.println(value7);
        int value8 = 825063;
        System.out.println(value8);
        int value9 = 925063;
        System.out.println(value9);
        // From value10 on, the constants have seven digits, for example 10 * 100000 + 25063 =
        // 1025063. The largest, 1525063, is far below Integer.MAX_VALUE, so none of them
        // overflows.
        int value10 = 1025063;
        // println(int) writes the decimal form followed by the platform line separator. If several
        // threads call these methods, lines from different calls can interleave.
        System.out.println(value10);
        int value11 = 1125063;
        System.out.println(value11);
        int value12 = 1225063;
        System.out.println(value12);
        int value13 = 1325063;
        System.out.println(value13);
        int value14 = 1425063;
        System.out.println(value14);
        // value15 closes the sequence: 15 * 100000 + 25063 = 1525063, the largest number this
        // method prints.
        int value15 = 1525063;
        System.out.println(value15);
    }

    /**
     * Same body as method1: it prints the same fifteen values in the same order, so the two
     * outputs cannot be told apart. Editing one method leaves the others unchanged.
     */
    public void method2() {
        int value1 = 125063;
        System.out.println(value1);
        int value2 = 225063;
        System.out.println(value2);
        int value3 = 325063;
        System.out.println(value3);
        int value4 = 425063;
        System.out.println(value4);
        int value5 = 525063;
        System.out.println(value5);
        int value6 = 625063;
        System.out.println(value6);
        int value7 = 725063;
        System.out.println(value7);
        int value8 = 825063;
        System.out.println(value8);
        int value9 = 925063;
        System.out.println(value9);
        int value10 = 1025063;
        System.out.println(value10);
        int value11 = 1125063;
        System.out.println(value11);
        int value12 = 1225063;
        System.out.println(value12);
        int value13 = 1325063;
        System.out.println(value13);
        int value14 = 1425063;
        System.out.println(value14);
        int value15 = 1525063;
        System.out.println(value15);
    }

    /**
     * Again the same fifteen prints. Apart from standard output, nothing is read or written, so
     * the call has no other effect.
     */
    public void method3() {
        int value1 = 125063;
        System.out.println(value1);
        int value2 = 225063;
        System.out.println(value2);
        int value3 = 325063;
        System.out.println(value3);
        int value4 = 425063;
        System.out.println(value4);
        int value5 = 525063;
        System.out.println(value5);
        int value6 = 625063;
        System.out.println(value6);
        int value7 = 725063;
        System.out.println(value7);
        int value8 = 825063;
        System.out.println(value8);
        int value9 = 925063;
        System.out.println(value9);
        int value10 = 1025063;
        System.out.println(value10);
        int value11 = 1125063;
        System.out.println(value11);
        int value12 = 1225063;
        System.out.println(value12);
        int value13 = 1325063;
        System.out.println(value13);
        int value14 = 1425063;
        System.out.println(value14);
        int value15 = 1525063;
        System.out.println(value15);
    }

    /**
     * Calling several of these methods in a row just repeats the same block of fifteen lines once
     * per call.
     */
    public void method4() {
        int value1 = 125063;
        System.out.println(value1);
        int value2 = 225063;
        System.out.println(value2);
        int value3 = 325063;
        System.out.println(value3);
        int value4 = 425063;
        System.out.println(value4);
        int value5 = 525063;
        System.out.println(value5);
        int value6 = 625063;
        System.out.println(value6);
        int value7 = 725063;
        System.out.println(value7);
        int value8 = 825063;
        System.out.println(value8);
        int value9 = 925063;
        System.out.println(value9);
        int value10 = 1025063;
        System.out.println(value10);
        int value11 = 1125063;
        System.out.println(value11);
        int value12 = 1225063;
        System.out.println(value12);
        int value13 = 1325063;
        System.out.println(value13);
        int value14 = 1425063;
        System.out.println(value14);
        int value15 = 1525063;
        System.out.println(value15);
    }

    /**
     * Prints value1 = 125063 first and value15 = 1525063 last, like every other method here. No
     * argument or field can change what it writes.
     */
    public void method5() {
        int value1 = 125063;
        System.out.println(value1);
        int value2 = 225063;
        System.out.println(value2);
        int value3 = 325063;
        System.out.println(value3);
        int value4 = 425063;
        System.out.println(value4);
        int value5 = 525063;
        System.out.println(value5);
        int value6 = 625063;
        System.out.println(value6);
        int value7 = 725063;
        System.out.println(value7);
        int value8 = 825063;
        System.out.println(value8);
        int value9 = 925063;
        System.out.println(value9);
        int value10 = 1025063;
        System.out.println(value10);
        int value11 = 1125063;
        System.out.println(value11);
        int value12 = 1225063;
        System.out.println(value12);
        int value13 = 1325063;
        System.out.println(value13);
        int value14 = 1425063;
        System.out.println(value14);
        int value15 = 1525063;
        System.out.println(value15);
    }

    /**
     * Reads no state that the other methods set, so it can run before them, after them or on its
     * own.
     */
    public void method6() {
        int value1 = 125063;
        System.out.println(value1);
        int value2 = 225063;
        System.out.println(value2);
        int value3 = 325063;
        System.out.println(value3);
        int value4 = 425063;
        System.out.println(value4);
        int value5 = 525063;
        System.out.println(value5);
        int value6 = 625063;
        System.out.println(value6);
        int value7 = 725063;
        System.out.println(value7);
        int value8 = 825063;
        System.out.println(value8);
        int value9 = 925063;
        System.out.println(value9);
        int value10 = 1025063;
        System.out.println(value10);
        int value11 = 1125063;
        System.out.println(value11);
        int value12 = 1225063;
        System.out.println(value12);
        int value13 = 1325063;
        System.out.println(value13);
        int value14 = 1425063;
        System.out.println(value14);
        int value15 = 1525063;
        System.out.println(value15);
    }

    /**
     * Makes one println call per local. If System.setOut has replaced standard output, the lines
     * go to that stream instead.
     */
    public void method7() {
        int value1 = 125063;
        System.out.println(value1);
        int value2 = 225063;
        System.out.println(value2);
        int value3 = 325063;
        System.out.println(value3);
        int value4 = 425063;
        System.out.println(value4);
        int value5 = 525063;
        System.out.println(value5);
        int value6 = 625063;
        System.out.println(value6);
        int value7 = 725063;
        System.out.println(value7);
        int value8 = 825063;
        System.out.println(value8);
        int value9 = 925063;
        System.out.println(value9);
        int value10 = 1025063;
        System.out.println(value10);
        int value11 = 1125063;
        System.out.println(value11);
        int value12 = 1225063;
        System.out.println(value12);
        int value13 = 1325063;
        System.out.println(value13);
        int value14 = 1425063;
        System.out.println(value14);
        int value15 = 1525063;
        System.out.println(value15);
    }

    /**
     * Last method in the class, again printing the same fifteen constants in ascending order.
     */
    public void method8() {
        int value1 = 125063;
        System.out.println(value1);
        int value2 = 225063;
        System.out.println(value2);
        int value3 = 325063;
        System.out.println(value3);
        int value4 = 425063;
        System.out.println(value4);
        int value5 = 525063;
        System.out.println(value5);
        int value6 = 625063;
        System.out.println(value6);
        int value7 = 725063;
        System.out.println(value7);
        int value8 = 825063;
        System.out.println(value8);
        int value9 = 925063;
        System.out.println(value9);
        int value10 = 1025063;
        System.out.println(value10);
        int value11 = 1125063;
        System.out.println(value11);
        int value12 = 1225063;
        System.out.println(value12);
        int value13 = 1325063;
        System.out.println(value13);
        int value14 = 1425063;
        System.out.println(value14);
        int value15 = 1525063;
        // Final print of the method; after it the method returns with no value and leaves nothing
        // behind for later calls.
        System.out.println(value15);
    }
}

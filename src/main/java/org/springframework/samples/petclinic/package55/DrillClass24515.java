/*
 * Prints fixed integers to standard output and does nothing else. The class is a Spring-managed
 * bean with eight public methods, and each one writes the same fifteen decimal numbers, one per
 * line, in ascending order. No method takes input, returns a value, reads a field or calls
 * another. So there is no shared state, and callers may invoke the methods in any order or
 * repeatedly; every call gives identical output.
 */
package org.springframework.samples.petclinic.package55;

import org.springframework.stereotype.Component;

/**
 * Component scanning that covers this package registers the class as a bean. Because the class is
 * package-private, code outside the package cannot name the type directly, but Spring can still
 * create it through the implicit no-argument constructor.
 */
@Component
class DrillClass24515 {

    /**
     * Writes fifteen lines to System.out and returns. println on a PrintStream reports I/O
     * failures through checkError instead of throwing, so the method completes normally even if
     * the output stream is broken.
     */
    public void method1() {
        // Each constant follows value N = N * 100000 + 24515, so value1 is 100000 + 24515 = 124515
        // and value2 is 200000 + 24515 = 224515. Being final and initialised with a literal, each
        // is a compile-time constant, printed in decimal followed by a line separator.
        final int value1 = 124515; System.out.println(value1);
final int value2 = 224515; System.out.println(value2);
final int value3 = 324515; System.out.println(value3);
final int value4 = 424515; System.out.println(value4);
final int value5 = 524515; System.out.println(value5);
final int value6 = 624515; System.out.println(value6);
final int value7 = 724515; System.out.println(value7);
final int value8 = 824515; System.out.println(value8);
final int value9 = 924515; System.out.println(value9);
// From here the N * 100000 term adds a seventh digit: 10 * 100000 + 24515 = 1024515. The printed
// lines grow from six to seven characters, while each value still rises by 100000 over the line
// before.
final int value10 = 1024515; System.out.println(value10);
final int value11 = 1124515; System.out.println(value11);
final int value12 = 1224515; System.out.println(value12);
final int value13 = 1324515; System.out.println(value13);
final int value14 = 1424515; System.out.println(value14);
// The largest value, 15 * 100000 + 24515 = 1524515, is far below Integer.MAX_VALUE (2147483647),
// so no constant in the class overflows an int.
final int value15 = 1524515; System.out.println(value15);
    }

    /**
     * Uses the same fifteen constants in the same order as method1, so its output cannot be told
     * apart from method1's. Each method declares its own locals, so changing the values in one
     * method leaves the others as they are.
     */
    public void method2() {
        final int value1 = 124515; System.out.println(value1);
final int value2 = 224515; System.out.println(value2);
final int value3 = 324515; System.out.println(value3);
final int value4 = 424515; System.out.println(value4);
final int value5 = 524515; System.out.println(value5);
final int value6 = 624515; System.out.println(value6);
final int value7 = 724515; System.out.println(value7);
final int value8 = 824515; System.out.println(value8);
final int value9 = 924515; System.out.println(value9);
final int value10 = 1024515; System.out.println(value10);
final int value11 = 1124515; System.out.println(value11);
final int value12 = 1224515; System.out.println(value12);
final int value13 = 1324515; System.out.println(value13);
final int value14 = 1424515; System.out.println(value14);
final int value15 = 1524515; System.out.println(value15);
    }

    /**
     * Repeats method1's body exactly. Its locals value1 to value15 are scoped to this method and
     * do not clash with the identically named ones elsewhere.
     */
    public void method3() {
        final int value1 = 124515; System.out.println(value1);
final int value2 = 224515; System.out.println(value2);
final int value3 = 324515; System.out.println(value3);
final int value4 = 424515; System.out.println(value4);
final int value5 = 524515; System.out.println(value5);
final int value6 = 624515; System.out.println(value6);
final int value7 = 724515; System.out.println(value7);
final int value8 = 824515; System.out.println(value8);
final int value9 = 924515; System.out.println(value9);
final int value10 = 1024515; System.out.println(value10);
final int value11 = 1124515; System.out.println(value11);
final int value12 = 1224515; System.out.println(value12);
final int value13 = 1324515; System.out.println(value13);
final int value14 = 1424515; System.out.println(value14);
final int value15 = 1524515; System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines, 124515 through 1524515, as every other method in this
     * class.
     */
    public void method4() {
        final int value1 = 124515; System.out.println(value1);
final int value2 = 224515; System.out.println(value2);
final int value3 = 324515; System.out.println(value3);
final int value4 = 424515; System.out.println(value4);
final int value5 = 524515; System.out.println(value5);
final int value6 = 624515; System.out.println(value6);
final int value7 = 724515; System.out.println(value7);
final int value8 = 824515; System.out.println(value8);
final int value9 = 924515; System.out.println(value9);
final int value10 = 1024515; System.out.println(value10);
final int value11 = 1124515; System.out.println(value11);
final int value12 = 1224515; System.out.println(value12);
final int value13 = 1324515; System.out.println(value13);
final int value14 = 1424515; System.out.println(value14);
final int value15 = 1524515; System.out.println(value15);
    }

    /**
     * Gives identical output to method1; no argument or state changes what is printed.
     */
    public void method5() {
        final int value1 = 124515; System.out.println(value1);
final int value2 = 224515; System.out.println(value2);
final int value3 = 324515; System.out.println(value3);
final int value4 = 424515; System.out.println(value4);
final int value5 = 524515; System.out.println(value5);
final int value6 = 624515; System.out.println(value6);
final int value7 = 724515; System.out.println(value7);
final int value8 = 824515; System.out.println(value8);
final int value9 = 924515; System.out.println(value9);
final int value10 = 1024515; System.out.println(value10);
final int value11 = 1124515; System.out.println(value11);
final int value12 = 1224515; System.out.println(value12);
final int value13 = 1324515; System.out.println(value13);
final int value14 = 1424515; System.out.println(value14);
final int value15 = 1524515; System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence, stepping by 100000 from 124515.
     */
    public void method6() {
        final int value1 = 124515; System.out.println(value1);
final int value2 = 224515; System.out.println(value2);
final int value3 = 324515; System.out.println(value3);
final int value4 = 424515; System.out.println(value4);
final int value5 = 524515; System.out.println(value5);
final int value6 = 624515; System.out.println(value6);
final int value7 = 724515; System.out.println(value7);
final int value8 = 824515; System.out.println(value8);
final int value9 = 924515; System.out.println(value9);
final int value10 = 1024515; System.out.println(value10);
final int value11 = 1124515; System.out.println(value11);
final int value12 = 1224515; System.out.println(value12);
final int value13 = 1324515; System.out.println(value13);
final int value14 = 1424515; System.out.println(value14);
final int value15 = 1524515; System.out.println(value15);
    }

    /**
     * Has the same body as the methods above; calling it twice prints thirty lines, the sequence
     * repeated.
     */
    public void method7() {
        final int value1 = 124515; System.out.println(value1);
final int value2 = 224515; System.out.println(value2);
final int value3 = 324515; System.out.println(value3);
final int value4 = 424515; System.out.println(value4);
final int value5 = 524515; System.out.println(value5);
final int value6 = 624515; System.out.println(value6);
final int value7 = 724515; System.out.println(value7);
final int value8 = 824515; System.out.println(value8);
final int value9 = 924515; System.out.println(value9);
final int value10 = 1024515; System.out.println(value10);
final int value11 = 1124515; System.out.println(value11);
final int value12 = 1224515; System.out.println(value12);
final int value13 = 1324515; System.out.println(value13);
final int value14 = 1424515; System.out.println(value14);
final int value15 = 1524515; System.out.println(value15);
    }

    /**
     * Last of the eight identical printers; like the others, its fifteen lines end with 1524515.
     */
    public void method8() {
        final int value1 = 124515; System.out.println(value1);
final int value2 = 224515; System.out.println(value2);
final int value3 = 324515; System.out.println(value3);
final int value4 = 424515; System.out.println(value4);
final int value5 = 524515; System.out.println(value5);
final int value6 = 624515; System.out.println(value6);
final int value7 = 724515; System.out.println(value7);
final int value8 = 824515; System.out.println(value8);
final int value9 = 924515; System.out.println(value9);
final int value10 = 1024515; System.out.println(value10);
final int value11 = 1124515; System.out.println(value11);
final int value12 = 1224515; System.out.println(value12);
final int value13 = 1324515; System.out.println(value13);
final int value14 = 1424515; System.out.println(value14);
final int value15 = 1524515; System.out.println(value15);
    }
}

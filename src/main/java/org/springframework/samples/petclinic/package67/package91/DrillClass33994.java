/*
 * Emits fixed series of integer constants on standard output, with no parameters, no fields and no
 * return values. Marked as a Spring component, the class becomes a single container-managed
 * instance (singleton scope by default) when component scanning covers this package, and any bean
 * that injects it shares that instance. Each of the eight public methods repeats one pattern
 * fifteen times: it stores a literal in a local int and prints it with System.out.println, giving
 * fifteen lines in ascending order. The methods share nothing, so they can be called in any order
 * and any number of times.
 */
package org.springframework.samples.petclinic.package67.package91;

import org.springframework.stereotype.Component;

/**
 * The annotation is what lets the container discover and build this class; package-private access
 * still permits Spring's reflective construction but keeps other packages from naming the type.
 */
@Component
class DrillClass33994 {

    /**
     * The k-th local equals k * 100000 + 33994: value1 = 1 * 100000 + 33994 = 133994 and value15 =
     * 15 * 100000 + 33994 = 1533994, a constant step of 100000 per line.
     */
    public void method1() {
        int value1 = 133994;
        // Passing an int resolves to println(int), which writes the decimal representation and a
        // line separator, with no boxing of the value.
        System.out.println(value1);
        int value2 = 233994;
        System.out.println(value2);
        int value3 = 333994;
        System.out.println(value3);
        int value4 = 433994;
        System.out.println(value4);
        int value5 = 533994;
        System.out.println(value5);
        int value6 = 633994;
        System.out.println(value6);
        int value7 = 733994;
        System.out.println(value7);
        int value8 = 833994;
        System.out.println(value8);
        int value9 = 933994;
        System.out.println(value9);
        // The jump from 933994 to 1033994 adds a seventh digit, so the lines are not of equal
        // width; only the line separators mark where one value ends.
        int value10 = 1033994;
        System.out.println(value10);
        int value11 = 1133994;
        System.out.println(value11);
        int value12 = 1233994;
        System.out.println(value12);
        int value13 = 1333994;
        System.out.println(value13);
        int value14 = 1433994;
        System.out.println(value14);
        int value15 = 1533994;
        // The largest value, 1533994, stays far below Integer.MAX_VALUE (2147483647), so every
        // literal here fits in an int without overflow.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1; with no fields to read or change, neither the
     * order of calls nor repeated calls affect what is printed.
     */
    public void method2() {
        int value1 = 133994;
        System.out.println(value1);
        int value2 = 233994;
        System.out.println(value2);
        int value3 = 333994;
        System.out.println(value3);
        int value4 = 433994;
        System.out.println(value4);
        int value5 = 533994;
        System.out.println(value5);
        int value6 = 633994;
        System.out.println(value6);
        int value7 = 733994;
        System.out.println(value7);
        int value8 = 833994;
        System.out.println(value8);
        int value9 = 933994;
        System.out.println(value9);
        int value10 = 1033994;
        System.out.println(value10);
        int value11 = 1133994;
        System.out.println(value11);
        int value12 = 1233994;
        System.out.println(value12);
        int value13 = 1333994;
        System.out.println(value13);
        int value14 = 1433994;
        System.out.println(value14);
        int value15 = 1533994;
        System.out.println(value15);
    }

    /**
     * The method takes no lock across its fifteen println calls, so concurrent calls on the shared
     * bean from several threads may mix their lines together.
     */
    public void method3() {
        int value1 = 133994;
        System.out.println(value1);
        int value2 = 233994;
        System.out.println(value2);
        int value3 = 333994;
        System.out.println(value3);
        int value4 = 433994;
        System.out.println(value4);
        int value5 = 533994;
        System.out.println(value5);
        int value6 = 633994;
        System.out.println(value6);
        int value7 = 733994;
        System.out.println(value7);
        int value8 = 833994;
        System.out.println(value8);
        int value9 = 933994;
        System.out.println(value9);
        int value10 = 1033994;
        System.out.println(value10);
        int value11 = 1133994;
        System.out.println(value11);
        int value12 = 1233994;
        System.out.println(value12);
        int value13 = 1333994;
        System.out.println(value13);
        int value14 = 1433994;
        System.out.println(value14);
        int value15 = 1533994;
        System.out.println(value15);
    }

    /**
     * The names value1 to value15 are redeclared in each method; as locals they exist only inside
     * their own method, so the repetition causes no conflict.
     */
    public void method4() {
        int value1 = 133994;
        System.out.println(value1);
        int value2 = 233994;
        System.out.println(value2);
        int value3 = 333994;
        System.out.println(value3);
        int value4 = 433994;
        System.out.println(value4);
        int value5 = 533994;
        System.out.println(value5);
        int value6 = 633994;
        System.out.println(value6);
        int value7 = 733994;
        System.out.println(value7);
        int value8 = 833994;
        System.out.println(value8);
        int value9 = 933994;
        System.out.println(value9);
        int value10 = 1033994;
        System.out.println(value10);
        int value11 = 1133994;
        System.out.println(value11);
        int value12 = 1233994;
        System.out.println(value12);
        int value13 = 1333994;
        System.out.println(value13);
        int value14 = 1433994;
        System.out.println(value14);
        int value15 = 1533994;
        System.out.println(value15);
    }

    /**
     * Each literal lands in a local that is used once, so changing one literal changes exactly one
     * output line, and the printed order matches the statement order.
     */
    public void method5() {
        int value1 = 133994;
        System.out.println(value1);
        int value2 = 233994;
        System.out.println(value2);
        int value3 = 333994;
        System.out.println(value3);
        int value4 = 433994;
        System.out.println(value4);
        int value5 = 533994;
        System.out.println(value5);
        int value6 = 633994;
        System.out.println(value6);
        int value7 = 733994;
        System.out.println(value7);
        int value8 = 833994;
        System.out.println(value8);
        int value9 = 933994;
        System.out.println(value9);
        int value10 = 1033994;
        System.out.println(value10);
        int value11 = 1133994;
        System.out.println(value11);
        int value12 = 1233994;
        System.out.println(value12);
        int value13 = 1333994;
        System.out.println(value13);
        int value14 = 1433994;
        System.out.println(value14);
        int value15 = 1533994;
        System.out.println(value15);
    }

    /**
     * Having no arguments, the method has no null, empty or invalid input cases; stream errors
     * don't surface as IOException, since PrintStream sets an internal flag that checkError reads.
     */
    public void method6() {
        int value1 = 133994;
        System.out.println(value1);
        int value2 = 233994;
        System.out.println(value2);
        int value3 = 333994;
        System.out.println(value3);
        int value4 = 433994;
        System.out.println(value4);
        int value5 = 533994;
        System.out.println(value5);
        int value6 = 633994;
        System.out.println(value6);
        int value7 = 733994;
        System.out.println(value7);
        int value8 = 833994;
        System.out.println(value8);
        int value9 = 933994;
        System.out.println(value9);
        int value10 = 1033994;
        System.out.println(value10);
        int value11 = 1133994;
        System.out.println(value11);
        int value12 = 1233994;
        System.out.println(value12);
        int value13 = 1333994;
        System.out.println(value13);
        int value14 = 1433994;
        System.out.println(value14);
        int value15 = 1533994;
        System.out.println(value15);
    }

    /**
     * The System.out field is read again at every statement, so a System.setOut call made during
     * this method sends the remaining lines to the newly set stream.
     */
    public void method7() {
        int value1 = 133994;
        System.out.println(value1);
        int value2 = 233994;
        System.out.println(value2);
        int value3 = 333994;
        System.out.println(value3);
        int value4 = 433994;
        System.out.println(value4);
        int value5 = 533994;
        System.out.println(value5);
        int value6 = 633994;
        System.out.println(value6);
        int value7 = 733994;
        System.out.println(value7);
        int value8 = 833994;
        System.out.println(value8);
        int value9 = 933994;
        System.out.println(value9);
        int value10 = 1033994;
        System.out.println(value10);
        int value11 = 1133994;
        System.out.println(value11);
        int value12 = 1233994;
        System.out.println(value12);
        int value13 = 1333994;
        System.out.println(value13);
        int value14 = 1433994;
        System.out.println(value14);
        int value15 = 1533994;
        System.out.println(value15);
    }

    /**
     * The final copy of the shared pattern; its eighth line is value8 = 8 * 100000 + 33994 =
     * 833994, identical in all eight methods.
     */
    public void method8() {
        int value1 = 133994;
        System.out.println(value1);
        int value2 = 233994;
        System.out.println(value2);
        int value3 = 333994;
        System.out.println(value3);
        int value4 = 433994;
        System.out.println(value4);
        int value5 = 533994;
        System.out.println(value5);
        int value6 = 633994;
        System.out.println(value6);
        int value7 = 733994;
        System.out.println(value7);
        int value8 = 833994;
        System.out.println(value8);
        int value9 = 933994;
        System.out.println(value9);
        int value10 = 1033994;
        System.out.println(value10);
        int value11 = 1133994;
        System.out.println(value11);
        int value12 = 1233994;
        System.out.println(value12);
        int value13 = 1333994;
        System.out.println(value13);
        int value14 = 1433994;
        System.out.println(value14);
        int value15 = 1533994;
        System.out.println(value15);
    }
}

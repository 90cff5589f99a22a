/*
 * Prints fixed integer constants to standard output and does nothing else: no input, no return
 * value and no shared state. Spring registers the class as a bean through @Component. Each of its
 * eight methods writes the same fifteen numbers in the same order, one per line. Nothing ties the
 * methods together, so they may be called in any order, any number of times, and from several
 * threads without touching instance data.
 */
package org.springframework.samples.petclinic.package57.package92;

import org.springframework.stereotype.Component;

@Component
class DrillClass1391 {

    /**
     * Writes fifteen lines to System.out and returns nothing. Each literal is its index followed
     * by the digits 1391, so value1 is 11391 and value15 is 151391. Every value fits easily in an
     * int, so no overflow can occur.
     */
    public void method1() {
        int value1 = 11391;
        System.out.println(value1);
        int value2 = 21391;
        System.out.println(value2);
        int value3 = 31391;
        System.out.println(value3);
        int value4 = 41391;
        System.out.println(value4);
        int value5 = 51391;
        System.out.println(value5);
        int value6 = 61391;
        System.out.println(value6);
        int value7 = 71391;
        System.out.println(value7);
        int value8 = 81391;
        System.out.println(value8);
        int value9 = 91391;
        System.out.println(value9);
        // From here the index has two digits, so the printed numbers grow from five characters
        // (91391) to six (101391). Any reader of this output that assumes a fixed width must allow
        // for that.
        int value10 = 101391;
        System.out.println(value10);
        int value11 = 111391;
        System.out.println(value11);
        int value12 = 121391;
        System.out.println(value12);
        int value13 = 131391;
        System.out.println(value13);
        int value14 = 141391;
        System.out.println(value14);
        int value15 = 151391;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. Neither method reads or writes a field,
     * so the two can run in either order or at the same time. Each still prints its own fifteen
     * lines in order, although lines from concurrent calls may interleave on the shared stream.
     */
    public void method2() {
        int value1 = 11391;
        System.out.println(value1);
        int value2 = 21391;
        System.out.println(value2);
        int value3 = 31391;
        System.out.println(value3);
        int value4 = 41391;
        System.out.println(value4);
        int value5 = 51391;
        System.out.println(value5);
        int value6 = 61391;
        System.out.println(value6);
        int value7 = 71391;
        System.out.println(value7);
        int value8 = 81391;
        System.out.println(value8);
        int value9 = 91391;
        System.out.println(value9);
        int value10 = 101391;
        System.out.println(value10);
        int value11 = 111391;
        System.out.println(value11);
        int value12 = 121391;
        System.out.println(value12);
        int value13 = 131391;
        System.out.println(value13);
        int value14 = 141391;
        System.out.println(value14);
        int value15 = 151391;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values again. Its only observable effect is on standard output, so a
     * test of it must capture System.out, for example by swapping the stream with System.setOut
     * before the call.
     */
    public void method3() {
        int value1 = 11391;
        System.out.println(value1);
        int value2 = 21391;
        System.out.println(value2);
        int value3 = 31391;
        System.out.println(value3);
        int value4 = 41391;
        System.out.println(value4);
        int value5 = 51391;
        System.out.println(value5);
        int value6 = 61391;
        System.out.println(value6);
        int value7 = 71391;
        System.out.println(value7);
        int value8 = 81391;
        System.out.println(value8);
        int value9 = 91391;
        System.out.println(value9);
        int value10 = 101391;
        System.out.println(value10);
        int value11 = 111391;
        System.out.println(value11);
        int value12 = 121391;
        System.out.println(value12);
        int value13 = 131391;
        System.out.println(value13);
        int value14 = 141391;
        System.out.println(value14);
        int value15 = 151391;
        System.out.println(value15);
    }

    /**
     * println(int) prints the decimal form of each value followed by the platform line separator.
     * One call therefore emits exactly fifteen lines, with no leading zeros or digit grouping.
     */
    public void method4() {
        int value1 = 11391;
        System.out.println(value1);
        int value2 = 21391;
        System.out.println(value2);
        int value3 = 31391;
        System.out.println(value3);
        int value4 = 41391;
        System.out.println(value4);
        int value5 = 51391;
        System.out.println(value5);
        int value6 = 61391;
        System.out.println(value6);
        int value7 = 71391;
        System.out.println(value7);
        int value8 = 81391;
        System.out.println(value8);
        int value9 = 91391;
        System.out.println(value9);
        int value10 = 101391;
        System.out.println(value10);
        int value11 = 111391;
        System.out.println(value11);
        int value12 = 121391;
        System.out.println(value12);
        int value13 = 131391;
        System.out.println(value13);
        int value14 = 141391;
        System.out.println(value14);
        int value15 = 151391;
        System.out.println(value15);
    }

    /**
     * Takes no arguments and has no branches, so there is no empty, null or failing input to
     * handle. Errors while writing are absorbed by the PrintStream rather than thrown, and only
     * checkError reveals them.
     */
    public void method5() {
        int value1 = 11391;
        System.out.println(value1);
        int value2 = 21391;
        System.out.println(value2);
        int value3 = 31391;
        System.out.println(value3);
        int value4 = 41391;
        System.out.println(value4);
        int value5 = 51391;
        System.out.println(value5);
        int value6 = 61391;
        System.out.println(value6);
        int value7 = 71391;
        System.out.println(value7);
        int value8 = 81391;
        System.out.println(value8);
        int value9 = 91391;
        System.out.println(value9);
        int value10 = 101391;
        System.out.println(value10);
        int value11 = 111391;
        System.out.println(value11);
        int value12 = 121391;
        System.out.println(value12);
        int value13 = 131391;
        System.out.println(value13);
        int value14 = 141391;
        System.out.println(value14);
        // value15 is the last and largest value, 151391, and it ends this method's output.
        int value15 = 151391;
        System.out.println(value15);
    }

    /**
     * Keeps nothing between calls. The locals exist only while the call runs, so every run starts
     * again from the same literals.
     */
    public void method6() {
        int value1 = 11391;
        System.out.println(value1);
        int value2 = 21391;
        System.out.println(value2);
        int value3 = 31391;
        System.out.println(value3);
        int value4 = 41391;
        System.out.println(value4);
        int value5 = 51391;
        System.out.println(value5);
        int value6 = 61391;
        System.out.println(value6);
        int value7 = 71391;
        System.out.println(value7);
        int value8 = 81391;
        System.out.println(value8);
        int value9 = 91391;
        System.out.println(value9);
        int value10 = 101391;
        System.out.println(value10);
        int value11 = 111391;
        System.out.println(value11);
        int value12 = 121391;
        System.out.println(value12);
        int value13 = 131391;
        System.out.println(value13);
        int value14 = 141391;
        System.out.println(value14);
        int value15 = 151391;
        System.out.println(value15);
    }

    /**
     * Emits 11391, 21391 and so on up to 151391, each value 10000 greater than the one before. The
     * leading index rises by one while the trailing 1391 stays fixed.
     */
    public void method7() {
        int value1 = 11391;
        System.out.println(value1);
        int value2 = 21391;
        System.out.println(value2);
        int value3 = 31391;
        System.out.println(value3);
        int value4 = 41391;
        System.out.println(value4);
        int value5 = 51391;
        System.out.println(value5);
        int value6 = 61391;
        System.out.println(value6);
        int value7 = 71391;
        System.out.println(value7);
        int value8 = 81391;
        System.out.println(value8);
        int value9 = 91391;
        System.out.println(value9);
        int value10 = 101391;
        System.out.println(value10);
        int value11 = 111391;
        System.out.println(value11);
        int value12 = 121391;
        System.out.println(value12);
        int value13 = 131391;
        System.out.println(value13);
        int value14 = 141391;
        System.out.println(value14);
        int value15 = 151391;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight identical printers. A change to any literal here affects only
     * this method's output, because no constant is shared between methods.
     */
    public void method8() {
        int value1 = 11391;
        System.out.println(value1);
        int value2 = 21391;
        System.out.println(value2);
        int value3 = 31391;
        System.out.println(value3);
        int value4 = 41391;
        System.out.println(value4);
        int value5 = 51391;
        System.out.println(value5);
        int value6 = 61391;
        System.out.println(value6);
        int value7 = 71391;
        System.out.println(value7);
        int value8 = 81391;
        System.out.println(value8);
        int value9 = 91391;
        System.out.println(value9);
        int value10 = 101391;
        System.out.println(value10);
        int value11 = 111391;
        System.out.println(value11);
        int value12 = 121391;
        System.out.println(value12);
        int value13 = 131391;
        System.out.println(value13);
        int value14 = 141391;
        System.out.println(value14);
        // Ending at value15 keeps the count at fifteen lines, the same as every other method in
        // the class.
        int value15 = 151391;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output, fifteen per method, across eight public
 * methods whose bodies write the same fifteen lines in the same order. The class has no fields, so
 * the methods share no state. They may be called in any order and any number of times, and each
 * call gives the same output. Each value sits in a local int only until System.out.println writes
 * its decimal text and the line separator. Nothing is returned and no input is read.
 */
package org.springframework.samples.petclinic.package73;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up, and with the default singleton scope the
 * container builds one instance through the implicit no-argument constructor. Because the class
 * keeps no state, every caller of that one instance gets the same output.
 */
@Component
class DrillClass39494 {

    /**
     * Writes fifteen lines, from 139494 up to 1539494. Each value is the step number times 100000
     * plus 39494: step 1 gives 139494, and step 15 gives 15 * 100000 + 39494 = 1539494.
     */
    public void method1() {
        // Each local is assigned once and read once, so passing the literal straight to println
        // would print the same text. The order of the statement pairs alone sets the order of the
        // output lines.
        int data139494 = 139494;
        // System.out is one shared PrintStream, and println writes each line whole. If two threads
        // run these methods at once, though, their lines can interleave.
        System.out.println(data139494);
        int data239494 = 239494;
        System.out.println(data239494);
        int data339494 = 339494;
        System.out.println(data339494);
        int data439494 = 439494;
        System.out.println(data439494);
        int data539494 = 539494;
        System.out.println(data539494);
        int data639494 = 639494;
        System.out.println(data639494);
        int data739494 = 739494;
        System.out.println(data739494);
        int data839494 = 839494;
        System.out.println(data839494);
        int data939494 = 939494;
        System.out.println(data939494);
        // At step 10 the value gains a digit: 10 * 100000 + 39494 = 1039494 has seven digits,
        // where the earlier values had six.
        int data1039494 = 1039494;
        System.out.println(data1039494);
        int data1139494 = 1139494;
        System.out.println(data1139494);
        int data1239494 = 1239494;
        System.out.println(data1239494);
        int data1339494 = 1339494;
        System.out.println(data1339494);
        int data1439494 = 1439494;
        System.out.println(data1439494);
        // The largest value, 1539494, is far below Integer.MAX_VALUE (2147483647). A literal above
        // that limit would not compile as an int.
        int data1539494 = 1539494;
        System.out.println(data1539494);
    }

    /**
     * Writes the same fifteen values in the same order as method1. An edit to one method's
     * constants does not carry to the others, so the outputs stay identical only if every copy is
     * changed together.
     */
    public void method2() {
        int data139494 = 139494;
        System.out.println(data139494);
        int data239494 = 239494;
        System.out.println(data239494);
        int data339494 = 339494;
        System.out.println(data339494);
        int data439494 = 439494;
        System.out.println(data439494);
        int data539494 = 539494;
        System.out.println(data539494);
        int data639494 = 639494;
        System.out.println(data639494);
        int data739494 = 739494;
        System.out.println(data739494);
        int data839494 = 839494;
        System.out.println(data839494);
        int data939494 = 939494;
        System.out.println(data939494);
        int data1039494 = 1039494;
        System.out.println(data1039494);
        int data1139494 = 1139494;
        System.out.println(data1139494);
        int data1239494 = 1239494;
        System.out.println(data1239494);
        int data1339494 = 1339494;
        System.out.println(data1339494);
        int data1439494 = 1439494;
        System.out.println(data1439494);
        int data1539494 = 1539494;
        System.out.println(data1539494);
    }

    /**
     * Output matches method1 line for line. The locals are scoped to the method, so reusing the
     * names from the other methods causes no clash.
     */
    public void method3() {
        int data139494 = 139494;
        System.out.println(data139494);
        int data239494 = 239494;
        System.out.println(data239494);
        int data339494 = 339494;
        System.out.println(data339494);
        int data439494 = 439494;
        System.out.println(data439494);
        int data539494 = 539494;
        System.out.println(data539494);
        int data639494 = 639494;
        System.out.println(data639494);
        int data739494 = 739494;
        System.out.println(data739494);
        int data839494 = 839494;
        System.out.println(data839494);
        int data939494 = 939494;
        System.out.println(data939494);
        int data1039494 = 1039494;
        System.out.println(data1039494);
        int data1139494 = 1139494;
        System.out.println(data1139494);
        int data1239494 = 1239494;
        System.out.println(data1239494);
        int data1339494 = 1339494;
        System.out.println(data1339494);
        int data1439494 = 1439494;
        System.out.println(data1439494);
        int data1539494 = 1539494;
        System.out.println(data1539494);
    }

    /**
     * Another copy of the same fifteen println calls. Calling method1 through method8 in turn
     * writes 8 * 15 = 120 lines.
     */
    public void method4() {
        int data139494 = 139494;
        System.out.println(data139494);
        int data239494 = 239494;
        System.out.println(data239494);
        int data339494 = 339494;
        System.out.println(data339494);
        int data439494 = 439494;
        System.out.println(data439494);
        int data539494 = 539494;
        System.out.println(data539494);
        int data639494 = 639494;
        System.out.println(data639494);
        int data739494 = 739494;
        System.out.println(data739494);
        int data839494 = 839494;
        System.out.println(data839494);
        int data939494 = 939494;
        System.out.println(data939494);
        int data1039494 = 1039494;
        System.out.println(data1039494);
        int data1139494 = 1139494;
        System.out.println(data1139494);
        int data1239494 = 1239494;
        System.out.println(data1239494);
        int data1339494 = 1339494;
        System.out.println(data1339494);
        int data1439494 = 1439494;
        System.out.println(data1439494);
        int data1539494 = 1539494;
        System.out.println(data1539494);
    }

    /**
     * Touches no field and takes no lock of its own, so its only side effect is the writes to
     * standard output.
     */
    public void method5() {
        int data139494 = 139494;
        System.out.println(data139494);
        int data239494 = 239494;
        System.out.println(data239494);
        int data339494 = 339494;
        System.out.println(data339494);
        int data439494 = 439494;
        System.out.println(data439494);
        int data539494 = 539494;
        System.out.println(data539494);
        int data639494 = 639494;
        System.out.println(data639494);
        int data739494 = 739494;
        System.out.println(data739494);
        int data839494 = 839494;
        System.out.println(data839494);
        int data939494 = 939494;
        System.out.println(data939494);
        int data1039494 = 1039494;
        System.out.println(data1039494);
        int data1139494 = 1139494;
        System.out.println(data1139494);
        int data1239494 = 1239494;
        System.out.println(data1239494);
        int data1339494 = 1339494;
        System.out.println(data1339494);
        int data1439494 = 1439494;
        System.out.println(data1439494);
        int data1539494 = 1539494;
        System.out.println(data1539494);
    }

    /**
     * Same body again. If System.setOut has replaced System.out, these lines go to the new stream
     * instead.
     */
    public void method6() {
        int data139494 = 139494;
        System.out.println(data139494);
        int data239494 = 239494;
        System.out.println(data239494);
        int data339494 = 339494;
        System.out.println(data339494);
        int data439494 = 439494;
        System.out.println(data439494);
        int data539494 = 539494;
        System.out.println(data539494);
        int data639494 = 639494;
        System.out.println(data639494);
        int data739494 = 739494;
        System.out.println(data739494);
        int data839494 = 839494;
        System.out.println(data839494);
        int data939494 = 939494;
        System.out.println(data939494);
        int data1039494 = 1039494;
        System.out.println(data1039494);
        int data1139494 = 1139494;
        System.out.println(data1139494);
        int data1239494 = 1239494;
        System.out.println(data1239494);
        int data1339494 = 1339494;
        System.out.println(data1339494);
        int data1439494 = 1439494;
        System.out.println(data1439494);
        int data1539494 = 1539494;
        System.out.println(data1539494);
    }

    /**
     * Same sequence again. Each line holds 6 or 7 digits before the separator: 139494 has 6 and
     * 1539494 has 7.
     */
    public void method7() {
        int data139494 = 139494;
        System.out.println(data139494);
        int data239494 = 239494;
        System.out.println(data239494);
        int data339494 = 339494;
        System.out.println(data339494);
        int data439494 = 439494;
        System.out.println(data439494);
        int data539494 = 539494;
        System.out.println(data539494);
        int data639494 = 639494;
        System.out.println(data639494);
        int data739494 = 739494;
        System.out.println(data739494);
        int data839494 = 839494;
        System.out.println(data839494);
        int data939494 = 939494;
        System.out.println(data939494);
        int data1039494 = 1039494;
        System.out.println(data1039494);
        int data1139494 = 1139494;
        System.out.println(data1139494);
        int data1239494 = 1239494;
        System.out.println(data1239494);
        int data1339494 = 1339494;
        System.out.println(data1339494);
        int data1439494 = 1439494;
        System.out.println(data1439494);
        int data1539494 = 1539494;
        System.out.println(data1539494);
    }

    /**
     * Last of the eight identical methods. Like the others, it returns normally after its
     * fifteenth line.
     */
    public void method8() {
        int data139494 = 139494;
        System.out.println(data139494);
        int data239494 = 239494;
        System.out.println(data239494);
        int data339494 = 339494;
        System.out.println(data339494);
        int data439494 = 439494;
        System.out.println(data439494);
        int data539494 = 539494;
        System.out.println(data539494);
        int data639494 = 639494;
        System.out.println(data639494);
        int data739494 = 739494;
        System.out.println(data739494);
        int data839494 = 839494;
        System.out.println(data839494);
        int data939494 = 939494;
        System.out.println(data939494);
        int data1039494 = 1039494;
        System.out.println(data1039494);
        int data1139494 = 1139494;
        System.out.println(data1139494);
        int data1239494 = 1239494;
        System.out.println(data1239494);
        int data1339494 = 1339494;
        System.out.println(data1339494);
        int data1439494 = 1439494;
        System.out.println(data1439494);
        int data1539494 = 1539494;
        System.out.println(data1539494);
    }

}

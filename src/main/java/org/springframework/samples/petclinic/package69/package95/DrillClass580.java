/*
 * Writes fixed integer constants to standard output, and every one of the eight public methods
 * prints the same fifteen numbers, one per line, from 1580 up to 15580. With no fields, parameters
 * or return values, the methods share no state and the order of calls does not matter. Each call
 * repeats the full sequence. Spring can build the class as a bean through @Component when scanning
 * reaches this package, and its package-private access keeps direct references inside the package.
 */
package org.springframework.samples.petclinic.package69.package95;

import org.springframework.stereotype.Component;

/**
 * The default singleton scope gives one shared instance, and with nothing mutable in it,
 * concurrent calls risk only their output lines interleaving on System.out.
 */
@Component
class DrillClass580 {

    /**
     * The nth value is n times 1000 plus 580, so value1 is 1580, value9 is 9580 and value15 is
     * 15580, and all of them fit easily in an int.
     */
    public void method1() {
        // Each assignment is followed by its print, so the fifteen lines appear in ascending
        // order; println(int) emits the decimal text and then the line separator.
        int value1 = 1580;
        System.out.println(value1);
        int value2 = 2580;
        System.out.println(value2);
        int value3 = 3580;
        System.out.println(value3);
        int value4 = 4580;
        System.out.println(value4);
        int value5 = 5580;
        System.out.println(value5);
        int value6 = 6580;
        System.out.println(value6);
        int value7 = 7580;
        System.out.println(value7);
        int value8 = 8580;
        System.out.println(value8);
        int value9 = 9580;
        System.out.println(value9);
        // value10 is 10 times 1000 plus 580, giving 10580, the first five-digit number, while
        // every line before it has four digits.
        int value10 = 10580;
        System.out.println(value10);
        int value11 = 11580;
        System.out.println(value11);
        int value12 = 12580;
        System.out.println(value12);
        int value13 = 13580;
        System.out.println(value13);
        int value14 = 14580;
        System.out.println(value14);
        int value15 = 15580;
        System.out.println(value15);
    }

    /**
     * Prints exactly the lines method1 prints; editing a literal here would make the two differ,
     * since no constant is shared between them.
     */
    public void method2() {
        int value1 = 1580;
        System.out.println(value1);
        int value2 = 2580;
        System.out.println(value2);
        int value3 = 3580;
        System.out.println(value3);
        int value4 = 4580;
        System.out.println(value4);
        int value5 = 5580;
        System.out.println(value5);
        int value6 = 6580;
        System.out.println(value6);
        int value7 = 7580;
        System.out.println(value7);
        int value8 = 8580;
        System.out.println(value8);
        int value9 = 9580;
        System.out.println(value9);
        int value10 = 10580;
        System.out.println(value10);
        int value11 = 11580;
        System.out.println(value11);
        int value12 = 12580;
        System.out.println(value12);
        int value13 = 13580;
        System.out.println(value13);
        int value14 = 14580;
        System.out.println(value14);
        int value15 = 15580;
        System.out.println(value15);
    }

    /**
     * The locals exist only while this method runs, so the names reused across methods do not
     * refer to one another.
     */
    public void method3() {
        int value1 = 1580;
        System.out.println(value1);
        int value2 = 2580;
        System.out.println(value2);
        int value3 = 3580;
        System.out.println(value3);
        int value4 = 4580;
        System.out.println(value4);
        int value5 = 5580;
        System.out.println(value5);
        int value6 = 6580;
        System.out.println(value6);
        int value7 = 7580;
        System.out.println(value7);
        int value8 = 8580;
        System.out.println(value8);
        int value9 = 9580;
        System.out.println(value9);
        int value10 = 10580;
        System.out.println(value10);
        int value11 = 11580;
        System.out.println(value11);
        int value12 = 12580;
        System.out.println(value12);
        int value13 = 13580;
        System.out.println(value13);
        int value14 = 14580;
        System.out.println(value14);
        int value15 = 15580;
        System.out.println(value15);
    }

    /**
     * With no input there is nothing to validate and no null or empty case; a call fails only if
     * writing to System.out fails, and PrintStream keeps such errors internal, readable through
     * checkError.
     */
    public void method4() {
        int value1 = 1580;
        System.out.println(value1);
        int value2 = 2580;
        System.out.println(value2);
        int value3 = 3580;
        System.out.println(value3);
        int value4 = 4580;
        System.out.println(value4);
        int value5 = 5580;
        System.out.println(value5);
        int value6 = 6580;
        System.out.println(value6);
        int value7 = 7580;
        System.out.println(value7);
        int value8 = 8580;
        System.out.println(value8);
        int value9 = 9580;
        System.out.println(value9);
        int value10 = 10580;
        System.out.println(value10);
        int value11 = 11580;
        System.out.println(value11);
        int value12 = 12580;
        System.out.println(value12);
        int value13 = 13580;
        System.out.println(value13);
        int value14 = 14580;
        System.out.println(value14);
        int value15 = 15580;
        System.out.println(value15);
    }

    /**
     * Two calls print thirty lines, the sequence 1580 through 15580 twice, because nothing carries
     * over between calls.
     */
    public void method5() {
        int value1 = 1580;
        System.out.println(value1);
        int value2 = 2580;
        System.out.println(value2);
        int value3 = 3580;
        System.out.println(value3);
        int value4 = 4580;
        System.out.println(value4);
        int value5 = 5580;
        System.out.println(value5);
        int value6 = 6580;
        System.out.println(value6);
        int value7 = 7580;
        System.out.println(value7);
        int value8 = 8580;
        System.out.println(value8);
        int value9 = 9580;
        System.out.println(value9);
        int value10 = 10580;
        System.out.println(value10);
        int value11 = 11580;
        System.out.println(value11);
        int value12 = 12580;
        System.out.println(value12);
        int value13 = 13580;
        System.out.println(value13);
        int value14 = 14580;
        System.out.println(value14);
        int value15 = 15580;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out points to at call time, so an earlier
     * System.setOut sends these lines there.
     */
    public void method6() {
        int value1 = 1580;
        System.out.println(value1);
        int value2 = 2580;
        System.out.println(value2);
        int value3 = 3580;
        System.out.println(value3);
        int value4 = 4580;
        System.out.println(value4);
        int value5 = 5580;
        System.out.println(value5);
        int value6 = 6580;
        System.out.println(value6);
        int value7 = 7580;
        System.out.println(value7);
        int value8 = 8580;
        System.out.println(value8);
        int value9 = 9580;
        System.out.println(value9);
        int value10 = 10580;
        System.out.println(value10);
        int value11 = 11580;
        System.out.println(value11);
        int value12 = 12580;
        System.out.println(value12);
        int value13 = 13580;
        System.out.println(value13);
        int value14 = 14580;
        System.out.println(value14);
        int value15 = 15580;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values in the same ascending order as the other seven methods.
     */
    public void method7() {
        int value1 = 1580;
        System.out.println(value1);
        int value2 = 2580;
        System.out.println(value2);
        int value3 = 3580;
        System.out.println(value3);
        int value4 = 4580;
        System.out.println(value4);
        int value5 = 5580;
        System.out.println(value5);
        int value6 = 6580;
        System.out.println(value6);
        int value7 = 7580;
        System.out.println(value7);
        int value8 = 8580;
        System.out.println(value8);
        int value9 = 9580;
        System.out.println(value9);
        int value10 = 10580;
        System.out.println(value10);
        int value11 = 11580;
        System.out.println(value11);
        int value12 = 12580;
        System.out.println(value12);
        int value13 = 13580;
        System.out.println(value13);
        int value14 = 14580;
        System.out.println(value14);
        int value15 = 15580;
        System.out.println(value15);
    }

    /**
     * The final copy ends with 15580, which is 15 times 1000 plus 580 and the largest value any
     * method in this class prints.
     */
    public void method8() {
        int value1 = 1580;
        System.out.println(value1);
        int value2 = 2580;
        System.out.println(value2);
        int value3 = 3580;
        System.out.println(value3);
        int value4 = 4580;
        System.out.println(value4);
        int value5 = 5580;
        System.out.println(value5);
        int value6 = 6580;
        System.out.println(value6);
        int value7 = 7580;
        System.out.println(value7);
        int value8 = 8580;
        System.out.println(value8);
        int value9 = 9580;
        System.out.println(value9);
        int value10 = 10580;
        System.out.println(value10);
        int value11 = 11580;
        System.out.println(value11);
        int value12 = 12580;
        System.out.println(value12);
        int value13 = 13580;
        System.out.println(value13);
        int value14 = 14580;
        System.out.println(value14);
        int value15 = 15580;
        System.out.println(value15);
    }
}

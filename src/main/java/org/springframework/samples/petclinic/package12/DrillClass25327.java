/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * public methods that take no arguments and return nothing. Every method declares the same fifteen
 * constants in the same order, so any one method on its own yields the identical fifteen-line
 * block. The class has no fields, so no state passes between calls, and the methods may run in any
 * order and any number of times. Output goes straight to System.out, whose PrintStream never
 * throws IOException but records a failure in an error flag that checkError reports.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring classpath scanning can register this class as a bean, by default a single shared
 * instance, and with no fields that instance holds nothing one caller could change for another.
 * The class is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass25327 {


    /**
     * Prints the values k times 100000 plus 25327 for k from 1 to 15, in increasing order: k equal
     * to 1 gives 125327 and k equal to 15 gives 1525327.
     */
    public void method1() {
        int value1 = 125327;
        // println writes the decimal digits and then the platform line separator, so 125327 shows
        // as a six-digit line.
        System.out.println(value1);
        int value2 = 225327;
        System.out.println(value2);
        int value3 = 325327;
        System.out.println(value3);
        int value4 = 425327;
        System.out.println(value4);
        int value5 = 525327;
        System.out.println(value5);
        int value6 = 625327;
        System.out.println(value6);
        int value7 = 725327;
        System.out.println(value7);
        int value8 = 825327;
        System.out.println(value8);
        int value9 = 925327;
        System.out.println(value9);
        // Here the digit count grows: 10 times 100000 plus 25327 is 1025327, the first seven-digit
        // line in the block.
        int value10 = 1025327;
        System.out.println(value10);
        int value11 = 1125327;
        System.out.println(value11);
        int value12 = 1225327;
        System.out.println(value12);
        int value13 = 1325327;
        System.out.println(value13);
        int value14 = 1425327;
        System.out.println(value14);
        int value15 = 1525327;
        System.out.println(value15);

    }

    /**
     * Prints exactly what method1 prints, because its body repeats the same declarations and
     * calls; the literals are not shared, so changing one method's numbers leaves the other seven
     * as they were.
     */
    public void method2() {
        int value1 = 125327;
        System.out.println(value1);
        int value2 = 225327;
        System.out.println(value2);
        int value3 = 325327;
        System.out.println(value3);
        int value4 = 425327;
        System.out.println(value4);
        int value5 = 525327;
        System.out.println(value5);
        int value6 = 625327;
        System.out.println(value6);
        int value7 = 725327;
        System.out.println(value7);
        int value8 = 825327;
        System.out.println(value8);
        int value9 = 925327;
        System.out.println(value9);
        int value10 = 1025327;
        System.out.println(value10);
        int value11 = 1125327;
        System.out.println(value11);
        int value12 = 1225327;
        System.out.println(value12);
        int value13 = 1325327;
        System.out.println(value13);
        int value14 = 1425327;
        System.out.println(value14);
        int value15 = 1525327;
        System.out.println(value15);

    }

    /**
     * Reads no input and no field, so its output depends only on the literals below; calling it
     * twice prints the block twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 125327;
        System.out.println(value1);
        int value2 = 225327;
        System.out.println(value2);
        int value3 = 325327;
        System.out.println(value3);
        int value4 = 425327;
        System.out.println(value4);
        int value5 = 525327;
        System.out.println(value5);
        int value6 = 625327;
        System.out.println(value6);
        int value7 = 725327;
        System.out.println(value7);
        int value8 = 825327;
        System.out.println(value8);
        int value9 = 925327;
        System.out.println(value9);
        int value10 = 1025327;
        System.out.println(value10);
        int value11 = 1125327;
        System.out.println(value11);
        int value12 = 1225327;
        System.out.println(value12);
        int value13 = 1325327;
        System.out.println(value13);
        int value14 = 1425327;
        System.out.println(value14);
        int value15 = 1525327;
        System.out.println(value15);

    }

    /**
     * Returns nothing, so a caller can see its effect only in what reaches standard output.
     */
    public void method4() {
        int value1 = 125327;
        System.out.println(value1);
        int value2 = 225327;
        System.out.println(value2);
        int value3 = 325327;
        System.out.println(value3);
        int value4 = 425327;
        System.out.println(value4);
        int value5 = 525327;
        System.out.println(value5);
        int value6 = 625327;
        System.out.println(value6);
        int value7 = 725327;
        System.out.println(value7);
        int value8 = 825327;
        System.out.println(value8);
        int value9 = 925327;
        System.out.println(value9);
        int value10 = 1025327;
        System.out.println(value10);
        int value11 = 1125327;
        System.out.println(value11);
        int value12 = 1225327;
        System.out.println(value12);
        int value13 = 1325327;
        System.out.println(value13);
        int value14 = 1425327;
        System.out.println(value14);
        int value15 = 1525327;
        System.out.println(value15);

    }

    /**
     * If System.setOut has replaced the standard stream, these fifteen lines go to the replacement
     * stream instead of the console.
     */
    public void method5() {
        int value1 = 125327;
        System.out.println(value1);
        int value2 = 225327;
        System.out.println(value2);
        int value3 = 325327;
        System.out.println(value3);
        int value4 = 425327;
        System.out.println(value4);
        int value5 = 525327;
        System.out.println(value5);
        int value6 = 625327;
        System.out.println(value6);
        int value7 = 725327;
        System.out.println(value7);
        int value8 = 825327;
        System.out.println(value8);
        int value9 = 925327;
        System.out.println(value9);
        int value10 = 1025327;
        System.out.println(value10);
        int value11 = 1125327;
        System.out.println(value11);
        int value12 = 1225327;
        System.out.println(value12);
        int value13 = 1325327;
        System.out.println(value13);
        int value14 = 1425327;
        System.out.println(value14);
        int value15 = 1525327;
        System.out.println(value15);

    }

    /**
     * Its fifteen locals exist only inside one call, so concurrent calls on the shared bean never
     * see each other's values, though the order in which their lines appear on the common stream
     * is not fixed.
     */
    public void method6() {
        int value1 = 125327;
        System.out.println(value1);
        int value2 = 225327;
        System.out.println(value2);
        int value3 = 325327;
        System.out.println(value3);
        int value4 = 425327;
        System.out.println(value4);
        int value5 = 525327;
        System.out.println(value5);
        int value6 = 625327;
        System.out.println(value6);
        int value7 = 725327;
        System.out.println(value7);
        int value8 = 825327;
        System.out.println(value8);
        int value9 = 925327;
        System.out.println(value9);
        int value10 = 1025327;
        System.out.println(value10);
        int value11 = 1125327;
        System.out.println(value11);
        int value12 = 1225327;
        System.out.println(value12);
        int value13 = 1325327;
        System.out.println(value13);
        int value14 = 1425327;
        System.out.println(value14);
        int value15 = 1525327;
        System.out.println(value15);

    }

    public void method7() {
        int value1 = 125327;
        System.out.println(value1);
        int value2 = 225327;
        System.out.println(value2);
        int value3 = 325327;
        System.out.println(value3);
        int value4 = 425327;
        System.out.println(value4);
        int value5 = 525327;
        System.out.println(value5);
        int value6 = 625327;
        System.out.println(value6);
        int value7 = 725327;
        System.out.println(value7);
        int value8 = 825327;
        System.out.println(value8);
        int value9 = 925327;
        System.out.println(value9);
        int value10 = 1025327;
        System.out.println(value10);
        int value11 = 1125327;
        System.out.println(value11);
        int value12 = 1225327;
        System.out.println(value12);
        int value13 = 1325327;
        System.out.println(value13);
        int value14 = 1425327;
        System.out.println(value14);
        int value15 = 1525327;
        System.out.println(value15);

    }

    /**
     * Calling all eight methods in turn writes 120 lines, eight copies of the same fifteen-value
     * block.
     */
    public void method8() {
        int value1 = 125327;
        System.out.println(value1);
        int value2 = 225327;
        System.out.println(value2);
        int value3 = 325327;
        System.out.println(value3);
        int value4 = 425327;
        System.out.println(value4);
        int value5 = 525327;
        System.out.println(value5);
        int value6 = 625327;
        System.out.println(value6);
        int value7 = 725327;
        System.out.println(value7);
        int value8 = 825327;
        System.out.println(value8);
        int value9 = 925327;
        System.out.println(value9);
        int value10 = 1025327;
        System.out.println(value10);
        int value11 = 1125327;
        System.out.println(value11);
        int value12 = 1225327;
        System.out.println(value12);
        int value13 = 1325327;
        System.out.println(value13);
        int value14 = 1425327;
        System.out.println(value14);
        // The largest literal, 1525327, is far below the int maximum of 2147483647, so none of
        // these values can overflow.
        int value15 = 1525327;
        System.out.println(value15);

    }

}

/*
 * Emits fixed integer values on standard output and has no other effect. No fields exist and no
 * method takes input or returns a value, so the eight methods are independent and may be called in
 * any order and any number of times. Each method declares fifteen local int constants and prints
 * every one right after its declaration. Each call therefore writes fifteen lines, identical in
 * text and order across all methods.
 */
package org.springframework.samples.petclinic.package70.package67;

import org.springframework.stereotype.Component;

/**
 * Makes the class eligible for Spring component scanning. It has only the implicit no-argument
 * constructor and no collaborators. The package-private class can be named directly only inside
 * this package.
 */
@Component
class DrillClass42824 {

    /**
     * Prints fifteen lines from 142824 to 1542824. Each value is the step number 1 to 15 written
     * before the digits 42824, so step 6 gives 642824 and step 15 gives 1542824.
     */
    public void method1() {
        // Each local feeds only the println on the next line. Removing or moving a declaration
        // together with its println leaves the other lines intact, and the sequence of pairs sets
        // the line order.
        int value142824 = 142824;
        System.out.println(value142824);
        int value242824 = 242824;
        System.out.println(value242824);
        int value342824 = 342824;
        System.out.println(value342824);
        int value442824 = 442824;
        System.out.println(value442824);
        int value542824 = 542824;
        System.out.println(value542824);
        int value642824 = 642824;
        System.out.println(value642824);
        int value742824 = 742824;
        System.out.println(value742824);
        int value842824 = 842824;
        System.out.println(value842824);
        int value942824 = 942824;
        System.out.println(value942824);
        int value1042824 = 1042824;
        System.out.println(value1042824);
        int value1142824 = 1142824;
        System.out.println(value1142824);
        int value1242824 = 1242824;
        System.out.println(value1242824);
        int value1342824 = 1342824;
        System.out.println(value1342824);
        int value1442824 = 1442824;
        System.out.println(value1442824);
        // The largest value printed, 1542824, is well inside the int range, so no constant risks
        // overflow. println(int) emits its decimal form and a line separator.
        int value1542824 = 1542824;
        System.out.println(value1542824);
    }

    /**
     * Repeats method1's fifteen lines in the same order. The local names are the same as in
     * method1, which is allowed because each method has its own scope.
     */
    public void method2() {
        int value142824 = 142824;
        System.out.println(value142824);
        int value242824 = 242824;
        System.out.println(value242824);
        int value342824 = 342824;
        System.out.println(value342824);
        int value442824 = 442824;
        System.out.println(value442824);
        int value542824 = 542824;
        System.out.println(value542824);
        int value642824 = 642824;
        System.out.println(value642824);
        int value742824 = 742824;
        System.out.println(value742824);
        int value842824 = 842824;
        System.out.println(value842824);
        int value942824 = 942824;
        System.out.println(value942824);
        int value1042824 = 1042824;
        System.out.println(value1042824);
        int value1142824 = 1142824;
        System.out.println(value1142824);
        int value1242824 = 1242824;
        System.out.println(value1242824);
        int value1342824 = 1342824;
        System.out.println(value1342824);
        int value1442824 = 1442824;
        System.out.println(value1442824);
        int value1542824 = 1542824;
        System.out.println(value1542824);
    }

    /**
     * Output goes to the shared System.out stream. Lines from this call can interleave with output
     * printed by another thread at the same time.
     */
    public void method3() {
        int value142824 = 142824;
        System.out.println(value142824);
        int value242824 = 242824;
        System.out.println(value242824);
        int value342824 = 342824;
        System.out.println(value342824);
        int value442824 = 442824;
        System.out.println(value442824);
        int value542824 = 542824;
        System.out.println(value542824);
        int value642824 = 642824;
        System.out.println(value642824);
        int value742824 = 742824;
        System.out.println(value742824);
        int value842824 = 842824;
        System.out.println(value842824);
        int value942824 = 942824;
        System.out.println(value942824);
        int value1042824 = 1042824;
        System.out.println(value1042824);
        int value1142824 = 1142824;
        System.out.println(value1142824);
        int value1242824 = 1242824;
        System.out.println(value1242824);
        int value1342824 = 1342824;
        System.out.println(value1342824);
        int value1442824 = 1442824;
        System.out.println(value1442824);
        int value1542824 = 1542824;
        System.out.println(value1542824);
    }

    /**
     * Prints exactly fifteen lines and returns normally. A PrintStream write failure raises no
     * exception but sets the error flag that checkError exposes.
     */
    public void method4() {
        int value142824 = 142824;
        System.out.println(value142824);
        int value242824 = 242824;
        System.out.println(value242824);
        int value342824 = 342824;
        System.out.println(value342824);
        int value442824 = 442824;
        System.out.println(value442824);
        int value542824 = 542824;
        System.out.println(value542824);
        int value642824 = 642824;
        System.out.println(value642824);
        int value742824 = 742824;
        System.out.println(value742824);
        int value842824 = 842824;
        System.out.println(value842824);
        int value942824 = 942824;
        System.out.println(value942824);
        int value1042824 = 1042824;
        System.out.println(value1042824);
        int value1142824 = 1142824;
        System.out.println(value1142824);
        int value1242824 = 1242824;
        System.out.println(value1242824);
        int value1342824 = 1342824;
        System.out.println(value1342824);
        int value1442824 = 1442824;
        System.out.println(value1442824);
        int value1542824 = 1542824;
        System.out.println(value1542824);
    }

    /**
     * Adjacent values differ by 100000. For example, 742824 minus 642824 is 100000, and so is
     * 1142824 minus 1042824.
     */
    public void method5() {
        int value142824 = 142824;
        System.out.println(value142824);
        int value242824 = 242824;
        System.out.println(value242824);
        int value342824 = 342824;
        System.out.println(value342824);
        int value442824 = 442824;
        System.out.println(value442824);
        int value542824 = 542824;
        System.out.println(value542824);
        int value642824 = 642824;
        System.out.println(value642824);
        int value742824 = 742824;
        System.out.println(value742824);
        int value842824 = 842824;
        System.out.println(value842824);
        int value942824 = 942824;
        System.out.println(value942824);
        int value1042824 = 1042824;
        System.out.println(value1042824);
        int value1142824 = 1142824;
        System.out.println(value1142824);
        int value1242824 = 1242824;
        System.out.println(value1242824);
        int value1342824 = 1342824;
        System.out.println(value1342824);
        int value1442824 = 1442824;
        System.out.println(value1442824);
        int value1542824 = 1542824;
        System.out.println(value1542824);
    }

    /**
     * Takes nothing and returns nothing, so standard output is its only effect. Setting another
     * stream with System.setOut before calling sends these lines there instead.
     */
    public void method6() {
        int value142824 = 142824;
        System.out.println(value142824);
        int value242824 = 242824;
        System.out.println(value242824);
        int value342824 = 342824;
        System.out.println(value342824);
        int value442824 = 442824;
        System.out.println(value442824);
        int value542824 = 542824;
        System.out.println(value542824);
        int value642824 = 642824;
        System.out.println(value642824);
        int value742824 = 742824;
        System.out.println(value742824);
        int value842824 = 842824;
        System.out.println(value842824);
        int value942824 = 942824;
        System.out.println(value942824);
        int value1042824 = 1042824;
        System.out.println(value1042824);
        int value1142824 = 1142824;
        System.out.println(value1142824);
        int value1242824 = 1242824;
        System.out.println(value1242824);
        int value1342824 = 1342824;
        System.out.println(value1342824);
        int value1442824 = 1442824;
        System.out.println(value1442824);
        int value1542824 = 1542824;
        System.out.println(value1542824);
    }

    /**
     * Each value comes from a literal, is assigned once and is never changed. Every call therefore
     * prints the same text, whatever was called before.
     */
    public void method7() {
        int value142824 = 142824;
        System.out.println(value142824);
        int value242824 = 242824;
        System.out.println(value242824);
        int value342824 = 342824;
        System.out.println(value342824);
        int value442824 = 442824;
        System.out.println(value442824);
        int value542824 = 542824;
        System.out.println(value542824);
        int value642824 = 642824;
        System.out.println(value642824);
        int value742824 = 742824;
        System.out.println(value742824);
        int value842824 = 842824;
        System.out.println(value842824);
        int value942824 = 942824;
        System.out.println(value942824);
        int value1042824 = 1042824;
        System.out.println(value1042824);
        int value1142824 = 1142824;
        System.out.println(value1142824);
        int value1242824 = 1242824;
        System.out.println(value1242824);
        int value1342824 = 1342824;
        System.out.println(value1342824);
        int value1442824 = 1442824;
        System.out.println(value1442824);
        int value1542824 = 1542824;
        System.out.println(value1542824);
    }

    /**
     * Final method of the eight, with the same fifteen lines as the rest. A new line can be added
     * by inserting a declaration and println where it should appear.
     */
    public void method8() {
        int value142824 = 142824;
        System.out.println(value142824);
        int value242824 = 242824;
        System.out.println(value242824);
        int value342824 = 342824;
        System.out.println(value342824);
        int value442824 = 442824;
        System.out.println(value442824);
        int value542824 = 542824;
        System.out.println(value542824);
        int value642824 = 642824;
        System.out.println(value642824);
        int value742824 = 742824;
        System.out.println(value742824);
        int value842824 = 842824;
        System.out.println(value842824);
        int value942824 = 942824;
        System.out.println(value942824);
        int value1042824 = 1042824;
        System.out.println(value1042824);
        int value1142824 = 1142824;
        System.out.println(value1142824);
        int value1242824 = 1242824;
        System.out.println(value1242824);
        int value1342824 = 1342824;
        System.out.println(value1342824);
        int value1442824 = 1442824;
        System.out.println(value1442824);
        // Prints 1542824 as the last line, and then the method returns.
        int value1542824 = 1542824;
        System.out.println(value1542824);
    }
}

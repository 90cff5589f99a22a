/*
 * Prints fixed integers to standard output and does nothing else. Each of the eight public methods
 * declares fifteen int locals, prints them one per line in ascending order, and returns, so every
 * call writes the same fifteen lines. The methods take no arguments and share no fields, so they
 * can be called in any order and any number of times without one call changing what a later call
 * prints. Each value follows one rule: the local's index times 100000 plus 27920.
 */
package org.springframework.samples.petclinic.package24.package45;

import org.springframework.stereotype.Component;

/**
 * When Spring component scanning covers this package, the class is registered as a bean, by
 * default a singleton. It holds no fields, so callers of that instance share no state. The class
 * is package-private, so code outside this package cannot name the type directly.
 */
@Component
class DrillClass27920 {

    /**
     * Writes fifteen lines from 127920 up to 1527920. Every local is a literal fixed at compile
     * time, so the output never depends on input or on earlier calls.
     */
    public void method1() {
        // Worked value: 1 * 100000 + 27920 = 127920, and each later local is 100000 more than the
        // one before.
        int value1 = 127920;
        System.out.println(value1);
        int value2 = 227920;
        System.out.println(value2);
        int value3 = 327920;
        System.out.println(value3);
        int value4 = 427920;
        System.out.println(value4);
        int value5 = 527920;
        System.out.println(value5);
        int value6 = 627920;
        System.out.println(value6);
        int value7 = 727920;
        System.out.println(value7);
        int value8 = 827920;
        System.out.println(value8);
        int value9 = 927920;
        System.out.println(value9);
        // From here on the numbers have seven digits (10 * 100000 + 27920 = 1027920), so the lines
        // are not all the same width, and anything reading this output should split on line breaks
        // rather than fixed columns.
        int value10 = 1027920;
        System.out.println(value10);
        int value11 = 1127920;
        System.out.println(value11);
        int value12 = 1227920;
        System.out.println(value12);
        int value13 = 1327920;
        System.out.println(value13);
        int value14 = 1427920;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 27920 = 1527920, is far below Integer.MAX_VALUE, so no
        // local can overflow.
        int value15 = 1527920;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Changing one method's
     * literals or order affects only that method's output.
     */
    public void method2() {
        int value1 = 127920;
        System.out.println(value1);
        int value2 = 227920;
        System.out.println(value2);
        int value3 = 327920;
        System.out.println(value3);
        int value4 = 427920;
        System.out.println(value4);
        int value5 = 527920;
        System.out.println(value5);
        int value6 = 627920;
        System.out.println(value6);
        int value7 = 727920;
        System.out.println(value7);
        int value8 = 827920;
        System.out.println(value8);
        int value9 = 927920;
        System.out.println(value9);
        int value10 = 1027920;
        System.out.println(value10);
        int value11 = 1127920;
        System.out.println(value11);
        int value12 = 1227920;
        System.out.println(value12);
        int value13 = 1327920;
        System.out.println(value13);
        int value14 = 1427920;
        System.out.println(value14);
        int value15 = 1527920;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 127920;
        System.out.println(value1);
        int value2 = 227920;
        System.out.println(value2);
        int value3 = 327920;
        System.out.println(value3);
        int value4 = 427920;
        System.out.println(value4);
        int value5 = 527920;
        System.out.println(value5);
        int value6 = 627920;
        System.out.println(value6);
        int value7 = 727920;
        System.out.println(value7);
        int value8 = 827920;
        System.out.println(value8);
        int value9 = 927920;
        System.out.println(value9);
        int value10 = 1027920;
        System.out.println(value10);
        int value11 = 1127920;
        System.out.println(value11);
        int value12 = 1227920;
        System.out.println(value12);
        int value13 = 1327920;
        System.out.println(value13);
        int value14 = 1427920;
        System.out.println(value14);
        int value15 = 1527920;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException; a failed write sets an error flag that checkError
     * reports. This method therefore returns normally even if some lines are lost.
     */
    public void method4() {
        int value1 = 127920;
        System.out.println(value1);
        int value2 = 227920;
        System.out.println(value2);
        int value3 = 327920;
        System.out.println(value3);
        int value4 = 427920;
        System.out.println(value4);
        int value5 = 527920;
        System.out.println(value5);
        int value6 = 627920;
        System.out.println(value6);
        int value7 = 727920;
        System.out.println(value7);
        int value8 = 827920;
        System.out.println(value8);
        int value9 = 927920;
        System.out.println(value9);
        int value10 = 1027920;
        System.out.println(value10);
        int value11 = 1127920;
        System.out.println(value11);
        int value12 = 1227920;
        System.out.println(value12);
        int value13 = 1327920;
        System.out.println(value13);
        int value14 = 1427920;
        System.out.println(value14);
        int value15 = 1527920;
        System.out.println(value15);
    }

    /**
     * If two threads call methods of the shared bean at the same moment, their lines can be mixed
     * together in System.out. Each call still prints its own values in ascending order.
     */
    public void method5() {
        int value1 = 127920;
        System.out.println(value1);
        int value2 = 227920;
        System.out.println(value2);
        int value3 = 327920;
        System.out.println(value3);
        int value4 = 427920;
        System.out.println(value4);
        int value5 = 527920;
        System.out.println(value5);
        int value6 = 627920;
        System.out.println(value6);
        int value7 = 727920;
        System.out.println(value7);
        int value8 = 827920;
        System.out.println(value8);
        int value9 = 927920;
        System.out.println(value9);
        int value10 = 1027920;
        System.out.println(value10);
        int value11 = 1127920;
        System.out.println(value11);
        int value12 = 1227920;
        System.out.println(value12);
        int value13 = 1327920;
        System.out.println(value13);
        int value14 = 1427920;
        System.out.println(value14);
        int value15 = 1527920;
        System.out.println(value15);
    }

    /**
     * Each local is read only by the println right after it, so a declaration and its print can be
     * moved or removed as a pair without touching the other lines.
     */
    public void method6() {
        int value1 = 127920;
        System.out.println(value1);
        int value2 = 227920;
        System.out.println(value2);
        int value3 = 327920;
        System.out.println(value3);
        int value4 = 427920;
        System.out.println(value4);
        int value5 = 527920;
        System.out.println(value5);
        int value6 = 627920;
        System.out.println(value6);
        int value7 = 727920;
        System.out.println(value7);
        int value8 = 827920;
        System.out.println(value8);
        int value9 = 927920;
        System.out.println(value9);
        int value10 = 1027920;
        System.out.println(value10);
        int value11 = 1127920;
        System.out.println(value11);
        int value12 = 1227920;
        System.out.println(value12);
        int value13 = 1327920;
        System.out.println(value13);
        int value14 = 1427920;
        System.out.println(value14);
        int value15 = 1527920;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of each println, so an
     * earlier System.setOut redirects all fifteen lines.
     */
    public void method7() {
        int value1 = 127920;
        System.out.println(value1);
        int value2 = 227920;
        System.out.println(value2);
        int value3 = 327920;
        System.out.println(value3);
        int value4 = 427920;
        System.out.println(value4);
        int value5 = 527920;
        System.out.println(value5);
        int value6 = 627920;
        System.out.println(value6);
        int value7 = 727920;
        System.out.println(value7);
        int value8 = 827920;
        System.out.println(value8);
        int value9 = 927920;
        System.out.println(value9);
        int value10 = 1027920;
        System.out.println(value10);
        int value11 = 1127920;
        System.out.println(value11);
        int value12 = 1227920;
        System.out.println(value12);
        int value13 = 1327920;
        System.out.println(value13);
        int value14 = 1427920;
        System.out.println(value14);
        int value15 = 1527920;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods with identical output. Calling method1 through method8 in turn
     * prints 8 * 15 = 120 lines, the same sequence eight times.
     */
    public void method8() {
        int value1 = 127920;
        System.out.println(value1);
        int value2 = 227920;
        System.out.println(value2);
        int value3 = 327920;
        System.out.println(value3);
        int value4 = 427920;
        System.out.println(value4);
        int value5 = 527920;
        System.out.println(value5);
        int value6 = 627920;
        System.out.println(value6);
        int value7 = 727920;
        System.out.println(value7);
        int value8 = 827920;
        System.out.println(value8);
        int value9 = 927920;
        System.out.println(value9);
        int value10 = 1027920;
        System.out.println(value10);
        int value11 = 1127920;
        System.out.println(value11);
        int value12 = 1227920;
        System.out.println(value12);
        int value13 = 1327920;
        System.out.println(value13);
        int value14 = 1427920;
        System.out.println(value14);
        int value15 = 1527920;
        System.out.println(value15);
    }
}

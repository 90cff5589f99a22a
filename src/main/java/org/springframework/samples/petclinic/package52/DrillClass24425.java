/*
 * Sends fixed int constants to standard output. There is no instance state: each of the eight
 * public methods assigns fifteen locals and prints each one immediately after it is set. Since the
 * methods read no inputs and share nothing, their order of use does not matter and repeated calls
 * print identical text. The constant at position n is n times 100000 plus 24425, rising from
 * 124425 to 1524425.
 */
package org.springframework.samples.petclinic.package52;

import org.springframework.stereotype.Component;

/**
 * The component annotation makes this class a candidate for Spring's classpath scanning, which
 * registers one bean under the default singleton scope. Nothing needs to be injected for the bean
 * to be created. Because the class is package-private, outside code cannot name the type directly.
 */
@Component
class DrillClass24425 {

    /**
     * Emits fifteen lines, from 124425 to 1524425, each printed directly after the assignment that
     * defines it. Moving a println would therefore change the output order.
     */
    public void method1() {
        int value1 = 124425;
        System.out.println(value1);
        int value2 = 224425;
        System.out.println(value2);
        int value3 = 324425;
        System.out.println(value3);
        int value4 = 424425;
        System.out.println(value4);
        int value5 = 524425;
        System.out.println(value5);
        int value6 = 624425;
        System.out.println(value6);
        int value7 = 724425;
        System.out.println(value7);
        int value8 = 824425;
        System.out.println(value8);
        int value9 = 924425;
        System.out.println(value9);
        // Position ten starts the seven-digit values: 10 times 100000 plus 24425 makes 1024425.
        // That sits well inside the int range, so there is no risk of overflow.
        int value10 = 1024425;
        System.out.println(value10);
        int value11 = 1124425;
        System.out.println(value11);
        int value12 = 1224425;
        System.out.println(value12);
        int value13 = 1324425;
        System.out.println(value13);
        int value14 = 1424425;
        System.out.println(value14);
        int value15 = 1524425;
        // Closing value 1524425 is 15 times 100000 plus 24425. It is the largest number the method
        // writes.
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, all fifteen constants in the identical order.
     */
    public void method2() {
        int value1 = 124425;
        System.out.println(value1);
        int value2 = 224425;
        System.out.println(value2);
        int value3 = 324425;
        System.out.println(value3);
        int value4 = 424425;
        System.out.println(value4);
        int value5 = 524425;
        System.out.println(value5);
        int value6 = 624425;
        System.out.println(value6);
        int value7 = 724425;
        System.out.println(value7);
        int value8 = 824425;
        System.out.println(value8);
        int value9 = 924425;
        System.out.println(value9);
        int value10 = 1024425;
        System.out.println(value10);
        int value11 = 1124425;
        System.out.println(value11);
        int value12 = 1224425;
        System.out.println(value12);
        int value13 = 1324425;
        System.out.println(value13);
        int value14 = 1424425;
        System.out.println(value14);
        int value15 = 1524425;
        System.out.println(value15);
    }

    /**
     * Uses only local variables, so no call leaves anything behind for a later call or for another
     * method of this class to see.
     */
    public void method3() {
        int value1 = 124425;
        System.out.println(value1);
        int value2 = 224425;
        System.out.println(value2);
        int value3 = 324425;
        System.out.println(value3);
        int value4 = 424425;
        System.out.println(value4);
        int value5 = 524425;
        System.out.println(value5);
        int value6 = 624425;
        System.out.println(value6);
        int value7 = 724425;
        System.out.println(value7);
        int value8 = 824425;
        System.out.println(value8);
        int value9 = 924425;
        System.out.println(value9);
        int value10 = 1024425;
        System.out.println(value10);
        int value11 = 1124425;
        System.out.println(value11);
        int value12 = 1224425;
        System.out.println(value12);
        int value13 = 1324425;
        System.out.println(value13);
        int value14 = 1424425;
        System.out.println(value14);
        int value15 = 1524425;
        System.out.println(value15);
    }

    /**
     * One more copy of the shared list. A change to any constant here would make this method's
     * output differ from the other seven.
     */
    public void method4() {
        int value1 = 124425;
        System.out.println(value1);
        int value2 = 224425;
        System.out.println(value2);
        int value3 = 324425;
        System.out.println(value3);
        int value4 = 424425;
        System.out.println(value4);
        int value5 = 524425;
        System.out.println(value5);
        int value6 = 624425;
        System.out.println(value6);
        int value7 = 724425;
        System.out.println(value7);
        int value8 = 824425;
        System.out.println(value8);
        int value9 = 924425;
        System.out.println(value9);
        int value10 = 1024425;
        System.out.println(value10);
        int value11 = 1124425;
        System.out.println(value11);
        int value12 = 1224425;
        System.out.println(value12);
        int value13 = 1324425;
        System.out.println(value13);
        int value14 = 1424425;
        System.out.println(value14);
        int value15 = 1524425;
        System.out.println(value15);
    }

    /**
     * The int overload of println writes the value in decimal followed by a line separator.
     * Fifteen such calls give exactly fifteen output lines per invocation.
     */
    public void method5() {
        int value1 = 124425;
        System.out.println(value1);
        int value2 = 224425;
        System.out.println(value2);
        int value3 = 324425;
        System.out.println(value3);
        int value4 = 424425;
        System.out.println(value4);
        int value5 = 524425;
        System.out.println(value5);
        int value6 = 624425;
        System.out.println(value6);
        int value7 = 724425;
        System.out.println(value7);
        int value8 = 824425;
        System.out.println(value8);
        int value9 = 924425;
        System.out.println(value9);
        int value10 = 1024425;
        System.out.println(value10);
        int value11 = 1124425;
        System.out.println(value11);
        int value12 = 1224425;
        System.out.println(value12);
        int value13 = 1324425;
        System.out.println(value13);
        int value14 = 1424425;
        System.out.println(value14);
        int value15 = 1524425;
        System.out.println(value15);
    }

    /**
     * Prints the sequence once more, starting at 124425 (1 times 100000 plus 24425) and climbing
     * by 100000 each line.
     */
    public void method6() {
        int value1 = 124425;
        System.out.println(value1);
        int value2 = 224425;
        System.out.println(value2);
        int value3 = 324425;
        System.out.println(value3);
        int value4 = 424425;
        System.out.println(value4);
        int value5 = 524425;
        System.out.println(value5);
        int value6 = 624425;
        System.out.println(value6);
        int value7 = 724425;
        System.out.println(value7);
        int value8 = 824425;
        System.out.println(value8);
        int value9 = 924425;
        System.out.println(value9);
        int value10 = 1024425;
        System.out.println(value10);
        int value11 = 1124425;
        System.out.println(value11);
        int value12 = 1224425;
        System.out.println(value12);
        int value13 = 1324425;
        System.out.println(value13);
        int value14 = 1424425;
        System.out.println(value14);
        int value15 = 1524425;
        System.out.println(value15);
    }

    /**
     * Concurrent callers keep separate locals, but all of them write to the one System.out stream,
     * so their lines may interleave.
     */
    public void method7() {
        int value1 = 124425;
        System.out.println(value1);
        int value2 = 224425;
        System.out.println(value2);
        int value3 = 324425;
        System.out.println(value3);
        int value4 = 424425;
        System.out.println(value4);
        int value5 = 524425;
        System.out.println(value5);
        int value6 = 624425;
        System.out.println(value6);
        int value7 = 724425;
        System.out.println(value7);
        int value8 = 824425;
        System.out.println(value8);
        int value9 = 924425;
        System.out.println(value9);
        int value10 = 1024425;
        System.out.println(value10);
        int value11 = 1124425;
        System.out.println(value11);
        int value12 = 1224425;
        System.out.println(value12);
        int value13 = 1324425;
        System.out.println(value13);
        int value14 = 1424425;
        System.out.println(value14);
        int value15 = 1524425;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, matching the rest line for line. Running every method once writes
     * 120 lines in all.
     */
    public void method8() {
        int value1 = 124425;
        System.out.println(value1);
        int value2 = 224425;
        System.out.println(value2);
        int value3 = 324425;
        System.out.println(value3);
        int value4 = 424425;
        System.out.println(value4);
        int value5 = 524425;
        System.out.println(value5);
        int value6 = 624425;
        System.out.println(value6);
        int value7 = 724425;
        System.out.println(value7);
        int value8 = 824425;
        System.out.println(value8);
        int value9 = 924425;
        System.out.println(value9);
        int value10 = 1024425;
        System.out.println(value10);
        int value11 = 1124425;
        System.out.println(value11);
        int value12 = 1224425;
        System.out.println(value12);
        int value13 = 1324425;
        System.out.println(value13);
        int value14 = 1424425;
        System.out.println(value14);
        int value15 = 1524425;
        System.out.println(value15);
    }
}

/*
 * Writes fixed integer sequences to standard output from a Spring-managed bean with no fields.
 * Each of its eight public methods declares fifteen local int constants and prints each as soon as
 * it is declared. A single call produces fifteen lines, and all eight methods produce the same
 * values in the same order. With no shared state, calls need no particular order and repeat their
 * output exactly each time.
 */
package org.springframework.samples.petclinic.package54.package58;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring component scanning, which can instantiate it although the
 * class is package-private. Outside this package the type cannot be referenced by name.
 */
@Component
class DrillClass25030 {

    /**
     * Has no parameters and no return value. Its whole effect is fifteen println calls on
     * System.out, each printing one number on its own line in the order declared.
     */
    public void method1() {
        // Every literal is its index times 100000 plus 25030, so value1 = 1 * 100000 + 25030 =
        // 125030. The top value, 1525030, stays well inside the int range.
        int value1 = 125030;
        System.out.println(value1);
        int value2 = 225030;
        System.out.println(value2);
        int value3 = 325030;
        System.out.println(value3);
        int value4 = 425030;
        System.out.println(value4);
        int value5 = 525030;
        System.out.println(value5);
        int value6 = 625030;
        System.out.println(value6);
        int value7 = 725030;
        System.out.println(value7);
        int value8 = 825030;
        System.out.println(value8);
        int value9 = 925030;
        System.out.println(value9);
        // Applying the same rule to index 10 gives 10 * 100000 + 25030 = 1025030, the first
        // seven-digit value in the sequence.
        int value10 = 1025030;
        System.out.println(value10);
        int value11 = 1125030;
        System.out.println(value11);
        int value12 = 1225030;
        System.out.println(value12);
        int value13 = 1325030;
        System.out.println(value13);
        int value14 = 1425030;
        System.out.println(value14);
        int value15 = 1525030;
        // Closing print of the block. The method changes no state, so calling it again prints the
        // same fifteen lines.
        System.out.println(value15);
    }

    /**
     * Duplicates method1's output line for line. Its locals are its own, so altering a literal
     * here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 125030;
        System.out.println(value1);
        int value2 = 225030;
        System.out.println(value2);
        int value3 = 325030;
        System.out.println(value3);
        int value4 = 425030;
        System.out.println(value4);
        int value5 = 525030;
        System.out.println(value5);
        int value6 = 625030;
        System.out.println(value6);
        int value7 = 725030;
        System.out.println(value7);
        int value8 = 825030;
        System.out.println(value8);
        int value9 = 925030;
        System.out.println(value9);
        int value10 = 1025030;
        System.out.println(value10);
        int value11 = 1125030;
        System.out.println(value11);
        int value12 = 1225030;
        System.out.println(value12);
        int value13 = 1325030;
        System.out.println(value13);
        int value14 = 1425030;
        System.out.println(value14);
        int value15 = 1525030;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as the methods above. Running several methods in a row concatenates
     * their blocks with nothing marking where one ends.
     */
    public void method3() {
        int value1 = 125030;
        System.out.println(value1);
        int value2 = 225030;
        System.out.println(value2);
        int value3 = 325030;
        System.out.println(value3);
        int value4 = 425030;
        System.out.println(value4);
        int value5 = 525030;
        System.out.println(value5);
        int value6 = 625030;
        System.out.println(value6);
        int value7 = 725030;
        System.out.println(value7);
        int value8 = 825030;
        System.out.println(value8);
        int value9 = 925030;
        System.out.println(value9);
        int value10 = 1025030;
        System.out.println(value10);
        int value11 = 1125030;
        System.out.println(value11);
        int value12 = 1225030;
        System.out.println(value12);
        int value13 = 1325030;
        System.out.println(value13);
        int value14 = 1425030;
        System.out.println(value14);
        int value15 = 1525030;
        System.out.println(value15);
    }

    /**
     * One more copy of the block. Because no constant is shared, edits must be made in each method
     * to keep the outputs equal.
     */
    public void method4() {
        int value1 = 125030;
        System.out.println(value1);
        int value2 = 225030;
        System.out.println(value2);
        int value3 = 325030;
        System.out.println(value3);
        int value4 = 425030;
        System.out.println(value4);
        int value5 = 525030;
        System.out.println(value5);
        int value6 = 625030;
        System.out.println(value6);
        int value7 = 725030;
        System.out.println(value7);
        int value8 = 825030;
        System.out.println(value8);
        int value9 = 925030;
        System.out.println(value9);
        int value10 = 1025030;
        System.out.println(value10);
        int value11 = 1125030;
        System.out.println(value11);
        int value12 = 1225030;
        System.out.println(value12);
        int value13 = 1325030;
        System.out.println(value13);
        int value14 = 1425030;
        System.out.println(value14);
        int value15 = 1525030;
        System.out.println(value15);
    }

    /**
     * Prints 125030 through 1525030, each value 100000 above the previous one.
     */
    public void method5() {
        int value1 = 125030;
        System.out.println(value1);
        int value2 = 225030;
        System.out.println(value2);
        int value3 = 325030;
        System.out.println(value3);
        int value4 = 425030;
        System.out.println(value4);
        int value5 = 525030;
        System.out.println(value5);
        int value6 = 625030;
        System.out.println(value6);
        int value7 = 725030;
        System.out.println(value7);
        int value8 = 825030;
        System.out.println(value8);
        int value9 = 925030;
        System.out.println(value9);
        int value10 = 1025030;
        System.out.println(value10);
        int value11 = 1125030;
        System.out.println(value11);
        int value12 = 1225030;
        System.out.println(value12);
        int value13 = 1325030;
        System.out.println(value13);
        int value14 = 1425030;
        System.out.println(value14);
        int value15 = 1525030;
        System.out.println(value15);
    }

    /**
     * Same block again. Locals vanish when the call returns, so nothing carries over to the next
     * call.
     */
    public void method6() {
        int value1 = 125030;
        System.out.println(value1);
        int value2 = 225030;
        System.out.println(value2);
        int value3 = 325030;
        System.out.println(value3);
        int value4 = 425030;
        System.out.println(value4);
        int value5 = 525030;
        System.out.println(value5);
        int value6 = 625030;
        System.out.println(value6);
        int value7 = 725030;
        System.out.println(value7);
        int value8 = 825030;
        System.out.println(value8);
        int value9 = 925030;
        System.out.println(value9);
        int value10 = 1025030;
        System.out.println(value10);
        int value11 = 1125030;
        System.out.println(value11);
        int value12 = 1225030;
        System.out.println(value12);
        int value13 = 1325030;
        System.out.println(value13);
        int value14 = 1425030;
        System.out.println(value14);
        int value15 = 1525030;
        System.out.println(value15);
    }

    /**
     * Produces the same output as its siblings through fifteen writes to the console stream.
     */
    public void method7() {
        int value1 = 125030;
        System.out.println(value1);
        int value2 = 225030;
        System.out.println(value2);
        int value3 = 325030;
        System.out.println(value3);
        int value4 = 425030;
        System.out.println(value4);
        int value5 = 525030;
        System.out.println(value5);
        int value6 = 625030;
        System.out.println(value6);
        int value7 = 725030;
        System.out.println(value7);
        int value8 = 825030;
        System.out.println(value8);
        int value9 = 925030;
        System.out.println(value9);
        int value10 = 1025030;
        System.out.println(value10);
        int value11 = 1125030;
        System.out.println(value11);
        int value12 = 1225030;
        System.out.println(value12);
        int value13 = 1325030;
        System.out.println(value13);
        int value14 = 1425030;
        System.out.println(value14);
        int value15 = 1525030;
        System.out.println(value15);
    }

    /**
     * Last method in the class. No synchronization is done here, so concurrent calls can mix their
     * lines in the output.
     */
    public void method8() {
        int value1 = 125030;
        System.out.println(value1);
        int value2 = 225030;
        System.out.println(value2);
        int value3 = 325030;
        System.out.println(value3);
        int value4 = 425030;
        System.out.println(value4);
        int value5 = 525030;
        System.out.println(value5);
        int value6 = 625030;
        System.out.println(value6);
        int value7 = 725030;
        System.out.println(value7);
        int value8 = 825030;
        System.out.println(value8);
        int value9 = 925030;
        System.out.println(value9);
        int value10 = 1025030;
        System.out.println(value10);
        int value11 = 1125030;
        System.out.println(value11);
        int value12 = 1225030;
        System.out.println(value12);
        int value13 = 1325030;
        System.out.println(value13);
        int value14 = 1425030;
        System.out.println(value14);
        int value15 = 1525030;
        // Prints 1525030, the final and largest value of the sequence.
        System.out.println(value15);
    }
}

/*
 * Prints a fixed set of integer constants to standard output. Each of the eight public methods
 * writes the same fifteen numbers, one per line, in the same ascending order. The class has no
 * fields, so no state carries between calls. Calling the methods in any order, or calling one
 * repeatedly, gives the same output each time. Nothing is returned and no input is read, so there
 * is no null, empty or failing input to handle.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning covers this package, which by
 * default yields one shared instance. The class is package-private, but Spring can still create it
 * through the implicit no-argument constructor. Plain Java code outside the package cannot name
 * the type.
 */
@Component
class DrillClass30417 {

    /**
     * Writes fifteen lines. Each value is its position number written directly before the digits
     * 30417, so position 1 gives 130417 and position 15 gives 1530417. Holding each value in a
     * local first does not change what println(int) prints, which is the decimal form followed by
     * a line separator.
     */
    public void method1() {
        int value1 = 130417;
        System.out.println(value1);
        int value2 = 230417;
        System.out.println(value2);
        int value3 = 330417;
        System.out.println(value3);
        int value4 = 430417;
        System.out.println(value4);
        int value5 = 530417;
        System.out.println(value5);
        int value6 = 630417;
        System.out.println(value6);
        int value7 = 730417;
        System.out.println(value7);
        int value8 = 830417;
        System.out.println(value8);
        int value9 = 930417;
        System.out.println(value9);
        // From position 10 the prefix has two digits, so the printed number grows to seven digits:
        // 10 before 30417 gives 1030417.
        int value10 = 1030417;
        System.out.println(value10);
        int value11 = 1130417;
        System.out.println(value11);
        int value12 = 1230417;
        System.out.println(value12);
        int value13 = 1330417;
        System.out.println(value13);
        int value14 = 1430417;
        System.out.println(value14);
        // The largest value printed, 1530417, is far below Integer.MAX_VALUE (2147483647), so none
        // of these int literals can overflow.
        int value15 = 1530417;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. Each method declares its own locals, so
     * editing the constants here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 130417;
        System.out.println(value1);
        int value2 = 230417;
        System.out.println(value2);
        int value3 = 330417;
        System.out.println(value3);
        int value4 = 430417;
        System.out.println(value4);
        int value5 = 530417;
        System.out.println(value5);
        int value6 = 630417;
        System.out.println(value6);
        int value7 = 730417;
        System.out.println(value7);
        int value8 = 830417;
        System.out.println(value8);
        int value9 = 930417;
        System.out.println(value9);
        int value10 = 1030417;
        System.out.println(value10);
        int value11 = 1130417;
        System.out.println(value11);
        int value12 = 1230417;
        System.out.println(value12);
        int value13 = 1330417;
        System.out.println(value13);
        int value14 = 1430417;
        System.out.println(value14);
        int value15 = 1530417;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence as method1 and method2. It reads and writes no
     * instance state, so calling it before or after any other method does not change what it
     * prints.
     */
    public void method3() {
        int value1 = 130417;
        System.out.println(value1);
        int value2 = 230417;
        System.out.println(value2);
        int value3 = 330417;
        System.out.println(value3);
        int value4 = 430417;
        System.out.println(value4);
        int value5 = 530417;
        System.out.println(value5);
        int value6 = 630417;
        System.out.println(value6);
        int value7 = 730417;
        System.out.println(value7);
        int value8 = 830417;
        System.out.println(value8);
        int value9 = 930417;
        System.out.println(value9);
        int value10 = 1030417;
        System.out.println(value10);
        int value11 = 1130417;
        System.out.println(value11);
        int value12 = 1230417;
        System.out.println(value12);
        int value13 = 1330417;
        System.out.println(value13);
        int value14 = 1430417;
        System.out.println(value14);
        int value15 = 1530417;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence once more. Each call makes fifteen println calls, so calling all eight
     * methods once prints 120 lines.
     */
    public void method4() {
        int value1 = 130417;
        System.out.println(value1);
        int value2 = 230417;
        System.out.println(value2);
        int value3 = 330417;
        System.out.println(value3);
        int value4 = 430417;
        System.out.println(value4);
        int value5 = 530417;
        System.out.println(value5);
        int value6 = 630417;
        System.out.println(value6);
        int value7 = 730417;
        System.out.println(value7);
        int value8 = 830417;
        System.out.println(value8);
        int value9 = 930417;
        System.out.println(value9);
        int value10 = 1030417;
        System.out.println(value10);
        int value11 = 1130417;
        System.out.println(value11);
        int value12 = 1230417;
        System.out.println(value12);
        int value13 = 1330417;
        System.out.println(value13);
        int value14 = 1430417;
        System.out.println(value14);
        int value15 = 1530417;
        System.out.println(value15);
    }

    /**
     * Prints the same values again. System.out is read at each call, so if System.setOut swaps the
     * stream partway through, the later lines go to the new stream.
     */
    public void method5() {
        int value1 = 130417;
        System.out.println(value1);
        int value2 = 230417;
        System.out.println(value2);
        int value3 = 330417;
        System.out.println(value3);
        int value4 = 430417;
        System.out.println(value4);
        int value5 = 530417;
        System.out.println(value5);
        int value6 = 630417;
        System.out.println(value6);
        int value7 = 730417;
        System.out.println(value7);
        int value8 = 830417;
        System.out.println(value8);
        int value9 = 930417;
        System.out.println(value9);
        int value10 = 1030417;
        System.out.println(value10);
        int value11 = 1130417;
        System.out.println(value11);
        int value12 = 1230417;
        System.out.println(value12);
        int value13 = 1330417;
        System.out.println(value13);
        int value14 = 1430417;
        System.out.println(value14);
        int value15 = 1530417;
        System.out.println(value15);
    }

    /**
     * Another identical copy. No shared constant or helper links the methods, so a change meant to
     * affect all output must be made in all eight.
     */
    public void method6() {
        int value1 = 130417;
        System.out.println(value1);
        int value2 = 230417;
        System.out.println(value2);
        int value3 = 330417;
        System.out.println(value3);
        int value4 = 430417;
        System.out.println(value4);
        int value5 = 530417;
        System.out.println(value5);
        int value6 = 630417;
        System.out.println(value6);
        int value7 = 730417;
        System.out.println(value7);
        int value8 = 830417;
        System.out.println(value8);
        int value9 = 930417;
        System.out.println(value9);
        int value10 = 1030417;
        System.out.println(value10);
        int value11 = 1130417;
        System.out.println(value11);
        int value12 = 1230417;
        System.out.println(value12);
        int value13 = 1330417;
        System.out.println(value13);
        int value14 = 1430417;
        System.out.println(value14);
        int value15 = 1530417;
        System.out.println(value15);
    }

    /**
     * Same output again. The names value1 through value15 are reused in every method without
     * conflict because each method body is its own scope.
     */
    public void method7() {
        int value1 = 130417;
        System.out.println(value1);
        int value2 = 230417;
        System.out.println(value2);
        int value3 = 330417;
        System.out.println(value3);
        int value4 = 430417;
        System.out.println(value4);
        int value5 = 530417;
        System.out.println(value5);
        int value6 = 630417;
        System.out.println(value6);
        int value7 = 730417;
        System.out.println(value7);
        int value8 = 830417;
        System.out.println(value8);
        int value9 = 930417;
        System.out.println(value9);
        int value10 = 1030417;
        System.out.println(value10);
        int value11 = 1130417;
        System.out.println(value11);
        int value12 = 1230417;
        System.out.println(value12);
        int value13 = 1330417;
        System.out.println(value13);
        int value14 = 1430417;
        System.out.println(value14);
        int value15 = 1530417;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence, still ending at 1530417 on its fifteenth line. It returns void
     * and declares no checked exception, so callers need no handling.
     */
    public void method8() {
        int value1 = 130417;
        System.out.println(value1);
        int value2 = 230417;
        System.out.println(value2);
        int value3 = 330417;
        System.out.println(value3);
        int value4 = 430417;
        System.out.println(value4);
        int value5 = 530417;
        System.out.println(value5);
        int value6 = 630417;
        System.out.println(value6);
        int value7 = 730417;
        System.out.println(value7);
        int value8 = 830417;
        System.out.println(value8);
        int value9 = 930417;
        System.out.println(value9);
        int value10 = 1030417;
        System.out.println(value10);
        int value11 = 1130417;
        System.out.println(value11);
        int value12 = 1230417;
        System.out.println(value12);
        int value13 = 1330417;
        System.out.println(value13);
        int value14 = 1430417;
        System.out.println(value14);
        int value15 = 1530417;
        System.out.println(value15);
    }

}

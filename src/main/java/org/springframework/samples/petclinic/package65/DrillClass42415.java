/*
 * Prints fixed integers to standard output. It is a Spring component with eight public methods,
 * and each one prints the same fifteen values, one per line, rising from 142415 to 1542415 in
 * steps of 100000. No method takes arguments, returns a value or touches a field. The methods
 * therefore share no state and can be called in any order, or repeatedly, with identical output.
 * The class never calls its own methods, so output appears only when outside code invokes them on
 * the bean.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates the bean through the implicit no-argument constructor. Because the
 * class is package-private, code outside this package cannot refer to the type by name.
 */
@Component
class DrillClass42415 {

    /**
     * Prints value1 through value15 top to bottom. Every value is a literal held in a local
     * variable, so the output never depends on earlier calls.
     */
    public void method1() {
        // Each literal follows valueN = N * 100000 + 42415. For N = 1 that gives 100000 + 42415 =
        // 142415.
        int value1 = 142415;
        // println writes the decimal text and a line separator to whatever stream System.out
        // currently refers to.
        System.out.println(value1);
        int value2 = 242415;
        System.out.println(value2);
        int value3 = 342415;
        System.out.println(value3);
        int value4 = 442415;
        System.out.println(value4);
        int value5 = 542415;
        System.out.println(value5);
        int value6 = 642415;
        System.out.println(value6);
        int value7 = 742415;
        System.out.println(value7);
        int value8 = 842415;
        System.out.println(value8);
        int value9 = 942415;
        System.out.println(value9);
        // For N = 10: 1000000 + 42415 = 1042415. This is the first seven-digit value, so printed
        // lines widen by one character from here on.
        int value10 = 1042415;
        System.out.println(value10);
        int value11 = 1142415;
        System.out.println(value11);
        int value12 = 1242415;
        System.out.println(value12);
        int value13 = 1342415;
        System.out.println(value13);
        int value14 = 1442415;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 42415 = 1542415, is far below the int limit of
        // 2147483647, so no literal can overflow.
        int value15 = 1542415;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Each method declares its own literals, so
     * editing one method's values leaves the others unchanged.
     */
    public void method2() {
        int value1 = 142415;
        System.out.println(value1);
        int value2 = 242415;
        System.out.println(value2);
        int value3 = 342415;
        System.out.println(value3);
        int value4 = 442415;
        System.out.println(value4);
        int value5 = 542415;
        System.out.println(value5);
        int value6 = 642415;
        System.out.println(value6);
        int value7 = 742415;
        System.out.println(value7);
        int value8 = 842415;
        System.out.println(value8);
        int value9 = 942415;
        System.out.println(value9);
        int value10 = 1042415;
        System.out.println(value10);
        int value11 = 1142415;
        System.out.println(value11);
        int value12 = 1242415;
        System.out.println(value12);
        int value13 = 1342415;
        System.out.println(value13);
        int value14 = 1442415;
        System.out.println(value14);
        int value15 = 1542415;
        System.out.println(value15);
    }

    /**
     * Locals live only for one call, so concurrent calls cannot disturb each other's values,
     * although their lines may interleave on the shared stream.
     */
    public void method3() {
        int value1 = 142415;
        System.out.println(value1);
        int value2 = 242415;
        System.out.println(value2);
        int value3 = 342415;
        System.out.println(value3);
        int value4 = 442415;
        System.out.println(value4);
        int value5 = 542415;
        System.out.println(value5);
        int value6 = 642415;
        System.out.println(value6);
        int value7 = 742415;
        System.out.println(value7);
        int value8 = 842415;
        System.out.println(value8);
        int value9 = 942415;
        System.out.println(value9);
        int value10 = 1042415;
        System.out.println(value10);
        int value11 = 1142415;
        System.out.println(value11);
        int value12 = 1242415;
        System.out.println(value12);
        int value13 = 1342415;
        System.out.println(value13);
        int value14 = 1442415;
        System.out.println(value14);
        int value15 = 1542415;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A failed write only sets its error flag, so this
     * method still runs to the end.
     */
    public void method4() {
        int value1 = 142415;
        System.out.println(value1);
        int value2 = 242415;
        System.out.println(value2);
        int value3 = 342415;
        System.out.println(value3);
        int value4 = 442415;
        System.out.println(value4);
        int value5 = 542415;
        System.out.println(value5);
        int value6 = 642415;
        System.out.println(value6);
        int value7 = 742415;
        System.out.println(value7);
        int value8 = 842415;
        System.out.println(value8);
        int value9 = 942415;
        System.out.println(value9);
        int value10 = 1042415;
        System.out.println(value10);
        int value11 = 1142415;
        System.out.println(value11);
        int value12 = 1242415;
        System.out.println(value12);
        int value13 = 1342415;
        System.out.println(value13);
        int value14 = 1442415;
        System.out.println(value14);
        int value15 = 1542415;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 142415;
        System.out.println(value1);
        int value2 = 242415;
        System.out.println(value2);
        int value3 = 342415;
        System.out.println(value3);
        int value4 = 442415;
        System.out.println(value4);
        int value5 = 542415;
        System.out.println(value5);
        int value6 = 642415;
        System.out.println(value6);
        int value7 = 742415;
        System.out.println(value7);
        int value8 = 842415;
        System.out.println(value8);
        int value9 = 942415;
        System.out.println(value9);
        int value10 = 1042415;
        System.out.println(value10);
        int value11 = 1142415;
        System.out.println(value11);
        int value12 = 1242415;
        System.out.println(value12);
        int value13 = 1342415;
        System.out.println(value13);
        int value14 = 1442415;
        System.out.println(value14);
        int value15 = 1542415;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines.
     */
    public void method6() {
        int value1 = 142415;
        System.out.println(value1);
        int value2 = 242415;
        System.out.println(value2);
        int value3 = 342415;
        System.out.println(value3);
        int value4 = 442415;
        System.out.println(value4);
        int value5 = 542415;
        System.out.println(value5);
        int value6 = 642415;
        System.out.println(value6);
        int value7 = 742415;
        System.out.println(value7);
        int value8 = 842415;
        System.out.println(value8);
        int value9 = 942415;
        System.out.println(value9);
        int value10 = 1042415;
        System.out.println(value10);
        int value11 = 1142415;
        System.out.println(value11);
        int value12 = 1242415;
        System.out.println(value12);
        int value13 = 1342415;
        System.out.println(value13);
        int value14 = 1442415;
        System.out.println(value14);
        int value15 = 1542415;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 142415;
        System.out.println(value1);
        int value2 = 242415;
        System.out.println(value2);
        int value3 = 342415;
        System.out.println(value3);
        int value4 = 442415;
        System.out.println(value4);
        int value5 = 542415;
        System.out.println(value5);
        int value6 = 642415;
        System.out.println(value6);
        int value7 = 742415;
        System.out.println(value7);
        int value8 = 842415;
        System.out.println(value8);
        int value9 = 942415;
        System.out.println(value9);
        int value10 = 1042415;
        System.out.println(value10);
        int value11 = 1142415;
        System.out.println(value11);
        int value12 = 1242415;
        System.out.println(value12);
        int value13 = 1342415;
        System.out.println(value13);
        int value14 = 1442415;
        System.out.println(value14);
        int value15 = 1542415;
        System.out.println(value15);
    }

    /**
     * Like the rest, this method returns void, so its only effect is what appears on standard
     * output.
     */
    public void method8() {
        int value1 = 142415;
        System.out.println(value1);
        int value2 = 242415;
        System.out.println(value2);
        int value3 = 342415;
        System.out.println(value3);
        int value4 = 442415;
        System.out.println(value4);
        int value5 = 542415;
        System.out.println(value5);
        int value6 = 642415;
        System.out.println(value6);
        int value7 = 742415;
        System.out.println(value7);
        int value8 = 842415;
        System.out.println(value8);
        int value9 = 942415;
        System.out.println(value9);
        int value10 = 1042415;
        System.out.println(value10);
        int value11 = 1142415;
        System.out.println(value11);
        int value12 = 1242415;
        System.out.println(value12);
        int value13 = 1342415;
        System.out.println(value13);
        int value14 = 1442415;
        System.out.println(value14);
        int value15 = 1542415;
        // value15 ends the sequence; after this line the method returns and its locals go out of
        // scope.
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output and does nothing else. The class has no
 * fields, takes no input and returns nothing, so its eight public methods share no state and can
 * be called in any order with the same result. Each method runs straight-line code that assigns
 * fifteen int locals and prints each one right after assigning it, giving fifteen lines per call
 * in ascending order. Every method prints the same fifteen numbers, so the output cannot show
 * which method was called.
 */
package org.springframework.samples.petclinic.package13.package15;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a scan of this package creates one bean of it
 * under the default singleton scope. Because the class holds no state, every caller sharing that
 * instance gets the same output.
 */
@Component
class DrillClass26399 {
    /**
     * Prints 126399 through 1526399 on fifteen lines. Each value is k times 100000 plus 26399 for
     * k from 1 to 15; for example, value3 is 300000 + 26399 = 326399. The method has no input to
     * reject, and its only side effect is writing to System.out.
     */
    public void method1() {
        int value1 = 126399;
        System.out.println(value1);
        int value2 = 226399;
        System.out.println(value2);
        int value3 = 326399;
        System.out.println(value3);
        int value4 = 426399;
        System.out.println(value4);
        int value5 = 526399;
        System.out.println(value5);
        int value6 = 626399;
        System.out.println(value6);
        int value7 = 726399;
        System.out.println(value7);
        int value8 = 826399;
        System.out.println(value8);
        int value9 = 926399;
        System.out.println(value9);
        // From here the values pass one million: 10 × 100000 + 26399 = 1026399. The largest value,
        // 1526399, is far below Integer.MAX_VALUE (2147483647), so no local can overflow.
        int value10 = 1026399;
        System.out.println(value10);
        int value11 = 1126399;
        System.out.println(value11);
        int value12 = 1226399;
        System.out.println(value12);
        int value13 = 1326399;
        System.out.println(value13);
        int value14 = 1426399;
        System.out.println(value14);
        // This is the last value of the sequence. After this line the method returns, and the
        // printed lines are the only trace it leaves.
        int value15 = 1526399;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. println writes the decimal digits of each
     * int followed by the platform line separator.
     */
    public void method2() {
        int value1 = 126399;
        System.out.println(value1);
        int value2 = 226399;
        System.out.println(value2);
        int value3 = 326399;
        System.out.println(value3);
        int value4 = 426399;
        System.out.println(value4);
        int value5 = 526399;
        System.out.println(value5);
        int value6 = 626399;
        System.out.println(value6);
        int value7 = 726399;
        System.out.println(value7);
        int value8 = 826399;
        System.out.println(value8);
        int value9 = 926399;
        System.out.println(value9);
        int value10 = 1026399;
        System.out.println(value10);
        int value11 = 1126399;
        System.out.println(value11);
        int value12 = 1226399;
        System.out.println(value12);
        int value13 = 1326399;
        System.out.println(value13);
        int value14 = 1426399;
        System.out.println(value14);
        int value15 = 1526399;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen assignments and prints. No method reads another method's locals, so
     * changing a constant here changes only this method's output.
     */
    public void method3() {
        int value1 = 126399;
        System.out.println(value1);
        int value2 = 226399;
        System.out.println(value2);
        int value3 = 326399;
        System.out.println(value3);
        int value4 = 426399;
        System.out.println(value4);
        int value5 = 526399;
        System.out.println(value5);
        int value6 = 626399;
        System.out.println(value6);
        int value7 = 726399;
        System.out.println(value7);
        int value8 = 826399;
        System.out.println(value8);
        int value9 = 926399;
        System.out.println(value9);
        int value10 = 1026399;
        System.out.println(value10);
        int value11 = 1126399;
        System.out.println(value11);
        int value12 = 1226399;
        System.out.println(value12);
        int value13 = 1326399;
        System.out.println(value13);
        int value14 = 1426399;
        System.out.println(value14);
        int value15 = 1526399;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence again. If several threads call these methods at once,
     * their printed lines may interleave on the console.
     */
    public void method4() {
        int value1 = 126399;
        System.out.println(value1);
        int value2 = 226399;
        System.out.println(value2);
        int value3 = 326399;
        System.out.println(value3);
        int value4 = 426399;
        System.out.println(value4);
        int value5 = 526399;
        System.out.println(value5);
        int value6 = 626399;
        System.out.println(value6);
        int value7 = 726399;
        System.out.println(value7);
        int value8 = 826399;
        System.out.println(value8);
        int value9 = 926399;
        System.out.println(value9);
        int value10 = 1026399;
        System.out.println(value10);
        int value11 = 1126399;
        System.out.println(value11);
        int value12 = 1226399;
        System.out.println(value12);
        int value13 = 1326399;
        System.out.println(value13);
        int value14 = 1426399;
        System.out.println(value14);
        int value15 = 1526399;
        System.out.println(value15);
    }

    /**
     * Has the same body as the others. Each local is assigned once and printed at once, so
     * swapping two assign-and-print pairs would only swap two printed lines.
     */
    public void method5() {
        int value1 = 126399;
        System.out.println(value1);
        int value2 = 226399;
        System.out.println(value2);
        int value3 = 326399;
        System.out.println(value3);
        int value4 = 426399;
        System.out.println(value4);
        int value5 = 526399;
        System.out.println(value5);
        int value6 = 626399;
        System.out.println(value6);
        int value7 = 726399;
        System.out.println(value7);
        int value8 = 826399;
        System.out.println(value8);
        int value9 = 926399;
        System.out.println(value9);
        int value10 = 1026399;
        System.out.println(value10);
        int value11 = 1126399;
        System.out.println(value11);
        int value12 = 1226399;
        System.out.println(value12);
        int value13 = 1326399;
        System.out.println(value13);
        int value14 = 1426399;
        System.out.println(value14);
        int value15 = 1526399;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen constants in order, from 1 × 100000 + 26399 = 126399 to 15 × 100000 +
     * 26399 = 1526399.
     */
    public void method6() {
        int value1 = 126399;
        System.out.println(value1);
        int value2 = 226399;
        System.out.println(value2);
        int value3 = 326399;
        System.out.println(value3);
        int value4 = 426399;
        System.out.println(value4);
        int value5 = 526399;
        System.out.println(value5);
        int value6 = 626399;
        System.out.println(value6);
        int value7 = 726399;
        System.out.println(value7);
        int value8 = 826399;
        System.out.println(value8);
        int value9 = 926399;
        System.out.println(value9);
        int value10 = 1026399;
        System.out.println(value10);
        int value11 = 1126399;
        System.out.println(value11);
        int value12 = 1226399;
        System.out.println(value12);
        int value13 = 1326399;
        System.out.println(value13);
        int value14 = 1426399;
        System.out.println(value14);
        int value15 = 1526399;
        System.out.println(value15);
    }

    /**
     * The method returns void and touches no fields, so a caller can see its effect only through
     * standard output.
     */
    public void method7() {
        int value1 = 126399;
        System.out.println(value1);
        int value2 = 226399;
        System.out.println(value2);
        int value3 = 326399;
        System.out.println(value3);
        int value4 = 426399;
        System.out.println(value4);
        int value5 = 526399;
        System.out.println(value5);
        int value6 = 626399;
        System.out.println(value6);
        int value7 = 726399;
        System.out.println(value7);
        int value8 = 826399;
        System.out.println(value8);
        int value9 = 926399;
        System.out.println(value9);
        int value10 = 1026399;
        System.out.println(value10);
        int value11 = 1126399;
        System.out.println(value11);
        int value12 = 1226399;
        System.out.println(value12);
        int value13 = 1326399;
        System.out.println(value13);
        int value14 = 1426399;
        System.out.println(value14);
        int value15 = 1526399;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight methods, and its body matches the rest. Calling all eight in
     * turn prints 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 126399;
        System.out.println(value1);
        int value2 = 226399;
        System.out.println(value2);
        int value3 = 326399;
        System.out.println(value3);
        int value4 = 426399;
        System.out.println(value4);
        int value5 = 526399;
        System.out.println(value5);
        int value6 = 626399;
        System.out.println(value6);
        int value7 = 726399;
        System.out.println(value7);
        int value8 = 826399;
        System.out.println(value8);
        int value9 = 926399;
        System.out.println(value9);
        int value10 = 1026399;
        System.out.println(value10);
        int value11 = 1126399;
        System.out.println(value11);
        int value12 = 1226399;
        System.out.println(value12);
        int value13 = 1326399;
        System.out.println(value13);
        int value14 = 1426399;
        System.out.println(value14);
        int value15 = 1526399;
        // This final println ends the sequence at 1526399.
        System.out.println(value15);
    }
}

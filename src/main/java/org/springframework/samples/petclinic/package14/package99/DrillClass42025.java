/*
 * Provides a Spring bean with eight no-argument methods. Each method writes the same fixed
 * sequence of fifteen integers to standard output, one per line, in ascending order. The class has
 * no fields, so no state carries from one call to the next. The methods can be called in any
 * order, or repeatedly, and each call prints the same fifteen lines. Nothing is read or returned;
 * console output is the only effect.
 */
package org.springframework.samples.petclinic.package14.package99;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean even though the class is package-private.
 * Under Spring's default singleton scope, one instance serves every injection point.
 */
@Component
class DrillClass42025 {

    /**
     * Prints fifteen lines. The n-th local equals n times 100000 plus 42025, so value1 prints
     * 142025 and value15 prints 1542025. Each local is assigned once and printed at once, so
     * reordering the pairs changes only the order of the output lines.
     */
    public void method1() {
        int value1 = 142025;
        System.out.println(value1);
        int value2 = 242025;
        System.out.println(value2);
        int value3 = 342025;
        System.out.println(value3);
        int value4 = 442025;
        System.out.println(value4);
        int value5 = 542025;
        System.out.println(value5);
        int value6 = 642025;
        System.out.println(value6);
        int value7 = 742025;
        System.out.println(value7);
        int value8 = 842025;
        System.out.println(value8);
        int value9 = 942025;
        System.out.println(value9);
        // From here the printed numbers gain a seventh digit: 10 times 100000 plus 42025 gives
        // 1042025. Even the largest value, 1542025, is far below Integer.MAX_VALUE, so no overflow
        // can occur.
        int value10 = 1042025;
        System.out.println(value10);
        int value11 = 1142025;
        System.out.println(value11);
        int value12 = 1242025;
        System.out.println(value12);
        int value13 = 1342025;
        System.out.println(value13);
        int value14 = 1442025;
        System.out.println(value14);
        int value15 = 1542025;
        // This is the last line this method writes; one call produces exactly fifteen lines.
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1, value for value. The two methods share no state, so
     * calling one never changes what the other prints.
     */
    public void method2() {
        int value1 = 142025;
        System.out.println(value1);
        int value2 = 242025;
        System.out.println(value2);
        int value3 = 342025;
        System.out.println(value3);
        int value4 = 442025;
        System.out.println(value4);
        int value5 = 542025;
        System.out.println(value5);
        int value6 = 642025;
        System.out.println(value6);
        int value7 = 742025;
        System.out.println(value7);
        int value8 = 842025;
        System.out.println(value8);
        int value9 = 942025;
        System.out.println(value9);
        int value10 = 1042025;
        System.out.println(value10);
        int value11 = 1142025;
        System.out.println(value11);
        int value12 = 1242025;
        System.out.println(value12);
        int value13 = 1342025;
        System.out.println(value13);
        int value14 = 1442025;
        System.out.println(value14);
        int value15 = 1542025;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. PrintStream.println locks the stream for each call, so a
     * single line never splits. Two threads running these methods at the same time can still
     * interleave their fifteen lines.
     */
    public void method3() {
        int value1 = 142025;
        System.out.println(value1);
        int value2 = 242025;
        System.out.println(value2);
        int value3 = 342025;
        System.out.println(value3);
        int value4 = 442025;
        System.out.println(value4);
        int value5 = 542025;
        System.out.println(value5);
        int value6 = 642025;
        System.out.println(value6);
        int value7 = 742025;
        System.out.println(value7);
        int value8 = 842025;
        System.out.println(value8);
        int value9 = 942025;
        System.out.println(value9);
        int value10 = 1042025;
        System.out.println(value10);
        int value11 = 1142025;
        System.out.println(value11);
        int value12 = 1242025;
        System.out.println(value12);
        int value13 = 1342025;
        System.out.println(value13);
        int value14 = 1442025;
        System.out.println(value14);
        int value15 = 1542025;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers. PrintStream.println does not throw on I/O failure; it
     * records the error in a flag that checkError reports. The method therefore finishes even when
     * output cannot be written.
     */
    public void method4() {
        int value1 = 142025;
        System.out.println(value1);
        int value2 = 242025;
        System.out.println(value2);
        int value3 = 342025;
        System.out.println(value3);
        int value4 = 442025;
        System.out.println(value4);
        int value5 = 542025;
        System.out.println(value5);
        int value6 = 642025;
        System.out.println(value6);
        int value7 = 742025;
        System.out.println(value7);
        int value8 = 842025;
        System.out.println(value8);
        int value9 = 942025;
        System.out.println(value9);
        int value10 = 1042025;
        System.out.println(value10);
        int value11 = 1142025;
        System.out.println(value11);
        int value12 = 1242025;
        System.out.println(value12);
        int value13 = 1342025;
        System.out.println(value13);
        int value14 = 1442025;
        System.out.println(value14);
        int value15 = 1542025;
        System.out.println(value15);
    }

    /**
     * Repeats the fixed sequence. Each println(int) writes the decimal digits followed by the
     * platform line separator; for example, 542025 is followed by that separator.
     */
    public void method5() {
        int value1 = 142025;
        System.out.println(value1);
        int value2 = 242025;
        System.out.println(value2);
        int value3 = 342025;
        System.out.println(value3);
        int value4 = 442025;
        System.out.println(value4);
        int value5 = 542025;
        System.out.println(value5);
        int value6 = 642025;
        System.out.println(value6);
        int value7 = 742025;
        System.out.println(value7);
        int value8 = 842025;
        System.out.println(value8);
        int value9 = 942025;
        System.out.println(value9);
        int value10 = 1042025;
        System.out.println(value10);
        int value11 = 1142025;
        System.out.println(value11);
        int value12 = 1242025;
        System.out.println(value12);
        int value13 = 1342025;
        System.out.println(value13);
        int value14 = 1442025;
        System.out.println(value14);
        int value15 = 1542025;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Its locals are scoped to this call, so the same names in
     * sibling methods are separate variables.
     */
    public void method6() {
        int value1 = 142025;
        System.out.println(value1);
        int value2 = 242025;
        System.out.println(value2);
        int value3 = 342025;
        System.out.println(value3);
        int value4 = 442025;
        System.out.println(value4);
        int value5 = 542025;
        System.out.println(value5);
        int value6 = 642025;
        System.out.println(value6);
        int value7 = 742025;
        System.out.println(value7);
        int value8 = 842025;
        System.out.println(value8);
        int value9 = 942025;
        System.out.println(value9);
        int value10 = 1042025;
        System.out.println(value10);
        int value11 = 1142025;
        System.out.println(value11);
        int value12 = 1242025;
        System.out.println(value12);
        int value13 = 1342025;
        System.out.println(value13);
        int value14 = 1442025;
        System.out.println(value14);
        int value15 = 1542025;
        System.out.println(value15);
    }

    /**
     * Produces identical output and returns nothing, so callers can observe its effect only on
     * standard output.
     */
    public void method7() {
        int value1 = 142025;
        System.out.println(value1);
        int value2 = 242025;
        System.out.println(value2);
        int value3 = 342025;
        System.out.println(value3);
        int value4 = 442025;
        System.out.println(value4);
        int value5 = 542025;
        System.out.println(value5);
        int value6 = 642025;
        System.out.println(value6);
        int value7 = 742025;
        System.out.println(value7);
        int value8 = 842025;
        System.out.println(value8);
        int value9 = 942025;
        System.out.println(value9);
        int value10 = 1042025;
        System.out.println(value10);
        int value11 = 1142025;
        System.out.println(value11);
        int value12 = 1242025;
        System.out.println(value12);
        int value13 = 1342025;
        System.out.println(value13);
        int value14 = 1442025;
        System.out.println(value14);
        int value15 = 1542025;
        System.out.println(value15);
    }

    /**
     * Final copy of the sequence. Calling all eight methods in turn writes 120 lines: eight runs
     * from 142025 up to 1542025.
     */
    public void method8() {
        int value1 = 142025;
        System.out.println(value1);
        int value2 = 242025;
        System.out.println(value2);
        int value3 = 342025;
        System.out.println(value3);
        int value4 = 442025;
        System.out.println(value4);
        int value5 = 542025;
        System.out.println(value5);
        int value6 = 642025;
        System.out.println(value6);
        int value7 = 742025;
        System.out.println(value7);
        int value8 = 842025;
        System.out.println(value8);
        int value9 = 942025;
        System.out.println(value9);
        int value10 = 1042025;
        System.out.println(value10);
        int value11 = 1142025;
        System.out.println(value11);
        int value12 = 1242025;
        System.out.println(value12);
        int value13 = 1342025;
        System.out.println(value13);
        int value14 = 1442025;
        System.out.println(value14);
        int value15 = 1542025;
        System.out.println(value15);
    }

}

/*
 * Prints fixed integer constants to standard output. The class holds no fields, so its eight
 * public methods share no state and can run in any order or any number of times. Each method
 * assigns fifteen local int values and prints each one immediately, giving fifteen lines per call.
 * Every method prints the same sequence, from 142664 to 1542664 in steps of 100000.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, the annotation makes the container create an instance through
 * the implicit no-argument constructor. Because the class is package-private, only code in this
 * package can name it directly.
 */
@Component
class DrillClass42664 {

    /**
     * Takes no input and returns nothing; its only effect is fifteen lines written to System.out,
     * identical on every call.
     */
    public void method1() {
        // The n-th value equals n × 100000 + 42664; for example, value3 is 3 × 100000 + 42664 =
        // 342664. The top value, 1542664, is well inside the int range, whose maximum is
        // 2147483647, so no literal overflows.
        int value1 = 142664;
        // Each value is printed before the next is declared, so the printed order matches the
        // order of the assignments. println(int) writes the number in decimal followed by a line
        // separator.
        System.out.println(value1);
        int value2 = 242664;
        System.out.println(value2);
        int value3 = 342664;
        System.out.println(value3);
        int value4 = 442664;
        System.out.println(value4);
        int value5 = 542664;
        System.out.println(value5);
        int value6 = 642664;
        System.out.println(value6);
        int value7 = 742664;
        System.out.println(value7);
        int value8 = 842664;
        System.out.println(value8);
        int value9 = 942664;
        System.out.println(value9);
        int value10 = 1042664;
        System.out.println(value10);
        int value11 = 1142664;
        System.out.println(value11);
        int value12 = 1242664;
        System.out.println(value12);
        int value13 = 1342664;
        System.out.println(value13);
        int value14 = 1442664;
        System.out.println(value14);
        int value15 = 1542664;
        // This is the fifteenth and last line. The locals are neither returned nor kept, so they
        // vanish when the method returns.
        System.out.println(value15);
    }

    /**
     * Its body matches method1 exactly, so it prints the same fifteen lines. Changing a constant
     * here leaves every other method unchanged, since each method holds its own locals.
     */
    public void method2() {
        int value1 = 142664;
        System.out.println(value1);
        int value2 = 242664;
        System.out.println(value2);
        int value3 = 342664;
        System.out.println(value3);
        int value4 = 442664;
        System.out.println(value4);
        int value5 = 542664;
        System.out.println(value5);
        int value6 = 642664;
        System.out.println(value6);
        int value7 = 742664;
        System.out.println(value7);
        int value8 = 842664;
        System.out.println(value8);
        int value9 = 942664;
        System.out.println(value9);
        int value10 = 1042664;
        System.out.println(value10);
        int value11 = 1142664;
        System.out.println(value11);
        int value12 = 1242664;
        System.out.println(value12);
        int value13 = 1342664;
        System.out.println(value13);
        int value14 = 1442664;
        System.out.println(value14);
        int value15 = 1542664;
        System.out.println(value15);
    }

    /**
     * Prints 142664 through 1542664 like the methods before it. With no fields touched, concurrent
     * calls need no locking, but lines from different threads may interleave on the shared
     * System.out stream.
     */
    public void method3() {
        int value1 = 142664;
        System.out.println(value1);
        int value2 = 242664;
        System.out.println(value2);
        int value3 = 342664;
        System.out.println(value3);
        int value4 = 442664;
        System.out.println(value4);
        int value5 = 542664;
        System.out.println(value5);
        int value6 = 642664;
        System.out.println(value6);
        int value7 = 742664;
        System.out.println(value7);
        int value8 = 842664;
        System.out.println(value8);
        int value9 = 942664;
        System.out.println(value9);
        int value10 = 1042664;
        System.out.println(value10);
        int value11 = 1142664;
        System.out.println(value11);
        int value12 = 1242664;
        System.out.println(value12);
        int value13 = 1342664;
        System.out.println(value13);
        int value14 = 1442664;
        System.out.println(value14);
        int value15 = 1542664;
        System.out.println(value15);
    }

    /**
     * Each call adds fifteen lines of output, so k calls add 15k; for example, four calls add 60
     * lines.
     */
    public void method4() {
        int value1 = 142664;
        System.out.println(value1);
        int value2 = 242664;
        System.out.println(value2);
        int value3 = 342664;
        System.out.println(value3);
        int value4 = 442664;
        System.out.println(value4);
        int value5 = 542664;
        System.out.println(value5);
        int value6 = 642664;
        System.out.println(value6);
        int value7 = 742664;
        System.out.println(value7);
        int value8 = 842664;
        System.out.println(value8);
        int value9 = 942664;
        System.out.println(value9);
        int value10 = 1042664;
        System.out.println(value10);
        int value11 = 1142664;
        System.out.println(value11);
        int value12 = 1242664;
        System.out.println(value12);
        int value13 = 1342664;
        System.out.println(value13);
        int value14 = 1442664;
        System.out.println(value14);
        int value15 = 1542664;
        System.out.println(value15);
    }

    /**
     * The same sequence again. value10 = 10 × 100000 + 42664 = 1042664 is the first seven-digit
     * value, following the six-digit 942664.
     */
    public void method5() {
        int value1 = 142664;
        System.out.println(value1);
        int value2 = 242664;
        System.out.println(value2);
        int value3 = 342664;
        System.out.println(value3);
        int value4 = 442664;
        System.out.println(value4);
        int value5 = 542664;
        System.out.println(value5);
        int value6 = 642664;
        System.out.println(value6);
        int value7 = 742664;
        System.out.println(value7);
        int value8 = 842664;
        System.out.println(value8);
        int value9 = 942664;
        System.out.println(value9);
        int value10 = 1042664;
        System.out.println(value10);
        int value11 = 1142664;
        System.out.println(value11);
        int value12 = 1242664;
        System.out.println(value12);
        int value13 = 1342664;
        System.out.println(value13);
        int value14 = 1442664;
        System.out.println(value14);
        int value15 = 1542664;
        System.out.println(value15);
    }

    /**
     * Nothing carries over between calls, so what it prints does not depend on which other methods
     * ran before it.
     */
    public void method6() {
        int value1 = 142664;
        System.out.println(value1);
        int value2 = 242664;
        System.out.println(value2);
        int value3 = 342664;
        System.out.println(value3);
        int value4 = 442664;
        System.out.println(value4);
        int value5 = 542664;
        System.out.println(value5);
        int value6 = 642664;
        System.out.println(value6);
        int value7 = 742664;
        System.out.println(value7);
        int value8 = 842664;
        System.out.println(value8);
        int value9 = 942664;
        System.out.println(value9);
        int value10 = 1042664;
        System.out.println(value10);
        int value11 = 1142664;
        System.out.println(value11);
        int value12 = 1242664;
        System.out.println(value12);
        int value13 = 1342664;
        System.out.println(value13);
        int value14 = 1442664;
        System.out.println(value14);
        int value15 = 1542664;
        System.out.println(value15);
    }

    /**
     * Its output per call equals that of each sibling method. value8 = 8 × 100000 + 42664 = 842664
     * is the eighth line, the middle of the fifteen.
     */
    public void method7() {
        int value1 = 142664;
        System.out.println(value1);
        int value2 = 242664;
        System.out.println(value2);
        int value3 = 342664;
        System.out.println(value3);
        int value4 = 442664;
        System.out.println(value4);
        int value5 = 542664;
        System.out.println(value5);
        int value6 = 642664;
        System.out.println(value6);
        int value7 = 742664;
        System.out.println(value7);
        int value8 = 842664;
        System.out.println(value8);
        int value9 = 942664;
        System.out.println(value9);
        int value10 = 1042664;
        System.out.println(value10);
        int value11 = 1142664;
        System.out.println(value11);
        int value12 = 1242664;
        System.out.println(value12);
        int value13 = 1342664;
        System.out.println(value13);
        int value14 = 1442664;
        System.out.println(value14);
        int value15 = 1542664;
        System.out.println(value15);
    }

    /**
     * The eighth of the identical printing methods. It returns void, so its effect shows only on
     * standard output.
     */
    public void method8() {
        int value1 = 142664;
        System.out.println(value1);
        int value2 = 242664;
        System.out.println(value2);
        int value3 = 342664;
        System.out.println(value3);
        int value4 = 442664;
        System.out.println(value4);
        int value5 = 542664;
        System.out.println(value5);
        int value6 = 642664;
        System.out.println(value6);
        int value7 = 742664;
        System.out.println(value7);
        int value8 = 842664;
        System.out.println(value8);
        int value9 = 942664;
        System.out.println(value9);
        int value10 = 1042664;
        System.out.println(value10);
        int value11 = 1142664;
        System.out.println(value11);
        int value12 = 1242664;
        System.out.println(value12);
        int value13 = 1342664;
        System.out.println(value13);
        int value14 = 1442664;
        System.out.println(value14);
        int value15 = 1542664;
        System.out.println(value15);
    }
}

/*
 * A Spring-managed component with eight public methods. Each method prints the same fifteen fixed
 * integers to standard output, one per line, and returns nothing. There are no fields, so nothing
 * is shared between calls, and the methods can run in any order or any number of times with the
 * same result. Within each method, every final local is printed right after it is declared, so the
 * printed order matches the order from value1 to value15.
 */
package org.springframework.samples.petclinic.package53;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container can create it as a bean. The
 * class is package-private, so only code in package53 can refer to the type by name. The container
 * builds it through the default no-argument constructor that Java supplies, because none is
 * declared.
 */
@Component
class DrillClass1447 {

    /**
     * Prints fifteen lines. Each literal is the variable's index followed by 1447, so the values
     * rise by 10000 per line, from 11447 to 151447.
     */
    public void method1() {
        // A final local set from a literal is a compile-time constant. println(int) writes 11447
        // in decimal followed by the platform line separator.
        final int value1 = 11447;
        System.out.println(value1);
        final int value2 = 21447;
        System.out.println(value2);
        final int value3 = 31447;
        System.out.println(value3);
        final int value4 = 41447;
        System.out.println(value4);
        final int value5 = 51447;
        System.out.println(value5);
        final int value6 = 61447;
        System.out.println(value6);
        final int value7 = 71447;
        System.out.println(value7);
        final int value8 = 81447;
        System.out.println(value8);
        final int value9 = 91447;
        System.out.println(value9);
        // The index becomes two digits here, so the literal gets longer. Index 10 followed by 1447
        // gives 101447, which equals 10 × 10000 + 1447, the same rule as before.
        final int value10 = 101447;
        System.out.println(value10);
        final int value11 = 111447;
        System.out.println(value11);
        final int value12 = 121447;
        System.out.println(value12);
        final int value13 = 131447;
        System.out.println(value13);
        final int value14 = 141447;
        System.out.println(value14);
        final int value15 = 151447;
        // This is the last line the method prints. 151447 is the largest literal in the class and
        // well inside the int range.
        System.out.println(value15);
    }

    /**
     * Line-for-line copy of method1, so it produces the same fifteen numbers in the same order.
     * Editing a value here does not change the other seven methods.
     */
    public void method2() {
        final int value1 = 11447;
        System.out.println(value1);
        final int value2 = 21447;
        System.out.println(value2);
        final int value3 = 31447;
        System.out.println(value3);
        final int value4 = 41447;
        System.out.println(value4);
        final int value5 = 51447;
        System.out.println(value5);
        final int value6 = 61447;
        System.out.println(value6);
        final int value7 = 71447;
        System.out.println(value7);
        final int value8 = 81447;
        System.out.println(value8);
        final int value9 = 91447;
        System.out.println(value9);
        final int value10 = 101447;
        System.out.println(value10);
        final int value11 = 111447;
        System.out.println(value11);
        final int value12 = 121447;
        System.out.println(value12);
        final int value13 = 131447;
        System.out.println(value13);
        final int value14 = 141447;
        System.out.println(value14);
        final int value15 = 151447;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Each call makes fifteen separate println calls, so output from
     * calls on several threads at once can interleave on System.out.
     */
    public void method3() {
        final int value1 = 11447;
        System.out.println(value1);
        final int value2 = 21447;
        System.out.println(value2);
        final int value3 = 31447;
        System.out.println(value3);
        final int value4 = 41447;
        System.out.println(value4);
        final int value5 = 51447;
        System.out.println(value5);
        final int value6 = 61447;
        System.out.println(value6);
        final int value7 = 71447;
        System.out.println(value7);
        final int value8 = 81447;
        System.out.println(value8);
        final int value9 = 91447;
        System.out.println(value9);
        final int value10 = 101447;
        System.out.println(value10);
        final int value11 = 111447;
        System.out.println(value11);
        final int value12 = 121447;
        System.out.println(value12);
        final int value13 = 131447;
        System.out.println(value13);
        final int value14 = 141447;
        System.out.println(value14);
        final int value15 = 151447;
        System.out.println(value15);
    }

    /**
     * Repeats the same fifteen values. The text goes to whatever stream System.out holds when the
     * call runs, so a System.setOut made earlier redirects it.
     */
    public void method4() {
        final int value1 = 11447;
        System.out.println(value1);
        final int value2 = 21447;
        System.out.println(value2);
        final int value3 = 31447;
        System.out.println(value3);
        final int value4 = 41447;
        System.out.println(value4);
        final int value5 = 51447;
        System.out.println(value5);
        final int value6 = 61447;
        System.out.println(value6);
        final int value7 = 71447;
        System.out.println(value7);
        final int value8 = 81447;
        System.out.println(value8);
        final int value9 = 91447;
        System.out.println(value9);
        final int value10 = 101447;
        System.out.println(value10);
        final int value11 = 111447;
        System.out.println(value11);
        final int value12 = 121447;
        System.out.println(value12);
        final int value13 = 131447;
        System.out.println(value13);
        final int value14 = 141447;
        System.out.println(value14);
        final int value15 = 151447;
        System.out.println(value15);
    }

    /**
     * Same output again. PrintStream does not throw on an I/O failure but sets an error flag
     * readable through checkError, so the caller is not told of a failed write.
     */
    public void method5() {
        final int value1 = 11447;
        System.out.println(value1);
        final int value2 = 21447;
        System.out.println(value2);
        final int value3 = 31447;
        System.out.println(value3);
        final int value4 = 41447;
        System.out.println(value4);
        final int value5 = 51447;
        System.out.println(value5);
        final int value6 = 61447;
        System.out.println(value6);
        final int value7 = 71447;
        System.out.println(value7);
        final int value8 = 81447;
        System.out.println(value8);
        final int value9 = 91447;
        System.out.println(value9);
        final int value10 = 101447;
        System.out.println(value10);
        final int value11 = 111447;
        System.out.println(value11);
        final int value12 = 121447;
        System.out.println(value12);
        final int value13 = 131447;
        System.out.println(value13);
        final int value14 = 141447;
        System.out.println(value14);
        final int value15 = 151447;
        System.out.println(value15);
    }

    /**
     * Prints 11447 through 151447 in steps of 10000. Every call adds exactly fifteen lines.
     */
    public void method6() {
        final int value1 = 11447;
        System.out.println(value1);
        final int value2 = 21447;
        System.out.println(value2);
        final int value3 = 31447;
        System.out.println(value3);
        final int value4 = 41447;
        System.out.println(value4);
        final int value5 = 51447;
        System.out.println(value5);
        final int value6 = 61447;
        System.out.println(value6);
        final int value7 = 71447;
        System.out.println(value7);
        final int value8 = 81447;
        System.out.println(value8);
        final int value9 = 91447;
        System.out.println(value9);
        final int value10 = 101447;
        System.out.println(value10);
        final int value11 = 111447;
        System.out.println(value11);
        final int value12 = 121447;
        System.out.println(value12);
        final int value13 = 131447;
        System.out.println(value13);
        final int value14 = 141447;
        System.out.println(value14);
        final int value15 = 151447;
        System.out.println(value15);
    }

    /**
     * Another identical copy. It reads no arguments or fields, so earlier calls to other methods
     * of this bean do not affect its output.
     */
    public void method7() {
        final int value1 = 11447;
        System.out.println(value1);
        final int value2 = 21447;
        System.out.println(value2);
        final int value3 = 31447;
        System.out.println(value3);
        final int value4 = 41447;
        System.out.println(value4);
        final int value5 = 51447;
        System.out.println(value5);
        final int value6 = 61447;
        System.out.println(value6);
        final int value7 = 71447;
        System.out.println(value7);
        final int value8 = 81447;
        System.out.println(value8);
        final int value9 = 91447;
        System.out.println(value9);
        final int value10 = 101447;
        System.out.println(value10);
        final int value11 = 111447;
        System.out.println(value11);
        final int value12 = 121447;
        System.out.println(value12);
        final int value13 = 131447;
        System.out.println(value13);
        final int value14 = 141447;
        System.out.println(value14);
        final int value15 = 151447;
        System.out.println(value15);
    }

    /**
     * Final one of the eight identical methods. It ends by printing 151447, as the others do.
     */
    public void method8() {
        final int value1 = 11447;
        System.out.println(value1);
        final int value2 = 21447;
        System.out.println(value2);
        final int value3 = 31447;
        System.out.println(value3);
        final int value4 = 41447;
        System.out.println(value4);
        final int value5 = 51447;
        System.out.println(value5);
        final int value6 = 61447;
        System.out.println(value6);
        final int value7 = 71447;
        System.out.println(value7);
        final int value8 = 81447;
        System.out.println(value8);
        final int value9 = 91447;
        System.out.println(value9);
        final int value10 = 101447;
        System.out.println(value10);
        final int value11 = 111447;
        System.out.println(value11);
        final int value12 = 121447;
        System.out.println(value12);
        final int value13 = 131447;
        System.out.println(value13);
        final int value14 = 141447;
        System.out.println(value14);
        final int value15 = 151447;
        System.out.println(value15);
    }
}

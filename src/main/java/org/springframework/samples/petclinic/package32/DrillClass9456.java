/*
 * Writes a fixed run of integers to System.out from a Spring-managed class that keeps no fields,
 * so no call depends on any earlier one. Every one of its eight public methods takes no arguments,
 * returns void and prints the same fifteen numbers in ascending order, one per line. The n-th
 * local equals n times 10000 plus 9456, so output runs from 19456 up to 159456. The code reads
 * nothing from callers, and its only effect is text on the console.
 */
package org.springframework.samples.petclinic.package32;

import org.springframework.stereotype.Component;

/**
 * Lets Spring's component scanning register the class as a bean. The implicit no-argument
 * constructor means the bean has no dependencies to inject. Package-private access limits direct
 * references to the type to classes in this package.
 */
@Component
class DrillClass9456 {

    /**
     * Emits fifteen lines from 19456 to 159456, each 10000 above the previous one. The largest
     * value is well inside the int range, so the literals cannot overflow.
     */
    public void method1() {
        // Worked example: 1 times 10000 plus 9456 is 19456, and for value8 below, 8 times 10000
        // plus 9456 is 89456.
        int value1 = 19456;
        // println(int) converts the value to its decimal text and appends the line separator, so
        // the first line printed is 19456.
        System.out.println(value1);
        // Every assignment is printed at once, before the next local is set. Output order
        // therefore follows the local names value1 to value15.
        int value2 = 29456;
        System.out.println(value2);
        int value3 = 39456;
        System.out.println(value3);
        int value4 = 49456;
        System.out.println(value4);
        int value5 = 59456;
        System.out.println(value5);
        int value6 = 69456;
        System.out.println(value6);
        int value7 = 79456;
        System.out.println(value7);
        int value8 = 89456;
        System.out.println(value8);
        int value9 = 99456;
        System.out.println(value9);
        int value10 = 109456;
        System.out.println(value10);
        int value11 = 119456;
        System.out.println(value11);
        int value12 = 129456;
        System.out.println(value12);
        int value13 = 139456;
        System.out.println(value13);
        int value14 = 149456;
        System.out.println(value14);
        // This value, 15 times 10000 plus 9456, is the largest this method prints and its final
        // line.
        int value15 = 159456;
        System.out.println(value15);
    }

    /**
     * Writes exactly the same fifteen lines as method1, so the console output alone does not show
     * which method was invoked.
     */
    public void method2() {
        int value1 = 19456;
        System.out.println(value1);
        int value2 = 29456;
        System.out.println(value2);
        int value3 = 39456;
        System.out.println(value3);
        int value4 = 49456;
        System.out.println(value4);
        int value5 = 59456;
        System.out.println(value5);
        int value6 = 69456;
        System.out.println(value6);
        int value7 = 79456;
        System.out.println(value7);
        int value8 = 89456;
        System.out.println(value8);
        int value9 = 99456;
        System.out.println(value9);
        int value10 = 109456;
        System.out.println(value10);
        int value11 = 119456;
        System.out.println(value11);
        int value12 = 129456;
        System.out.println(value12);
        int value13 = 139456;
        System.out.println(value13);
        int value14 = 149456;
        System.out.println(value14);
        int value15 = 159456;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence. The method keeps no state between calls, so each call prints all
     * fifteen lines again.
     */
    public void method3() {
        int value1 = 19456;
        System.out.println(value1);
        int value2 = 29456;
        System.out.println(value2);
        int value3 = 39456;
        System.out.println(value3);
        int value4 = 49456;
        System.out.println(value4);
        int value5 = 59456;
        System.out.println(value5);
        int value6 = 69456;
        System.out.println(value6);
        int value7 = 79456;
        System.out.println(value7);
        int value8 = 89456;
        System.out.println(value8);
        int value9 = 99456;
        System.out.println(value9);
        int value10 = 109456;
        System.out.println(value10);
        int value11 = 119456;
        System.out.println(value11);
        int value12 = 129456;
        System.out.println(value12);
        int value13 = 139456;
        System.out.println(value13);
        int value14 = 149456;
        System.out.println(value14);
        int value15 = 159456;
        System.out.println(value15);
    }

    /**
     * Prints the same output. Concurrent calls on this bean from several threads have no lock
     * around a method's fifteen prints, so lines from different calls may mix.
     */
    public void method4() {
        int value1 = 19456;
        System.out.println(value1);
        int value2 = 29456;
        System.out.println(value2);
        int value3 = 39456;
        System.out.println(value3);
        int value4 = 49456;
        System.out.println(value4);
        int value5 = 59456;
        System.out.println(value5);
        int value6 = 69456;
        System.out.println(value6);
        int value7 = 79456;
        System.out.println(value7);
        int value8 = 89456;
        System.out.println(value8);
        int value9 = 99456;
        System.out.println(value9);
        int value10 = 109456;
        System.out.println(value10);
        int value11 = 119456;
        System.out.println(value11);
        int value12 = 129456;
        System.out.println(value12);
        int value13 = 139456;
        System.out.println(value13);
        int value14 = 149456;
        System.out.println(value14);
        int value15 = 159456;
        System.out.println(value15);
    }

    /**
     * Prints the same values. Its locals live only until the method returns.
     */
    public void method5() {
        int value1 = 19456;
        System.out.println(value1);
        int value2 = 29456;
        System.out.println(value2);
        int value3 = 39456;
        System.out.println(value3);
        int value4 = 49456;
        System.out.println(value4);
        int value5 = 59456;
        System.out.println(value5);
        int value6 = 69456;
        System.out.println(value6);
        int value7 = 79456;
        System.out.println(value7);
        int value8 = 89456;
        System.out.println(value8);
        int value9 = 99456;
        System.out.println(value9);
        int value10 = 109456;
        System.out.println(value10);
        int value11 = 119456;
        System.out.println(value11);
        int value12 = 129456;
        System.out.println(value12);
        int value13 = 139456;
        System.out.println(value13);
        int value14 = 149456;
        System.out.println(value14);
        int value15 = 159456;
        System.out.println(value15);
    }

    /**
     * Prints 19456 through 159456 once more.
     */
    public void method6() {
        int value1 = 19456;
        System.out.println(value1);
        int value2 = 29456;
        System.out.println(value2);
        int value3 = 39456;
        System.out.println(value3);
        int value4 = 49456;
        System.out.println(value4);
        int value5 = 59456;
        System.out.println(value5);
        int value6 = 69456;
        System.out.println(value6);
        int value7 = 79456;
        System.out.println(value7);
        int value8 = 89456;
        System.out.println(value8);
        int value9 = 99456;
        System.out.println(value9);
        int value10 = 109456;
        System.out.println(value10);
        int value11 = 119456;
        System.out.println(value11);
        int value12 = 129456;
        System.out.println(value12);
        int value13 = 139456;
        System.out.println(value13);
        int value14 = 149456;
        System.out.println(value14);
        int value15 = 159456;
        System.out.println(value15);
    }

    /**
     * Writes the identical ascending sequence of fifteen numbers.
     */
    public void method7() {
        int value1 = 19456;
        System.out.println(value1);
        int value2 = 29456;
        System.out.println(value2);
        int value3 = 39456;
        System.out.println(value3);
        int value4 = 49456;
        System.out.println(value4);
        int value5 = 59456;
        System.out.println(value5);
        int value6 = 69456;
        System.out.println(value6);
        int value7 = 79456;
        System.out.println(value7);
        int value8 = 89456;
        System.out.println(value8);
        int value9 = 99456;
        System.out.println(value9);
        int value10 = 109456;
        System.out.println(value10);
        int value11 = 119456;
        System.out.println(value11);
        int value12 = 129456;
        System.out.println(value12);
        int value13 = 139456;
        System.out.println(value13);
        int value14 = 149456;
        System.out.println(value14);
        int value15 = 159456;
        System.out.println(value15);
    }

    /**
     * The last method gives the same output as the others. Its literals are separate copies, so
     * editing one here leaves the other methods unchanged.
     */
    public void method8() {
        int value1 = 19456;
        System.out.println(value1);
        int value2 = 29456;
        System.out.println(value2);
        int value3 = 39456;
        System.out.println(value3);
        int value4 = 49456;
        System.out.println(value4);
        int value5 = 59456;
        System.out.println(value5);
        int value6 = 69456;
        System.out.println(value6);
        int value7 = 79456;
        System.out.println(value7);
        int value8 = 89456;
        System.out.println(value8);
        int value9 = 99456;
        System.out.println(value9);
        int value10 = 109456;
        System.out.println(value10);
        int value11 = 119456;
        System.out.println(value11);
        int value12 = 129456;
        System.out.println(value12);
        int value13 = 139456;
        System.out.println(value13);
        int value14 = 149456;
        System.out.println(value14);
        // This is the final assignment in the class; printing it on the next line ends method8.
        int value15 = 159456;
        System.out.println(value15);
    }

}

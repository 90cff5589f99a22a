/*
 * Writes constant integers to standard output through eight argument-free methods. Each method
 * assigns fifteen int literals to locals one at a time and prints each with System.out.println, so
 * every call produces fifteen lines. The class has no fields and the methods do not call one
 * another, so the methods can be invoked in any order with the same result. All eight print the
 * identical sequence, and the class is a Spring-managed bean.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Makes the class a candidate for Spring's classpath scanning, so a scanning context registers one
 * shared instance by default. Other beans in this package can have it injected, but its
 * package-private type cannot be referenced from elsewhere.
 */
@Component
class DrillClass24974 {
    /**
     * Prints 124974 up to 1524974 in steps of 100000. Each literal is the local's index followed
     * by the digits 24974, so value4 is 424974, and each value is printed as a decimal line as
     * soon as it is assigned.
     */
    public void method1() {
        int value1 = 124974;
        System.out.println(value1);
        int value2 = 224974;
        System.out.println(value2);
        int value3 = 324974;
        System.out.println(value3);
        int value4 = 424974;
        System.out.println(value4);
        int value5 = 524974;
        System.out.println(value5);
        int value6 = 624974;
        System.out.println(value6);
        int value7 = 724974;
        System.out.println(value7);
        int value8 = 824974;
        System.out.println(value8);
        int value9 = 924974;
        System.out.println(value9);
        // At index 10 the printed numbers reach seven digits (1024974). The top value, 1524974,
        // fits easily in an int, so no literal overflows.
        int value10 = 1024974;
        System.out.println(value10);
        int value11 = 1124974;
        System.out.println(value11);
        int value12 = 1224974;
        System.out.println(value12);
        int value13 = 1324974;
        System.out.println(value13);
        int value14 = 1424974;
        System.out.println(value14);
        // This is the fifteenth and final line. The method then returns void and leaves nothing
        // behind but the printed text.
        int value15 = 1524974;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1, line for line. The methods share no constants, so
     * editing one method's numbers leaves the others unchanged.
     */
    public void method2() {
        int value1 = 124974;
        System.out.println(value1);
        int value2 = 224974;
        System.out.println(value2);
        int value3 = 324974;
        System.out.println(value3);
        int value4 = 424974;
        System.out.println(value4);
        int value5 = 524974;
        System.out.println(value5);
        int value6 = 624974;
        System.out.println(value6);
        int value7 = 724974;
        System.out.println(value7);
        int value8 = 824974;
        System.out.println(value8);
        int value9 = 924974;
        System.out.println(value9);
        int value10 = 1024974;
        System.out.println(value10);
        int value11 = 1124974;
        System.out.println(value11);
        int value12 = 1224974;
        System.out.println(value12);
        int value13 = 1324974;
        System.out.println(value13);
        int value14 = 1424974;
        System.out.println(value14);
        int value15 = 1524974;
        System.out.println(value15);
    }

    /**
     * Prints the same ascending sequence. println writes each number together with its line
     * separator, so separate calls never split a number across lines, though concurrent output
     * from other threads can land between them.
     */
    public void method3() {
        int value1 = 124974;
        System.out.println(value1);
        int value2 = 224974;
        System.out.println(value2);
        int value3 = 324974;
        System.out.println(value3);
        int value4 = 424974;
        System.out.println(value4);
        int value5 = 524974;
        System.out.println(value5);
        int value6 = 624974;
        System.out.println(value6);
        int value7 = 724974;
        System.out.println(value7);
        int value8 = 824974;
        System.out.println(value8);
        int value9 = 924974;
        System.out.println(value9);
        int value10 = 1024974;
        System.out.println(value10);
        int value11 = 1124974;
        System.out.println(value11);
        int value12 = 1224974;
        System.out.println(value12);
        int value13 = 1324974;
        System.out.println(value13);
        int value14 = 1424974;
        System.out.println(value14);
        int value15 = 1524974;
        System.out.println(value15);
    }

    /**
     * Has no parameters and reads no state, so every call prints the same fifteen values and there
     * is no missing or invalid input to consider.
     */
    public void method4() {
        int value1 = 124974;
        System.out.println(value1);
        int value2 = 224974;
        System.out.println(value2);
        int value3 = 324974;
        System.out.println(value3);
        int value4 = 424974;
        System.out.println(value4);
        int value5 = 524974;
        System.out.println(value5);
        int value6 = 624974;
        System.out.println(value6);
        int value7 = 724974;
        System.out.println(value7);
        int value8 = 824974;
        System.out.println(value8);
        int value9 = 924974;
        System.out.println(value9);
        int value10 = 1024974;
        System.out.println(value10);
        int value11 = 1124974;
        System.out.println(value11);
        int value12 = 1224974;
        System.out.println(value12);
        int value13 = 1324974;
        System.out.println(value13);
        int value14 = 1424974;
        System.out.println(value14);
        int value15 = 1524974;
        System.out.println(value15);
    }

    /**
     * The ordering of the output follows declaration order: value1 (124974) appears first and
     * value15 (1524974) appears last.
     */
    public void method5() {
        int value1 = 124974;
        System.out.println(value1);
        int value2 = 224974;
        System.out.println(value2);
        int value3 = 324974;
        System.out.println(value3);
        int value4 = 424974;
        System.out.println(value4);
        int value5 = 524974;
        System.out.println(value5);
        int value6 = 624974;
        System.out.println(value6);
        int value7 = 724974;
        System.out.println(value7);
        int value8 = 824974;
        System.out.println(value8);
        int value9 = 924974;
        System.out.println(value9);
        int value10 = 1024974;
        System.out.println(value10);
        int value11 = 1124974;
        System.out.println(value11);
        int value12 = 1224974;
        System.out.println(value12);
        int value13 = 1324974;
        System.out.println(value13);
        int value14 = 1424974;
        System.out.println(value14);
        int value15 = 1524974;
        System.out.println(value15);
    }

    /**
     * Another copy of the common output. All values live in locals for the duration of the call,
     * so nothing carries over between invocations or between threads.
     */
    public void method6() {
        int value1 = 124974;
        System.out.println(value1);
        int value2 = 224974;
        System.out.println(value2);
        int value3 = 324974;
        System.out.println(value3);
        int value4 = 424974;
        System.out.println(value4);
        int value5 = 524974;
        System.out.println(value5);
        int value6 = 624974;
        System.out.println(value6);
        int value7 = 724974;
        System.out.println(value7);
        int value8 = 824974;
        System.out.println(value8);
        int value9 = 924974;
        System.out.println(value9);
        int value10 = 1024974;
        System.out.println(value10);
        int value11 = 1124974;
        System.out.println(value11);
        int value12 = 1224974;
        System.out.println(value12);
        int value13 = 1324974;
        System.out.println(value13);
        int value14 = 1424974;
        System.out.println(value14);
        int value15 = 1524974;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out currently refers to, so tests or callers that
     * redirect it with System.setOut capture these lines.
     */
    public void method7() {
        int value1 = 124974;
        System.out.println(value1);
        int value2 = 224974;
        System.out.println(value2);
        int value3 = 324974;
        System.out.println(value3);
        int value4 = 424974;
        System.out.println(value4);
        int value5 = 524974;
        System.out.println(value5);
        int value6 = 624974;
        System.out.println(value6);
        int value7 = 724974;
        System.out.println(value7);
        int value8 = 824974;
        System.out.println(value8);
        int value9 = 924974;
        System.out.println(value9);
        int value10 = 1024974;
        System.out.println(value10);
        int value11 = 1124974;
        System.out.println(value11);
        int value12 = 1224974;
        System.out.println(value12);
        int value13 = 1324974;
        System.out.println(value13);
        int value14 = 1424974;
        System.out.println(value14);
        int value15 = 1524974;
        System.out.println(value15);
    }

    /**
     * Ends the class with the same fifteen-line printout. Because no state is recorded, running
     * method8 on its own has the same visible effect as any other method.
     */
    public void method8() {
        int value1 = 124974;
        System.out.println(value1);
        int value2 = 224974;
        System.out.println(value2);
        int value3 = 324974;
        System.out.println(value3);
        int value4 = 424974;
        System.out.println(value4);
        int value5 = 524974;
        System.out.println(value5);
        int value6 = 624974;
        System.out.println(value6);
        int value7 = 724974;
        System.out.println(value7);
        int value8 = 824974;
        System.out.println(value8);
        int value9 = 924974;
        System.out.println(value9);
        int value10 = 1024974;
        System.out.println(value10);
        int value11 = 1124974;
        System.out.println(value11);
        int value12 = 1224974;
        System.out.println(value12);
        int value13 = 1324974;
        System.out.println(value13);
        int value14 = 1424974;
        System.out.println(value14);
        int value15 = 1524974;
        System.out.println(value15);
    }
}

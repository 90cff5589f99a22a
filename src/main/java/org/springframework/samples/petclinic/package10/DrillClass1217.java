/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that holds no
 * fields and takes no input. Each of the eight public methods runs straight-line code that assigns
 * fifteen int literals to locals and prints each one right after assigning it, so every call
 * writes exactly fifteen lines. The methods share no state and do not call each other, so they may
 * be invoked in any order and any number of times with identical output. Value n in every method
 * equals n * 10000 + 1217, so the output rises from 11217 to 151217.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning of this package register the class as a
 * bean, singleton-scoped by default. The class being package-private does not block that, because
 * Spring instantiates it reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass1217 {

    /**
     * Writes fifteen lines, 11217 first and 151217 last. PrintStream.println(int) produces each
     * line as the decimal digits followed by the platform line separator.
     */
    public void method1() {
        int value1 = 11217;
        System.out.println(value1);
        // The second value is 2 * 10000 + 1217 = 21217. Each later local adds another 10000, so
        // the gap between printed values is constant.
        int value2 = 21217;
        System.out.println(value2);
        int value3 = 31217;
        System.out.println(value3);
        int value4 = 41217;
        System.out.println(value4);
        int value5 = 51217;
        System.out.println(value5);
        int value6 = 61217;
        System.out.println(value6);
        int value7 = 71217;
        System.out.println(value7);
        int value8 = 81217;
        System.out.println(value8);
        int value9 = 91217;
        System.out.println(value9);
        // From the tenth value on, the index takes two digits: 10 * 10000 + 1217 = 101217. Printed
        // lines therefore grow from five to six characters here.
        int value10 = 101217;
        System.out.println(value10);
        int value11 = 111217;
        System.out.println(value11);
        int value12 = 121217;
        System.out.println(value12);
        int value13 = 131217;
        System.out.println(value13);
        int value14 = 141217;
        System.out.println(value14);
        int value15 = 151217;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order. A change to the sequence must
     * be made in each method separately, since none delegates to another.
     */
    public void method2() {
        int value1 = 11217;
        System.out.println(value1);
        int value2 = 21217;
        System.out.println(value2);
        int value3 = 31217;
        System.out.println(value3);
        int value4 = 41217;
        System.out.println(value4);
        int value5 = 51217;
        System.out.println(value5);
        int value6 = 61217;
        System.out.println(value6);
        int value7 = 71217;
        System.out.println(value7);
        int value8 = 81217;
        System.out.println(value8);
        int value9 = 91217;
        System.out.println(value9);
        int value10 = 101217;
        System.out.println(value10);
        int value11 = 111217;
        System.out.println(value11);
        int value12 = 121217;
        System.out.println(value12);
        int value13 = 131217;
        System.out.println(value13);
        int value14 = 141217;
        System.out.println(value14);
        int value15 = 151217;
        System.out.println(value15);
    }

    /**
     * Has no parameters, no return value and no side effect other than the console writes. Calling
     * it twice simply prints the thirty lines back to back.
     */
    public void method3() {
        int value1 = 11217;
        System.out.println(value1);
        int value2 = 21217;
        System.out.println(value2);
        int value3 = 31217;
        System.out.println(value3);
        int value4 = 41217;
        System.out.println(value4);
        int value5 = 51217;
        System.out.println(value5);
        int value6 = 61217;
        System.out.println(value6);
        int value7 = 71217;
        System.out.println(value7);
        int value8 = 81217;
        System.out.println(value8);
        int value9 = 91217;
        System.out.println(value9);
        int value10 = 101217;
        System.out.println(value10);
        int value11 = 111217;
        System.out.println(value11);
        int value12 = 121217;
        System.out.println(value12);
        int value13 = 131217;
        System.out.println(value13);
        int value14 = 141217;
        System.out.println(value14);
        // The largest literal, 151217, stays far below Integer.MAX_VALUE, so no assignment can
        // overflow.
        int value15 = 151217;
        System.out.println(value15);
    }

    /**
     * Output from this method and its siblings goes to the shared System.out stream. Calls made
     * from separate threads can interleave their lines, since nothing here orders them.
     */
    public void method4() {
        int value1 = 11217;
        System.out.println(value1);
        int value2 = 21217;
        System.out.println(value2);
        int value3 = 31217;
        System.out.println(value3);
        int value4 = 41217;
        System.out.println(value4);
        int value5 = 51217;
        System.out.println(value5);
        int value6 = 61217;
        System.out.println(value6);
        int value7 = 71217;
        System.out.println(value7);
        int value8 = 81217;
        System.out.println(value8);
        int value9 = 91217;
        System.out.println(value9);
        int value10 = 101217;
        System.out.println(value10);
        int value11 = 111217;
        System.out.println(value11);
        int value12 = 121217;
        System.out.println(value12);
        int value13 = 131217;
        System.out.println(value13);
        int value14 = 141217;
        System.out.println(value14);
        int value15 = 151217;
        System.out.println(value15);
    }

    /**
     * Each local is printed immediately after its assignment. Swapping two assignment-print pairs
     * would change where those values appear in the fifteen-line block.
     */
    public void method5() {
        int value1 = 11217;
        System.out.println(value1);
        int value2 = 21217;
        System.out.println(value2);
        int value3 = 31217;
        System.out.println(value3);
        int value4 = 41217;
        System.out.println(value4);
        int value5 = 51217;
        System.out.println(value5);
        int value6 = 61217;
        System.out.println(value6);
        int value7 = 71217;
        System.out.println(value7);
        int value8 = 81217;
        System.out.println(value8);
        int value9 = 91217;
        System.out.println(value9);
        int value10 = 101217;
        System.out.println(value10);
        int value11 = 111217;
        System.out.println(value11);
        int value12 = 121217;
        System.out.println(value12);
        int value13 = 131217;
        System.out.println(value13);
        int value14 = 141217;
        System.out.println(value14);
        int value15 = 151217;
        System.out.println(value15);
    }

    /**
     * Same fixed sequence as the other methods; no input or prior call alters it.
     */
    public void method6() {
        int value1 = 11217;
        System.out.println(value1);
        int value2 = 21217;
        System.out.println(value2);
        int value3 = 31217;
        System.out.println(value3);
        int value4 = 41217;
        System.out.println(value4);
        int value5 = 51217;
        System.out.println(value5);
        int value6 = 61217;
        System.out.println(value6);
        int value7 = 71217;
        System.out.println(value7);
        int value8 = 81217;
        System.out.println(value8);
        int value9 = 91217;
        System.out.println(value9);
        int value10 = 101217;
        System.out.println(value10);
        int value11 = 111217;
        System.out.println(value11);
        int value12 = 121217;
        System.out.println(value12);
        int value13 = 131217;
        System.out.println(value13);
        int value14 = 141217;
        System.out.println(value14);
        int value15 = 151217;
        System.out.println(value15);
    }

    /**
     * Locals live only for the duration of the call, and each is read exactly once, by the println
     * that follows it.
     */
    public void method7() {
        int value1 = 11217;
        System.out.println(value1);
        int value2 = 21217;
        System.out.println(value2);
        int value3 = 31217;
        System.out.println(value3);
        int value4 = 41217;
        System.out.println(value4);
        int value5 = 51217;
        System.out.println(value5);
        int value6 = 61217;
        System.out.println(value6);
        int value7 = 71217;
        System.out.println(value7);
        int value8 = 81217;
        System.out.println(value8);
        int value9 = 91217;
        System.out.println(value9);
        int value10 = 101217;
        System.out.println(value10);
        int value11 = 111217;
        System.out.println(value11);
        int value12 = 121217;
        System.out.println(value12);
        int value13 = 131217;
        System.out.println(value13);
        int value14 = 141217;
        System.out.println(value14);
        int value15 = 151217;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers. Like the others, it ends after the fifteenth line, 151217, with
     * nothing returned to the caller.
     */
    public void method8() {
        int value1 = 11217;
        System.out.println(value1);
        int value2 = 21217;
        System.out.println(value2);
        int value3 = 31217;
        System.out.println(value3);
        int value4 = 41217;
        System.out.println(value4);
        int value5 = 51217;
        System.out.println(value5);
        int value6 = 61217;
        System.out.println(value6);
        int value7 = 71217;
        System.out.println(value7);
        int value8 = 81217;
        System.out.println(value8);
        int value9 = 91217;
        System.out.println(value9);
        int value10 = 101217;
        System.out.println(value10);
        int value11 = 111217;
        System.out.println(value11);
        int value12 = 121217;
        System.out.println(value12);
        int value13 = 131217;
        System.out.println(value13);
        int value14 = 141217;
        System.out.println(value14);
        int value15 = 151217;
        System.out.println(value15);
    }
}

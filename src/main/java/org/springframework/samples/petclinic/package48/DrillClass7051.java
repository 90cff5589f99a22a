/*
 * Writes a fixed list of int constants to standard output. Each of the eight public methods
 * assigns fifteen locals and prints each one immediately with System.out.println. There are no
 * parameters, return values, fields or shared state, so the methods are independent of each other
 * and of call order. Every call repeats exactly the same fifteen lines. The class takes part in
 * the application only through the Spring component annotation, which lets component scanning
 * instantiate it.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which creates one shared instance under the
 * default singleton scope. The class is package-private, so only types in this package can refer
 * to it by name.
 */
@Component
class DrillClass7051 {

    /**
     * Produces fifteen console lines in declaration order. No branch or loop exists, so there is
     * no empty or failing input case to handle.
     */
    public void method1() {
        // The constants follow valueK = K * 10000 + 7051. Here K is 1, giving 17051, and value15
        // works out to 15 * 10000 + 7051 = 157051, far below the int maximum.
        int value1 = 17051;
        // println(int) converts the value to its decimal digits and appends a line separator, so
        // this writes 17051 as one whole line.
        System.out.println(value1);
        int value2 = 27051;
        System.out.println(value2);
        int value3 = 37051;
        System.out.println(value3);
        int value4 = 47051;
        System.out.println(value4);
        int value5 = 57051;
        System.out.println(value5);
        int value6 = 67051;
        System.out.println(value6);
        int value7 = 77051;
        System.out.println(value7);
        int value8 = 87051;
        System.out.println(value8);
        int value9 = 97051;
        System.out.println(value9);
        int value10 = 107051;
        System.out.println(value10);
        int value11 = 117051;
        System.out.println(value11);
        int value12 = 127051;
        System.out.println(value12);
        int value13 = 137051;
        System.out.println(value13);
        int value14 = 147051;
        System.out.println(value14);
        int value15 = 157051;
        // The method returns after this fifteenth print and leaves nothing behind, since all
        // values lived only in local variables.
        System.out.println(value15);
    }

    /**
     * Repeats method1's constants and order exactly, so both methods print identical text. Each
     * method holds its own copy of the literals, so a change in one is not seen by the others.
     */
    public void method2() {
        int value1 = 17051;
        System.out.println(value1);
        int value2 = 27051;
        System.out.println(value2);
        int value3 = 37051;
        System.out.println(value3);
        int value4 = 47051;
        System.out.println(value4);
        int value5 = 57051;
        System.out.println(value5);
        int value6 = 67051;
        System.out.println(value6);
        int value7 = 77051;
        System.out.println(value7);
        int value8 = 87051;
        System.out.println(value8);
        int value9 = 97051;
        System.out.println(value9);
        int value10 = 107051;
        System.out.println(value10);
        int value11 = 117051;
        System.out.println(value11);
        int value12 = 127051;
        System.out.println(value12);
        int value13 = 137051;
        System.out.println(value13);
        int value14 = 147051;
        System.out.println(value14);
        int value15 = 157051;
        System.out.println(value15);
    }

    /**
     * Prints 17051, 27051 and so on up to 157051, each value 10000 above the one before.
     */
    public void method3() {
        int value1 = 17051;
        System.out.println(value1);
        int value2 = 27051;
        System.out.println(value2);
        int value3 = 37051;
        System.out.println(value3);
        int value4 = 47051;
        System.out.println(value4);
        int value5 = 57051;
        System.out.println(value5);
        int value6 = 67051;
        System.out.println(value6);
        int value7 = 77051;
        System.out.println(value7);
        int value8 = 87051;
        System.out.println(value8);
        int value9 = 97051;
        System.out.println(value9);
        int value10 = 107051;
        System.out.println(value10);
        int value11 = 117051;
        System.out.println(value11);
        int value12 = 127051;
        System.out.println(value12);
        int value13 = 137051;
        System.out.println(value13);
        int value14 = 147051;
        System.out.println(value14);
        int value15 = 157051;
        System.out.println(value15);
    }

    /**
     * Uses no synchronization of its own. Concurrent calls can therefore mix their lines on the
     * console, because each println call is separate.
     */
    public void method4() {
        int value1 = 17051;
        System.out.println(value1);
        int value2 = 27051;
        System.out.println(value2);
        int value3 = 37051;
        System.out.println(value3);
        int value4 = 47051;
        System.out.println(value4);
        int value5 = 57051;
        System.out.println(value5);
        int value6 = 67051;
        System.out.println(value6);
        int value7 = 77051;
        System.out.println(value7);
        int value8 = 87051;
        System.out.println(value8);
        int value9 = 97051;
        System.out.println(value9);
        int value10 = 107051;
        System.out.println(value10);
        int value11 = 117051;
        System.out.println(value11);
        int value12 = 127051;
        System.out.println(value12);
        int value13 = 137051;
        System.out.println(value13);
        int value14 = 147051;
        System.out.println(value14);
        int value15 = 157051;
        System.out.println(value15);
    }

    /**
     * A single call yields fifteen lines. For example, the tenth line is 107051, which is 10 *
     * 10000 + 7051.
     */
    public void method5() {
        int value1 = 17051;
        System.out.println(value1);
        int value2 = 27051;
        System.out.println(value2);
        int value3 = 37051;
        System.out.println(value3);
        int value4 = 47051;
        System.out.println(value4);
        int value5 = 57051;
        System.out.println(value5);
        int value6 = 67051;
        System.out.println(value6);
        int value7 = 77051;
        System.out.println(value7);
        int value8 = 87051;
        System.out.println(value8);
        int value9 = 97051;
        System.out.println(value9);
        int value10 = 107051;
        System.out.println(value10);
        int value11 = 117051;
        System.out.println(value11);
        int value12 = 127051;
        System.out.println(value12);
        int value13 = 137051;
        System.out.println(value13);
        int value14 = 147051;
        System.out.println(value14);
        int value15 = 157051;
        System.out.println(value15);
    }

    /**
     * Write errors inside System.out do not reach the caller as exceptions, because PrintStream
     * only sets its internal error flag.
     */
    public void method6() {
        int value1 = 17051;
        System.out.println(value1);
        int value2 = 27051;
        System.out.println(value2);
        int value3 = 37051;
        System.out.println(value3);
        int value4 = 47051;
        System.out.println(value4);
        int value5 = 57051;
        System.out.println(value5);
        int value6 = 67051;
        System.out.println(value6);
        int value7 = 77051;
        System.out.println(value7);
        int value8 = 87051;
        System.out.println(value8);
        int value9 = 97051;
        System.out.println(value9);
        int value10 = 107051;
        System.out.println(value10);
        int value11 = 117051;
        System.out.println(value11);
        int value12 = 127051;
        System.out.println(value12);
        int value13 = 137051;
        System.out.println(value13);
        int value14 = 147051;
        System.out.println(value14);
        int value15 = 157051;
        System.out.println(value15);
    }

    /**
     * Because every print follows its assignment directly, the output order mirrors the
     * declaration order, with 17051 first and 157051 last.
     */
    public void method7() {
        int value1 = 17051;
        System.out.println(value1);
        int value2 = 27051;
        System.out.println(value2);
        int value3 = 37051;
        System.out.println(value3);
        int value4 = 47051;
        System.out.println(value4);
        int value5 = 57051;
        System.out.println(value5);
        int value6 = 67051;
        System.out.println(value6);
        int value7 = 77051;
        System.out.println(value7);
        int value8 = 87051;
        System.out.println(value8);
        int value9 = 97051;
        System.out.println(value9);
        int value10 = 107051;
        System.out.println(value10);
        int value11 = 117051;
        System.out.println(value11);
        int value12 = 127051;
        System.out.println(value12);
        int value13 = 137051;
        System.out.println(value13);
        int value14 = 147051;
        System.out.println(value14);
        int value15 = 157051;
        System.out.println(value15);
    }

    /**
     * Same output as the seven methods above. No constructor is declared, so Spring builds the
     * bean with the implicit no-argument constructor.
     */
    public void method8() {
        int value1 = 17051;
        System.out.println(value1);
        int value2 = 27051;
        System.out.println(value2);
        int value3 = 37051;
        System.out.println(value3);
        int value4 = 47051;
        System.out.println(value4);
        int value5 = 57051;
        System.out.println(value5);
        int value6 = 67051;
        System.out.println(value6);
        int value7 = 77051;
        System.out.println(value7);
        int value8 = 87051;
        System.out.println(value8);
        int value9 = 97051;
        System.out.println(value9);
        int value10 = 107051;
        System.out.println(value10);
        int value11 = 117051;
        System.out.println(value11);
        int value12 = 127051;
        System.out.println(value12);
        int value13 = 137051;
        System.out.println(value13);
        int value14 = 147051;
        System.out.println(value14);
        int value15 = 157051;
        System.out.println(value15);
    }

}

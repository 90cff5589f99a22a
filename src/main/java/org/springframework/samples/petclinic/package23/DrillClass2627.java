/*
 * Prints fixed integer sequences to standard output from a stateless Spring bean. Each of the
 * eight public methods takes no arguments, returns nothing and writes the same fifteen literal
 * values, one per line, in ascending order. Calling any one of them therefore gives the same
 * output as calling any other. The class holds no fields, so the methods share no state and can be
 * called in any order or repeatedly; the only effect of a call is the text written to System.out.
 */
package org.springframework.samples.petclinic.package23;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning: when scanning covers this package, the
 * container creates an instance that can be injected. The class is package-private, so only code
 * in this package can name the type directly, though the container can still build it.
 */
@Component
class DrillClass2627 {
    /**
     * Writes fifteen lines, value1 through value15, each local assigned once and printed at once.
     * The k-th value is k times 10000 plus 2627; for example, k = 3 gives 30000 + 2627 = 32627.
     */
    public void method1() {
        int value1 = 12627;
        System.out.println(value1);
        int value2 = 22627;
        System.out.println(value2);
        int value3 = 32627;
        System.out.println(value3);
        int value4 = 42627;
        System.out.println(value4);
        int value5 = 52627;
        System.out.println(value5);
        int value6 = 62627;
        System.out.println(value6);
        int value7 = 72627;
        System.out.println(value7);
        int value8 = 82627;
        System.out.println(value8);
        int value9 = 92627;
        System.out.println(value9);
        // From here the printed numbers have six digits: 10 times 10000 plus 2627 is 102627. The
        // largest, 152627, is far below the int limit of 2147483647, so no value overflows.
        int value10 = 102627;
        System.out.println(value10);
        int value11 = 112627;
        System.out.println(value11);
        int value12 = 122627;
        System.out.println(value12);
        int value13 = 132627;
        System.out.println(value13);
        int value14 = 142627;
        System.out.println(value14);
        int value15 = 152627;
        // This is the method's last output line. With no return value and no branch, a caller can
        // observe the call only through these fifteen lines.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. Changing a literal here
     * would make this method's output differ from the other seven.
     */
    public void method2() {
        int value1 = 12627;
        System.out.println(value1);
        int value2 = 22627;
        System.out.println(value2);
        int value3 = 32627;
        System.out.println(value3);
        int value4 = 42627;
        System.out.println(value4);
        int value5 = 52627;
        System.out.println(value5);
        int value6 = 62627;
        System.out.println(value6);
        int value7 = 72627;
        System.out.println(value7);
        int value8 = 82627;
        System.out.println(value8);
        int value9 = 92627;
        System.out.println(value9);
        int value10 = 102627;
        System.out.println(value10);
        int value11 = 112627;
        System.out.println(value11);
        int value12 = 122627;
        System.out.println(value12);
        int value13 = 132627;
        System.out.println(value13);
        int value14 = 142627;
        System.out.println(value14);
        int value15 = 152627;
        System.out.println(value15);
    }

    /**
     * Produces the same output as method1. Each local is declared inside the method, so every call
     * starts afresh and prints 12627 first, whatever earlier calls did.
     */
    public void method3() {
        int value1 = 12627;
        System.out.println(value1);
        int value2 = 22627;
        System.out.println(value2);
        int value3 = 32627;
        System.out.println(value3);
        int value4 = 42627;
        System.out.println(value4);
        int value5 = 52627;
        System.out.println(value5);
        int value6 = 62627;
        System.out.println(value6);
        int value7 = 72627;
        System.out.println(value7);
        int value8 = 82627;
        System.out.println(value8);
        int value9 = 92627;
        System.out.println(value9);
        int value10 = 102627;
        System.out.println(value10);
        int value11 = 112627;
        System.out.println(value11);
        int value12 = 122627;
        System.out.println(value12);
        int value13 = 132627;
        System.out.println(value13);
        int value14 = 142627;
        System.out.println(value14);
        int value15 = 152627;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen-line output. Each println writes the number in decimal followed by
     * the line separator, so one call adds fifteen separators to the stream.
     */
    public void method4() {
        int value1 = 12627;
        System.out.println(value1);
        int value2 = 22627;
        System.out.println(value2);
        int value3 = 32627;
        System.out.println(value3);
        int value4 = 42627;
        System.out.println(value4);
        int value5 = 52627;
        System.out.println(value5);
        int value6 = 62627;
        System.out.println(value6);
        int value7 = 72627;
        System.out.println(value7);
        int value8 = 82627;
        System.out.println(value8);
        int value9 = 92627;
        System.out.println(value9);
        int value10 = 102627;
        System.out.println(value10);
        int value11 = 112627;
        System.out.println(value11);
        int value12 = 122627;
        System.out.println(value12);
        int value13 = 132627;
        System.out.println(value13);
        int value14 = 142627;
        System.out.println(value14);
        int value15 = 152627;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence 12627 to 152627. Neighbouring values always differ by 10000; for
     * example, 52627 minus 42627 is 10000.
     */
    public void method5() {
        int value1 = 12627;
        System.out.println(value1);
        int value2 = 22627;
        System.out.println(value2);
        int value3 = 32627;
        System.out.println(value3);
        int value4 = 42627;
        System.out.println(value4);
        int value5 = 52627;
        System.out.println(value5);
        int value6 = 62627;
        System.out.println(value6);
        int value7 = 72627;
        System.out.println(value7);
        int value8 = 82627;
        System.out.println(value8);
        int value9 = 92627;
        System.out.println(value9);
        int value10 = 102627;
        System.out.println(value10);
        int value11 = 112627;
        System.out.println(value11);
        int value12 = 122627;
        System.out.println(value12);
        int value13 = 132627;
        System.out.println(value13);
        int value14 = 142627;
        System.out.println(value14);
        int value15 = 152627;
        System.out.println(value15);
    }

    /**
     * Produces the same output again. The method takes no lock of its own around its fifteen
     * writes, so lines from calls on different threads may interleave on System.out.
     */
    public void method6() {
        int value1 = 12627;
        System.out.println(value1);
        int value2 = 22627;
        System.out.println(value2);
        int value3 = 32627;
        System.out.println(value3);
        int value4 = 42627;
        System.out.println(value4);
        int value5 = 52627;
        System.out.println(value5);
        int value6 = 62627;
        System.out.println(value6);
        int value7 = 72627;
        System.out.println(value7);
        int value8 = 82627;
        System.out.println(value8);
        int value9 = 92627;
        System.out.println(value9);
        int value10 = 102627;
        System.out.println(value10);
        int value11 = 112627;
        System.out.println(value11);
        int value12 = 122627;
        System.out.println(value12);
        int value13 = 132627;
        System.out.println(value13);
        int value14 = 142627;
        System.out.println(value14);
        int value15 = 152627;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen values with no loop or condition, so the count and order of lines are
     * fixed: always fifteen, always ascending.
     */
    public void method7() {
        int value1 = 12627;
        System.out.println(value1);
        int value2 = 22627;
        System.out.println(value2);
        int value3 = 32627;
        System.out.println(value3);
        int value4 = 42627;
        System.out.println(value4);
        int value5 = 52627;
        System.out.println(value5);
        int value6 = 62627;
        System.out.println(value6);
        int value7 = 72627;
        System.out.println(value7);
        int value8 = 82627;
        System.out.println(value8);
        int value9 = 92627;
        System.out.println(value9);
        int value10 = 102627;
        System.out.println(value10);
        int value11 = 112627;
        System.out.println(value11);
        int value12 = 122627;
        System.out.println(value12);
        int value13 = 132627;
        System.out.println(value13);
        int value14 = 142627;
        System.out.println(value14);
        int value15 = 152627;
        System.out.println(value15);
    }

    /**
     * Like the others, this method writes to whatever stream System.out refers to at the moment of
     * the call, which System.setOut can change.
     */
    public void method8() {
        int value1 = 12627;
        System.out.println(value1);
        int value2 = 22627;
        System.out.println(value2);
        int value3 = 32627;
        System.out.println(value3);
        int value4 = 42627;
        System.out.println(value4);
        int value5 = 52627;
        System.out.println(value5);
        int value6 = 62627;
        System.out.println(value6);
        int value7 = 72627;
        System.out.println(value7);
        int value8 = 82627;
        System.out.println(value8);
        int value9 = 92627;
        System.out.println(value9);
        int value10 = 102627;
        System.out.println(value10);
        int value11 = 112627;
        System.out.println(value11);
        int value12 = 122627;
        System.out.println(value12);
        int value13 = 132627;
        System.out.println(value13);
        int value14 = 142627;
        System.out.println(value14);
        int value15 = 152627;
        // Ends this method's output at 152627, which is 15 times 10000 plus 2627.
        System.out.println(value15);
    }
}

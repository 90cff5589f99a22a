/*
 * Writes fixed integer constants to standard output through eight parameterless methods of a
 * Spring bean. Inside each method, fifteen int literals are assigned to locals, and each is
 * printed immediately, giving fifteen lines per call in a set order. With no fields, nothing is
 * shared between methods or calls, so call order does not matter and repeated calls print the same
 * text. The eight bodies are the same, so a change intended for all of them has to be repeated in
 * every method.
 */
package org.springframework.samples.petclinic.package7;

import org.springframework.stereotype.Component;

/**
 * Because no scope annotation is present, component scanning of this package yields one singleton
 * instance. It is built through the implicit no-argument constructor even though the class is
 * package-private, and code outside the package cannot refer to the type by name.
 */
@Component
class DrillClass20732 {
    /**
     * Prints fifteen numbers in declaration order, one per line. The literal at index k is k *
     * 100000 + 20732, for example 120732 at k = 1 and 1520732 at k = 15.
     */
    public void method1() {
        int value1 = 120732;
        // Each value is printed right after its assignment and not used again, so deleting a print
        // removes just that one line of output.
        System.out.println(value1);
        int value2 = 220732;
        System.out.println(value2);
        int value3 = 320732;
        System.out.println(value3);
        int value4 = 420732;
        System.out.println(value4);
        int value5 = 520732;
        System.out.println(value5);
        int value6 = 620732;
        System.out.println(value6);
        int value7 = 720732;
        System.out.println(value7);
        int value8 = 820732;
        System.out.println(value8);
        int value9 = 920732;
        System.out.println(value9);
        // At k = 10 the literals grow to seven digits, giving 1020732. The peak value, 1520732,
        // stays well under Integer.MAX_VALUE (2147483647), so int arithmetic cannot overflow.
        int value10 = 1020732;
        System.out.println(value10);
        int value11 = 1120732;
        System.out.println(value11);
        int value12 = 1220732;
        System.out.println(value12);
        int value13 = 1320732;
        System.out.println(value13);
        int value14 = 1420732;
        System.out.println(value14);
        int value15 = 1520732;
        System.out.println(value15);
    }

    /**
     * Same statements and output as method1. With no arguments there are no null, empty or
     * out-of-range inputs, and the method's only effect is writing to System.out.
     */
    public void method2() {
        int value1 = 120732;
        System.out.println(value1);
        int value2 = 220732;
        System.out.println(value2);
        int value3 = 320732;
        System.out.println(value3);
        int value4 = 420732;
        System.out.println(value4);
        int value5 = 520732;
        System.out.println(value5);
        int value6 = 620732;
        System.out.println(value6);
        int value7 = 720732;
        System.out.println(value7);
        int value8 = 820732;
        System.out.println(value8);
        int value9 = 920732;
        System.out.println(value9);
        int value10 = 1020732;
        System.out.println(value10);
        int value11 = 1120732;
        System.out.println(value11);
        int value12 = 1220732;
        System.out.println(value12);
        int value13 = 1320732;
        System.out.println(value13);
        int value14 = 1420732;
        System.out.println(value14);
        int value15 = 1520732;
        System.out.println(value15);
    }

    /**
     * PrintStream.println(int) writes the decimal form plus a line separator and never throws
     * IOException. A write failure only sets the flag that checkError reports, so this method
     * cannot detect it.
     */
    public void method3() {
        int value1 = 120732;
        System.out.println(value1);
        int value2 = 220732;
        System.out.println(value2);
        int value3 = 320732;
        System.out.println(value3);
        int value4 = 420732;
        System.out.println(value4);
        int value5 = 520732;
        System.out.println(value5);
        int value6 = 620732;
        System.out.println(value6);
        int value7 = 720732;
        System.out.println(value7);
        int value8 = 820732;
        System.out.println(value8);
        int value9 = 920732;
        System.out.println(value9);
        int value10 = 1020732;
        System.out.println(value10);
        int value11 = 1120732;
        System.out.println(value11);
        int value12 = 1220732;
        System.out.println(value12);
        int value13 = 1320732;
        System.out.println(value13);
        int value14 = 1420732;
        System.out.println(value14);
        int value15 = 1520732;
        System.out.println(value15);
    }

    /**
     * Each println holds the stream's lock for one line, so concurrent callers never split a line,
     * but their lines may mix in the output.
     */
    public void method4() {
        int value1 = 120732;
        System.out.println(value1);
        int value2 = 220732;
        System.out.println(value2);
        int value3 = 320732;
        System.out.println(value3);
        int value4 = 420732;
        System.out.println(value4);
        int value5 = 520732;
        System.out.println(value5);
        int value6 = 620732;
        System.out.println(value6);
        int value7 = 720732;
        System.out.println(value7);
        int value8 = 820732;
        System.out.println(value8);
        int value9 = 920732;
        System.out.println(value9);
        int value10 = 1020732;
        System.out.println(value10);
        int value11 = 1120732;
        System.out.println(value11);
        int value12 = 1220732;
        System.out.println(value12);
        int value13 = 1320732;
        System.out.println(value13);
        int value14 = 1420732;
        System.out.println(value14);
        int value15 = 1520732;
        System.out.println(value15);
    }

    /**
     * Void and stateless, so calling it again just prints the identical fifteen lines once more.
     */
    public void method5() {
        int value1 = 120732;
        System.out.println(value1);
        int value2 = 220732;
        System.out.println(value2);
        int value3 = 320732;
        System.out.println(value3);
        int value4 = 420732;
        System.out.println(value4);
        int value5 = 520732;
        System.out.println(value5);
        int value6 = 620732;
        System.out.println(value6);
        int value7 = 720732;
        System.out.println(value7);
        int value8 = 820732;
        System.out.println(value8);
        int value9 = 920732;
        System.out.println(value9);
        int value10 = 1020732;
        System.out.println(value10);
        int value11 = 1120732;
        System.out.println(value11);
        int value12 = 1220732;
        System.out.println(value12);
        int value13 = 1320732;
        System.out.println(value13);
        int value14 = 1420732;
        System.out.println(value14);
        int value15 = 1520732;
        System.out.println(value15);
    }

    /**
     * The stream is looked up through System.out on each print, so redirecting it with
     * System.setOut before the call sends these lines there instead.
     */
    public void method6() {
        int value1 = 120732;
        System.out.println(value1);
        int value2 = 220732;
        System.out.println(value2);
        int value3 = 320732;
        System.out.println(value3);
        int value4 = 420732;
        System.out.println(value4);
        int value5 = 520732;
        System.out.println(value5);
        int value6 = 620732;
        System.out.println(value6);
        int value7 = 720732;
        System.out.println(value7);
        int value8 = 820732;
        System.out.println(value8);
        int value9 = 920732;
        System.out.println(value9);
        int value10 = 1020732;
        System.out.println(value10);
        int value11 = 1120732;
        System.out.println(value11);
        int value12 = 1220732;
        System.out.println(value12);
        int value13 = 1320732;
        System.out.println(value13);
        int value14 = 1420732;
        System.out.println(value14);
        int value15 = 1520732;
        System.out.println(value15);
    }

    /**
     * Always the same constants in the same sequence, so expected output can be checked by exact
     * text comparison.
     */
    public void method7() {
        int value1 = 120732;
        System.out.println(value1);
        int value2 = 220732;
        System.out.println(value2);
        int value3 = 320732;
        System.out.println(value3);
        int value4 = 420732;
        System.out.println(value4);
        int value5 = 520732;
        System.out.println(value5);
        int value6 = 620732;
        System.out.println(value6);
        int value7 = 720732;
        System.out.println(value7);
        int value8 = 820732;
        System.out.println(value8);
        int value9 = 920732;
        System.out.println(value9);
        int value10 = 1020732;
        System.out.println(value10);
        int value11 = 1120732;
        System.out.println(value11);
        int value12 = 1220732;
        System.out.println(value12);
        int value13 = 1320732;
        System.out.println(value13);
        int value14 = 1420732;
        System.out.println(value14);
        int value15 = 1520732;
        System.out.println(value15);
    }

    /**
     * Locals are scoped to each method, so changing a literal here affects only method8's output.
     */
    public void method8() {
        int value1 = 120732;
        System.out.println(value1);
        int value2 = 220732;
        System.out.println(value2);
        int value3 = 320732;
        System.out.println(value3);
        int value4 = 420732;
        System.out.println(value4);
        int value5 = 520732;
        System.out.println(value5);
        int value6 = 620732;
        System.out.println(value6);
        int value7 = 720732;
        System.out.println(value7);
        int value8 = 820732;
        System.out.println(value8);
        int value9 = 920732;
        System.out.println(value9);
        int value10 = 1020732;
        System.out.println(value10);
        int value11 = 1120732;
        System.out.println(value11);
        int value12 = 1220732;
        System.out.println(value12);
        int value13 = 1320732;
        System.out.println(value13);
        int value14 = 1420732;
        System.out.println(value14);
        int value15 = 1520732;
        // The final print of the method; nothing follows it, so the last line written by a call is
        // 1520732.
        System.out.println(value15);
    }
}

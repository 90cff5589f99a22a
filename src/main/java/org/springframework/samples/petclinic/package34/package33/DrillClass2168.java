/*
 * Prints fixed integer sequences to standard output. It is a Spring-managed bean whose eight
 * public methods each write the same fifteen int literals, one per line, from value1 up to
 * value15. The methods share no fields and never call one another. They can run in any order and
 * any number of times, and every call prints the same fifteen lines with no other effect.
 */
package org.springframework.samples.petclinic.package34.package33;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this package-private class as a bean. Under the default singleton
 * scope one instance serves every caller, which is harmless because the class has no fields.
 */
@Component
class DrillClass2168 {
    /**
     * Writes fifteen lines through System.out.println(int), each the decimal text of one literal
     * followed by the line separator. It takes no input and returns nothing, so its output never
     * varies from one call to the next.
     */
    public void method1() {
        // Each literal is the local's index followed by the digits 2168, so value1 is 12168 and
        // value10 is 102168. Keeping that pattern keeps the printed lines in ascending order.
        int value1 = 12168;
        System.out.println(value1);
        int value2 = 22168;
        System.out.println(value2);
        int value3 = 32168;
        System.out.println(value3);
        int value4 = 42168;
        System.out.println(value4);
        int value5 = 52168;
        System.out.println(value5);
        int value6 = 62168;
        System.out.println(value6);
        int value7 = 72168;
        System.out.println(value7);
        int value8 = 82168;
        System.out.println(value8);
        int value9 = 92168;
        System.out.println(value9);
        int value10 = 102168;
        System.out.println(value10);
        int value11 = 112168;
        System.out.println(value11);
        int value12 = 122168;
        System.out.println(value12);
        int value13 = 132168;
        System.out.println(value13);
        int value14 = 142168;
        System.out.println(value14);
        int value15 = 152168;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same sequence as method1. The bodies are separate copies, so editing this
     * one leaves the other seven methods printing the old values.
     */
    public void method2() {
        int value1 = 12168;
        System.out.println(value1);
        int value2 = 22168;
        System.out.println(value2);
        int value3 = 32168;
        System.out.println(value3);
        int value4 = 42168;
        System.out.println(value4);
        int value5 = 52168;
        System.out.println(value5);
        int value6 = 62168;
        System.out.println(value6);
        int value7 = 72168;
        System.out.println(value7);
        int value8 = 82168;
        System.out.println(value8);
        int value9 = 92168;
        System.out.println(value9);
        int value10 = 102168;
        System.out.println(value10);
        int value11 = 112168;
        System.out.println(value11);
        int value12 = 122168;
        System.out.println(value12);
        int value13 = 132168;
        System.out.println(value13);
        int value14 = 142168;
        System.out.println(value14);
        // 152168 is the largest literal and lies far below the int maximum of 2147483647, so
        // nothing wraps and every value prints as written.
        int value15 = 152168;
        System.out.println(value15);
    }

    /**
     * Each local is assigned once and read only by the println right after it. A pair can be
     * changed or removed without affecting any other line.
     */
    public void method3() {
        int value1 = 12168;
        System.out.println(value1);
        int value2 = 22168;
        System.out.println(value2);
        int value3 = 32168;
        System.out.println(value3);
        int value4 = 42168;
        System.out.println(value4);
        int value5 = 52168;
        System.out.println(value5);
        int value6 = 62168;
        System.out.println(value6);
        int value7 = 72168;
        System.out.println(value7);
        int value8 = 82168;
        System.out.println(value8);
        int value9 = 92168;
        System.out.println(value9);
        int value10 = 102168;
        System.out.println(value10);
        int value11 = 112168;
        System.out.println(value11);
        int value12 = 122168;
        System.out.println(value12);
        int value13 = 132168;
        System.out.println(value13);
        int value14 = 142168;
        System.out.println(value14);
        int value15 = 152168;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs. Lines from
     * concurrent calls on the shared instance may interleave between calls.
     */
    public void method4() {
        int value1 = 12168;
        System.out.println(value1);
        int value2 = 22168;
        System.out.println(value2);
        int value3 = 32168;
        System.out.println(value3);
        int value4 = 42168;
        System.out.println(value4);
        int value5 = 52168;
        System.out.println(value5);
        int value6 = 62168;
        System.out.println(value6);
        int value7 = 72168;
        System.out.println(value7);
        int value8 = 82168;
        System.out.println(value8);
        int value9 = 92168;
        System.out.println(value9);
        int value10 = 102168;
        System.out.println(value10);
        int value11 = 112168;
        System.out.println(value11);
        int value12 = 122168;
        System.out.println(value12);
        int value13 = 132168;
        System.out.println(value13);
        int value14 = 142168;
        System.out.println(value14);
        int value15 = 152168;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and touches no shared state, so concurrent calls cannot corrupt one
     * another's values.
     */
    public void method5() {
        int value1 = 12168;
        System.out.println(value1);
        int value2 = 22168;
        System.out.println(value2);
        int value3 = 32168;
        System.out.println(value3);
        int value4 = 42168;
        System.out.println(value4);
        int value5 = 52168;
        System.out.println(value5);
        int value6 = 62168;
        System.out.println(value6);
        int value7 = 72168;
        System.out.println(value7);
        int value8 = 82168;
        System.out.println(value8);
        int value9 = 92168;
        System.out.println(value9);
        int value10 = 102168;
        System.out.println(value10);
        int value11 = 112168;
        System.out.println(value11);
        int value12 = 122168;
        System.out.println(value12);
        int value13 = 132168;
        System.out.println(value13);
        int value14 = 142168;
        System.out.println(value14);
        int value15 = 152168;
        System.out.println(value15);
    }

    /**
     * Identical to the methods around it, so a caller needs only one of them to get the full
     * sequence.
     */
    public void method6() {
        int value1 = 12168;
        System.out.println(value1);
        int value2 = 22168;
        System.out.println(value2);
        int value3 = 32168;
        System.out.println(value3);
        int value4 = 42168;
        System.out.println(value4);
        int value5 = 52168;
        System.out.println(value5);
        int value6 = 62168;
        System.out.println(value6);
        int value7 = 72168;
        System.out.println(value7);
        int value8 = 82168;
        System.out.println(value8);
        int value9 = 92168;
        System.out.println(value9);
        int value10 = 102168;
        System.out.println(value10);
        int value11 = 112168;
        System.out.println(value11);
        int value12 = 122168;
        System.out.println(value12);
        int value13 = 132168;
        System.out.println(value13);
        int value14 = 142168;
        System.out.println(value14);
        int value15 = 152168;
        System.out.println(value15);
    }

    /**
     * Prints the values in declaration order, because each println runs right after its assignment
     * and before the next one.
     */
    public void method7() {
        int value1 = 12168;
        System.out.println(value1);
        int value2 = 22168;
        System.out.println(value2);
        int value3 = 32168;
        System.out.println(value3);
        int value4 = 42168;
        System.out.println(value4);
        int value5 = 52168;
        System.out.println(value5);
        int value6 = 62168;
        System.out.println(value6);
        int value7 = 72168;
        System.out.println(value7);
        int value8 = 82168;
        System.out.println(value8);
        int value9 = 92168;
        System.out.println(value9);
        int value10 = 102168;
        System.out.println(value10);
        int value11 = 112168;
        System.out.println(value11);
        int value12 = 122168;
        System.out.println(value12);
        int value13 = 132168;
        System.out.println(value13);
        int value14 = 142168;
        System.out.println(value14);
        int value15 = 152168;
        System.out.println(value15);
    }

    /**
     * Last of the eight copies. No method depends on another having run first.
     */
    public void method8() {
        int value1 = 12168;
        System.out.println(value1);
        int value2 = 22168;
        System.out.println(value2);
        int value3 = 32168;
        System.out.println(value3);
        int value4 = 42168;
        System.out.println(value4);
        int value5 = 52168;
        System.out.println(value5);
        int value6 = 62168;
        System.out.println(value6);
        int value7 = 72168;
        System.out.println(value7);
        int value8 = 82168;
        System.out.println(value8);
        int value9 = 92168;
        System.out.println(value9);
        int value10 = 102168;
        System.out.println(value10);
        int value11 = 112168;
        System.out.println(value11);
        int value12 = 122168;
        System.out.println(value12);
        int value13 = 132168;
        System.out.println(value13);
        int value14 = 142168;
        System.out.println(value14);
        int value15 = 152168;
        // A standard PrintStream reports write failures through its error flag instead of
        // throwing. With such a stream the method returns normally after this line.
        System.out.println(value15);
    }
}

/*
 * Registers a Spring bean with eight public methods that each print the same fifteen int constants
 * to standard output, one per line, in ascending order. The methods have no parameters, no return
 * values and no fields to share, so each can be called on its own, in any order, with the same
 * result every time. Every constant is stored in a local, printed at once and not used further.
 */
package org.springframework.samples.petclinic.package65;

import org.springframework.stereotype.Component;

@Component
class DrillClass1834 {
    /**
     * Emits fifteen lines, 11834 up to 151834. Each literal is its local's index followed by the
     * digits 1834, that is index × 10000 + 1834; index 7 gives 70000 + 1834 = 71834.
     */
    public void method1() {
        int value1 = 11834;
        System.out.println(value1);
        int value2 = 21834;
        System.out.println(value2);
        int value3 = 31834;
        System.out.println(value3);
        int value4 = 41834;
        System.out.println(value4);
        int value5 = 51834;
        System.out.println(value5);
        int value6 = 61834;
        System.out.println(value6);
        int value7 = 71834;
        System.out.println(value7);
        int value8 = 81834;
        System.out.println(value8);
        int value9 = 91834;
        System.out.println(value9);
        // From here the index prefix has two digits, so the output widens from five to six digits:
        // 10 × 10000 + 1834 = 101834, after 91834.
        int value10 = 101834;
        System.out.println(value10);
        int value11 = 111834;
        System.out.println(value11);
        int value12 = 121834;
        System.out.println(value12);
        int value13 = 131834;
        System.out.println(value13);
        int value14 = 141834;
        System.out.println(value14);
        // The biggest literal, 15 × 10000 + 1834 = 151834, is well under Integer.MAX_VALUE
        // (2147483647), so the int locals never overflow.
        int value15 = 151834;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1. Because each method declares its own locals, a
     * changed literal here affects only this method's output.
     */
    public void method2() {
        int value1 = 11834;
        System.out.println(value1);
        int value2 = 21834;
        System.out.println(value2);
        int value3 = 31834;
        System.out.println(value3);
        int value4 = 41834;
        System.out.println(value4);
        int value5 = 51834;
        System.out.println(value5);
        int value6 = 61834;
        System.out.println(value6);
        int value7 = 71834;
        System.out.println(value7);
        int value8 = 81834;
        System.out.println(value8);
        int value9 = 91834;
        System.out.println(value9);
        int value10 = 101834;
        System.out.println(value10);
        int value11 = 111834;
        System.out.println(value11);
        int value12 = 121834;
        System.out.println(value12);
        int value13 = 131834;
        System.out.println(value13);
        int value14 = 141834;
        System.out.println(value14);
        int value15 = 151834;
        System.out.println(value15);
    }

    /**
     * Identical sequence once more. Each println call writes on its own, so concurrent calls from
     * several threads may interleave their lines on standard output.
     */
    public void method3() {
        int value1 = 11834;
        System.out.println(value1);
        int value2 = 21834;
        System.out.println(value2);
        int value3 = 31834;
        System.out.println(value3);
        int value4 = 41834;
        System.out.println(value4);
        int value5 = 51834;
        System.out.println(value5);
        int value6 = 61834;
        System.out.println(value6);
        int value7 = 71834;
        System.out.println(value7);
        int value8 = 81834;
        System.out.println(value8);
        int value9 = 91834;
        System.out.println(value9);
        int value10 = 101834;
        System.out.println(value10);
        int value11 = 111834;
        System.out.println(value11);
        int value12 = 121834;
        System.out.println(value12);
        int value13 = 131834;
        System.out.println(value13);
        int value14 = 141834;
        System.out.println(value14);
        int value15 = 151834;
        System.out.println(value15);
    }

    /**
     * Depends on no instance or static state, so calling it before or after any other method
     * prints the same fifteen values.
     */
    public void method4() {
        int value1 = 11834;
        System.out.println(value1);
        int value2 = 21834;
        System.out.println(value2);
        int value3 = 31834;
        System.out.println(value3);
        int value4 = 41834;
        System.out.println(value4);
        int value5 = 51834;
        System.out.println(value5);
        int value6 = 61834;
        System.out.println(value6);
        int value7 = 71834;
        System.out.println(value7);
        int value8 = 81834;
        System.out.println(value8);
        int value9 = 91834;
        System.out.println(value9);
        int value10 = 101834;
        System.out.println(value10);
        int value11 = 111834;
        System.out.println(value11);
        int value12 = 121834;
        System.out.println(value12);
        int value13 = 131834;
        System.out.println(value13);
        int value14 = 141834;
        System.out.println(value14);
        int value15 = 151834;
        System.out.println(value15);
    }

    /**
     * With no return value, its effect shows only in the stream System.out refers to at the moment
     * of the call; redirecting System.out with System.setOut moves these lines there.
     */
    public void method5() {
        int value1 = 11834;
        System.out.println(value1);
        int value2 = 21834;
        System.out.println(value2);
        int value3 = 31834;
        System.out.println(value3);
        int value4 = 41834;
        System.out.println(value4);
        int value5 = 51834;
        System.out.println(value5);
        int value6 = 61834;
        System.out.println(value6);
        int value7 = 71834;
        System.out.println(value7);
        int value8 = 81834;
        System.out.println(value8);
        int value9 = 91834;
        System.out.println(value9);
        int value10 = 101834;
        System.out.println(value10);
        int value11 = 111834;
        System.out.println(value11);
        int value12 = 121834;
        System.out.println(value12);
        int value13 = 131834;
        System.out.println(value13);
        int value14 = 141834;
        System.out.println(value14);
        int value15 = 151834;
        System.out.println(value15);
    }

    /**
     * Contains no branches or loops. The literals from 11834 to 151834, in order, are the entire
     * output.
     */
    public void method6() {
        int value1 = 11834;
        System.out.println(value1);
        int value2 = 21834;
        System.out.println(value2);
        int value3 = 31834;
        System.out.println(value3);
        int value4 = 41834;
        System.out.println(value4);
        int value5 = 51834;
        System.out.println(value5);
        int value6 = 61834;
        System.out.println(value6);
        int value7 = 71834;
        System.out.println(value7);
        int value8 = 81834;
        System.out.println(value8);
        int value9 = 91834;
        System.out.println(value9);
        int value10 = 101834;
        System.out.println(value10);
        int value11 = 111834;
        System.out.println(value11);
        int value12 = 121834;
        System.out.println(value12);
        int value13 = 131834;
        System.out.println(value13);
        int value14 = 141834;
        System.out.println(value14);
        int value15 = 151834;
        System.out.println(value15);
    }

    /**
     * Declares no checked exceptions. PrintStream.println does not throw IOException; it sets an
     * error flag that checkError exposes.
     */
    public void method7() {
        int value1 = 11834;
        System.out.println(value1);
        int value2 = 21834;
        System.out.println(value2);
        int value3 = 31834;
        System.out.println(value3);
        int value4 = 41834;
        System.out.println(value4);
        int value5 = 51834;
        System.out.println(value5);
        int value6 = 61834;
        System.out.println(value6);
        int value7 = 71834;
        System.out.println(value7);
        int value8 = 81834;
        System.out.println(value8);
        int value9 = 91834;
        System.out.println(value9);
        int value10 = 101834;
        System.out.println(value10);
        int value11 = 111834;
        System.out.println(value11);
        int value12 = 121834;
        System.out.println(value12);
        int value13 = 131834;
        System.out.println(value13);
        int value14 = 141834;
        System.out.println(value14);
        int value15 = 151834;
        System.out.println(value15);
    }

    /**
     * Last of eight methods with identical fifteen-line output. Running each once produces 8 × 15
     * = 120 lines.
     */
    public void method8() {
        int value1 = 11834;
        System.out.println(value1);
        int value2 = 21834;
        System.out.println(value2);
        int value3 = 31834;
        System.out.println(value3);
        int value4 = 41834;
        System.out.println(value4);
        int value5 = 51834;
        System.out.println(value5);
        int value6 = 61834;
        System.out.println(value6);
        int value7 = 71834;
        System.out.println(value7);
        int value8 = 81834;
        System.out.println(value8);
        int value9 = 91834;
        System.out.println(value9);
        int value10 = 101834;
        System.out.println(value10);
        int value11 = 111834;
        System.out.println(value11);
        int value12 = 121834;
        System.out.println(value12);
        int value13 = 131834;
        System.out.println(value13);
        int value14 = 141834;
        System.out.println(value14);
        int value15 = 151834;
        System.out.println(value15);
    }
}

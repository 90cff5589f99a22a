/*
 * Prints fixed integer constants to standard output and does nothing else. Every method is a
 * public no-argument void method that declares fifteen int locals, prints each as soon as it is
 * declared, and returns. Without fields there is no shared state, so the methods can run in any
 * order and any number of times. All eight methods hold identical literals in the same order, so
 * each writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package12.package88;

import org.springframework.stereotype.Component;

/**
 * This Spring stereotype lets component scanning over this package register the class as a bean, a
 * singleton by default. The container creates it with the implicit no-argument constructor. The
 * class is package-private, so only code in this package can name the type.
 */
@Component
class DrillClass7643 {

    /**
     * Writes fifteen lines from value1 to value15 in order. Each constant follows k times 10000
     * plus 7643. For example, value1 is 1*10000+7643=17643 and value15 is 15*10000+7643=157643.
     * That is far below the int maximum, so no literal overflows.
     */
    public void method1() {
        // Each local is printed immediately after it is declared and never read again. Removing or
        // reordering one declaration-and-print pair alters only the matching output line.
        int value1 = 17643;
        System.out.println(value1);
        int value2 = 27643;
        System.out.println(value2);
        int value3 = 37643;
        System.out.println(value3);
        int value4 = 47643;
        System.out.println(value4);
        int value5 = 57643;
        System.out.println(value5);
        int value6 = 67643;
        System.out.println(value6);
        int value7 = 77643;
        System.out.println(value7);
        int value8 = 87643;
        System.out.println(value8);
        int value9 = 97643;
        System.out.println(value9);
        // The printed width increases here. value9 is 97643, with five digits, while value10 is
        // 10*10000+7643=107643, with six. Output lines therefore differ in length.
        int value10 = 107643;
        System.out.println(value10);
        int value11 = 117643;
        System.out.println(value11);
        int value12 = 127643;
        System.out.println(value12);
        int value13 = 137643;
        System.out.println(value13);
        int value14 = 147643;
        System.out.println(value14);
        int value15 = 157643;
        System.out.println(value15);
    }
    /**
     * Gives exactly the same fifteen lines as method1, since every literal matches. Editing values
     * here leaves the other methods unchanged, so their output would then no longer match.
     */
    public void method2() {
        int value1 = 17643;
        System.out.println(value1);
        int value2 = 27643;
        System.out.println(value2);
        int value3 = 37643;
        System.out.println(value3);
        int value4 = 47643;
        System.out.println(value4);
        int value5 = 57643;
        System.out.println(value5);
        int value6 = 67643;
        System.out.println(value6);
        int value7 = 77643;
        System.out.println(value7);
        int value8 = 87643;
        System.out.println(value8);
        int value9 = 97643;
        System.out.println(value9);
        int value10 = 107643;
        System.out.println(value10);
        int value11 = 117643;
        System.out.println(value11);
        int value12 = 127643;
        System.out.println(value12);
        int value13 = 137643;
        System.out.println(value13);
        int value14 = 147643;
        System.out.println(value14);
        int value15 = 157643;
        System.out.println(value15);
    }
    /**
     * Also identical to method1 line for line. It does not depend on any prior call, so its output
     * is the same whether or not another method ran before it.
     */
    public void method3() {
        int value1 = 17643;
        System.out.println(value1);
        int value2 = 27643;
        System.out.println(value2);
        int value3 = 37643;
        System.out.println(value3);
        int value4 = 47643;
        System.out.println(value4);
        int value5 = 57643;
        System.out.println(value5);
        int value6 = 67643;
        System.out.println(value6);
        int value7 = 77643;
        System.out.println(value7);
        int value8 = 87643;
        System.out.println(value8);
        int value9 = 97643;
        System.out.println(value9);
        int value10 = 107643;
        System.out.println(value10);
        int value11 = 117643;
        System.out.println(value11);
        int value12 = 127643;
        System.out.println(value12);
        int value13 = 137643;
        System.out.println(value13);
        int value14 = 147643;
        System.out.println(value14);
        int value15 = 157643;
        System.out.println(value15);
    }
    /**
     * The only observable effect is text on System.out. If the stream was swapped with
     * System.setOut before the call, the fifteen lines go to the replacement stream.
     */
    public void method4() {
        int value1 = 17643;
        System.out.println(value1);
        int value2 = 27643;
        System.out.println(value2);
        int value3 = 37643;
        System.out.println(value3);
        int value4 = 47643;
        System.out.println(value4);
        int value5 = 57643;
        System.out.println(value5);
        int value6 = 67643;
        System.out.println(value6);
        int value7 = 77643;
        System.out.println(value7);
        int value8 = 87643;
        System.out.println(value8);
        int value9 = 97643;
        System.out.println(value9);
        int value10 = 107643;
        System.out.println(value10);
        int value11 = 117643;
        System.out.println(value11);
        int value12 = 127643;
        System.out.println(value12);
        int value13 = 137643;
        System.out.println(value13);
        int value14 = 147643;
        System.out.println(value14);
        int value15 = 157643;
        System.out.println(value15);
    }
    /**
     * The println(int) overload prints each value in base ten followed by the platform line
     * separator. Every call therefore appends exactly fifteen lines.
     */
    public void method5() {
        int value1 = 17643;
        System.out.println(value1);
        int value2 = 27643;
        System.out.println(value2);
        int value3 = 37643;
        System.out.println(value3);
        int value4 = 47643;
        System.out.println(value4);
        int value5 = 57643;
        System.out.println(value5);
        int value6 = 67643;
        System.out.println(value6);
        int value7 = 77643;
        System.out.println(value7);
        int value8 = 87643;
        System.out.println(value8);
        int value9 = 97643;
        System.out.println(value9);
        int value10 = 107643;
        System.out.println(value10);
        int value11 = 117643;
        System.out.println(value11);
        int value12 = 127643;
        System.out.println(value12);
        int value13 = 137643;
        System.out.println(value13);
        int value14 = 147643;
        System.out.println(value14);
        int value15 = 157643;
        System.out.println(value15);
    }
    /**
     * Takes no input and handles no exceptions. Its output comes only from its own literals, so it
     * is the same on every call.
     */
    public void method6() {
        int value1 = 17643;
        System.out.println(value1);
        int value2 = 27643;
        System.out.println(value2);
        int value3 = 37643;
        System.out.println(value3);
        int value4 = 47643;
        System.out.println(value4);
        int value5 = 57643;
        System.out.println(value5);
        int value6 = 67643;
        System.out.println(value6);
        int value7 = 77643;
        System.out.println(value7);
        int value8 = 87643;
        System.out.println(value8);
        int value9 = 97643;
        System.out.println(value9);
        int value10 = 107643;
        System.out.println(value10);
        int value11 = 117643;
        System.out.println(value11);
        int value12 = 127643;
        System.out.println(value12);
        int value13 = 137643;
        System.out.println(value13);
        int value14 = 147643;
        System.out.println(value14);
        int value15 = 157643;
        System.out.println(value15);
    }
    /**
     * Same fifteen values in the same order as the other methods. The names value1 to value15 are
     * reused in each method without conflict, because each body has its own scope.
     */
    public void method7() {
        int value1 = 17643;
        System.out.println(value1);
        int value2 = 27643;
        System.out.println(value2);
        int value3 = 37643;
        System.out.println(value3);
        int value4 = 47643;
        System.out.println(value4);
        int value5 = 57643;
        System.out.println(value5);
        int value6 = 67643;
        System.out.println(value6);
        int value7 = 77643;
        System.out.println(value7);
        int value8 = 87643;
        System.out.println(value8);
        int value9 = 97643;
        System.out.println(value9);
        int value10 = 107643;
        System.out.println(value10);
        int value11 = 117643;
        System.out.println(value11);
        int value12 = 127643;
        System.out.println(value12);
        int value13 = 137643;
        System.out.println(value13);
        int value14 = 147643;
        System.out.println(value14);
        int value15 = 157643;
        System.out.println(value15);
    }
    /**
     * Prints the same lines as method1. If this method and another run on different threads, their
     * lines may interleave on the shared standard output.
     */
    public void method8() {
        int value1 = 17643;
        System.out.println(value1);
        int value2 = 27643;
        System.out.println(value2);
        int value3 = 37643;
        System.out.println(value3);
        int value4 = 47643;
        System.out.println(value4);
        int value5 = 57643;
        System.out.println(value5);
        int value6 = 67643;
        System.out.println(value6);
        int value7 = 77643;
        System.out.println(value7);
        int value8 = 87643;
        System.out.println(value8);
        int value9 = 97643;
        System.out.println(value9);
        int value10 = 107643;
        System.out.println(value10);
        int value11 = 117643;
        System.out.println(value11);
        int value12 = 127643;
        System.out.println(value12);
        int value13 = 137643;
        System.out.println(value13);
        int value14 = 147643;
        System.out.println(value14);
        int value15 = 157643;
        System.out.println(value15);
    }
}

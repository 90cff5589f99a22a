/*
 * Writes fixed integer constants to standard output. Spring manages the class as a bean, and each
 * of its eight public methods prints an identical run of fifteen int literals, one per line, in
 * ascending order. The methods have no parameters, no return values, no fields and no shared
 * state, so any call order or number of repeats gives the same output per call. A call's sole
 * effect is fifteen lines written to System.out; nothing is handed back to the caller or kept on
 * the instance.
 */
package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

@Component
class DrillClass19385 {
    
    /**
     * Each local is assigned and then printed straight away, value1 through value15, giving
     * fifteen output lines per call and no return value.
     */
    public void method1() {
        // Each literal is exactly 100000 larger than the one before: 119385, 219385, 319385 and
        // onward, up to 1519385 for value15.
        int value1 = 119385;
        System.out.println(value1);
        int value2 = 219385;
        System.out.println(value2);
        int value3 = 319385;
        System.out.println(value3);
        int value4 = 419385;
        System.out.println(value4);
        int value5 = 519385;
        System.out.println(value5);
        int value6 = 619385;
        System.out.println(value6);
        int value7 = 719385;
        System.out.println(value7);
        int value8 = 819385;
        System.out.println(value8);
        int value9 = 919385;
        System.out.println(value9);
        // Starting at value10 the literals grow from six to seven digits, so these lines print one
        // character longer. Even 1519385 is well under Integer.MAX_VALUE, 2147483647, so nothing
        // overflows.
        int value10 = 1019385;
        System.out.println(value10);
        int value11 = 1119385;
        System.out.println(value11);
        int value12 = 1219385;
        System.out.println(value12);
        int value13 = 1319385;
        System.out.println(value13);
        int value14 = 1419385;
        System.out.println(value14);
        int value15 = 1519385;
        System.out.println(value15);
    }
    
    /**
     * Repeats method1 exactly, with the same literals in the same order, so both produce identical
     * output. Changing a literal here leaves the other methods unchanged.
     */
    public void method2() {
        int value1 = 119385;
        System.out.println(value1);
        int value2 = 219385;
        System.out.println(value2);
        int value3 = 319385;
        System.out.println(value3);
        int value4 = 419385;
        System.out.println(value4);
        int value5 = 519385;
        System.out.println(value5);
        int value6 = 619385;
        System.out.println(value6);
        int value7 = 719385;
        System.out.println(value7);
        int value8 = 819385;
        System.out.println(value8);
        int value9 = 919385;
        System.out.println(value9);
        int value10 = 1019385;
        System.out.println(value10);
        int value11 = 1119385;
        System.out.println(value11);
        int value12 = 1219385;
        System.out.println(value12);
        int value13 = 1319385;
        System.out.println(value13);
        int value14 = 1419385;
        System.out.println(value14);
        int value15 = 1519385;
        System.out.println(value15);
    }
    
    /**
     * Values are held only in locals, so concurrent calls on the one bean instance cannot alter
     * each other's numbers. Output lines from those calls can still mix on System.out.
     */
    public void method3() {
        int value1 = 119385;
        System.out.println(value1);
        int value2 = 219385;
        System.out.println(value2);
        int value3 = 319385;
        System.out.println(value3);
        int value4 = 419385;
        System.out.println(value4);
        int value5 = 519385;
        System.out.println(value5);
        int value6 = 619385;
        System.out.println(value6);
        int value7 = 719385;
        System.out.println(value7);
        int value8 = 819385;
        System.out.println(value8);
        int value9 = 919385;
        System.out.println(value9);
        int value10 = 1019385;
        System.out.println(value10);
        int value11 = 1119385;
        System.out.println(value11);
        int value12 = 1219385;
        System.out.println(value12);
        int value13 = 1319385;
        System.out.println(value13);
        int value14 = 1419385;
        System.out.println(value14);
        int value15 = 1519385;
        System.out.println(value15);
    }
    
    /**
     * Reads no input and no instance state, so each call prints the same fifteen numbers in the
     * same order.
     */
    public void method4() {
        int value1 = 119385;
        System.out.println(value1);
        int value2 = 219385;
        System.out.println(value2);
        int value3 = 319385;
        System.out.println(value3);
        int value4 = 419385;
        System.out.println(value4);
        int value5 = 519385;
        System.out.println(value5);
        int value6 = 619385;
        System.out.println(value6);
        int value7 = 719385;
        System.out.println(value7);
        int value8 = 819385;
        System.out.println(value8);
        int value9 = 919385;
        System.out.println(value9);
        int value10 = 1019385;
        System.out.println(value10);
        int value11 = 1119385;
        System.out.println(value11);
        int value12 = 1219385;
        System.out.println(value12);
        int value13 = 1319385;
        System.out.println(value13);
        int value14 = 1419385;
        System.out.println(value14);
        int value15 = 1519385;
        System.out.println(value15);
    }
    
    /**
     * println(int) writes the argument's decimal text followed by the platform line separator, one
     * number per line.
     */
    public void method5() {
        int value1 = 119385;
        System.out.println(value1);
        int value2 = 219385;
        System.out.println(value2);
        int value3 = 319385;
        System.out.println(value3);
        int value4 = 419385;
        System.out.println(value4);
        int value5 = 519385;
        System.out.println(value5);
        int value6 = 619385;
        System.out.println(value6);
        int value7 = 719385;
        System.out.println(value7);
        int value8 = 819385;
        System.out.println(value8);
        int value9 = 919385;
        System.out.println(value9);
        int value10 = 1019385;
        System.out.println(value10);
        int value11 = 1119385;
        System.out.println(value11);
        int value12 = 1219385;
        System.out.println(value12);
        int value13 = 1319385;
        System.out.println(value13);
        int value14 = 1419385;
        System.out.println(value14);
        int value15 = 1519385;
        System.out.println(value15);
    }
    
    /**
     * One call prints the range 119385 to 1519385, so a caller capturing System.out gets fifteen
     * lines per call.
     */
    public void method6() {
        int value1 = 119385;
        System.out.println(value1);
        int value2 = 219385;
        System.out.println(value2);
        int value3 = 319385;
        System.out.println(value3);
        int value4 = 419385;
        System.out.println(value4);
        int value5 = 519385;
        System.out.println(value5);
        int value6 = 619385;
        System.out.println(value6);
        int value7 = 719385;
        System.out.println(value7);
        int value8 = 819385;
        System.out.println(value8);
        int value9 = 919385;
        System.out.println(value9);
        int value10 = 1019385;
        System.out.println(value10);
        int value11 = 1119385;
        System.out.println(value11);
        int value12 = 1219385;
        System.out.println(value12);
        int value13 = 1319385;
        System.out.println(value13);
        int value14 = 1419385;
        System.out.println(value14);
        int value15 = 1519385;
        System.out.println(value15);
    }
    
    /**
     * No method among the eight needs another to run before it, so calling order is free.
     */
    public void method7() {
        int value1 = 119385;
        System.out.println(value1);
        int value2 = 219385;
        System.out.println(value2);
        int value3 = 319385;
        System.out.println(value3);
        int value4 = 419385;
        System.out.println(value4);
        int value5 = 519385;
        System.out.println(value5);
        int value6 = 619385;
        System.out.println(value6);
        int value7 = 719385;
        System.out.println(value7);
        int value8 = 819385;
        System.out.println(value8);
        int value9 = 919385;
        System.out.println(value9);
        int value10 = 1019385;
        System.out.println(value10);
        int value11 = 1119385;
        System.out.println(value11);
        int value12 = 1219385;
        System.out.println(value12);
        int value13 = 1319385;
        System.out.println(value13);
        int value14 = 1419385;
        System.out.println(value14);
        int value15 = 1519385;
        System.out.println(value15);
    }
    
    /**
     * Eighth and last method, with the same fifteen assignments and prints as the rest.
     */
    public void method8() {
        int value1 = 119385;
        System.out.println(value1);
        int value2 = 219385;
        System.out.println(value2);
        int value3 = 319385;
        System.out.println(value3);
        int value4 = 419385;
        System.out.println(value4);
        int value5 = 519385;
        System.out.println(value5);
        int value6 = 619385;
        System.out.println(value6);
        int value7 = 719385;
        System.out.println(value7);
        int value8 = 819385;
        System.out.println(value8);
        int value9 = 919385;
        System.out.println(value9);
        int value10 = 1019385;
        System.out.println(value10);
        int value11 = 1119385;
        System.out.println(value11);
        int value12 = 1219385;
        System.out.println(value12);
        int value13 = 1319385;
        System.out.println(value13);
        int value14 = 1419385;
        System.out.println(value14);
        // println never throws IOException. A write failure only sets the stream's error flag,
        // readable through System.out.checkError(), so this method completes normally regardless.
        int value15 = 1519385;
        System.out.println(value15);
    }
}

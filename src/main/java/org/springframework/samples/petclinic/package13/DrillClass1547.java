/*
 * Prints a fixed run of integer literals to standard output and holds no state. The class declares
 * no fields, and each of its eight public, argument-free methods stores fifteen int constants in
 * locals, printing each one straight after it is assigned. All the methods print the same values
 * in the same order, so their output never depends on which method runs, how often, or in what
 * sequence.
 */
package org.springframework.samples.petclinic.package13;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation lets component scanning of this package register the class as a
 * bean through its implicit no-argument constructor. The class is package-private, so outside code
 * cannot name the type.
 */
@Component
class DrillClass1547 {
    /**
     * The literals follow position times 10000 plus 1547: value1 is 11547, value9 is 91547 and
     * value15 is 151547. That is a smaller step than a factor of 100000 would give, and every
     * value fits easily in an int.
     */
    public void method1() {
        int value1 = 11547;
        // This call writes the decimal form of 11547 followed by the line separator to the current
        // System.out stream.
        System.out.println(value1);
        int value2 = 21547;
        System.out.println(value2);
        int value3 = 31547;
        System.out.println(value3);
        int value4 = 41547;
        System.out.println(value4);
        int value5 = 51547;
        System.out.println(value5);
        int value6 = 61547;
        System.out.println(value6);
        int value7 = 71547;
        System.out.println(value7);
        int value8 = 81547;
        System.out.println(value8);
        int value9 = 91547;
        System.out.println(value9);
        // Position ten is where the literals grow to six digits, 101547 after 91547; the gap
        // between neighbours is still 10000, so the lines keep ascending.
        int value10 = 101547;
        System.out.println(value10);
        int value11 = 111547;
        System.out.println(value11);
        int value12 = 121547;
        System.out.println(value12);
        int value13 = 131547;
        System.out.println(value13);
        int value14 = 141547;
        System.out.println(value14);
        int value15 = 151547;
        // The final print of the method, giving fifteen lines per call with nothing kept
        // afterwards.
        System.out.println(value15);
    }

    /**
     * Identical to method1 in every literal and every print, so it produces the same fifteen
     * lines; the two bodies are independent copies, and a change to one does not reach the other.
     */
    public void method2() {
        int value1 = 11547;
        System.out.println(value1);
        int value2 = 21547;
        System.out.println(value2);
        int value3 = 31547;
        System.out.println(value3);
        int value4 = 41547;
        System.out.println(value4);
        int value5 = 51547;
        System.out.println(value5);
        int value6 = 61547;
        System.out.println(value6);
        int value7 = 71547;
        System.out.println(value7);
        int value8 = 81547;
        System.out.println(value8);
        int value9 = 91547;
        System.out.println(value9);
        int value10 = 101547;
        System.out.println(value10);
        int value11 = 111547;
        System.out.println(value11);
        int value12 = 121547;
        System.out.println(value12);
        int value13 = 131547;
        System.out.println(value13);
        int value14 = 141547;
        System.out.println(value14);
        int value15 = 151547;
        System.out.println(value15);
    }

    /**
     * Since no field is touched, earlier calls to any method leave this one's output unchanged.
     */
    public void method3() {
        int value1 = 11547;
        System.out.println(value1);
        int value2 = 21547;
        System.out.println(value2);
        int value3 = 31547;
        System.out.println(value3);
        int value4 = 41547;
        System.out.println(value4);
        int value5 = 51547;
        System.out.println(value5);
        int value6 = 61547;
        System.out.println(value6);
        int value7 = 71547;
        System.out.println(value7);
        int value8 = 81547;
        System.out.println(value8);
        int value9 = 91547;
        System.out.println(value9);
        int value10 = 101547;
        System.out.println(value10);
        int value11 = 111547;
        System.out.println(value11);
        int value12 = 121547;
        System.out.println(value12);
        int value13 = 131547;
        System.out.println(value13);
        int value14 = 141547;
        System.out.println(value14);
        int value15 = 151547;
        System.out.println(value15);
    }

    /**
     * Concurrent calls each write to the single System.out stream with no locking of their own, so
     * their lines may interleave.
     */
    public void method4() {
        int value1 = 11547;
        System.out.println(value1);
        int value2 = 21547;
        System.out.println(value2);
        int value3 = 31547;
        System.out.println(value3);
        int value4 = 41547;
        System.out.println(value4);
        int value5 = 51547;
        System.out.println(value5);
        int value6 = 61547;
        System.out.println(value6);
        int value7 = 71547;
        System.out.println(value7);
        int value8 = 81547;
        System.out.println(value8);
        int value9 = 91547;
        System.out.println(value9);
        int value10 = 101547;
        System.out.println(value10);
        int value11 = 111547;
        System.out.println(value11);
        int value12 = 121547;
        System.out.println(value12);
        int value13 = 131547;
        System.out.println(value13);
        int value14 = 141547;
        System.out.println(value14);
        int value15 = 151547;
        System.out.println(value15);
    }

    /**
     * If System.setOut has replaced the standard stream before this runs, the fifteen lines go to
     * that replacement.
     */
    public void method5() {
        int value1 = 11547;
        System.out.println(value1);
        int value2 = 21547;
        System.out.println(value2);
        int value3 = 31547;
        System.out.println(value3);
        int value4 = 41547;
        System.out.println(value4);
        int value5 = 51547;
        System.out.println(value5);
        int value6 = 61547;
        System.out.println(value6);
        int value7 = 71547;
        System.out.println(value7);
        int value8 = 81547;
        System.out.println(value8);
        int value9 = 91547;
        System.out.println(value9);
        int value10 = 101547;
        System.out.println(value10);
        int value11 = 111547;
        System.out.println(value11);
        int value12 = 121547;
        System.out.println(value12);
        int value13 = 131547;
        System.out.println(value13);
        int value14 = 141547;
        System.out.println(value14);
        int value15 = 151547;
        System.out.println(value15);
    }

    /**
     * Each invocation recreates the locals from the literals, so output restarts at 11547 every
     * time.
     */
    public void method6() {
        int value1 = 11547;
        System.out.println(value1);
        int value2 = 21547;
        System.out.println(value2);
        int value3 = 31547;
        System.out.println(value3);
        int value4 = 41547;
        System.out.println(value4);
        int value5 = 51547;
        System.out.println(value5);
        int value6 = 61547;
        System.out.println(value6);
        int value7 = 71547;
        System.out.println(value7);
        int value8 = 81547;
        System.out.println(value8);
        int value9 = 91547;
        System.out.println(value9);
        int value10 = 101547;
        System.out.println(value10);
        int value11 = 111547;
        System.out.println(value11);
        int value12 = 121547;
        System.out.println(value12);
        int value13 = 131547;
        System.out.println(value13);
        int value14 = 141547;
        System.out.println(value14);
        int value15 = 151547;
        System.out.println(value15);
    }

    /**
     * Without parameters there is no empty, null or out-of-range input to check; the method always
     * emits its fixed sequence.
     */
    public void method7() {
        int value1 = 11547;
        System.out.println(value1);
        int value2 = 21547;
        System.out.println(value2);
        int value3 = 31547;
        System.out.println(value3);
        int value4 = 41547;
        System.out.println(value4);
        int value5 = 51547;
        System.out.println(value5);
        int value6 = 61547;
        System.out.println(value6);
        int value7 = 71547;
        System.out.println(value7);
        int value8 = 81547;
        System.out.println(value8);
        int value9 = 91547;
        System.out.println(value9);
        int value10 = 101547;
        System.out.println(value10);
        int value11 = 111547;
        System.out.println(value11);
        int value12 = 121547;
        System.out.println(value12);
        int value13 = 131547;
        System.out.println(value13);
        int value14 = 141547;
        System.out.println(value14);
        int value15 = 151547;
        System.out.println(value15);
    }

    /**
     * Eighth and final copy; invoking all eight methods once writes 120 lines, fifteen values
     * eight times over.
     */
    public void method8() {
        int value1 = 11547;
        System.out.println(value1);
        int value2 = 21547;
        System.out.println(value2);
        int value3 = 31547;
        System.out.println(value3);
        int value4 = 41547;
        System.out.println(value4);
        int value5 = 51547;
        System.out.println(value5);
        int value6 = 61547;
        System.out.println(value6);
        int value7 = 71547;
        System.out.println(value7);
        int value8 = 81547;
        System.out.println(value8);
        int value9 = 91547;
        System.out.println(value9);
        int value10 = 101547;
        System.out.println(value10);
        int value11 = 111547;
        System.out.println(value11);
        int value12 = 121547;
        System.out.println(value12);
        int value13 = 131547;
        System.out.println(value13);
        int value14 = 141547;
        System.out.println(value14);
        int value15 = 151547;
        // Prints 151547, the largest value written anywhere in this class.
        System.out.println(value15);
    }
}

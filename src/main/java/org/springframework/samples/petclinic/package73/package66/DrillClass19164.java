/*
 * Writes fixed integer values to standard output and does nothing else. The class has eight public
 * methods with identical bodies: each declares fifteen int locals in turn and prints each one with
 * System.out.println, giving fifteen lines in ascending order. There are no fields, parameters or
 * return values, so the methods share no state and need no call order, and every call prints the
 * same fifteen lines however often it is repeated.
 */
package org.springframework.samples.petclinic.package73.package66;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning that covers this package registers it as a
 * bean built through the implicit no-argument constructor; with no fields, one shared instance
 * carries nothing from one call to the next.
 */
@Component
class DrillClass19164 {

    /**
     * Prints value1 through value15 in declaration order, one per line; each literal is the
     * variable's index followed by the digits 19164, so the output runs from 119164 up to 1519164.
     */
    public void method1() {
        // Each local is assigned once and printed at once, so no value outlives its own two
        // statements, and swapping pairs would only reorder the output lines.
        int value1 = 119164;
        System.out.println(value1);
        int value2 = 219164;
        System.out.println(value2);
        int value3 = 319164;
        System.out.println(value3);
        int value4 = 419164;
        System.out.println(value4);
        int value5 = 519164;
        System.out.println(value5);
        int value6 = 619164;
        System.out.println(value6);
        int value7 = 719164;
        System.out.println(value7);
        int value8 = 819164;
        System.out.println(value8);
        int value9 = 919164;
        System.out.println(value9);
        // From value10 the index has two digits, so 10 joined with 19164 gives the seven-digit
        // 1019164, and each later line is one character longer than the first nine.
        int value10 = 1019164;
        System.out.println(value10);
        int value11 = 1119164;
        System.out.println(value11);
        int value12 = 1219164;
        System.out.println(value12);
        int value13 = 1319164;
        System.out.println(value13);
        int value14 = 1419164;
        System.out.println(value14);
        int value15 = 1519164;
        // The largest value, 1519164, is far below Integer.MAX_VALUE, so no literal here overflows
        // int.
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1; the bodies are separate copies, so an edit
     * to one method's values has to be repeated in each method that should match.
     */
    public void method2() {
        int value1 = 119164;
        System.out.println(value1);
        int value2 = 219164;
        System.out.println(value2);
        int value3 = 319164;
        System.out.println(value3);
        int value4 = 419164;
        System.out.println(value4);
        int value5 = 519164;
        System.out.println(value5);
        int value6 = 619164;
        System.out.println(value6);
        int value7 = 719164;
        System.out.println(value7);
        int value8 = 819164;
        System.out.println(value8);
        int value9 = 919164;
        System.out.println(value9);
        int value10 = 1019164;
        System.out.println(value10);
        int value11 = 1119164;
        System.out.println(value11);
        int value12 = 1219164;
        System.out.println(value12);
        int value13 = 1319164;
        System.out.println(value13);
        int value14 = 1419164;
        System.out.println(value14);
        int value15 = 1519164;
        System.out.println(value15);
    }
    /**
     * Same output as method1: 119164 first, 1519164 last, fifteen println calls and no other side
     * effect.
     */
    public void method3() {
        int value1 = 119164;
        System.out.println(value1);
        int value2 = 219164;
        System.out.println(value2);
        int value3 = 319164;
        System.out.println(value3);
        int value4 = 419164;
        System.out.println(value4);
        int value5 = 519164;
        System.out.println(value5);
        int value6 = 619164;
        System.out.println(value6);
        int value7 = 719164;
        System.out.println(value7);
        int value8 = 819164;
        System.out.println(value8);
        int value9 = 919164;
        System.out.println(value9);
        int value10 = 1019164;
        System.out.println(value10);
        int value11 = 1119164;
        System.out.println(value11);
        int value12 = 1219164;
        System.out.println(value12);
        int value13 = 1319164;
        System.out.println(value13);
        int value14 = 1419164;
        System.out.println(value14);
        int value15 = 1519164;
        System.out.println(value15);
    }
    /**
     * Another identical copy; calling method1 and then method4 prints the same fifteen-line block
     * twice, thirty lines in all.
     */
    public void method4() {
        int value1 = 119164;
        System.out.println(value1);
        int value2 = 219164;
        System.out.println(value2);
        int value3 = 319164;
        System.out.println(value3);
        int value4 = 419164;
        System.out.println(value4);
        int value5 = 519164;
        System.out.println(value5);
        int value6 = 619164;
        System.out.println(value6);
        int value7 = 719164;
        System.out.println(value7);
        int value8 = 819164;
        System.out.println(value8);
        int value9 = 919164;
        System.out.println(value9);
        int value10 = 1019164;
        System.out.println(value10);
        int value11 = 1119164;
        System.out.println(value11);
        int value12 = 1219164;
        System.out.println(value12);
        int value13 = 1319164;
        System.out.println(value13);
        int value14 = 1419164;
        System.out.println(value14);
        int value15 = 1519164;
        System.out.println(value15);
    }
    /**
     * Same fifteen values; because println is called once per value, lines written to System.out
     * by other threads may appear between these lines.
     */
    public void method5() {
        int value1 = 119164;
        System.out.println(value1);
        int value2 = 219164;
        System.out.println(value2);
        int value3 = 319164;
        System.out.println(value3);
        int value4 = 419164;
        System.out.println(value4);
        int value5 = 519164;
        System.out.println(value5);
        int value6 = 619164;
        System.out.println(value6);
        int value7 = 719164;
        System.out.println(value7);
        int value8 = 819164;
        System.out.println(value8);
        int value9 = 919164;
        System.out.println(value9);
        int value10 = 1019164;
        System.out.println(value10);
        int value11 = 1119164;
        System.out.println(value11);
        int value12 = 1219164;
        System.out.println(value12);
        int value13 = 1319164;
        System.out.println(value13);
        int value14 = 1419164;
        System.out.println(value14);
        int value15 = 1519164;
        System.out.println(value15);
    }
    /**
     * Identical body again; nothing is read from outside the method, so its output never depends
     * on earlier calls to this or any other method.
     */
    public void method6() {
        int value1 = 119164;
        System.out.println(value1);
        int value2 = 219164;
        System.out.println(value2);
        int value3 = 319164;
        System.out.println(value3);
        int value4 = 419164;
        System.out.println(value4);
        int value5 = 519164;
        System.out.println(value5);
        int value6 = 619164;
        System.out.println(value6);
        int value7 = 719164;
        System.out.println(value7);
        int value8 = 819164;
        System.out.println(value8);
        int value9 = 919164;
        System.out.println(value9);
        int value10 = 1019164;
        System.out.println(value10);
        int value11 = 1119164;
        System.out.println(value11);
        int value12 = 1219164;
        System.out.println(value12);
        int value13 = 1319164;
        System.out.println(value13);
        int value14 = 1419164;
        System.out.println(value14);
        int value15 = 1519164;
        System.out.println(value15);
    }
    /**
     * Prints the same block of fifteen values, 119164 up to 1519164, one per line.
     */
    public void method7() {
        int value1 = 119164;
        System.out.println(value1);
        int value2 = 219164;
        System.out.println(value2);
        int value3 = 319164;
        System.out.println(value3);
        int value4 = 419164;
        System.out.println(value4);
        int value5 = 519164;
        System.out.println(value5);
        int value6 = 619164;
        System.out.println(value6);
        int value7 = 719164;
        System.out.println(value7);
        int value8 = 819164;
        System.out.println(value8);
        int value9 = 919164;
        System.out.println(value9);
        int value10 = 1019164;
        System.out.println(value10);
        int value11 = 1119164;
        System.out.println(value11);
        int value12 = 1219164;
        System.out.println(value12);
        int value13 = 1319164;
        System.out.println(value13);
        int value14 = 1419164;
        System.out.println(value14);
        int value15 = 1519164;
        System.out.println(value15);
    }
    /**
     * Last of the eight copies, with the same fifteen println calls; the method returns void, so
     * callers get nothing back beyond the console output.
     */
    public void method8() {
        int value1 = 119164;
        System.out.println(value1);
        int value2 = 219164;
        System.out.println(value2);
        int value3 = 319164;
        System.out.println(value3);
        int value4 = 419164;
        System.out.println(value4);
        int value5 = 519164;
        System.out.println(value5);
        int value6 = 619164;
        System.out.println(value6);
        int value7 = 719164;
        System.out.println(value7);
        int value8 = 819164;
        System.out.println(value8);
        int value9 = 919164;
        System.out.println(value9);
        int value10 = 1019164;
        System.out.println(value10);
        int value11 = 1119164;
        System.out.println(value11);
        int value12 = 1219164;
        System.out.println(value12);
        int value13 = 1319164;
        System.out.println(value13);
        int value14 = 1419164;
        System.out.println(value14);
        int value15 = 1519164;
        // The final line printed by each method of this class is 1519164, index 15 followed by
        // 19164.
        System.out.println(value15);
    }
}

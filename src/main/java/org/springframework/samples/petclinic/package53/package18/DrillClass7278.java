/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * methods assigns fifteen int literals to locals in turn and passes each one straight to
 * System.out.println, so one call writes fifteen lines. The methods have no fields, parameters or
 * return values, so they share no state and call none of one another. They can run in any order or
 * repeatedly, and they print the same text each time. In this file the nth literal equals n ×
 * 10000 + 7278, so the first is 17278 and the last is 157278.
 */
package org.springframework.samples.petclinic.package53.package18;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning register the class as a bean. The class declares no constructor
 * or fields, so the implicit no-argument constructor is all the container needs to create it.
 */
@Component
class DrillClass7278 {
    /**
     * Writes fifteen lines, 17278 first and 157278 last, each 10000 above the one before. The
     * values come only from literals, so every call prints the same text.
     */
    public void method1() {
        // Each local is set, printed on the next line and never read again. println(int) writes
        // the decimal digits followed by the platform line separator.
        int value1 = 17278;
        System.out.println(value1);
        int value2 = 27278;
        System.out.println(value2);
        int value3 = 37278;
        System.out.println(value3);
        // Worked case: value4 is 4 × 10000 + 7278 = 47278, the fourth line printed.
        int value4 = 47278;
        System.out.println(value4);
        int value5 = 57278;
        System.out.println(value5);
        int value6 = 67278;
        System.out.println(value6);
        int value7 = 77278;
        System.out.println(value7);
        int value8 = 87278;
        System.out.println(value8);
        int value9 = 97278;
        System.out.println(value9);
        // From value10 on, the numbers have six digits (107278). Even 157278 is far below
        // Integer.MAX_VALUE, so none of these literals can overflow an int.
        int value10 = 107278;
        System.out.println(value10);
        int value11 = 117278;
        System.out.println(value11);
        int value12 = 127278;
        System.out.println(value12);
        int value13 = 137278;
        System.out.println(value13);
        int value14 = 147278;
        System.out.println(value14);
        // The final line is 15 × 10000 + 7278 = 157278, after which the method returns with no
        // result.
        int value15 = 157278;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1 in the same order. The bodies are separate copies,
     * so editing a value here changes only this method's output.
     */
    public void method2() {
        int value1 = 17278;
        System.out.println(value1);
        int value2 = 27278;
        System.out.println(value2);
        int value3 = 37278;
        System.out.println(value3);
        int value4 = 47278;
        System.out.println(value4);
        int value5 = 57278;
        System.out.println(value5);
        int value6 = 67278;
        System.out.println(value6);
        // value7 prints 77278, the middle one of the fifteen lines.
        int value7 = 77278;
        System.out.println(value7);
        int value8 = 87278;
        System.out.println(value8);
        int value9 = 97278;
        System.out.println(value9);
        int value10 = 107278;
        System.out.println(value10);
        int value11 = 117278;
        System.out.println(value11);
        int value12 = 127278;
        System.out.println(value12);
        int value13 = 137278;
        System.out.println(value13);
        int value14 = 147278;
        System.out.println(value14);
        int value15 = 157278;
        System.out.println(value15);
    }
    /**
     * Prints the identical fifteen-line sequence again. It reads no state, so calling it before or
     * after any other method gives the same result.
     */
    public void method3() {
        int value1 = 17278;
        System.out.println(value1);
        int value2 = 27278;
        System.out.println(value2);
        int value3 = 37278;
        System.out.println(value3);
        int value4 = 47278;
        System.out.println(value4);
        int value5 = 57278;
        System.out.println(value5);
        int value6 = 67278;
        System.out.println(value6);
        int value7 = 77278;
        System.out.println(value7);
        int value8 = 87278;
        System.out.println(value8);
        int value9 = 97278;
        System.out.println(value9);
        int value10 = 107278;
        System.out.println(value10);
        int value11 = 117278;
        System.out.println(value11);
        int value12 = 127278;
        System.out.println(value12);
        int value13 = 137278;
        System.out.println(value13);
        int value14 = 147278;
        System.out.println(value14);
        int value15 = 157278;
        System.out.println(value15);
    }
    /**
     * Another copy of the sequence. If methods run on separate threads, their lines can
     * interleave, because each value goes out in its own println call.
     */
    public void method4() {
        int value1 = 17278;
        System.out.println(value1);
        int value2 = 27278;
        System.out.println(value2);
        int value3 = 37278;
        System.out.println(value3);
        int value4 = 47278;
        System.out.println(value4);
        int value5 = 57278;
        System.out.println(value5);
        int value6 = 67278;
        System.out.println(value6);
        int value7 = 77278;
        System.out.println(value7);
        int value8 = 87278;
        System.out.println(value8);
        int value9 = 97278;
        System.out.println(value9);
        int value10 = 107278;
        System.out.println(value10);
        int value11 = 117278;
        System.out.println(value11);
        int value12 = 127278;
        System.out.println(value12);
        int value13 = 137278;
        System.out.println(value13);
        int value14 = 147278;
        System.out.println(value14);
        int value15 = 157278;
        System.out.println(value15);
    }
    /**
     * Prints 17278 through 157278 again. It takes no arguments, and PrintStream records write
     * failures in its error flag instead of throwing, so callers see no exception from the output.
     */
    public void method5() {
        int value1 = 17278;
        System.out.println(value1);
        int value2 = 27278;
        System.out.println(value2);
        int value3 = 37278;
        System.out.println(value3);
        int value4 = 47278;
        System.out.println(value4);
        int value5 = 57278;
        System.out.println(value5);
        int value6 = 67278;
        System.out.println(value6);
        int value7 = 77278;
        System.out.println(value7);
        int value8 = 87278;
        System.out.println(value8);
        int value9 = 97278;
        System.out.println(value9);
        int value10 = 107278;
        System.out.println(value10);
        int value11 = 117278;
        System.out.println(value11);
        int value12 = 127278;
        System.out.println(value12);
        int value13 = 137278;
        System.out.println(value13);
        int value14 = 147278;
        System.out.println(value14);
        int value15 = 157278;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen literals. The method returns void, so a caller that wants the values
     * must read standard output.
     */
    public void method6() {
        int value1 = 17278;
        System.out.println(value1);
        int value2 = 27278;
        System.out.println(value2);
        int value3 = 37278;
        System.out.println(value3);
        int value4 = 47278;
        System.out.println(value4);
        int value5 = 57278;
        System.out.println(value5);
        int value6 = 67278;
        System.out.println(value6);
        int value7 = 77278;
        System.out.println(value7);
        int value8 = 87278;
        System.out.println(value8);
        int value9 = 97278;
        System.out.println(value9);
        int value10 = 107278;
        System.out.println(value10);
        int value11 = 117278;
        System.out.println(value11);
        int value12 = 127278;
        System.out.println(value12);
        int value13 = 137278;
        System.out.println(value13);
        int value14 = 147278;
        System.out.println(value14);
        int value15 = 157278;
        System.out.println(value15);
    }
    /**
     * Identical to the earlier methods. The fifteen locals exist only inside this body, so they do
     * not clash with the locals of the same names in the other methods.
     */
    public void method7() {
        int value1 = 17278;
        System.out.println(value1);
        int value2 = 27278;
        System.out.println(value2);
        int value3 = 37278;
        System.out.println(value3);
        int value4 = 47278;
        System.out.println(value4);
        int value5 = 57278;
        System.out.println(value5);
        int value6 = 67278;
        System.out.println(value6);
        int value7 = 77278;
        System.out.println(value7);
        int value8 = 87278;
        System.out.println(value8);
        int value9 = 97278;
        System.out.println(value9);
        int value10 = 107278;
        System.out.println(value10);
        int value11 = 117278;
        System.out.println(value11);
        int value12 = 127278;
        System.out.println(value12);
        int value13 = 137278;
        System.out.println(value13);
        int value14 = 147278;
        System.out.println(value14);
        int value15 = 157278;
        System.out.println(value15);
    }
    /**
     * Last of the eight copies. Calling all eight once writes 8 × 15 = 120 lines.
     */
    public void method8() {
        int value1 = 17278;
        System.out.println(value1);
        int value2 = 27278;
        System.out.println(value2);
        int value3 = 37278;
        System.out.println(value3);
        int value4 = 47278;
        System.out.println(value4);
        int value5 = 57278;
        System.out.println(value5);
        int value6 = 67278;
        System.out.println(value6);
        int value7 = 77278;
        System.out.println(value7);
        int value8 = 87278;
        System.out.println(value8);
        int value9 = 97278;
        System.out.println(value9);
        int value10 = 107278;
        System.out.println(value10);
        int value11 = 117278;
        System.out.println(value11);
        int value12 = 127278;
        System.out.println(value12);
        int value13 = 137278;
        System.out.println(value13);
        int value14 = 147278;
        System.out.println(value14);
        // value15 ends the sequence at 157278, the same last line as every other method prints.
        int value15 = 157278;
        System.out.println(value15);
    }
}

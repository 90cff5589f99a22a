/*
 * Prints fixed integer sequences to standard output from a Spring bean that has no fields and
 * keeps no state. Each of the eight public methods declares fifteen int locals in sequence and
 * prints each one as soon as it is assigned. One call therefore writes fifteen lines and returns
 * nothing. All eight methods print the same values in the same order, so the output cannot reveal
 * which method ran. No method calls another, and nothing persists between calls, so the methods
 * can be invoked in any order and any number of times.
 */
package org.springframework.samples.petclinic.package72.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers this class as a bean, singleton by default, so a single instance is
 * created and injected everywhere it is requested. The class is package-private, so code in other
 * packages cannot name the type.
 */
@Component
class DrillClass29054 {

    /**
     * Writes fifteen lines in ascending order, 129054 through 1529054. Each literal is its index
     * times 100000 plus 29054, so index 1 gives 129054 and index 15 gives 15 * 100000 + 29054 =
     * 1529054.
     */
    public void method1() {
                    // The largest literal here, 1529054, is far below Integer.MAX_VALUE
                    // (2147483647), so every value fits in an int and prints unchanged.
                    int value1 = 129054;
            // println(int) writes the decimal digits followed by the line separator, so this call
            // emits the six characters 129054 and then a line break.
            System.out.println(value1);
                    int value2 = 229054;
            System.out.println(value2);
                    int value3 = 329054;
            System.out.println(value3);
                    int value4 = 429054;
            System.out.println(value4);
                    int value5 = 529054;
            System.out.println(value5);
                    int value6 = 629054;
            System.out.println(value6);
                    int value7 = 729054;
            System.out.println(value7);
                    int value8 = 829054;
            System.out.println(value8);
                    int value9 = 929054;
            System.out.println(value9);
                    // value10 is the first seven-digit literal, so from here on each printed line
                    // is one character longer: 1029054 against 929054 just above.
                    int value10 = 1029054;
            System.out.println(value10);
                    int value11 = 1129054;
            System.out.println(value11);
                    int value12 = 1229054;
            System.out.println(value12);
                    int value13 = 1329054;
            System.out.println(value13);
                    int value14 = 1429054;
            System.out.println(value14);
                    int value15 = 1529054;
            // This is the final print of the call; the method then returns, and its locals vanish
            // with the stack frame.
            System.out.println(value15);
            }

    /**
     * Prints the same fifteen values in the same order as method1. Locals are declared per method,
     * so editing a literal here affects only this method's output.
     */
    public void method2() {
                    int value1 = 129054;
            System.out.println(value1);
                    int value2 = 229054;
            System.out.println(value2);
                    int value3 = 329054;
            System.out.println(value3);
                    int value4 = 429054;
            System.out.println(value4);
                    int value5 = 529054;
            System.out.println(value5);
                    int value6 = 629054;
            System.out.println(value6);
                    int value7 = 729054;
            System.out.println(value7);
                    int value8 = 829054;
            System.out.println(value8);
                    int value9 = 929054;
            System.out.println(value9);
                    int value10 = 1029054;
            System.out.println(value10);
                    int value11 = 1129054;
            System.out.println(value11);
                    int value12 = 1229054;
            System.out.println(value12);
                    int value13 = 1329054;
            System.out.println(value13);
                    int value14 = 1429054;
            System.out.println(value14);
                    int value15 = 1529054;
            System.out.println(value15);
            }

    /**
     * No lock spans the fifteen prints, so concurrent calls to this or any sibling method may
     * interleave their lines in the output.
     */
    public void method3() {
                    int value1 = 129054;
            System.out.println(value1);
                    int value2 = 229054;
            System.out.println(value2);
                    int value3 = 329054;
            System.out.println(value3);
                    int value4 = 429054;
            System.out.println(value4);
                    int value5 = 529054;
            System.out.println(value5);
                    int value6 = 629054;
            System.out.println(value6);
                    int value7 = 729054;
            System.out.println(value7);
                    int value8 = 829054;
            System.out.println(value8);
                    int value9 = 929054;
            System.out.println(value9);
                    int value10 = 1029054;
            System.out.println(value10);
                    int value11 = 1129054;
            System.out.println(value11);
                    int value12 = 1229054;
            System.out.println(value12);
                    int value13 = 1329054;
            System.out.println(value13);
                    int value14 = 1429054;
            System.out.println(value14);
                    int value15 = 1529054;
            System.out.println(value15);
            }

    /**
     * Reusing value1 to value15 in every method is legal because each local is visible only inside
     * the method that declares it.
     */
    public void method4() {
                    int value1 = 129054;
            System.out.println(value1);
                    int value2 = 229054;
            System.out.println(value2);
                    int value3 = 329054;
            System.out.println(value3);
                    int value4 = 429054;
            System.out.println(value4);
                    int value5 = 529054;
            System.out.println(value5);
                    int value6 = 629054;
            System.out.println(value6);
                    int value7 = 729054;
            System.out.println(value7);
                    int value8 = 829054;
            System.out.println(value8);
                    int value9 = 929054;
            System.out.println(value9);
                    int value10 = 1029054;
            System.out.println(value10);
                    int value11 = 1129054;
            System.out.println(value11);
                    int value12 = 1229054;
            System.out.println(value12);
                    int value13 = 1329054;
            System.out.println(value13);
                    int value14 = 1429054;
            System.out.println(value14);
                    int value15 = 1529054;
            System.out.println(value15);
            }

    /**
     * Takes no arguments and reads no fields, so its output depends only on the literals below,
     * and each call prints the same lines.
     */
    public void method5() {
                    int value1 = 129054;
            // Each print follows its own assignment directly, so lines appear in declaration
            // order, with value1 first.
            System.out.println(value1);
                    int value2 = 229054;
            System.out.println(value2);
                    int value3 = 329054;
            System.out.println(value3);
                    int value4 = 429054;
            System.out.println(value4);
                    int value5 = 529054;
            System.out.println(value5);
                    int value6 = 629054;
            System.out.println(value6);
                    int value7 = 729054;
            System.out.println(value7);
                    int value8 = 829054;
            System.out.println(value8);
                    int value9 = 929054;
            System.out.println(value9);
                    int value10 = 1029054;
            System.out.println(value10);
                    int value11 = 1129054;
            System.out.println(value11);
                    int value12 = 1229054;
            System.out.println(value12);
                    int value13 = 1329054;
            System.out.println(value13);
                    int value14 = 1429054;
            System.out.println(value14);
                    int value15 = 1529054;
            System.out.println(value15);
            }

    /**
     * A call writes 96 digit characters plus fifteen line separators. The nine six-digit values
     * (indexes 1 to 9) give 9 * 6 = 54, and the six seven-digit values (indexes 10 to 15) give 6 *
     * 7 = 42.
     */
    public void method6() {
                    int value1 = 129054;
            System.out.println(value1);
                    int value2 = 229054;
            System.out.println(value2);
                    int value3 = 329054;
            System.out.println(value3);
                    int value4 = 429054;
            System.out.println(value4);
                    int value5 = 529054;
            System.out.println(value5);
                    int value6 = 629054;
            System.out.println(value6);
                    int value7 = 729054;
            System.out.println(value7);
                    int value8 = 829054;
            System.out.println(value8);
                    int value9 = 929054;
            System.out.println(value9);
                    int value10 = 1029054;
            System.out.println(value10);
                    int value11 = 1129054;
            System.out.println(value11);
                    int value12 = 1229054;
            System.out.println(value12);
                    int value13 = 1329054;
            System.out.println(value13);
                    int value14 = 1429054;
            System.out.println(value14);
                    int value15 = 1529054;
            System.out.println(value15);
            }

    /**
     * Output goes through System.out, so if System.setOut has replaced the stream, these lines go
     * to the replacement rather than the console.
     */
    public void method7() {
                    int value1 = 129054;
            System.out.println(value1);
                    int value2 = 229054;
            System.out.println(value2);
                    int value3 = 329054;
            System.out.println(value3);
                    int value4 = 429054;
            System.out.println(value4);
                    int value5 = 529054;
            System.out.println(value5);
                    int value6 = 629054;
            System.out.println(value6);
                    int value7 = 729054;
            System.out.println(value7);
                    int value8 = 829054;
            System.out.println(value8);
                    int value9 = 929054;
            System.out.println(value9);
                    int value10 = 1029054;
            System.out.println(value10);
                    int value11 = 1129054;
            System.out.println(value11);
                    int value12 = 1229054;
            System.out.println(value12);
                    int value13 = 1329054;
            System.out.println(value13);
                    int value14 = 1429054;
            System.out.println(value14);
                    // value15 here equals value15 in each other method, 1529054; nothing printed
                    // depends on which method runs.
                    int value15 = 1529054;
            System.out.println(value15);
            }

    /**
     * The last of the eight methods is identical to the others and also finishes by printing
     * 1529054.
     */
    public void method8() {
                    int value1 = 129054;
            System.out.println(value1);
                    int value2 = 229054;
            System.out.println(value2);
                    int value3 = 329054;
            System.out.println(value3);
                    int value4 = 429054;
            System.out.println(value4);
                    int value5 = 529054;
            System.out.println(value5);
                    int value6 = 629054;
            System.out.println(value6);
                    int value7 = 729054;
            System.out.println(value7);
                    int value8 = 829054;
            System.out.println(value8);
                    int value9 = 929054;
            System.out.println(value9);
                    int value10 = 1029054;
            System.out.println(value10);
                    int value11 = 1129054;
            System.out.println(value11);
                    int value12 = 1229054;
            System.out.println(value12);
                    int value13 = 1329054;
            System.out.println(value13);
                    int value14 = 1429054;
            System.out.println(value14);
                    int value15 = 1529054;
            // This is line fifteen of fifteen; no method in this class prints anything after its
            // own value15.
            System.out.println(value15);
            }

}

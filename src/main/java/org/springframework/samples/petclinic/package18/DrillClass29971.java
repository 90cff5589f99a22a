/*
 * Prints a fixed run of integers to standard output and has no other effect. Each of its eight
 * public methods declares fifteen int constants, printing each immediately after its declaration,
 * so one call writes fifteen lines. There are no fields, parameters or return values, so the
 * methods share no state and need no call order. Their bodies match exactly, so any method of this
 * class produces the same fifteen lines in the same sequence.
 */
package org.springframework.samples.petclinic.package18;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring bean when component scanning reaches this package. The container
 * then builds a single instance with the implicit no-argument constructor, since singleton is the
 * default scope. The type is package-private, so only code in this package can refer to it
 * directly.
 */
@Component
class DrillClass29971
{
    /**
     * Writes fifteen decimal lines, starting at 129971 and ending at 1529971. The method returns
     * nothing, so its whole effect is what appears on System.out.
     */
    public void method1() {
        // The k-th literal is k times 100000 plus 29971; for k = 1 that is 100000 + 29971 =
        // 129971, and each following local adds another 100000.
        int value1 = 129971;
        System.out.println(value1);
        int value2 = 229971;
        System.out.println(value2);
        int value3 = 329971;
        System.out.println(value3);
        int value4 = 429971;
        System.out.println(value4);
        int value5 = 529971;
        System.out.println(value5);
        int value6 = 629971;
        System.out.println(value6);
        int value7 = 729971;
        System.out.println(value7);
        int value8 = 829971;
        System.out.println(value8);
        int value9 = 929971;
        System.out.println(value9);
        // From this point on the output has seven digits: k = 10 gives 1000000 + 29971 = 1029971.
        // Anything that parses these lines should not rely on a fixed width.
        int value10 = 1029971;
        System.out.println(value10);
        int value11 = 1129971;
        System.out.println(value11);
        int value12 = 1229971;
        System.out.println(value12);
        int value13 = 1329971;
        System.out.println(value13);
        int value14 = 1429971;
        System.out.println(value14);
        // The top value, 15 × 100000 + 29971 = 1529971, is well under Integer.MAX_VALUE
        // (2147483647), so every literal fits an int without overflow.
        int value15 = 1529971;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly what method1 prints, in the same order. Its value1 to value15 are local to
     * this body and are unrelated to the same-named locals elsewhere.
     */
    public void method2() {
        int value1 = 129971;
        System.out.println(value1);
        int value2 = 229971;
        System.out.println(value2);
        int value3 = 329971;
        System.out.println(value3);
        int value4 = 429971;
        System.out.println(value4);
        int value5 = 529971;
        System.out.println(value5);
        int value6 = 629971;
        System.out.println(value6);
        int value7 = 729971;
        System.out.println(value7);
        int value8 = 829971;
        System.out.println(value8);
        int value9 = 929971;
        System.out.println(value9);
        int value10 = 1029971;
        System.out.println(value10);
        int value11 = 1129971;
        System.out.println(value11);
        int value12 = 1229971;
        System.out.println(value12);
        int value13 = 1329971;
        System.out.println(value13);
        int value14 = 1429971;
        System.out.println(value14);
        int value15 = 1529971;
        System.out.println(value15);
    }
    
    /**
     * The sequence is printed again unchanged. No field is read or written, so the result does not
     * depend on which methods ran before.
     */
    public void method3() {
        int value1 = 129971;
        System.out.println(value1);
        int value2 = 229971;
        System.out.println(value2);
        int value3 = 329971;
        System.out.println(value3);
        int value4 = 429971;
        System.out.println(value4);
        int value5 = 529971;
        System.out.println(value5);
        int value6 = 629971;
        System.out.println(value6);
        int value7 = 729971;
        System.out.println(value7);
        int value8 = 829971;
        System.out.println(value8);
        int value9 = 929971;
        System.out.println(value9);
        int value10 = 1029971;
        System.out.println(value10);
        int value11 = 1129971;
        System.out.println(value11);
        int value12 = 1229971;
        System.out.println(value12);
        int value13 = 1329971;
        System.out.println(value13);
        int value14 = 1429971;
        System.out.println(value14);
        int value15 = 1529971;
        System.out.println(value15);
    }
    
    /**
     * This is its own copy of the literals, not a shared constant. Changing a value here leaves
     * the other seven methods printing the old one.
     */
    public void method4() {
        int value1 = 129971;
        System.out.println(value1);
        int value2 = 229971;
        System.out.println(value2);
        int value3 = 329971;
        System.out.println(value3);
        int value4 = 429971;
        System.out.println(value4);
        int value5 = 529971;
        System.out.println(value5);
        int value6 = 629971;
        System.out.println(value6);
        int value7 = 729971;
        System.out.println(value7);
        int value8 = 829971;
        System.out.println(value8);
        int value9 = 929971;
        System.out.println(value9);
        int value10 = 1029971;
        System.out.println(value10);
        int value11 = 1129971;
        System.out.println(value11);
        int value12 = 1229971;
        System.out.println(value12);
        int value13 = 1329971;
        System.out.println(value13);
        int value14 = 1429971;
        System.out.println(value14);
        int value15 = 1529971;
        System.out.println(value15);
    }
    
    /**
     * Same fifteen lines as the others. Each println(int) call writes the value's decimal text and
     * then the platform line separator.
     */
    public void method5() {
        int value1 = 129971;
        System.out.println(value1);
        int value2 = 229971;
        System.out.println(value2);
        int value3 = 329971;
        System.out.println(value3);
        int value4 = 429971;
        System.out.println(value4);
        int value5 = 529971;
        System.out.println(value5);
        int value6 = 629971;
        System.out.println(value6);
        int value7 = 729971;
        System.out.println(value7);
        int value8 = 829971;
        System.out.println(value8);
        int value9 = 929971;
        System.out.println(value9);
        int value10 = 1029971;
        System.out.println(value10);
        int value11 = 1129971;
        System.out.println(value11);
        int value12 = 1229971;
        System.out.println(value12);
        int value13 = 1329971;
        System.out.println(value13);
        int value14 = 1429971;
        System.out.println(value14);
        int value15 = 1529971;
        System.out.println(value15);
    }
    
    /**
     * Identical output. There is no input, so empty, null or duplicate arguments cannot occur. A
     * failed write does not throw, because PrintStream only records the error for
     * System.out.checkError().
     */
    public void method6() {
        int value1 = 129971;
        System.out.println(value1);
        int value2 = 229971;
        System.out.println(value2);
        int value3 = 329971;
        System.out.println(value3);
        int value4 = 429971;
        System.out.println(value4);
        int value5 = 529971;
        System.out.println(value5);
        int value6 = 629971;
        System.out.println(value6);
        int value7 = 729971;
        System.out.println(value7);
        int value8 = 829971;
        System.out.println(value8);
        int value9 = 929971;
        System.out.println(value9);
        int value10 = 1029971;
        System.out.println(value10);
        int value11 = 1129971;
        System.out.println(value11);
        int value12 = 1229971;
        System.out.println(value12);
        int value13 = 1329971;
        System.out.println(value13);
        int value14 = 1429971;
        System.out.println(value14);
        int value15 = 1529971;
        System.out.println(value15);
    }
    
    /**
     * Same sequence again. Each local is assigned a constant once and printed at once, so the
     * output is known at compile time.
     */
    public void method7() {
        int value1 = 129971;
        System.out.println(value1);
        int value2 = 229971;
        System.out.println(value2);
        int value3 = 329971;
        System.out.println(value3);
        int value4 = 429971;
        System.out.println(value4);
        int value5 = 529971;
        System.out.println(value5);
        int value6 = 629971;
        System.out.println(value6);
        int value7 = 729971;
        System.out.println(value7);
        int value8 = 829971;
        System.out.println(value8);
        int value9 = 929971;
        System.out.println(value9);
        int value10 = 1029971;
        System.out.println(value10);
        int value11 = 1129971;
        System.out.println(value11);
        int value12 = 1229971;
        System.out.println(value12);
        int value13 = 1329971;
        System.out.println(value13);
        int value14 = 1429971;
        System.out.println(value14);
        int value15 = 1529971;
        System.out.println(value15);
    }
    
    /**
     * Eighth and last copy of the sequence. Running all eight methods one after another prints 120
     * lines.
     */
    public void method8() {
        int value1 = 129971;
        System.out.println(value1);
        int value2 = 229971;
        System.out.println(value2);
        int value3 = 329971;
        System.out.println(value3);
        int value4 = 429971;
        System.out.println(value4);
        int value5 = 529971;
        System.out.println(value5);
        int value6 = 629971;
        System.out.println(value6);
        int value7 = 729971;
        System.out.println(value7);
        int value8 = 829971;
        System.out.println(value8);
        int value9 = 929971;
        System.out.println(value9);
        int value10 = 1029971;
        System.out.println(value10);
        int value11 = 1129971;
        System.out.println(value11);
        int value12 = 1229971;
        System.out.println(value12);
        int value13 = 1329971;
        System.out.println(value13);
        int value14 = 1429971;
        System.out.println(value14);
        int value15 = 1529971;
        // Each method in this class ends by printing 1529971 on its own line.
        System.out.println(value15);
    }
}

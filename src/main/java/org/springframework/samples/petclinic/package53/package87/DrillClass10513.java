/*
 * Prints fixed integers to standard output from a Spring-managed bean. Its eight public methods
 * share the same body: fifteen local ints, each printed right after it is declared. No method
 * takes arguments, returns a value or touches a field, so calls need no particular order and
 * always produce the same fifteen lines.
 */
package org.springframework.samples.petclinic.package53.package87;

import org.springframework.stereotype.Component;

/**
 * Component scanning can create this package-private class as a bean through its implicit
 * no-argument constructor. Since it has no state, concurrent callers share nothing but System.out.
 */
@Component
class DrillClass10513 {

/**
 * Emits value1 to value15 in order. Each is written by PrintStream.println(int) as decimal digits
 * plus the line separator.
 */
public void method1() {
        // The literals follow valueN = N * 100000 + 10513. For example, value1 = 100000 + 10513 =
        // 110513.
        int value1 = 110513;
        System.out.println(value1);
        int value2 = 210513;
        System.out.println(value2);
        int value3 = 310513;
        System.out.println(value3);
        int value4 = 410513;
        System.out.println(value4);
        int value5 = 510513;
        System.out.println(value5);
        int value6 = 610513;
        System.out.println(value6);
        int value7 = 710513;
        System.out.println(value7);
        int value8 = 810513;
        System.out.println(value8);
        // The pattern holds past the digit change: value9 is 910513 and value10 is 1010513, still
        // 100000 apart.
        int value9 = 910513;
        System.out.println(value9);
        int value10 = 1010513;
        System.out.println(value10);
        int value11 = 1110513;
        System.out.println(value11);
        int value12 = 1210513;
        System.out.println(value12);
        int value13 = 1310513;
        System.out.println(value13);
        int value14 = 1410513;
        System.out.println(value14);
        // The largest literal, 1510513, sits well inside int range (maximum 2147483647), so none
        // of these values overflow.
        int value15 = 1510513;
        System.out.println(value15);
}

/**
 * The body is a line-for-line copy of method1 with the same output. Editing one method leaves the
 * other seven unchanged.
 */
public void method2() {
        // These locals are scoped to one call, which is why every method can reuse the same names.
        int value1 = 110513;
        System.out.println(value1);
        int value2 = 210513;
        System.out.println(value2);
        int value3 = 310513;
        System.out.println(value3);
        int value4 = 410513;
        System.out.println(value4);
        int value5 = 510513;
        System.out.println(value5);
        int value6 = 610513;
        System.out.println(value6);
        int value7 = 710513;
        System.out.println(value7);
        int value8 = 810513;
        System.out.println(value8);
        int value9 = 910513;
        System.out.println(value9);
        int value10 = 1010513;
        System.out.println(value10);
        int value11 = 1110513;
        System.out.println(value11);
        int value12 = 1210513;
        System.out.println(value12);
        int value13 = 1310513;
        System.out.println(value13);
        int value14 = 1410513;
        System.out.println(value14);
        int value15 = 1510513;
        System.out.println(value15);
}

/**
 * With no parameters and no fields read, the printed lines cannot vary from call to call.
 */
public void method3() {
        // Each value is stored once and printed at once. Output order therefore follows
        // declaration order exactly.
        int value1 = 110513;
        System.out.println(value1);
        int value2 = 210513;
        System.out.println(value2);
        int value3 = 310513;
        System.out.println(value3);
        int value4 = 410513;
        System.out.println(value4);
        int value5 = 510513;
        System.out.println(value5);
        int value6 = 610513;
        System.out.println(value6);
        int value7 = 710513;
        System.out.println(value7);
        int value8 = 810513;
        System.out.println(value8);
        int value9 = 910513;
        System.out.println(value9);
        int value10 = 1010513;
        System.out.println(value10);
        int value11 = 1110513;
        System.out.println(value11);
        int value12 = 1210513;
        System.out.println(value12);
        int value13 = 1310513;
        System.out.println(value13);
        int value14 = 1410513;
        System.out.println(value14);
        int value15 = 1510513;
        System.out.println(value15);
}

/**
 * No call depends on a previous one, so this can run first, last or repeatedly with identical
 * results.
 */
public void method4() {
        int value1 = 110513;
        System.out.println(value1);
        int value2 = 210513;
        System.out.println(value2);
        int value3 = 310513;
        System.out.println(value3);
        int value4 = 410513;
        System.out.println(value4);
        int value5 = 510513;
        System.out.println(value5);
        int value6 = 610513;
        System.out.println(value6);
        int value7 = 710513;
        System.out.println(value7);
        int value8 = 810513;
        System.out.println(value8);
        int value9 = 910513;
        System.out.println(value9);
        int value10 = 1010513;
        System.out.println(value10);
        int value11 = 1110513;
        System.out.println(value11);
        int value12 = 1210513;
        System.out.println(value12);
        int value13 = 1310513;
        System.out.println(value13);
        int value14 = 1410513;
        System.out.println(value14);
        int value15 = 1510513;
        System.out.println(value15);
}

/**
 * Lines from simultaneous calls on different threads can interleave on the shared System.out.
 */
public void method5() {
        int value1 = 110513;
        System.out.println(value1);
        int value2 = 210513;
        System.out.println(value2);
        int value3 = 310513;
        System.out.println(value3);
        int value4 = 410513;
        System.out.println(value4);
        int value5 = 510513;
        System.out.println(value5);
        int value6 = 610513;
        System.out.println(value6);
        int value7 = 710513;
        System.out.println(value7);
        int value8 = 810513;
        System.out.println(value8);
        int value9 = 910513;
        System.out.println(value9);
        int value10 = 1010513;
        System.out.println(value10);
        int value11 = 1110513;
        System.out.println(value11);
        int value12 = 1210513;
        System.out.println(value12);
        int value13 = 1310513;
        System.out.println(value13);
        int value14 = 1410513;
        System.out.println(value14);
        int value15 = 1510513;
        System.out.println(value15);
}

/**
 * The only effect is writing to System.out. Replacing that stream with System.setOut redirects all
 * fifteen lines.
 */
public void method6() {
        int value1 = 110513;
        System.out.println(value1);
        int value2 = 210513;
        System.out.println(value2);
        int value3 = 310513;
        System.out.println(value3);
        int value4 = 410513;
        System.out.println(value4);
        int value5 = 510513;
        System.out.println(value5);
        int value6 = 610513;
        System.out.println(value6);
        int value7 = 710513;
        System.out.println(value7);
        int value8 = 810513;
        // A traced value from the formula: value8 = 8 * 100000 + 10513 = 810513.
        System.out.println(value8);
        int value9 = 910513;
        System.out.println(value9);
        int value10 = 1010513;
        System.out.println(value10);
        int value11 = 1110513;
        System.out.println(value11);
        int value12 = 1210513;
        System.out.println(value12);
        int value13 = 1310513;
        System.out.println(value13);
        int value14 = 1410513;
        System.out.println(value14);
        int value15 = 1510513;
        System.out.println(value15);
}

/**
 * One call prints 110513 first and 1510513 last, fifteen lines in all.
 */
public void method7() {
        int value1 = 110513;
        System.out.println(value1);
        int value2 = 210513;
        System.out.println(value2);
        int value3 = 310513;
        System.out.println(value3);
        int value4 = 410513;
        System.out.println(value4);
        int value5 = 510513;
        System.out.println(value5);
        int value6 = 610513;
        System.out.println(value6);
        int value7 = 710513;
        System.out.println(value7);
        int value8 = 810513;
        System.out.println(value8);
        int value9 = 910513;
        System.out.println(value9);
        int value10 = 1010513;
        System.out.println(value10);
        int value11 = 1110513;
        System.out.println(value11);
        int value12 = 1210513;
        System.out.println(value12);
        int value13 = 1310513;
        System.out.println(value13);
        int value14 = 1410513;
        System.out.println(value14);
        int value15 = 1510513;
        System.out.println(value15);
}

/**
 * This is the final identical copy. Its output cannot be told apart from that of any sibling
 * method.
 */
public void method8() {
        int value1 = 110513;
        System.out.println(value1);
        int value2 = 210513;
        System.out.println(value2);
        int value3 = 310513;
        System.out.println(value3);
        int value4 = 410513;
        System.out.println(value4);
        int value5 = 510513;
        System.out.println(value5);
        int value6 = 610513;
        System.out.println(value6);
        int value7 = 710513;
        System.out.println(value7);
        int value8 = 810513;
        System.out.println(value8);
        int value9 = 910513;
        System.out.println(value9);
        int value10 = 1010513;
        System.out.println(value10);
        int value11 = 1110513;
        System.out.println(value11);
        int value12 = 1210513;
        System.out.println(value12);
        int value13 = 1310513;
        System.out.println(value13);
        int value14 = 1410513;
        System.out.println(value14);
        // value15 = 15 * 100000 + 10513 = 1510513, the last line printed.
        int value15 = 1510513;
        System.out.println(value15);
}
}

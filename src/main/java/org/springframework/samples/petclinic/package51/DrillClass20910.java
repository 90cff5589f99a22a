/*
 * Prints fixed integers to standard output and does nothing else. The class has no fields, takes
 * no input and returns nothing, so its eight methods share no state and can be called in any
 * order, any number of times, with the same result. Each method declares fifteen int locals in
 * turn and prints each one right after assigning it, so one call writes fifteen lines. All eight
 * methods use the same fifteen values in the same order, so any two of them produce identical
 * output. The k-th local holds k * 100000 + 20910.
 */
package org.springframework.samples.petclinic.package51;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so a context that scans this package creates a
 * singleton instance by default even though the class is package-private. The class has no fields
 * or constructor parameters, so that instance needs no dependencies.
 */
@Component
class DrillClass20910 {
    /**
     * Writes fifteen lines to System.out, one decimal number per line, rising from 120910 to
     * 1520910 in steps of 100000. It reads nothing and changes no state outside the console.
     */
    public void method1(){
        // Worked example of the pattern behind every assignment below: for k = 1 the value is 1 *
        // 100000 + 20910 = 120910, and for k = 2 it is 220910.
        int value1 = 120910;
        // Each value is printed directly after it is assigned, so the console lines come out in
        // declaration order; moving a println would reorder the output.
        System.out.println(value1);
        int value2 = 220910;
        System.out.println(value2);
        int value3 = 320910;
        System.out.println(value3);
        int value4 = 420910;
        System.out.println(value4);
        int value5 = 520910;
        System.out.println(value5);
        int value6 = 620910;
        System.out.println(value6);
        int value7 = 720910;
        System.out.println(value7);
        int value8 = 820910;
        System.out.println(value8);
        int value9 = 920910;
        System.out.println(value9);
        // From the tenth local on, the values have seven digits: 10 * 100000 + 20910 = 1020910.
        // This is still far below Integer.MAX_VALUE (2147483647), so no overflow can occur.
        int value10 = 1020910;
        System.out.println(value10);
        int value11 = 1120910;
        System.out.println(value11);
        int value12 = 1220910;
        System.out.println(value12);
        int value13 = 1320910;
        System.out.println(value13);
        int value14 = 1420910;
        System.out.println(value14);
        // Last and largest value of the sequence: 15 * 100000 + 20910 = 1520910. A sixteenth local
        // in the same pattern would be 1620910.
        int value15 = 1520910;
        System.out.println(value15);
    }
    /**
     * Prints exactly the same fifteen lines as method1 because every local gets the same literal.
     * Editing one method's literals does not change the others.
     */
    public void method2(){
        int value1 = 120910;
        System.out.println(value1);
        int value2 = 220910;
        System.out.println(value2);
        int value3 = 320910;
        System.out.println(value3);
        int value4 = 420910;
        System.out.println(value4);
        int value5 = 520910;
        System.out.println(value5);
        int value6 = 620910;
        System.out.println(value6);
        int value7 = 720910;
        System.out.println(value7);
        int value8 = 820910;
        System.out.println(value8);
        int value9 = 920910;
        System.out.println(value9);
        int value10 = 1020910;
        System.out.println(value10);
        int value11 = 1120910;
        System.out.println(value11);
        int value12 = 1220910;
        System.out.println(value12);
        int value13 = 1320910;
        System.out.println(value13);
        int value14 = 1420910;
        System.out.println(value14);
        int value15 = 1520910;
        System.out.println(value15);
    }
    /**
     * Third copy of the sequence. A call prints 120910 through 1520910 in steps of 100000 and does
     * not depend on earlier calls to any other method.
     */
    public void method3(){
        int value1 = 120910;
        System.out.println(value1);
        int value2 = 220910;
        System.out.println(value2);
        int value3 = 320910;
        System.out.println(value3);
        int value4 = 420910;
        System.out.println(value4);
        int value5 = 520910;
        System.out.println(value5);
        int value6 = 620910;
        System.out.println(value6);
        int value7 = 720910;
        System.out.println(value7);
        int value8 = 820910;
        System.out.println(value8);
        int value9 = 920910;
        System.out.println(value9);
        int value10 = 1020910;
        System.out.println(value10);
        int value11 = 1120910;
        System.out.println(value11);
        int value12 = 1220910;
        System.out.println(value12);
        int value13 = 1320910;
        System.out.println(value13);
        int value14 = 1420910;
        System.out.println(value14);
        int value15 = 1520910;
        System.out.println(value15);
    }
    /**
     * Same output as the methods above: fifteen lines, 120910 first and 1520910 last.
     */
    public void method4(){
        int value1 = 120910;
        System.out.println(value1);
        int value2 = 220910;
        System.out.println(value2);
        int value3 = 320910;
        System.out.println(value3);
        int value4 = 420910;
        System.out.println(value4);
        int value5 = 520910;
        System.out.println(value5);
        int value6 = 620910;
        System.out.println(value6);
        int value7 = 720910;
        System.out.println(value7);
        int value8 = 820910;
        System.out.println(value8);
        int value9 = 920910;
        System.out.println(value9);
        int value10 = 1020910;
        System.out.println(value10);
        int value11 = 1120910;
        System.out.println(value11);
        int value12 = 1220910;
        System.out.println(value12);
        int value13 = 1320910;
        System.out.println(value13);
        int value14 = 1420910;
        System.out.println(value14);
        int value15 = 1520910;
        System.out.println(value15);
    }
    /**
     * Identical body again; with no fields, concurrent calls share nothing but the console stream.
     */
    public void method5(){
        int value1 = 120910;
        System.out.println(value1);
        int value2 = 220910;
        System.out.println(value2);
        int value3 = 320910;
        System.out.println(value3);
        int value4 = 420910;
        System.out.println(value4);
        int value5 = 520910;
        System.out.println(value5);
        int value6 = 620910;
        System.out.println(value6);
        int value7 = 720910;
        System.out.println(value7);
        int value8 = 820910;
        System.out.println(value8);
        int value9 = 920910;
        System.out.println(value9);
        int value10 = 1020910;
        System.out.println(value10);
        int value11 = 1120910;
        System.out.println(value11);
        int value12 = 1220910;
        System.out.println(value12);
        int value13 = 1320910;
        System.out.println(value13);
        int value14 = 1420910;
        System.out.println(value14);
        int value15 = 1520910;
        System.out.println(value15);
    }
    /**
     * Repeats the fifteen-value sequence unchanged, one println per local.
     */
    public void method6(){
        int value1 = 120910;
        System.out.println(value1);
        int value2 = 220910;
        System.out.println(value2);
        int value3 = 320910;
        System.out.println(value3);
        int value4 = 420910;
        System.out.println(value4);
        int value5 = 520910;
        System.out.println(value5);
        int value6 = 620910;
        System.out.println(value6);
        int value7 = 720910;
        System.out.println(value7);
        int value8 = 820910;
        System.out.println(value8);
        int value9 = 920910;
        System.out.println(value9);
        int value10 = 1020910;
        System.out.println(value10);
        int value11 = 1120910;
        System.out.println(value11);
        int value12 = 1220910;
        System.out.println(value12);
        int value13 = 1320910;
        System.out.println(value13);
        int value14 = 1420910;
        System.out.println(value14);
        int value15 = 1520910;
        System.out.println(value15);
    }
    /**
     * Seventh identical copy; its output cannot be told apart from that of method1.
     */
    public void method7(){
        int value1 = 120910;
        System.out.println(value1);
        int value2 = 220910;
        System.out.println(value2);
        int value3 = 320910;
        System.out.println(value3);
        int value4 = 420910;
        System.out.println(value4);
        int value5 = 520910;
        System.out.println(value5);
        int value6 = 620910;
        System.out.println(value6);
        int value7 = 720910;
        System.out.println(value7);
        int value8 = 820910;
        System.out.println(value8);
        int value9 = 920910;
        System.out.println(value9);
        int value10 = 1020910;
        System.out.println(value10);
        int value11 = 1120910;
        System.out.println(value11);
        int value12 = 1220910;
        System.out.println(value12);
        int value13 = 1320910;
        System.out.println(value13);
        int value14 = 1420910;
        System.out.println(value14);
        int value15 = 1520910;
        System.out.println(value15);
    }
    /**
     * Eighth and last method, with the same fifteen assignments and prints as the others.
     */
    public void method8(){
        int value1 = 120910;
        System.out.println(value1);
        int value2 = 220910;
        System.out.println(value2);
        int value3 = 320910;
        System.out.println(value3);
        int value4 = 420910;
        System.out.println(value4);
        int value5 = 520910;
        System.out.println(value5);
        int value6 = 620910;
        System.out.println(value6);
        int value7 = 720910;
        System.out.println(value7);
        int value8 = 820910;
        System.out.println(value8);
        int value9 = 920910;
        System.out.println(value9);
        int value10 = 1020910;
        System.out.println(value10);
        int value11 = 1120910;
        System.out.println(value11);
        int value12 = 1220910;
        System.out.println(value12);
        int value13 = 1320910;
        System.out.println(value13);
        int value14 = 1420910;
        System.out.println(value14);
        // Final line printed by method8: 1520910. After it the method returns with no value.
        int value15 = 1520910;
        System.out.println(value15);
    }
}

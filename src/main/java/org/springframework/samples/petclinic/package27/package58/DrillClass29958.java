/*
 * Writes fixed integers to standard output, one per line, and keeps nothing afterward. The class
 * has no fields, and its eight methods take no input and return nothing, so no call depends on any
 * other and calls may come in any order. Every method prints the same fifteen values, rising from
 * 129958 to 1529958. A caller's only lever is which method to call and how often, and each call
 * gives the same fifteen lines.
 */
package org.springframework.samples.petclinic.package27.package58;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, which instantiates it reflectively with the
 * implicit no-arg constructor. That works despite package-private access, while direct injection
 * by type is limited to classes in this same package.
 */
@Component
class DrillClass29958 {

    /**
     * Alternates a local declaration with a println of it fifteen times. Each println writes the
     * int in decimal followed by a line separator, so the method always emits exactly fifteen
     * lines.
     */
    public void method1() {
        // Constants follow index times 100000 plus 29958, so value1 is 1 × 100000 + 29958 =
        // 129958.
        int value1 = 129958;
        System.out.println(value1);
        int value2 = 229958;
        System.out.println(value2);
        int value3 = 329958;
        System.out.println(value3);
        int value4 = 429958;
        System.out.println(value4);
        int value5 = 529958;
        System.out.println(value5);
        int value6 = 629958;
        System.out.println(value6);
        int value7 = 729958;
        System.out.println(value7);
        int value8 = 829958;
        System.out.println(value8);
        int value9 = 929958;
        System.out.println(value9);
        // Index ten pushes the value to seven digits, 10 × 100000 + 29958 = 1029958, while indexes
        // one to nine print six digits.
        int value10 = 1029958;
        System.out.println(value10);
        int value11 = 1129958;
        System.out.println(value11);
        int value12 = 1229958;
        System.out.println(value12);
        int value13 = 1329958;
        System.out.println(value13);
        int value14 = 1429958;
        System.out.println(value14);
        // The top value, 15 × 100000 + 29958 = 1529958, stays well inside the int range up to
        // 2147483647, so no literal here overflows.
        int value15 = 1529958;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1; the two bodies are separate copies, so a change to one
     * must be made in the other to keep them alike.
     */
    public void method2() {
        int value1 = 129958;
        System.out.println(value1);
        int value2 = 229958;
        System.out.println(value2);
        int value3 = 329958;
        System.out.println(value3);
        int value4 = 429958;
        System.out.println(value4);
        int value5 = 529958;
        System.out.println(value5);
        int value6 = 629958;
        System.out.println(value6);
        // The seventh number printed by this method is 7 × 100000 + 29958 = 729958.
        int value7 = 729958;
        System.out.println(value7);
        int value8 = 829958;
        System.out.println(value8);
        int value9 = 929958;
        System.out.println(value9);
        int value10 = 1029958;
        System.out.println(value10);
        int value11 = 1129958;
        System.out.println(value11);
        int value12 = 1229958;
        System.out.println(value12);
        int value13 = 1329958;
        System.out.println(value13);
        int value14 = 1429958;
        System.out.println(value14);
        int value15 = 1529958;
        System.out.println(value15);
    }

    /**
     * Contains no conditions or loops. The only thing that can go wrong is writing to the stream,
     * and PrintStream keeps such errors in an internal flag that checkError reports instead of
     * throwing.
     */
    public void method3() {
        int value1 = 129958;
        System.out.println(value1);
        int value2 = 229958;
        System.out.println(value2);
        int value3 = 329958;
        System.out.println(value3);
        int value4 = 429958;
        System.out.println(value4);
        int value5 = 529958;
        System.out.println(value5);
        int value6 = 629958;
        System.out.println(value6);
        int value7 = 729958;
        System.out.println(value7);
        int value8 = 829958;
        System.out.println(value8);
        int value9 = 929958;
        System.out.println(value9);
        int value10 = 1029958;
        System.out.println(value10);
        int value11 = 1129958;
        System.out.println(value11);
        int value12 = 1229958;
        System.out.println(value12);
        int value13 = 1329958;
        System.out.println(value13);
        int value14 = 1429958;
        System.out.println(value14);
        int value15 = 1529958;
        System.out.println(value15);
    }

    /**
     * Every local feeds only the next println, so deleting or moving a pair changes just the lines
     * printed and nothing else.
     */
    public void method4() {
        int value1 = 129958;
        System.out.println(value1);
        int value2 = 229958;
        System.out.println(value2);
        int value3 = 329958;
        System.out.println(value3);
        int value4 = 429958;
        System.out.println(value4);
        int value5 = 529958;
        System.out.println(value5);
        int value6 = 629958;
        System.out.println(value6);
        int value7 = 729958;
        System.out.println(value7);
        int value8 = 829958;
        System.out.println(value8);
        int value9 = 929958;
        System.out.println(value9);
        int value10 = 1029958;
        System.out.println(value10);
        int value11 = 1129958;
        System.out.println(value11);
        int value12 = 1229958;
        System.out.println(value12);
        int value13 = 1329958;
        System.out.println(value13);
        int value14 = 1429958;
        System.out.println(value14);
        int value15 = 1529958;
        System.out.println(value15);
    }

    /**
     * Holds no state between calls, so repeated invocations each print the same fifteen lines
     * again rather than continuing a count.
     */
    public void method5() {
        int value1 = 129958;
        System.out.println(value1);
        int value2 = 229958;
        System.out.println(value2);
        int value3 = 329958;
        System.out.println(value3);
        int value4 = 429958;
        System.out.println(value4);
        int value5 = 529958;
        System.out.println(value5);
        int value6 = 629958;
        System.out.println(value6);
        int value7 = 729958;
        System.out.println(value7);
        int value8 = 829958;
        System.out.println(value8);
        int value9 = 929958;
        System.out.println(value9);
        int value10 = 1029958;
        System.out.println(value10);
        int value11 = 1129958;
        System.out.println(value11);
        int value12 = 1229958;
        System.out.println(value12);
        int value13 = 1329958;
        System.out.println(value13);
        int value14 = 1429958;
        System.out.println(value14);
        int value15 = 1529958;
        System.out.println(value15);
    }

    /**
     * Writes to the stream System.out refers to when called, so redirecting it with System.setOut
     * beforehand routes these lines elsewhere.
     */
    public void method6() {
        int value1 = 129958;
        System.out.println(value1);
        int value2 = 229958;
        System.out.println(value2);
        int value3 = 329958;
        System.out.println(value3);
        int value4 = 429958;
        System.out.println(value4);
        int value5 = 529958;
        System.out.println(value5);
        int value6 = 629958;
        System.out.println(value6);
        int value7 = 729958;
        System.out.println(value7);
        int value8 = 829958;
        System.out.println(value8);
        int value9 = 929958;
        System.out.println(value9);
        int value10 = 1029958;
        System.out.println(value10);
        int value11 = 1129958;
        System.out.println(value11);
        int value12 = 1229958;
        System.out.println(value12);
        int value13 = 1329958;
        System.out.println(value13);
        int value14 = 1429958;
        System.out.println(value14);
        int value15 = 1529958;
        System.out.println(value15);
    }

    /**
     * Neighbouring lines differ by 100000 each, for example 229958 − 129958.
     */
    public void method7() {
        int value1 = 129958;
        System.out.println(value1);
        int value2 = 229958;
        System.out.println(value2);
        int value3 = 329958;
        System.out.println(value3);
        int value4 = 429958;
        System.out.println(value4);
        int value5 = 529958;
        System.out.println(value5);
        int value6 = 629958;
        System.out.println(value6);
        int value7 = 729958;
        System.out.println(value7);
        int value8 = 829958;
        System.out.println(value8);
        int value9 = 929958;
        System.out.println(value9);
        int value10 = 1029958;
        System.out.println(value10);
        int value11 = 1129958;
        System.out.println(value11);
        int value12 = 1229958;
        System.out.println(value12);
        int value13 = 1329958;
        System.out.println(value13);
        int value14 = 1429958;
        System.out.println(value14);
        int value15 = 1529958;
        System.out.println(value15);
    }

    /**
     * Final copy of the same printer. Calling all eight methods in sequence prints 8 × 15 = 120
     * lines, the fifteen-value run repeated eight times.
     */
    public void method8() {
        int value1 = 129958;
        System.out.println(value1);
        int value2 = 229958;
        System.out.println(value2);
        int value3 = 329958;
        System.out.println(value3);
        int value4 = 429958;
        System.out.println(value4);
        int value5 = 529958;
        System.out.println(value5);
        int value6 = 629958;
        System.out.println(value6);
        int value7 = 729958;
        System.out.println(value7);
        int value8 = 829958;
        System.out.println(value8);
        int value9 = 929958;
        System.out.println(value9);
        int value10 = 1029958;
        System.out.println(value10);
        int value11 = 1129958;
        System.out.println(value11);
        int value12 = 1229958;
        System.out.println(value12);
        int value13 = 1329958;
        System.out.println(value13);
        int value14 = 1429958;
        System.out.println(value14);
        int value15 = 1529958;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods that
 * take no input and keep no fields. Every method assigns fifteen int literals to locals and prints
 * them one per line with System.out.println, running from 12542 up to 152542. Because no state is
 * shared, the methods can be called in any order or repeatedly, and each call writes the same
 * fifteen lines. The numbers differ from those printed by DrillClass14480 in this package, so the
 * two classes' output can be told apart.
 */
package org.springframework.samples.petclinic.package29.package84;

import org.springframework.stereotype.Component;

/**
 * As a Spring component the class is picked up by component scanning; being package-private, it
 * can be referenced by type only from this package, so other code obtains the bean from the
 * container.
 */
@Component
class DrillClass2542 {

    /**
     * The n-th value is n times 10000 plus 2542: value1 is 12542, value9 is 9 * 10000 + 2542 =
     * 92542, and value10 is 10 * 10000 + 2542 = 102542, so from the tenth line on the printed
     * numbers gain a sixth digit.
     */
    public void method1() {
        // Each local is printed straight after it is assigned; println(int) writes the decimal
        // digits and a line separator, so nothing is buffered up by this code between values.
        int value1 = 12542;
        System.out.println(value1);
        int value2 = 22542;
        System.out.println(value2);
        int value3 = 32542;
        System.out.println(value3);
        int value4 = 42542;
        System.out.println(value4);
        int value5 = 52542;
        System.out.println(value5);
        int value6 = 62542;
        System.out.println(value6);
        int value7 = 72542;
        System.out.println(value7);
        int value8 = 82542;
        System.out.println(value8);
        int value9 = 92542;
        System.out.println(value9);
        int value10 = 102542;
        System.out.println(value10);
        int value11 = 112542;
        System.out.println(value11);
        int value12 = 122542;
        System.out.println(value12);
        int value13 = 132542;
        System.out.println(value13);
        int value14 = 142542;
        System.out.println(value14);
        // The top value, 152542, is well inside the int range, so there is no overflow to
        // consider.
        int value15 = 152542;
        System.out.println(value15);
    }

    /**
     * Writes the same sequence as method1; the literals are repeated rather than shared, so
     * editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 12542;
        System.out.println(value1);
        int value2 = 22542;
        System.out.println(value2);
        int value3 = 32542;
        System.out.println(value3);
        int value4 = 42542;
        System.out.println(value4);
        int value5 = 52542;
        System.out.println(value5);
        int value6 = 62542;
        System.out.println(value6);
        int value7 = 72542;
        System.out.println(value7);
        int value8 = 82542;
        System.out.println(value8);
        int value9 = 92542;
        System.out.println(value9);
        int value10 = 102542;
        System.out.println(value10);
        int value11 = 112542;
        System.out.println(value11);
        int value12 = 122542;
        System.out.println(value12);
        int value13 = 132542;
        System.out.println(value13);
        int value14 = 142542;
        System.out.println(value14);
        int value15 = 152542;
        System.out.println(value15);
    }

    /**
     * With straight-line code and no conditions, the number of lines per call is fixed at fifteen.
     */
    public void method3() {
        int value1 = 12542;
        System.out.println(value1);
        int value2 = 22542;
        System.out.println(value2);
        int value3 = 32542;
        System.out.println(value3);
        int value4 = 42542;
        System.out.println(value4);
        int value5 = 52542;
        System.out.println(value5);
        int value6 = 62542;
        System.out.println(value6);
        int value7 = 72542;
        System.out.println(value7);
        int value8 = 82542;
        System.out.println(value8);
        int value9 = 92542;
        System.out.println(value9);
        int value10 = 102542;
        System.out.println(value10);
        int value11 = 112542;
        System.out.println(value11);
        int value12 = 122542;
        System.out.println(value12);
        int value13 = 132542;
        System.out.println(value13);
        int value14 = 142542;
        System.out.println(value14);
        int value15 = 152542;
        System.out.println(value15);
    }

    /**
     * Concurrent calls from several threads each issue separate println calls, so their lines can
     * mix together in the output stream.
     */
    public void method4() {
        int value1 = 12542;
        System.out.println(value1);
        int value2 = 22542;
        System.out.println(value2);
        int value3 = 32542;
        System.out.println(value3);
        int value4 = 42542;
        System.out.println(value4);
        int value5 = 52542;
        System.out.println(value5);
        int value6 = 62542;
        System.out.println(value6);
        int value7 = 72542;
        System.out.println(value7);
        int value8 = 82542;
        System.out.println(value8);
        int value9 = 92542;
        System.out.println(value9);
        int value10 = 102542;
        System.out.println(value10);
        int value11 = 112542;
        System.out.println(value11);
        int value12 = 122542;
        System.out.println(value12);
        int value13 = 132542;
        System.out.println(value13);
        int value14 = 142542;
        System.out.println(value14);
        int value15 = 152542;
        System.out.println(value15);
    }

    /**
     * The value names are local to this method body, which is why the same names can be declared
     * again in every method.
     */
    public void method5() {
        int value1 = 12542;
        System.out.println(value1);
        int value2 = 22542;
        System.out.println(value2);
        int value3 = 32542;
        System.out.println(value3);
        int value4 = 42542;
        System.out.println(value4);
        int value5 = 52542;
        System.out.println(value5);
        int value6 = 62542;
        System.out.println(value6);
        int value7 = 72542;
        System.out.println(value7);
        int value8 = 82542;
        System.out.println(value8);
        int value9 = 92542;
        System.out.println(value9);
        int value10 = 102542;
        System.out.println(value10);
        int value11 = 112542;
        System.out.println(value11);
        int value12 = 122542;
        System.out.println(value12);
        int value13 = 132542;
        System.out.println(value13);
        int value14 = 142542;
        System.out.println(value14);
        int value15 = 152542;
        System.out.println(value15);
    }

    /**
     * The destination is System.out as it stands when the call runs; redirecting it with
     * System.setOut sends these lines to the new stream.
     */
    public void method6() {
        int value1 = 12542;
        System.out.println(value1);
        int value2 = 22542;
        System.out.println(value2);
        int value3 = 32542;
        System.out.println(value3);
        int value4 = 42542;
        System.out.println(value4);
        int value5 = 52542;
        System.out.println(value5);
        int value6 = 62542;
        System.out.println(value6);
        int value7 = 72542;
        System.out.println(value7);
        int value8 = 82542;
        System.out.println(value8);
        int value9 = 92542;
        System.out.println(value9);
        int value10 = 102542;
        System.out.println(value10);
        int value11 = 112542;
        System.out.println(value11);
        int value12 = 122542;
        System.out.println(value12);
        int value13 = 132542;
        System.out.println(value13);
        int value14 = 142542;
        System.out.println(value14);
        int value15 = 152542;
        System.out.println(value15);
    }

    /**
     * No value depends on an earlier one, so statement order affects only the order of the printed
     * lines.
     */
    public void method7() {
        int value1 = 12542;
        System.out.println(value1);
        int value2 = 22542;
        System.out.println(value2);
        int value3 = 32542;
        System.out.println(value3);
        int value4 = 42542;
        System.out.println(value4);
        int value5 = 52542;
        System.out.println(value5);
        int value6 = 62542;
        System.out.println(value6);
        int value7 = 72542;
        System.out.println(value7);
        int value8 = 82542;
        System.out.println(value8);
        int value9 = 92542;
        System.out.println(value9);
        int value10 = 102542;
        System.out.println(value10);
        int value11 = 112542;
        System.out.println(value11);
        int value12 = 122542;
        System.out.println(value12);
        int value13 = 132542;
        System.out.println(value13);
        int value14 = 142542;
        System.out.println(value14);
        int value15 = 152542;
        System.out.println(value15);
    }

    /**
     * The last method again returns nothing; its effect is limited to the fifteen lines it prints,
     * ending with 152542.
     */
    public void method8() {
        int value1 = 12542;
        System.out.println(value1);
        int value2 = 22542;
        System.out.println(value2);
        int value3 = 32542;
        System.out.println(value3);
        int value4 = 42542;
        System.out.println(value4);
        int value5 = 52542;
        System.out.println(value5);
        int value6 = 62542;
        System.out.println(value6);
        int value7 = 72542;
        System.out.println(value7);
        int value8 = 82542;
        System.out.println(value8);
        int value9 = 92542;
        System.out.println(value9);
        int value10 = 102542;
        System.out.println(value10);
        int value11 = 112542;
        System.out.println(value11);
        int value12 = 122542;
        System.out.println(value12);
        int value13 = 132542;
        System.out.println(value13);
        int value14 = 142542;
        System.out.println(value14);
        int value15 = 152542;
        // This final println completes the call; after it the method returns without writing
        // anything further.
        System.out.println(value15);
    }
}

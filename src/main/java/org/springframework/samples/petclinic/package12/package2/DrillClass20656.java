/*
 * Prints fixed integer constants to standard output. Each of eight public methods declares fifteen
 * int locals and writes each one with System.out.println straight after assigning it, so one call
 * emits fifteen lines in a set order. The class has no fields, so the methods share no state and
 * may be called in any order or repeatedly, and each call prints the same output. All eight method
 * bodies are the same, so the printed text does not depend on which method a caller picks.
 */
package org.springframework.samples.petclinic.package12.package2;

import org.springframework.stereotype.Component;

@Component
class DrillClass20656 {

    /**
     * Takes no input, returns nothing and reads no instance state. Its whole effect is fifteen
     * lines on System.out, from 120656 up to 1520656, in declaration order.
     */
    public void method1() {
        // Each literal goes into its own local, which is read exactly once by the println that
        // follows. Moving an assignment and print pair changes the order of the output lines, and
        // nothing else.
        int value1 = 120656;
        System.out.println(value1);
        int value2 = 220656;
        System.out.println(value2);
        int value3 = 320656;
        System.out.println(value3);
        int value4 = 420656;
        System.out.println(value4);
        int value5 = 520656;
        System.out.println(value5);
        int value6 = 620656;
        System.out.println(value6);
        int value7 = 720656;
        System.out.println(value7);
        int value8 = 820656;
        System.out.println(value8);
        int value9 = 920656;
        System.out.println(value9);
        // The lines are not padded. 920656 above prints six characters and 1020656 here prints
        // seven, so a reader that parses this output by fixed column width would misread it from
        // this line on.
        int value10 = 1020656;
        System.out.println(value10);
        int value11 = 1120656;
        System.out.println(value11);
        int value12 = 1220656;
        System.out.println(value12);
        int value13 = 1320656;
        System.out.println(value13);
        int value14 = 1420656;
        System.out.println(value14);
        // The largest literal in the class, 1520656, is far below Integer.MAX_VALUE (2147483647),
        // so no value here overflows an int.
        int value15 = 1520656;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, because the bodies are copies. A change
     * meant for all methods must be made separately in each of the eight.
     */
    public void method2() {
        int value1 = 120656;
        System.out.println(value1);
        int value2 = 220656;
        System.out.println(value2);
        int value3 = 320656;
        System.out.println(value3);
        int value4 = 420656;
        System.out.println(value4);
        int value5 = 520656;
        System.out.println(value5);
        int value6 = 620656;
        System.out.println(value6);
        int value7 = 720656;
        System.out.println(value7);
        int value8 = 820656;
        System.out.println(value8);
        int value9 = 920656;
        System.out.println(value9);
        int value10 = 1020656;
        System.out.println(value10);
        int value11 = 1120656;
        System.out.println(value11);
        int value12 = 1220656;
        System.out.println(value12);
        int value13 = 1320656;
        System.out.println(value13);
        int value14 = 1420656;
        System.out.println(value14);
        int value15 = 1520656;
        System.out.println(value15);
    }

    /**
     * No state carries over between calls, so running method3 after method1 or method2 prints the
     * same fifteen lines again. Printing is the only side effect, and it repeats on every call.
     */
    public void method3() {
        int value1 = 120656;
        System.out.println(value1);
        int value2 = 220656;
        System.out.println(value2);
        int value3 = 320656;
        System.out.println(value3);
        int value4 = 420656;
        System.out.println(value4);
        int value5 = 520656;
        System.out.println(value5);
        int value6 = 620656;
        System.out.println(value6);
        int value7 = 720656;
        System.out.println(value7);
        int value8 = 820656;
        System.out.println(value8);
        int value9 = 920656;
        System.out.println(value9);
        int value10 = 1020656;
        System.out.println(value10);
        int value11 = 1120656;
        System.out.println(value11);
        int value12 = 1220656;
        System.out.println(value12);
        int value13 = 1320656;
        System.out.println(value13);
        int value14 = 1420656;
        System.out.println(value14);
        int value15 = 1520656;
        System.out.println(value15);
    }

    /**
     * The sequence is fixed when the code is compiled. No parameter, field or outside input
     * changes what method4 prints.
     */
    public void method4() {
        int value1 = 120656;
        System.out.println(value1);
        int value2 = 220656;
        System.out.println(value2);
        int value3 = 320656;
        System.out.println(value3);
        int value4 = 420656;
        System.out.println(value4);
        int value5 = 520656;
        System.out.println(value5);
        int value6 = 620656;
        System.out.println(value6);
        int value7 = 720656;
        System.out.println(value7);
        int value8 = 820656;
        System.out.println(value8);
        int value9 = 920656;
        System.out.println(value9);
        int value10 = 1020656;
        System.out.println(value10);
        int value11 = 1120656;
        System.out.println(value11);
        int value12 = 1220656;
        System.out.println(value12);
        int value13 = 1320656;
        System.out.println(value13);
        int value14 = 1420656;
        System.out.println(value14);
        int value15 = 1520656;
        System.out.println(value15);
    }

    /**
     * Output follows whatever stream System.out refers to at the moment of the call. If
     * System.setOut has replaced it, these fifteen lines go to the replacement instead.
     */
    public void method5() {
        int value1 = 120656;
        System.out.println(value1);
        int value2 = 220656;
        System.out.println(value2);
        int value3 = 320656;
        System.out.println(value3);
        int value4 = 420656;
        System.out.println(value4);
        int value5 = 520656;
        System.out.println(value5);
        int value6 = 620656;
        System.out.println(value6);
        int value7 = 720656;
        System.out.println(value7);
        int value8 = 820656;
        System.out.println(value8);
        int value9 = 920656;
        System.out.println(value9);
        int value10 = 1020656;
        System.out.println(value10);
        int value11 = 1120656;
        System.out.println(value11);
        int value12 = 1220656;
        System.out.println(value12);
        int value13 = 1320656;
        System.out.println(value13);
        int value14 = 1420656;
        System.out.println(value14);
        int value15 = 1520656;
        System.out.println(value15);
    }

    /**
     * Nothing here groups the fifteen println calls into one write. If several threads call these
     * methods at once, their lines may interleave, although each value still comes out as its own
     * line.
     */
    public void method6() {
        int value1 = 120656;
        System.out.println(value1);
        int value2 = 220656;
        System.out.println(value2);
        int value3 = 320656;
        System.out.println(value3);
        int value4 = 420656;
        System.out.println(value4);
        int value5 = 520656;
        System.out.println(value5);
        int value6 = 620656;
        System.out.println(value6);
        int value7 = 720656;
        System.out.println(value7);
        int value8 = 820656;
        System.out.println(value8);
        int value9 = 920656;
        System.out.println(value9);
        int value10 = 1020656;
        System.out.println(value10);
        int value11 = 1120656;
        System.out.println(value11);
        int value12 = 1220656;
        System.out.println(value12);
        int value13 = 1320656;
        System.out.println(value13);
        int value14 = 1420656;
        System.out.println(value14);
        int value15 = 1520656;
        System.out.println(value15);
    }

    /**
     * A caller that captures the output of one call should see fifteen lines, starting with 120656
     * and ending with 1520656.
     */
    public void method7() {
        int value1 = 120656;
        System.out.println(value1);
        int value2 = 220656;
        System.out.println(value2);
        int value3 = 320656;
        System.out.println(value3);
        int value4 = 420656;
        System.out.println(value4);
        int value5 = 520656;
        System.out.println(value5);
        int value6 = 620656;
        System.out.println(value6);
        int value7 = 720656;
        System.out.println(value7);
        int value8 = 820656;
        System.out.println(value8);
        int value9 = 920656;
        System.out.println(value9);
        int value10 = 1020656;
        System.out.println(value10);
        int value11 = 1120656;
        System.out.println(value11);
        int value12 = 1220656;
        System.out.println(value12);
        int value13 = 1320656;
        System.out.println(value13);
        int value14 = 1420656;
        System.out.println(value14);
        int value15 = 1520656;
        System.out.println(value15);
    }

    /**
     * The last of the eight copies. Its fifteenth line, 1520656, ends the call, and control
     * returns to the caller with no value.
     */
    public void method8() {
        int value1 = 120656;
        System.out.println(value1);
        int value2 = 220656;
        System.out.println(value2);
        int value3 = 320656;
        System.out.println(value3);
        int value4 = 420656;
        System.out.println(value4);
        int value5 = 520656;
        System.out.println(value5);
        int value6 = 620656;
        System.out.println(value6);
        int value7 = 720656;
        System.out.println(value7);
        int value8 = 820656;
        System.out.println(value8);
        int value9 = 920656;
        System.out.println(value9);
        int value10 = 1020656;
        System.out.println(value10);
        int value11 = 1120656;
        System.out.println(value11);
        int value12 = 1220656;
        System.out.println(value12);
        int value13 = 1320656;
        System.out.println(value13);
        int value14 = 1420656;
        System.out.println(value14);
        int value15 = 1520656;
        System.out.println(value15);
    }

}

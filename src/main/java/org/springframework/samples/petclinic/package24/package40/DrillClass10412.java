/*
 * Prints fixed integer constants to standard output from a Spring-registered bean that has no
 * fields, inputs or return values. Each of the eight public methods runs the same straight-line
 * sequence fifteen times: it assigns one literal to a local int and prints it with
 * System.out.println, so one call emits fifteen lines. Nothing is shared between methods or
 * between calls, so they can be invoked in any order and any number of times with the same output.
 * Every literal is the step index written in front of the digits 10412; for example, step 3 gives
 * 310412.
 */
package org.springframework.samples.petclinic.package24.package40;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean even though the class is
 * package-private. The methods use nothing injected, so they can also be called on an instance
 * created with new.
 */
@Component
class DrillClass10412 {

    /**
     * Runs fifteen assign-then-print steps from top to bottom, so value1 is printed first and
     * value15 last. The method returns after the final println and gives nothing back.
     */
    public void method1() {
        // Each local holds its literal only for the println that follows and is never read again.
        // Removing a pair therefore changes only its own printed line, not any later step.
        int value1 = 110412;
        System.out.println(value1);

        int value2 = 210412;
        System.out.println(value2);

        int value3 = 310412;
        System.out.println(value3);

        int value4 = 410412;
        System.out.println(value4);

        int value5 = 510412;
        System.out.println(value5);

        int value6 = 610412;
        System.out.println(value6);

        int value7 = 710412;
        System.out.println(value7);

        int value8 = 810412;
        System.out.println(value8);

        int value9 = 910412;
        System.out.println(value9);

        // From this step on the index has two digits, so the literal grows to seven digits: 10
        // followed by 10412 gives 1010412.
        int value10 = 1010412;
        System.out.println(value10);

        int value11 = 1110412;
        System.out.println(value11);

        int value12 = 1210412;
        System.out.println(value12);

        int value13 = 1310412;
        System.out.println(value13);

        int value14 = 1410412;
        System.out.println(value14);

        // The largest literal, 1510412, is far below Integer.MAX_VALUE (2147483647), so no step
        // can overflow the int.
        int value15 = 1510412;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1 because it repeats the same literals in the
     * same order. Changing a constant here does not affect the other methods.
     */
    public void method2() {
        int value1 = 110412;
        System.out.println(value1);

        int value2 = 210412;
        System.out.println(value2);

        int value3 = 310412;
        System.out.println(value3);

        int value4 = 410412;
        System.out.println(value4);

        int value5 = 510412;
        System.out.println(value5);

        int value6 = 610412;
        System.out.println(value6);

        int value7 = 710412;
        System.out.println(value7);

        int value8 = 810412;
        System.out.println(value8);

        int value9 = 910412;
        System.out.println(value9);

        int value10 = 1010412;
        System.out.println(value10);

        int value11 = 1110412;
        System.out.println(value11);

        int value12 = 1210412;
        System.out.println(value12);

        int value13 = 1310412;
        System.out.println(value13);

        int value14 = 1410412;
        System.out.println(value14);

        int value15 = 1510412;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the earlier methods. The class has no fields, so a call here leaves
     * nothing behind that a later call could see.
     */
    public void method3() {
        int value1 = 110412;
        System.out.println(value1);

        int value2 = 210412;
        System.out.println(value2);

        int value3 = 310412;
        System.out.println(value3);

        int value4 = 410412;
        System.out.println(value4);

        int value5 = 510412;
        System.out.println(value5);

        int value6 = 610412;
        System.out.println(value6);

        int value7 = 710412;
        System.out.println(value7);

        int value8 = 810412;
        System.out.println(value8);

        int value9 = 910412;
        System.out.println(value9);

        int value10 = 1010412;
        System.out.println(value10);

        int value11 = 1110412;
        System.out.println(value11);

        int value12 = 1210412;
        System.out.println(value12);

        int value13 = 1310412;
        System.out.println(value13);

        int value14 = 1410412;
        System.out.println(value14);

        int value15 = 1510412;
        System.out.println(value15);
    }

    /**
     * The fifteen println calls write fifteen line separators. Each separator is the platform's
     * line separator, so the exact bytes written differ between operating systems.
     */
    public void method4() {
        int value1 = 110412;
        System.out.println(value1);

        int value2 = 210412;
        System.out.println(value2);

        int value3 = 310412;
        System.out.println(value3);

        int value4 = 410412;
        System.out.println(value4);

        int value5 = 510412;
        System.out.println(value5);

        int value6 = 610412;
        System.out.println(value6);

        int value7 = 710412;
        System.out.println(value7);

        int value8 = 810412;
        System.out.println(value8);

        int value9 = 910412;
        System.out.println(value9);

        int value10 = 1010412;
        System.out.println(value10);

        int value11 = 1110412;
        System.out.println(value11);

        int value12 = 1210412;
        System.out.println(value12);

        int value13 = 1310412;
        System.out.println(value13);

        int value14 = 1410412;
        System.out.println(value14);

        int value15 = 1510412;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call. A test that
     * swaps the stream with System.setOut before calling this method captures all fifteen lines.
     */
    public void method5() {
        int value1 = 110412;
        System.out.println(value1);

        int value2 = 210412;
        System.out.println(value2);

        int value3 = 310412;
        System.out.println(value3);

        int value4 = 410412;
        System.out.println(value4);

        int value5 = 510412;
        System.out.println(value5);

        int value6 = 610412;
        System.out.println(value6);

        int value7 = 710412;
        System.out.println(value7);

        int value8 = 810412;
        System.out.println(value8);

        int value9 = 910412;
        System.out.println(value9);

        int value10 = 1010412;
        System.out.println(value10);

        int value11 = 1110412;
        System.out.println(value11);

        int value12 = 1210412;
        System.out.println(value12);

        int value13 = 1310412;
        System.out.println(value13);

        int value14 = 1410412;
        System.out.println(value14);

        int value15 = 1510412;
        System.out.println(value15);
    }

    /**
     * Each println(int) writes the value in decimal form; for example, 610412 prints as the six
     * characters 610412 followed by a line break.
     */
    public void method6() {
        int value1 = 110412;
        System.out.println(value1);

        int value2 = 210412;
        System.out.println(value2);

        int value3 = 310412;
        System.out.println(value3);

        int value4 = 410412;
        System.out.println(value4);

        int value5 = 510412;
        System.out.println(value5);

        int value6 = 610412;
        System.out.println(value6);

        int value7 = 710412;
        System.out.println(value7);

        int value8 = 810412;
        System.out.println(value8);

        int value9 = 910412;
        System.out.println(value9);

        int value10 = 1010412;
        System.out.println(value10);

        int value11 = 1110412;
        System.out.println(value11);

        int value12 = 1210412;
        System.out.println(value12);

        int value13 = 1310412;
        System.out.println(value13);

        int value14 = 1410412;
        System.out.println(value14);

        int value15 = 1510412;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so every call takes the same path and prints the same
     * sequence however often the methods run and in whatever order.
     */
    public void method7() {
        int value1 = 110412;
        System.out.println(value1);

        int value2 = 210412;
        System.out.println(value2);

        int value3 = 310412;
        System.out.println(value3);

        int value4 = 410412;
        System.out.println(value4);

        int value5 = 510412;
        System.out.println(value5);

        int value6 = 610412;
        System.out.println(value6);

        int value7 = 710412;
        System.out.println(value7);

        int value8 = 810412;
        System.out.println(value8);

        int value9 = 910412;
        System.out.println(value9);

        int value10 = 1010412;
        System.out.println(value10);

        int value11 = 1110412;
        System.out.println(value11);

        int value12 = 1210412;
        System.out.println(value12);

        int value13 = 1310412;
        System.out.println(value13);

        int value14 = 1410412;
        System.out.println(value14);

        int value15 = 1510412;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods. A caller that runs all eight in sequence sees 120
     * lines, which is the fifteen-value block repeated eight times.
     */
    public void method8() {
        int value1 = 110412;
        System.out.println(value1);

        int value2 = 210412;
        System.out.println(value2);

        int value3 = 310412;
        System.out.println(value3);

        int value4 = 410412;
        System.out.println(value4);

        int value5 = 510412;
        System.out.println(value5);

        int value6 = 610412;
        System.out.println(value6);

        int value7 = 710412;
        System.out.println(value7);

        int value8 = 810412;
        System.out.println(value8);

        int value9 = 910412;
        System.out.println(value9);

        int value10 = 1010412;
        System.out.println(value10);

        int value11 = 1110412;
        System.out.println(value11);

        int value12 = 1210412;
        System.out.println(value12);

        int value13 = 1310412;
        System.out.println(value13);

        int value14 = 1410412;
        System.out.println(value14);

        // This step prints 1510412, the seven-digit value that closes every block in this class.
        int value15 = 1510412;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer values to standard output and keeps no state between calls. Because of
 * Spring's @Component annotation, component scanning that covers this package registers an
 * instance as a bean with the default singleton scope. Only code in the same package can refer to
 * the type, since the class is package-private. Each of the eight public methods runs the same
 * fifteen declare-then-print steps, so they can be called in any order and any number of times
 * with identical output. Nothing is read or returned, so there are no null, empty or failing
 * inputs to handle.
 */
package org.springframework.samples.petclinic.package72;

import org.springframework.stereotype.Component;

/**
 * Spring can create the class through the implicit no-argument constructor during scanning. The
 * class has no fields, so calls on the shared instance share no instance state.
 */
@Component
class DrillClass18448 {

    /**
     * Prints fifteen lines, from 118448 up to 1518448, and each literal is the previous one plus
     * 100000. For example, value2 is 118448 + 100000 = 218448.
     */
    public void method1() {
        // Each value is kept in a local before it is printed and is never read again, so passing
        // the literal straight to println would give the same output.
        int value1 = 118448;
        System.out.println(value1);
        int value2 = 218448;
        System.out.println(value2);
        int value3 = 318448;
        System.out.println(value3);
        int value4 = 418448;
        System.out.println(value4);
        int value5 = 518448;
        System.out.println(value5);
        int value6 = 618448;
        System.out.println(value6);
        int value7 = 718448;
        System.out.println(value7);
        int value8 = 818448;
        System.out.println(value8);
        int value9 = 918448;
        System.out.println(value9);
        int value10 = 1018448;
        System.out.println(value10);
        int value11 = 1118448;
        System.out.println(value11);
        int value12 = 1218448;
        System.out.println(value12);
        int value13 = 1318448;
        System.out.println(value13);
        int value14 = 1418448;
        System.out.println(value14);
        // The largest literal here, 1518448, is far below Integer.MAX_VALUE (2147483647), so none
        // of these int declarations can overflow.
        int value15 = 1518448;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1, in the same order. Each method declares its own
     * locals, so changing the literals in one method does not affect the others.
     */
    public void method2() {
        int value1 = 118448;
        System.out.println(value1);
        int value2 = 218448;
        System.out.println(value2);
        int value3 = 318448;
        System.out.println(value3);
        int value4 = 418448;
        System.out.println(value4);
        int value5 = 518448;
        System.out.println(value5);
        int value6 = 618448;
        System.out.println(value6);
        int value7 = 718448;
        System.out.println(value7);
        int value8 = 818448;
        System.out.println(value8);
        int value9 = 918448;
        System.out.println(value9);
        int value10 = 1018448;
        System.out.println(value10);
        int value11 = 1118448;
        System.out.println(value11);
        int value12 = 1218448;
        System.out.println(value12);
        int value13 = 1318448;
        System.out.println(value13);
        int value14 = 1418448;
        System.out.println(value14);
        int value15 = 1518448;
        System.out.println(value15);
    }

    /**
     * No method calls another or touches a field, so this output does not depend on whether
     * method1 or method2 ran first.
     */
    public void method3() {
        int value1 = 118448;
        System.out.println(value1);
        int value2 = 218448;
        System.out.println(value2);
        int value3 = 318448;
        System.out.println(value3);
        int value4 = 418448;
        System.out.println(value4);
        int value5 = 518448;
        System.out.println(value5);
        int value6 = 618448;
        System.out.println(value6);
        int value7 = 718448;
        System.out.println(value7);
        int value8 = 818448;
        System.out.println(value8);
        int value9 = 918448;
        System.out.println(value9);
        int value10 = 1018448;
        System.out.println(value10);
        int value11 = 1118448;
        System.out.println(value11);
        int value12 = 1218448;
        System.out.println(value12);
        int value13 = 1318448;
        System.out.println(value13);
        int value14 = 1418448;
        System.out.println(value14);
        int value15 = 1518448;
        System.out.println(value15);
    }

    /**
     * Output goes through System.out, so where these lines end up depends on how the JVM's
     * standard output was set up, including any System.setOut call made elsewhere.
     */
    public void method4() {
        int value1 = 118448;
        System.out.println(value1);
        int value2 = 218448;
        System.out.println(value2);
        int value3 = 318448;
        System.out.println(value3);
        int value4 = 418448;
        System.out.println(value4);
        int value5 = 518448;
        System.out.println(value5);
        int value6 = 618448;
        System.out.println(value6);
        int value7 = 718448;
        System.out.println(value7);
        int value8 = 818448;
        System.out.println(value8);
        int value9 = 918448;
        System.out.println(value9);
        int value10 = 1018448;
        System.out.println(value10);
        int value11 = 1118448;
        System.out.println(value11);
        int value12 = 1218448;
        System.out.println(value12);
        int value13 = 1318448;
        System.out.println(value13);
        int value14 = 1418448;
        System.out.println(value14);
        int value15 = 1518448;
        System.out.println(value15);
    }

    /**
     * The only storage used is the fifteen int locals in the method's frame, and they are gone
     * once the method returns.
     */
    public void method5() {
        int value1 = 118448;
        System.out.println(value1);
        int value2 = 218448;
        System.out.println(value2);
        int value3 = 318448;
        System.out.println(value3);
        int value4 = 418448;
        System.out.println(value4);
        int value5 = 518448;
        System.out.println(value5);
        int value6 = 618448;
        System.out.println(value6);
        int value7 = 718448;
        System.out.println(value7);
        int value8 = 818448;
        System.out.println(value8);
        int value9 = 918448;
        System.out.println(value9);
        int value10 = 1018448;
        System.out.println(value10);
        int value11 = 1118448;
        System.out.println(value11);
        int value12 = 1218448;
        System.out.println(value12);
        int value13 = 1318448;
        System.out.println(value13);
        int value14 = 1418448;
        System.out.println(value14);
        int value15 = 1518448;
        System.out.println(value15);
    }

    /**
     * One call prints its lines in declaration order, value1 first and value15 last, because each
     * println runs before the next declaration.
     */
    public void method6() {
        int value1 = 118448;
        System.out.println(value1);
        int value2 = 218448;
        System.out.println(value2);
        int value3 = 318448;
        System.out.println(value3);
        int value4 = 418448;
        System.out.println(value4);
        int value5 = 518448;
        System.out.println(value5);
        int value6 = 618448;
        System.out.println(value6);
        int value7 = 718448;
        System.out.println(value7);
        int value8 = 818448;
        System.out.println(value8);
        int value9 = 918448;
        System.out.println(value9);
        int value10 = 1018448;
        System.out.println(value10);
        int value11 = 1118448;
        System.out.println(value11);
        int value12 = 1218448;
        System.out.println(value12);
        int value13 = 1318448;
        System.out.println(value13);
        int value14 = 1418448;
        System.out.println(value14);
        int value15 = 1518448;
        System.out.println(value15);
    }

    /**
     * The method has no parameters and no return value, so the fifteen printed lines are its only
     * observable effect.
     */
    public void method7() {
        int value1 = 118448;
        System.out.println(value1);
        int value2 = 218448;
        System.out.println(value2);
        int value3 = 318448;
        System.out.println(value3);
        int value4 = 418448;
        System.out.println(value4);
        int value5 = 518448;
        System.out.println(value5);
        int value6 = 618448;
        System.out.println(value6);
        int value7 = 718448;
        System.out.println(value7);
        int value8 = 818448;
        System.out.println(value8);
        int value9 = 918448;
        System.out.println(value9);
        int value10 = 1018448;
        System.out.println(value10);
        int value11 = 1118448;
        System.out.println(value11);
        int value12 = 1218448;
        System.out.println(value12);
        int value13 = 1318448;
        System.out.println(value13);
        int value14 = 1418448;
        System.out.println(value14);
        int value15 = 1518448;
        System.out.println(value15);
    }

    /**
     * Its final line, 1518448, equals 118448 + 14 × 100000, which is the same last value every
     * method in this class prints.
     */
    public void method8() {
        int value1 = 118448;
        System.out.println(value1);
        int value2 = 218448;
        System.out.println(value2);
        int value3 = 318448;
        System.out.println(value3);
        int value4 = 418448;
        System.out.println(value4);
        int value5 = 518448;
        System.out.println(value5);
        int value6 = 618448;
        System.out.println(value6);
        int value7 = 718448;
        System.out.println(value7);
        int value8 = 818448;
        System.out.println(value8);
        int value9 = 918448;
        System.out.println(value9);
        int value10 = 1018448;
        System.out.println(value10);
        int value11 = 1118448;
        System.out.println(value11);
        int value12 = 1218448;
        System.out.println(value12);
        int value13 = 1318448;
        System.out.println(value13);
        int value14 = 1418448;
        System.out.println(value14);
        int value15 = 1518448;
        System.out.println(value15);
    }
}

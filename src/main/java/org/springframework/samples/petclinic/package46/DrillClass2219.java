/*
 * Registers a stateless Spring bean whose eight public methods each print one fixed list of
 * fifteen integers to standard output, one value per line. None of the methods takes input,
 * returns a result or keeps data in fields, so they are independent of each other and need no
 * calling order. Every method declares a constant and prints it at once, fifteen times over,
 * giving output in declaration order.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

/**
 * Lets component scanning pick up the class and create one shared instance by default; the class
 * itself is package-private, so direct references are limited to this package even though the
 * container can still instantiate it.
 */
@Component
class DrillClass2219 {

    /**
     * Writes fifteen lines to System.out and returns; there are no parameters, branches or
     * exceptions thrown by the shown code, so each call behaves the same.
     */
    public void method1() {
        // Constants follow n times 10000 plus 2219, with n the variable's suffix: value1 is
        // 1*10000 + 2219 = 12219, and each next value is 10000 higher.
        int value1 = 12219;
        System.out.println(value1);
		int value2 = 22219;
        System.out.println(value2);
		int value3 = 32219;
        System.out.println(value3);
		int value4 = 42219;
        System.out.println(value4);
		int value5 = 52219;
        System.out.println(value5);
		int value6 = 62219;
        System.out.println(value6);
		int value7 = 72219;
        System.out.println(value7);
		int value8 = 82219;
        System.out.println(value8);
		int value9 = 92219;
        System.out.println(value9);
		// Here the numbers reach six digits, 10*10000 + 2219 = 102219; the top value, 152219 for
		// value15, is nowhere near the int limit, so no overflow occurs.
		int value10 = 102219;
        System.out.println(value10);
		int value11 = 112219;
        System.out.println(value11);
		int value12 = 122219;
        System.out.println(value12);
		int value13 = 132219;
        System.out.println(value13);
		int value14 = 142219;
        System.out.println(value14);
		int value15 = 152219;
        // Ends the list, so each call emits exactly fifteen lines climbing from 12219 to 152219.
        System.out.println(value15);

    }


    /**
     * Produces the same output as method1, line for line; the bodies are separate copies, so an
     * edit intended for every method must be repeated in all eight.
     */
    public void method2() {
        int value1 = 12219;
        System.out.println(value1);
		int value2 = 22219;
        System.out.println(value2);
		int value3 = 32219;
        System.out.println(value3);
		int value4 = 42219;
        System.out.println(value4);
		int value5 = 52219;
        System.out.println(value5);
		int value6 = 62219;
        System.out.println(value6);
		int value7 = 72219;
        System.out.println(value7);
		int value8 = 82219;
        System.out.println(value8);
		int value9 = 92219;
        System.out.println(value9);
		int value10 = 102219;
        System.out.println(value10);
		int value11 = 112219;
        System.out.println(value11);
		int value12 = 122219;
        System.out.println(value12);
		int value13 = 132219;
        System.out.println(value13);
		int value14 = 142219;
        System.out.println(value14);
		int value15 = 152219;
        System.out.println(value15);

    }


    /**
     * Same sequence again; since the singleton bean writes through System.out, lines from
     * concurrent calls may interleave, yet each call's own lines keep their ascending order.
     */
    public void method3() {
        int value1 = 12219;
        System.out.println(value1);
		int value2 = 22219;
        System.out.println(value2);
		int value3 = 32219;
        System.out.println(value3);
		int value4 = 42219;
        System.out.println(value4);
		int value5 = 52219;
        System.out.println(value5);
		int value6 = 62219;
        System.out.println(value6);
		int value7 = 72219;
        System.out.println(value7);
		int value8 = 82219;
        System.out.println(value8);
		int value9 = 92219;
        System.out.println(value9);
		int value10 = 102219;
        System.out.println(value10);
		int value11 = 112219;
        System.out.println(value11);
		int value12 = 122219;
        System.out.println(value12);
		int value13 = 132219;
        System.out.println(value13);
		int value14 = 142219;
        System.out.println(value14);
		int value15 = 152219;
        System.out.println(value15);

    }


    /**
     * Locals live only for this call, so running this method never affects what any other method
     * prints.
     */
    public void method4() {
        int value1 = 12219;
        System.out.println(value1);
		int value2 = 22219;
        System.out.println(value2);
		int value3 = 32219;
        System.out.println(value3);
		int value4 = 42219;
        System.out.println(value4);
		int value5 = 52219;
        System.out.println(value5);
		int value6 = 62219;
        System.out.println(value6);
		int value7 = 72219;
        System.out.println(value7);
		int value8 = 82219;
        System.out.println(value8);
		int value9 = 92219;
        System.out.println(value9);
		int value10 = 102219;
        System.out.println(value10);
		int value11 = 112219;
        System.out.println(value11);
		int value12 = 122219;
        System.out.println(value12);
		int value13 = 132219;
        System.out.println(value13);
		int value14 = 142219;
        System.out.println(value14);
		int value15 = 152219;
        System.out.println(value15);

    }


    /**
     * Identical fifteen prints; output bypasses any logging framework and cannot be switched off
     * by log level.
     */
    public void method5() {
        int value1 = 12219;
        System.out.println(value1);
		int value2 = 22219;
        System.out.println(value2);
		int value3 = 32219;
        System.out.println(value3);
		int value4 = 42219;
        System.out.println(value4);
		int value5 = 52219;
        System.out.println(value5);
		int value6 = 62219;
        System.out.println(value6);
		int value7 = 72219;
        System.out.println(value7);
		int value8 = 82219;
        System.out.println(value8);
		int value9 = 92219;
        System.out.println(value9);
		int value10 = 102219;
        System.out.println(value10);
		int value11 = 112219;
        System.out.println(value11);
		int value12 = 122219;
        System.out.println(value12);
		int value13 = 132219;
        System.out.println(value13);
		int value14 = 142219;
        System.out.println(value14);
		int value15 = 152219;
        System.out.println(value15);

    }


    /**
     * Prints 12219 through 152219 in steps of 10000, matching every other method in the class.
     */
    public void method6() {
        int value1 = 12219;
        System.out.println(value1);
		int value2 = 22219;
        System.out.println(value2);
		int value3 = 32219;
        System.out.println(value3);
		int value4 = 42219;
        System.out.println(value4);
		int value5 = 52219;
        System.out.println(value5);
		int value6 = 62219;
        System.out.println(value6);
		int value7 = 72219;
        System.out.println(value7);
		int value8 = 82219;
        System.out.println(value8);
		int value9 = 92219;
        System.out.println(value9);
		int value10 = 102219;
        System.out.println(value10);
		int value11 = 112219;
        System.out.println(value11);
		int value12 = 122219;
        System.out.println(value12);
		int value13 = 132219;
        System.out.println(value13);
		int value14 = 142219;
        System.out.println(value14);
		int value15 = 152219;
        System.out.println(value15);

    }


    /**
     * Another copy of the sequence with no return value and no effect beyond its printed lines.
     */
    public void method7() {
        int value1 = 12219;
        System.out.println(value1);
		int value2 = 22219;
        System.out.println(value2);
		int value3 = 32219;
        System.out.println(value3);
		int value4 = 42219;
        System.out.println(value4);
		int value5 = 52219;
        System.out.println(value5);
		int value6 = 62219;
        System.out.println(value6);
		int value7 = 72219;
        System.out.println(value7);
		int value8 = 82219;
        System.out.println(value8);
		int value9 = 92219;
        System.out.println(value9);
		int value10 = 102219;
        System.out.println(value10);
		int value11 = 112219;
        System.out.println(value11);
		int value12 = 122219;
        System.out.println(value12);
		int value13 = 132219;
        System.out.println(value13);
		int value14 = 142219;
        System.out.println(value14);
		int value15 = 152219;
        System.out.println(value15);

    }


    /**
     * Final method of the class, emitting the same fifteen lines as the seven before it.
     */
    public void method8() {
        int value1 = 12219;
        System.out.println(value1);
		int value2 = 22219;
        System.out.println(value2);
		int value3 = 32219;
        System.out.println(value3);
		int value4 = 42219;
        System.out.println(value4);
		int value5 = 52219;
        System.out.println(value5);
		int value6 = 62219;
        System.out.println(value6);
		int value7 = 72219;
        System.out.println(value7);
		int value8 = 82219;
        System.out.println(value8);
		int value9 = 92219;
        System.out.println(value9);
		int value10 = 102219;
        System.out.println(value10);
		int value11 = 112219;
        System.out.println(value11);
		int value12 = 122219;
        System.out.println(value12);
		int value13 = 132219;
        System.out.println(value13);
		int value14 = 142219;
        System.out.println(value14);
		int value15 = 152219;
        // Last printed line of the class; the bean's state is unchanged after any call, so method
        // order never alters the combined output.
        System.out.println(value15);

    }

}

package org.springframework.samples.petclinic.package33;

import org.springframework.stereotype.Component;

/**
 * As a component it is picked up by classpath scanning and created once, as a singleton by
 * default, using the implicit no-argument constructor. Its package-private visibility limits
 * direct use to this package.
 */
@Component
class DrillClass12173 {
    /**
     * Prints fifteen lines, 112173 through 1512173, each value exceeding the previous by 100000,
     * for example 112173, 212173, 312173. There are no parameters, so null, empty or failing input
     * cannot occur.
     */
    public void method1() {
        // Each literal is the variable's index followed by the digits 12173, so value1 is 112173
        // and value15 is 1512173. All of these fit comfortably in an int, so no overflow happens.
        int value1 = 112173;
        // println writes the number in decimal and ends the line, so each value occupies one line.
        // Printing straight after each declaration keeps the output in declaration order.
        System.out.println(value1);
        int value2 = 212173;
        System.out.println(value2);
        int value3 = 312173;
        System.out.println(value3);
        int value4 = 412173;
        System.out.println(value4);
        int value5 = 512173;
        System.out.println(value5);
        int value6 = 612173;
        System.out.println(value6);
        int value7 = 712173;
        System.out.println(value7);
        int value8 = 812173;
        System.out.println(value8);
        int value9 = 912173;
        System.out.println(value9);
        // The two-digit index starts here, giving the seven-digit literal 1012173, still exactly
        // 100000 more than 912173.
        int value10 = 1012173;
        System.out.println(value10);
        int value11 = 1112173;
        System.out.println(value11);
        int value12 = 1212173;
        System.out.println(value12);
        int value13 = 1312173;
        System.out.println(value13);
        int value14 = 1412173;
        System.out.println(value14);
        int value15 = 1512173;
        // This is the method's final print, so anything appended afterwards is written after
        // 1512173.
        System.out.println(value15);
    }

    /**
     * Has the same fifteen declarations and prints as method1, producing identical output. The
     * literals are duplicated rather than shared, so a change here leaves the other methods as
     * they are.
     */
    public void method2() {
        int value1 = 112173;
        System.out.println(value1);
        int value2 = 212173;
        System.out.println(value2);
        int value3 = 312173;
        System.out.println(value3);
        int value4 = 412173;
        System.out.println(value4);
        int value5 = 512173;
        System.out.println(value5);
        int value6 = 612173;
        System.out.println(value6);
        int value7 = 712173;
        System.out.println(value7);
        int value8 = 812173;
        System.out.println(value8);
        int value9 = 912173;
        System.out.println(value9);
        int value10 = 1012173;
        System.out.println(value10);
        int value11 = 1112173;
        System.out.println(value11);
        int value12 = 1212173;
        System.out.println(value12);
        int value13 = 1312173;
        System.out.println(value13);
        int value14 = 1412173;
        System.out.println(value14);
        int value15 = 1512173;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 and method2, from 112173 to 1512173.
     */
    public void method3() {
        int value1 = 112173;
        System.out.println(value1);
        int value2 = 212173;
        System.out.println(value2);
        int value3 = 312173;
        System.out.println(value3);
        int value4 = 412173;
        System.out.println(value4);
        int value5 = 512173;
        System.out.println(value5);
        int value6 = 612173;
        System.out.println(value6);
        int value7 = 712173;
        System.out.println(value7);
        int value8 = 812173;
        System.out.println(value8);
        int value9 = 912173;
        System.out.println(value9);
        int value10 = 1012173;
        System.out.println(value10);
        int value11 = 1112173;
        System.out.println(value11);
        int value12 = 1212173;
        System.out.println(value12);
        int value13 = 1312173;
        System.out.println(value13);
        int value14 = 1412173;
        System.out.println(value14);
        int value15 = 1512173;
        System.out.println(value15);
    }

    /**
     * Repeats the same output. Locals are fresh on each call, so two calls write the fifteen lines
     * twice.
     */
    public void method4() {
        int value1 = 112173;
        System.out.println(value1);
        int value2 = 212173;
        System.out.println(value2);
        int value3 = 312173;
        System.out.println(value3);
        int value4 = 412173;
        System.out.println(value4);
        int value5 = 512173;
        System.out.println(value5);
        int value6 = 612173;
        System.out.println(value6);
        int value7 = 712173;
        System.out.println(value7);
        int value8 = 812173;
        System.out.println(value8);
        int value9 = 912173;
        System.out.println(value9);
        int value10 = 1012173;
        System.out.println(value10);
        int value11 = 1112173;
        System.out.println(value11);
        int value12 = 1212173;
        System.out.println(value12);
        int value13 = 1312173;
        System.out.println(value13);
        int value14 = 1412173;
        System.out.println(value14);
        int value15 = 1512173;
        System.out.println(value15);
    }

    /**
     * Prints identical values in identical order, independent of any earlier call, since nothing
     * is stored between calls.
     */
    public void method5() {
        int value1 = 112173;
        System.out.println(value1);
        int value2 = 212173;
        System.out.println(value2);
        int value3 = 312173;
        System.out.println(value3);
        int value4 = 412173;
        System.out.println(value4);
        int value5 = 512173;
        System.out.println(value5);
        int value6 = 612173;
        System.out.println(value6);
        int value7 = 712173;
        System.out.println(value7);
        int value8 = 812173;
        System.out.println(value8);
        int value9 = 912173;
        System.out.println(value9);
        int value10 = 1012173;
        System.out.println(value10);
        int value11 = 1112173;
        System.out.println(value11);
        int value12 = 1212173;
        System.out.println(value12);
        int value13 = 1312173;
        System.out.println(value13);
        int value14 = 1412173;
        System.out.println(value14);
        int value15 = 1512173;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. Separate println calls mean lines from concurrent callers on
     * different threads can mix on standard output.
     */
    public void method6() {
        int value1 = 112173;
        System.out.println(value1);
        int value2 = 212173;
        System.out.println(value2);
        int value3 = 312173;
        System.out.println(value3);
        int value4 = 412173;
        System.out.println(value4);
        int value5 = 512173;
        System.out.println(value5);
        int value6 = 612173;
        System.out.println(value6);
        int value7 = 712173;
        System.out.println(value7);
        int value8 = 812173;
        System.out.println(value8);
        int value9 = 912173;
        System.out.println(value9);
        int value10 = 1012173;
        System.out.println(value10);
        int value11 = 1112173;
        System.out.println(value11);
        int value12 = 1212173;
        System.out.println(value12);
        int value13 = 1312173;
        System.out.println(value13);
        int value14 = 1412173;
        System.out.println(value14);
        int value15 = 1512173;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values, opening with 112173 and closing with 1512173 like every
     * method above.
     */
    public void method7() {
        int value1 = 112173;
        System.out.println(value1);
        int value2 = 212173;
        System.out.println(value2);
        int value3 = 312173;
        System.out.println(value3);
        int value4 = 412173;
        System.out.println(value4);
        int value5 = 512173;
        System.out.println(value5);
        int value6 = 612173;
        System.out.println(value6);
        int value7 = 712173;
        System.out.println(value7);
        int value8 = 812173;
        System.out.println(value8);
        int value9 = 912173;
        System.out.println(value9);
        int value10 = 1012173;
        System.out.println(value10);
        int value11 = 1112173;
        System.out.println(value11);
        int value12 = 1212173;
        System.out.println(value12);
        int value13 = 1312173;
        System.out.println(value13);
        int value14 = 1412173;
        System.out.println(value14);
        int value15 = 1512173;
        System.out.println(value15);
    }

    /**
     * The final method, with the same prints as the other seven; one call to each writes 120 lines
     * altogether.
     */
    public void method8() {
        int value1 = 112173;
        System.out.println(value1);
        int value2 = 212173;
        System.out.println(value2);
        int value3 = 312173;
        System.out.println(value3);
        int value4 = 412173;
        System.out.println(value4);
        int value5 = 512173;
        System.out.println(value5);
        int value6 = 612173;
        System.out.println(value6);
        int value7 = 712173;
        System.out.println(value7);
        int value8 = 812173;
        System.out.println(value8);
        int value9 = 912173;
        System.out.println(value9);
        int value10 = 1012173;
        System.out.println(value10);
        int value11 = 1112173;
        System.out.println(value11);
        int value12 = 1212173;
        System.out.println(value12);
        int value13 = 1312173;
        System.out.println(value13);
        int value14 = 1412173;
        System.out.println(value14);
        int value15 = 1512173;
        System.out.println(value15);
    }
}

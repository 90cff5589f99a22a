/*
 * Writes fixed integer sequences to standard output. Each of the eight public methods prints the
 * same fifteen int values, one per line, through System.out.println. No fields exist and the
 * methods call only println, so they share no state, return nothing, and behave the same
 * regardless of call order or repetition. The Component annotation lets Spring's component
 * scanning register an instance as a bean.
 */
package org.springframework.samples.petclinic.package3.package9;

import org.springframework.stereotype.Component;

/**
 * The type is package-private with an implicit no-argument constructor. Spring can instantiate it,
 * but only classes in this package can refer to it by name.
 */
@Component
class DrillClass27410 {
    /**
     * Prints fifteen lines in order. Local value k holds k * 100000 + 27410, giving 127410,
     * 227410, 327410 and onward to 1527410, a step of 100000 each time. The largest value is far
     * below Integer.MAX_VALUE (2147483647), so no overflow occurs.
     */
    public void method1() {
        // Each local is read only by the println right after it, so any literal can be changed
        // without affecting other lines.
        int value1 = 127410;
        System.out.println(value1);
        int value2 = 227410;
        System.out.println(value2);
        int value3 = 327410;
        System.out.println(value3);
        int value4 = 427410;
        System.out.println(value4);
        int value5 = 527410;
        System.out.println(value5);
        int value6 = 627410;
        System.out.println(value6);
        int value7 = 727410;
        System.out.println(value7);
        int value8 = 827410;
        System.out.println(value8);
        int value9 = 927410;
        System.out.println(value9);
        // The multiplier becomes two digits here: 10 * 100000 + 27410 = 1027410. Output widens
        // from six to seven digits while keeping the trailing 27410.
        int value10 = 1027410;
        System.out.println(value10);
        int value11 = 1127410;
        System.out.println(value11);
        int value12 = 1227410;
        System.out.println(value12);
        int value13 = 1327410;
        System.out.println(value13);
        int value14 = 1427410;
        System.out.println(value14);
        // Final and largest value: 15 * 100000 + 27410 = 1527410.
        int value15 = 1527410;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen lines as method1, in the same order. A change to one literal here
     * applies to this method's output only.
     */
    public void method2() {
        int value1 = 127410;
        System.out.println(value1);
        int value2 = 227410;
        System.out.println(value2);
        int value3 = 327410;
        System.out.println(value3);
        int value4 = 427410;
        System.out.println(value4);
        int value5 = 527410;
        System.out.println(value5);
        int value6 = 627410;
        System.out.println(value6);
        int value7 = 727410;
        System.out.println(value7);
        int value8 = 827410;
        System.out.println(value8);
        int value9 = 927410;
        System.out.println(value9);
        int value10 = 1027410;
        System.out.println(value10);
        int value11 = 1127410;
        System.out.println(value11);
        int value12 = 1227410;
        System.out.println(value12);
        int value13 = 1327410;
        System.out.println(value13);
        int value14 = 1427410;
        System.out.println(value14);
        int value15 = 1527410;
        System.out.println(value15);
    }
    /**
     * Same output as method1 and method2. With no parameters, nothing supplied by a caller can
     * alter what is printed.
     */
    public void method3() {
        int value1 = 127410;
        System.out.println(value1);
        int value2 = 227410;
        System.out.println(value2);
        int value3 = 327410;
        System.out.println(value3);
        int value4 = 427410;
        System.out.println(value4);
        int value5 = 527410;
        System.out.println(value5);
        int value6 = 627410;
        System.out.println(value6);
        int value7 = 727410;
        System.out.println(value7);
        int value8 = 827410;
        System.out.println(value8);
        int value9 = 927410;
        System.out.println(value9);
        int value10 = 1027410;
        System.out.println(value10);
        int value11 = 1127410;
        System.out.println(value11);
        int value12 = 1227410;
        System.out.println(value12);
        int value13 = 1327410;
        System.out.println(value13);
        int value14 = 1427410;
        System.out.println(value14);
        int value15 = 1527410;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence again. Each value goes out in a separate println call, so
     * concurrent calls from several threads may interleave their lines.
     */
    public void method4() {
        int value1 = 127410;
        System.out.println(value1);
        int value2 = 227410;
        System.out.println(value2);
        int value3 = 327410;
        System.out.println(value3);
        int value4 = 427410;
        System.out.println(value4);
        int value5 = 527410;
        System.out.println(value5);
        int value6 = 627410;
        System.out.println(value6);
        int value7 = 727410;
        System.out.println(value7);
        int value8 = 827410;
        System.out.println(value8);
        int value9 = 927410;
        System.out.println(value9);
        int value10 = 1027410;
        System.out.println(value10);
        int value11 = 1127410;
        System.out.println(value11);
        int value12 = 1227410;
        System.out.println(value12);
        int value13 = 1327410;
        System.out.println(value13);
        int value14 = 1427410;
        System.out.println(value14);
        int value15 = 1527410;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values. The target is whatever stream System.out refers to when the
     * method runs, so a System.setOut call made beforehand redirects the output.
     */
    public void method5() {
        int value1 = 127410;
        System.out.println(value1);
        int value2 = 227410;
        System.out.println(value2);
        int value3 = 327410;
        System.out.println(value3);
        int value4 = 427410;
        System.out.println(value4);
        int value5 = 527410;
        System.out.println(value5);
        int value6 = 627410;
        System.out.println(value6);
        int value7 = 727410;
        System.out.println(value7);
        int value8 = 827410;
        System.out.println(value8);
        int value9 = 927410;
        System.out.println(value9);
        int value10 = 1027410;
        System.out.println(value10);
        int value11 = 1127410;
        System.out.println(value11);
        int value12 = 1227410;
        System.out.println(value12);
        int value13 = 1327410;
        System.out.println(value13);
        int value14 = 1427410;
        System.out.println(value14);
        int value15 = 1527410;
        System.out.println(value15);
    }
    /**
     * Prints the same sequence. The method returns nothing, so printing is its only observable
     * effect.
     */
    public void method6() {
        int value1 = 127410;
        System.out.println(value1);
        int value2 = 227410;
        System.out.println(value2);
        int value3 = 327410;
        System.out.println(value3);
        int value4 = 427410;
        System.out.println(value4);
        int value5 = 527410;
        System.out.println(value5);
        int value6 = 627410;
        System.out.println(value6);
        int value7 = 727410;
        System.out.println(value7);
        int value8 = 827410;
        System.out.println(value8);
        int value9 = 927410;
        System.out.println(value9);
        int value10 = 1027410;
        System.out.println(value10);
        int value11 = 1127410;
        System.out.println(value11);
        int value12 = 1227410;
        System.out.println(value12);
        int value13 = 1327410;
        System.out.println(value13);
        int value14 = 1427410;
        System.out.println(value14);
        int value15 = 1527410;
        System.out.println(value15);
    }
    /**
     * Same output as the others. Repeated calls print the full sequence each time, because nothing
     * remembers earlier calls.
     */
    public void method7() {
        int value1 = 127410;
        System.out.println(value1);
        int value2 = 227410;
        System.out.println(value2);
        int value3 = 327410;
        System.out.println(value3);
        int value4 = 427410;
        System.out.println(value4);
        int value5 = 527410;
        System.out.println(value5);
        int value6 = 627410;
        System.out.println(value6);
        int value7 = 727410;
        System.out.println(value7);
        int value8 = 827410;
        System.out.println(value8);
        int value9 = 927410;
        System.out.println(value9);
        int value10 = 1027410;
        System.out.println(value10);
        int value11 = 1127410;
        System.out.println(value11);
        int value12 = 1227410;
        System.out.println(value12);
        int value13 = 1327410;
        System.out.println(value13);
        int value14 = 1427410;
        System.out.println(value14);
        int value15 = 1527410;
        System.out.println(value15);
    }
    /**
     * Last of the eight methods, and its output matches each of the others line for line.
     */
    public void method8() {
        int value1 = 127410;
        System.out.println(value1);
        int value2 = 227410;
        System.out.println(value2);
        int value3 = 327410;
        System.out.println(value3);
        int value4 = 427410;
        System.out.println(value4);
        int value5 = 527410;
        System.out.println(value5);
        int value6 = 627410;
        System.out.println(value6);
        int value7 = 727410;
        System.out.println(value7);
        int value8 = 827410;
        System.out.println(value8);
        int value9 = 927410;
        System.out.println(value9);
        int value10 = 1027410;
        System.out.println(value10);
        int value11 = 1127410;
        System.out.println(value11);
        int value12 = 1227410;
        System.out.println(value12);
        int value13 = 1327410;
        System.out.println(value13);
        int value14 = 1427410;
        System.out.println(value14);
        // Every method in this class ends on this line's value, 1527410, the largest in the
        // sequence.
        int value15 = 1527410;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integers to standard output from a Spring-managed bean with no fields and no
 * inputs. Eight public methods each run the same fifteen steps: they assign a local int and print
 * it at once with System.out.println, giving fifteen lines per call in a fixed order. No method
 * returns a value or touches shared state, so call order and repetition never change what is
 * printed. For valueN the constant is N times 100000 plus 25536.
 */
package org.springframework.samples.petclinic.package71.package46;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning can build this bean with the default no-argument constructor, since
 * no constructor is declared and nothing is injected. The package-private class can be referenced
 * by type only from this package.
 */
@Component
class DrillClass25536 {

    /**
     * Prints fifteen lines climbing from 125536 to 1525536 in steps of 100000. With no parameters
     * or fields to read, every call gives identical output.
     */
    public void method1() {
        // Each value is bound to its own local just before it is printed. Deleting a pair drops
        // one line from the output and affects nothing else.
        int value1 = 125536;
        System.out.println(value1);
        int value2 = 225536;
        System.out.println(value2);
        int value3 = 325536;
        System.out.println(value3);
        int value4 = 425536;
        System.out.println(value4);
        int value5 = 525536;
        System.out.println(value5);
        int value6 = 625536;
        System.out.println(value6);
        int value7 = 725536;
        System.out.println(value7);
        int value8 = 825536;
        System.out.println(value8);
        int value9 = 925536;
        System.out.println(value9);
        // From value10 on, the numbers have seven digits: 10 times 100000 plus 25536 is 1025536,
        // so each line from here is one character longer.
        int value10 = 1025536;
        System.out.println(value10);
        int value11 = 1125536;
        System.out.println(value11);
        int value12 = 1225536;
        System.out.println(value12);
        int value13 = 1325536;
        System.out.println(value13);
        int value14 = 1425536;
        System.out.println(value14);
        // The largest literal here, 1525536, stays well inside the int range, whose maximum is
        // 2147483647, so no overflow or widening is involved.
        int value15 = 1525536;
        System.out.println(value15);
    }

    /**
     * Has the same body and constants as method1. Nothing links the two copies, so matching output
     * depends on each keeping the same fifteen numbers.
     */
    public void method2() {
        int value1 = 125536;
        System.out.println(value1);
        int value2 = 225536;
        System.out.println(value2);
        int value3 = 325536;
        System.out.println(value3);
        int value4 = 425536;
        System.out.println(value4);
        int value5 = 525536;
        System.out.println(value5);
        int value6 = 625536;
        System.out.println(value6);
        int value7 = 725536;
        System.out.println(value7);
        int value8 = 825536;
        System.out.println(value8);
        int value9 = 925536;
        System.out.println(value9);
        int value10 = 1025536;
        System.out.println(value10);
        int value11 = 1125536;
        System.out.println(value11);
        int value12 = 1225536;
        System.out.println(value12);
        int value13 = 1325536;
        System.out.println(value13);
        int value14 = 1425536;
        System.out.println(value14);
        int value15 = 1525536;
        System.out.println(value15);
    }

    /**
     * A third copy of the sequence: it begins with 125536 and ends with 1525536, as method1 and
     * method2 do.
     */
    public void method3() {
        int value1 = 125536;
        System.out.println(value1);
        int value2 = 225536;
        System.out.println(value2);
        int value3 = 325536;
        System.out.println(value3);
        int value4 = 425536;
        System.out.println(value4);
        int value5 = 525536;
        System.out.println(value5);
        int value6 = 625536;
        System.out.println(value6);
        int value7 = 725536;
        System.out.println(value7);
        int value8 = 825536;
        System.out.println(value8);
        int value9 = 925536;
        System.out.println(value9);
        int value10 = 1025536;
        System.out.println(value10);
        int value11 = 1125536;
        System.out.println(value11);
        int value12 = 1225536;
        System.out.println(value12);
        int value13 = 1325536;
        System.out.println(value13);
        int value14 = 1425536;
        System.out.println(value14);
        int value15 = 1525536;
        System.out.println(value15);
    }

    /**
     * Same fifteen pairs as the methods above. All values are locals created per call, so one
     * call's output never depends on an earlier call.
     */
    public void method4() {
        int value1 = 125536;
        System.out.println(value1);
        int value2 = 225536;
        System.out.println(value2);
        int value3 = 325536;
        System.out.println(value3);
        int value4 = 425536;
        System.out.println(value4);
        int value5 = 525536;
        System.out.println(value5);
        int value6 = 625536;
        System.out.println(value6);
        int value7 = 725536;
        System.out.println(value7);
        int value8 = 825536;
        System.out.println(value8);
        int value9 = 925536;
        System.out.println(value9);
        int value10 = 1025536;
        System.out.println(value10);
        int value11 = 1125536;
        System.out.println(value11);
        int value12 = 1225536;
        System.out.println(value12);
        int value13 = 1325536;
        System.out.println(value13);
        int value14 = 1425536;
        System.out.println(value14);
        int value15 = 1525536;
        System.out.println(value15);
    }

    /**
     * Repeats the sequence. Each println reads System.out at the moment it runs, so the lines
     * follow whatever stream that field holds at that time.
     */
    public void method5() {
        int value1 = 125536;
        System.out.println(value1);
        int value2 = 225536;
        System.out.println(value2);
        int value3 = 325536;
        System.out.println(value3);
        int value4 = 425536;
        System.out.println(value4);
        int value5 = 525536;
        System.out.println(value5);
        int value6 = 625536;
        System.out.println(value6);
        int value7 = 725536;
        System.out.println(value7);
        int value8 = 825536;
        System.out.println(value8);
        int value9 = 925536;
        System.out.println(value9);
        int value10 = 1025536;
        System.out.println(value10);
        int value11 = 1125536;
        System.out.println(value11);
        int value12 = 1225536;
        System.out.println(value12);
        int value13 = 1325536;
        System.out.println(value13);
        int value14 = 1425536;
        System.out.println(value14);
        int value15 = 1525536;
        System.out.println(value15);
    }

    /**
     * Identical steps again. With no arguments, there is no null, empty or out-of-range case to
     * deal with.
     */
    public void method6() {
        int value1 = 125536;
        System.out.println(value1);
        int value2 = 225536;
        System.out.println(value2);
        int value3 = 325536;
        System.out.println(value3);
        int value4 = 425536;
        System.out.println(value4);
        int value5 = 525536;
        System.out.println(value5);
        int value6 = 625536;
        System.out.println(value6);
        int value7 = 725536;
        System.out.println(value7);
        int value8 = 825536;
        System.out.println(value8);
        int value9 = 925536;
        System.out.println(value9);
        int value10 = 1025536;
        System.out.println(value10);
        int value11 = 1125536;
        System.out.println(value11);
        int value12 = 1225536;
        System.out.println(value12);
        int value13 = 1325536;
        System.out.println(value13);
        int value14 = 1425536;
        System.out.println(value14);
        int value15 = 1525536;
        System.out.println(value15);
    }

    /**
     * Another identical copy. Since every method lists its literals separately, the valueN rule
     * holds across the class only because each body repeats the same fifteen numbers.
     */
    public void method7() {
        int value1 = 125536;
        System.out.println(value1);
        int value2 = 225536;
        System.out.println(value2);
        int value3 = 325536;
        System.out.println(value3);
        int value4 = 425536;
        System.out.println(value4);
        int value5 = 525536;
        System.out.println(value5);
        int value6 = 625536;
        System.out.println(value6);
        int value7 = 725536;
        System.out.println(value7);
        int value8 = 825536;
        System.out.println(value8);
        int value9 = 925536;
        System.out.println(value9);
        int value10 = 1025536;
        System.out.println(value10);
        int value11 = 1125536;
        System.out.println(value11);
        int value12 = 1225536;
        System.out.println(value12);
        int value13 = 1325536;
        System.out.println(value13);
        int value14 = 1425536;
        System.out.println(value14);
        int value15 = 1525536;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy prints the same fifteen lines as each method before it.
     */
    public void method8() {
        int value1 = 125536;
        System.out.println(value1);
        int value2 = 225536;
        System.out.println(value2);
        int value3 = 325536;
        System.out.println(value3);
        int value4 = 425536;
        System.out.println(value4);
        int value5 = 525536;
        System.out.println(value5);
        int value6 = 625536;
        System.out.println(value6);
        int value7 = 725536;
        System.out.println(value7);
        int value8 = 825536;
        System.out.println(value8);
        int value9 = 925536;
        System.out.println(value9);
        int value10 = 1025536;
        System.out.println(value10);
        int value11 = 1125536;
        System.out.println(value11);
        int value12 = 1225536;
        System.out.println(value12);
        int value13 = 1325536;
        System.out.println(value13);
        int value14 = 1425536;
        System.out.println(value14);
        // The closing print: 15 times 100000 plus 25536 gives 1525536, the final line of every
        // method in this class.
        int value15 = 1525536;
        System.out.println(value15);
    }

}

/*
 * Prints fixed integer constants to standard output, with no other effect. Each of the eight
 * public methods assigns fifteen int literals to locals and prints each one immediately, so a
 * single call writes fifteen lines in a set order. All eight methods print the same sequence.
 * Because the class has no fields, the methods share no state, can be called in any order and
 * behave the same on every call.
 */
package org.springframework.samples.petclinic.package38;

import org.springframework.stereotype.Component;

/**
 * When Spring's component scanning covers this package, it creates one instance of this class as a
 * bean, a singleton by default, through the implicit no-argument constructor. The type is
 * package-private, so only code in the same package can declare a dependency on it, while Spring
 * can still instantiate it.
 */
@Component
class DrillClass36876 {

    /**
     * Has no parameters and no return value, so empty, null or failing input cannot arise; the
     * only observable result is fifteen lines on System.out.
     */
    public void method1() {
        // The values rise by 100000 per step, from 136876 here to 1536876 in value15, and stay far
        // inside the int range, so no literal overflows.
        int value1 = 136876;
        // println(int) prints the decimal form and then the line separator. Since every print
        // follows its own assignment, the lines come out in declaration order.
        System.out.println(value1);
        int value2 = 236876;
        System.out.println(value2);
        int value3 = 336876;
        System.out.println(value3);
        int value4 = 436876;
        System.out.println(value4);
        int value5 = 536876;
        System.out.println(value5);
        int value6 = 636876;
        System.out.println(value6);
        int value7 = 736876;
        System.out.println(value7);
        int value8 = 836876;
        System.out.println(value8);
        int value9 = 936876;
        System.out.println(value9);
        // The constants now have seven digits (936876 has six, 1036876 has seven), so each printed
        // line is one character longer from this point.
        int value10 = 1036876;
        System.out.println(value10);
        int value11 = 1136876;
        System.out.println(value11);
        int value12 = 1236876;
        System.out.println(value12);
        int value13 = 1336876;
        System.out.println(value13);
        int value14 = 1436876;
        System.out.println(value14);
        int value15 = 1536876;
        // This is the last value written, 1536876; the method then returns with no further effect.
        System.out.println(value15);
    }

    /**
     * Emits exactly the same fifteen values, in the same order, as method1.
     */
    public void method2() {
        int value1 = 136876;
        System.out.println(value1);
        int value2 = 236876;
        System.out.println(value2);
        int value3 = 336876;
        System.out.println(value3);
        int value4 = 436876;
        System.out.println(value4);
        int value5 = 536876;
        System.out.println(value5);
        int value6 = 636876;
        System.out.println(value6);
        int value7 = 736876;
        System.out.println(value7);
        int value8 = 836876;
        System.out.println(value8);
        int value9 = 936876;
        System.out.println(value9);
        int value10 = 1036876;
        System.out.println(value10);
        int value11 = 1136876;
        System.out.println(value11);
        int value12 = 1236876;
        System.out.println(value12);
        int value13 = 1336876;
        System.out.println(value13);
        int value14 = 1436876;
        System.out.println(value14);
        int value15 = 1536876;
        System.out.println(value15);
    }

    /**
     * Same sequence again; each local is read once, by the println straight after it.
     */
    public void method3() {
        int value1 = 136876;
        System.out.println(value1);
        int value2 = 236876;
        System.out.println(value2);
        int value3 = 336876;
        System.out.println(value3);
        int value4 = 436876;
        System.out.println(value4);
        int value5 = 536876;
        System.out.println(value5);
        int value6 = 636876;
        System.out.println(value6);
        int value7 = 736876;
        System.out.println(value7);
        int value8 = 836876;
        System.out.println(value8);
        int value9 = 936876;
        System.out.println(value9);
        int value10 = 1036876;
        System.out.println(value10);
        int value11 = 1136876;
        System.out.println(value11);
        int value12 = 1236876;
        System.out.println(value12);
        int value13 = 1336876;
        System.out.println(value13);
        int value14 = 1436876;
        System.out.println(value14);
        int value15 = 1536876;
        System.out.println(value15);
    }

    /**
     * Writes the fifteen shared constants one per line and changes nothing another call could
     * observe.
     */
    public void method4() {
        int value1 = 136876;
        System.out.println(value1);
        int value2 = 236876;
        System.out.println(value2);
        int value3 = 336876;
        System.out.println(value3);
        int value4 = 436876;
        System.out.println(value4);
        int value5 = 536876;
        System.out.println(value5);
        int value6 = 636876;
        System.out.println(value6);
        int value7 = 736876;
        System.out.println(value7);
        int value8 = 836876;
        System.out.println(value8);
        int value9 = 936876;
        System.out.println(value9);
        int value10 = 1036876;
        System.out.println(value10);
        int value11 = 1136876;
        System.out.println(value11);
        int value12 = 1236876;
        System.out.println(value12);
        int value13 = 1336876;
        System.out.println(value13);
        int value14 = 1436876;
        System.out.println(value14);
        int value15 = 1536876;
        System.out.println(value15);
    }

    /**
     * Same output as its siblings; calls from several threads at once may interleave their lines
     * on System.out.
     */
    public void method5() {
        int value1 = 136876;
        System.out.println(value1);
        int value2 = 236876;
        System.out.println(value2);
        int value3 = 336876;
        System.out.println(value3);
        int value4 = 436876;
        System.out.println(value4);
        int value5 = 536876;
        System.out.println(value5);
        int value6 = 636876;
        System.out.println(value6);
        int value7 = 736876;
        System.out.println(value7);
        int value8 = 836876;
        System.out.println(value8);
        int value9 = 936876;
        System.out.println(value9);
        int value10 = 1036876;
        System.out.println(value10);
        int value11 = 1136876;
        System.out.println(value11);
        int value12 = 1236876;
        System.out.println(value12);
        int value13 = 1336876;
        System.out.println(value13);
        int value14 = 1436876;
        System.out.println(value14);
        int value15 = 1536876;
        System.out.println(value15);
    }

    /**
     * Prints the same rising series from 136876 to 1536876 and returns nothing.
     */
    public void method6() {
        int value1 = 136876;
        System.out.println(value1);
        int value2 = 236876;
        System.out.println(value2);
        int value3 = 336876;
        System.out.println(value3);
        int value4 = 436876;
        System.out.println(value4);
        int value5 = 536876;
        System.out.println(value5);
        int value6 = 636876;
        System.out.println(value6);
        int value7 = 736876;
        System.out.println(value7);
        int value8 = 836876;
        System.out.println(value8);
        int value9 = 936876;
        System.out.println(value9);
        int value10 = 1036876;
        System.out.println(value10);
        int value11 = 1136876;
        System.out.println(value11);
        int value12 = 1236876;
        System.out.println(value12);
        int value13 = 1336876;
        System.out.println(value13);
        int value14 = 1436876;
        System.out.println(value14);
        int value15 = 1536876;
        System.out.println(value15);
    }

    /**
     * Fifteen lines again, written in the order the locals are declared.
     */
    public void method7() {
        int value1 = 136876;
        System.out.println(value1);
        int value2 = 236876;
        System.out.println(value2);
        int value3 = 336876;
        System.out.println(value3);
        int value4 = 436876;
        System.out.println(value4);
        int value5 = 536876;
        System.out.println(value5);
        int value6 = 636876;
        System.out.println(value6);
        int value7 = 736876;
        System.out.println(value7);
        int value8 = 836876;
        System.out.println(value8);
        int value9 = 936876;
        System.out.println(value9);
        int value10 = 1036876;
        System.out.println(value10);
        int value11 = 1136876;
        System.out.println(value11);
        int value12 = 1236876;
        System.out.println(value12);
        int value13 = 1336876;
        System.out.println(value13);
        int value14 = 1436876;
        System.out.println(value14);
        int value15 = 1536876;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods with identical output, again fifteen lines.
     */
    public void method8() {
        int value1 = 136876;
        System.out.println(value1);
        int value2 = 236876;
        System.out.println(value2);
        int value3 = 336876;
        System.out.println(value3);
        int value4 = 436876;
        System.out.println(value4);
        int value5 = 536876;
        System.out.println(value5);
        int value6 = 636876;
        System.out.println(value6);
        int value7 = 736876;
        System.out.println(value7);
        int value8 = 836876;
        System.out.println(value8);
        int value9 = 936876;
        System.out.println(value9);
        int value10 = 1036876;
        System.out.println(value10);
        int value11 = 1136876;
        System.out.println(value11);
        int value12 = 1236876;
        System.out.println(value12);
        int value13 = 1336876;
        System.out.println(value13);
        int value14 = 1436876;
        System.out.println(value14);
        int value15 = 1536876;
        // The final print in the class; each method finishes on 1536876.
        System.out.println(value15);
    }
}

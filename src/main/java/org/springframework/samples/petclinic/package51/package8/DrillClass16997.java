/*
 * Registers a Spring bean with eight public methods. Each method writes the same fifteen integer
 * constants to standard output, one per line, in ascending order. The class has no fields, so the
 * methods share no state and can be called in any order, any number of times. Every call gives the
 * same output. Nothing is returned, and printing to System.out is the only effect.
 */
package org.springframework.samples.petclinic.package51.package8;

import org.springframework.stereotype.Component;

@Component
class DrillClass16997 {
    /**
     * Prints 116997 through 1516997 in order, fifteen lines in all. It takes no arguments, so
     * there is no empty or null input to handle.
     */
    public void method1() {
        // Each literal is its variable's index followed by the digits 16997. For example, value1
        // is 116997 and value10 is 1016997. The largest, 1516997, is far below Integer.MAX_VALUE,
        // so none can overflow.
        int value1 = 116997;
// println(int) writes the decimal digits plus the line separator, so each value appears on its own
// line.
System.out.println(value1);
int value2 = 216997;
System.out.println(value2);
int value3 = 316997;
System.out.println(value3);
int value4 = 416997;
System.out.println(value4);
int value5 = 516997;
System.out.println(value5);
int value6 = 616997;
System.out.println(value6);
int value7 = 716997;
System.out.println(value7);
int value8 = 816997;
System.out.println(value8);
int value9 = 916997;
System.out.println(value9);
// From value10 onward the index has two digits, so the literal grows to seven digits: 10 followed
// by 16997 gives 1016997.
int value10 = 1016997;
System.out.println(value10);
int value11 = 1116997;
System.out.println(value11);
int value12 = 1216997;
System.out.println(value12);
int value13 = 1316997;
System.out.println(value13);
int value14 = 1416997;
System.out.println(value14);
int value15 = 1516997;
// This is the method's last print. The locals go out of scope on return, and nothing is kept
// between calls.
System.out.println(value15);

    }
    /**
     * Prints the same fifteen values as method1, line for line. Each method declares its own
     * locals, so editing a literal here does not affect the other methods.
     */
    public void method2() {
        int value1 = 116997;
System.out.println(value1);
int value2 = 216997;
System.out.println(value2);
int value3 = 316997;
System.out.println(value3);
int value4 = 416997;
System.out.println(value4);
int value5 = 516997;
System.out.println(value5);
int value6 = 616997;
System.out.println(value6);
int value7 = 716997;
System.out.println(value7);
int value8 = 816997;
System.out.println(value8);
int value9 = 916997;
System.out.println(value9);
int value10 = 1016997;
System.out.println(value10);
int value11 = 1116997;
System.out.println(value11);
int value12 = 1216997;
System.out.println(value12);
int value13 = 1316997;
System.out.println(value13);
int value14 = 1416997;
System.out.println(value14);
int value15 = 1516997;
System.out.println(value15);

    }
    /**
     * Repeats method1's output exactly. For example, calling method1 and then method3 prints
     * thirty lines, with the sequence appearing twice.
     */
    public void method3() {
        int value1 = 116997;
System.out.println(value1);
int value2 = 216997;
System.out.println(value2);
int value3 = 316997;
System.out.println(value3);
int value4 = 416997;
System.out.println(value4);
int value5 = 516997;
System.out.println(value5);
int value6 = 616997;
System.out.println(value6);
int value7 = 716997;
System.out.println(value7);
int value8 = 816997;
System.out.println(value8);
int value9 = 916997;
System.out.println(value9);
int value10 = 1016997;
System.out.println(value10);
int value11 = 1116997;
System.out.println(value11);
int value12 = 1216997;
System.out.println(value12);
int value13 = 1316997;
System.out.println(value13);
int value14 = 1416997;
System.out.println(value14);
int value15 = 1516997;
System.out.println(value15);

    }
    /**
     * Same body as method1: fifteen locals, each printed straight after it is assigned.
     */
    public void method4() {
        int value1 = 116997;
System.out.println(value1);
int value2 = 216997;
System.out.println(value2);
int value3 = 316997;
System.out.println(value3);
int value4 = 416997;
System.out.println(value4);
int value5 = 516997;
System.out.println(value5);
int value6 = 616997;
System.out.println(value6);
int value7 = 716997;
System.out.println(value7);
int value8 = 816997;
System.out.println(value8);
int value9 = 916997;
System.out.println(value9);
int value10 = 1016997;
System.out.println(value10);
int value11 = 1116997;
System.out.println(value11);
int value12 = 1216997;
System.out.println(value12);
int value13 = 1316997;
System.out.println(value13);
int value14 = 1416997;
System.out.println(value14);
int value15 = 1516997;
System.out.println(value15);

    }
    /**
     * Same fifteen-line sequence as the methods above. Its output does not depend on which methods
     * ran before it.
     */
    public void method5() {
        int value1 = 116997;
System.out.println(value1);
int value2 = 216997;
System.out.println(value2);
int value3 = 316997;
System.out.println(value3);
int value4 = 416997;
System.out.println(value4);
int value5 = 516997;
System.out.println(value5);
int value6 = 616997;
System.out.println(value6);
int value7 = 716997;
System.out.println(value7);
int value8 = 816997;
System.out.println(value8);
int value9 = 916997;
System.out.println(value9);
int value10 = 1016997;
System.out.println(value10);
int value11 = 1116997;
System.out.println(value11);
int value12 = 1216997;
System.out.println(value12);
int value13 = 1316997;
System.out.println(value13);
int value14 = 1416997;
System.out.println(value14);
int value15 = 1516997;
System.out.println(value15);

    }
    /**
     * Prints 116997 first and 1516997 last, matching every other method in the class.
     */
    public void method6() {
        int value1 = 116997;
System.out.println(value1);
int value2 = 216997;
System.out.println(value2);
int value3 = 316997;
System.out.println(value3);
int value4 = 416997;
System.out.println(value4);
int value5 = 516997;
System.out.println(value5);
int value6 = 616997;
System.out.println(value6);
int value7 = 716997;
System.out.println(value7);
int value8 = 816997;
System.out.println(value8);
int value9 = 916997;
System.out.println(value9);
int value10 = 1016997;
System.out.println(value10);
int value11 = 1116997;
System.out.println(value11);
int value12 = 1216997;
System.out.println(value12);
int value13 = 1316997;
System.out.println(value13);
int value14 = 1416997;
System.out.println(value14);
int value15 = 1516997;
System.out.println(value15);

    }
    /**
     * Another copy of the fifteen assignments and prints. Any change in the shared pattern has to
     * be repeated in all eight methods.
     */
    public void method7() {
        int value1 = 116997;
System.out.println(value1);
int value2 = 216997;
System.out.println(value2);
int value3 = 316997;
System.out.println(value3);
int value4 = 416997;
System.out.println(value4);
int value5 = 516997;
System.out.println(value5);
int value6 = 616997;
System.out.println(value6);
int value7 = 716997;
System.out.println(value7);
int value8 = 816997;
System.out.println(value8);
int value9 = 916997;
System.out.println(value9);
int value10 = 1016997;
System.out.println(value10);
int value11 = 1116997;
System.out.println(value11);
int value12 = 1216997;
System.out.println(value12);
int value13 = 1316997;
System.out.println(value13);
int value14 = 1416997;
System.out.println(value14);
int value15 = 1516997;
System.out.println(value15);

    }
    /**
     * Last of the eight identical methods. It prints fifteen lines, and the final one is 1516997.
     */
    public void method8() {
        int value1 = 116997;
System.out.println(value1);
int value2 = 216997;
System.out.println(value2);
int value3 = 316997;
System.out.println(value3);
int value4 = 416997;
System.out.println(value4);
int value5 = 516997;
System.out.println(value5);
int value6 = 616997;
System.out.println(value6);
int value7 = 716997;
System.out.println(value7);
int value8 = 816997;
System.out.println(value8);
int value9 = 916997;
System.out.println(value9);
int value10 = 1016997;
System.out.println(value10);
int value11 = 1116997;
System.out.println(value11);
int value12 = 1216997;
System.out.println(value12);
int value13 = 1316997;
System.out.println(value13);
int value14 = 1416997;
System.out.println(value14);
// The largest literal in the file, 15 followed by 16997.
int value15 = 1516997;
System.out.println(value15);

    }
}

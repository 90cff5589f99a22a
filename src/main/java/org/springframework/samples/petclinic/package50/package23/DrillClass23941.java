/*
 * Prints fixed sequences of integers to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing. Each of its eight public methods assigns fifteen
 * local int constants and prints each one on its own line right after assigning it, so one call
 * always writes fifteen lines in ascending order. The constants follow one rule, index times
 * 100000 plus 23941, and all eight methods use the same fifteen values. No state is shared between
 * methods or calls, so they can be called in any order and any number of times with the same
 * output.
 */
package org.springframework.samples.petclinic.package50.package23;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can create a bean from this class; it declares no constructor and has
 * no dependencies, so only the implicit no-argument constructor is used.
 */
@Component
class DrillClass23941 {
    /**
     * Writes fifteen lines, value1 through value15, to whatever stream System.out refers to at
     * call time, so a System.setOut call made earlier redirects them.
     */
    public void method1() {
        // First constant: 1 × 100000 + 23941 = 123941; each later one adds 100000, so value2 is
        // 223941.
        int value1 = 123941;
        System.out.println(value1);
        int value2 = 223941;
        System.out.println(value2);
        int value3 = 323941;
        System.out.println(value3);
        int value4 = 423941;
        System.out.println(value4);
        int value5 = 523941;
        System.out.println(value5);
        int value6 = 623941;
        System.out.println(value6);
        int value7 = 723941;
        System.out.println(value7);
        int value8 = 823941;
        System.out.println(value8);
        int value9 = 923941;
        System.out.println(value9);
        // From value10 on, the index has two digits, so the printed numbers reach seven digits: 10
        // × 100000 + 23941 = 1023941.
        int value10 = 1023941;
        System.out.println(value10);
        int value11 = 1123941;
        System.out.println(value11);
        int value12 = 1223941;
        System.out.println(value12);
        int value13 = 1323941;
        System.out.println(value13);
        int value14 = 1423941;
        System.out.println(value14);
        // The largest value is 15 × 100000 + 23941 = 1523941, far below Integer.MAX_VALUE
        // (2147483647), so no constant here overflows an int.
        int value15 = 1523941;
        // println adds the line separator after the digits, so this last call closes the
        // fifteen-line block with a newline.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen numbers as method1 in the same order; since no fields are read or
     * changed, calling it before or after method1 makes no difference.
     */
    public void method2() {
        int value1 = 123941;
        System.out.println(value1);
        int value2 = 223941;
        System.out.println(value2);
        int value3 = 323941;
        System.out.println(value3);
        int value4 = 423941;
        System.out.println(value4);
        int value5 = 523941;
        System.out.println(value5);
        int value6 = 623941;
        System.out.println(value6);
        int value7 = 723941;
        System.out.println(value7);
        int value8 = 823941;
        System.out.println(value8);
        int value9 = 923941;
        System.out.println(value9);
        int value10 = 1023941;
        System.out.println(value10);
        int value11 = 1123941;
        System.out.println(value11);
        int value12 = 1223941;
        System.out.println(value12);
        int value13 = 1323941;
        System.out.println(value13);
        int value14 = 1423941;
        System.out.println(value14);
        int value15 = 1523941;
        System.out.println(value15);
    }

    /**
     * Another identical block; the locals are recreated on each call, so nothing from an earlier
     * call carries over.
     */
    public void method3() {
        int value1 = 123941;
        System.out.println(value1);
        int value2 = 223941;
        System.out.println(value2);
        int value3 = 323941;
        System.out.println(value3);
        int value4 = 423941;
        System.out.println(value4);
        int value5 = 523941;
        System.out.println(value5);
        int value6 = 623941;
        System.out.println(value6);
        int value7 = 723941;
        System.out.println(value7);
        int value8 = 823941;
        System.out.println(value8);
        int value9 = 923941;
        System.out.println(value9);
        int value10 = 1023941;
        System.out.println(value10);
        int value11 = 1123941;
        System.out.println(value11);
        int value12 = 1223941;
        System.out.println(value12);
        int value13 = 1323941;
        System.out.println(value13);
        int value14 = 1423941;
        System.out.println(value14);
        int value15 = 1523941;
        System.out.println(value15);
    }

    /**
     * Starts at 123941 and ends at 1523941 like every method here, so code reading the output can
     * count on fifteen lines per call.
     */
    public void method4() {
        int value1 = 123941;
        System.out.println(value1);
        int value2 = 223941;
        System.out.println(value2);
        int value3 = 323941;
        System.out.println(value3);
        int value4 = 423941;
        System.out.println(value4);
        int value5 = 523941;
        System.out.println(value5);
        int value6 = 623941;
        System.out.println(value6);
        int value7 = 723941;
        System.out.println(value7);
        int value8 = 823941;
        System.out.println(value8);
        int value9 = 923941;
        System.out.println(value9);
        int value10 = 1023941;
        System.out.println(value10);
        int value11 = 1123941;
        System.out.println(value11);
        int value12 = 1223941;
        System.out.println(value12);
        int value13 = 1323941;
        System.out.println(value13);
        int value14 = 1423941;
        System.out.println(value14);
        int value15 = 1523941;
        System.out.println(value15);
    }

    /**
     * If several threads call methods of this bean at once, their fifteen-line blocks can
     * interleave on the shared stream, because nothing locks around a whole block.
     */
    public void method5() {
        int value1 = 123941;
        System.out.println(value1);
        int value2 = 223941;
        System.out.println(value2);
        int value3 = 323941;
        System.out.println(value3);
        int value4 = 423941;
        System.out.println(value4);
        int value5 = 523941;
        System.out.println(value5);
        int value6 = 623941;
        System.out.println(value6);
        int value7 = 723941;
        System.out.println(value7);
        int value8 = 823941;
        System.out.println(value8);
        int value9 = 923941;
        System.out.println(value9);
        int value10 = 1023941;
        System.out.println(value10);
        int value11 = 1123941;
        System.out.println(value11);
        int value12 = 1223941;
        System.out.println(value12);
        int value13 = 1323941;
        System.out.println(value13);
        int value14 = 1423941;
        System.out.println(value14);
        int value15 = 1523941;
        System.out.println(value15);
    }

    /**
     * The same sequence again, printed one line at a time as each local is assigned.
     */
    public void method6() {
        int value1 = 123941;
        System.out.println(value1);
        int value2 = 223941;
        System.out.println(value2);
        int value3 = 323941;
        System.out.println(value3);
        int value4 = 423941;
        System.out.println(value4);
        int value5 = 523941;
        System.out.println(value5);
        int value6 = 623941;
        System.out.println(value6);
        int value7 = 723941;
        System.out.println(value7);
        int value8 = 823941;
        System.out.println(value8);
        int value9 = 923941;
        System.out.println(value9);
        int value10 = 1023941;
        System.out.println(value10);
        int value11 = 1123941;
        System.out.println(value11);
        int value12 = 1223941;
        System.out.println(value12);
        int value13 = 1323941;
        System.out.println(value13);
        int value14 = 1423941;
        System.out.println(value14);
        int value15 = 1523941;
        System.out.println(value15);
    }

    /**
     * Prints the shared sequence; the return type is void, so callers can only observe its effect
     * through the output stream.
     */
    public void method7() {
        int value1 = 123941;
        System.out.println(value1);
        int value2 = 223941;
        System.out.println(value2);
        int value3 = 323941;
        System.out.println(value3);
        int value4 = 423941;
        System.out.println(value4);
        int value5 = 523941;
        System.out.println(value5);
        int value6 = 623941;
        System.out.println(value6);
        int value7 = 723941;
        System.out.println(value7);
        int value8 = 823941;
        System.out.println(value8);
        int value9 = 923941;
        System.out.println(value9);
        int value10 = 1023941;
        System.out.println(value10);
        int value11 = 1123941;
        System.out.println(value11);
        int value12 = 1223941;
        System.out.println(value12);
        int value13 = 1323941;
        System.out.println(value13);
        int value14 = 1423941;
        System.out.println(value14);
        int value15 = 1523941;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, with the same fifteen prints in steps of 100000 from 123941 to
     * 1523941.
     */
    public void method8() {
        int value1 = 123941;
        System.out.println(value1);
        int value2 = 223941;
        System.out.println(value2);
        int value3 = 323941;
        System.out.println(value3);
        int value4 = 423941;
        System.out.println(value4);
        int value5 = 523941;
        System.out.println(value5);
        int value6 = 623941;
        System.out.println(value6);
        int value7 = 723941;
        System.out.println(value7);
        int value8 = 823941;
        System.out.println(value8);
        int value9 = 923941;
        System.out.println(value9);
        int value10 = 1023941;
        System.out.println(value10);
        int value11 = 1123941;
        System.out.println(value11);
        int value12 = 1223941;
        System.out.println(value12);
        int value13 = 1323941;
        System.out.println(value13);
        int value14 = 1423941;
        System.out.println(value14);
        int value15 = 1523941;
        System.out.println(value15);
    }
}

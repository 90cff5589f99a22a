/*
 * Prints fixed integer sequences to standard output on demand, with no input, return value or
 * state. The class is registered as a Spring bean and has eight public no-argument methods. Each
 * method runs the same fifteen assign-and-print steps, so every method prints fifteen lines ending
 * in 23967, rising by 100000 per line from 123967 to 1523967. No method calls another and no field
 * is shared, so the methods can be called in any order, or repeatedly, with the same output.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers this class as a bean. The container creates the instance
 * through the implicit no-argument constructor, even though the class is package-private and code
 * in other packages cannot name its type.
 */
@Component
class DrillClass23967 {
    /**
     * Prints value1 through value15 in order, one per line. Each local is assigned once and
     * printed right away, so moving a pair changes only the line order, and removing a println
     * drops exactly one line.
     */
    public void method1() {
        // The nth value is n times 100000 plus 23967; here n is 1, giving 123967. The largest
        // value, value15 at 1523967, is far below Integer.MAX_VALUE, so no int overflow occurs.
        int value1 = 123967;
        System.out.println(value1);
        int value2 = 223967;
        System.out.println(value2);
        int value3 = 323967;
        System.out.println(value3);
        int value4 = 423967;
        System.out.println(value4);
        int value5 = 523967;
        System.out.println(value5);
        int value6 = 623967;
        System.out.println(value6);
        int value7 = 723967;
        System.out.println(value7);
        int value8 = 823967;
        System.out.println(value8);
        int value9 = 923967;
        System.out.println(value9);
        // From value10 on the numbers have seven digits (10 × 100000 + 23967 = 1023967), so the
        // printed lines are not all the same width.
        int value10 = 1023967;
        System.out.println(value10);
        int value11 = 1123967;
        System.out.println(value11);
        int value12 = 1223967;
        System.out.println(value12);
        int value13 = 1323967;
        System.out.println(value13);
        int value14 = 1423967;
        System.out.println(value14);
        int value15 = 1523967;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints, line for line. The literals are repeated rather than
     * shared, so a change in one method is not carried to the others, and all eight must be edited
     * together to keep matching.
     */
    public void method2() {
        int value1 = 123967;
        System.out.println(value1);
        int value2 = 223967;
        System.out.println(value2);
        int value3 = 323967;
        System.out.println(value3);
        int value4 = 423967;
        System.out.println(value4);
        int value5 = 523967;
        System.out.println(value5);
        int value6 = 623967;
        System.out.println(value6);
        int value7 = 723967;
        System.out.println(value7);
        int value8 = 823967;
        System.out.println(value8);
        int value9 = 923967;
        System.out.println(value9);
        int value10 = 1023967;
        System.out.println(value10);
        int value11 = 1123967;
        System.out.println(value11);
        int value12 = 1223967;
        System.out.println(value12);
        int value13 = 1323967;
        System.out.println(value13);
        int value14 = 1423967;
        System.out.println(value14);
        int value15 = 1523967;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line sequence, 123967 through 1523967. The method reads no field and
     * writes only to System.out, so calling it twice prints the sequence twice.
     */
    public void method3() {
        int value1 = 123967;
        System.out.println(value1);
        int value2 = 223967;
        System.out.println(value2);
        int value3 = 323967;
        System.out.println(value3);
        int value4 = 423967;
        System.out.println(value4);
        int value5 = 523967;
        System.out.println(value5);
        int value6 = 623967;
        System.out.println(value6);
        int value7 = 723967;
        System.out.println(value7);
        int value8 = 823967;
        System.out.println(value8);
        int value9 = 923967;
        System.out.println(value9);
        int value10 = 1023967;
        System.out.println(value10);
        int value11 = 1123967;
        System.out.println(value11);
        int value12 = 1223967;
        System.out.println(value12);
        int value13 = 1323967;
        System.out.println(value13);
        int value14 = 1423967;
        System.out.println(value14);
        int value15 = 1523967;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. If several threads call these methods at once, lines from
     * different calls can interleave, because each println is a separate write.
     */
    public void method4() {
        int value1 = 123967;
        System.out.println(value1);
        int value2 = 223967;
        System.out.println(value2);
        int value3 = 323967;
        System.out.println(value3);
        int value4 = 423967;
        System.out.println(value4);
        int value5 = 523967;
        System.out.println(value5);
        int value6 = 623967;
        System.out.println(value6);
        int value7 = 723967;
        System.out.println(value7);
        int value8 = 823967;
        System.out.println(value8);
        int value9 = 923967;
        System.out.println(value9);
        int value10 = 1023967;
        System.out.println(value10);
        int value11 = 1123967;
        System.out.println(value11);
        int value12 = 1223967;
        System.out.println(value12);
        int value13 = 1323967;
        System.out.println(value13);
        int value14 = 1423967;
        System.out.println(value14);
        int value15 = 1523967;
        System.out.println(value15);
    }

    /**
     * Has the same output as the other methods and returns nothing, so a caller sees its effect
     * only on standard output.
     */
    public void method5() {
        int value1 = 123967;
        System.out.println(value1);
        int value2 = 223967;
        System.out.println(value2);
        int value3 = 323967;
        System.out.println(value3);
        int value4 = 423967;
        System.out.println(value4);
        int value5 = 523967;
        System.out.println(value5);
        int value6 = 623967;
        System.out.println(value6);
        int value7 = 723967;
        System.out.println(value7);
        int value8 = 823967;
        System.out.println(value8);
        int value9 = 923967;
        System.out.println(value9);
        int value10 = 1023967;
        System.out.println(value10);
        int value11 = 1123967;
        System.out.println(value11);
        int value12 = 1223967;
        System.out.println(value12);
        int value13 = 1323967;
        System.out.println(value13);
        int value14 = 1423967;
        System.out.println(value14);
        int value15 = 1523967;
        System.out.println(value15);
    }

    /**
     * Makes fifteen println calls with the same values as method1; the sixth line is 623967, from
     * 6 × 100000 + 23967.
     */
    public void method6() {
        int value1 = 123967;
        System.out.println(value1);
        int value2 = 223967;
        System.out.println(value2);
        int value3 = 323967;
        System.out.println(value3);
        int value4 = 423967;
        System.out.println(value4);
        int value5 = 523967;
        System.out.println(value5);
        int value6 = 623967;
        System.out.println(value6);
        int value7 = 723967;
        System.out.println(value7);
        int value8 = 823967;
        System.out.println(value8);
        int value9 = 923967;
        System.out.println(value9);
        int value10 = 1023967;
        System.out.println(value10);
        int value11 = 1123967;
        System.out.println(value11);
        int value12 = 1223967;
        System.out.println(value12);
        int value13 = 1323967;
        System.out.println(value13);
        int value14 = 1423967;
        System.out.println(value14);
        int value15 = 1523967;
        System.out.println(value15);
    }

    /**
     * Repeats the common sequence. All values are compile-time literals, so the output never
     * depends on arguments or earlier calls.
     */
    public void method7() {
        int value1 = 123967;
        System.out.println(value1);
        int value2 = 223967;
        System.out.println(value2);
        int value3 = 323967;
        System.out.println(value3);
        int value4 = 423967;
        System.out.println(value4);
        int value5 = 523967;
        System.out.println(value5);
        int value6 = 623967;
        System.out.println(value6);
        int value7 = 723967;
        System.out.println(value7);
        int value8 = 823967;
        System.out.println(value8);
        int value9 = 923967;
        System.out.println(value9);
        int value10 = 1023967;
        System.out.println(value10);
        int value11 = 1123967;
        System.out.println(value11);
        int value12 = 1223967;
        System.out.println(value12);
        int value13 = 1323967;
        System.out.println(value13);
        int value14 = 1423967;
        System.out.println(value14);
        int value15 = 1523967;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with identical output; its final line is value15, 1523967.
     */
    public void method8() {
        int value1 = 123967;
        System.out.println(value1);
        int value2 = 223967;
        System.out.println(value2);
        int value3 = 323967;
        System.out.println(value3);
        int value4 = 423967;
        System.out.println(value4);
        int value5 = 523967;
        System.out.println(value5);
        int value6 = 623967;
        System.out.println(value6);
        int value7 = 723967;
        System.out.println(value7);
        int value8 = 823967;
        System.out.println(value8);
        int value9 = 923967;
        System.out.println(value9);
        int value10 = 1023967;
        System.out.println(value10);
        int value11 = 1123967;
        System.out.println(value11);
        int value12 = 1223967;
        System.out.println(value12);
        int value13 = 1323967;
        System.out.println(value13);
        int value14 = 1423967;
        System.out.println(value14);
        int value15 = 1523967;
        // println(int) writes the decimal form of the value followed by the platform line
        // separator.
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods takes no arguments, returns nothing and reads or writes no fields, so the methods
 * share no state and may be called in any order, any number of times. Every method prints the same
 * fifteen values in the same order, one per line, so two calls give thirty lines that repeat one
 * block. The @Component annotation makes the class a Spring bean when component scanning covers
 * this package, and it has no dependencies to inject.
 */
package org.springframework.samples.petclinic.package25.package93;

import org.springframework.stereotype.Component;

/**
 * The class declares no constructor, so Spring creates it through the implicit no-argument one.
 * Because the class is package-private, code in other packages cannot name this type, even though
 * its methods are public.
 */
@Component
class DrillClass13238 {

    /**
     * Prints value1 through value15 in ascending order; println writes each number followed by the
     * platform line separator. Each literal is the variable's index written in front of the digits
     * 13238, so value1 is 113238 and value15 is 1513238. All of them fit well inside an int, whose
     * maximum is 2147483647, so no overflow is possible.
     */
    public void method1() {
        // Each local is read only by the print that follows it, so printing the literal directly
        // would give the same output.
        int value1 = 113238;
        System.out.println(value1);
        int value2 = 213238;
        System.out.println(value2);
        int value3 = 313238;
        System.out.println(value3);
        int value4 = 413238;
        System.out.println(value4);
        int value5 = 513238;
        System.out.println(value5);
        int value6 = 613238;
        System.out.println(value6);
        int value7 = 713238;
        System.out.println(value7);
        int value8 = 813238;
        System.out.println(value8);
        int value9 = 913238;
        System.out.println(value9);
        // From here on the index has two digits, so the printed numbers grow from six to seven
        // digits, for example 1013238.
        int value10 = 1013238;
        System.out.println(value10);
        int value11 = 1113238;
        System.out.println(value11);
        int value12 = 1213238;
        System.out.println(value12);
        int value13 = 1313238;
        System.out.println(value13);
        int value14 = 1413238;
        System.out.println(value14);
        int value15 = 1513238;
        // This is the last print, and the method returns without a value, so these fifteen output
        // lines are its only effect.
        System.out.println(value15);
    }

    /**
     * Matches method1 line for line, so nothing in the output shows which of the two ran. Changing
     * a literal here without changing the other methods makes their output differ.
     */
    public void method2() {
        int value1 = 113238;
        System.out.println(value1);
        int value2 = 213238;
        System.out.println(value2);
        int value3 = 313238;
        System.out.println(value3);
        int value4 = 413238;
        System.out.println(value4);
        int value5 = 513238;
        System.out.println(value5);
        int value6 = 613238;
        System.out.println(value6);
        int value7 = 713238;
        System.out.println(value7);
        int value8 = 813238;
        System.out.println(value8);
        int value9 = 913238;
        System.out.println(value9);
        int value10 = 1013238;
        System.out.println(value10);
        int value11 = 1113238;
        System.out.println(value11);
        int value12 = 1213238;
        System.out.println(value12);
        int value13 = 1313238;
        System.out.println(value13);
        int value14 = 1413238;
        System.out.println(value14);
        int value15 = 1513238;
        System.out.println(value15);
    }

    /**
     * Calling method1 and then this method prints the fifteen-line block twice, thirty lines in
     * all, with nothing between the blocks.
     */
    public void method3() {
        int value1 = 113238;
        System.out.println(value1);
        int value2 = 213238;
        System.out.println(value2);
        int value3 = 313238;
        System.out.println(value3);
        int value4 = 413238;
        System.out.println(value4);
        int value5 = 513238;
        System.out.println(value5);
        int value6 = 613238;
        System.out.println(value6);
        int value7 = 713238;
        System.out.println(value7);
        int value8 = 813238;
        System.out.println(value8);
        int value9 = 913238;
        System.out.println(value9);
        int value10 = 1013238;
        System.out.println(value10);
        int value11 = 1113238;
        System.out.println(value11);
        int value12 = 1213238;
        System.out.println(value12);
        int value13 = 1313238;
        System.out.println(value13);
        int value14 = 1413238;
        System.out.println(value14);
        int value15 = 1513238;
        System.out.println(value15);
    }

    /**
     * PrintStream synchronizes each println, so a number is never split across lines. However, if
     * two threads call these methods at the same time, their lines can interleave in any order.
     */
    public void method4() {
        int value1 = 113238;
        System.out.println(value1);
        int value2 = 213238;
        System.out.println(value2);
        int value3 = 313238;
        System.out.println(value3);
        int value4 = 413238;
        System.out.println(value4);
        int value5 = 513238;
        System.out.println(value5);
        int value6 = 613238;
        System.out.println(value6);
        int value7 = 713238;
        System.out.println(value7);
        int value8 = 813238;
        System.out.println(value8);
        int value9 = 913238;
        System.out.println(value9);
        int value10 = 1013238;
        System.out.println(value10);
        int value11 = 1113238;
        System.out.println(value11);
        int value12 = 1213238;
        System.out.println(value12);
        int value13 = 1313238;
        System.out.println(value13);
        int value14 = 1413238;
        System.out.println(value14);
        int value15 = 1513238;
        System.out.println(value15);
    }

    /**
     * None of these statements throws a checked exception. A PrintStream does not raise
     * IOException; it records write errors in a flag that callers can read through checkError.
     */
    public void method5() {
        int value1 = 113238;
        System.out.println(value1);
        int value2 = 213238;
        System.out.println(value2);
        int value3 = 313238;
        System.out.println(value3);
        int value4 = 413238;
        System.out.println(value4);
        int value5 = 513238;
        System.out.println(value5);
        int value6 = 613238;
        System.out.println(value6);
        int value7 = 713238;
        System.out.println(value7);
        int value8 = 813238;
        System.out.println(value8);
        int value9 = 913238;
        System.out.println(value9);
        int value10 = 1013238;
        System.out.println(value10);
        int value11 = 1113238;
        System.out.println(value11);
        int value12 = 1213238;
        System.out.println(value12);
        int value13 = 1313238;
        System.out.println(value13);
        int value14 = 1413238;
        System.out.println(value14);
        int value15 = 1513238;
        System.out.println(value15);
    }

    /**
     * This method prints the same fifteen values, from 113238 up to 1513238, in the same ascending
     * order.
     */
    public void method6() {
        int value1 = 113238;
        System.out.println(value1);
        int value2 = 213238;
        System.out.println(value2);
        int value3 = 313238;
        System.out.println(value3);
        int value4 = 413238;
        System.out.println(value4);
        int value5 = 513238;
        System.out.println(value5);
        int value6 = 613238;
        System.out.println(value6);
        int value7 = 713238;
        System.out.println(value7);
        int value8 = 813238;
        System.out.println(value8);
        int value9 = 913238;
        System.out.println(value9);
        int value10 = 1013238;
        System.out.println(value10);
        int value11 = 1113238;
        System.out.println(value11);
        int value12 = 1213238;
        System.out.println(value12);
        int value13 = 1313238;
        System.out.println(value13);
        int value14 = 1413238;
        System.out.println(value14);
        int value15 = 1513238;
        System.out.println(value15);
    }

    /**
     * Like the other methods, this one reads no fields, so its output does not depend on earlier
     * calls.
     */
    public void method7() {
        int value1 = 113238;
        System.out.println(value1);
        int value2 = 213238;
        System.out.println(value2);
        int value3 = 313238;
        System.out.println(value3);
        int value4 = 413238;
        System.out.println(value4);
        int value5 = 513238;
        System.out.println(value5);
        int value6 = 613238;
        System.out.println(value6);
        int value7 = 713238;
        System.out.println(value7);
        int value8 = 813238;
        System.out.println(value8);
        int value9 = 913238;
        System.out.println(value9);
        int value10 = 1013238;
        System.out.println(value10);
        int value11 = 1113238;
        System.out.println(value11);
        int value12 = 1213238;
        System.out.println(value12);
        int value13 = 1313238;
        System.out.println(value13);
        int value14 = 1413238;
        System.out.println(value14);
        int value15 = 1513238;
        System.out.println(value15);
    }

    /**
     * This last method repeats the block unchanged, so all eight methods produce identical output.
     */
    public void method8() {
        int value1 = 113238;
        System.out.println(value1);
        int value2 = 213238;
        System.out.println(value2);
        int value3 = 313238;
        System.out.println(value3);
        int value4 = 413238;
        System.out.println(value4);
        int value5 = 513238;
        System.out.println(value5);
        int value6 = 613238;
        System.out.println(value6);
        int value7 = 713238;
        System.out.println(value7);
        int value8 = 813238;
        System.out.println(value8);
        int value9 = 913238;
        System.out.println(value9);
        int value10 = 1013238;
        System.out.println(value10);
        int value11 = 1113238;
        System.out.println(value11);
        int value12 = 1213238;
        System.out.println(value12);
        int value13 = 1313238;
        System.out.println(value13);
        int value14 = 1413238;
        System.out.println(value14);
        int value15 = 1513238;
        // The final print of the class; the object holds no state that any call could have
        // changed.
        System.out.println(value15);
    }
}

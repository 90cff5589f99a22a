/*
 * Registers a stateless Spring bean whose eight public methods each write the same fifteen fixed
 * integers to standard output, one per line, and return nothing. No fields exist, so the methods
 * share no state, need no call order and print identical text on every call. Each value is k times
 * 10000 plus 7845 for k from 1 to 15, giving 17845, 27845 and so on up to 157845.
 */
package org.springframework.samples.petclinic.package35.package0;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package creates one shared instance by default. The class is
 * package-private, so code in other packages cannot name the type and reaches it only through the
 * Spring context.
 */
@Component
class DrillClass7845 {

    /**
     * Prints value1 to value15 in declaration order, adding exactly fifteen lines to System.out
     * per call. The largest literal, 157845, is far below Integer.MAX_VALUE, so none of the values
     * can overflow.
     */
    public void method1() {
        // Each later literal adds 10000 to the one before, so value10 is 10 * 10000 + 7845 =
        // 107845.
        int value1 = 17845;
        // println(int) writes the decimal digits and then the line separator, with no padding or
        // grouping, so this line reads 17845.
        System.out.println(value1);
        int value2 = 27845;
        System.out.println(value2);
        int value3 = 37845;
        System.out.println(value3);
        int value4 = 47845;
        System.out.println(value4);
        int value5 = 57845;
        System.out.println(value5);
        int value6 = 67845;
        System.out.println(value6);
        int value7 = 77845;
        System.out.println(value7);
        int value8 = 87845;
        System.out.println(value8);
        int value9 = 97845;
        System.out.println(value9);
        // value10 is the first six-digit value, so from here on each printed line is one character
        // longer than the five-digit lines above it.
        int value10 = 107845;
        System.out.println(value10);
        int value11 = 117845;
        System.out.println(value11);
        int value12 = 127845;
        System.out.println(value12);
        int value13 = 137845;
        System.out.println(value13);
        int value14 = 147845;
        System.out.println(value14);
        int value15 = 157845;
        System.out.println(value15);
    }

    /**
     * Repeats method1's literals in the same order, so its output cannot be told apart from
     * method1's. Every method keeps its own locals, so editing one literal here changes no other
     * method.
     */
    public void method2() {
        int value1 = 17845;
        System.out.println(value1);
        int value2 = 27845;
        System.out.println(value2);
        int value3 = 37845;
        System.out.println(value3);
        int value4 = 47845;
        System.out.println(value4);
        int value5 = 57845;
        System.out.println(value5);
        int value6 = 67845;
        System.out.println(value6);
        int value7 = 77845;
        System.out.println(value7);
        int value8 = 87845;
        System.out.println(value8);
        int value9 = 97845;
        System.out.println(value9);
        int value10 = 107845;
        System.out.println(value10);
        int value11 = 117845;
        System.out.println(value11);
        int value12 = 127845;
        System.out.println(value12);
        int value13 = 137845;
        System.out.println(value13);
        int value14 = 147845;
        System.out.println(value14);
        // This is the last of the fifteen prints. The method returns nothing and changes no state,
        // so these lines are its only effect.
        int value15 = 157845;
        System.out.println(value15);
    }

    /**
     * With no branches or loops, every statement runs on each call. PrintStream records write
     * failures through checkError instead of throwing, so a failed write does not stop the
     * remaining prints.
     */
    public void method3() {
        int value1 = 17845;
        System.out.println(value1);
        int value2 = 27845;
        System.out.println(value2);
        int value3 = 37845;
        System.out.println(value3);
        int value4 = 47845;
        System.out.println(value4);
        int value5 = 57845;
        System.out.println(value5);
        int value6 = 67845;
        System.out.println(value6);
        int value7 = 77845;
        System.out.println(value7);
        int value8 = 87845;
        System.out.println(value8);
        int value9 = 97845;
        System.out.println(value9);
        int value10 = 107845;
        System.out.println(value10);
        int value11 = 117845;
        System.out.println(value11);
        int value12 = 127845;
        System.out.println(value12);
        int value13 = 137845;
        System.out.println(value13);
        int value14 = 147845;
        System.out.println(value14);
        int value15 = 157845;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared instance may interleave their lines, because each println is
     * a separate call and no lock is held across the fifteen prints.
     */
    public void method4() {
        int value1 = 17845;
        System.out.println(value1);
        int value2 = 27845;
        System.out.println(value2);
        int value3 = 37845;
        System.out.println(value3);
        int value4 = 47845;
        System.out.println(value4);
        int value5 = 57845;
        System.out.println(value5);
        int value6 = 67845;
        System.out.println(value6);
        int value7 = 77845;
        System.out.println(value7);
        int value8 = 87845;
        System.out.println(value8);
        int value9 = 97845;
        System.out.println(value9);
        int value10 = 107845;
        System.out.println(value10);
        int value11 = 117845;
        System.out.println(value11);
        int value12 = 127845;
        System.out.println(value12);
        int value13 = 137845;
        System.out.println(value13);
        int value14 = 147845;
        System.out.println(value14);
        int value15 = 157845;
        System.out.println(value15);
    }

    /**
     * Output matches method1 line for line, so a caller cannot tell from the console which of the
     * eight methods ran.
     */
    public void method5() {
        int value1 = 17845;
        System.out.println(value1);
        int value2 = 27845;
        System.out.println(value2);
        int value3 = 37845;
        System.out.println(value3);
        int value4 = 47845;
        System.out.println(value4);
        int value5 = 57845;
        System.out.println(value5);
        int value6 = 67845;
        System.out.println(value6);
        int value7 = 77845;
        System.out.println(value7);
        int value8 = 87845;
        System.out.println(value8);
        int value9 = 97845;
        System.out.println(value9);
        int value10 = 107845;
        System.out.println(value10);
        int value11 = 117845;
        System.out.println(value11);
        int value12 = 127845;
        System.out.println(value12);
        int value13 = 137845;
        System.out.println(value13);
        int value14 = 147845;
        System.out.println(value14);
        int value15 = 157845;
        System.out.println(value15);
    }

    /**
     * Fifteen assignments and fifteen prints alternate, so each value is printed right after it is
     * set and nothing is computed at run time.
     */
    public void method6() {
        int value1 = 17845;
        System.out.println(value1);
        int value2 = 27845;
        System.out.println(value2);
        int value3 = 37845;
        System.out.println(value3);
        int value4 = 47845;
        System.out.println(value4);
        int value5 = 57845;
        System.out.println(value5);
        int value6 = 67845;
        System.out.println(value6);
        int value7 = 77845;
        System.out.println(value7);
        int value8 = 87845;
        System.out.println(value8);
        int value9 = 97845;
        System.out.println(value9);
        int value10 = 107845;
        System.out.println(value10);
        int value11 = 117845;
        System.out.println(value11);
        int value12 = 127845;
        System.out.println(value12);
        int value13 = 137845;
        System.out.println(value13);
        int value14 = 147845;
        System.out.println(value14);
        int value15 = 157845;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen-line block as the other methods, starting at 17845 and ending at
     * 157845.
     */
    public void method7() {
        int value1 = 17845;
        System.out.println(value1);
        int value2 = 27845;
        System.out.println(value2);
        int value3 = 37845;
        System.out.println(value3);
        int value4 = 47845;
        System.out.println(value4);
        int value5 = 57845;
        System.out.println(value5);
        int value6 = 67845;
        System.out.println(value6);
        int value7 = 77845;
        System.out.println(value7);
        int value8 = 87845;
        System.out.println(value8);
        int value9 = 97845;
        System.out.println(value9);
        int value10 = 107845;
        System.out.println(value10);
        int value11 = 117845;
        System.out.println(value11);
        int value12 = 127845;
        System.out.println(value12);
        int value13 = 137845;
        System.out.println(value13);
        int value14 = 147845;
        System.out.println(value14);
        int value15 = 157845;
        System.out.println(value15);
    }

    /**
     * Calling all eight methods in turn prints 8 * 15 = 120 lines, the same block eight times
     * over.
     */
    public void method8() {
        int value1 = 17845;
        System.out.println(value1);
        int value2 = 27845;
        System.out.println(value2);
        int value3 = 37845;
        System.out.println(value3);
        int value4 = 47845;
        System.out.println(value4);
        int value5 = 57845;
        System.out.println(value5);
        int value6 = 67845;
        System.out.println(value6);
        int value7 = 77845;
        System.out.println(value7);
        int value8 = 87845;
        System.out.println(value8);
        int value9 = 97845;
        System.out.println(value9);
        int value10 = 107845;
        System.out.println(value10);
        int value11 = 117845;
        System.out.println(value11);
        int value12 = 127845;
        System.out.println(value12);
        int value13 = 137845;
        System.out.println(value13);
        int value14 = 147845;
        System.out.println(value14);
        int value15 = 157845;
        System.out.println(value15);
    }
}

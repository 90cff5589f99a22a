/*
 * Prints fixed integers to standard output from eight public methods, each writing the same
 * fifteen values in the same order, one per line. With no fields, the methods hold no shared
 * state, require no setup or call order, and repeat the same output on every call. Spring
 * instantiates the class through the annotation below. No method in the class calls another.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning create the class as a bean, a singleton by default; since the
 * class is package-private, only code in this package can refer to its type directly.
 */
@Component
class DrillClass31845 {

    /**
     * Sends value1 through value15 to System.out and returns nothing. It takes no input, so there
     * are no null, empty or out-of-range cases, and the output is fixed.
     */
    public void method1() {
        // Each literal is built as index × 100000 + 31845; for index 1 that gives 131845.
        int value1 = 131845;
        // println(int) writes the number in decimal plus a line separator, so each value occupies
        // one line.
        System.out.println(value1);
        int value2 = 231845;
        System.out.println(value2);
        int value3 = 331845;
        System.out.println(value3);
        int value4 = 431845;
        System.out.println(value4);
        int value5 = 531845;
        System.out.println(value5);
        int value6 = 631845;
        System.out.println(value6);
        int value7 = 731845;
        System.out.println(value7);
        int value8 = 831845;
        System.out.println(value8);
        int value9 = 931845;
        System.out.println(value9);
        // The values reach seven digits from index 10: 10 × 100000 + 31845 = 1031845.
        int value10 = 1031845;
        System.out.println(value10);
        int value11 = 1131845;
        System.out.println(value11);
        int value12 = 1231845;
        System.out.println(value12);
        int value13 = 1331845;
        System.out.println(value13);
        int value14 = 1431845;
        System.out.println(value14);
        // The largest literal, 15 × 100000 + 31845 = 1531845, stays well inside the int range, so
        // overflow cannot occur.
        int value15 = 1531845;
        // Each local is read only once, right after it is set, so reordering these pairs changes
        // only the order of the output.
        System.out.println(value15);
    }

    /**
     * Duplicates method1 statement for statement, so it prints the same fifteen lines, and editing
     * it leaves the other methods' output unchanged.
     */
    public void method2() {
        int value1 = 131845;
        System.out.println(value1);
        int value2 = 231845;
        System.out.println(value2);
        int value3 = 331845;
        System.out.println(value3);
        int value4 = 431845;
        System.out.println(value4);
        int value5 = 531845;
        System.out.println(value5);
        int value6 = 631845;
        System.out.println(value6);
        int value7 = 731845;
        System.out.println(value7);
        int value8 = 831845;
        System.out.println(value8);
        int value9 = 931845;
        System.out.println(value9);
        int value10 = 1031845;
        System.out.println(value10);
        int value11 = 1131845;
        System.out.println(value11);
        int value12 = 1231845;
        System.out.println(value12);
        int value13 = 1331845;
        System.out.println(value13);
        int value14 = 1431845;
        System.out.println(value14);
        int value15 = 1531845;
        System.out.println(value15);
    }

    /**
     * Because the locals are reassigned on every call, calling it repeatedly prints the same block
     * of fifteen lines each time.
     */
    public void method3() {
        int value1 = 131845;
        System.out.println(value1);
        int value2 = 231845;
        System.out.println(value2);
        int value3 = 331845;
        System.out.println(value3);
        int value4 = 431845;
        System.out.println(value4);
        int value5 = 531845;
        System.out.println(value5);
        int value6 = 631845;
        System.out.println(value6);
        int value7 = 731845;
        System.out.println(value7);
        int value8 = 831845;
        System.out.println(value8);
        int value9 = 931845;
        System.out.println(value9);
        int value10 = 1031845;
        System.out.println(value10);
        int value11 = 1131845;
        System.out.println(value11);
        int value12 = 1231845;
        System.out.println(value12);
        int value13 = 1331845;
        System.out.println(value13);
        int value14 = 1431845;
        System.out.println(value14);
        int value15 = 1531845;
        System.out.println(value15);
    }

    /**
     * Its values exist only on this call's stack, so simultaneous calls on the shared bean share
     * no data, though their lines may interleave on System.out.
     */
    public void method4() {
        int value1 = 131845;
        System.out.println(value1);
        int value2 = 231845;
        System.out.println(value2);
        int value3 = 331845;
        System.out.println(value3);
        int value4 = 431845;
        System.out.println(value4);
        int value5 = 531845;
        System.out.println(value5);
        int value6 = 631845;
        System.out.println(value6);
        int value7 = 731845;
        System.out.println(value7);
        int value8 = 831845;
        System.out.println(value8);
        int value9 = 931845;
        System.out.println(value9);
        int value10 = 1031845;
        System.out.println(value10);
        int value11 = 1131845;
        System.out.println(value11);
        int value12 = 1231845;
        System.out.println(value12);
        int value13 = 1331845;
        System.out.println(value13);
        int value14 = 1431845;
        System.out.println(value14);
        int value15 = 1531845;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 131845;
        System.out.println(value1);
        int value2 = 231845;
        System.out.println(value2);
        int value3 = 331845;
        System.out.println(value3);
        int value4 = 431845;
        System.out.println(value4);
        int value5 = 531845;
        System.out.println(value5);
        int value6 = 631845;
        System.out.println(value6);
        int value7 = 731845;
        System.out.println(value7);
        int value8 = 831845;
        System.out.println(value8);
        int value9 = 931845;
        System.out.println(value9);
        int value10 = 1031845;
        System.out.println(value10);
        int value11 = 1131845;
        System.out.println(value11);
        int value12 = 1231845;
        System.out.println(value12);
        int value13 = 1331845;
        System.out.println(value13);
        int value14 = 1431845;
        System.out.println(value14);
        int value15 = 1531845;
        System.out.println(value15);
    }

    /**
     * It returns nothing and declares no exceptions, so callers see its work only as text on
     * standard output.
     */
    public void method6() {
        int value1 = 131845;
        System.out.println(value1);
        int value2 = 231845;
        System.out.println(value2);
        int value3 = 331845;
        System.out.println(value3);
        int value4 = 431845;
        System.out.println(value4);
        int value5 = 531845;
        System.out.println(value5);
        int value6 = 631845;
        System.out.println(value6);
        int value7 = 731845;
        System.out.println(value7);
        int value8 = 831845;
        System.out.println(value8);
        int value9 = 931845;
        System.out.println(value9);
        int value10 = 1031845;
        System.out.println(value10);
        int value11 = 1131845;
        System.out.println(value11);
        int value12 = 1231845;
        System.out.println(value12);
        int value13 = 1331845;
        System.out.println(value13);
        int value14 = 1431845;
        System.out.println(value14);
        int value15 = 1531845;
        System.out.println(value15);
    }

    /**
     * The lines go to whatever stream System.out refers to at each println, including a stream
     * installed with System.setOut.
     */
    public void method7() {
        int value1 = 131845;
        System.out.println(value1);
        int value2 = 231845;
        System.out.println(value2);
        int value3 = 331845;
        System.out.println(value3);
        int value4 = 431845;
        System.out.println(value4);
        int value5 = 531845;
        System.out.println(value5);
        int value6 = 631845;
        System.out.println(value6);
        int value7 = 731845;
        System.out.println(value7);
        int value8 = 831845;
        System.out.println(value8);
        int value9 = 931845;
        System.out.println(value9);
        int value10 = 1031845;
        System.out.println(value10);
        int value11 = 1131845;
        System.out.println(value11);
        int value12 = 1231845;
        System.out.println(value12);
        int value13 = 1331845;
        System.out.println(value13);
        int value14 = 1431845;
        System.out.println(value14);
        int value15 = 1531845;
        System.out.println(value15);
    }

    /**
     * This is the last of the eight same-bodied methods; they are independent of each other, so
     * one can be added or dropped without other edits.
     */
    public void method8() {
        int value1 = 131845;
        System.out.println(value1);
        int value2 = 231845;
        System.out.println(value2);
        int value3 = 331845;
        System.out.println(value3);
        int value4 = 431845;
        System.out.println(value4);
        int value5 = 531845;
        System.out.println(value5);
        int value6 = 631845;
        System.out.println(value6);
        int value7 = 731845;
        System.out.println(value7);
        int value8 = 831845;
        System.out.println(value8);
        int value9 = 931845;
        System.out.println(value9);
        int value10 = 1031845;
        System.out.println(value10);
        int value11 = 1131845;
        System.out.println(value11);
        int value12 = 1231845;
        System.out.println(value12);
        int value13 = 1331845;
        System.out.println(value13);
        int value14 = 1431845;
        System.out.println(value14);
        int value15 = 1531845;
        // This prints 1531845, the final line of method8 and the last value in each method's
        // sequence in this class.
        System.out.println(value15);
    }
}

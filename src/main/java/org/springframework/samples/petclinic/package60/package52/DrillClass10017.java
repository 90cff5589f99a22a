/*
 * Writes fixed integer constants to standard output and has no other effect. The Spring bean
 * offers eight public no-argument methods, each printing the same fifteen numbers in ascending
 * order, one per line. No fields are held and no method calls another, so invocations are
 * independent. Calls can run in any order or any number of times with the same text each time.
 */
package org.springframework.samples.petclinic.package60.package52;

import org.springframework.stereotype.Component;

@Component
class DrillClass10017 {

    /**
     * Has no parameters and no return value; the result is purely the fifteen lines that println
     * writes to System.out, each the decimal form of an int plus a line separator.
     */
    public void method1() {
        // Each constant is 100000 more than the previous one, so valueN is N times 100000 plus
        // 10017; for example value3 is 300000 + 10017 = 310017.
        int value1 = 110017;
        // Every local is printed immediately after assignment and not read again, so the line
        // order on the console follows the declaration order exactly.
        System.out.println(value1);
        int value2 = 210017;
        System.out.println(value2);
        int value3 = 310017;
        System.out.println(value3);
        int value4 = 410017;
        System.out.println(value4);
        int value5 = 510017;
        System.out.println(value5);
        int value6 = 610017;
        System.out.println(value6);
        int value7 = 710017;
        System.out.println(value7);
        int value8 = 810017;
        System.out.println(value8);
        int value9 = 910017;
        System.out.println(value9);
        // The tenth value, 1010017, is the first with seven digits, so output width grows by one
        // character partway through the sequence.
        int value10 = 1010017;
        System.out.println(value10);
        int value11 = 1110017;
        System.out.println(value11);
        int value12 = 1210017;
        System.out.println(value12);
        int value13 = 1310017;
        System.out.println(value13);
        int value14 = 1410017;
        System.out.println(value14);
        // The top value, 1510017, stays well under Integer.MAX_VALUE (2147483647), so no literal
        // in this class risks int overflow.
        int value15 = 1510017;
        System.out.println(value15);
    }

    /**
     * Writes exactly what method1 writes; the code is duplicated rather than factored out, so
     * keeping the methods identical means editing all eight together.
     */
    public void method2() {
        int value1 = 110017;
        System.out.println(value1);
        int value2 = 210017;
        System.out.println(value2);
        int value3 = 310017;
        System.out.println(value3);
        int value4 = 410017;
        System.out.println(value4);
        int value5 = 510017;
        System.out.println(value5);
        int value6 = 610017;
        System.out.println(value6);
        int value7 = 710017;
        System.out.println(value7);
        int value8 = 810017;
        System.out.println(value8);
        int value9 = 910017;
        System.out.println(value9);
        int value10 = 1010017;
        System.out.println(value10);
        int value11 = 1110017;
        System.out.println(value11);
        int value12 = 1210017;
        System.out.println(value12);
        int value13 = 1310017;
        System.out.println(value13);
        int value14 = 1410017;
        System.out.println(value14);
        int value15 = 1510017;
        System.out.println(value15);
    }

    /**
     * Output does not depend on earlier calls to any method here, since the class keeps no state
     * between invocations.
     */
    public void method3() {
        int value1 = 110017;
        System.out.println(value1);
        int value2 = 210017;
        System.out.println(value2);
        int value3 = 310017;
        System.out.println(value3);
        int value4 = 410017;
        System.out.println(value4);
        int value5 = 510017;
        System.out.println(value5);
        int value6 = 610017;
        System.out.println(value6);
        int value7 = 710017;
        System.out.println(value7);
        int value8 = 810017;
        System.out.println(value8);
        int value9 = 910017;
        System.out.println(value9);
        int value10 = 1010017;
        System.out.println(value10);
        int value11 = 1110017;
        System.out.println(value11);
        int value12 = 1210017;
        System.out.println(value12);
        int value13 = 1310017;
        System.out.println(value13);
        int value14 = 1410017;
        System.out.println(value14);
        int value15 = 1510017;
        System.out.println(value15);
    }

    /**
     * Prints the same run from 110017 to 1510017; with no return value, the only observable
     * outcome is what reaches standard output.
     */
    public void method4() {
        int value1 = 110017;
        System.out.println(value1);
        int value2 = 210017;
        System.out.println(value2);
        int value3 = 310017;
        System.out.println(value3);
        int value4 = 410017;
        System.out.println(value4);
        int value5 = 510017;
        System.out.println(value5);
        int value6 = 610017;
        System.out.println(value6);
        int value7 = 710017;
        System.out.println(value7);
        int value8 = 810017;
        System.out.println(value8);
        int value9 = 910017;
        System.out.println(value9);
        int value10 = 1010017;
        System.out.println(value10);
        int value11 = 1110017;
        System.out.println(value11);
        int value12 = 1210017;
        System.out.println(value12);
        int value13 = 1310017;
        System.out.println(value13);
        int value14 = 1410017;
        System.out.println(value14);
        int value15 = 1510017;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines; they go to whatever stream System.out currently refers to, so
     * a System.setOut redirect captures them.
     */
    public void method5() {
        int value1 = 110017;
        System.out.println(value1);
        int value2 = 210017;
        System.out.println(value2);
        int value3 = 310017;
        System.out.println(value3);
        int value4 = 410017;
        System.out.println(value4);
        int value5 = 510017;
        System.out.println(value5);
        int value6 = 610017;
        System.out.println(value6);
        int value7 = 710017;
        System.out.println(value7);
        int value8 = 810017;
        System.out.println(value8);
        int value9 = 910017;
        System.out.println(value9);
        int value10 = 1010017;
        System.out.println(value10);
        int value11 = 1110017;
        System.out.println(value11);
        int value12 = 1210017;
        System.out.println(value12);
        int value13 = 1310017;
        System.out.println(value13);
        int value14 = 1410017;
        System.out.println(value14);
        int value15 = 1510017;
        System.out.println(value15);
    }

    /**
     * Prints the same output; the single bean instance carries no fields, so concurrent callers
     * cannot alter each other's numbers, though their lines may mix on the console.
     */
    public void method6() {
        int value1 = 110017;
        System.out.println(value1);
        int value2 = 210017;
        System.out.println(value2);
        int value3 = 310017;
        System.out.println(value3);
        int value4 = 410017;
        System.out.println(value4);
        int value5 = 510017;
        System.out.println(value5);
        int value6 = 610017;
        System.out.println(value6);
        int value7 = 710017;
        System.out.println(value7);
        int value8 = 810017;
        System.out.println(value8);
        int value9 = 910017;
        System.out.println(value9);
        int value10 = 1010017;
        System.out.println(value10);
        int value11 = 1110017;
        System.out.println(value11);
        int value12 = 1210017;
        System.out.println(value12);
        int value13 = 1310017;
        System.out.println(value13);
        int value14 = 1410017;
        System.out.println(value14);
        int value15 = 1510017;
        System.out.println(value15);
    }

    /**
     * Prints the same output; PrintStream does not throw on write failure but sets an error flag
     * that checkError reports, so this method gives no sign of lost output.
     */
    public void method7() {
        int value1 = 110017;
        System.out.println(value1);
        int value2 = 210017;
        System.out.println(value2);
        int value3 = 310017;
        System.out.println(value3);
        int value4 = 410017;
        System.out.println(value4);
        int value5 = 510017;
        System.out.println(value5);
        int value6 = 610017;
        System.out.println(value6);
        int value7 = 710017;
        System.out.println(value7);
        int value8 = 810017;
        System.out.println(value8);
        int value9 = 910017;
        System.out.println(value9);
        int value10 = 1010017;
        System.out.println(value10);
        int value11 = 1110017;
        System.out.println(value11);
        int value12 = 1210017;
        System.out.println(value12);
        int value13 = 1310017;
        System.out.println(value13);
        int value14 = 1410017;
        System.out.println(value14);
        int value15 = 1510017;
        System.out.println(value15);
    }

    /**
     * The eighth and final copy, matching method1 through method7 line for line.
     */
    public void method8() {
        int value1 = 110017;
        System.out.println(value1);
        int value2 = 210017;
        System.out.println(value2);
        int value3 = 310017;
        System.out.println(value3);
        int value4 = 410017;
        System.out.println(value4);
        int value5 = 510017;
        System.out.println(value5);
        int value6 = 610017;
        System.out.println(value6);
        int value7 = 710017;
        System.out.println(value7);
        int value8 = 810017;
        System.out.println(value8);
        int value9 = 910017;
        System.out.println(value9);
        int value10 = 1010017;
        System.out.println(value10);
        int value11 = 1110017;
        System.out.println(value11);
        int value12 = 1210017;
        System.out.println(value12);
        int value13 = 1310017;
        System.out.println(value13);
        int value14 = 1410017;
        System.out.println(value14);
        int value15 = 1510017;
        // Each method in this class finishes by printing 1510017, which is 15 times 100000 plus
        // 10017.
        System.out.println(value15);
    }
}

/*
 * Writes constant integers to standard output, fifteen lines from each of eight public methods
 * that take no arguments and return nothing. No fields exist, so calls share no state, need no
 * setup and can run in any order or any number of times with the same output. Each value goes from
 * a literal into a local int and then directly to System.out.println. Spring supplies the
 * instance, and no method here calls another.
 */
package org.springframework.samples.petclinic.package29;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning find the class and register one bean for it when package29 is
 * under a scanned base package. With no declared constructor the default one is used; the
 * package-private type is visible by name only inside this package, but Spring can still create it
 * by reflection.
 */
@Component
class DrillClass14848 {

    /**
     * Prints value1 through value15 in order, one per line, and returns nothing. Other threads
     * writing to System.out at the same time can interleave their lines with these, though each
     * single println call appears whole.
     */
    public void method1() {
        // println(int) converts the value to its decimal text and appends the line separator, so
        // this pair outputs 114848 on its own line.
        int value1 = 114848;
        System.out.println(value1);
        int value2 = 214848;
        System.out.println(value2);
        int value3 = 314848;
        System.out.println(value3);
        int value4 = 414848;
        System.out.println(value4);
        int value5 = 514848;
        System.out.println(value5);
        int value6 = 614848;
        System.out.println(value6);
        int value7 = 714848;
        System.out.println(value7);
        int value8 = 814848;
        System.out.println(value8);
        int value9 = 914848;
        System.out.println(value9);
        // The literals switch from six to seven digits here, so each printed line is one character
        // longer; the largest, 1514848, stays well inside the int range, which tops out at
        // 2147483647.
        int value10 = 1014848;
        System.out.println(value10);
        int value11 = 1114848;
        System.out.println(value11);
        int value12 = 1214848;
        System.out.println(value12);
        int value13 = 1314848;
        System.out.println(value13);
        int value14 = 1414848;
        System.out.println(value14);
        // The fifteenth and last print; the method returns right after, leaving nothing behind but
        // the printed lines.
        int value15 = 1514848;
        System.out.println(value15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, in the same order, so the output alone
     * does not show which method was called.
     */
    public void method2() {
        int value1 = 114848;
        System.out.println(value1);
        int value2 = 214848;
        System.out.println(value2);
        int value3 = 314848;
        System.out.println(value3);
        int value4 = 414848;
        System.out.println(value4);
        int value5 = 514848;
        System.out.println(value5);
        int value6 = 614848;
        System.out.println(value6);
        int value7 = 714848;
        System.out.println(value7);
        int value8 = 814848;
        System.out.println(value8);
        int value9 = 914848;
        System.out.println(value9);
        int value10 = 1014848;
        System.out.println(value10);
        int value11 = 1114848;
        System.out.println(value11);
        int value12 = 1214848;
        System.out.println(value12);
        int value13 = 1314848;
        System.out.println(value13);
        int value14 = 1414848;
        System.out.println(value14);
        int value15 = 1514848;
        System.out.println(value15);
    }

    /**
     * Another copy of the same sequence; since every method has its own locals, editing a value
     * here affects only this method's output.
     */
    public void method3() {
        int value1 = 114848;
        System.out.println(value1);
        int value2 = 214848;
        System.out.println(value2);
        int value3 = 314848;
        System.out.println(value3);
        int value4 = 414848;
        System.out.println(value4);
        int value5 = 514848;
        System.out.println(value5);
        int value6 = 614848;
        System.out.println(value6);
        int value7 = 714848;
        System.out.println(value7);
        int value8 = 814848;
        System.out.println(value8);
        int value9 = 914848;
        System.out.println(value9);
        int value10 = 1014848;
        System.out.println(value10);
        int value11 = 1114848;
        System.out.println(value11);
        int value12 = 1214848;
        System.out.println(value12);
        int value13 = 1314848;
        System.out.println(value13);
        int value14 = 1414848;
        System.out.println(value14);
        int value15 = 1514848;
        System.out.println(value15);
    }

    /**
     * Same fifteen prints. No checked exception can arise: PrintStream does not throw on write
     * failure but sets an internal error flag, readable through checkError.
     */
    public void method4() {
        int value1 = 114848;
        System.out.println(value1);
        int value2 = 214848;
        System.out.println(value2);
        int value3 = 314848;
        System.out.println(value3);
        int value4 = 414848;
        System.out.println(value4);
        int value5 = 514848;
        System.out.println(value5);
        int value6 = 614848;
        System.out.println(value6);
        int value7 = 714848;
        System.out.println(value7);
        int value8 = 814848;
        System.out.println(value8);
        int value9 = 914848;
        System.out.println(value9);
        int value10 = 1014848;
        System.out.println(value10);
        int value11 = 1114848;
        System.out.println(value11);
        int value12 = 1214848;
        System.out.println(value12);
        int value13 = 1314848;
        System.out.println(value13);
        int value14 = 1414848;
        System.out.println(value14);
        int value15 = 1514848;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; running all eight methods in turn writes the fifteen values eight
     * times over, 120 lines.
     */
    public void method5() {
        int value1 = 114848;
        System.out.println(value1);
        int value2 = 214848;
        System.out.println(value2);
        int value3 = 314848;
        System.out.println(value3);
        int value4 = 414848;
        System.out.println(value4);
        int value5 = 514848;
        System.out.println(value5);
        int value6 = 614848;
        System.out.println(value6);
        int value7 = 714848;
        System.out.println(value7);
        int value8 = 814848;
        System.out.println(value8);
        int value9 = 914848;
        System.out.println(value9);
        int value10 = 1014848;
        System.out.println(value10);
        int value11 = 1114848;
        System.out.println(value11);
        int value12 = 1214848;
        System.out.println(value12);
        int value13 = 1314848;
        System.out.println(value13);
        int value14 = 1414848;
        System.out.println(value14);
        int value15 = 1514848;
        System.out.println(value15);
    }

    /**
     * Identical output to its siblings; the locals are discarded when the call ends, so repeated
     * calls always print the same values.
     */
    public void method6() {
        int value1 = 114848;
        System.out.println(value1);
        int value2 = 214848;
        System.out.println(value2);
        int value3 = 314848;
        System.out.println(value3);
        int value4 = 414848;
        System.out.println(value4);
        int value5 = 514848;
        System.out.println(value5);
        int value6 = 614848;
        System.out.println(value6);
        int value7 = 714848;
        System.out.println(value7);
        int value8 = 814848;
        System.out.println(value8);
        int value9 = 914848;
        System.out.println(value9);
        int value10 = 1014848;
        System.out.println(value10);
        int value11 = 1114848;
        System.out.println(value11);
        int value12 = 1214848;
        System.out.println(value12);
        int value13 = 1314848;
        System.out.println(value13);
        int value14 = 1414848;
        System.out.println(value14);
        int value15 = 1514848;
        System.out.println(value15);
    }

    /**
     * The same fifteen values; each local is written once and read once on the very next line, so
     * what is printed always equals the literal directly above.
     */
    public void method7() {
        int value1 = 114848;
        System.out.println(value1);
        int value2 = 214848;
        System.out.println(value2);
        int value3 = 314848;
        System.out.println(value3);
        int value4 = 414848;
        System.out.println(value4);
        int value5 = 514848;
        System.out.println(value5);
        int value6 = 614848;
        System.out.println(value6);
        int value7 = 714848;
        System.out.println(value7);
        int value8 = 814848;
        System.out.println(value8);
        int value9 = 914848;
        System.out.println(value9);
        int value10 = 1014848;
        System.out.println(value10);
        int value11 = 1114848;
        System.out.println(value11);
        int value12 = 1214848;
        System.out.println(value12);
        int value13 = 1314848;
        System.out.println(value13);
        int value14 = 1414848;
        System.out.println(value14);
        int value15 = 1514848;
        System.out.println(value15);
    }

    /**
     * Final method of the class, with the same output as the rest; it prints to whatever stream
     * System.out holds at the moment of the call, so a prior System.setOut sends the lines
     * elsewhere.
     */
    public void method8() {
        int value1 = 114848;
        System.out.println(value1);
        int value2 = 214848;
        System.out.println(value2);
        int value3 = 314848;
        System.out.println(value3);
        int value4 = 414848;
        System.out.println(value4);
        int value5 = 514848;
        System.out.println(value5);
        int value6 = 614848;
        System.out.println(value6);
        int value7 = 714848;
        System.out.println(value7);
        int value8 = 814848;
        System.out.println(value8);
        int value9 = 914848;
        System.out.println(value9);
        int value10 = 1014848;
        System.out.println(value10);
        int value11 = 1114848;
        System.out.println(value11);
        int value12 = 1214848;
        System.out.println(value12);
        int value13 = 1314848;
        System.out.println(value13);
        int value14 = 1414848;
        System.out.println(value14);
        int value15 = 1514848;
        System.out.println(value15);
    }
}

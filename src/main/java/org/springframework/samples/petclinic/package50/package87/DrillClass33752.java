/*
 * Prints fixed integer constants to standard output from eight public instance methods on a
 * Spring-managed bean. Each method declares fifteen final int locals and prints each one right
 * after declaring it, so one call writes fifteen lines in a fixed order. The class has no fields,
 * so no call depends on an earlier one, and the methods can be called in any order or repeatedly
 * with the same output. All eight methods hold the same fifteen values, so any one of them
 * produces the same text as the others.
 */
package org.springframework.samples.petclinic.package50.package87;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a component lets Spring's classpath scanning create a singleton instance of
 * it even though the class is package-private. Spring uses the implicit no-argument constructor,
 * since none is declared.
 */
@Component
class DrillClass33752 {

    /**
     * Writes fifteen lines, 133752 through 1533752, rising by 100000 each step. Nothing is
     * returned, and the printed lines are the method's only effect.
     */
    public void method1() {
        // Each value follows the pattern n * 100000 + 33752 for its index n, so value1 is 1 *
        // 100000 + 33752 = 133752. The trailing 33752 matches the digits in the class name.
        final int value1 = 133752;
        // println adds the platform line separator, so each value lands on its own line with no
        // label saying which local it came from.
        System.out.println(value1);

        final int value2 = 233752;
        System.out.println(value2);

        final int value3 = 333752;
        System.out.println(value3);

        final int value4 = 433752;
        System.out.println(value4);

        final int value5 = 533752;
        System.out.println(value5);

        final int value6 = 633752;
        System.out.println(value6);

        final int value7 = 733752;
        System.out.println(value7);

        final int value8 = 833752;
        System.out.println(value8);

        final int value9 = 933752;
        System.out.println(value9);

        // From the tenth value on, the index has two digits, giving 10 * 100000 + 33752 = 1033752,
        // the first seven-digit number printed. The whole sequence stays far below
        // Integer.MAX_VALUE, so no overflow occurs.
        final int value10 = 1033752;
        System.out.println(value10);

        final int value11 = 1133752;
        System.out.println(value11);

        final int value12 = 1233752;
        System.out.println(value12);

        final int value13 = 1333752;
        System.out.println(value13);

        final int value14 = 1433752;
        System.out.println(value14);

        // The last value, 15 * 100000 + 33752 = 1533752, is the largest number any method in this
        // class prints.
        final int value15 = 1533752;
        System.out.println(value15);
    }

    /**
     * Repeats method1 exactly: the same fifteen constants in the same order, so calling one
     * instead of the other changes nothing in the output.
     */
    public void method2() {
        final int value1 = 133752;
        System.out.println(value1);

        final int value2 = 233752;
        System.out.println(value2);

        final int value3 = 333752;
        System.out.println(value3);

        final int value4 = 433752;
        System.out.println(value4);

        final int value5 = 533752;
        System.out.println(value5);

        final int value6 = 633752;
        System.out.println(value6);

        final int value7 = 733752;
        System.out.println(value7);

        final int value8 = 833752;
        System.out.println(value8);

        final int value9 = 933752;
        System.out.println(value9);

        final int value10 = 1033752;
        System.out.println(value10);

        final int value11 = 1133752;
        System.out.println(value11);

        final int value12 = 1233752;
        System.out.println(value12);

        final int value13 = 1333752;
        System.out.println(value13);

        final int value14 = 1433752;
        System.out.println(value14);

        final int value15 = 1533752;
        System.out.println(value15);
    }

    /**
     * Same fifteen-line output as method1. Each method declares its own literal copies, so
     * changing a value here leaves the other methods alone, and they must be edited separately to
     * keep their outputs matching.
     */
    public void method3() {
        final int value1 = 133752;
        System.out.println(value1);

        final int value2 = 233752;
        System.out.println(value2);

        final int value3 = 333752;
        System.out.println(value3);

        final int value4 = 433752;
        System.out.println(value4);

        final int value5 = 533752;
        System.out.println(value5);

        final int value6 = 633752;
        System.out.println(value6);

        final int value7 = 733752;
        System.out.println(value7);

        final int value8 = 833752;
        System.out.println(value8);

        final int value9 = 933752;
        System.out.println(value9);

        final int value10 = 1033752;
        System.out.println(value10);

        final int value11 = 1133752;
        System.out.println(value11);

        final int value12 = 1233752;
        System.out.println(value12);

        final int value13 = 1333752;
        System.out.println(value13);

        final int value14 = 1433752;
        System.out.println(value14);

        final int value15 = 1533752;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence again. The method reads and writes no shared state, so concurrent
     * calls from several threads only affect how their lines interleave on the shared System.out
     * stream.
     */
    public void method4() {
        final int value1 = 133752;
        System.out.println(value1);

        final int value2 = 233752;
        System.out.println(value2);

        final int value3 = 333752;
        System.out.println(value3);

        final int value4 = 433752;
        System.out.println(value4);

        final int value5 = 533752;
        System.out.println(value5);

        final int value6 = 633752;
        System.out.println(value6);

        final int value7 = 733752;
        System.out.println(value7);

        final int value8 = 833752;
        System.out.println(value8);

        final int value9 = 933752;
        System.out.println(value9);

        final int value10 = 1033752;
        System.out.println(value10);

        final int value11 = 1133752;
        System.out.println(value11);

        final int value12 = 1233752;
        System.out.println(value12);

        final int value13 = 1333752;
        System.out.println(value13);

        final int value14 = 1433752;
        System.out.println(value14);

        final int value15 = 1533752;
        System.out.println(value15);
    }

    /**
     * Another copy of the fifteen prints; its output begins with 133752 and ends with 1533752,
     * like every method in this class.
     */
    public void method5() {
        final int value1 = 133752;
        System.out.println(value1);

        final int value2 = 233752;
        System.out.println(value2);

        final int value3 = 333752;
        System.out.println(value3);

        final int value4 = 433752;
        System.out.println(value4);

        final int value5 = 533752;
        System.out.println(value5);

        final int value6 = 633752;
        System.out.println(value6);

        final int value7 = 733752;
        System.out.println(value7);

        final int value8 = 833752;
        System.out.println(value8);

        final int value9 = 933752;
        System.out.println(value9);

        final int value10 = 1033752;
        System.out.println(value10);

        final int value11 = 1133752;
        System.out.println(value11);

        final int value12 = 1233752;
        System.out.println(value12);

        final int value13 = 1333752;
        System.out.println(value13);

        final int value14 = 1433752;
        System.out.println(value14);

        final int value15 = 1533752;
        System.out.println(value15);
    }

    /**
     * Same output as method1. Because the locals are final, they can't be reassigned within the
     * method, so each println prints exactly the literal on the line above it.
     */
    public void method6() {
        final int value1 = 133752;
        System.out.println(value1);

        final int value2 = 233752;
        System.out.println(value2);

        final int value3 = 333752;
        System.out.println(value3);

        final int value4 = 433752;
        System.out.println(value4);

        final int value5 = 533752;
        System.out.println(value5);

        final int value6 = 633752;
        System.out.println(value6);

        final int value7 = 733752;
        System.out.println(value7);

        final int value8 = 833752;
        System.out.println(value8);

        final int value9 = 933752;
        System.out.println(value9);

        final int value10 = 1033752;
        System.out.println(value10);

        final int value11 = 1133752;
        System.out.println(value11);

        final int value12 = 1233752;
        System.out.println(value12);

        final int value13 = 1333752;
        System.out.println(value13);

        final int value14 = 1433752;
        System.out.println(value14);

        final int value15 = 1533752;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. The method takes no parameters and writes nothing else, so
     * its only observable result is those fifteen lines.
     */
    public void method7() {
        final int value1 = 133752;
        System.out.println(value1);

        final int value2 = 233752;
        System.out.println(value2);

        final int value3 = 333752;
        System.out.println(value3);

        final int value4 = 433752;
        System.out.println(value4);

        final int value5 = 533752;
        System.out.println(value5);

        final int value6 = 633752;
        System.out.println(value6);

        final int value7 = 733752;
        System.out.println(value7);

        final int value8 = 833752;
        System.out.println(value8);

        final int value9 = 933752;
        System.out.println(value9);

        final int value10 = 1033752;
        System.out.println(value10);

        final int value11 = 1133752;
        System.out.println(value11);

        final int value12 = 1233752;
        System.out.println(value12);

        final int value13 = 1333752;
        System.out.println(value13);

        final int value14 = 1433752;
        System.out.println(value14);

        final int value15 = 1533752;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, again printing 133752 to 1533752 in steps of 100000. Calling
     * all eight in turn writes 120 lines.
     */
    public void method8() {
        final int value1 = 133752;
        System.out.println(value1);

        final int value2 = 233752;
        System.out.println(value2);

        final int value3 = 333752;
        System.out.println(value3);

        final int value4 = 433752;
        System.out.println(value4);

        final int value5 = 533752;
        System.out.println(value5);

        final int value6 = 633752;
        System.out.println(value6);

        final int value7 = 733752;
        System.out.println(value7);

        final int value8 = 833752;
        System.out.println(value8);

        final int value9 = 933752;
        System.out.println(value9);

        final int value10 = 1033752;
        System.out.println(value10);

        final int value11 = 1133752;
        System.out.println(value11);

        final int value12 = 1233752;
        System.out.println(value12);

        final int value13 = 1333752;
        System.out.println(value13);

        final int value14 = 1433752;
        System.out.println(value14);

        final int value15 = 1533752;
        System.out.println(value15);
    }

}

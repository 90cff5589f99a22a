/*
 * Sends a fixed list of integers to standard output and has no other effect. The eight public
 * methods are independent, and each prints the same fifteen int literals from smallest to largest,
 * one per line, with System.out.println. There are no fields, so calls share nothing, need no
 * particular order and give identical output each time. Spring can pick the class up as a bean
 * through @Component when its package is scanned, but constructing the bean prints nothing; lines
 * are written only when a method is called.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

/**
 * Has no declared constructor, so Spring uses the implicit no-argument one; the class is
 * package-private but still instantiable by the container.
 */
@Component
class DrillClass300 {

    /**
     * Prints fifteen values that follow n * 1000 + 300 for n from 1 to 15: value1 = 1 * 1000 + 300
     * = 1300 and value15 = 15 * 1000 + 300 = 15300.
     */
    public void method1() {
        // Each variable exists only to be printed by the next statement; it is never reassigned or
        // read again, so its value and its printed line correspond one to one.
        int value1 = 1300;
        System.out.println(value1);
        int value2 = 2300;
        System.out.println(value2);
        int value3 = 3300;
        System.out.println(value3);
        int value4 = 4300;
        System.out.println(value4);
        int value5 = 5300;
        System.out.println(value5);
        int value6 = 6300;
        System.out.println(value6);
        int value7 = 7300;
        System.out.println(value7);
        int value8 = 8300;
        System.out.println(value8);
        int value9 = 9300;
        System.out.println(value9);
        // value10 = 10 * 1000 + 300 = 10300, the first five-digit value, so the printed lines
        // widen from four to five characters here.
        int value10 = 10300;
        System.out.println(value10);
        int value11 = 11300;
        System.out.println(value11);
        int value12 = 12300;
        System.out.println(value12);
        int value13 = 13300;
        System.out.println(value13);
        int value14 = 14300;
        System.out.println(value14);
        int value15 = 15300;
        // Final print of the method, giving fifteen lines in total, each terminated by the
        // platform line separator.
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen literals in the same order. They are written out again rather than
     * shared, so editing one method leaves the others' output unchanged.
     */
    public void method2() {
        int value1 = 1300;
        System.out.println(value1);
        int value2 = 2300;
        System.out.println(value2);
        int value3 = 3300;
        System.out.println(value3);
        int value4 = 4300;
        System.out.println(value4);
        int value5 = 5300;
        System.out.println(value5);
        int value6 = 6300;
        System.out.println(value6);
        int value7 = 7300;
        System.out.println(value7);
        int value8 = 8300;
        System.out.println(value8);
        int value9 = 9300;
        System.out.println(value9);
        int value10 = 10300;
        System.out.println(value10);
        int value11 = 11300;
        System.out.println(value11);
        int value12 = 12300;
        System.out.println(value12);
        int value13 = 13300;
        System.out.println(value13);
        int value14 = 14300;
        System.out.println(value14);
        int value15 = 15300;
        System.out.println(value15);
    }

    /**
     * Output does not depend on earlier calls, since no method reads or writes any field.
     */
    public void method3() {
        int value1 = 1300;
        System.out.println(value1);
        int value2 = 2300;
        System.out.println(value2);
        int value3 = 3300;
        System.out.println(value3);
        int value4 = 4300;
        System.out.println(value4);
        int value5 = 5300;
        System.out.println(value5);
        int value6 = 6300;
        System.out.println(value6);
        int value7 = 7300;
        System.out.println(value7);
        int value8 = 8300;
        System.out.println(value8);
        int value9 = 9300;
        System.out.println(value9);
        int value10 = 10300;
        System.out.println(value10);
        int value11 = 11300;
        System.out.println(value11);
        int value12 = 12300;
        System.out.println(value12);
        int value13 = 13300;
        System.out.println(value13);
        int value14 = 14300;
        System.out.println(value14);
        int value15 = 15300;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to when the method runs, so a System.setOut
     * call made earlier redirects all fifteen lines.
     */
    public void method4() {
        int value1 = 1300;
        System.out.println(value1);
        int value2 = 2300;
        System.out.println(value2);
        int value3 = 3300;
        System.out.println(value3);
        int value4 = 4300;
        System.out.println(value4);
        int value5 = 5300;
        System.out.println(value5);
        int value6 = 6300;
        System.out.println(value6);
        int value7 = 7300;
        System.out.println(value7);
        int value8 = 8300;
        System.out.println(value8);
        int value9 = 9300;
        System.out.println(value9);
        int value10 = 10300;
        System.out.println(value10);
        int value11 = 11300;
        System.out.println(value11);
        int value12 = 12300;
        System.out.println(value12);
        int value13 = 13300;
        System.out.println(value13);
        int value14 = 14300;
        System.out.println(value14);
        int value15 = 15300;
        System.out.println(value15);
    }

    /**
     * Returns normally even if writing fails, because PrintStream catches I/O errors and only sets
     * an error flag that callers can check with checkError.
     */
    public void method5() {
        int value1 = 1300;
        System.out.println(value1);
        int value2 = 2300;
        System.out.println(value2);
        int value3 = 3300;
        System.out.println(value3);
        int value4 = 4300;
        System.out.println(value4);
        int value5 = 5300;
        System.out.println(value5);
        int value6 = 6300;
        System.out.println(value6);
        int value7 = 7300;
        System.out.println(value7);
        int value8 = 8300;
        System.out.println(value8);
        int value9 = 9300;
        System.out.println(value9);
        int value10 = 10300;
        System.out.println(value10);
        int value11 = 11300;
        System.out.println(value11);
        int value12 = 12300;
        System.out.println(value12);
        int value13 = 13300;
        System.out.println(value13);
        int value14 = 14300;
        System.out.println(value14);
        int value15 = 15300;
        System.out.println(value15);
    }

    /**
     * Concurrent callers may see their lines mixed together, because each of the fifteen println
     * calls is a separate write with no lock around the whole sequence.
     */
    public void method6() {
        int value1 = 1300;
        System.out.println(value1);
        int value2 = 2300;
        System.out.println(value2);
        int value3 = 3300;
        System.out.println(value3);
        int value4 = 4300;
        System.out.println(value4);
        int value5 = 5300;
        System.out.println(value5);
        int value6 = 6300;
        System.out.println(value6);
        int value7 = 7300;
        System.out.println(value7);
        int value8 = 8300;
        System.out.println(value8);
        int value9 = 9300;
        System.out.println(value9);
        int value10 = 10300;
        System.out.println(value10);
        int value11 = 11300;
        System.out.println(value11);
        int value12 = 12300;
        System.out.println(value12);
        int value13 = 13300;
        System.out.println(value13);
        int value14 = 14300;
        System.out.println(value14);
        int value15 = 15300;
        System.out.println(value15);
    }

    /**
     * Same sequence from 1300 to 15300; invoking every method once produces 8 * 15 = 120 lines.
     */
    public void method7() {
        int value1 = 1300;
        System.out.println(value1);
        int value2 = 2300;
        System.out.println(value2);
        int value3 = 3300;
        System.out.println(value3);
        int value4 = 4300;
        System.out.println(value4);
        int value5 = 5300;
        System.out.println(value5);
        int value6 = 6300;
        System.out.println(value6);
        int value7 = 7300;
        System.out.println(value7);
        int value8 = 8300;
        System.out.println(value8);
        int value9 = 9300;
        System.out.println(value9);
        int value10 = 10300;
        System.out.println(value10);
        int value11 = 11300;
        System.out.println(value11);
        int value12 = 12300;
        System.out.println(value12);
        int value13 = 13300;
        System.out.println(value13);
        int value14 = 14300;
        System.out.println(value14);
        int value15 = 15300;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods; it prints the same lines as method1, ending with 15300.
     */
    public void method8() {
        int value1 = 1300;
        System.out.println(value1);
        int value2 = 2300;
        System.out.println(value2);
        int value3 = 3300;
        System.out.println(value3);
        int value4 = 4300;
        System.out.println(value4);
        int value5 = 5300;
        System.out.println(value5);
        int value6 = 6300;
        System.out.println(value6);
        int value7 = 7300;
        System.out.println(value7);
        int value8 = 8300;
        System.out.println(value8);
        int value9 = 9300;
        System.out.println(value9);
        int value10 = 10300;
        System.out.println(value10);
        int value11 = 11300;
        System.out.println(value11);
        int value12 = 12300;
        System.out.println(value12);
        int value13 = 13300;
        System.out.println(value13);
        int value14 = 14300;
        System.out.println(value14);
        int value15 = 15300;
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes the
 * same fifteen values, one per line, in ascending order from 17940 to 157940. The class has no
 * fields, so its methods share nothing but the System.out stream and can be called in any order or
 * not at all. They take no arguments, so no null, empty or bad input can reach them. Spring
 * registers the class as a bean when component scanning covers this package; nothing inside it
 * calls its own methods.
 */
package org.springframework.samples.petclinic.package50.package5;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so besides a Spring container that creates it through scanning
 * with the implicit no-argument constructor, only code in this package can get an instance.
 */
@Component
class DrillClass7940 {
    /**
     * Writes fifteen lines of decimal ints, each followed by the line separator; consecutive
     * values differ by 10000, from 17940 up to 157940.
     */
    public void method1() {
        // Each literal is the variable's index placed in front of the digits 7940, so value1 is
        // 17940 and value10 is 107940; the largest, 157940, fits easily in an int.
        int value1 = 17940;
        System.out.println(value1);

        int value2 = 27940;
        System.out.println(value2);

        int value3 = 37940;
        System.out.println(value3);

        int value4 = 47940;
        System.out.println(value4);

        // The local is printed right after it is assigned and never read again, so swapping or
        // removing a pair only changes which lines appear and in what order.
        int value5 = 57940;
        System.out.println(value5);

        int value6 = 67940;
        System.out.println(value6);

        int value7 = 77940;
        System.out.println(value7);

        int value8 = 87940;
        System.out.println(value8);

        int value9 = 97940;
        System.out.println(value9);

        // With a two-digit index prefix the printed values widen from five to six digits here,
        // while the step of 10000 between neighbours stays the same.
        int value10 = 107940;
        System.out.println(value10);

        int value11 = 117940;
        System.out.println(value11);

        int value12 = 127940;
        System.out.println(value12);

        int value13 = 137940;
        System.out.println(value13);

        int value14 = 147940;
        System.out.println(value14);

        int value15 = 157940;
        System.out.println(value15);

    }

    /**
     * Prints exactly the same fifteen lines as method1; because no method touches shared state,
     * any mix of calls just repeats that block once per call.
     */
    public void method2() {
        int value1 = 17940;
        System.out.println(value1);

        int value2 = 27940;
        System.out.println(value2);

        int value3 = 37940;
        System.out.println(value3);

        int value4 = 47940;
        System.out.println(value4);

        int value5 = 57940;
        System.out.println(value5);

        int value6 = 67940;
        System.out.println(value6);

        int value7 = 77940;
        System.out.println(value7);

        int value8 = 87940;
        System.out.println(value8);

        int value9 = 97940;
        System.out.println(value9);

        int value10 = 107940;
        System.out.println(value10);

        int value11 = 117940;
        System.out.println(value11);

        int value12 = 127940;
        System.out.println(value12);

        int value13 = 137940;
        System.out.println(value13);

        int value14 = 147940;
        System.out.println(value14);

        int value15 = 157940;
        System.out.println(value15);

    }

    /**
     * Output matches method1 line for line, so any of the eight methods can stand in for another
     * when one block of these values is wanted.
     */
    public void method3() {
        int value1 = 17940;
        System.out.println(value1);

        int value2 = 27940;
        System.out.println(value2);

        int value3 = 37940;
        System.out.println(value3);

        int value4 = 47940;
        System.out.println(value4);

        int value5 = 57940;
        System.out.println(value5);

        int value6 = 67940;
        System.out.println(value6);

        int value7 = 77940;
        System.out.println(value7);

        int value8 = 87940;
        System.out.println(value8);

        int value9 = 97940;
        System.out.println(value9);

        int value10 = 107940;
        System.out.println(value10);

        int value11 = 117940;
        System.out.println(value11);

        int value12 = 127940;
        System.out.println(value12);

        int value13 = 137940;
        System.out.println(value13);

        int value14 = 147940;
        System.out.println(value14);

        int value15 = 157940;
        System.out.println(value15);

    }

    /**
     * The fifteen println calls are not guarded by a common lock, so concurrent callers on
     * different threads may see their lines interleaved on System.out.
     */
    public void method4() {
        int value1 = 17940;
        System.out.println(value1);

        int value2 = 27940;
        System.out.println(value2);

        int value3 = 37940;
        System.out.println(value3);

        int value4 = 47940;
        System.out.println(value4);

        int value5 = 57940;
        System.out.println(value5);

        int value6 = 67940;
        System.out.println(value6);

        int value7 = 77940;
        System.out.println(value7);

        int value8 = 87940;
        System.out.println(value8);

        int value9 = 97940;
        System.out.println(value9);

        int value10 = 107940;
        System.out.println(value10);

        int value11 = 117940;
        System.out.println(value11);

        int value12 = 127940;
        System.out.println(value12);

        int value13 = 137940;
        System.out.println(value13);

        int value14 = 147940;
        System.out.println(value14);

        int value15 = 157940;
        System.out.println(value15);

    }

    /**
     * Nothing is returned or stored; the values exist only as text on whatever stream System.out
     * currently is, including one installed with System.setOut.
     */
    public void method5() {
        int value1 = 17940;
        System.out.println(value1);

        int value2 = 27940;
        System.out.println(value2);

        int value3 = 37940;
        System.out.println(value3);

        int value4 = 47940;
        System.out.println(value4);

        int value5 = 57940;
        System.out.println(value5);

        int value6 = 67940;
        System.out.println(value6);

        int value7 = 77940;
        System.out.println(value7);

        int value8 = 87940;
        System.out.println(value8);

        int value9 = 97940;
        System.out.println(value9);

        int value10 = 107940;
        System.out.println(value10);

        int value11 = 117940;
        System.out.println(value11);

        int value12 = 127940;
        System.out.println(value12);

        int value13 = 137940;
        System.out.println(value13);

        int value14 = 147940;
        System.out.println(value14);

        int value15 = 157940;
        System.out.println(value15);

    }

    /**
     * Same sequence again; the ascending order is fixed by statement order alone, with no loop,
     * counter or arithmetic producing it.
     */
    public void method6() {
        int value1 = 17940;
        System.out.println(value1);

        int value2 = 27940;
        System.out.println(value2);

        int value3 = 37940;
        System.out.println(value3);

        int value4 = 47940;
        System.out.println(value4);

        int value5 = 57940;
        System.out.println(value5);

        int value6 = 67940;
        System.out.println(value6);

        int value7 = 77940;
        System.out.println(value7);

        int value8 = 87940;
        System.out.println(value8);

        int value9 = 97940;
        System.out.println(value9);

        int value10 = 107940;
        System.out.println(value10);

        int value11 = 117940;
        System.out.println(value11);

        int value12 = 127940;
        System.out.println(value12);

        int value13 = 137940;
        System.out.println(value13);

        int value14 = 147940;
        System.out.println(value14);

        int value15 = 157940;
        System.out.println(value15);

    }

    /**
     * Because every method repeats the same body, a change to the printed values must be made in
     * all eight methods to keep their output identical.
     */
    public void method7() {
        int value1 = 17940;
        System.out.println(value1);

        int value2 = 27940;
        System.out.println(value2);

        int value3 = 37940;
        System.out.println(value3);

        int value4 = 47940;
        System.out.println(value4);

        int value5 = 57940;
        System.out.println(value5);

        int value6 = 67940;
        System.out.println(value6);

        int value7 = 77940;
        System.out.println(value7);

        int value8 = 87940;
        System.out.println(value8);

        int value9 = 97940;
        System.out.println(value9);

        int value10 = 107940;
        System.out.println(value10);

        int value11 = 117940;
        System.out.println(value11);

        int value12 = 127940;
        System.out.println(value12);

        int value13 = 137940;
        System.out.println(value13);

        int value14 = 147940;
        System.out.println(value14);

        int value15 = 157940;
        System.out.println(value15);

    }

    /**
     * Last of the eight identical printers, with no extra steps before or after the fifteen pairs.
     */
    public void method8() {
        int value1 = 17940;
        System.out.println(value1);

        int value2 = 27940;
        System.out.println(value2);

        int value3 = 37940;
        System.out.println(value3);

        int value4 = 47940;
        System.out.println(value4);

        int value5 = 57940;
        System.out.println(value5);

        int value6 = 67940;
        System.out.println(value6);

        int value7 = 77940;
        System.out.println(value7);

        int value8 = 87940;
        System.out.println(value8);

        int value9 = 97940;
        System.out.println(value9);

        int value10 = 107940;
        System.out.println(value10);

        int value11 = 117940;
        System.out.println(value11);

        int value12 = 127940;
        System.out.println(value12);

        int value13 = 137940;
        System.out.println(value13);

        int value14 = 147940;
        System.out.println(value14);

        // This final line, 157940, is the largest value the class prints.
        int value15 = 157940;
        System.out.println(value15);

    }

}

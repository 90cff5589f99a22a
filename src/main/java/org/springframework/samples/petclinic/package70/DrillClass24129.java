/*
 * Gives eight public no-argument methods that each print the same fifteen int literals, ascending,
 * one per line on standard output. The class stores no fields, so the methods share no state and
 * may be called in any order and any number of times. Each call writes fifteen lines, and no
 * method returns, reads or keeps any data.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Registers the class for Spring component scanning. If the scan covers this package, the
 * container instantiates it through the implicit no-argument constructor, which works even though
 * the type is package-private.
 */
@Component
class DrillClass24129 {

    /**
     * Has no parameters and no return value, so the method has no input cases to guard. Its work
     * is fifteen println calls, which produce fifteen lines each ending in the platform line
     * separator.
     */
    public void method1() {
        // Each value is the marker index written before the digits 24129. So marker1 is 124129,
        // marker9 is 924129, and marker15 is 1524129. Even the largest stays well inside the int
        // range, so there is no overflow.
        int marker1 = 124129;
        // Every number is printed by its own println call. Concurrent callers can therefore have
        // their lines mixed together, though no single number is split across lines.
        System.out.println(marker1);
        int marker2 = 224129;
        System.out.println(marker2);
        int marker3 = 324129;
        System.out.println(marker3);
        int marker4 = 424129;
        System.out.println(marker4);
        int marker5 = 524129;
        System.out.println(marker5);
        int marker6 = 624129;
        System.out.println(marker6);
        int marker7 = 724129;
        System.out.println(marker7);
        int marker8 = 824129;
        System.out.println(marker8);
        int marker9 = 924129;
        System.out.println(marker9);
        int marker10 = 1024129;
        System.out.println(marker10);
        int marker11 = 1124129;
        System.out.println(marker11);
        int marker12 = 1224129;
        System.out.println(marker12);
        int marker13 = 1324129;
        System.out.println(marker13);
        int marker14 = 1424129;
        System.out.println(marker14);
        int marker15 = 1524129;
        // This final print gives 1524129 and brings the block to fifteen lines. Changing the
        // marker count changes that line total for anything parsing the output.
        System.out.println(marker15);
    }

    /**
     * Repeats method1 exactly, same values and order. Keeping the two consistent requires editing
     * both bodies.
     */
    public void method2() {
        int marker1 = 124129;
        System.out.println(marker1);
        int marker2 = 224129;
        System.out.println(marker2);
        int marker3 = 324129;
        System.out.println(marker3);
        int marker4 = 424129;
        System.out.println(marker4);
        int marker5 = 524129;
        System.out.println(marker5);
        int marker6 = 624129;
        System.out.println(marker6);
        int marker7 = 724129;
        System.out.println(marker7);
        int marker8 = 824129;
        System.out.println(marker8);
        int marker9 = 924129;
        System.out.println(marker9);
        int marker10 = 1024129;
        System.out.println(marker10);
        int marker11 = 1124129;
        System.out.println(marker11);
        int marker12 = 1224129;
        System.out.println(marker12);
        int marker13 = 1324129;
        System.out.println(marker13);
        int marker14 = 1424129;
        System.out.println(marker14);
        int marker15 = 1524129;
        System.out.println(marker15);
    }

    /**
     * Prints the same fifteen lines. Its locals are private to this method, so reusing marker1 to
     * marker15 here causes no conflict.
     */
    public void method3() {
        int marker1 = 124129;
        System.out.println(marker1);
        int marker2 = 224129;
        System.out.println(marker2);
        int marker3 = 324129;
        System.out.println(marker3);
        int marker4 = 424129;
        System.out.println(marker4);
        int marker5 = 524129;
        System.out.println(marker5);
        int marker6 = 624129;
        System.out.println(marker6);
        int marker7 = 724129;
        System.out.println(marker7);
        int marker8 = 824129;
        System.out.println(marker8);
        int marker9 = 924129;
        System.out.println(marker9);
        int marker10 = 1024129;
        System.out.println(marker10);
        int marker11 = 1124129;
        System.out.println(marker11);
        int marker12 = 1224129;
        System.out.println(marker12);
        int marker13 = 1324129;
        System.out.println(marker13);
        int marker14 = 1424129;
        System.out.println(marker14);
        int marker15 = 1524129;
        System.out.println(marker15);
    }

    /**
     * Has the same body, from 124129 up to 1524129. Nothing is kept between calls, so every call
     * prints the full block again.
     */
    public void method4() {
        int marker1 = 124129;
        System.out.println(marker1);
        int marker2 = 224129;
        System.out.println(marker2);
        int marker3 = 324129;
        System.out.println(marker3);
        int marker4 = 424129;
        System.out.println(marker4);
        int marker5 = 524129;
        System.out.println(marker5);
        int marker6 = 624129;
        System.out.println(marker6);
        int marker7 = 724129;
        System.out.println(marker7);
        int marker8 = 824129;
        System.out.println(marker8);
        int marker9 = 924129;
        System.out.println(marker9);
        int marker10 = 1024129;
        System.out.println(marker10);
        int marker11 = 1124129;
        System.out.println(marker11);
        int marker12 = 1224129;
        System.out.println(marker12);
        int marker13 = 1324129;
        System.out.println(marker13);
        int marker14 = 1424129;
        System.out.println(marker14);
        int marker15 = 1524129;
        System.out.println(marker15);
    }

    /**
     * Writes directly to System.out, so capturing its output, for instance in a test, means
     * replacing the stream with System.setOut first.
     */
    public void method5() {
        int marker1 = 124129;
        System.out.println(marker1);
        int marker2 = 224129;
        System.out.println(marker2);
        int marker3 = 324129;
        System.out.println(marker3);
        int marker4 = 424129;
        System.out.println(marker4);
        int marker5 = 524129;
        System.out.println(marker5);
        int marker6 = 624129;
        System.out.println(marker6);
        int marker7 = 724129;
        System.out.println(marker7);
        int marker8 = 824129;
        System.out.println(marker8);
        int marker9 = 924129;
        System.out.println(marker9);
        int marker10 = 1024129;
        System.out.println(marker10);
        int marker11 = 1124129;
        System.out.println(marker11);
        int marker12 = 1224129;
        System.out.println(marker12);
        int marker13 = 1324129;
        System.out.println(marker13);
        int marker14 = 1424129;
        System.out.println(marker14);
        int marker15 = 1524129;
        System.out.println(marker15);
    }

    /**
     * Has an identical body. It reads no state, so its output is the same whatever ran before it.
     */
    public void method6() {
        int marker1 = 124129;
        System.out.println(marker1);
        int marker2 = 224129;
        System.out.println(marker2);
        int marker3 = 324129;
        System.out.println(marker3);
        int marker4 = 424129;
        System.out.println(marker4);
        int marker5 = 524129;
        System.out.println(marker5);
        int marker6 = 624129;
        System.out.println(marker6);
        int marker7 = 724129;
        System.out.println(marker7);
        int marker8 = 824129;
        System.out.println(marker8);
        int marker9 = 924129;
        System.out.println(marker9);
        int marker10 = 1024129;
        System.out.println(marker10);
        int marker11 = 1124129;
        System.out.println(marker11);
        int marker12 = 1224129;
        System.out.println(marker12);
        int marker13 = 1324129;
        System.out.println(marker13);
        int marker14 = 1424129;
        System.out.println(marker14);
        int marker15 = 1524129;
        System.out.println(marker15);
    }

    /**
     * Prints the same constants. Since they are literals, the output is fixed and the same on
     * every run.
     */
    public void method7() {
        int marker1 = 124129;
        System.out.println(marker1);
        int marker2 = 224129;
        System.out.println(marker2);
        int marker3 = 324129;
        System.out.println(marker3);
        int marker4 = 424129;
        System.out.println(marker4);
        int marker5 = 524129;
        System.out.println(marker5);
        int marker6 = 624129;
        System.out.println(marker6);
        int marker7 = 724129;
        System.out.println(marker7);
        int marker8 = 824129;
        System.out.println(marker8);
        int marker9 = 924129;
        System.out.println(marker9);
        int marker10 = 1024129;
        System.out.println(marker10);
        int marker11 = 1124129;
        System.out.println(marker11);
        int marker12 = 1224129;
        System.out.println(marker12);
        int marker13 = 1324129;
        System.out.println(marker13);
        int marker14 = 1424129;
        System.out.println(marker14);
        int marker15 = 1524129;
        System.out.println(marker15);
    }

    /**
     * Is the last of the eight methods, and its output equals method1's line for line.
     */
    public void method8() {
        int marker1 = 124129;
        System.out.println(marker1);
        int marker2 = 224129;
        System.out.println(marker2);
        int marker3 = 324129;
        System.out.println(marker3);
        int marker4 = 424129;
        System.out.println(marker4);
        int marker5 = 524129;
        System.out.println(marker5);
        int marker6 = 624129;
        System.out.println(marker6);
        int marker7 = 724129;
        System.out.println(marker7);
        int marker8 = 824129;
        System.out.println(marker8);
        int marker9 = 924129;
        System.out.println(marker9);
        int marker10 = 1024129;
        System.out.println(marker10);
        int marker11 = 1124129;
        System.out.println(marker11);
        int marker12 = 1224129;
        System.out.println(marker12);
        int marker13 = 1324129;
        System.out.println(marker13);
        int marker14 = 1424129;
        System.out.println(marker14);
        int marker15 = 1524129;
        // Prints 1524129, which ends this method's fifteen-line block and the class.
        System.out.println(marker15);
    }
}

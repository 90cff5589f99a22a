/*
 * Prints a fixed series of integer constants to standard output from eight public methods, each
 * emitting the same fifteen values in the same order. There are no fields, so nothing is shared
 * between calls and any method can run at any time, any number of times. Every step stores a
 * literal in a local int and prints it immediately, so the output sequence matches the order of
 * the statements.
 */
package org.springframework.samples.petclinic.package13.package20;

import org.springframework.stereotype.Component;

/**
 * Registers the class as a Spring component, so a context whose component scan includes this
 * package builds one singleton instance of it. The class declares no fields or constructor, so the
 * default no-argument constructor is all Spring needs. The class is package-private, so direct
 * references must come from this package.
 */
@Component
class DrillClass17693 {

    /**
     * Prints fifteen values from 117693 up to 1517693 in steps of 100000. The n-th local equals
     * n*100000 + 17693, for example n = 4 gives 400000 + 17693 = 417693. With no parameters and no
     * return value, the only failure it can meet is one raised by the output stream.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it. The pair
        // behaves exactly like printing the literal itself.
        int entityOperationsHelper1 = 117693;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 217693;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 317693;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 417693;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 517693;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 617693;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 717693;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 817693;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 917693;
        System.out.println(entityOperationsHelper9);
        // The tenth value, 1017693, has seven digits where the ninth, 917693, has six. Output
        // width therefore changes partway through, since println does not pad.
        int entityOperationsHelper10 = 1017693;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 1117693;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 1217693;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 1317693;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 1417693;
        System.out.println(entityOperationsHelper14);
        // The largest value, 1517693, stays well inside the int range, so none of these literals
        // can overflow.
        int entityOperationsHelper15 = 1517693;
        System.out.println(entityOperationsHelper15);
    }
    /**
     * Prints the same fifteen lines as method1, with the same literals in the same order. The
     * methods are independent copies, so editing one changes only its own output.
     */
    public void method2() {
        int entityOperationsHelper1 = 117693;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 217693;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 317693;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 417693;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 517693;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 617693;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 717693;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 817693;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 917693;
        System.out.println(entityOperationsHelper9);
        int entityOperationsHelper10 = 1017693;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 1117693;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 1217693;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 1317693;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 1417693;
        System.out.println(entityOperationsHelper14);
        int entityOperationsHelper15 = 1517693;
        System.out.println(entityOperationsHelper15);
    }
    /**
     * Emits 117693, 217693, and so on up to 1517693. A reader of the output can expect exactly
     * fifteen lines of unsigned decimal digits with no grouping separators.
     */
    public void method3() {
        int entityOperationsHelper1 = 117693;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 217693;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 317693;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 417693;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 517693;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 617693;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 717693;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 817693;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 917693;
        System.out.println(entityOperationsHelper9);
        int entityOperationsHelper10 = 1017693;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 1117693;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 1217693;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 1317693;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 1417693;
        System.out.println(entityOperationsHelper14);
        int entityOperationsHelper15 = 1517693;
        System.out.println(entityOperationsHelper15);
    }
    /**
     * Each line ends with the platform line separator that println appends. The same call can
     * therefore produce different line endings on different operating systems.
     */
    public void method4() {
        int entityOperationsHelper1 = 117693;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 217693;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 317693;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 417693;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 517693;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 617693;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 717693;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 817693;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 917693;
        System.out.println(entityOperationsHelper9);
        int entityOperationsHelper10 = 1017693;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 1117693;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 1217693;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 1317693;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 1417693;
        System.out.println(entityOperationsHelper14);
        int entityOperationsHelper15 = 1517693;
        System.out.println(entityOperationsHelper15);
    }
    /**
     * The method reads no arguments, fields or external settings, so its output is fully set by
     * the literals. Repeating the call repeats the same fifteen lines.
     */
    public void method5() {
        int entityOperationsHelper1 = 117693;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 217693;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 317693;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 417693;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 517693;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 617693;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 717693;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 817693;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 917693;
        System.out.println(entityOperationsHelper9);
        int entityOperationsHelper10 = 1017693;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 1117693;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 1217693;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 1317693;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 1417693;
        System.out.println(entityOperationsHelper14);
        int entityOperationsHelper15 = 1517693;
        System.out.println(entityOperationsHelper15);
    }
    /**
     * Output follows whatever System.out refers to at the moment of each println. A stream swapped
     * in with System.setOut receives these lines instead of the console.
     */
    public void method6() {
        int entityOperationsHelper1 = 117693;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 217693;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 317693;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 417693;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 517693;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 617693;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 717693;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 817693;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 917693;
        System.out.println(entityOperationsHelper9);
        int entityOperationsHelper10 = 1017693;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 1117693;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 1217693;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 1317693;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 1417693;
        System.out.println(entityOperationsHelper14);
        int entityOperationsHelper15 = 1517693;
        System.out.println(entityOperationsHelper15);
    }
    /**
     * All variables here are locals of this call. Reusing the names entityOperationsHelper1 to
     * entityOperationsHelper15 in the other methods creates separate variables that never share
     * values.
     */
    public void method7() {
        int entityOperationsHelper1 = 117693;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 217693;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 317693;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 417693;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 517693;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 617693;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 717693;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 817693;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 917693;
        System.out.println(entityOperationsHelper9);
        int entityOperationsHelper10 = 1017693;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 1117693;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 1217693;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 1317693;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 1417693;
        System.out.println(entityOperationsHelper14);
        int entityOperationsHelper15 = 1517693;
        System.out.println(entityOperationsHelper15);
    }
    /**
     * Concurrent calls may mix their lines together, since every println is its own write to the
     * shared System.out. One call's fifteen lines still appear in source order relative to each
     * other.
     */
    public void method8() {
        int entityOperationsHelper1 = 117693;
        System.out.println(entityOperationsHelper1);
        int entityOperationsHelper2 = 217693;
        System.out.println(entityOperationsHelper2);
        int entityOperationsHelper3 = 317693;
        System.out.println(entityOperationsHelper3);
        int entityOperationsHelper4 = 417693;
        System.out.println(entityOperationsHelper4);
        int entityOperationsHelper5 = 517693;
        System.out.println(entityOperationsHelper5);
        int entityOperationsHelper6 = 617693;
        System.out.println(entityOperationsHelper6);
        int entityOperationsHelper7 = 717693;
        System.out.println(entityOperationsHelper7);
        int entityOperationsHelper8 = 817693;
        System.out.println(entityOperationsHelper8);
        int entityOperationsHelper9 = 917693;
        System.out.println(entityOperationsHelper9);
        int entityOperationsHelper10 = 1017693;
        System.out.println(entityOperationsHelper10);
        int entityOperationsHelper11 = 1117693;
        System.out.println(entityOperationsHelper11);
        int entityOperationsHelper12 = 1217693;
        System.out.println(entityOperationsHelper12);
        int entityOperationsHelper13 = 1317693;
        System.out.println(entityOperationsHelper13);
        int entityOperationsHelper14 = 1417693;
        System.out.println(entityOperationsHelper14);
        // The final value is 15*100000 + 17693 = 1517693, which ends the sequence. A further step
        // in the same pattern would be 1617693.
        int entityOperationsHelper15 = 1517693;
        System.out.println(entityOperationsHelper15);
    }

}

/*
 * Writes a fixed run of fifteen integers to standard output, one per line, whenever any of its
 * eight public methods is called. There are no fields, parameters or return values, so calls share
 * no state and can come in any order or be repeated freely. Every method body is the same, so each
 * call prints the same lines, from 16243 up to 156243 in steps of 10000, and no method calls
 * another.
 */
package org.springframework.samples.petclinic.package45.package94;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks this class up when the package is scanned, making one shared
 * bean named drillClass6243 by default; it is independent of the other class in this package and
 * neither calls the other.
 */
@Component
class DrillClass6243 {
    /**
     * Sets and prints one local at a time, so the fifteen lines come out in the order the locals
     * are declared, each line the base-ten form of the int followed by the line separator.
     */
    public void method1() {
        // The largest literal, 156243, is far under Integer.MAX_VALUE (2147483647), so every value
        // here fits an int with no overflow.
        int local116243 = 16243;
        // Each print reads its local right after the assignment, so the first line written by any
        // call is 16243.
        System.out.println(local116243);
        int local216243 = 26243;
        System.out.println(local216243);
        int local316243 = 36243;
        System.out.println(local316243);
        int local416243 = 46243;
        System.out.println(local416243);
        int local516243 = 56243;
        System.out.println(local516243);
        int local616243 = 66243;
        System.out.println(local616243);
        int local716243 = 76243;
        System.out.println(local716243);
        int local816243 = 86243;
        System.out.println(local816243);
        int local916243 = 96243;
        System.out.println(local916243);
        int local1016243 = 106243;
        System.out.println(local1016243);
        int local1116243 = 116243;
        System.out.println(local1116243);
        int local1216243 = 126243;
        System.out.println(local1216243);
        int local1316243 = 136243;
        System.out.println(local1316243);
        int local1416243 = 146243;
        System.out.println(local1416243);
        int local1516243 = 156243;
        System.out.println(local1516243);
    }

    /**
     * Same statements as method1; the locals keep the same names without clashing because each
     * method has its own scope, while redeclaring a name inside one method would fail to compile.
     */
    public void method2() {
        int local116243 = 16243;
        System.out.println(local116243);
        int local216243 = 26243;
        System.out.println(local216243);
        int local316243 = 36243;
        System.out.println(local316243);
        int local416243 = 46243;
        System.out.println(local416243);
        int local516243 = 56243;
        System.out.println(local516243);
        int local616243 = 66243;
        System.out.println(local616243);
        int local716243 = 76243;
        System.out.println(local716243);
        int local816243 = 86243;
        System.out.println(local816243);
        int local916243 = 96243;
        System.out.println(local916243);
        int local1016243 = 106243;
        System.out.println(local1016243);
        int local1116243 = 116243;
        System.out.println(local1116243);
        int local1216243 = 126243;
        System.out.println(local1216243);
        int local1316243 = 136243;
        System.out.println(local1316243);
        int local1416243 = 146243;
        System.out.println(local1416243);
        int local1516243 = 156243;
        System.out.println(local1516243);
    }

    /**
     * Two threads using the shared bean at once each run separate println calls, so the lines from
     * the two calls may interleave on the console.
     */
    public void method3() {
        int local116243 = 16243;
        System.out.println(local116243);
        int local216243 = 26243;
        System.out.println(local216243);
        int local316243 = 36243;
        System.out.println(local316243);
        int local416243 = 46243;
        System.out.println(local416243);
        int local516243 = 56243;
        System.out.println(local516243);
        int local616243 = 66243;
        System.out.println(local616243);
        int local716243 = 76243;
        System.out.println(local716243);
        int local816243 = 86243;
        System.out.println(local816243);
        int local916243 = 96243;
        System.out.println(local916243);
        int local1016243 = 106243;
        System.out.println(local1016243);
        int local1116243 = 116243;
        System.out.println(local1116243);
        int local1216243 = 126243;
        System.out.println(local1216243);
        int local1316243 = 136243;
        System.out.println(local1316243);
        int local1416243 = 146243;
        System.out.println(local1416243);
        int local1516243 = 156243;
        System.out.println(local1516243);
    }

    /**
     * All output goes to the stream held in System.out at call time; swapping it first with
     * System.setOut captures exactly the fifteen lines and nothing else.
     */
    public void method4() {
        int local116243 = 16243;
        System.out.println(local116243);
        int local216243 = 26243;
        System.out.println(local216243);
        int local316243 = 36243;
        System.out.println(local316243);
        int local416243 = 46243;
        System.out.println(local416243);
        int local516243 = 56243;
        System.out.println(local516243);
        int local616243 = 66243;
        System.out.println(local616243);
        int local716243 = 76243;
        System.out.println(local716243);
        int local816243 = 86243;
        System.out.println(local816243);
        int local916243 = 96243;
        System.out.println(local916243);
        int local1016243 = 106243;
        System.out.println(local1016243);
        int local1116243 = 116243;
        System.out.println(local1116243);
        int local1216243 = 126243;
        System.out.println(local1216243);
        int local1316243 = 136243;
        System.out.println(local1316243);
        int local1416243 = 146243;
        System.out.println(local1416243);
        int local1516243 = 156243;
        System.out.println(local1516243);
    }

    /**
     * The values follow 16243 + k × 10000 for k from 0 to 14, so the last one is 16243 + 140000 =
     * 156243.
     */
    public void method5() {
        int local116243 = 16243;
        System.out.println(local116243);
        int local216243 = 26243;
        System.out.println(local216243);
        int local316243 = 36243;
        System.out.println(local316243);
        int local416243 = 46243;
        System.out.println(local416243);
        int local516243 = 56243;
        System.out.println(local516243);
        int local616243 = 66243;
        System.out.println(local616243);
        int local716243 = 76243;
        System.out.println(local716243);
        int local816243 = 86243;
        System.out.println(local816243);
        int local916243 = 96243;
        System.out.println(local916243);
        int local1016243 = 106243;
        System.out.println(local1016243);
        int local1116243 = 116243;
        System.out.println(local1116243);
        int local1216243 = 126243;
        System.out.println(local1216243);
        int local1316243 = 136243;
        System.out.println(local1316243);
        int local1416243 = 146243;
        System.out.println(local1416243);
        int local1516243 = 156243;
        System.out.println(local1516243);
    }

    /**
     * Because every method prints the same sequence, a single expected list of fifteen lines can
     * check the output of any of the eight.
     */
    public void method6() {
        int local116243 = 16243;
        System.out.println(local116243);
        int local216243 = 26243;
        System.out.println(local216243);
        int local316243 = 36243;
        System.out.println(local316243);
        int local416243 = 46243;
        System.out.println(local416243);
        int local516243 = 56243;
        System.out.println(local516243);
        int local616243 = 66243;
        System.out.println(local616243);
        int local716243 = 76243;
        System.out.println(local716243);
        int local816243 = 86243;
        System.out.println(local816243);
        int local916243 = 96243;
        System.out.println(local916243);
        int local1016243 = 106243;
        System.out.println(local1016243);
        int local1116243 = 116243;
        System.out.println(local1116243);
        int local1216243 = 126243;
        System.out.println(local1216243);
        int local1316243 = 136243;
        System.out.println(local1316243);
        int local1416243 = 146243;
        System.out.println(local1416243);
        int local1516243 = 156243;
        System.out.println(local1516243);
    }

    /**
     * Each value uses a declaration followed by its print; swapping two such pairs changes the
     * order of the output, and dropping a declaration but keeping its print stops the class
     * compiling.
     */
    public void method7() {
        int local116243 = 16243;
        System.out.println(local116243);
        int local216243 = 26243;
        System.out.println(local216243);
        int local316243 = 36243;
        System.out.println(local316243);
        int local416243 = 46243;
        System.out.println(local416243);
        int local516243 = 56243;
        System.out.println(local516243);
        int local616243 = 66243;
        System.out.println(local616243);
        int local716243 = 76243;
        System.out.println(local716243);
        int local816243 = 86243;
        System.out.println(local816243);
        int local916243 = 96243;
        System.out.println(local916243);
        int local1016243 = 106243;
        System.out.println(local1016243);
        int local1116243 = 116243;
        System.out.println(local1116243);
        int local1216243 = 126243;
        System.out.println(local1216243);
        int local1316243 = 136243;
        System.out.println(local1316243);
        int local1416243 = 146243;
        System.out.println(local1416243);
        int local1516243 = 156243;
        System.out.println(local1516243);
    }

    /**
     * Last of the eight identical methods; it returns nothing and declares no checked exception,
     * and its locals are primitives that are gone once the call returns.
     */
    public void method8() {
        int local116243 = 16243;
        System.out.println(local116243);
        int local216243 = 26243;
        System.out.println(local216243);
        int local316243 = 36243;
        System.out.println(local316243);
        int local416243 = 46243;
        System.out.println(local416243);
        int local516243 = 56243;
        System.out.println(local516243);
        int local616243 = 66243;
        System.out.println(local616243);
        int local716243 = 76243;
        System.out.println(local716243);
        int local816243 = 86243;
        System.out.println(local816243);
        int local916243 = 96243;
        System.out.println(local916243);
        int local1016243 = 106243;
        System.out.println(local1016243);
        int local1116243 = 116243;
        System.out.println(local1116243);
        int local1216243 = 126243;
        System.out.println(local1216243);
        int local1316243 = 136243;
        System.out.println(local1316243);
        int local1416243 = 146243;
        System.out.println(local1416243);
        int local1516243 = 156243;
        // The final line printed by any method of this class is 156243.
        System.out.println(local1516243);
    }
}

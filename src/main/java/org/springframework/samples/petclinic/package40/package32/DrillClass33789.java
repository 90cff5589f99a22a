/*
 * Prints a fixed run of integers to standard output from each of eight public methods, which all
 * write the same fifteen values in the same order. The class has no fields, so the methods share
 * no state and return nothing. They give identical output whatever order they are called in and
 * however often. Inside each method one local int is reassigned and then printed, so every print
 * shows the value just assigned. The @Component annotation lets Spring create an instance when its
 * component scanning covers this package.
 */
package org.springframework.samples.petclinic.package40.package32;

import org.springframework.stereotype.Component;

@Component
class DrillClass33789 {
    /**
     * Prints fifteen lines that start at 133789 and rise by 100000 each step: 133789, 233789,
     * 333789 and so on up to 1533789.
     */
    public void method1() {
        // The literal and its semicolon sit on separate lines; Java ignores that whitespace, so
        // this is a plain declaration with an initializer.
        int num =     133789
;
        // println writes the int in decimal followed by the line separator. Each assigned value
        // therefore appears on its own output line before the next assignment overwrites it.
        System.out.println(num);
        num =     233789
;
        System.out.println(num);
        num =     333789
;
        System.out.println(num);
        num =     433789
;
        System.out.println(num);
        num =     533789
;
        System.out.println(num);
        num =     633789
;
        System.out.println(num);
        num =     733789
;
        System.out.println(num);
        num =     833789
;
        System.out.println(num);
        num =     933789
;
        System.out.println(num);
        // From here the values have seven digits, 1033789 through 1533789. All are far below
        // Integer.MAX_VALUE (2147483647), so no overflow can occur.
        num =    1033789
;
        System.out.println(num);
        num =    1133789
;
        System.out.println(num);
        num =    1233789
;
        System.out.println(num);
        num =    1333789
;
        System.out.println(num);
        num =    1433789
;
        System.out.println(num);
        num =    1533789
;
        // Last of the fifteen prints; num is local, so nothing outlives the call.
        System.out.println(num);
    }

    /**
     * Writes the same fifteen values as method1 in the same order; calling both simply prints the
     * sequence twice.
     */
    public void method2() {
        int num =     133789
;
        System.out.println(num);
        num =     233789
;
        System.out.println(num);
        num =     333789
;
        System.out.println(num);
        num =     433789
;
        System.out.println(num);
        num =     533789
;
        System.out.println(num);
        num =     633789
;
        System.out.println(num);
        num =     733789
;
        System.out.println(num);
        num =     833789
;
        System.out.println(num);
        num =     933789
;
        System.out.println(num);
        num =    1033789
;
        System.out.println(num);
        num =    1133789
;
        System.out.println(num);
        num =    1233789
;
        System.out.println(num);
        num =    1333789
;
        System.out.println(num);
        num =    1433789
;
        System.out.println(num);
        num =    1533789
;
        System.out.println(num);
    }

    /**
     * Identical sequence again. The methods share no helper, so changing a value means editing
     * each of the eight methods by hand.
     */
    public void method3() {
        int num =     133789
;
        System.out.println(num);
        num =     233789
;
        System.out.println(num);
        num =     333789
;
        System.out.println(num);
        num =     433789
;
        System.out.println(num);
        num =     533789
;
        System.out.println(num);
        num =     633789
;
        System.out.println(num);
        num =     733789
;
        System.out.println(num);
        num =     833789
;
        System.out.println(num);
        num =     933789
;
        System.out.println(num);
        num =    1033789
;
        System.out.println(num);
        num =    1133789
;
        System.out.println(num);
        num =    1233789
;
        System.out.println(num);
        num =    1333789
;
        System.out.println(num);
        num =    1433789
;
        System.out.println(num);
        num =    1533789
;
        System.out.println(num);
    }

    /**
     * Same output; the eighth print, for example, is 833789, which is 133789 + 7 × 100000.
     */
    public void method4() {
        int num =     133789
;
        System.out.println(num);
        num =     233789
;
        System.out.println(num);
        num =     333789
;
        System.out.println(num);
        num =     433789
;
        System.out.println(num);
        num =     533789
;
        System.out.println(num);
        num =     633789
;
        System.out.println(num);
        num =     733789
;
        System.out.println(num);
        num =     833789
;
        System.out.println(num);
        num =     933789
;
        System.out.println(num);
        num =    1033789
;
        System.out.println(num);
        num =    1133789
;
        System.out.println(num);
        num =    1233789
;
        System.out.println(num);
        num =    1333789
;
        System.out.println(num);
        num =    1433789
;
        System.out.println(num);
        num =    1533789
;
        System.out.println(num);
    }

    /**
     * Same fifteen lines. Because num lives on each call's stack, concurrent calls do not disturb
     * each other's values, though their output lines can interleave on System.out.
     */
    public void method5() {
        int num =     133789
;
        System.out.println(num);
        num =     233789
;
        System.out.println(num);
        num =     333789
;
        System.out.println(num);
        num =     433789
;
        System.out.println(num);
        num =     533789
;
        System.out.println(num);
        num =     633789
;
        System.out.println(num);
        num =     733789
;
        System.out.println(num);
        num =     833789
;
        System.out.println(num);
        num =     933789
;
        System.out.println(num);
        num =    1033789
;
        System.out.println(num);
        num =    1133789
;
        System.out.println(num);
        num =    1233789
;
        System.out.println(num);
        num =    1333789
;
        System.out.println(num);
        num =    1433789
;
        System.out.println(num);
        num =    1533789
;
        System.out.println(num);
    }

    /**
     * Same sequence; the n-th printed value here equals 133789 + (n − 1) × 100000, so the tenth is
     * 1033789.
     */
    public void method6() {
        int num =     133789
;
        System.out.println(num);
        num =     233789
;
        System.out.println(num);
        num =     333789
;
        System.out.println(num);
        num =     433789
;
        System.out.println(num);
        num =     533789
;
        System.out.println(num);
        num =     633789
;
        System.out.println(num);
        num =     733789
;
        System.out.println(num);
        num =     833789
;
        System.out.println(num);
        num =     933789
;
        System.out.println(num);
        num =    1033789
;
        System.out.println(num);
        num =    1133789
;
        System.out.println(num);
        num =    1233789
;
        System.out.println(num);
        num =    1333789
;
        System.out.println(num);
        num =    1433789
;
        System.out.println(num);
        num =    1533789
;
        System.out.println(num);
    }

    /**
     * Same output as the other methods in this class. It takes no arguments and returns nothing,
     * so its only effect is what it writes.
     */
    public void method7() {
        int num =     133789
;
        System.out.println(num);
        num =     233789
;
        System.out.println(num);
        num =     333789
;
        System.out.println(num);
        num =     433789
;
        System.out.println(num);
        num =     533789
;
        System.out.println(num);
        num =     633789
;
        System.out.println(num);
        num =     733789
;
        System.out.println(num);
        num =     833789
;
        System.out.println(num);
        num =     933789
;
        System.out.println(num);
        num =    1033789
;
        System.out.println(num);
        num =    1133789
;
        System.out.println(num);
        num =    1233789
;
        System.out.println(num);
        num =    1333789
;
        System.out.println(num);
        num =    1433789
;
        System.out.println(num);
        num =    1533789
;
        System.out.println(num);
    }

    /**
     * Same fifteen values; the first print is 133789 and the last 1533789, fourteen steps of
     * 100000 apart.
     */
    public void method8() {
        int num =     133789
;
        System.out.println(num);
        num =     233789
;
        System.out.println(num);
        num =     333789
;
        System.out.println(num);
        num =     433789
;
        System.out.println(num);
        num =     533789
;
        System.out.println(num);
        num =     633789
;
        System.out.println(num);
        num =     733789
;
        System.out.println(num);
        num =     833789
;
        System.out.println(num);
        num =     933789
;
        System.out.println(num);
        num =    1033789
;
        System.out.println(num);
        num =    1133789
;
        System.out.println(num);
        num =    1233789
;
        System.out.println(num);
        num =    1333789
;
        System.out.println(num);
        num =    1433789
;
        System.out.println(num);
        num =    1533789
;
        // Final print of the class's last method; the difference 1533789 − 133789 = 1400000
        // matches those fourteen steps.
        System.out.println(num);
    }
}

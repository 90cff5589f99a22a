/*
 * Writes fixed lines of integers to standard output when its methods are called, and does nothing
 * else. The class holds no fields, so its eight public methods share no state and can be called in
 * any order or repeatedly with the same result. Each method prints the same fifteen literals in
 * the same order, one per line, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package67.package88;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so component scanning can create it as a singleton bean even
 * though the class is package-private; only code in this package can name the type directly.
 */
@Component
class DrillClass10467 {
    /**
     * Prints fifteen lines through System.out.println(int), which writes the decimal form of each
     * literal followed by the line separator; it takes no arguments and reads no input, so there
     * is no null, empty or failing input to handle.
     */
    public void method1() {
        // Each literal fits in an int, so every call uses the int overload and prints plain digits
        // with no grouping or padding.
        System.out.println(110467);
        System.out.println(210467);
        System.out.println(310467);
        System.out.println(410467);
        System.out.println(510467);
        System.out.println(610467);
        System.out.println(710467);
        System.out.println(810467);
        System.out.println(910467);
        System.out.println(1010467);
        System.out.println(1110467);
        System.out.println(1210467);
        System.out.println(1310467);
        System.out.println(1410467);
        // Last of the fifteen writes; adding or removing a line here changes the count only for
        // this method, since the other methods repeat the sequence instead of sharing it.
        System.out.println(1510467);
    }

    /**
     * Same output as method1; calling all eight methods in turn prints 8 × 15 = 120 lines.
     */
    public void method2() {
        System.out.println(110467);
        System.out.println(210467);
        System.out.println(310467);
        System.out.println(410467);
        System.out.println(510467);
        System.out.println(610467);
        System.out.println(710467);
        System.out.println(810467);
        System.out.println(910467);
        System.out.println(1010467);
        System.out.println(1110467);
        System.out.println(1210467);
        System.out.println(1310467);
        System.out.println(1410467);
        System.out.println(1510467);
    }

    public void method3() {
        System.out.println(110467);
        System.out.println(210467);
        System.out.println(310467);
        System.out.println(410467);
        System.out.println(510467);
        System.out.println(610467);
        System.out.println(710467);
        System.out.println(810467);
        System.out.println(910467);
        System.out.println(1010467);
        System.out.println(1110467);
        System.out.println(1210467);
        System.out.println(1310467);
        System.out.println(1410467);
        System.out.println(1510467);
    }

    /**
     * Each println is its own synchronized write on System.out, so lines from calls on different
     * threads may interleave, though no single line is split.
     */
    public void method4() {
        System.out.println(110467);
        System.out.println(210467);
        System.out.println(310467);
        System.out.println(410467);
        System.out.println(510467);
        System.out.println(610467);
        System.out.println(710467);
        System.out.println(810467);
        System.out.println(910467);
        System.out.println(1010467);
        System.out.println(1110467);
        System.out.println(1210467);
        System.out.println(1310467);
        System.out.println(1410467);
        System.out.println(1510467);
    }

    public void method5() {
        System.out.println(110467);
        System.out.println(210467);
        System.out.println(310467);
        System.out.println(410467);
        System.out.println(510467);
        System.out.println(610467);
        System.out.println(710467);
        System.out.println(810467);
        System.out.println(910467);
        System.out.println(1010467);
        System.out.println(1110467);
        System.out.println(1210467);
        System.out.println(1310467);
        System.out.println(1410467);
        System.out.println(1510467);
    }

    public void method6() {
        System.out.println(110467);
        System.out.println(210467);
        System.out.println(310467);
        System.out.println(410467);
        System.out.println(510467);
        System.out.println(610467);
        System.out.println(710467);
        System.out.println(810467);
        System.out.println(910467);
        System.out.println(1010467);
        System.out.println(1110467);
        System.out.println(1210467);
        System.out.println(1310467);
        System.out.println(1410467);
        System.out.println(1510467);
    }

    public void method7() {
        System.out.println(110467);
        System.out.println(210467);
        System.out.println(310467);
        System.out.println(410467);
        System.out.println(510467);
        System.out.println(610467);
        System.out.println(710467);
        System.out.println(810467);
        System.out.println(910467);
        System.out.println(1010467);
        System.out.println(1110467);
        System.out.println(1210467);
        System.out.println(1310467);
        System.out.println(1410467);
        System.out.println(1510467);
    }

    /**
     * Like the others it returns nothing and has no effect beyond its fifteen printed lines, so
     * callers cannot observe success except through the console.
     */
    public void method8() {
        System.out.println(110467);
        System.out.println(210467);
        System.out.println(310467);
        System.out.println(410467);
        System.out.println(510467);
        System.out.println(610467);
        System.out.println(710467);
        System.out.println(810467);
        System.out.println(910467);
        System.out.println(1010467);
        System.out.println(1110467);
        System.out.println(1210467);
        System.out.println(1310467);
        System.out.println(1410467);
        System.out.println(1510467);
    }

}

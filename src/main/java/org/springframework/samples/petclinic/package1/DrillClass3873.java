/*
 * Prints a fixed run of fifteen integers to standard output, one per line, from each of eight
 * no-argument methods that all print the same run in the same order. The class is a Spring
 * component with no fields, so the bean holds no state and the methods need no call order; each
 * call writes its fifteen lines and returns. The values climb from 13873 to 153873 in steps of
 * 10000, and every local variable is named after the literal it holds.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * The annotation lets a Spring component scan covering this package create one shared instance;
 * the class itself is package-private, so code in other packages cannot name the type directly.
 */
@Component
class DrillClass3873 {
    /**
     * Writes 13873, 23873, 33873 and so on up to 153873, adding 10000 at each step. It reads no
     * argument and no field, so every call prints exactly the same fifteen lines.
     */
    public void method1() {
        // The local only carries the literal to println, so renaming it changes nothing; editing
        // the literal is what changes the printed line.
        int e13873 = 13873;
        // println prints the int in decimal and then the platform line separator, so each value
        // lands on its own line.
        System.out.println(e13873);
        int e23873 = 23873;
        System.out.println(e23873);
        int e33873 = 33873;
        System.out.println(e33873);
        int e43873 = 43873;
        System.out.println(e43873);
        int e53873 = 53873;
        System.out.println(e53873);
        int e63873 = 63873;
        System.out.println(e63873);
        int e73873 = 73873;
        System.out.println(e73873);
        int e83873 = 83873;
        System.out.println(e83873);
        int e93873 = 93873;
        System.out.println(e93873);
        int e103873 = 103873;
        System.out.println(e103873);
        int e113873 = 113873;
        System.out.println(e113873);
        int e123873 = 123873;
        System.out.println(e123873);
        int e133873 = 133873;
        System.out.println(e133873);
        int e143873 = 143873;
        System.out.println(e143873);
        // 153873 is far below the int limit of 2147483647, so none of these literals can overflow.
        int e153873 = 153873;
        System.out.println(e153873);
    }
    /**
     * Same fifteen values as method1, value for value; the locals are method-scoped, so reusing
     * the names here does not clash with the earlier method.
     */
    public void method2() {
        int e13873 = 13873;
        System.out.println(e13873);
        int e23873 = 23873;
        System.out.println(e23873);
        int e33873 = 33873;
        System.out.println(e33873);
        int e43873 = 43873;
        System.out.println(e43873);
        int e53873 = 53873;
        System.out.println(e53873);
        int e63873 = 63873;
        System.out.println(e63873);
        int e73873 = 73873;
        System.out.println(e73873);
        int e83873 = 83873;
        System.out.println(e83873);
        int e93873 = 93873;
        System.out.println(e93873);
        int e103873 = 103873;
        System.out.println(e103873);
        int e113873 = 113873;
        System.out.println(e113873);
        int e123873 = 123873;
        System.out.println(e123873);
        int e133873 = 133873;
        System.out.println(e133873);
        int e143873 = 143873;
        System.out.println(e143873);
        int e153873 = 153873;
        System.out.println(e153873);
    }
    /**
     * Nothing ties this copy to the others, so an edit to one method's literals leaves the other
     * seven unchanged unless they are edited together.
     */
    public void method3() {
        int e13873 = 13873;
        System.out.println(e13873);
        int e23873 = 23873;
        System.out.println(e23873);
        int e33873 = 33873;
        System.out.println(e33873);
        int e43873 = 43873;
        System.out.println(e43873);
        int e53873 = 53873;
        System.out.println(e53873);
        int e63873 = 63873;
        System.out.println(e63873);
        int e73873 = 73873;
        System.out.println(e73873);
        int e83873 = 83873;
        System.out.println(e83873);
        int e93873 = 93873;
        System.out.println(e93873);
        int e103873 = 103873;
        System.out.println(e103873);
        int e113873 = 113873;
        System.out.println(e113873);
        int e123873 = 123873;
        System.out.println(e123873);
        int e133873 = 133873;
        System.out.println(e133873);
        int e143873 = 143873;
        System.out.println(e143873);
        int e153873 = 153873;
        System.out.println(e153873);
    }
    /**
     * Each println runs under the PrintStream's own lock, so concurrent calls on the shared bean
     * keep every number whole on its line, though lines from two calls may interleave.
     */
    public void method4() {
        int e13873 = 13873;
        System.out.println(e13873);
        int e23873 = 23873;
        System.out.println(e23873);
        int e33873 = 33873;
        System.out.println(e33873);
        int e43873 = 43873;
        System.out.println(e43873);
        int e53873 = 53873;
        System.out.println(e53873);
        int e63873 = 63873;
        System.out.println(e63873);
        int e73873 = 73873;
        System.out.println(e73873);
        int e83873 = 83873;
        System.out.println(e83873);
        int e93873 = 93873;
        System.out.println(e93873);
        int e103873 = 103873;
        System.out.println(e103873);
        int e113873 = 113873;
        System.out.println(e113873);
        int e123873 = 123873;
        System.out.println(e123873);
        int e133873 = 133873;
        System.out.println(e133873);
        int e143873 = 143873;
        System.out.println(e143873);
        int e153873 = 153873;
        System.out.println(e153873);
    }
    /**
     * The order of output follows the order of statements: swapping a declaration and its println
     * pair swaps the printed lines.
     */
    public void method5() {
        int e13873 = 13873;
        System.out.println(e13873);
        int e23873 = 23873;
        System.out.println(e23873);
        int e33873 = 33873;
        System.out.println(e33873);
        int e43873 = 43873;
        System.out.println(e43873);
        int e53873 = 53873;
        System.out.println(e53873);
        int e63873 = 63873;
        System.out.println(e63873);
        int e73873 = 73873;
        System.out.println(e73873);
        int e83873 = 83873;
        System.out.println(e83873);
        int e93873 = 93873;
        System.out.println(e93873);
        int e103873 = 103873;
        System.out.println(e103873);
        int e113873 = 113873;
        System.out.println(e113873);
        int e123873 = 123873;
        System.out.println(e123873);
        int e133873 = 133873;
        System.out.println(e133873);
        int e143873 = 143873;
        System.out.println(e143873);
        int e153873 = 153873;
        System.out.println(e153873);
    }
    /**
     * PrintStream does not throw on an I/O failure; it sets an internal error flag that checkError
     * reports, so a failed write here goes unnoticed by the caller.
     */
    public void method6() {
        int e13873 = 13873;
        System.out.println(e13873);
        int e23873 = 23873;
        System.out.println(e23873);
        int e33873 = 33873;
        System.out.println(e33873);
        int e43873 = 43873;
        System.out.println(e43873);
        int e53873 = 53873;
        System.out.println(e53873);
        int e63873 = 63873;
        System.out.println(e63873);
        int e73873 = 73873;
        System.out.println(e73873);
        int e83873 = 83873;
        System.out.println(e83873);
        int e93873 = 93873;
        System.out.println(e93873);
        int e103873 = 103873;
        System.out.println(e103873);
        int e113873 = 113873;
        System.out.println(e113873);
        int e123873 = 123873;
        System.out.println(e123873);
        int e133873 = 133873;
        System.out.println(e133873);
        int e143873 = 143873;
        System.out.println(e143873);
        int e153873 = 153873;
        System.out.println(e153873);
    }
    /**
     * Output goes straight to System.out rather than through a logger, so it bypasses any logging
     * configuration and level filtering.
     */
    public void method7() {
        int e13873 = 13873;
        System.out.println(e13873);
        int e23873 = 23873;
        System.out.println(e23873);
        int e33873 = 33873;
        System.out.println(e33873);
        int e43873 = 43873;
        System.out.println(e43873);
        int e53873 = 53873;
        System.out.println(e53873);
        int e63873 = 63873;
        System.out.println(e63873);
        int e73873 = 73873;
        System.out.println(e73873);
        int e83873 = 83873;
        System.out.println(e83873);
        int e93873 = 93873;
        System.out.println(e93873);
        int e103873 = 103873;
        System.out.println(e103873);
        int e113873 = 113873;
        System.out.println(e113873);
        int e123873 = 123873;
        System.out.println(e123873);
        int e133873 = 133873;
        System.out.println(e133873);
        int e143873 = 143873;
        System.out.println(e143873);
        int e153873 = 153873;
        System.out.println(e153873);
    }
    /**
     * Last of the eight identical printers; it finishes with the same value, 153873, as every
     * other method.
     */
    public void method8() {
        int e13873 = 13873;
        System.out.println(e13873);
        int e23873 = 23873;
        System.out.println(e23873);
        int e33873 = 33873;
        System.out.println(e33873);
        int e43873 = 43873;
        System.out.println(e43873);
        int e53873 = 53873;
        System.out.println(e53873);
        int e63873 = 63873;
        System.out.println(e63873);
        int e73873 = 73873;
        System.out.println(e73873);
        int e83873 = 83873;
        System.out.println(e83873);
        int e93873 = 93873;
        System.out.println(e93873);
        int e103873 = 103873;
        System.out.println(e103873);
        int e113873 = 113873;
        System.out.println(e113873);
        int e123873 = 123873;
        System.out.println(e123873);
        int e133873 = 133873;
        System.out.println(e133873);
        int e143873 = 143873;
        System.out.println(e143873);
        // After this line the method returns normally; no value is handed back to the caller.
        int e153873 = 153873;
        System.out.println(e153873);
    }
}

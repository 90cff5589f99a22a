/*
 * Prints fixed integer values to standard output from a Spring-managed bean. Each of the eight
 * public methods declares fifteen int locals and prints each one with System.out.println right
 * after assigning it, so every call writes fifteen lines. The class has no fields, and no method
 * calls another, so the methods share no state and can be called in any order, any number of
 * times, with the same output each time. Each value is k * 100000 + 14163, where k is the number
 * at the end of the variable name.
 */
package org.springframework.samples.petclinic.package73.package91;

import org.springframework.stereotype.Component;

/**
 * With this annotation, Spring component scanning that covers this package creates and registers
 * the class as a bean. The class is package-private, so Java code outside this package cannot name
 * the type, but Spring can still create the bean by reflection.
 */
@Component
class DrillClass14163 {
    
    /**
     * Prints primitive1 through primitive15 in order, one per line. For example, primitive3 = 3 *
     * 100000 + 14163 = 314163, so the third line is 314163.
     */
    public void method1() {
        int primitive1 = 114163;
        System.out.println(primitive1);
        int primitive2 = 214163;
        System.out.println(primitive2);
        int primitive3 = 314163;
        System.out.println(primitive3);
        int primitive4 = 414163;
        System.out.println(primitive4);
        int primitive5 = 514163;
        System.out.println(primitive5);
        int primitive6 = 614163;
        System.out.println(primitive6);
        int primitive7 = 714163;
        System.out.println(primitive7);
        int primitive8 = 814163;
        System.out.println(primitive8);
        int primitive9 = 914163;
        System.out.println(primitive9);
        // From here on, k reaches two digits, so the values grow from six to seven digits: 10 *
        // 100000 + 14163 = 1014163. Any parser of this output must not assume a fixed width.
        int primitive10 = 1014163;
        System.out.println(primitive10);
        int primitive11 = 1114163;
        System.out.println(primitive11);
        int primitive12 = 1214163;
        System.out.println(primitive12);
        int primitive13 = 1314163;
        System.out.println(primitive13);
        int primitive14 = 1414163;
        System.out.println(primitive14);
        int primitive15 = 1514163;
        // The largest value printed is 15 * 100000 + 14163 = 1514163, far below Integer.MAX_VALUE
        // (2147483647), so every literal fits in an int.
        System.out.println(primitive15);
    }
    
    /**
     * Writes the same fifteen lines in the same order as method1. Neither method reads or writes a
     * field, so calling this one first, last or repeatedly changes nothing in what either prints.
     */
    public void method2() {
        int primitive1 = 114163;
        System.out.println(primitive1);
        int primitive2 = 214163;
        System.out.println(primitive2);
        int primitive3 = 314163;
        System.out.println(primitive3);
        int primitive4 = 414163;
        System.out.println(primitive4);
        int primitive5 = 514163;
        System.out.println(primitive5);
        int primitive6 = 614163;
        System.out.println(primitive6);
        int primitive7 = 714163;
        System.out.println(primitive7);
        int primitive8 = 814163;
        System.out.println(primitive8);
        int primitive9 = 914163;
        System.out.println(primitive9);
        int primitive10 = 1014163;
        System.out.println(primitive10);
        int primitive11 = 1114163;
        System.out.println(primitive11);
        int primitive12 = 1214163;
        System.out.println(primitive12);
        int primitive13 = 1314163;
        System.out.println(primitive13);
        int primitive14 = 1414163;
        System.out.println(primitive14);
        int primitive15 = 1514163;
        System.out.println(primitive15);
    }
    
    /**
     * Takes no arguments and returns nothing, so its only observable effect is the text written to
     * System.out. If System.setOut has replaced the stream, the lines go to the replacement
     * instead.
     */
    public void method3() {
        int primitive1 = 114163;
        System.out.println(primitive1);
        int primitive2 = 214163;
        System.out.println(primitive2);
        int primitive3 = 314163;
        System.out.println(primitive3);
        int primitive4 = 414163;
        System.out.println(primitive4);
        int primitive5 = 514163;
        System.out.println(primitive5);
        int primitive6 = 614163;
        System.out.println(primitive6);
        int primitive7 = 714163;
        System.out.println(primitive7);
        int primitive8 = 814163;
        System.out.println(primitive8);
        int primitive9 = 914163;
        System.out.println(primitive9);
        int primitive10 = 1014163;
        System.out.println(primitive10);
        int primitive11 = 1114163;
        System.out.println(primitive11);
        int primitive12 = 1214163;
        System.out.println(primitive12);
        int primitive13 = 1314163;
        System.out.println(primitive13);
        int primitive14 = 1414163;
        System.out.println(primitive14);
        int primitive15 = 1514163;
        System.out.println(primitive15);
    }
    
    /**
     * PrintStream.println does not throw IOException. If writing fails, the stream sets an
     * internal error flag that only checkError reports, so this method still returns normally
     * after all fifteen calls.
     */
    public void method4() {
        int primitive1 = 114163;
        System.out.println(primitive1);
        int primitive2 = 214163;
        System.out.println(primitive2);
        int primitive3 = 314163;
        System.out.println(primitive3);
        int primitive4 = 414163;
        System.out.println(primitive4);
        int primitive5 = 514163;
        System.out.println(primitive5);
        int primitive6 = 614163;
        System.out.println(primitive6);
        int primitive7 = 714163;
        System.out.println(primitive7);
        int primitive8 = 814163;
        System.out.println(primitive8);
        int primitive9 = 914163;
        System.out.println(primitive9);
        int primitive10 = 1014163;
        System.out.println(primitive10);
        int primitive11 = 1114163;
        System.out.println(primitive11);
        int primitive12 = 1214163;
        System.out.println(primitive12);
        int primitive13 = 1314163;
        System.out.println(primitive13);
        int primitive14 = 1414163;
        System.out.println(primitive14);
        int primitive15 = 1514163;
        System.out.println(primitive15);
    }
    
    /**
     * Because the bean holds no state, several threads can call this method at once without
     * locking. Lines from overlapping calls may interleave, though, so the fifteen values can
     * appear out of order in shared output.
     */
    public void method5() {
        int primitive1 = 114163;
        System.out.println(primitive1);
        int primitive2 = 214163;
        System.out.println(primitive2);
        int primitive3 = 314163;
        System.out.println(primitive3);
        int primitive4 = 414163;
        System.out.println(primitive4);
        int primitive5 = 514163;
        System.out.println(primitive5);
        int primitive6 = 614163;
        System.out.println(primitive6);
        int primitive7 = 714163;
        System.out.println(primitive7);
        int primitive8 = 814163;
        System.out.println(primitive8);
        int primitive9 = 914163;
        System.out.println(primitive9);
        int primitive10 = 1014163;
        System.out.println(primitive10);
        int primitive11 = 1114163;
        System.out.println(primitive11);
        int primitive12 = 1214163;
        System.out.println(primitive12);
        int primitive13 = 1314163;
        System.out.println(primitive13);
        int primitive14 = 1414163;
        System.out.println(primitive14);
        int primitive15 = 1514163;
        System.out.println(primitive15);
    }
    
    /**
     * The locals here belong to this single call and disappear when it returns, so nothing from
     * one call of method6 affects the next.
     */
    public void method6() {
        int primitive1 = 114163;
        System.out.println(primitive1);
        int primitive2 = 214163;
        System.out.println(primitive2);
        int primitive3 = 314163;
        System.out.println(primitive3);
        int primitive4 = 414163;
        System.out.println(primitive4);
        int primitive5 = 514163;
        System.out.println(primitive5);
        int primitive6 = 614163;
        System.out.println(primitive6);
        int primitive7 = 714163;
        System.out.println(primitive7);
        int primitive8 = 814163;
        System.out.println(primitive8);
        int primitive9 = 914163;
        System.out.println(primitive9);
        int primitive10 = 1014163;
        System.out.println(primitive10);
        int primitive11 = 1114163;
        System.out.println(primitive11);
        int primitive12 = 1214163;
        System.out.println(primitive12);
        int primitive13 = 1314163;
        System.out.println(primitive13);
        int primitive14 = 1414163;
        System.out.println(primitive14);
        int primitive15 = 1514163;
        System.out.println(primitive15);
    }
    
    /**
     * As in the other methods, the seventh line is primitive7 = 7 * 100000 + 14163 = 714163.
     * Assigning each variable just before printing it keeps the output order equal to the order of
     * the lines.
     */
    public void method7() {
        int primitive1 = 114163;
        System.out.println(primitive1);
        int primitive2 = 214163;
        System.out.println(primitive2);
        int primitive3 = 314163;
        System.out.println(primitive3);
        int primitive4 = 414163;
        System.out.println(primitive4);
        int primitive5 = 514163;
        System.out.println(primitive5);
        int primitive6 = 614163;
        System.out.println(primitive6);
        int primitive7 = 714163;
        System.out.println(primitive7);
        int primitive8 = 814163;
        System.out.println(primitive8);
        int primitive9 = 914163;
        System.out.println(primitive9);
        int primitive10 = 1014163;
        System.out.println(primitive10);
        int primitive11 = 1114163;
        System.out.println(primitive11);
        int primitive12 = 1214163;
        System.out.println(primitive12);
        int primitive13 = 1314163;
        System.out.println(primitive13);
        int primitive14 = 1414163;
        System.out.println(primitive14);
        int primitive15 = 1514163;
        System.out.println(primitive15);
    }
    
    /**
     * Calling all eight methods once writes 8 * 15 = 120 lines: the same fifteen-line block
     * repeated eight times.
     */
    public void method8() {
        int primitive1 = 114163;
        System.out.println(primitive1);
        int primitive2 = 214163;
        System.out.println(primitive2);
        int primitive3 = 314163;
        System.out.println(primitive3);
        int primitive4 = 414163;
        System.out.println(primitive4);
        int primitive5 = 514163;
        System.out.println(primitive5);
        int primitive6 = 614163;
        System.out.println(primitive6);
        int primitive7 = 714163;
        System.out.println(primitive7);
        int primitive8 = 814163;
        System.out.println(primitive8);
        int primitive9 = 914163;
        System.out.println(primitive9);
        int primitive10 = 1014163;
        System.out.println(primitive10);
        int primitive11 = 1114163;
        System.out.println(primitive11);
        int primitive12 = 1214163;
        System.out.println(primitive12);
        int primitive13 = 1314163;
        System.out.println(primitive13);
        int primitive14 = 1414163;
        System.out.println(primitive14);
        int primitive15 = 1514163;
        // Last of the fifteen prints. The method returns right after it and leaves no value or
        // state behind.
        System.out.println(primitive15);
    }
}

/*
 * Prints a fixed run of fifteen integers to standard output from each of eight public no-argument
 * methods, and every method prints the same run in the same order. No fields exist and no input is
 * read, so the methods may be called in any order and any number of times, and each call prints
 * the same fifteen lines. Spring can register the class as a bean through its component
 * annotation, and with no constructor parameters it needs no wiring.
 */
package org.springframework.samples.petclinic.package61.package98;

import org.springframework.stereotype.Component;

/**
 * Classpath scanning picks up this annotation to create the bean. Because the class is
 * package-private, only classes in the same package can refer to the type by name.
 */
@Component
class DrillClass4778 {

    /**
     * Prints fifteen lines from 14778 to 154778, adding 10000 each time. The leading digits run 1
     * through 15 ahead of a fixed 4778, so the tenth line is 104778 and the last is 154778.
     */
    public void method1() {
        // One local int is overwritten before each print. Since only the print reads it, each
        // value is used once and then replaced.
        int number = 14778;
        System.out.println(number);
        number = 24778;
        System.out.println(number);
        number = 34778;
        System.out.println(number);
        number = 44778;
        System.out.println(number);
        number = 54778;
        System.out.println(number);
        number = 64778;
        System.out.println(number);
        number = 74778;
        System.out.println(number);
        number = 84778;
        System.out.println(number);
        number = 94778;
        System.out.println(number);
        number = 104778;
        System.out.println(number);
        number = 114778;
        System.out.println(number);
        number = 124778;
        System.out.println(number);
        number = 134778;
        System.out.println(number);
        number = 144778;
        System.out.println(number);
        number = 154778;
        // The largest value printed, 154778, is well inside the int range, so no literal here
        // overflows.
        System.out.println(number);
    }

    /**
     * Gives output identical to method1, so calling both prints the fifteen-value sequence twice,
     * thirty lines in all.
     */
    public void method2() {
        int number = 14778;
        // Printing an int writes its decimal form followed by a line separator, so each value
        // lands on its own line without padding.
        System.out.println(number);
        number = 24778;
        System.out.println(number);
        number = 34778;
        System.out.println(number);
        number = 44778;
        System.out.println(number);
        number = 54778;
        System.out.println(number);
        number = 64778;
        System.out.println(number);
        number = 74778;
        System.out.println(number);
        number = 84778;
        System.out.println(number);
        number = 94778;
        System.out.println(number);
        number = 104778;
        System.out.println(number);
        number = 114778;
        System.out.println(number);
        number = 124778;
        System.out.println(number);
        number = 134778;
        System.out.println(number);
        number = 144778;
        System.out.println(number);
        number = 154778;
        System.out.println(number);
    }

    /**
     * Prints the same sequence; nothing persists in the object, so a second call repeats the
     * output exactly.
     */
    public void method3() {
        int number = 14778;
        System.out.println(number);
        number = 24778;
        System.out.println(number);
        number = 34778;
        System.out.println(number);
        number = 44778;
        System.out.println(number);
        number = 54778;
        System.out.println(number);
        number = 64778;
        System.out.println(number);
        number = 74778;
        System.out.println(number);
        number = 84778;
        System.out.println(number);
        number = 94778;
        System.out.println(number);
        number = 104778;
        System.out.println(number);
        number = 114778;
        System.out.println(number);
        number = 124778;
        System.out.println(number);
        number = 134778;
        System.out.println(number);
        number = 144778;
        System.out.println(number);
        number = 154778;
        System.out.println(number);
    }

    /**
     * Prints the same fifteen values. Concurrent calls from several threads can interleave their
     * lines, since each println is a separate call on System.out.
     */
    public void method4() {
        int number = 14778;
        System.out.println(number);
        number = 24778;
        System.out.println(number);
        number = 34778;
        System.out.println(number);
        number = 44778;
        System.out.println(number);
        number = 54778;
        System.out.println(number);
        number = 64778;
        System.out.println(number);
        number = 74778;
        System.out.println(number);
        number = 84778;
        System.out.println(number);
        number = 94778;
        System.out.println(number);
        number = 104778;
        System.out.println(number);
        number = 114778;
        System.out.println(number);
        number = 124778;
        System.out.println(number);
        number = 134778;
        System.out.println(number);
        number = 144778;
        System.out.println(number);
        number = 154778;
        System.out.println(number);
    }

    /**
     * Follows the same 14778 to 154778 run in steps of 10000.
     */
    public void method5() {
        int number = 14778;
        System.out.println(number);
        number = 24778;
        System.out.println(number);
        number = 34778;
        System.out.println(number);
        number = 44778;
        System.out.println(number);
        number = 54778;
        System.out.println(number);
        number = 64778;
        System.out.println(number);
        number = 74778;
        System.out.println(number);
        number = 84778;
        System.out.println(number);
        number = 94778;
        System.out.println(number);
        number = 104778;
        System.out.println(number);
        number = 114778;
        System.out.println(number);
        number = 124778;
        System.out.println(number);
        number = 134778;
        System.out.println(number);
        number = 144778;
        System.out.println(number);
        number = 154778;
        System.out.println(number);
    }

    /**
     * Has the same prints, with no return value and no effect beyond the output.
     */
    public void method6() {
        int number = 14778;
        System.out.println(number);
        number = 24778;
        System.out.println(number);
        number = 34778;
        System.out.println(number);
        number = 44778;
        System.out.println(number);
        number = 54778;
        System.out.println(number);
        number = 64778;
        System.out.println(number);
        number = 74778;
        System.out.println(number);
        number = 84778;
        System.out.println(number);
        number = 94778;
        System.out.println(number);
        number = 104778;
        System.out.println(number);
        number = 114778;
        System.out.println(number);
        number = 124778;
        System.out.println(number);
        number = 134778;
        System.out.println(number);
        number = 144778;
        System.out.println(number);
        number = 154778;
        System.out.println(number);
    }

    /**
     * Prints the run again, beginning at 14778, whose leading digit is 1.
     */
    public void method7() {
        int number = 14778;
        System.out.println(number);
        number = 24778;
        System.out.println(number);
        number = 34778;
        System.out.println(number);
        number = 44778;
        System.out.println(number);
        number = 54778;
        System.out.println(number);
        number = 64778;
        System.out.println(number);
        number = 74778;
        System.out.println(number);
        number = 84778;
        System.out.println(number);
        number = 94778;
        System.out.println(number);
        number = 104778;
        System.out.println(number);
        number = 114778;
        System.out.println(number);
        number = 124778;
        System.out.println(number);
        number = 134778;
        System.out.println(number);
        number = 144778;
        System.out.println(number);
        number = 154778;
        System.out.println(number);
    }

    /**
     * Repeats the sequence once more and ends after printing 154778 as its fifteenth line.
     */
    public void method8() {
        int number = 14778;
        System.out.println(number);
        number = 24778;
        System.out.println(number);
        number = 34778;
        System.out.println(number);
        number = 44778;
        System.out.println(number);
        number = 54778;
        System.out.println(number);
        number = 64778;
        System.out.println(number);
        number = 74778;
        System.out.println(number);
        number = 84778;
        System.out.println(number);
        number = 94778;
        System.out.println(number);
        number = 104778;
        System.out.println(number);
        number = 114778;
        System.out.println(number);
        number = 124778;
        System.out.println(number);
        number = 134778;
        System.out.println(number);
        number = 144778;
        System.out.println(number);
        number = 154778;
        System.out.println(number);
    }
}

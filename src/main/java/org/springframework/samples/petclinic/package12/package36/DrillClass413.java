/*
 * Writes fixed sequences of integers to standard output and has no other effect. The class is a
 * Spring bean with eight public methods. None of them takes arguments, returns a value or uses a
 * field, so they share no state and can run in any order or any number of times with identical
 * output. Each one prints fifteen lines, the value k * 1000 + 413 for k from 1 to 15, from 1413 up
 * to 15413.
 */
package org.springframework.samples.petclinic.package12.package36;

import org.springframework.stereotype.Component;

/**
 * Component scanning turns this annotation into a singleton bean built through the implicit
 * no-argument constructor. Package-private visibility keeps the type nameable only from this
 * package, while Spring can still instantiate it reflectively.
 */
@Component
class DrillClass413 {


    /**
     * Prints fifteen values that rise by 1000 each time. There is no parameter to check and
     * nothing is returned, so null, empty or bad input cannot arise.
     */
    public void method1() {
        // The literal makes var infer int. The biggest value used, 15413, is nowhere near
        // Integer.MAX_VALUE, and println(int) emits just the decimal digits plus a line separator.
        var printMe = 1413;
        System.out.println(printMe);
        // The order of assignment then print matters: the value is read at print time, so putting
        // the print first would repeat 1413 and never show 2413.
        printMe = 2413;
        System.out.println(printMe);
        printMe = 3413;
        System.out.println(printMe);
        printMe = 4413;
        System.out.println(printMe);
        printMe = 5413;
        System.out.println(printMe);
        printMe = 6413;
        System.out.println(printMe);
        printMe = 7413;
        System.out.println(printMe);
        printMe = 8413;
        System.out.println(printMe);
        printMe = 9413;
        System.out.println(printMe);
        // Here k = 10 gives 10 * 1000 + 413 = 10413, the first five-digit value; earlier lines
        // have four digits, so the output is not fixed-width.
        printMe = 10413;
        System.out.println(printMe);
        printMe = 11413;
        System.out.println(printMe);
        printMe = 12413;
        System.out.println(printMe);
        printMe = 13413;
        System.out.println(printMe);
        printMe = 14413;
        System.out.println(printMe);
        printMe = 15413;
        // The last value printed is 15 * 1000 + 413 = 15413.
        System.out.println(printMe);
    }
    /**
     * Same literals in the same order as method1, so the two produce identical output; a change
     * made in one method is not shared with the others.
     */
    public void method2() {
        var printMe = 1413;
        System.out.println(printMe);
        printMe = 2413;
        System.out.println(printMe);
        printMe = 3413;
        System.out.println(printMe);
        printMe = 4413;
        System.out.println(printMe);
        printMe = 5413;
        System.out.println(printMe);
        printMe = 6413;
        System.out.println(printMe);
        printMe = 7413;
        System.out.println(printMe);
        printMe = 8413;
        System.out.println(printMe);
        printMe = 9413;
        System.out.println(printMe);
        printMe = 10413;
        System.out.println(printMe);
        printMe = 11413;
        System.out.println(printMe);
        printMe = 12413;
        System.out.println(printMe);
        printMe = 13413;
        System.out.println(printMe);
        printMe = 14413;
        System.out.println(printMe);
        printMe = 15413;
        System.out.println(printMe);
    }
    /**
     * Nothing outlives the call except the printed text, so repeated calls give the same fifteen
     * lines.
     */
    public void method3() {
        var printMe = 1413;
        System.out.println(printMe);
        printMe = 2413;
        System.out.println(printMe);
        printMe = 3413;
        System.out.println(printMe);
        printMe = 4413;
        System.out.println(printMe);
        printMe = 5413;
        System.out.println(printMe);
        printMe = 6413;
        System.out.println(printMe);
        printMe = 7413;
        System.out.println(printMe);
        printMe = 8413;
        System.out.println(printMe);
        printMe = 9413;
        System.out.println(printMe);
        printMe = 10413;
        System.out.println(printMe);
        printMe = 11413;
        System.out.println(printMe);
        printMe = 12413;
        System.out.println(printMe);
        printMe = 13413;
        System.out.println(printMe);
        printMe = 14413;
        System.out.println(printMe);
        printMe = 15413;
        System.out.println(printMe);
    }
    /**
     * Invoking all eight methods once yields 8 * 15 = 120 lines, the fifteen-line block eight
     * times.
     */
    public void method4() {
        var printMe = 1413;
        System.out.println(printMe);
        printMe = 2413;
        System.out.println(printMe);
        printMe = 3413;
        System.out.println(printMe);
        printMe = 4413;
        System.out.println(printMe);
        printMe = 5413;
        System.out.println(printMe);
        printMe = 6413;
        System.out.println(printMe);
        printMe = 7413;
        System.out.println(printMe);
        printMe = 8413;
        System.out.println(printMe);
        printMe = 9413;
        System.out.println(printMe);
        printMe = 10413;
        System.out.println(printMe);
        printMe = 11413;
        System.out.println(printMe);
        printMe = 12413;
        System.out.println(printMe);
        printMe = 13413;
        System.out.println(printMe);
        printMe = 14413;
        System.out.println(printMe);
        printMe = 15413;
        System.out.println(printMe);
    }
    /**
     * PrintStream never throws IOException to the caller; a failed write only sets an error flag,
     * readable through checkError, so this method finishes normally even then.
     */
    public void method5() {
        var printMe = 1413;
        System.out.println(printMe);
        printMe = 2413;
        System.out.println(printMe);
        printMe = 3413;
        System.out.println(printMe);
        printMe = 4413;
        System.out.println(printMe);
        printMe = 5413;
        System.out.println(printMe);
        printMe = 6413;
        System.out.println(printMe);
        printMe = 7413;
        System.out.println(printMe);
        printMe = 8413;
        System.out.println(printMe);
        printMe = 9413;
        System.out.println(printMe);
        printMe = 10413;
        System.out.println(printMe);
        printMe = 11413;
        System.out.println(printMe);
        printMe = 12413;
        System.out.println(printMe);
        printMe = 13413;
        System.out.println(printMe);
        printMe = 14413;
        System.out.println(printMe);
        printMe = 15413;
        System.out.println(printMe);
    }
    /**
     * The lines go to whatever stream System.out refers to at call time; calling System.setOut
     * beforehand redirects them.
     */
    public void method6() {
        var printMe = 1413;
        System.out.println(printMe);
        printMe = 2413;
        System.out.println(printMe);
        printMe = 3413;
        System.out.println(printMe);
        printMe = 4413;
        System.out.println(printMe);
        printMe = 5413;
        System.out.println(printMe);
        printMe = 6413;
        System.out.println(printMe);
        printMe = 7413;
        System.out.println(printMe);
        printMe = 8413;
        System.out.println(printMe);
        printMe = 9413;
        System.out.println(printMe);
        printMe = 10413;
        System.out.println(printMe);
        printMe = 11413;
        System.out.println(printMe);
        printMe = 12413;
        System.out.println(printMe);
        printMe = 13413;
        System.out.println(printMe);
        printMe = 14413;
        System.out.println(printMe);
        printMe = 15413;
        System.out.println(printMe);
    }
    /**
     * No loop produces these numbers; they are written out as literals, so the sequence changes
     * only by editing the body.
     */
    public void method7() {
        var printMe = 1413;
        System.out.println(printMe);
        printMe = 2413;
        System.out.println(printMe);
        printMe = 3413;
        System.out.println(printMe);
        printMe = 4413;
        System.out.println(printMe);
        printMe = 5413;
        System.out.println(printMe);
        printMe = 6413;
        System.out.println(printMe);
        printMe = 7413;
        System.out.println(printMe);
        printMe = 8413;
        System.out.println(printMe);
        printMe = 9413;
        System.out.println(printMe);
        printMe = 10413;
        System.out.println(printMe);
        printMe = 11413;
        System.out.println(printMe);
        printMe = 12413;
        System.out.println(printMe);
        printMe = 13413;
        System.out.println(printMe);
        printMe = 14413;
        System.out.println(printMe);
        printMe = 15413;
        System.out.println(printMe);
    }
    /**
     * Final copy of the same printer. The single shared bean holds no state, so concurrent callers
     * cannot corrupt each other, though lines from different calls may interleave on System.out.
     */
    public void method8() {
        var printMe = 1413;
        System.out.println(printMe);
        printMe = 2413;
        System.out.println(printMe);
        printMe = 3413;
        System.out.println(printMe);
        printMe = 4413;
        System.out.println(printMe);
        printMe = 5413;
        System.out.println(printMe);
        printMe = 6413;
        System.out.println(printMe);
        printMe = 7413;
        System.out.println(printMe);
        printMe = 8413;
        System.out.println(printMe);
        printMe = 9413;
        System.out.println(printMe);
        printMe = 10413;
        System.out.println(printMe);
        printMe = 11413;
        System.out.println(printMe);
        printMe = 12413;
        System.out.println(printMe);
        printMe = 13413;
        System.out.println(printMe);
        printMe = 14413;
        System.out.println(printMe);
        printMe = 15413;
        System.out.println(printMe);
    }
}

/*
 * Prints fixed runs of integer constants to standard output, and takes no input, keeps no fields
 * and returns nothing. Each of the eight public methods writes the same fifteen values, one per
 * line, in rising order, so any one of them gives identical output and none depends on another
 * having run first. Spring registers the class as a bean through @Component when component
 * scanning covers this package, and callers get it from the application context. The only shared
 * state the methods touch is the process-wide System.out stream, so lines from calls made at the
 * same time on different threads may interleave.
 */
package org.springframework.samples.petclinic.package25;

import org.springframework.stereotype.Component;

@Component
class DrillClass10280 {
    /**
     * Writes fifteen lines and returns; each local is assigned once and printed at once, so the
     * output order is exactly the declaration order.
     */
    public void method1() {
        // Each value in this method is its ordinal times 100000 plus 10280, for example first = 1
        // * 100000 + 10280 = 110280.
        int first = 110280;
        System.out.println(first);
        int second = 210280;
        System.out.println(second);
        int third = 310280;
        System.out.println(third);
        int fourth = 410280;
        System.out.println(fourth);
        int fifth = 510280;
        System.out.println(fifth);
        int sixth = 610280;
        System.out.println(sixth);
        int seventh = 710280;
        System.out.println(seventh);
        int eighth = 810280;
        System.out.println(eighth);
        int ninth = 910280;
        System.out.println(ninth);
        // From tenth on the printed numbers gain a seventh digit (10 * 100000 + 10280 = 1010280),
        // so the output lines are not all the same width.
        int tenth = 1010280;
        System.out.println(tenth);
        int eleventh = 1110280;
        System.out.println(eleventh);
        int twelfth = 1210280;
        System.out.println(twelfth);
        int thirteenth = 1310280;
        System.out.println(thirteenth);
        int fourteenth = 1410280;
        System.out.println(fourteenth);
        // The largest value, 1510280, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int fifteenth = 1510280;
        System.out.println(fifteenth);
    }

    /**
     * Prints exactly the same fifteen lines as method1; each method holds its own literals, so
     * editing one here changes only this method's output.
     */
    public void method2() {
        int first = 110280;
        System.out.println(first);
        int second = 210280;
        System.out.println(second);
        int third = 310280;
        System.out.println(third);
        int fourth = 410280;
        System.out.println(fourth);
        int fifth = 510280;
        System.out.println(fifth);
        int sixth = 610280;
        System.out.println(sixth);
        int seventh = 710280;
        System.out.println(seventh);
        int eighth = 810280;
        System.out.println(eighth);
        int ninth = 910280;
        System.out.println(ninth);
        int tenth = 1010280;
        System.out.println(tenth);
        int eleventh = 1110280;
        System.out.println(eleventh);
        int twelfth = 1210280;
        System.out.println(twelfth);
        int thirteenth = 1310280;
        System.out.println(thirteenth);
        int fourteenth = 1410280;
        System.out.println(fourteenth);
        int fifteenth = 1510280;
        System.out.println(fifteenth);
    }

    /**
     * The locals are scoped to each method, which is why names such as first and fifteenth can
     * repeat across all eight methods without conflict.
     */
    public void method3() {
        int first = 110280;
        System.out.println(first);
        int second = 210280;
        System.out.println(second);
        int third = 310280;
        System.out.println(third);
        int fourth = 410280;
        System.out.println(fourth);
        int fifth = 510280;
        System.out.println(fifth);
        int sixth = 610280;
        System.out.println(sixth);
        int seventh = 710280;
        System.out.println(seventh);
        int eighth = 810280;
        System.out.println(eighth);
        int ninth = 910280;
        System.out.println(ninth);
        int tenth = 1010280;
        System.out.println(tenth);
        int eleventh = 1110280;
        System.out.println(eleventh);
        int twelfth = 1210280;
        System.out.println(twelfth);
        int thirteenth = 1310280;
        System.out.println(thirteenth);
        int fourteenth = 1410280;
        System.out.println(fourteenth);
        int fifteenth = 1510280;
        System.out.println(fifteenth);
    }

    /**
     * Has no parameters and reads no fields, so repeated calls print the same fifteen lines every
     * time and leave the object unchanged.
     */
    public void method4() {
        int first = 110280;
        System.out.println(first);
        int second = 210280;
        System.out.println(second);
        int third = 310280;
        System.out.println(third);
        int fourth = 410280;
        System.out.println(fourth);
        int fifth = 510280;
        System.out.println(fifth);
        int sixth = 610280;
        System.out.println(sixth);
        int seventh = 710280;
        System.out.println(seventh);
        int eighth = 810280;
        System.out.println(eighth);
        int ninth = 910280;
        System.out.println(ninth);
        int tenth = 1010280;
        System.out.println(tenth);
        int eleventh = 1110280;
        System.out.println(eleventh);
        int twelfth = 1210280;
        System.out.println(twelfth);
        int thirteenth = 1310280;
        System.out.println(thirteenth);
        int fourteenth = 1410280;
        System.out.println(fourteenth);
        int fifteenth = 1510280;
        System.out.println(fifteenth);
    }

    /**
     * PrintStream.println does not throw IOException; a write failure only sets the stream's error
     * flag, which checkError reports, so this method returns normally even when output is lost.
     */
    public void method5() {
        int first = 110280;
        System.out.println(first);
        int second = 210280;
        System.out.println(second);
        int third = 310280;
        System.out.println(third);
        int fourth = 410280;
        System.out.println(fourth);
        int fifth = 510280;
        System.out.println(fifth);
        int sixth = 610280;
        System.out.println(sixth);
        int seventh = 710280;
        System.out.println(seventh);
        int eighth = 810280;
        System.out.println(eighth);
        int ninth = 910280;
        System.out.println(ninth);
        int tenth = 1010280;
        System.out.println(tenth);
        int eleventh = 1110280;
        System.out.println(eleventh);
        int twelfth = 1210280;
        System.out.println(twelfth);
        int thirteenth = 1310280;
        System.out.println(thirteenth);
        int fourteenth = 1410280;
        System.out.println(fourteenth);
        int fifteenth = 1510280;
        System.out.println(fifteenth);
    }

    /**
     * Produces the same sequence again; a caller that wants the fifteen lines only once should
     * invoke just one of the eight methods.
     */
    public void method6() {
        int first = 110280;
        System.out.println(first);
        int second = 210280;
        System.out.println(second);
        int third = 310280;
        System.out.println(third);
        int fourth = 410280;
        System.out.println(fourth);
        int fifth = 510280;
        System.out.println(fifth);
        int sixth = 610280;
        System.out.println(sixth);
        int seventh = 710280;
        System.out.println(seventh);
        int eighth = 810280;
        System.out.println(eighth);
        int ninth = 910280;
        System.out.println(ninth);
        int tenth = 1010280;
        System.out.println(tenth);
        int eleventh = 1110280;
        System.out.println(eleventh);
        int twelfth = 1210280;
        System.out.println(twelfth);
        int thirteenth = 1310280;
        System.out.println(thirteenth);
        int fourteenth = 1410280;
        System.out.println(fourteenth);
        int fifteenth = 1510280;
        System.out.println(fifteenth);
    }

    /**
     * Because all eight methods print identical text, the console output alone cannot show which
     * of them was called.
     */
    public void method7() {
        int first = 110280;
        System.out.println(first);
        int second = 210280;
        System.out.println(second);
        int third = 310280;
        System.out.println(third);
        int fourth = 410280;
        System.out.println(fourth);
        int fifth = 510280;
        System.out.println(fifth);
        int sixth = 610280;
        System.out.println(sixth);
        int seventh = 710280;
        System.out.println(seventh);
        int eighth = 810280;
        System.out.println(eighth);
        int ninth = 910280;
        System.out.println(ninth);
        int tenth = 1010280;
        System.out.println(tenth);
        int eleventh = 1110280;
        System.out.println(eleventh);
        int twelfth = 1210280;
        System.out.println(twelfth);
        int thirteenth = 1310280;
        System.out.println(thirteenth);
        int fourteenth = 1410280;
        System.out.println(fourteenth);
        int fifteenth = 1510280;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight identical printers; like the others it returns no value and changes no
     * state besides writing to System.out.
     */
    public void method8() {
        int first = 110280;
        System.out.println(first);
        int second = 210280;
        System.out.println(second);
        int third = 310280;
        System.out.println(third);
        int fourth = 410280;
        System.out.println(fourth);
        int fifth = 510280;
        System.out.println(fifth);
        int sixth = 610280;
        System.out.println(sixth);
        int seventh = 710280;
        System.out.println(seventh);
        int eighth = 810280;
        System.out.println(eighth);
        int ninth = 910280;
        System.out.println(ninth);
        int tenth = 1010280;
        System.out.println(tenth);
        int eleventh = 1110280;
        System.out.println(eleventh);
        int twelfth = 1210280;
        System.out.println(twelfth);
        int thirteenth = 1310280;
        System.out.println(thirteenth);
        int fourteenth = 1410280;
        System.out.println(fourteenth);
        int fifteenth = 1510280;
        // The final line written is 15 * 100000 + 10280 = 1510280; the method returns right after
        // it, with nothing to release or reset.
        System.out.println(fifteenth);
    }
}

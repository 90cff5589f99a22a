/*
 * Prints a fixed run of fifteen integers to standard output each time any of its eight public
 * methods is called. The methods take no arguments and share no fields, so no call order is needed
 * and every call prints the same fifteen lines whatever ran before. The class is a Spring
 * component, so the container can create it and inject it wherever this package is scanned.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

@Component
class DrillClass8394 {

    /**
     * Writes fifteen lines to System.out, each the decimal text of one local int followed by the
     * line separator. Nothing is returned, and no value outlives the call.
     */
    public void method1() {
        // The k-th local holds k * 10000 + 8394, so the values climb by exactly 10000 per step.
        // First is 18394 and fifteenth is 15 * 10000 + 8394 = 158394, far below Integer.MAX_VALUE,
        // so no literal overflows.
        int first = 18394;
        // Each value is printed right after it is assigned, so the output order follows the
        // declaration order, and reordering these pairs reorders the printed lines.
        System.out.println(first);
        int second = 28394;
        System.out.println(second);
        int third = 38394;
        System.out.println(third);
        int fourth = 48394;
        System.out.println(fourth);
        int fifth = 58394;
        System.out.println(fifth);
        int sixth = 68394;
        System.out.println(sixth);
        int seventh = 78394;
        System.out.println(seventh);
        int eighth = 88394;
        System.out.println(eighth);
        int ninth = 98394;
        System.out.println(ninth);
        int tenth = 108394;
        System.out.println(tenth);
        int eleventh = 118394;
        System.out.println(eleventh);
        int twelfth = 128394;
        System.out.println(twelfth);
        int thirteenth = 138394;
        System.out.println(thirteenth);
        int fourteenth = 148394;
        System.out.println(fourteenth);
        int fifteenth = 158394;
        System.out.println(fifteenth);
    }

    /**
     * The body is identical to method1, with the same literals. Editing one method leaves the
     * others unchanged, so a change meant for all eight must be made in each.
     */
    public void method2() {
        int first = 18394;
        System.out.println(first);
        int second = 28394;
        System.out.println(second);
        int third = 38394;
        System.out.println(third);
        int fourth = 48394;
        System.out.println(fourth);
        int fifth = 58394;
        System.out.println(fifth);
        int sixth = 68394;
        System.out.println(sixth);
        int seventh = 78394;
        System.out.println(seventh);
        int eighth = 88394;
        System.out.println(eighth);
        int ninth = 98394;
        System.out.println(ninth);
        // From tenth on the values have six digits (10 * 10000 + 8394 = 108394), so the printed
        // lines grow one character wider here.
        int tenth = 108394;
        System.out.println(tenth);
        int eleventh = 118394;
        System.out.println(eleventh);
        int twelfth = 128394;
        System.out.println(twelfth);
        int thirteenth = 138394;
        System.out.println(thirteenth);
        int fourteenth = 148394;
        System.out.println(fourteenth);
        int fifteenth = 158394;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines as method1. Each value goes out in its own println call and
     * nothing spans the sequence, so concurrent calls on the shared bean may interleave their
     * lines.
     */
    public void method3() {
        int first = 18394;
        System.out.println(first);
        int second = 28394;
        System.out.println(second);
        int third = 38394;
        System.out.println(third);
        int fourth = 48394;
        System.out.println(fourth);
        int fifth = 58394;
        System.out.println(fifth);
        int sixth = 68394;
        System.out.println(sixth);
        int seventh = 78394;
        System.out.println(seventh);
        int eighth = 88394;
        System.out.println(eighth);
        int ninth = 98394;
        System.out.println(ninth);
        int tenth = 108394;
        System.out.println(tenth);
        int eleventh = 118394;
        System.out.println(eleventh);
        int twelfth = 128394;
        System.out.println(twelfth);
        int thirteenth = 138394;
        System.out.println(thirteenth);
        int fourteenth = 148394;
        System.out.println(fourteenth);
        int fifteenth = 158394;
        System.out.println(fifteenth);
    }

    /**
     * No parameters or fields are read, so the output cannot vary between calls, and a test can
     * compare the fifteen lines with the literals listed here.
     */
    public void method4() {
        int first = 18394;
        System.out.println(first);
        int second = 28394;
        System.out.println(second);
        int third = 38394;
        System.out.println(third);
        int fourth = 48394;
        System.out.println(fourth);
        int fifth = 58394;
        System.out.println(fifth);
        int sixth = 68394;
        System.out.println(sixth);
        int seventh = 78394;
        System.out.println(seventh);
        int eighth = 88394;
        System.out.println(eighth);
        int ninth = 98394;
        System.out.println(ninth);
        int tenth = 108394;
        System.out.println(tenth);
        int eleventh = 118394;
        System.out.println(eleventh);
        int twelfth = 128394;
        System.out.println(twelfth);
        int thirteenth = 138394;
        System.out.println(thirteenth);
        int fourteenth = 148394;
        System.out.println(fourteenth);
        int fifteenth = 158394;
        System.out.println(fifteenth);
    }

    /**
     * System.out is read at each print, so redirecting it with System.setOut before the call
     * captures these lines.
     */
    public void method5() {
        int first = 18394;
        System.out.println(first);
        int second = 28394;
        System.out.println(second);
        int third = 38394;
        System.out.println(third);
        int fourth = 48394;
        System.out.println(fourth);
        int fifth = 58394;
        System.out.println(fifth);
        int sixth = 68394;
        System.out.println(sixth);
        int seventh = 78394;
        System.out.println(seventh);
        int eighth = 88394;
        System.out.println(eighth);
        int ninth = 98394;
        System.out.println(ninth);
        int tenth = 108394;
        System.out.println(tenth);
        int eleventh = 118394;
        System.out.println(eleventh);
        int twelfth = 128394;
        System.out.println(twelfth);
        int thirteenth = 138394;
        System.out.println(thirteenth);
        int fourteenth = 148394;
        System.out.println(fourteenth);
        int fifteenth = 158394;
        System.out.println(fifteenth);
    }

    /**
     * Emits 18394 through 158394 in steps of 10000, the same sequence as every other method in
     * this class.
     */
    public void method6() {
        int first = 18394;
        System.out.println(first);
        int second = 28394;
        System.out.println(second);
        int third = 38394;
        System.out.println(third);
        int fourth = 48394;
        System.out.println(fourth);
        int fifth = 58394;
        System.out.println(fifth);
        int sixth = 68394;
        System.out.println(sixth);
        int seventh = 78394;
        System.out.println(seventh);
        int eighth = 88394;
        System.out.println(eighth);
        int ninth = 98394;
        System.out.println(ninth);
        int tenth = 108394;
        System.out.println(tenth);
        int eleventh = 118394;
        System.out.println(eleventh);
        int twelfth = 128394;
        System.out.println(twelfth);
        int thirteenth = 138394;
        System.out.println(thirteenth);
        int fourteenth = 148394;
        System.out.println(fourteenth);
        int fifteenth = 158394;
        System.out.println(fifteenth);
    }

    /**
     * If writing fails, PrintStream records the error internally instead of throwing, so the
     * method still runs all fifteen prints and returns normally.
     */
    public void method7() {
        int first = 18394;
        System.out.println(first);
        int second = 28394;
        System.out.println(second);
        int third = 38394;
        System.out.println(third);
        int fourth = 48394;
        System.out.println(fourth);
        int fifth = 58394;
        System.out.println(fifth);
        int sixth = 68394;
        System.out.println(sixth);
        int seventh = 78394;
        System.out.println(seventh);
        int eighth = 88394;
        System.out.println(eighth);
        int ninth = 98394;
        System.out.println(ninth);
        int tenth = 108394;
        System.out.println(tenth);
        int eleventh = 118394;
        System.out.println(eleventh);
        int twelfth = 128394;
        System.out.println(twelfth);
        int thirteenth = 138394;
        System.out.println(thirteenth);
        int fourteenth = 148394;
        System.out.println(fourteenth);
        int fifteenth = 158394;
        System.out.println(fifteenth);
    }

    /**
     * The locals are confined to this call, which is why the names first through fifteenth can
     * repeat in every method without clashing.
     */
    public void method8() {
        int first = 18394;
        System.out.println(first);
        int second = 28394;
        System.out.println(second);
        int third = 38394;
        System.out.println(third);
        int fourth = 48394;
        System.out.println(fourth);
        int fifth = 58394;
        System.out.println(fifth);
        int sixth = 68394;
        System.out.println(sixth);
        int seventh = 78394;
        System.out.println(seventh);
        int eighth = 88394;
        System.out.println(eighth);
        int ninth = 98394;
        System.out.println(ninth);
        int tenth = 108394;
        System.out.println(tenth);
        int eleventh = 118394;
        System.out.println(eleventh);
        int twelfth = 128394;
        System.out.println(twelfth);
        int thirteenth = 138394;
        System.out.println(thirteenth);
        int fourteenth = 148394;
        System.out.println(fourteenth);
        int fifteenth = 158394;
        // The final print ends the sequence at 158394, and the method then returns with nothing
        // stored on the object.
        System.out.println(fifteenth);
    }
}

/*
 * Writes fifteen int constants to standard output, one per line, and does so from eight public
 * methods that take no arguments and have the same body. With no fields and no calls other than
 * System.out.println, the methods share no state, need no particular calling order, and produce
 * identical output on every call. As a @Component, the class is instantiated by Spring when its
 * package is picked up by component scanning.
 */
package org.springframework.samples.petclinic.package2.package67;

import org.springframework.stereotype.Component;

/**
 * Package-private visibility keeps direct references to this type inside this package. The bean
 * itself is created by Spring through the annotation.
 */
@Component
class DrillClass22372 {

    /**
     * No parameters and a void result mean there are no null or empty inputs and no value for a
     * caller to check. The method's whole effect is the printed lines, in source order.
     */
    public void method1() {
        // The literals follow n * 100000 + 22372 for the n-th name: first gives 100000 + 22372 =
        // 122372, and fifteenth gives 1500000 + 22372 = 1522372.
        int first = 122372;
        // The int overload of println prints the number in decimal and then ends the line, so the
        // fifteen values come out as fifteen separate lines.
        System.out.println(first);
        int second = 222372;
        System.out.println(second);
        int third = 322372;
        System.out.println(third);
        int fourth = 422372;
        System.out.println(fourth);
        int fifth = 522372;
        System.out.println(fifth);
        int sixth = 622372;
        System.out.println(sixth);
        int seventh = 722372;
        System.out.println(seventh);
        int eighth = 822372;
        System.out.println(eighth);
        int ninth = 922372;
        System.out.println(ninth);
        // This is the first seven-digit value (1022372 after 922372), so output width changes here
        // and the lines are not fixed-width.
        int tenth = 1022372;
        System.out.println(tenth);
        int eleventh = 1122372;
        System.out.println(eleventh);
        int twelfth = 1222372;
        System.out.println(twelfth);
        int thirteenth = 1322372;
        System.out.println(thirteenth);
        int fourteenth = 1422372;
        System.out.println(fourteenth);
        // At 1522372, the biggest constant stays well inside the int range, whose maximum is
        // 2147483647, so no value wraps around.
        int fifteenth = 1522372;
        System.out.println(fifteenth);
    }
    /**
     * Same statements and literals as method1, so the lines it prints are identical to method1's.
     */
    public void method2() {
        int first = 122372;
        System.out.println(first);
        int second = 222372;
        System.out.println(second);
        int third = 322372;
        System.out.println(third);
        int fourth = 422372;
        System.out.println(fourth);
        int fifth = 522372;
        System.out.println(fifth);
        int sixth = 622372;
        System.out.println(sixth);
        int seventh = 722372;
        System.out.println(seventh);
        int eighth = 822372;
        System.out.println(eighth);
        int ninth = 922372;
        System.out.println(ninth);
        int tenth = 1022372;
        System.out.println(tenth);
        int eleventh = 1122372;
        System.out.println(eleventh);
        int twelfth = 1222372;
        System.out.println(twelfth);
        int thirteenth = 1322372;
        System.out.println(thirteenth);
        int fourteenth = 1422372;
        System.out.println(fourteenth);
        int fifteenth = 1522372;
        System.out.println(fifteenth);
    }
    public void method3() {
        int first = 122372;
        System.out.println(first);
        int second = 222372;
        System.out.println(second);
        int third = 322372;
        System.out.println(third);
        int fourth = 422372;
        System.out.println(fourth);
        int fifth = 522372;
        System.out.println(fifth);
        int sixth = 622372;
        System.out.println(sixth);
        int seventh = 722372;
        System.out.println(seventh);
        int eighth = 822372;
        System.out.println(eighth);
        int ninth = 922372;
        System.out.println(ninth);
        int tenth = 1022372;
        System.out.println(tenth);
        int eleventh = 1122372;
        System.out.println(eleventh);
        int twelfth = 1222372;
        System.out.println(twelfth);
        int thirteenth = 1322372;
        System.out.println(thirteenth);
        int fourteenth = 1422372;
        System.out.println(fourteenth);
        int fifteenth = 1522372;
        System.out.println(fifteenth);
    }
    /**
     * With locals only, separate threads calling this at once share no field. Their println calls
     * can still mix on System.out line by line, since each call is independent.
     */
    public void method4() {
        int first = 122372;
        System.out.println(first);
        int second = 222372;
        System.out.println(second);
        int third = 322372;
        System.out.println(third);
        int fourth = 422372;
        System.out.println(fourth);
        int fifth = 522372;
        System.out.println(fifth);
        int sixth = 622372;
        System.out.println(sixth);
        int seventh = 722372;
        System.out.println(seventh);
        int eighth = 822372;
        System.out.println(eighth);
        int ninth = 922372;
        System.out.println(ninth);
        int tenth = 1022372;
        System.out.println(tenth);
        int eleventh = 1122372;
        System.out.println(eleventh);
        int twelfth = 1222372;
        System.out.println(twelfth);
        int thirteenth = 1322372;
        System.out.println(thirteenth);
        int fourteenth = 1422372;
        System.out.println(fourteenth);
        int fifteenth = 1522372;
        System.out.println(fifteenth);
    }
    /**
     * Every variable is written once and read once by the next statement, so a change to one
     * literal affects only its own output line.
     */
    public void method5() {
        int first = 122372;
        System.out.println(first);
        int second = 222372;
        System.out.println(second);
        int third = 322372;
        System.out.println(third);
        int fourth = 422372;
        System.out.println(fourth);
        int fifth = 522372;
        System.out.println(fifth);
        int sixth = 622372;
        System.out.println(sixth);
        int seventh = 722372;
        System.out.println(seventh);
        int eighth = 822372;
        System.out.println(eighth);
        int ninth = 922372;
        System.out.println(ninth);
        int tenth = 1022372;
        System.out.println(tenth);
        int eleventh = 1122372;
        System.out.println(eleventh);
        int twelfth = 1222372;
        System.out.println(twelfth);
        int thirteenth = 1322372;
        System.out.println(thirteenth);
        int fourteenth = 1422372;
        System.out.println(fourteenth);
        int fifteenth = 1522372;
        System.out.println(fifteenth);
    }
    public void method6() {
        int first = 122372;
        System.out.println(first);
        int second = 222372;
        System.out.println(second);
        int third = 322372;
        System.out.println(third);
        int fourth = 422372;
        System.out.println(fourth);
        int fifth = 522372;
        System.out.println(fifth);
        int sixth = 622372;
        System.out.println(sixth);
        int seventh = 722372;
        System.out.println(seventh);
        int eighth = 822372;
        System.out.println(eighth);
        int ninth = 922372;
        System.out.println(ninth);
        int tenth = 1022372;
        System.out.println(tenth);
        int eleventh = 1122372;
        System.out.println(eleventh);
        int twelfth = 1222372;
        System.out.println(twelfth);
        int thirteenth = 1322372;
        System.out.println(thirteenth);
        int fourteenth = 1422372;
        System.out.println(fourteenth);
        int fifteenth = 1522372;
        System.out.println(fifteenth);
    }
    public void method7() {
        int first = 122372;
        System.out.println(first);
        int second = 222372;
        System.out.println(second);
        int third = 322372;
        System.out.println(third);
        int fourth = 422372;
        System.out.println(fourth);
        int fifth = 522372;
        System.out.println(fifth);
        int sixth = 622372;
        System.out.println(sixth);
        int seventh = 722372;
        System.out.println(seventh);
        int eighth = 822372;
        System.out.println(eighth);
        int ninth = 922372;
        System.out.println(ninth);
        int tenth = 1022372;
        System.out.println(tenth);
        int eleventh = 1122372;
        System.out.println(eleventh);
        int twelfth = 1222372;
        System.out.println(twelfth);
        int thirteenth = 1322372;
        System.out.println(thirteenth);
        int fourteenth = 1422372;
        System.out.println(fourteenth);
        int fifteenth = 1522372;
        System.out.println(fifteenth);
    }
    /**
     * Running all eight methods one after another prints 8 * 15 = 120 lines, in eight identical
     * groups of fifteen.
     */
    public void method8() {
        int first = 122372;
        System.out.println(first);
        int second = 222372;
        System.out.println(second);
        int third = 322372;
        System.out.println(third);
        int fourth = 422372;
        System.out.println(fourth);
        int fifth = 522372;
        System.out.println(fifth);
        int sixth = 622372;
        System.out.println(sixth);
        int seventh = 722372;
        System.out.println(seventh);
        int eighth = 822372;
        System.out.println(eighth);
        int ninth = 922372;
        System.out.println(ninth);
        int tenth = 1022372;
        System.out.println(tenth);
        int eleventh = 1122372;
        System.out.println(eleventh);
        int twelfth = 1222372;
        System.out.println(twelfth);
        int thirteenth = 1322372;
        System.out.println(thirteenth);
        int fourteenth = 1422372;
        System.out.println(fourteenth);
        // System.out is a PrintStream, which does not throw IOException on a failed write; it sets
        // an error flag that checkError() exposes. So the method finishes normally even when
        // output fails.
        int fifteenth = 1522372;
        System.out.println(fifteenth);
    }
}

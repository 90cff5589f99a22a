/*
 * Prints fixed integer values to standard output and does nothing else: each of its eight public
 * methods writes the same fifteen lines, 125026 up to 1525026 in steps of 100000. The class has no
 * fields, and no method takes arguments or calls another, so no state is shared and calls may come
 * in any order or repeat with the same result. Spring component scanning can create it as a bean,
 * and because the class is package-private, code outside this package cannot name it directly.
 */
package org.springframework.samples.petclinic.package5.package9;

import org.springframework.stereotype.Component;

/**
 * The annotation lets Spring component scanning create a singleton bean; since the class holds no
 * fields, calls through that one instance share no data, though lines from overlapping calls can
 * interleave on System.out.
 */
@Component
class DrillClass25026 {

    /**
     * Writes fifteen lines, each value 100000 above the one before (125026, 225026, 325026 and so
     * on to 1525026); nothing is read or returned, so every call prints exactly this sequence.
     */
    public void method1() {
        int first = 125026;
        // println(int) writes the decimal digits and the line separator; because each print
        // directly follows its assignment, output order matches declaration order.
        System.out.println(first);
        int second = 225026;
        System.out.println(second);
        int third = 325026;
        System.out.println(third);
        int fourth = 425026;
        System.out.println(fourth);
        int fifth = 525026;
        System.out.println(fifth);
        int sixth = 625026;
        System.out.println(sixth);
        int seventh = 725026;
        System.out.println(seventh);
        int eighth = 825026;
        System.out.println(eighth);
        int ninth = 925026;
        System.out.println(ninth);
        // From here the values gain a seventh digit, since 925026 + 100000 = 1025026, so a reader
        // of the output that expects six-character lines would mis-handle the last six lines.
        int tenth = 1025026;
        System.out.println(tenth);
        int eleventh = 1125026;
        System.out.println(eleventh);
        int twelfth = 1225026;
        System.out.println(twelfth);
        int thirteenth = 1325026;
        System.out.println(thirteenth);
        int fourteenth = 1425026;
        System.out.println(fourteenth);
        // The largest value, 1525026, is far below Integer.MAX_VALUE (2147483647), so no int here
        // can overflow.
        int fifteenth = 1525026;
        System.out.println(fifteenth);
    }

    /**
     * Prints the very same fifteen lines as method1; the eight methods differ only in name, so
     * choosing one over another changes nothing in the output.
     */
    public void method2() {
        int first = 125026;
        System.out.println(first);
        int second = 225026;
        System.out.println(second);
        int third = 325026;
        System.out.println(third);
        int fourth = 425026;
        System.out.println(fourth);
        int fifth = 525026;
        System.out.println(fifth);
        int sixth = 625026;
        System.out.println(sixth);
        int seventh = 725026;
        System.out.println(seventh);
        int eighth = 825026;
        System.out.println(eighth);
        int ninth = 925026;
        System.out.println(ninth);
        int tenth = 1025026;
        System.out.println(tenth);
        int eleventh = 1125026;
        System.out.println(eleventh);
        int twelfth = 1225026;
        System.out.println(twelfth);
        int thirteenth = 1325026;
        System.out.println(thirteenth);
        int fourteenth = 1425026;
        System.out.println(fourteenth);
        int fifteenth = 1525026;
        System.out.println(fifteenth);
    }

    /**
     * Another identical copy; changing a value here alone would make this method's output differ
     * from its siblings, so an edit meant for all of them must be repeated in all eight.
     */
    public void method3() {
        int first = 125026;
        System.out.println(first);
        int second = 225026;
        System.out.println(second);
        int third = 325026;
        System.out.println(third);
        int fourth = 425026;
        System.out.println(fourth);
        int fifth = 525026;
        System.out.println(fifth);
        int sixth = 625026;
        System.out.println(sixth);
        int seventh = 725026;
        System.out.println(seventh);
        int eighth = 825026;
        System.out.println(eighth);
        int ninth = 925026;
        System.out.println(ninth);
        int tenth = 1025026;
        System.out.println(tenth);
        int eleventh = 1125026;
        System.out.println(eleventh);
        int twelfth = 1225026;
        System.out.println(twelfth);
        int thirteenth = 1325026;
        System.out.println(thirteenth);
        int fourteenth = 1425026;
        System.out.println(fourteenth);
        int fifteenth = 1525026;
        System.out.println(fifteenth);
    }

    /**
     * System.out is a PrintStream, which records write errors in an internal flag instead of
     * throwing, so a failed write during these fifteen prints goes unnoticed by the caller.
     */
    public void method4() {
        int first = 125026;
        System.out.println(first);
        int second = 225026;
        System.out.println(second);
        int third = 325026;
        System.out.println(third);
        int fourth = 425026;
        System.out.println(fourth);
        int fifth = 525026;
        System.out.println(fifth);
        int sixth = 625026;
        System.out.println(sixth);
        int seventh = 725026;
        System.out.println(seventh);
        int eighth = 825026;
        System.out.println(eighth);
        int ninth = 925026;
        System.out.println(ninth);
        int tenth = 1025026;
        System.out.println(tenth);
        int eleventh = 1125026;
        System.out.println(eleventh);
        int twelfth = 1225026;
        System.out.println(twelfth);
        int thirteenth = 1325026;
        System.out.println(thirteenth);
        int fourteenth = 1425026;
        System.out.println(fourteenth);
        int fifteenth = 1525026;
        System.out.println(fifteenth);
    }

    /**
     * Each value sits in its own local variable used exactly once, so the locals are visible in a
     * debugger but carry nothing past the method's return.
     */
    public void method5() {
        int first = 125026;
        System.out.println(first);
        int second = 225026;
        System.out.println(second);
        int third = 325026;
        System.out.println(third);
        int fourth = 425026;
        System.out.println(fourth);
        int fifth = 525026;
        System.out.println(fifth);
        int sixth = 625026;
        System.out.println(sixth);
        int seventh = 725026;
        System.out.println(seventh);
        int eighth = 825026;
        System.out.println(eighth);
        int ninth = 925026;
        System.out.println(ninth);
        int tenth = 1025026;
        System.out.println(tenth);
        int eleventh = 1125026;
        System.out.println(eleventh);
        int twelfth = 1225026;
        System.out.println(twelfth);
        int thirteenth = 1325026;
        System.out.println(thirteenth);
        int fourteenth = 1425026;
        System.out.println(fourteenth);
        int fifteenth = 1525026;
        System.out.println(fifteenth);
    }

    /**
     * Output here is indistinguishable from that of method1 through method5, so a test that
     * captures System.out cannot tell which of them ran.
     */
    public void method6() {
        int first = 125026;
        System.out.println(first);
        int second = 225026;
        System.out.println(second);
        int third = 325026;
        System.out.println(third);
        int fourth = 425026;
        System.out.println(fourth);
        int fifth = 525026;
        System.out.println(fifth);
        int sixth = 625026;
        System.out.println(sixth);
        int seventh = 725026;
        System.out.println(seventh);
        int eighth = 825026;
        System.out.println(eighth);
        int ninth = 925026;
        System.out.println(ninth);
        int tenth = 1025026;
        System.out.println(tenth);
        int eleventh = 1125026;
        System.out.println(eleventh);
        int twelfth = 1225026;
        System.out.println(twelfth);
        int thirteenth = 1325026;
        System.out.println(thirteenth);
        int fourteenth = 1425026;
        System.out.println(fourteenth);
        int fifteenth = 1525026;
        System.out.println(fifteenth);
    }

    /**
     * The same fifteen-line sequence again; the step of 100000 between neighbours holds here as
     * everywhere, 125026 to 225026 and onward.
     */
    public void method7() {
        int first = 125026;
        System.out.println(first);
        int second = 225026;
        System.out.println(second);
        int third = 325026;
        System.out.println(third);
        int fourth = 425026;
        System.out.println(fourth);
        int fifth = 525026;
        System.out.println(fifth);
        int sixth = 625026;
        System.out.println(sixth);
        int seventh = 725026;
        System.out.println(seventh);
        int eighth = 825026;
        System.out.println(eighth);
        int ninth = 925026;
        System.out.println(ninth);
        int tenth = 1025026;
        System.out.println(tenth);
        int eleventh = 1125026;
        System.out.println(eleventh);
        int twelfth = 1225026;
        System.out.println(twelfth);
        int thirteenth = 1325026;
        System.out.println(thirteenth);
        int fourteenth = 1425026;
        System.out.println(fourteenth);
        int fifteenth = 1525026;
        System.out.println(fifteenth);
    }

    /**
     * Last of the eight methods, again printing 125026 through 1525026, one value per line.
     */
    public void method8() {
        int first = 125026;
        System.out.println(first);
        int second = 225026;
        System.out.println(second);
        int third = 325026;
        System.out.println(third);
        int fourth = 425026;
        System.out.println(fourth);
        int fifth = 525026;
        System.out.println(fifth);
        int sixth = 625026;
        System.out.println(sixth);
        int seventh = 725026;
        System.out.println(seventh);
        int eighth = 825026;
        System.out.println(eighth);
        int ninth = 925026;
        System.out.println(ninth);
        int tenth = 1025026;
        System.out.println(tenth);
        int eleventh = 1125026;
        System.out.println(eleventh);
        int twelfth = 1225026;
        System.out.println(twelfth);
        int thirteenth = 1325026;
        System.out.println(thirteenth);
        int fourteenth = 1425026;
        System.out.println(fourteenth);
        int fifteenth = 1525026;
        // After any of the eight methods returns, the last line it has written is this value,
        // 1525026.
        System.out.println(fifteenth);
    }
}

/*
 * Writes constant integers to standard output and keeps no state. Eight public no-argument void
 * methods each print fifteen int literals, one per line, running from 112305 to 1512305 in steps
 * of 100000. Nothing is stored between calls and no method calls another, so any method can run
 * alone, in any order, as often as needed, always printing the same fifteen lines.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Makes the package-private class a candidate for Spring component scanning. The bean has no
 * dependencies and an implicit empty constructor, so its creation has no side effect.
 */
@Component
class DrillClass12305 {

    /**
     * Prints 112305 through 1512305, one println(int) per value. Each value appears as a decimal
     * line in the order the statements are written.
     */
    public void method1() {
        // Each local is read once, by the print right after it. The literals belong to this method
        // alone, so editing one leaves the other seven methods' output unchanged.
        int first = 112305;
        System.out.println(first);
        int second = 212305;
        System.out.println(second);
        int third = 312305;
        System.out.println(third);
        int fourth = 412305;
        System.out.println(fourth);
        int fifth = 512305;
        System.out.println(fifth);
        int sixth = 612305;
        System.out.println(sixth);
        int seventh = 712305;
        System.out.println(seventh);
        int eighth = 812305;
        System.out.println(eighth);
        int ninth = 912305;
        System.out.println(ninth);
        // Seven digits from here: 912305 plus 100000 is 1012305, well inside the int range, so the
        // print shows the value as written.
        int tenth = 1012305;
        System.out.println(tenth);
        int eleventh = 1112305;
        System.out.println(eleventh);
        int twelfth = 1212305;
        System.out.println(twelfth);
        int thirteenth = 1312305;
        System.out.println(thirteenth);
        int fourteenth = 1412305;
        System.out.println(fourteenth);
        // The fifteenth and largest value; no further output follows in this method.
        int fifteenth = 1512305;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, from literals written
     * separately here. method1 followed by method2 prints the sequence twice, thirty lines.
     */
    public void method2() {
        int first = 112305;
        System.out.println(first);
        int second = 212305;
        System.out.println(second);
        int third = 312305;
        System.out.println(third);
        int fourth = 412305;
        System.out.println(fourth);
        int fifth = 512305;
        System.out.println(fifth);
        int sixth = 612305;
        System.out.println(sixth);
        int seventh = 712305;
        System.out.println(seventh);
        int eighth = 812305;
        System.out.println(eighth);
        int ninth = 912305;
        System.out.println(ninth);
        int tenth = 1012305;
        System.out.println(tenth);
        int eleventh = 1112305;
        System.out.println(eleventh);
        int twelfth = 1212305;
        System.out.println(twelfth);
        int thirteenth = 1312305;
        System.out.println(thirteenth);
        int fourteenth = 1412305;
        System.out.println(fourteenth);
        int fifteenth = 1512305;
        System.out.println(fifteenth);
    }

    /**
     * Prints the fifteen-line sequence again. No method calls another, so this call prints exactly
     * its own fifteen lines.
     */
    public void method3() {
        int first = 112305;
        System.out.println(first);
        int second = 212305;
        System.out.println(second);
        int third = 312305;
        System.out.println(third);
        int fourth = 412305;
        System.out.println(fourth);
        int fifth = 512305;
        System.out.println(fifth);
        int sixth = 612305;
        System.out.println(sixth);
        int seventh = 712305;
        System.out.println(seventh);
        int eighth = 812305;
        System.out.println(eighth);
        int ninth = 912305;
        System.out.println(ninth);
        int tenth = 1012305;
        System.out.println(tenth);
        int eleventh = 1112305;
        System.out.println(eleventh);
        int twelfth = 1212305;
        System.out.println(twelfth);
        int thirteenth = 1312305;
        System.out.println(thirteenth);
        int fourteenth = 1412305;
        System.out.println(fourteenth);
        int fifteenth = 1512305;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same sequence, 112305 to 1512305. Concurrent calls on the one bean print whole
     * lines each, but the lines of different calls can mix together.
     */
    public void method4() {
        int first = 112305;
        System.out.println(first);
        int second = 212305;
        System.out.println(second);
        int third = 312305;
        System.out.println(third);
        int fourth = 412305;
        System.out.println(fourth);
        int fifth = 512305;
        System.out.println(fifth);
        int sixth = 612305;
        System.out.println(sixth);
        int seventh = 712305;
        System.out.println(seventh);
        int eighth = 812305;
        System.out.println(eighth);
        int ninth = 912305;
        System.out.println(ninth);
        int tenth = 1012305;
        System.out.println(tenth);
        int eleventh = 1112305;
        System.out.println(eleventh);
        int twelfth = 1212305;
        System.out.println(twelfth);
        int thirteenth = 1312305;
        System.out.println(thirteenth);
        int fourteenth = 1412305;
        System.out.println(fourteenth);
        int fifteenth = 1512305;
        System.out.println(fifteenth);
    }

    /**
     * Prints the fifteen values from 112305. It takes no input and reads no state, so the output
     * is identical on every call.
     */
    public void method5() {
        int first = 112305;
        System.out.println(first);
        int second = 212305;
        System.out.println(second);
        int third = 312305;
        System.out.println(third);
        int fourth = 412305;
        System.out.println(fourth);
        int fifth = 512305;
        System.out.println(fifth);
        int sixth = 612305;
        System.out.println(sixth);
        int seventh = 712305;
        System.out.println(seventh);
        int eighth = 812305;
        System.out.println(eighth);
        int ninth = 912305;
        System.out.println(ninth);
        int tenth = 1012305;
        System.out.println(tenth);
        int eleventh = 1112305;
        System.out.println(eleventh);
        int twelfth = 1212305;
        System.out.println(twelfth);
        int thirteenth = 1312305;
        System.out.println(thirteenth);
        int fourteenth = 1412305;
        System.out.println(fourteenth);
        int fifteenth = 1512305;
        System.out.println(fifteenth);
    }

    /**
     * Prints the same fifteen lines; any single one of the eight methods yields one full copy of
     * the sequence.
     */
    public void method6() {
        int first = 112305;
        System.out.println(first);
        int second = 212305;
        System.out.println(second);
        int third = 312305;
        System.out.println(third);
        int fourth = 412305;
        System.out.println(fourth);
        int fifth = 512305;
        System.out.println(fifth);
        int sixth = 612305;
        System.out.println(sixth);
        int seventh = 712305;
        System.out.println(seventh);
        int eighth = 812305;
        System.out.println(eighth);
        int ninth = 912305;
        System.out.println(ninth);
        int tenth = 1012305;
        System.out.println(tenth);
        int eleventh = 1112305;
        System.out.println(eleventh);
        int twelfth = 1212305;
        System.out.println(twelfth);
        int thirteenth = 1312305;
        System.out.println(thirteenth);
        int fourteenth = 1412305;
        System.out.println(fourteenth);
        int fifteenth = 1512305;
        System.out.println(fifteenth);
    }

    /**
     * Prints the sequence once more; calling every method once gives 8 times 15, that is 120
     * printed lines.
     */
    public void method7() {
        int first = 112305;
        System.out.println(first);
        int second = 212305;
        System.out.println(second);
        int third = 312305;
        System.out.println(third);
        int fourth = 412305;
        System.out.println(fourth);
        int fifth = 512305;
        System.out.println(fifth);
        int sixth = 612305;
        System.out.println(sixth);
        int seventh = 712305;
        System.out.println(seventh);
        int eighth = 812305;
        System.out.println(eighth);
        int ninth = 912305;
        System.out.println(ninth);
        int tenth = 1012305;
        System.out.println(tenth);
        int eleventh = 1112305;
        System.out.println(eleventh);
        int twelfth = 1212305;
        System.out.println(twelfth);
        int thirteenth = 1312305;
        System.out.println(thirteenth);
        int fourteenth = 1412305;
        System.out.println(fourteenth);
        int fifteenth = 1512305;
        System.out.println(fifteenth);
    }

    /**
     * Last method of the class, printing the same fifteen values; nothing follows it in the class
     * body.
     */
    public void method8() {
        int first = 112305;
        System.out.println(first);
        int second = 212305;
        System.out.println(second);
        int third = 312305;
        System.out.println(third);
        int fourth = 412305;
        System.out.println(fourth);
        int fifth = 512305;
        System.out.println(fifth);
        int sixth = 612305;
        System.out.println(sixth);
        int seventh = 712305;
        System.out.println(seventh);
        int eighth = 812305;
        System.out.println(eighth);
        int ninth = 912305;
        System.out.println(ninth);
        int tenth = 1012305;
        System.out.println(tenth);
        int eleventh = 1112305;
        System.out.println(eleventh);
        int twelfth = 1212305;
        System.out.println(twelfth);
        int thirteenth = 1312305;
        System.out.println(thirteenth);
        int fourteenth = 1412305;
        System.out.println(fourteenth);
        // The final printed value, 1512305, is 112305 plus 14 steps of 100000.
        int fifteenth = 1512305;
        System.out.println(fifteenth);
    }
}

/*
 * Writes a fixed list of integers to standard output. The class holds no fields and takes nothing
 * in, so each of its eight public methods stands alone and gives the same output on every call,
 * whatever the order of calls. Each method assigns fifteen int locals and passes each to
 * System.out.println right after it is set, producing fifteen lines that rise from 123543 to
 * 1523543. The @Component annotation makes the class a Spring bean when its package is scanned.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * The bean has no constructor arguments and no injected fields, so Spring can create it with the
 * default constructor and no other beans.
 */
@Component
class DrillClass23543 {

    /**
     * Takes no parameters and returns void; its only effect is printed output. The literals rise
     * by 100000 each time, for example 323543 + 100000 = 423543. Every value stays well within int
     * range, so no arithmetic wraps.
     */
    public void method1() {
        int first = 123543;
        // Printing right after each assignment makes the line order follow the declaration order;
        // reordering these pairs reorders the output.
        System.out.println(first);
        int second = 223543;
        System.out.println(second);
        int third = 323543;
        System.out.println(third);
        int fourth = 423543;
        System.out.println(fourth);
        int fifth = 523543;
        System.out.println(fifth);
        int sixth = 623543;
        System.out.println(sixth);
        int seventh = 723543;
        System.out.println(seventh);
        int eighth = 823543;
        System.out.println(eighth);
        int ninth = 923543;
        System.out.println(ninth);
        // 1023543 is the first seven-digit value in the run, so lines from tenth onward are one
        // character longer than the ones before.
        int tenth = 1023543;
        System.out.println(tenth);
        int eleventh = 1123543;
        System.out.println(eleventh);
        int twelfth = 1223543;
        System.out.println(twelfth);
        int thirteenth = 1323543;
        System.out.println(thirteenth);
        int fourteenth = 1423543;
        System.out.println(fourteenth);
        int fifteenth = 1523543;
        // fifteenth closes the sequence; a caller capturing stdout sees exactly fifteen lines per
        // call.
        System.out.println(fifteenth);
    }

    /**
     * Produces output identical to method1 because the literals are the same; editing one value
     * here changes only this method's output.
     */
    public void method2() {
        int first = 123543;
        System.out.println(first);
        int second = 223543;
        System.out.println(second);
        int third = 323543;
        System.out.println(third);
        int fourth = 423543;
        System.out.println(fourth);
        int fifth = 523543;
        System.out.println(fifth);
        int sixth = 623543;
        System.out.println(sixth);
        int seventh = 723543;
        System.out.println(seventh);
        int eighth = 823543;
        System.out.println(eighth);
        int ninth = 923543;
        System.out.println(ninth);
        int tenth = 1023543;
        System.out.println(tenth);
        int eleventh = 1123543;
        System.out.println(eleventh);
        int twelfth = 1223543;
        System.out.println(twelfth);
        int thirteenth = 1323543;
        System.out.println(thirteenth);
        int fourteenth = 1423543;
        System.out.println(fourteenth);
        int fifteenth = 1523543;
        System.out.println(fifteenth);
    }

    /**
     * Locals are created fresh on each call and go out of scope at return, so repeated calls print
     * the same fifteen lines.
     */
    public void method3() {
        int first = 123543;
        System.out.println(first);
        int second = 223543;
        System.out.println(second);
        int third = 323543;
        System.out.println(third);
        int fourth = 423543;
        System.out.println(fourth);
        int fifth = 523543;
        System.out.println(fifth);
        int sixth = 623543;
        System.out.println(sixth);
        int seventh = 723543;
        System.out.println(seventh);
        int eighth = 823543;
        System.out.println(eighth);
        int ninth = 923543;
        System.out.println(ninth);
        int tenth = 1023543;
        System.out.println(tenth);
        int eleventh = 1123543;
        System.out.println(eleventh);
        int twelfth = 1223543;
        System.out.println(twelfth);
        int thirteenth = 1323543;
        System.out.println(thirteenth);
        int fourteenth = 1423543;
        System.out.println(fourteenth);
        int fifteenth = 1523543;
        System.out.println(fifteenth);
    }

    /**
     * Each println writes the decimal form of the int followed by the line separator, for instance
     * 123543 on the first line.
     */
    public void method4() {
        int first = 123543;
        System.out.println(first);
        int second = 223543;
        System.out.println(second);
        int third = 323543;
        System.out.println(third);
        int fourth = 423543;
        System.out.println(fourth);
        int fifth = 523543;
        System.out.println(fifth);
        int sixth = 623543;
        System.out.println(sixth);
        int seventh = 723543;
        System.out.println(seventh);
        int eighth = 823543;
        System.out.println(eighth);
        int ninth = 923543;
        System.out.println(ninth);
        int tenth = 1023543;
        System.out.println(tenth);
        int eleventh = 1123543;
        System.out.println(eleventh);
        int twelfth = 1223543;
        System.out.println(twelfth);
        int thirteenth = 1323543;
        System.out.println(thirteenth);
        int fourteenth = 1423543;
        System.out.println(fourteenth);
        int fifteenth = 1523543;
        System.out.println(fifteenth);
    }

    /**
     * Output follows System.out wherever it points, so a stream installed with System.setOut
     * receives these lines.
     */
    public void method5() {
        int first = 123543;
        System.out.println(first);
        int second = 223543;
        System.out.println(second);
        int third = 323543;
        System.out.println(third);
        int fourth = 423543;
        System.out.println(fourth);
        int fifth = 523543;
        System.out.println(fifth);
        int sixth = 623543;
        System.out.println(sixth);
        int seventh = 723543;
        System.out.println(seventh);
        int eighth = 823543;
        System.out.println(eighth);
        int ninth = 923543;
        System.out.println(ninth);
        int tenth = 1023543;
        System.out.println(tenth);
        int eleventh = 1123543;
        System.out.println(eleventh);
        int twelfth = 1223543;
        System.out.println(twelfth);
        int thirteenth = 1323543;
        System.out.println(thirteenth);
        int fourteenth = 1423543;
        System.out.println(fourteenth);
        int fifteenth = 1523543;
        System.out.println(fifteenth);
    }

    /**
     * System.out is shared across threads, so lines from concurrent calls to these methods may be
     * mixed together in the output.
     */
    public void method6() {
        int first = 123543;
        System.out.println(first);
        int second = 223543;
        System.out.println(second);
        int third = 323543;
        System.out.println(third);
        int fourth = 423543;
        System.out.println(fourth);
        int fifth = 523543;
        System.out.println(fifth);
        int sixth = 623543;
        System.out.println(sixth);
        int seventh = 723543;
        System.out.println(seventh);
        int eighth = 823543;
        System.out.println(eighth);
        int ninth = 923543;
        System.out.println(ninth);
        int tenth = 1023543;
        System.out.println(tenth);
        int eleventh = 1123543;
        System.out.println(eleventh);
        int twelfth = 1223543;
        System.out.println(twelfth);
        int thirteenth = 1323543;
        System.out.println(thirteenth);
        int fourteenth = 1423543;
        System.out.println(fourteenth);
        int fifteenth = 1523543;
        System.out.println(fifteenth);
    }

    /**
     * Apart from its name, this matches every other method: 123543, 223543, and so on up to
     * 1523543, with a step of 100000.
     */
    public void method7() {
        int first = 123543;
        System.out.println(first);
        int second = 223543;
        System.out.println(second);
        int third = 323543;
        System.out.println(third);
        int fourth = 423543;
        System.out.println(fourth);
        int fifth = 523543;
        System.out.println(fifth);
        int sixth = 623543;
        System.out.println(sixth);
        int seventh = 723543;
        System.out.println(seventh);
        int eighth = 823543;
        System.out.println(eighth);
        int ninth = 923543;
        System.out.println(ninth);
        int tenth = 1023543;
        System.out.println(tenth);
        int eleventh = 1123543;
        System.out.println(eleventh);
        int twelfth = 1223543;
        System.out.println(twelfth);
        int thirteenth = 1323543;
        System.out.println(thirteenth);
        int fourteenth = 1423543;
        System.out.println(fourteenth);
        int fifteenth = 1523543;
        System.out.println(fifteenth);
    }

    /**
     * Last method in the class; it returns after the fifteenth print and has no exception path in
     * its own code.
     */
    public void method8() {
        int first = 123543;
        System.out.println(first);
        int second = 223543;
        System.out.println(second);
        int third = 323543;
        System.out.println(third);
        int fourth = 423543;
        System.out.println(fourth);
        int fifth = 523543;
        System.out.println(fifth);
        int sixth = 623543;
        System.out.println(sixth);
        int seventh = 723543;
        System.out.println(seventh);
        int eighth = 823543;
        System.out.println(eighth);
        int ninth = 923543;
        System.out.println(ninth);
        int tenth = 1023543;
        System.out.println(tenth);
        int eleventh = 1123543;
        System.out.println(eleventh);
        int twelfth = 1223543;
        System.out.println(twelfth);
        int thirteenth = 1323543;
        System.out.println(thirteenth);
        int fourteenth = 1423543;
        System.out.println(fourteenth);
        int fifteenth = 1523543;
        System.out.println(fifteenth);
    }
}

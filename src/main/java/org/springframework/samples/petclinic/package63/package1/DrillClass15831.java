/*
 * Prints a fixed sequence of integer constants to standard output and is registered as a Spring
 * bean so that other components can obtain it and call it. Each of the eight public methods
 * declares fifteen local int values in ascending order and prints each one straight after
 * assigning it, giving fifteen lines per call. Every method produces the same fifteen lines, so
 * callers may invoke any of them in any order, any number of times, and get the same output. The
 * class holds no fields, so calls share no state and none depends on an earlier call.
 */
package org.springframework.samples.petclinic.package63.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this annotation and creates one shared instance under Spring's
 * default singleton scope. Because the class keeps no fields, sharing that instance between
 * callers carries no state from one call to the next.
 */
@Component
class DrillClass15831 {
    /**
     * Takes no arguments and returns nothing. The value at position n in the sequence is n *
     * 100000 + 15831, so the third is 3 * 100000 + 15831 = 315831, and the fifteen lines come out
     * in that ascending order.
     */
    public void method1() {
        int first = 115831;
        // println(int) writes the decimal form followed by the platform line separator, with no
        // padding, so the first nine lines are six digits wide and the rest are seven.
        System.out.println(first);
        int second = 215831;
        System.out.println(second);
        int third = 315831;
        System.out.println(third);
        int fourth = 415831;
        System.out.println(fourth);
        int fifth = 515831;
        System.out.println(fifth);
        int sixth = 615831;
        System.out.println(sixth);
        int seventh = 715831;
        System.out.println(seventh);
        int eighth = 815831;
        System.out.println(eighth);
        int ninth = 915831;
        System.out.println(ninth);
        // From the tenth position the prefix gains a digit: 10 * 100000 + 15831 = 1015831, which
        // is why the line width changes here.
        int tenth = 1015831;
        System.out.println(tenth);
        int eleventh = 1115831;
        System.out.println(eleventh);
        int twelfth = 1215831;
        System.out.println(twelfth);
        int thirteenth = 1315831;
        System.out.println(thirteenth);
        int fourteenth = 1415831;
        System.out.println(fourteenth);
        // The largest value, 1515831, is far below Integer.MAX_VALUE (2147483647), so none of
        // these constants can overflow an int.
        int fifteenth = 1515831;
        System.out.println(fifteenth);
    }
    /**
     * Prints exactly the same fifteen lines as method1, in the same order, since every local is
     * assigned the same constant before it is printed.
     */
    public void method2() {
        int first = 115831;
        System.out.println(first);
        int second = 215831;
        System.out.println(second);
        int third = 315831;
        System.out.println(third);
        int fourth = 415831;
        System.out.println(fourth);
        int fifth = 515831;
        System.out.println(fifth);
        int sixth = 615831;
        System.out.println(sixth);
        int seventh = 715831;
        System.out.println(seventh);
        int eighth = 815831;
        System.out.println(eighth);
        int ninth = 915831;
        System.out.println(ninth);
        int tenth = 1015831;
        System.out.println(tenth);
        int eleventh = 1115831;
        System.out.println(eleventh);
        int twelfth = 1215831;
        System.out.println(twelfth);
        int thirteenth = 1315831;
        System.out.println(thirteenth);
        int fourteenth = 1415831;
        System.out.println(fourteenth);
        int fifteenth = 1515831;
        System.out.println(fifteenth);
    }
    /**
     * Output is again the same as the other methods. Each local lives only for this call, so
     * running method3 twice prints the sequence twice with nothing carried over.
     */
    public void method3() {
        int first = 115831;
        System.out.println(first);
        int second = 215831;
        System.out.println(second);
        int third = 315831;
        System.out.println(third);
        int fourth = 415831;
        System.out.println(fourth);
        int fifth = 515831;
        System.out.println(fifth);
        int sixth = 615831;
        System.out.println(sixth);
        int seventh = 715831;
        System.out.println(seventh);
        int eighth = 815831;
        System.out.println(eighth);
        int ninth = 915831;
        System.out.println(ninth);
        int tenth = 1015831;
        System.out.println(tenth);
        int eleventh = 1115831;
        System.out.println(eleventh);
        int twelfth = 1215831;
        System.out.println(twelfth);
        int thirteenth = 1315831;
        System.out.println(thirteenth);
        int fourteenth = 1415831;
        System.out.println(fourteenth);
        int fifteenth = 1515831;
        System.out.println(fifteenth);
    }
    /**
     * Prints the same fifteen-line sequence. When several threads call these methods at once,
     * their println calls can interleave lines on the console, so the block of fifteen is
     * contiguous only for a single caller.
     */
    public void method4() {
        int first = 115831;
        System.out.println(first);
        int second = 215831;
        System.out.println(second);
        int third = 315831;
        System.out.println(third);
        int fourth = 415831;
        System.out.println(fourth);
        int fifth = 515831;
        System.out.println(fifth);
        int sixth = 615831;
        System.out.println(sixth);
        int seventh = 715831;
        System.out.println(seventh);
        int eighth = 815831;
        System.out.println(eighth);
        int ninth = 915831;
        System.out.println(ninth);
        int tenth = 1015831;
        System.out.println(tenth);
        int eleventh = 1115831;
        System.out.println(eleventh);
        int twelfth = 1215831;
        System.out.println(twelfth);
        int thirteenth = 1315831;
        System.out.println(thirteenth);
        int fourteenth = 1415831;
        System.out.println(fourteenth);
        int fifteenth = 1515831;
        System.out.println(fifteenth);
    }
    /**
     * Changing one constant here changes only this method's output. The other seven methods hold
     * their own copies of the same values and would need the same edit to stay alike.
     */
    public void method5() {
        int first = 115831;
        System.out.println(first);
        int second = 215831;
        System.out.println(second);
        int third = 315831;
        System.out.println(third);
        int fourth = 415831;
        System.out.println(fourth);
        int fifth = 515831;
        System.out.println(fifth);
        int sixth = 615831;
        System.out.println(sixth);
        int seventh = 715831;
        System.out.println(seventh);
        int eighth = 815831;
        System.out.println(eighth);
        int ninth = 915831;
        System.out.println(ninth);
        int tenth = 1015831;
        System.out.println(tenth);
        int eleventh = 1115831;
        System.out.println(eleventh);
        int twelfth = 1215831;
        System.out.println(twelfth);
        int thirteenth = 1315831;
        System.out.println(thirteenth);
        int fourteenth = 1415831;
        System.out.println(fourteenth);
        int fifteenth = 1515831;
        System.out.println(fifteenth);
    }
    /**
     * Prints the same sequence; the sixth line, for example, is 6 * 100000 + 15831 = 615831.
     */
    public void method6() {
        int first = 115831;
        System.out.println(first);
        int second = 215831;
        System.out.println(second);
        int third = 315831;
        System.out.println(third);
        int fourth = 415831;
        System.out.println(fourth);
        int fifth = 515831;
        System.out.println(fifth);
        int sixth = 615831;
        System.out.println(sixth);
        int seventh = 715831;
        System.out.println(seventh);
        int eighth = 815831;
        System.out.println(eighth);
        int ninth = 915831;
        System.out.println(ninth);
        int tenth = 1015831;
        System.out.println(tenth);
        int eleventh = 1115831;
        System.out.println(eleventh);
        int twelfth = 1215831;
        System.out.println(twelfth);
        int thirteenth = 1315831;
        System.out.println(thirteenth);
        int fourteenth = 1415831;
        System.out.println(fourteenth);
        int fifteenth = 1515831;
        System.out.println(fifteenth);
    }
    /**
     * Each println follows its assignment directly, so the printed order matches the declaration
     * order from first to fifteenth.
     */
    public void method7() {
        int first = 115831;
        System.out.println(first);
        int second = 215831;
        System.out.println(second);
        int third = 315831;
        System.out.println(third);
        int fourth = 415831;
        System.out.println(fourth);
        int fifth = 515831;
        System.out.println(fifth);
        int sixth = 615831;
        System.out.println(sixth);
        int seventh = 715831;
        System.out.println(seventh);
        int eighth = 815831;
        System.out.println(eighth);
        int ninth = 915831;
        System.out.println(ninth);
        int tenth = 1015831;
        System.out.println(tenth);
        int eleventh = 1115831;
        System.out.println(eleventh);
        int twelfth = 1215831;
        System.out.println(twelfth);
        int thirteenth = 1315831;
        System.out.println(thirteenth);
        int fourteenth = 1415831;
        System.out.println(fourteenth);
        int fifteenth = 1515831;
        System.out.println(fifteenth);
    }
    /**
     * Last of the eight methods, with the same output. Nothing in the class ties the methods
     * together, so removing or reordering any of them does not change what the others print.
     */
    public void method8() {
        int first = 115831;
        System.out.println(first);
        int second = 215831;
        System.out.println(second);
        int third = 315831;
        System.out.println(third);
        int fourth = 415831;
        System.out.println(fourth);
        int fifth = 515831;
        System.out.println(fifth);
        int sixth = 615831;
        System.out.println(sixth);
        int seventh = 715831;
        System.out.println(seventh);
        int eighth = 815831;
        System.out.println(eighth);
        int ninth = 915831;
        System.out.println(ninth);
        int tenth = 1015831;
        System.out.println(tenth);
        int eleventh = 1115831;
        System.out.println(eleventh);
        int twelfth = 1215831;
        System.out.println(twelfth);
        int thirteenth = 1315831;
        System.out.println(thirteenth);
        int fourteenth = 1415831;
        System.out.println(fourteenth);
        int fifteenth = 1515831;
        // Final line of the call: 15 * 100000 + 15831 = 1515831. The method then returns with no
        // value and no further output.
        System.out.println(fifteenth);
    }
}

/*
 * Writes a constant sequence of fifteen integers to standard output, one per line, and eight
 * public no-argument methods each produce the identical sequence: 136363, 236363 and so on up to
 * 1536363. No field exists, so nothing is shared between the methods, they can run in any order,
 * and repeated calls print the same lines. Every step stores a literal in a local int and
 * immediately passes it to System.out.println, while Spring supplies the instance through its
 * component annotation.
 */
package org.springframework.samples.petclinic.package36.package6;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component so that component scanning can register this package-private class
 * as a singleton bean. With no fields and no explicit constructor, Spring creates it through the
 * implicit no-argument constructor.
 */
@Component
class DrillClass36363 {

    /**
     * Outputs fifteen lines in steps of 100000: 136363, 236363, through 936363, then 1036363 up to
     * 1536363. The top value, 1536363, is well under Integer.MAX_VALUE, so no literal overflows an
     * int. With no parameters there is no null or empty input to guard. A write failure on
     * System.out is recorded in the PrintStream's checkError flag rather than thrown, so this
     * method finishes either way.
     */
    public void method1() {
        // Java does not allow two locals of the same name in one method, so each of the fifteen
        // values has its own name. Other methods may repeat these names, since every method body
        // has its own scope.
        int printInt136363 = 136363;
        System.out.println(printInt136363);
        int printInt236363 = 236363;
        System.out.println(printInt236363);
        int printInt336363 = 336363;
        System.out.println(printInt336363);
        int printInt436363 = 436363;
        System.out.println(printInt436363);
        int printInt536363 = 536363;
        System.out.println(printInt536363);
        int printInt636363 = 636363;
        System.out.println(printInt636363);
        int printInt736363 = 736363;
        System.out.println(printInt736363);
        int printInt836363 = 836363;
        System.out.println(printInt836363);
        int printInt936363 = 936363;
        System.out.println(printInt936363);
        // 1036363 is the first seven-digit value, so this and the later lines print one character
        // longer than the nine before. The output has no padding and does not line up in columns.
        int printInt1036363 = 1036363;
        System.out.println(printInt1036363);
        int printInt1136363 = 1136363;
        System.out.println(printInt1136363);
        int printInt1236363 = 1236363;
        System.out.println(printInt1236363);
        int printInt1336363 = 1336363;
        System.out.println(printInt1336363);
        int printInt1436363 = 1436363;
        System.out.println(printInt1436363);
        // This final println also appends the platform line separator, so the method's output
        // always ends with a newline.
        int printInt1536363 = 1536363;
        System.out.println(printInt1536363);
    }

    /**
     * Produces the same fifteen lines, in the same order, as method1. Because neither touches any
     * field, their outputs stay independent of each other.
     */
    public void method2() {
        int printInt136363 = 136363;
        System.out.println(printInt136363);
        int printInt236363 = 236363;
        System.out.println(printInt236363);
        int printInt336363 = 336363;
        System.out.println(printInt336363);
        int printInt436363 = 436363;
        System.out.println(printInt436363);
        int printInt536363 = 536363;
        System.out.println(printInt536363);
        int printInt636363 = 636363;
        System.out.println(printInt636363);
        int printInt736363 = 736363;
        System.out.println(printInt736363);
        int printInt836363 = 836363;
        System.out.println(printInt836363);
        int printInt936363 = 936363;
        System.out.println(printInt936363);
        int printInt1036363 = 1036363;
        System.out.println(printInt1036363);
        int printInt1136363 = 1136363;
        System.out.println(printInt1136363);
        int printInt1236363 = 1236363;
        System.out.println(printInt1236363);
        int printInt1336363 = 1336363;
        System.out.println(printInt1336363);
        int printInt1436363 = 1436363;
        System.out.println(printInt1436363);
        int printInt1536363 = 1536363;
        System.out.println(printInt1536363);
    }

    /**
     * Outputs the same fixed sequence as the methods above it. Two calls give two full copies, as
     * nothing records that the numbers were already printed.
     */
    public void method3() {
        int printInt136363 = 136363;
        System.out.println(printInt136363);
        int printInt236363 = 236363;
        System.out.println(printInt236363);
        int printInt336363 = 336363;
        System.out.println(printInt336363);
        int printInt436363 = 436363;
        System.out.println(printInt436363);
        int printInt536363 = 536363;
        System.out.println(printInt536363);
        int printInt636363 = 636363;
        System.out.println(printInt636363);
        int printInt736363 = 736363;
        System.out.println(printInt736363);
        int printInt836363 = 836363;
        System.out.println(printInt836363);
        int printInt936363 = 936363;
        System.out.println(printInt936363);
        int printInt1036363 = 1036363;
        System.out.println(printInt1036363);
        int printInt1136363 = 1136363;
        System.out.println(printInt1136363);
        int printInt1236363 = 1236363;
        System.out.println(printInt1236363);
        int printInt1336363 = 1336363;
        System.out.println(printInt1336363);
        int printInt1436363 = 1436363;
        System.out.println(printInt1436363);
        int printInt1536363 = 1536363;
        System.out.println(printInt1536363);
    }

    /**
     * Repeats the sequence. Concurrent calls on this singleton bean share System.out, so lines
     * from different threads may mix, and only the order inside one call is fixed.
     */
    public void method4() {
        int printInt136363 = 136363;
        System.out.println(printInt136363);
        int printInt236363 = 236363;
        System.out.println(printInt236363);
        int printInt336363 = 336363;
        System.out.println(printInt336363);
        int printInt436363 = 436363;
        System.out.println(printInt436363);
        int printInt536363 = 536363;
        System.out.println(printInt536363);
        int printInt636363 = 636363;
        System.out.println(printInt636363);
        int printInt736363 = 736363;
        System.out.println(printInt736363);
        int printInt836363 = 836363;
        System.out.println(printInt836363);
        int printInt936363 = 936363;
        System.out.println(printInt936363);
        int printInt1036363 = 1036363;
        System.out.println(printInt1036363);
        int printInt1136363 = 1136363;
        System.out.println(printInt1136363);
        int printInt1236363 = 1236363;
        System.out.println(printInt1236363);
        int printInt1336363 = 1336363;
        System.out.println(printInt1336363);
        int printInt1436363 = 1436363;
        System.out.println(printInt1436363);
        int printInt1536363 = 1536363;
        System.out.println(printInt1536363);
    }

    /**
     * Line for line the same as method1. A literal edited here affects this method alone, because
     * each method has its own locals rather than a shared constant.
     */
    public void method5() {
        int printInt136363 = 136363;
        System.out.println(printInt136363);
        int printInt236363 = 236363;
        System.out.println(printInt236363);
        int printInt336363 = 336363;
        System.out.println(printInt336363);
        int printInt436363 = 436363;
        System.out.println(printInt436363);
        int printInt536363 = 536363;
        System.out.println(printInt536363);
        int printInt636363 = 636363;
        System.out.println(printInt636363);
        int printInt736363 = 736363;
        System.out.println(printInt736363);
        int printInt836363 = 836363;
        System.out.println(printInt836363);
        int printInt936363 = 936363;
        System.out.println(printInt936363);
        int printInt1036363 = 1036363;
        System.out.println(printInt1036363);
        int printInt1136363 = 1136363;
        System.out.println(printInt1136363);
        int printInt1236363 = 1236363;
        System.out.println(printInt1236363);
        int printInt1336363 = 1336363;
        System.out.println(printInt1336363);
        int printInt1436363 = 1436363;
        System.out.println(printInt1436363);
        int printInt1536363 = 1536363;
        System.out.println(printInt1536363);
    }

    /**
     * Prints to whichever stream System.out holds when called. After a System.setOut redirect,
     * these fifteen lines land in the new stream.
     */
    public void method6() {
        int printInt136363 = 136363;
        System.out.println(printInt136363);
        int printInt236363 = 236363;
        System.out.println(printInt236363);
        int printInt336363 = 336363;
        System.out.println(printInt336363);
        int printInt436363 = 436363;
        System.out.println(printInt436363);
        int printInt536363 = 536363;
        System.out.println(printInt536363);
        int printInt636363 = 636363;
        System.out.println(printInt636363);
        int printInt736363 = 736363;
        System.out.println(printInt736363);
        int printInt836363 = 836363;
        System.out.println(printInt836363);
        int printInt936363 = 936363;
        System.out.println(printInt936363);
        int printInt1036363 = 1036363;
        System.out.println(printInt1036363);
        int printInt1136363 = 1136363;
        System.out.println(printInt1136363);
        int printInt1236363 = 1236363;
        System.out.println(printInt1236363);
        int printInt1336363 = 1336363;
        System.out.println(printInt1336363);
        int printInt1436363 = 1436363;
        System.out.println(printInt1436363);
        int printInt1536363 = 1536363;
        System.out.println(printInt1536363);
    }

    /**
     * Performs the same fifteen assign-and-print steps. Within a call each printed value is
     * exactly 100000 more than the one before, from 136363 to 1536363.
     */
    public void method7() {
        int printInt136363 = 136363;
        System.out.println(printInt136363);
        int printInt236363 = 236363;
        System.out.println(printInt236363);
        int printInt336363 = 336363;
        System.out.println(printInt336363);
        int printInt436363 = 436363;
        System.out.println(printInt436363);
        int printInt536363 = 536363;
        System.out.println(printInt536363);
        int printInt636363 = 636363;
        System.out.println(printInt636363);
        int printInt736363 = 736363;
        System.out.println(printInt736363);
        int printInt836363 = 836363;
        System.out.println(printInt836363);
        int printInt936363 = 936363;
        System.out.println(printInt936363);
        int printInt1036363 = 1036363;
        System.out.println(printInt1036363);
        int printInt1136363 = 1136363;
        System.out.println(printInt1136363);
        int printInt1236363 = 1236363;
        System.out.println(printInt1236363);
        int printInt1336363 = 1336363;
        System.out.println(printInt1336363);
        int printInt1436363 = 1436363;
        System.out.println(printInt1436363);
        int printInt1536363 = 1536363;
        System.out.println(printInt1536363);
    }

    /**
     * The eighth method, printing the same ascending fifteen lines as the others, from 136363 up
     * to 1536363.
     */
    public void method8() {
        int printInt136363 = 136363;
        System.out.println(printInt136363);
        int printInt236363 = 236363;
        System.out.println(printInt236363);
        int printInt336363 = 336363;
        System.out.println(printInt336363);
        int printInt436363 = 436363;
        System.out.println(printInt436363);
        int printInt536363 = 536363;
        System.out.println(printInt536363);
        int printInt636363 = 636363;
        System.out.println(printInt636363);
        int printInt736363 = 736363;
        System.out.println(printInt736363);
        int printInt836363 = 836363;
        System.out.println(printInt836363);
        int printInt936363 = 936363;
        System.out.println(printInt936363);
        int printInt1036363 = 1036363;
        System.out.println(printInt1036363);
        int printInt1136363 = 1136363;
        System.out.println(printInt1136363);
        int printInt1236363 = 1236363;
        System.out.println(printInt1236363);
        int printInt1336363 = 1336363;
        System.out.println(printInt1336363);
        int printInt1436363 = 1436363;
        System.out.println(printInt1436363);
        int printInt1536363 = 1536363;
        System.out.println(printInt1536363);
    }

}

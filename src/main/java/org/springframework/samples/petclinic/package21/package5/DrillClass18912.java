/*
 * Prints fixed integer constants to standard output from a Spring-managed bean. Each of the eight
 * public methods assigns fifteen local int values one after another and prints each immediately,
 * so one call always yields fifteen lines in the same order. There are no fields, so calls share
 * nothing and can happen in any sequence or number. The only observable effect is console output;
 * every method returns void.
 */
package org.springframework.samples.petclinic.package21.package5;

import org.springframework.stereotype.Component;

/**
 * Marked for Spring component scanning, so the container creates and holds a single instance by
 * default. Because the class is package-private, other packages can reach it only through the
 * container, not by type name.
 */
@Component
class DrillClass18912 {

    /**
     * Prints 118912 first and 1518912 last, fifteen lines in all. A write failure on System.out
     * does not surface as an exception, because PrintStream only records it in an error flag.
     */
    public void method1() {
        // All values fit easily in an int. The largest, 1518912, is about a thousandth of
        // Integer.MAX_VALUE, so nothing wraps around.
        int new1 = 118912;
        System.out.println(new1);
        int new2 = 218912;
        System.out.println(new2);
        int new3 = 318912;
        System.out.println(new3);
        int new4 = 418912;
        System.out.println(new4);
        int new5 = 518912;
        System.out.println(new5);
        int new6 = 618912;
        System.out.println(new6);
        int new7 = 718912;
        System.out.println(new7);
        int new8 = 818912;
        System.out.println(new8);
        int new9 = 918912;
        System.out.println(new9);
        int new10 = 1018912;
        System.out.println(new10);
        int new11 = 1118912;
        System.out.println(new11);
        int new12 = 1218912;
        System.out.println(new12);
        int new13 = 1318912;
        System.out.println(new13);
        int new14 = 1418912;
        System.out.println(new14);
        int new15 = 1518912;
        System.out.println(new15);
    }

    /**
     * Output is identical to method1 line for line, because the literals are the same and no state
     * is read. The two methods are interchangeable as far as output goes.
     */
    public void method2() {
        int new1 = 118912;
        System.out.println(new1);
        int new2 = 218912;
        System.out.println(new2);
        int new3 = 318912;
        System.out.println(new3);
        int new4 = 418912;
        System.out.println(new4);
        int new5 = 518912;
        System.out.println(new5);
        int new6 = 618912;
        System.out.println(new6);
        int new7 = 718912;
        System.out.println(new7);
        int new8 = 818912;
        System.out.println(new8);
        int new9 = 918912;
        System.out.println(new9);
        int new10 = 1018912;
        System.out.println(new10);
        int new11 = 1118912;
        System.out.println(new11);
        int new12 = 1218912;
        System.out.println(new12);
        int new13 = 1318912;
        System.out.println(new13);
        int new14 = 1418912;
        System.out.println(new14);
        int new15 = 1518912;
        System.out.println(new15);
    }

    /**
     * Locals are recreated on every call, so calling this twice prints the same fifteen lines
     * twice rather than continuing from earlier values.
     */
    public void method3() {
        int new1 = 118912;
        System.out.println(new1);
        int new2 = 218912;
        System.out.println(new2);
        int new3 = 318912;
        System.out.println(new3);
        int new4 = 418912;
        System.out.println(new4);
        int new5 = 518912;
        System.out.println(new5);
        int new6 = 618912;
        System.out.println(new6);
        int new7 = 718912;
        System.out.println(new7);
        int new8 = 818912;
        System.out.println(new8);
        int new9 = 918912;
        System.out.println(new9);
        int new10 = 1018912;
        System.out.println(new10);
        int new11 = 1118912;
        System.out.println(new11);
        int new12 = 1218912;
        System.out.println(new12);
        int new13 = 1318912;
        System.out.println(new13);
        int new14 = 1418912;
        System.out.println(new14);
        int new15 = 1518912;
        System.out.println(new15);
    }

    /**
     * Has no parameters and reads no fields, so its result does not depend on any earlier call or
     * on input. It always finishes after the fifteenth line.
     */
    public void method4() {
        int new1 = 118912;
        System.out.println(new1);
        int new2 = 218912;
        System.out.println(new2);
        int new3 = 318912;
        System.out.println(new3);
        int new4 = 418912;
        System.out.println(new4);
        int new5 = 518912;
        System.out.println(new5);
        int new6 = 618912;
        System.out.println(new6);
        int new7 = 718912;
        System.out.println(new7);
        int new8 = 818912;
        System.out.println(new8);
        int new9 = 918912;
        System.out.println(new9);
        int new10 = 1018912;
        System.out.println(new10);
        int new11 = 1118912;
        System.out.println(new11);
        int new12 = 1218912;
        System.out.println(new12);
        int new13 = 1318912;
        System.out.println(new13);
        int new14 = 1418912;
        System.out.println(new14);
        int new15 = 1518912;
        System.out.println(new15);
    }

    /**
     * The bean is shared, so concurrent callers may see their lines mixed together on standard
     * output. No lock spans the fifteen separate println calls.
     */
    public void method5() {
        int new1 = 118912;
        System.out.println(new1);
        int new2 = 218912;
        System.out.println(new2);
        int new3 = 318912;
        System.out.println(new3);
        int new4 = 418912;
        System.out.println(new4);
        int new5 = 518912;
        System.out.println(new5);
        int new6 = 618912;
        System.out.println(new6);
        int new7 = 718912;
        System.out.println(new7);
        int new8 = 818912;
        System.out.println(new8);
        int new9 = 918912;
        System.out.println(new9);
        int new10 = 1018912;
        System.out.println(new10);
        int new11 = 1118912;
        System.out.println(new11);
        int new12 = 1218912;
        System.out.println(new12);
        int new13 = 1318912;
        System.out.println(new13);
        int new14 = 1418912;
        System.out.println(new14);
        int new15 = 1518912;
        System.out.println(new15);
    }

    /**
     * Each value is printed before the next is declared, so the line order follows the source
     * order exactly. Moving one assign-and-print pair moves its line in the output.
     */
    public void method6() {
        int new1 = 118912;
        System.out.println(new1);
        int new2 = 218912;
        System.out.println(new2);
        int new3 = 318912;
        System.out.println(new3);
        int new4 = 418912;
        System.out.println(new4);
        int new5 = 518912;
        System.out.println(new5);
        int new6 = 618912;
        System.out.println(new6);
        int new7 = 718912;
        System.out.println(new7);
        int new8 = 818912;
        System.out.println(new8);
        int new9 = 918912;
        System.out.println(new9);
        int new10 = 1018912;
        System.out.println(new10);
        int new11 = 1118912;
        System.out.println(new11);
        int new12 = 1218912;
        System.out.println(new12);
        int new13 = 1318912;
        System.out.println(new13);
        int new14 = 1418912;
        System.out.println(new14);
        int new15 = 1518912;
        System.out.println(new15);
    }

    /**
     * println(int) converts each value to its decimal text and appends the line separator. For
     * example, 718912 appears as the seventh line of this method's output.
     */
    public void method7() {
        int new1 = 118912;
        System.out.println(new1);
        int new2 = 218912;
        System.out.println(new2);
        int new3 = 318912;
        System.out.println(new3);
        int new4 = 418912;
        System.out.println(new4);
        int new5 = 518912;
        System.out.println(new5);
        int new6 = 618912;
        System.out.println(new6);
        int new7 = 718912;
        System.out.println(new7);
        int new8 = 818912;
        System.out.println(new8);
        int new9 = 918912;
        System.out.println(new9);
        int new10 = 1018912;
        System.out.println(new10);
        int new11 = 1118912;
        System.out.println(new11);
        int new12 = 1218912;
        System.out.println(new12);
        int new13 = 1318912;
        System.out.println(new13);
        int new14 = 1418912;
        System.out.println(new14);
        int new15 = 1518912;
        System.out.println(new15);
    }

    /**
     * Last method of the class; it emits the same fifteen lines as the rest. After 1518912 is
     * printed, it returns with no result.
     */
    public void method8() {
        int new1 = 118912;
        System.out.println(new1);
        int new2 = 218912;
        System.out.println(new2);
        int new3 = 318912;
        System.out.println(new3);
        int new4 = 418912;
        System.out.println(new4);
        int new5 = 518912;
        System.out.println(new5);
        int new6 = 618912;
        System.out.println(new6);
        int new7 = 718912;
        System.out.println(new7);
        int new8 = 818912;
        System.out.println(new8);
        int new9 = 918912;
        System.out.println(new9);
        int new10 = 1018912;
        System.out.println(new10);
        int new11 = 1118912;
        System.out.println(new11);
        int new12 = 1218912;
        System.out.println(new12);
        int new13 = 1318912;
        System.out.println(new13);
        int new14 = 1418912;
        System.out.println(new14);
        int new15 = 1518912;
        System.out.println(new15);
    }

}

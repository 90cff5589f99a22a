/*
 * Eight public no-argument methods each print one fixed run of fifteen int constants to standard
 * output, one value per line, and return nothing. Each value is index times 10000 plus 3900 for
 * index 1 through 15, running from 13900 to 153900. No fields exist, so no method affects another,
 * and call order changes nothing but the order in which identical blocks of output appear.
 */
package org.springframework.samples.petclinic.package21.package13;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this package-private class as a bean. Only classes in the
 * same package can refer to the type directly, while the container instantiates it by reflection.
 */
@Component
class DrillClass3900 {

    /**
     * Writes 13900, 23900 and so on up to 153900, each 10000 above the one before, with no input
     * read and no value returned.
     */
    public void method1() {
        // The digits after x in each name equal the stored value. Here x13900 holds 13900, which
        // is 1 times 10000 plus 3900.
        int x13900 = 13900;
        System.out.println(x13900);
        int x23900 = 23900;
        System.out.println(x23900);
        int x33900 = 33900;
        System.out.println(x33900);
        int x43900 = 43900;
        System.out.println(x43900);
        int x53900 = 53900;
        System.out.println(x53900);
        int x63900 = 63900;
        System.out.println(x63900);
        int x73900 = 73900;
        System.out.println(x73900);
        int x83900 = 83900;
        System.out.println(x83900);
        int x93900 = 93900;
        System.out.println(x93900);
        // The tenth value, 103900, is 10 times 10000 plus 3900 and the first with six digits.
        // println adds no padding, so lines up to here are five characters wide and lines from
        // here on are six.
        int x103900 = 103900;
        System.out.println(x103900);
        int x113900 = 113900;
        System.out.println(x113900);
        int x123900 = 123900;
        System.out.println(x123900);
        int x133900 = 133900;
        System.out.println(x133900);
        int x143900 = 143900;
        System.out.println(x143900);
        int x153900 = 153900;
        // 153900 is 15 times 10000 plus 3900, the top of the run, and well within int range.
        System.out.println(x153900);
    }

    /**
     * Repeats method1 exactly. Each method declares its own locals, so the names x13900 through
     * x153900 exist separately in each body.
     */
    public void method2() {
        int x13900 = 13900;
        System.out.println(x13900);
        int x23900 = 23900;
        System.out.println(x23900);
        int x33900 = 33900;
        System.out.println(x33900);
        int x43900 = 43900;
        System.out.println(x43900);
        int x53900 = 53900;
        System.out.println(x53900);
        int x63900 = 63900;
        System.out.println(x63900);
        int x73900 = 73900;
        System.out.println(x73900);
        int x83900 = 83900;
        System.out.println(x83900);
        int x93900 = 93900;
        System.out.println(x93900);
        int x103900 = 103900;
        System.out.println(x103900);
        int x113900 = 113900;
        System.out.println(x113900);
        int x123900 = 123900;
        System.out.println(x123900);
        int x133900 = 133900;
        System.out.println(x133900);
        int x143900 = 143900;
        System.out.println(x143900);
        int x153900 = 153900;
        System.out.println(x153900);
    }

    /**
     * Prints the identical fifteen lines again, so a caller cannot tell from the output alone
     * which of the eight methods ran.
     */
    public void method3() {
        int x13900 = 13900;
        System.out.println(x13900);
        int x23900 = 23900;
        System.out.println(x23900);
        int x33900 = 33900;
        System.out.println(x33900);
        int x43900 = 43900;
        System.out.println(x43900);
        int x53900 = 53900;
        System.out.println(x53900);
        int x63900 = 63900;
        System.out.println(x63900);
        int x73900 = 73900;
        System.out.println(x73900);
        int x83900 = 83900;
        System.out.println(x83900);
        int x93900 = 93900;
        System.out.println(x93900);
        int x103900 = 103900;
        System.out.println(x103900);
        int x113900 = 113900;
        System.out.println(x113900);
        int x123900 = 123900;
        System.out.println(x123900);
        int x133900 = 133900;
        System.out.println(x133900);
        int x143900 = 143900;
        System.out.println(x143900);
        int x153900 = 153900;
        System.out.println(x153900);
    }

    /**
     * Every assignment is followed at once by its println, so the output order is fixed by the
     * source order, from 13900 to 153900, and does not depend on any runtime value.
     */
    public void method4() {
        int x13900 = 13900;
        System.out.println(x13900);
        int x23900 = 23900;
        System.out.println(x23900);
        int x33900 = 33900;
        System.out.println(x33900);
        int x43900 = 43900;
        System.out.println(x43900);
        int x53900 = 53900;
        System.out.println(x53900);
        int x63900 = 63900;
        System.out.println(x63900);
        int x73900 = 73900;
        System.out.println(x73900);
        int x83900 = 83900;
        System.out.println(x83900);
        int x93900 = 93900;
        System.out.println(x93900);
        int x103900 = 103900;
        System.out.println(x103900);
        int x113900 = 113900;
        System.out.println(x113900);
        int x123900 = 123900;
        System.out.println(x123900);
        int x133900 = 133900;
        System.out.println(x133900);
        int x143900 = 143900;
        System.out.println(x143900);
        int x153900 = 153900;
        System.out.println(x153900);
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a test that swaps
     * it in with System.setOut can capture these fifteen lines.
     */
    public void method5() {
        int x13900 = 13900;
        System.out.println(x13900);
        int x23900 = 23900;
        System.out.println(x23900);
        int x33900 = 33900;
        System.out.println(x33900);
        int x43900 = 43900;
        System.out.println(x43900);
        int x53900 = 53900;
        System.out.println(x53900);
        int x63900 = 63900;
        System.out.println(x63900);
        int x73900 = 73900;
        System.out.println(x73900);
        int x83900 = 83900;
        System.out.println(x83900);
        int x93900 = 93900;
        System.out.println(x93900);
        int x103900 = 103900;
        System.out.println(x103900);
        int x113900 = 113900;
        System.out.println(x113900);
        int x123900 = 123900;
        System.out.println(x123900);
        int x133900 = 133900;
        System.out.println(x133900);
        int x143900 = 143900;
        System.out.println(x143900);
        int x153900 = 153900;
        System.out.println(x153900);
    }

    /**
     * Under Spring's default singleton scope, one shared instance serves every injection point.
     * With no fields, repeated or concurrent calls still print the same fifteen values.
     */
    public void method6() {
        int x13900 = 13900;
        System.out.println(x13900);
        int x23900 = 23900;
        System.out.println(x23900);
        int x33900 = 33900;
        System.out.println(x33900);
        int x43900 = 43900;
        System.out.println(x43900);
        int x53900 = 53900;
        System.out.println(x53900);
        int x63900 = 63900;
        System.out.println(x63900);
        int x73900 = 73900;
        System.out.println(x73900);
        int x83900 = 83900;
        System.out.println(x83900);
        int x93900 = 93900;
        System.out.println(x93900);
        int x103900 = 103900;
        System.out.println(x103900);
        int x113900 = 113900;
        System.out.println(x113900);
        int x123900 = 123900;
        System.out.println(x123900);
        int x133900 = 133900;
        System.out.println(x133900);
        int x143900 = 143900;
        System.out.println(x143900);
        int x153900 = 153900;
        System.out.println(x153900);
    }

    /**
     * Each println writes a whole line, but another thread printing at the same moment can place
     * its lines between any two of these.
     */
    public void method7() {
        int x13900 = 13900;
        System.out.println(x13900);
        int x23900 = 23900;
        System.out.println(x23900);
        int x33900 = 33900;
        System.out.println(x33900);
        int x43900 = 43900;
        System.out.println(x43900);
        int x53900 = 53900;
        System.out.println(x53900);
        int x63900 = 63900;
        System.out.println(x63900);
        int x73900 = 73900;
        System.out.println(x73900);
        int x83900 = 83900;
        System.out.println(x83900);
        int x93900 = 93900;
        System.out.println(x93900);
        int x103900 = 103900;
        System.out.println(x103900);
        int x113900 = 113900;
        System.out.println(x113900);
        int x123900 = 123900;
        System.out.println(x123900);
        int x133900 = 133900;
        System.out.println(x133900);
        int x143900 = 143900;
        System.out.println(x143900);
        int x153900 = 153900;
        System.out.println(x153900);
    }

    /**
     * Calling all eight methods once yields 120 lines, the sequence from 13900 to 153900 repeated
     * eight times.
     */
    public void method8() {
        int x13900 = 13900;
        System.out.println(x13900);
        int x23900 = 23900;
        System.out.println(x23900);
        int x33900 = 33900;
        System.out.println(x33900);
        int x43900 = 43900;
        System.out.println(x43900);
        int x53900 = 53900;
        System.out.println(x53900);
        int x63900 = 63900;
        System.out.println(x63900);
        int x73900 = 73900;
        System.out.println(x73900);
        int x83900 = 83900;
        System.out.println(x83900);
        int x93900 = 93900;
        System.out.println(x93900);
        int x103900 = 103900;
        System.out.println(x103900);
        int x113900 = 113900;
        System.out.println(x113900);
        int x123900 = 123900;
        System.out.println(x123900);
        int x133900 = 133900;
        System.out.println(x133900);
        int x143900 = 143900;
        System.out.println(x143900);
        int x153900 = 153900;
        // The closing value, 153900, ends each method's output. The next call, of any of the eight
        // methods, starts again at 13900.
        System.out.println(x153900);
    }

}

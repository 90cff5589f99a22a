/*
 * Prints a fixed run of integers to standard output from a Spring bean with no fields and no
 * shared state. Each of the eight public methods assigns fifteen local int constants one at a time
 * and prints each one immediately, so one call emits fifteen lines in ascending order. The values
 * are k * 100000 + 30551 for k from 1 to 15, from 130551 up to 1530551, and every method emits
 * that same run. The methods depend on nothing else and on each other in no way, so callers can
 * use any of them, in any order, repeatedly.
 */
package org.springframework.samples.petclinic.package33.package70;

import org.springframework.stereotype.Component;

/**
 * Component marks the class for Spring component scanning, so the container creates and manages
 * one instance, the default singleton scope, when this package is scanned. Because the class is
 * package-private, the type can only be named from inside this package.
 */
@Component
class NumberPrinterThree {
    /**
     * Has no parameters and no return value, and nothing in it can fail on input. The top value,
     * 1530551, fits comfortably in an int, whose limit is 2147483647.
     */
    public void method1() {
        int count1 = 130551;
        // The print follows its assignment at once, and the pairs run in declaration order. That
        // ordering is what makes the output ascend by 100000 per line.
        System.out.println(count1);
        int count2 = 230551;
        System.out.println(count2);
        int count3 = 330551;
        System.out.println(count3);
        int count4 = 430551;
        System.out.println(count4);
        int count5 = 530551;
        System.out.println(count5);
        int count6 = 630551;
        System.out.println(count6);
        int count7 = 730551;
        System.out.println(count7);
        int count8 = 830551;
        System.out.println(count8);
        int count9 = 930551;
        System.out.println(count9);
        // The first seven-digit value: 10 * 100000 + 30551 = 1030551. From this line on, each
        // printed number is one character longer.
        int count10 = 1030551;
        System.out.println(count10);
        int count11 = 1130551;
        System.out.println(count11);
        int count12 = 1230551;
        System.out.println(count12);
        int count13 = 1330551;
        System.out.println(count13);
        int count14 = 1430551;
        System.out.println(count14);
        // The fifteenth and last value: 130551 plus fourteen steps of 100000 gives 1530551.
        int count15 = 1530551;
        System.out.println(count15);
    }

    /**
     * Emits the same fifteen lines as method1. Its variables are local, so editing a literal here
     * affects this method alone.
     */
    public void method2() {
        int count1 = 130551;
        System.out.println(count1);
        int count2 = 230551;
        System.out.println(count2);
        int count3 = 330551;
        System.out.println(count3);
        int count4 = 430551;
        System.out.println(count4);
        int count5 = 530551;
        System.out.println(count5);
        int count6 = 630551;
        System.out.println(count6);
        int count7 = 730551;
        System.out.println(count7);
        int count8 = 830551;
        System.out.println(count8);
        int count9 = 930551;
        System.out.println(count9);
        int count10 = 1030551;
        System.out.println(count10);
        int count11 = 1130551;
        System.out.println(count11);
        int count12 = 1230551;
        System.out.println(count12);
        int count13 = 1330551;
        System.out.println(count13);
        int count14 = 1430551;
        System.out.println(count14);
        int count15 = 1530551;
        System.out.println(count15);
    }

    /**
     * Starts again from 130551 (1 * 100000 + 30551) and goes up by 100000 per line to 1530551.
     */
    public void method3() {
        int count1 = 130551;
        System.out.println(count1);
        int count2 = 230551;
        System.out.println(count2);
        int count3 = 330551;
        System.out.println(count3);
        int count4 = 430551;
        System.out.println(count4);
        int count5 = 530551;
        System.out.println(count5);
        int count6 = 630551;
        System.out.println(count6);
        int count7 = 730551;
        System.out.println(count7);
        int count8 = 830551;
        System.out.println(count8);
        int count9 = 930551;
        System.out.println(count9);
        int count10 = 1030551;
        System.out.println(count10);
        int count11 = 1130551;
        System.out.println(count11);
        int count12 = 1230551;
        System.out.println(count12);
        int count13 = 1330551;
        System.out.println(count13);
        int count14 = 1430551;
        System.out.println(count14);
        int count15 = 1530551;
        System.out.println(count15);
    }

    /**
     * Every call builds its locals anew, so the output never depends on earlier calls to this or
     * any other method of the bean.
     */
    public void method4() {
        int count1 = 130551;
        System.out.println(count1);
        int count2 = 230551;
        System.out.println(count2);
        int count3 = 330551;
        System.out.println(count3);
        int count4 = 430551;
        System.out.println(count4);
        int count5 = 530551;
        System.out.println(count5);
        int count6 = 630551;
        System.out.println(count6);
        int count7 = 730551;
        System.out.println(count7);
        int count8 = 830551;
        System.out.println(count8);
        int count9 = 930551;
        System.out.println(count9);
        int count10 = 1030551;
        System.out.println(count10);
        int count11 = 1130551;
        System.out.println(count11);
        int count12 = 1230551;
        System.out.println(count12);
        int count13 = 1330551;
        System.out.println(count13);
        int count14 = 1430551;
        System.out.println(count14);
        int count15 = 1530551;
        System.out.println(count15);
    }

    /**
     * println on System.out writes the int in decimal followed by the line separator. If the
     * standard output stream has been swapped with System.setOut, that stream receives the lines.
     */
    public void method5() {
        int count1 = 130551;
        System.out.println(count1);
        int count2 = 230551;
        System.out.println(count2);
        int count3 = 330551;
        System.out.println(count3);
        int count4 = 430551;
        System.out.println(count4);
        int count5 = 530551;
        System.out.println(count5);
        int count6 = 630551;
        System.out.println(count6);
        int count7 = 730551;
        System.out.println(count7);
        int count8 = 830551;
        System.out.println(count8);
        int count9 = 930551;
        System.out.println(count9);
        int count10 = 1030551;
        System.out.println(count10);
        int count11 = 1130551;
        System.out.println(count11);
        int count12 = 1230551;
        System.out.println(count12);
        int count13 = 1330551;
        System.out.println(count13);
        int count14 = 1430551;
        System.out.println(count14);
        int count15 = 1530551;
        System.out.println(count15);
    }

    /**
     * Two threads calling this on the shared singleton touch no common data. Because each number
     * is a separate println, lines from the two calls can interleave on the console.
     */
    public void method6() {
        int count1 = 130551;
        System.out.println(count1);
        int count2 = 230551;
        System.out.println(count2);
        int count3 = 330551;
        System.out.println(count3);
        int count4 = 430551;
        System.out.println(count4);
        int count5 = 530551;
        System.out.println(count5);
        int count6 = 630551;
        System.out.println(count6);
        int count7 = 730551;
        System.out.println(count7);
        int count8 = 830551;
        System.out.println(count8);
        int count9 = 930551;
        System.out.println(count9);
        int count10 = 1030551;
        System.out.println(count10);
        int count11 = 1130551;
        System.out.println(count11);
        int count12 = 1230551;
        System.out.println(count12);
        int count13 = 1330551;
        System.out.println(count13);
        int count14 = 1430551;
        System.out.println(count14);
        int count15 = 1530551;
        System.out.println(count15);
    }

    /**
     * Prints the same ascending run. Its smallest line is 130551 and its largest is 1530551,
     * fifteen lines in all.
     */
    public void method7() {
        int count1 = 130551;
        System.out.println(count1);
        int count2 = 230551;
        System.out.println(count2);
        int count3 = 330551;
        System.out.println(count3);
        int count4 = 430551;
        System.out.println(count4);
        int count5 = 530551;
        System.out.println(count5);
        int count6 = 630551;
        System.out.println(count6);
        int count7 = 730551;
        System.out.println(count7);
        int count8 = 830551;
        System.out.println(count8);
        int count9 = 930551;
        System.out.println(count9);
        int count10 = 1030551;
        System.out.println(count10);
        int count11 = 1130551;
        System.out.println(count11);
        int count12 = 1230551;
        System.out.println(count12);
        int count13 = 1330551;
        System.out.println(count13);
        int count14 = 1430551;
        System.out.println(count14);
        int count15 = 1530551;
        System.out.println(count15);
    }

    /**
     * Last of the eight methods in the class. It returns normally once count15 has been printed,
     * leaving no state behind.
     */
    public void method8() {
        int count1 = 130551;
        System.out.println(count1);
        int count2 = 230551;
        System.out.println(count2);
        int count3 = 330551;
        System.out.println(count3);
        int count4 = 430551;
        System.out.println(count4);
        int count5 = 530551;
        System.out.println(count5);
        int count6 = 630551;
        System.out.println(count6);
        int count7 = 730551;
        System.out.println(count7);
        int count8 = 830551;
        System.out.println(count8);
        int count9 = 930551;
        System.out.println(count9);
        int count10 = 1030551;
        System.out.println(count10);
        int count11 = 1130551;
        System.out.println(count11);
        int count12 = 1230551;
        System.out.println(count12);
        int count13 = 1330551;
        System.out.println(count13);
        int count14 = 1430551;
        System.out.println(count14);
        int count15 = 1530551;
        System.out.println(count15);
    }
}

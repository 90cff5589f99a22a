/*
 * Writes the same fixed list of fifteen integers to standard output from each of eight public
 * methods, one value per line. Every value is its step number 1 to 15 followed by the digits
 * 40109, so consecutive values differ by 100000, running from 140109 up to 1540109. No fields
 * exist, so calls share nothing and need no particular order.
 */
package org.springframework.samples.petclinic.package10.package43;

import org.springframework.stereotype.Component;

/**
 * When component scanning covers this package, Spring creates and registers an instance as a bean,
 * a singleton by default. Being package-private, the type can only be named directly from this
 * package.
 */
@Component
class DrillClass40109 {
    /**
     * One local int holds each value in turn, and every assignment replaces the previous one just
     * before it is printed. The peak of 1540109 leaves ample room below the int maximum, so none
     * of the literals overflow.
     */
    public void method1() {
        // Step 1 of 15. Adding 100000 gives the next value, 240109.
        int i = 140109;
        System.out.println(i);
        i = 240109;
        System.out.println(i);
        i = 340109;
        System.out.println(i);
        i = 440109;
        System.out.println(i);
        i = 540109;
        System.out.println(i);
        i = 640109;
        System.out.println(i);
        i = 740109;
        System.out.println(i);
        i = 840109;
        System.out.println(i);
        i = 940109;
        System.out.println(i);
        i = 1040109;
        System.out.println(i);
        i = 1140109;
        System.out.println(i);
        i = 1240109;
        System.out.println(i);
        i = 1340109;
        System.out.println(i);
        i = 1440109;
        System.out.println(i);
        i = 1540109;
        // Fifteenth and final print. The method then returns with nothing kept.
        System.out.println(i);
    }

    /**
     * Prints exactly what method1 prints, because it repeats the same literals in the same order.
     */
    public void method2() {
        int i = 140109;
        System.out.println(i);
        i = 240109;
        System.out.println(i);
        i = 340109;
        System.out.println(i);
        i = 440109;
        System.out.println(i);
        i = 540109;
        System.out.println(i);
        i = 640109;
        System.out.println(i);
        i = 740109;
        System.out.println(i);
        i = 840109;
        System.out.println(i);
        i = 940109;
        System.out.println(i);
        i = 1040109;
        System.out.println(i);
        i = 1140109;
        System.out.println(i);
        i = 1240109;
        System.out.println(i);
        i = 1340109;
        System.out.println(i);
        i = 1440109;
        System.out.println(i);
        i = 1540109;
        System.out.println(i);
    }

    /**
     * Repeats the fifteen-line block. Consecutive calls to any of these methods produce
     * back-to-back copies with nothing carried between them.
     */
    public void method3() {
        int i = 140109;
        System.out.println(i);
        i = 240109;
        System.out.println(i);
        i = 340109;
        System.out.println(i);
        i = 440109;
        System.out.println(i);
        i = 540109;
        System.out.println(i);
        i = 640109;
        System.out.println(i);
        i = 740109;
        System.out.println(i);
        i = 840109;
        System.out.println(i);
        i = 940109;
        System.out.println(i);
        i = 1040109;
        System.out.println(i);
        i = 1140109;
        System.out.println(i);
        i = 1240109;
        System.out.println(i);
        i = 1340109;
        System.out.println(i);
        i = 1440109;
        System.out.println(i);
        i = 1540109;
        System.out.println(i);
    }

    /**
     * Same sequence again. Each println writes one decimal number followed by a line separator.
     */
    public void method4() {
        int i = 140109;
        System.out.println(i);
        i = 240109;
        System.out.println(i);
        i = 340109;
        System.out.println(i);
        i = 440109;
        System.out.println(i);
        i = 540109;
        System.out.println(i);
        i = 640109;
        System.out.println(i);
        i = 740109;
        System.out.println(i);
        i = 840109;
        System.out.println(i);
        i = 940109;
        System.out.println(i);
        i = 1040109;
        System.out.println(i);
        i = 1140109;
        System.out.println(i);
        i = 1240109;
        System.out.println(i);
        i = 1340109;
        System.out.println(i);
        i = 1440109;
        System.out.println(i);
        i = 1540109;
        System.out.println(i);
    }

    /**
     * Another independent copy. Changing a literal here affects only this method, since no shared
     * constant ties the copies together.
     */
    public void method5() {
        int i = 140109;
        System.out.println(i);
        i = 240109;
        System.out.println(i);
        i = 340109;
        System.out.println(i);
        i = 440109;
        System.out.println(i);
        i = 540109;
        System.out.println(i);
        i = 640109;
        System.out.println(i);
        i = 740109;
        System.out.println(i);
        i = 840109;
        System.out.println(i);
        i = 940109;
        System.out.println(i);
        i = 1040109;
        System.out.println(i);
        i = 1140109;
        System.out.println(i);
        i = 1240109;
        System.out.println(i);
        i = 1340109;
        System.out.println(i);
        i = 1440109;
        System.out.println(i);
        i = 1540109;
        System.out.println(i);
    }

    /**
     * Same output as its siblings. With no parameters or return value, its sole effect is the text
     * sent to System.out.
     */
    public void method6() {
        int i = 140109;
        System.out.println(i);
        i = 240109;
        System.out.println(i);
        i = 340109;
        System.out.println(i);
        i = 440109;
        System.out.println(i);
        i = 540109;
        System.out.println(i);
        i = 640109;
        System.out.println(i);
        i = 740109;
        System.out.println(i);
        i = 840109;
        System.out.println(i);
        i = 940109;
        System.out.println(i);
        i = 1040109;
        System.out.println(i);
        i = 1140109;
        System.out.println(i);
        i = 1240109;
        System.out.println(i);
        i = 1340109;
        System.out.println(i);
        i = 1440109;
        System.out.println(i);
        i = 1540109;
        System.out.println(i);
    }

    /**
     * Same fifteen values. Going from 940109 to 1040109 adds a seventh digit to the printed
     * number.
     */
    public void method7() {
        int i = 140109;
        System.out.println(i);
        i = 240109;
        System.out.println(i);
        i = 340109;
        System.out.println(i);
        i = 440109;
        System.out.println(i);
        i = 540109;
        System.out.println(i);
        i = 640109;
        System.out.println(i);
        i = 740109;
        System.out.println(i);
        i = 840109;
        System.out.println(i);
        i = 940109;
        System.out.println(i);
        i = 1040109;
        System.out.println(i);
        i = 1140109;
        System.out.println(i);
        i = 1240109;
        System.out.println(i);
        i = 1340109;
        System.out.println(i);
        i = 1440109;
        System.out.println(i);
        i = 1540109;
        System.out.println(i);
    }

    /**
     * Last of the eight copies, also finishing at 1540109.
     */
    public void method8() {
        int i = 140109;
        System.out.println(i);
        i = 240109;
        System.out.println(i);
        i = 340109;
        System.out.println(i);
        i = 440109;
        System.out.println(i);
        i = 540109;
        System.out.println(i);
        i = 640109;
        System.out.println(i);
        i = 740109;
        System.out.println(i);
        i = 840109;
        System.out.println(i);
        i = 940109;
        System.out.println(i);
        i = 1040109;
        System.out.println(i);
        i = 1140109;
        System.out.println(i);
        i = 1240109;
        System.out.println(i);
        i = 1340109;
        System.out.println(i);
        i = 1440109;
        System.out.println(i);
        i = 1540109;
        System.out.println(i);
    }
}

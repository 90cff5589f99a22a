/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean that keeps no
 * fields and accepts no arguments. Each of the eight public methods walks through fifteen int
 * locals, printing each with System.out.println right after setting it, so a call writes fifteen
 * decimal lines and returns nothing. The methods share nothing and never call one another, so
 * calls can come in any order and in any number, and each call of a method writes the same lines.
 * All eight bodies list the same fifteen values in the same order, so their output is identical.
 */
package org.springframework.samples.petclinic.package50;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package turns the class into a bean. Without an explicit name,
 * Spring's default naming gives it the name drillClass18330, and Spring builds it through the
 * implicit no-arg constructor even though the class is package-private.
 */
@Component
class DrillClass18330 {
    /**
     * Writes fifteen lines, from 118330 up to 1518330. Each value is its position 1 to 15 followed
     * by the digits 18330, so the eighth line is 818330. It reads no input and returns nothing, so
     * printing is its only effect.
     */
    public void method1() {
        // Each local exists only to be printed on the next line, so the output would be the same
        // if the literal were passed directly.
        int drillValue118330 = 118330;
        System.out.println(drillValue118330);
        int drillValue218330 = 218330;
        System.out.println(drillValue218330);
        int drillValue318330 = 318330;
        System.out.println(drillValue318330);
        int drillValue418330 = 418330;
        System.out.println(drillValue418330);
        int drillValue518330 = 518330;
        System.out.println(drillValue518330);
        int drillValue618330 = 618330;
        System.out.println(drillValue618330);
        int drillValue718330 = 718330;
        System.out.println(drillValue718330);
        int drillValue818330 = 818330;
        System.out.println(drillValue818330);
        int drillValue918330 = 918330;
        System.out.println(drillValue918330);
        // At this point the values widen from six digits to seven: 918330 prints as six
        // characters, 1018330 as seven. Output from this method therefore has lines of two
        // different lengths.
        int drillValue1018330 = 1018330;
        System.out.println(drillValue1018330);
        int drillValue1118330 = 1118330;
        System.out.println(drillValue1118330);
        int drillValue1218330 = 1218330;
        System.out.println(drillValue1218330);
        int drillValue1318330 = 1318330;
        System.out.println(drillValue1318330);
        int drillValue1418330 = 1418330;
        System.out.println(drillValue1418330);
        // The top value, 1518330, stays far below Integer.MAX_VALUE, so the int literals cannot
        // overflow.
        int drillValue1518330 = 1518330;
        System.out.println(drillValue1518330);
    }

    /**
     * Prints the same fifteen lines as method1. Repeating the local names causes no clash because
     * each local's scope ends with its method.
     */
    public void method2() {
        int drillValue118330 = 118330;
        // println(int) emits the decimal text plus the platform line separator, so every value
        // takes one line in the stream System.out points to at that moment, including one
        // installed through System.setOut.
        System.out.println(drillValue118330);
        int drillValue218330 = 218330;
        System.out.println(drillValue218330);
        int drillValue318330 = 318330;
        System.out.println(drillValue318330);
        int drillValue418330 = 418330;
        System.out.println(drillValue418330);
        int drillValue518330 = 518330;
        System.out.println(drillValue518330);
        int drillValue618330 = 618330;
        System.out.println(drillValue618330);
        int drillValue718330 = 718330;
        System.out.println(drillValue718330);
        int drillValue818330 = 818330;
        System.out.println(drillValue818330);
        int drillValue918330 = 918330;
        System.out.println(drillValue918330);
        int drillValue1018330 = 1018330;
        System.out.println(drillValue1018330);
        int drillValue1118330 = 1118330;
        System.out.println(drillValue1118330);
        int drillValue1218330 = 1218330;
        System.out.println(drillValue1218330);
        int drillValue1318330 = 1318330;
        System.out.println(drillValue1318330);
        int drillValue1418330 = 1418330;
        System.out.println(drillValue1418330);
        int drillValue1518330 = 1518330;
        System.out.println(drillValue1518330);
    }

    /**
     * Writes the same output as the methods above. Since no flag or counter is kept, each further
     * call writes the fifteen lines again.
     */
    public void method3() {
        int drillValue118330 = 118330;
        System.out.println(drillValue118330);
        int drillValue218330 = 218330;
        System.out.println(drillValue218330);
        int drillValue318330 = 318330;
        System.out.println(drillValue318330);
        int drillValue418330 = 418330;
        System.out.println(drillValue418330);
        int drillValue518330 = 518330;
        System.out.println(drillValue518330);
        int drillValue618330 = 618330;
        System.out.println(drillValue618330);
        int drillValue718330 = 718330;
        System.out.println(drillValue718330);
        int drillValue818330 = 818330;
        System.out.println(drillValue818330);
        int drillValue918330 = 918330;
        System.out.println(drillValue918330);
        int drillValue1018330 = 1018330;
        System.out.println(drillValue1018330);
        int drillValue1118330 = 1118330;
        System.out.println(drillValue1118330);
        int drillValue1218330 = 1218330;
        System.out.println(drillValue1218330);
        int drillValue1318330 = 1318330;
        System.out.println(drillValue1318330);
        int drillValue1418330 = 1418330;
        System.out.println(drillValue1418330);
        int drillValue1518330 = 1518330;
        System.out.println(drillValue1518330);
    }

    /**
     * Writes the same fifteen lines once more. Spring's default scope shares one instance among
     * all callers, and the class has no fields, so calls need no locking. Two threads printing
     * together may still interleave their lines.
     */
    public void method4() {
        int drillValue118330 = 118330;
        System.out.println(drillValue118330);
        int drillValue218330 = 218330;
        System.out.println(drillValue218330);
        int drillValue318330 = 318330;
        System.out.println(drillValue318330);
        int drillValue418330 = 418330;
        System.out.println(drillValue418330);
        int drillValue518330 = 518330;
        System.out.println(drillValue518330);
        int drillValue618330 = 618330;
        System.out.println(drillValue618330);
        int drillValue718330 = 718330;
        System.out.println(drillValue718330);
        int drillValue818330 = 818330;
        System.out.println(drillValue818330);
        int drillValue918330 = 918330;
        System.out.println(drillValue918330);
        int drillValue1018330 = 1018330;
        System.out.println(drillValue1018330);
        int drillValue1118330 = 1118330;
        System.out.println(drillValue1118330);
        int drillValue1218330 = 1218330;
        System.out.println(drillValue1218330);
        int drillValue1318330 = 1318330;
        System.out.println(drillValue1318330);
        int drillValue1418330 = 1418330;
        System.out.println(drillValue1418330);
        int drillValue1518330 = 1518330;
        System.out.println(drillValue1518330);
    }

    /**
     * Writes the same fifteen lines. The sequence on screen follows the statement order exactly,
     * so swapping two pairs swaps their lines.
     */
    public void method5() {
        int drillValue118330 = 118330;
        System.out.println(drillValue118330);
        int drillValue218330 = 218330;
        System.out.println(drillValue218330);
        int drillValue318330 = 318330;
        System.out.println(drillValue318330);
        int drillValue418330 = 418330;
        System.out.println(drillValue418330);
        int drillValue518330 = 518330;
        System.out.println(drillValue518330);
        int drillValue618330 = 618330;
        System.out.println(drillValue618330);
        int drillValue718330 = 718330;
        System.out.println(drillValue718330);
        int drillValue818330 = 818330;
        System.out.println(drillValue818330);
        int drillValue918330 = 918330;
        System.out.println(drillValue918330);
        int drillValue1018330 = 1018330;
        System.out.println(drillValue1018330);
        int drillValue1118330 = 1118330;
        System.out.println(drillValue1118330);
        int drillValue1218330 = 1218330;
        System.out.println(drillValue1218330);
        int drillValue1318330 = 1318330;
        System.out.println(drillValue1318330);
        int drillValue1418330 = 1418330;
        System.out.println(drillValue1418330);
        int drillValue1518330 = 1518330;
        System.out.println(drillValue1518330);
    }

    /**
     * Writes the same fifteen lines as its seven siblings. An edit to the values must be copied
     * into every body to keep the methods alike.
     */
    public void method6() {
        int drillValue118330 = 118330;
        System.out.println(drillValue118330);
        int drillValue218330 = 218330;
        System.out.println(drillValue218330);
        int drillValue318330 = 318330;
        System.out.println(drillValue318330);
        int drillValue418330 = 418330;
        System.out.println(drillValue418330);
        int drillValue518330 = 518330;
        System.out.println(drillValue518330);
        int drillValue618330 = 618330;
        System.out.println(drillValue618330);
        int drillValue718330 = 718330;
        System.out.println(drillValue718330);
        int drillValue818330 = 818330;
        System.out.println(drillValue818330);
        int drillValue918330 = 918330;
        System.out.println(drillValue918330);
        int drillValue1018330 = 1018330;
        System.out.println(drillValue1018330);
        int drillValue1118330 = 1118330;
        System.out.println(drillValue1118330);
        int drillValue1218330 = 1218330;
        System.out.println(drillValue1218330);
        int drillValue1318330 = 1318330;
        System.out.println(drillValue1318330);
        int drillValue1418330 = 1418330;
        System.out.println(drillValue1418330);
        int drillValue1518330 = 1518330;
        System.out.println(drillValue1518330);
    }

    /**
     * Writes the same fifteen lines. PrintStream does not throw IOException from println; it
     * records a write failure in an error flag, which callers must query with checkError.
     */
    public void method7() {
        int drillValue118330 = 118330;
        System.out.println(drillValue118330);
        int drillValue218330 = 218330;
        System.out.println(drillValue218330);
        int drillValue318330 = 318330;
        System.out.println(drillValue318330);
        int drillValue418330 = 418330;
        System.out.println(drillValue418330);
        int drillValue518330 = 518330;
        System.out.println(drillValue518330);
        int drillValue618330 = 618330;
        System.out.println(drillValue618330);
        int drillValue718330 = 718330;
        System.out.println(drillValue718330);
        int drillValue818330 = 818330;
        System.out.println(drillValue818330);
        int drillValue918330 = 918330;
        System.out.println(drillValue918330);
        int drillValue1018330 = 1018330;
        System.out.println(drillValue1018330);
        int drillValue1118330 = 1118330;
        System.out.println(drillValue1118330);
        int drillValue1218330 = 1218330;
        System.out.println(drillValue1218330);
        int drillValue1318330 = 1318330;
        System.out.println(drillValue1318330);
        int drillValue1418330 = 1418330;
        System.out.println(drillValue1418330);
        int drillValue1518330 = 1518330;
        System.out.println(drillValue1518330);
    }

    /**
     * Last of the eight matching methods. It finishes at 1518330 like the rest, so the output is
     * the same whichever method a caller chooses.
     */
    public void method8() {
        int drillValue118330 = 118330;
        System.out.println(drillValue118330);
        int drillValue218330 = 218330;
        System.out.println(drillValue218330);
        int drillValue318330 = 318330;
        System.out.println(drillValue318330);
        int drillValue418330 = 418330;
        System.out.println(drillValue418330);
        int drillValue518330 = 518330;
        System.out.println(drillValue518330);
        int drillValue618330 = 618330;
        System.out.println(drillValue618330);
        int drillValue718330 = 718330;
        System.out.println(drillValue718330);
        int drillValue818330 = 818330;
        System.out.println(drillValue818330);
        int drillValue918330 = 918330;
        System.out.println(drillValue918330);
        int drillValue1018330 = 1018330;
        System.out.println(drillValue1018330);
        int drillValue1118330 = 1118330;
        System.out.println(drillValue1118330);
        int drillValue1218330 = 1218330;
        System.out.println(drillValue1218330);
        int drillValue1318330 = 1318330;
        System.out.println(drillValue1318330);
        int drillValue1418330 = 1418330;
        System.out.println(drillValue1418330);
        int drillValue1518330 = 1518330;
        System.out.println(drillValue1518330);
    }
}

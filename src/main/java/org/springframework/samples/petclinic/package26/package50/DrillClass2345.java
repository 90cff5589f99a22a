/*
 * Sends constant integer sequences to standard output. Each of the eight methods assigns fifteen
 * literals in turn to a single local int and prints each one immediately. The values are 10000 × k
 * + 2345 for k = 1 to 15, from 12345 up to 152345. With no fields and no parameters, the methods
 * share nothing and produce the same fifteen lines on every call.
 */
package org.springframework.samples.petclinic.package26.package50;

import org.springframework.stereotype.Component;

/**
 * Enables Spring component scanning to create this class; it needs no constructor arguments
 * because it declares no constructor and no dependencies.
 */
@Component
class DrillClass2345 {
    /**
     * Prints fifteen values, each 10000 above the last. For example, k = 1 gives 12345, k = 9
     * gives 92345 and k = 15 gives 152345.
     */
    public void method1( ) {
        // The one variable carries every value, so statement order alone fixes output order.
        // Placing a print ahead of its assignment would show the preceding number a second time.
        int marker = 12345;
        // println(int) emits the decimal form plus a line separator. Errors are kept in the
        // stream's error flag rather than thrown.
        System.out.println(marker);
        marker = 22345;
        System.out.println(marker);
        marker = 32345;
        System.out.println(marker);
        marker = 42345;
        System.out.println(marker);
        marker = 52345;
        System.out.println(marker);
        marker = 62345;
        System.out.println(marker);
        marker = 72345;
        System.out.println(marker);
        marker = 82345;
        System.out.println(marker);
        marker = 92345;
        System.out.println(marker);
        // 10 × 10000 + 2345 = 102345 is the first six-digit value. The earlier nine print five
        // characters each.
        marker = 102345;
        System.out.println(marker);
        marker = 112345;
        System.out.println(marker);
        marker = 122345;
        System.out.println(marker);
        marker = 132345;
        System.out.println(marker);
        marker = 142345;
        System.out.println(marker);
        marker = 152345;
        // The largest value, 152345, is far below Integer.MAX_VALUE, so the int variable never
        // overflows.
        System.out.println(marker);
    }

    /**
     * Repeats method1's literals exactly, so both print identical lines. Each method owns its
     * literals, so altering one changes no other.
     */
    public void method2( ) {
        int marker = 12345;
        System.out.println(marker);
        marker = 22345;
        System.out.println(marker);
        marker = 32345;
        System.out.println(marker);
        marker = 42345;
        System.out.println(marker);
        marker = 52345;
        System.out.println(marker);
        marker = 62345;
        System.out.println(marker);
        marker = 72345;
        System.out.println(marker);
        marker = 82345;
        System.out.println(marker);
        marker = 92345;
        System.out.println(marker);
        marker = 102345;
        System.out.println(marker);
        marker = 112345;
        System.out.println(marker);
        marker = 122345;
        System.out.println(marker);
        marker = 132345;
        System.out.println(marker);
        marker = 142345;
        System.out.println(marker);
        marker = 152345;
        System.out.println(marker);
    }

    /**
     * No inputs means no null, empty or invalid cases. The method's only observable effect is the
     * fifteen printed lines.
     */
    public void method3( ) {
        int marker = 12345;
        System.out.println(marker);
        marker = 22345;
        System.out.println(marker);
        marker = 32345;
        System.out.println(marker);
        marker = 42345;
        System.out.println(marker);
        marker = 52345;
        System.out.println(marker);
        marker = 62345;
        System.out.println(marker);
        marker = 72345;
        System.out.println(marker);
        marker = 82345;
        System.out.println(marker);
        marker = 92345;
        System.out.println(marker);
        marker = 102345;
        System.out.println(marker);
        marker = 112345;
        System.out.println(marker);
        marker = 122345;
        System.out.println(marker);
        marker = 132345;
        System.out.println(marker);
        marker = 142345;
        System.out.println(marker);
        marker = 152345;
        System.out.println(marker);
    }

    /**
     * Independent of call order and of other methods. Running it before or after any sibling
     * yields the same output.
     */
    public void method4( ) {
        int marker = 12345;
        System.out.println(marker);
        marker = 22345;
        System.out.println(marker);
        marker = 32345;
        System.out.println(marker);
        marker = 42345;
        System.out.println(marker);
        marker = 52345;
        System.out.println(marker);
        marker = 62345;
        System.out.println(marker);
        marker = 72345;
        System.out.println(marker);
        marker = 82345;
        System.out.println(marker);
        marker = 92345;
        System.out.println(marker);
        marker = 102345;
        System.out.println(marker);
        marker = 112345;
        System.out.println(marker);
        marker = 122345;
        System.out.println(marker);
        marker = 132345;
        System.out.println(marker);
        marker = 142345;
        System.out.println(marker);
        marker = 152345;
        System.out.println(marker);
    }

    /**
     * Callers on separate threads share System.out, so their printed lines may interleave.
     */
    public void method5( ) {
        int marker = 12345;
        System.out.println(marker);
        marker = 22345;
        System.out.println(marker);
        marker = 32345;
        System.out.println(marker);
        marker = 42345;
        System.out.println(marker);
        marker = 52345;
        System.out.println(marker);
        marker = 62345;
        System.out.println(marker);
        marker = 72345;
        System.out.println(marker);
        marker = 82345;
        System.out.println(marker);
        marker = 92345;
        System.out.println(marker);
        marker = 102345;
        System.out.println(marker);
        marker = 112345;
        System.out.println(marker);
        marker = 122345;
        System.out.println(marker);
        marker = 132345;
        System.out.println(marker);
        marker = 142345;
        System.out.println(marker);
        marker = 152345;
        System.out.println(marker);
    }

    /**
     * Output goes to whatever stream System.out holds when called, so a prior System.setOut
     * captures or redirects it.
     */
    public void method6( ) {
        int marker = 12345;
        System.out.println(marker);
        marker = 22345;
        System.out.println(marker);
        marker = 32345;
        System.out.println(marker);
        marker = 42345;
        System.out.println(marker);
        marker = 52345;
        System.out.println(marker);
        marker = 62345;
        System.out.println(marker);
        marker = 72345;
        System.out.println(marker);
        marker = 82345;
        System.out.println(marker);
        marker = 92345;
        System.out.println(marker);
        marker = 102345;
        System.out.println(marker);
        marker = 112345;
        System.out.println(marker);
        marker = 122345;
        System.out.println(marker);
        marker = 132345;
        System.out.println(marker);
        marker = 142345;
        System.out.println(marker);
        marker = 152345;
        System.out.println(marker);
    }

    /**
     * Fifteen lines in ascending order: one initial declaration followed by fourteen
     * reassignments.
     */
    public void method7( ) {
        int marker = 12345;
        System.out.println(marker);
        marker = 22345;
        System.out.println(marker);
        marker = 32345;
        System.out.println(marker);
        marker = 42345;
        System.out.println(marker);
        marker = 52345;
        System.out.println(marker);
        marker = 62345;
        System.out.println(marker);
        marker = 72345;
        System.out.println(marker);
        marker = 82345;
        System.out.println(marker);
        marker = 92345;
        System.out.println(marker);
        marker = 102345;
        System.out.println(marker);
        marker = 112345;
        System.out.println(marker);
        marker = 122345;
        System.out.println(marker);
        marker = 132345;
        System.out.println(marker);
        marker = 142345;
        System.out.println(marker);
        marker = 152345;
        System.out.println(marker);
    }

    /**
     * The last of eight matching bodies. It ends with 152345 and a line separator, so the output
     * splits into exactly fifteen lines.
     */
    public void method8( ) {
        int marker = 12345;
        System.out.println(marker);
        marker = 22345;
        System.out.println(marker);
        marker = 32345;
        System.out.println(marker);
        marker = 42345;
        System.out.println(marker);
        marker = 52345;
        System.out.println(marker);
        marker = 62345;
        System.out.println(marker);
        marker = 72345;
        System.out.println(marker);
        marker = 82345;
        System.out.println(marker);
        marker = 92345;
        System.out.println(marker);
        marker = 102345;
        System.out.println(marker);
        marker = 112345;
        System.out.println(marker);
        marker = 122345;
        System.out.println(marker);
        marker = 132345;
        System.out.println(marker);
        marker = 142345;
        System.out.println(marker);
        marker = 152345;
        System.out.println(marker);
    }
}

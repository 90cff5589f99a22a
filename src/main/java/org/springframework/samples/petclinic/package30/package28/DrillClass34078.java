/*
 * Writes fixed integer constants to standard output from eight public methods on a Spring-managed
 * component. Without fields, each method stands alone: it sets fifteen locals from literals in
 * sequence and prints each right after setting it. Any call, in any order and any number of times,
 * emits the same fifteen lines, since the methods share no state and none invokes another.
 */
package org.springframework.samples.petclinic.package30.package28;

import org.springframework.stereotype.Component;

/**
 * Under Spring component scanning this annotation makes the class a bean; the class itself is
 * package-private, so code outside this package cannot refer to the type directly.
 */
@Component
class DrillClass34078 {
    /**
     * Produces fifteen lines of decimal text, ascending from 134078 to 1534078; all values are
     * literals, so nothing can be empty, null or out of range.
     */
    public void method1() {
        // Every literal is the part index followed by 34078, so part1 is 1 then 34078, giving
        // 134078, and part12 is 12 then 34078, giving 1234078.
        int part1 = 134078;
        // println on System.out converts the int to decimal and ends it with the line separator,
        // giving one value per output line.
        System.out.println(part1);
        int part2 = 234078;
        System.out.println(part2);
        int part3 = 334078;
        System.out.println(part3);
        int part4 = 434078;
        System.out.println(part4);
        int part5 = 534078;
        System.out.println(part5);
        int part6 = 634078;
        System.out.println(part6);
        int part7 = 734078;
        System.out.println(part7);
        int part8 = 834078;
        System.out.println(part8);
        int part9 = 934078;
        System.out.println(part9);
        int part10 = 1034078;
        System.out.println(part10);
        int part11 = 1134078;
        System.out.println(part11);
        int part12 = 1234078;
        System.out.println(part12);
        int part13 = 1334078;
        System.out.println(part13);
        int part14 = 1434078;
        System.out.println(part14);
        // At 1534078 this last value is far under the int maximum of 2147483647, so no literal
        // here overflows.
        int part15 = 1534078;
        System.out.println(part15);
    }

    /**
     * Its body matches method1 line for line and gives the same output; changing one method's
     * values does not affect any other, because each keeps its own locals.
     */
    public void method2() {
        int part1 = 134078;
        System.out.println(part1);
        int part2 = 234078;
        System.out.println(part2);
        int part3 = 334078;
        System.out.println(part3);
        int part4 = 434078;
        System.out.println(part4);
        int part5 = 534078;
        System.out.println(part5);
        int part6 = 634078;
        System.out.println(part6);
        int part7 = 734078;
        System.out.println(part7);
        int part8 = 834078;
        System.out.println(part8);
        int part9 = 934078;
        System.out.println(part9);
        int part10 = 1034078;
        System.out.println(part10);
        int part11 = 1134078;
        System.out.println(part11);
        int part12 = 1234078;
        System.out.println(part12);
        int part13 = 1334078;
        System.out.println(part13);
        int part14 = 1434078;
        System.out.println(part14);
        int part15 = 1534078;
        System.out.println(part15);
    }

    /**
     * Same fifteen values in the same order; each local is assigned once and printed once, so
     * reordering statements changes only the order of output lines.
     */
    public void method3() {
        int part1 = 134078;
        System.out.println(part1);
        int part2 = 234078;
        System.out.println(part2);
        int part3 = 334078;
        System.out.println(part3);
        int part4 = 434078;
        System.out.println(part4);
        int part5 = 534078;
        System.out.println(part5);
        int part6 = 634078;
        System.out.println(part6);
        int part7 = 734078;
        System.out.println(part7);
        int part8 = 834078;
        System.out.println(part8);
        int part9 = 934078;
        System.out.println(part9);
        int part10 = 1034078;
        System.out.println(part10);
        int part11 = 1134078;
        System.out.println(part11);
        int part12 = 1234078;
        System.out.println(part12);
        int part13 = 1334078;
        System.out.println(part13);
        int part14 = 1434078;
        System.out.println(part14);
        int part15 = 1534078;
        System.out.println(part15);
    }

    /**
     * Emits the same sequence; because System.out is shared across the process, concurrent calls
     * may interleave their lines, though each println call writes a complete line.
     */
    public void method4() {
        int part1 = 134078;
        System.out.println(part1);
        int part2 = 234078;
        System.out.println(part2);
        int part3 = 334078;
        System.out.println(part3);
        int part4 = 434078;
        System.out.println(part4);
        int part5 = 534078;
        System.out.println(part5);
        int part6 = 634078;
        System.out.println(part6);
        int part7 = 734078;
        System.out.println(part7);
        int part8 = 834078;
        System.out.println(part8);
        int part9 = 934078;
        System.out.println(part9);
        int part10 = 1034078;
        System.out.println(part10);
        int part11 = 1134078;
        System.out.println(part11);
        int part12 = 1234078;
        System.out.println(part12);
        int part13 = 1334078;
        System.out.println(part13);
        int part14 = 1434078;
        System.out.println(part14);
        int part15 = 1534078;
        System.out.println(part15);
    }

    /**
     * Produces no return value, so the lines written to standard output are all a caller or test
     * can check; they match method1.
     */
    public void method5() {
        int part1 = 134078;
        System.out.println(part1);
        int part2 = 234078;
        System.out.println(part2);
        int part3 = 334078;
        System.out.println(part3);
        int part4 = 434078;
        System.out.println(part4);
        int part5 = 534078;
        System.out.println(part5);
        int part6 = 634078;
        System.out.println(part6);
        int part7 = 734078;
        System.out.println(part7);
        int part8 = 834078;
        System.out.println(part8);
        int part9 = 934078;
        System.out.println(part9);
        int part10 = 1034078;
        System.out.println(part10);
        int part11 = 1134078;
        System.out.println(part11);
        int part12 = 1234078;
        System.out.println(part12);
        int part13 = 1334078;
        System.out.println(part13);
        int part14 = 1434078;
        System.out.println(part14);
        int part15 = 1534078;
        System.out.println(part15);
    }

    /**
     * Fifteen set-then-print steps, starting at 134078 and ending at 1534078.
     */
    public void method6() {
        int part1 = 134078;
        System.out.println(part1);
        int part2 = 234078;
        System.out.println(part2);
        int part3 = 334078;
        System.out.println(part3);
        int part4 = 434078;
        System.out.println(part4);
        int part5 = 534078;
        System.out.println(part5);
        int part6 = 634078;
        System.out.println(part6);
        int part7 = 734078;
        System.out.println(part7);
        int part8 = 834078;
        System.out.println(part8);
        int part9 = 934078;
        System.out.println(part9);
        int part10 = 1034078;
        System.out.println(part10);
        int part11 = 1134078;
        System.out.println(part11);
        int part12 = 1234078;
        System.out.println(part12);
        int part13 = 1334078;
        System.out.println(part13);
        int part14 = 1434078;
        System.out.println(part14);
        int part15 = 1534078;
        System.out.println(part15);
    }

    /**
     * Prints the same fifteen values; after System.setOut has redirected standard output, they go
     * to the replacement stream.
     */
    public void method7() {
        int part1 = 134078;
        System.out.println(part1);
        int part2 = 234078;
        System.out.println(part2);
        int part3 = 334078;
        System.out.println(part3);
        int part4 = 434078;
        System.out.println(part4);
        int part5 = 534078;
        System.out.println(part5);
        int part6 = 634078;
        System.out.println(part6);
        int part7 = 734078;
        System.out.println(part7);
        int part8 = 834078;
        System.out.println(part8);
        int part9 = 934078;
        System.out.println(part9);
        int part10 = 1034078;
        System.out.println(part10);
        int part11 = 1134078;
        System.out.println(part11);
        int part12 = 1234078;
        System.out.println(part12);
        int part13 = 1334078;
        System.out.println(part13);
        int part14 = 1434078;
        System.out.println(part14);
        int part15 = 1534078;
        System.out.println(part15);
    }

    /**
     * Final method of the eight; it uses no parameters or fields, so its fifteen lines are the
     * same whether it runs first, last or alone.
     */
    public void method8() {
        int part1 = 134078;
        System.out.println(part1);
        int part2 = 234078;
        System.out.println(part2);
        int part3 = 334078;
        System.out.println(part3);
        int part4 = 434078;
        System.out.println(part4);
        int part5 = 534078;
        System.out.println(part5);
        int part6 = 634078;
        System.out.println(part6);
        int part7 = 734078;
        System.out.println(part7);
        int part8 = 834078;
        System.out.println(part8);
        int part9 = 934078;
        System.out.println(part9);
        int part10 = 1034078;
        System.out.println(part10);
        int part11 = 1134078;
        System.out.println(part11);
        int part12 = 1234078;
        System.out.println(part12);
        int part13 = 1334078;
        System.out.println(part13);
        int part14 = 1434078;
        System.out.println(part14);
        int part15 = 1534078;
        // This print closes the run at part15; continuing the pattern, a part16 would hold
        // 1634078, still inside int range.
        System.out.println(part15);
    }
}

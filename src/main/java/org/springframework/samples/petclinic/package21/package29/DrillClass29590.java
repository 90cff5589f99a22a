/*
 * Prints fixed integers to standard output and does nothing else. Spring can manage it as a bean:
 * its eight public methods each write the same fifteen int values, one per line, in rising order.
 * The methods read no fields, take no arguments and return nothing, so they can be called in any
 * order and any number of times with identical output. Each value is its position k, from 1 to 15,
 * written in front of the digits 29590, which is k * 100000 + 29590, so the series runs from
 * 129590 to 1529590.
 */
package org.springframework.samples.petclinic.package21.package29;

import org.springframework.stereotype.Component;

/**
 * The component annotation lets Spring's classpath scanning register this package-private class as
 * a bean, singleton by default; since it holds no state, one shared instance gives every caller
 * the same behaviour.
 */
@Component
class DrillClass29590 {

    /**
     * Writes the fifteen-value series to System.out and returns; it has no branches or loops, so
     * the only result is those fifteen lines in statement order.
     */
    public void method1() {
        // First term of the series: k = 1 gives 1 * 100000 + 29590 = 129590.
        int id = 129590;
        System.out.println(id);
        int id2 = 229590;
        System.out.println(id2);
        int id3 = 329590;
        System.out.println(id3);
        int id4 = 429590;
        System.out.println(id4);
        int id5 = 529590;
        System.out.println(id5);
        int id6 = 629590;
        System.out.println(id6);
        int id7 = 729590;
        System.out.println(id7);
        int id8 = 829590;
        System.out.println(id8);
        int id9 = 929590;
        System.out.println(id9);
        // Here the prefix reaches two digits, so k = 10 gives 10 * 100000 + 29590 = 1029590, the
        // first seven-digit value printed.
        int id10 = 1029590;
        System.out.println(id10);
        int id11 = 1129590;
        System.out.println(id11);
        int id12 = 1229590;
        System.out.println(id12);
        int id13 = 1329590;
        System.out.println(id13);
        int id14 = 1429590;
        System.out.println(id14);
        // The largest constant, 1529590, is far below Integer.MAX_VALUE, so no value in the series
        // can overflow an int.
        int id15 = 1529590;
        System.out.println(id15);
    }

    /**
     * Prints the same series as method1 with the same constants; because each method declares its
     * own locals, editing a value here changes only this method's output.
     */
    public void method2() {
        int id = 129590;
        // println(int) writes the decimal digits followed by the line separator, so every value
        // lands on its own line with no padding or grouping.
        System.out.println(id);
        int id2 = 229590;
        System.out.println(id2);
        int id3 = 329590;
        System.out.println(id3);
        int id4 = 429590;
        System.out.println(id4);
        int id5 = 529590;
        System.out.println(id5);
        int id6 = 629590;
        System.out.println(id6);
        int id7 = 729590;
        System.out.println(id7);
        int id8 = 829590;
        System.out.println(id8);
        int id9 = 929590;
        System.out.println(id9);
        int id10 = 1029590;
        System.out.println(id10);
        int id11 = 1129590;
        System.out.println(id11);
        int id12 = 1229590;
        System.out.println(id12);
        int id13 = 1329590;
        System.out.println(id13);
        int id14 = 1429590;
        System.out.println(id14);
        int id15 = 1529590;
        System.out.println(id15);
    }

    /**
     * Cannot fail on input because it takes none; an I/O problem on System.out does not surface
     * here, since PrintStream records errors in an internal flag instead of throwing.
     */
    public void method3() {
        int id = 129590;
        System.out.println(id);
        int id2 = 229590;
        System.out.println(id2);
        int id3 = 329590;
        System.out.println(id3);
        int id4 = 429590;
        System.out.println(id4);
        int id5 = 529590;
        System.out.println(id5);
        int id6 = 629590;
        System.out.println(id6);
        int id7 = 729590;
        System.out.println(id7);
        int id8 = 829590;
        System.out.println(id8);
        int id9 = 929590;
        System.out.println(id9);
        int id10 = 1029590;
        System.out.println(id10);
        int id11 = 1129590;
        System.out.println(id11);
        int id12 = 1229590;
        System.out.println(id12);
        int id13 = 1329590;
        System.out.println(id13);
        int id14 = 1429590;
        System.out.println(id14);
        int id15 = 1529590;
        System.out.println(id15);
    }

    /**
     * Each local is printed right after it is assigned and never read again; a println moved above
     * its assignment would not compile, while swapping whole assignment and print pairs only
     * reorders the output.
     */
    public void method4() {
        int id = 129590;
        System.out.println(id);
        int id2 = 229590;
        System.out.println(id2);
        int id3 = 329590;
        System.out.println(id3);
        int id4 = 429590;
        System.out.println(id4);
        int id5 = 529590;
        System.out.println(id5);
        int id6 = 629590;
        System.out.println(id6);
        int id7 = 729590;
        System.out.println(id7);
        int id8 = 829590;
        System.out.println(id8);
        int id9 = 929590;
        System.out.println(id9);
        int id10 = 1029590;
        System.out.println(id10);
        int id11 = 1129590;
        System.out.println(id11);
        int id12 = 1229590;
        System.out.println(id12);
        int id13 = 1329590;
        System.out.println(id13);
        int id14 = 1429590;
        System.out.println(id14);
        int id15 = 1529590;
        System.out.println(id15);
    }

    /**
     * Output order follows statement order, each line exceeding the previous one by 100000:
     * 129590, 229590, and so on up to 1529590.
     */
    public void method5() {
        int id = 129590;
        System.out.println(id);
        int id2 = 229590;
        System.out.println(id2);
        int id3 = 329590;
        System.out.println(id3);
        int id4 = 429590;
        System.out.println(id4);
        int id5 = 529590;
        System.out.println(id5);
        int id6 = 629590;
        System.out.println(id6);
        int id7 = 729590;
        System.out.println(id7);
        int id8 = 829590;
        System.out.println(id8);
        int id9 = 929590;
        System.out.println(id9);
        int id10 = 1029590;
        System.out.println(id10);
        int id11 = 1129590;
        System.out.println(id11);
        int id12 = 1229590;
        System.out.println(id12);
        int id13 = 1329590;
        System.out.println(id13);
        int id14 = 1429590;
        System.out.println(id14);
        int id15 = 1529590;
        System.out.println(id15);
    }

    /**
     * Two threads calling this or any sibling method at the same time can get their lines
     * interleaved, because the fifteen prints are separate calls with no lock held across them.
     */
    public void method6() {
        int id = 129590;
        System.out.println(id);
        int id2 = 229590;
        System.out.println(id2);
        int id3 = 329590;
        System.out.println(id3);
        int id4 = 429590;
        System.out.println(id4);
        int id5 = 529590;
        System.out.println(id5);
        int id6 = 629590;
        System.out.println(id6);
        int id7 = 729590;
        System.out.println(id7);
        int id8 = 829590;
        System.out.println(id8);
        int id9 = 929590;
        System.out.println(id9);
        int id10 = 1029590;
        System.out.println(id10);
        int id11 = 1129590;
        System.out.println(id11);
        int id12 = 1229590;
        System.out.println(id12);
        int id13 = 1329590;
        System.out.println(id13);
        int id14 = 1429590;
        System.out.println(id14);
        int id15 = 1529590;
        System.out.println(id15);
    }

    /**
     * A test capturing System.out for this method should expect exactly fifteen lines, with 929590
     * as the ninth, the last six-digit value.
     */
    public void method7() {
        int id = 129590;
        System.out.println(id);
        int id2 = 229590;
        System.out.println(id2);
        int id3 = 329590;
        System.out.println(id3);
        int id4 = 429590;
        System.out.println(id4);
        int id5 = 529590;
        System.out.println(id5);
        int id6 = 629590;
        System.out.println(id6);
        int id7 = 729590;
        System.out.println(id7);
        int id8 = 829590;
        System.out.println(id8);
        int id9 = 929590;
        System.out.println(id9);
        int id10 = 1029590;
        System.out.println(id10);
        int id11 = 1129590;
        System.out.println(id11);
        int id12 = 1229590;
        System.out.println(id12);
        int id13 = 1329590;
        System.out.println(id13);
        int id14 = 1429590;
        System.out.println(id14);
        int id15 = 1529590;
        System.out.println(id15);
    }

    /**
     * Last of the eight printers, with the same output as the others; its tenth line, 1029590, is
     * where the prefix k grows to two digits.
     */
    public void method8() {
        int id = 129590;
        System.out.println(id);
        int id2 = 229590;
        System.out.println(id2);
        int id3 = 329590;
        System.out.println(id3);
        int id4 = 429590;
        System.out.println(id4);
        int id5 = 529590;
        System.out.println(id5);
        int id6 = 629590;
        System.out.println(id6);
        int id7 = 729590;
        System.out.println(id7);
        int id8 = 829590;
        System.out.println(id8);
        int id9 = 929590;
        System.out.println(id9);
        int id10 = 1029590;
        System.out.println(id10);
        int id11 = 1129590;
        System.out.println(id11);
        int id12 = 1229590;
        System.out.println(id12);
        int id13 = 1329590;
        System.out.println(id13);
        int id14 = 1429590;
        System.out.println(id14);
        int id15 = 1529590;
        System.out.println(id15);
    }
}

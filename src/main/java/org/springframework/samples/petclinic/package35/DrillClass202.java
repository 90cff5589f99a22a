/*
 * Writes fixed integers to standard output and keeps no state. Each of the eight public methods
 * declares fifteen local int values and prints each one with System.out.println right after
 * assigning it. Every method prints the same sequence, starting at 1202 and rising by 1000 up to
 * 15202. The methods share no fields and none calls another, so they may be invoked in any order
 * and any number of times.
 */
package org.springframework.samples.petclinic.package35;

import org.springframework.stereotype.Component;

/**
 * Marked as a Spring component, so an instance is created when component scanning covers this
 * package. The class is package-private, so only code in this package can name it directly.
 */
@Component
class DrillClass202 {

    /**
     * Prints k * 1000 + 202 for k from 1 to 15, one line per value in declaration order. For
     * example, the tenth line is 10 * 1000 + 202 = 10202. Nothing is returned, and standard output
     * is the only effect.
     */
    public void method1() {
        int sized = 1202;
        System.out.println(sized);
        // Each local is read only by the println directly below it, so renaming or inlining one
        // leaves the output unchanged.
        int sizedd = 2202;
        System.out.println(sizedd);
        int sized3 = 3202;
        System.out.println(sized3);
        int sized4 = 4202;
        System.out.println(sized4);
        int sized5 = 5202;
        System.out.println(sized5);
        int sized6 = 6202;
        System.out.println(sized6);
        int sized7 = 7202;
        System.out.println(sized7);
        int sized8 = 8202;
        System.out.println(sized8);
        int sized9 = 9202;
        System.out.println(sized9);
        int sized10 = 10202;
        System.out.println(sized10);
        int sized11 = 11202;
        System.out.println(sized11);
        int sized12 = 12202;
        System.out.println(sized12);
        int sized13 = 13202;
        System.out.println(sized13);
        int sized14 = 14202;
        System.out.println(sized14);
        int sized15 = 15202;
        System.out.println(sized15);
    }

    /**
     * Gives the same output as method1, 1202 through 15202 in steps of 1000, even though the
     * locals have different names. The output depends only on the literals and their order.
     */
    public void method2() {
        int sizec = 1202;
        System.out.println(sizec);
        int sized = 2202;
        System.out.println(sized);
        int sized3 = 3202;
        System.out.println(sized3);
        int sized4 = 4202;
        System.out.println(sized4);
        int sized5 = 5202;
        System.out.println(sized5);
        int sized6 = 6202;
        System.out.println(sized6);
        int sized7 = 7202;
        System.out.println(sized7);
        int sized8 = 8202;
        System.out.println(sized8);
        int sized9 = 9202;
        System.out.println(sized9);
        int sized10 = 10202;
        System.out.println(sized10);
        int sized11 = 11202;
        System.out.println(sized11);
        int sized12 = 12202;
        System.out.println(sized12);
        int sized13 = 13202;
        System.out.println(sized13);
        int sized14 = 14202;
        System.out.println(sized14);
        int sized15 = 15202;
        System.out.println(sized15);
    }

    /**
     * Prints the same fifteen lines again. Here the local ending in 3 holds 4202, the fourth
     * value, so the digit in a name is not its position in the output.
     */
    public void method3() {
        int sizeb = 1202;
        System.out.println(sizeb);
        int sizec = 2202;
        System.out.println(sizec);
        int sized = 3202;
        System.out.println(sized);
        int sized3 = 4202;
        System.out.println(sized3);
        int sized4 = 5202;
        System.out.println(sized4);
        int sized5 = 6202;
        System.out.println(sized5);
        int sized6 = 7202;
        System.out.println(sized6);
        int sized7 = 8202;
        System.out.println(sized7);
        int sized8 = 9202;
        System.out.println(sized8);
        int sized9 = 10202;
        System.out.println(sized9);
        int sized10 = 11202;
        System.out.println(sized10);
        int sized11 = 12202;
        System.out.println(sized11);
        int sized12 = 13202;
        System.out.println(sized12);
        int sized13 = 14202;
        System.out.println(sized13);
        int sized14 = 15202;
        System.out.println(sized14);
    }

    /**
     * Repeats the 1202 to 15202 sequence. Because the first four locals use letter suffixes, the
     * local ending in 13 holds the last value, 15202.
     */
    public void method4() {
        int sizea = 1202;
        System.out.println(sizea);
        int sizeb = 2202;
        System.out.println(sizeb);
        int sizec = 3202;
        System.out.println(sizec);
        int sized = 4202;
        System.out.println(sized);
        int sized3 = 5202;
        System.out.println(sized3);
        int sized4 = 6202;
        System.out.println(sized4);
        int sized5 = 7202;
        System.out.println(sized5);
        int sized6 = 8202;
        System.out.println(sized6);
        int sized7 = 9202;
        System.out.println(sized7);
        int sized8 = 10202;
        System.out.println(sized8);
        int sized9 = 11202;
        System.out.println(sized9);
        int sized10 = 12202;
        System.out.println(sized10);
        int sized11 = 13202;
        System.out.println(sized11);
        int sized12 = 14202;
        System.out.println(sized12);
        int sized13 = 15202;
        System.out.println(sized13);
    }

    /**
     * The name suffixes count down from 4 before climbing again, but printing follows declaration
     * order, so the output still rises from 1202 to 15202.
     */
    public void method5() {
        int sized4 = 1202;
        System.out.println(sized4);
        int sized3 = 2202;
        System.out.println(sized3);
        int sized2 = 3202;
        System.out.println(sized2);
        int sized1 = 4202;
        System.out.println(sized1);
        int size = 5202;
        System.out.println(size);
        int sizea = 6202;
        System.out.println(sizea);
        int sizeb = 7202;
        System.out.println(sizeb);
        int sizec = 8202;
        System.out.println(sizec);
        int sized = 9202;
        System.out.println(sized);
        int sized5 = 10202;
        System.out.println(sized5);
        int sized6 = 11202;
        System.out.println(sized6);
        int sized7 = 12202;
        System.out.println(sized7);
        int sized8 = 13202;
        System.out.println(sized8);
        int sized9 = 14202;
        System.out.println(sized9);
        int sized10 = 15202;
        System.out.println(sized10);
    }

    /**
     * This body matches method8 line for line, in both names and values. A change meant for both
     * must be made in each.
     */
    public void method6() {
        int sized = 1202;
        System.out.println(sized);
        int sizec = 2202;
        System.out.println(sizec);
        int sizeb = 3202;
        System.out.println(sizeb);
        int sizea = 4202;
        System.out.println(sizea);
        int size = 5202;
        System.out.println(size);
        int sized1 = 6202;
        System.out.println(sized1);
        int sized2 = 7202;
        System.out.println(sized2);
        int sized3 = 8202;
        System.out.println(sized3);
        int sized4 = 9202;
        System.out.println(sized4);
        int sized5 = 10202;
        System.out.println(sized5);
        int sized6 = 11202;
        System.out.println(sized6);
        int sized7 = 12202;
        System.out.println(sized7);
        int sized8 = 13202;
        System.out.println(sized8);
        int sized9 = 14202;
        System.out.println(sized9);
        int sized10 = 15202;
        System.out.println(sized10);
    }

    /**
     * Prints the same rising sequence. Here size holds the ninth value, 9202, while in method5,
     * method6 and method8 it holds 5202.
     */
    public void method7() {
        int sized8 = 1202;
        System.out.println(sized8);
        int sized7 = 2202;
        System.out.println(sized7);
        int sized6 = 3202;
        System.out.println(sized6);
        int sized5 = 4202;
        System.out.println(sized5);
        int sized4 = 5202;
        System.out.println(sized4);
        int sized3 = 6202;
        System.out.println(sized3);
        int sized2 = 7202;
        System.out.println(sized2);
        int sized1 = 8202;
        System.out.println(sized1);
        int size = 9202;
        System.out.println(size);
        int sizea = 10202;
        System.out.println(sizea);
        int sizeb = 11202;
        System.out.println(sizeb);
        int sizec = 12202;
        System.out.println(sizec);
        int sized = 13202;
        System.out.println(sized);
        int sized9 = 14202;
        System.out.println(sized9);
        int sized10 = 15202;
        System.out.println(sized10);
    }

    public void method8() {
        int sized = 1202;
        System.out.println(sized);
        int sizec = 2202;
        System.out.println(sizec);
        int sizeb = 3202;
        System.out.println(sizeb);
        int sizea = 4202;
        System.out.println(sizea);
        int size = 5202;
        System.out.println(size);
        int sized1 = 6202;
        System.out.println(sized1);
        int sized2 = 7202;
        System.out.println(sized2);
        int sized3 = 8202;
        System.out.println(sized3);
        int sized4 = 9202;
        System.out.println(sized4);
        int sized5 = 10202;
        System.out.println(sized5);
        int sized6 = 11202;
        System.out.println(sized6);
        int sized7 = 12202;
        System.out.println(sized7);
        int sized8 = 13202;
        System.out.println(sized8);
        int sized9 = 14202;
        System.out.println(sized9);
        // The last line printed is 15202 = 15 * 1000 + 202, the largest value this class writes.
        int sized10 = 15202;
        System.out.println(sized10);
    }
}

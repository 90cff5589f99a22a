/*
 * A Spring-managed bean with eight public methods, each of which prints the same fifteen integer
 * constants to standard output, one per line, and returns nothing. No fields exist, so calls share
 * no state and can run in any order or any number of times with the same result. In each method
 * the k-th value equals k times 100000 plus 27710, so the sequence starts at 127710 and ends at
 * 1527710. No parameters are taken, so there is no null, empty or out-of-range input to consider.
 */
package org.springframework.samples.petclinic.package62.package98;

import org.springframework.stereotype.Component;

/**
 * Registers the class with Spring component scanning; under the default singleton scope one
 * instance is created through the implicit no-argument constructor, although the class is
 * package-private.
 */
@Component
class DrillClass27710 {
    /**
     * Writes fifteen lines, 127710 up to 1527710, in the order the locals are declared, each
     * followed by the platform line separator.
     */
    public void method1() {
        // The constant is final and printed immediately, so a declaration and its print can only
        // be moved together, which alters the output order and nothing else.
        final int item1 = 127710;
        System.out.println(item1);
        final int item2 = 227710;
        System.out.println(item2);
        final int item3 = 327710;
        System.out.println(item3);
        final int item4 = 427710;
        System.out.println(item4);
        final int item5 = 527710;
        System.out.println(item5);
        final int item6 = 627710;
        System.out.println(item6);
        final int item7 = 727710;
        System.out.println(item7);
        final int item8 = 827710;
        System.out.println(item8);
        final int item9 = 927710;
        System.out.println(item9);
        // The index reaches two digits here: 10 times 100000 plus 27710 is 1027710, the first
        // seven-digit value in the sequence.
        final int item10 = 1027710;
        System.out.println(item10);
        final int item11 = 1127710;
        System.out.println(item11);
        final int item12 = 1227710;
        System.out.println(item12);
        final int item13 = 1327710;
        System.out.println(item13);
        final int item14 = 1427710;
        System.out.println(item14);
        // The largest value printed, 1527710, lies well under Integer.MAX_VALUE of 2147483647, so
        // no literal in this class overflows an int.
        final int item15 = 1527710;
        System.out.println(item15);
    }

    /**
     * Produces the same fifteen lines as method1 in the same order, so either method can stand in
     * for the other.
     */
    public void method2() {
        final int item1 = 127710;
        System.out.println(item1);
        final int item2 = 227710;
        System.out.println(item2);
        final int item3 = 327710;
        System.out.println(item3);
        final int item4 = 427710;
        System.out.println(item4);
        final int item5 = 527710;
        System.out.println(item5);
        final int item6 = 627710;
        System.out.println(item6);
        final int item7 = 727710;
        System.out.println(item7);
        final int item8 = 827710;
        System.out.println(item8);
        final int item9 = 927710;
        System.out.println(item9);
        final int item10 = 1027710;
        System.out.println(item10);
        final int item11 = 1127710;
        System.out.println(item11);
        final int item12 = 1227710;
        System.out.println(item12);
        final int item13 = 1327710;
        System.out.println(item13);
        final int item14 = 1427710;
        System.out.println(item14);
        final int item15 = 1527710;
        System.out.println(item15);
    }

    /**
     * Again the same sequence; nothing is returned, so the write to standard output is the only
     * effect, and System.setOut decides where the lines end up.
     */
    public void method3() {
        final int item1 = 127710;
        System.out.println(item1);
        final int item2 = 227710;
        System.out.println(item2);
        final int item3 = 327710;
        System.out.println(item3);
        final int item4 = 427710;
        System.out.println(item4);
        final int item5 = 527710;
        System.out.println(item5);
        final int item6 = 627710;
        System.out.println(item6);
        final int item7 = 727710;
        System.out.println(item7);
        final int item8 = 827710;
        System.out.println(item8);
        final int item9 = 927710;
        System.out.println(item9);
        final int item10 = 1027710;
        System.out.println(item10);
        final int item11 = 1127710;
        System.out.println(item11);
        final int item12 = 1227710;
        System.out.println(item12);
        final int item13 = 1327710;
        System.out.println(item13);
        final int item14 = 1427710;
        System.out.println(item14);
        final int item15 = 1527710;
        System.out.println(item15);
    }

    /**
     * Repeats the sequence; the locals are final and take literal values, so what is printed
     * always matches what is declared.
     */
    public void method4() {
        final int item1 = 127710;
        System.out.println(item1);
        final int item2 = 227710;
        System.out.println(item2);
        final int item3 = 327710;
        System.out.println(item3);
        final int item4 = 427710;
        System.out.println(item4);
        final int item5 = 527710;
        System.out.println(item5);
        final int item6 = 627710;
        System.out.println(item6);
        final int item7 = 727710;
        System.out.println(item7);
        final int item8 = 827710;
        System.out.println(item8);
        final int item9 = 927710;
        System.out.println(item9);
        final int item10 = 1027710;
        System.out.println(item10);
        final int item11 = 1127710;
        System.out.println(item11);
        final int item12 = 1227710;
        System.out.println(item12);
        final int item13 = 1327710;
        System.out.println(item13);
        final int item14 = 1427710;
        System.out.println(item14);
        final int item15 = 1527710;
        System.out.println(item15);
    }

    /**
     * Every println is its own write, so concurrent callers may see lines from different calls
     * interleaved, while the order inside one call stays 127710 through 1527710.
     */
    public void method5() {
        final int item1 = 127710;
        System.out.println(item1);
        final int item2 = 227710;
        System.out.println(item2);
        final int item3 = 327710;
        System.out.println(item3);
        final int item4 = 427710;
        System.out.println(item4);
        final int item5 = 527710;
        System.out.println(item5);
        final int item6 = 627710;
        System.out.println(item6);
        final int item7 = 727710;
        System.out.println(item7);
        final int item8 = 827710;
        System.out.println(item8);
        final int item9 = 927710;
        System.out.println(item9);
        final int item10 = 1027710;
        System.out.println(item10);
        final int item11 = 1127710;
        System.out.println(item11);
        final int item12 = 1227710;
        System.out.println(item12);
        final int item13 = 1327710;
        System.out.println(item13);
        final int item14 = 1427710;
        System.out.println(item14);
        final int item15 = 1527710;
        System.out.println(item15);
    }

    /**
     * Same as the other methods; fifteen prints per call means one call to each of the eight
     * methods writes 120 lines.
     */
    public void method6() {
        final int item1 = 127710;
        System.out.println(item1);
        final int item2 = 227710;
        System.out.println(item2);
        final int item3 = 327710;
        System.out.println(item3);
        final int item4 = 427710;
        System.out.println(item4);
        final int item5 = 527710;
        System.out.println(item5);
        final int item6 = 627710;
        System.out.println(item6);
        final int item7 = 727710;
        System.out.println(item7);
        final int item8 = 827710;
        System.out.println(item8);
        final int item9 = 927710;
        System.out.println(item9);
        final int item10 = 1027710;
        System.out.println(item10);
        final int item11 = 1127710;
        System.out.println(item11);
        final int item12 = 1227710;
        System.out.println(item12);
        final int item13 = 1327710;
        System.out.println(item13);
        final int item14 = 1427710;
        System.out.println(item14);
        final int item15 = 1527710;
        System.out.println(item15);
    }

    /**
     * PrintStream does not throw on a failed write but sets an internal error flag, so this method
     * returns normally even then; System.out.checkError() is the only way for a caller to notice.
     */
    public void method7() {
        final int item1 = 127710;
        System.out.println(item1);
        final int item2 = 227710;
        System.out.println(item2);
        final int item3 = 327710;
        System.out.println(item3);
        final int item4 = 427710;
        System.out.println(item4);
        final int item5 = 527710;
        System.out.println(item5);
        final int item6 = 627710;
        System.out.println(item6);
        final int item7 = 727710;
        System.out.println(item7);
        final int item8 = 827710;
        System.out.println(item8);
        final int item9 = 927710;
        System.out.println(item9);
        final int item10 = 1027710;
        System.out.println(item10);
        final int item11 = 1127710;
        System.out.println(item11);
        final int item12 = 1227710;
        System.out.println(item12);
        final int item13 = 1327710;
        System.out.println(item13);
        final int item14 = 1427710;
        System.out.println(item14);
        final int item15 = 1527710;
        System.out.println(item15);
    }

    /**
     * Last of the eight identical methods; it takes no arguments and calls no other bean, so its
     * place in any call order does not matter.
     */
    public void method8() {
        final int item1 = 127710;
        System.out.println(item1);
        final int item2 = 227710;
        System.out.println(item2);
        final int item3 = 327710;
        System.out.println(item3);
        final int item4 = 427710;
        System.out.println(item4);
        final int item5 = 527710;
        System.out.println(item5);
        final int item6 = 627710;
        System.out.println(item6);
        final int item7 = 727710;
        System.out.println(item7);
        final int item8 = 827710;
        System.out.println(item8);
        final int item9 = 927710;
        System.out.println(item9);
        final int item10 = 1027710;
        System.out.println(item10);
        final int item11 = 1127710;
        System.out.println(item11);
        final int item12 = 1227710;
        System.out.println(item12);
        final int item13 = 1327710;
        System.out.println(item13);
        final int item14 = 1427710;
        System.out.println(item14);
        final int item15 = 1527710;
        // Closes the sequence with 1527710; the method then returns with nothing but the printed
        // text as its effect.
        System.out.println(item15);
    }
}

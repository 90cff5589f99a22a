/*
 * A Spring-managed bean whose eight public methods each write the same fixed sequence of fifteen
 * integers to standard output, one per line, and return nothing. The class holds no fields, so no
 * call reads or changes state left by another, and the methods can be invoked in any order or
 * repeatedly with identical output. Within every method the values rise in a fixed pattern: the
 * k-th local equals k times 100000 plus 24046, giving 124046 first and 1524046 last. Nothing is
 * computed from input, so there are no null, empty or overflow cases to handle.
 */
package org.springframework.samples.petclinic.package62.package98;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning; with the default singleton scope the container
 * creates one instance through the implicit no-argument constructor, even though the class itself
 * is package-private.
 */
@Component
class DrillClass24046 {
    /**
     * Prints fifteen lines, from 124046 through 1524046, in declaration order; a caller capturing
     * System.out sees exactly these lines, each ended by the platform line separator.
     */
    public void method1() {
        // Each constant is final and used once right after it is declared, so moving a declaration
        // and its print as a pair changes only the order of the output.
        final int item1 = 124046;
        System.out.println(item1);
        final int item2 = 224046;
        System.out.println(item2);
        final int item3 = 324046;
        System.out.println(item3);
        final int item4 = 424046;
        System.out.println(item4);
        final int item5 = 524046;
        System.out.println(item5);
        final int item6 = 624046;
        System.out.println(item6);
        final int item7 = 724046;
        System.out.println(item7);
        final int item8 = 824046;
        System.out.println(item8);
        final int item9 = 924046;
        System.out.println(item9);
        // From here the prefix has two digits: item10 is 10 times 100000 plus 24046, which gives
        // 1024046, so the printed values grow from six to seven digits.
        final int item10 = 1024046;
        System.out.println(item10);
        final int item11 = 1124046;
        System.out.println(item11);
        final int item12 = 1224046;
        System.out.println(item12);
        final int item13 = 1324046;
        System.out.println(item13);
        final int item14 = 1424046;
        System.out.println(item14);
        // The largest value, 1524046, is far below Integer.MAX_VALUE of 2147483647, so every
        // literal fits in an int without overflow.
        final int item15 = 1524046;
        System.out.println(item15);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so the outputs of the two
     * methods are interchangeable line for line.
     */
    public void method2() {
        final int item1 = 124046;
        System.out.println(item1);
        final int item2 = 224046;
        System.out.println(item2);
        final int item3 = 324046;
        System.out.println(item3);
        final int item4 = 424046;
        System.out.println(item4);
        final int item5 = 524046;
        System.out.println(item5);
        final int item6 = 624046;
        System.out.println(item6);
        final int item7 = 724046;
        System.out.println(item7);
        final int item8 = 824046;
        System.out.println(item8);
        final int item9 = 924046;
        System.out.println(item9);
        final int item10 = 1024046;
        System.out.println(item10);
        final int item11 = 1124046;
        System.out.println(item11);
        final int item12 = 1224046;
        System.out.println(item12);
        final int item13 = 1324046;
        System.out.println(item13);
        final int item14 = 1424046;
        System.out.println(item14);
        final int item15 = 1524046;
        System.out.println(item15);
    }

    /**
     * Same fifteen lines again; since nothing is returned, the only observable effect is the write
     * to standard output, and redirecting it with System.setOut changes where these lines go.
     */
    public void method3() {
        final int item1 = 124046;
        System.out.println(item1);
        final int item2 = 224046;
        System.out.println(item2);
        final int item3 = 324046;
        System.out.println(item3);
        final int item4 = 424046;
        System.out.println(item4);
        final int item5 = 524046;
        System.out.println(item5);
        final int item6 = 624046;
        System.out.println(item6);
        final int item7 = 724046;
        System.out.println(item7);
        final int item8 = 824046;
        System.out.println(item8);
        final int item9 = 924046;
        System.out.println(item9);
        final int item10 = 1024046;
        System.out.println(item10);
        final int item11 = 1124046;
        System.out.println(item11);
        final int item12 = 1224046;
        System.out.println(item12);
        final int item13 = 1324046;
        System.out.println(item13);
        final int item14 = 1424046;
        System.out.println(item14);
        final int item15 = 1524046;
        System.out.println(item15);
    }

    /**
     * Repeats the sequence; because the locals are final and assigned literals, no value can
     * change between its declaration and its print.
     */
    public void method4() {
        final int item1 = 124046;
        System.out.println(item1);
        final int item2 = 224046;
        System.out.println(item2);
        final int item3 = 324046;
        System.out.println(item3);
        final int item4 = 424046;
        System.out.println(item4);
        final int item5 = 524046;
        System.out.println(item5);
        final int item6 = 624046;
        System.out.println(item6);
        final int item7 = 724046;
        System.out.println(item7);
        final int item8 = 824046;
        System.out.println(item8);
        final int item9 = 924046;
        System.out.println(item9);
        final int item10 = 1024046;
        System.out.println(item10);
        final int item11 = 1124046;
        System.out.println(item11);
        final int item12 = 1224046;
        System.out.println(item12);
        final int item13 = 1324046;
        System.out.println(item13);
        final int item14 = 1424046;
        System.out.println(item14);
        final int item15 = 1524046;
        System.out.println(item15);
    }

    /**
     * Each println is a separate write, so if several threads call these methods at once their
     * lines may interleave, though within one call the order stays 124046 up to 1524046.
     */
    public void method5() {
        final int item1 = 124046;
        System.out.println(item1);
        final int item2 = 224046;
        System.out.println(item2);
        final int item3 = 324046;
        System.out.println(item3);
        final int item4 = 424046;
        System.out.println(item4);
        final int item5 = 524046;
        System.out.println(item5);
        final int item6 = 624046;
        System.out.println(item6);
        final int item7 = 724046;
        System.out.println(item7);
        final int item8 = 824046;
        System.out.println(item8);
        final int item9 = 924046;
        System.out.println(item9);
        final int item10 = 1024046;
        System.out.println(item10);
        final int item11 = 1124046;
        System.out.println(item11);
        final int item12 = 1224046;
        System.out.println(item12);
        final int item13 = 1324046;
        System.out.println(item13);
        final int item14 = 1424046;
        System.out.println(item14);
        final int item15 = 1524046;
        System.out.println(item15);
    }

    /**
     * Identical to the other methods; with fifteen prints per call, invoking all eight methods
     * once writes 120 lines.
     */
    public void method6() {
        final int item1 = 124046;
        System.out.println(item1);
        final int item2 = 224046;
        System.out.println(item2);
        final int item3 = 324046;
        System.out.println(item3);
        final int item4 = 424046;
        System.out.println(item4);
        final int item5 = 524046;
        System.out.println(item5);
        final int item6 = 624046;
        System.out.println(item6);
        final int item7 = 724046;
        System.out.println(item7);
        final int item8 = 824046;
        System.out.println(item8);
        final int item9 = 924046;
        System.out.println(item9);
        final int item10 = 1024046;
        System.out.println(item10);
        final int item11 = 1124046;
        System.out.println(item11);
        final int item12 = 1224046;
        System.out.println(item12);
        final int item13 = 1324046;
        System.out.println(item13);
        final int item14 = 1424046;
        System.out.println(item14);
        final int item15 = 1524046;
        System.out.println(item15);
    }

    /**
     * If standard output fails, PrintStream records the error instead of throwing, so this method
     * still returns normally; a caller can detect the failure only through
     * System.out.checkError().
     */
    public void method7() {
        final int item1 = 124046;
        System.out.println(item1);
        final int item2 = 224046;
        System.out.println(item2);
        final int item3 = 324046;
        System.out.println(item3);
        final int item4 = 424046;
        System.out.println(item4);
        final int item5 = 524046;
        System.out.println(item5);
        final int item6 = 624046;
        System.out.println(item6);
        final int item7 = 724046;
        System.out.println(item7);
        final int item8 = 824046;
        System.out.println(item8);
        final int item9 = 924046;
        System.out.println(item9);
        final int item10 = 1024046;
        System.out.println(item10);
        final int item11 = 1124046;
        System.out.println(item11);
        final int item12 = 1224046;
        System.out.println(item12);
        final int item13 = 1324046;
        System.out.println(item13);
        final int item14 = 1424046;
        System.out.println(item14);
        final int item15 = 1524046;
        System.out.println(item15);
    }

    /**
     * Last of the eight methods and the same as the rest: it takes no arguments and uses no other
     * bean, so it can be called before or after any other method of this instance.
     */
    public void method8() {
        final int item1 = 124046;
        System.out.println(item1);
        final int item2 = 224046;
        System.out.println(item2);
        final int item3 = 324046;
        System.out.println(item3);
        final int item4 = 424046;
        System.out.println(item4);
        final int item5 = 524046;
        System.out.println(item5);
        final int item6 = 624046;
        System.out.println(item6);
        final int item7 = 724046;
        System.out.println(item7);
        final int item8 = 824046;
        System.out.println(item8);
        final int item9 = 924046;
        System.out.println(item9);
        final int item10 = 1024046;
        System.out.println(item10);
        final int item11 = 1124046;
        System.out.println(item11);
        final int item12 = 1224046;
        System.out.println(item12);
        final int item13 = 1324046;
        System.out.println(item13);
        final int item14 = 1424046;
        System.out.println(item14);
        final int item15 = 1524046;
        // Final line of the sequence; after it the method returns with no value and leaves nothing
        // behind besides the printed text.
        System.out.println(item15);
    }
}

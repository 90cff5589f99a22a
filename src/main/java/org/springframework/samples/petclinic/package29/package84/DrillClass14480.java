/*
 * Prints fixed integer sequences to standard output from eight public no-argument methods, with no
 * inputs, fields or return values. Every method declares fifteen local int constants and passes
 * them one at a time to System.out.println, so a call writes fifteen lines in ascending order,
 * from 114480 up to 1514480. The methods share no state, so they can be called in any order and
 * any number of times, and repeating a call repeats the same output. Nothing in the class reads
 * input or branches, so its only effect is the printing itself.
 */
package org.springframework.samples.petclinic.package29.package84;

import org.springframework.stereotype.Component;

/**
 * Marking the class as a Spring component lets component scanning register a bean of it; because
 * the class is package-private, code outside this package cannot name the type directly and
 * reaches the bean through the container instead.
 */
@Component
class DrillClass14480 {

    /**
     * Writes fifteen lines where the n-th value is n times 100000 plus 14480, for example value3
     * is 3 * 100000 + 14480 = 314480 and value15 is 15 * 100000 + 14480 = 1514480.
     */
    public void method1() {
        // The locals exist only to be printed; println(int) writes the number in decimal followed
        // by the line separator, so the first line of output here is 114480.
        int value1 = 114480;
        System.out.println(value1);
        int value2 = 214480;
        System.out.println(value2);
        int value3 = 314480;
        System.out.println(value3);
        int value4 = 414480;
        System.out.println(value4);
        int value5 = 514480;
        System.out.println(value5);
        int value6 = 614480;
        System.out.println(value6);
        int value7 = 714480;
        System.out.println(value7);
        int value8 = 814480;
        System.out.println(value8);
        int value9 = 914480;
        System.out.println(value9);
        int value10 = 1014480;
        System.out.println(value10);
        int value11 = 1114480;
        System.out.println(value11);
        int value12 = 1214480;
        System.out.println(value12);
        int value13 = 1314480;
        System.out.println(value13);
        int value14 = 1414480;
        System.out.println(value14);
        // The largest value, 1514480, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals come near overflow.
        int value15 = 1514480;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1; changing a literal here does not affect the
     * other methods, because each method declares its own copies rather than reading shared
     * constants.
     */
    public void method2() {
        int value1 = 114480;
        System.out.println(value1);
        int value2 = 214480;
        System.out.println(value2);
        int value3 = 314480;
        System.out.println(value3);
        int value4 = 414480;
        System.out.println(value4);
        int value5 = 514480;
        System.out.println(value5);
        int value6 = 614480;
        System.out.println(value6);
        int value7 = 714480;
        System.out.println(value7);
        int value8 = 814480;
        System.out.println(value8);
        int value9 = 914480;
        System.out.println(value9);
        int value10 = 1014480;
        System.out.println(value10);
        int value11 = 1114480;
        System.out.println(value11);
        int value12 = 1214480;
        System.out.println(value12);
        int value13 = 1314480;
        System.out.println(value13);
        int value14 = 1414480;
        System.out.println(value14);
        int value15 = 1514480;
        System.out.println(value15);
    }

    /**
     * There are no branches or loops, so a call writes exactly fifteen lines, in the order the
     * statements appear.
     */
    public void method3() {
        int value1 = 114480;
        System.out.println(value1);
        int value2 = 214480;
        System.out.println(value2);
        int value3 = 314480;
        System.out.println(value3);
        int value4 = 414480;
        System.out.println(value4);
        int value5 = 514480;
        System.out.println(value5);
        int value6 = 614480;
        System.out.println(value6);
        int value7 = 714480;
        System.out.println(value7);
        int value8 = 814480;
        System.out.println(value8);
        int value9 = 914480;
        System.out.println(value9);
        int value10 = 1014480;
        System.out.println(value10);
        int value11 = 1114480;
        System.out.println(value11);
        int value12 = 1214480;
        System.out.println(value12);
        int value13 = 1314480;
        System.out.println(value13);
        int value14 = 1414480;
        System.out.println(value14);
        int value15 = 1514480;
        System.out.println(value15);
    }

    /**
     * Each value is a separate println call, so if two threads run these methods at once, lines
     * from the two calls can interleave in the output.
     */
    public void method4() {
        int value1 = 114480;
        System.out.println(value1);
        int value2 = 214480;
        System.out.println(value2);
        int value3 = 314480;
        System.out.println(value3);
        int value4 = 414480;
        System.out.println(value4);
        int value5 = 514480;
        System.out.println(value5);
        int value6 = 614480;
        System.out.println(value6);
        int value7 = 714480;
        System.out.println(value7);
        int value8 = 814480;
        System.out.println(value8);
        int value9 = 914480;
        System.out.println(value9);
        int value10 = 1014480;
        System.out.println(value10);
        int value11 = 1114480;
        System.out.println(value11);
        int value12 = 1214480;
        System.out.println(value12);
        int value13 = 1314480;
        System.out.println(value13);
        int value14 = 1414480;
        System.out.println(value14);
        int value15 = 1514480;
        System.out.println(value15);
    }

    /**
     * The names restart at value1 in every method; they are locals scoped to the method body, so
     * the repeated names do not clash.
     */
    public void method5() {
        int value1 = 114480;
        System.out.println(value1);
        int value2 = 214480;
        System.out.println(value2);
        int value3 = 314480;
        System.out.println(value3);
        int value4 = 414480;
        System.out.println(value4);
        int value5 = 514480;
        System.out.println(value5);
        int value6 = 614480;
        System.out.println(value6);
        int value7 = 714480;
        System.out.println(value7);
        int value8 = 814480;
        System.out.println(value8);
        int value9 = 914480;
        System.out.println(value9);
        int value10 = 1014480;
        System.out.println(value10);
        int value11 = 1114480;
        System.out.println(value11);
        int value12 = 1214480;
        System.out.println(value12);
        int value13 = 1314480;
        System.out.println(value13);
        int value14 = 1414480;
        System.out.println(value14);
        int value15 = 1514480;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so if the
     * program replaces it with System.setOut, these lines follow the replacement.
     */
    public void method6() {
        int value1 = 114480;
        System.out.println(value1);
        int value2 = 214480;
        System.out.println(value2);
        int value3 = 314480;
        System.out.println(value3);
        int value4 = 414480;
        System.out.println(value4);
        int value5 = 514480;
        System.out.println(value5);
        int value6 = 614480;
        System.out.println(value6);
        int value7 = 714480;
        System.out.println(value7);
        int value8 = 814480;
        System.out.println(value8);
        int value9 = 914480;
        System.out.println(value9);
        int value10 = 1014480;
        System.out.println(value10);
        int value11 = 1114480;
        System.out.println(value11);
        int value12 = 1214480;
        System.out.println(value12);
        int value13 = 1314480;
        System.out.println(value13);
        int value14 = 1414480;
        System.out.println(value14);
        int value15 = 1514480;
        System.out.println(value15);
    }

    /**
     * Reordering these statements would reorder the printed lines and change nothing else, since
     * no value depends on another.
     */
    public void method7() {
        int value1 = 114480;
        System.out.println(value1);
        int value2 = 214480;
        System.out.println(value2);
        int value3 = 314480;
        System.out.println(value3);
        int value4 = 414480;
        System.out.println(value4);
        int value5 = 514480;
        System.out.println(value5);
        int value6 = 614480;
        System.out.println(value6);
        int value7 = 714480;
        System.out.println(value7);
        int value8 = 814480;
        System.out.println(value8);
        int value9 = 914480;
        System.out.println(value9);
        int value10 = 1014480;
        System.out.println(value10);
        int value11 = 1114480;
        System.out.println(value11);
        int value12 = 1214480;
        System.out.println(value12);
        int value13 = 1314480;
        System.out.println(value13);
        int value14 = 1414480;
        System.out.println(value14);
        int value15 = 1514480;
        System.out.println(value15);
    }

    /**
     * Like the others, this method returns nothing, so its whole observable effect is the fifteen
     * printed lines ending with 1514480.
     */
    public void method8() {
        int value1 = 114480;
        System.out.println(value1);
        int value2 = 214480;
        System.out.println(value2);
        int value3 = 314480;
        System.out.println(value3);
        int value4 = 414480;
        System.out.println(value4);
        int value5 = 514480;
        System.out.println(value5);
        int value6 = 614480;
        System.out.println(value6);
        int value7 = 714480;
        System.out.println(value7);
        int value8 = 814480;
        System.out.println(value8);
        int value9 = 914480;
        System.out.println(value9);
        int value10 = 1014480;
        System.out.println(value10);
        int value11 = 1114480;
        System.out.println(value11);
        int value12 = 1214480;
        System.out.println(value12);
        int value13 = 1314480;
        System.out.println(value13);
        int value14 = 1414480;
        System.out.println(value14);
        int value15 = 1514480;
        // Printing the last value ends the call; no extra blank line is written beyond println's
        // own line separator.
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output and does nothing else: the class has no
 * fields, takes no input and returns nothing. Each of its eight public methods runs the same
 * fifteen steps, storing a literal in a local int and printing it at once with System.out.println.
 * Every call therefore writes the same fifteen decimal lines in the same ascending order. No
 * method calls another or depends on anything an earlier call left behind, so the methods can be
 * invoked in any order, or repeatedly, with identical output.
 */
package org.springframework.samples.petclinic.package44.package15;

import org.springframework.stereotype.Component;

@Component
class DrillClass16091 {

    /**
     * Writes fifteen lines whose values follow value = k * 100000 + 16091 for k from 1 to 15. The
     * first line is 116091 and the last is 1516091, both well inside int range, so no overflow or
     * sign change can reach the output.
     */
    public void method1() {
        // Each local is read only by the println directly below it. Moving a print above its
        // declaration would not compile, and swapping whole pairs only changes the order of the
        // printed lines.
        int number17 = 116091;
        System.out.println(number17);
        int number18 = 216091;
        System.out.println(number18);
        int number19 = 316091;
        System.out.println(number19);
        int number20 = 416091;
        System.out.println(number20);
        int number21 = 516091;
        System.out.println(number21);
        int number22 = 616091;
        System.out.println(number22);
        int number23 = 716091;
        System.out.println(number23);
        int number24 = 816091;
        System.out.println(number24);
        int number25 = 916091;
        System.out.println(number25);
        // Worked step: for k = 10, 10 * 100000 + 16091 gives 1016091. This is the first
        // seven-digit value, so from here the printed lines grow from six to seven characters.
        int number26 = 1016091;
        System.out.println(number26);
        int number27 = 1116091;
        System.out.println(number27);
        int number28 = 1216091;
        System.out.println(number28);
        int number29 = 1316091;
        System.out.println(number29);
        int number30 = 1416091;
        System.out.println(number30);
        // This is the final value of the sequence. After printing it the method returns, and its
        // only effect is the fifteen lines already written to System.out.
        int number31 = 1516091;
        System.out.println(number31);
    }

    /**
     * Holds the same fifteen literals in the same order as method1, so its output cannot be told
     * apart from method1's. A change to one method's values is not carried over to the others.
     */
    public void method2() {
        int number17 = 116091;
        System.out.println(number17);
        int number18 = 216091;
        System.out.println(number18);
        int number19 = 316091;
        System.out.println(number19);
        int number20 = 416091;
        System.out.println(number20);
        int number21 = 516091;
        System.out.println(number21);
        int number22 = 616091;
        System.out.println(number22);
        int number23 = 716091;
        System.out.println(number23);
        int number24 = 816091;
        System.out.println(number24);
        int number25 = 916091;
        System.out.println(number25);
        int number26 = 1016091;
        System.out.println(number26);
        int number27 = 1116091;
        System.out.println(number27);
        int number28 = 1216091;
        System.out.println(number28);
        int number29 = 1316091;
        System.out.println(number29);
        int number30 = 1416091;
        System.out.println(number30);
        int number31 = 1516091;
        System.out.println(number31);
    }

    /**
     * Another copy of the sequence from 116091 up to 1516091. Calling it twice prints thirty
     * lines, with the sequence appearing twice.
     */
    public void method3() {
        int number17 = 116091;
        System.out.println(number17);
        int number18 = 216091;
        System.out.println(number18);
        int number19 = 316091;
        System.out.println(number19);
        int number20 = 416091;
        System.out.println(number20);
        int number21 = 516091;
        System.out.println(number21);
        int number22 = 616091;
        System.out.println(number22);
        int number23 = 716091;
        System.out.println(number23);
        int number24 = 816091;
        System.out.println(number24);
        int number25 = 916091;
        System.out.println(number25);
        int number26 = 1016091;
        System.out.println(number26);
        int number27 = 1116091;
        System.out.println(number27);
        int number28 = 1216091;
        System.out.println(number28);
        int number29 = 1316091;
        System.out.println(number29);
        int number30 = 1416091;
        System.out.println(number30);
        int number31 = 1516091;
        System.out.println(number31);
    }

    /**
     * Prints the identical sequence again. It reads no fields, so it gives the same result on any
     * thread and from any instance.
     */
    public void method4() {
        int number17 = 116091;
        System.out.println(number17);
        int number18 = 216091;
        System.out.println(number18);
        int number19 = 316091;
        System.out.println(number19);
        int number20 = 416091;
        System.out.println(number20);
        int number21 = 516091;
        System.out.println(number21);
        int number22 = 616091;
        System.out.println(number22);
        int number23 = 716091;
        System.out.println(number23);
        int number24 = 816091;
        System.out.println(number24);
        int number25 = 916091;
        System.out.println(number25);
        int number26 = 1016091;
        System.out.println(number26);
        int number27 = 1116091;
        System.out.println(number27);
        int number28 = 1216091;
        System.out.println(number28);
        int number29 = 1316091;
        System.out.println(number29);
        int number30 = 1416091;
        System.out.println(number30);
        int number31 = 1516091;
        System.out.println(number31);
    }

    /**
     * Has the same fifteen assignments and prints as method1, so consecutive lines again differ by
     * exactly 100000.
     */
    public void method5() {
        int number17 = 116091;
        System.out.println(number17);
        int number18 = 216091;
        System.out.println(number18);
        int number19 = 316091;
        System.out.println(number19);
        int number20 = 416091;
        System.out.println(number20);
        int number21 = 516091;
        System.out.println(number21);
        int number22 = 616091;
        System.out.println(number22);
        int number23 = 716091;
        System.out.println(number23);
        int number24 = 816091;
        System.out.println(number24);
        int number25 = 916091;
        System.out.println(number25);
        int number26 = 1016091;
        System.out.println(number26);
        int number27 = 1116091;
        System.out.println(number27);
        int number28 = 1216091;
        System.out.println(number28);
        int number29 = 1316091;
        System.out.println(number29);
        int number30 = 1416091;
        System.out.println(number30);
        int number31 = 1516091;
        System.out.println(number31);
    }

    /**
     * Repeats the sequence; its output starts with 116091, as every method in this class does.
     */
    public void method6() {
        int number17 = 116091;
        System.out.println(number17);
        int number18 = 216091;
        System.out.println(number18);
        int number19 = 316091;
        System.out.println(number19);
        int number20 = 416091;
        System.out.println(number20);
        int number21 = 516091;
        System.out.println(number21);
        int number22 = 616091;
        System.out.println(number22);
        int number23 = 716091;
        System.out.println(number23);
        int number24 = 816091;
        System.out.println(number24);
        int number25 = 916091;
        System.out.println(number25);
        int number26 = 1016091;
        System.out.println(number26);
        int number27 = 1116091;
        System.out.println(number27);
        int number28 = 1216091;
        System.out.println(number28);
        int number29 = 1316091;
        System.out.println(number29);
        int number30 = 1416091;
        System.out.println(number30);
        int number31 = 1516091;
        System.out.println(number31);
    }

    /**
     * Identical to method1. The stream it writes to can be redirected with System.setOut, which
     * moves the output of all eight methods at once.
     */
    public void method7() {
        int number17 = 116091;
        System.out.println(number17);
        int number18 = 216091;
        System.out.println(number18);
        int number19 = 316091;
        System.out.println(number19);
        int number20 = 416091;
        System.out.println(number20);
        int number21 = 516091;
        System.out.println(number21);
        int number22 = 616091;
        System.out.println(number22);
        int number23 = 716091;
        System.out.println(number23);
        int number24 = 816091;
        System.out.println(number24);
        int number25 = 916091;
        System.out.println(number25);
        int number26 = 1016091;
        System.out.println(number26);
        int number27 = 1116091;
        System.out.println(number27);
        int number28 = 1216091;
        System.out.println(number28);
        int number29 = 1316091;
        System.out.println(number29);
        int number30 = 1416091;
        System.out.println(number30);
        int number31 = 1516091;
        System.out.println(number31);
    }

    /**
     * Last of the eight identical methods, ending with 1516091 like the rest. Nothing in this
     * class calls it or any of its siblings.
     */
    public void method8() {
        int number17 = 116091;
        System.out.println(number17);
        int number18 = 216091;
        System.out.println(number18);
        int number19 = 316091;
        System.out.println(number19);
        int number20 = 416091;
        System.out.println(number20);
        int number21 = 516091;
        System.out.println(number21);
        int number22 = 616091;
        System.out.println(number22);
        int number23 = 716091;
        System.out.println(number23);
        int number24 = 816091;
        System.out.println(number24);
        int number25 = 916091;
        System.out.println(number25);
        int number26 = 1016091;
        System.out.println(number26);
        int number27 = 1116091;
        System.out.println(number27);
        int number28 = 1216091;
        System.out.println(number28);
        int number29 = 1316091;
        System.out.println(number29);
        int number30 = 1416091;
        System.out.println(number30);
        int number31 = 1516091;
        System.out.println(number31);
    }

}

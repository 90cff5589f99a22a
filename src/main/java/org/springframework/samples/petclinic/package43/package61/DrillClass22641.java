/*
 * Writes fixed integer literals to standard output from a Spring-managed bean whose eight public
 * methods print the same fifteen numbers in the same order. The class holds no fields, so the
 * methods share no state and take no input. They may be called in any order or repeatedly, and
 * each call produces identical output. Each literal equals its position times 100000 plus 22641,
 * running from 122641 up to 1522641.
 */
package org.springframework.samples.petclinic.package43.package61;

import org.springframework.stereotype.Component;

@Component
class DrillClass22641 {

    /**
     * Prints fifteen lines, one int per line, in ascending order and returns nothing. It has no
     * branches or input, so its output never varies.
     */
    public void method1() {
        // Worked number: position 1 gives 1 * 100000 + 22641 = 122641, and the same rule yields
        // every later literal in this method.
        int value1 = 122641;
        System.out.println(value1);
        int value2 = 222641;
        System.out.println(value2);
        int value3 = 322641;
        System.out.println(value3);
        int value4 = 422641;
        System.out.println(value4);
        int value5 = 522641;
        System.out.println(value5);
        int value6 = 622641;
        System.out.println(value6);
        int value7 = 722641;
        System.out.println(value7);
        int value8 = 822641;
        System.out.println(value8);
        int value9 = 922641;
        System.out.println(value9);
        // From position 10 on, each literal has seven digits (10 * 100000 + 22641 = 1022641), so
        // each printed line is one character longer. All values stay far below Integer.MAX_VALUE,
        // so no overflow arises.
        int value10 = 1022641;
        System.out.println(value10);
        int value11 = 1122641;
        System.out.println(value11);
        int value12 = 1222641;
        System.out.println(value12);
        int value13 = 1322641;
        System.out.println(value13);
        int value14 = 1422641;
        System.out.println(value14);
        // The largest value, 15 * 100000 + 22641 = 1522641, is printed last and ends the ascending
        // run.
        int value15 = 1522641;
        System.out.println(value15);
    }

    /**
     * Repeats method1's fifteen assignments and prints line for line, so its output matches
     * method1 exactly. Editing a literal here changes only this method's output.
     */
    public void method2() {
        // Each local is assigned once and read once by the println that follows it. Swapping two
        // assignment-and-print pairs changes only the order of the lines, not their values.
        int value1 = 122641;
        System.out.println(value1);
        int value2 = 222641;
        System.out.println(value2);
        int value3 = 322641;
        System.out.println(value3);
        int value4 = 422641;
        System.out.println(value4);
        int value5 = 522641;
        System.out.println(value5);
        int value6 = 622641;
        System.out.println(value6);
        int value7 = 722641;
        System.out.println(value7);
        int value8 = 822641;
        System.out.println(value8);
        int value9 = 922641;
        System.out.println(value9);
        int value10 = 1022641;
        System.out.println(value10);
        int value11 = 1122641;
        System.out.println(value11);
        int value12 = 1222641;
        System.out.println(value12);
        int value13 = 1322641;
        System.out.println(value13);
        int value14 = 1422641;
        System.out.println(value14);
        int value15 = 1522641;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen-line output as method1 and method2. Locals live only for this call,
     * so calls running at once on different threads keep separate values. Their lines may still
     * interleave on the shared System.out stream.
     */
    public void method3() {
        int value1 = 122641;
        System.out.println(value1);
        int value2 = 222641;
        System.out.println(value2);
        int value3 = 322641;
        System.out.println(value3);
        int value4 = 422641;
        System.out.println(value4);
        int value5 = 522641;
        System.out.println(value5);
        int value6 = 622641;
        System.out.println(value6);
        int value7 = 722641;
        System.out.println(value7);
        int value8 = 822641;
        System.out.println(value8);
        int value9 = 922641;
        System.out.println(value9);
        int value10 = 1022641;
        System.out.println(value10);
        int value11 = 1122641;
        System.out.println(value11);
        int value12 = 1222641;
        System.out.println(value12);
        int value13 = 1322641;
        System.out.println(value13);
        int value14 = 1422641;
        System.out.println(value14);
        int value15 = 1522641;
        System.out.println(value15);
    }

    /**
     * Prints 122641 through 1522641 in steps of 100000. Each println appends the platform line
     * separator after the decimal digits.
     */
    public void method4() {
        int value1 = 122641;
        System.out.println(value1);
        int value2 = 222641;
        System.out.println(value2);
        int value3 = 322641;
        System.out.println(value3);
        int value4 = 422641;
        System.out.println(value4);
        int value5 = 522641;
        System.out.println(value5);
        int value6 = 622641;
        System.out.println(value6);
        int value7 = 722641;
        System.out.println(value7);
        int value8 = 822641;
        System.out.println(value8);
        int value9 = 922641;
        System.out.println(value9);
        int value10 = 1022641;
        System.out.println(value10);
        int value11 = 1122641;
        System.out.println(value11);
        int value12 = 1222641;
        System.out.println(value12);
        int value13 = 1322641;
        System.out.println(value13);
        int value14 = 1422641;
        System.out.println(value14);
        int value15 = 1522641;
        System.out.println(value15);
    }

    /**
     * Has the same body as its siblings, so the class's methods keep matching output only if a
     * change to the printed format is made in every one of them.
     */
    public void method5() {
        int value1 = 122641;
        System.out.println(value1);
        int value2 = 222641;
        System.out.println(value2);
        int value3 = 322641;
        System.out.println(value3);
        int value4 = 422641;
        System.out.println(value4);
        int value5 = 522641;
        System.out.println(value5);
        int value6 = 622641;
        System.out.println(value6);
        int value7 = 722641;
        System.out.println(value7);
        int value8 = 822641;
        System.out.println(value8);
        int value9 = 922641;
        System.out.println(value9);
        int value10 = 1022641;
        System.out.println(value10);
        int value11 = 1122641;
        System.out.println(value11);
        int value12 = 1222641;
        System.out.println(value12);
        int value13 = 1322641;
        System.out.println(value13);
        int value14 = 1422641;
        System.out.println(value14);
        int value15 = 1522641;
        System.out.println(value15);
    }

    /**
     * Prints fifteen values in which neighbouring lines always differ by 100000, for example
     * 622641 - 522641.
     */
    public void method6() {
        int value1 = 122641;
        System.out.println(value1);
        int value2 = 222641;
        System.out.println(value2);
        int value3 = 322641;
        System.out.println(value3);
        int value4 = 422641;
        System.out.println(value4);
        int value5 = 522641;
        System.out.println(value5);
        int value6 = 622641;
        System.out.println(value6);
        int value7 = 722641;
        System.out.println(value7);
        int value8 = 822641;
        System.out.println(value8);
        int value9 = 922641;
        System.out.println(value9);
        int value10 = 1022641;
        System.out.println(value10);
        int value11 = 1122641;
        System.out.println(value11);
        int value12 = 1222641;
        System.out.println(value12);
        int value13 = 1322641;
        System.out.println(value13);
        int value14 = 1422641;
        System.out.println(value14);
        int value15 = 1522641;
        System.out.println(value15);
    }

    /**
     * Takes no parameters and returns no value, so its only effect is the text written to standard
     * output. A caller can capture that text only by redirecting System.out.
     */
    public void method7() {
        int value1 = 122641;
        System.out.println(value1);
        int value2 = 222641;
        System.out.println(value2);
        int value3 = 322641;
        System.out.println(value3);
        int value4 = 422641;
        System.out.println(value4);
        int value5 = 522641;
        System.out.println(value5);
        int value6 = 622641;
        System.out.println(value6);
        int value7 = 722641;
        System.out.println(value7);
        int value8 = 822641;
        System.out.println(value8);
        int value9 = 922641;
        System.out.println(value9);
        int value10 = 1022641;
        System.out.println(value10);
        int value11 = 1122641;
        System.out.println(value11);
        int value12 = 1222641;
        System.out.println(value12);
        int value13 = 1322641;
        System.out.println(value13);
        int value14 = 1422641;
        System.out.println(value14);
        int value15 = 1522641;
        System.out.println(value15);
    }

    /**
     * Ends the class with the same fifteen-line output. No method calls another, so none depends
     * on another having run first.
     */
    public void method8() {
        int value1 = 122641;
        System.out.println(value1);
        int value2 = 222641;
        System.out.println(value2);
        int value3 = 322641;
        System.out.println(value3);
        int value4 = 422641;
        System.out.println(value4);
        int value5 = 522641;
        System.out.println(value5);
        int value6 = 622641;
        System.out.println(value6);
        int value7 = 722641;
        System.out.println(value7);
        int value8 = 822641;
        System.out.println(value8);
        int value9 = 922641;
        System.out.println(value9);
        int value10 = 1022641;
        System.out.println(value10);
        int value11 = 1122641;
        System.out.println(value11);
        int value12 = 1222641;
        System.out.println(value12);
        int value13 = 1322641;
        System.out.println(value13);
        int value14 = 1422641;
        System.out.println(value14);
        int value15 = 1522641;
        System.out.println(value15);
    }
}

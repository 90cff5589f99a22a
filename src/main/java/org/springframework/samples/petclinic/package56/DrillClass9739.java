/*
 * Sends a fixed series of integers to standard output from a Spring-managed bean whose eight
 * public methods share one body. With no fields, parameters or return values, the methods share no
 * state and need no particular call order. Every call prints fifteen lines, one number each,
 * climbing from 19739 to 159739.
 */
package org.springframework.samples.petclinic.package56;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package turns the class into a Spring bean built by its implicit
 * no-argument constructor. Because the class is package-private, other packages cannot name the
 * type directly.
 */
@Component
class DrillClass9739 {
    /**
     * The k-th local equals k times 10000 plus 9739, so value1 is 19739 and value15 is 159739.
     * Each value is printed as soon as it is assigned, keeping output order equal to declaration
     * order.
     */
    public void method1() {
        int value1 = 19739;
        // println(int) prints the decimal form of the number followed by a line separator, to
        // whatever stream System.out holds at that moment; System.setOut can point it elsewhere.
        System.out.println(value1);
        int value2 = 29739;
        System.out.println(value2);
        int value3 = 39739;
        System.out.println(value3);
        int value4 = 49739;
        System.out.println(value4);
        int value5 = 59739;
        System.out.println(value5);
        int value6 = 69739;
        System.out.println(value6);
        int value7 = 79739;
        System.out.println(value7);
        int value8 = 89739;
        System.out.println(value8);
        // value9 is 9 times 10000 plus 9739, which is 99739; the next local, 109739, is the first
        // with six digits.
        int value9 = 99739;
        System.out.println(value9);
        int value10 = 109739;
        System.out.println(value10);
        int value11 = 119739;
        System.out.println(value11);
        int value12 = 129739;
        System.out.println(value12);
        int value13 = 139739;
        System.out.println(value13);
        int value14 = 149739;
        System.out.println(value14);
        int value15 = 159739;
        // Last print of the method. It returns no value, so the fifteen written lines are the
        // whole effect of a call.
        System.out.println(value15);

    }

    /**
     * Identical to method1, statement for statement. A constant edited here changes only this
     * method's output.
     */
    public void method2() {
        int value1 = 19739;
        System.out.println(value1);
        int value2 = 29739;
        System.out.println(value2);
        int value3 = 39739;
        System.out.println(value3);
        int value4 = 49739;
        System.out.println(value4);
        int value5 = 59739;
        System.out.println(value5);
        int value6 = 69739;
        System.out.println(value6);
        int value7 = 79739;
        System.out.println(value7);
        int value8 = 89739;
        System.out.println(value8);
        int value9 = 99739;
        System.out.println(value9);
        int value10 = 109739;
        System.out.println(value10);
        int value11 = 119739;
        System.out.println(value11);
        int value12 = 129739;
        System.out.println(value12);
        int value13 = 139739;
        System.out.println(value13);
        int value14 = 149739;
        System.out.println(value14);
        int value15 = 159739;
        System.out.println(value15);

    }

    /**
     * Nothing survives between calls, so two consecutive calls print the fifteen-number sequence
     * twice, thirty lines in all.
     */
    public void method3() {
        int value1 = 19739;
        System.out.println(value1);
        int value2 = 29739;
        System.out.println(value2);
        int value3 = 39739;
        System.out.println(value3);
        int value4 = 49739;
        System.out.println(value4);
        int value5 = 59739;
        System.out.println(value5);
        int value6 = 69739;
        System.out.println(value6);
        int value7 = 79739;
        System.out.println(value7);
        int value8 = 89739;
        System.out.println(value8);
        int value9 = 99739;
        System.out.println(value9);
        int value10 = 109739;
        System.out.println(value10);
        int value11 = 119739;
        System.out.println(value11);
        int value12 = 129739;
        System.out.println(value12);
        int value13 = 139739;
        System.out.println(value13);
        int value14 = 149739;
        System.out.println(value14);
        int value15 = 159739;
        System.out.println(value15);

    }

    /**
     * The locals are scoped per method, so the same names value1 to value15 can appear in all
     * eight methods without conflict.
     */
    public void method4() {
        int value1 = 19739;
        System.out.println(value1);
        int value2 = 29739;
        System.out.println(value2);
        int value3 = 39739;
        System.out.println(value3);
        int value4 = 49739;
        System.out.println(value4);
        int value5 = 59739;
        System.out.println(value5);
        int value6 = 69739;
        System.out.println(value6);
        int value7 = 79739;
        System.out.println(value7);
        int value8 = 89739;
        System.out.println(value8);
        int value9 = 99739;
        System.out.println(value9);
        int value10 = 109739;
        System.out.println(value10);
        int value11 = 119739;
        System.out.println(value11);
        int value12 = 129739;
        System.out.println(value12);
        int value13 = 139739;
        System.out.println(value13);
        int value14 = 149739;
        System.out.println(value14);
        int value15 = 159739;
        System.out.println(value15);

    }

    /**
     * PrintStream reports write failures through checkError instead of throwing, so this method
     * runs to its end even if the output is lost.
     */
    public void method5() {
        int value1 = 19739;
        System.out.println(value1);
        int value2 = 29739;
        System.out.println(value2);
        int value3 = 39739;
        System.out.println(value3);
        int value4 = 49739;
        System.out.println(value4);
        int value5 = 59739;
        System.out.println(value5);
        int value6 = 69739;
        System.out.println(value6);
        int value7 = 79739;
        System.out.println(value7);
        int value8 = 89739;
        System.out.println(value8);
        int value9 = 99739;
        System.out.println(value9);
        int value10 = 109739;
        System.out.println(value10);
        int value11 = 119739;
        System.out.println(value11);
        int value12 = 129739;
        System.out.println(value12);
        int value13 = 139739;
        System.out.println(value13);
        int value14 = 149739;
        System.out.println(value14);
        int value15 = 159739;
        System.out.println(value15);

    }

    /**
     * Each output line is exactly 10000 more than the one before, from 19739 to 159739. The
     * largest value stays far under the int maximum, so there is no overflow.
     */
    public void method6() {
        int value1 = 19739;
        System.out.println(value1);
        int value2 = 29739;
        System.out.println(value2);
        int value3 = 39739;
        System.out.println(value3);
        int value4 = 49739;
        System.out.println(value4);
        int value5 = 59739;
        System.out.println(value5);
        int value6 = 69739;
        System.out.println(value6);
        int value7 = 79739;
        System.out.println(value7);
        int value8 = 89739;
        System.out.println(value8);
        int value9 = 99739;
        System.out.println(value9);
        int value10 = 109739;
        System.out.println(value10);
        int value11 = 119739;
        System.out.println(value11);
        int value12 = 129739;
        System.out.println(value12);
        int value13 = 139739;
        System.out.println(value13);
        int value14 = 149739;
        System.out.println(value14);
        int value15 = 159739;
        System.out.println(value15);

    }

    /**
     * Any of the eight methods can stand in for any other; the output does not depend on which one
     * is called or in what order.
     */
    public void method7() {
        int value1 = 19739;
        System.out.println(value1);
        int value2 = 29739;
        System.out.println(value2);
        int value3 = 39739;
        System.out.println(value3);
        int value4 = 49739;
        System.out.println(value4);
        int value5 = 59739;
        System.out.println(value5);
        int value6 = 69739;
        System.out.println(value6);
        int value7 = 79739;
        System.out.println(value7);
        int value8 = 89739;
        System.out.println(value8);
        int value9 = 99739;
        System.out.println(value9);
        int value10 = 109739;
        System.out.println(value10);
        int value11 = 119739;
        System.out.println(value11);
        int value12 = 129739;
        System.out.println(value12);
        int value13 = 139739;
        System.out.println(value13);
        int value14 = 149739;
        System.out.println(value14);
        int value15 = 159739;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods. A printed number minus 9739, divided by 10000, names the local it
     * came from; for example, 49739 gives 40000 divided by 10000, which is 4, so it comes from
     * value4.
     */
    public void method8() {
        int value1 = 19739;
        System.out.println(value1);
        int value2 = 29739;
        System.out.println(value2);
        int value3 = 39739;
        System.out.println(value3);
        int value4 = 49739;
        System.out.println(value4);
        int value5 = 59739;
        System.out.println(value5);
        int value6 = 69739;
        System.out.println(value6);
        int value7 = 79739;
        System.out.println(value7);
        int value8 = 89739;
        System.out.println(value8);
        int value9 = 99739;
        System.out.println(value9);
        int value10 = 109739;
        System.out.println(value10);
        int value11 = 119739;
        System.out.println(value11);
        int value12 = 129739;
        System.out.println(value12);
        int value13 = 139739;
        System.out.println(value13);
        int value14 = 149739;
        System.out.println(value14);
        int value15 = 159739;
        // Final print of the class, after which the method returns and the bean stays as it was.
        System.out.println(value15);

    }
}

/*
 * Prints fixed integers to standard output from eight public methods with identical bodies, each
 * writing fifteen lines and returning nothing. The class has no fields and its methods take no
 * arguments, so no state passes between calls. They may run in any order and any number of times,
 * and each call prints the same lines. The @Component annotation lets Spring component scanning
 * register an instance as a bean, but nothing in the class reads or changes the Spring context.
 */
package org.springframework.samples.petclinic.package31.package58;

import org.springframework.stereotype.Component;

/**
 * The class is package-private, so only code in this package can name the type. Spring can still
 * create it by reflection through the implicit no-argument constructor.
 */
@Component
class DrillClass5199 {

    /**
     * Writes fifteen lines to System.out, one per local, from value1 to value15. Local k holds k
     * times 10000 plus 5199, so the first line reads 15199 and the last reads 155199.
     */
    public void method1() {
        // Each local is read only by the println right after it. A pair can be removed or moved
        // without touching the others, though moving it changes where its line appears.
        int value1 = 15199;
        System.out.println(value1);
        int value2 = 25199;
        System.out.println(value2);
        int value3 = 35199;
        System.out.println(value3);
        int value4 = 45199;
        System.out.println(value4);
        int value5 = 55199;
        System.out.println(value5);
        // The values grow by 10000 per local, so every one stays well inside int range. The
        // largest, 155199, is far below 2147483647.
        int value6 = 65199;
        System.out.println(value6);
        int value7 = 75199;
        System.out.println(value7);
        int value8 = 85199;
        System.out.println(value8);
        int value9 = 95199;
        System.out.println(value9);
        int value10 = 105199;
        System.out.println(value10);
        int value11 = 115199;
        System.out.println(value11);
        int value12 = 125199;
        System.out.println(value12);
        int value13 = 135199;
        System.out.println(value13);
        int value14 = 145199;
        System.out.println(value14);
        // println(int) writes the value in decimal with no grouping or padding, so this prints the
        // text 155199 followed by the platform line separator.
        int value15 = 155199;
        System.out.println(value15);
    }

    /**
     * Produces the same fifteen lines as method1, because the two bodies match constant for
     * constant. A change meant to reach all output here has to be made in each of the eight
     * methods.
     */
    public void method2() {
        int value1 = 15199;
        System.out.println(value1);
        int value2 = 25199;
        System.out.println(value2);
        int value3 = 35199;
        System.out.println(value3);
        int value4 = 45199;
        System.out.println(value4);
        int value5 = 55199;
        System.out.println(value5);
        // Each println is a separate call on the shared System.out stream. If two threads run
        // these methods at once, their lines can interleave.
        int value6 = 65199;
        System.out.println(value6);
        int value7 = 75199;
        System.out.println(value7);
        int value8 = 85199;
        System.out.println(value8);
        int value9 = 95199;
        System.out.println(value9);
        int value10 = 105199;
        System.out.println(value10);
        int value11 = 115199;
        System.out.println(value11);
        int value12 = 125199;
        System.out.println(value12);
        int value13 = 135199;
        System.out.println(value13);
        int value14 = 145199;
        System.out.println(value14);
        int value15 = 155199;
        System.out.println(value15);
    }

    /**
     * Prints the same block as method1 and method2: fifteen values from 15199 to 155199 in steps
     * of 10000.
     */
    public void method3() {
        int value1 = 15199;
        System.out.println(value1);
        int value2 = 25199;
        System.out.println(value2);
        int value3 = 35199;
        System.out.println(value3);
        int value4 = 45199;
        System.out.println(value4);
        int value5 = 55199;
        System.out.println(value5);
        int value6 = 65199;
        System.out.println(value6);
        int value7 = 75199;
        System.out.println(value7);
        int value8 = 85199;
        System.out.println(value8);
        int value9 = 95199;
        System.out.println(value9);
        int value10 = 105199;
        System.out.println(value10);
        int value11 = 115199;
        System.out.println(value11);
        int value12 = 125199;
        System.out.println(value12);
        int value13 = 135199;
        System.out.println(value13);
        int value14 = 145199;
        System.out.println(value14);
        int value15 = 155199;
        System.out.println(value15);
    }

    /**
     * Calling it twice prints thirty lines, the same sequence repeated, because nothing records
     * that it has already run.
     */
    public void method4() {
        int value1 = 15199;
        System.out.println(value1);
        int value2 = 25199;
        System.out.println(value2);
        int value3 = 35199;
        System.out.println(value3);
        int value4 = 45199;
        System.out.println(value4);
        int value5 = 55199;
        System.out.println(value5);
        // value6 is 6 times 10000 plus 5199, which gives 65199, the sixth line of output.
        int value6 = 65199;
        System.out.println(value6);
        int value7 = 75199;
        System.out.println(value7);
        int value8 = 85199;
        System.out.println(value8);
        int value9 = 95199;
        System.out.println(value9);
        int value10 = 105199;
        System.out.println(value10);
        int value11 = 115199;
        System.out.println(value11);
        int value12 = 125199;
        System.out.println(value12);
        int value13 = 135199;
        System.out.println(value13);
        int value14 = 145199;
        System.out.println(value14);
        int value15 = 155199;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException. A write failure only sets its error flag, which is
     * not checked here, so the method returns normally even if the lines were not written.
     */
    public void method5() {
        int value1 = 15199;
        System.out.println(value1);
        int value2 = 25199;
        System.out.println(value2);
        int value3 = 35199;
        System.out.println(value3);
        int value4 = 45199;
        System.out.println(value4);
        int value5 = 55199;
        System.out.println(value5);
        int value6 = 65199;
        System.out.println(value6);
        int value7 = 75199;
        System.out.println(value7);
        int value8 = 85199;
        System.out.println(value8);
        int value9 = 95199;
        System.out.println(value9);
        int value10 = 105199;
        System.out.println(value10);
        int value11 = 115199;
        System.out.println(value11);
        int value12 = 125199;
        System.out.println(value12);
        int value13 = 135199;
        System.out.println(value13);
        int value14 = 145199;
        System.out.println(value14);
        int value15 = 155199;
        System.out.println(value15);
    }

    /**
     * The body is identical again. A call's only effect is the text on standard output, because
     * the return type is void and no field exists to change.
     */
    public void method6() {
        int value1 = 15199;
        System.out.println(value1);
        int value2 = 25199;
        System.out.println(value2);
        int value3 = 35199;
        System.out.println(value3);
        int value4 = 45199;
        System.out.println(value4);
        int value5 = 55199;
        System.out.println(value5);
        int value6 = 65199;
        System.out.println(value6);
        int value7 = 75199;
        System.out.println(value7);
        int value8 = 85199;
        System.out.println(value8);
        int value9 = 95199;
        System.out.println(value9);
        int value10 = 105199;
        System.out.println(value10);
        int value11 = 115199;
        System.out.println(value11);
        int value12 = 125199;
        System.out.println(value12);
        int value13 = 135199;
        System.out.println(value13);
        int value14 = 145199;
        System.out.println(value14);
        int value15 = 155199;
        System.out.println(value15);
    }

    /**
     * Prints the same block as the other methods. If System.setOut has replaced the standard
     * stream, these lines go to that replacement.
     */
    public void method7() {
        int value1 = 15199;
        System.out.println(value1);
        int value2 = 25199;
        System.out.println(value2);
        int value3 = 35199;
        System.out.println(value3);
        int value4 = 45199;
        System.out.println(value4);
        int value5 = 55199;
        System.out.println(value5);
        int value6 = 65199;
        System.out.println(value6);
        int value7 = 75199;
        System.out.println(value7);
        int value8 = 85199;
        System.out.println(value8);
        int value9 = 95199;
        System.out.println(value9);
        int value10 = 105199;
        System.out.println(value10);
        int value11 = 115199;
        System.out.println(value11);
        int value12 = 125199;
        System.out.println(value12);
        int value13 = 135199;
        System.out.println(value13);
        int value14 = 145199;
        System.out.println(value14);
        int value15 = 155199;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical printers. Its fifteenth line, 155199, is the largest value this
     * class writes.
     */
    public void method8() {
        int value1 = 15199;
        System.out.println(value1);
        int value2 = 25199;
        System.out.println(value2);
        int value3 = 35199;
        System.out.println(value3);
        int value4 = 45199;
        System.out.println(value4);
        int value5 = 55199;
        System.out.println(value5);
        int value6 = 65199;
        System.out.println(value6);
        int value7 = 75199;
        System.out.println(value7);
        int value8 = 85199;
        System.out.println(value8);
        int value9 = 95199;
        System.out.println(value9);
        int value10 = 105199;
        System.out.println(value10);
        int value11 = 115199;
        System.out.println(value11);
        int value12 = 125199;
        System.out.println(value12);
        int value13 = 135199;
        System.out.println(value13);
        int value14 = 145199;
        System.out.println(value14);
        // value15 is 15 times 10000 plus 5199, which is 155199.
        int value15 = 155199;
        System.out.println(value15);
    }
}

/*
 * Emits a fixed sequence of integer constants on standard output, with no parameters, fields or
 * return values involved. As a Spring bean holding no state, the class lets its eight public
 * methods run independently, in any order and any number of times. Each method prints the same
 * fifteen lines, one decimal integer per line, rising from 114756 to 1514756.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning makes one shared instance of this class by default. With no fields,
 * that instance has no state to carry across calls. Its package-private access keeps direct
 * references within this package.
 */
@Component
class DrillClass14756 {


    /**
     * Computes nothing at run time: the k-th local is the literal k * 100000 + 14756. For example,
     * number3 = 3 * 100000 + 14756 = 314756. Each literal is read only by the print call on the
     * next line, so an assignment and its print belong together.
     */
    public void method1() {
        int number1 = 114756;
        System.out.println(number1);
        int number2 = 214756;
        System.out.println(number2);
        int number3 = 314756;
        System.out.println(number3);
        int number4 = 414756;
        System.out.println(number4);
        int number5 = 514756;
        System.out.println(number5);
        int number6 = 614756;
        System.out.println(number6);
        int number7 = 714756;
        System.out.println(number7);
        int number8 = 814756;
        System.out.println(number8);
        int number9 = 914756;
        System.out.println(number9);
        // At this point the output moves from six digits to seven (914756, then 1014756), so the
        // line widths change.
        int number10 = 1014756;
        System.out.println(number10);
        int number11 = 1114756;
        System.out.println(number11);
        int number12 = 1214756;
        System.out.println(number12);
        int number13 = 1314756;
        System.out.println(number13);
        int number14 = 1414756;
        System.out.println(number14);
        // Even the biggest constant, 1514756, is far from Integer.MAX_VALUE (2147483647), so int
        // has ample room and no value wraps.
        int number15 = 1514756;
        System.out.println(number15);

    }

    /**
     * The same fifteen assignments and prints as method1. The constants are duplicated rather than
     * shared, so an edit to one method leaves the others unchanged.
     */
    public void method2() {
        int number1 = 114756;
        System.out.println(number1);
        int number2 = 214756;
        System.out.println(number2);
        int number3 = 314756;
        System.out.println(number3);
        int number4 = 414756;
        System.out.println(number4);
        int number5 = 514756;
        System.out.println(number5);
        int number6 = 614756;
        System.out.println(number6);
        int number7 = 714756;
        System.out.println(number7);
        int number8 = 814756;
        System.out.println(number8);
        int number9 = 914756;
        System.out.println(number9);
        int number10 = 1014756;
        System.out.println(number10);
        int number11 = 1114756;
        System.out.println(number11);
        int number12 = 1214756;
        System.out.println(number12);
        int number13 = 1314756;
        System.out.println(number13);
        int number14 = 1414756;
        System.out.println(number14);
        int number15 = 1514756;
        System.out.println(number15);

    }

    /**
     * Writes directly to System.out. Redirecting that stream with System.setOut redirects this
     * method's lines along with it.
     */
    public void method3() {
        int number1 = 114756;
        System.out.println(number1);
        int number2 = 214756;
        System.out.println(number2);
        int number3 = 314756;
        System.out.println(number3);
        int number4 = 414756;
        System.out.println(number4);
        int number5 = 514756;
        System.out.println(number5);
        int number6 = 614756;
        System.out.println(number6);
        int number7 = 714756;
        System.out.println(number7);
        int number8 = 814756;
        System.out.println(number8);
        int number9 = 914756;
        System.out.println(number9);
        int number10 = 1014756;
        System.out.println(number10);
        int number11 = 1114756;
        System.out.println(number11);
        int number12 = 1214756;
        System.out.println(number12);
        int number13 = 1314756;
        System.out.println(number13);
        int number14 = 1414756;
        System.out.println(number14);
        int number15 = 1514756;
        System.out.println(number15);

    }

    /**
     * PrintStream swallows IOException and only records an error flag. A failed write is therefore
     * visible only through System.out.checkError(), not as an exception here.
     */
    public void method4() {
        int number1 = 114756;
        System.out.println(number1);
        int number2 = 214756;
        System.out.println(number2);
        int number3 = 314756;
        System.out.println(number3);
        int number4 = 414756;
        System.out.println(number4);
        int number5 = 514756;
        System.out.println(number5);
        int number6 = 614756;
        System.out.println(number6);
        int number7 = 714756;
        System.out.println(number7);
        int number8 = 814756;
        System.out.println(number8);
        int number9 = 914756;
        System.out.println(number9);
        int number10 = 1014756;
        System.out.println(number10);
        int number11 = 1114756;
        System.out.println(number11);
        int number12 = 1214756;
        System.out.println(number12);
        int number13 = 1314756;
        System.out.println(number13);
        int number14 = 1414756;
        System.out.println(number14);
        int number15 = 1514756;
        System.out.println(number15);

    }

    /**
     * Because the method keeps no state, calls from different threads produce the same values.
     * Only the order of their lines on the output can mix.
     */
    public void method5() {
        int number1 = 114756;
        System.out.println(number1);
        int number2 = 214756;
        System.out.println(number2);
        int number3 = 314756;
        System.out.println(number3);
        int number4 = 414756;
        System.out.println(number4);
        int number5 = 514756;
        System.out.println(number5);
        int number6 = 614756;
        System.out.println(number6);
        int number7 = 714756;
        System.out.println(number7);
        int number8 = 814756;
        System.out.println(number8);
        int number9 = 914756;
        System.out.println(number9);
        int number10 = 1014756;
        System.out.println(number10);
        int number11 = 1114756;
        System.out.println(number11);
        int number12 = 1214756;
        System.out.println(number12);
        int number13 = 1314756;
        System.out.println(number13);
        int number14 = 1414756;
        System.out.println(number14);
        int number15 = 1514756;
        System.out.println(number15);

    }

    /**
     * For an int argument, println writes the decimal digits and then a line separator; for
     * example, 614756 becomes the text 614756 followed by a newline.
     */
    public void method6() {
        int number1 = 114756;
        System.out.println(number1);
        int number2 = 214756;
        System.out.println(number2);
        int number3 = 314756;
        System.out.println(number3);
        int number4 = 414756;
        System.out.println(number4);
        int number5 = 514756;
        System.out.println(number5);
        int number6 = 614756;
        System.out.println(number6);
        int number7 = 714756;
        System.out.println(number7);
        int number8 = 814756;
        System.out.println(number8);
        int number9 = 914756;
        System.out.println(number9);
        int number10 = 1014756;
        System.out.println(number10);
        int number11 = 1114756;
        System.out.println(number11);
        int number12 = 1214756;
        System.out.println(number12);
        int number13 = 1314756;
        System.out.println(number13);
        int number14 = 1414756;
        System.out.println(number14);
        int number15 = 1514756;
        System.out.println(number15);

    }

    /**
     * The variable numberK always holds the value printed on line K of this method's output, for
     * each K from 1 to 15.
     */
    public void method7() {
        int number1 = 114756;
        System.out.println(number1);
        int number2 = 214756;
        System.out.println(number2);
        int number3 = 314756;
        System.out.println(number3);
        int number4 = 414756;
        System.out.println(number4);
        int number5 = 514756;
        System.out.println(number5);
        int number6 = 614756;
        System.out.println(number6);
        int number7 = 714756;
        System.out.println(number7);
        int number8 = 814756;
        System.out.println(number8);
        int number9 = 914756;
        System.out.println(number9);
        int number10 = 1014756;
        System.out.println(number10);
        int number11 = 1114756;
        System.out.println(number11);
        int number12 = 1214756;
        System.out.println(number12);
        int number13 = 1314756;
        System.out.println(number13);
        int number14 = 1414756;
        System.out.println(number14);
        int number15 = 1514756;
        System.out.println(number15);

    }

    /**
     * Last of the eight copies. Running method1 through method8 once each yields 120 lines, the
     * fifteen-line block eight times.
     */
    public void method8() {
        int number1 = 114756;
        System.out.println(number1);
        int number2 = 214756;
        System.out.println(number2);
        int number3 = 314756;
        System.out.println(number3);
        int number4 = 414756;
        System.out.println(number4);
        int number5 = 514756;
        System.out.println(number5);
        int number6 = 614756;
        System.out.println(number6);
        int number7 = 714756;
        System.out.println(number7);
        int number8 = 814756;
        System.out.println(number8);
        int number9 = 914756;
        System.out.println(number9);
        int number10 = 1014756;
        System.out.println(number10);
        int number11 = 1114756;
        System.out.println(number11);
        int number12 = 1214756;
        System.out.println(number12);
        int number13 = 1314756;
        System.out.println(number13);
        int number14 = 1414756;
        System.out.println(number14);
        int number15 = 1514756;
        System.out.println(number15);

    }

}

/*
 * Sends a fixed run of integer constants to standard output. Eight public methods each print the
 * same fifteen values, one per line, rising from 130980 to 1530980. No fields exist, so the
 * methods share nothing, need no arguments, and produce the same lines however often or in
 * whatever order they run. The Spring stereotype annotation is the only connection to the wider
 * program: it lets component scanning register an instance as a bean when this package is scanned.
 */
package org.springframework.samples.petclinic.package63;

import org.springframework.stereotype.Component;

/**
 * Package-private, with only the implicit no-argument constructor, so the container can build it
 * with no injected collaborators. With the default singleton scope a single instance is reused,
 * and no call leaves anything behind for the next.
 */
@Component
class DrillClass30980 {

    /**
     * Writes fifteen lines. Each value equals its variable's index times 100000 plus 30980, for
     * example number3 = 3*100000 + 30980 = 330980. The top value, 1530980, fits easily in an int,
     * so no overflow occurs.
     */
    public void method1() {
        int number1 = 130980;
        System.out.println(number1);
        int number2 = 230980;
        System.out.println(number2);
        int number3 = 330980;
        System.out.println(number3);
        int number4 = 430980;
        System.out.println(number4);
        int number5 = 530980;
        System.out.println(number5);
        int number6 = 630980;
        System.out.println(number6);
        int number7 = 730980;
        System.out.println(number7);
        int number8 = 830980;
        System.out.println(number8);
        int number9 = 930980;
        System.out.println(number9);
        // The value reaches seven digits here because the index has two digits: 10*100000 + 30980
        // = 1030980.
        int number10 = 1030980;
        System.out.println(number10);
        int number11 = 1130980;
        System.out.println(number11);
        int number12 = 1230980;
        System.out.println(number12);
        int number13 = 1330980;
        System.out.println(number13);
        int number14 = 1430980;
        System.out.println(number14);
        int number15 = 1530980;
        System.out.println(number15);
    }

    /**
     * Gives output identical to method1. Its locals live only on this call's stack frame, so
     * calling it has no influence on any other method's output.
     */
    public void method2() {
        int number1 = 130980;
        System.out.println(number1);
        int number2 = 230980;
        System.out.println(number2);
        int number3 = 330980;
        System.out.println(number3);
        int number4 = 430980;
        System.out.println(number4);
        int number5 = 530980;
        System.out.println(number5);
        int number6 = 630980;
        System.out.println(number6);
        int number7 = 730980;
        System.out.println(number7);
        int number8 = 830980;
        System.out.println(number8);
        int number9 = 930980;
        System.out.println(number9);
        int number10 = 1030980;
        System.out.println(number10);
        int number11 = 1130980;
        System.out.println(number11);
        int number12 = 1230980;
        System.out.println(number12);
        int number13 = 1330980;
        System.out.println(number13);
        int number14 = 1430980;
        System.out.println(number14);
        int number15 = 1530980;
        System.out.println(number15);
    }

    /**
     * Prints the same values. println(int) writes each number as decimal text followed by the
     * platform line separator, which is why every constant appears on its own line.
     */
    public void method3() {
        int number1 = 130980;
        System.out.println(number1);
        int number2 = 230980;
        System.out.println(number2);
        int number3 = 330980;
        System.out.println(number3);
        int number4 = 430980;
        System.out.println(number4);
        int number5 = 530980;
        System.out.println(number5);
        int number6 = 630980;
        System.out.println(number6);
        int number7 = 730980;
        System.out.println(number7);
        int number8 = 830980;
        System.out.println(number8);
        int number9 = 930980;
        System.out.println(number9);
        int number10 = 1030980;
        System.out.println(number10);
        int number11 = 1130980;
        System.out.println(number11);
        int number12 = 1230980;
        System.out.println(number12);
        int number13 = 1330980;
        System.out.println(number13);
        int number14 = 1430980;
        System.out.println(number14);
        int number15 = 1530980;
        System.out.println(number15);
    }

    /**
     * Repeats the sequence. Because System.out is one stream shared by the process, concurrent
     * calls keep each line intact but can mix their lines together.
     */
    public void method4() {
        int number1 = 130980;
        System.out.println(number1);
        int number2 = 230980;
        System.out.println(number2);
        int number3 = 330980;
        System.out.println(number3);
        int number4 = 430980;
        System.out.println(number4);
        int number5 = 530980;
        System.out.println(number5);
        int number6 = 630980;
        System.out.println(number6);
        int number7 = 730980;
        System.out.println(number7);
        int number8 = 830980;
        System.out.println(number8);
        int number9 = 930980;
        System.out.println(number9);
        int number10 = 1030980;
        System.out.println(number10);
        int number11 = 1130980;
        System.out.println(number11);
        int number12 = 1230980;
        System.out.println(number12);
        int number13 = 1330980;
        System.out.println(number13);
        int number14 = 1430980;
        System.out.println(number14);
        int number15 = 1530980;
        System.out.println(number15);
    }

    /**
     * Has no arguments and no result. Writing to standard output is its only effect, so checking
     * it requires redirecting or capturing System.out.
     */
    public void method5() {
        int number1 = 130980;
        System.out.println(number1);
        int number2 = 230980;
        System.out.println(number2);
        int number3 = 330980;
        System.out.println(number3);
        int number4 = 430980;
        System.out.println(number4);
        int number5 = 530980;
        System.out.println(number5);
        int number6 = 630980;
        System.out.println(number6);
        int number7 = 730980;
        System.out.println(number7);
        int number8 = 830980;
        System.out.println(number8);
        int number9 = 930980;
        System.out.println(number9);
        int number10 = 1030980;
        System.out.println(number10);
        int number11 = 1130980;
        System.out.println(number11);
        int number12 = 1230980;
        System.out.println(number12);
        int number13 = 1330980;
        System.out.println(number13);
        int number14 = 1430980;
        System.out.println(number14);
        int number15 = 1530980;
        System.out.println(number15);
    }

    /**
     * Has the same body again. The print statements run top to bottom, so the lines always come
     * out ascending in steps of 100000, from 130980 to 1530980.
     */
    public void method6() {
        int number1 = 130980;
        System.out.println(number1);
        int number2 = 230980;
        System.out.println(number2);
        int number3 = 330980;
        System.out.println(number3);
        int number4 = 430980;
        System.out.println(number4);
        int number5 = 530980;
        System.out.println(number5);
        int number6 = 630980;
        System.out.println(number6);
        int number7 = 730980;
        System.out.println(number7);
        int number8 = 830980;
        System.out.println(number8);
        int number9 = 930980;
        System.out.println(number9);
        int number10 = 1030980;
        System.out.println(number10);
        int number11 = 1130980;
        System.out.println(number11);
        int number12 = 1230980;
        System.out.println(number12);
        int number13 = 1330980;
        System.out.println(number13);
        int number14 = 1430980;
        System.out.println(number14);
        int number15 = 1530980;
        System.out.println(number15);
    }

    /**
     * Also writes the fifteen constants. After a System.setOut call, they go to the replacement
     * stream rather than the console.
     */
    public void method7() {
        int number1 = 130980;
        System.out.println(number1);
        int number2 = 230980;
        System.out.println(number2);
        int number3 = 330980;
        System.out.println(number3);
        int number4 = 430980;
        System.out.println(number4);
        int number5 = 530980;
        System.out.println(number5);
        int number6 = 630980;
        System.out.println(number6);
        int number7 = 730980;
        System.out.println(number7);
        int number8 = 830980;
        System.out.println(number8);
        int number9 = 930980;
        System.out.println(number9);
        int number10 = 1030980;
        System.out.println(number10);
        int number11 = 1130980;
        System.out.println(number11);
        int number12 = 1230980;
        System.out.println(number12);
        int number13 = 1330980;
        System.out.println(number13);
        int number14 = 1430980;
        System.out.println(number14);
        int number15 = 1530980;
        System.out.println(number15);
    }

    /**
     * The eighth identical method. It finishes after printing number15 = 15*100000 + 30980 =
     * 1530980 and keeps no state for later calls.
     */
    public void method8() {
        int number1 = 130980;
        System.out.println(number1);
        int number2 = 230980;
        System.out.println(number2);
        int number3 = 330980;
        System.out.println(number3);
        int number4 = 430980;
        System.out.println(number4);
        int number5 = 530980;
        System.out.println(number5);
        int number6 = 630980;
        System.out.println(number6);
        int number7 = 730980;
        System.out.println(number7);
        int number8 = 830980;
        System.out.println(number8);
        int number9 = 930980;
        System.out.println(number9);
        int number10 = 1030980;
        System.out.println(number10);
        int number11 = 1130980;
        System.out.println(number11);
        int number12 = 1230980;
        System.out.println(number12);
        int number13 = 1330980;
        System.out.println(number13);
        int number14 = 1430980;
        System.out.println(number14);
        int number15 = 1530980;
        System.out.println(number15);
    }
}

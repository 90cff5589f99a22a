/*
 * Prints fixed integers to standard output. Each of the eight public methods writes the same
 * fifteen values, one per line, rising from 138434 to 1538434. The class has no fields, so the
 * methods share no state and take no input. They can be called in any order, or again and again,
 * and always give the same output. The stereotype annotation makes the class a Spring component,
 * so the container creates the instance when its package is scanned.
 */
package org.springframework.samples.petclinic.package5.package64;

import org.springframework.stereotype.Component;

/**
 * Under Spring's default singleton scope one instance serves every caller, which causes no
 * interference here because nothing is kept between calls.
 */
@Component
class DrillClass38434 {
    /**
     * Writes fifteen lines to System.out in rising order, each value 100000 more than the one
     * before. For example, 938434 + 100000 = 1038434, which is where the output grows from six
     * digits to seven.
     */
    public void method1() {
        // Each value sits in its own local that is read only once by the println right after it,
        // so swapping two pairs changes only the printed order.
        int number1 = 138434;
        System.out.println(number1);
        int number2 = 238434;
        System.out.println(number2);
        int number3 = 338434;
        System.out.println(number3);
        int number4 = 438434;
        System.out.println(number4);
        int number5 = 538434;
        System.out.println(number5);
        int number6 = 638434;
        System.out.println(number6);
        int number7 = 738434;
        System.out.println(number7);
        int number8 = 838434;
        System.out.println(number8);
        int number9 = 938434;
        System.out.println(number9);
        // println prints an int in plain decimal with no grouping separators, so this line reads
        // 1038434.
        int number10 = 1038434;
        System.out.println(number10);
        int number11 = 1138434;
        System.out.println(number11);
        int number12 = 1238434;
        System.out.println(number12);
        int number13 = 1338434;
        System.out.println(number13);
        int number14 = 1438434;
        System.out.println(number14);
        // The largest value, 1538434, is far below Integer.MAX_VALUE (2147483647), so every
        // literal fits an int and no overflow can occur.
        int number15 = 1538434;
        System.out.println(number15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. The bodies are separate copies, so editing
     * a value here does not change any other method.
     */
    public void method2() {
        int number1 = 138434;
        System.out.println(number1);
        int number2 = 238434;
        System.out.println(number2);
        int number3 = 338434;
        System.out.println(number3);
        int number4 = 438434;
        System.out.println(number4);
        int number5 = 538434;
        System.out.println(number5);
        int number6 = 638434;
        System.out.println(number6);
        int number7 = 738434;
        System.out.println(number7);
        int number8 = 838434;
        System.out.println(number8);
        int number9 = 938434;
        System.out.println(number9);
        int number10 = 1038434;
        System.out.println(number10);
        int number11 = 1138434;
        System.out.println(number11);
        int number12 = 1238434;
        System.out.println(number12);
        int number13 = 1338434;
        System.out.println(number13);
        int number14 = 1438434;
        System.out.println(number14);
        int number15 = 1538434;
        System.out.println(number15);
    }

    /**
     * Same output as method1: fifteen values from 138434 to 1538434 in steps of 100000.
     */
    public void method3() {
        int number1 = 138434;
        System.out.println(number1);
        int number2 = 238434;
        System.out.println(number2);
        int number3 = 338434;
        System.out.println(number3);
        int number4 = 438434;
        System.out.println(number4);
        int number5 = 538434;
        System.out.println(number5);
        int number6 = 638434;
        System.out.println(number6);
        int number7 = 738434;
        System.out.println(number7);
        int number8 = 838434;
        System.out.println(number8);
        int number9 = 938434;
        System.out.println(number9);
        int number10 = 1038434;
        System.out.println(number10);
        int number11 = 1138434;
        System.out.println(number11);
        int number12 = 1238434;
        System.out.println(number12);
        int number13 = 1338434;
        System.out.println(number13);
        int number14 = 1438434;
        System.out.println(number14);
        int number15 = 1538434;
        System.out.println(number15);
    }

    /**
     * Another independent copy of the same fifteen prints, with no link to the methods around it.
     */
    public void method4() {
        int number1 = 138434;
        System.out.println(number1);
        int number2 = 238434;
        System.out.println(number2);
        int number3 = 338434;
        System.out.println(number3);
        int number4 = 438434;
        System.out.println(number4);
        int number5 = 538434;
        System.out.println(number5);
        int number6 = 638434;
        System.out.println(number6);
        int number7 = 738434;
        System.out.println(number7);
        int number8 = 838434;
        System.out.println(number8);
        int number9 = 938434;
        System.out.println(number9);
        int number10 = 1038434;
        System.out.println(number10);
        int number11 = 1138434;
        System.out.println(number11);
        int number12 = 1238434;
        System.out.println(number12);
        int number13 = 1338434;
        System.out.println(number13);
        int number14 = 1438434;
        System.out.println(number14);
        int number15 = 1538434;
        System.out.println(number15);
    }

    /**
     * The fifteen prints are separate calls. If two threads use the shared bean at once, their
     * lines may interleave, though each single line stays whole.
     */
    public void method5() {
        int number1 = 138434;
        System.out.println(number1);
        int number2 = 238434;
        System.out.println(number2);
        int number3 = 338434;
        System.out.println(number3);
        int number4 = 438434;
        System.out.println(number4);
        int number5 = 538434;
        System.out.println(number5);
        int number6 = 638434;
        System.out.println(number6);
        int number7 = 738434;
        System.out.println(number7);
        int number8 = 838434;
        System.out.println(number8);
        int number9 = 938434;
        System.out.println(number9);
        int number10 = 1038434;
        System.out.println(number10);
        int number11 = 1138434;
        System.out.println(number11);
        int number12 = 1238434;
        System.out.println(number12);
        int number13 = 1338434;
        System.out.println(number13);
        int number14 = 1438434;
        System.out.println(number14);
        int number15 = 1538434;
        System.out.println(number15);
    }

    /**
     * Prints the identical sequence, so output alone cannot tell which method produced it.
     */
    public void method6() {
        int number1 = 138434;
        System.out.println(number1);
        int number2 = 238434;
        System.out.println(number2);
        int number3 = 338434;
        System.out.println(number3);
        int number4 = 438434;
        System.out.println(number4);
        int number5 = 538434;
        System.out.println(number5);
        int number6 = 638434;
        System.out.println(number6);
        int number7 = 738434;
        System.out.println(number7);
        int number8 = 838434;
        System.out.println(number8);
        int number9 = 938434;
        System.out.println(number9);
        int number10 = 1038434;
        System.out.println(number10);
        int number11 = 1138434;
        System.out.println(number11);
        int number12 = 1238434;
        System.out.println(number12);
        int number13 = 1338434;
        System.out.println(number13);
        int number14 = 1438434;
        System.out.println(number14);
        int number15 = 1538434;
        System.out.println(number15);
    }

    /**
     * Same fifteen values again, each computed from nothing but its literal.
     */
    public void method7() {
        int number1 = 138434;
        System.out.println(number1);
        int number2 = 238434;
        System.out.println(number2);
        int number3 = 338434;
        System.out.println(number3);
        int number4 = 438434;
        System.out.println(number4);
        int number5 = 538434;
        System.out.println(number5);
        int number6 = 638434;
        System.out.println(number6);
        int number7 = 738434;
        System.out.println(number7);
        int number8 = 838434;
        System.out.println(number8);
        int number9 = 938434;
        System.out.println(number9);
        int number10 = 1038434;
        System.out.println(number10);
        int number11 = 1138434;
        System.out.println(number11);
        int number12 = 1238434;
        System.out.println(number12);
        int number13 = 1338434;
        System.out.println(number13);
        int number14 = 1438434;
        System.out.println(number14);
        int number15 = 1538434;
        System.out.println(number15);
    }

    /**
     * The last method repeats the sequence as well; none of the methods return a value or throw on
     * their own.
     */
    public void method8() {
        int number1 = 138434;
        System.out.println(number1);
        int number2 = 238434;
        System.out.println(number2);
        int number3 = 338434;
        System.out.println(number3);
        int number4 = 438434;
        System.out.println(number4);
        int number5 = 538434;
        System.out.println(number5);
        int number6 = 638434;
        System.out.println(number6);
        int number7 = 738434;
        System.out.println(number7);
        int number8 = 838434;
        System.out.println(number8);
        int number9 = 938434;
        System.out.println(number9);
        int number10 = 1038434;
        System.out.println(number10);
        int number11 = 1138434;
        System.out.println(number11);
        int number12 = 1238434;
        System.out.println(number12);
        int number13 = 1338434;
        System.out.println(number13);
        int number14 = 1438434;
        System.out.println(number14);
        int number15 = 1538434;
        // The final line printed is 1538434, after which the method returns with nothing left
        // behind in the object.
        System.out.println(number15);
    }
}

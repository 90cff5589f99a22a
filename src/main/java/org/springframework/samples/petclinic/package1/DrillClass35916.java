/*
 * Sends a fixed list of integers to standard output and performs no other work. It is a Spring
 * component whose eight public parameterless methods each print the same fifteen numbers, one per
 * line, in ascending order. It holds no fields and neither reads input nor returns values, so its
 * methods depend on no shared state and may run in any order or repeatedly with unchanged output.
 * Each number equals n times 100000 plus 35916 for n from 1 to 15, so the final five digits of
 * every line are the digits in the class name.
 */
package org.springframework.samples.petclinic.package1;

import org.springframework.stereotype.Component;

/**
 * Component scanning picks up this package-private class and builds it as a bean through its
 * default constructor. Classes in other packages cannot reference the type directly.
 */
@Component
class DrillClass35916 {

    /**
     * Contains no branch or loop: a call prints fifteen lines to System.out in a fixed order and
     * returns nothing.
     */
    public void method1() {
        // The value is printed on the line after its assignment, before the next local is
        // declared, so output runs in declaration order from 135916 to 1535916.
        int marker1 = 135916;
        System.out.println(marker1);
        int marker2 = 235916;
        System.out.println(marker2);
        int marker3 = 335916;
        System.out.println(marker3);
        int marker4 = 435916;
        System.out.println(marker4);
        int marker5 = 535916;
        System.out.println(marker5);
        int marker6 = 635916;
        System.out.println(marker6);
        int marker7 = 735916;
        System.out.println(marker7);
        int marker8 = 835916;
        System.out.println(marker8);
        int marker9 = 935916;
        System.out.println(marker9);
        // Here the first factor becomes 10: 10 times 100000 plus 35916 is 1035916. The lines from
        // here on print seven digits, while those before printed six.
        int marker10 = 1035916;
        System.out.println(marker10);
        int marker11 = 1135916;
        System.out.println(marker11);
        int marker12 = 1235916;
        System.out.println(marker12);
        int marker13 = 1335916;
        System.out.println(marker13);
        int marker14 = 1435916;
        System.out.println(marker14);
        // At 1535916, the top value in the method is nowhere near the int maximum of 2147483647,
        // so every literal fits and prints unchanged.
        int marker15 = 1535916;
        System.out.println(marker15);
    }

    /**
     * Emits the same fifteen values as method1 in the same order. Nothing in the output identifies
     * which method produced a given line.
     */
    public void method2() {
        int marker1 = 135916;
        System.out.println(marker1);
        int marker2 = 235916;
        System.out.println(marker2);
        int marker3 = 335916;
        System.out.println(marker3);
        int marker4 = 435916;
        System.out.println(marker4);
        int marker5 = 535916;
        System.out.println(marker5);
        int marker6 = 635916;
        System.out.println(marker6);
        int marker7 = 735916;
        System.out.println(marker7);
        int marker8 = 835916;
        System.out.println(marker8);
        int marker9 = 935916;
        System.out.println(marker9);
        int marker10 = 1035916;
        System.out.println(marker10);
        int marker11 = 1135916;
        System.out.println(marker11);
        int marker12 = 1235916;
        System.out.println(marker12);
        int marker13 = 1335916;
        System.out.println(marker13);
        int marker14 = 1435916;
        System.out.println(marker14);
        int marker15 = 1535916;
        System.out.println(marker15);
    }

    /**
     * Another identical body. Each method has its own scope, so the names marker1 to marker15 can
     * be reused here without collision.
     */
    public void method3() {
        int marker1 = 135916;
        System.out.println(marker1);
        int marker2 = 235916;
        System.out.println(marker2);
        int marker3 = 335916;
        System.out.println(marker3);
        int marker4 = 435916;
        System.out.println(marker4);
        int marker5 = 535916;
        System.out.println(marker5);
        int marker6 = 635916;
        System.out.println(marker6);
        int marker7 = 735916;
        System.out.println(marker7);
        int marker8 = 835916;
        System.out.println(marker8);
        int marker9 = 935916;
        System.out.println(marker9);
        int marker10 = 1035916;
        System.out.println(marker10);
        int marker11 = 1135916;
        System.out.println(marker11);
        int marker12 = 1235916;
        System.out.println(marker12);
        int marker13 = 1335916;
        System.out.println(marker13);
        int marker14 = 1435916;
        System.out.println(marker14);
        int marker15 = 1535916;
        System.out.println(marker15);
    }

    /**
     * Same output. Each println call takes an int and writes its decimal text followed by the line
     * separator.
     */
    public void method4() {
        int marker1 = 135916;
        System.out.println(marker1);
        int marker2 = 235916;
        System.out.println(marker2);
        int marker3 = 335916;
        System.out.println(marker3);
        int marker4 = 435916;
        System.out.println(marker4);
        int marker5 = 535916;
        System.out.println(marker5);
        int marker6 = 635916;
        System.out.println(marker6);
        int marker7 = 735916;
        System.out.println(marker7);
        int marker8 = 835916;
        System.out.println(marker8);
        int marker9 = 935916;
        System.out.println(marker9);
        int marker10 = 1035916;
        System.out.println(marker10);
        int marker11 = 1135916;
        System.out.println(marker11);
        int marker12 = 1235916;
        System.out.println(marker12);
        int marker13 = 1335916;
        System.out.println(marker13);
        int marker14 = 1435916;
        System.out.println(marker14);
        int marker15 = 1535916;
        System.out.println(marker15);
    }

    /**
     * Identical run of numbers. Because no lock spans the fifteen calls, two threads using the
     * shared bean at once may see their lines mixed together.
     */
    public void method5() {
        int marker1 = 135916;
        System.out.println(marker1);
        int marker2 = 235916;
        System.out.println(marker2);
        int marker3 = 335916;
        System.out.println(marker3);
        int marker4 = 435916;
        System.out.println(marker4);
        int marker5 = 535916;
        System.out.println(marker5);
        int marker6 = 635916;
        System.out.println(marker6);
        int marker7 = 735916;
        System.out.println(marker7);
        int marker8 = 835916;
        System.out.println(marker8);
        int marker9 = 935916;
        System.out.println(marker9);
        int marker10 = 1035916;
        System.out.println(marker10);
        int marker11 = 1135916;
        System.out.println(marker11);
        int marker12 = 1235916;
        System.out.println(marker12);
        int marker13 = 1335916;
        System.out.println(marker13);
        int marker14 = 1435916;
        System.out.println(marker14);
        int marker15 = 1535916;
        System.out.println(marker15);
    }

    /**
     * Same fifteen lines. The numbers are written out in each method rather than drawn from one
     * constant, so an edit here changes this method's output alone.
     */
    public void method6() {
        int marker1 = 135916;
        System.out.println(marker1);
        int marker2 = 235916;
        System.out.println(marker2);
        int marker3 = 335916;
        System.out.println(marker3);
        int marker4 = 435916;
        System.out.println(marker4);
        int marker5 = 535916;
        System.out.println(marker5);
        int marker6 = 635916;
        System.out.println(marker6);
        int marker7 = 735916;
        System.out.println(marker7);
        int marker8 = 835916;
        System.out.println(marker8);
        int marker9 = 935916;
        System.out.println(marker9);
        int marker10 = 1035916;
        System.out.println(marker10);
        int marker11 = 1135916;
        System.out.println(marker11);
        int marker12 = 1235916;
        System.out.println(marker12);
        int marker13 = 1335916;
        System.out.println(marker13);
        int marker14 = 1435916;
        System.out.println(marker14);
        int marker15 = 1535916;
        System.out.println(marker15);
    }

    /**
     * Same values again. It takes no arguments and returns nothing, so standard output is the only
     * place its effect shows.
     */
    public void method7() {
        int marker1 = 135916;
        System.out.println(marker1);
        int marker2 = 235916;
        System.out.println(marker2);
        int marker3 = 335916;
        System.out.println(marker3);
        int marker4 = 435916;
        System.out.println(marker4);
        int marker5 = 535916;
        System.out.println(marker5);
        int marker6 = 635916;
        System.out.println(marker6);
        int marker7 = 735916;
        System.out.println(marker7);
        int marker8 = 835916;
        System.out.println(marker8);
        int marker9 = 935916;
        System.out.println(marker9);
        int marker10 = 1035916;
        System.out.println(marker10);
        int marker11 = 1135916;
        System.out.println(marker11);
        int marker12 = 1235916;
        System.out.println(marker12);
        int marker13 = 1335916;
        System.out.println(marker13);
        int marker14 = 1435916;
        System.out.println(marker14);
        int marker15 = 1535916;
        System.out.println(marker15);
    }

    /**
     * Eighth and last identical method, finishing with 1535916. Each call prints fifteen lines, so
     * calling all eight produces 120.
     */
    public void method8() {
        int marker1 = 135916;
        System.out.println(marker1);
        int marker2 = 235916;
        System.out.println(marker2);
        int marker3 = 335916;
        System.out.println(marker3);
        int marker4 = 435916;
        System.out.println(marker4);
        int marker5 = 535916;
        System.out.println(marker5);
        int marker6 = 635916;
        System.out.println(marker6);
        int marker7 = 735916;
        System.out.println(marker7);
        int marker8 = 835916;
        System.out.println(marker8);
        int marker9 = 935916;
        System.out.println(marker9);
        int marker10 = 1035916;
        System.out.println(marker10);
        int marker11 = 1135916;
        System.out.println(marker11);
        int marker12 = 1235916;
        System.out.println(marker12);
        int marker13 = 1335916;
        System.out.println(marker13);
        int marker14 = 1435916;
        System.out.println(marker14);
        int marker15 = 1535916;
        System.out.println(marker15);
    }
}

/*
 * Sends a fixed list of integer constants to standard output and has no other effect. Spring picks
 * the class up as a bean through its component annotation. Each of its eight public methods takes
 * no arguments and prints the same fifteen values, one per line, smallest first. Because there are
 * no fields, parameters or results, the methods are independent, need no particular call order and
 * repeat their output exactly on each call. The values follow k * 100000 + 35246, for k from 1 to
 * 15.
 */
package org.springframework.samples.petclinic.package29.package73;

import org.springframework.stereotype.Component;

/**
 * Component scanning over this package yields one shared instance under Spring's default singleton
 * scope. The class is package-private, so only code within the package can name it, though Spring
 * can still instantiate it. It needs no injected collaborators, so creating it with new gives the
 * same behaviour.
 */
@Component
class DrillClass35246 {
    /**
     * Prints fifteen lines to System.out, from 135246 to 1535246, increasing by 100000 per line.
     * Output follows System.out as set at call time, so System.setOut in a test can collect it.
     */
    public void method1() {
        // value1 = 1 * 100000 + 35246 = 135246. It is printed once and not used again.
        int value1 = 135246;
        System.out.println(value1);
        int value2 = 235246;
        System.out.println(value2);
        int value3 = 335246;
        System.out.println(value3);
        int value4 = 435246;
        System.out.println(value4);
        int value5 = 535246;
        System.out.println(value5);
        int value6 = 635246;
        System.out.println(value6);
        int value7 = 735246;
        System.out.println(value7);
        int value8 = 835246;
        System.out.println(value8);
        int value9 = 935246;
        System.out.println(value9);
        // Worked case: value10 = 10 * 100000 + 35246 = 1035246, the first seven-digit number in
        // the run.
        int value10 = 1035246;
        System.out.println(value10);
        int value11 = 1135246;
        System.out.println(value11);
        int value12 = 1235246;
        System.out.println(value12);
        int value13 = 1335246;
        System.out.println(value13);
        int value14 = 1435246;
        System.out.println(value14);
        // At 1535246 the highest value stays far under the int maximum of 2147483647, so none of
        // the literals overflow. println(int) renders it in decimal and appends the line
        // separator.
        int value15 = 1535246;
        System.out.println(value15);
    }

    /**
     * Gives output identical to method1, since every literal is the same. Each method owns its
     * constants, so a change here does not reach the others.
     */
    public void method2() {
        int value1 = 135246;
        System.out.println(value1);
        int value2 = 235246;
        System.out.println(value2);
        int value3 = 335246;
        System.out.println(value3);
        int value4 = 435246;
        System.out.println(value4);
        int value5 = 535246;
        System.out.println(value5);
        int value6 = 635246;
        System.out.println(value6);
        int value7 = 735246;
        System.out.println(value7);
        int value8 = 835246;
        System.out.println(value8);
        int value9 = 935246;
        System.out.println(value9);
        int value10 = 1035246;
        System.out.println(value10);
        int value11 = 1135246;
        System.out.println(value11);
        int value12 = 1235246;
        System.out.println(value12);
        int value13 = 1335246;
        System.out.println(value13);
        int value14 = 1435246;
        System.out.println(value14);
        int value15 = 1535246;
        System.out.println(value15);
    }

    /**
     * Same sequence as method1. No field is read or written, so earlier calls to other methods
     * cannot alter what this one prints.
     */
    public void method3() {
        int value1 = 135246;
        System.out.println(value1);
        int value2 = 235246;
        System.out.println(value2);
        int value3 = 335246;
        System.out.println(value3);
        int value4 = 435246;
        System.out.println(value4);
        int value5 = 535246;
        System.out.println(value5);
        int value6 = 635246;
        System.out.println(value6);
        int value7 = 735246;
        System.out.println(value7);
        int value8 = 835246;
        System.out.println(value8);
        int value9 = 935246;
        System.out.println(value9);
        int value10 = 1035246;
        System.out.println(value10);
        int value11 = 1135246;
        System.out.println(value11);
        int value12 = 1235246;
        System.out.println(value12);
        int value13 = 1335246;
        System.out.println(value13);
        int value14 = 1435246;
        System.out.println(value14);
        int value15 = 1535246;
        System.out.println(value15);
    }

    /**
     * Repeats the 135246 to 1535246 run. The printed text does not identify which method produced
     * it.
     */
    public void method4() {
        int value1 = 135246;
        System.out.println(value1);
        int value2 = 235246;
        System.out.println(value2);
        int value3 = 335246;
        System.out.println(value3);
        int value4 = 435246;
        System.out.println(value4);
        int value5 = 535246;
        System.out.println(value5);
        int value6 = 635246;
        System.out.println(value6);
        int value7 = 735246;
        System.out.println(value7);
        int value8 = 835246;
        System.out.println(value8);
        int value9 = 935246;
        System.out.println(value9);
        int value10 = 1035246;
        System.out.println(value10);
        int value11 = 1135246;
        System.out.println(value11);
        int value12 = 1235246;
        System.out.println(value12);
        int value13 = 1335246;
        System.out.println(value13);
        int value14 = 1435246;
        System.out.println(value14);
        int value15 = 1535246;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println. When a write fails it sets an error
     * flag, visible through checkError, and this method completes normally.
     */
    public void method5() {
        int value1 = 135246;
        System.out.println(value1);
        int value2 = 235246;
        System.out.println(value2);
        int value3 = 335246;
        System.out.println(value3);
        int value4 = 435246;
        System.out.println(value4);
        int value5 = 535246;
        System.out.println(value5);
        int value6 = 635246;
        System.out.println(value6);
        int value7 = 735246;
        System.out.println(value7);
        int value8 = 835246;
        System.out.println(value8);
        int value9 = 935246;
        System.out.println(value9);
        int value10 = 1035246;
        System.out.println(value10);
        int value11 = 1135246;
        System.out.println(value11);
        int value12 = 1235246;
        System.out.println(value12);
        int value13 = 1335246;
        System.out.println(value13);
        int value14 = 1435246;
        System.out.println(value14);
        int value15 = 1535246;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 live only inside this method, so the identical names in the
     * other methods do not collide.
     */
    public void method6() {
        int value1 = 135246;
        System.out.println(value1);
        int value2 = 235246;
        System.out.println(value2);
        int value3 = 335246;
        System.out.println(value3);
        int value4 = 435246;
        System.out.println(value4);
        int value5 = 535246;
        System.out.println(value5);
        int value6 = 635246;
        System.out.println(value6);
        int value7 = 735246;
        System.out.println(value7);
        int value8 = 835246;
        System.out.println(value8);
        int value9 = 935246;
        System.out.println(value9);
        int value10 = 1035246;
        System.out.println(value10);
        int value11 = 1135246;
        System.out.println(value11);
        int value12 = 1235246;
        System.out.println(value12);
        int value13 = 1335246;
        System.out.println(value13);
        int value14 = 1435246;
        System.out.println(value14);
        int value15 = 1535246;
        System.out.println(value15);
    }

    /**
     * Same sequence again. Calling it twice in a row prints thirty lines: the same fifteen values
     * twice.
     */
    public void method7() {
        int value1 = 135246;
        System.out.println(value1);
        int value2 = 235246;
        System.out.println(value2);
        int value3 = 335246;
        System.out.println(value3);
        int value4 = 435246;
        System.out.println(value4);
        int value5 = 535246;
        System.out.println(value5);
        int value6 = 635246;
        System.out.println(value6);
        int value7 = 735246;
        System.out.println(value7);
        int value8 = 835246;
        System.out.println(value8);
        int value9 = 935246;
        System.out.println(value9);
        int value10 = 1035246;
        System.out.println(value10);
        int value11 = 1135246;
        System.out.println(value11);
        int value12 = 1235246;
        System.out.println(value12);
        int value13 = 1335246;
        System.out.println(value13);
        int value14 = 1435246;
        System.out.println(value14);
        int value15 = 1535246;
        System.out.println(value15);
    }

    /**
     * Last of the eight methods, line for line the same as method1, ending with 1535246.
     */
    public void method8() {
        int value1 = 135246;
        System.out.println(value1);
        int value2 = 235246;
        System.out.println(value2);
        int value3 = 335246;
        System.out.println(value3);
        int value4 = 435246;
        System.out.println(value4);
        int value5 = 535246;
        System.out.println(value5);
        int value6 = 635246;
        System.out.println(value6);
        int value7 = 735246;
        System.out.println(value7);
        int value8 = 835246;
        System.out.println(value8);
        int value9 = 935246;
        System.out.println(value9);
        int value10 = 1035246;
        System.out.println(value10);
        int value11 = 1135246;
        System.out.println(value11);
        int value12 = 1235246;
        System.out.println(value12);
        int value13 = 1335246;
        System.out.println(value13);
        int value14 = 1435246;
        System.out.println(value14);
        int value15 = 1535246;
        System.out.println(value15);
    }
}

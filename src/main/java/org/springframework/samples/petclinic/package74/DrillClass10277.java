/*
 * Prints fixed integer constants to standard output. Eight public no-argument methods each write
 * the same fifteen numbers, one per line and in the same order. The class has no fields and no
 * shared state, so the methods can be called in any order and any number of times. The literals
 * follow the pattern k * 100000 + 10277 for k from 1 to 15, so each call prints 110277 up to
 * 1510277.
 */
package org.springframework.samples.petclinic.package74;

import org.springframework.stereotype.Component;

/**
 * Component scanning creates one bean of this package-private class through its implicit
 * no-argument constructor; the class needs no injected dependencies.
 */
@Component
class DrillClass10277 {

    /**
     * Prints fifteen lines in ascending order. Each local is printed once right after it is
     * declared and is not used again, so the output order matches the order of these pairs.
     */
    public void method1() {
        int value1 = 110277;
        System.out.println(value1);
        // 210277 is 2 * 100000 + 10277; each later literal is the previous one plus 100000.
        int value2 = 210277;
        System.out.println(value2);
        int value3 = 310277;
        System.out.println(value3);
        int value4 = 410277;
        System.out.println(value4);
        int value5 = 510277;
        System.out.println(value5);
        int value6 = 610277;
        System.out.println(value6);
        int value7 = 710277;
        System.out.println(value7);
        int value8 = 810277;
        System.out.println(value8);
        int value9 = 910277;
        System.out.println(value9);
        // From k = 10 the literals have seven digits: 1010277 = 10 * 100000 + 10277. The largest,
        // 1510277, stays far below Integer.MAX_VALUE.
        int value10 = 1010277;
        System.out.println(value10);
        int value11 = 1110277;
        System.out.println(value11);
        int value12 = 1210277;
        System.out.println(value12);
        int value13 = 1310277;
        System.out.println(value13);
        int value14 = 1410277;
        System.out.println(value14);
        // The last value is 1510277; after printing it the method returns.
        int value15 = 1510277;
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Changing the values means editing all
     * eight methods to keep their output identical.
     */
    public void method2() {
        int value1 = 110277;
        System.out.println(value1);
        int value2 = 210277;
        System.out.println(value2);
        int value3 = 310277;
        System.out.println(value3);
        int value4 = 410277;
        System.out.println(value4);
        int value5 = 510277;
        System.out.println(value5);
        int value6 = 610277;
        System.out.println(value6);
        int value7 = 710277;
        System.out.println(value7);
        int value8 = 810277;
        System.out.println(value8);
        int value9 = 910277;
        System.out.println(value9);
        int value10 = 1010277;
        System.out.println(value10);
        int value11 = 1110277;
        System.out.println(value11);
        int value12 = 1210277;
        System.out.println(value12);
        int value13 = 1310277;
        System.out.println(value13);
        int value14 = 1410277;
        System.out.println(value14);
        int value15 = 1510277;
        System.out.println(value15);
    }

    /**
     * Same output as method1 and method2: 110277 through 1510277 in steps of 100000.
     */
    public void method3() {
        int value1 = 110277;
        System.out.println(value1);
        int value2 = 210277;
        System.out.println(value2);
        int value3 = 310277;
        System.out.println(value3);
        int value4 = 410277;
        System.out.println(value4);
        int value5 = 510277;
        System.out.println(value5);
        int value6 = 610277;
        System.out.println(value6);
        int value7 = 710277;
        System.out.println(value7);
        int value8 = 810277;
        System.out.println(value8);
        int value9 = 910277;
        System.out.println(value9);
        int value10 = 1010277;
        System.out.println(value10);
        int value11 = 1110277;
        System.out.println(value11);
        int value12 = 1210277;
        System.out.println(value12);
        int value13 = 1310277;
        System.out.println(value13);
        int value14 = 1410277;
        System.out.println(value14);
        int value15 = 1510277;
        System.out.println(value15);
    }

    /**
     * Another copy of the sequence. Two calls print thirty lines, with the block repeated.
     */
    public void method4() {
        int value1 = 110277;
        System.out.println(value1);
        int value2 = 210277;
        System.out.println(value2);
        int value3 = 310277;
        System.out.println(value3);
        int value4 = 410277;
        System.out.println(value4);
        int value5 = 510277;
        System.out.println(value5);
        int value6 = 610277;
        System.out.println(value6);
        int value7 = 710277;
        System.out.println(value7);
        int value8 = 810277;
        System.out.println(value8);
        int value9 = 910277;
        System.out.println(value9);
        int value10 = 1010277;
        System.out.println(value10);
        int value11 = 1110277;
        System.out.println(value11);
        int value12 = 1210277;
        System.out.println(value12);
        int value13 = 1310277;
        System.out.println(value13);
        int value14 = 1410277;
        System.out.println(value14);
        int value15 = 1510277;
        System.out.println(value15);
    }

    /**
     * Same sequence. Lines from concurrent calls on the shared System.out can interleave, so the
     * block is contiguous only when calls do not overlap.
     */
    public void method5() {
        int value1 = 110277;
        System.out.println(value1);
        int value2 = 210277;
        System.out.println(value2);
        int value3 = 310277;
        System.out.println(value3);
        int value4 = 410277;
        System.out.println(value4);
        int value5 = 510277;
        System.out.println(value5);
        int value6 = 610277;
        System.out.println(value6);
        int value7 = 710277;
        System.out.println(value7);
        int value8 = 810277;
        System.out.println(value8);
        int value9 = 910277;
        System.out.println(value9);
        int value10 = 1010277;
        System.out.println(value10);
        int value11 = 1110277;
        System.out.println(value11);
        int value12 = 1210277;
        System.out.println(value12);
        int value13 = 1310277;
        System.out.println(value13);
        int value14 = 1410277;
        System.out.println(value14);
        int value15 = 1510277;
        System.out.println(value15);
    }

    /**
     * Same sequence. If System.setOut has redirected standard output, the lines go to that stream
     * instead of the console.
     */
    public void method6() {
        int value1 = 110277;
        System.out.println(value1);
        int value2 = 210277;
        System.out.println(value2);
        int value3 = 310277;
        System.out.println(value3);
        int value4 = 410277;
        System.out.println(value4);
        int value5 = 510277;
        System.out.println(value5);
        int value6 = 610277;
        System.out.println(value6);
        int value7 = 710277;
        System.out.println(value7);
        int value8 = 810277;
        System.out.println(value8);
        int value9 = 910277;
        System.out.println(value9);
        int value10 = 1010277;
        System.out.println(value10);
        int value11 = 1110277;
        System.out.println(value11);
        int value12 = 1210277;
        System.out.println(value12);
        int value13 = 1310277;
        System.out.println(value13);
        int value14 = 1410277;
        System.out.println(value14);
        int value15 = 1510277;
        System.out.println(value15);
    }

    /**
     * Same fifteen values. println(int) writes plain decimal digits with no grouping separators,
     * for example 710277.
     */
    public void method7() {
        int value1 = 110277;
        System.out.println(value1);
        int value2 = 210277;
        System.out.println(value2);
        int value3 = 310277;
        System.out.println(value3);
        int value4 = 410277;
        System.out.println(value4);
        int value5 = 510277;
        System.out.println(value5);
        int value6 = 610277;
        System.out.println(value6);
        int value7 = 710277;
        System.out.println(value7);
        int value8 = 810277;
        System.out.println(value8);
        int value9 = 910277;
        System.out.println(value9);
        int value10 = 1010277;
        System.out.println(value10);
        int value11 = 1110277;
        System.out.println(value11);
        int value12 = 1210277;
        System.out.println(value12);
        int value13 = 1310277;
        System.out.println(value13);
        int value14 = 1410277;
        System.out.println(value14);
        int value15 = 1510277;
        System.out.println(value15);
    }

    /**
     * Last copy of the sequence, ending with 1510277 like the others.
     */
    public void method8() {
        int value1 = 110277;
        System.out.println(value1);
        int value2 = 210277;
        System.out.println(value2);
        int value3 = 310277;
        System.out.println(value3);
        int value4 = 410277;
        System.out.println(value4);
        int value5 = 510277;
        System.out.println(value5);
        int value6 = 610277;
        System.out.println(value6);
        int value7 = 710277;
        System.out.println(value7);
        int value8 = 810277;
        System.out.println(value8);
        int value9 = 910277;
        System.out.println(value9);
        int value10 = 1010277;
        System.out.println(value10);
        int value11 = 1110277;
        System.out.println(value11);
        int value12 = 1210277;
        System.out.println(value12);
        int value13 = 1310277;
        System.out.println(value13);
        int value14 = 1410277;
        System.out.println(value14);
        int value15 = 1510277;
        System.out.println(value15);
    }
}

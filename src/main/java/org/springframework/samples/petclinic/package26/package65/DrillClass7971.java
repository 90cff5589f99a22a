/*
 * Prints a fixed series of integer constants to standard output. The class has no fields, so its
 * eight public methods share no state and may be called in any order or any number of times. Each
 * method writes the same fifteen values, one per line, in ascending order. Value k equals k times
 * ten thousand plus 7971, so the first line is 17971 and the last is 157971. No method reads input
 * or returns a result.
 */
package org.springframework.samples.petclinic.package26.package65;

import org.springframework.stereotype.Component;

/**
 * The Spring stereotype annotation makes this package-private class a candidate for component
 * scanning, so the container can create it as a bean if its package is scanned. The class has no
 * constructor arguments or injected fields, so the default constructor is enough.
 */
@Component
class DrillClass7971 {

    /**
     * Each println(int) call writes the decimal form of the value followed by the platform line
     * separator. If several threads call this at once, whole lines from different calls may
     * interleave, but a single line is not split.
     */
    public void method1(){
        // The first value works out as 1 × 10000 + 7971 = 17971, and each later local adds another
        // 10000.
        int value1 = 17971;
        System.out.println(value1);
        int value2 = 27971;
        System.out.println(value2);
        int value3 = 37971;
        System.out.println(value3);
        int value4 = 47971;
        System.out.println(value4);
        int value5 = 57971;
        System.out.println(value5);
        int value6 = 67971;
        System.out.println(value6);
        int value7 = 77971;
        System.out.println(value7);
        int value8 = 87971;
        System.out.println(value8);
        int value9 = 97971;
        System.out.println(value9);
        // Index ten gives 10 × 10000 + 7971 = 107971, the first six-digit value, so the printed
        // lines get one character wider from here on.
        int value10 = 107971;
        System.out.println(value10);
        int value11 = 117971;
        System.out.println(value11);
        int value12 = 127971;
        System.out.println(value12);
        int value13 = 137971;
        System.out.println(value13);
        int value14 = 147971;
        System.out.println(value14);
        // The largest value, 157971, is far below Integer.MAX_VALUE (2147483647), so none of these
        // literals can overflow an int.
        int value15 = 157971;
        System.out.println(value15);
    }

    /**
     * Same values in the same order as method1, so a caller gets identical output from either
     * method. A constant edited in one method does not change the others.
     */
    public void method2(){
        int value1 = 17971;
        System.out.println(value1);
        int value2 = 27971;
        System.out.println(value2);
        int value3 = 37971;
        System.out.println(value3);
        int value4 = 47971;
        System.out.println(value4);
        int value5 = 57971;
        System.out.println(value5);
        int value6 = 67971;
        System.out.println(value6);
        int value7 = 77971;
        System.out.println(value7);
        int value8 = 87971;
        System.out.println(value8);
        int value9 = 97971;
        System.out.println(value9);
        int value10 = 107971;
        System.out.println(value10);
        int value11 = 117971;
        System.out.println(value11);
        int value12 = 127971;
        System.out.println(value12);
        int value13 = 137971;
        System.out.println(value13);
        int value14 = 147971;
        System.out.println(value14);
        int value15 = 157971;
        System.out.println(value15);
    }

    /**
     * Every local is declared inside its own method, so reusing the names value1 to value15 here
     * does not clash with the siblings.
     */
    public void method3(){
        int value1 = 17971;
        System.out.println(value1);
        int value2 = 27971;
        System.out.println(value2);
        int value3 = 37971;
        System.out.println(value3);
        int value4 = 47971;
        System.out.println(value4);
        int value5 = 57971;
        System.out.println(value5);
        int value6 = 67971;
        System.out.println(value6);
        int value7 = 77971;
        System.out.println(value7);
        int value8 = 87971;
        System.out.println(value8);
        int value9 = 97971;
        System.out.println(value9);
        int value10 = 107971;
        System.out.println(value10);
        int value11 = 117971;
        System.out.println(value11);
        int value12 = 127971;
        System.out.println(value12);
        int value13 = 137971;
        System.out.println(value13);
        int value14 = 147971;
        System.out.println(value14);
        int value15 = 157971;
        System.out.println(value15);
    }

    /**
     * The output depends on nothing outside this method, so calling it before or after any sibling
     * gives the same fifteen lines.
     */
    public void method4(){
        int value1 = 17971;
        System.out.println(value1);
        int value2 = 27971;
        System.out.println(value2);
        int value3 = 37971;
        System.out.println(value3);
        int value4 = 47971;
        System.out.println(value4);
        int value5 = 57971;
        System.out.println(value5);
        int value6 = 67971;
        System.out.println(value6);
        int value7 = 77971;
        System.out.println(value7);
        int value8 = 87971;
        System.out.println(value8);
        int value9 = 97971;
        System.out.println(value9);
        int value10 = 107971;
        System.out.println(value10);
        int value11 = 117971;
        System.out.println(value11);
        int value12 = 127971;
        System.out.println(value12);
        int value13 = 137971;
        System.out.println(value13);
        int value14 = 147971;
        System.out.println(value14);
        int value15 = 157971;
        System.out.println(value15);
    }

    /**
     * A test that captures System.out should see exactly fifteen lines for each call of this
     * method or any sibling.
     */
    public void method5(){
        int value1 = 17971;
        System.out.println(value1);
        int value2 = 27971;
        System.out.println(value2);
        int value3 = 37971;
        System.out.println(value3);
        int value4 = 47971;
        System.out.println(value4);
        int value5 = 57971;
        System.out.println(value5);
        int value6 = 67971;
        System.out.println(value6);
        int value7 = 77971;
        System.out.println(value7);
        int value8 = 87971;
        System.out.println(value8);
        int value9 = 97971;
        System.out.println(value9);
        int value10 = 107971;
        System.out.println(value10);
        int value11 = 117971;
        System.out.println(value11);
        int value12 = 127971;
        System.out.println(value12);
        int value13 = 137971;
        System.out.println(value13);
        int value14 = 147971;
        System.out.println(value14);
        int value15 = 157971;
        System.out.println(value15);
    }

    /**
     * Each assignment is followed at once by the print of that same local, so the written order
     * matches the declaration order from value1 to value15.
     */
    public void method6(){
        int value1 = 17971;
        System.out.println(value1);
        int value2 = 27971;
        System.out.println(value2);
        int value3 = 37971;
        System.out.println(value3);
        int value4 = 47971;
        System.out.println(value4);
        int value5 = 57971;
        System.out.println(value5);
        int value6 = 67971;
        System.out.println(value6);
        int value7 = 77971;
        System.out.println(value7);
        int value8 = 87971;
        System.out.println(value8);
        int value9 = 97971;
        System.out.println(value9);
        int value10 = 107971;
        System.out.println(value10);
        int value11 = 117971;
        System.out.println(value11);
        int value12 = 127971;
        System.out.println(value12);
        int value13 = 137971;
        System.out.println(value13);
        int value14 = 147971;
        System.out.println(value14);
        int value15 = 157971;
        System.out.println(value15);
    }

    /**
     * Calling this n times writes 15 × n lines; for example, three calls write 45.
     */
    public void method7(){
        int value1 = 17971;
        System.out.println(value1);
        int value2 = 27971;
        System.out.println(value2);
        int value3 = 37971;
        System.out.println(value3);
        int value4 = 47971;
        System.out.println(value4);
        int value5 = 57971;
        System.out.println(value5);
        int value6 = 67971;
        System.out.println(value6);
        int value7 = 77971;
        System.out.println(value7);
        int value8 = 87971;
        System.out.println(value8);
        int value9 = 97971;
        System.out.println(value9);
        int value10 = 107971;
        System.out.println(value10);
        int value11 = 117971;
        System.out.println(value11);
        int value12 = 127971;
        System.out.println(value12);
        int value13 = 137971;
        System.out.println(value13);
        int value14 = 147971;
        System.out.println(value14);
        int value15 = 157971;
        System.out.println(value15);
    }

    /**
     * Calling each of the eight methods once writes 8 × 15 = 120 lines in total.
     */
    public void method8(){
        int value1 = 17971;
        System.out.println(value1);
        int value2 = 27971;
        System.out.println(value2);
        int value3 = 37971;
        System.out.println(value3);
        int value4 = 47971;
        System.out.println(value4);
        int value5 = 57971;
        System.out.println(value5);
        int value6 = 67971;
        System.out.println(value6);
        int value7 = 77971;
        System.out.println(value7);
        int value8 = 87971;
        System.out.println(value8);
        int value9 = 97971;
        System.out.println(value9);
        int value10 = 107971;
        System.out.println(value10);
        int value11 = 117971;
        System.out.println(value11);
        int value12 = 127971;
        System.out.println(value12);
        int value13 = 137971;
        System.out.println(value13);
        int value14 = 147971;
        System.out.println(value14);
        // The last value follows the same rule, 15 × 10000 + 7971 = 157971.
        int value15 = 157971;
        System.out.println(value15);
    }

}

/*
 * Writes hard-coded integers to standard output and nothing more. Each of the eight public methods
 * assigns fifteen local int literals one after another and prints each with System.out.println
 * immediately after assigning it. The class has no fields, and the methods take no arguments and
 * return nothing, so no state links them and the order of calls never matters. Any call of any
 * method writes the same fifteen lines, 110659 up to 1510659, rising by 100000 per line.
 */
package org.springframework.samples.petclinic.package60;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan registers this package-private class as a bean, by default a single
 * shared instance; holding no fields, that instance carries no data between calls.
 */
@Component
class DrillClass10659 {
    /**
     * Prints fifteen values in numbered order; each literal is the index times 100000 plus 10659,
     * so value1 is 1*100000+10659 = 110659 and value15 is 15*100000+10659 = 1510659, well below
     * the int maximum of 2147483647.
     */
    public void method1() {
        int value1 = 110659;
        System.out.println(value1);
        int value2 = 210659;
        System.out.println(value2);
        int value3 = 310659;
        System.out.println(value3);
        int value4 = 410659;
        System.out.println(value4);
        int value5 = 510659;
        System.out.println(value5);
        int value6 = 610659;
        System.out.println(value6);
        int value7 = 710659;
        System.out.println(value7);
        int value8 = 810659;
        System.out.println(value8);
        int value9 = 910659;
        System.out.println(value9);
        // At value10 the printed width grows from six to seven digits: 10*100000+10659 = 1010659,
        // while value9 was 910659.
        int value10 = 1010659;
        System.out.println(value10);
        int value11 = 1110659;
        System.out.println(value11);
        int value12 = 1210659;
        System.out.println(value12);
        int value13 = 1310659;
        System.out.println(value13);
        int value14 = 1410659;
        System.out.println(value14);
        int value15 = 1510659;
        System.out.println(value15);
    }

    /**
     * Gives the same fifteen lines as method1; its locals are its own, so a changed literal here
     * affects no other method.
     */
    public void method2() {
        int value1 = 110659;
        System.out.println(value1);
        int value2 = 210659;
        System.out.println(value2);
        int value3 = 310659;
        System.out.println(value3);
        int value4 = 410659;
        System.out.println(value4);
        int value5 = 510659;
        System.out.println(value5);
        int value6 = 610659;
        System.out.println(value6);
        int value7 = 710659;
        System.out.println(value7);
        int value8 = 810659;
        System.out.println(value8);
        int value9 = 910659;
        System.out.println(value9);
        int value10 = 1010659;
        System.out.println(value10);
        int value11 = 1110659;
        System.out.println(value11);
        int value12 = 1210659;
        System.out.println(value12);
        int value13 = 1310659;
        System.out.println(value13);
        int value14 = 1410659;
        System.out.println(value14);
        int value15 = 1510659;
        System.out.println(value15);
    }

    /**
     * Same sequence once more; value1 to value15 are scoped to this body, so the matching names in
     * the sibling methods are separate variables.
     */
    public void method3() {
        int value1 = 110659;
        System.out.println(value1);
        int value2 = 210659;
        System.out.println(value2);
        int value3 = 310659;
        System.out.println(value3);
        int value4 = 410659;
        System.out.println(value4);
        int value5 = 510659;
        System.out.println(value5);
        int value6 = 610659;
        System.out.println(value6);
        int value7 = 710659;
        System.out.println(value7);
        int value8 = 810659;
        System.out.println(value8);
        int value9 = 910659;
        System.out.println(value9);
        int value10 = 1010659;
        System.out.println(value10);
        int value11 = 1110659;
        System.out.println(value11);
        int value12 = 1210659;
        System.out.println(value12);
        int value13 = 1310659;
        System.out.println(value13);
        int value14 = 1410659;
        System.out.println(value14);
        int value15 = 1510659;
        System.out.println(value15);
    }

    /**
     * Output goes to the JVM-wide System.out, so lines from this method and from other threads
     * writing to standard output may mix when calls overlap.
     */
    public void method4() {
        int value1 = 110659;
        System.out.println(value1);
        int value2 = 210659;
        System.out.println(value2);
        int value3 = 310659;
        System.out.println(value3);
        int value4 = 410659;
        System.out.println(value4);
        int value5 = 510659;
        System.out.println(value5);
        int value6 = 610659;
        System.out.println(value6);
        int value7 = 710659;
        System.out.println(value7);
        int value8 = 810659;
        System.out.println(value8);
        int value9 = 910659;
        System.out.println(value9);
        int value10 = 1010659;
        System.out.println(value10);
        int value11 = 1110659;
        System.out.println(value11);
        int value12 = 1210659;
        System.out.println(value12);
        int value13 = 1310659;
        System.out.println(value13);
        int value14 = 1410659;
        System.out.println(value14);
        int value15 = 1510659;
        System.out.println(value15);
    }

    /**
     * With no return value and no exception thrown by the shown code, the only effect of a call is
     * the fifteen printed lines, 110659 through 1510659.
     */
    public void method5() {
        int value1 = 110659;
        System.out.println(value1);
        int value2 = 210659;
        System.out.println(value2);
        int value3 = 310659;
        System.out.println(value3);
        int value4 = 410659;
        System.out.println(value4);
        int value5 = 510659;
        System.out.println(value5);
        int value6 = 610659;
        System.out.println(value6);
        int value7 = 710659;
        System.out.println(value7);
        int value8 = 810659;
        System.out.println(value8);
        int value9 = 910659;
        System.out.println(value9);
        int value10 = 1010659;
        System.out.println(value10);
        int value11 = 1110659;
        System.out.println(value11);
        int value12 = 1210659;
        System.out.println(value12);
        int value13 = 1310659;
        System.out.println(value13);
        int value14 = 1410659;
        System.out.println(value14);
        int value15 = 1510659;
        System.out.println(value15);
    }

    /**
     * All fifteen values are literals fixed at compile time, so what this method prints does not
     * depend on input, on the bean's state or on earlier calls.
     */
    public void method6() {
        int value1 = 110659;
        System.out.println(value1);
        int value2 = 210659;
        System.out.println(value2);
        int value3 = 310659;
        System.out.println(value3);
        int value4 = 410659;
        System.out.println(value4);
        int value5 = 510659;
        System.out.println(value5);
        int value6 = 610659;
        System.out.println(value6);
        int value7 = 710659;
        System.out.println(value7);
        int value8 = 810659;
        System.out.println(value8);
        int value9 = 910659;
        System.out.println(value9);
        int value10 = 1010659;
        System.out.println(value10);
        int value11 = 1110659;
        System.out.println(value11);
        int value12 = 1210659;
        System.out.println(value12);
        int value13 = 1310659;
        System.out.println(value13);
        int value14 = 1410659;
        System.out.println(value14);
        int value15 = 1510659;
        System.out.println(value15);
    }

    /**
     * Prints the same series; the eight methods do not call each other, so any one can be changed
     * or dropped without altering the rest.
     */
    public void method7() {
        int value1 = 110659;
        System.out.println(value1);
        int value2 = 210659;
        System.out.println(value2);
        int value3 = 310659;
        System.out.println(value3);
        int value4 = 410659;
        System.out.println(value4);
        int value5 = 510659;
        System.out.println(value5);
        int value6 = 610659;
        System.out.println(value6);
        int value7 = 710659;
        System.out.println(value7);
        int value8 = 810659;
        System.out.println(value8);
        int value9 = 910659;
        System.out.println(value9);
        int value10 = 1010659;
        System.out.println(value10);
        int value11 = 1110659;
        System.out.println(value11);
        int value12 = 1210659;
        System.out.println(value12);
        int value13 = 1310659;
        System.out.println(value13);
        int value14 = 1410659;
        System.out.println(value14);
        int value15 = 1510659;
        System.out.println(value15);
    }

    /**
     * Final method of the eight, writing 110659 through 1510659 line by line like the others.
     */
    public void method8() {
        int value1 = 110659;
        System.out.println(value1);
        int value2 = 210659;
        System.out.println(value2);
        int value3 = 310659;
        System.out.println(value3);
        int value4 = 410659;
        System.out.println(value4);
        int value5 = 510659;
        System.out.println(value5);
        int value6 = 610659;
        System.out.println(value6);
        int value7 = 710659;
        System.out.println(value7);
        int value8 = 810659;
        System.out.println(value8);
        int value9 = 910659;
        System.out.println(value9);
        int value10 = 1010659;
        System.out.println(value10);
        int value11 = 1110659;
        System.out.println(value11);
        int value12 = 1210659;
        System.out.println(value12);
        int value13 = 1310659;
        System.out.println(value13);
        int value14 = 1410659;
        System.out.println(value14);
        // The last value printed, 15*100000+10659 = 1510659, is also the largest this class
        // writes.
        int value15 = 1510659;
        System.out.println(value15);
    }
}

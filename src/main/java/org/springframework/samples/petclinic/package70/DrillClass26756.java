/*
 * Writes fixed int literals to standard output, fifteen per method, one line each, rising from
 * smallest to largest. There are no fields, so the eight methods share nothing, need no calling
 * order and return no result. Each call prints the same fifteen lines no matter how many times the
 * methods run. Every method emits exactly the same sequence, so the output cannot tell which one
 * was invoked. The Spring component annotation lets the container create an instance during
 * component scanning of this package, and other beans can receive it by injection.
 */
package org.springframework.samples.petclinic.package70;

import org.springframework.stereotype.Component;

/**
 * Being marked as a component is enough for Spring to construct this package-private class through
 * its implicit no-argument constructor. Because the class has no fields, the single shared
 * instance has no state that calls could alter.
 */
@Component
class DrillClass26756 {

    /**
     * The locals are printed in the order they are declared. Value k equals k times 100000 plus
     * 26756: value3 is 300000 + 26756 = 326756, and value15 is 1500000 + 26756 = 1526756. Even the
     * largest is far below Integer.MAX_VALUE, so each literal fits in an int.
     */
    public void method1() {
        // println(int) writes the decimal digits and then the platform line separator, so 126756
        // appears alone on its line.
        int value1 = 126756;
        System.out.println(value1);
        int value2 = 226756;
        System.out.println(value2);
        int value3 = 326756;
        System.out.println(value3);
        int value4 = 426756;
        System.out.println(value4);
        int value5 = 526756;
        System.out.println(value5);
        int value6 = 626756;
        System.out.println(value6);
        int value7 = 726756;
        System.out.println(value7);
        int value8 = 826756;
        System.out.println(value8);
        int value9 = 926756;
        System.out.println(value9);
        // value10 is the first seven-digit constant, so output lines grow from six to seven
        // characters at this point, and fixed-width readers of the output must allow for that.
        int value10 = 1026756;
        System.out.println(value10);
        int value11 = 1126756;
        System.out.println(value11);
        int value12 = 1226756;
        System.out.println(value12);
        int value13 = 1326756;
        System.out.println(value13);
        int value14 = 1426756;
        System.out.println(value14);
        int value15 = 1526756;
        System.out.println(value15);
    }

    /**
     * Emits the same fifteen values as method1 in the same order. The literals are repeated rather
     * than shared, so changing one here does not change what method1 prints.
     */
    public void method2() {
        int value1 = 126756;
        System.out.println(value1);
        int value2 = 226756;
        System.out.println(value2);
        int value3 = 326756;
        System.out.println(value3);
        int value4 = 426756;
        System.out.println(value4);
        int value5 = 526756;
        System.out.println(value5);
        int value6 = 626756;
        System.out.println(value6);
        int value7 = 726756;
        System.out.println(value7);
        int value8 = 826756;
        System.out.println(value8);
        int value9 = 926756;
        System.out.println(value9);
        int value10 = 1026756;
        System.out.println(value10);
        int value11 = 1126756;
        System.out.println(value11);
        int value12 = 1226756;
        System.out.println(value12);
        int value13 = 1326756;
        System.out.println(value13);
        int value14 = 1426756;
        System.out.println(value14);
        int value15 = 1526756;
        System.out.println(value15);
    }

    /**
     * Calls to these methods from different threads may run at once, and then their output lines
     * can mix together on standard output.
     */
    public void method3() {
        int value1 = 126756;
        System.out.println(value1);
        int value2 = 226756;
        System.out.println(value2);
        int value3 = 326756;
        System.out.println(value3);
        int value4 = 426756;
        System.out.println(value4);
        int value5 = 526756;
        System.out.println(value5);
        int value6 = 626756;
        System.out.println(value6);
        int value7 = 726756;
        System.out.println(value7);
        int value8 = 826756;
        System.out.println(value8);
        int value9 = 926756;
        System.out.println(value9);
        int value10 = 1026756;
        System.out.println(value10);
        int value11 = 1126756;
        System.out.println(value11);
        int value12 = 1226756;
        System.out.println(value12);
        int value13 = 1326756;
        System.out.println(value13);
        int value14 = 1426756;
        System.out.println(value14);
        int value15 = 1526756;
        System.out.println(value15);
    }

    /**
     * PrintStream reports write failures only through its checkError flag and never throws
     * IOException from println, so this method returns normally even if the stream fails.
     */
    public void method4() {
        int value1 = 126756;
        System.out.println(value1);
        int value2 = 226756;
        System.out.println(value2);
        int value3 = 326756;
        System.out.println(value3);
        int value4 = 426756;
        System.out.println(value4);
        int value5 = 526756;
        System.out.println(value5);
        int value6 = 626756;
        System.out.println(value6);
        int value7 = 726756;
        System.out.println(value7);
        int value8 = 826756;
        System.out.println(value8);
        int value9 = 926756;
        System.out.println(value9);
        int value10 = 1026756;
        System.out.println(value10);
        int value11 = 1126756;
        System.out.println(value11);
        int value12 = 1226756;
        System.out.println(value12);
        int value13 = 1326756;
        System.out.println(value13);
        int value14 = 1426756;
        System.out.println(value14);
        int value15 = 1526756;
        System.out.println(value15);
    }

    /**
     * Each print reads System.out again, so a stream installed with System.setOut receives these
     * lines in place of the console.
     */
    public void method5() {
        int value1 = 126756;
        System.out.println(value1);
        int value2 = 226756;
        System.out.println(value2);
        int value3 = 326756;
        System.out.println(value3);
        int value4 = 426756;
        System.out.println(value4);
        int value5 = 526756;
        System.out.println(value5);
        int value6 = 626756;
        System.out.println(value6);
        int value7 = 726756;
        System.out.println(value7);
        int value8 = 826756;
        System.out.println(value8);
        int value9 = 926756;
        System.out.println(value9);
        int value10 = 1026756;
        System.out.println(value10);
        int value11 = 1126756;
        System.out.println(value11);
        int value12 = 1226756;
        System.out.println(value12);
        int value13 = 1326756;
        System.out.println(value13);
        int value14 = 1426756;
        System.out.println(value14);
        int value15 = 1526756;
        System.out.println(value15);
    }

    /**
     * One call adds exactly fifteen lines to the output, one for each of value1 to value15.
     */
    public void method6() {
        int value1 = 126756;
        System.out.println(value1);
        int value2 = 226756;
        System.out.println(value2);
        int value3 = 326756;
        System.out.println(value3);
        int value4 = 426756;
        System.out.println(value4);
        int value5 = 526756;
        System.out.println(value5);
        int value6 = 626756;
        System.out.println(value6);
        int value7 = 726756;
        System.out.println(value7);
        int value8 = 826756;
        System.out.println(value8);
        int value9 = 926756;
        System.out.println(value9);
        int value10 = 1026756;
        System.out.println(value10);
        int value11 = 1126756;
        System.out.println(value11);
        int value12 = 1226756;
        System.out.println(value12);
        int value13 = 1326756;
        System.out.println(value13);
        int value14 = 1426756;
        System.out.println(value14);
        int value15 = 1526756;
        System.out.println(value15);
    }

    /**
     * Nothing is returned, stored or passed on, so the printed lines are the only effect a caller
     * can observe.
     */
    public void method7() {
        int value1 = 126756;
        System.out.println(value1);
        int value2 = 226756;
        System.out.println(value2);
        int value3 = 326756;
        System.out.println(value3);
        int value4 = 426756;
        System.out.println(value4);
        int value5 = 526756;
        System.out.println(value5);
        int value6 = 626756;
        System.out.println(value6);
        int value7 = 726756;
        System.out.println(value7);
        int value8 = 826756;
        System.out.println(value8);
        int value9 = 926756;
        System.out.println(value9);
        int value10 = 1026756;
        System.out.println(value10);
        int value11 = 1126756;
        System.out.println(value11);
        int value12 = 1226756;
        System.out.println(value12);
        int value13 = 1326756;
        System.out.println(value13);
        int value14 = 1426756;
        System.out.println(value14);
        int value15 = 1526756;
        System.out.println(value15);
    }

    /**
     * The same sequence once more: captured output starts with 126756 and ends with 1526756.
     */
    public void method8() {
        int value1 = 126756;
        System.out.println(value1);
        int value2 = 226756;
        System.out.println(value2);
        int value3 = 326756;
        System.out.println(value3);
        int value4 = 426756;
        System.out.println(value4);
        int value5 = 526756;
        System.out.println(value5);
        int value6 = 626756;
        System.out.println(value6);
        int value7 = 726756;
        System.out.println(value7);
        int value8 = 826756;
        System.out.println(value8);
        int value9 = 926756;
        System.out.println(value9);
        int value10 = 1026756;
        System.out.println(value10);
        int value11 = 1126756;
        System.out.println(value11);
        int value12 = 1226756;
        System.out.println(value12);
        int value13 = 1326756;
        System.out.println(value13);
        int value14 = 1426756;
        System.out.println(value14);
        // value15 is 1526756, the largest value in the sequence, and printing it ends each
        // method's output.
        int value15 = 1526756;
        System.out.println(value15);
    }
}

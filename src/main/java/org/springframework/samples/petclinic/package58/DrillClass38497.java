/*
 * Prints a fixed list of fifteen integers to standard output on each call to any of its eight
 * public methods. There is no shared state: every method works only with ints declared inside it,
 * printing each one immediately, and returns nothing. Calls can therefore happen in any order or
 * repeatedly and give the same text. The class is package-private and marked as a Spring
 * component, so it is reached through injection or from the same package.
 */
package org.springframework.samples.petclinic.package58;

import org.springframework.stereotype.Component;

/**
 * Registered as a bean when component scanning includes this package. Its implicit no-argument
 * constructor does nothing, and with no fields the bean's behaviour does not depend on earlier
 * calls.
 */
@Component
class DrillClass38497 {
    /**
     * Emits fifteen lines from 138497 to 1538497 in steps of 100000. The output stream is the only
     * thing this method affects.
     */
    public void method1() {
        // Each literal equals k * 100000 + 38497 for the k in the name. With k = 1 that is 100000
        // + 38497 = 138497.
        int value1 = 138497;
        // Declaring and printing in pairs keeps the printed order fixed at 1 through 15, so
        // swapping pairs swaps output lines.
        System.out.println(value1);
        
        int value2 = 238497;
        System.out.println(value2);
        
        int value3 = 338497;
        System.out.println(value3);
        
        int value4 = 438497;
        System.out.println(value4);
        
        int value5 = 538497;
        System.out.println(value5);
        
        int value6 = 638497;
        System.out.println(value6);
        
        int value7 = 738497;
        System.out.println(value7);
        
        int value8 = 838497;
        System.out.println(value8);
        
        int value9 = 938497;
        System.out.println(value9);
        
        // k = 10 gives 1000000 + 38497 = 1038497, the first value with seven digits, so lines get
        // one character longer from here.
        int value10 = 1038497;
        System.out.println(value10);
        
        int value11 = 1138497;
        System.out.println(value11);
        
        int value12 = 1238497;
        System.out.println(value12);
        
        int value13 = 1338497;
        System.out.println(value13);
        
        int value14 = 1438497;
        System.out.println(value14);
        
        // The top value, 1538497, is well under Integer.MAX_VALUE (2147483647), so all fifteen
        // values fit comfortably in an int.
        int value15 = 1538497;
        System.out.println(value15);
        
    }

    /**
     * Prints exactly what method1 prints. The bodies do not share code, so editing one leaves the
     * others unchanged.
     */
    public void method2() {
        int value1 = 138497;
        System.out.println(value1);
        
        int value2 = 238497;
        System.out.println(value2);
        
        int value3 = 338497;
        System.out.println(value3);
        
        int value4 = 438497;
        System.out.println(value4);
        
        int value5 = 538497;
        System.out.println(value5);
        
        int value6 = 638497;
        System.out.println(value6);
        
        int value7 = 738497;
        System.out.println(value7);
        
        int value8 = 838497;
        System.out.println(value8);
        
        int value9 = 938497;
        System.out.println(value9);
        
        int value10 = 1038497;
        System.out.println(value10);
        
        int value11 = 1138497;
        System.out.println(value11);
        
        int value12 = 1238497;
        System.out.println(value12);
        
        int value13 = 1338497;
        System.out.println(value13);
        
        int value14 = 1438497;
        System.out.println(value14);
        
        int value15 = 1538497;
        System.out.println(value15);
        
    }

    /**
     * Same fifteen lines in the same order. Locals vanish when the method returns, so no call can
     * see another's values.
     */
    public void method3() {
        int value1 = 138497;
        System.out.println(value1);
        
        int value2 = 238497;
        System.out.println(value2);
        
        int value3 = 338497;
        System.out.println(value3);
        
        int value4 = 438497;
        System.out.println(value4);
        
        int value5 = 538497;
        System.out.println(value5);
        
        int value6 = 638497;
        System.out.println(value6);
        
        int value7 = 738497;
        System.out.println(value7);
        
        int value8 = 838497;
        System.out.println(value8);
        
        int value9 = 938497;
        System.out.println(value9);
        
        int value10 = 1038497;
        System.out.println(value10);
        
        int value11 = 1138497;
        System.out.println(value11);
        
        int value12 = 1238497;
        System.out.println(value12);
        
        int value13 = 1338497;
        System.out.println(value13);
        
        int value14 = 1438497;
        System.out.println(value14);
        
        int value15 = 1538497;
        System.out.println(value15);
        
    }

    /**
     * Another identical copy. Repeated calls keep producing the same output since nothing is
     * updated.
     */
    public void method4() {
        int value1 = 138497;
        System.out.println(value1);
        
        int value2 = 238497;
        System.out.println(value2);
        
        int value3 = 338497;
        System.out.println(value3);
        
        int value4 = 438497;
        System.out.println(value4);
        
        int value5 = 538497;
        System.out.println(value5);
        
        int value6 = 638497;
        System.out.println(value6);
        
        int value7 = 738497;
        System.out.println(value7);
        
        int value8 = 838497;
        System.out.println(value8);
        
        int value9 = 938497;
        System.out.println(value9);
        
        int value10 = 1038497;
        System.out.println(value10);
        
        int value11 = 1138497;
        System.out.println(value11);
        
        int value12 = 1238497;
        System.out.println(value12);
        
        int value13 = 1338497;
        System.out.println(value13);
        
        int value14 = 1438497;
        System.out.println(value14);
        
        int value15 = 1538497;
        System.out.println(value15);
        
    }

    /**
     * Line-for-line the same as the other methods. Callers gain nothing distinct by calling this
     * one.
     */
    public void method5() {
        int value1 = 138497;
        System.out.println(value1);
        
        int value2 = 238497;
        System.out.println(value2);
        
        int value3 = 338497;
        System.out.println(value3);
        
        int value4 = 438497;
        System.out.println(value4);
        
        int value5 = 538497;
        System.out.println(value5);
        
        int value6 = 638497;
        System.out.println(value6);
        
        int value7 = 738497;
        System.out.println(value7);
        
        int value8 = 838497;
        System.out.println(value8);
        
        int value9 = 938497;
        System.out.println(value9);
        
        int value10 = 1038497;
        System.out.println(value10);
        
        int value11 = 1138497;
        System.out.println(value11);
        
        int value12 = 1238497;
        System.out.println(value12);
        
        int value13 = 1338497;
        System.out.println(value13);
        
        int value14 = 1438497;
        System.out.println(value14);
        
        int value15 = 1538497;
        System.out.println(value15);
        
    }

    /**
     * Writes 138497 through 1538497. Separate threads get separate locals, but their lines can
     * interleave on the shared System.out.
     */
    public void method6() {
        int value1 = 138497;
        System.out.println(value1);
        
        int value2 = 238497;
        System.out.println(value2);
        
        int value3 = 338497;
        System.out.println(value3);
        
        int value4 = 438497;
        System.out.println(value4);
        
        int value5 = 538497;
        System.out.println(value5);
        
        int value6 = 638497;
        System.out.println(value6);
        
        int value7 = 738497;
        System.out.println(value7);
        
        int value8 = 838497;
        System.out.println(value8);
        
        int value9 = 938497;
        System.out.println(value9);
        
        int value10 = 1038497;
        System.out.println(value10);
        
        int value11 = 1138497;
        System.out.println(value11);
        
        int value12 = 1238497;
        System.out.println(value12);
        
        int value13 = 1338497;
        System.out.println(value13);
        
        int value14 = 1438497;
        System.out.println(value14);
        
        int value15 = 1538497;
        System.out.println(value15);
        
    }

    /**
     * Yet another copy of the sequence. Changing a value means editing each of the eight methods
     * to keep their output in step.
     */
    public void method7() {
        int value1 = 138497;
        System.out.println(value1);
        
        int value2 = 238497;
        System.out.println(value2);
        
        int value3 = 338497;
        System.out.println(value3);
        
        int value4 = 438497;
        System.out.println(value4);
        
        int value5 = 538497;
        System.out.println(value5);
        
        int value6 = 638497;
        System.out.println(value6);
        
        int value7 = 738497;
        System.out.println(value7);
        
        int value8 = 838497;
        System.out.println(value8);
        
        int value9 = 938497;
        System.out.println(value9);
        
        int value10 = 1038497;
        System.out.println(value10);
        
        int value11 = 1138497;
        System.out.println(value11);
        
        int value12 = 1238497;
        System.out.println(value12);
        
        int value13 = 1338497;
        System.out.println(value13);
        
        int value14 = 1438497;
        System.out.println(value14);
        
        int value15 = 1538497;
        System.out.println(value15);
        
    }

    /**
     * Final method of the eight, printing the same list as method1.
     */
    public void method8() {
        int value1 = 138497;
        System.out.println(value1);
        
        int value2 = 238497;
        System.out.println(value2);
        
        int value3 = 338497;
        System.out.println(value3);
        
        int value4 = 438497;
        System.out.println(value4);
        
        int value5 = 538497;
        System.out.println(value5);
        
        int value6 = 638497;
        System.out.println(value6);
        
        int value7 = 738497;
        System.out.println(value7);
        
        int value8 = 838497;
        System.out.println(value8);
        
        int value9 = 938497;
        System.out.println(value9);
        
        int value10 = 1038497;
        System.out.println(value10);
        
        int value11 = 1138497;
        System.out.println(value11);
        
        int value12 = 1238497;
        System.out.println(value12);
        
        int value13 = 1338497;
        System.out.println(value13);
        
        int value14 = 1438497;
        System.out.println(value14);
        
        int value15 = 1538497;
        // Last output line of the class. The method then returns with no value and nothing to
        // release.
        System.out.println(value15);
        
    }

}

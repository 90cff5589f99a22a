/*
 * Prints fixed integer constants to standard output as its only effect: each of the eight public
 * methods declares fifteen int locals and writes each one on its own line, value1 first and
 * value15 last. The eight bodies contain the same literals in the same order, so they are
 * interchangeable as far as output goes. No fields exist and the methods take no input and return
 * nothing, so no state is shared and no call order is required.
 */
package org.springframework.samples.petclinic.package53.package86;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks this class up as a bean when its package is included; being
 * package-private, the type can be named only from within the same package.
 */
@Component
class DrillClass26236 {

    /**
     * Writes fifteen lines, each holding one int in decimal followed by the line separator added
     * by println.
     */
    public void method1() {
        // Each literal is its index times 100000 plus 26236, so value1 = 126236 and value15 =
        // 15*100000+26236 = 1526236, far below Integer.MAX_VALUE.
        int value1 = 126236;
        System.out.println(value1);
        int value2 = 226236;
        System.out.println(value2);
        int value3 = 326236;
        System.out.println(value3);
        int value4 = 426236;
        System.out.println(value4);
        int value5 = 526236;
        System.out.println(value5);
        int value6 = 626236;
        System.out.println(value6);
        int value7 = 726236;
        System.out.println(value7);
        int value8 = 826236;
        System.out.println(value8);
        int value9 = 926236;
        System.out.println(value9);
        // From here the numbers print with seven digits, e.g. 10*100000+26236 = 1026236, versus
        // six digits for value1 to value9.
        int value10 = 1026236;
        System.out.println(value10);
        int value11 = 1126236;
        System.out.println(value11);
        int value12 = 1226236;
        System.out.println(value12);
        int value13 = 1326236;
        System.out.println(value13);
        int value14 = 1426236;
        System.out.println(value14);
        int value15 = 1526236;
        // Last of the fifteen prints; the method keeps and returns nothing.
        System.out.println(value15);
    }

    /**
     * Duplicates method1's literals and order as its own copy, so editing values here does not
     * affect any other method.
     */
    public void method2() {
        int value1 = 126236;
        System.out.println(value1);
        int value2 = 226236;
        System.out.println(value2);
        int value3 = 326236;
        System.out.println(value3);
        int value4 = 426236;
        System.out.println(value4);
        int value5 = 526236;
        System.out.println(value5);
        int value6 = 626236;
        System.out.println(value6);
        int value7 = 726236;
        System.out.println(value7);
        int value8 = 826236;
        System.out.println(value8);
        int value9 = 926236;
        System.out.println(value9);
        int value10 = 1026236;
        System.out.println(value10);
        int value11 = 1126236;
        System.out.println(value11);
        int value12 = 1226236;
        System.out.println(value12);
        int value13 = 1326236;
        System.out.println(value13);
        int value14 = 1426236;
        System.out.println(value14);
        int value15 = 1526236;
        System.out.println(value15);
    }

    /**
     * Same output as method1; the fifteen println calls are independent writes, so lines from
     * concurrent calls can interleave.
     */
    public void method3() {
        int value1 = 126236;
        System.out.println(value1);
        int value2 = 226236;
        System.out.println(value2);
        int value3 = 326236;
        System.out.println(value3);
        int value4 = 426236;
        System.out.println(value4);
        int value5 = 526236;
        System.out.println(value5);
        int value6 = 626236;
        System.out.println(value6);
        int value7 = 726236;
        System.out.println(value7);
        int value8 = 826236;
        System.out.println(value8);
        int value9 = 926236;
        System.out.println(value9);
        int value10 = 1026236;
        System.out.println(value10);
        int value11 = 1126236;
        System.out.println(value11);
        int value12 = 1226236;
        System.out.println(value12);
        int value13 = 1326236;
        System.out.println(value13);
        int value14 = 1426236;
        System.out.println(value14);
        int value15 = 1526236;
        System.out.println(value15);
    }

    /**
     * Equal to method1 line by line, giving the same fifteen lines whichever method is invoked.
     */
    public void method4() {
        int value1 = 126236;
        System.out.println(value1);
        int value2 = 226236;
        System.out.println(value2);
        int value3 = 326236;
        System.out.println(value3);
        int value4 = 426236;
        System.out.println(value4);
        int value5 = 526236;
        System.out.println(value5);
        int value6 = 626236;
        System.out.println(value6);
        int value7 = 726236;
        System.out.println(value7);
        int value8 = 826236;
        System.out.println(value8);
        int value9 = 926236;
        System.out.println(value9);
        int value10 = 1026236;
        System.out.println(value10);
        int value11 = 1126236;
        System.out.println(value11);
        int value12 = 1226236;
        System.out.println(value12);
        int value13 = 1326236;
        System.out.println(value13);
        int value14 = 1426236;
        System.out.println(value14);
        int value15 = 1526236;
        System.out.println(value15);
    }

    /**
     * The locals are assigned once and never changed, so each printed line is exactly the literal
     * declared above it.
     */
    public void method5() {
        int value1 = 126236;
        System.out.println(value1);
        int value2 = 226236;
        System.out.println(value2);
        int value3 = 326236;
        System.out.println(value3);
        int value4 = 426236;
        System.out.println(value4);
        int value5 = 526236;
        System.out.println(value5);
        int value6 = 626236;
        System.out.println(value6);
        int value7 = 726236;
        System.out.println(value7);
        int value8 = 826236;
        System.out.println(value8);
        int value9 = 926236;
        System.out.println(value9);
        int value10 = 1026236;
        System.out.println(value10);
        int value11 = 1126236;
        System.out.println(value11);
        int value12 = 1226236;
        System.out.println(value12);
        int value13 = 1326236;
        System.out.println(value13);
        int value14 = 1426236;
        System.out.println(value14);
        int value15 = 1526236;
        System.out.println(value15);
    }

    /**
     * With no state kept in the class, every call to this method prints the same sequence.
     */
    public void method6() {
        int value1 = 126236;
        System.out.println(value1);
        int value2 = 226236;
        System.out.println(value2);
        int value3 = 326236;
        System.out.println(value3);
        int value4 = 426236;
        System.out.println(value4);
        int value5 = 526236;
        System.out.println(value5);
        int value6 = 626236;
        System.out.println(value6);
        int value7 = 726236;
        System.out.println(value7);
        int value8 = 826236;
        System.out.println(value8);
        int value9 = 926236;
        System.out.println(value9);
        int value10 = 1026236;
        System.out.println(value10);
        int value11 = 1126236;
        System.out.println(value11);
        int value12 = 1226236;
        System.out.println(value12);
        int value13 = 1326236;
        System.out.println(value13);
        int value14 = 1426236;
        System.out.println(value14);
        int value15 = 1526236;
        System.out.println(value15);
    }

    /**
     * Affects only System.out; if standard output has been replaced with System.setOut, these
     * lines go to the replacement stream.
     */
    public void method7() {
        int value1 = 126236;
        System.out.println(value1);
        int value2 = 226236;
        System.out.println(value2);
        int value3 = 326236;
        System.out.println(value3);
        int value4 = 426236;
        System.out.println(value4);
        int value5 = 526236;
        System.out.println(value5);
        int value6 = 626236;
        System.out.println(value6);
        int value7 = 726236;
        System.out.println(value7);
        int value8 = 826236;
        System.out.println(value8);
        int value9 = 926236;
        System.out.println(value9);
        int value10 = 1026236;
        System.out.println(value10);
        int value11 = 1126236;
        System.out.println(value11);
        int value12 = 1226236;
        System.out.println(value12);
        int value13 = 1326236;
        System.out.println(value13);
        int value14 = 1426236;
        System.out.println(value14);
        int value15 = 1526236;
        System.out.println(value15);
    }

    /**
     * Final one of the eight matching methods, printing 126236 through 1526236 in ascending order.
     */
    public void method8() {
        int value1 = 126236;
        System.out.println(value1);
        int value2 = 226236;
        System.out.println(value2);
        int value3 = 326236;
        System.out.println(value3);
        int value4 = 426236;
        System.out.println(value4);
        int value5 = 526236;
        System.out.println(value5);
        int value6 = 626236;
        System.out.println(value6);
        int value7 = 726236;
        System.out.println(value7);
        int value8 = 826236;
        System.out.println(value8);
        int value9 = 926236;
        System.out.println(value9);
        int value10 = 1026236;
        System.out.println(value10);
        int value11 = 1126236;
        System.out.println(value11);
        int value12 = 1226236;
        System.out.println(value12);
        int value13 = 1326236;
        System.out.println(value13);
        int value14 = 1426236;
        System.out.println(value14);
        int value15 = 1526236;
        // Last line of output for this method and for the class; the method then returns normally.
        System.out.println(value15);
    }
}

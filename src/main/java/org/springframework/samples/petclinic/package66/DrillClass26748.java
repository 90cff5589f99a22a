/*
 * Prints fixed runs of integer constants to standard output. It keeps no fields, takes no
 * arguments and returns nothing. The class is a Spring component, so scanning its package creates
 * one bean, and callers reach the eight public methods through that bean. Each method declares
 * fifteen local ints and prints each one right after assigning it, so one call writes fifteen
 * lines. The methods share no state and read no input, so they can be called in any order and any
 * number of times, and each call of a given method writes the same lines.
 */
package org.springframework.samples.petclinic.package66;

import org.springframework.stereotype.Component;

/**
 * Spring's component scan picks up this package-private class. The annotation gives no name, so
 * the default bean name lowercases the first letter of the simple class name, giving
 * drillClass26748. The class has only the implicit no-argument constructor, so Spring needs
 * nothing to build it.
 */
@Component
class DrillClass26748 {
    /**
     * Writes 126748, 226748 and so on up to 1526748, one per line. Each value is its index times
     * 100000 plus 26748, so value7 is 7 * 100000 + 26748 = 726748.
     */
    public void method1() {
        int value1 = 126748;
        // println(int) writes the decimal digits and then the line separator, so the line break is
        // the only thing between two numbers.
        System.out.println(value1);
        int value2 = 226748;
        System.out.println(value2);
        int value3 = 326748;
        System.out.println(value3);
        int value4 = 426748;
        System.out.println(value4);
        int value5 = 526748;
        System.out.println(value5);
        int value6 = 626748;
        System.out.println(value6);
        int value7 = 726748;
        System.out.println(value7);
        int value8 = 826748;
        System.out.println(value8);
        int value9 = 926748;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 * 100000 + 26748 = 1026748. Every value here
        // stays far below Integer.MAX_VALUE, so none overflows.
        int value10 = 1026748;
        System.out.println(value10);
        int value11 = 1126748;
        System.out.println(value11);
        int value12 = 1226748;
        System.out.println(value12);
        int value13 = 1326748;
        System.out.println(value13);
        int value14 = 1426748;
        System.out.println(value14);
        int value15 = 1526748;
        // The last line this call writes is 1526748, the largest value: 15 * 100000 + 26748.
        System.out.println(value15);
    }

    /**
     * Has the same body as method1, so it prints the same fifteen lines. Each method holds its own
     * literals, so editing one method does not change another.
     */
    public void method2() {
        int value1 = 126748;
        System.out.println(value1);
        int value2 = 226748;
        System.out.println(value2);
        int value3 = 326748;
        System.out.println(value3);
        int value4 = 426748;
        System.out.println(value4);
        int value5 = 526748;
        System.out.println(value5);
        int value6 = 626748;
        System.out.println(value6);
        int value7 = 726748;
        System.out.println(value7);
        int value8 = 826748;
        System.out.println(value8);
        int value9 = 926748;
        System.out.println(value9);
        int value10 = 1026748;
        System.out.println(value10);
        int value11 = 1126748;
        System.out.println(value11);
        int value12 = 1226748;
        System.out.println(value12);
        int value13 = 1326748;
        System.out.println(value13);
        int value14 = 1426748;
        System.out.println(value14);
        int value15 = 1526748;
        System.out.println(value15);
    }

    /**
     * Prints the same lines again. The locals live only while the call runs, so nothing carries
     * over from one call to the next.
     */
    public void method3() {
        int value1 = 126748;
        System.out.println(value1);
        int value2 = 226748;
        System.out.println(value2);
        int value3 = 326748;
        System.out.println(value3);
        int value4 = 426748;
        System.out.println(value4);
        int value5 = 526748;
        System.out.println(value5);
        int value6 = 626748;
        System.out.println(value6);
        int value7 = 726748;
        System.out.println(value7);
        int value8 = 826748;
        System.out.println(value8);
        int value9 = 926748;
        System.out.println(value9);
        int value10 = 1026748;
        System.out.println(value10);
        int value11 = 1126748;
        System.out.println(value11);
        int value12 = 1226748;
        System.out.println(value12);
        int value13 = 1326748;
        System.out.println(value13);
        int value14 = 1426748;
        System.out.println(value14);
        int value15 = 1526748;
        System.out.println(value15);
    }

    /**
     * Writes the same fifteen lines. Calling all eight methods in turn writes 120 lines, the same
     * sequence eight times over.
     */
    public void method4() {
        int value1 = 126748;
        System.out.println(value1);
        int value2 = 226748;
        System.out.println(value2);
        int value3 = 326748;
        System.out.println(value3);
        int value4 = 426748;
        System.out.println(value4);
        int value5 = 526748;
        System.out.println(value5);
        int value6 = 626748;
        System.out.println(value6);
        int value7 = 726748;
        System.out.println(value7);
        int value8 = 826748;
        System.out.println(value8);
        int value9 = 926748;
        System.out.println(value9);
        int value10 = 1026748;
        System.out.println(value10);
        int value11 = 1126748;
        System.out.println(value11);
        int value12 = 1226748;
        System.out.println(value12);
        int value13 = 1326748;
        System.out.println(value13);
        int value14 = 1426748;
        System.out.println(value14);
        int value15 = 1526748;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence. PrintStream reports I/O trouble through its error flag, which
     * checkError reads, rather than by throwing, so a failed write does not stop the method.
     */
    public void method5() {
        int value1 = 126748;
        System.out.println(value1);
        int value2 = 226748;
        System.out.println(value2);
        int value3 = 326748;
        System.out.println(value3);
        int value4 = 426748;
        System.out.println(value4);
        int value5 = 526748;
        System.out.println(value5);
        int value6 = 626748;
        System.out.println(value6);
        int value7 = 726748;
        System.out.println(value7);
        int value8 = 826748;
        System.out.println(value8);
        int value9 = 926748;
        System.out.println(value9);
        int value10 = 1026748;
        System.out.println(value10);
        int value11 = 1126748;
        System.out.println(value11);
        int value12 = 1226748;
        System.out.println(value12);
        int value13 = 1326748;
        System.out.println(value13);
        int value14 = 1426748;
        System.out.println(value14);
        int value15 = 1526748;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines. System.out is read at each call, so the output goes wherever
     * System.setOut last pointed it.
     */
    public void method6() {
        int value1 = 126748;
        System.out.println(value1);
        int value2 = 226748;
        System.out.println(value2);
        int value3 = 326748;
        System.out.println(value3);
        int value4 = 426748;
        System.out.println(value4);
        int value5 = 526748;
        System.out.println(value5);
        int value6 = 626748;
        System.out.println(value6);
        int value7 = 726748;
        System.out.println(value7);
        int value8 = 826748;
        System.out.println(value8);
        int value9 = 926748;
        System.out.println(value9);
        int value10 = 1026748;
        System.out.println(value10);
        int value11 = 1126748;
        System.out.println(value11);
        int value12 = 1226748;
        System.out.println(value12);
        int value13 = 1326748;
        System.out.println(value13);
        int value14 = 1426748;
        System.out.println(value14);
        int value15 = 1526748;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the others. The method has no parameters and no return value, so
     * a caller can see its work only in the printed output.
     */
    public void method7() {
        int value1 = 126748;
        System.out.println(value1);
        int value2 = 226748;
        System.out.println(value2);
        int value3 = 326748;
        System.out.println(value3);
        int value4 = 426748;
        System.out.println(value4);
        int value5 = 526748;
        System.out.println(value5);
        int value6 = 626748;
        System.out.println(value6);
        int value7 = 726748;
        System.out.println(value7);
        int value8 = 826748;
        System.out.println(value8);
        int value9 = 926748;
        System.out.println(value9);
        int value10 = 1026748;
        System.out.println(value10);
        int value11 = 1126748;
        System.out.println(value11);
        int value12 = 1226748;
        System.out.println(value12);
        int value13 = 1326748;
        System.out.println(value13);
        int value14 = 1426748;
        System.out.println(value14);
        int value15 = 1526748;
        System.out.println(value15);
    }

    /**
     * The last of the eight methods, with the same fifteen assignments and prints. To add a value,
     * add both the assignment and its println, because the number of printed lines equals the
     * number of such pairs.
     */
    public void method8() {
        int value1 = 126748;
        System.out.println(value1);
        int value2 = 226748;
        System.out.println(value2);
        int value3 = 326748;
        System.out.println(value3);
        int value4 = 426748;
        System.out.println(value4);
        int value5 = 526748;
        System.out.println(value5);
        int value6 = 626748;
        System.out.println(value6);
        int value7 = 726748;
        System.out.println(value7);
        int value8 = 826748;
        System.out.println(value8);
        int value9 = 926748;
        System.out.println(value9);
        int value10 = 1026748;
        System.out.println(value10);
        int value11 = 1126748;
        System.out.println(value11);
        int value12 = 1226748;
        System.out.println(value12);
        int value13 = 1326748;
        System.out.println(value13);
        int value14 = 1426748;
        System.out.println(value14);
        int value15 = 1526748;
        System.out.println(value15);
    }
}

/*
 * Each of the eight public methods prints the same fifteen integer literals to standard output,
 * one per line and in the same order. The class has no fields, so no state is shared between
 * methods or between calls. The methods may run in any order and any number of times, and each
 * call prints the same lines. Spring creates the class as a bean through its component annotation,
 * but none of its methods calls another, so each one stands alone.
 */
package org.springframework.samples.petclinic.package0.package8;

import org.springframework.stereotype.Component;

/**
 * The stereotype annotation lets Spring component scanning create this package-private class as a
 * bean, by default as one shared singleton. Spring builds it with the implicit no-argument
 * constructor, since no other constructor is declared.
 */
@Component
class DrillClass31895 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen lines written to System.out,
     * value1 first and value15 last. Each literal equals its index times 100000 plus 31895: value3
     * is 3 * 100000 + 31895 = 331895, and value15 is 1500000 + 31895 = 1531895. The largest
     * literal is far below Integer.MAX_VALUE (2147483647), so all of them fit in an int without
     * overflow.
     */
    public void method1() {
        int value1 = 131895;
        // println(int) writes the decimal text of the value followed by the line separator, so the
        // first printed line is 131895.
        System.out.println(value1);
        int value2 = 231895;
        System.out.println(value2);
        int value3 = 331895;
        System.out.println(value3);
        int value4 = 431895;
        System.out.println(value4);
        int value5 = 531895;
        System.out.println(value5);
        int value6 = 631895;
        System.out.println(value6);
        int value7 = 731895;
        System.out.println(value7);
        int value8 = 831895;
        System.out.println(value8);
        int value9 = 931895;
        System.out.println(value9);
        // From index 10 the literal gains a seventh digit: 10 * 100000 + 31895 = 1031895. The
        // printed lines from here on are therefore one character longer than the first nine.
        int value10 = 1031895;
        System.out.println(value10);
        int value11 = 1131895;
        System.out.println(value11);
        int value12 = 1231895;
        System.out.println(value12);
        int value13 = 1331895;
        System.out.println(value13);
        int value14 = 1431895;
        System.out.println(value14);
        int value15 = 1531895;
        // This is the last write; the method ends once value15 (1531895) is printed, and no value
        // is kept after the call.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen lines as method1, in the same order. The literals are
     * written out again rather than shared, so changing a value here does not change it in the
     * other seven methods; they must be edited together to keep their output identical.
     */
    public void method2() {
        int value1 = 131895;
        System.out.println(value1);
        int value2 = 231895;
        System.out.println(value2);
        int value3 = 331895;
        System.out.println(value3);
        int value4 = 431895;
        System.out.println(value4);
        int value5 = 531895;
        System.out.println(value5);
        int value6 = 631895;
        System.out.println(value6);
        int value7 = 731895;
        System.out.println(value7);
        int value8 = 831895;
        System.out.println(value8);
        int value9 = 931895;
        System.out.println(value9);
        int value10 = 1031895;
        System.out.println(value10);
        int value11 = 1131895;
        System.out.println(value11);
        int value12 = 1231895;
        System.out.println(value12);
        int value13 = 1331895;
        System.out.println(value13);
        int value14 = 1431895;
        System.out.println(value14);
        int value15 = 1531895;
        System.out.println(value15);
    }

    /**
     * Same fifteen values as method1, from 131895 up to 1531895 in steps of 100000; the output
     * does not depend on which methods were called before.
     */
    public void method3() {
        int value1 = 131895;
        System.out.println(value1);
        int value2 = 231895;
        System.out.println(value2);
        int value3 = 331895;
        System.out.println(value3);
        int value4 = 431895;
        System.out.println(value4);
        int value5 = 531895;
        System.out.println(value5);
        int value6 = 631895;
        System.out.println(value6);
        int value7 = 731895;
        System.out.println(value7);
        int value8 = 831895;
        System.out.println(value8);
        int value9 = 931895;
        System.out.println(value9);
        int value10 = 1031895;
        System.out.println(value10);
        int value11 = 1131895;
        System.out.println(value11);
        int value12 = 1231895;
        System.out.println(value12);
        int value13 = 1331895;
        System.out.println(value13);
        int value14 = 1431895;
        System.out.println(value14);
        int value15 = 1531895;
        System.out.println(value15);
    }

    /**
     * Repeats method1's output line for line. With no parameters and no fields, two calls print
     * the same thirty lines back to back.
     */
    public void method4() {
        int value1 = 131895;
        System.out.println(value1);
        int value2 = 231895;
        System.out.println(value2);
        int value3 = 331895;
        System.out.println(value3);
        int value4 = 431895;
        System.out.println(value4);
        int value5 = 531895;
        System.out.println(value5);
        int value6 = 631895;
        System.out.println(value6);
        int value7 = 731895;
        System.out.println(value7);
        int value8 = 831895;
        System.out.println(value8);
        int value9 = 931895;
        System.out.println(value9);
        int value10 = 1031895;
        System.out.println(value10);
        int value11 = 1131895;
        System.out.println(value11);
        int value12 = 1231895;
        System.out.println(value12);
        int value13 = 1331895;
        System.out.println(value13);
        int value14 = 1431895;
        System.out.println(value14);
        int value15 = 1531895;
        System.out.println(value15);
    }

    /**
     * Another identical copy of the fifteen-line sequence; the order is fixed by statement order,
     * value1 to value15.
     */
    public void method5() {
        int value1 = 131895;
        System.out.println(value1);
        int value2 = 231895;
        System.out.println(value2);
        int value3 = 331895;
        System.out.println(value3);
        int value4 = 431895;
        System.out.println(value4);
        int value5 = 531895;
        System.out.println(value5);
        int value6 = 631895;
        System.out.println(value6);
        int value7 = 731895;
        System.out.println(value7);
        int value8 = 831895;
        System.out.println(value8);
        int value9 = 931895;
        System.out.println(value9);
        int value10 = 1031895;
        System.out.println(value10);
        int value11 = 1131895;
        System.out.println(value11);
        int value12 = 1231895;
        System.out.println(value12);
        int value13 = 1331895;
        System.out.println(value13);
        int value14 = 1431895;
        System.out.println(value14);
        int value15 = 1531895;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence as the other methods. Each local variable is written once and
     * printed once right away, so removing any println drops exactly one line from the output.
     */
    public void method6() {
        int value1 = 131895;
        System.out.println(value1);
        int value2 = 231895;
        System.out.println(value2);
        int value3 = 331895;
        System.out.println(value3);
        int value4 = 431895;
        System.out.println(value4);
        int value5 = 531895;
        System.out.println(value5);
        int value6 = 631895;
        System.out.println(value6);
        int value7 = 731895;
        System.out.println(value7);
        int value8 = 831895;
        System.out.println(value8);
        int value9 = 931895;
        System.out.println(value9);
        int value10 = 1031895;
        System.out.println(value10);
        int value11 = 1131895;
        System.out.println(value11);
        int value12 = 1231895;
        System.out.println(value12);
        int value13 = 1331895;
        System.out.println(value13);
        int value14 = 1431895;
        System.out.println(value14);
        int value15 = 1531895;
        System.out.println(value15);
    }

    /**
     * Identical in output to method1; every value stays within seven digits, so none comes near
     * the int range.
     */
    public void method7() {
        int value1 = 131895;
        System.out.println(value1);
        int value2 = 231895;
        System.out.println(value2);
        int value3 = 331895;
        System.out.println(value3);
        int value4 = 431895;
        System.out.println(value4);
        int value5 = 531895;
        System.out.println(value5);
        int value6 = 631895;
        System.out.println(value6);
        int value7 = 731895;
        System.out.println(value7);
        int value8 = 831895;
        System.out.println(value8);
        int value9 = 931895;
        System.out.println(value9);
        int value10 = 1031895;
        System.out.println(value10);
        int value11 = 1131895;
        System.out.println(value11);
        int value12 = 1231895;
        System.out.println(value12);
        int value13 = 1331895;
        System.out.println(value13);
        int value14 = 1431895;
        System.out.println(value14);
        int value15 = 1531895;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods prints the same fifteen lines. Nothing in the class
     * calls it, so it runs only when outside code invokes it on the bean.
     */
    public void method8() {
        int value1 = 131895;
        System.out.println(value1);
        int value2 = 231895;
        System.out.println(value2);
        int value3 = 331895;
        System.out.println(value3);
        int value4 = 431895;
        System.out.println(value4);
        int value5 = 531895;
        System.out.println(value5);
        int value6 = 631895;
        System.out.println(value6);
        int value7 = 731895;
        System.out.println(value7);
        int value8 = 831895;
        System.out.println(value8);
        int value9 = 931895;
        System.out.println(value9);
        int value10 = 1031895;
        System.out.println(value10);
        int value11 = 1131895;
        System.out.println(value11);
        int value12 = 1231895;
        System.out.println(value12);
        int value13 = 1331895;
        System.out.println(value13);
        int value14 = 1431895;
        System.out.println(value14);
        int value15 = 1531895;
        // Ends with 1531895, the same final line every method in this class prints.
        System.out.println(value15);
    }
}

/*
 * Prints fixed integer constants to standard output, fifteen per method, from eight public
 * no-argument methods that each print the same sequence. The class holds no fields, so the methods
 * share no state and need no call order. Each call is independent and leaves behind only its
 * printed lines. Every constant equals its index times 100000 plus 38309, so the sequence runs
 * 138309, 238309 and so on up to 1538309. No method in the class calls another.
 */
package org.springframework.samples.petclinic.package31;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers this class as a bean, a singleton by default. Spring creates
 * the class through reflection, so the class still works as a bean although it is package-private.
 * The implicit constructor does nothing, so creating the bean prints nothing; output appears only
 * when a method is called.
 */
@Component
class DrillClass38309 {

    /**
     * Prints fifteen lines, each holding one decimal number, in ascending order. It takes no
     * parameters and returns nothing, so its only effect is on System.out, and repeated calls
     * print the same lines again.
     */
    public void method1() {
        // Value k is k * 100000 + 38309, so here 1 * 100000 + 38309 = 138309. The largest,
        // 1538309, is far below Integer.MAX_VALUE (2147483647), so none of these literals
        // overflows an int.
        int value1 = 138309;
        System.out.println(value1);
        int value2 = 238309;
        System.out.println(value2);
        int value3 = 338309;
        System.out.println(value3);
        int value4 = 438309;
        System.out.println(value4);
        int value5 = 538309;
        System.out.println(value5);
        int value6 = 638309;
        System.out.println(value6);
        int value7 = 738309;
        System.out.println(value7);
        int value8 = 838309;
        System.out.println(value8);
        int value9 = 938309;
        System.out.println(value9);
        // From here on the constants have seven digits: 10 * 100000 + 38309 = 1038309. This widens
        // the printed line but does not change how it is printed.
        int value10 = 1038309;
        System.out.println(value10);
        int value11 = 1138309;
        System.out.println(value11);
        int value12 = 1238309;
        System.out.println(value12);
        int value13 = 1338309;
        System.out.println(value13);
        int value14 = 1438309;
        System.out.println(value14);
        int value15 = 1538309;
        // println appends the platform line separator, so each call of the method ends with a
        // newline and any later output starts on a fresh line.
        System.out.println(value15);
    }

    /**
     * Prints exactly the same fifteen values as method1, in the same order, so the output alone
     * cannot show which of the eight methods ran.
     */
    public void method2() {
        int value1 = 138309;
        System.out.println(value1);
        int value2 = 238309;
        System.out.println(value2);
        int value3 = 338309;
        System.out.println(value3);
        int value4 = 438309;
        System.out.println(value4);
        int value5 = 538309;
        System.out.println(value5);
        int value6 = 638309;
        System.out.println(value6);
        int value7 = 738309;
        System.out.println(value7);
        int value8 = 838309;
        System.out.println(value8);
        int value9 = 938309;
        System.out.println(value9);
        int value10 = 1038309;
        System.out.println(value10);
        int value11 = 1138309;
        System.out.println(value11);
        int value12 = 1238309;
        System.out.println(value12);
        int value13 = 1338309;
        System.out.println(value13);
        int value14 = 1438309;
        System.out.println(value14);
        int value15 = 1538309;
        System.out.println(value15);
    }

    /**
     * The locals value1 to value15 belong to this method alone and are unrelated to the same names
     * in the other methods, so editing one method leaves the rest untouched.
     */
    public void method3() {
        int value1 = 138309;
        System.out.println(value1);
        int value2 = 238309;
        System.out.println(value2);
        int value3 = 338309;
        System.out.println(value3);
        int value4 = 438309;
        System.out.println(value4);
        int value5 = 538309;
        System.out.println(value5);
        int value6 = 638309;
        System.out.println(value6);
        int value7 = 738309;
        System.out.println(value7);
        int value8 = 838309;
        System.out.println(value8);
        int value9 = 938309;
        System.out.println(value9);
        int value10 = 1038309;
        System.out.println(value10);
        int value11 = 1138309;
        System.out.println(value11);
        int value12 = 1238309;
        System.out.println(value12);
        int value13 = 1338309;
        System.out.println(value13);
        int value14 = 1438309;
        System.out.println(value14);
        int value15 = 1538309;
        System.out.println(value15);
    }

    /**
     * Concurrent calls on the shared bean each print their own sequence. Because every println is
     * a separate call, lines from two callers may interleave.
     */
    public void method4() {
        int value1 = 138309;
        System.out.println(value1);
        int value2 = 238309;
        System.out.println(value2);
        int value3 = 338309;
        System.out.println(value3);
        int value4 = 438309;
        System.out.println(value4);
        int value5 = 538309;
        System.out.println(value5);
        int value6 = 638309;
        System.out.println(value6);
        int value7 = 738309;
        System.out.println(value7);
        int value8 = 838309;
        System.out.println(value8);
        int value9 = 938309;
        System.out.println(value9);
        int value10 = 1038309;
        System.out.println(value10);
        int value11 = 1138309;
        System.out.println(value11);
        int value12 = 1238309;
        System.out.println(value12);
        int value13 = 1338309;
        System.out.println(value13);
        int value14 = 1438309;
        System.out.println(value14);
        int value15 = 1538309;
        System.out.println(value15);
    }

    /**
     * PrintStream does not throw IOException from println; it records the failure in an error flag
     * that checkError reads. A failed write therefore does not stop this method, which goes on to
     * print the remaining values.
     */
    public void method5() {
        int value1 = 138309;
        System.out.println(value1);
        int value2 = 238309;
        System.out.println(value2);
        int value3 = 338309;
        System.out.println(value3);
        int value4 = 438309;
        System.out.println(value4);
        int value5 = 538309;
        System.out.println(value5);
        int value6 = 638309;
        System.out.println(value6);
        int value7 = 738309;
        System.out.println(value7);
        int value8 = 838309;
        System.out.println(value8);
        int value9 = 938309;
        System.out.println(value9);
        int value10 = 1038309;
        System.out.println(value10);
        int value11 = 1138309;
        System.out.println(value11);
        int value12 = 1238309;
        System.out.println(value12);
        int value13 = 1338309;
        System.out.println(value13);
        int value14 = 1438309;
        System.out.println(value14);
        int value15 = 1538309;
        System.out.println(value15);
    }

    /**
     * Each pair of lines assigns a local and prints it at once, and the local is never read again,
     * so the method's whole behaviour is its fifteen printed lines.
     */
    public void method6() {
        int value1 = 138309;
        System.out.println(value1);
        int value2 = 238309;
        System.out.println(value2);
        int value3 = 338309;
        System.out.println(value3);
        int value4 = 438309;
        System.out.println(value4);
        int value5 = 538309;
        System.out.println(value5);
        int value6 = 638309;
        System.out.println(value6);
        int value7 = 738309;
        System.out.println(value7);
        int value8 = 838309;
        System.out.println(value8);
        int value9 = 938309;
        System.out.println(value9);
        int value10 = 1038309;
        System.out.println(value10);
        int value11 = 1138309;
        System.out.println(value11);
        int value12 = 1238309;
        System.out.println(value12);
        int value13 = 1338309;
        System.out.println(value13);
        int value14 = 1438309;
        System.out.println(value14);
        int value15 = 1538309;
        System.out.println(value15);
    }

    /**
     * Takes no input, so there is no empty, null or out-of-range case, and the output is the same
     * on every call.
     */
    public void method7() {
        int value1 = 138309;
        System.out.println(value1);
        int value2 = 238309;
        System.out.println(value2);
        int value3 = 338309;
        System.out.println(value3);
        int value4 = 438309;
        System.out.println(value4);
        int value5 = 538309;
        System.out.println(value5);
        int value6 = 638309;
        System.out.println(value6);
        int value7 = 738309;
        System.out.println(value7);
        int value8 = 838309;
        System.out.println(value8);
        int value9 = 938309;
        System.out.println(value9);
        int value10 = 1038309;
        System.out.println(value10);
        int value11 = 1138309;
        System.out.println(value11);
        int value12 = 1238309;
        System.out.println(value12);
        int value13 = 1338309;
        System.out.println(value13);
        int value14 = 1438309;
        System.out.println(value14);
        int value15 = 1538309;
        System.out.println(value15);
    }

    /**
     * Prints 138309 through 1538309 in steps of 100000, the same sequence as the seven methods
     * above it.
     */
    public void method8() {
        int value1 = 138309;
        System.out.println(value1);
        int value2 = 238309;
        System.out.println(value2);
        int value3 = 338309;
        System.out.println(value3);
        int value4 = 438309;
        System.out.println(value4);
        int value5 = 538309;
        System.out.println(value5);
        int value6 = 638309;
        System.out.println(value6);
        int value7 = 738309;
        System.out.println(value7);
        int value8 = 838309;
        System.out.println(value8);
        int value9 = 938309;
        System.out.println(value9);
        int value10 = 1038309;
        System.out.println(value10);
        int value11 = 1138309;
        System.out.println(value11);
        int value12 = 1238309;
        System.out.println(value12);
        int value13 = 1338309;
        System.out.println(value13);
        int value14 = 1438309;
        System.out.println(value14);
        // value15 = 15 * 100000 + 38309 = 1538309, the largest number this class prints.
        int value15 = 1538309;
        System.out.println(value15);
    }
}

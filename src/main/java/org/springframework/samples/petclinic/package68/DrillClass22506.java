/*
 * Outputs a fixed list of integer constants to standard output from eight public methods on a
 * class Spring can manage as a bean. Every method sets fifteen local ints and prints each one as
 * soon as it is assigned, giving fifteen lines per call in source order. Without fields the
 * methods share no state, so any call order and any number of repeats give the same text. The
 * eight methods hold identical literals, and none accepts parameters or returns a value.
 */
package org.springframework.samples.petclinic.package68;

import org.springframework.stereotype.Component;

/**
 * Lets Spring component scanning pick up the class and build one bean with the implicit
 * no-argument constructor whenever this package is scanned. Being package-private, the type can be
 * named directly only from within this package.
 */
@Component
class DrillClass22506 {
    /**
     * Prints value1 through value15, one per line, in increasing order. It uses no inputs or
     * fields, so its output never differs between calls.
     */
    public void method1() {
        // Each valueK is K * 100000 + 22506. For example, value1 = 100000 + 22506 = 122506, and
        // value2 = 200000 + 22506 = 222506.
        int value1 = 122506;
        // println(int) prints the decimal form and then a line separator. Each print immediately
        // follows its assignment, so output order equals declaration order.
        System.out.println(value1);
        int value2 = 222506;
        System.out.println(value2);
        int value3 = 322506;
        System.out.println(value3);
        int value4 = 422506;
        System.out.println(value4);
        int value5 = 522506;
        System.out.println(value5);
        int value6 = 622506;
        System.out.println(value6);
        int value7 = 722506;
        System.out.println(value7);
        int value8 = 822506;
        System.out.println(value8);
        int value9 = 922506;
        System.out.println(value9);
        // Starting at value10 the numbers reach seven digits: 10 * 100000 + 22506 = 1022506. Even
        // value15 = 1522506 is far below Integer.MAX_VALUE, so no literal overflows.
        int value10 = 1022506;
        System.out.println(value10);
        int value11 = 1122506;
        System.out.println(value11);
        int value12 = 1222506;
        System.out.println(value12);
        int value13 = 1322506;
        System.out.println(value13);
        int value14 = 1422506;
        System.out.println(value14);
        int value15 = 1522506;
        // This is the fifteenth print and the end of the method. With a void return, the written
        // lines are its only result.
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. The literals are duplicated
     * per method, so a change in one method does not reach the others.
     */
    public void method2() {
        int value1 = 122506;
        System.out.println(value1);
        int value2 = 222506;
        System.out.println(value2);
        int value3 = 322506;
        System.out.println(value3);
        int value4 = 422506;
        System.out.println(value4);
        int value5 = 522506;
        System.out.println(value5);
        int value6 = 622506;
        System.out.println(value6);
        int value7 = 722506;
        System.out.println(value7);
        int value8 = 822506;
        System.out.println(value8);
        int value9 = 922506;
        System.out.println(value9);
        int value10 = 1022506;
        System.out.println(value10);
        int value11 = 1122506;
        System.out.println(value11);
        int value12 = 1222506;
        System.out.println(value12);
        int value13 = 1322506;
        System.out.println(value13);
        int value14 = 1422506;
        System.out.println(value14);
        int value15 = 1522506;
        System.out.println(value15);
    }

    /**
     * Produces output identical to method1 and method2. Calling several methods in a row prints
     * their fifteen-line blocks one after another.
     */
    public void method3() {
        int value1 = 122506;
        System.out.println(value1);
        int value2 = 222506;
        System.out.println(value2);
        int value3 = 322506;
        System.out.println(value3);
        int value4 = 422506;
        System.out.println(value4);
        int value5 = 522506;
        System.out.println(value5);
        int value6 = 622506;
        System.out.println(value6);
        int value7 = 722506;
        System.out.println(value7);
        int value8 = 822506;
        System.out.println(value8);
        int value9 = 922506;
        System.out.println(value9);
        int value10 = 1022506;
        System.out.println(value10);
        int value11 = 1122506;
        System.out.println(value11);
        int value12 = 1222506;
        System.out.println(value12);
        int value13 = 1322506;
        System.out.println(value13);
        int value14 = 1422506;
        System.out.println(value14);
        int value15 = 1522506;
        System.out.println(value15);
    }

    /**
     * The same sequence once more. The value1 to value15 locals live only inside this method, so
     * the shared names never collide.
     */
    public void method4() {
        int value1 = 122506;
        System.out.println(value1);
        int value2 = 222506;
        System.out.println(value2);
        int value3 = 322506;
        System.out.println(value3);
        int value4 = 422506;
        System.out.println(value4);
        int value5 = 522506;
        System.out.println(value5);
        int value6 = 622506;
        System.out.println(value6);
        int value7 = 722506;
        System.out.println(value7);
        int value8 = 822506;
        System.out.println(value8);
        int value9 = 922506;
        System.out.println(value9);
        int value10 = 1022506;
        System.out.println(value10);
        int value11 = 1122506;
        System.out.println(value11);
        int value12 = 1222506;
        System.out.println(value12);
        int value13 = 1322506;
        System.out.println(value13);
        int value14 = 1422506;
        System.out.println(value14);
        int value15 = 1522506;
        System.out.println(value15);
    }

    /**
     * Prints the identical list. The methods never call each other, so each output depends only on
     * that method's own constants.
     */
    public void method5() {
        int value1 = 122506;
        System.out.println(value1);
        int value2 = 222506;
        System.out.println(value2);
        int value3 = 322506;
        System.out.println(value3);
        int value4 = 422506;
        System.out.println(value4);
        int value5 = 522506;
        System.out.println(value5);
        int value6 = 622506;
        System.out.println(value6);
        int value7 = 722506;
        System.out.println(value7);
        int value8 = 822506;
        System.out.println(value8);
        int value9 = 922506;
        System.out.println(value9);
        int value10 = 1022506;
        System.out.println(value10);
        int value11 = 1122506;
        System.out.println(value11);
        int value12 = 1222506;
        System.out.println(value12);
        int value13 = 1322506;
        System.out.println(value13);
        int value14 = 1422506;
        System.out.println(value14);
        int value15 = 1522506;
        System.out.println(value15);
    }

    /**
     * Prints the fifteen values again. They are plain literals with no run-time computation, so
     * there is nothing to fail in producing them.
     */
    public void method6() {
        int value1 = 122506;
        System.out.println(value1);
        int value2 = 222506;
        System.out.println(value2);
        int value3 = 322506;
        System.out.println(value3);
        int value4 = 422506;
        System.out.println(value4);
        int value5 = 522506;
        System.out.println(value5);
        int value6 = 622506;
        System.out.println(value6);
        int value7 = 722506;
        System.out.println(value7);
        int value8 = 822506;
        System.out.println(value8);
        int value9 = 922506;
        System.out.println(value9);
        int value10 = 1022506;
        System.out.println(value10);
        int value11 = 1122506;
        System.out.println(value11);
        int value12 = 1222506;
        System.out.println(value12);
        int value13 = 1322506;
        System.out.println(value13);
        int value14 = 1422506;
        System.out.println(value14);
        int value15 = 1522506;
        System.out.println(value15);
    }

    /**
     * Same output as the other methods. One call to each of the eight methods writes 8 * 15 = 120
     * lines in total.
     */
    public void method7() {
        int value1 = 122506;
        System.out.println(value1);
        int value2 = 222506;
        System.out.println(value2);
        int value3 = 322506;
        System.out.println(value3);
        int value4 = 422506;
        System.out.println(value4);
        int value5 = 522506;
        System.out.println(value5);
        int value6 = 622506;
        System.out.println(value6);
        int value7 = 722506;
        System.out.println(value7);
        int value8 = 822506;
        System.out.println(value8);
        int value9 = 922506;
        System.out.println(value9);
        int value10 = 1022506;
        System.out.println(value10);
        int value11 = 1122506;
        System.out.println(value11);
        int value12 = 1222506;
        System.out.println(value12);
        int value13 = 1322506;
        System.out.println(value13);
        int value14 = 1422506;
        System.out.println(value14);
        int value15 = 1522506;
        System.out.println(value15);
    }

    /**
     * The last method, printing value1 = 122506 through value15 = 1522506, each 100000 greater
     * than the previous one.
     */
    public void method8() {
        int value1 = 122506;
        System.out.println(value1);
        int value2 = 222506;
        System.out.println(value2);
        int value3 = 322506;
        System.out.println(value3);
        int value4 = 422506;
        System.out.println(value4);
        int value5 = 522506;
        System.out.println(value5);
        int value6 = 622506;
        System.out.println(value6);
        int value7 = 722506;
        System.out.println(value7);
        int value8 = 822506;
        System.out.println(value8);
        int value9 = 922506;
        System.out.println(value9);
        int value10 = 1022506;
        System.out.println(value10);
        int value11 = 1122506;
        System.out.println(value11);
        int value12 = 1222506;
        System.out.println(value12);
        int value13 = 1322506;
        System.out.println(value13);
        int value14 = 1422506;
        System.out.println(value14);
        int value15 = 1522506;
        // The closing line of method8's output is 1522506, the highest of the fifteen numbers
        // every method in this class prints.
        System.out.println(value15);
    }
}

/*
 * Sends a fixed series of integers to standard output; it reads no input, returns no result and
 * keeps no fields. Spring registers the class as a component, and because there is no shared
 * state, its eight public methods are independent of each other and have no required call order.
 * Each method assigns fifteen int locals in ascending order and prints each on a separate line
 * right after assigning it, so every call produces fifteen lines.
 */
package org.springframework.samples.petclinic.package17;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning turns this package-private class into a bean through its implicit
 * no-argument constructor; the bean has nothing to configure, so its methods can be called as soon
 * as it is injected.
 */
@Component
class DrillClass18784 {
    /**
     * Each literal equals N × 100000 + 18784: value1 = 118784, value8 = 818784 and value15 =
     * 1518784; the biggest is under one-thousandth of Integer.MAX_VALUE, 2147483647, so overflow
     * cannot occur.
     */
    public void method1() {
        // The assign-then-print pairs share no data, so swapping or removing one pair changes
        // which lines appear and in what order, but no other value.
        int value1 = 118784;
        System.out.println(value1);
          int value2 = 218784;
        System.out.println(value2);
          int value3 = 318784;
        System.out.println(value3);
          int value4 = 418784;
        System.out.println(value4);
          int value5 = 518784;
        System.out.println(value5);
          int value6 = 618784;
        System.out.println(value6);
          int value7 = 718784;
        System.out.println(value7);
          int value8 = 818784;
        System.out.println(value8);
          int value9 = 918784;
        System.out.println(value9);
          // Output crosses into seven digits here: 10 × 100000 + 18784 = 1018784, so lines from
          // here on are one character wider than those for value1 to value9.
          int value10 = 1018784;
        System.out.println(value10);
          int value11 = 1118784;
        System.out.println(value11);
          int value12 = 1218784;
        System.out.println(value12);
          int value13 = 1318784;
        System.out.println(value13);
          int value14 = 1418784;
        System.out.println(value14);
          int value15 = 1518784;
        System.out.println(value15);

    }

    /**
     * The body matches method1 line for line, so it prints the same fifteen numbers, and the
     * output does not identify which method ran.
     */
    public void method2() {
        int value1 = 118784;
        System.out.println(value1);
          int value2 = 218784;
        System.out.println(value2);
          int value3 = 318784;
        System.out.println(value3);
          int value4 = 418784;
        System.out.println(value4);
          int value5 = 518784;
        System.out.println(value5);
          int value6 = 618784;
        System.out.println(value6);
          int value7 = 718784;
        System.out.println(value7);
          int value8 = 818784;
        System.out.println(value8);
          int value9 = 918784;
        System.out.println(value9);
          int value10 = 1018784;
        System.out.println(value10);
          int value11 = 1118784;
        System.out.println(value11);
          int value12 = 1218784;
        System.out.println(value12);
          int value13 = 1318784;
        System.out.println(value13);
          int value14 = 1418784;
        System.out.println(value14);
          int value15 = 1518784;
        System.out.println(value15);

    }

    /**
     * Write errors on standard output are not reported by exception: PrintStream catches the
     * IOException and only sets its error flag, visible through checkError, so this method returns
     * normally.
     */
    public void method3() {
        int value1 = 118784;
        System.out.println(value1);
          int value2 = 218784;
        System.out.println(value2);
          int value3 = 318784;
        System.out.println(value3);
          int value4 = 418784;
        System.out.println(value4);
          int value5 = 518784;
        System.out.println(value5);
          int value6 = 618784;
        System.out.println(value6);
          int value7 = 718784;
        System.out.println(value7);
          int value8 = 818784;
        System.out.println(value8);
          int value9 = 918784;
        System.out.println(value9);
          int value10 = 1018784;
        System.out.println(value10);
          int value11 = 1118784;
        System.out.println(value11);
          int value12 = 1218784;
        System.out.println(value12);
          int value13 = 1318784;
        System.out.println(value13);
          int value14 = 1418784;
        System.out.println(value14);
          int value15 = 1518784;
        System.out.println(value15);

    }

    /**
     * Each print looks up System.out afresh, so if System.setOut replaces the stream during a
     * call, the remaining lines go to the new stream.
     */
    public void method4() {
        int value1 = 118784;
        System.out.println(value1);
          int value2 = 218784;
        System.out.println(value2);
          int value3 = 318784;
        System.out.println(value3);
          int value4 = 418784;
        System.out.println(value4);
          int value5 = 518784;
        System.out.println(value5);
          int value6 = 618784;
        System.out.println(value6);
          int value7 = 718784;
        System.out.println(value7);
          int value8 = 818784;
        System.out.println(value8);
          int value9 = 918784;
        System.out.println(value9);
          int value10 = 1018784;
        System.out.println(value10);
          int value11 = 1118784;
        System.out.println(value11);
          int value12 = 1218784;
        System.out.println(value12);
          int value13 = 1318784;
        System.out.println(value13);
          int value14 = 1418784;
        System.out.println(value14);
          int value15 = 1518784;
        System.out.println(value15);

    }

    /**
     * println(int) writes the value's decimal digits followed by the platform line separator; for
     * 518784 that is six digits and then the separator.
     */
    public void method5() {
        int value1 = 118784;
        System.out.println(value1);
          int value2 = 218784;
        System.out.println(value2);
          int value3 = 318784;
        System.out.println(value3);
          int value4 = 418784;
        System.out.println(value4);
          int value5 = 518784;
        System.out.println(value5);
          int value6 = 618784;
        System.out.println(value6);
          int value7 = 718784;
        System.out.println(value7);
          int value8 = 818784;
        System.out.println(value8);
          int value9 = 918784;
        System.out.println(value9);
          int value10 = 1018784;
        System.out.println(value10);
          int value11 = 1118784;
        System.out.println(value11);
          int value12 = 1218784;
        System.out.println(value12);
          int value13 = 1318784;
        System.out.println(value13);
          int value14 = 1418784;
        System.out.println(value14);
          int value15 = 1518784;
        System.out.println(value15);

    }

    /**
     * The fifteen prints are not grouped under any lock, so two threads calling into this bean at
     * the same time can have their lines interleaved.
     */
    public void method6() {
        int value1 = 118784;
        System.out.println(value1);
          int value2 = 218784;
        System.out.println(value2);
          int value3 = 318784;
        System.out.println(value3);
          int value4 = 418784;
        System.out.println(value4);
          int value5 = 518784;
        System.out.println(value5);
          int value6 = 618784;
        System.out.println(value6);
          int value7 = 718784;
        System.out.println(value7);
          int value8 = 818784;
        System.out.println(value8);
          int value9 = 918784;
        System.out.println(value9);
          int value10 = 1018784;
        System.out.println(value10);
          int value11 = 1118784;
        System.out.println(value11);
          int value12 = 1218784;
        System.out.println(value12);
          int value13 = 1318784;
        System.out.println(value13);
          int value14 = 1418784;
        System.out.println(value14);
          int value15 = 1518784;
        System.out.println(value15);

    }

    /**
     * Its locals are separate from the same-named ones in the other methods, so a literal changed
     * here affects only method7's output.
     */
    public void method7() {
        int value1 = 118784;
        System.out.println(value1);
          int value2 = 218784;
        System.out.println(value2);
          int value3 = 318784;
        System.out.println(value3);
          int value4 = 418784;
        System.out.println(value4);
          int value5 = 518784;
        System.out.println(value5);
          int value6 = 618784;
        System.out.println(value6);
          int value7 = 718784;
        System.out.println(value7);
          int value8 = 818784;
        System.out.println(value8);
          int value9 = 918784;
        System.out.println(value9);
          int value10 = 1018784;
        System.out.println(value10);
          int value11 = 1118784;
        System.out.println(value11);
          int value12 = 1218784;
        System.out.println(value12);
          int value13 = 1318784;
        System.out.println(value13);
          int value14 = 1418784;
        System.out.println(value14);
          int value15 = 1518784;
        System.out.println(value15);

    }

    /**
     * Last of the eight methods; it ends by printing value15, 15 × 100000 + 18784 = 1518784, the
     * largest value anywhere in this class.
     */
    public void method8() {
        int value1 = 118784;
        System.out.println(value1);
          int value2 = 218784;
        System.out.println(value2);
          int value3 = 318784;
        System.out.println(value3);
          int value4 = 418784;
        System.out.println(value4);
          int value5 = 518784;
        System.out.println(value5);
          int value6 = 618784;
        System.out.println(value6);
          int value7 = 718784;
        System.out.println(value7);
          int value8 = 818784;
        System.out.println(value8);
          int value9 = 918784;
        System.out.println(value9);
          int value10 = 1018784;
        System.out.println(value10);
          int value11 = 1118784;
        System.out.println(value11);
          int value12 = 1218784;
        System.out.println(value12);
          int value13 = 1318784;
        System.out.println(value13);
          int value14 = 1418784;
        System.out.println(value14);
          int value15 = 1518784;
        System.out.println(value15);

    }
}
